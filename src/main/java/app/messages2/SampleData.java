/*
 * Holds a count, a score, a name and three int values, plus unknown fields kept in c. j writes
 * each field only when it differs from its default, and e computes the matching encoded size with
 * the same tests. e caches that size in b, and hashCode caches its result in a the same way.
 * equals compares every field and the unknown fields. c() copies this message into a
 * RecordBuilder59, and parsing goes through the shared PARSER.
 */
package app.messages2;

import java.io.IOException;

public final class SampleData extends Jh.A1_2 {

    public int count_;
    public float score_;
    public volatile String name_;
    public int width_;
    public int height_;
    public int depth_;
    public byte memoizedInitState;
    /**
     * memoizedInitState -1 marks the init check as not yet computed.
     */
    public SampleData() {
        memoizedInitState = -1;
        name_ = "";
    }

    public SampleData(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.sampleSchema;
        table.e(SampleData.class, RecordBuilder59.class);
        return table;
    }

    @Override
    public final boolean a() {
        // A cached 1 returns true and a cached 0 returns false. Any other value, such as -1, is
        // replaced by 1 and true is returned, so there is no field-level check.
        byte isInitialized = memoizedInitState;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedInitState = 1;
        return true;
    }

    @Override
    public final void j(Jh.m_2 output)
            throws IOException {
        if (count_ != 0) {
            output.a0(1, count_);
        }
        // The raw bits are tested rather than the value, so -0.0F (nonzero bits) is written while
        // 0.0F is not.
        if (Float.floatToRawIntBits(score_) != 0) {
            output.Q(score_, 2);
        }
        if (!Jh.T1_2.h(name_)) { Jh.A1_2.A(output, 3, name_);
        }
        if (width_ != 0) {
            output.R(4, width_);
        }
        if (height_ != 0) {
            output.R(5, height_);
        }
        if (depth_ != 0) {
            output.R(6, depth_);
        }
        // Unknown fields are written last, after the known fields in field-number order.
        c.j(output);
    }

    @Override
    public final int e() {
        // Any value in b other than -1 is returned without recomputing. Changing a field after the
        // first call would leave that cached size stale.
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (count_ != 0) {
            size += Jh.m_2
                    .B(1, count_);
        }
        // Uses the same raw-bits test as j, so the size and the written bytes agree for -0.0F.
        if (Float.floatToRawIntBits(score_) != 0) {
            size += Jh.m_2
                    .u(2);
        }
        if (!Jh.T1_2.h(name_)) { size += Jh.A1_2.u(3, name_);
        }
        if (width_ != 0) {
            size += Jh.m_2
                    .v(4, width_);
        }
        if (height_ != 0) {
            size += Jh.m_2
                    .v(5, height_);
        }
        if (depth_ != 0) {
            size += Jh.m_2
                    .v(6, depth_);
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
        if (!(obj instanceof SampleData)) {
            return super.equals(obj);
        }
        SampleData other = (SampleData) obj;

        if (count_
                != other.count_) return false;
        // floatToIntBits makes NaN equal to NaN but keeps 0.0F and -0.0F different.
        if (Float.floatToIntBits(score_)
                != Float.floatToIntBits(
                other.score_)) return false;
        if (!getName()
                .equals(other.getName())) return false;
        if (width_
                != other.width_) return false;
        if (height_
                != other.height_) return false;
        if (depth_
                != other.depth_) return false;
        if (!c.equals(other.c)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A cached value of 0 counts as not computed, so a hash that comes out as exactly 0 is
        // recomputed on every call.
        if (a != 0) return a;
        int hash = hashing.HashSteps.mixInt(
                hashing.Hashing.mixDescriptor(EventSchemas.sampleDescriptor, 779, 37, 1, 53), count_, 37, 2, 53);
        hash = hashing.Hashing.mixFloat(score_, hash, 37, 3, 53);
        // This is the mixing step written out: it adds the name's hash, multiplies by 37, adds
        // field number 4 and multiplies by 53.
        hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
        hash = hashing.HashSteps.mixInt(hash, width_, 37, 5, 53);
        hash = hashing.HashSteps.mixInt(hash, height_, 37, 6, 53);
        // depth_ ends the chain with a multiply by 29 instead of the 37/53 step, and the unknown
        // fields' hash is added last.
        hash = (hash + depth_) * 29;
        hash = c.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    @Override
    public final Jh.a_2 p() {
        // Starts from the default instance, so the result is an empty builder.
        return DEFAULT_INSTANCE.c();
    }
    @Override
    public final RecordBuilder59 c() {
        RecordBuilder59 builder;
        // The default instance has nothing to merge, so it gets a fresh builder.
        if (this == DEFAULT_INSTANCE) {
            builder = new RecordBuilder59();
        } else {
            builder = new RecordBuilder59();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.a_2 y(
            Jh.o1_2 parent) {
        // name is set to the empty string on the parented builder before it is returned.
        RecordBuilder59 builder = new RecordBuilder59(parent);
        builder.name = "";
        return builder;
    }

    public static final SampleData DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SampleData();
    }

    public static final SampleParser6 PARSER
            = new SampleParser6();

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    /**
     * When name_ holds a String it is returned as is. Otherwise the Jh.h_2 held there is converted
     * with i() and the String is stored back, so later calls take the first branch.
     */
    public final String getName() {
        String ref = name_;
        if (ref instanceof String) {
            return ref;
        } else {
            Jh.h_2 bs =
                    (Jh.h_2) (Object) ref;
            String s = bs.i();
            name_ = s;
            return s;
        }
    }

}
