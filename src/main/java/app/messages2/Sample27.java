/*
 * Holds a count, a float ratio, a string and a long width, with unknown fields in the inherited c.
 * j() and e() skip the same zero-valued fields: j() writes the rest, and e() adds up their sizes
 * and caches the total in the inherited b. equals() and the hash cached in the inherited a cover
 * every field plus unknown fields. c(), p() and y() hand out builders, and defaultInstance is the
 * shared empty message.
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class Sample27 extends Jh.A1_2 {
    /**
     * Identity with this instance tells c() to return an empty builder without merging.
     */
    public static final Sample27 defaultInstance = new Sample27();
    public static final SummaryParser10 parser = new SummaryParser10();
    public int count_;
    /**
     * Starts at -1 for unchecked; a() replaces it with 1 on its first call.
     */
    public byte memoizedIsInitialized;
    /**
     * Being volatile, a string cached by getMuntin() is seen at once by other threads.
     */
    public volatile String muntin_;
    public float ratio_;
    public long width_;

    public Sample27() {
        this.memoizedIsInitialized = (byte) -1;
        this.muntin_ = "";
    }

    /**
     * Only forwards the builder to the superclass; none of the fields here are assigned.
     */
    public Sample27(Jh.p1_2 builder) {
        super(builder);
    }

    public final String getMuntin() {
        String muntin = this.muntin_;
        if (muntin != null) {
            return muntin;
        }
        String stringI = ((Jh.h_2) (Object) muntin).i();
        this.muntin_ = stringI;
        return stringI;
    }

    @Override
    public final WideScalarsBuilder c() {
        WideScalarsBuilder wideScalarsBuilder;
        if (this == defaultInstance) {
            wideScalarsBuilder = new WideScalarsBuilder();
        } else {
            wideScalarsBuilder = new WideScalarsBuilder();
            wideScalarsBuilder.mergeFrom(this);
        }
        return wideScalarsBuilder;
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
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return defaultInstance;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        int i = this.count_;
        if (i != 0) {
            output.a0(1, i);
        }
        // The raw-bit test writes -0.0f because its bits are nonzero, and skips only +0.0f.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.Q(this.ratio_, 2);
        }
        if (!Jh.T1_2.h(this.muntin_)) {
            Jh.A1_2.A(output, 3, this.muntin_);
        }
        long j = this.width_;
        // A width of 0 is left out, matching the size test in e().
        if (j != 0L) {
            output.c0(4, j);
        }
        this.c.j(output);
    }

    @Override
    public final int e() {
        int iU = this.b;
        if (iU != -1) {
            return iU;
        }
        int iB = this.count_;
        int iB2 = iB != 0 ? Jh.m_2.B(1, iB) : 0;
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            iB2 += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.muntin_)) {
            iB2 += Jh.A1_2.u(3, this.muntin_);
        }
        long j = this.width_;
        if (j != 0L) {
            iB2 += Jh.m_2.x(4, j);
        }
        int iE = this.c.e() + iB2;
        this.b = iE;
        return iE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Sample27)) {
            return super.equals(obj);
        }
        Sample27 sample27 = (Sample27) obj;
        // Floats are compared bitwise: NaN matches NaN, but +0.0f and -0.0f differ. Widths are
        // compared with ==.
        return this.count_ == sample27.count_ && Float.floatToIntBits(this.ratio_) == Float.floatToIntBits(sample27.ratio_) && getMuntin().equals(sample27.getMuntin()) && this.width_ == sample27.width_ && this.c.equals(sample27.c);
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        int iB = this.a;
        if (iB != 0) {
            return iB;
        }
        int countHash = HashUtil.mixInt(StringUtils.mixDescriptor(EventSchemas.sample27Descriptor, 779, 37, 1, 53), this.count_, 37, 2, 53);
        int ratioHash = StringUtils.mixFloat(this.ratio_, countHash, 37, 3, 53);
        int muntinHash = ((getMuntin().hashCode() + ratioHash) * 37 + 4) * 53;
        int widthHash = StringUtils.mixLong(this.width_, muntinHash, 29);
        int iHashLong = this.c.a.hashCode() + widthHash;
        this.a = iHashLong;
        return iHashLong;
    }

    @Override
    public final Jh.a_2 p() {
        // Returns an empty builder, since the default instance takes the no-merge branch in c().
        return defaultInstance.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 accessorTable = EventSchemas.sample27AccessorTable;
        // Registers Sample27 and its builder class on the shared table on each call.
        accessorTable.e(Sample27.class, WideScalarsBuilder.class);
        return accessorTable;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        WideScalarsBuilder wideScalarsBuilder = new WideScalarsBuilder(builderParent);
        // The parented builder gets an empty label instead of null.
        wideScalarsBuilder.label = "";
        return wideScalarsBuilder;
    }
}
