/*
 * Builds ScoreMessage2 values. n copies count, ratio, name and title onto the message's id,
 * weight, label and detail, and mergeFrom copies the same pairs back, taking only non-default
 * values. parsePartialFrom parses a message from input and merges it, including a partial one left
 * by a failed parse. build and m return the message only when a accepts it, and each field change
 * is followed by G.
 */
package app.messages2;

import java.io.IOException;

public final class SummaryBuilder18 extends Jh.p1_2 {
    public int count;
    public float ratio;
    public String name;
    public String title;

    public SummaryBuilder18() {
        super((Jh.o1_2)null);
        this.name = "";
        this.title = "";
        // touches the message class so that it is initialized
        ScoreMessage2 defaultInstance = ScoreMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 accessorTable = EventSchemas.scoreSchema;
        accessorTable.e(ScoreMessage2.class, SummaryBuilder18.class);
        return accessorTable;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    @Override
    public final ScoreMessage2 n() {
        ScoreMessage2 message = new ScoreMessage2(this);
        // Initialization is left unknown so that the message's a call settles it on first use.
        message.memoizedIsInitialized = -1;
        message.id = this.count;
        message.weight = this.ratio;
        message.label = this.name;
        message.detail = this.title;
        this.F();
        return message;
    }

    /**
     * Only non-zero and non-empty fields of other are copied, so defaults in other never clear
     * values here, and the default instance is skipped outright.
     */
    public final void mergeFrom(ScoreMessage2 other) {
        // Only the shared default instance is skipped by identity; any other message, even an
        // empty one, still has its unknown fields passed to E.
        if (other != ScoreMessage2.DEFAULT_INSTANCE) {
            if (other.id != 0) {
                this.count = other.id;
                this.G();
            }

            // Raw bits are tested, so a weight of -0.0f is copied and 0.0f is not.
            if (Float.floatToRawIntBits(other.weight) != 0) {
                this.ratio = other.weight;
                this.G();
            }

            if (!other.getLabel().isEmpty()) {
                this.name = other.label;
                this.G();
            }

            if (!other.getDetail().isEmpty()) {
                this.title = other.detail;
                this.G();
            }

            this.E(other.c);
            this.G();
        }
    }

    public final void parsePartialFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        ScoreMessage2 parsed = null;

        try {
            // the parser throws this without declaring it
            if (false) {
                throw (Jh.E1_2) null;
            }
            parsed = (ScoreMessage2)ScoreMessage2.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            // The partial message attached by the parser is merged in the finally block before the
            // exception leaves, which keeps the fields read so far.
            parsed = (ScoreMessage2)e.a;
            throw e.b();
        } finally {
            // parsed is null only when no message came back, either as a result or attached to the
            // exception.
            if (parsed != null) {
                this.mergeFrom(parsed);
            }

        }

    }

    @Override
    public final Jh.c_2 b() {
        return ScoreMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        ScoreMessage2 message = this.n();
        // A message that a rejects is not returned; w builds the exception that is thrown instead.
        if (message.a()) {
            return message;
        } else {
            throw w(message);
        }
    }

    @Override
    public final Object clone() {
        return (SummaryBuilder18)this.A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.scoreTracker;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        ScoreMessage2 message = this.n();
        if (message.a()) {
            return message;
        } else {
            throw w(message);
        }
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.parsePartialFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // A ScoreMessage2 uses the field-wise merge, other types go to the superclass t, and this
        // is returned for chaining.
        if (other instanceof ScoreMessage2) {
            this.mergeFrom((ScoreMessage2)other);
        } else {
            super.t(other);
        }

        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.parsePartialFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof ScoreMessage2) {
            this.mergeFrom((ScoreMessage2)other);
        } else {
            super.t(other);
        }

    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (SummaryBuilder18)this.E(unknownFields);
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

    public SummaryBuilder18(Jh.o1_2 parent) {
        super(parent);
    }
}
