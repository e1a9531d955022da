/*
 * Holds an eleven-field record and implements writing, size counting, equality and hashing for it,
 * with defaultInstance as the shared empty value. j and e walk the fields in the same order with
 * the same skip conditions: zero numbers, and strings for which Jh.T1_2.h returns true. Any added
 * field must be handled in both, and in equals and hashCode, or the counted size stops matching
 * the bytes written. e and hashCode cache their results in inherited fields after the first call.
 * c produces a ConfigBuilder53 filled through its mergeFrom; x and y tie the record to the shared
 * appErrorSchema table and a parent-bound builder.
 */
package app.messages2;

import hashing.HashSteps;
import java.io.IOException;
import app.cache.HashUtil;

public final class Queue2 extends Jh.A1_2 {

    /**
     * c() tests for this object by identity.
     */
    public static final Queue2 defaultInstance = new Queue2();

    public Queue2() {
        // -1 lets the first a() call record 1 and return true.
        initialized = -1;
        code = "";
        title = "";
        owner = "";
        region = "";
        scope = "";
        locale = "";
    }

    public Queue2(
            Jh.p1_2 unused) {
        super(unused);
    }

    @Override
    public final Jh.c_2 b() {
        return defaultInstance;
    }



    public int count;

    public float ratio;

    public volatile String code;

    public final String getCode() {
        // The volatile field is read once, so the null test and the returned value refer to the
        // same string even if another thread assigns the field meanwhile.
        Object ref = code;
        if (ref != null) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            return code = s;
        }
    }


    public volatile String title;

    public final String getTitle() {
        Object ref = title;
        if (ref != null) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            return title = s;
        }
    }


    public int rank;

    public int depth;

    public volatile String owner;

    public final String getOwner() {
        Object ref = owner;
        if (ref != null) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            return owner = s;
        }
    }


    public volatile String region;

    public final String getRegion() {
        Object ref = region;
        if (ref != null) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            return region = s;
        }
    }


    public int level;

    public volatile String scope;

    public final String getScope() {
        Object ref = scope;
        if (ref != null) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            return scope = s;
        }
    }


    public volatile String locale;

    public final String getLocale() {
        Object ref = locale;
        if (ref != null) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            return locale = s;
        }
    }

    public byte initialized;


    @Override
    public final boolean a() {
        // 1 and 0 are stored verdicts returned as they are. Any other value counts as unchecked
        // and is replaced by 1, so from -1 the first check always succeeds.
        final byte isInitialized = initialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        initialized = 1;
        return true;
    }

    @Override
    public final void j(final Jh.m_2 output)
            throws IOException {
        if (count != 0) {
            output.a0(1, count);
        }
        // Only +0.0f is skipped; -0.0f and NaN have nonzero raw bits and are written.
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.Q(ratio, 2);
        }
        if (!Jh.T1_2.h(code)) {
            Jh.A1_2.A(output, 3, code);
        }
        if (!Jh.T1_2.h(title)) {
            Jh.A1_2.A(output, 4, title);
        }
        // rank, depth and level go through output.R, while count uses output.a0; e() matches this
        // by sizing them with Jh.m_2.v rather than Jh.m_2.B.
        if (rank != 0) {
            output.R(5, rank);
        }
        if (depth != 0) {
            output.R(6, depth);
        }
        if (!Jh.T1_2.h(owner)) {
            Jh.A1_2.A(output, 7, owner);
        }
        if (!Jh.T1_2.h(region)) {
            Jh.A1_2.A(output, 8, region);
        }
        if (level != 0) {
            output.R(9, level);
        }
        if (!Jh.T1_2.h(scope)) {
            Jh.A1_2.A(output, 10, scope);
        }
        if (!Jh.T1_2.h(locale)) {
            Jh.A1_2.A(output, 11, locale);
        }
        c.j(output);
    }

    // Serialized size, memoized in the inherited field b.
    @Override
    public final int e() {
        // -1 means not computed; the cached total includes c.e() on top of the eleven field sizes.
        int size = this.b;
        if (size != -1) return size;

        size = 0;
        if (count != 0) {
            size += Jh.m_2.B(1, count);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(code)) {
            size += Jh.A1_2.u(3, code);
        }
        if (!Jh.T1_2.h(title)) {
            size += Jh.A1_2.u(4, title);
        }
        if (rank != 0) {
            size += Jh.m_2.v(5, rank);
        }
        if (depth != 0) {
            size += Jh.m_2.v(6, depth);
        }
        if (!Jh.T1_2.h(owner)) {
            size += Jh.A1_2.u(7, owner);
        }
        if (!Jh.T1_2.h(region)) {
            size += Jh.A1_2.u(8, region);
        }
        if (level != 0) {
            size += Jh.m_2.v(9, level);
        }
        if (!Jh.T1_2.h(scope)) {
            size += Jh.A1_2.u(10, scope);
        }
        if (!Jh.T1_2.h(locale)) {
            size += Jh.A1_2.u(11, locale);
        }
        return this.b = c.e() + size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Queue2)) {
            return super.equals(obj);
        }
        final Queue2 other = (Queue2) obj;

        if (count
                != other.count) return false;
        // floatToIntBits treats two NaNs as equal, and 0.0f and -0.0f as different.
        if (Float.floatToIntBits(ratio)
                != Float.floatToIntBits(
                other.ratio)) return false;
        if (!getCode()
                .equals(other.getCode())) return false;
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (rank
                != other.rank) return false;
        if (depth
                != other.depth) return false;
        if (!getOwner()
                .equals(other.getOwner())) return false;
        if (!getRegion()
                .equals(other.getRegion())) return false;
        if (level
                != other.level) return false;
        if (!getScope()
                .equals(other.getScope())) return false;
        if (!getLocale()
                .equals(other.getLocale())) return false;
        if (!c.equals(other.c)) return false;
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    // Hash code, memoized in the inherited field a.
    @Override
    public final int hashCode() {
        // 0 doubles as the not-computed marker, so a hash that comes out as 0 is recomputed on
        // each call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        hash = HashUtil.mixInt(HashSteps.mixObject(EventSchemas.appErrorEventTracker, 779, 37, 1, 53), count, 37, 2, 53);
        hash = HashSteps.mixFloat(ratio, hash, 37, 3, 53);
        // Worked example: with hash 0 and a code hash of 10, this step gives ((10 + 0) * 37 + 4) *
        // 53 = 19822; int arithmetic wraps on overflow.
        hash = ((getCode().hashCode() + hash) * 37 + 4) * 53;
        // The later steps fold in one field each in field order, using the next number in
        // sequence, 5 through 11, with the same 37 and 53 factors.
        hash = HashUtil.mixInt(HashUtil.mixInt(((getTitle().hashCode() + hash) * 37 + 5) * 53, rank, 37, 6, 53), depth, 37, 7, 53);
        hash = ((getOwner().hashCode() + hash) * 37 + 8) * 53;
        hash = HashUtil.mixInt(((getRegion().hashCode() + hash) * 37 + 9) * 53, level, 37, 10, 53);
        hash = ((getScope().hashCode() + hash) * 37 + 11) * 53;
        // locale closes the chain with a plain multiply by 29, and c.a.hashCode() is added last.
        hash = (getLocale().hashCode() + hash) * 29;
        return this.a = this.c.a.hashCode() + hash;
    }


    @Override
    public final ConfigBuilder53 c() {
        ConfigBuilder53 builder;
        // The default instance gets a fresh builder with no merge; any other record is copied in
        // through mergeFrom.
        if (this == defaultInstance) {
            builder = new ConfigBuilder53();
        } else {
            builder = new ConfigBuilder53();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.a_2 p() {
        return defaultInstance.c();
    }

    @Override
    public final Jh.z1_2 x() {
        final Jh.z1_2 table = EventSchemas.appErrorSchema;
        // Registers Queue2 with ConfigBuilder53 on the shared table each time the table is
        // requested.
        table.e(Queue2.class, ConfigBuilder53.class);
        return table;
    }


    @Override
    public final Jh.a_2 y(
            final Jh.o1_2 parent) {
        // The builder is bound to parent, with its six string fields set to empty strings.
        ConfigBuilder53 builder = new ConfigBuilder53(parent);
        builder.title = "";
        builder.title = "";
        builder.note = "";
        builder.tag = "";
        builder.caption = "";
        builder.hint = "";
        return builder;
    }

    public static final ConfigParser PARSER =
            new ConfigParser();
}
