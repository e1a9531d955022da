/*
 * Accumulates count, ratio and name for a SimpleRecord in count_, value_ and title_, and builds
 * it. Values come from merging another SimpleRecord, where only non-default fields overwrite. They
 * can also come from parsing a stream with SimpleRecord.PARSER and merging the parsed record, a
 * partial one included when parsing fails. buildPartial copies the three fields unchecked, and
 * build and m also require isInitialized to hold.
 */
package app.messages2;

import java.io.IOException;
import protobuf.AbstractMessage;
import protobuf.CodedInputStream;
import protobuf.Descriptors;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageV3;
import protobuf.InvalidProtocolBufferException;
import protobuf.Message;
import protobuf.MessageLite;
import protobuf.UnknownFieldSet;

public final class TagBuilder2 extends GeneratedMessageV3.Builder {
    public int count_;
    public float value_;
    public String title_;

    /**
     * title_ starts empty, so a fresh builder yields an empty name instead of null. The parent
     * constructor below leaves title_ null.
     */
    public TagBuilder2() {
        super(null);
        title_ = "";
        // Touches the default instance so the message class gets initialized.
        SimpleRecord defaultInstance = SimpleRecord.DEFAULT_INSTANCE;
    }

    public TagBuilder2(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }
        
    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return EventSchemas.simpleRecordDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = EventSchemas.simpleRecordFieldAccessorTable;
        table.ensureFieldAccessorsInitialized(SimpleRecord.class, TagBuilder2.class);
        return table;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return SimpleRecord.DEFAULT_INSTANCE;
    }

    /**
     * No validation happens here; only build and m check isInitialized.
     */
    @Override
    public final SimpleRecord buildPartial() {
        SimpleRecord result = new SimpleRecord(this);
        result.initialized = -1;
        result.count = count_;
        result.ratio = value_;
        result.name = title_;
        onBuilt();
        return result;
    }

    @Override
    public final Object clone() {
        return A();
    }

    @Override
    public final AbstractMessage.Builder r(Message other) {
        if(other instanceof SimpleRecord) {
            mergeFrom((SimpleRecord) other);
        } else {
            super.t(other);
        }
        return this;
    }

   /**
    * Zero, empty or zero-bit values in other count as unset and never overwrite, so merging a
    * SimpleRecord whose count is 0 into a builder holding 7 leaves count_ at 7. The default
    * instance returns at once. Any other call finishes with E(other.c) and onChanged() even when
    * nothing was copied.
    */
   public final void mergeFrom(SimpleRecord other) {
      if(other == SimpleRecord.DEFAULT_INSTANCE) return;
        if (other.count != 0) {
            count_ = other.count;
            onChanged();
        }
        // Only +0.0f is skipped. A value of -0.0f has raw bits 0x80000000, and NaN has nonzero
        // bits, so both are copied.
        if(Float.floatToRawIntBits(other.ratio) != 0){
            value_ = other.ratio;
            onChanged();
        }
        // The test uses getName(), but the raw name field is what gets copied.
        if(!other.getName().isEmpty()){
            title_ = other.name;
            onChanged();
        }
         E(other.c);
         onChanged();
   }

    /**
     * The finally block runs before any exception leaves, so the record from unfinishedMessage is
     * merged first and the builder keeps every field read before the failure. unwrapIOException
     * then rethrows the underlying IOException when there is one. With no partial record, nothing
     * is merged.
     */
    public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        SimpleRecord parsedMessage = null;
      try {
        parsedMessage = (SimpleRecord) SimpleRecord.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SimpleRecord) e.unfinishedMessage;
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    }

    /**
     * Replaces d with the given set and marks the builder changed. y does the same, while u
     * returns E(unknownFields).
     */
    @Override
    public final GeneratedMessageV3.Builder I(UnknownFieldSet unknownFields) {
        this.d = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public final SimpleRecord build() {
        SimpleRecord result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final AbstractMessage.Builder l(Descriptors.FieldDescriptor field, Object value) {
        z(field, value);
        return this;
    }

    /**
     * Follows the same path as build: buildPartial, then an exception from
     * newUninitializedMessageException when isInitialized is false.
     */
    @Override
    public final Message m() {
        SimpleRecord result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * q_4 and s both route stream input through mergeFrom(CodedInputStream,
     * ExtensionRegistryLite).
     */
    @Override
    public final AbstractMessage.Builder q_4(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final MessageLite.Builder s(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Message other) {
        if (other instanceof SimpleRecord) {
            mergeFrom((SimpleRecord) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final AbstractMessage.Builder u(UnknownFieldSet unknownFields) {
        return E(unknownFields);
    }

    @Override
    public final AbstractMessage.Builder x(Descriptors.FieldDescriptor field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final AbstractMessage.Builder y(UnknownFieldSet unknownFields) {
        this.d = unknownFields;
        onChanged();
        return this;
    }
}
