/*
 * A point made of two doubles, x and y, with the unknown-field set c kept by the base class. c(),
 * p() and y() all hand out a CoordinatesBuilder, and c() copies a non-default instance into it
 * through mergeFrom. e() and hashCode() each compute once and cache the result in the inherited b
 * and a fields. j passes the same non-zero coordinates that e counts to the stream, then c.
 * Equality compares both coordinates bitwise, then c.
 */
package app.messages2;

import hashing.Hashing;
import java.io.IOException;

public final class GeoPoint extends Jh.A1_2 {
    public static final GeoPoint defaultInstance = new GeoPoint();
    public static final EntryParser10 PARSER = new EntryParser10();
    public double x;
    public double y;
    /**
     * Tri-state cache for a(): -1 means not yet checked, and 1 means checked and true.
     */
    public byte memoizedIsInitialized;

    public GeoPoint() {
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final CoordinatesBuilder c() {
        CoordinatesBuilder builder;
        if (this == defaultInstance) {
            builder = new CoordinatesBuilder();
        } else {
            builder = new CoordinatesBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return defaultInstance;
    }

    @Override
    public final int e() {
        // b holds -1 until the first call. Later calls return the stored total, so changes to x or
        // y after that are not reflected.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        i = 0;
        // This tests raw bits, so only +0.0 is skipped. -0.0 has its sign bit set, so it is
        // counted here and also written by j.
        if (Double.doubleToRawLongBits(this.x) != 0) {
            i = 0 + Jh.m_2.s(1);
        }
        if (Double.doubleToRawLongBits(this.y) != 0) {
            i += Jh.m_2.s(2);
        }
        i += this.c.e();
        this.b = i;
        return i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GeoPoint)) {
            return super.equals(obj);
        }
        GeoPoint other = (GeoPoint) obj;
        // doubleToLongBits folds all NaNs together, so two NaN x values compare equal, while 0.0
        // and -0.0 compare unequal.
        if (Double.doubleToLongBits(this.x) != Double.doubleToLongBits(other.x) || Double.doubleToLongBits(this.y) != Double.doubleToLongBits(other.y)) {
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
        // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
        // call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        int hash = Hashing.hashDescriptor(PerfMetricDefinitions.paintTimingType, 779, 37, 1, 53);
        hash = Hashing.finishDouble(Hashing.mixDouble(this.x, hash, 37, 2, 53), 29, this.y);
        i = this.c.a.hashCode() + hash;
        this.a = i;
        return i;
    }

    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        if (Double.doubleToRawLongBits(this.x) != 0) {
            codedOutputStream.L(1, this.x);
        }
        if (Double.doubleToRawLongBits(this.y) != 0) {
            codedOutputStream.L(2, this.y);
        }
        this.c.j(codedOutputStream);
    }

    @Override
    public final Jh.a_2 p() {
        return defaultInstance.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = PerfMetricDefinitions.paintTimingSchema;
        table.e(GeoPoint.class, CoordinatesBuilder.class);
        return table;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        return new CoordinatesBuilder(builderParent);
    }

    public GeoPoint(Jh.p1_2 builder) {
        super(builder);
    }
}
