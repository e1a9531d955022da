/*
 * Holds one session's statistics as a message with fields numbered 1 to 13 and converts it to
 * bytes. j writes each field that differs from its default under its number, then the extra field
 * set c. e adds up the encoded lengths of the same fields, so the two methods must test identical
 * conditions. The string fields name, source and target are read through getters that convert a
 * non-String value once and cache the result. The results of e, a and hashCode are kept after the
 * first call, and c() turns an instance into a ConfigBuilder44, copying its values unless it is
 * DEFAULT_INSTANCE.
 */
package app.messages2;

import hashing.HashMix;
import java.io.IOException;
import app.cache.HashUtil;

public final class SessionStats
extends Jh.A1_2 {

    public int count;

    public float ratio;

    public volatile String name;

    /**
     * Returns name directly when it holds a String. Otherwise it converts the stored Jh.h_2 with
     * i() and writes the String back, so later calls, including those from equals and hashCode,
     * skip the conversion.
     */
    public final String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            this.name = s;
            return s;
        }
    }

    public long startTime;

    public long endTime;

    public long bytesIn;

    public long bytesOut;

    public int retries;

    public volatile String source;

    /**
     * Uses the same convert-once caching as getName, applied to source.
     */
    public final String getSource() {
        Object ref = source;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            source = s;
            return s;
        }
    }

    public int errors;

    public volatile String target;

    /**
     * Uses the same convert-once caching as getName, applied to target.
     */
    public final String getTarget() {
        Object ref = this.target;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            this.target = s;
            return s;
        }
    }

    public long latencyMs;

    public long timestamp;

    /**
     * Three-state result of a(): -1 means not yet checked, 1 means passed and 0 means failed.
     */
    public byte initialized;

    public SessionStats(Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * Builds the all-default message, with empty strings and zero numbers, so j writes none of
     * fields 1 to 13 for it. DEFAULT_INSTANCE is made this way.
     */
    public SessionStats() {
        this.initialized = -1;
        this.name = "";
        this.source = "";
        this.target = "";
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 accessors = Descriptors2.sessionStatsAccessors;
        accessors.e(SessionStats.class, ConfigBuilder44.class);
        return accessors;
    }

    /**
     * Shared empty instance returned by b(). c() compares against it by identity so it can skip
     * copying.
     */
    public static final SessionStats DEFAULT_INSTANCE = new SessionStats();

    public static final LargeMessageParser3 PARSER = new LargeMessageParser3();

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean a() {
        // Nothing is checked beyond the flag. An unchecked instance (-1) is marked 1 and passes,
        // so only a stored 0 makes this return false.
        byte isInitialized = this.initialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.initialized = 1;
            return true;
        }
    }

    @Override
    public final void j(Jh.m_2 output)
            throws IOException {

        if (this.count != 0) {
            output.a0(1, this.count);
        }

        // Compares raw bits instead of testing ratio != 0, so 0.0f is skipped but -0.0f, whose
        // bits are 0x80000000, is still written. e uses the same test.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.Q(this.ratio, 2);
        }

        // Jh.T1_2.h decides which strings are skipped, and e repeats this check for fields 3, 9
        // and 11.
        if (!Jh.T1_2.h(this.name)) {
            A(output, 3, this.name);
        }

        if (this.startTime != 0L) {
            output.c0(4, this.startTime);
        }

        if (this.endTime != 0L) {
            output.c0(5, this.endTime);
        }

        if (this.bytesIn != 0L) {
            output.c0(6, this.bytesIn);
        }

        if (this.bytesOut != 0L) {
            output.c0(7, this.bytesOut);
        }

        if (this.retries != 0) {
            output.R(8, this.retries);
        }

        if (!Jh.T1_2.h(this.source)) {
            A(output, 9, this.source);
        }

        if (this.errors != 0) {
            output.R(10, this.errors);
        }

        if (!Jh.T1_2.h(this.target)) {
            A(output, 11, this.target);
        }

        if (this.latencyMs != 0L) {
            output.c0(12, this.latencyMs);
        }

        if (this.timestamp != 0L) {
            output.c0(13, this.timestamp);
        }

        // The extra field set is written after every numbered field.
        this.c.j(output);
    }

    @Override
    public final int e() {
        // A cached size of -1 means it has not been computed yet. Once b holds a value it is
        // returned as is, so later changes to the public fields do not change the result.
        int size = this.b;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.count != 0) {
                size += Jh.m_2.B(1, this.count);
            }

            if (Float.floatToRawIntBits(this.ratio) != 0) {
                // A set float costs Jh.m_2.u(2) whatever its value, so only the field number is
                // passed.
                size += Jh.m_2.u(2);
            }

            if (!Jh.T1_2.h(this.name)) {
                size += Jh.A1_2.u(3, this.name);
            }

            if (this.startTime != 0L) {
                size += Jh.m_2.x(4, this.startTime);
            }

            if (this.endTime != 0L) {
                size += Jh.m_2.x(5, this.endTime);
            }

            if (this.bytesIn != 0L) {
                size += Jh.m_2.x(6, this.bytesIn);
            }

            if (this.bytesOut != 0L) {
                size += Jh.m_2.x(7, this.bytesOut);
            }

            if (this.retries != 0) {
                size += Jh.m_2.v(8, this.retries);
            }

            if (!Jh.T1_2.h(this.source)) {
                size += Jh.A1_2.u(9, this.source);
            }

            if (this.errors != 0) {
                size += Jh.m_2.v(10, this.errors);
            }

            if (!Jh.T1_2.h(this.target)) {
                size += Jh.A1_2.u(11, this.target);
            }

            if (this.latencyMs != 0L) {
                size += Jh.m_2.x(12, this.latencyMs);
            }

            if (this.timestamp != 0L) {
                size += Jh.m_2.x(13, this.timestamp);
            }

            size += this.c.e();
            this.b = size;
            return size;
        }
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final ConfigBuilder44 c() {
        ConfigBuilder44 builder = new ConfigBuilder44();
        // The merge is skipped for DEFAULT_INSTANCE, since all its fields are at their defaults.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    /**
     * Creates a builder linked to a parent and sets its label_, source_ and target_ to "" before
     * returning it.
     */
    @Override
    public final Jh.a_2 y(
            Jh.o1_2 parent) {
        ConfigBuilder44 builder =
                new ConfigBuilder44(parent);
        builder.label_ = "";
        builder.source_ = "";
        builder.target_ = "";
        return builder;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SessionStats)) {
            // Objects of any other type are left to the superclass comparison.
            return super.equals(obj);
        }
        SessionStats other = (SessionStats) obj;
        boolean result = true;
        result = result
                && this.count == other.count;
        // Unlike ==, floatToIntBits treats NaN as equal to NaN and tells 0.0f apart from -0.0f.
        result = result
                && Float.floatToIntBits(this.ratio)
                == Float.floatToIntBits(
                other.ratio);
        // Compares through the getters, so a stored Jh.h_2 is compared by its String form.
        result = result
                && getName().equals(
                other.getName());
        result = result
                && (this.startTime == other.startTime);
        result = result
                && (this.endTime == other.endTime);
        result = result
                && (this.bytesIn == other.bytesIn);
        result = result
                && (this.bytesOut == other.bytesOut);
        result = result
                && (this.retries == other.retries);
        result = result
                && getSource().equals(
                other.getSource());
        result = result
                && this.errors == other.errors;
        result = result
                && (getTarget().equals(
                other.getTarget()));
        result = result
                && (this.latencyMs == other.latencyMs);
        result = result
                && (this.timestamp == other.timestamp);
        // The extra field sets must also match for the two objects to be equal.
        result = result
                && this.c.equals(
                other.c);
        return result;
    }

    @Override
    public final int hashCode() {
        // 0 marks that no hash has been computed yet, so a computed hash that happens to be 0 is
        // recomputed on every call.
        int memoizedHashCode = this.a;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        } else {
            // Each step mixes in a field value, then the next field number
            int hash = HashMix.hashInt(HashUtil.hashDescriptor(Descriptors2.sessionStatsDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
            hash = HashUtil.hashFloat(this.ratio, hash, 37, 3, 53);
            hash = HashMix.hashInt(HashUtil.hashLong(HashUtil.hashLong(HashUtil.hashLong(HashUtil.hashLong(((getName().hashCode() + hash) * 37 + 4) * 53, 37, 5,
                    53, this.startTime), 37, 6, 53, this.endTime), 37, 7, 53, this.bytesIn), 37, 8, 53, this.bytesOut), this.retries, 37, 9, 53);
            hash = HashMix.hashInt(((getSource().hashCode() + hash) * 37 + 10) * 53, this.errors, 37, 11, 53);
            hash = HashUtil.hashLong(((getTarget().hashCode() + hash) * 37 + 12) * 53, 37, 13, 53, this.latencyMs);
            hash = HashUtil.hashLongLast(this.timestamp, hash, 29);
            // Adds the hash of the extra field set's a last; the sum is then cached in a.
            hash = this.c.a.hashCode() + hash;
            this.a = hash;
            return hash;
        }
    }
}
