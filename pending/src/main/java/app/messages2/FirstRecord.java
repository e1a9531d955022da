/*
 * Holds a message with two numbers and four strings and turns it into the protobuf wire form.
 * writeTo emits only fields that differ from their zero or empty default, and getSerializedSize
 * repeats those checks to predict the byte count; both finish with the unknown fields kept from
 * parsing. Size, hash code and initialization state are memoized in fields that start at a "not
 * computed" marker. toBuilder and the builder factories produce ItemBuilder6 instances, and copy
 * values only when the source is not the shared default instance.
 */
package app.messages2;

import java.io.IOException;
import app.cache.HashUtil;
import hashing.StringUtils;
import proto.AbstractMessageBuilder;
import proto.BaseExposureData;
import proto.ItemBuilder6;
import proto.EventSchema;
import proto.GeneratedMessageBase;
import proto.LazyString;
import proto.LiteMessage;
import proto.OutputEncoder;
import proto.StringChecks;
import proto.UnknownFields;

public final class FirstRecord extends GeneratedMessageBase
{
    /**
     * Shared all-default message. toBuilder checks for it by identity to skip copying, and
     * newBuilderForType starts from it.
     */
    public static final FirstRecord DEFAULT_INSTANCE = new FirstRecord();
    public static final FirstRecordParser PARSER = new FirstRecordParser();
    /**
     * Tri-state cache for isInitialized: -1 means not yet decided, 1 means initialized and 0 means
     * not initialized.
     */
    public byte initialized;
    public int count;
    public float ratio;
    public volatile String title;
    public volatile String tags;
    public volatile String author;
    public volatile String summary;

    /**
     * Passes the builder to the base class and, unlike the no-argument constructor, assigns no
     * field defaults itself.
     */
    public FirstRecord(final BaseExposureData baseExposureData) {
        super(baseExposureData);
    }

    public FirstRecord() {
        // Every string starts as "", so a fresh message writes no known fields.
        this.initialized = -1;
        this.title = "";
        this.author = "";
        this.summary = "";
        this.tags = "";
    }

    /**
     * Returns the stored string when the field is non-null. getTags, getSummary and getAuthor
     * follow the same pattern, and equals and hashCode read the strings only through these
     * getters.
     */
    public final String getTitle() {
        String title = this.title;
        if (title != null) {
            return title;
        }
        return this.title = ((LazyString) (Object) title).toStringUtf8();
    }

    public final String getTags() {
        String tags = this.tags;
        if (tags != null) {
            return tags;
        }
        return this.tags = ((LazyString) (Object) tags).toStringUtf8();
    }

    public final String getSummary() {
        String summary = this.summary;
        if (summary != null) {
            return summary;
        }
        return this.summary = ((LazyString) (Object) summary).toStringUtf8();
    }

    public final String getAuthor() {
        String author = this.author;
        if (author != null) {
            return author;
        }
        return this.author = ((LazyString) (Object) author).toStringUtf8();
    }

    @Override
    public final EventSchema internalGetFieldAccessorTable() {
        // Readies the shared schema's accessors for this message class and ItemBuilder6 before
        // handing the schema out.
        final EventSchema schema = EventSchemas.firstRecordSchema;
        schema.ensureFieldAccessorsInitialized(FirstRecord.class, ItemBuilder6.class);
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
    public final void writeTo(final OutputEncoder outputEncoder) throws IOException {
        // Fields are written in ascending field number, not in declaration order. tags is declared
        // before author and summary but is written last, as field 6.
        if (this.count != 0) {
            outputEncoder.writeUInt32(1, this.count);
        }
        // The test uses raw bits, so -0.0f is written while +0.0f is skipped.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            outputEncoder.writeFloat(this.ratio, 2);
        }
        if (!StringChecks.isStringEmpty(this.title)) {
            GeneratedMessageBase.writeString(outputEncoder, 3, this.title);
        }
        if (!StringChecks.isStringEmpty(this.author)) {
            GeneratedMessageBase.writeString(outputEncoder, 4, this.author);
        }
        if (!StringChecks.isStringEmpty(this.summary)) {
            GeneratedMessageBase.writeString(outputEncoder, 5, this.summary);
        }
        if (!StringChecks.isStringEmpty(this.tags)) {
            GeneratedMessageBase.writeString(outputEncoder, 6, this.tags);
        }
        // Unknown fields go after all known fields, so they round-trip unchanged.
        this.unknownFields.writeFieldsTo(outputEncoder);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed. A cached value stays correct only while the
        // fields do not change after the first call.
        final int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (this.count != 0) {
            // This is the first possible term, so it is assigned rather than added. The checks in
            // this method must match writeTo one for one, or the predicted length will differ from
            // the bytes written.
            size = 0 + OutputEncoder.computeUInt32Size(1, this.count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // A float always has the same encoded width, so only the field number is passed, not
            // the value.
            size += OutputEncoder.computeFloatSize(2);
        }
        if (!StringChecks.isStringEmpty(this.title)) {
            size += GeneratedMessageBase.computeStringSize(3, this.title);
        }
        if (!StringChecks.isStringEmpty(this.author)) {
            size += GeneratedMessageBase.computeStringSize(4, this.author);
        }
        if (!StringChecks.isStringEmpty(this.summary)) {
            size += GeneratedMessageBase.computeStringSize(5, this.summary);
        }
        if (!StringChecks.isStringEmpty(this.tags)) {
            size += GeneratedMessageBase.computeStringSize(6, this.tags);
        }
        return this.memoizedSize = size + this.unknownFields.computeSize();
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Objects of another type are passed to the base class comparison rather than answered
        // false here.
        if (!(o instanceof FirstRecord)) {
            return super.equals(o);
        }
        final FirstRecord firstRecord = (FirstRecord)o;
        // The float is compared by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ.
        // Strings are compared through the getters, and the unknown fields must match too.
        return this.count == firstRecord.count && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(firstRecord.ratio) && this.getTitle().equals(firstRecord.getTitle()) && this.getAuthor().equals(firstRecord.getAuthor()) && this.getSummary().equals(firstRecord.getSummary()) && this.getTags().equals(firstRecord.getTags()) && this.unknownFields.equals(firstRecord.unknownFields);
    }

    @Override
    public final int hashCode() {
        // 0 marks the hash as not computed, so a message whose hash really is 0 is recomputed on
        // every call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Starts from the schema descriptor and folds in each field in turn, using 37, 53 and a
        // running index. Each string step follows ((string hash + hash) * 37 + index) * 53.
        hash = HashUtil.mixInt(StringUtils.mixDescriptor(EventSchemas.firstRecordDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
        hash = StringUtils.mixFloat(this.ratio, hash, 37, 3, 53);
        hash = ((this.getTitle().hashCode() + hash) * 37 + 4) * 53;
        hash = ((this.getAuthor().hashCode() + hash) * 37 + 5) * 53;
        hash = ((this.getSummary().hashCode() + hash) * 37 + 6) * 53;
        // The last field ends with a multiply by 29 instead of the 37 and 53 pair, and the unknown
        // fields' hash is added before the result is cached.
        hash = (this.getTags().hashCode() + hash) * 29;
        return this.memoizedHashCode = this.unknownFields.fields.hashCode() + hash;
    }

    @Override
    public final ItemBuilder6 toBuilder() {
        ItemBuilder6 itemBuilder6;
        // The default instance has nothing to copy, so it gets a bare builder without mergeFrom.
        if (this == FirstRecord.DEFAULT_INSTANCE) {
            itemBuilder6 = new ItemBuilder6();
        } else {
            itemBuilder6 = new ItemBuilder6();
            itemBuilder6.mergeFrom(this);
        }
        return itemBuilder6;
    }

    @Override
    public final LiteMessage getDefaultInstanceForType() {
        return FirstRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractMessageBuilder newBuilderForType() {
        // Starting from the default instance, this always yields an empty builder.
        return FirstRecord.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final AbstractMessageBuilder newBuilderForParent(final ItemBuilder6 builderOwner) {
        // The builder is tied to the given owner, and its name, title, email and phone fields are
        // set to "" before it is returned.
        final ItemBuilder6 itemBuilder6 = new ItemBuilder6(builderOwner);
        itemBuilder6.name_ = "";
        itemBuilder6.title_ = "";
        itemBuilder6.email_ = "";
        itemBuilder6.phone_ = "";
        return itemBuilder6;
    }

    @Override
    public final UnknownFields getUnknownFieldSet() {
        // Returns the same set that writeTo, getSerializedSize, equals and hashCode read.
        return this.unknownFields;
    }
}
