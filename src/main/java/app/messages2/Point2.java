/*
 * Holds four numeric fields and the unknown-field set in c, and writes, sizes, compares and hashes
 * them, leaving out of j and e any field at zero (for weight, only +0.0f). Three results are
 * cached on first use: a() in memoizedIsInitialized, the size from e() in b, and hashCode() in a.
 * New builders are MetricBuilder6 instances, and DEFAULT_INSTANCE is the shared empty message that
 * b() returns and p() builds from.
 */
package app.messages2;

import hashing.HashSteps;
import hashmix.IntHashSteps;
import java.io.IOException;

public final class Point2 extends Jh.A1_2 {
    public int sequence;

    public float weight;

    public int index;

    public int offset;

    public byte memoizedIsInitialized;

    public Point2(Jh.p1_2 builder) {
        super(builder);
    }

    public Point2() {
        memoizedIsInitialized = -1;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.pointFieldAccessorTable;
        table.e(
                Point2.class,
                MetricBuilder6.class
        );
        return table;
    }

    @Override
    public final boolean a() {
        // Three-state cache: 1 means true, 0 means false, any other value means not yet checked;
        // with no required fields the check always passes and stores 1.
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void j(Jh.m_2 output)
            throws IOException {
        if (sequence != 0) {
            output.a0(1, sequence);
        }
        // Raw bits make -0.0f and NaN count as set and get written, while +0.0f is skipped; e()
        // uses the same test so the size matches what j writes.
        if (Float.floatToRawIntBits(weight) != 0) {
            output.Q(weight, 2);
        }
        if (index != 0) {
            output.R(3, index);
        }
        if (offset != 0) {
            output.R(4, offset);
        }
        c.j(output);
    }

    @Override
    public final int e() {
        int size = b;
        // -1 in b marks the size as not computed; once stored, later field changes are not
        // reflected.
        if (size != -1) return size;

        size = 0;
        if (sequence != 0) {
            size += Jh.m_2
                    .B(1, sequence);
        }
        if (Float.floatToRawIntBits(weight) != 0) {
            size += Jh.m_2
                    .u(2);
        }
        if (index != 0) {
            size += Jh.m_2
                    .v(3, index);
        }
        if (offset != 0) {
            size += Jh.m_2
                    .v(4, offset);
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
        if (!(obj instanceof Point2)) {
            return super.equals(obj);
        }
        Point2 other = (Point2) obj;

        if (sequence
                != other.sequence) return false;
        // floatToIntBits folds all NaN values together, so two NaN weights are equal, while 0.0f
        // and -0.0f are not.
        if (Float.floatToIntBits(weight)
                != Float.floatToIntBits(
                other.weight)) return false;
        if (index
                != other.index) return false;
        if (offset
                != other.offset) return false;
        if (!c.equals(
                other.c)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int cached = this.a;
        // 0 marks the hash as not computed, so a hash that comes out as 0 is recomputed on each
        // call.
        if (cached != 0) return cached;
        int hash = IntHashSteps.mixInt(
                HashSteps.mixHash(EventSchemas.pointDescriptor, 779, 37, 1, 53), sequence, 37, 2, 53);
        hash = (IntHashSteps.mixInt(HashSteps.mixFloat(weight, hash, 37, 3, 53), index, 37, 4, 53)
                + offset) * 29;
        return this.a = this.c.a.hashCode() + hash;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final MetricBuilder6 c() {
        MetricBuilder6 builder;
        // The default instance gets a fresh builder without mergeMetric; any other instance is
        // copied in.
        if (this == DEFAULT_INSTANCE) {
            builder = new MetricBuilder6();
        } else {
            builder = new MetricBuilder6();
            builder.mergeMetric(this);
        }
        return builder;
    }

    @Override
    public final Jh.a_2 y(
            Jh.o1_2 parent) {
        return new MetricBuilder6(parent);
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    public static final Point2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Point2();
    }

    public static final RecordDataParser2
            PARSER = new RecordDataParser2();

}
