/*
 * Collects the values for a Sample12 record in public fields and produces a Sample12 from them.
 * Several builder fields have different names in Sample12: startTime goes to timestamp, level to
 * depth and ratio to rate. mergeFrom copies non-zero and non-empty values back the other way, and
 * mergeFromStream parses with Sample12.PARSER before merging. build and m check the result's a()
 * flag after n().
 */
package app.messages2;

import java.io.IOException;

public final class StatsBuilder11 extends Jh.p1_2 {
    /**
     * These are the pending values, and a zero or empty value here is also what mergeFrom treats
     * as unset.
     */
    public int count;
    public float ratio;
    public long startTime;
    public long duration;
    public int level;
    public String source;
    public String label;

    public StatsBuilder11() {
        super(null);
        // The two strings start empty rather than null for a builder made without a parent.
        source = "";
        label = "";
        Sample12 defaultInstance = Sample12.defaultSample;
    }

    @Override
    public final Jh.z1_2 D() {
        // Registers Sample12 and StatsBuilder11 on the shared sampleSchema each time it is called.
        Jh.z1_2 schema = EventSchemas.sampleSchema;
        schema.e(Sample12.class, StatsBuilder11.class);
        return schema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        // Replaces the unknown-field set d outright and then calls G(). y() is identical.
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Sample12 n() {
        // The new Sample12 receives all seven values unchecked, and initialized = -1 leaves its
        // a() result to be computed later.
        Sample12 result = new Sample12(this);
        result.initialized = -1;
        result.count = count;
        result.rate = ratio;
        result.source = source;
        result.timestamp = startTime;
        result.label = label;
        result.duration = duration;
        result.depth = level;
        F();
        return result;
    }

    public final void mergeFrom(Sample12 other) {
        // Merging the shared defaultSample is skipped entirely.
        if (other == Sample12.defaultSample) {
            return;
        }
        if (other.count != 0) {
            count = other.count;
            G();
        }
        // Only +0.0f counts as an unset rate; -0.0f and NaN are copied into ratio.
        if (Float.floatToRawIntBits(other.rate) != 0) {
            ratio = other.rate;
            G();
        }
        if (!other.getSource().isEmpty()) {
            source = other.source;
            G();
        }
        // The long fields are tested against 0L. For example, a Sample12 with timestamp 0 and
        // duration 40 leaves startTime unchanged and sets duration to 40.
        if (other.timestamp != 0L) {
            startTime = other.timestamp;
            G();
        }
        // The label emptiness test uses getLabel(), while the raw label field is what gets copied.
        if (!other.getLabel().isEmpty()) {
            label = other.label;
            G();
        }
        if (other.duration != 0L) {
            duration = other.duration;
            G();
        }
        if (other.depth != 0) {
            level = other.depth;
            G();
        }
        // The source's unknown fields go through E once all known fields are merged.
        E(other.c);
        G();
    }

    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Sample12 parsedMessage = null;
        try {
            // lets the checked parse exception be caught below
            if (false) {
                throw (Jh.E1_2) null;
            }
            // If parsing fails, the partial Sample12 taken from e.a is still merged in the finally
            // block before e.b() propagates.
            parsedMessage = (Sample12) Sample12.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            parsedMessage = (Sample12) e.a;
            throw e.b();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return Sample12.defaultSample;
    }

    @Override
    public final Jh.M1_2 build() {
        // n() builds the Sample12, and a false a() turns into the exception from Jh.a_2.w. m below
        // repeats this path.
        Sample12 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (StatsBuilder11) A();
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
        Sample12 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // A Sample12 is merged field by field; any other message goes to the superclass t.
        if (other instanceof Sample12) {
            mergeFrom((Sample12) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i stream, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(stream, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Sample12) {
            mergeFrom((Sample12) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (StatsBuilder11) E(unknownFields);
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

    /**
     * Leaves source and label null, unlike the no-argument constructor.
     */
    public StatsBuilder11(Jh.o1_2 parent) {
        super(parent);
    }
}
