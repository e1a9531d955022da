/*
 * Carries seven numeric fields as one message. j() writes each field whose value is not zero,
 * passing it a fixed number from 1 to 7, and then appends c. e() computes the matching size using
 * the same tests and caches it in b. equals() and hashCode() use the same fields plus c, and
 * hashCode() caches its result in a. c() and p() turn the message into a SettingsBuilder41,
 * copying values unless the message is DEFAULT_INSTANCE.
 */
package app.messages2;

import java.io.IOException;

public final class MetricSample3 extends Jh.A1_2 {
    /**
     * This all-zero instance is built once when the class loads. b() returns it, and c() called on
     * it returns an empty builder.
     */
    public static final MetricSample3 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MetricSample3();
    }

    public static final MetricSampleParser
            PARSER = new MetricSampleParser();

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.imageScaleSchema;
        table.e(MetricSample3.class, SettingsBuilder41.class);
        return table;
    }

    public int count_;

    public float scale_;

    public int low_;

    public int high_;

    public int mid_;

    public int kind_;

    public float weight_;

    public byte initialized;

    public MetricSample3() {
        initialized = -1;
    }

    public MetricSample3(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final boolean a() {
        // A stored 1 answers true and a stored 0 answers false. Any other value, such as the -1
        // set by the no-argument constructor, is replaced by 1 and returns true, because nothing
        // is checked.
        byte isInitialized = initialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        initialized = 1;
        return true;
    }

    @Override
    public final void j(Jh.m_2 output)
            throws IOException {
        if (count_ != 0) {
            output.a0(1, count_);
        }
        // The test uses raw bits rather than a comparison with 0.0f. Positive zero is skipped, but
        // -0.0f (bits 0x80000000) and NaN are written.
        if (Float.floatToRawIntBits(scale_) != 0) {
            output.Q(scale_, 2);
        }
        if (low_ != 0) {
            output.R(3, low_);
        }
        if (high_ != 0) {
            output.R(4, high_);
        }
        if (mid_ != 0) {
            output.R(5, mid_);
        }
        if (kind_ != 0) {
            output.R(6, kind_);
        }
        if (Float.floatToRawIntBits(weight_) != 0) {
            output.Q(weight_, 7);
        }
        c.j(output);
    }

    @Override
    public final int e() {
        int size = b;
        // A b of -1 means no size is cached yet. Each condition below must match the one in j(),
        // or the cached size would disagree with the bytes actually written.
        if (size != -1) return size;

        size = 0;
        if (count_ != 0) {
            size += Jh.m_2
                    .B(1, count_);
        }
        if (Float.floatToRawIntBits(scale_) != 0) {
            size += Jh.m_2
                    .u(2);
        }
        if (low_ != 0) {
            size += Jh.m_2
                    .v(3, low_);
        }
        if (high_ != 0) {
            size += Jh.m_2
                    .v(4, high_);
        }
        if (mid_ != 0) {
            size += Jh.m_2
                    .v(5, mid_);
        }
        if (kind_ != 0) {
            size += Jh.m_2
                    .v(6, kind_);
        }
        if (Float.floatToRawIntBits(weight_) != 0) {
            size += Jh.m_2
                    .u(7);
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
        if (!(obj instanceof MetricSample3)) {
            return super.equals(obj);
        }
        MetricSample3 other = (MetricSample3) obj;

        if (count_
                != other.count_) return false;
        // floatToIntBits maps every NaN to one bit pattern, so two NaN scales compare equal. 0.0f
        // and -0.0f have different bits and compare unequal.
        if (Float.floatToIntBits(scale_)
                != Float.floatToIntBits(
                other.scale_)) return false;
        if (low_
                != other.low_) return false;
        if (high_
                != other.high_) return false;
        if (mid_
                != other.mid_) return false;
        if (kind_
                != other.kind_) return false;
        if (Float.floatToIntBits(weight_)
                != Float.floatToIntBits(
                other.weight_)) return false;
        if (!c.equals(other.c)) return false;
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @Override
    public final int hashCode() {
        // An a of 0 means the hash is not yet computed, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (a != 0) {
            return a;
        }
        int hash = 41;
        hash = (19 * hash) + EventSchemas.imageScaleDescriptor.hashCode();
        // Each field mixes in its number first, the same number j() writes, and then its value. So
        // equal values held in different fields add different amounts.
        hash = (37 * hash) + 1;
        hash = (53 * hash) + count_;
        hash = (37 * hash) + 2;
        hash = (53 * hash) + Float.floatToIntBits(
                scale_);
        hash = (37 * hash) + 3;
        hash = (53 * hash) + low_;
        hash = (37 * hash) + 4;
        hash = (53 * hash) + high_;
        hash = (37 * hash) + 5;
        hash = (53 * hash) + mid_;
        hash = (37 * hash) + 6;
        hash = (53 * hash) + kind_;
        hash = (37 * hash) + 7;
        hash = (53 * hash) + Float.floatToIntBits(
                weight_);
        hash = (29 * hash) + c.a.hashCode();
        a = hash;
        return hash;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final SettingsBuilder41 c() {
        SettingsBuilder41 builder;
        // The default instance has nothing to copy, so it gets a blank builder. Any other instance
        // is merged into a fresh builder.
        if (this == DEFAULT_INSTANCE) {
            builder = new SettingsBuilder41();
        } else {
            builder = new SettingsBuilder41();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.a_2 y(
            Jh.o1_2 parent) {
        SettingsBuilder41 builder = new SettingsBuilder41(parent);
        return builder;
    }
}
