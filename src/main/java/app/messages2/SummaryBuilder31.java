/*
 * Builds Sample30 messages from three builder fields: count, ratio and label. ratio is stored in
 * and read from the message's weight field. mergeFrom copies only the non-default values of
 * another Sample30. parsePartialFrom reads a message with Sample30.PARSER and merges it, merging a
 * partial message first when parsing fails. build() and m() turn the builder's state into a
 * message through n() and reject it when its a() is false. Each change is followed by G(), and n()
 * calls F() after copying.
 */
package app.messages2;

import java.io.IOException;

public final class SummaryBuilder31 extends Jh.p1_2 {

    public int count;
    /**
     * Maps to the message field weight, not to a field named ratio.
     */
    public float ratio;
    public String label;

    public SummaryBuilder31() {
        super(null);
        // label starts empty; count and ratio start at zero.
        label = "";
        // Touches the message class so that it gets initialised.
        Sample30 defaultInstance = Sample30.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        // The schema table is shared; the message and builder classes are passed to its e before
        // it is returned.
        Jh.z1_2 schema = EventSchemas.fromPathSchema;
        schema.e(Sample30.class, SummaryBuilder31.class);
        return schema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    @Override
    public final Sample30 n() {
        Sample30 result = new Sample30(this);
        // -1 means the new message's initialization state is computed on the first check.
        result.memoizedIsInitialized = -1;
        result.count = this.count;
        result.weight = this.ratio;
        result.label = this.label;
        this.F();
        return result;
    }

    public final void mergeFrom(Sample30 other) {
        // Merging the shared default instance changes nothing, not even the unknown fields.
        if (other == Sample30.DEFAULT_INSTANCE) {
            return;
        }

        // Zero, 0.0F and an empty label in other count as unset. For example, merging count 0 into
        // a builder holding 4 keeps 4, while count 9 replaces it.
        if (other.count != 0) {
            this.count = other.count;
            this.G();
        }

        if (Float.floatToRawIntBits(other.weight) != 0) {
            this.ratio = other.weight;
            this.G();
        }

        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            this.G();
        }

        // Unknown fields from other are handed to E after the known fields, followed by a final
        // G().
        this.E(other.c);
        this.G();
    }

    public final void parsePartialFrom(Jh.i codedInputStream, Jh.l1_2 extensionRegistry) throws IOException {
        // Remains null unless the parser throws E1_2 carrying the partly read message in its field
        // a.
        Sample30 partialMessage = null;
        Sample30 parsedMessage;
        try {
            try {
                // Keeps the catch below legal; the parser throws this exception undeclared.
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsedMessage = (Sample30) Sample30.PARSER.a(codedInputStream, extensionRegistry);
            } catch (Jh.E1_2 e) {
                partialMessage = (Sample30) e.a;
                throw e.b();
            }
        } catch (Throwable e) {
            // Data read before the failure is merged into the builder before the error propagates.
            if (partialMessage != null) {
                this.mergeFrom(partialMessage);
            }
            throw e;
        }
        this.mergeFrom(parsedMessage);
    }

    @Override
    public final Jh.c_2 b() {
        return Sample30.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        // Throws the exception that Jh.a_2.w makes when result.a() is false; m() below behaves the
        // same way.
        Sample30 result = this.n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        } else {
            return result;
        }
    }

    @Override
    public final Object clone() {
        return (SummaryBuilder31) this.A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.fromPathDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Sample30 result = this.n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        } else {
            return result;
        }
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistry) throws IOException {
        this.parsePartialFrom(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // Only a Sample30 uses the typed merge; other messages go to the superclass's generic t.
        if (other instanceof Sample30) {
            this.mergeFrom((Sample30)other);
        } else {
            super.t(other);
        }

        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistry) throws IOException {
        this.parsePartialFrom(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Sample30) {
            this.mergeFrom((Sample30)other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (SummaryBuilder31) this.E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        this.H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    /**
     * Unlike the no-argument constructor, this one leaves label at Java's null default.
     */
    public SummaryBuilder31(Jh.o1_2 parent) {
        super(parent);
    }
}
