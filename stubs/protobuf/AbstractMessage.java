// Stand-in for protobuf-java's com.google.protobuf.AbstractMessage under the name
// protobuf.AbstractMessage: a Jh.A1_2 message, and its Builder over Jh.p1_2 with the real method names
// (each hands over to the R8-named one the Jh builders override, and back).
package protobuf;

import com.google.protobuf.UninitializedMessageException;
import java.io.IOException;

public abstract class AbstractMessage extends Jh.A1_2 {
    protected AbstractMessage() {
    }

    protected AbstractMessage(Jh.p1_2 builder) {
        super(builder);
    }

    public abstract static class Builder extends Jh.p1_2 implements MessageLite.Builder {
        protected Builder(protobuf.BuilderParent parent) {
            super(parent);
        }

        public static UninitializedMessageException newUninitializedMessageException(Jh.M1_2 message) {
            return w(message);
        }

        public app.schema.EventSchema internalGetFieldAccessorTable() {
            return D();
        }

        @Override
        public Jh.z1_2 D() {
            return (Jh.z1_2) internalGetFieldAccessorTable();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return (Descriptors.Descriptor) super.d();
        }

        @Override
        public Jh.P0_2 d() {
            return (Jh.P0_2) getDescriptorForType();
        }

        /** typed as Jh.c_2, which Message and MessageLite both are: builders narrow it to either */
        public Jh.c_2 getDefaultInstanceForType() {
            return b();
        }

        @Override
        public Jh.c_2 b() {
            return getDefaultInstanceForType();
        }

        /** build() under the name the builders of real-name builders override */
        public MessageLite buildChecked() {
            return (MessageLite) m();
        }

        public Message buildMessage() {
            return (Message) m();
        }

        public void onBuilt() {
            F();
        }

        public Jh.p1_2 cloneBuilder() {
            return A();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return setFieldValue(field, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return addRepeatedFieldValue(field, value);
        }

        public Builder setFieldValue(Descriptors.FieldDescriptor field, Object value) {
            return z(field, value);
        }

        public Builder addRepeatedFieldValue(Descriptors.FieldDescriptor field, Object value) {
            return H(field, value);
        }

        public Builder z(Descriptors.FieldDescriptor field, Object value) {
            super.z((Jh.Y0_2) field, value);
            return this;
        }

        public Builder H(Descriptors.FieldDescriptor field, Object value) {
            super.H((Jh.Y0_2) field, value);
            return this;
        }

        public Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) I(unknownFields);
        }

        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return E(unknownFields);
        }

        public Builder E(UnknownFieldSet unknownFields) {
            super.E(unknownFields);
            return this;
        }

        public Builder mergeUnknownFieldSet(UnknownFieldSet unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        public Builder mergeFrom(Message other) {
            mergeFromMessage(other);
            return this;
        }

        @Override
        public void t(Jh.c_2 other) {
            t((Message) other);
        }

        public void t(Message other) {
            mergeFrom(other);
        }

        /** mergeFrom(Message) for a message of another type */
        public void mergeFromMessage(Message other) {
            super.t(other);
        }

        /** mergeFrom(Message), under the name builders override to merge their own message type */
        public Builder mergeFromMessage(MessageLite other) {
            mergeFromOther(other);
            return this;
        }

        /** mergeFrom(Message) for a message the overriding builder does not merge itself */
        public void mergeFromOther(MessageLite other) {
            mergeFromMessage((Message) (Object) other);
        }

        /** setUnknownFields, under the name some builders override */
        public Builder setUnknownFieldsSet(UnknownFieldSet unknownFields) {
            return setUnknownFields(unknownFields);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return addRepeatedFieldValue(field, value);
        }

        /** mergeFrom(CodedInputStream, ExtensionRegistryLite), under the names some builders override */
        public MessageLite.Builder mergePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return s(input, registry);
        }

        public Builder mergeFromParsed(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return (Builder) mergePartialFrom(input, registry);
        }

        @Override
        public Jh.a_2 r(Jh.c_2 other) {
            return r((Message) other);
        }

        public Builder r(Message other) {
            t(other);
            return this;
        }

        @Override
        public Jh.a_2 u(Jh.d2_2 unknownFields) {
            return u(UnknownFieldSet.of(unknownFields));
        }

        public Builder u(UnknownFieldSet unknownFields) {
            return E(unknownFields);
        }

        @Override
        public Jh.a_2 y(Jh.d2_2 unknownFields) {
            return y(UnknownFieldSet.of(unknownFields));
        }

        public Builder y(UnknownFieldSet unknownFields) {
            return (Builder) I(unknownFields);
        }

        @Override
        public Jh.a_2 l(Jh.Y0_2 field, Object value) {
            return l((Descriptors.FieldDescriptor) field, value);
        }

        public Builder l(Descriptors.FieldDescriptor field, Object value) {
            return z(field, value);
        }

        @Override
        public Jh.a_2 x(Jh.Y0_2 field, Object value) {
            return x((Descriptors.FieldDescriptor) field, value);
        }

        public Builder x(Descriptors.FieldDescriptor field, Object value) {
            return H(field, value);
        }

        @Override
        public Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
            return s(CodedInputStream.of(input), ExtensionRegistryLite.of(registry));
        }

        public MessageLite.Builder s(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            throw new UnsupportedOperationException("no wire merge in " + getClass().getName());
        }

        @Override
        public Jh.a_2 q_4(Jh.i input, Jh.l1_2 registry) throws IOException {
            return q_4(CodedInputStream.of(input), ExtensionRegistryLite.of(registry));
        }

        public Builder q_4(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return (Builder) s(input, registry);
        }
    }
}
