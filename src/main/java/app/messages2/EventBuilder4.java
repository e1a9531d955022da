/*
 * Gathers eleven values for an Event6 and produces the message. Input comes from an existing
 * Event6 through mergeFrom, from a stream through mergeFrom(input, registry), which parses with
 * Event6.PARSER and merges the result, or from direct writes to the public fields. n() copies
 * everything into a new Event6 unchecked, and build() and m() add the a() check and throw when it
 * fails. G() follows every change to the builder's state.
 */
package app.messages2;

import java.io.IOException;

public final class EventBuilder4 extends Jh.p1_2 {
    public int count;
    public float score;
    public String name_;
    public int level;
    public long startTime;
    public int code;
    public long endTime;
    public long size;
    public String label_;
    public double weight;
    public String comment_;

    /**
     * Fields keep their Java defaults here, so name_, label_ and comment_ are null rather than
     * empty.
     */
    public EventBuilder4(Jh.o1_2 parent) {
        super(parent);
    }

    /**
     * Registers Event6 with this builder class on the keyPair18 table each time it is asked for,
     * then returns that table.
     */
    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.keyPair18;
        table.e(Event6.class, EventBuilder4.class);
        return table;
    }

    public EventBuilder4() {
        super((Jh.o1_2) null);
        this.name_ = "";
        this.label_ = "";
        this.comment_ = "";
        // Reading the default instance makes sure the message class is initialised.
        Event6 defaultInstance = Event6.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.valuePair17;
    }

    @Override
    public final Jh.c_2 b() {
        return Event6.DEFAULT_INSTANCE;
    }

    /**
     * Identical to m(): if a() is false on the new message, the value from Jh.a_2.w(result) is
     * thrown instead of being returned.
     */
    @Override
    public final Jh.M1_2 build() {
        Event6 result = this.n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        } else {
            return result;
        }
    }

    @Override
    public final Jh.c_2 m() {
        Event6 result = this.n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        } else {
            return result;
        }
    }

    /**
     * Copies every field, in declaration order, onto a new Event6 made from this builder and
     * resets its memoizedIsInitialized to -1; F() runs last.
     */
    @Override
    public final Event6 n() {
        Event6 result = new Event6(this);
        result.memoizedIsInitialized = -1;
        result.count_ = this.count;
        result.score_ = this.score;
        result.name_ = this.name_;
        result.level_ = this.level;
        result.startTime_ = this.startTime;
        result.code_ = this.code;
        result.endTime_ = this.endTime;
        result.size_ = this.size;
        result.label_ = this.label_;
        result.weight_ = this.weight;
        result.comment_ = this.comment_;
        this.F();
        return result;
    }

    @Override
    public final Object clone() {
        return (EventBuilder4) this.A();
    }

    /**
     * Event6 instances take the typed merge and anything else goes to the parent's t(); r returns
     * this for chaining, while t returns nothing.
     */
    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof Event6) {
            this.mergeFrom((Event6) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Event6) {
            this.mergeFrom((Event6) other);
        } else {
            super.t(other);
        }
    }

    /**
     * Non-default values replace the builder's own, while zeros and empty strings are skipped, so
     * a merge never clears a field: if this holds count 3 and other has count 0, count stays 3.
     * Merging DEFAULT_INSTANCE returns before even the unknown fields are merged.
     */
    public final void mergeFrom(Event6 other) {
        if (other == Event6.DEFAULT_INSTANCE) {
            return;
        }

        if (other.count_ != 0) {
            this.count = other.count_;
            this.G();
        }

        if (Float.floatToRawIntBits(other.score_) != 0) {
            this.score = other.score_;
            this.G();
        }

        if (!other.getName().isEmpty()) {
            this.name_ = other.name_;
            this.G();
        }

        if (other.level_ != 0) {
            this.level = other.level_;
            this.G();
        }

        if (other.startTime_ != 0L) {
            this.startTime = other.startTime_;
            this.G();
        }

        if (other.code_ != 0) {
            this.code = other.code_;
            this.G();
        }

        if (other.endTime_ != 0L) {
            this.endTime = other.endTime_;
            this.G();
        }

        if (other.size_ != 0L) {
            this.size = other.size_;
            this.G();
        }

        if (!other.getLabel().isEmpty()) {
            this.label_ = other.label_;
            this.G();
        }

        if (Double.doubleToRawLongBits(other.weight_) != 0L) {
            this.weight = other.weight_;
            this.G();
        }

        if (!other.getComment().isEmpty()) {
            this.comment_ = other.comment_;
            this.G();
        }

        // Unknown fields are merged after the known ones, followed by one more G().
        super.E(other.c);
        this.G();
    }

    /**
     * A Jh.E1_2 from the parser brings the partly read Event6 in e.a, and the finally block merges
     * it before e.b() leaves, so a failed parse still changes the builder. Other exceptions leave
     * parsedMessage null and merge nothing.
     */
    public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Event6 parsedMessage = null;

        try {
            parsedMessage = (Event6) Event6.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            parsedMessage = (Event6) e.a;
            throw e.b();
        } finally {
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }

        }
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        this.z(field, value);
        return this;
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

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (EventBuilder4) this.E(unknownFields);
    }
}
