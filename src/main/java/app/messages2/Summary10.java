/*
 * Message with three fields, count_ (1), value_ (2) and label_ (3), plus the inherited
 * unknownFields, built through OptionBuilder and read by SummaryParser6. getSerializedSize and
 * writeTo skip default values with identical tests in the same order. Both the size and the hash
 * are cached after the first call. getLabel decodes a ByteString held in label_ once and stores
 * the String back, and equals and hashCode read the label through it.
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

public final class Summary10 extends GeneratedMessageV3 {
    public static final Summary10 DEFAULT_INSTANCE = new Summary10();
    public static final SummaryParser6 PARSER = new SummaryParser6();
    // -1 until checked, then 1 (initialized) or 0 (not initialized).
    public byte initialized;
    public int count_;
    public float value_;
    public volatile String label_;

    public Summary10() {
        initialized = -1;
        label_ = "";
    }

    /**
     * Leaves initialized at Java's default 0, which isInitialized reports as false unless the
     * creator sets it to -1. It also leaves label_ null.
     */
    public Summary10(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = EventSchemas.summaryFieldAccessorTable;
        table.ensureFieldAccessorsInitialized(Summary10.class, OptionBuilder.class);
        return table;
    }

    /**
     * Only a stored 0 yields false. A value of -1, or any other value, is replaced by 1 and
     * returns true, because nothing here ever stores 0.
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

    @Override
    public final int getSerializedSize() {
        // A value of -1 in memoizedSize means not computed. After that, the stored size is
        // returned even if a public field has since changed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (count_ != 0) {
            size += CodedOutputStream.B(1, count_);
        }
        // The raw-bits test treats +0.0f as absent, while -0.0f, whose raw bits are 0x80000000, is
        // sized and written.
        if (Float.floatToRawIntBits(value_) != 0) {
            size += CodedOutputStream.u(2);
        }
        if (!T1_2.h(label_)) {
            size += computeStringSize(3, label_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
   public final AbstractMessage.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final OptionBuilder toBuilder() {
        OptionBuilder builder;
        if (this != DEFAULT_INSTANCE) {
            builder = new OptionBuilder();
            builder.applyOption(this);
        } else {
            builder = new OptionBuilder();
        }
        return builder;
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

    @Override
    public final boolean equals(Object obj) {
        if(obj == this) return true;
        if(!(obj instanceof Summary10)) return super.equals(obj);
        Summary10 other = (Summary10) obj;

        if(count_ != other.count_) return false;
        // With floatToIntBits, NaN equals NaN, and 0.0f stays distinct from -0.0f.
        if(Float.floatToIntBits(value_) != Float.floatToIntBits(other.value_)) return false;
        if(!getLabel().equals(other.getLabel())) return false;
        if(!unknownFields.equals(other.unknownFields)) return false;

        return true;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final int hashCode() {
        // A hash that comes out as exactly 0 looks the same as not computed, so it is recomputed
        // on each call.
        if(memoizedHashCode != 0) return memoizedHashCode;
        int hash = HashHelper.mixInt(Hashing.mixObject(EventSchemas.summaryDescriptor, 779, 37, 1, 53), count_, 37, 2, 53);
        hash = Hashing.mixFloat(value_, hash, 37, 3, 53);
        hash = (getLabel().hashCode() + hash) * 29;
        hash = unknownFields.fields.hashCode() + hash;
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Mirrors the conditions and order in getSerializedSize; keep the two in step so the cached
     * size matches the written bytes.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if(count_ != 0) output.a0(1, count_);
        if(Float.floatToRawIntBits(value_) != 0) output.Q(value_, 2);
        if(!T1_2.h(label_)) writeString(output, 3, label_);
        unknownFields.writeTo(output);
    }

    @Override
    public final AbstractMessage.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        OptionBuilder builder = new OptionBuilder(parent);
        builder.label = "";
        return builder;
    }
}
