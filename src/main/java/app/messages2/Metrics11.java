/*
 * Holds an eight-field message with proto3-style defaults: writeTo and getSerializedSize emit only
 * fields that differ from zero or the empty string, in ascending field-number order, followed by
 * the unknown fields. Size and hash are memoized in inherited fields. getName, getTag and
 * getAddress return the string fields, decoding and caching a ByteString value if one is held.
 * Builders are of type ItemBuilder12, and a shared default instance and a HeaderParser3 parser are
 * created once in the static block.
 */
package app.messages2;

import hashing.HashSteps;
import java.io.IOException;
import mixing.IntMixer;
import protobuf.AbstractMessage;
import protobuf.ByteString;
import protobuf.CodedOutputStream;
import protobuf.GeneratedMessage;
import protobuf.Internal;
import protobuf.Message;
import protobuf.UnknownFieldSet;

public final class Metrics11 extends GeneratedMessage {
    public int count;
    public float weight;
    public volatile String name;
    public volatile String tag;
    public volatile String address;
    public int size;
    public int limit;
    public long timestamp;
    public byte initState;
    public static final Metrics11 defaultInstance;
    public static final HeaderParser3 parser;

    public Metrics11() {
        // -1 means the initialization check has not run yet; isInitialized turns it into a cached
        // 1.
        this.initState = -1;
        this.name = "";
        this.tag = "";
        this.address = "";
    }

    public Metrics11(GeneratedMessage.Builder builder) {
        super(builder);
    }

    public final String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String)ref;
        }
        // Reached for any value that is not a String; the decoded text replaces it in the volatile
        // field, so later calls return it directly.
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.name = s;
        return s;
    }

    public final String getTag() {
        Object ref = this.tag;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.tag = s;
        return s;
    }

    public final String getAddress() {
        Object ref = this.address;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.address = s;
        return s;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.initState;
        // There are no required fields to check, so any state other than 1 or 0 is settled as 1
        // and true is returned.
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.initState = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (this.count != 0) {
            output.writeInt32(1, this.count);
        }
        // Comparing raw bits skips only +0.0f: -0.0f has bits 0x80000000 and is still written, as
        // is NaN.
        if (Float.floatToRawIntBits(this.weight) != 0) {
            output.writeFloat(this.weight, 2);
        }
        if (!Internal.isStringEmpty(this.name)) {
            GeneratedMessage.writeString(output, 3, this.name);
        }
        if (!Internal.isStringEmpty(this.tag)) {
            GeneratedMessage.writeString(output, 4, this.tag);
        }
        if (!Internal.isStringEmpty(this.address)) {
            GeneratedMessage.writeString(output, 5, this.address);
        }
        // size and limit go out as unsigned varints, so a negative int takes five bytes rather
        // than the ten a signed int32 would need.
        if (this.size != 0) {
            output.writeUInt32(6, this.size);
        }
        if (this.limit != 0) {
            output.writeUInt32(7, this.limit);
        }
        if (this.timestamp != 0L) {
            output.writeInt64(8, this.timestamp);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; the local size shadows the field, which is read as this.size
        // below.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // For example, count = 150 costs 3 bytes: one tag byte for field 1 and two varint bytes.
        if (this.count != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.count);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            // A float always takes a one-byte tag plus four fixed bytes, so only the field number
            // is needed.
            size += CodedOutputStream.computeFloatSize(2);
        }
        if (!Internal.isStringEmpty(this.name)) {
            size += computeStringSize(3, this.name);
        }
        if (!Internal.isStringEmpty(this.tag)) {
            size += computeStringSize(4, this.tag);
        }
        if (!Internal.isStringEmpty(this.address)) {
            size += computeStringSize(5, this.address);
        }
        if (this.size != 0) {
            size += CodedOutputStream.computeUInt32Size(6, this.size);
        }
        if (this.limit != 0) {
            size += CodedOutputStream.computeUInt32Size(7, this.limit);
        }
        if (this.timestamp != 0L) {
            size += CodedOutputStream.computeInt64Size(8, this.timestamp);
        }
        return this.memoizedSize = size + this.unknownFields.getSerializedSize();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Metrics11)) {
            return super.equals(obj);
        }
        Metrics11 other = (Metrics11)obj;
        // Floats are compared with floatToIntBits, so NaN equals NaN while 0.0f and -0.0f differ.
        // Strings go through the getters, so they are compared as decoded text.
        return this.count == other.count &&
                Float.floatToIntBits(this.weight) == Float.floatToIntBits(other.weight) &&
                this.getName().equals(other.getName()) &&
                this.getTag().equals(other.getTag()) &&
                this.getAddress().equals(other.getAddress()) &&
                this.size == other.size &&
                this.limit == other.limit &&
                this.timestamp == other.timestamp &&
                this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        // 0 means not cached, so a hash that happens to be 0 is recomputed on every call.
        if (hash != 0) {
            return hash;
        }
        // Fields are folded in by field number, each step using multiplier 37, the field number
        // and multiplier 53; the first step starts from Descriptors2.metricsDescriptor with 779.
        hash = IntMixer.mixInt(HashSteps.seedWithDescriptor(Descriptors2.metricsDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
        hash = HashSteps.mixFloat(this.weight, hash, 37, 3, 53);
        // Inline form of one step: ((fieldHash + hash) * 37 + fieldNumber) * 53.
        hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
        hash = ((this.getTag().hashCode() + hash) * 37 + 5) * 53;
        hash = IntMixer.mixInt(IntMixer.mixInt(((this.getAddress().hashCode() + hash) * 37 + 6) * 53, this.size, 37, 7, 53), this.limit, 37, 8, 53);
        hash = HashSteps.mixLong(this.timestamp, hash, 29);
        return this.memoizedHashCode = this.unknownFields.fields.hashCode() + hash;
    }

    @Override
    public final AbstractMessage.Builder newBuilderForType() {
        return Metrics11.defaultInstance.toBuilder();
    }

    @Override
    public final ItemBuilder12 toBuilder() {
        ItemBuilder12 builder;
        // The default instance holds nothing to copy, so it gets a fresh builder without a merge.
        if (Metrics11.defaultInstance == this) {
            builder = new ItemBuilder12();
        } else {
            builder = new ItemBuilder12();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final AbstractMessage.Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
        final ItemBuilder12 builder = new ItemBuilder12(parent);
        // Unlike newBuilderForType(), this builder is attached to a parent, and its three string
        // fields are set to empty by hand.
        builder.context = "";
        builder.data = "";
        builder.message = "";
        return builder;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Metrics11.defaultInstance;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessage.FieldAccessorTable table = Descriptors2.metricsTable;
        // The accessor table is made ready for reflection before it is handed out.
        table.ensureFieldAccessorsInitialized(Metrics11.class, ItemBuilder12.class);
        return table;
    }

    static {
        // The no-argument constructor gives the default instance empty strings and an unchecked
        // initState.
        defaultInstance = new Metrics11();
        parser = new HeaderParser3();
    }
}
