/*
 * Holds a count, a float weight and a long timestamp as one message, with a shared
 * DEFAULT_INSTANCE and a SampleParser18 for reading. j() writes the non-default fields as numbers
 * 1 to 3 followed by c. e() sizes exactly the same fields and caches the total in b. equals() and
 * hashCode() cover the three fields plus c. c() and y() return MetricBuilder3 instances for
 * changing a copy.
 */
package app.messages2;

import java.io.IOException;
import app.cache.HashHelper;
import hashing.Hashing;

public final class SampleRecord2 extends Jh.A1_2 {
    public static final SampleRecord2 DEFAULT_INSTANCE = new SampleRecord2();
    public static final SampleParser18 PARSER = new SampleParser18();
    public int count;
    public float weight;
    public long timestamp;
    public byte memoizedInitialized;

    public SampleRecord2() {
        // Only this constructor sets the initialized state to -1, which a() later turns into 1.
        this.memoizedInitialized = -1;
    }

    public SampleRecord2(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.sampleRecordSchema;
        table.e(SampleRecord2.class, MetricBuilder3.class);
        return table;
    }

    @Override
    public final Jh.a_2 y(
      Jh.o1_2 parent) {
        // Unlike the record classes with strings, the parent-tied builder is returned with nothing
        // preset.
        return new MetricBuilder3(parent);
    }

    @Override
    public final boolean a() {
        // 1 and 0 are cached answers, and -1 becomes 1 because no field is checked.
        byte isInitialized = memoizedInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedInitialized = 1;
        return true;
    }

    @Override
    public final void j(Jh.m_2 output)
      throws IOException {
        if (count != 0) {
            output.a0(1, count);
        }
        if (Float.floatToRawIntBits(weight) != 0) {
            output.Q(weight, 2);
        }
        // A zero timestamp is left out. Otherwise it is written with c0, and e() counts it with
        // x() under the same test.
        if (timestamp != 0L) {
            output.c0(3, timestamp);
        }
        c.j(output);
    }

    @Override
    public final MetricBuilder3 c() {
        MetricBuilder3 builder = new MetricBuilder3();
        // The default instance has nothing to copy, so its builder starts empty.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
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
    public final int e() {
        // A cached size other than -1 is returned directly. Otherwise the sum is computed once and
        // stored in b.
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (count != 0) {
            size += Jh.m_2
              .B(1, count);
        }
        if (Float.floatToRawIntBits(weight) != 0) {
            size += Jh.m_2
              .u(2);
        }
        if (timestamp != 0L) {
            size += Jh.m_2
              .x(3, timestamp);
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
        if (!(obj instanceof SampleRecord2)) {
            return super.equals(obj);
        }
        SampleRecord2 other = (SampleRecord2) obj;

        // Weights are compared by bit pattern, so NaN equals NaN while 0.0f and -0.0f differ.
        return count == other.count
          && Float.floatToIntBits(weight)
          == Float.floatToIntBits(other.weight)
          && timestamp == other.timestamp
          && c.equals(other.c);
    }

    @Override
    public final int hashCode() {
        int hash = a;
        // A hash of 0 counts as not yet computed, so a record hashing to 0 recomputes it on each
        // call.
        if (hash != 0) return hash;

        hash = Hashing.hashDescriptor(EventSchemas.sampleRecordDescriptor, 779, 37, 1, 53);
        hash = HashHelper.combineInt(hash, count, 37, 2, 53);
        hash = Hashing.hashFloat(weight, hash, 37, 3, 53);
        // timestamp, the last field, ends the chain with 29 rather than the 37 and 53 pair. The
        // hash of c.a is then added.
        hash = Hashing.combineLong(timestamp, hash, 29);
        hash = hash + c.a.hashCode();
        this.a = hash;
        return hash;
    }
}
