/*
 * Holds a sample count, a float value, an active flag, a peak and a tag string as one message,
 * with a shared DEFAULT_INSTANCE and a SensorParser for reading. j() writes the non-default fields
 * as numbers 1 to 5, then c. e() sizes the same fields once and caches the total in b. equals()
 * and hashCode() compare and fold the same fields plus c. c() and y() return FlagsBuilder
 * instances for changing a copy.
 */
package app.messages2;

import java.io.IOException;
import app.cache.HashHelper;
import hashing.Hashing;

public final class MetricRecord2 extends Jh.A1_2 {
    public static final MetricRecord2 DEFAULT_INSTANCE = new MetricRecord2();
    public static final SensorParser PARSER = new SensorParser();
    public int sampleCount;
    public float value;
    public boolean active;
    public int peak;
    public byte memoizedInitialized;
    public volatile String tag;

    public MetricRecord2() {
        // Only the no-argument constructor marks the initialized state as unknown and starts tag
        // at "". The builder constructor leaves both to the superclass.
        this.memoizedInitialized = -1;
        this.tag = "";
    }

    public MetricRecord2(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.metricRecordSchema;
        table.e(MetricRecord2.class, FlagsBuilder.class);
        return table;
    }

    @Override
    public final Jh.a_2 y(
      Jh.o1_2 parent) {
        // A parent-tied builder gets its note_ set to "" before being returned.
        FlagsBuilder builder = new FlagsBuilder(parent);
        builder.note_ = "";
        return builder;
    }

    @Override
    public final boolean a() {
        // 1 and 0 are cached answers. The initial -1 is replaced by 1 and true is returned, since
        // no field is checked.
        byte isInitialized = memoizedInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedInitialized = 1;
        return true;
    }

    @Override
    public final void j(Jh.m_2 output)
      throws IOException {
        if (sampleCount != 0) {
            output.a0(1, sampleCount);
        }
        if (Float.floatToRawIntBits(value) != 0) {
            output.Q(value, 2);
        }
        // A boolean is written only when true, so false counts as absent. e() counts field 3 under
        // the same test.
        if (active) {
            output.H(3, active);
        }
        if (peak != 0) {
            output.R(4, peak);
        }
        if (!Jh.T1_2.h(tag)) {
            Jh.A1_2.A(output, 5, tag);
        }
        c.j(output);
    }

    @Override
    public final FlagsBuilder c() {
        FlagsBuilder builder = new FlagsBuilder();
        // The default instance has nothing to copy, so its builder starts empty.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFlags(this);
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
        // Any value in b other than -1 is returned without recomputing. Otherwise the sum is
        // stored there for later calls.
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (sampleCount != 0) {
            size += Jh.m_2
              .B(1, sampleCount);
        }
        if (Float.floatToRawIntBits(value) != 0) {
            size += Jh.m_2
              .u(2);
        }
        if (active) {
            size += Jh.m_2
              .r(3);
        }
        if (peak != 0) {
            size += Jh.m_2
              .v(4, peak);
        }
        if (!Jh.T1_2.h(tag)) {
            size += Jh.A1_2.u(5, tag);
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
        if (!(obj instanceof MetricRecord2)) {
            return super.equals(obj);
        }
        MetricRecord2 other = (MetricRecord2) obj;

        // Weights are compared by bit pattern, so two NaN values are equal while 0.0f and -0.0f
        // are not.
        return sampleCount == other.sampleCount
          && Float.floatToIntBits(value)
          == Float.floatToIntBits(other.value)
          && active == other.active
          && peak == other.peak
          && getTag()
          .equals(other.getTag())
          && c.equals(other.c);
    }

    @Override
    public final int hashCode() {
        int hash = a;
        // A hash of 0 is treated as not yet computed, so a record whose hash is truly 0 recomputes
        // it on each call.
        if (hash != 0) return hash;

        hash = Hashing.hashDescriptor(EventSchemas.metricRecordDescriptor, 779, 37, 1, 53);
        hash = HashHelper.combineInt(hash, sampleCount, 37, 2, 53);
        hash = Hashing.hashFloat(value, hash, 37, 3, 53);
        // The steps pass 4 for active and 5 for peak, one past their field numbers 3 and 4. tag's
        // step multiplies by 29 and does not pass a number.
        hash = Hashing.hashBoolean(hash, 37, 4, 53, active);
        hash = HashHelper.combineInt(hash, peak, 37, 5, 53);
        hash = (getTag().hashCode() + hash) * 29;
        hash = hash + c.a.hashCode();
        this.a = hash;
        return hash;
    }

    public final String getTag() {
        Object ref = tag;
        if (ref != null) return (String) ref;

        Jh.h_2 s =
          (Jh.h_2) ref;
        String z = s.i();
        tag = z;
        return z;
    }
}
