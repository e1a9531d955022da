/*
 * Holds level, score, unit, step and bucket plus the unknown-field set in c, and writes, sizes,
 * compares and hashes them in that field order. j and e share the same per-field tests (nonzero
 * numbers, nonzero float bits, Jh.T1_2.h on unit), so the computed size matches what is written.
 * a(), e() and hashCode() cache their results in memoizedIsInitialized, b and a; builders are
 * RecordBuilder41 instances.
 */
package app.messages2;

import hashing.HashSteps;
import hashmix.IntHashSteps;
import java.io.IOException;

public final class Reading13 extends Jh.A1_2 {
    public int level;

    public float score;

    public volatile String unit;

    public int step;

    public int bucket;

    public byte memoizedIsInitialized;

    public Reading13(Jh.p1_2 builder) {
        super(builder);
    }

    public Reading13() {
        memoizedIsInitialized = -1;
        // unit starts empty rather than null, so getUnit returns it directly for instances made
        // this way.
        unit = "";
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.readingFieldAccessorTable;
        table.e(Reading13.class, RecordBuilder41.class);
        return table;
    }

    public final String getUnit() {
        String ref = this.unit;
        if (ref != null) {
            return ref;
        }
        return this.unit = ((Jh.h_2) (Object) ref).i();
    }

    @Override
    public final boolean a() {
        // A value of -1 means not yet checked; with no required fields the check passes and 1 is
        // stored, while a stored 0 would make a() return false.
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void j(Jh.m_2 output)
            throws IOException {
        if (level != 0) {
            output.a0(1, level);
        }
        // Only +0.0f is skipped; -0.0f and NaN have nonzero raw bits and are written.
        if (Float.floatToRawIntBits(score) != 0) {
            output.Q(score, 2);
        }
        if (!Jh.T1_2.h(unit)) {
            Jh.A1_2.A(output, 3, unit);
        }
        if (step != 0) {
            output.R(4, step);
        }
        if (bucket != 0) {
            output.R(5, bucket);
        }
        c.j(output);
    }

    @Override
    public final int e() {
        int size = b;
        // -1 marks the size as not computed; the stored size is not recomputed if fields change
        // later.
        if (size != -1) return size;

        size = 0;
        if (level != 0) {
            size += Jh.m_2
                    .B(1, level);
        }
        if (Float.floatToRawIntBits(score) != 0) {
            size += Jh.m_2
                    .u(2);
        }
        if (!Jh.T1_2.h(unit)) {
            size += Jh.A1_2.u(3, unit);
        }
        if (step != 0) {
            size += Jh.m_2
                    .v(4, step);
        }
        if (bucket != 0) {
            size += Jh.m_2
                    .v(5, bucket);
        }
        size += c.e();
        b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Reading13)) {
            return super.equals(obj);
        }
        Reading13 other = (Reading13) obj;

        if (level
                != other.level) return false;
        if (Float.floatToIntBits(score)
                != Float.floatToIntBits(
                other.score)) return false;
        // unit is compared through getUnit on both sides rather than by reading the field.
        if (!getUnit()
                .equals(other.getUnit())) return false;
        if (step
                != other.step) return false;
        if (bucket
                != other.bucket) return false;
        if (!c.equals(
                other.c)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int cached = this.a;
        // 0 in a means not computed, so a hash that works out to 0 is recomputed each time.
        if (cached != 0) return cached;
        int hash = IntHashSteps.mixInt(
                HashSteps.mixHash(EventSchemas.readingDescriptor, 779, 37, 1, 53), level, 37, 2, 53);
        hash = HashSteps.mixFloat(score, hash, 37, 3, 53);
        // unit's hash is mixed inline between score and step, keeping the mix in field order; the
        // unknown-field hash from c.a is added last.
        hash = (IntHashSteps.mixInt(((getUnit().hashCode() + hash) * 37 + 4) * 53, step, 37, 5, 53)
                + bucket) * 29;
        return this.a = this.c.a.hashCode() + hash;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final RecordBuilder41 c() {
        RecordBuilder41 builder;
        // The default instance gets a fresh builder with nothing merged; any other instance is
        // copied through mergeRecord.
        if (this == DEFAULT_INSTANCE) {
            builder = new RecordBuilder41();
        } else {
            builder = new RecordBuilder41();
            builder.mergeRecord(this);
        }
        return builder;
    }

    @Override
    public final Jh.a_2 y(
            Jh.o1_2 parent) {
        RecordBuilder41 builder = new RecordBuilder41(parent);
        builder.unit_ = "";
        return builder;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    public static final Reading13 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Reading13();
    }

    public static final ReadingParser
            PARSER = new ReadingParser();

}
