/*
 * Message with six fields, key, score, rank, timestamp, name and status, plus unknown fields in c.
 * e() and j() walk them in that order as field numbers 1 to 6, skipping zero numbers and empty
 * names, so the computed size matches what j() writes. Size and hash are cached in b and a, and
 * equals compares field by field. Builders are ItemMessageBuilder2 instances, and the default
 * instance gets one without merging.
 */
package app.messages2;

import hashing.HashSteps;
import hashint.IntHashSteps;
import java.io.IOException;

public final class Sample3 extends Jh.A1_2 {
    /**
     * This is read by a(): 0 gives false, 1 gives true, and the -1 set by the no-arg constructor
     * becomes 1. Sample3(b) does not set it, so it starts at 0 there.
     */
    public byte initState;
    public static final SampleParser4 PARSER = new SampleParser4();
    public int key;
    public float score;
    public volatile String name;
    public int rank;
    public long timestamp;
    public int status;

    public Sample3() {
        this.initState = (byte) -1;
        this.name = "";
    }

    public Sample3(Jh.p1_2 b) {
        super(b);
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 schema = EventSchemas.sample3Schema;
        schema.e(Sample3.class, ItemMessageBuilder2.class);
        return schema;
    }

    /**
     * c() compares against this shared instance, and p() asks it for an empty builder.
     */
    public static final Sample3 DEFAULT_INSTANCE = new Sample3();

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final ItemMessageBuilder2 c() {
        ItemMessageBuilder2 builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new ItemMessageBuilder2();
        } else {
            builder = new ItemMessageBuilder2();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        ItemMessageBuilder2 b = new ItemMessageBuilder2(parent);
        b.name = "";
        return b;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final boolean a() {
        byte isInit = this.initState;
        switch (isInit) {
            case 1:
                return true;
            case 0:
                return false;
        }
        this.initState = (byte) 1;
        return true;
    }

    @Override
    public final int e() {
        // -1 means not computed, and the cached value is reused afterwards, so fields must stay
        // unchanged after the first call. A message with only timestamp set counts x(4, timestamp)
        // plus c.e().
        int i = this.b;
        if (i != -1) return i;

        int size = 0;

        if (key != 0)
            size += Jh.m_2.B(1, key);

        if (Float.floatToRawIntBits(score) != 0)
            size += Jh.m_2.u(2);

        if (rank != 0)
            size += Jh.m_2.v(3, rank);

        // Zero timestamps are left out of both the size and the output.
        if (timestamp != 0L)
            size += Jh.m_2.x(4, timestamp);

        if (!Jh.T1_2.h(name))
            size += u(5, name);

        if (status != 0)
            size += Jh.m_2.v(6, status);

        size += this.c.e();
        this.b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof Sample3))
            return super.equals(obj);
        Sample3 other = (Sample3) obj;

        boolean result = true;

        result = result && (key == other.key);
        // floatToIntBits treats NaN as equal to NaN and 0.0f as unequal to -0.0f.
        result = result && (Float.floatToIntBits(score) == Float.floatToIntBits(other.score));
        result = result && (rank == other.rank);
        result = result && (timestamp == other.timestamp);
        result = result && getName().equals(other.getName());
        result = result && (status == other.status);
        result = result && this.c.equals(other.c);
        return result;
    }

    @Override
    public final int hashCode() {
        // A hash of 0 is taken as not cached and is computed again.
        int hash = this.a;
        if (hash != 0) return hash;

        hash = IntHashSteps.mixInt(HashSteps.mixObject(EventSchemas.sample3Tracker, 779, 37, 1, 53), key, 37, 2, 53);

        // Folds score with constant 3, rank with 4 and timestamp with 5, each using multipliers 37
        // and 53 and feeding its result into the next step.
        hash = HashSteps.mixLong(IntHashSteps.mixInt(HashSteps.mixFloat(score, hash, 37, 3, 53), rank, 37, 4, 53), 37, 5, 53, timestamp);

        // The name hash is added, then 6 and status are folded in and the sum is multiplied by 29.
        // The hash of c.a is added last.
        hash = (((getName().hashCode() + hash) * 37 + 6) * 53 + status) * 29;
        return this.a = this.c.a.hashCode() + hash;
    }

    @Override
    public final void j(final Jh.m_2 output) throws IOException {
        if (key != 0)
            output.a0(1, key);

        if (Float.floatToRawIntBits(score) != 0)
            output.Q(score, 2);

        if (rank != 0)
            output.R(3, rank);

        // timestamp is written as field 4 with c0, matching x(4, timestamp) in e().
        if (timestamp != 0L)
            output.c0(4, timestamp);

        // The name goes under the same h test used in e(), so the size counts exactly what is
        // written.
        if (!Jh.T1_2.h(name))
            A(output, 5, name);

        if (status != 0)
            output.R(6, status);

        // Unknown fields always go last, after the six known ones.
        this.c.j(output);
    }

    public final String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            name = s;
            return s;
        }
    }

}
