// Stand-in for protobuf-java's GeneratedMessageV3.Builder under the name proto.BaseExposureData: a
// proto.AbstractMessageBuilder with the member names its builders use. Each builder overrides one
// name of a pair or chain below; each hands over to the next, ending in the R8-named method.
package proto;

import java.io.IOException;

public abstract class BaseExposureData extends AbstractMessageBuilder implements MessageLiteBuilder {
    protected BaseExposureData(protobuf.BuilderParent parent) {
        super(parent);
    }

    @Override
    public EventSchema internalGetFieldAccessorTable() {
        return getDescriptor();
    }

    public EventSchema getDescriptor() {
        return D();
    }

    /** mergeFrom(Message) */
    @Override
    public void t(protobuf.Message other) {
        mergeFrom((MessageLite) other);
    }

    public AbstractMessageBuilder mergeFrom(MessageLite other) {
        mergeFromMessage(other);
        return this;
    }

    /** mergeFrom(Message) for a message of another type */
    public void mergeFrom2(MessageLite other) {
        mergeFromMessage(other);
    }

    public void mergeFromMessage(MessageLite other) {
        mergeFromMessage((protobuf.Message) other);
    }

    /** mergeFrom(CodedInputStream, ExtensionRegistryLite) */
    @Override
    public protobuf.MessageLite.Builder s(protobuf.CodedInputStream input, protobuf.ExtensionRegistryLite registry) throws IOException {
        return mergeFromStream(CodedInputStream.of(input), ExtensionRegistryLite.of(registry));
    }

    public MessageBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return mergeFrom3(input, registry);
    }

    public MessageLiteBuilder mergeFrom3(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return (MessageLiteBuilder) mergeFrom2(input, registry);
    }

    public AbstractMessageBuilder mergeFrom2(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return mergeFromStreamChecked(input, registry);
    }

    public AbstractMessageBuilder mergeFromStreamChecked(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        throw new UnsupportedOperationException("no wire merge in " + getClass().getName());
    }

    /** buildPartial */
    public Jh.c_2 buildPartial2() {
        return n();
    }

    /** build */
    public MessageLite buildPartialChecked() {
        return (MessageLite) m();
    }

    public AbstractMessageBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (AbstractMessageBuilder) E(unknownFields);
    }

    public AbstractMessageBuilder clearUnknownFields(UnknownFieldSet unknownFields) {
        return mergeUnknownFields(unknownFields);
    }

    public Jh.p1_2 mergeUnknownFieldsInternal(UnknownFieldSet unknownFields) {
        return E(unknownFields);
    }

    public AbstractMessageBuilder setUnknownFields(UnknownFieldSet unknownFields) {
        return (AbstractMessageBuilder) I(unknownFields);
    }

    public BaseExposureData setUnknownFieldsInternal(UnknownFieldSet unknownFields) {
        return (BaseExposureData) I(unknownFields);
    }

    public AbstractMessageBuilder setField(FieldDescriptor field, Object value) {
        return (AbstractMessageBuilder) z(field, value);
    }

    public AbstractMessageBuilder setFieldValue(FieldDescriptor field, Object value) {
        return setField(field, value);
    }

    public AbstractMessageBuilder setRepeatedField(FieldDescriptor field, Object value) {
        return (AbstractMessageBuilder) H(field, value);
    }

    public void setFieldInternal(FieldDescriptor field, Object value) {
        z(field, value);
    }

    public void setFieldValueInternal(FieldDescriptor field, Object value) {
        z(field, value);
    }

    public void addRepeatedFieldInternal(FieldDescriptor field, Object value) {
        H(field, value);
    }
}
