/*
 * Holds eight scalar and text values as a protobuf-style message and writes the non-default ones
 * to a CodedOutputStream under field numbers 1 to 8. getSerializedSize reports the byte count of
 * that same output. Serialized size, hash code and initialization status are each worked out once
 * and cached in memoized fields, so changing a public field after the first such call leaves the
 * cached value stale. equals and hashCode cover the same fields in the same order, plus unknown
 * fields. Builders are MetricBuilder8 instances, either empty or filled from this message through
 * toBuilder.
 */
package app.messages2;

import hashing.Hashing;
import java.io.IOException;
import proto.AbstractMessageBuilder;
import proto.BaseExposureData;
import proto.BuilderParent;
import proto.CodedOutputStream;
import proto.EventSchema;
import proto.GeneratedMessage;
import proto.Internal;
import proto.LazyString;
import proto.MessageLite;
import proto.UnknownFieldSet;
import util.HashHelper;

public final class DeviceConfig extends GeneratedMessage {
    /**
     * Wire field 2, written as a 32-bit float.
     */
    public float eventFeature;
    /**
     * Shared empty message; toBuilder treats it as the blank starting point.
     */
    public static final DeviceConfig DEFAULT_INSTANCE = new DeviceConfig();

    /**
     * Cached result of isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    public byte memoizedInit;

    /**
     * Wire fields 1, 3, 4 and 5: horizontalPadding is int32, verticalPadding and horizontalMargin
     * are uint32, and margin is int64.
     */
    public int horizontalPadding;
    public int verticalPadding;
    public int horizontalMargin;
    public long margin;

    /**
     * Wire fields 6, 7 and 8, read through getModel, getBrand and getVersion, which can write a
     * converted string back into the field.
     */
    public volatile String highlight;
    public volatile String spacing;
    public volatile String linkPattern;

    public DeviceConfig() {
        super();
        // Text starts empty, and writeTo skips empty strings and zero numbers, so a new instance
        // serializes only its unknown fields.
        memoizedInit = -1;
        highlight = "";
        spacing = "";
        linkPattern = "";
    }

    public DeviceConfig(BaseExposureData builder) {
        super(builder);
    }

    public static final ScalarsParser typeDescriptor = new ScalarsParser();
    @Override
    public final EventSchema internalGetFieldAccessorTable() {
        EventSchema eventSchema = EventSchemas.DEVICE_CONFIG_FIELD_ACCESSOR_TABLE;
        // Binds the shared accessor table to this message class and its builder class before
        // handing the table out.
        eventSchema.ensureFieldAccessorsInitialized(DeviceConfig.class, MetricBuilder8.class);
        return eventSchema;
    }

    @Override
    public final AbstractMessageBuilder newBuilderForType(BuilderParent builderParent) {
        MetricBuilder8 builder = new MetricBuilder8(builderParent);
        // The builder's three text fields start as empty strings rather than unset.
        builder.model_ = "";
        builder.timestamp_ = "";
        builder.version_ = "";
        return builder;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here, so the first call records 1 and every later call returns the
        // cached answer.
        byte b = memoizedInit;
        if (b == 1) return true;
        if (b == 0) return false;

        memoizedInit = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending field number and only when non-default.
        if (horizontalPadding != 0) {
            codedOutputStream.writeInt32(1, horizontalPadding);
        }
        // Raw bits keep -0.0f distinct: its bits are 0x80000000, so it is written, while +0.0f has
        // bits 0 and is skipped.
        if (Float.floatToRawIntBits(eventFeature) != 0) {
            codedOutputStream.writeFloat(eventFeature, 2);
        }
        if (verticalPadding != 0) {
            codedOutputStream.writeUInt32(3, verticalPadding);
        }
        if (horizontalMargin != 0) {
            codedOutputStream.writeUInt32(4, horizontalMargin);
        }
        if (margin != 0L) {
            codedOutputStream.writeInt64(5, margin);
        }
        if (!Internal.isStringEmpty(highlight)) {
            writeString(codedOutputStream, 6, highlight);
        }
        if (!Internal.isStringEmpty(spacing)) {
            writeString(codedOutputStream, 7, spacing);
        }
        if (!Internal.isStringEmpty(linkPattern)) {
            writeString(codedOutputStream, 8, linkPattern);
        }
        unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed.
        int size = this.memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition mirrors writeTo so the size matches the bytes written; with only
        // horizontalPadding = 5 set, the total is the field-1 tag plus its varint, plus the
        // unknown fields.
        if (horizontalPadding != 0) {
            size += CodedOutputStream.computeInt32Size(1, horizontalPadding);
        }
        if (Float.floatToRawIntBits(eventFeature) != 0) {
            // Only the field number is passed because a float always takes four bytes after its
            // tag.
            size += CodedOutputStream.computeFloatSize(2);
        }
        if (verticalPadding != 0) {
            size += CodedOutputStream.computeUInt32Size(3, verticalPadding);
        }
        if (horizontalMargin != 0) {
            size += CodedOutputStream.computeUInt32Size(4, horizontalMargin);
        }
        if (margin != 0L) {
            size += CodedOutputStream.computeInt64Size(5, margin);
        }
        if (!Internal.isStringEmpty(highlight)) {
            size += computeStringSize(6, highlight);
        }
        if (!Internal.isStringEmpty(spacing)) {
            size += computeStringSize(7, spacing);
        }
        if (!Internal.isStringEmpty(linkPattern)) {
            size += computeStringSize(8, linkPattern);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final MetricBuilder8 toBuilder() {
        // The default instance gets a fresh builder with nothing merged in; any other instance has
        // its values copied in through mergeFrom.
        MetricBuilder8 builder = this == DEFAULT_INSTANCE ? new MetricBuilder8() : new MetricBuilder8();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that itself comes out as 0 is recomputed on every
        // call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            // Folds in the descriptor, then each field in the order equals compares them, then the
            // unknown fields, so equal messages hash alike.
            hash = HashHelper.mixInt(Hashing.mixDescriptor(EventSchemas.DEVICE_CONFIG_DESCRIPTOR, 779, 37, 1, 53), horizontalPadding, 37, 2, 53);
            hash = Hashing.mixFloat(eventFeature, hash, 37, 3, 53);
            hash = HashHelper.mixInt(hash, verticalPadding, 37, 4, 53);
            hash = HashHelper.mixInt(hash, horizontalMargin, 37, 5, 53);
            hash = Hashing.mixLong(hash, 37, 6, 53, margin);

            hash = ((getModel().hashCode() + hash) * 37 + 7) * 53;

            hash = ((getBrand().hashCode() + hash) * 37 + 8) * 53;

            hash = (getVersion().hashCode() + hash) * 29;
            memoizedHashCode = unknownFields.fields.hashCode() + hash;
            return memoizedHashCode;
        }
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type go to the superclass comparison.
        if (!(obj instanceof DeviceConfig)) {
            return super.equals(obj);
        }

        DeviceConfig that = (DeviceConfig) obj;
        if (horizontalPadding != that.horizontalPadding) {
            return false;
        }
        // floatToIntBits folds every NaN to one value, so two NaN features compare equal, while
        // 0.0f and -0.0f do not.
        if (Float.floatToIntBits(eventFeature) != Float.floatToIntBits(that.eventFeature)) {
            return false;
        }
        if (verticalPadding != that.verticalPadding) {
            return false;
        }
        if (horizontalMargin != that.horizontalMargin) {
            return false;
        }
        if (margin != that.margin) {
            return false;
        }
        if (!getModel().equals(that.getModel())) {
            return false;
        }
        if (!getBrand().equals(that.getBrand())) {
            return false;
        }
        if (!getVersion().equals(that.getVersion())) {
            return false;
        }
        if (!unknownFields.equals(that.unknownFields)) {
            return false;
        }
        return true;
    }

    public final String getModel() {
        Object object = this.highlight;
        if (object instanceof String) {
            return (String) object;
        }

        // Value not yet decoded: convert once and cache the result.
        String result = ((LazyString) object).toStringUtf8();
        this.highlight = result;
        return result;
    }

    /**
     * Same convert-and-store pattern as getModel, for spacing; getVersion does the same for
     * linkPattern.
     */
    public final String getBrand() {
        Object obj = this.spacing;
        if (obj instanceof String) {
            return (String) obj;
        }

        String result = ((LazyString) obj).toStringUtf8();
        this.spacing = result;
        return result;
    }

    public final String getVersion() {
        Object model = this.linkPattern;
        if  (model instanceof String) {
            return (String) model;
        }

        String result = ((LazyString) model).toStringUtf8();
        this.linkPattern = result;
        return result;
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final UnknownFieldSet getUnknownFieldSet() {
        return unknownFields;
    }

    @Override
    public final AbstractMessageBuilder newBuilderForType() {
        // Starts from the default instance, which toBuilder turns into an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
}
