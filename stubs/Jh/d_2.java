// Stand-in for protobuf-java's com.google.protobuf.AbstractParser (R8-renamed Jh.d_2): each parser
// reads its message in a(); the parseFrom forms build the input over protobuf-java.
package Jh;


public abstract class d_2 {
    private static final l1_2 EMPTY_REGISTRY = l1_2.a();

    /** parsePartialFrom */
    public abstract Object a(i input, l1_2 registry) throws E1_2;

    /** parsePartialFrom, under its real name: callers by that name catch the real-name exception and read unfinishedMessage */
    public Object parsePartialFrom(i input, l1_2 registry) throws E1_2 {
        try {
            return a(input, registry);
        } catch (E1_2 e) {
            proto.InvalidProtocolBufferException real = new proto.InvalidProtocolBufferException(e.b());
            real.unfinishedMessage = e.a;
            throw real;
        }
    }

    public Object parseFrom(i input) throws E1_2 {
        return parseFrom(input, EMPTY_REGISTRY);
    }

    /** parseFrom(byte[], ExtensionRegistryLite) */
    public Object parseFrom(byte[] data, l1_2 registry) throws E1_2 {
        return parseFrom(i.newInstance(data), registry);
    }

    private Object parseFrom(i input, l1_2 registry) throws E1_2 {
        Object message = a(input, registry);
        try {
            input.in.checkLastTagWas(0);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            E1_2 wrapped = i.wrap(e);
            wrapped.a = message;
            throw wrapped;
        }
        return message;
    }

    public Object parseFrom(byte[] data) throws E1_2 {
        return parseFrom(i.newInstance(data));
    }

}
