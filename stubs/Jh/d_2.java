// Stand-in for protobuf-java's com.google.protobuf.AbstractParser (R8-renamed Jh.d_2): each parser
// reads its message in a(); the parseFrom forms build the input over protobuf-java.
package Jh;

import java.io.IOException;
import java.io.InputStream;

public abstract class d_2 {
    private static final l1_2 EMPTY_REGISTRY = l1_2.a();

    /** parsePartialFrom */
    public abstract Object a(i input, l1_2 registry) throws E1_2;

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

    public Object parseFrom(InputStream stream) throws E1_2 {
        return parseFrom(i.newInstance(stream));
    }

    public Object parseDelimitedFrom(InputStream stream) throws E1_2 {
        try {
            int first = stream.read();
            if (first == -1) {
                return null;
            }
            int size = com.google.protobuf.CodedInputStream.readRawVarint32(first, stream);
            byte[] data = stream.readNBytes(size);
            if (data.length < size) {
                throw new E1_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
            }
            return parseFrom(data);
        } catch (E1_2 e) {
            throw e;
        } catch (IOException e) {
            throw new E1_2(e);
        }
    }
}
