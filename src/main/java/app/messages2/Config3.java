/*
 * Holds one settings record of seven numeric fields and a unit string. It follows the same cycle
 * as the other records here: a no-argument constructor for DEFAULT_INSTANCE, SettingsBuilder78
 * builders from c() and p(), tagged output from j() and a matching size from e(). Each field is
 * written only when it differs from its default, so j() and e() must test identical conditions for
 * the size cached in b to equal the bytes written. equals() and hashCode() cover every field plus
 * c, and hashCode() caches its result in a.
 */
package app.messages2;

import java.io.IOException;
import hashing.Hashing;
import cache.HashHelper;

public final class Config3 extends Jh.A1_2 {
    public int count_;

    public float ratio_;

    public int offset_;

    public long timestamp_;

    public int index_;

    public volatile String unit_;

    public int flags_;

    public int code_;

    /**
     * Holds -1 until a() first runs and 1 afterwards; a() answers from this value from then on.
     */
    public byte initialized;

    public Config3() {
        initialized = -1;
        // Only the unit needs an explicit default, since the numeric fields start at Java's zero.
        unit_ = "";
    }

    public Config3(Jh.p1_2 exposureData) {
        super(exposureData);
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 schema = EventSchemas.configSchema;
        schema.e(Config3.class, SettingsBuilder78.class);
        return schema;
    }

    public final String getUnit() {
        Object ref = unit_;        
        // A String is returned as is; any other value is converted with i() and stored back, so
        // later calls take the first branch.
        if (ref instanceof String) { return (String) ref; } else {
            Jh.h_2 bs =
                    (Jh.h_2) ref;
            return unit_ = bs.i();
        }
    }

    @Override
    public final boolean a() {
        byte isInitialized = initialized;
        // Only the -1 state falls through; it becomes 1 and the call returns true.
        if (isInitialized == 1) { return true; } if (isInitialized == 0) { return false; }        initialized = 1;
        return true;
    }

    @Override
    public final void j(Jh.m_2 output)
            throws IOException {
        if (count_ != 0) {
            output.a0(1, count_);
        }
        // Raw-bit test: -0.0f (bits 0x80000000) and NaN are written, and only +0.0f is skipped.
        if ((Float.floatToRawIntBits(ratio_) != 0)) {
            output.Q(ratio_, 2);
        }
        if (offset_ != 0) {
            output.R(3, offset_);
        }
        // timestamp_ is the only long field; it uses c0() here and x() in e().
        if ((timestamp_ != 0)) {
            output.c0(4, timestamp_);
        }
        if (index_ != 0) {
            output.R(5, index_);
        }
        if (!Jh.T1_2.h(unit_)) {
            Jh.A1_2.A(output, 6, unit_);
        }
        if (flags_ != 0) {
            output.R(7, flags_);
        }
        if (code_ != 0) {
            output.R(8, code_);
        }
        c.j(output);
    }

    @Override
    public final int e() {
        // -1 marks that no size has been computed yet. Nothing in this class resets b, so fields
        // must not change after the first call.
        int size = b;
        if (size != -1) { return size; }
        size = 0;        if (count_ != 0) {
            size +=
                    Jh.m_2
                            .B(1, count_);
        }
        if ((Float.floatToRawIntBits(ratio_) != 0)) {
            size +=
                    Jh.m_2
                            .u(2);
        }
        if (offset_ != 0) {
            size +=
                    Jh.m_2.v(3, offset_);
        }
        if ((timestamp_ != 0)) {
            size +=
                    Jh.m_2
                            .x(4, timestamp_);
        }
        if (index_ != 0) {
            size +=
                    Jh.m_2.v(5, index_);
        }
        if (!Jh.T1_2.h(unit_)) {
            size +=
                    Jh.A1_2.u(6, unit_);
        }
        if (flags_ != 0) {
            size +=
                    Jh.m_2.v(7, flags_);
        }
        if (code_ != 0) {
            size +=
                    Jh.m_2.v(8, code_);
        }
        size += c.e();
        b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Config3)) {
            return super.equals(obj);
        }
        Config3 other = (Config3) obj;

        if (count_
                != other.count_) return false;
        // floatToIntBits treats NaN as equal to NaN but treats 0.0f and -0.0f as different.
        if (Float.floatToIntBits(ratio_) != Float.floatToIntBits(other.ratio_)) return false;
        if (offset_
                != other.offset_) return false;
        if (timestamp_
                != other.timestamp_) return false;
        if (index_
                != other.index_) return false;
        if (!getUnit()
                .equals(other.getUnit())) return false;
        if (flags_
                != other.flags_) return false;
        if (code_
                != other.code_) return false;
        if (!c.equals(other.c)) return false;
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @Override
    public final int hashCode() {
        if (a != 0) {
            return a;
        }
        // Seeds the hash with the event type and 779, then folds each field in using 37, its field
        // number and 53.
        int hash = HashHelper.mixInt(Hashing.mixObject(EventSchemas.configEventType, 779, 37, 1, 53), count_, 37, 2, 53);
        hash = Hashing.mixFloat(ratio_, hash, 37, 3, 53);
        hash = HashHelper.mixInt(hash, offset_, 37, 4, 53);
        hash = Hashing.mixLong(hash, 37, 5, 53, timestamp_);
        hash = HashHelper.mixInt(hash, index_, 37, 6, 53);
        hash = ((getUnit().hashCode() + hash) * 37 + 7) * 53;
        hash = HashHelper.mixInt(hash, flags_, 37, 8, 53);
        // The last field is added directly and multiplied by 29: with code_ 3 and a running hash
        // h, this step gives (h + 3) * 29, before the hash of c.a is added.
        hash = (hash + code_) * 29;
        hash = c.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    @Override
    public final SettingsBuilder78 c() {
        SettingsBuilder78 builder;
        // The default instance gives an empty builder; any other record is copied in with
        // mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            builder = new SettingsBuilder78();
        } else {
            builder = new SettingsBuilder78();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.a_2 y(
            Jh.o1_2 parent) {
        SettingsBuilder78 builder = new SettingsBuilder78(parent);
        // Only the unit string is set on the new parent-bound builder before it is returned.
        builder.label = "";

        return builder;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    public static final Config3 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Config3();
    }

    public static final ConfigParser2 PARSER = new ConfigParser2();

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

}
