/*
 * Immutable message with an int count, a float ratio, a long timestamp and two strings, name and
 * label, plus the unknown fields held in c. j writes each non-default field in ascending field
 * number and then c, while e adds up the same fields with the same tests and caches the total in
 * b, so both must list the same fields. equals and hashCode cover the same five fields and c, and
 * hashCode caches its result in a. Builders come from c, p and y as RecordBuilder15 instances.
 */
package app.messages2;

import hashing.Hashing;
import helpers.HashHelper;
import java.io.IOException;

public final class Estimate extends Jh.A1_2 {
    /**
     * Shared default instance; c and p compare against it to skip copying when nothing has been
     * set.
     */
    public static final Estimate defaultInstance = new Estimate();
    public static final MetricsParser parser = new MetricsParser();
    public int count;
    public float ratio;
    public long timestamp;
    public byte memoizedIsInitialized;
    public volatile String name;
    public volatile String label;

    public Estimate() {
        memoizedIsInitialized = -1;
        // Both strings start empty rather than null, so equals and hashCode can read them through
        // the getters.
        name = "";
        label = "";
    }

    public final String getLabel() {
        String label = this.label;
        if (label != null) {
            return label;
        }
        return this.label = ((Jh.h_2) (Object) label).i();
    }

    public final String getName() {
        String name = this.name;
        if (name != null) {
            return name;
        }
        return this.name = ((Jh.h_2) (Object) name).i();
    }

    @Override
    public final RecordBuilder15 c() {
        RecordBuilder15 builder;
        if (this == defaultInstance) {
            builder = new RecordBuilder15();
        } else {
            builder = new RecordBuilder15();
            builder.mergeFrom(this);
        }
        return builder;
    }

    /**
     * Memoised check: 1 and 0 are cached answers and any other value, such as the -1 set by the
     * constructor, means not yet computed; with no further conditions it stores 1 and returns
     * true.
     */
    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return defaultInstance;
    }

    @Override
    public final int e() {
        // A value other than -1 in b is taken as the cached size and returned without recounting.
        int size = this.b;
        if (size != -1) return size;

        size = 0;
        int count = this.count;
        if (count != 0) size += Jh.m_2.B(1, count);
        // Any ratio but positive zero is counted, -0.0f included, matching the test in j.
        if (Float.floatToRawIntBits(ratio) != 0) size += Jh.m_2.u(2);
        long timestamp = this.timestamp;
        if (timestamp != 0L) size += Jh.m_2.x(3, timestamp);
        if (!Jh.T1_2.h(name)) {
            size += Jh.A1_2.u(4, name);
        }
        if (!Jh.T1_2.h(label)) {
            size += Jh.A1_2.u(5, label);
        }
        // The size of the unknown fields from c.e() is added last and the total is cached in b.
        return this.b = c.e() + size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof Estimate)) {
            return super.equals(obj);
        }
        Estimate other = (Estimate) obj;
        if (count != other.count) return false;
        // floatToIntBits makes NaN equal to NaN, while 0.0f and -0.0f compare unequal.
        if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) return false;
        if (timestamp != other.timestamp) return false;
        if (!getName().equals(other.getName())) return false;
        if (!getLabel().equals(other.getLabel())) return false;
        if (!c.equals(other.c)) return false;
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that works out to exactly 0 is recomputed on every
        // call.
        int hash = this.a;
        if (hash != 0) return hash;
        hash = HashHelper.mixInt(Hashing.mixHashCode(EventSchemas.estimateDescriptor, 779, 37, 1, 53), count, 37, 2, 53);
        hash = Hashing.mixLong(Hashing.mixFloat(ratio, hash, 37, 3, 53), 37, 4, 53, timestamp);
        hash = ((getName().hashCode() + hash) * 37 + 5) * 53;
        hash = (getLabel().hashCode() + hash) * 29;
        return this.a = this.c.a.hashCode() + hash;
    }

    /**
     * The field order and zero tests here must match e, or the cached size would disagree with the
     * bytes written.
     */
    @Override
    public final void j(Jh.m_2 output) throws IOException {
        int count = this.count;
        if (count != 0) output.a0(1, count);
        if (Float.floatToRawIntBits(ratio) != 0) output.Q(ratio, 2);
        long timestamp = this.timestamp;
        if (timestamp != 0L) output.c0(3, timestamp);
        if (!Jh.T1_2.h(name)) {
            Jh.A1_2.A(output, 4, name);
        }
        if (!Jh.T1_2.h(label)) {
            Jh.A1_2.A(output, 5, label);
        }
        c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        return defaultInstance.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 result = EventSchemas.estimateAccessorTable;
        result.e(Estimate.class, RecordBuilder15.class);
        return result;
    }

    /**
     * Returns a new child builder for parent with its title_ and summary_ strings set to empty.
     */
    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        RecordBuilder15 builder = new RecordBuilder15(parent);
        builder.title_ = "";
        builder.summary_ = "";
        return builder;
    }

    public Estimate(Jh.p1_2 builder) {
        super(builder);
    }
}
