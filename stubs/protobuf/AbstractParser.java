// Stand-in for protobuf-java's com.google.protobuf.AbstractParser under the name
// protobuf.AbstractParser; the work is in Jh.d_2.
package protobuf;

public abstract class AbstractParser extends Jh.d_2 {
    public abstract Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException;

    @Override
    public Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
        return parsePartialFrom(CodedInputStream.of(input), ExtensionRegistryLite.of(registry));
    }
}
