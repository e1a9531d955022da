/*
 * Holds a 26-field message and encodes it in protobuf wire format. writeTo emits each field that
 * holds a non-default value, in ascending field-number order from 1 to 26, and then the unknown
 * fields; getSerializedSize computes the matching byte count with the same tests. The size, the
 * hash code and the isInitialized result are each cached on first use, which relies on the public
 * fields not changing after the message is built. equals and hashCode walk the fields in the same
 * order, reading the volatile strings through their getters. newBuilder and newBuilderForType hand
 * out ConfigBuilder29 builders, and newBuilder copies a non-default instance into its builder with
 * mergeConfig.
 */
package app.messages2;

import proto.AbstractMap4;
import proto.AbstractMessageBuilder;
import proto.BaseExposureData;
import proto.BuilderParent;
import proto.CodedOutputStream;
import proto.GeneratedMessage;
import proto.Internal;
import proto.LazyString;
import proto.MessageLite;
import proto.UnknownFieldSet;
import hashing.Hashing;
import hashutil.HashHelper;
import java.io.IOException;

public final class Sample22 extends GeneratedMessage {

    /**
     * Field numbers follow declaration order, from code as 1 and score as 2 through endMillis as
     * 26, and every method here uses that numbering.
     */
    public int code;
    public float score;
    public volatile String name;
    public volatile String label;
    public volatile String host;
    public volatile String path;
    public long bytesIn;
    public long bytesOut;
    public long packets;
    public long errors;
    public long retries;
    public long timeouts;
    public long waitNanos;
    public long durationNanos;
    public int status;
    /**
     * status, level and priority are stored as their int numbers and encoded as enum fields 15, 16
     * and 17.
     */
    public int level;
    public int priority;
    public volatile String region;
    public volatile String zone;
    public volatile String version;
    public long sequence;
    public long offset;
    public long limit;
    public float weight;
    public long startMillis;
    public long endMillis;
    /**
     * Caches the isInitialized result: -1 means not computed, 0 means false, 1 means true.
     */
    public byte initState;

    /**
     * The no-argument form backs DEFAULT_INSTANCE: strings are empty and numbers zero, so writeTo
     * emits none of the declared fields for it.
     */
    public Sample22() {
        initState = -1;
        name = "";
        label = "";
        host = "";
        path = "";
        region = "";
        zone = "";
        version = "";
    }

    public Sample22(BaseExposureData builder) {
        super(builder);
    }

    @Override
    public final boolean isInitialized() {
        byte state = initState;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        // With no required fields to check, an uncomputed state (-1) is cached as 1 and the call
        // returns true.
        initState = 1;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not yet computed; after the first call the cached size is returned without
        // looking at the fields again.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (code != 0) {
            size += CodedOutputStream.computeInt32Size(1, code);
        }
        // Uses the same raw-bit test as writeTo: 0.0f adds nothing, while -0.0f adds 5 bytes, a
        // 1-byte tag plus the 4-byte fixed32 value.
        if (Float.floatToRawIntBits(score) != 0) {
            size += CodedOutputStream.computeFloatSize(2);
        }
        if (!Internal.isStringEmpty(name)) {
            size += GeneratedMessage.computeStringSize(3, name);
        }
        if (!Internal.isStringEmpty(label)) {
            size += GeneratedMessage.computeStringSize(4, label);
        }
        if (!Internal.isStringEmpty(host)) {
            size += GeneratedMessage.computeStringSize(5, host);
        }
        if (!Internal.isStringEmpty(path)) {
            size += GeneratedMessage.computeStringSize(6, path);
        }
        // For example, bytesIn = 300 costs a 1-byte tag (7*8 = 56) plus a 2-byte varint, 3 bytes
        // in all.
        if (bytesIn != 0L) {
            size += CodedOutputStream.computeInt64Size(7, bytesIn);
        }
        if (bytesOut != 0L) {
            size += CodedOutputStream.computeInt64Size(8, bytesOut);
        }
        if (packets != 0L) {
            size += CodedOutputStream.computeInt64Size(9, packets);
        }
        if (errors != 0L) {
            size += CodedOutputStream.computeInt64Size(10, errors);
        }
        if (retries != 0L) {
            size += CodedOutputStream.computeInt64Size(11, retries);
        }
        if (timeouts != 0L) {
            size += CodedOutputStream.computeInt64Size(12, timeouts);
        }
        if (waitNanos != 0L) {
            size += CodedOutputStream.computeInt64Size(13, waitNanos);
        }
        if (durationNanos != 0L) {
            size += CodedOutputStream.computeInt64Size(14, durationNanos);
        }
        if (status != 0) {
            // Enum fields are sized like varints of their int number.
            size += CodedOutputStream.computeEnumSize(15, status);
        }
        if (level != 0) {
            size += CodedOutputStream.computeEnumSize(16, level);
        }
        if (priority != 0) {
            size += CodedOutputStream.computeEnumSize(17, priority);
        }
        if (!Internal.isStringEmpty(region)) {
            size += GeneratedMessage.computeStringSize(18, region);
        }
        if (!Internal.isStringEmpty(zone)) {
            size += GeneratedMessage.computeStringSize(19, zone);
        }
        if (!Internal.isStringEmpty(version)) {
            size += GeneratedMessage.computeStringSize(20, version);
        }
        if (sequence != 0L) {
            size += CodedOutputStream.computeInt64Size(21, sequence);
        }
        if (offset != 0L) {
            size += CodedOutputStream.computeInt64Size(22, offset);
        }
        if (limit != 0L) {
            size += CodedOutputStream.computeInt64Size(23, limit);
        }
        // Field 24's tag is 24*8+5 = 197, which needs 2 varint bytes, so a non-zero weight adds 6
        // bytes.
        if (Float.floatToRawIntBits(weight) != 0) {
            size += CodedOutputStream.computeFloatSize(24);
        }
        if (startMillis != 0L) {
            size += CodedOutputStream.computeInt64Size(25, startMillis);
        }
        if (endMillis != 0L) {
            size += CodedOutputStream.computeInt64Size(26, endMillis);
        }
        // Unknown fields count toward the size so that a message re-serialized after parsing keeps
        // them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Sample22)) {
            // A non-Sample22 object falls back to the base comparison instead of being rejected
            // here.
            return super.equals(obj);
        }
        Sample22 sample = (Sample22) obj;
        if (code != sample.code) {
            return false;
        }
        // floatToIntBits makes NaN equal to NaN but 0.0f unequal to -0.0f, which matches the
        // encoder writing -0.0f while skipping 0.0f.
        if (Float.floatToIntBits(score) != Float.floatToIntBits(sample.score)) {
            return false;
        }
        // Strings are compared by content through their getters.
        if (!getName().equals(sample.getName())) {
            return false;
        }
        if (!getLabel().equals(sample.getLabel())) {
            return false;
        }
        if (!getHost().equals(sample.getHost())) {
            return false;
        }
        if (!getPath().equals(sample.getPath())) {
            return false;
        }
        if (bytesIn != sample.bytesIn) {
            return false;
        }
        if (bytesOut != sample.bytesOut) {
            return false;
        }
        if (packets != sample.packets) {
            return false;
        }
        if (errors != sample.errors) {
            return false;
        }
        if (retries != sample.retries) {
            return false;
        }
        if (timeouts != sample.timeouts) {
            return false;
        }
        if (waitNanos != sample.waitNanos) {
            return false;
        }
        if (durationNanos != sample.durationNanos) {
            return false;
        }
        if (status != sample.status) {
            return false;
        }
        if (level != sample.level) {
            return false;
        }
        if (priority != sample.priority) {
            return false;
        }
        if (!getRegion().equals(sample.getRegion())) {
            return false;
        }
        if (!getZone().equals(sample.getZone())) {
            return false;
        }
        if (!getVersion().equals(sample.getVersion())) {
            return false;
        }
        if (sequence != sample.sequence) {
            return false;
        }
        if (offset != sample.offset) {
            return false;
        }
        if (limit != sample.limit) {
            return false;
        }
        if (Float.floatToIntBits(weight) != Float.floatToIntBits(sample.weight)) {
            return false;
        }
        if (startMillis != sample.startMillis) {
            return false;
        }
        if (endMillis != sample.endMillis) {
            return false;
        }
        // Unknown fields take part in equality, so two messages with the same declared fields but
        // different extra data are unequal.
        if (!unknownFields.equals(sample.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final AbstractMessageBuilder newBuilderForType() {
        // Delegates to DEFAULT_INSTANCE, whose newBuilder returns a builder with nothing merged
        // in.
        return DEFAULT_INSTANCE.newBuilder();
    }

    @Override
    public final AbstractMessageBuilder newBuilderForType(BuilderParent tracker) {
        // The tracker is passed to the builder constructor, and the builder's string fields are
        // set to empty here.
        ConfigBuilder29 builder = new ConfigBuilder29(tracker);
        builder.title_ = "";
        builder.subtitle_ = "";
        builder.author_ = "";
        builder.url_ = "";
        builder.label_ = "";
        builder.tag_ = "";
        builder.note_ = "";
        return builder;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public final String getLabel() {
        String ref = label;
        if (ref != null) {
            return ref;
        }
        String s = ((LazyString) (Object) ref).toStringUtf8();
        label = s;
        return s;
    }

    public final String getPath() {
        String ref = path;
        if (ref != null) {
            return ref;
        }
        String s = ((LazyString) (Object) ref).toStringUtf8();
        path = s;
        return s;
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final String getVersion() {
        String ref = version;
        if (ref != null) {
            return ref;
        }
        String s = ((LazyString) (Object) ref).toStringUtf8();
        version = s;
        return s;
    }

    public final String getHost() {
        String ref = host;
        if (ref != null) {
            return ref;
        }
        String s = ((LazyString) (Object) ref).toStringUtf8();
        host = s;
        return s;
    }

    @Override
    public final ConfigBuilder29 newBuilder() {
        // The default instance gets a fresh builder directly, which skips the mergeConfig copy.
        if (this == DEFAULT_INSTANCE) {
            return new ConfigBuilder29();
        }
        ConfigBuilder29 builder = new ConfigBuilder29();
        builder.mergeConfig(this);
        return builder;
    }

    @Override
    public final int hashCode() {
        int result = memoizedHashCode;
        // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every
        // call.
        if (result != 0) {
            return result;
        }
        // Seeded from the message descriptor with 779; each later step folds in one field along
        // with a number, as the inline string steps show: ((fieldHash + previous) * 37 + n) * 53.
        int result2 = HashHelper.hashInt(Hashing.hashDescriptor(EventSchemas.sampleDescriptor, 779, 37, 1, 53), code, 37, 2, 53);
        int result3 = Hashing.hashFloat(score, result2, 37, 3, 53);
        int result4 = ((getName().hashCode() + result3) * 37 + 4) * 53;
        int result5 = ((getLabel().hashCode() + result4) * 37 + 5) * 53;
        int result6 = ((getHost().hashCode() + result5) * 37 + 6) * 53;
        int result7 = HashHelper.hashInt(HashHelper.hashInt(HashHelper.hashInt(
                Hashing.hashLong(Hashing.hashLong(Hashing.hashLong(Hashing.hashLong(
                Hashing.hashLong(Hashing.hashLong(Hashing.hashLong(Hashing.hashLong(
                ((getPath().hashCode() + result6) * 37 + 7) * 53,
                37, 8, 53, bytesIn), 37, 9, 53, bytesOut), 37, 10, 53, packets), 37, 11, 53, errors),
                37, 12, 53, retries), 37, 13, 53, timeouts), 37, 14, 53, waitNanos), 37, 15, 53, durationNanos),
                status, 37, 16, 53), level, 37, 17, 53), priority, 37, 18, 53);
        int result8 = ((getRegion().hashCode() + result7) * 37 + 19) * 53;
        int result9 = ((getZone().hashCode() + result8) * 37 + 20) * 53;
        int result10 = Hashing.hashLong(Hashing.hashLong(Hashing.hashLong(
                ((getVersion().hashCode() + result9) * 37 + 21) * 53,
                37, 22, 53, sequence), 37, 23, 53, offset), 37, 24, 53, limit);
        int result11 = Hashing.hashLong(Hashing.hashFloat(weight, result10, 37, 25, 53), 37, 26, 53, startMillis);
        // The final step folds in endMillis with a multiplier of 29 instead of the 37/53 pattern.
        int result12 = Hashing.hashLastLong(endMillis, result11, 29);
        // The hash of the unknown-field map is added last, consistent with equals comparing
        // unknown fields.
        int hashCode = unknownFields.fields.hashCode() + result12;
        memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final AbstractMap4 internalGetFieldAccessorTable() {
        AbstractMap4 abstractMap4 = EventSchemas.sampleSchema;
        abstractMap4.ensureFieldAccessorsInitialized(Sample22.class, ConfigBuilder29.class);
        return abstractMap4;
    }

    public final String getName() {
        String ref = name;
        if (ref != null) {
            return ref;
        }
        String s = ((LazyString) (Object) ref).toStringUtf8();
        name = s;
        return s;
    }

    public final String getRegion() {
        String ref = region;
        if (ref != null) {
            return ref;
        }
        String s = ((LazyString) (Object) ref).toStringUtf8();
        region = s;
        return s;
    }

    public final String getZone() {
        String ref = zone;
        if (ref != null) {
            return ref;
        }
        String s = ((LazyString) (Object) ref).toStringUtf8();
        zone = s;
        return s;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Each field is written only when it is non-default, in ascending field order, so the
        // bytes match what getSerializedSize counted.
        if (code != 0) {
            output.writeInt32(1, code);
        }
        if (Float.floatToRawIntBits(score) != 0) {
            // writeFloat takes the value before the field number, unlike writeInt32 and
            // writeInt64.
            output.writeFloat(score, 2);
        }
        if (!Internal.isStringEmpty(name)) {
            GeneratedMessage.writeString(output, 3, name);
        }
        if (!Internal.isStringEmpty(label)) {
            GeneratedMessage.writeString(output, 4, label);
        }
        if (!Internal.isStringEmpty(host)) {
            GeneratedMessage.writeString(output, 5, host);
        }
        if (!Internal.isStringEmpty(path)) {
            GeneratedMessage.writeString(output, 6, path);
        }
        if (bytesIn != 0) {
            output.writeInt64(7, bytesIn);
        }
        if (bytesOut != 0) {
            output.writeInt64(8, bytesOut);
        }
        if (packets != 0) {
            output.writeInt64(9, packets);
        }
        if (errors != 0) {
            output.writeInt64(10, errors);
        }
        if (retries != 0) {
            output.writeInt64(11, retries);
        }
        if (timeouts != 0) {
            output.writeInt64(12, timeouts);
        }
        if (waitNanos != 0) {
            output.writeInt64(13, waitNanos);
        }
        if (durationNanos != 0) {
            output.writeInt64(14, durationNanos);
        }
        if (status != 0) {
            output.writeEnum(15, status);
        }
        if (level != 0) {
            output.writeEnum(16, level);
        }
        if (priority != 0) {
            output.writeEnum(17, priority);
        }
        if (!Internal.isStringEmpty(region)) {
            GeneratedMessage.writeString(output, 18, region);
        }
        if (!Internal.isStringEmpty(zone)) {
            GeneratedMessage.writeString(output, 19, zone);
        }
        if (!Internal.isStringEmpty(version)) {
            GeneratedMessage.writeString(output, 20, version);
        }
        if (sequence != 0) {
            output.writeInt64(21, sequence);
        }
        if (offset != 0) {
            output.writeInt64(22, offset);
        }
        if (limit != 0) {
            output.writeInt64(23, limit);
        }
        if (Float.floatToRawIntBits(weight) != 0) {
            output.writeFloat(weight, 24);
        }
        if (startMillis != 0) {
            output.writeInt64(25, startMillis);
        }
        if (endMillis != 0) {
            output.writeInt64(26, endMillis);
        }
        // Unknown fields are written after all the declared fields.
        unknownFields.writeTo(output);
    }

    public static final MessageParser2 PARSER = new MessageParser2();
    /**
     * Built with the no-argument constructor, so every declared field has its default value.
     */
    public static final Sample22 DEFAULT_INSTANCE = new Sample22();
}
