/*
 * Message with a boolean at field 1 and a string at field 2, plus unknown fields. writeTo and
 * getSerializedSize skip each field while it holds its default (false or empty) and then append
 * the unknown fields. The size, the hash code and the initialization check are each cached after
 * the first call. Builders are BoolStringMessageBuilder instances, and DEFAULT_INSTANCE stands for
 * the empty message.
 */
package app.proto;

import protobuf.AbstractMessage;
import protobuf.ByteString;
import protobuf.CodedOutputStream;
import protobuf.GeneratedMessage;
import protobuf.Internal;
import protobuf.MessageLite;
import protobuf.UnknownFieldSet;
import java.io.IOException;
import util.StringUtils;

public final class TagItem extends GeneratedMessage {

    /**
     * toBuilder and getDefaultInstanceForType use this shared instance, and toBuilder gives it a
     * fresh builder without any merge.
     */
    public static final TagItem DEFAULT_INSTANCE = new TagItem();
    public static final KeyValueParser PARSER = new KeyValueParser();

    public boolean enabled;
    public volatile String name;
    /**
     * Cached isInitialized result: -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte memoizedInit;

    public TagItem(GeneratedMessage.Builder builder) {
        super(builder);
    }

    public TagItem() {
        // A directly constructed message starts unchecked and with an empty name.
        memoizedInit = -1;
        name = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessage.FieldAccessorTable fieldAccessorTable = SlotTable.slotValue69;
        fieldAccessorTable.ensureFieldAccessorsInitialized(TagItem.class, BoolStringMessageBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        byte memoizedInit = this.memoizedInit;
        if (memoizedInit == 1) {
            return true;
        }
        if (memoizedInit == 0) {
            return false;
        }
        // No condition here can fail, so the first call stores 1 and later calls return at once.
        this.memoizedInit = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        boolean z = this.enabled;
        // Field 1 is written only when true and field 2 only when name is non-empty, matching what
        // getSerializedSize counts.
        if (z) {
            codedOutputStream.writeBool(1, z);
        }
        Object obj = this.name;
        if (!Internal.isStringEmpty(obj)) {
            GeneratedMessage.writeString(codedOutputStream, 2, obj);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        if (this.enabled) {
            // A true bool costs two bytes, one for tag 1 and one for the value. With name "ab" the
            // total is 2 + 1 tag + 1 length + 2 text bytes = 6, before unknown fields are added.
            i = CodedOutputStream.computeBoolSize(1);
        } else {
            i = 0;
        }
        Object obj = this.name;
        if (!Internal.isStringEmpty(obj)) {
            i += GeneratedMessage.computeStringSize(2, obj);
        }
        i += this.unknownFields.getSerializedSize();
        // -1 marks the size as not yet computed. Once stored, it is returned without looking at
        // the fields again.
        this.memoizedSize = i;
        return i;
    }

    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String i = byteString.toStringUtf8();
        this.name = i;
        return i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TagItem)) {
            // Objects of another class are left to the superclass comparison.
            return super.equals(obj);
        }
        TagItem tagItem = (TagItem) obj;
        // enabled, the name text and the unknown fields must all match for two messages to be
        // equal.
        if (this.enabled != tagItem.enabled || !getName().equals(tagItem.getName()) || !this.unknownFields.equals(tagItem.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        // 0 marks the hash as not computed, so a hash that works out to exactly 0 is recomputed on
        // every call.
        if (i != 0) {
            return i;
        }
        int hash = StringUtils.hashBooleanField(StringUtils.hashDescriptor(SlotTable.slotKey69, 779, 37, 1, 53), 37, 2, 53, this.enabled);
        hash = (getName().hashCode() + hash) * 29;
        this.memoizedHashCode = this.unknownFields.fields.hashCode() + hash;
        return this.memoizedHashCode;
    }

    @Override
    public final AbstractMessage.Builder newBuilderForType() {
        // DEFAULT_INSTANCE.toBuilder returns a fresh BoolStringMessageBuilder, so the new builder
        // starts empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final AbstractMessage.Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        // label is set to the empty string right after this builder is constructed.
        BoolStringMessageBuilder builder = new BoolStringMessageBuilder(builderParent);
        builder.label = "";
        return builder;
    }

    @Override
    public final BoolStringMessageBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder. Any other message
        // is merged into a new builder through mergeFromMessage.
        if (this == DEFAULT_INSTANCE) {
            return new BoolStringMessageBuilder();
        }
        BoolStringMessageBuilder boolStringMessageBuilder = new BoolStringMessageBuilder();
        boolStringMessageBuilder.mergeFromMessage(this);
        return boolStringMessageBuilder;
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
