/*
 * Mutable builder for Metric2: its fields are set directly, merged from another Metric2 or merged
 * from parsed input, and n copies them into a new Metric2. A merge keeps the builder's value
 * wherever the source holds a default (zero, +0.0 or an empty string), and G() follows every
 * applied change. build and m both produce the message through n and throw when the result's a()
 * is false. The unknown fields of a merged message are passed to E.
 */
package app.messages2;

import java.io.IOException;

public final class ReadingBuilder2 extends Jh.p1_2 {
    public int count;
    public float rate;
    public int start;
    public int level;
    public double score;
    public String label;

    public ReadingBuilder2() {
        super(null);
        label = "";
        // Makes sure Metric2 and its default instance are initialized.
        Metric2 defaultInstance = Metric2.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.readingSchema;
        table.e(Metric2.class, ReadingBuilder2.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 d) {
        this.d = d;
        G();
        return this;
    }

    @Override
    public final Metric2 n() {
        // Builder and message names differ: rate goes to weight, start to code and score to value.
        // mergeFrom uses the reverse mapping, so both must change together.
        Metric2 result = new Metric2(this);
        result.memoizedIsInitialized = -1;
        result.count = count;
        result.weight = rate;
        result.label = label;
        result.code = start;
        result.level = level;
        result.value = score;
        F();
        return result;
    }

    public final void mergeFrom(Metric2 other) {
        // Merging the shared default instance changes nothing, so it returns at once and skips
        // even the G() calls.
        if (other == Metric2.DEFAULT_INSTANCE) {
            return;
        }
        int otherCount = other.count;
        if (otherCount != 0) {
            this.count = otherCount;
            G();
        }
        float otherRate = other.weight;
        // Raw bits are compared, so -0.0f counts as set and replaces the current rate, while +0.0f
        // leaves it unchanged.
        if (Float.floatToRawIntBits(otherRate) != 0) {
            rate = otherRate;
            G();
        }
        // An empty source label cannot clear a non-empty one; only a non-empty label is copied.
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            G();
        }
        int otherStart = other.code;
        if (otherStart != 0) {
            this.start = otherStart;
            G();
        }
        int otherLevel = other.level;
        if (otherLevel != 0) {
            this.level = otherLevel;
            G();
        }
        double otherScore = other.value;
        if (Double.doubleToRawLongBits(otherScore) != 0L) {
            score = otherScore;
            G();
        }
        // The source's unknown fields are handed to E after all known fields are merged.
        ReadingBuilder2 merged = (ReadingBuilder2) E(other.c);
        G();
    }

    public final void mergeFrom(Jh.i input, Jh.l1_2 registry) throws IOException {
        Metric2 partial = null;
        Metric2 parsed;
        // When parsing fails, the fields read before the failure are merged into this builder
        // before the error propagates, so the builder can be left partly updated.
        try {
            try {
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (Metric2) Metric2.parser.a(input, registry);
            } catch (Jh.E1_2 ex) {
                // Keep what was read before the failure.
                partial = (Metric2) ex.a;
                throw ex.b();
            }
        } catch (Throwable e) {
            if (partial != null) {
                mergeFrom(partial);
            }
            throw e;
        }
        // Only a complete parse reaches this merge.
        mergeFrom(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return Metric2.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        Metric2 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (ReadingBuilder2) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.readingTracker;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        // Uses the same build-and-check as build and returns the same kind of result.
        Metric2 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 registry) throws IOException {
        mergeFrom(input, registry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // Metric2 sources use the field-by-field merge above; any other message type goes to the
        // superclass merge.
        if (other instanceof Metric2) {
            mergeFrom((Metric2) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
        mergeFrom(input, registry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Metric2) {
            mergeFrom((Metric2) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (ReadingBuilder2) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 d) {
        this.d = d;
        G();
        return this;
    }

    public ReadingBuilder2(Jh.o1_2 parent) {
        super(parent);
    }
}
