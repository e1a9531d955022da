/*
 * Holds a set of numeric statistics: an int code, a float ratio, three doubles and two longs, with
 * no strings. j() writes each non-zero value as fields 1 to 7, e() sums and caches the matching
 * size, and equals() and hashCode() cover the same seven fields plus this.c. Builders are
 * MetricBuilder11 instances, created fresh by c() and y().
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class Tag2 extends Jh.A1_2 {
    public static final Tag2 DEFAULT_INSTANCE = new Tag2();
    public static final TagParser5 PARSER = new TagParser5();
    public byte memoizedInit;
    public int code;
    public float ratio;
    public double mean;
    public long min;
    public long max;
    public double stdDev;
    public double variance;

    public Tag2(Jh.p1_2 parent) {
        super(parent);
    }

    @Override
    public final MetricBuilder11 c() {
        MetricBuilder11 builder;
        // The default instance gets a builder with nothing merged in; any other instance is copied
        // in through mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            builder = new MetricBuilder11();
        } else {
            builder = new MetricBuilder11();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        int code = this.code;
        if (code != 0) {
            output.a0(1, code);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.Q(this.ratio, 2);
        }
        if (Double.doubleToRawLongBits(this.mean) != 0L) {
            output.L(3, this.mean);
        }
        long min = this.min;
        if (min != 0L) {
            output.c0(4, min);
        }
        long max = this.max;
        if (max != 0L) {
            output.c0(5, max);
        }
        if (Double.doubleToRawLongBits(this.stdDev) != 0L) {
            output.L(6, this.stdDev);
        }
        if (Double.doubleToRawLongBits(this.variance) != 0L) {
            output.L(7, this.variance);
        }
        this.c.j(output);
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 type = EventSchemas.scrollRecordSchema;
        type.e(Tag2.class, MetricBuilder11.class);
        return type;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final boolean a() {
        byte b = this.memoizedInit;
        if (b != 1) {
            if (b == 0) {
                return false;
            }
            this.memoizedInit = 1;
        }
        return true;
    }

    @Override
    public final int e() {
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int code = this.code;
        int total;
        if (code != 0) {
            total = Jh.m_2.B(1, code);
        } else {
            total = 0;
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            total += Jh.m_2.u(2);
        }
        if (Double.doubleToRawLongBits(this.mean) != 0L) {
            total += Jh.m_2.s(3);
        }
        long min = this.min;
        if (min != 0L) {
            total += Jh.m_2.D(4, min);
        }
        long max = this.max;
        if (max != 0L) {
            total += Jh.m_2.D(5, max);
        }
        if (Double.doubleToRawLongBits(this.stdDev) != 0L) {
            total += Jh.m_2.s(6);
        }
        int withVariance = Double.doubleToRawLongBits(this.variance) != 0L ? total + Jh.m_2.s(7) : total;
        return this.b = this.c.e() + withVariance;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        return new MetricBuilder11(parent);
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
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Tag2)) {
            return super.equals(obj);
        }
        Tag2 eventMetric = (Tag2) obj;
        if (this.code != eventMetric.code) {
            return false;
        }
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(eventMetric.ratio)) {
            return false;
        }
        if (Double.doubleToLongBits(this.mean) != Double.doubleToLongBits(eventMetric.mean)) {
            return false;
        }
        if (this.min != eventMetric.min) {
            return false;
        }
        if (this.max != eventMetric.max) {
            return false;
        }
        if (Double.doubleToLongBits(this.stdDev) != Double.doubleToLongBits(eventMetric.stdDev)) {
            return false;
        }
        if (Double.doubleToLongBits(this.variance) != Double.doubleToLongBits(eventMetric.variance)) {
            return false;
        }
        if (this.c.equals(eventMetric.c)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        int afterCode = HashUtil.mixInt(StringUtils.mixObject(EventSchemas.scrollRecordTracker, 779, 37, 1, 53), code, 37, 2, 53);
        int afterRatio = StringUtils.mixFloat(this.ratio, afterCode, 37, 3, 53);
        int afterMax = StringUtils.mixLong(StringUtils.mixLong(StringUtils.mixDouble(mean, afterRatio, 37, 4, 53), 37, 5, 53, min), 37, 6, 53, max);
        int afterVariance = StringUtils.mixDoubleLast(StringUtils.mixDouble(stdDev, afterMax, 37, 7, 53), 29, variance);
        return this.a = this.c.a.hashCode() + afterVariance;
    }

    public Tag2() {
        // Numeric fields keep their Java zero defaults; only memoizedInit needs -1 so that the
        // first a() call records success.
        this.memoizedInit = -1;
    }
}
