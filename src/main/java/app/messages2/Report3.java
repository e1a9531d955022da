/*
 * Message with seven fields: count_ (1), value_ (2), level_ (3), label_ (4), priority_ (5), unit_
 * (6) and source_ (7), plus the inherited unknownFields. getSerializedSize and writeTo skip
 * default values with the same tests in the same field order, so the computed size matches the
 * bytes written. Both the size and the hash are cached after the first call. The string getters
 * turn a ByteString held in a field into a String and store it back, and equals and hashCode read
 * strings through them. toBuilder passes a non-default instance to applyItem on a new
 * ItemBuilder20.
 */
package app.messages2;

import hashing.Hashing;
import java.io.IOException;
import outline.HashHelper;
import protobuf.AbstractMessage;
import protobuf.ByteString;
import protobuf.CodedOutputStream;
import protobuf.GeneratedMessageV3;
import protobuf.Message;
import protobuf.T1_2;
import protobuf.UnknownFieldSet;

public final class Report3 extends GeneratedMessageV3 {
    public static final Report3 DEFAULT_INSTANCE = new Report3();
    public static final MediumMessageParser PARSER = new MediumMessageParser();
    // -1 until checked, then 1 (initialized) or 0 (not initialized).
    public byte initialized;
    public int count_;
    public float value_;
    public int level_;
    public volatile String label_;
    public int priority_;
    public volatile String unit_;
    public volatile String source_;

    public Report3() {
        initialized = -1;
        label_ = "";
        unit_ = "";
        source_ = "";
    }

    /**
     * This constructor leaves initialized at Java's default 0, which isInitialized reports as
     * false unless the creator sets it to -1. It also leaves the three string fields null.
     */
    public Report3(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = EventSchemas.reportFieldAccessorTable;
        table.ensureFieldAccessorsInitialized(Report3.class, ItemBuilder20.class);
        return table;
    }

    /**
     * Nothing in this method stores 0. A flag of -1, or any value other than 0 and 1, becomes 1
     * and the answer is true; only a flag already at 0 yields false.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = initialized;
        if(isInitialized == 1) return true;
        if(isInitialized == 0) return false;

        initialized = 1;
        return true;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A memoizedSize of -1 means not yet computed. Once stored, the value is returned as is, so
     * changing a public field afterwards leaves a stale size.
     */
    @Override
    public final int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (count_ != 0) {
        size += CodedOutputStream.B(1, count_);
      }
      // The raw-bits test skips +0.0f, while -0.0f (bits 0x80000000) and NaN count as set and are
      // sized and written.
      if (Float.floatToRawIntBits(value_) != 0) {
        size += CodedOutputStream.u(2);
      }
      if (level_ != 0) {
        size += CodedOutputStream.v(3, level_);
      }
      if (!T1_2.h(label_)) {
        size += computeStringSize(4, label_);
      }
      if (priority_ != 0) {
        size += CodedOutputStream.v(5, priority_);
      }
      if (!T1_2.h(unit_)) {
        size += computeStringSize(6, unit_);
      }
      if (!T1_2.h(source_)) {
        size += computeStringSize(7, source_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * A field that holds a String is returned directly. Otherwise the value is decoded with
     * toStringUtf8 and the String is stored back, so the decoding happens only once. Because the
     * field is volatile, the stored String is visible to other threads.
     */
    public final String getUnit(){
        Object ref = unit_;
        if(ref instanceof String){
            return (String) ref;
        }else{
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            unit_ = s;
            return s;
        }
    }

    public final String getLabel(){
        Object ref = label_;
        if(ref instanceof String){
            return (String) ref;
        }else{
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            label_ = s;
            return s;
        }
    }

    public final String getSource(){
        Object ref = source_;
        if(ref instanceof String){
            return (String) ref;
        }else{
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            source_ = s;
            return s;
        }
    }

    /**
     * Arguments that are not Report3 go to super.equals. Strings compare through the getters. The
     * float uses floatToIntBits, so two NaN values count as equal, while 0.0f (bits 0) and -0.0f
     * (bits 0x80000000) do not.
     */
    @Override
    public final boolean equals(Object obj) {
        if(obj == this) return true;
        if(!(obj instanceof Report3)) return super.equals(obj);
        Report3 other = (Report3) obj;

        if(count_ != other.count_) return false;
        if(Float.floatToIntBits(value_) != Float.floatToIntBits(other.value_)) return false;
        if(level_ != other.level_) return false;
        if(!getLabel().equals(other.getLabel())) return false;
        if(priority_ != other.priority_) return false;
        if(!getUnit().equals(other.getUnit())) return false;
        if(!getSource().equals(other.getSource())) return false;
        if(!unknownFields.equals(other.unknownFields)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Zero doubles as the not-computed marker, so a hash that works out to exactly 0 is
        // recomputed on every call. Fields are folded in field order, the last string step
        // multiplies by 29 instead of 37 and 53, and the unknown fields' map hash is added at the
        // end.
        if(memoizedHashCode != 0) return memoizedHashCode;
        int hash = HashHelper.mixInt(Hashing.mixObject(EventSchemas.reportDescriptor, 779, 37, 1, 53), count_, 37, 2, 53);
        hash = HashHelper.mixInt(Hashing.mixFloat(value_, hash, 37, 3, 53), level_, 37, 4, 53);
        hash = HashHelper.mixInt(((getLabel().hashCode() + hash) * 37 + 5) * 53, priority_, 37, 6, 53);
        hash = ((getUnit().hashCode() + hash) * 37 + 7) * 53;
        hash = (getSource().hashCode() + hash) * 29;
        hash = unknownFields.fields.hashCode() + hash;
        memoizedHashCode = hash;
        return hash;
    }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    /**
     * Uses the same conditions and field order as getSerializedSize. A change to one must be
     * mirrored in the other, or the cached size will disagree with the bytes written.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
      if(count_ != 0) output.a0(1, count_);
      if(Float.floatToRawIntBits(value_) != 0) output.Q(value_, 2);
      if(level_ != 0) output.R(3, level_);
        if(!T1_2.h(label_)) writeString(output, 4, label_);
        if(priority_ != 0) output.R(5, priority_);
        if(!T1_2.h(unit_)) writeString(output, 6, unit_);
        if(!T1_2.h(source_)) writeString(output, 7, source_);
      unknownFields.writeTo(output);
    }

    /**
     * Goes through toBuilder on DEFAULT_INSTANCE, which takes the branch that skips applyItem.
     */
    @Override
    public final AbstractMessage.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
    }

   @Override
    public final ItemBuilder20 toBuilder() {
      ItemBuilder20 builder;
      if (this != DEFAULT_INSTANCE) {
        builder = new ItemBuilder20();
        builder.applyItem(this);
      } else {
        builder = new ItemBuilder20();
      }
      return builder;
    }

    @Override
    public final AbstractMessage.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      ItemBuilder20 builder = new ItemBuilder20(parent);
        builder.title = "";
        builder.unit = "";
        builder.source = "";
      return builder;
    }
}
