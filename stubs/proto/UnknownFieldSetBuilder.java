// Stand-in for protobuf-java's UnknownFieldSet.Builder under the name proto.UnknownFieldSetBuilder;
// it is protobuf.UnknownFieldSet.Builder.
package proto;

public class UnknownFieldSetBuilder extends protobuf.UnknownFieldSet.Builder {
    public UnknownFieldSetBuilder(com.google.protobuf.UnknownFieldSet.Builder builder) {
        super(builder);
    }

    @Override
    public UnknownFieldSet build() {
        return new UnknownFieldSet(m().set);
    }
}
