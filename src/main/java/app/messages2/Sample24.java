/*
 * Holds a record with an int index, a float duration, four int frame and count values and two long
 * times, plus the methods that size, write, compare and hash it. e() and j() visit the fields in
 * the same order and skip any field at its default (zero, or zero bits for the float), so defaults
 * are neither counted nor written. The results of e() and hashCode() are cached in b and a.
 * Builders are SampleBuilder15 instances from c(), p() and y().
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class Sample24 extends Jh.A1_2
{
    public int index;
    public float duration;
    public int startFrame;
    public int endFrame;
    public int loopCount;
    public int flags;
    public long startTime;
    public long endTime;
    /**
     * Check state for a(): -1 means unchecked, 1 means a() returns true and 0 means it returns
     * false.
     */
    public byte memoizedIsInitialized;
    public static final Sample24 DEFAULT_INSTANCE;
    public static final RecordParser82 PARSER;
    
    public Sample24(final Jh.p1_2 builder) {
        super(builder);
    }
    
    public Sample24() {
        this.memoizedIsInitialized = -1;
    }
    
    /**
     * Unlike c(), this builder is tied to builderParent and merges nothing.
     */
    @Override
    public final Jh.a_2 y(final Jh.o1_2 builderParent) {
        return new SampleBuilder15(builderParent);
    }
    
    /**
     * The default instance gets a plain new builder because there is nothing to copy; any other
     * record is merged in.
     */
    @Override
    public final SampleBuilder15 c() {
        SampleBuilder15 toBuilder;
        if (this == Sample24.DEFAULT_INSTANCE) {
            toBuilder = new SampleBuilder15();
        }
        else {
            toBuilder = new SampleBuilder15();
            toBuilder.mergeFrom(this);
        }
        return toBuilder;
    }
    
    /**
     * No field needs checking, so -1 resolves to 1 and is stored for later calls.
     */
    @Override
    public final boolean a() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public final Jh.c_2 b() {
        return Sample24.DEFAULT_INSTANCE;
    }
    
    /**
     * A value of -1 in b means not computed; after the first call the stored sum is returned, so
     * later field changes are not reflected.
     */
    @Override
    public final int e() {
        int b = this.b;
        if (b != -1) {
            return b;
        }
        b = 0;
        if (this.index != 0) {
            b = 0 + Jh.m_2.B(1, this.index);
        }
        // duration is tested by raw bits, so -0.0f is counted while 0.0f is skipped.
        if (Float.floatToRawIntBits(this.duration) != 0) {
            b += Jh.m_2.u(2);
        }
        if (this.startFrame != 0) {
            b += Jh.m_2.v(3, this.startFrame);
        }
        if (this.endFrame != 0) {
            b += Jh.m_2.v(4, this.endFrame);
        }
        if (this.loopCount != 0) {
            b += Jh.m_2.v(5, this.loopCount);
        }
        if (this.flags != 0) {
            b += Jh.m_2.v(6, this.flags);
        }
        // The two longs are sized with Jh.m_2.x while the int fields after index use Jh.m_2.v; j()
        // pairs these with c0 and R in the same order.
        if (this.startTime != 0L) {
            b += Jh.m_2.x(7, this.startTime);
        }
        if (this.endTime != 0L) {
            b += Jh.m_2.x(8, this.endTime);
        }
        return this.b = b + this.c.e();
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Sample24)) {
            return super.equals(o);
        }
        final Sample24 sample24 = (Sample24)o;
        // duration compares by floatToIntBits, so any two NaN values are equal but 0.0f and -0.0f
        // are not.
        return this.index == sample24.index && Float.floatToIntBits(this.duration) == Float.floatToIntBits(sample24.duration) && this.startFrame == sample24.startFrame && this.endFrame == sample24.endFrame && this.loopCount == sample24.loopCount && this.flags == sample24.flags && this.startTime == sample24.startTime && this.endTime == sample24.endTime && this.c.equals(sample24.c);
    }
    
    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }
    
    @Override
    public final int hashCode() {
        // Cached in a, with 0 meaning not computed; a hash that works out to 0 is rebuilt on every
        // call.
        final int a = this.a;
        if (a != 0) {
            return a;
        }
        int hash = HashUtil.mixInt(StringUtils.seedHash(Descriptors2.sample24Descriptor, 779, 37, 1, 53), this.index, 37, 2, 53);
        // The nesting runs from the inside out: duration is mixed first with position 3, then
        // startFrame with 4, endFrame with 5, loopCount with 6 and flags with 7, and the outer
        // mixLong adds startTime with 8.
        hash = StringUtils.mixLong(HashUtil.mixInt(HashUtil.mixInt(HashUtil.mixInt(HashUtil.mixInt(StringUtils.mixFloat(this.duration, hash, 37, 3, 53), this.startFrame, 37, 4, 53), this.endFrame, 37, 5, 53),
                this.loopCount, 37, 6, 53), this.flags, 37, 7, 53), 37, 8, 53, this.startTime);
        // endTime is folded in with 29 as the last field, before the value in c is added.
        hash = StringUtils.finishLong(this.endTime, hash, 29);
        return this.a = this.c.a.hashCode() + hash;
    }
    
    static {
        // DEFAULT_INSTANCE comes from the no-argument constructor, so all its fields are zero and
        // its check state is -1.
        DEFAULT_INSTANCE = new Sample24();
        PARSER = new RecordParser82();
    }
    
    /**
     * Writes the non-default fields in rising position order and finishes with c, using the same
     * tests as e().
     */
    @Override
    public final void j(final Jh.m_2 output) throws IOException {
        if (this.index != 0) {
            output.a0(1, this.index);
        }
        if (Float.floatToRawIntBits(this.duration) != 0) {
            output.Q(this.duration, 2);
        }
        if (this.startFrame != 0) {
            output.R(3, this.startFrame);
        }
        if (this.endFrame != 0) {
            output.R(4, this.endFrame);
        }
        if (this.loopCount != 0) {
            output.R(5, this.loopCount);
        }
        if (this.flags != 0) {
            output.R(6, this.flags);
        }
        if (this.startTime != 0L) {
            output.c0(7, this.startTime);
        }
        if (this.endTime != 0L) {
            output.c0(8, this.endTime);
        }
        this.c.j(output);
    }
    
    @Override
    public final Jh.a_2 p() {
        return Sample24.DEFAULT_INSTANCE.c();
    }
    
    @Override
    public final Jh.z1_2 x() {
        final Jh.z1_2 sample24FieldAccessorTable = Descriptors2.sample24FieldAccessorTable;
        sample24FieldAccessorTable.e(Sample24.class, SampleBuilder15.class);
        return sample24FieldAccessorTable;
    }
}
