/*
 * Collects the six values of a Telemetry4 message in mutable public fields and turns them into a
 * Telemetry4 instance. Values come in through setField and setFieldValue, through mergeFrom or
 * mergeFromMessage with another message, or through mergeFromStream and mergeFromStreamChecked,
 * which parse bytes with Telemetry4.PARSER; both the message path and the stream path end in
 * mergeEvent. buildPartial copies the fields into a new Telemetry4, and build and
 * buildPartialChecked add an isInitialized check on that result. Each direct write in this class
 * is followed by onChanged, so the parent given to the constructor is told the builder was
 * modified.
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

public final class EventBuilder5 extends BaseExposureData {

    /**
     * buildPartial copies these fields one to one: rank to count_, weight to ratio_, tag to name_,
     * timestamp to startTime_, duration to endTime_, and source to label_.
     */
    public int rank;
    public float weight;
    public String tag;
    public long timestamp;
    public long duration;
    public String source;

    public EventBuilder5() {
        super((BuilderParent) null);
        // Strings start as empty strings rather than null, and empty is the value that mergeEvent
        // treats as unset.
        tag = "";
        source = "";
        Telemetry4 telemetry4 = Telemetry4.DEFAULT_INSTANCE;
    }

    public EventBuilder5(BuilderParent parent) {
        super(parent);
    }

    @Override
    public final MessageLite buildPartialChecked() {
        // Builds without the check first, then refuses to return a result whose isInitialized is
        // false.
        Telemetry4 result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessageBuilder.newUninitializedMessageException(result);
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return Telemetry4.DEFAULT_INSTANCE;
    }

    @Override
    public final BaseExposureData setUnknownFieldsInternal(UnknownFieldSet unknownFields) {
        // Replaces the unknown fields held in d instead of merging them; mergeUnknownFields is the
        // merging path.
        this.d = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public final AbstractMap4 internalGetFieldAccessorTable() {
        AbstractMap4 abstractMap4 = EventSchemas.eventSchema;
        // The shared accessor table is set up for this message and builder pair before it is
        // returned for reflective field access.
        abstractMap4.ensureFieldAccessorsInitialized(Telemetry4.class, EventBuilder5.class);
        return abstractMap4;
    }

    @Override
    public final Object clone() {
        return (EventBuilder5) cloneBuilder();
    }

    @Override
    public final AbstractMessageBuilder setField(FieldDescriptor fieldDescriptor, Object value) {
        setFieldInternal(fieldDescriptor, value);
        return this;
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(MessageLite other) {
        if (other instanceof Telemetry4) {
            mergeEvent((Telemetry4) other);
        } else {
            super.mergeFromMessage(other);
        }
        return this;
    }

    @Override
    public final AbstractMessageBuilder mergeFromStreamChecked(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        parseAndMerge(input, extensionRegistry);
        return this;
    }

    @Override
    public final void mergeFromMessage(MessageLite other) {
        if (other instanceof Telemetry4) {
            mergeEvent((Telemetry4) other);
        } else {
            super.mergeFromMessage(other);
        }
    }

    @Override
    public final Telemetry4 buildPartial() {
        Telemetry4 result = new Telemetry4(this);
        // -1 marks the result's initialized state as not yet computed, so its first isInitialized
        // call evaluates it afresh.
        result.memoizedIsInitialized = -1;
        result.count_ = rank;
        result.ratio_ = weight;
        result.name_ = tag;
        result.startTime_ = timestamp;
        result.endTime_ = duration;
        result.label_ = source;
        onBuilt();
        return result;
    }

    @Override
    public final AbstractMessageBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (EventBuilder5) mergeUnknownFieldsInternal(unknownFields);
    }

    @Override
    public final AbstractMessageBuilder setUnknownFields(UnknownFieldSet unknownFields) {
        this.d = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public final Message build() {
        Telemetry4 result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessageBuilder.newUninitializedMessageException(result);
    }

    @Override
    public final EventTracker getDescriptorForType() {
        return EventSchemas.eventTracker;
    }

    @Override
    public final MessageBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        parseAndMerge(input, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractMessageBuilder setFieldValue(FieldDescriptor fieldDescriptor, Object value) {
        setFieldValueInternal(fieldDescriptor, value);
        return this;
    }

    public final void mergeEvent(Telemetry4 other) {
        // The shared default instance is skipped outright, so merging it neither changes fields
        // nor calls onChanged.
        if (other != Telemetry4.DEFAULT_INSTANCE) {
            int otherCount = other.count_;
            // A field overwrites the builder's value only when the source holds a non-default
            // value, so merging a message with count_ 0 leaves rank at 5 if it was 5.
            if (otherCount != 0) {
                rank = otherCount;
                onChanged();
            }
            float otherRatio = other.ratio_;
            // Tests the raw bits, not the numeric value: 0.0f is skipped, but -0.0f (bits
            // 0x80000000) and NaN are copied.
            if (Float.floatToRawIntBits(otherRatio) != 0) {
                weight = otherRatio;
                onChanged();
            }
            // An empty name or label counts as unset and leaves the builder's string as it was.
            if (!other.getName().isEmpty()) {
                tag = other.name_;
                onChanged();
            }
            long otherStart = other.startTime_;
            if (otherStart != 0) {
                timestamp = otherStart;
                onChanged();
            }
            long otherEnd = other.endTime_;
            if (otherEnd != 0) {
                duration = otherEnd;
                onChanged();
            }
            if (!other.getLabel().isEmpty()) {
                source = other.label_;
                onChanged();
            }
            // Unknown fields from other are merged on top of those already held, not substituted
            // for them.
            mergeUnknownFields(UnknownFieldSet.of(other.c));
            onChanged();
        }
    }

    public final void parseAndMerge(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Telemetry4 parsedMessage = null;
        try {
            parsedMessage = (Telemetry4) Telemetry4.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly decoded message is kept, so the finally block still
            // merges whatever fields were read before the failure.
            parsedMessage = (Telemetry4) e.unfinishedMessage;
            // The merge in finally runs before this exception, the one returned by
            // unwrapIOException, leaves the method.
            throw e.unwrapIOException();
        } finally {
            // parsedMessage stays null when the exception carries no partial message or when a
            // different exception type escapes the parser.
            if (parsedMessage != null) {
                mergeEvent(parsedMessage);
            }
        }
    }
}
