/*
 * Holds an id, a weight and two strings, and implements writing, size computation, equality and
 * hashing over them. j() writes each field only when it is non-zero or a non-empty string, and
 * then writes c. e() sums the same fields under the same conditions and caches the result in b.
 * equals and hashCode visit the fields in the same order, and hashCode caches its result in a. c()
 * copies a message into a SummaryBuilder18, and the static block creates DEFAULT_INSTANCE and
 * PARSER.
 */
package app.messages2;

import java.io.IOException;

public final class ScoreMessage2 extends Jh.A1_2 {
    public int id;

    public float weight;

    public volatile String label;

    public volatile String detail;

    /**
     * a() treats 1 as true and 0 as false; any other value is replaced by 1 and reported as true.
     */
    public byte memoizedIsInitialized;

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 accessors = EventSchemas.summaryFieldAccessors;
        accessors.e(ScoreMessage2.class, SummaryBuilder18.class);
        return accessors;
    }

    public ScoreMessage2(Jh.p1_2 builder) {
        super(builder);
    }

    public ScoreMessage2() {
        // The no-arg constructor sets this to -1 and both strings to "". The builder constructor
        // sets neither.
        this.memoizedIsInitialized = -1;

        this.label = "";
        this.detail = "";
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    public final String getLabel() {
        String current = this.label;
        if (current != null) {
            return current;
        }

        return this.label = ((Jh.h_2) (Object) current).i();
    }

    public final String getDetail() {
        String current = this.detail;
        if (current != null) {
            return current;
        }

        return this.detail = ((Jh.h_2) (Object) current).i();
    }

    @Override
    public final SummaryBuilder18 c() {
        SummaryBuilder18 builder;
        // The default instance yields a new, empty builder. Other instances are copied in through
        // mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            builder = new SummaryBuilder18();
        } else {
            builder = new SummaryBuilder18();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }

        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        int id = this.id;
        if (id != 0)
            output.a0(1, id);

        // The raw-bits test means -0.0f is written and +0.0f is not. e() applies the same test.
        if (Float.floatToRawIntBits(this.weight) != 0)
            output.Q(this.weight, 2);

        if (!Jh.T1_2.h(this.label))
            Jh.A1_2.A(output, 3, this.label);

        if (!Jh.T1_2.h(this.detail))
            Jh.A1_2.A(output, 4, this.detail);

        this.c.j(output);
    }

    @Override
    public final int e() {
        // A value of -1 in b means the size has not been computed yet.
        int s = this.b;
        if (s != -1)
            return s;

        int v = 0;
        int id = this.id;
        if (id != 0)
            v = Jh.m_2.B(1, id);

        // The size for weight does not depend on its value, since only the field position is
        // passed to u.
        if (Float.floatToRawIntBits(this.weight) != 0)
            v += Jh.m_2.u(2);

        if (!Jh.T1_2.h(this.label))
            v += Jh.A1_2.u(3, this.label);

        if (!Jh.T1_2.h(this.detail))
            v += Jh.A1_2.u(4, this.detail);

        // Adds c.e() and stores the total in b, so later calls return it directly.
        return this.b = this.c.e() + v;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof ScoreMessage2)) {
            return super.equals(obj);
        }

        ScoreMessage2 o = (ScoreMessage2) obj;
        if (this.id != o.id) {
            return false;
        }

        // floatToIntBits makes NaN weights equal to each other, while 0.0f and -0.0f stay unequal.
        if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(o.weight)) {
            return false;
        }

        if (!getLabel().equals(o.getLabel())) {
            return false;
        }

        if (!getDetail().equals(o.getDetail())) {
            return false;
        }

        if (!this.c.equals(o.c)) {
            return false;
        }

        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // A cached 0 is treated as not computed, so a hash of 0 is worked out again on each call.
        int s = this.a;
        if (s != 0) {
            return s;
        }

        int result = hashmix.IntHashStep.intStep(
                hashing.HashSteps.descriptorStep(EventSchemas.scoreDescriptor, 779, 37, 1, 53), this.id, 37, 2, 53);
        result = hashing.HashSteps.floatStep(this.weight, result, 37, 3, 53);
        result = ((getLabel().hashCode() + result) * 37 + 4) * 53;
        // detail is mixed in and the sum is multiplied by 29, with no position step after it. The
        // hash of c.a is then added.
        result = (getDetail().hashCode() + result) * 29;
        return this.a = this.c.a.hashCode() + result;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // Returns a builder tied to parent, with its name and title fields set to "".
        SummaryBuilder18 builder = new SummaryBuilder18(parent);
        builder.name = "";
        builder.title = "";
        return builder;
    }

    public static final ScoreMessage2 DEFAULT_INSTANCE;

    public static final ScoreMessageParser PARSER;

    static {
        // DEFAULT_INSTANCE comes from the no-arg constructor, so its strings are "".
        DEFAULT_INSTANCE = new ScoreMessage2();
        PARSER = new ScoreMessageParser();
    }
}
