/*
 * Collects the six values of a MetaMessage in mutable public fields and turns them into a
 * MetaMessage instance. Another MetaMessage given to mergeFrom or mergeFromMessage, and bytes
 * parsed with MetaMessage.PARSER through mergeFromStream or mergeFromStreamChecked, all end in
 * mergeReading, which copies only non-default values. buildPartial copies the fields into a new
 * MetaMessage, and build and buildPartialChecked reject a result whose isInitialized is false.
 * Each direct write here is followed by onChanged so a parent builder can track the change.
 */
package app.messages2;

import proto.AbstractMap4;
import proto.AbstractMessageBuilder;
import proto.BaseExposureData;
import proto.BuilderParent;
import proto.CodedInputStream;
import proto.EventTracker;
import proto.ExtensionRegistryLite;
import proto.FieldDescriptor;
import proto.InvalidProtocolBufferException;
import proto.Message;
import proto.MessageBuilder;
import proto.MessageLite;
import proto.UnknownFieldSet;
import java.io.IOException;

public final class ReadingBuilder8 extends BaseExposureData {

    /**
     * buildPartial maps these fields as code to count, score to ratio, name to name, label to
     * label, host to unit, and path to note.
     */
    public int code;
    public float score;
    public String name;
    public String label;
    public String host;
    public String path;

    public ReadingBuilder8() {
        super((BuilderParent) null);
        // All four strings start empty, the value mergeReading treats as unset.
        name = "";
        label = "";
        host = "";
        path = "";
        MetaMessage metaMessage = MetaMessage.DEFAULT_INSTANCE;
    }

    public ReadingBuilder8(BuilderParent parent) {
        super(parent);
    }

    @Override
    public final Message build() {
        // Fails with the uninitialized-message exception instead of returning a message that
        // reports itself uninitialized.
        MetaMessage result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessageBuilder.newUninitializedMessageException(result);
    }

    @Override
    public final EventTracker getDescriptorForType() {
        return EventSchemas.blockRecordTracker;
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return MetaMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final BaseExposureData setUnknownFieldsInternal(UnknownFieldSet unknownFields) {
        // Replaces the unknown fields held in d wholesale; use mergeUnknownFields to combine sets.
        this.d = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public final AbstractMap4 internalGetFieldAccessorTable() {
        AbstractMap4 abstractMap4 = EventSchemas.blockRecordSchema;
        // Prepares the shared accessor table for this message and builder pair before it is used
        // for reflective access.
        abstractMap4.ensureFieldAccessorsInitialized(MetaMessage.class, ReadingBuilder8.class);
        return abstractMap4;
    }

    @Override
    public final MessageLite buildPartialChecked() {
        MetaMessage result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessageBuilder.newUninitializedMessageException(result);
    }

    @Override
    public final MetaMessage buildPartial() {
        MetaMessage result = new MetaMessage(this);
        // -1 leaves the result's initialized state uncomputed, so its first isInitialized call
        // works it out.
        result.memoizedIsInitialized = -1;
        result.count = code;
        result.ratio = score;
        result.name = name;
        result.label = label;
        result.unit = host;
        result.note = path;
        onBuilt();
        return result;
    }

    @Override
    public final Object clone() {
        return (ReadingBuilder8) cloneBuilder();
    }

    @Override
    public final AbstractMessageBuilder setFieldValue(FieldDescriptor fieldDescriptor, Object value) {
        setFieldValueInternal(fieldDescriptor, value);
        return this;
    }

    @Override
    public final AbstractMessageBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (ReadingBuilder8) mergeUnknownFieldsInternal(unknownFields);
    }

    @Override
    public final AbstractMessageBuilder setUnknownFields(UnknownFieldSet unknownFields) {
        this.d = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public final AbstractMessageBuilder mergeFromStreamChecked(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        parseAndMerge(input, extensionRegistry);
        return this;
    }

    @Override
    public final MessageBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        parseAndMerge(input, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(MessageLite other) {
        // Only a MetaMessage takes the field-by-field merge; other message types go to the generic
        // base merge.
        if (other instanceof MetaMessage) {
            mergeReading((MetaMessage) other);
        } else {
            super.mergeFromMessage(other);
        }
        return this;
    }

    @Override
    public final AbstractMessageBuilder setField(FieldDescriptor fieldDescriptor, Object value) {
        setFieldInternal(fieldDescriptor, value);
        return this;
    }

    @Override
    public final void mergeFromMessage(MessageLite other) {
        if (other instanceof MetaMessage) {
            mergeReading((MetaMessage) other);
        } else {
            super.mergeFromMessage(other);
        }
    }

    public final void mergeReading(MetaMessage other) {
        // The shared default instance is skipped without reading its fields, so no onChanged call
        // happens for it.
        if (other != MetaMessage.DEFAULT_INSTANCE) {
            int otherCode = other.count;
            // Only a non-zero count replaces code, so merging a message with count 0 never clears
            // an existing code of 7.
            if (otherCode != 0) {
                code = otherCode;
                onChanged();
            }
            float otherScore = other.ratio;
            // Compares raw bits: 0.0f leaves score unchanged, while -0.0f and NaN overwrite it.
            if (Float.floatToRawIntBits(otherScore) != 0) {
                score = otherScore;
                onChanged();
            }
            // Each of the four strings is copied only when non-empty, so an empty incoming string
            // never erases a value already set.
            if (!other.getName().isEmpty()) {
                name = other.name;
                onChanged();
            }
            if (!other.getLabel().isEmpty()) {
                label = other.label;
                onChanged();
            }
            if (!other.getUnit().isEmpty()) {
                host = other.unit;
                onChanged();
            }
            if (!other.getNote().isEmpty()) {
                path = other.note;
                onChanged();
            }
            // Unknown fields from other are merged into the builder's existing set, not
            // substituted for it.
            mergeUnknownFields(UnknownFieldSet.of(other.c));
            onChanged();
        }
    }

    /**
     * Parses a MetaMessage from input with extensions resolved through the given registry, then
     * merges it into this builder.
     */
    public final void parseAndMerge(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        MetaMessage parsedMessage = null;
        try {
            parsedMessage = (MetaMessage) MetaMessage.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Keeps the partly decoded message so fields read before the error still reach the
            // builder in the finally block.
            parsedMessage = (MetaMessage) e.unfinishedMessage;
            throw e.unwrapIOException();
        } finally {
            // parsedMessage is still null if the exception held no partial message or a different
            // exception type escaped.
            if (parsedMessage != null) {
                mergeReading(parsedMessage);
            }
        }
    }
}
