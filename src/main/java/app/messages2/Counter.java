/*
 * Holds a message of an int count, a float ratio and two long times, and implements the sizing,
 * equality, hashing and writing hooks of its base class. e() and j() both skip any field left at
 * zero. e() and hashCode() cache their results in the inherited b and a fields on first use, so
 * the public fields must be set before either is called. c(), p() and y() hand out EventBuilder
 * instances; c() copies this message in unless it is DEFAULT_INSTANCE.
 */
package app.messages2;

import hashcode.HashHelper;
import hashing.Hashing;
import java.io.IOException;

public final class Counter extends Jh.A1_2 {
    /**
     * Shared empty message: b() returns it, and c() gives it a blank builder instead of merging
     * it.
     */
    public static final Counter DEFAULT_INSTANCE = new Counter();
    public static final SmallMessageParser PARSER = new SmallMessageParser();
    public int count;
    public float ratio;
    public long startTime;
    public long endTime;
    /**
     * Cache for a(): -1 means not yet decided, 1 valid, 0 invalid.
     */
    public byte memoizedIsInitialized;

    public Counter() {
        memoizedIsInitialized = -1;
    }

    @Override
    public final EventBuilder c() {
        EventBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new EventBuilder();
        } else {
            builder = new EventBuilder();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        // No field is checked, so the first call turns -1 into 1 and later calls return true from
        // the cache; 0 is honoured, but the code here never stores it.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The skip conditions here must stay in step with j(), which tests the same fields the same
     * way.
     */
    @Override
    public final int e() {
        // -1 in the inherited b marks an uncomputed size, and any other value is returned as is.
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        int count = this.count;
        int size;
        if (count != 0) {
            size = Jh.m_2.B(1, count);
        } else {
            size = 0;
        }
        // Raw bits are tested, so -0.0f and NaN count as set and add the field, while 0.0f does
        // not.
        if (Float.floatToRawIntBits(ratio) != 0) {
            size += Jh.m_2.u(2);
        }
        long startTime = this.startTime;
        if (startTime != 0L) {
            size += Jh.m_2.x(3, startTime);
        }
        long endTime = this.endTime;
        int total = endTime != 0L ? size + Jh.m_2.x(4, endTime) : size;
        // The c value's own e() is added to the field total before caching.
        return this.b = c.e() + total;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Counter)) {
            return super.equals(o);
        }
        Counter other = (Counter) o;
        if (count != other.count) {
            return false;
        }
        // floatToIntBits makes NaN equal NaN, yet 0.0f and -0.0f differ, unlike ==.
        if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
        }
        if (startTime != other.startTime) {
            return false;
        }
        if (endTime != other.endTime) {
            return false;
        }
        if (!c.equals(other.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @Override
    public final int hashCode() {
        // 0 in a means no hash yet, so a hash that works out to 0 is recomputed on every call.
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        int hash = HashHelper.mixInt(Hashing.mixHash(EventSchemas.counterHash, 779, 37, 1, 53), count, 37, 2, 53);
        int withStart = Hashing.mixLong(Hashing.mixFloat(this.ratio, hash, 37, 3, 53), 37, 4, 53, startTime);
        int withEnd = Hashing.finishLong(endTime, withStart, 29);
        return this.a = this.c.a.hashCode() + withEnd;
    }

    /**
     * Writes the nonzero fields in field order 1 to 4, then passes output to c.j last.
     */
    @Override
    public final void j(Jh.m_2 output) throws IOException {
        int count = this.count;
        if (count != 0) {
            output.a0(1, count);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.Q(ratio, 2);
        }
        long startTime = this.startTime;
        if (startTime != 0L) {
            output.c0(3, startTime);
        }
        long endTime = this.endTime;
        if (endTime != 0L) {
            output.c0(4, endTime);
        }
        c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.counterSchema;
        table.e(Counter.class, EventBuilder.class);
        return table;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        return new EventBuilder(parent);
    }

    public Counter(Jh.p1_2 builder) {
        super(builder);
    }
}
