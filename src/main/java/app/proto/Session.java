/*
 * Holds a small record of three text fields and two flags and serializes it in the same way as the
 * other message types here. The lazy string getters feed equals and hashCode, while
 * getSerializedSize and writeTo share field numbers 1, 2, 3, 4 and 6 and skip any field at its
 * default value. Size, hash and initialization results are memoized on the instance after the
 * first call. Builders come from newBuilder, which merges this record unless it is the default
 * instance.
 */
package app.proto;

import java.io.IOException;
import util.StringUtils;

public final class Session extends proto.GeneratedMessage {
    public static final Session defaultInstance = new Session();
    public static final HeaderParser parser = new HeaderParser();
    /**
     * enabled and visible are fields 3 and 4 and are written only when true.
     */
    public boolean enabled;
    public boolean visible;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * Each text field holds a String or a proto.LazyString; name, label and hint are fields 1, 2
     * and 6.
     */
    public volatile String name;
    public volatile String label;
    public volatile String hint;

    /**
     * All text starts as "" and both flags as false, the values the size and write methods skip,
     * so a fresh instance writes only its unknown fields.
     */
    public Session() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.label = "";
        this.hint = "";
    }

    @Override
    public final proto.EventSchema internalGetFieldAccessorTable() {
        // The shared table is bound to this class and its builder before being returned.
        proto.EventSchema fieldAccessorTable = ProductInfo.slotValue91;
        fieldAccessorTable.ensureFieldAccessorsInitialized(Session.class, ReviewBuilder.class);
        return fieldAccessorTable;
    }

    // Each getter decodes a lazily stored value once and caches the resulting string.
    public final String getLabel() {
        // Reading the volatile field into a local keeps the check and the cast on one value; after
        // decoding, later calls take the String branch.
        Object obj = this.label;
        if (obj instanceof String) {
            return (String) obj;
        }
        return this.label = ((proto.LazyString) obj).toStringUtf8();
    }

    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        return this.name = ((proto.LazyString) obj).toStringUtf8();
    }

    public final String getHint() {
        Object obj = this.hint;
        if (obj instanceof String) {
            return (String) obj;
        }
        return this.hint = ((proto.LazyString) obj).toStringUtf8();
    }

    @Override
    public final proto.AbstractMessageBuilder newBuilderForType(proto.BuilderParent builderParent) {
        // The new builder is attached to the parent, and its three text fields are reset to "" so
        // it starts empty.
        ReviewBuilder reviewBuilder = new ReviewBuilder(builderParent);
        reviewBuilder.userId = "";
        reviewBuilder.token = "";
        reviewBuilder.refreshToken = "";
        return reviewBuilder;
    }

    @Override
    public final proto.AbstractMessageBuilder newBuilderForType() {
        return defaultInstance.newBuilder();
    }

    @Override
    public final ReviewBuilder newBuilder() {
        // A builder from the default instance needs no merge; any other instance copies its values
        // in through mergeFrom.
        if (this != defaultInstance) {
            ReviewBuilder reviewBuilder = new ReviewBuilder();
            reviewBuilder.mergeFrom(this);
            return reviewBuilder;
        }
        return new ReviewBuilder();
    }

    @Override
    public final boolean isInitialized() {
        // With nothing required to check, the unknown state resolves to 1 on the first call and is
        // answered from the cache afterwards.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final proto.MessageLite getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        int stringSize;
        int boolSize;
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Example: name "ab" with enabled true gives 1 key + 1 length + 2 bytes = 4 for the string
        // plus 2 for the flag, 6 before unknown fields; hintSize stays 0 while hint is empty.
        int hintSize = 0;
        if (!proto.Internal.isStringEmpty(this.name)) {
            stringSize = proto.GeneratedMessage.computeStringSize(1, this.name) + 0;
        } else {
            stringSize = 0;
        }
        if (!proto.Internal.isStringEmpty(this.label)) {
            stringSize += proto.GeneratedMessage.computeStringSize(2, this.label);
        }
        boolean enabled = this.enabled;
        if (enabled) {
            boolSize = proto.CodedOutputStream.computeBoolSize(3) + 0;
        } else {
            boolSize = 0;
        }
        boolean visible = this.visible;
        if (visible) {
            boolSize += proto.CodedOutputStream.computeBoolSize(4);
        }
        if (!proto.Internal.isStringEmpty(this.hint)) {
            hintSize = proto.GeneratedMessage.computeStringSize(6, this.hint) + 0;
        }
        int result = this.unknownFields.getSerializedSize() + (boolSize + hintSize + stringSize);
        this.memoizedSerializedSize = result;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Session)) {
            return super.equals(obj);
        }
        Session session = (Session) obj;
        // Text is compared through the getters, so lazy and decoded forms of the same text match;
        // unknown fields must match as well.
        if (!getName().equals(session.getName()) || !getLabel().equals(session.getLabel()) || this.enabled != session.enabled || this.visible != session.visible || !getHint().equals(session.getHint()) || !this.unknownFields.equals(session.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final proto.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // Each step adds a field's hash, multiplies by 37, adds a field number and multiplies by
        // 53, and both flags go through mixBoolean; zero marks an uncomputed hash.
        int hash = StringUtils.startHash(ProductInfo.sessionDescriptor, 779, 37, 1, 53);
        int hashCode = ((getName().hashCode() + hash) * 37 + 2) * 53;
        int hashCode2 = (((getLabel().hashCode() + hashCode) * 37) + 3) * 53;
        int mixed = StringUtils.mixBoolean(StringUtils.mixBoolean(hashCode2, 37, 4, 53, this.enabled), 37, 6, 53, this.visible);
        // hint and the unknown fields are mixed in last.
        int hashCode3 = this.unknownFields.fields.hashCode() + (getHint().hashCode() + mixed) * 29;
        this.memoizedHashCode = hashCode3;
        return hashCode3;
    }

    @Override
    public final void writeTo(proto.CodedOutputStream codedOutputStream) throws IOException {
        // Written in ascending field order 1, 2, 3, 4, 6 with the same skip rules
        // getSerializedSize uses, so the cached size matches the bytes written.
        if (!proto.Internal.isStringEmpty(this.name)) {
            proto.GeneratedMessage.writeString(codedOutputStream, 1, this.name);
        }
        if (!proto.Internal.isStringEmpty(this.label)) {
            proto.GeneratedMessage.writeString(codedOutputStream, 2, this.label);
        }
        boolean enabled = this.enabled;
        if (enabled) {
            codedOutputStream.writeBool(3, enabled);
        }
        boolean visible = this.visible;
        if (visible) {
            codedOutputStream.writeBool(4, visible);
        }
        if (!proto.Internal.isStringEmpty(this.hint)) {
            proto.GeneratedMessage.writeString(codedOutputStream, 6, this.hint);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Passes the builder to the superclass without assigning this class's own fields here.
     */
    public Session(proto.BaseExposureData builder) {
        super(builder);
    }
}
