/*
 * Holds a message with a string name (field 1), a float score (field 2) and an int32 count (field
 * 3), and serializes, compares and hashes it. Each field is written only when it is non-default,
 * and getSerializedSize and writeTo apply the same tests. Size and hash are cached after the first
 * computation. toBuilder and newBuilderForType both produce a ShopRatingBuilder.
 */
package app.proto;

import hashing.StringUtils;
import java.io.IOException;
import protobuf.AbstractMessageBuilder;
import protobuf.BaseExposureData;
import protobuf.BuilderParent;
import protobuf.CodedOutputStream;
import protobuf.EventSchema;
import protobuf.LazyString;
import protobuf.Message;

public final class NamedScoreMessage extends protobuf.GeneratedMessage {
    public static final NamedScoreMessage defaultInstance = new NamedScoreMessage();
    public static final PageEventParser PARSER = new PageEventParser();
    public int count_;
    /**
     * -1 means not yet checked and 1 means initialized. isInitialized returns false only for 0,
     * which the builder-based constructor leaves in place.
     */
    public byte memoizedIsInitialized;
    public volatile String name_;
    public float score_;

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final AbstractMessageBuilder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final AbstractMessageBuilder newBuilderForType(BuilderParent builder) {
        ShopRatingBuilder shopRatingBuilder = new ShopRatingBuilder(builder);
        shopRatingBuilder.name = "";
        return shopRatingBuilder;
    }

    @Override
    public final ShopRatingBuilder toBuilder() {
        ShopRatingBuilder shopRatingBuilder;
        if (this == defaultInstance) {
            shopRatingBuilder = new ShopRatingBuilder();
        } else {
            shopRatingBuilder = new ShopRatingBuilder();
            shopRatingBuilder.mergeFrom(this);
        }
        return shopRatingBuilder;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b != 0) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
        return false;
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int size = !protobuf.Internal.isStringEmpty(this.name_) ? protobuf.GeneratedMessage.computeStringSize(1, this.name_) + 0 : 0;
        // The test uses raw bits, so +0.0f is skipped but -0.0f, whose sign bit is set, is still
        // written. A written float costs 1 tag byte plus 4 fixed bytes, 5 in all.
        if (Float.floatToRawIntBits(this.score_) != 0) {
            size += CodedOutputStream.computeFloatSize(2);
        }
        int i2 = this.count_;
        // A zero count is skipped. A negative count encodes as a 10-byte varint plus its tag.
        if (i2 != 0) {
            size += CodedOutputStream.computeInt32Size(3, i2);
        }
        int total = this.unknownFields.getSerializedSize() + size;
        this.memoizedSize = total;
        return total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NamedScoreMessage)) {
            return super.equals(obj);
        }
        NamedScoreMessage namedScoreMessage = (NamedScoreMessage) obj;
        // floatToIntBits treats all NaN values as equal and keeps +0.0f and -0.0f distinct, unlike
        // ==.
        return getName().equals(namedScoreMessage.getName()) && Float.floatToIntBits(this.score_) == Float.floatToIntBits(namedScoreMessage.score_) && this.count_ == namedScoreMessage.count_ && this.unknownFields.equals(namedScoreMessage.unknownFields);
    }

    @Override
    public final protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Folds the name into the descriptor-based seed as ((base + nameHash) * 37 + 2) * 53 and
        // passes that with the score to StringUtils.hashFloat. It then adds count, multiplies by
        // 29 and adds the unknown fields' hash. A result of 0 is recomputed on every call.
        int hashCode = this.unknownFields.fields.hashCode() + ((this.count_ + StringUtils.hashFloat(this.score_, ((((StringUtils.hashDescriptor(SlotTable.slotKey51, 779, 37, 1, 53) + getName().hashCode()) * 37) + 2) * 53), 37, 3, 53)) * 29);
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!protobuf.Internal.isStringEmpty(this.name_)) {
            protobuf.GeneratedMessage.writeString(codedOutputStream, 1, this.name_);
        }
        // Example: an empty name, a score of 1.5f and a count of 0 write only the 5-byte float
        // field, which is exactly what getSerializedSize counts.
        if (Float.floatToRawIntBits(this.score_) != 0) {
            codedOutputStream.writeFloat(this.score_, 2);
        }
        int i = this.count_;
        if (i != 0) {
            codedOutputStream.writeInt32(3, i);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public final EventSchema internalGetFieldAccessorTable() {
        EventSchema slotvalue51Field = SlotTable.slotValue51;
        // Binds the accessor table to this class and ShopRatingBuilder before handing it out.
        slotvalue51Field.ensureFieldAccessorsInitialized(NamedScoreMessage.class, ShopRatingBuilder.class);
        return slotvalue51Field;
    }

    /**
     * Only name needs an explicit empty value, since score and count already default to 0.
     */
    public NamedScoreMessage() {
        this.memoizedIsInitialized = (byte) -1;
        this.name_ = "";
    }

    public NamedScoreMessage(BaseExposureData builder) {
        super(builder);
    }

    public final String getName() {
        String str = this.name_;
        if (str != null) {
            return str;
        }
        String converted = ((LazyString) (Object) str).toStringUtf8();
        this.name_ = converted;
        return converted;
    }
}
