/*
 * Holds the five scalar fields of a message, together with its shared DEFAULT_INSTANCE and PARSER,
 * and sizes, writes, compares and hashes it. e() and j() walk fields 1 to 5 in number order with
 * identical skip rules, so the size that e() caches in b matches what j() writes. Both finish with
 * the c value. hashCode() caches its result in a, and the a() check caches its result in
 * memoizedIsInitialized. c() returns a MetricsBuilder holding this message's values.
 */
package zh;

import app.messages2.ProtoDescriptors;
import java.io.IOException;

public final class Metrics extends Jh.A1_2 {
    public static final Metrics DEFAULT_INSTANCE = new Metrics();
    public static final MetricsParser PARSER = new MetricsParser();
    public int count;
    public float ratio;
    public long startTime;
    public long endTime;
    public boolean enabled;
    public byte memoizedIsInitialized;

    /**
     * -1 marks the a() check as not yet done.
     */
    public Metrics() {
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final MetricsBuilder c() {
        MetricsBuilder builder;
        // The default instance has nothing to merge, so it gets a bare builder.
        if (this == DEFAULT_INSTANCE) {
            builder = new MetricsBuilder();
        } else {
            builder = new MetricsBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        // The result is cached: 1 and 0 are returned as stored, and any other value (such as the
        // constructor's -1) is replaced by 1 and reported as true.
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
        // b caches the size. -1 means not yet computed; any other value is returned unchanged on
        // later calls.
        int n = this.b;
        if (n != -1) {
            return n;
        }
        int n2 = 0;
        if (this.count != 0) {
            int i = this.count;
            n2 = Jh.m_2.B(1, i);
        }
        // Raw bits are tested rather than the float value. So -0.0f, whose raw bits are not zero,
        // is counted, while +0.0f is skipped. j() uses the same test.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            n2 += Jh.m_2.u(2);
        }
        if (this.startTime != 0) {
            long j = this.startTime;
            n2 += Jh.m_2.D(3, j);
        }
        if (this.endTime != 0) {
            long j2 = this.endTime;
            n2 += Jh.m_2.D(4, j2);
        }
        if (this.enabled) {
            n2 += Jh.m_2.r(5);
        }
        // The size of c is added last, which matches j() writing c after field 5.
        int n3 = n2 + this.c.e();
        this.b = n3;
        return n3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Metrics)) {
            return super.equals(obj);
        }
        Metrics other = (Metrics) obj;
        if (this.count != other.count) {
            return false;
        }
        // floatToIntBits makes NaN equal to NaN and 0.0f unequal to -0.0f, unlike ==.
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
        }
        if (this.startTime != other.startTime) {
            return false;
        }
        if (this.endTime != other.endTime) {
            return false;
        }
        if (this.enabled != other.enabled) {
            return false;
        }
        // Two messages with equal fields but different c values are unequal.
        if (!this.c.equals(other.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // a caches the hash, and 0 counts as not computed, so a hash that works out to 0 is
        // recomputed on every call.
        int n = this.a;
        if (n != 0) {
            return n;
        }
        // Folds the descriptor and each field into the hash through the shared hash helpers.
        int countHash = app.cache.HashUtil.c(hashing.Hashing.i(ProtoDescriptors.metricsDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
        int fieldsHash = hashing.Hashing.g(hashing.Hashing.e(hashing.Hashing.e(hashing.Hashing.b(this.ratio, countHash, 37, 3, 53), 37, 4, 53, this.startTime), 37, 5, 53, this.endTime), 29, this.enabled);
        // The hash of c.a is added last, and the sum is stored in a before it is returned.
        return this.a = this.c.a.hashCode() + fieldsHash;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Each field is written only under the same condition e() used to count it. Changing one
        // without the other leaves the cached size out of step with the bytes written.
        if (this.count != 0) {
            output.a0(1, this.count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.Q(this.ratio, 2);
        }
        if (this.startTime != 0) {
            long j = this.startTime;
            output.c0(3, j);
        }
        if (this.endTime != 0) {
            long j2 = this.endTime;
            output.c0(4, j2);
        }
        if (this.enabled) {
            output.H(5, this.enabled);
        }
        this.c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 fieldAccessors = ProtoDescriptors.metricsFieldAccessors;
        fieldAccessors.e(Metrics.class, MetricsBuilder.class);
        return fieldAccessors;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        return new MetricsBuilder(builderParent);
    }

    /**
     * Leaves memoizedIsInitialized at Java's default of 0, which a() returns as false until some
     * caller sets another value.
     */
    public Metrics(Jh.p1_2 builder) {
        super(builder);
    }
}
