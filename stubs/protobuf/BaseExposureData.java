// Stand-in for protobuf-java's GeneratedMessageV3.Builder under the name protobuf.BaseExposureData:
// a protobuf.AbstractMessageBuilder with the member names its builders use.
package protobuf;

import java.io.IOException;

public abstract class BaseExposureData extends AbstractMessageBuilder {
    protected BaseExposureData(BuilderParent parent) {
        super(parent);
    }

    @Override
    public MessageLite.Builder s(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return mergeFrom(input, registry);
    }

    public MessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return (MessageBuilder) super.s(input, registry);
    }

    public AbstractMessageBuilder mergeFromInput(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return (AbstractMessageBuilder) mergeFrom(input, registry);
    }

    public BaseExposureData replaceUnknownFields(UnknownFieldSet unknownFields) {
        return (BaseExposureData) I(unknownFields);
    }

    public AbstractMessageBuilder setField(FieldDescriptor field, Object value) {
        return (AbstractMessageBuilder) setField((Descriptors.FieldDescriptor) field, value);
    }

    public AbstractMessageBuilder addRepeatedField(FieldDescriptor field, Object value) {
        return (AbstractMessageBuilder) addRepeatedField((Descriptors.FieldDescriptor) field, value);
    }

    public Jh.p1_2 copyBuilder() {
        return A();
    }

    public AbstractMessageBuilder setFieldInternal(FieldDescriptor field, Object value) {
        return (AbstractMessageBuilder) z(field, value);
    }

    public AbstractMessageBuilder addRepeatedFieldInternal(FieldDescriptor field, Object value) {
        return (AbstractMessageBuilder) H(field, value);
    }

    public void mergeMessage(Message other) {
        mergeFromMessage(other);
    }
}
