/*
 * Holds eight numeric values and serialises them: j writes each non-zero one to a Jh.m_2 output
 * under the numbers 1 to 8, and e adds up the size under the same conditions and caches it in b.
 * equals and hashCode cover the same eight values plus c, with hashCode caching its result in a.
 * c() returns a MeasurementBuilder6 that has been passed this instance through mergeFrom, p()
 * returns the default instance's unmerged builder and y() a builder with a parent.
 * DEFAULT_INSTANCE and PARSER are shared static instances.
 */
package app.messages2;

import java.io.IOException;
import app.cache.HashHelper;
import hashing.Hashing;

public final class Counters4 extends Jh.A1_2 {
    public static final Counters4 DEFAULT_INSTANCE = new Counters4();
    public static final TallyParser3 PARSER = new TallyParser3();
    public byte initState;
    public long total_;
    public long viewCount_;
    public long viewCountUnique_;
    public int viewDuration_;
    public long viewDurationUnique_;
    public int viewIndex_;
    public int views_;
    public float value_;

    public Counters4(Jh.p1_2 builder) {
        super(builder);
    }

    public Counters4() {
        this.initState = -1;
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 fieldAccessorTable = EventSchemas.counters4FieldAccessorTable;
        fieldAccessorTable.e(Counters4.class, MeasurementBuilder6.class);
        return fieldAccessorTable;
    }

    @Override
    public final MeasurementBuilder6 c() {
        MeasurementBuilder6 builder;
        // The default instance has only zero fields, so its builder is left unmerged.
        if (this == DEFAULT_INSTANCE) {
            builder = new MeasurementBuilder6();
        } else {
            builder = new MeasurementBuilder6();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        // 1 and 0 are answers already recorded; any other value, such as the -1 from the
        // no-argument constructor, is replaced by 1 and reported as true.
        byte isInitialized = this.initState;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.initState = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Fields are written in the order of the numbers passed, 1 to 8, not in declaration order,
        // and zero values are left out.
        int i = this.viewIndex_;
        if (i != 0) {
            output.a0(1, i);
        }
        // Raw bits make -0.0f (bits 0x80000000) count as set and be written; +0.0f is skipped.
        if (Float.floatToRawIntBits(this.value_) != 0) {
            output.Q(this.value_, 2);
        }
        long j = this.viewCount_;
        if (j != 0) {
            output.c0(3, j);
        }
        long j2 = this.viewCountUnique_;
        if (j2 != 0) {
            output.c0(4, j2);
        }
        long j3 = this.viewDurationUnique_;
        if (j3 != 0) {
            output.c0(5, j3);
        }
        int i2 = this.viewDuration_;
        if (i2 != 0) {
            output.R(6, i2);
        }
        long j4 = this.total_;
        if (j4 != 0) {
            output.c0(7, j4);
        }
        int i3 = this.views_;
        if (i3 != 0) {
            output.R(8, i3);
        }
        this.c.j(output);
    }

    @Override
    public final int e() {
        // A value other than -1 in b is returned as is; b is not reset here, so fields must not
        // change after the first call.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int i = this.viewIndex_;
        if (i != 0) {
            // Plain assignment is enough because size2 is still 0.
            size2 = Jh.m_2.B(1, i);
        }
        // Each field is counted under the same test that j uses to write it, so the cached size
        // matches the output.
        if (Float.floatToRawIntBits(this.value_) != 0) {
            size2 += Jh.m_2.u(2);
        }
        long j = this.viewCount_;
        if (j != 0) {
            size2 += Jh.m_2.x(3, j);
        }
        long j2 = this.viewCountUnique_;
        if (j2 != 0) {
            size2 += Jh.m_2.x(4, j2);
        }
        long j3 = this.viewDurationUnique_;
        if (j3 != 0) {
            size2 += Jh.m_2.x(5, j3);
        }
        int i2 = this.viewDuration_;
        if (i2 != 0) {
            size2 += Jh.m_2.v(6, i2);
        }
        long j4 = this.total_;
        if (j4 != 0) {
            size2 += Jh.m_2.x(7, j4);
        }
        int i3 = this.views_;
        if (i3 != 0) {
            size2 += Jh.m_2.v(8, i3);
        }
        int e = size2 + this.c.e();
        this.b = e;
        return e;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Counters4)) {
            return super.equals(obj);
        }
        Counters4 other = (Counters4) obj;
        if (this.viewIndex_ != other.viewIndex_) {
            return false;
        }
        // floatToIntBits folds every NaN into one pattern, so two NaN values match, while 0.0f and
        // -0.0f differ.
        if (Float.floatToIntBits(this.value_) != Float.floatToIntBits(other.value_)) {
            return false;
        }
        if (this.viewCount_ != other.viewCount_) {
            return false;
        }
        if (this.viewCountUnique_ != other.viewCountUnique_) {
            return false;
        }
        if (this.viewDurationUnique_ != other.viewDurationUnique_) {
            return false;
        }
        if (this.viewDuration_ != other.viewDuration_) {
            return false;
        }
        if (this.total_ != other.total_) {
            return false;
        }
        if (this.views_ != other.views_) {
            return false;
        }
        if (this.c.equals(other.c)) {
            return true;
        }
        return false;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        int i = this.a;
        // A hash of 0 counts as not yet computed, so an instance whose hash works out to 0
        // recomputes on each call.
        if (i != 0) {
            return i;
        }
        // Seeds from the counters4 descriptor, then folds the fields in through the Hashing and
        // HashHelper calls with the constants 37 and 53; views_ is added last, the sum multiplied
        // by 29, and the hash of c.a added.
        int hash = HashHelper.c(Hashing.i(EventSchemas.counters4Descriptor, 779, 37, 1, 53), this.viewIndex_, 37, 2, 53);
        int e = (Hashing.e(HashHelper.c(Hashing.e(Hashing.e(Hashing.e(Hashing.b(this.value_, hash, 37, 3, 53), 37, 4, 53, this.viewCount_), 37, 5, 53, this.viewCountUnique_), 37, 6,
                53, this.viewDurationUnique_), this.viewDuration_, 37, 7, 53), 37, 8, 53, this.total_) + this.views_) * 29;
        int hashCode = this.c.a.hashCode() + e;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final Jh.a_2 p() {
        // Same builder as c() gives for the default instance, so nothing is merged into it.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        return new MeasurementBuilder6(parent);
    }
}
