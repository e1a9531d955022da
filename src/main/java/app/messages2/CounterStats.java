/*
 * Holds six numeric counters as a message. e() and j() use the same zero tests, so they skip the
 * same fields, and equality and the hash cover all six fields plus the unknown-field set in c. e()
 * caches its result in b, hashCode() caches its result in a, and a() keeps its answer in memoized.
 * c(), p() and y() each return a new MeasurementBuilder.
 */
package app.messages2;

import common.StringUtils;
import java.io.IOException;
import app.cache.HashUtil;

public final class CounterStats extends Jh.A1_2 {
    public static final CounterStats DEFAULT_INSTANCE = new CounterStats();
    public static final MeasurementParser2 PARSER = new MeasurementParser2();
    public int count;
    public float ratio;
    public long totalNanos;
    public int errors;
    public long bytes;
    public int retries;
    /**
     * The no-arg constructor sets this to -1 (not yet computed), and a() turns that into 1.
     */
    public byte memoized;

    public CounterStats() {
        this.memoized = -1;
    }

    public CounterStats(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final MeasurementBuilder c() {
        // The default instance gets an empty builder with no merge. Any other instance is copied
        // into the new builder through mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new MeasurementBuilder();
        }
        MeasurementBuilder builder = new MeasurementBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final boolean a() {
        // 1 and 0 are stored answers. Any other value is replaced by 1 and answers true.
        byte state = this.memoized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // Any value other than -1 in b is returned as the cached size.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int count = this.count;
        if (count != 0) {
            size = 0 + Jh.m_2.B(1, count);
        } else {
            size = 0;
        }
        // Only a non-zero raw bit pattern counts, so +0.0f is skipped but -0.0f (bits 0x80000000)
        // is encoded.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += Jh.m_2.u(2);
        }
        long totalNanos = this.totalNanos;
        if (totalNanos != 0) {
            size += Jh.m_2.x(3, totalNanos);
        }
        int errors = this.errors;
        if (errors != 0) {
            size += Jh.m_2.v(4, errors);
        }
        long bytes = this.bytes;
        if (bytes != 0) {
            size += Jh.m_2.x(5, bytes);
        }
        int retries = this.retries;
        if (retries != 0) {
            size += Jh.m_2.v(6, retries);
        }
        // Each test above must match the one in j(), or the cached size will disagree with the
        // bytes written.
        size += this.c.e();
        this.b = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CounterStats)) {
            return super.equals(obj);
        }
        CounterStats other = (CounterStats) obj;
        // & rather than && makes every comparison run. floatToIntBits makes NaN equal to NaN and
        // keeps +0.0f and -0.0f unequal.
        return (((((((this.count != other.count ? 0 : 1) & (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio) ? 0 : 1)) & (this.totalNanos != other.totalNanos ? 0 : 1)) & (this.errors != other.errors ? 0 : 1)) & (this.bytes != other.bytes ? 0 : 1)) & (this.retries != other.retries ? 0 : 1)) & (this.c.equals(other.c) ? 1 : 0)) != 0;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // 0 means not computed, so a hash that itself comes out as 0 is recomputed on each call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // The descriptor is mixed first, then each field with its field number, 1 to 6 in order.
        // The hash of c.a is added last.
        hash = HashUtil.mixIntHash(StringUtils.mixObjectHash(EventSchemas.counterStatsDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
        hash = (StringUtils.mixLongHash(HashUtil.mixIntHash(StringUtils.mixLongHash(StringUtils.mixFloatHash(this.ratio, hash, 37, 3, 53), 37, 4, 53, this.totalNanos), this.errors, 37, 5, 53), 37, 6, 53, this.bytes) + this.retries) * 29;
        hash = this.c.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        int value = this.count;
        if (value != 0) {
            output.a0(1, value);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.Q(this.ratio, 2);
        }
        long longValue = this.totalNanos;
        if (longValue != 0) {
            output.c0(3, longValue);
        }
        value = this.errors;
        if (value != 0) {
            output.R(4, value);
        }
        longValue = this.bytes;
        if (longValue != 0) {
            output.c0(5, longValue);
        }
        value = this.retries;
        if (value != 0) {
            output.R(6, value);
        }
        this.c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        // Goes through the default-instance branch of c(), so it returns a new, empty builder.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 accessorTable = EventSchemas.counterStatsAccessorTable;
        accessorTable.e(CounterStats.class, MeasurementBuilder.class);
        return accessorTable;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        return new MeasurementBuilder(builderParent);
    }
}
