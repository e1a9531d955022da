// Stand-in for protobuf-java's com.google.protobuf.AbstractParser under the name proto.MessageParser;
// the work is in Jh.d_2.
package proto;

public abstract class MessageParser extends Jh.d_2 {
    /** each parser overrides one of the two forms; each hands over to the other */
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parsePartialFrom((InputDecoder) input, (ExtensionLookup) registry);
    }

    public Object parsePartialFrom(InputDecoder input, ExtensionLookup registry) {
        throw new UnsupportedOperationException("no parse in " + getClass().getName());
    }

    @Override
    public Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
        return parsePartialFrom(CodedInputStream.of(input), ExtensionRegistryLite.of(registry));
    }
}
