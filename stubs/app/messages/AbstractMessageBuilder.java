// Stand-in for protobuf-java's AbstractMessage.Builder / GeneratedMessageV3.Builder under the real
// names the app.messages callers use: an app.messages.M1_2 whose R8-named methods hand over to the
// real names the builder overrides, and back.
package app.messages;

import java.io.IOException;

public abstract class AbstractMessageBuilder extends M1_2 implements MessageBuilder {
    public UnknownFieldSet unknownFields = UnknownFieldSet.DEFAULT;

    protected AbstractMessageBuilder(Jh.o1_2 parent) {
        super(parent);
    }

    public static com.google.protobuf.UninitializedMessageException newUninitializedMessageException(MessageLite message) {
        return w(message);
    }

    public abstract MessageLite getDefaultInstanceForType();

    public abstract MessageLite buildPartial();

    public abstract AbstractMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException;

    public MessageBuilder mergeFromInput(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return mergeFrom(input, registry);
    }

    /** mergeFrom(Message) for a message of another type */
    public AbstractMessageBuilder mergeFrom(MessageLite other) {
        q((y2_2) other);
        return this;
    }

    public AbstractMessageBuilder mergeFromMessage(MessageLite other) {
        return mergeFrom(other);
    }

    public app.schema.EventSchema internalGetFieldAccessorTable() {
        throw new UnsupportedOperationException("no field accessor table for " + getClass().getName());
    }

    public Descriptor getDescriptorForType() {
        return (Descriptor) super.d();
    }

    public MessageLite buildMessage() {
        return (MessageLite) super.n();
    }

    public MessageLite buildPartialMessage() {
        return buildPartial();
    }

    public void onChanged() {
        H();
    }

    public void onBuilt() {
        G();
    }

    public M1_2 cloneInternal() {
        return A();
    }

    public AbstractMessageBuilder setField(FieldDescriptor field, Object value) {
        return setFieldInternal(field, value);
    }

    public AbstractMessageBuilder addRepeatedField(FieldDescriptor field, Object value) {
        return addRepeatedFieldInternal(field, value);
    }

    public AbstractMessageBuilder setFieldInternal(FieldDescriptor field, Object value) {
        z((i1_2) field, value);
        return this;
    }

    public AbstractMessageBuilder addRepeatedFieldInternal(FieldDescriptor field, Object value) {
        I((i1_2) field, value);
        return this;
    }

    public AbstractMessageBuilder setUnknownFieldSet(UnknownFieldSet fields) {
        unknownFields = fields;
        onChanged();
        return this;
    }

    public BuilderBase setUnknownFields(UnknownFieldSet fields) {
        return (BuilderBase) setUnknownFieldSet(fields);
    }

    public AbstractMessageBuilder mergeUnknownFields(UnknownFieldSet fields) {
        return setUnknownFieldSet(UnknownFieldSet.of(e3_2.m().merge(unknownFields).merge(fields).n()));
    }

    public void mergeUnknownFieldSet(UnknownFieldSet fields) {
        mergeUnknownFields(fields);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public y2_2 b() {
        return (y2_2) getDefaultInstanceForType();
    }

    @Override
    public y2_2 S() {
        return (y2_2) buildPartial();
    }

    @Override
    public y2_2 n() {
        return (y2_2) buildMessage();
    }

    @Override
    public y2_2 o() {
        return (y2_2) buildPartialMessage();
    }

    @Override
    public a1_2 d() {
        return (a1_2) getDescriptorForType();
    }

    @Override
    public Jh.z1_2 C() {
        return (Jh.z1_2) internalGetFieldAccessorTable();
    }

    @Override
    public t7.a_2 p_3(t_2 input, C1_2 registry) {
        try {
            return mergeFrom(CodedInputStream.of(input), ExtensionRegistryLite.of(registry));
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public z2_2 T(t_2 input, C1_2 registry) {
        try {
            return mergeFromInput(CodedInputStream.of(input), ExtensionRegistryLite.of(registry));
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public t7.a_2 r(y2_2 other) {
        return other instanceof MessageLite ? mergeFrom((MessageLite) other) : q(other);
    }

    @Override
    public M1_2 J(e3_2 fields) {
        return setUnknownFieldSet(UnknownFieldSet.of(fields));
    }

    @Override
    public M1_2 F(e3_2 fields) {
        return mergeUnknownFields(UnknownFieldSet.of(fields));
    }

    @Override
    public t7.a_2 m(i1_2 field, Object value) {
        return setField(field, value);
    }

    @Override
    public t7.a_2 x(i1_2 field, Object value) {
        return addRepeatedField(field, value);
    }
}
