/*
 * Holds one metrics message of eight scalar and string fields plus a set of unknown fields. It
 * turns that message into wire output, a byte size, an equality test and a hash. The writer j and
 * the sizer e test each field in the same way and skip it when it holds its default value, so the
 * two must stay in step or the computed size will no longer match the bytes written. The size is
 * cached in the inherited field b and the hash in a, while the result of the initialization check
 * is cached in memoizedIsInitialized. Builders come from c, which copies this message into a new
 * MetricsBuilder14 unless it is the shared default instance.
 */
package app.messages2;

import hashing.Hashing;
import java.io.IOException;
import util.HashHelper;

public final class Metrics18 extends Jh.A1_2 {
    public int count_;
    public float weight_;
    public double mean_;
    public double variance_;
    public volatile String label_;
    public double spread_;
    public int samples_;
    public double peak_;
    public byte memoizedIsInitialized;
    /**
     * Shared empty instance: c hands out an empty builder for it instead of merging it, and b
     * returns it as the default.
     */
    public static final Metrics18 DEFAULT_INSTANCE = new Metrics18();
    public static final MetricsSchema PARSER = new MetricsSchema();

    @Override
    public final Jh.z1_2 x() {
        // Registers the message and builder classes on the shared accessor table each time it is
        // fetched, then returns that same table.
        Jh.z1_2 schema = EventSchemas.metricsAccessorTable;
        schema.e(Metrics18.class, MetricsBuilder14.class);
        return schema;
    }

    public Metrics18() {
        // -1 means the initialization check has not run yet; a stores 1 on the first call.
        this.memoizedIsInitialized = -1;
        this.label_ = "";
    }

    public Metrics18(Jh.p1_2 builder) {
        super(builder);
    }

    public final String getLabel() {
        String label = this.label_;
        if (label != null) {
            return label;
        }
        return this.label_ = ((Jh.h_2) (Object) label).i();
    }

    @Override
    public final MetricsBuilder14 c() {
        MetricsBuilder14 builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new MetricsBuilder14();
        } else {
            builder = new MetricsBuilder14();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        // There are three states: 1 is a cached true, 0 is a cached false, and any other value
        // means the check has not run. In that last case the method stores 1 and reports true, so
        // every later call returns at once.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Field numbers 1 to 8 are written in ascending order, each only when its value is
        // non-zero.
        if (this.count_ != 0) {
            output.a0(1, this.count_);
        }

        // Raw bits are compared instead of the value, so -0.0f, whose bits are non-zero, is
        // written while +0.0f is skipped.
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            output.Q(this.weight_, 2);
        }

        if (Double.doubleToRawLongBits(this.mean_) != 0L) {
            output.L(3, this.mean_);
        }

        if (Double.doubleToRawLongBits(this.variance_) != 0L) {
            output.L(4, this.variance_);
        }

        // An empty label is skipped like the other defaults.
        if (!Jh.T1_2.h(this.label_)) {
            Jh.A1_2.A(output, 5, this.label_);
        }

        if (Double.doubleToRawLongBits(this.spread_) != 0L) {
            output.L(6, this.spread_);
        }

        if (this.samples_ != 0) {
            output.R(7, this.samples_);
        }

        if (Double.doubleToRawLongBits(this.peak_) != 0L) {
            output.L(8, this.peak_);
        }

        // Unknown fields read earlier are written back after the known ones.
        this.c.j(output);
    }

    @Override
    public final int e() {
        // -1 means the size has not been computed yet. Once it is stored in b, later calls return
        // the cached value, so a field changed after the first call is not reflected.
        int size = this.b;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.count_ != 0) {
                size += Jh.m_2.B(1, this.count_);
            }

            if (Float.floatToRawIntBits(this.weight_) != 0) {
                // Fixed-width fields pass only the field number, because their size does not
                // depend on the value.
                size += Jh.m_2.u(2);
            }

            if (Double.doubleToRawLongBits(this.mean_) != 0L) {
                size += Jh.m_2.s(3);
            }

            if (Double.doubleToRawLongBits(this.variance_) != 0L) {
                size += Jh.m_2.s(4);
            }

            if (!Jh.T1_2.h(this.label_)) {
                size += Jh.A1_2.u(5, this.label_);
            }

            if (Double.doubleToRawLongBits(this.spread_) != 0L) {
                size += Jh.m_2.s(6);
            }

            if (this.samples_ != 0) {
                size += Jh.m_2.v(7, this.samples_);
            }

            if (Double.doubleToRawLongBits(this.peak_) != 0L) {
                size += Jh.m_2.s(8);
            }

            size += this.c.e();
            this.b = size;
            return size;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Metrics18)) {
            return super.equals(obj);
        } else {
            Metrics18 other = (Metrics18) obj;
            // Float and double fields are compared through floatToIntBits and doubleToLongBits, so
            // two NaNs count as equal while 0.0 and -0.0 do not.
            if (this.count_ != other.count_) {
                return false;
            } else if (Float.floatToIntBits(this.weight_) != Float.floatToIntBits(other.weight_)) {
                return false;
            } else if (Double.doubleToLongBits(this.mean_) != Double.doubleToLongBits(other.mean_)) {
                return false;
            } else if (Double.doubleToLongBits(this.variance_) != Double.doubleToLongBits(other.variance_)) {
                return false;
            } else if (!this.getLabel().equals(other.getLabel())) {
                return false;
            } else if (Double.doubleToLongBits(this.spread_) != Double.doubleToLongBits(other.spread_)) {
                return false;
            } else if (this.samples_ != other.samples_) {
                return false;
            } else if (Double.doubleToLongBits(this.peak_) != Double.doubleToLongBits(other.peak_)) {
                return false;
            } else {
                return this.c.equals(other.c);
            }
        }
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // 0 means the hash has not been computed yet, so a hash that really comes out as 0 is
        // recomputed on every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        } else {
            // Each step folds one field in with its own index (2 for count, 3 for weight, and so
            // on) between the multipliers 37 and 53.
            hash = HashHelper.addInt(Hashing.seed(EventSchemas.metricsDescriptor, 779, 37, 1, 53), this.count_, 37, 2, 53);
            hash = Hashing.addFloat(this.weight_, hash, 37, 3, 53);
            hash = Hashing.addDouble(this.mean_, hash, 37, 4, 53);
            hash = Hashing.addDouble(this.variance_, hash, 37, 5, 53);
            // Worked example: with a label hash of 1 and a running hash of 0, this gives
            // ((1+0)*37+6)*53 = 43*53 = 2279.
            hash = ((this.getLabel().hashCode() + hash) * 37 + 6) * 53;
            hash = Hashing.finishDouble(HashHelper.addInt(Hashing.addDouble(this.spread_, hash, 37, 7, 53), this.samples_, 37, 8, 53), 29, this.peak_);
            // Unknown fields are added last, which keeps the hash in line with equals, since
            // equals also compares c.
            return this.a = this.c.a.hashCode() + hash;
        }
    }

    @Override
    public final Jh.a_2 p() {
        // Returns a builder that starts empty, because c on the default instance skips the merge.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // The builder is bound to the given parent, and its name_2 starts as an empty string.
        MetricsBuilder14 builder = new MetricsBuilder14(parent);
        builder.name_2 = "";
        return builder;
    }
}
