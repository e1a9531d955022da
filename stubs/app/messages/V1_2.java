// Stand-in for protobuf-java's com.google.protobuf.GeneratedMessageV3 (R8-renamed app.messages.V1_2).
// Each message writes and reads its own fields; this base holds the memoized hash and size and the
// unknown fields, and hands the wire work to protobuf-java through x_2 and t_2.
package app.messages;

import java.io.IOException;
import java.util.Map;

public abstract class V1_2 implements Message2 {
    /** memoizedHashCode */
    public int a;
    /** memoizedSize, -1 until computed */
    public int b = -1;
    /** unknownFields */
    public e3_2 c;

    protected V1_2() {
        c = e3_2.DEFAULT;
    }

    protected V1_2(M1_2 builder) {
        c = builder.b;
    }

    /** isInitialized: these messages have no required fields */
    @Override
    public boolean a() {
        return true;
    }

    /** getDefaultInstanceForType */
    public abstract y2_2 b();

    /** toBuilder */
    public abstract t7.a_2 c();

    /** toBuilder, typed as the caller's builder class */
    @SuppressWarnings("unchecked")
    public <B extends t7.a_2> B toBuilder() {
        return (B) c();
    }

    /** getUnknownFields */
    public e3_2 f() {
        return c;
    }

    /** newBuilderForType */
    public abstract t7.a_2 l();

    /** internalGetFieldAccessorTable: the tree holds no descriptor data */
    public abstract Jh.z1_2 x();

    /** internalGetMapField */
    public w2_2 y(int number) {
        throw new RuntimeException("No map fields found in " + getClass().getName());
    }

    /** writeString: a field held as String or as ByteString */
    public static void C(x_2 output, int field, Object value) throws IOException {
        if (value instanceof String) {
            output.out.writeString(field, (String) value);
        } else {
            output.P(field, (n_2) value);
        }
    }

    /** computeStringSize */
    public static int u(int field, Object value) {
        if (value instanceof String) {
            return com.google.protobuf.CodedOutputStream.computeStringSize(field, (String) value);
        }
        return x_2.z(field, (n_2) value);
    }

    /** serializeStringMapTo */
    public static void B(x_2 output, w2_2 field, r2_2 defaultEntry, int number) throws IOException {
        for (Object o : field.f().entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            defaultEntry.e.lite.serializeTo(output.out, number, entry.getKey(), entry.getValue());
        }
    }

    /** toByteArray, under Message2's name */
    public byte[] toBytes() {
        return toByteArray();
    }

    public byte[] toByteArray() {
        byte[] result = new byte[e()];
        x_2 output = x_2.newInstance(result);
        try {
            k(output);
            output.out.checkNoSpaceLeft();
        } catch (IOException e) {
            throw new RuntimeException("Serializing " + getClass().getName() + " to a byte array threw an IOException (should never happen).", e);
        }
        return result;
    }

    public int getSerializedSize() {
        return e();
    }

    public boolean isInitialized() {
        return a();
    }
}
