/*
 * Holds an eight-field message: kind, score, three strings, two long times and a flag. Unknown
 * fields are kept in c. e() and j() skip zero, empty or false fields under matching tests and
 * handle them in field-number order, 1 to 8, so a field change has to be made in both. Size and
 * hash are cached in inherited b and a. ConfigBuilder5 is the builder type that c(), p() and y()
 * hand out.
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class TelemetryEvent2 extends Jh.A1_2 {
    public static final TelemetryEvent2 defaultInstance = new TelemetryEvent2();
    public static final ItemParser4 parser = new ItemParser4();

    public int kind;
    public float score;
    public long startTime;
    public long endTime;
    public boolean flag;
    public byte memoizedIsInitialized;
    public volatile String title;
    public volatile String subtitle;
    public volatile String description;

    public TelemetryEvent2() {
        // -1 leaves the check in a() uncomputed until its first call.
        memoizedIsInitialized = -1;
        title = "";
        subtitle = "";
        description = "";
    }

    public final String getTitle() {
        String ref = title;
        if (ref != null) return ref;

        return title = ((Jh.h_2) (Object) ref).i();
    }

    public final String getDescription() {
        String ref = description;
        if (ref != null) return ref;

        return description = ((Jh.h_2) (Object) ref).i();
    }

    public final String getSubtitle() {
        String ref = subtitle;
        if (ref != null) return ref;

        return subtitle = ((Jh.h_2) (Object) ref).i();
    }

    @Override
    public final ConfigBuilder5 c() {
        ConfigBuilder5 builder;
        // A non-default instance is copied into the new builder through absorb(); the default
        // yields an empty one.
        if (this == defaultInstance) {
            builder = new ConfigBuilder5();
        } else {
            builder = new ConfigBuilder5();
            builder.absorb(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        byte pending = memoizedIsInitialized;
        if (pending == 1) return true;
        // No field is checked, so from -1 the method stores 1 and returns true.
        if (pending == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() { return defaultInstance; }

    @Override
    public final int e() {
        int result = b;
        // -1 means not yet computed; later calls return the cached sum.
        if (result != -1) return result;

        int size;
        if (kind != 0) size = Jh.m_2.B(1, kind);
        else size = 0;
        if (Float.floatToRawIntBits(score) != 0) size += Jh.m_2.u(2);
        if (!Jh.T1_2.h(title)) size += Jh.A1_2.u(3, title);
        if (!Jh.T1_2.h(subtitle)) size += Jh.A1_2.u(4, subtitle);
        if (!Jh.T1_2.h(description)) size += Jh.A1_2.u(5, description);
        if (startTime != 0L) size += Jh.m_2.x(6, startTime);
        if (endTime != 0L) size += Jh.m_2.x(7, endTime);
        // r(8) takes no value, so a set flag always adds the same amount; a false flag adds
        // nothing.
        if (flag) size += Jh.m_2.r(8);

        // If every field is zero, empty or false, the size is only the unknown fields' size.
        return b = c.e() + size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) return true;

        if (!(obj instanceof TelemetryEvent2)) return super.equals(obj);

        TelemetryEvent2 tmp = (TelemetryEvent2) obj;
        if (kind != tmp.kind) return false;
        // floatToIntBits treats two NaN scores as equal, but 0.0f and -0.0f as different.
        if (Float.floatToIntBits(score) != Float.floatToIntBits(tmp.score)) return false;
        if (!getTitle().equals(tmp.getTitle())) return false;
        if (!getSubtitle().equals(tmp.getSubtitle())) return false;
        if (!getDescription().equals(tmp.getDescription())) return false;
        if (startTime != tmp.startTime) return false;
        if (endTime != tmp.endTime) return false;
        if (flag != tmp.flag) return false;
        if (!c.equals(tmp.c)) return false;

        return true;
    }

    @Override
    public final Jh.d2_2 f() { return c; }

    @Override
    public final int hashCode() {
        int hash = a;
        if (hash != 0) return hash;

        // Seeds from the descriptor and folds in fields 1 to 8 in order, ending with the flag,
        // before adding the unknown fields' hash.
        int withKind = HashUtil.hashInt(StringUtils.hashDescriptor(EventSchemas.telemetryEventDescriptor, 779, 37, 1, 53), kind, 37, 2, 53);
        int withScore = StringUtils.hashFloat(score, withKind, 37, 3, 53);
        int withTitle = ((getTitle().hashCode() + withScore) * 37 + 4) * 53;
        int withSubtitle = ((getSubtitle().hashCode() + withTitle) * 37 + 5) * 53;
        hash = StringUtils.hashBoolean(StringUtils.hashLong(StringUtils.hashLong(((getDescription().hashCode() + withSubtitle) * 37 + 6) * 53, 37, 7, 53, startTime), 37, 8, 53, endTime), 29, flag);

        // A hash of exactly 0 looks uncomputed and is rebuilt on each call.
        return a = c.a.hashCode() + hash;
    }

    @Override
    public final void j(final Jh.m_2 out) throws IOException {
        if (kind != 0) out.a0(1, kind);
        if (Float.floatToRawIntBits(score) != 0) out.Q(score, 2);
        if (!Jh.T1_2.h(title)) Jh.A1_2.A(out, 3, title);
        if (!Jh.T1_2.h(subtitle)) Jh.A1_2.A(out, 4, subtitle);
        if (!Jh.T1_2.h(description)) Jh.A1_2.A(out, 5, description);
        if (startTime != 0L) out.c0(6, startTime);
        if (endTime != 0L) out.c0(7, endTime);
        if (flag) out.H(8, flag);

        // Unknown fields are written last, after field 8.
        c.j(out);
    }

    @Override
    public final Jh.a_2 p() { return defaultInstance.c(); }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.telemetryEventSchema;
        table.e(TelemetryEvent2.class, ConfigBuilder5.class);
        return table;
    }

    @Override
    public final Jh.a_2 y(final Jh.o1_2 parent) {
        // The parent-taking builder starts with these strings null, so they are emptied here.
        ConfigBuilder5 builder = new ConfigBuilder5(parent);
        builder.name = "";
        builder.label = "";
        builder.code = "";
        return builder;
    }

    public TelemetryEvent2(final Jh.p1_2 builder) {
        super(builder);
    }
}
