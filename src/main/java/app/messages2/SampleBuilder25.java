/*
 * Holds four sample values and produces Metric4 snapshots from them. Values come from direct field
 * writes, from mergeFromSample with another Metric4, or from parseAndMerge, which reads a Metric4
 * with Metric4.PARSER and merges it. On a parse failure, parseAndMerge merges the partial message
 * before rethrowing. n() copies the fields into a new Metric4, and build() and m() reject that
 * snapshot when its a() check fails. Generic merges of other message classes and per-field calls
 * go to superclass helpers.
 */
package app.messages2;

import java.io.IOException;

public final class SampleBuilder25 extends Jh.p1_2 {

    public int count;
    public float ratio;
    public long timestamp;
    public String label;

    /**
     * The empty label means a fresh builder's n() gives the record an empty name rather than null.
     */
    public SampleBuilder25() {
        super(null);
        label = "";
        Metric4 defaultInstance = Metric4.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 x = EventSchemas.sampleSchema;
        x.e(Metric4.class, SampleBuilder25.class);
        return x;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Metric4 n() {
        // The builder's label becomes the record's name; the other three fields keep their names.
        Metric4 s = new Metric4(this);
        s.initState = -1;
        s.count = this.count;
        s.ratio = this.ratio;
        s.timestamp = this.timestamp;
        s.name = this.label;
        F();
        return s;
    }

    /**
     * Only non-default values overwrite. Zero numbers and an empty name in other never clear a
     * field here, and merging the default instance returns at once.
     */
    public final void mergeFromSample(Metric4 other) {
        if (other == Metric4.DEFAULT_INSTANCE) {
            return;
        }
        int c = other.count;
        if (c != 0) {
            this.count = c;
            G();
        }
        float r = other.ratio;
        // Comparing raw bits keeps -0.0f and NaN as values to copy; only +0.0f leaves ratio alone.
        if (Float.floatToRawIntBits(r) != 0) {
            this.ratio = r;
            G();
        }
        long t = other.timestamp;
        if (t != 0L) {
            this.timestamp = t;
            G();
        }
        if (!other.getName().isEmpty()) {
            this.label = other.name;
            G();
        }
        // Once all four fields are done, merges other.c through E, the same call u() makes.
        E(other.c);
        G();
    }

    public final void parseAndMerge(Jh.i in, Jh.l1_2 reg) throws IOException {
        Metric4 partial = null;
        Metric4 parsed;
        try {
            try {
                // lets the catch below name the checked parse exception
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (Metric4) Metric4.PARSER.a(in, reg);
            } catch (Jh.E1_2 e) {
                // The failed parse's partial Metric4 is remembered before e.b() is thrown, so the
                // outer catch can merge what was read. Failures other than Jh.E1_2 leave partial
                // null and merge nothing.
                partial = (Metric4) e.a;
                throw e.b();
            }
        } catch (Throwable e) {
            if (partial != null) {
                mergeFromSample(partial);
            }
            throw e;
        }
        this.mergeFromSample(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return Metric4.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        // Same body as m(): take a snapshot with n(), then throw the exception made by Jh.a_2.w
        // when a() is false.
        Metric4 result = this.n();
        boolean isInitialized = result.a();
        if (!isInitialized) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (SampleBuilder25) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.sampleDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field,
            Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Metric4 result = this.n();
        boolean isInitialized = result.a();
        if (!isInitialized) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i in,
            Jh.l1_2 reg) throws IOException {
        this.parseAndMerge(in, reg);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // Other message classes go to the superclass t(); r() and t() differ only in that r()
        // returns this.
        if (other instanceof Metric4) {
            this.mergeFromSample((Metric4) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i in,
            Jh.l1_2 reg) throws IOException {
        this.parseAndMerge(in, reg);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Metric4) {
            this.mergeFromSample((Metric4) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (SampleBuilder25) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    public SampleBuilder25(Jh.o1_2 parent) {
        // Leaves label null, unlike the no-argument constructor.
        super(parent);
    }
}
