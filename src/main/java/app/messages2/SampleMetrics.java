/*
 * Holds a message of nine numeric fields (a sample count, a ratio, six int statistics and a
 * millisecond timestamp), plus unknown fields in c. e() sums the encoded size of each non-default
 * field, and j() writes the same fields under the same tests in field order 1 to 9, then the
 * unknown fields. A change to one must be matched in the other. Size and hash are cached in the
 * inherited b and a. ConfigBuilder12 is the builder type: c() copies this message into one, while
 * p() and y() return empty ones.
 */
package app.messages2;

import hashcodes.HashSteps;
import hashing.IntHashSteps;
import java.io.IOException;

public final class SampleMetrics extends Jh.A1_2 {

    public static final SampleMetrics DEFAULT_INSTANCE = new SampleMetrics();

    public static final SampleMetricsParser PARSER = new SampleMetricsParser();

    public int sampleCount;

    public float ratio;

    public int minValue;

    public int maxValue;

    public int sum;

    public int p50;

    public int p99;

    public int errors;

    public long timestampMillis;

    /**
     * Holds -1 until a() runs; a() then stores 1, and it returns false only when it holds 0.
     */
    public byte isInitialized;

    public SampleMetrics() {
        this.isInitialized = ((byte) -1);
    }

    public SampleMetrics(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final ConfigBuilder12 c() {
        ConfigBuilder12 builder;
        // The default instance has nothing to copy, so its builder skips mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            builder = new ConfigBuilder12();
        } else {
            builder = new ConfigBuilder12();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        byte isInitialized = this.isInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        this.isInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // -1 means the size has not been computed; any other value is returned as is.
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (sampleCount != 0) {
            size += Jh.m_2
                    .B(1, sampleCount);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            // The float size depends only on the field number, so the value is not passed.
            size += Jh.m_2
                    .u(2);
        }
        // Fields 3 to 8 all go through v() and add nothing when they are 0.
        if (minValue != 0) {
            size += Jh.m_2
                    .v(3, minValue);
        }
        if (maxValue != 0) {
            size += Jh.m_2
                    .v(4, maxValue);
        }
        if (sum != 0) {
            size += Jh.m_2
                    .v(5, sum);
        }
        if (p50 != 0) {
            size += Jh.m_2
                    .v(6, p50);
        }
        if (p99 != 0) {
            size += Jh.m_2
                    .v(7, p99);
        }
        if (errors != 0) {
            size += Jh.m_2
                    .v(8, errors);
        }
        if (timestampMillis != 0L) {
            // The long timestamp is sized with x(), unlike the int fields.
            size += Jh.m_2
                    .x(9, timestampMillis);
        }
        size += c.e();
        b = size;
        return size;
    }

    @java.lang.Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SampleMetrics)) {
            return super.equals(obj);
        }
        SampleMetrics other = (SampleMetrics) obj;

        if (sampleCount
                != other.sampleCount) return false;
        // floatToIntBits makes NaN equal to NaN and keeps 0.0f and -0.0f apart.
        if (Float.floatToIntBits(ratio)
                != Float.floatToIntBits(
                other.ratio)) return false;
        if (minValue
                != other.minValue) return false;
        if (maxValue
                != other.maxValue) return false;
        if (sum
                != other.sum) return false;
        if (p50
                != other.p50) return false;
        if (p99
                != other.p99) return false;
        if (errors
                != other.errors) return false;
        if (timestampMillis
                != other.timestampMillis) return false;
        if (!c.equals(other.c)) return false;
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @java.lang.Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that works out to 0 is recomputed on every call.
        if (a != 0) return a;
        // Each step folds one field value and the next field number into the hash.
        int hash = HashSteps.start(EventSchemas.sampleMetricsDescriptor, 779, 37, 1, 53);
        hash = IntHashSteps.mixInt(hash, sampleCount, 37, 2, 53);
        hash = HashSteps.mixFloat(ratio, hash, 37, 3, 53);
        hash = IntHashSteps.mixInt(hash, minValue, 37, 4, 53);
        hash = IntHashSteps.mixInt(hash, maxValue, 37, 5, 53);
        hash = IntHashSteps.mixInt(hash, sum, 37, 6, 53);
        hash = IntHashSteps.mixInt(hash, p50, 37, 7, 53);
        hash = IntHashSteps.mixInt(hash, p99, 37, 8, 53);
        hash = IntHashSteps.mixInt(hash, errors, 37, 9, 53);
        // The last field is folded by finishLong with multiplier 29 instead of by a mix step,
        // since no field number follows it.
        hash = HashSteps.finishLong(timestampMillis, hash, 29);
        // Unknown fields are added last, so two messages differing only there usually hash apart.
        hash = c.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    @Override
    public final void j(Jh.m_2 output)
            throws IOException {
        // Writes in ascending field number, with the same zero tests as e().
        if (sampleCount != 0) {
            output.a0(1, sampleCount);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.Q(ratio, 2);
        }
        if (minValue != 0) {
            output.R(3, minValue);
        }
        if (maxValue != 0) {
            output.R(4, maxValue);
        }
        if (sum != 0) {
            output.R(5, sum);
        }
        if (p50 != 0) {
            output.R(6, p50);
        }
        if (p99 != 0) {
            output.R(7, p99);
        }
        if (errors != 0) {
            output.R(8, errors);
        }
        if (timestampMillis != 0L) {
            output.c0(9, timestampMillis);
        }
        c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 accessorTable = EventSchemas.sampleMetricsAccessorTable;
        // Binds this class and ConfigBuilder12 on the shared table each time it is called.
        accessorTable.e(SampleMetrics.class, ConfigBuilder12.class);
        return accessorTable;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // Returns a new builder attached to parent, with no field values copied from this message.
        return new ConfigBuilder12(parent);
    }
}
