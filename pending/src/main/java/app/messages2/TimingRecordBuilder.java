/*
 * Holds the four values of a Measurement3 in mutable fields and builds messages from them. Values
 * arrive in three ways: through mergeFrom, which copies only non-default fields; through
 * mergeFromStream, which parses with Measurement3.PARSER and merges the result, or the partial
 * result on failure; and through the generic setField paths. buildPartial copies the fields across
 * under other names (scale to ratio, depth to level, elapsed to timestamp). build and buildMessage
 * add the initialization check on top. Every change is followed by onChanged.
 */
package app.messages2;

import java.io.IOException;
import proto.AbstractMessageBuilder;
import proto.BaseExposureData;
import proto.BuilderOwner;
import proto.CompleteMessage;
import proto.EventSchema;
import proto.EventTracker;
import proto.ExtensionLookup;
import proto.FieldInfo;
import proto.InputDecoder;
import proto.LiteMessage;
import proto.MessageBuilder;
import proto.MessageParseException;
import proto.UnknownFields;

public final class TimingRecordBuilder extends BaseExposureData
{
    public int count;
    public float scale;
    public int depth;
    public long elapsed;

    /**
     * Standalone builder with no owner.
     */
    public TimingRecordBuilder() {
        super(null);
        // reading the default instance makes sure its class is initialized
        Measurement3 defaultInstance = Measurement3.DEFAULT_INSTANCE;
    }

    /**
     * Builder created on behalf of an owner.
     */
    public TimingRecordBuilder(final BuilderOwner builderOwner) {
        super(builderOwner);
    }

    @Override
    public final EventSchema internalGetFieldAccessorTable() {
        final EventSchema schema = EventSchemas.renderStyleSchema;
        schema.ensureFieldAccessorsInitialized(Measurement3.class, TimingRecordBuilder.class);
        return schema;
    }

    /**
     * Replaces the unknown fields rather than merging them.
     */
    @Override
    public final BaseExposureData setUnknownFields(final UnknownFields unknownFields) {
        this.unknownFieldSet = unknownFields;
        this.onChanged();
        return this;
    }

    @Override
    public final Measurement3 buildPartial() {
        final Measurement3 measurement3 = new Measurement3(this);
        // -1 leaves the initialization state to be decided on the first isInitialized call.
        measurement3.memoizedIsInitialized = -1;
        measurement3.count = this.count;
        measurement3.ratio = this.scale;
        measurement3.level = this.depth;
        measurement3.timestamp = this.elapsed;
        // Tells the base class that a message has been built from this state.
        this.onBuilt();
        return measurement3;
    }

    public final void mergeFrom(final Measurement3 measurement3) {
        // The default instance has nothing set, so merging it changes nothing.
        if (measurement3 == Measurement3.DEFAULT_INSTANCE) {
            return;
        }
        // Only values that differ from their defaults overwrite. If the builder holds count 5 and
        // the merged message has count 0, the builder keeps 5.
        if (measurement3.count != 0) {
            this.count = measurement3.count;
            this.onChanged();
        }
        // This test uses != rather than raw bits, so -0.0f compares equal to 0.0f and is not
        // merged. A builder holding 1.5f keeps 1.5f when merged with ratio -0.0f.
        if (measurement3.ratio != 0.0f) {
            this.scale = measurement3.ratio;
            this.onChanged();
        }
        if (measurement3.level != 0) {
            this.depth = measurement3.level;
            this.onChanged();
        }
        if (measurement3.timestamp != 0L) {
            this.elapsed = measurement3.timestamp;
            this.onChanged();
        }
        // Unknown fields are combined with any already held, not replaced.
        this.mergeUnknownFields(measurement3.unknownFields);
        this.onChanged();
    }

    public final void mergeFromStream(final InputDecoder input, final ExtensionLookup extensionRegistry) throws IOException {
        // Holds the partial message recovered from a failed parse, so its fields can be merged
        // before the error propagates.
        Measurement3 unfinished = null;
        Measurement3 parsed;
        try {
            try {
                // declares the checked exception for the catch below
                if (false) {
                    throw (MessageParseException) null;
                }
                parsed = (Measurement3) Measurement3.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (MessageParseException ex) {
                unfinished = (Measurement3) ex.unfinishedMessage;
                // The partial message is taken first, and unwrapIOException then decides what is
                // rethrown.
                throw ex.unwrapIOException();
            }
        } catch (Throwable e) {
            // Fields read before the failure are still merged, so a failed parse can leave this
            // builder partly updated.
            if (unfinished != null) {
                this.mergeFrom(unfinished);
            }
            throw e;
        }
        // The same rules as mergeFrom apply: default-valued fields in the parsed message leave
        // existing values alone.
        this.mergeFrom(parsed);
    }

    @Override
    public final LiteMessage getDefaultInstanceForType() {
        return Measurement3.DEFAULT_INSTANCE;
    }

    @Override
    public final CompleteMessage build() {
        final Measurement3 measurement3 = this.buildPartial();
        // buildPartial has already run onBuilt, so that step has happened even when this check
        // throws.
        if (!measurement3.isInitialized()) {
            throw AbstractMessageBuilder.newUninitializedMessageException(measurement3);
        }
        return measurement3;
    }

    @Override
    public final Object clone() {
        // Returns the base class's copy, typed as this builder.
        return (TimingRecordBuilder) this.copyBuilder();
    }

    @Override
    public final EventTracker getDescriptorForType() {
        return EventSchemas.renderStyleEventType;
    }

    @Override
    public final AbstractMessageBuilder setField(final FieldInfo fieldInfo, final Object o) {
        this.setFieldImpl(fieldInfo, o);
        return this;
    }

    @Override
    public final LiteMessage buildMessage() {
        final Measurement3 measurement3 = this.buildPartial();
        if (!measurement3.isInitialized()) {
            throw AbstractMessageBuilder.newUninitializedMessageException(measurement3);
        }
        return measurement3;
    }

    @Override
    public final AbstractMessageBuilder mergeFromInput(final InputDecoder input, final ExtensionLookup extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractMessageBuilder mergeFromOther(final LiteMessage message) {
        // Messages of the matching type take the field-by-field path; any other message goes to
        // the base class's generic merge.
        if (message instanceof Measurement3) {
            this.mergeFrom((Measurement3)message);
        } else {
            super.mergeFromMessage(message);
        }
        return this;
    }

    @Override
    public final MessageBuilder mergeFromStreamMessage(final InputDecoder input, final ExtensionLookup extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final void mergeFromMessage(final LiteMessage message) {
        if (message instanceof Measurement3) {
            this.mergeFrom((Measurement3)message);
        } else {
            super.mergeFromMessage(message);
        }
    }

    @Override
    public final AbstractMessageBuilder mergeUnknownFieldSet(final UnknownFields unknownFields) {
        // Merges into the existing set, unlike setUnknownFields, which replaces it.
        return (TimingRecordBuilder)this.mergeUnknownFields(unknownFields);
    }

    @Override
    public final AbstractMessageBuilder setFieldValue(final FieldInfo fieldInfo, final Object o) {
        this.setFieldValueImpl(fieldInfo, o);
        return this;
    }

    @Override
    public final AbstractMessageBuilder setUnknownFieldsOnly(final UnknownFields unknownFields) {
        // Behaves like setUnknownFields: replaces the set and reports the change.
        this.unknownFieldSet = unknownFields;
        this.onChanged();
        return this;
    }
}
