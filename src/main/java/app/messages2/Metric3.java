/*
 * Holds a count, a float ratio, a string, a double weight and an int size, with unknown fields in
 * the inherited c. j() writes a field only when it differs from its zero default, and e() adds up
 * sizes under the same tests, caching the total in the inherited b, so the two must change
 * together. hashCode() caches into the inherited a, and equals() compares every field plus unknown
 * fields. Builders come from c(), p() and y(), and defaultInstance is the shared empty message
 * that c() and b() return or test against.
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class Metric3 extends Jh.A1_2 {
    /**
     * c() compares against this by identity to skip merging, and p() builds empty builders from
     * it.
     */
    public static final Metric3 defaultInstance = new Metric3();
    public static final ItemParser28 parser = new ItemParser28();
    public int count_;
    /**
     * -1 means not yet checked and 1 means checked; a() reads and sets it.
     */
    public byte memoizedIsInitialized;
    /**
     * Declared volatile, so a value that getMuntin() stores on one thread is visible to other
     * threads.
     */
    public volatile String muntin_;
    public float ratio_;
    public int size_;
    public double weight_;

    public Metric3() {
        this.memoizedIsInitialized = (byte) -1;
        this.muntin_ = "";
    }

    /**
     * Passes the builder to the superclass and sets none of this class's fields itself.
     */
    public Metric3(Jh.p1_2 builder) {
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
    public final ScalarsBuilder c() {
        ScalarsBuilder scalarsBuilder;
        if (this == defaultInstance) {
            scalarsBuilder = new ScalarsBuilder();
        } else {
            scalarsBuilder = new ScalarsBuilder();
            scalarsBuilder.mergeFrom(this);
        }
        return scalarsBuilder;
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
        // Raw bits are tested, so -0.0f (bits 0x80000000) is still written and only +0.0f is
        // skipped; the weight test below works the same way.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.Q(this.ratio_, 2);
        }
        if (!Jh.T1_2.h(this.muntin_)) {
            Jh.A1_2.A(output, 3, this.muntin_);
        }
        if (Double.doubleToRawLongBits(this.weight_) != 0L) {
            output.L(4, this.weight_);
        }
        int i2 = this.size_;
        if (i2 != 0) {
            output.R(5, i2);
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
        if (Double.doubleToRawLongBits(this.weight_) != 0L) {
            iB2 += Jh.m_2.s(4);
        }
        int i = this.size_;
        if (i != 0) {
            iB2 += Jh.m_2.v(5, i);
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
        if (!(obj instanceof Metric3)) {
            return super.equals(obj);
        }
        Metric3 metric3 = (Metric3) obj;
        // floatToIntBits and doubleToLongBits make NaN equal to NaN and +0.0 unequal to -0.0, in
        // step with the bit tests in j(); the strings are read through getMuntin().
        return this.count_ == metric3.count_ && Float.floatToIntBits(this.ratio_) == Float.floatToIntBits(metric3.ratio_) && getMuntin().equals(metric3.getMuntin()) && Double.doubleToLongBits(this.weight_) == Double.doubleToLongBits(metric3.weight_) && this.size_ == metric3.size_ && this.c.equals(metric3.c);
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
        int countHash = HashUtil.mixInt(StringUtils.mixDescriptor(EventSchemas.metric3Descriptor, 779, 37, 1, 53), this.count_, 37, 2, 53);
        int ratioHash = StringUtils.mixFloat(this.ratio_, countHash, 37, 3, 53);
        int muntinHash = ((getMuntin().hashCode() + ratioHash) * 37 + 4) * 53;
        int sizeHash = (StringUtils.mixDouble(this.weight_, muntinHash, 37, 5, 53) + this.size_) * 29;
        int iHashLong = this.c.a.hashCode() + sizeHash;
        this.a = iHashLong;
        return iHashLong;
    }

    @Override
    public final Jh.a_2 p() {
        // Yields an empty builder, because c() skips the merge for the default instance.
        return defaultInstance.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 accessorTable = EventSchemas.metric3AccessorTable;
        // Registers the message and builder classes on the shared table on every call before
        // returning it.
        accessorTable.e(Metric3.class, ScalarsBuilder.class);
        return accessorTable;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        ScalarsBuilder scalarsBuilder = new ScalarsBuilder(builderParent);
        // A builder made under a parent starts with label set to empty rather than null.
        scalarsBuilder.label = "";
        return scalarsBuilder;
    }
}
