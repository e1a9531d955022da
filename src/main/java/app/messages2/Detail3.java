/*
 * Holds one record of twenty number and string fields, numbered 1 to 20, plus the unknown-field
 * set in c, and encodes it in a protocol-buffer style wire format. e() computes the encoded size
 * and j() writes the bytes, and both skip any field that holds its default (zero, zero bits or an
 * empty string), so the two must keep the same tests and field numbers. The size and the hash are
 * cached in the inherited b and a fields after the first call. RecordBuilder26 builders come from
 * c(), p() and y().
 */
package app.messages2;

import java.io.IOException;
import helpers.HashHelper;
import hashing.Hashing;

public final class Detail3 extends Jh.A1_2 {
    /**
     * Shared empty message; c() checks for it by identity so it can hand out a fresh builder
     * without merging.
     */
    public static final Detail3 DEFAULT_INSTANCE = new Detail3();
    public static final TextUtil PARSER = new TextUtil();
    /**
     * Cached result of a(): -1 means not yet checked, 1 initialized, 0 not initialized; the
     * no-argument constructor starts it at -1.
     */
    public byte initState;
    public int count_;

    public float ratio_;

    /**
     * Read through getName(), which returns the stored value whenever it is not null.
     */
    public volatile String name_;

    public int kind_;

    public volatile String prefix_;

    public volatile String suffix_;

    public long timeA_;

    public long timeB_;

    public long timeC_;

    public long timeD_;

    public long timeE_;

    public long timeF_;

    public int countA_;

    public int countB_;

    public int countC_;

    public int countD_;

    public int countE_;

    public int countF_;

    public int countG_;

    public double weight_;

    /**
     * Used when building from a builder; no field of this class is set here, so they keep their
     * Java defaults until the caller assigns them.
     */
    public Detail3(Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * Default state: every number zero, every string empty, initialization not yet checked.
     */
    public Detail3() {
        this.initState = -1;
        this.name_ = "";
        this.prefix_ = "";
        this.suffix_ = "";
    }

    /**
     * The first call (state -1) records 1 and returns true, so a message made by the default
     * constructor reports itself initialized; later calls return the cached answer.
     */
    @Override
    public final boolean a() {
        byte state = this.initState;
        if (state == 1) {
            return true;
        } else if (state == 0) {
            return false;
        } else {
            this.initState = 1;
            return true;
        }
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    /**
     * The size is cached in b, where -1 means not computed; this method does not clear the cache
     * when a field is changed later.
     */
    @Override
    public final int e() {
        int size = this.b;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Each field adds its size only when it differs from its default, using the same tests
            // j() uses to decide what to write.
            if (this.count_ != 0) {
                size = Jh.m_2.B(1, this.count_);
            }

            // The raw-bit test treats -0.0f as non-default: its bits are 0x80000000, so field 2 is
            // counted and written, and only +0.0f is skipped; the size call is given the field
            // number alone.
            if (Float.floatToRawIntBits(this.ratio_) != 0) {
                size += Jh.m_2.u(2);
            }

            // T1_2.h decides whether a string counts as empty; such strings add nothing.
            if (!Jh.T1_2.h(this.name_)) {
                size += Jh.A1_2.u(3, this.name_);
            }

            if (this.kind_ != 0) {
                size += Jh.m_2.v(4, this.kind_);
            }

            if (!Jh.T1_2.h(this.prefix_)) {
                size += Jh.A1_2.u(5, this.prefix_);
            }

            if (!Jh.T1_2.h(this.suffix_)) {
                size += Jh.A1_2.u(6, this.suffix_);
            }

            if (this.timeA_ != 0L) {
                size += Jh.m_2.x(7, this.timeA_);
            }

            if (this.timeB_ != 0L) {
                size += Jh.m_2.x(8, this.timeB_);
            }

            if (this.timeC_ != 0L) {
                size += Jh.m_2.x(9, this.timeC_);
            }

            if (this.timeD_ != 0L) {
                size += Jh.m_2.x(10, this.timeD_);
            }

            if (this.timeE_ != 0L) {
                size += Jh.m_2.x(11, this.timeE_);
            }

            if (this.timeF_ != 0L) {
                size += Jh.m_2.x(12, this.timeF_);
            }

            if (this.countA_ != 0) {
                size += Jh.m_2.v(13, this.countA_);
            }

            if (this.countB_ != 0) {
                size += Jh.m_2.v(14, this.countB_);
            }

            if (this.countC_ != 0) {
                size += Jh.m_2.v(15, this.countC_);
            }

            if (this.countD_ != 0) {
                size += Jh.m_2.v(16, this.countD_);
            }

            if (this.countE_ != 0) {
                size += Jh.m_2.v(17, this.countE_);
            }

            if (this.countF_ != 0) {
                size += Jh.m_2.v(18, this.countF_);
            }

            if (this.countG_ != 0) {
                size += Jh.m_2.v(19, this.countG_);
            }

            // Same raw-bit rule as ratio_: -0.0 is counted and +0.0 is not.
            if (Double.doubleToRawLongBits(this.weight_) != 0L) {
                size += Jh.m_2.s(20);
            }

            // Unknown fields in c are added after the known ones, and the total is stored in b
            // before it is returned.
            size += this.c.e();
            this.b = size;
            return size;
        }
    }

    /**
     * Compares field by field in field-number order and returns false at the first difference; the
     * unknown fields in c must match too.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof Detail3)) {
            // Objects of another class are left to the superclass comparison.
            return super.equals(other);
        } else {
            Detail3 detail = (Detail3) other;
            if (this.count_ != detail.count_) {
                return false;
            }

            // floatToIntBits folds every NaN into one value, so two NaN ratios compare equal here,
            // while 0.0f and -0.0f do not.
            if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(detail.ratio_)) {
                return false;
            }

            // Strings are compared through the getters, not the raw volatile fields.
            if (!this.getName().equals(detail.getName())) {
                return false;
            }

            if (this.kind_ != detail.kind_) {
                return false;
            }

            if (!this.getPrefix().equals(detail.getPrefix())) {
                return false;
            }

            if (!this.getSuffix().equals(detail.getSuffix())) {
                return false;
            }

            if (this.timeA_ != detail.timeA_) {
                return false;
            }

            if (this.timeB_ != detail.timeB_) {
                return false;
            }

            if (this.timeC_ != detail.timeC_) {
                return false;
            }

            if (this.timeD_ != detail.timeD_) {
                return false;
            }

            if (this.timeE_ != detail.timeE_) {
                return false;
            }

            if (this.timeF_ != detail.timeF_) {
                return false;
            }

            if (this.countA_ != detail.countA_) {
                return false;
            }

            if (this.countB_ != detail.countB_) {
                return false;
            }

            if (this.countC_ != detail.countC_) {
                return false;
            }

            if (this.countD_ != detail.countD_) {
                return false;
            }

            if (this.countE_ != detail.countE_) {
                return false;
            }

            if (this.countF_ != detail.countF_) {
                return false;
            }

            if (this.countG_ != detail.countG_) {
                return false;
            }

            if (Double.doubleToLongBits(this.weight_) != Double.doubleToLongBits(detail.weight_)) {
                return false;
            }

            if (!this.c.equals(detail.c)) {
                return false;
            }

            return true;
        }
    }

    /**
     * Returns name_ as stored whenever it is not null; the default constructor sets it to empty.
     */
    public final String getName() {
        String value = this.name_;
        if (value != null) {
            return value;
        }
        return this.name_ = ((Jh.h_2) (Object) value).i();
    }

    /**
     * Passes this class and RecordBuilder26 to e() of the shared detailSchema table on every call,
     * then returns that same shared table.
     */
    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.detailSchema;
        table.e(Detail3.class, RecordBuilder26.class);
        return table;
    }

    public final String getSuffix() {
        String value = this.suffix_;
        if (value != null) {
            return value;
        }
        return this.suffix_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getPrefix() {
        String value = this.prefix_;
        if (value != null) {
            return value;
        }
        return this.prefix_ = ((Jh.h_2) (Object) value).i();
    }

    /**
     * Makes a builder tied to parent, with its three string fields set to empty instead of left
     * null.
     */
    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        RecordBuilder26 builder = new RecordBuilder26(parent);
        builder.name = "";
        builder.prefix = "";
        builder.suffix = "";
        return builder;
    }

    /**
     * Always starts from the default instance, so the builder comes back empty whatever this
     * message holds.
     */
    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    /**
     * The default instance yields a new builder with nothing merged; any other message has its
     * values merged into the new builder.
     */
    @Override
    public final RecordBuilder26 c() {
        if (this == DEFAULT_INSTANCE) {
            return new RecordBuilder26();
        } else {
            RecordBuilder26 builder = new RecordBuilder26();
            builder.mergeRecord(this);
            return builder;
        }
    }

    /**
     * The hash is cached in a, where 0 means not computed, so a message whose hash works out to 0
     * recomputes it on every call.
     */
    @Override
    public final int hashCode() {
        int hash = this.a;
        if (hash != 0) {
            return hash;
        } else {
            // Starts from a hash of detailDescriptor and folds in each field in field order with
            // multiplier 37, an index one above the field number (count_, field 1, uses 2) and 53;
            // reordering these lines changes every hash.
            hash = HashHelper.hashInt(Hashing.hashDescriptor(EventSchemas.detailDescriptor, 779, 37, 1, 53), this.count_, 37, 2, 53);
            hash = Hashing.hashFloat(this.ratio_, hash, 37, 3, 53);
            // The name hash is folded in inline with index 4, and that result seeds the int mix of
            // kind_ with index 5.
            hash = HashHelper.hashInt(((this.getName().hashCode() + hash) * 37 + 4) * 53, this.kind_, 37, 5, 53);
            hash = ((this.getPrefix().hashCode() + hash) * 37 + 6) * 53;
            hash = ((this.getSuffix().hashCode() + hash) * 37 + 7) * 53;
            hash = Hashing.hashLong(hash, 37, 8, 53, this.timeA_);
            hash = Hashing.hashLong(hash, 37, 9, 53, this.timeB_);
            hash = Hashing.hashLong(hash, 37, 10, 53, this.timeC_);
            hash = Hashing.hashLong(hash, 37, 11, 53, this.timeD_);
            hash = Hashing.hashLong(hash, 37, 12, 53, this.timeE_);
            hash = Hashing.hashLong(hash, 37, 13, 53, this.timeF_);
            hash = HashHelper.hashInt(hash, this.countA_, 37, 14, 53);
            hash = HashHelper.hashInt(hash, this.countB_, 37, 15, 53);
            hash = HashHelper.hashInt(hash, this.countC_, 37, 16, 53);
            hash = HashHelper.hashInt(hash, this.countD_, 37, 17, 53);
            hash = HashHelper.hashInt(hash, this.countE_, 37, 18, 53);
            hash = HashHelper.hashInt(hash, this.countF_, 37, 19, 53);
            hash = HashHelper.hashInt(hash, this.countG_, 37, 20, 53);
            // weight_ closes the chain through finishDouble with 29 instead of the 37 and 53 step;
            // the hash of c.a is then added and the sum cached in a.
            hash = Hashing.finishDouble(hash, 29, this.weight_);
            return this.a = this.c.a.hashCode() + hash;
        }
    }

    /**
     * Writes each non-default field in ascending field number under the same tests as e(); the
     * size e() reports matches this output only while the two sets of tests agree.
     */
    @Override
    public final void j(Jh.m_2 output) throws IOException {
        if (this.count_ != 0) {
            output.a0(1, this.count_);
        }

        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            // Q takes the value before the field number, unlike the other writers here.
            output.Q(this.ratio_, 2);
        }

        if (!Jh.T1_2.h(this.name_)) {
            Jh.A1_2.A(output, 3, this.name_);
        }

        if (this.kind_ != 0) {
            output.R(4, this.kind_);
        }

        if (!Jh.T1_2.h(this.prefix_)) {
            Jh.A1_2.A(output, 5, this.prefix_);
        }

        if (!Jh.T1_2.h(this.suffix_)) {
            Jh.A1_2.A(output, 6, this.suffix_);
        }

        if (this.timeA_ != 0L) {
            output.c0(7, this.timeA_);
        }

        if (this.timeB_ != 0L) {
            output.c0(8, this.timeB_);
        }

        if (this.timeC_ != 0L) {
            output.c0(9, this.timeC_);
        }

        if (this.timeD_ != 0L) {
            output.c0(10, this.timeD_);
        }

        if (this.timeE_ != 0L) {
            output.c0(11, this.timeE_);
        }

        if (this.timeF_ != 0L) {
            output.c0(12, this.timeF_);
        }

        if (this.countA_ != 0) {
            output.R(13, this.countA_);
        }

        if (this.countB_ != 0) {
            output.R(14, this.countB_);
        }

        if (this.countC_ != 0) {
            output.R(15, this.countC_);
        }

        if (this.countD_ != 0) {
            output.R(16, this.countD_);
        }

        if (this.countE_ != 0) {
            output.R(17, this.countE_);
        }

        if (this.countF_ != 0) {
            output.R(18, this.countF_);
        }

        if (this.countG_ != 0) {
            output.R(19, this.countG_);
        }

        if (Double.doubleToRawLongBits(this.weight_) != 0L) {
            output.L(20, this.weight_);
        }

        // Unknown fields are written last, after field 20.
        this.c.j(output);
    }
}
