/*
 * Holds a message with two string fields, key as field 1 and value as field 2, and serializes,
 * compares and hashes them. getSerializedSize and writeTo both skip empty strings, so an empty
 * field adds no bytes, and the two methods must apply the same test. Size and hash are computed
 * once and cached in memoizedSize and memoizedHashCode. toBuilder and newBuilderForType hand out
 * ShopNameBuilder instances, and the shared defaultInstance starts a builder without a merge.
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

public final class KeyValueMessage extends protobuf.GeneratedMessage {
    public static final KeyValueMessage defaultInstance = new KeyValueMessage();
    public static final ReportParser PARSER = new ReportParser();
    /**
     * -1 means not yet checked and 1 means initialized, while 0 makes isInitialized return false.
     * The no-arg constructor sets -1; the builder-based constructor leaves the byte default of 0.
     */
    public byte memoizedIsInitialized;
    public volatile String key_;
    public volatile String value_;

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
        // Builders attached to a parent start with name and address set to empty strings rather
        // than copied from this message.
        ShopNameBuilder shopNameBuilder = new ShopNameBuilder(builder);
        shopNameBuilder.name = "";
        shopNameBuilder.address = "";
        return shopNameBuilder;
    }

    @Override
    public final ShopNameBuilder toBuilder() {
        ShopNameBuilder shopNameBuilder;
        // The default instance has an empty key and value, so a fresh builder is returned without
        // merging.
        if (this == defaultInstance) {
            shopNameBuilder = new ShopNameBuilder();
        } else {
            shopNameBuilder = new ShopNameBuilder();
            shopNameBuilder.mergeFrom(this);
        }
        return shopNameBuilder;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        // Any nonzero value other than 1, such as the constructor's -1, is turned into 1 on the
        // first call, and nothing else is checked.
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
        // Example: key "ab" with an empty value gives 1 tag byte, 1 length byte and 2 data bytes,
        // so 4 plus the unknown fields' size.
        int size = !protobuf.Internal.isStringEmpty(this.key_) ? protobuf.GeneratedMessage.computeStringSize(1, this.key_) + 0 : 0;
        if (!protobuf.Internal.isStringEmpty(this.value_)) {
            size += protobuf.GeneratedMessage.computeStringSize(2, this.value_);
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
        if (!(obj instanceof KeyValueMessage)) {
            return super.equals(obj);
        }
        KeyValueMessage keyValueMessage = (KeyValueMessage) obj;
        return getKey().equals(keyValueMessage.getKey()) && getValue().equals(keyValueMessage.getValue()) && this.unknownFields.equals(keyValueMessage.unknownFields);
    }

    @Override
    public final protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        // 0 marks the hash as not cached, so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (i != 0) {
            return i;
        }
        // Computes ((base + keyHash) * 37 + 2) * 53, adds valueHash, multiplies by 29 and adds the
        // unknown fields' hash. The base comes from the descriptor in SlotTable.slotKey80.
        int hashCode = this.unknownFields.fields.hashCode() + ((getValue().hashCode() + ((((StringUtils.hashDescriptor(SlotTable.slotKey80, 779, 37, 1, 53) + getKey().hashCode()) * 37) + 2) * 53)) * 29);
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Field order and the empty-string skips mirror getSerializedSize, so the reported size
        // matches the bytes written.
        if (!protobuf.Internal.isStringEmpty(this.key_)) {
            protobuf.GeneratedMessage.writeString(codedOutputStream, 1, this.key_);
        }
        if (!protobuf.Internal.isStringEmpty(this.value_)) {
            protobuf.GeneratedMessage.writeString(codedOutputStream, 2, this.value_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public final EventSchema internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and ShopNameBuilder before returning it,
        // so reflective field access works on either.
        EventSchema slotvalue80Field = SlotTable.slotValue80;
        slotvalue80Field.ensureFieldAccessorsInitialized(KeyValueMessage.class, ShopNameBuilder.class);
        return slotvalue80Field;
    }

    public KeyValueMessage() {
        this.memoizedIsInitialized = (byte) -1;
        this.key_ = "";
        this.value_ = "";
    }

    public KeyValueMessage(BaseExposureData builder) {
        super(builder);
    }

    public final String getKey() {
        String str = this.key_;
        if (str != null) {
            return str;
        }
        String converted = ((LazyString) (Object) str).toStringUtf8();
        this.key_ = converted;
        return converted;
    }

    public final String getValue() {
        String str = this.value_;
        if (str != null) {
            return str;
        }
        String converted = ((LazyString) (Object) str).toStringUtf8();
        this.value_ = converted;
        return converted;
    }
}
