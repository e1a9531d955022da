/*
 * Message with an int level, a float weight, three strings and an int count, plus the unknown
 * fields in c. e and j apply the same skip-if-default tests in the same field order, 1 to 6, and
 * both add c last, so the computed size matches what is written. Size and hash are cached in b and
 * a. equals compares field by field and defers to the superclass for other classes.
 * SampleInfoBuilder instances come from c, p and y.
 */
package app.messages2;

import hashing.FieldHashes;
import java.io.IOException;
import mixing.IntHashes;

public final class Sample15 extends Jh.A1_2 {
    public static final Sample15 DEFAULT_INSTANCE = new Sample15();
    public static final SampleParser19 PARSER = new SampleParser19();
    public int level;
    public float weight;
    public int count;
    /**
     * -1 until a() first runs, then 1; a() returns false only for 0.
     */
    public byte memoizedIsInitialized;
    public volatile String name;
    public volatile String host;
    public volatile String region;

    public Sample15() {
        memoizedIsInitialized = -1;
        name = "";
        host = "";
        region = "";
    }

    public final String getName() {
        String name = this.name;
        if (name != null) {
            return name;
        }
        return this.name = ((Jh.h_2) (Object) name).i();
    }

    public final String getHost() {
        String host = this.host;
        if (host != null) {
            return host;
        }
        return this.host = ((Jh.h_2) (Object) host).i();
    }

    public final String getRegion() {
        String region = this.region;
        if (region != null) {
            return region;
        }
        return this.region = ((Jh.h_2) (Object) region).i();
    }

    @Override
    public final SampleInfoBuilder c() {
        SampleInfoBuilder builder;
        // The default instance needs no copying, so its builder starts empty.
        if (this == DEFAULT_INSTANCE) {
            builder = new SampleInfoBuilder();
        } else {
            builder = new SampleInfoBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // -1 means the size has not been computed yet.
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        int level = this.level;
        int result;
        if (level != 0) {
            result = Jh.m_2.B(1, level);
        } else {
            result = 0;
        }
        // The weight's size ignores its value; because raw bits are tested, -0.0f counts as set
        // while +0.0f is skipped.
        if (Float.floatToRawIntBits(weight) != 0) {
            result += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(name)) {
            result += Jh.A1_2.u(3, name);
        }
        if (!Jh.T1_2.h(host)) {
            result += Jh.A1_2.u(4, host);
        }
        if (!Jh.T1_2.h(region)) {
            result += Jh.A1_2.u(5, region);
        }
        int count = this.count;
        // count is added last, then the size of c; with every field at its default, the result is
        // just c.e().
        int withCount = count != 0 ? result + Jh.m_2.v(6, count) : result;
        return this.b = c.e() + withCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Sample15)) {
            return super.equals(o);
        }
        Sample15 other = (Sample15) o;
        if (level != other.level) {
            return false;
        }
        // floatToIntBits treats NaN as equal to NaN and 0.0f as different from -0.0f.
        if (Float.floatToIntBits(weight) != Float.floatToIntBits(other.weight)) {
            return false;
        }
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!getHost().equals(other.getHost())) {
            return false;
        }
        if (!getRegion().equals(other.getRegion())) {
            return false;
        }
        if (count != other.count) {
            return false;
        }
        if (!c.equals(other.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @Override
    public final int hashCode() {
        int memoized = this.a;
        // A computed hash of 0 looks the same as "not computed", so it is recalculated on each
        // call.
        if (memoized != 0) {
            return memoized;
        }
        // The hash is seeded from metricTracker, then each field is folded in with multipliers 37
        // and 53 and indices 2 to 6 in field order.
        int hash = IntHashes.mixInt(FieldHashes.seed(EventSchemas.metricTracker, 779, 37, 1, 53), level, 37, 2, 53);
        int withWeight = FieldHashes.mixFloat(weight, hash, 37, 3, 53);
        int withName = ((getName().hashCode() + withWeight) * 37 + 4) * 53;
        int withHost = ((getHost().hashCode() + withName) * 37 + 5) * 53;
        // count is added after the region step and the total is multiplied by 29. For example,
        // region hash 0 on a prior value of 1 gives (1 * 37 + 6) * 53 = 2279; then (2279 + count)
        // * 29, so count 1 yields 66120.
        int withCount = (((getRegion().hashCode() + withHost) * 37 + 6) * 53 + this.count) * 29;
        return this.a = this.c.a.hashCode() + withCount;
    }

    @Override
    public final void j(Jh.m_2 out) throws IOException {
        int level = this.level;
        if (level != 0) {
            out.a0(1, level);
        }
        if (Float.floatToRawIntBits(weight) != 0) {
            out.Q(weight, 2);
        }
        if (!Jh.T1_2.h(name)) {
            Jh.A1_2.A(out, 3, name);
        }
        if (!Jh.T1_2.h(host)) {
            Jh.A1_2.A(out, 4, host);
        }
        if (!Jh.T1_2.h(region)) {
            Jh.A1_2.A(out, 5, region);
        }
        // Written last before the unknown fields, matching its size term in e.
        int count = this.count;
        if (count != 0) {
            out.R(6, count);
        }
        c.j(out);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.metricSchema;
        table.e(Sample15.class, SampleInfoBuilder.class);
        return table;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        SampleInfoBuilder builder = new SampleInfoBuilder(parent);
        // Builders made with a parent start with empty strings, not null.
        builder.title = "";
        builder.author = "";
        builder.description = "";
        return builder;
    }

    public Sample15(Jh.p1_2 builder) {
        super(builder);
    }
}
