/*
 * Message with four fields, key, score, name and rank, plus unknown fields in c. e() sums the
 * encoded size of the non-default fields under field numbers 1 to 4 and caches it in b. j() writes
 * the same fields under the same tests, so the two agree. hashCode() caches its result in a,
 * equals compares field by field, and builders are SummaryMessageBuilder instances.
 */
package app.messages2;

import hashing.HashSteps;
import hashint.IntHashSteps;
import java.io.IOException;

public final class Reading2 extends Jh.A1_2 {
    /**
     * a() returns false only for 0 and true otherwise, turning -1 into 1. The no-arg constructor
     * sets -1; Reading2(b) does not set it, so it starts at 0 there.
     */
    public byte initState;
    public static final ReadingParser PARSER = new ReadingParser();
    public int key;
    public float score;
    public volatile String name;
    public int rank;

    public Reading2(Jh.p1_2 b) {
        super(b);
    }

    public Reading2() {
        this.initState = (byte) -1;
        this.name = "";
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 schema = EventSchemas.reading2Schema;
        schema.e(Reading2.class, SummaryMessageBuilder.class);
        return schema;
    }

    /**
     * c() tests identity against this instance, so only it yields a builder without merging.
     */
    public static final Reading2 DEFAULT_INSTANCE = new Reading2();

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final SummaryMessageBuilder c() {
        SummaryMessageBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new SummaryMessageBuilder();
        } else {
            builder = new SummaryMessageBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        SummaryMessageBuilder b = new SummaryMessageBuilder(parent);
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
        // -1 means not yet computed. Once cached, the size is never recomputed, so fields must not
        // change after the first call.
        int i = this.b;
        if (i != -1) return i;

        int size = 0;

        if (key != 0)
            size += Jh.m_2.B(1, key);

        // Raw bits are tested, so -0.0f is counted and written while +0.0f is skipped.
        if (Float.floatToRawIntBits(score) != 0)
            size += Jh.m_2.u(2);

        if (!Jh.T1_2.h(name))
            size += u(3, name);

        if (rank != 0)
            size += Jh.m_2.v(4, rank);

        size += this.c.e();
        this.b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof Reading2))
            return super.equals(obj);
        Reading2 other = (Reading2) obj;

        boolean result = true;

        result = result && (key == other.key);
        // floatToIntBits makes NaN equal NaN and tells 0.0f apart from -0.0f.
        result = result && (Float.floatToIntBits(score) == Float.floatToIntBits(other.score));
        result = result && getName().equals(other.getName());
        result = result && (rank == other.rank);
        result = result && this.c.equals(other.c);
        return result;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that works out to 0 is recomputed on every call.
        int hash = this.a;
        if (hash != 0) return hash;

        hash = IntHashSteps.mixInt(HashSteps.mixObject(EventSchemas.reading2Tracker, 779, 37, 1, 53), key, 37, 2, 53);

        hash = HashSteps.mixFloat(score, hash, 37, 3, 53);

        // With an empty name (hash 0) and rank 0, this gives ((0 + h) * 37 + 4) * 53 * 29,
        // wrapping on int overflow.
        hash = (((getName().hashCode() + hash) * 37 + 4) * 53 + rank) * 29;
        return this.a = this.c.a.hashCode() + hash;
    }

    @Override
    public final void j(final Jh.m_2 output) throws IOException {
        // Fields go out in field-number order under the same skip tests as e(), followed by the
        // unknown fields.
        if (key != 0)
            output.a0(1, key);

        if (Float.floatToRawIntBits(score) != 0)
            output.Q(score, 2);

        if (!Jh.T1_2.h(name))
            A(output, 3, name);
        if (rank != 0)
            output.R(4, rank);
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
