// Stand-in for protobuf-java's com.google.protobuf.UnknownFieldSet under the name
// proto.UnknownFields; it is protobuf.UnknownFieldSet.
package proto;

public class UnknownFields extends protobuf.UnknownFieldSet {
    public UnknownFields(com.google.protobuf.UnknownFieldSet set) {
        super(set);
    }

    public static UnknownFieldsBuilder newBuilder() {
        return new UnknownFieldsBuilder(com.google.protobuf.UnknownFieldSet.newBuilder());
    }
}
