/*
 * Holds a count, a float ratio and a timestamp, and serves the builder, size, equality, hash and
 * output methods for them. Both e() and j() skip any value equal to zero with the same tests. The
 * results of e() and hashCode() are cached in b and a, so a value changed after the first call is
 * not reflected.
 */
package app.messages2;

import helpers.HashHelper;
import java.io.IOException;
import util.Hashing;

public final class Measurement5 extends Jh.A1_2
{
    public static final Measurement5 defaultInstance = new Measurement5();
    public static final MarkerParser3 parser = new MarkerParser3();
    public int count;
    public float ratio;
    public long timestamp;
    /**
     * Read by a() as 1 true, 0 false, anything else unchecked; the no-argument constructor at the
     * end sets -1, while the builder constructor leaves 0.
     */
    public byte memoizedIsInitialized;
    
    @Override
    public final SampleBuilder29 c() {
        SampleBuilder29 builder;
        // Only the shared default instance skips the merge and gets an empty builder.
        if (this == Measurement5.defaultInstance) {
            builder = new SampleBuilder29();
        } else {
            builder = new SampleBuilder29();
            builder.mergeFrom(this);
        }
        return builder;
    }
    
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
        return Measurement5.defaultInstance;
    }
    
    @Override
    public final int e() {
        final int b = this.b;
        if (b != -1) {
            return b;
        }
        int n = 0;
        if (this.count != 0) {
            n = Jh.m_2.B(1, this.count);
        }
        // Raw bits are tested, so -0.0f is counted and written, and only +0.0f is skipped; j()
        // repeats this test.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            n += Jh.m_2.u(2);
        }
        if (this.timestamp != 0L) {
            n += Jh.m_2.x(3, this.timestamp);
        }
        return this.b = n + this.c.e();
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Measurement5)) {
            return super.equals(o);
        }
        final Measurement5 measurement5 = (Measurement5)o;
        // floatToIntBits treats two NaN ratios as equal but 0.0f and -0.0f as different.
        return this.count == measurement5.count && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(measurement5.ratio) && this.timestamp == measurement5.timestamp && this.c.equals(measurement5.c);
    }
    
    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }
    
    @Override
    public final int hashCode() {
        final int a = this.a;
        if (a != 0) {
            return a;
        }
        // The descriptor, count and ratio are chained with 37, 53 and a rising number, finishLong
        // folds in the timestamp with 29, and c.a's hash is added last. A result of 0 is
        // recomputed on each call.
        final int countHash = HashHelper.mixInt(Hashing.mixObject(EventSchemas.measurementDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
        final int ratioHash = Hashing.mixFloat(this.ratio, countHash, 37, 3, 53);
        final int timestampHash = Hashing.finishLong(this.timestamp, ratioHash, 29);
        return this.a = this.c.a.hashCode() + timestampHash;
    }
    
    @Override
    public final void j(final Jh.m_2 codedOutputStream) throws IOException {
        if (this.count != 0) {
            codedOutputStream.a0(1, this.count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            codedOutputStream.Q(this.ratio, 2);
        }
        if (this.timestamp != 0L) {
            codedOutputStream.c0(3, this.timestamp);
        }
        this.c.j(codedOutputStream);
    }
    
    @Override
    public final Jh.a_2 p() {
        return Measurement5.defaultInstance.c();
    }
    
    @Override
    public final Jh.z1_2 x() {
        final Jh.z1_2 accessorTable = EventSchemas.measurementAccessorTable;
        accessorTable.e(Measurement5.class, SampleBuilder29.class);
        return accessorTable;
    }
    
    @Override
    public final Jh.a_2 y(final Jh.o1_2 builderParent) {
        // The child builder is returned as its constructor left it.
        return new SampleBuilder29(builderParent);
    }
    
    public Measurement5(final Jh.p1_2 builder) {
        super(builder);
    }
    
    /**
     * Setting -1 lets the first a() call record 1 and return true.
     */
    public Measurement5() {
        this.memoizedIsInitialized = -1;
    }
}
