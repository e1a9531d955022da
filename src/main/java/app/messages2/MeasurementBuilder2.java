/*
 * Accumulates count, ratio, name and weight for a WeightedRecord in count_, value_, title_ and
 * weight_, and builds it. Values come from merging another WeightedRecord, where only non-default
 * fields overwrite. They can also come from parsing a stream with WeightedRecord.PARSER and
 * merging the result, including a partial result when parsing fails. buildPartial copies the four
 * fields into a new record, and build and m also require isInitialized to hold.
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

public final class MeasurementBuilder2 extends GeneratedMessageV3.Builder {
    public int count_;
    public float value_;
    public String title_;
    public double weight_;

    /**
     * This constructor sets title_ to an empty string, so a fresh builder yields an empty name
     * rather than null. The parent constructor below does not set it, so title_ keeps Java's null
     * default until something assigns it.
     */
    public MeasurementBuilder2() {
        super(null);
        title_ = "";
        // Touches the default instance so the message class gets initialized.
        WeightedRecord defaultInstance = WeightedRecord.DEFAULT_INSTANCE;
    }

    public MeasurementBuilder2(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }
        
    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return EventSchemas.weightedRecordDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = EventSchemas.weightedRecordFieldAccessorTable;
        table.ensureFieldAccessorsInitialized(WeightedRecord.class, MeasurementBuilder2.class);
        return table;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return WeightedRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final WeightedRecord buildPartial() {
        // No validation happens here, so any field values pass through; build and m are the
        // checked routes.
        WeightedRecord result = new WeightedRecord(this);
        result.initialized = -1;
        result.count = count_;
        result.ratio = value_;
        result.name = title_;
        result.weight = weight_;
        onBuilt();
        return result;
    }

    @Override
    public final Object clone() {
        return A();
    }

    @Override
    public final AbstractMessage.Builder r(Message other) {
        if(other instanceof WeightedRecord) {
            mergeFrom((WeightedRecord) other);
        } else {
            super.t(other);
        }
        return this;
    }

   /**
    * A zero, empty or zero-bit value in other counts as unset and never overwrites, so merging a
    * record whose count is 0 into a builder holding 5 leaves count_ at 5. The default instance
    * returns at once. Any other call ends with E(other.c) and onChanged() even when no field was
    * copied.
    */
   public final void mergeFrom(WeightedRecord other) {
      if(other == WeightedRecord.DEFAULT_INSTANCE) return;
        if (other.count != 0) {
            count_ = other.count;
            onChanged();
        }
        // The raw-bits test skips only +0.0f. A value of -0.0f has bits 0x80000000, which is
        // nonzero, so it is copied, and so is NaN.
        if(Float.floatToRawIntBits(other.ratio) != 0){
            value_ = other.ratio;
            onChanged();
        }
        // Emptiness is checked through getName(), but the raw name field is what gets copied.
        if(!other.getName().isEmpty()){
            this.title_ = other.name;
            onChanged();
        }
        if (Double.doubleToRawLongBits(other.weight) != 0L) {
            weight_ = other.weight;
            onChanged();
        }
         E(other.c);
         onChanged();
   }

    /**
     * Parses with WeightedRecord.PARSER and merges the outcome in the finally block, which runs
     * before any exception leaves. On InvalidProtocolBufferException the partial record from
     * unfinishedMessage is merged before unwrapIOException is thrown, so the builder keeps every
     * field read before the failure. With no partial record, nothing is merged.
     */
    public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        WeightedRecord parsedMessage = null;
      try {
        parsedMessage = (WeightedRecord) WeightedRecord.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (WeightedRecord) e.unfinishedMessage;
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    }

    @Override
    public final GeneratedMessageV3.Builder I(UnknownFieldSet unknownFields) {
        // Assigns the given set to d outright and marks the builder changed. y does the same,
        // while u returns E(unknownFields).
        this.d = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public final WeightedRecord build() {
        // Works the same way as m: buildPartial first, then an exception from
        // newUninitializedMessageException if isInitialized reports false.
        WeightedRecord result = buildPartial();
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
        WeightedRecord result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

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
        if (other instanceof WeightedRecord) {
            mergeFrom((WeightedRecord) other);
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
