/*
 * Holds one flat message of fifteen numeric and string fields and turns it into the protobuf wire
 * form. writeTo emits each field only when it differs from its zero or empty default, and
 * getSerializedSize repeats the same checks to predict the byte count; both finish with the
 * unknown fields kept from parsing. Size, hash code and initialization state are memoized in
 * fields that start at a "not computed" marker, so the values are meant to stay fixed once built.
 * toBuilder and the builder factories hand out SampleBuilder4 instances, and copy state only when
 * the source is not the shared default instance.
 */
package app.messages2;

import java.io.IOException;
import app.cache.HashUtil;
import hashing.StringUtils;
import proto.AbstractMessageBuilder;
import proto.BaseExposureData;
import proto.SampleBuilder4;
import proto.EventSchema;
import proto.GeneratedMessageBase;
import proto.LazyString;
import proto.LiteMessage;
import proto.OutputEncoder;
import proto.StringChecks;
import proto.UnknownFields;

public final class Sample5 extends GeneratedMessageBase {
    /**
     * Shared all-default message. toBuilder checks for it by identity to skip copying, and
     * getDefaultInstanceForType and newBuilderForType return it or start from it.
     */
    public static final Sample5 DEFAULT_INSTANCE = new Sample5();
    public static final ExtendedParser2 PARSER = new ExtendedParser2();
    /**
     * Tri-state cache for isInitialized: -1 means not yet decided, 1 means initialized and 0 means
     * not initialized.
     */
    public byte initialized;
    public int count;
    public float ratio;
    public volatile String name;
    public long timestamp;
    public int width;
    public int height;
    public double weight;
    public volatile String category;
    public volatile String unit;
    public int retries;
    public int limit;
    public int offset;
    public long duration;
    public int priority;
    public volatile String notes;
    
    /**
     * Passes the builder to the base class and, unlike the no-argument constructor, assigns none
     * of the field defaults itself.
     */
    public Sample5(final BaseExposureData builder) {
        super(builder);
    }
    
    /**
     * Starts the cache at -1 and every string at "", so a fresh message counts as all-default and
     * writeTo emits no known fields for it.
     */
    public Sample5() {
        this.initialized = -1;
        this.name = "";
        this.category = "";
        this.unit = "";
        this.notes = "";
    }
    
    /**
     * Returns the stored string when the field is non-null. getName, getCategory and getNotes
     * follow the same pattern, and equals and hashCode read the strings only through these
     * getters.
     */
    public final String getUnit() {
        String unit = this.unit;
        if (unit != null) {
            return unit;
        }
        return this.unit = ((LazyString) (Object) unit).toStringUtf8();
    }
    
    public final String getName() {
        String name = this.name;
        if (name != null) {
            return name;
        }
        return this.name = ((LazyString) (Object) name).toStringUtf8();
    }
    
    public final String getCategory() {
        String category = this.category;
        if (category != null) {
            return category;
        }
        return this.category = ((LazyString) (Object) category).toStringUtf8();
    }
    
    public final String getNotes() {
        String notes = this.notes;
        if (notes != null) {
            return notes;
        }
        return this.notes = ((LazyString) (Object) notes).toStringUtf8();
    }
    
    @Override
    public final EventSchema internalGetFieldAccessorTable() {
        // Readies the shared schema's accessors for this message class and SampleBuilder4 before
        // handing the schema out.
        final EventSchema schema = EventSchemas.sampleSchema;
        schema.ensureFieldAccessorsInitialized(Sample5.class, SampleBuilder4.class);
        return schema;
    }
    
    @Override
    public final boolean isInitialized() {
        // No field is required, so an undecided state resolves to 1 and is cached; a stored 0
        // still answers false.
        final byte initialized = this.initialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.initialized = 1;
        return true;
    }
    
    @Override
    public final void writeTo(final OutputEncoder output) throws IOException {
        // Zero and empty values are left out because an absent field reads back as its default.
        // For example, count 0 writes nothing, while count 3 writes field 1 with value 3.
        if (this.count != 0) {
            output.writeUInt32(1, this.count);
        }
        // The test uses raw bits rather than != 0. So -0.0f, whose sign bit is set, is still
        // written, +0.0f is skipped, and NaN values are written as well.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.writeFloat(this.ratio, 2);
        }
        if (!StringChecks.isStringEmpty((Object)this.name)) {
            GeneratedMessageBase.writeString(output, 3, this.name);
        }
        if (this.timestamp != 0L) {
            output.writeInt64(4, this.timestamp);
        }
        if (this.width != 0) {
            output.writeInt32(5, this.width);
        }
        if (this.height != 0) {
            output.writeInt32(6, this.height);
        }
        if (Double.doubleToRawLongBits(this.weight) != 0L) {
            output.writeDouble(7, this.weight);
        }
        if (!StringChecks.isStringEmpty((Object)this.category)) {
            GeneratedMessageBase.writeString(output, 8, this.category);
        }
        if (!StringChecks.isStringEmpty((Object)this.unit)) {
            GeneratedMessageBase.writeString(output, 9, this.unit);
        }
        if (this.retries != 0) {
            output.writeInt32(10, this.retries);
        }
        if (this.limit != 0) {
            output.writeInt32(11, this.limit);
        }
        if (this.offset != 0) {
            output.writeInt32(12, this.offset);
        }
        if (this.duration != 0L) {
            output.writeInt64(13, this.duration);
        }
        if (this.priority != 0) {
            output.writeInt32(14, this.priority);
        }
        if (!StringChecks.isStringEmpty((Object)this.notes)) {
            GeneratedMessageBase.writeString(output, 15, this.notes);
        }
        // Unknown fields kept from parsing are written after all known fields, so they round-trip
        // unchanged.
        this.unknownFields.writeFieldsTo(output);
    }
    
    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed. Once stored, the value is returned as is, so it
        // stays correct only while the fields do not change after the first call.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.count != 0) {
            // The first term is assigned rather than added because size was just reset to 0. Every
            // check in this method must stay in step with its match in writeTo, or the predicted
            // length will differ from the bytes written.
            size = OutputEncoder.computeUInt32Size(1, this.count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // A float always has the same encoded width, so only the field number is passed, not
            // the value; the double at field 7 works the same way.
            size += OutputEncoder.computeFloatSize(2);
        }
        if (!StringChecks.isStringEmpty((Object)this.name)) {
            size += GeneratedMessageBase.computeStringSize(3, this.name);
        }
        if (this.timestamp != 0L) {
            size += OutputEncoder.computeInt64Size(4, this.timestamp);
        }
        if (this.width != 0) {
            size += OutputEncoder.computeInt32Size(5, this.width);
        }
        if (this.height != 0) {
            size += OutputEncoder.computeInt32Size(6, this.height);
        }
        if (Double.doubleToRawLongBits(this.weight) != 0L) {
            size += OutputEncoder.computeDoubleSize(7);
        }
        if (!StringChecks.isStringEmpty((Object)this.category)) {
            size += GeneratedMessageBase.computeStringSize(8, this.category);
        }
        if (!StringChecks.isStringEmpty((Object)this.unit)) {
            size += GeneratedMessageBase.computeStringSize(9, this.unit);
        }
        if (this.retries != 0) {
            size += OutputEncoder.computeInt32Size(10, this.retries);
        }
        if (this.limit != 0) {
            size += OutputEncoder.computeInt32Size(11, this.limit);
        }
        if (this.offset != 0) {
            size += OutputEncoder.computeInt32Size(12, this.offset);
        }
        if (this.duration != 0L) {
            size += OutputEncoder.computeInt64Size(13, this.duration);
        }
        if (this.priority != 0) {
            size += OutputEncoder.computeInt32Size(14, this.priority);
        }
        if (!StringChecks.isStringEmpty((Object)this.notes)) {
            size += GeneratedMessageBase.computeStringSize(15, this.notes);
        }
        return this.memoizedSize = size + this.unknownFields.computeSize();
    }
    
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type are passed to the base class comparison rather than answered
        // false here.
        if (!(obj instanceof Sample5)) {
            return super.equals(obj);
        }
        final Sample5 sample5 = (Sample5)obj;
        // Floats and doubles are compared by bit pattern, so NaN equals NaN while 0.0 and -0.0
        // differ. Strings are compared through the getters, and the unknown fields must match too.
        return this.count == sample5.count && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(sample5.ratio) && this.getName().equals(sample5.getName()) && this.timestamp == sample5.timestamp && this.width == sample5.width && this.height == sample5.height && Double.doubleToLongBits(this.weight) == Double.doubleToLongBits(sample5.weight) && this.getCategory().equals(sample5.getCategory()) && this.getUnit().equals(sample5.getUnit()) && this.retries == sample5.retries && this.limit == sample5.limit && this.offset == sample5.offset && this.duration == sample5.duration && this.priority == sample5.priority && this.getNotes().equals(sample5.getNotes()) && this.unknownFields.equals(sample5.unknownFields);
    }
    
    @Override
    public final int hashCode() {
        // 0 marks the hash as not computed, so a message whose hash really is 0 is recomputed on
        // every call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Starts from the schema descriptor and folds in each field in turn, using the multipliers
        // 37 and 53 with a running index. The inline string steps show the pattern: ((string hash
        // + hash) * 37 + index) * 53.
        hash = HashUtil.mixInt(StringUtils.mixDescriptor(EventSchemas.sampleDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
        hash = StringUtils.mixFloat(this.ratio, hash, 37, 3, 53);
        hash = HashUtil.mixInt(HashUtil.mixInt(StringUtils.mixLong(((this.getName().hashCode() + hash) * 37 + 4) * 53, 37, 5, 53, this.timestamp), this.width, 37, 6, 53), this.height, 37, 7, 53);
        hash = StringUtils.mixDouble(this.weight, hash, 37, 8, 53);
        hash = ((this.getCategory().hashCode() + hash) * 37 + 9) * 53;
        hash = HashUtil.mixInt(StringUtils.mixLong(HashUtil.mixInt(HashUtil.mixInt(HashUtil.mixInt(((this.getUnit().hashCode() + hash) * 37 + 10) * 53, this.retries, 37, 11, 53), this.limit, 37, 12, 53), this.offset, 37, 13, 53), 37, 14, 53, this.duration), this.priority, 37, 15, 53);
        // The last field ends with a multiply by 29 instead of the 37 and 53 pair, and the unknown
        // fields' hash is added before the result is cached.
        hash = (this.getNotes().hashCode() + hash) * 29;
        return this.memoizedHashCode = this.unknownFields.fields.hashCode() + hash;
    }
    
    @Override
    public final SampleBuilder4 toBuilder() {
        SampleBuilder4 sampleBuilder4;
        // The default instance has nothing to copy, so it gets a bare builder and skips mergeFrom.
        if (this == Sample5.DEFAULT_INSTANCE) {
            sampleBuilder4 = new SampleBuilder4();
        }
        else {
            sampleBuilder4 = new SampleBuilder4();
            sampleBuilder4.mergeFrom(this);
        }
        return sampleBuilder4;
    }
    
    @Override
    public final LiteMessage getDefaultInstanceForType() {
        return Sample5.DEFAULT_INSTANCE;
    }
    
    @Override
    public final AbstractMessageBuilder newBuilderForType() {
        // Starting from the default instance, this always yields an empty builder.
        return Sample5.DEFAULT_INSTANCE.toBuilder();
    }
    
    @Override
    public final AbstractMessageBuilder newBuilderForParent(final SampleBuilder4 builderOwner) {
        // The builder is tied to the given owner, and its four string fields are set to "" here
        // before it is returned.
        final SampleBuilder4 sampleBuilder4 = new SampleBuilder4(builderOwner);
        sampleBuilder4.displayName = "";
        sampleBuilder4.color = "";
        sampleBuilder4.unit = "";
        sampleBuilder4.tag = "";
        return sampleBuilder4;
    }
    
    @Override
    public final UnknownFields getUnknownFieldSet() {
        // Returns the same set that writeTo, getSerializedSize, equals and hashCode read.
        return this.unknownFields;
    }
}
