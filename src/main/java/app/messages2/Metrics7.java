/*
 * Holds one record of five fields (id, score, name, rank, level) and implements writing, sizing,
 * equality and hashing for it on top of Jh.A1_2. j() writes each field only when it differs from
 * zero or the empty string, and e() sums sizes under the same skip rules, so the two must change
 * together. e() and hashCode() cache their results in the inherited fields b and a, and c is
 * handled last in j(), e(), equals and hashCode.
 */
package app.messages2;

import hashing.HashSteps;
import java.io.IOException;
import mixing.HashMix;

public final class Metrics7 extends Jh.A1_2 {
    public int id;
    public float score;
    public volatile String name;
    public int rank;
    public int level;
    /**
     * -1 means a() has not run yet; the first call stores 1, and a stored 0 makes a() return
     * false.
     */
    public byte memoizedIsInitialized;

    public Metrics7() {
        memoizedIsInitialized = -1;
        name = "";
    }

    @Override
    public Jh.z1_2 x() {
        Jh.z1_2 descriptor = EventSchemas.metricsSchema;
        descriptor.e(Metrics7.class, MetricsBuilder6.class);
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
        // Testing raw bits instead of score != 0 means -0.0f, whose bits are 0x80000000, is still
        // written while +0.0f is skipped.
        if (Float.floatToRawIntBits(score) != 0)
            output.Q(score, 2);
        if (!Jh.T1_2.h(name))
            Jh.A1_2.A(output, 3, name);
        if (rank != 0)
            output.R(4, rank);
        if (level != 0)
            output.R(5, level);
        c.j(output);
    }

    @Override
    public int e() {
        // -1 means not yet computed; the total is stored in b at the end, so later calls return it
        // at once and a field changed after the first call is not reflected.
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
        size += c.e();
        b = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof Metrics7))
            return super.equals(obj);
        Metrics7 other = (Metrics7) obj;
        if (id != other.id)
            return false;
        // floatToIntBits makes two NaN scores equal and keeps +0.0f and -0.0f apart, unlike ==.
        if (Float.floatToIntBits(score) != Float.floatToIntBits(other.score))
            return false;
        if (!getName().equals(other.getName()))
            return false;
        if (rank != other.rank)
            return false;
        if (level != other.level)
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
        MetricsBuilder6 builder = new MetricsBuilder6(parent);
        builder.name = "";
        return builder;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a record whose hash comes out as exactly 0 is recomputed on
        // every call.
        int hash = a;
        if (hash != 0)
            return hash;
        hash = HashSteps.seed(EventSchemas.metricsDescriptor, 779, 37, 1, 53);
        hash = HashMix.mixInt(hash, id, 37, 2, 53);
        hash = HashSteps.mixFloat(score, hash, 37, 3, 53);
        hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
        hash = HashMix.mixInt(hash, rank, 37, 5, 53);
        hash = (hash + level) * 29;
        hash = c.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    @Override
    public MetricsBuilder6 c() {
        Metrics7 generatedMessage = this;
        // The default instance gets an empty builder; any other instance has its values copied
        // into the new builder by mergeFrom.
        if (generatedMessage == defaultInstance) {
            return new MetricsBuilder6();
        } else {
            MetricsBuilder6 builder = new MetricsBuilder6();
            builder.mergeFrom(generatedMessage);
            return builder;
        }
    }

    public static final Metrics7 defaultInstance = new Metrics7();

    public static final MetricsParser6 parser = new MetricsParser6();

    public String getName() {
        String value = name;
        if (value != null)
            return value;
        return name = ((Jh.h_2) (Object) value).i();
    }

    /**
     * Every field keeps its Java default here, name null and memoizedIsInitialized 0, so the
     * caller must set them; while the latter is 0, a() returns false.
     */
    public Metrics7 (Jh.p1_2 builder) {
        super(builder);
    }
}
