// Stand-in for protobuf-java's com.google.protobuf.UnknownFieldSet under the name
// proto.UnknownFieldSet; it is protobuf.UnknownFieldSet.
package proto;

public class UnknownFieldSet extends protobuf.UnknownFieldSet {
    public UnknownFieldSet(com.google.protobuf.UnknownFieldSet set) {
        super(set);
    }

    public static UnknownFieldSet of(Jh.d2_2 fields) {
        return fields instanceof UnknownFieldSet ? (UnknownFieldSet) fields : new UnknownFieldSet(fields.set);
    }

    public static UnknownFieldSetBuilder newBuilder() {
        return new UnknownFieldSetBuilder(com.google.protobuf.UnknownFieldSet.newBuilder());
    }
}
