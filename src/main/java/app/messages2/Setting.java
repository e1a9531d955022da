/*
 * Message with count, ratio, an enabled flag and level plus the c field, built through
 * MetricsBuilder25 and parsed by PARSER. e() and j() visit the four fields in the same order and
 * skip the same default values, so the size cached in b matches the written form. equals() and
 * hashCode() cover the four fields and c.
 */
package app.messages2;

import java.io.IOException;
import cache.HashHelper;
import hashing.Hashing;

public final class Setting extends Jh.A1_2 {
    public static final Setting DEFAULT_INSTANCE = new Setting();
    public static final CacheConfigParser PARSER = new CacheConfigParser();
    public int count_;
    public boolean enabled_;
    public int level_;
    public float ratio_;
    public byte memoizedIsInitialized;

    public Setting() {
        // -1 marks a() as not yet evaluated.
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final MetricsBuilder25 c() {
        MetricsBuilder25 builder;
        // DEFAULT_INSTANCE gets a blank builder; every other instance is merged into a new one.
        if (this != DEFAULT_INSTANCE) {
            builder = new MetricsBuilder25();
            builder.mergeFrom(this);
        } else {
            builder = new MetricsBuilder25();
        }
        return builder;
    }

    @Override
    public final boolean a() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // With no field to check, a() settles on true, and this method never stores 0.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int iComputeInt32Size = 0;
        int i = this.count_;
        if (i != 0) {
            iComputeInt32Size = Jh.m_2.B(1, i);
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            iComputeInt32Size += Jh.m_2.u(2);
        }
        boolean z = this.enabled_;
        // false is skipped, so only a true flag adds to the size, matching the test in j().
        if (z) {
            iComputeInt32Size += Jh.m_2.r(3);
        }
        int i2 = this.level_;
        if (i2 != 0) {
            iComputeInt32Size += Jh.m_2.v(4, i2);
        }
        // The cached sum includes c's own e() result.
        int iE = this.c.e() + iComputeInt32Size;
        this.b = iE;
        return iE;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Setting)) {
            return super.equals(o);
        }
        Setting other = (Setting) o;
        if (this.count_ != other.count_) {
            return false;
        }
        // Bit comparison: NaN equals NaN, but 0.0f differs from -0.0f.
        if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(other.ratio_)) {
            return false;
        }
        if (this.enabled_ != other.enabled_) {
            return false;
        }
        if (this.level_ != other.level_) {
            return false;
        }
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
        int i = this.a;
        // A zero hash counts as not yet computed and is worked out again.
        if (i != 0) {
            return i;
        }
        int countHash = HashHelper.mixInt(Hashing.mixObject(EventSchemas.settingDescriptor, 779, 37, 1, 53), this.count_, 37, 2, 53);
        // level_ is added straight onto the mixed value instead of going through a helper like the
        // other fields.
        int iF = Hashing.mixBoolean(Hashing.mixFloat(this.ratio_, countHash, 37, 3, 53), 37, 4, 53, this.enabled_) + this.level_;
        int iHashCode = this.c.a.hashCode() + (iF * 29);
        this.a = iHashCode;
        return iHashCode;
    }

    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        int i = this.count_;
        if (i != 0) {
            codedOutputStream.a0(1, i);
        }
        float f = this.ratio_;
        if (Float.floatToRawIntBits(f) != 0) {
            codedOutputStream.Q(f, 2);
        }
        boolean z = this.enabled_;
        // enabled_ is written only when true, so a false flag adds nothing to the output.
        if (z) {
            codedOutputStream.H(3, z);
        }
        int i2 = this.level_;
        if (i2 != 0) {
            codedOutputStream.R(4, i2);
        }
        this.c.j(codedOutputStream);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 settingSchema = EventSchemas.settingSchema;
        settingSchema.e(Setting.class, MetricsBuilder25.class);
        return settingSchema;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        // Unlike Record19.y, returns the new builder without setting any of its fields.
        return new MetricsBuilder25(builderParent);
    }

    public Setting(Jh.p1_2 builder) {
        super(builder);
    }
}
