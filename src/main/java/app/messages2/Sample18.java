package app.messages2;

import hashing.Hashing;
import hashmix.HashMix;
import java.io.IOException;

/**
 * Message with count (field 1), ratio (2), name (3) and timestamp (4). Sizing, writing and
 * equality visit them in that order, then the unknown fields in c.
 */
public final class Sample18 extends Jh.A1_2 {
    public static final Sample18 DEFAULT_INSTANCE = new Sample18();
    public static final EventParser12 PARSER = new EventParser12();
    public int count;
    public float ratio;
    public long timestamp;
    public byte memoizedIsInitialized;
    public volatile String name;

    public Sample18() {
        // -1 means the check in a() has not run yet.
        this.memoizedIsInitialized = -1;
        this.name = "";
    }

    public final String getName() {
        String name = this.name;
        if (name != null) {
            return name;
        }
        return this.name = ((Jh.h_2) (Object) name).i();
    }

    @Override
    public final ReadingBuilder4 c() {
        ReadingBuilder4 builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new ReadingBuilder4();
        } else {
            builder = new ReadingBuilder4();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        // Only 0 reports false. -1 falls through and caches 1.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // The size is cached in b, and -1 means it has not been computed.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int count = this.count;
        int total;
        if (count != 0) {
            total = Jh.m_2.B(1, count);
        } else {
            total = 0;
        }
        // Raw bits are tested, so -0.0f, whose bits are nonzero, is counted and written, while
        // 0.0f is skipped.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            total += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.name)) {
            total += Jh.A1_2.u(3, this.name);
        }
        long timestamp = this.timestamp;
        int withTimestamp = timestamp != 0L ? total + Jh.m_2.x(4, timestamp) : total;
        return this.b = this.c.e() + withTimestamp;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Sample18)) {
            return super.equals(obj);
        }
        final Sample18 other = (Sample18) obj;
        if (this.count != other.count) {
            return false;
        }
        // floatToIntBits folds every NaN to one value, so NaN ratios compare equal, while 0.0f and
        // -0.0f differ.
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
        }
        if (!this.getName().equals(other.getName())) {
            return false;
        }
        if (this.timestamp != other.timestamp) {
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
        // The hash is cached in a, with 0 meaning not computed, so a hash that works out to 0 is
        // recomputed on every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        int withCount = HashMix.mixInt(Hashing.mixObject(EventSchemas.sample18Descriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
        int withRatio = Hashing.mixFloat(this.ratio, withCount, 37, 3, 53);
        int withName = ((this.getName().hashCode() + withRatio) * 37 + 4) * 53;
        int withTimestamp = Hashing.finishLong(this.timestamp, withName, 29);
        return this.a = this.c.a.hashCode() + withTimestamp;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        int count = this.count;
        if (count != 0) {
            output.a0(1, count);
        }
        // These skip tests must match those in e(), or the cached size will disagree with the
        // bytes written here.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.Q(this.ratio, 2);
        }
        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(output, 3, this.name);
        }
        long timestamp = this.timestamp;
        if (timestamp != 0L) {
            output.c0(4, timestamp);
        }
        this.c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.sample18FieldAccessorTable;
        table.e(Sample18.class, ReadingBuilder4.class);
        return table;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // Sets name to the empty default right after construction.
        ReadingBuilder4 builder = new ReadingBuilder4(parent);
        builder.label = "";
        return builder;
    }

    /**
     * Unlike the no-argument constructor, this leaves memoizedIsInitialized at 0, which a()
     * reports as false, and leaves name null.
     */
    public Sample18(Jh.p1_2 builder) {
        super(builder);
    }
}
