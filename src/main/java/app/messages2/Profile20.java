/*
 * Holds a count, a float ratio, two strings named title and body, and a double weight, along with
 * a default instance built in the static block and a MetricParser4. j writes each nonzero or
 * non-skipped field with its number, 1 to 5, and then c; e computes the matching size cached in b,
 * and hashCode caches its result in a. equals and hashCode read the strings through getBody and
 * getPayload, which return title and body in that order. Builders are SampleSummaryBuilder objects
 * made by c() and y.
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class Profile20 extends Jh.A1_2 {
    public static final Profile20 DEFAULT_INSTANCE;
    public static final MetricParser4 PARSER;
    /**
     * Read by a(): 1 means true and 0 means false. The -1 set by the no-argument constructor
     * becomes 1 on the first call.
     */
    public byte initialized;
    public int count;
    public float ratio;
    /**
     * Both strings start as empty strings in the no-argument constructor, which the default
     * instance uses.
     */
    public volatile String title;
    public volatile String body;
    public double weight;

    public Profile20() {
        this.initialized = -1;
        this.title = "";
        this.body = "";
    }

    public Profile20(Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * Despite its name, this returns title, the value written as field 3; getPayload returns body,
     * field 4.
     */
    public final String getBody() {
        String value = this.title;
        if (value != null) {
            return value;
        }
        // No string present: decode the field as a byte string.
        return this.title = ((Jh.h_2) (Object) value).i();
    }

    public final String getPayload() {
        String value = this.body;
        if (value != null) {
            return value;
        }
        // No string present: decode the field as a byte string.
        return this.body = ((Jh.h_2) (Object) value).i();
    }

    @Override
    public final boolean a() {
        byte state = this.initialized;
        if (state == 1) {
            return true;
        }
        else if (state == 0) {
            return false;
        }
        else {
            this.initialized = 1;
            return true;
        }
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        if (count != 0) {
            output.a0(1, count);
        }

        if (Float.floatToRawIntBits(ratio) != 0) {
            output.Q(ratio, 2);
        }

        // A string is skipped when Jh.T1_2.h returns true for it. e uses the same test, so the
        // computed size and the written fields stay in step.
        if (!Jh.T1_2.h(title)) {
            Jh.A1_2.A(output, 3, this.title);
        }

        if (!Jh.T1_2.h(body)) {
            Jh.A1_2.A(output, 4, this.body);
        }

        // Raw bits: +0.0 is skipped, while -0.0, with bits 0x8000000000000000, is written.
        if (Double.doubleToRawLongBits(weight) != 0L) {
            output.L(5, weight);
        }

        this.c.j(output);
    }

    @Override
    public final int e() {
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        else {
            int size = 0;
            if (count != 0) {
                // Plain assignment is enough here because size starts at 0.
                size = Jh.m_2.B(1, count);
            }

            if (Float.floatToRawIntBits(ratio) != 0) {
                size += Jh.m_2.u(2);
            }

            if (!Jh.T1_2.h(title)) {
                size += Jh.A1_2.u(3, this.title);
            }

            if (!Jh.T1_2.h(body)) {
                size += Jh.A1_2.u(4, this.body);
            }

            if (Double.doubleToRawLongBits(weight) != 0L) {
                size += Jh.m_2.s(5);
            }

            // c's size is added last and the sum is cached in b, so later calls return it even if
            // the public fields change.
            return this.b = this.c.e() + size;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        else if (!(obj instanceof Profile20)) {
            return super.equals(obj);
        }
        else {
            Profile20 other = (Profile20) obj;
            if (this.count != other.count) {
                return false;
            }
            else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
                return false;
            }
            else if (!this.getBody().equals(other.getBody())) {
                return false;
            }
            else if (!this.getPayload().equals(other.getPayload())) {
                return false;
            }
            else if (Double.doubleToLongBits(this.weight) != Double.doubleToLongBits(other.weight)) {
                return false;
            }
            else {
                return this.c.equals(other.c);
            }
        }
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that is exactly 0 is worked out again on every call.
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        else {
            int hash = HashUtil.mixInt(StringUtils.mixHash(Descriptors2.profile20Descriptor, 779, 37, 1, 53), count, 37, 2, 53);
            hash = StringUtils.mixFloat(ratio, hash, 37, 3, 53);
            // Mixes the title inline: with hash h and title hash t the result is ((t + h) * 37 +
            // 4) * 53, wrapping on overflow; body follows the same form with 5.
            hash = ((this.getBody().hashCode() + hash) * 37 + 4) * 53;
            hash = StringUtils.mixDouble(((this.getPayload().hashCode() + hash) * 37 + 5) * 53, 29, weight);
            return this.a = this.c.a.hashCode() + hash;
        }
    }

    @Override
    public final Jh.d2_2 f() {
       return this.c;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // The new builder's label_ and description_ are set to empty strings before it is
        // returned.
        SampleSummaryBuilder builder = new SampleSummaryBuilder(parent);
        builder.label_ = "";
        builder.description_ = "";
        return builder;
    }

    @Override
    public final SampleSummaryBuilder c() {
        SampleSummaryBuilder builder;
        // The default instance gets a new empty builder; any other instance is merged into a new
        // builder.
        if (this == DEFAULT_INSTANCE) {
            builder = new SampleSummaryBuilder();
        } else {
            builder = new SampleSummaryBuilder();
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
    public final Jh.z1_2 x() {
        Jh.z1_2 table = Descriptors2.profile20FieldAccessorTable;
        table.e(Profile20.class, SampleSummaryBuilder.class);
        return table;
    }

    static {
        // Built with the no-argument constructor, so the default instance has empty title and body
        // and initialized set to -1.
        DEFAULT_INSTANCE = new Profile20();
        PARSER = new MetricParser4();
    }
}
