// Stand-in for protobuf-java's com.google.protobuf.GeneratedMessageV3 under the name
// protobuf.GeneratedMessageV3: a Jh message whose own code keeps the real-name memoized size, hash and
// unknown fields; the R8-named methods the Jh runtime calls hand over to the real names.
package protobuf;

import java.io.IOException;

public abstract class GeneratedMessageV3 extends AbstractMessage implements MessageLite {
    public int memoizedSize = -1;
    public int memoizedHashCode;
    public UnknownFieldSet unknownFields;

    protected GeneratedMessageV3() {
        unknownFields = UnknownFieldSet.of(Jh.d2_2.b());
    }

    protected GeneratedMessageV3(Jh.p1_2 builder) {
        super(builder);
        unknownFields = UnknownFieldSet.of(builder.d);
    }

    public static void writeString(CodedOutputStream output, int field, Object value) throws IOException {
        A(output, field, value);
    }

    public static int computeStringSize(int field, Object value) {
        return u(field, value);
    }

    @Override
    public UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public UnknownFieldSet f() {
        return getUnknownFields();
    }

    @Override
    public app.schema.EventSchema internalGetFieldAccessorTable() {
        return x();
    }

    @Override
    public Jh.z1_2 x() {
        return (Jh.z1_2) internalGetFieldAccessorTable();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        j(output);
    }

    public void j(CodedOutputStream output) throws IOException {
        writeTo(output);
    }

    @Override
    public void j(Jh.m_2 output) throws IOException {
        j(CodedOutputStream.of(output));
    }

    @Override
    public void writeTo(Jh.m_2 output) throws IOException {
        writeTo(CodedOutputStream.of(output));
    }

    public AbstractMessage.Builder newBuilderForType(BuilderParent parent) {
        return (AbstractMessage.Builder) p();
    }

    public AbstractMessage.Builder newBuilderForType(protobuf.BuilderParent parent) {
        return (AbstractMessage.Builder) p();
    }

    /** GeneratedMessageV3.BuilderParent; Jh.o1_2 is one */
    public interface BuilderParent extends protobuf.BuilderParent {
    }

    /** GeneratedMessageV3.FieldAccessorTable; Jh.z1_2 is one */
    public interface FieldAccessorTable extends app.schema.EventSchema {
    }

    public abstract static class Builder extends AbstractMessage.Builder {
        protected Builder(protobuf.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Jh.p1_2 I(Jh.d2_2 unknownFields) {
            return I(UnknownFieldSet.of(unknownFields));
        }

        public Builder I(UnknownFieldSet unknownFields) {
            super.I(unknownFields);
            return this;
        }

        public Builder setUnknownFieldsProto3(UnknownFieldSet unknownFields) {
            return I(unknownFields);
        }
    }
}
