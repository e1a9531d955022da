// Stand-in for protobuf-java's UnknownFieldSet.Builder under the name proto.UnknownFieldsBuilder;
// it is protobuf.UnknownFieldSet.Builder.
package proto;

public class UnknownFieldsBuilder extends protobuf.UnknownFieldSet.Builder {
    public UnknownFieldsBuilder(com.google.protobuf.UnknownFieldSet.Builder builder) {
        super(builder);
    }

    public UnknownFields buildFields() {
        return new UnknownFields(m().set);
    }
}
