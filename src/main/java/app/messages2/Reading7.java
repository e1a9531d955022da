/*
 * Holds a message of five fields (count, ratio, name, rank, weight) plus the unknown fields kept
 * in c. e() computes the serialized size and j() writes the message; both emit only non-default
 * fields, in field order 1 to 5. The size and the hash code are cached in the inherited fields b
 * and a. c(), p() and y() each return a SummaryBuilder10, and only c() copies this message's
 * values into it.
 */
package app.messages2;

import helpers.HashHelper;
import java.io.IOException;
import support.Hashing;

public final class Reading7 extends Jh.A1_2 {
    public static final Reading7 DEFAULT_INSTANCE = new Reading7();
    public static final TagParser3 PARSER = new TagParser3();
    public int count;
    public float ratio;
    public int rank;
    public volatile String name;
    public double weight;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized; a() reads and
     * updates this field.
     */
    public byte memoizedIsInitialized;

    /**
     * These starting values are the defaults that e() and j() skip.
     */
    public Reading7() {
        this.memoizedIsInitialized = -1;
        this.name = "";
    }

    public final String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            return this.name = s;
        }
    }

    @Override
    public final SummaryBuilder10 c() {
        // The default instance gets an empty builder without a merge; any other instance is merged
        // into the new builder.
        SummaryBuilder10 builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new SummaryBuilder10();
        } else {
            builder = new SummaryBuilder10();
            builder.mergeFrom(this);
        }
        return builder;
    }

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
    public final int e() {
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.count != 0) {
            size += Jh.m_2.B(1, this.count);
        }

        // A -0.0f ratio has nonzero raw bits, so it is counted and written; +0.0f is not.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += Jh.m_2.u(2);
        }

        if (!Jh.T1_2.h(this.name)) {
            size += Jh.A1_2.u(3, this.name);
        }

        if (this.rank != 0) {
            size += Jh.m_2.v(4, this.rank);
        }

        if (Double.doubleToRawLongBits(this.weight) != 0L) {
            size += Jh.m_2.s(5);
        }

        // The stored total includes the unknown fields' size, so later calls return it without
        // recomputing.
        return this.b = this.c.e() + size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Reading7)) {
            return super.equals(obj);
        } else {
            Reading7 other = (Reading7) obj;
            if (this.count != other.count) {
                return false;
            } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
                return false;
            } else if (!this.getName().equals(other.getName())) {
                return false;
            } else if (this.rank != other.rank) {
                return false;
            } else if (Double.doubleToLongBits(this.weight) != Double.doubleToLongBits(other.weight)) {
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
        // 0 means not yet computed, so a hash that works out to 0 is recomputed on every call.
        int cached = this.a;
        if (cached != 0) {
            return cached;
        }
        int hash = HashHelper.mixInt(Hashing.mixDescriptor(EventSchemas.readingDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
        hash = Hashing.mixFloat(this.ratio, hash, 37, 3, 53);
        hash = Hashing.mixDouble(HashHelper.mixInt(((this.getName().hashCode() + hash) * 37 + 4) * 53, this.rank, 37, 5, 53), 29, this.weight);
        return this.a = this.c.a.hashCode() + hash;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        if (this.count != 0) {
            output.a0(1, this.count);
        }

        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.Q(this.ratio, 2);
        }

        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(output, 3, this.name);
        }

        if (this.rank != 0) {
            output.R(4, this.rank);
        }

        if (Double.doubleToRawLongBits(this.weight) != 0L) {
            output.L(5, this.weight);
        }

        this.c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.readingSchema;
        table.e(Reading7.class, SummaryBuilder10.class);
        return table;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // The new builder's title_ is set to "" before it is returned.
        SummaryBuilder10 builder = new SummaryBuilder10(parent);
        builder.title_ = "";
        return builder;
    }

    /**
     * This constructor leaves memoizedIsInitialized at its Java default of 0, for which a()
     * returns false unless the caller resets it.
     */
    public Reading7(Jh.p1_2 builder) {
        super(builder);
    }
}
