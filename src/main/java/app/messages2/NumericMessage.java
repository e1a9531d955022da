/*
 * Holds four numeric fields plus an unknown-field set c. It computes its serialized size in e(),
 * writes itself in j(), and compares and hashes by value. Only non-zero fields are sized and
 * written, so e() and j() must test the same fields in the same way. The size is cached in the
 * inherited b field and the hash in a after the first computation. Builders come from c(), which
 * starts a SummaryBuilder15 and merges this message in unless it is the default instance.
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class NumericMessage extends Jh.A1_2 {

    // --- Core Fields ---
    public int count_;
    public float scale_;
    public int steps_;

    public float offset_;

    /**
     * In a(), 1 means initialized, 0 means not, and any other value is undecided. This constructor
     * stores -1.
     */
    public byte memoizedIsInitialized;

    // --- Metadata ---
    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 classSchema = MessageSchema.numericMessageFieldAccessorTable;
        classSchema.e(NumericMessage.class, SummaryBuilder15.class);
        return classSchema;
    }

    // --- Default Instance ---
    public static final NumericMessage defaultInstance = new NumericMessage();

    @Override
    public final Jh.c_2 b() {
        return defaultInstance;
    }

    // --- Parser ---
    public static final SampleParser24 PARSER = new SampleParser24();

    // --- Constructors ---
    public NumericMessage() {
        this.memoizedIsInitialized = -1;
    }

    public NumericMessage(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final boolean a() {
        // An undecided value is resolved to true and stored as 1 without inspecting any field. A
        // stored 0 is the only way to get false.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    // --- Builder Management ---
    @Override
    public final Jh.a_2 p() {
        // Yields an empty builder, because c() on the default instance skips the merge.
        return defaultInstance.c();
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        return new SummaryBuilder15(parent);
    }

    @Override
    public final SummaryBuilder15 c() {
        SummaryBuilder15 builder;
        if (this == defaultInstance) {
            builder = new SummaryBuilder15();
        } else {
            builder = new SummaryBuilder15();
            builder.mergeFrom(this);
        }
        return builder;
    }

    // --- Serialization ---
    @Override
    public final int e() {
        // Returns b unless it is -1, and otherwise sums the sizes of the non-zero fields. Field 1
        // is sized by B and written by a0, and field 3 is sized by v and written by R, so a change
        // on one side must be mirrored on the other. The floats are sized by u from the field
        // number alone, so their size does not depend on the value. The unknown fields' size is
        // added last and the total is stored in b. Because the fields are public, changing one
        // after this call leaves b stale.
        int size = this.b;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            int count = this.count_;
            if (count != 0) {
                size += Jh.m_2.B(1, count);
            }

            float scale = this.scale_;
            if (Float.floatToRawIntBits(scale) != 0) {
                size += Jh.m_2.u(2);
            }

            count = this.steps_;
            if (count != 0) {
                size += Jh.m_2.v(3, count);
            }

            float offset = this.offset_;
            if (Float.floatToRawIntBits(offset) != 0) {
                size += Jh.m_2.u(4);
            }

            size += this.c.e();
            this.b = size;
            return size;
        }
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Field 1: count
        int count = this.count_;
        if (count != 0) {
            output.a0(1, count);
        }
        // Field 2: scale
        float scale = this.scale_;
        if (Float.floatToRawIntBits(scale) != 0) {
            output.Q(scale, 2);
        }
        // Field 3: steps
        int stepsVal = this.steps_;
        if (stepsVal != 0) {
            output.R(3, stepsVal);
        }
        // Field 4: offset
        float offset = this.offset_;
        if (Float.floatToRawIntBits(offset) != 0) {
            output.Q(offset, 4);
        }

        this.c.j(output);
    }

    // --- Equality & HashCode ---
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof NumericMessage)) {
            return super.equals(obj);
        } else {
            NumericMessage other = (NumericMessage) obj;

            boolean result = true;
            result = result && this.count_ == other.count_;
            result = result && (Float.floatToIntBits(this.scale_)
                    == Float.floatToIntBits(other.scale_));
            result = result && this.steps_ == other.steps_;
            result = result && (Float.floatToIntBits(this.offset_)
                    == Float.floatToIntBits(other.offset_));

            result = result && this.c.equals(other.c);

            return result;
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.a;
        if (hash != 0) {
            return hash;
        } else {
            hash = 779;
            hash = StringUtils.hashObject(MessageSchema.numericMessageDescriptor, hash, 37, 1, 53);
            hash = HashUtil.hashInt(hash, this.count_, 37, 2, 53);
            hash = StringUtils.hashFloat(this.scale_, hash, 37, 3, 53);
            hash = HashUtil.hashInt(hash, this.steps_, 37, 4, 53);

            hash = this.c.a.hashCode() + (Float.floatToIntBits(this.offset_) + hash) * 29;

            this.a = hash;
            return hash;
        }
    }
}
