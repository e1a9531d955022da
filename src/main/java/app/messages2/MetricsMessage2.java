/*
 * Message holding a count, a float weight, a width and a height, with the same lifecycle as the
 * other generated messages. e() computes and caches the encoded size, j() writes the same
 * non-default fields in the same order, and hashCode caches its result in a. Builders come from
 * MetricsBuilder19, and DEFAULT_INSTANCE is the shared empty value returned by b().
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class MetricsMessage2 extends Jh.A1_2 {
    public static final MetricsMessage2 DEFAULT_INSTANCE = new MetricsMessage2();
    public static final TelemetryParser3 PARSER = new TelemetryParser3();
    public int count_;
    public float weight_;
    public int width_;
    public int height_;
    public byte initState;

    public MetricsMessage2() {
        this.initState = (byte) -1;
    }

    public MetricsMessage2(Jh.p1_2 extension) {
        super(extension);
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 extension = EventSchemas.metricsSchema;
        extension.e(MetricsMessage2.class, MetricsBuilder19.class);
        return extension;
    }

    @Override
    public final MetricsBuilder19 c() {
        MetricsBuilder19 builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new MetricsBuilder19();
        } else {
            builder = new MetricsBuilder19();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        // No path in this class sets initState to 0, so the first call settles on 1 and a() always
        // returns true.
        byte b = this.initState;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.initState = (byte) 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // b holds the cached size, with -1 meaning not computed. width_ and height_ are sized with
        // Jh.m_2.v and written with R, while count_ pairs B with a0, so any change to one encoding
        // must also change its pair.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int B;
        int i2 = this.count_;
        if (i2 != 0) {
            B = Jh.m_2.B(1, i2) + 0;
        } else {
            B = 0;
        }
        // With the raw-bit test, -0.0f is counted and written but +0.0f is not.
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            B += Jh.m_2.u(2);
        }
        int i3 = this.width_;
        if (i3 != 0) {
            B += Jh.m_2.v(3, i3);
        }
        i2 = this.height_;
        if (i2 != 0) {
            B += Jh.m_2.v(4, i2);
        }
        B += this.c.e();
        this.b = B;
        return B;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MetricsMessage2)) {
            return super.equals(obj);
        }
        MetricsMessage2 metricsMessage2 = (MetricsMessage2) obj;
        if (this.count_ != metricsMessage2.count_) {
            return false;
        }
        // Comparing bits makes NaN equal to itself and keeps 0.0f and -0.0f apart.
        if (Float.floatToIntBits(this.weight_) != Float.floatToIntBits(metricsMessage2.weight_)) {
            return false;
        }
        if (this.width_ != metricsMessage2.width_) {
            return false;
        }
        if (this.height_ != metricsMessage2.height_) {
            return false;
        }
        if (this.c.equals(metricsMessage2.c)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Each field mixes in as ((hash + value) * 37 + fieldNumber) * 53
        int i2 = HashUtil.intHash(StringUtils.descriptorHash(EventSchemas.metricsDescriptor, 779, 37, 1, 53), this.count_, 37, 2, 53);
        // height_ is added without the field-number step, and the total is multiplied by 29 before
        // the unknown-field hash is added. A result of 0 is never treated as cached.
        i = (HashUtil.intHash(StringUtils.floatHash(this.weight_, i2, 37, 3, 53), this.width_, 37, 4, 53) + this.height_) * 29;
        i2 = this.c.a.hashCode() + i;
        this.a = i2;
        return i2;
    }

    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        // Fields are written in order 1 to 4 and then the unknown fields. Zeros are skipped,
        // matching the tests in e().
        int i = this.count_;
        if (i != 0) {
            codedOutputStream.a0(1, i);
        }
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            codedOutputStream.Q(this.weight_, 2);
        }
        int i2 = this.width_;
        if (i2 != 0) {
            codedOutputStream.R(3, i2);
        }
        i = this.height_;
        if (i != 0) {
            codedOutputStream.R(4, i);
        }
        this.c.j(codedOutputStream);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        // Like the builder from p(), this one starts empty, but it is attached to builderParent.
        return new MetricsBuilder19(builderParent);
    }
}
