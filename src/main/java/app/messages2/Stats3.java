/*
 * Holds a record of ten fields, id, score and name plus seven ints, and implements writing,
 * sizing, equality and hashing on top of Jh.A1_2. j() writes fields in tag order 1 to 10, skipping
 * any that equal zero or the empty string, and e() sums sizes under the same rules, so the two
 * must change together. e() and hashCode() cache their results in the inherited fields b and a,
 * and c comes last in j(), e(), equals and hashCode.
 */
package app.messages2;

import hashing.HashSteps;
import java.io.IOException;
import mixing.HashMix;

public final class Stats3 extends Jh.A1_2 {
    public int id;
    public float score;
    public volatile String name;
    public int rank;
    public int level;
    public int size;
    public int weight;
    public int depth;
    public int height;
    public int index;
    /**
     * -1 means a() has not run yet; the first call stores 1, and a stored 0 makes a() return
     * false.
     */
    public byte memoizedIsInitialized;

    public Stats3() {
        memoizedIsInitialized = -1;
        name = "";
    }

    @Override
    public Jh.z1_2 x() {
        Jh.z1_2 descriptor = EventSchemas.statsSchema;
        descriptor.e(Stats3.class, Stats3Builder.class);
        return descriptor;
    }

    @Override
    public Jh.a_2 p() {
        return defaultInstance.c();
    }

    @Override
    public boolean a() {
        byte initialized = memoizedIsInitialized;
        if (initialized == 1)
            return true;
        if (initialized == 0)
            return false;
        memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void j(Jh.m_2 output) throws IOException {
        if (id != 0)
            output.a0(1, id);
        // Testing raw bits writes -0.0f, whose bits are nonzero, while skipping +0.0f.
        if (Float.floatToRawIntBits(score) != 0)
            output.Q(score, 2);
        if (!Jh.T1_2.h(name))
            Jh.A1_2.A(output, 3, name);
        if (rank != 0)
            output.R(4, rank);
        if (level != 0)
            output.R(5, level);
        if (size != 0)
            output.R(6, size);
        if (weight != 0)
            output.R(7, weight);
        if (depth != 0)
            output.R(8, depth);
        if (height != 0)
            output.R(9, height);
        if (index != 0)
            output.R(10, index);
        c.j(output);
    }

    @Override
    public int e() {
        // The local size shadows the field size, so the field is read as this.size below; -1 in b
        // means not yet computed, and the cached total ignores later field changes.
        int size = b;
        if (size != -1)
            return size;
        size = 0;
        if (id != 0) {
            size = Jh.m_2.B(1, id);
        }
        if (Float.floatToRawIntBits(score) != 0) {
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(name)) {
            size += Jh.A1_2.u(3, name);
        }
        if (rank != 0) {
            size += Jh.m_2.v(4, rank);
        }
        if (level != 0) {
            size += Jh.m_2.v(5, level);
        }
        // this.size is the field; writing plain size here would test the running total instead.
        if (this.size != 0) {
            size += Jh.m_2.v(6, this.size);
        }
        if (weight != 0) {
            size += Jh.m_2.v(7, weight);
        }
        if (depth != 0) {
            size += Jh.m_2.v(8, depth);
        }
        if (height != 0) {
            size += Jh.m_2.v(9, height);
        }
        if (index != 0) {
            size += Jh.m_2.v(10, index);
        }
        size += c.e();
        b = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof Stats3))
            return super.equals(obj);
        Stats3 other = (Stats3) obj;
        if (id != other.id)
            return false;
        // floatToIntBits makes NaN equal to NaN and keeps +0.0f and -0.0f apart, unlike ==.
        if (Float.floatToIntBits(score) != Float.floatToIntBits(other.score))
            return false;
        if (!getName().equals(other.getName()))
            return false;
        if (rank != other.rank)
            return false;
        if (level != other.level)
            return false;
        if (size != other.size)
            return false;
        if (weight != other.weight)
            return false;
        if (depth != other.depth)
            return false;
        if (height != other.height)
            return false;
        if (index != other.index)
            return false;
        if (!c.equals(other.c))
            return false;
        return true;
    }

    @Override
    public Jh.d2_2 f() {
        return c;
    }

    @Override
    public Jh.c_2 b() {
        return defaultInstance;
    }

    @Override
    public Jh.a_2 y(Jh.o1_2 parent) {
        Stats3Builder builder = new Stats3Builder(parent);
        builder.name = "";
        return builder;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a record hashing to exactly 0 is recomputed on each call.
        int hash = a;
        if (hash != 0)
            return hash;
        hash = HashSteps.seed(EventSchemas.statsDescriptor, 779, 37, 1, 53);
        hash = HashMix.mixInt(hash, id, 37, 2, 53);
        hash = HashSteps.mixFloat(score, hash, 37, 3, 53);
        hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
        hash = HashMix.mixInt(hash, rank, 37, 5, 53);
        hash = HashMix.mixInt(hash, level, 37, 6, 53);
        hash = HashMix.mixInt(hash, size, 37, 7, 53);
        hash = HashMix.mixInt(hash, weight, 37, 8, 53);
        hash = HashMix.mixInt(hash, depth, 37, 9, 53);
        hash = HashMix.mixInt(hash, height, 37, 10, 53);
        hash = (hash + index) * 29;
        hash = c.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    @Override
    public Stats3Builder c() {
        Stats3 generatedMessage = this;
        // The default instance yields an empty builder; any other instance has its values copied
        // by mergeFrom.
        if (generatedMessage == defaultInstance) {
            return new Stats3Builder();
        } else {
            Stats3Builder builder = new Stats3Builder();
            builder.mergeFrom(generatedMessage);
            return builder;
        }
    }

    public static final Stats3 defaultInstance = new Stats3();

    public static final StatsParser3 parser = new StatsParser3();

    public String getName() {
        String value = name;
        if (value != null)
            return value;
        return name = ((Jh.h_2) (Object) value).i();
    }

    /**
     * Fields keep their Java defaults, name null and memoizedIsInitialized 0, until the caller
     * sets them; while the latter is 0, a() returns false.
     */
    public Stats3 (Jh.p1_2 builder) {
        super(builder);
    }
}
