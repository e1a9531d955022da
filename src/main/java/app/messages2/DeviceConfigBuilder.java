/*
 * Collects values for a Metrics20 message, takes them from an existing message or from encoded
 * input, and copies them into a new Metrics20 on build. Each of the ten numeric fields stands for
 * one Metrics20 field under a different name. mergeFrom(Metrics20) and buildPartial2 both carry
 * that pairing, so a change to one must be made in the other as well. Field changes and merges are
 * followed by onChanged, and each build by onBuilt.
 */
package app.messages2;

import java.io.IOException;
import proto.AbstractMessageBuilder;
import proto.BaseExposureData;
import proto.BuilderParent;
import proto.CodedInputStream;
import proto.EventSchema;
import proto.EventTracker;
import proto.ExtensionRegistryLite;
import proto.FieldDescriptor;
import proto.InvalidProtocolBufferException;
import proto.Message;
import proto.MessageLite;
import proto.MessageLiteBuilder;
import proto.UnknownFieldSet;

/**
 * Builder for {@link Metrics20}.
 */
public final class DeviceConfigBuilder extends BaseExposureData {
    /**
     * Pairs, in order, with the Metrics20 fields width, scale, left, top, right, bottom, padding,
     * margin, spacing and offset.
     */
    public int priority;
    public float maxItems;
    public int depth;
    public int limit;
    public int ratio;
    public int height;
    public int retryCount;
    public int offset;
    public int batchSize;
    public int width;

    public DeviceConfigBuilder() {
        super(null);

        Metrics20 defaultInstance = Metrics20.DEFAULT_INSTANCE;
    }

    public DeviceConfigBuilder(BuilderParent builderParent) {
        super(builderParent);
    }

    @Override
    public final EventSchema getDescriptor() {
        EventSchema schema = EventSchemas.METRICS20_FIELD_ACCESSOR_TABLE;
        schema.ensureFieldAccessorsInitialized(Metrics20.class, DeviceConfigBuilder.class);
        return schema;
    }

    public final void mergeFrom(final Metrics20 metrics20) {
        // Merging the default instance returns at once, so neither its fields nor its unknown
        // fields are merged.
        if (metrics20 == Metrics20.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-zero source values overwrite, so a merge never resets a builder field to 0; if
        // priority is 7 and the source width is 0, priority stays 7.
        if (metrics20.width != 0) {
            this.priority = metrics20.width;
            onChanged();
        }
        // Raw bits let -0.0f through while +0.0f is skipped.
        if (Float.floatToRawIntBits(metrics20.scale) != 0) {
            this.maxItems = metrics20.scale;
            onChanged();
        }
        if (metrics20.left != 0) {
            this.depth = metrics20.left;
            onChanged();
        }
        if (metrics20.top != 0) {
            this.limit = metrics20.top;
            onChanged();
        }
        if (metrics20.right != 0) {
            this.ratio = metrics20.right;
            onChanged();
        }
        if (metrics20.bottom != 0) {
            this.height = metrics20.bottom;
            onChanged();
        }
        if (metrics20.padding != 0) {
            this.retryCount = metrics20.padding;
            onChanged();
        }
        if (metrics20.margin != 0) {
            this.offset = metrics20.margin;
            onChanged();
        }
        if (metrics20.spacing != 0) {
            this.batchSize = metrics20.spacing;
            onChanged();
        }
        if (metrics20.offset != 0) {
            this.width = metrics20.offset;
            onChanged();
        }
        // Unknown fields are merged rather than replaced, and onChanged runs even when no field
        // above changed.
        mergeUnknownFieldSet(UnknownFieldSet.of(metrics20.c));
        onChanged();
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(final MessageLite message) {
        // A Metrics20 takes the typed field-by-field merge; any other message goes to the generic
        // merge.
        if (message instanceof Metrics20) {
            mergeFrom((Metrics20) message);
        } else {
            super.mergeFrom2(message);
        }
        return this;
    }

    @Override
    public final void mergeFrom2(final MessageLite message) {
        if (message instanceof Metrics20) {
            mergeFrom((Metrics20) message);
        } else {
            super.mergeFrom2(message);
        }
    }

    @Override
    public final AbstractMessageBuilder mergeFrom2(final CodedInputStream codedInputStream,
                                                   final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        parseAndMerge(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final MessageLiteBuilder mergeFrom3(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        parseAndMerge(input, extensionRegistryLite);
        return this;
    }

    public final void parseAndMerge(final CodedInputStream codedInputStream,
                                    final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // On a parse error the exception carries the fields read so far. The finally block merges
        // them before the error propagates, so the builder keeps the partial result.
        // unwrapIOException rethrows the underlying I/O error when there is one.
        Metrics20 metrics20 = null;
        try {
            metrics20 = (Metrics20) Metrics20.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            metrics20 = (Metrics20) e.unfinishedMessage;
            throw e.unwrapIOException();
        } finally {
            if (metrics20 != null) {
                mergeFrom(metrics20);
            }
        }
    }

    @Override
    public final Metrics20 buildPartial2() {
        final Metrics20 metrics20 = new Metrics20(this);
        // -1 leaves the new message's initialization check uncached.
        metrics20.initialized = -1;
        metrics20.width = this.priority;
        metrics20.scale = this.maxItems;
        metrics20.left = this.depth;
        metrics20.top = this.limit;
        metrics20.right = this.ratio;
        metrics20.bottom = this.height;
        metrics20.padding = this.retryCount;
        metrics20.margin = this.offset;
        metrics20.spacing = this.batchSize;
        metrics20.offset = this.width;
        onBuilt();
        return metrics20;
    }

    @Override
    public final AbstractMessageBuilder clearUnknownFields(final UnknownFieldSet unknownFieldSet) {
        return (DeviceConfigBuilder) mergeUnknownFieldSet(unknownFieldSet);
    }

    @Override
    public final Message build() {
        final Metrics20 result = this.buildPartial2();
        // Throws an uninitialized-message exception when the result reports itself as not
        // initialized.
        if (!result.isInitialized()) {
            throw AbstractMessageBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (DeviceConfigBuilder) cloneBuilder();
    }

    @Override
    public final EventTracker getDescriptorForType() {
        return EventSchemas.METRICS20_DESCRIPTOR;
    }

    @Override
    public final MessageLite buildPartial() {
        final Metrics20 m = this.buildPartial2();
        if (!m.isInitialized()) {
            throw AbstractMessageBuilder.newUninitializedMessageException(m);
        }
        return m;
    }

    @Override
    public final AbstractMessageBuilder setRepeatedField(final FieldDescriptor fieldDescriptor, final Object o) {
        addRepeatedFieldInternal(fieldDescriptor, o);
        return this;
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return Metrics20.DEFAULT_INSTANCE;
    }

    @Override
    public final BaseExposureData mergeUnknownFields(final UnknownFieldSet unknownFieldSet) {
        mergeUnknownFieldSet(unknownFieldSet);
        onChanged();
        return this;
    }

    @Override
    public final AbstractMessageBuilder setUnknownFields(final UnknownFieldSet unknownFieldSet) {
        // Replaces the whole unknown field set, whereas mergeUnknownFields merges into it.
        this.d = unknownFieldSet;
        onChanged();
        return this;
    }

    @Override
    public final AbstractMessageBuilder setField(final FieldDescriptor fieldDescriptor, final Object o) {
        setFieldInternal(fieldDescriptor, o);
        return this;
    }
}
