/*
 * Gathers six values for a Sample2 message, fills them from another Sample2 or a parsed stream,
 * and builds a new Sample2 from them. parseFrom, q_4 and s end in mergeFrom, as do r and t for
 * Sample2 arguments, while build and m call n and then check the message with a(). kind_ and
 * detail_ end up in Sample2's unit and tag, so n and mergeFrom must keep the same pairing. G
 * follows every change and F ends n.
 */
package app.messages2;

import java.io.IOException;

public final class SampleBuilder extends Jh.p1_2 {
    public int count_;
    public float ratio_;
    public String name_;
    public String kind_;
    public String detail_;
    /**
     * A double, so mergeFrom tests it with doubleToRawLongBits rather than the float test.
     */
    public double score_;

    public SampleBuilder(Jh.o1_2 parent) {
        super(parent);
    }

    public SampleBuilder() {
        super(null);
        // Strings start empty, the value mergeFrom treats as unset; the parent-taking constructor
        // does not set them.
        this.name_ = "";
        this.kind_ = "";
        this.detail_ = "";
        Sample2 defaultInstance = Sample2.defaultInstance;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.sampleSchema;
        table.e(Sample2.class, SampleBuilder.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    // Copies the builder's fields into a new message without checking it.
    @Override
    public final Sample2 n() {
        Sample2 result = new Sample2(this);
        result.memoizedIsInitialized = -1;
        result.count = this.count_;
        result.ratio = this.ratio_;
        result.name = this.name_;
        result.unit = this.kind_;
        result.tag = this.detail_;
        result.score = this.score_;
        this.F();
        return result;
    }

    // Takes over every field of the given message that is not at its default value.
    public final void mergeFrom(Sample2 other) {
        // Identity test: a distinct Sample2 with all-default values still runs every check and
        // still passes its unknown set to E.
        if (other == Sample2.defaultInstance) {
            return;
        }
        // Zero, 0.0F, 0.0 and empty values in other are skipped, so a merge never clears a field.
        int count = other.count;
        if (count != 0) {
            this.count_ = count;
            this.G();
        }
        float ratio = other.ratio;
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio_ = ratio;
            this.G();
        }
        if (!other.getName().isEmpty()) {
            this.name_ = other.name;
            this.G();
        }
        if (!other.getUnit().isEmpty()) {
            this.kind_ = other.unit;
            this.G();
        }
        if (!other.getTag().isEmpty()) {
            this.detail_ = other.tag;
            this.G();
        }
        double score = other.score;
        // -0.0 has non-zero raw bits and is copied; only +0.0 is skipped. Example: other.score =
        // 2.5 replaces score_, while other.score = 0.0 leaves it unchanged.
        if (Double.doubleToRawLongBits(score) != 0L) {
            this.score_ = score;
            this.G();
        }

        Jh.d2_2 unknownSet = other.c;
        this.E(unknownSet);
        this.G();
    }

    // Parses a message from the stream and merges it, also the part read before a parse error.
    public final void parseFrom(Jh.i input, Jh.l1_2 registry) throws IOException {
        // Remains null after a successful parse, so the finally block has nothing to merge.
        Sample2 sample = null;

        Sample2 deserialized;
        try {
            deserialized = (Sample2) Sample2.parser.a(input, registry);
        } catch (Jh.E1_2 ex) {
            // The partial Sample2 in ex.a is merged in the finally block before the exception from
            // ex.b() propagates.
            sample = (Sample2) ex.a;
            throw ex.b();
        } finally {
            if (sample != null) {
                mergeFrom(sample);
            }
        }

        // Reached only on a normal return from the parser.
        this.mergeFrom(deserialized);
    }

    @Override
    public final Jh.c_2 b() {
        return Sample2.defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        Sample2 result = this.n();
        // m runs the same check; both throw what Jh.a_2.w returns rather than hand out a message
        // that fails a().
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (SampleBuilder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.sampleTracker;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Sample2 result = this.n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 registry) throws IOException {
        this.parseFrom(input, registry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // r returns this for chaining while t returns nothing; both send non-Sample2 messages to
        // the superclass t.
        if (other instanceof Sample2) {
            this.mergeFrom((Sample2) other);
        } else {
            super.t(other);
        }

        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
        this.parseFrom(input, registry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Sample2) {
            this.mergeFrom((Sample2) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (SampleBuilder) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        // Same as I: the unknown set is replaced, not passed to E as u does.
        this.d = unknownFields;
        this.G();
        return this;
    }
}
