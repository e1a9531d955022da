// Stand-in for protobuf-java's com.google.protobuf.GeneratedMessageV3 (R8-renamed Jh.A1_2). Each
// message writes and reads its own fields; this base holds the memoized hash and size and the
// unknown fields, and hands the wire work to protobuf-java through Jh.m_2 and Jh.i.
package Jh;

import java.io.IOException;

public abstract class A1_2 implements proto.MessageLite {
    /** memoizedHashCode */
    public int a;
    /** memoizedSize, -1 until computed */
    public int b = -1;
    /** unknownFields */
    public d2_2 c;

    protected A1_2() {
        c = d2_2.b();
    }

    protected A1_2(p1_2 builder) {
        c = builder.d;
    }

    // Messages override either the R8 name or the real name of each method below (the real names
    // are protobuf-java's); each form hands over to the other.

    /** isInitialized: these messages have no required fields */
    @Override
    public boolean a() {
        return isInitialized();
    }

    public boolean isInitialized() {
        return true;
    }

    /** getDefaultInstanceForType */
    public c_2 b() {
        return getDefaultInstanceForType();
    }

    public c_2 getDefaultInstanceForType() {
        return b();
    }

    /** toBuilder */
    public a_2 c() {
        return toBuilder();
    }

    /** toBuilder, typed as the caller's builder class */
    @SuppressWarnings("unchecked")
    public <B extends a_2> B toBuilder() {
        return (B) c();
    }

    /** getSerializedSize */
    @Override
    public int e() {
        return getSerializedSize();
    }

    public int getSerializedSize() {
        return e();
    }

    /** writeTo */
    @Override
    public void j(m_2 output) throws IOException {
        writeTo(output);
    }

    public void writeTo(m_2 output) throws IOException {
        j(output);
    }

    /** getUnknownFields */
    public d2_2 f() {
        return c;
    }

    public d2_2 getUnknownFields() {
        return f();
    }

    /** newBuilderForType */
    public a_2 p() {
        return newBuilderForType();
    }

    public a_2 newBuilderForType() {
        return p();
    }

    /** newBuilder: a fresh builder of this message's type, typed as the caller's builder class */
    @SuppressWarnings("unchecked")
    public <B extends a_2> B newBuilder() {
        return (B) p();
    }

    /** internalGetFieldAccessorTable: the tree holds no descriptor data */
    public z1_2 x() {
        return (z1_2) internalGetFieldAccessorTable();
    }

    public app.schema.EventSchema internalGetFieldAccessorTable() {
        throw new UnsupportedOperationException("no field accessor table for " + getClass().getName());
    }

    /** newBuilderForType(parent) */
    public a_2 y(o1_2 parent) {
        return newBuilderForType(parent);
    }

    public a_2 newBuilderForType(o1_2 parent) {
        return p();
    }

    /** writeString: a field held as String or as ByteString */
    public static void A(m_2 output, int field, Object value) throws IOException {
        if (value instanceof String) {
            output.writeString(field, (String) value);
        } else {
            output.writeBytes(field, (h_2) value);
        }
    }

    /** computeStringSize */
    public static int u(int field, Object value) {
        if (value instanceof String) {
            return m_2.stringSize(field, (String) value);
        }
        return m_2.bytesSize(field, (h_2) value);
    }

    /** computeStringSizeNoTag */
    public static int v(Object value) {
        if (value instanceof String) {
            return com.google.protobuf.CodedOutputStream.computeStringSizeNoTag((String) value);
        }
        return com.google.protobuf.CodedOutputStream.computeBytesSizeNoTag(((h_2) value).bytes);
    }

    /** parseUnknownField: skips the field; false when the tag ends a group */
    public static boolean z(i input, l1_2 registry, int tag) throws IOException {
        return input.skip(tag);
    }

    /** parseUnknownField into the unknown-field builder; false when the tag ends a group */
    public static boolean z(i input, a2_2 unknownFields, int tag) throws IOException {
        return unknownFields.p(tag, input);
    }

    public byte[] toByteArray() {
        byte[] result = new byte[e()];
        m_2 output = m_2.newInstance(result);
        try {
            j(output);
            output.out.checkNoSpaceLeft();
        } catch (IOException e) {
            throw new RuntimeException("Serializing " + getClass().getName() + " to a byte array threw an IOException (should never happen).", e);
        }
        return result;
    }

}
