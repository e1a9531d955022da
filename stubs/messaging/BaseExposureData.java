// Stand-in for protobuf-java's GeneratedMessageV3.Builder under the name messaging.BaseExposureData: a
// proto.AbstractMessageBuilder with the member names its builders use. A builder overrides one
// name of each pair below; each hands over to the R8-named method.
package messaging;

import java.io.IOException;
import proto.AbstractMessageBuilder;
import proto.CodedInputStream;
import proto.ExtensionRegistryLite;
import proto.FieldDescriptor;
import proto.MessageLite;
import proto.MessageLiteBuilder;
import proto.UnknownFieldSet;

public abstract class BaseExposureData extends AbstractMessageBuilder implements MessageLiteBuilder {
    protected BaseExposureData(protobuf.BuilderParent parent) {
        super(parent);
    }

    /** mergeFrom(Message) */
    @Override
    public void t(protobuf.Message other) {
        mergeFromMessage((MessageLite) other);
    }

    public AbstractMessageBuilder mergeWith(MessageLite other) {
        mergeFromMessage(other);
        return this;
    }

    /** mergeFrom(Message) for a message of another type */
    public void mergeFromMessage(MessageLite other) {
        mergeFromMessage((protobuf.Message) other);
    }

    /** mergeFrom(CodedInputStream, ExtensionRegistryLite) */
    @Override
    public protobuf.MessageLite.Builder s(protobuf.CodedInputStream input, protobuf.ExtensionRegistryLite registry) throws IOException {
        return readFrom(CodedInputStream.of(input), ExtensionRegistryLite.of(registry));
    }

    public MessageLiteBuilder readFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return (MessageLiteBuilder) mergeFromStream(input, registry);
    }

    public AbstractMessageBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        throw new UnsupportedOperationException("no wire merge in " + getClass().getName());
    }

    /** build */
    public MessageLite buildLite() {
        return (MessageLite) m();
    }

    public AbstractMessageBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (AbstractMessageBuilder) E(unknownFields);
    }

    public AbstractMessageBuilder setUnknownFields(UnknownFieldSet unknownFields) {
        return (AbstractMessageBuilder) I(unknownFields);
    }

    public BaseExposureData replaceUnknownFields(UnknownFieldSet unknownFields) {
        return (BaseExposureData) I(unknownFields);
    }

    public AbstractMessageBuilder setField(FieldDescriptor field, Object value) {
        return (AbstractMessageBuilder) z(field, value);
    }

    public AbstractMessageBuilder addRepeatedField(FieldDescriptor field, Object value) {
        return (AbstractMessageBuilder) H(field, value);
    }
}
