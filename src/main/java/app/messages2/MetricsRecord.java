/*
 * Holds one message of seven scalar and string fields plus an unknown-field set `c`, and
 * implements the message contract declared by `Jh.A1_2`: size in `e()`, writing in `j()`,
 * equality, hashing and conversion to a `ProfileBuilder`. `e()` and `j()` skip each field still at
 * its zero or empty value, and they test the same conditions in the same field order, so the size
 * `e()` reports matches what `j()` writes. Size, hash and initialization state are each computed
 * once and then cached in `b`, `a` and `memoizedIsInitialized`.
 */
package app.messages2;

import app.cache.HashUtil;
import java.io.IOException;
import util.HashMixer;

public final class MetricsRecord extends Jh.A1_2 {
    public static final MetricsRecord DEFAULT_INSTANCE = new MetricsRecord();
    public static final MetricsRecordParser PARSER = new MetricsRecordParser();

    public int level;
    public float ratio;
    public long startTime;
    public long endTime;
    public long totalBytes;
    public byte memoizedIsInitialized;
    public volatile String name;
    public volatile String label;

    public MetricsRecord() {
        // -1 means the initialization check has not run yet; `a()` replaces it on first use.
        memoizedIsInitialized = -1;
        name = "";
        label = "";
    }

    public MetricsRecord(Jh.p1_2 builder) {
        super(builder);
    }

    public final String getName() {
        // The volatile field is read once into a local, so the null test and the return see the
        // same value.
        String s = name;
        if (s != null) return s;
        Jh.h_2 ls = (Jh.h_2) (Object) s;
        return name = ls.i();
    }

    public final String getLabel() {
        String s = label;
        if (s != null) return s;
        Jh.h_2 ls = (Jh.h_2) (Object) s;
        return label = ls.i();
    }

    @Override
    public final ProfileBuilder c() {
        ProfileBuilder builder;
        // The shared default instance has nothing to copy, so it gets a blank builder; any other
        // instance is merged into a new one.
        if (this == DEFAULT_INSTANCE) {
            builder = new ProfileBuilder();
        } else {
            builder = new ProfileBuilder();
            builder.mergeProfile(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        byte initialized = memoizedIsInitialized;
        if (initialized == 1) return true;
        if (initialized == 0) return false;
        // No field is required, so the first check succeeds and caches 1 for later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // `b` caches the serialized size; -1 means it has not been computed yet.
        int i = b;
        if (i != -1) return i;

        int cur = 0;
        if (level != 0) cur += Jh.m_2.B(1, level);
        // Only the field number is passed, so the size of a float does not depend on its value;
        // -0.0f has nonzero raw bits and so counts as set.
        if (Float.floatToRawIntBits(ratio) != 0) cur += Jh.m_2.u(2);
        if (!Jh.T1_2.h(name)) cur += Jh.A1_2.u(3, name);
        if (startTime != 0L) cur += Jh.m_2.x(4, startTime);
        if (endTime != 0L) cur += Jh.m_2.x(5, endTime);
        if (totalBytes != 0L) cur += Jh.m_2.x(6, totalBytes);
        if (!Jh.T1_2.h(label)) cur += Jh.A1_2.u(7, label);
        // Unknown fields kept from parsing are counted too, so they are written back out
        // unchanged.
        cur += c.e();
        return b = cur;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof MetricsRecord)) return super.equals(obj);
        MetricsRecord o = (MetricsRecord) obj;
        if (!(level == o.level)) return false;
        // `floatToIntBits` makes NaN equal to NaN, while 0.0f and -0.0f compare unequal, unlike
        // `==`.
        if (!(Float.floatToIntBits(ratio) == Float.floatToIntBits(o.ratio))) return false;
        if (!getName().equals(o.getName())) return false;
        if (!(startTime == o.startTime)) return false;
        if (!(endTime == o.endTime)) return false;
        if (!(totalBytes == o.totalBytes)) return false;
        if (!getLabel().equals(o.getLabel())) return false;
        if (!c.equals(o.c)) return false;
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @Override
    public final int hashCode() {
        // `a` caches the hash, and zero means it has not been computed, so a hash that comes out
        // as exactly zero is recomputed on every call.
        int h = a;
        if (h != 0) return h;
        // Each field mixes in as (hash * 37 + field number) * 53 + value hash.
        h = HashMixer.mixInt(HashUtil.startHash(Descriptors2.metricsRecordDescriptor, 779, 37, 1, 53), level, 37, 2, 53);
        h = HashUtil.mixFloat(ratio, h, 37, 3, 53);
        h = HashUtil.mixLong(HashUtil.mixLong(HashUtil.mixLong(((getName().hashCode() + h) * 37 + 4) * 53, 37, 5, 53, startTime), 37, 6, 53, endTime), 37, 7, 53,
                totalBytes);
        // The label gets no field-number step: its hash plus the running value is multiplied by
        // 29, and then the unknown-field hash is added.
        h = (getLabel().hashCode() + h) * 29;
        h = c.a.hashCode() + h;
        a = h;
        return h;
    }

    @Override
    public final void j(Jh.m_2 out) throws IOException {
        // Fields are written in ascending field number, 1 to 7, which differs from declaration
        // order; `name` is field 3 and `startTime` is field 4.
        if (level != 0) out.a0(1, level);
        if (Float.floatToRawIntBits(ratio) != 0) out.Q(ratio, 2);
        if (!Jh.T1_2.h(name)) Jh.A1_2.A(out, 3, name);
        if (startTime != 0L) out.c0(4, startTime);
        if (endTime != 0L) out.c0(5, endTime);
        if (totalBytes != 0L) out.c0(6, totalBytes);
        if (!Jh.T1_2.h(label)) Jh.A1_2.A(out, 7, label);
        c.j(out);
    }

    @Override
    public final Jh.a_2 p() {
        // The builder comes from the default instance, so it starts empty whatever this instance
        // holds.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 schema = Descriptors2.metricsRecordAccessorTable;
        schema.e(MetricsRecord.class, ProfileBuilder.class);
        return schema;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // The builder is tied to `parent`, and both string fields are set to "" so they start
        // empty rather than null.
        ProfileBuilder b = new ProfileBuilder(parent);
        b.label_ = "";
        b.name_ = "";
        return b;
    }
}
