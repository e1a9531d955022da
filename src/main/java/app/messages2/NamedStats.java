/*
 * Holds count, ratio, name and total, and computes wire size (e), serialization (j), equality and
 * hashing over those same four fields plus the unknown fields in c. e and hashCode cache their
 * results in the inherited fields b and a, so changing a field after either call leaves the cached
 * value stale. c() turns a message into a ReadingBuilder3 pre-filled from it, and p() returns an
 * empty one from the default instance.
 */
package app.messages2;

import app.cache.HashHelper;
import hashing.Hashing;
import java.io.IOException;

public final class NamedStats extends Jh.A1_2 {
    public static final NamedStats DEFAULT_INSTANCE = new NamedStats();
    public static final SampleParser21 PARSER = new SampleParser21();
    public int count;
    public float ratio;
    public double total;
    public byte memoizedIsInitialized;
    public volatile String name;

    public NamedStats() {
        this.memoizedIsInitialized = -1;
        this.name = "";
    }

    public final String getName() {
        // When name holds a Jh.h_2 rather than a String, it is converted once through i() and the
        // String is written back, so later calls skip the conversion.
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((Jh.h_2) obj).i();
        this.name = decoded;
        return decoded;
    }

    @Override
    public final ReadingBuilder3 c() {
        ReadingBuilder3 builder;
        // The default instance yields an empty builder; any other message is merged in, so the
        // builder starts with its non-default fields.
        if (this == DEFAULT_INSTANCE) {
            builder = new ReadingBuilder3();
        } else {
            builder = new ReadingBuilder3();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        // 1 and 0 are cached answers and -1 means unchecked; an unchecked message is answered
        // true, and 1 is stored.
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
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // -1 in b means the size is not yet computed; otherwise the cached value is returned
        // unchanged.
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        int count = this.count;
        // Each field counts only when it is not at its default, the same tests j uses, so the size
        // matches the bytes j writes. ratio and total add sizes from u(2) and s(4) without their
        // values, as fixed32 and fixed64 fields have a constant width.
        int size = count != 0 ? Jh.m_2.B(1, count) : 0;
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.name)) {
            size += Jh.A1_2.u(3, this.name);
        }
        if (Double.doubleToRawLongBits(this.total) != 0) {
            size += Jh.m_2.s(4);
        }
        int totalSize = this.c.e() + size;
        this.b = totalSize;
        return totalSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NamedStats)) {
            return super.equals(obj);
        }
        NamedStats namedStats = (NamedStats) obj;
        // Floats and doubles compare through floatToIntBits and doubleToLongBits, so any two NaNs
        // are equal while 0.0 and -0.0 are not.
        return this.count == namedStats.count && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(namedStats.ratio) && getName().equals(namedStats.getName()) && Double.doubleToLongBits(this.total) == Double.doubleToLongBits(namedStats.total) && this.c.equals(namedStats.c);
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that really works out to 0 is recomputed on every
        // call.
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        int hash = HashHelper.mixInt(Hashing.hashDescriptor(EventSchemas.namedStatsDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
        int withRatio = Hashing.mixFloat(this.ratio, hash, 37, 3, 53);
        int withTotal = Hashing.mixDouble(((getName().hashCode() + withRatio) * 37 + 4) * 53, 29, this.total);
        int hashCode = this.c.a.hashCode() + withTotal;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Fields go out in field-number order 1 to 4, each only when not at its default, and the
        // unknown fields in c are appended last.
        int count = this.count;
        if (count != 0) {
            output.a0(1, count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.Q(this.ratio, 2);
        }
        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(output, 3, this.name);
        }
        if (Double.doubleToRawLongBits(this.total) != 0) {
            output.L(4, this.total);
        }
        this.c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 eventSchema = EventSchemas.namedStatsSchema;
        eventSchema.e(NamedStats.class, ReadingBuilder3.class);
        return eventSchema;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        ReadingBuilder3 readingBuilder3 = new ReadingBuilder3(parent);
        // label is set to the empty string here, right after the parented builder is constructed.
        readingBuilder3.label = "";
        return readingBuilder3;
    }

    public NamedStats(Jh.p1_2 builder) {
        super(builder);
    }
}
