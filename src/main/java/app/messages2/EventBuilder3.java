/*
 * Builds Measurement8 messages by setting fields directly, merging another Measurement8, or
 * parsing from an input stream, and then n copies the values into a new message. The names differ
 * across the copy: count becomes id, source becomes unit, level becomes count and tag becomes
 * note. The merge paths r, t and mergeFromStream all end in mergeFrom, which copies only
 * non-default values. Both build and m call n and then call a on the result, throwing when a
 * returns false.
 */
package app.messages2;

import java.io.IOException;

public final class EventBuilder3 extends Jh.p1_2 {
    public int count;

    public float weight;

    public Object name;

    public Object source;

    public int level;

    public Object tag;

    public long timestamp;

    /**
     * Starts the three Object fields as empty Strings, so n casts a String rather than null when
     * nothing was set.
     */
    public EventBuilder3() {
        super(null);
        this.name = "";
        this.source = "";
        this.tag = "";
        // Touches the message type so that its class is initialized.
        Measurement8 defaultInstance = Measurement8.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.c_2 b() {
        return Measurement8.DEFAULT_INSTANCE;
    }

    /**
     * Unlike the no-argument constructor, this one leaves name, source and tag null.
     */
    public EventBuilder3(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.z1_2 D() {
        // Returns the same shared EventSchemas object on every call, after passing it the
        // Measurement8 and builder class pair through e.
        Jh.z1_2 schema = EventSchemas.resourceSchema;
        schema.e(Measurement8.class, EventBuilder3.class);
        return schema;
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.resourceEventType;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        // Replaces the held unknown fields outright and then calls G; y does the same, while u
        // hands them to E instead.
        this.d = unknownFields;
        this.G();
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    @Override
    public final Measurement8 n() {
        // Every field is copied with no default check, so zeros and empty strings pass through as
        // they are. The casts require the Object fields to hold Strings, and any other type fails
        // here with ClassCastException.
        Measurement8 result = new Measurement8(this);
        result.memoizedIsInitialized = -1;
        result.id = this.count;
        result.weight = this.weight;
        result.name = (String) this.name;
        result.unit = (String) this.source;
        result.count = this.level;
        result.note = (String) this.tag;
        result.timestamp = this.timestamp;
        this.F();
        return result;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        this.H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return this.E(unknownFields);
    }

    public final void mergeFrom(Measurement8 measurement) {
        // Merging the shared default instance does nothing at all, not even the unknown-field
        // merge at the end.
        if (measurement == Measurement8.DEFAULT_INSTANCE)
            return;
        if (measurement.id != 0) {
            this.count = measurement.id;
            this.G();
        }
        // Because the test uses raw bits, -0.0f (bits 0x80000000) counts as set and overwrites the
        // builder's value, while +0.0f is skipped.
        if (Float.floatToRawIntBits(measurement.weight) != 0) {
            this.weight = measurement.weight;
            this.G();
        }
        // An empty string leaves the builder's value unchanged, just as a zero number does, so a
        // merge can never clear a field.
        if (!measurement.getName().isEmpty()) {
            this.name = measurement.name;
            this.G();
        }
        if (!measurement.getUnit().isEmpty()) {
            this.source = measurement.unit;
            this.G();
        }
        if (measurement.count != 0) {
            this.level = measurement.count;
            this.G();
        }
        if (!measurement.getNote().isEmpty()) {
            this.tag = measurement.note;
            this.G();
        }
        if (measurement.timestamp != 0L) {
            this.timestamp = measurement.timestamp;
            this.G();
        }
        // The source's unknown fields reach E even when every known field was at its default.
        this.E(measurement.c);
        this.G();
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof Measurement8) {
            this.mergeFrom((Measurement8)other);
        } else {
            // Any message type other than Measurement8 falls back to the superclass merge.
            super.t(other);
        }
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Measurement8)
            this.mergeFrom((Measurement8)other);
        else
            super.t(other);
    }

    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        // When parsing fails, the exception carries the partial message in field a, as the parsers
        // in this package set it. The finally block still merges that partial message before the
        // rethrown error leaves this method.
        Measurement8 parsedMessage = null;
        try {
            parsedMessage = (Measurement8)Measurement8.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            parsedMessage = (Measurement8)e.a;
            throw e.b();
        }finally {
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.M1_2 build() {
        Measurement8 result = this.n();
        // A result for which a returns false is never returned; the thrown error is whatever
        // Jh.a_2.w builds from it.
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.c_2 m() {
        Measurement8 result = this.n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (EventBuilder3)super.A();
    }
}
