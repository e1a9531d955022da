/*
 * Holds a five-field message (three int, one float, one long) and serializes, sizes, compares and
 * hashes it, handing out ProfileBuilder49 builders. j and e check the same defaults in the same
 * order, so the written bytes match the counted size. Size and hash are cached in b and a on first
 * use, so changing a field afterwards would leave those caches stale.
 */
package app.messages2;

import hashing.Hashing;
import helpers.HashHelper;
import java.io.IOException;

public final class Measure2 extends Jh.A1_2 {

    public byte memoizedInitialized;

    /**
     * A value of -1 marks the initialized check as not yet run; the constructor that takes a
     * builder leaves it at 0.
     */
    public Measure2() {
        memoizedInitialized = -1;
    }

    public static final Measure2 DEFAULT_INSTANCE = new Measure2();

    public static final PreferencesParser2 PARSER = new PreferencesParser2();

    public int count;

    public float ratio;

    public int level;

    public long timestamp;

    public int weight;

    public Measure2(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final void j(final Jh.m_2 output) throws IOException {

        if (count != 0) {
            // count is written with a0, while level and weight are written with R, and e mirrors
            // this pairing with B and v. Keep each writer in step with its size call.
            output.a0(1, this.count);
        }
        // 0.0f is skipped, but -0.0f and NaN have nonzero raw bits and are written.
        if (java.lang.Float.floatToRawIntBits(ratio) != 0) {
            output.Q(this.ratio, 2);
        }
        if (level != 0) {
            output.R(3, this.level);
        }
        if (timestamp != 0L) {
            output.c0(4, this.timestamp);
        }
        if (weight != 0) {
            output.R(5, this.weight);
        }
        // c is written last, after field 5.
        c.j(output);
    }

    @Override
    public final int e() {
        int size = b;
        // Any cached value other than -1 is returned as is.
        if (size != -1) {
            return size;
        }

        size = 0;

        if (count != 0) {
            size += Jh.m_2.B(1, this.count);
        }
        if (java.lang.Float.floatToRawIntBits(ratio) != 0) {
            size += Jh.m_2.u(2);
        }
        if (level != 0) {
            size += Jh.m_2.v(3, this.level);
        }
        if (timestamp != 0L) {
            size += Jh.m_2.x(4, this.timestamp);
        }
        if (weight != 0) {
            size += Jh.m_2.v(5, this.weight);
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
        if (!(obj instanceof Measure2)) {
            return super.equals(obj);
        }
        Measure2 other = (Measure2) obj;

        if (count
                != other.count) return false;
        // With floatToIntBits, NaN equals NaN and 0.0f differs from -0.0f.
        if (java.lang.Float.floatToIntBits(ratio)
                != java.lang.Float.floatToIntBits(
                other.ratio)) return false;
        if (level
                != other.level) return false;
        if (timestamp
                != other.timestamp) return false;
        if (weight
                != other.weight) return false;
        if (!c.equals(other.c)) return false;
        return true;
    }

    @Override
    public final int hashCode() {

        // 0 means no hash is cached yet, so a message whose hash is 0 is recomputed on each call.
        int hash = a;
        if (hash != 0) {
            return hash;
        }
        hash = HashHelper.mixInt(
                Hashing.mixDescriptor(EventSchemas.measureDescriptor, 779, 37, 1, 53),
                count, 37, 2, 53);
        hash = Hashing.mixFloat(ratio, hash, 37, 3, 53);
        hash = HashHelper.mixInt(hash, level, 37, 4, 53);
        hash = Hashing.mixLong(hash, 37, 5, 53, timestamp);
        // weight, the last field, is folded in with a single multiplier of 29 instead of the 37
        // and 53 pair used for the earlier fields.
        hash = (hash + weight) * 29;
        hash = c.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 schema = EventSchemas.measureSchema;
        schema.e(Measure2.class, ProfileBuilder49.class);
        return schema;
    }

    @Override
    public final ProfileBuilder49 c() {
        ProfileBuilder49 builder;
        // A default message yields an empty builder; any other message is copied in through
        // mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            builder = new ProfileBuilder49();
        } else {
            builder = new ProfileBuilder49();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        byte isInitialized = this.memoizedInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // Nothing is required, so the first check stores 1 and returns true.
        this.memoizedInitialized = 1;
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.a_2 y(final Jh.o1_2 parent) {
        return new ProfileBuilder49(parent);
    }
}
