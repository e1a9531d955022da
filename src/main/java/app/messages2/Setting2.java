/*
 * Holds a five-field message (count, weight, name, a boolean rank, status) plus unknown fields,
 * with a cached size, a cached hash and a cached initialization check. e() and j() visit fields 1
 * to 5 in order and skip each one left at its default, so the size matches what is written.
 * ThresholdBuilder33 builders come from c(), p() and y(), and PARSER reads instances.
 */
package app.messages2;

import hashcodes.HashCodes;
import app.cache.HashUtil;
import java.io.IOException;

public final class Setting2 extends Jh.A1_2 {
    public static final Setting2 DEFAULT_INSTANCE = new Setting2();
    public static final ThresholdParser PARSER = new ThresholdParser();
    public int count;
    public float weight;
    public boolean rank;
    public long status;
    public byte memoizedIsInitialized;
    public volatile String name;

    public Setting2() {
        this.memoizedIsInitialized = -1;
        this.name = "";
    }

    public final String getName() {
        String event = this.name;
        if (event != null) {
            return event;
        }
        return this.name = ((Jh.h_2) (Object) event).i();
    }

    @Override
    public final ThresholdBuilder33 c() {
        ThresholdBuilder33 builder;
        // The default instance needs no merge, so it gets a fresh builder.
        if (this == DEFAULT_INSTANCE) {
            builder = new ThresholdBuilder33();
        } else {
            builder = new ThresholdBuilder33();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        // The cache reads 1 as passed and 0 as failed. The initial -1 is replaced by 1, since no
        // field needs checking.
        byte i1 = this.memoizedIsInitialized;
        if (i1 == 1) {
            return true;
        }
        if (i1 == 0) {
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
        // b holds the cached size, and -1 means it has not yet been computed.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int count = this.count;
        int i;
        if (count != 0) {
            i = Jh.m_2.B(1, count);
        } else {
            i = 0;
        }
        // -0.0f has nonzero raw bits and is counted, while +0.0f is not.
        if (Float.floatToRawIntBits(weight) != 0) {
            i += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(name)) {
            i += Jh.A1_2.u(3, name);
        }
        // A boolean field adds size only when true. False is the default and is neither counted
        // nor written.
        if (rank) {
            i += Jh.m_2.r(4);
        }
        long status = this.status;
        int total = status != 0L ? i + Jh.m_2.x(5, status) : i;
        // The unknown-field size is added, and the total is cached in b.
        return this.b = c.e() + total;
    }

    @Override
    public final boolean equals(Object thatValue) {
        if (thatValue == this) {
            return true;
        }
        if (!(thatValue instanceof Setting2)) {
            return super.equals(thatValue);
        }
        Setting2 that = (Setting2) thatValue;
        if (this.count != that.count) {
            return false;
        }
        // This is a bit comparison, so NaN equals NaN and 0.0f differs from -0.0f.
        if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(that.weight)) {
            return false;
        }
        if (!getName().equals(that.getName())) {
            return false;
        }
        if (rank != that.rank) {
            return false;
        }
        if (status != that.status) {
            return false;
        }
        if (!c.equals(that.c)) {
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
        // 0 means no hash is cached, so a real hash of 0 is recomputed on each call.
        int memoizedHashCode = this.a;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int withCount = HashUtil.mixInt(HashCodes.mixDescriptor(EventSchemas.valuePair24, 779, 37, 1, 53), count, 37, 2, 53);
        int withWeight = HashCodes.mixFloat(weight, withCount, 37, 3, 53);
        // The name is folded in by hand as (name hash + running value) * 37 + 4, then * 53, before
        // mixBoolean adds rank with the next constant, 5.
        int withRank = HashCodes.mixBoolean(((getName().hashCode() + withWeight) * 37 + 4) * 53, 37, 5, 53, rank);
        // Status is added with the final 29 multiplier.
        int withStatus = HashCodes.addLong(this.status, withRank, 29);
        // The unknown-field hash is added last, matching the c comparison in equals.
        return this.a = this.c.a.hashCode() + withStatus;
    }

    @Override
    public final void j(Jh.m_2 outs) throws IOException {
        int count = this.count;
        if (count != 0) {
            outs.a0(1, count);
        }
        if (Float.floatToRawIntBits(weight) != 0) {
            outs.Q(weight, 2);
        }
        if (!Jh.T1_2.h(name)) {
            Jh.A1_2.A(outs, 3, name);
        }
        boolean rank = this.rank;
        if (rank) {
            outs.H(4, rank);
        }
        long status = this.status;
        if (status != 0L) {
            outs.c0(5, status);
        }
        c.j(outs);
    }

    @Override
    public final Jh.a_2 p() {
        // Returns an empty builder, because the default instance is never merged.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 map = EventSchemas.settingSchemaFields;
        map.e(Setting2.class, ThresholdBuilder33.class);
        return map;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        ThresholdBuilder33 builder = new ThresholdBuilder33(parent);
        // The new builder's name starts empty.
        builder.name = "";
        return builder;
    }

    public Setting2(Jh.p1_2 kooPath) {
        // This constructor sets none of this class's fields. The building code must assign them
        // and reset memoizedIsInitialized, whose 0 default a() reads as a failed check.
        super(kooPath);
    }
}
