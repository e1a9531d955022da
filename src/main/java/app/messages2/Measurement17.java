/*
 * Message with an int code, a float weight and a long timestamp, written as fields 1, 2 and 3,
 * with unknown fields kept in c. The encoded size and the hash code are each computed once and
 * cached in the superclass fields b and a. A shared DEFAULT_INSTANCE and PARSER are built at class
 * load. c() and p() hand out StatsMessageBuilder instances, prefilled from this message unless it
 * is the default.
 */
package app.messages2;

import java.io.IOException;

public final class Measurement17
extends Jh.A1_2 {
    public static final Measurement17 DEFAULT_INSTANCE;
    public static final ProfileInfoParser2 PARSER;
    public int code;
    public float weight;
    public long timestamp;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized; see a().
     */
    public byte memoizedInit;

    /**
     * Leaves memoizedInit at 0, which a() reads as not initialized. Whoever builds through this
     * constructor must set it to -1, as ConfigBuilder51.n() and ItemBuilder25.n() do for their
     * messages.
     */
    public Measurement17(Jh.p1_2 builder) {
        super(builder);
    }

    public Measurement17() {
        this.memoizedInit = -1;
    }

    @Override
    public final StatsMessageBuilder c() {
        StatsMessageBuilder statsMessageBuilder;
        if (this == DEFAULT_INSTANCE) {
            statsMessageBuilder = new StatsMessageBuilder();
        } else {
            statsMessageBuilder = new StatsMessageBuilder();
            statsMessageBuilder.mergeFrom(this);
        }
        return statsMessageBuilder;
    }

    @Override
    public final boolean a() {
        byte initialized = this.memoizedInit;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No field is checked, so the first call succeeds and caches 1.
        this.memoizedInit = (byte)1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        if (this.code != 0) {
            codedOutputStream.a0(1, this.code);
        }
        // Testing the raw bits skips only +0.0f; -0.0f has the sign bit set, so it is written.
        if (Float.floatToRawIntBits(this.weight) != 0) {
            codedOutputStream.Q(this.weight, 2);
        }
        if (this.timestamp != 0L) {
            codedOutputStream.c0(3, this.timestamp);
        }
        this.c.j(codedOutputStream);
    }

    @Override
    public final int e() {
        // b holds -1 until the size is first computed. The checks below must match those in j() so
        // that the size equals the bytes written.
        int n = this.b;
        if (n != -1) {
            return n;
        }
        n = 0;
        if (this.code != 0) {
            n = 0 + Jh.m_2.B(1, this.code);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            n += Jh.m_2.u(2);
        }
        if (this.timestamp != 0L) {
            n += Jh.m_2.x(3, this.timestamp);
        }
        n += this.c.e();
        this.b = n;
        return n;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof Measurement17)) {
            return super.equals(object);
        }
        Measurement17 measurement17 = (Measurement17)object;
        if (this.code != measurement17.code) {
            return false;
        }
        // Comparing bits makes two NaN weights equal and makes 0.0f differ from -0.0f.
        if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(measurement17.weight)) {
            return false;
        }
        if (this.timestamp != measurement17.timestamp) {
            return false;
        }
        return this.c.equals(measurement17.c);
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // 0 means not computed, so a hash that really is 0 is recomputed on every call.
        int n = this.a;
        if (n != 0) {
            return n;
        }
        n = app.cache.HashHelper.mixInt(app.cache.HashUtil.mixObject(EventSchemas.measurementDescriptor, 779, 37, 1, 53), this.code, 37, 2, 53);
        n = app.cache.HashUtil.mixFloat(this.weight, n, 37, 3, 53);
        n = app.cache.HashUtil.mixLong(this.timestamp, n, 29);
        n = this.c.a.hashCode() + n;
        this.a = n;
        return n;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 accessorTable = EventSchemas.measurementAccessorTable;
        accessorTable.e(Measurement17.class, StatsMessageBuilder.class);
        return accessorTable;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        return new StatsMessageBuilder(builderParent);
    }

    static {
        DEFAULT_INSTANCE = new Measurement17();
        PARSER = new ProfileInfoParser2();
    }
}
