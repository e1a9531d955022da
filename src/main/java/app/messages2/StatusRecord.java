/*
 * Holds one message of thirteen scalar and string fields plus an unknown-field set `c`, and
 * implements the message contract of `Jh.A1_2`: size, writing, equality, hashing and conversion to
 * a `SessionBuilder`. `e()` and `j()` skip each field at its zero or empty value, and they test
 * the same conditions in the same field order, 1 to 13, so the computed size matches the bytes
 * written. Serialized size, hash and initialization state are cached in `b`, `a` and
 * `memoizedIsInitialized` after their first computation.
 */
package app.messages2;

import app.cache.HashUtil;
import java.io.IOException;
import util.HashMixer;

public final class StatusRecord extends Jh.A1_2 {
    public static final StatusRecord DEFAULT_INSTANCE = new StatusRecord();
    public static final StatusRecordParser PARSER = new StatusRecordParser();

    public int level;
    public float ratio;
    public long startTime;
    public int count;
    public int slots;
    public long totalBytes;
    public int retries;
    public int flags;
    public byte memoizedIsInitialized;
    public volatile String name;
    public volatile String label;
    public volatile String category;
    public volatile String region;
    public volatile String unit;

    public StatusRecord() {
        // -1 means the initialization check has not run yet.
        memoizedIsInitialized = -1;
        // All five strings start as "", so the getters on the default instance return immediately.
        name = "";
        label = "";
        category = "";
        region = "";
        unit = "";
    }

    public StatusRecord(Jh.p1_2 builder) {
        super(builder);
    }

    public final String getName() {
        // The volatile field is read once into a local, so the test and the return use the same
        // value; the other four getters follow the same pattern.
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

    public final String getUnit() {
        String s = unit;
        if (s != null) return s;
        Jh.h_2 ls = (Jh.h_2) (Object) s;
        return unit = ls.i();
    }

    public final String getRegion() {
        String s = region;
        if (s != null) return s;
        Jh.h_2 ls = (Jh.h_2) (Object) s;
        return region = ls.i();
    }

    public final String getCategory() {
        String s = category;
        if (s != null) return s;
        Jh.h_2 ls = (Jh.h_2) (Object) s;
        return category = ls.i();
    }

    @Override
    public final SessionBuilder c() {
        SessionBuilder builder;
        // The default instance has nothing to copy, so it gets a blank builder; other instances
        // are merged into a fresh one.
        if (this == DEFAULT_INSTANCE) {
            builder = new SessionBuilder();
        } else {
            builder = new SessionBuilder();
            builder.mergeSession(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        byte initialized = memoizedIsInitialized;
        if (initialized == 1) return true;
        if (initialized == 0) return false;
        // No field is required, so the first check caches 1 and succeeds.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // `b` caches the serialized size; -1 means not yet computed.
        int i = b;
        if (i != -1) return i;

        int cur = 0;
        // `level` is sized with `B` but `count`, `slots`, `retries` and `flags` with `v`; `j()`
        // pairs these with `a0` and `R` respectively, and each pair must stay matched.
        if (level != 0) cur += Jh.m_2.B(1, level);
        // The float's size depends only on its field number; -0.0f has nonzero raw bits and counts
        // as set.
        if (Float.floatToRawIntBits(ratio) != 0) cur += Jh.m_2.u(2);
        if (startTime != 0L) cur += Jh.m_2.x(3, startTime);
        if (!Jh.T1_2.h(name)) cur += Jh.A1_2.u(4, name);
        if (count != 0) cur += Jh.m_2.v(5, count);
        if (!Jh.T1_2.h(label)) cur += Jh.A1_2.u(6, label);
        if (!Jh.T1_2.h(category)) cur += Jh.A1_2.u(7, category);
        if (!Jh.T1_2.h(region)) cur += Jh.A1_2.u(8, region);
        if (slots != 0) cur += Jh.m_2.v(9, slots);
        if (totalBytes != 0L) cur += Jh.m_2.x(10, totalBytes);
        if (!Jh.T1_2.h(unit)) cur += Jh.A1_2.u(11, unit);
        if (retries != 0) cur += Jh.m_2.v(12, retries);
        if (flags != 0) cur += Jh.m_2.v(13, flags);
        // Unknown fields are counted, so they are written back on output.
        cur += c.e();
        return b = cur;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof StatusRecord)) return super.equals(obj);
        StatusRecord o = (StatusRecord) obj;
        if (!(level == o.level)) return false;
        // `floatToIntBits` treats NaN as equal to NaN and 0.0f as unequal to -0.0f.
        if (!(Float.floatToIntBits(ratio) == Float.floatToIntBits(o.ratio))) return false;
        if (!(startTime == o.startTime)) return false;
        if (!getName().equals(o.getName())) return false;
        if (!(count == o.count)) return false;
        if (!getLabel().equals(o.getLabel())) return false;
        if (!getCategory().equals(o.getCategory())) return false;
        if (!getRegion().equals(o.getRegion())) return false;
        if (!(slots == o.slots)) return false;
        if (!(totalBytes == o.totalBytes)) return false;
        if (!getUnit().equals(o.getUnit())) return false;
        if (!(retries == o.retries)) return false;
        if (!(flags == o.flags)) return false;
        if (!c.equals(o.c)) return false;
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @Override
    public final int hashCode() {
        int h = a;
        // `a` caches the hash, and zero means not computed, so a true hash of zero is recomputed
        // on each call.
        if (h != 0) return h;
        // Each field mixes in as (hash * 37 + field number) * 53 + value hash.
        h = HashMixer.mixInt(HashUtil.startHash(Descriptors2.statusRecordDescriptor, 779, 37, 1, 53), level, 37, 2, 53);
        // Mixing steps are chained: the result for `ratio` feeds straight into the step for
        // `startTime`.
        h = HashUtil.mixLong(HashUtil.mixFloat(ratio, h, 37, 3, 53), 37, 4, 53, startTime);
        h = HashMixer.mixInt(((getName().hashCode() + h) * 37 + 5) * 53, count, 37, 6, 53);
        h = ((getLabel().hashCode() + h) * 37 + 7) * 53;
        h = ((getCategory().hashCode() + h) * 37 + 8) * 53;
        h = HashUtil.mixLong(HashMixer.mixInt(((getRegion().hashCode() + h) * 37 + 9) * 53, slots, 37, 10, 53), 37, 11, 53, totalBytes);
        // `flags` is added with no field-number step, and the sum is multiplied by 29. For
        // example, a running value of 10 and `flags` of 3 give 377 before the unknown-field hash
        // is added.
        h = (HashMixer.mixInt(((getUnit().hashCode() + h) * 37 + 12) * 53, retries, 37, 13, 53) + flags) * 29;
        h = c.a.hashCode() + h;
        a = h;
        return h;
    }

    @Override
    public final void j(Jh.m_2 out) throws IOException {
        // Writes fields 1 to 13 in ascending order, with the same skip conditions `e()` uses.
        if (level != 0) out.a0(1, level);
        if (Float.floatToRawIntBits(ratio) != 0) out.Q(ratio, 2);
        if (startTime != 0L) out.c0(3, startTime);
        if (!Jh.T1_2.h(name)) Jh.A1_2.A(out, 4, name);
        // Integer fields 5, 9, 12 and 13 are written with `R`, matching `v` in `e()`.
        if (count != 0) out.R(5, count);
        if (!Jh.T1_2.h(label)) Jh.A1_2.A(out, 6, label);
        if (!Jh.T1_2.h(category)) Jh.A1_2.A(out, 7, category);
        if (!Jh.T1_2.h(region)) Jh.A1_2.A(out, 8, region);
        if (slots != 0) out.R(9, slots);
        if (totalBytes != 0L) out.c0(10, totalBytes);
        if (!Jh.T1_2.h(unit)) Jh.A1_2.A(out, 11, unit);
        if (retries != 0) out.R(12, retries);
        if (flags != 0) out.R(13, flags);
        c.j(out);
    }

    @Override
    public final Jh.a_2 p() {
        // Built from the default instance, so the new builder starts empty.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 schema = Descriptors2.statusRecordAccessorTable;
        // The message and builder classes are passed to the shared table's `e` before the table is
        // returned.
        schema.e(StatusRecord.class, SessionBuilder.class);
        return schema;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // The builder is tied to `parent`, and all five string fields start as "" rather than
        // null.
        SessionBuilder b = new SessionBuilder(parent);
        b.label_ = "";
        b.name_ = "";
        b.category_ = "";
        b.region_ = "";
        b.unit_ = "";
        return b;
    }
}
