/*
 * Holds ten numeric fields and writes them out, measures their encoded size, compares them and
 * hashes them. j() writes each field with its field number only when it is non-zero, then writes
 * the set held in c. e() adds up the same fields under the same tests and caches the total in b,
 * so the two methods must stay in step. hashCode() caches its result in a, and c() returns a
 * MetricsBuilder3 filled from this message.
 */
package app.messages2;

import common.Hashing;
import java.io.IOException;
import support.HashHelper;

public final class Metrics3 extends Jh.A1_2 {

    public int count;
    public float ratio;
    public long startTime;
    public long endTime;
    public long minValue;
    public long maxValue;
    public long total;
    public long errors;
    public long lastSeen;
    public long bytesSent;
    /**
     * This is a three-way cache for a(): -1 means not yet checked, 1 means passed and 0 means
     * failed.
     */
    public byte flags;

    public Metrics3() {
        flags = -1;
    }

    public Metrics3(Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * DEFAULT_INSTANCE comes from the no-argument constructor, so its flags start at -1.
     */
    public static final Metrics3 DEFAULT_INSTANCE = new Metrics3();

    public static final Metrics3Parser PARSER = new Metrics3Parser();

    @Override
    public final MetricsBuilder3 c() {
        MetricsBuilder3 builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new MetricsBuilder3();
        } else {
            builder = new MetricsBuilder3();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        return new MetricsBuilder3(parent);
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.metricsSchema;
        table.e(Metrics3.class, MetricsBuilder3.class);
        return table;
    }

    /**
     * Any flags value other than 0 or 1 makes the check pass and stores 1, so later calls return
     * at once. A stored 0 makes every call return false.
     */
    @Override
    public final boolean a() {
        byte f = flags;
        if (f == 1) {
            return true;
        }
        if (f == 0) {
            return false;
        }
        flags = (byte) 1;
        return true;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        if (count != 0) {
            output.a0(1, count);
        }
        // The raw bits are tested instead of comparing with zero. A ratio of -0.0F has non-zero
        // bits and is still written, while +0.0F is skipped.
        if (Float.floatToRawIntBits(ratio) != 0) {
            // Q takes the value before the field number, unlike a0 and c0.
            output.Q(ratio, 2);
        }
        if (startTime != 0L) {
            output.c0(3, startTime);
        }
        if (endTime != 0L) {
            output.c0(4, endTime);
        }
        if (minValue != 0L) {
            output.c0(5, minValue);
        }
        if (maxValue != 0L) {
            output.c0(6, maxValue);
        }
        if (total != 0L) {
            output.c0(7, total);
        }
        if (errors != 0L) {
            output.c0(8, errors);
        }
        if (lastSeen != 0L) {
            output.c0(9, lastSeen);
        }
        if (bytesSent != 0L) {
            output.c0(10, bytesSent);
        }
        c.j(output);
    }

    @Override
    public final int e() {
        // b caches the size, and -1 means it has not been computed yet. Once b is set, it is
        // returned as is, so later field changes do not show up in it.
        int size = b;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (count != 0) {
            size += Jh.m_2.B(1, count);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            // The float's size is taken from its field number alone, whatever its value.
            size += Jh.m_2.u(2);
        }
        if (startTime != 0L) {
            size += Jh.m_2.x(3, startTime);
        }
        if (endTime != 0L) {
            size += Jh.m_2.x(4, endTime);
        }
        if (minValue != 0L) {
            size += Jh.m_2.x(5, minValue);
        }
        if (maxValue != 0L) {
            size += Jh.m_2.x(6, maxValue);
        }
        if (total != 0L) {
            size += Jh.m_2.x(7, total);
        }
        if (errors != 0L) {
            size += Jh.m_2.x(8, errors);
        }
        if (lastSeen != 0L) {
            size += Jh.m_2.x(9, lastSeen);
        }
        if (bytesSent != 0L) {
            size += Jh.m_2.x(10, bytesSent);
        }
        // For example, with only count set the size is B(1, count) plus c.e(). With every field
        // zero it is c.e() alone.
        size += c.e();
        b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Metrics3)) {
            return super.equals(obj);
        }
        Metrics3 other = (Metrics3) obj;
        boolean result = true;
        result = result && (count == other.count);
        // floatToIntBits makes two NaN ratios compare equal and keeps 0.0F and -0.0F apart, unlike
        // ==.
        result = result && (Float.floatToIntBits(ratio) == Float.floatToIntBits(other.ratio));
        result = result && (startTime == other.startTime);
        result = result && (endTime == other.endTime);
        result = result && (minValue == other.minValue);
        result = result && (maxValue == other.maxValue);
        result = result && (total == other.total);
        result = result && (errors == other.errors);
        result = result && (lastSeen == other.lastSeen);
        result = result && (bytesSent == other.bytesSent);
        result = result && c.equals(other.c);
        return result;
    }

    @Override
    public final int hashCode() {
        // a caches the hash, and 0 means not yet computed. A hash that works out to exactly 0 is
        // therefore recomputed on every call.
        if (a != 0) {
            return a;
        }
        // Fields are mixed one at a time in declaration order, ending with bytesSent through
        // finishLong. Reordering these calls changes every hash.
        int hash = HashHelper.mixInt(Hashing.startHash(EventSchemas.metricsDescriptor, 779, 37, 1, 53), count, 37, 2, 53);
        hash = Hashing.mixFloat(ratio, hash, 37, 3, 53);
        hash = Hashing.mixLong(hash, 37, 4, 53, startTime);
        hash = Hashing.mixLong(hash, 37, 5, 53, endTime);
        hash = Hashing.mixLong(hash, 37, 6, 53, minValue);
        hash = Hashing.mixLong(hash, 37, 7, 53, maxValue);
        hash = Hashing.mixLong(hash, 37, 8, 53, total);
        hash = Hashing.mixLong(hash, 37, 9, 53, errors);
        hash = Hashing.mixLong(hash, 37, 10, 53, lastSeen);
        hash = Hashing.finishLong(bytesSent, hash, 29);
        // The hash of c.a is added last, and the sum is stored in a.
        return a = c.a.hashCode() + hash;
    }
}
