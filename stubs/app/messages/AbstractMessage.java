// Stand-in for protobuf-java's com.google.protobuf.GeneratedMessageV3 under the real names the
// app.messages callers use: an app.messages.V1_2 whose R8-named methods hand over to the real names
// the message overrides.
package app.messages;

import java.io.IOException;

public abstract class AbstractMessage extends V1_2 implements Message2 {
    public int memoizedSize = -1;
    public int memoizedHashCode;
    public UnknownFieldSet unknownFields;

    protected AbstractMessage() {
        unknownFields = UnknownFieldSet.DEFAULT;
    }

    protected AbstractMessage(BuilderBase builder) {
        unknownFields = builder.unknownFields;
    }

    public static void writeString(CodedOutputStream output, int field, Object value) throws IOException {
        C(output, field, value);
    }

    public static int computeStringSize(int field, Object value) {
        return u(field, value);
    }

    @Override
    public byte[] toBytes() {
        return toByteArray();
    }

    public abstract MessageLite getDefaultInstanceForType();

    public abstract AbstractMessageBuilder toBuilder();

    public abstract AbstractMessageBuilder newBuilderForType();

    public abstract void writeTo(CodedOutputStream output) throws IOException;

    @Override
    public abstract int getSerializedSize();

    @Override
    public boolean isInitialized() {
        return true;
    }

    public UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public app.schema.EventSchema internalGetFieldAccessorTable() {
        throw new UnsupportedOperationException("no field accessor table for " + getClass().getName());
    }

    @Override
    public boolean a() {
        return isInitialized();
    }

    @Override
    public y2_2 b() {
        return (y2_2) getDefaultInstanceForType();
    }

    @Override
    public t7.a_2 c() {
        return toBuilder();
    }

    @Override
    public t7.a_2 l() {
        return newBuilderForType();
    }

    @Override
    public int e() {
        return getSerializedSize();
    }

    @Override
    public void k(x_2 output) throws IOException {
        writeTo(CodedOutputStream.of(output));
    }

    @Override
    public e3_2 f() {
        return getUnknownFields();
    }

    @Override
    public Jh.z1_2 x() {
        return (Jh.z1_2) internalGetFieldAccessorTable();
    }
}
