/*
 * Accumulates seven values for a RecordMessage8 and builds it. buildPartial pairs count_ with
 * count, value_ with ratio, title_ with title, label_ with label, unit_ with timestamp, note_ with
 * note and source_ with level, and edits on either side must keep this pairing. Values come from
 * merging another RecordMessage8, where only non-default fields overwrite, or from parsing a
 * stream with RecordMessage8.PARSER and merging the outcome, partial results included. build and m
 * add the isInitialized check.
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

public final class SampleBuilder13 extends GeneratedMessageV3.Builder {
    public int count_;
    public float value_;
    public String title_;
    public String label_;
    public long unit_;
    public String note_;
    public int source_;

    /**
     * The three String fields start empty, so a fresh builder produces empty text rather than
     * null. The parent constructor below leaves them at null.
     */
    public SampleBuilder13() {
        super(null);
        title_ = "";
        label_ = "";
        note_ = "";
        // Touches the default instance so the message class gets initialized.
        RecordMessage8 defaultInstance = RecordMessage8.DEFAULT_INSTANCE;
    }

    public SampleBuilder13(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return EventSchemas.recordMessageDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = EventSchemas.recordMessageFieldAccessorTable;
        table.ensureFieldAccessorsInitialized(RecordMessage8.class, SampleBuilder13.class);
        return table;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return RecordMessage8.DEFAULT_INSTANCE;
    }

    @Override
    public final RecordMessage8 buildPartial() {
        // This is an unchecked copy; only build and m test isInitialized.
        RecordMessage8 result = new RecordMessage8(this);
        result.initialized = -1;
        result.count = count_;
        result.ratio = value_;
        result.title = title_;
        result.label = label_;
        result.timestamp = unit_;
        result.note = note_;
        result.level = source_;
        onBuilt();
        return result;
    }

    @Override
    public final Object clone() {
        return A();
    }

    @Override
    public final AbstractMessage.Builder r(Message other) {
        if(other instanceof RecordMessage8) {
            mergeFrom((RecordMessage8) other);
        } else {
            super.t(other);
        }
        return this;
    }

   /**
    * A zero, empty or zero-bit value in other counts as unset and never overwrites, so merging
    * cannot reset a field to its default; for example, a timestamp of 0L leaves unit_ unchanged.
    * The default instance returns immediately. Any other call ends in E(other.c) and onChanged()
    * regardless of which fields were copied.
    */
   public final void mergeFrom(RecordMessage8 other) {
      if(other == RecordMessage8.DEFAULT_INSTANCE) return;
         if (other.count != 0) {
            count_ = other.count;
            onChanged();
         }
         // Only +0.0f is skipped. A value of -0.0f has raw bits 0x80000000 and is copied, as is
         // NaN.
         if (Float.floatToRawIntBits(other.ratio) != 0) {
            value_ = other.ratio;
            onChanged();
         }
         // Emptiness is tested through the getters, while the raw title, label and note fields are
         // what get copied.
         if (!other.getTitle().isEmpty()) {
            title_ = other.title;
            onChanged();
         }
         if (!other.getLabel().isEmpty()) {
            label_ = other.label;
            onChanged();
         }
         if (other.timestamp != 0L) {
            unit_ = other.timestamp;
            onChanged();
         }
         if (!other.getNote().isEmpty()) {
            note_ = other.note;
            onChanged();
         }
         if (other.level != 0) {
            source_ = other.level;
            onChanged();
         }
         E(other.c);
         onChanged();
        }

   /**
    * Parses with RecordMessage8.PARSER, and the finally block merges whatever record was obtained.
    * That includes the partial one from unfinishedMessage when parsing fails, merged before the
    * unwrapped exception propagates.
    */
   public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
      RecordMessage8 parsedMessage = null;
      try {
        parsedMessage = (RecordMessage8) RecordMessage8.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RecordMessage8) e.unfinishedMessage;
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    }

    /**
     * Assigns d directly and marks the builder changed, as y does, while u returns
     * E(unknownFields).
     */
    @Override
    public final GeneratedMessageV3.Builder I(UnknownFieldSet unknownFields) {
        this.d = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public final RecordMessage8 build() {
        RecordMessage8 result = buildPartial();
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

    @Override
    public final Message m() {
        RecordMessage8 result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Both stream entry points, q_4 and s, end in the same mergeFrom, so the partial merge on
     * failure applies to each.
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
        if (other instanceof RecordMessage8) {
            mergeFrom((RecordMessage8) other);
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
