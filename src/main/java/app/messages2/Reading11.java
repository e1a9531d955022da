/*
 * Holds a message of three numbers: an int count, a float scale and a double score. j writes them
 * in field order 1 to 3, with the value of c last. e computes the size of that output and caches
 * it in b, and hashCode caches its result in a. equals and hashCode cover the same three fields
 * plus c, and builders are RatioBuilder instances made by c(), p() and y().
 */
package app.messages2;

import helpers.HashHelper;
import java.io.IOException;
import utils.Hashing;

public final class Reading11 extends Jh.A1_2 {
    public static final Reading11 DEFAULT_INSTANCE = new Reading11();
    public static final ReadingParser7 PARSER = new ReadingParser7();
    public int count;
    public float scale;
    public double score;
    /**
     * -1 means not yet checked, 0 means false and 1 means true, as read by a().
     */
    public byte memoizedIsInitialized;

    public Reading11() {
        this.memoizedIsInitialized = -1;
    }

    /**
     * Leaves memoizedIsInitialized at 0, which a() reports as false unless the building code sets
     * it.
     */
    public Reading11(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final RatioBuilder c() {
        RatioBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new RatioBuilder();
        } else {
            builder = new RatioBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    /**
     * No field needs checking, so -1 becomes 1 on the first call and stays cached.
     */
    @Override
    public final boolean a() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        if (this.count != 0) {
            output.a0(1, this.count);
        }

        if (Float.floatToRawIntBits(this.scale) != 0) {
            output.Q(this.scale, 2);
        }

        // Tests the raw long bits, so -0.0 and NaN are written and only positive zero is skipped.
        if (Double.doubleToRawLongBits(this.score) != 0L) {
            output.L(3, this.score);
        }

        this.c.j(output);
    }

    /**
     * Cached in b, with -1 meaning unset. Its skip tests mirror those in j and must stay in step
     * with them.
     */
    @Override
    public final int e() {
        int size = this.b;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.count != 0) {
                size += Jh.m_2.B(1, this.count);
            }

            if (Float.floatToRawIntBits(this.scale) != 0) {
                size += Jh.m_2.u(2);
            }

            if (Double.doubleToRawLongBits(this.score) != 0L) {
                // The float and double sizes depend only on their field numbers, not on the
                // values.
                size += Jh.m_2.s(3);
            }

            size += this.c.e();
            this.b = size;
            return size;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Reading11)) {
            return super.equals(obj);
        } else {
            Reading11 other = (Reading11)obj;
            if (this.count != other.count) {
                return false;
            } else if (Float.floatToIntBits(this.scale) != Float.floatToIntBits(other.scale)) {
                return false;
            } else if (Double.doubleToLongBits(this.score) != Double.doubleToLongBits(other.score)) {
                return false;
            } else {
                return this.c.equals(other.c);
            }
        }
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // Starts from a seed on EventSchemas.scaleEventType and mixes in count, then scale and
        // score. The sum with the hash of c.a is cached in a, and a result of 0 is worked out
        // again on each call.
        hash = HashHelper.mixInt(Hashing.seed(EventSchemas.scaleEventType, 779, 37, 1, 53), this.count, 37, 2, 53);
        hash = Hashing.finishDouble(Hashing.mixFloat(this.scale, hash, 37, 3, 53), 29, this.score);
        return this.a = this.c.a.hashCode() + hash;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.readingSchema;
        table.e(Reading11.class, RatioBuilder.class);
        return table;
    }

    /**
     * There are no strings to set up, unlike in Clamp.y, so the builder is returned as
     * constructed.
     */
    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        return new RatioBuilder(parent);
    }
}
