/*
 * Collects field values for a RecordMessage10 and turns them into one. Values arrive in three
 * ways: from another RecordMessage10 through mergeFrom, by direct writes to the public fields, or
 * from a stream through mergeFrom(input, registry), which parses with RecordMessage10.PARSER and
 * then merges the result. n() copies every field into a new message without checks, while build()
 * and m() also reject a result whose a() is false. The builder's own fields are its only state,
 * and G() runs after each change to them.
 */
package app.messages2;

import java.io.IOException;

public final class RecordBuilder65 extends Jh.p1_2 {
    public int id;
    public float weight;
    public int minValue;
    public int maxValue;
    public long timestamp;
    public int startIndex;
    public int endIndex;
    public int flags;
    public String name_;
    public String description_;

    /**
     * Leaves every field at its Java default, so name_ and description_ stay null until set; only
     * the no-argument constructor fills them with empty strings.
     */
    public RecordBuilder65(Jh.o1_2 parent) {
        super(parent);
    }

    /**
     * Hands both classes to e() on the shared EventSchemas table on every call, then returns that
     * same table.
     */
    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.spParser;
        table.e(RecordMessage10.class, RecordBuilder65.class);
        return table;
    }

    public RecordBuilder65() {
        super((Jh.o1_2) null);
        this.name_ = "";
        this.description_ = "";
        // Reading the default instance makes sure the message class is initialised.
        RecordMessage10 defaultInstance = RecordMessage10.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.recordDescriptor;
    }

    @Override
    public final Jh.c_2 b() {
        return RecordMessage10.DEFAULT_INSTANCE;
    }

    /**
     * Same as m(): n() builds the message, and if its a() is false the value from Jh.a_2.w(result)
     * is thrown instead of being returned.
     */
    @Override
    public final Jh.M1_2 build() {
        RecordMessage10 result = this.n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        } else {
            return result;
        }
    }

    @Override
    public final Jh.c_2 m() {
        RecordMessage10 result = this.n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        } else {
            return result;
        }
    }

    /**
     * Copies all ten fields onto a message made from this builder and sets its
     * memoizedIsInitialized to -1; F() runs only after every field is copied.
     */
    @Override
    public final RecordMessage10 n() {
        RecordMessage10 result = new RecordMessage10(this);
        result.memoizedIsInitialized = -1;
        result.id = this.id;
        result.weight = this.weight;
        result.minValue = this.minValue;
        result.maxValue = this.maxValue;
        result.timestamp = this.timestamp;
        result.startIndex = this.startIndex;
        result.endIndex = this.endIndex;
        result.name = this.name_;
        result.description = this.description_;
        result.flags = this.flags;
        this.F();
        return result;
    }

    @Override
    public final Object clone() {
        return (RecordBuilder65) this.A();
    }

    /**
     * A RecordMessage10 takes the typed mergeFrom and any other message goes to the parent's t();
     * r returns this so calls can chain, while t does the same with no result.
     */
    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof RecordMessage10) {
            this.mergeFrom((RecordMessage10) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof RecordMessage10) {
            this.mergeFrom((RecordMessage10) other);
        } else {
            super.t(other);
        }
    }

    /**
     * Copies only values that differ from the default, so a zero or an empty string in other never
     * overwrites what the builder holds: with id 5 here and other.id 0, id stays 5. Merging
     * DEFAULT_INSTANCE returns at once and skips even the unknown fields in other.c.
     */
    public final void mergeFrom(RecordMessage10 other) {
        if (other == RecordMessage10.DEFAULT_INSTANCE) {
            return;
        }

        if (other.id != 0) {
            this.id = other.id;
            this.G();
        }

        if (Float.floatToRawIntBits(other.weight) != 0) {
            this.weight = other.weight;
            this.G();
        }

        if (other.minValue != 0) {
            this.minValue = other.minValue;
            this.G();
        }

        if (other.maxValue != 0) {
            this.maxValue = other.maxValue;
            this.G();
        }

        if (other.timestamp != 0L) {
            this.timestamp = other.timestamp;
            this.G();
        }

        if (other.startIndex != 0) {
            this.startIndex = other.startIndex;
            this.G();
        }

        if (other.endIndex != 0) {
            this.endIndex = other.endIndex;
            this.G();
        }

        if (!other.getName().isEmpty()) {
            this.name_ = other.name;
            this.G();
        }

        if (!other.getDescription().isEmpty()) {
            this.description_ = other.description;
            this.G();
        }

        if (other.flags != 0) {
            this.flags = other.flags;
            this.G();
        }

        // The unknown fields of other are merged last through E(), after all the known fields.
        super.E(other.c);
        this.G();
    }

    /**
     * A failed parse still changes the builder. A Jh.E1_2 carries the partly read message in e.a,
     * the finally block merges it, and e.b() is what reaches the caller. Any other exception
     * leaves parsedMessage null, so nothing is merged.
     */
    public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        RecordMessage10 parsedMessage = null;

        try {
            parsedMessage = (RecordMessage10) RecordMessage10.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            parsedMessage = (RecordMessage10) e.a;
            throw e.b();
        } finally {
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }

        }
    }

    /**
     * q_4 and s are chaining forms of mergeFrom(input, registry) and share its partial merge when
     * parsing fails.
     */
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

    /**
     * l and x pass a field and value on to the parent's z and H and return this.
     */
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
        return (RecordBuilder65) this.E(unknownFields);
    }
}
