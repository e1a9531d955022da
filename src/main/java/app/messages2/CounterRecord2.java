/*
 * Holds five numeric fields and a c value, and works out their encoded size, writes them, compares
 * them and hashes them. e() and j() apply the same zero tests in the same field order, 1 to 5 and
 * then c, so the size e() reports matches what j() writes. Size and hash are kept in the inherited
 * b and a fields after the first call, and DEFAULT_INSTANCE is the all-zero record that c() and
 * p() start builders from.
 */
package app.messages2;

import hashing.HashHelper;
import java.io.IOException;
import support.Hashing;

public final class CounterRecord2 extends Jh.A1_2
{
    public static final CounterRecord2 DEFAULT_INSTANCE;
    public static final MetricsParser10 PARSER;
    public int count;
    public float scale;
    public int width;
    public int height;
    public int depth;
    public byte memoizedIsInitialized;

    /**
     * A record made here starts with memoizedIsInitialized at -1, so its first a() call stores 1.
     */
    public CounterRecord2() {
        this.memoizedIsInitialized = -1;
    }

    public CounterRecord2(final Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final CounterRecordBuilder c() {
        final CounterRecordBuilder builder;
        // The default instance gets a fresh builder with nothing merged, since it holds no values
        // to copy.
        if (this == CounterRecord2.DEFAULT_INSTANCE) {
            builder = new CounterRecordBuilder();
        } else {
            builder = new CounterRecordBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        // 1 and 0 are stored answers; any other value, such as the -1 set by the no-arg
        // constructor, becomes 1, and the method returns true without checking any field.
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
        return CounterRecord2.DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // -1 in b means no size is stored yet; otherwise the sum from an earlier call is returned.
        final int cached = this.b;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        if (this.count != 0) {
            size = 0 + Jh.m_2.B(1, this.count);
        }
        // The raw-bits test skips only +0.0f: -0.0f has a nonzero bit pattern, so it is counted
        // here and also written by j().
        if (Float.floatToRawIntBits(this.scale) != 0) {
            size += Jh.m_2.u(2);
        }
        if (this.width != 0) {
            size += Jh.m_2.v(3, this.width);
        }
        if (this.height != 0) {
            size += Jh.m_2.v(4, this.height);
        }
        if (this.depth != 0) {
            size += Jh.m_2.v(5, this.depth);
        }
        // c's own e() adds its size, matching the c.j() call that ends j().
        return this.b = this.c.e() + size;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CounterRecord2)) {
            return super.equals(o);
        }
        final CounterRecord2 counterRecord2 = (CounterRecord2)o;
        // floatToIntBits makes two NaN scales equal and keeps 0.0f and -0.0f apart.
        return this.count == counterRecord2.count && Float.floatToIntBits(this.scale) == Float.floatToIntBits(counterRecord2.scale) && this.width == counterRecord2.width && this.height == counterRecord2.height && this.depth == counterRecord2.depth && this.c.equals(counterRecord2.c);
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // 0 in a means no hash is stored, so a hash that works out to exactly 0 is recomputed on
        // every call.
        final int cached = this.a;
        if (cached != 0) {
            return cached;
        }
        final int hash = HashHelper.mixInt(Hashing.mixDescriptor(EventSchemas.counterRecordDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
        // depth is added unmixed and the sum is multiplied by 29; c.a's hash is added last.
        final int hash2 = (HashHelper.mixInt(HashHelper.mixInt(Hashing.mixFloat(this.scale, hash, 37, 3, 53), this.width, 37, 4, 53), this.height, 37, 5, 53) + this.depth) * 29;
        return this.a = this.c.a.hashCode() + hash2;
    }

    @Override
    public final void j(final Jh.m_2 codedOutputStream) throws IOException {
        if (this.count != 0) {
            codedOutputStream.a0(1, this.count);
        }
        if (Float.floatToRawIntBits(this.scale) != 0) {
            codedOutputStream.Q(this.scale, 2);
        }
        if (this.width != 0) {
            codedOutputStream.R(3, this.width);
        }
        if (this.height != 0) {
            codedOutputStream.R(4, this.height);
        }
        if (this.depth != 0) {
            codedOutputStream.R(5, this.depth);
        }
        this.c.j(codedOutputStream);
    }

    @Override
    public final Jh.a_2 p() {
        return CounterRecord2.DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        final Jh.z1_2 accessorTable = EventSchemas.counterRecordAccessorTable;
        accessorTable.e(CounterRecord2.class, CounterRecordBuilder.class);
        return accessorTable;
    }

    @Override
    public final Jh.a_2 y(final Jh.o1_2 parent) {
        return new CounterRecordBuilder(parent);
    }

    static {
        DEFAULT_INSTANCE = new CounterRecord2();
        PARSER = new MetricsParser10();
    }
}
