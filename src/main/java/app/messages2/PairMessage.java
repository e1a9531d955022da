/*
 * Holds two doubles, x and y, and implements serialization in j(), serialized size in e(),
 * equality, hashing and builder creation through PointBuilder2. Each field is written only when
 * its raw bit pattern is nonzero, and e() applies the same test so the size matches what j()
 * writes. The size and the hash are computed once and cached in the inherited fields b and a.
 */
package app.messages2;

import java.io.IOException;

public final class PairMessage extends Jh.A1_2 {
    public static final PairMessage DEFAULT_INSTANCE = new PairMessage();
    public static final PairParser PARSER = new PairParser();
    public double x;
    public double y;
    /**
     * -1 means not yet checked, 0 means false and 1 means true; a() reads this value and fills it
     * in.
     */
    public byte memoizedInitialized;

    @Override
    public final boolean a() {
        byte b = this.memoizedInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No field is checked before the value is set to 1, so every state other than 0 ends as
        // true.
        this.memoizedInitialized = (byte) 1;
        return true;
    }

    public PairMessage() {
        this.memoizedInitialized = (byte) -1;
    }

    public PairMessage(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        int d;
        // -1 marks the size as not yet computed.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        // Raw bits are tested, so +0.0 adds nothing while -0.0, whose sign bit is set, is counted
        // here and written by j().
        if (Double.doubleToRawLongBits(this.x) != 0) {
            d = 0 + Jh.m_2.s(1);
        } else {
            d = 0;
        }
        if (Double.doubleToRawLongBits(this.y) != 0) {
            d += Jh.m_2.s(2);
        }
        // The unknown fields in this.c are added last, just as j() writes them last.
        int e = d + this.c.e();
        this.b = e;
        return e;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PairMessage)) {
            return super.equals(obj);
        }
        PairMessage renderTiming = (PairMessage) obj;
        // doubleToLongBits makes NaN equal NaN and keeps 0.0 and -0.0 distinct, unlike ==.
        if (Double.doubleToLongBits(this.x) != Double.doubleToLongBits(renderTiming.x)) {
            return false;
        }
        if (Double.doubleToLongBits(this.y) != Double.doubleToLongBits(renderTiming.y)) {
            return false;
        }
        return this.c.equals(renderTiming.c);
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // 0 means not computed, so a hash that happens to be 0 is recomputed on every call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Mixes the descriptor, each field number and value, then the unknown fields.
        int hash = ((779 + PerfMetricDefinitions.renderTimingType.hashCode()) * 37 + 1) * 53;
        hash = ((hash + Long.hashCode(Double.doubleToLongBits(this.x))) * 37 + 2) * 53;
        hash = (hash + Long.hashCode(Double.doubleToLongBits(this.y))) * 29;
        int b = this.c.a.hashCode() + hash;
        this.a = b;
        return b;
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
    public final Jh.z1_2 x() {
        Jh.z1_2 y0_2 = PerfMetricDefinitions.renderTimingSchema;
        // Registers the message and builder classes with the shared table before returning it.
        y0_2.e(PairMessage.class, PointBuilder2.class);
        return y0_2;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        return new PointBuilder2(parent);
    }

    @Override
    public final PointBuilder2 c() {
        PointBuilder2 pointBuilder2;
        // The default instance has nothing to merge, so it gets a fresh builder, while any other
        // instance copies its values through mergePoint.
        if (this == DEFAULT_INSTANCE) {
            pointBuilder2 = new PointBuilder2();
        } else {
            pointBuilder2 = new PointBuilder2();
            pointBuilder2.mergePoint(this);
        }
        return pointBuilder2;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }
}
