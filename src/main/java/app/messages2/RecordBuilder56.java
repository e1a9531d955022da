/*
 * Collects count, ratio, name, tag and note for a Measurement14, which the message stores as
 * count, ratio, label, unit and source. mergeFrom copies only another message's non-default
 * values, and mergeFromStream parses input and merges the result, including a partly parsed
 * message when parsing fails. n() copies the current values into a new message, and build() and
 * m() check that message with a(). The builder's string names differ from the message's, so n()
 * and mergeFrom must be changed together.
 */
package app.messages2;

import java.io.IOException;

public final class RecordBuilder56 extends Jh.p1_2 {

    public int count;

    public float ratio;

    public String name;

    public String tag;

    public String note;

    /**
     * Starts empty: count and ratio at zero and the three strings "".
     */
    public RecordBuilder56() {
        super(null);

        this.name = "";
        this.tag = "";
        this.note = "";

        Measurement14 defaultInstance = Measurement14.DEFAULT_INSTANCE;
    }



    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.FullRecord;
        table.e(Measurement14.class,
                RecordBuilder56.class);
        return table;
    }



    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        // Replaces the unknown fields rather than merging them, unlike u(), which goes through E;
        // y() does the same.
        this.d = unknownFields;
        G();
        return this;
    }



    // Copies the builder's fields into a new message.
    @Override
    public final Measurement14 n() {
        // n() does not check a(); build() and m() add that check.
        Measurement14 message = new Measurement14(this);
        message.memoizedIsInitialized = -1;

        message.count = this.count;
        message.ratio = this.ratio;
        message.label = this.name;
        message.unit = this.tag;
        message.source = this.note;

        F();
        return message;
    }



    // Copies the fields that are set in other.
    public final void mergeFrom(Measurement14 other) {
        // Merging the default instance changes nothing, not even the unknown fields.
        if (other == Measurement14.DEFAULT_INSTANCE) {
            return;
        }

        // A value equal to its default never overwrites this builder, so merging cannot clear a
        // field. Example: with count 3 and other.count 0, count stays 3.
        if (other.count != 0) {
            this.count = other.count;
            G();
        }

        // Comparing raw bits means -0.0f is copied while 0.0f is skipped.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio = other.ratio;
            G();
        }

        // Empty strings are skipped, so a set name survives a merge with an empty label.
        if (!other.getLabel().isEmpty()) {
            this.name = other.label;
            G();
        }

        if (!other.getUnit().isEmpty()) {
            this.tag = other.unit;
            G();
        }

        if (!other.getSource().isEmpty()) {
            this.note = other.source;
            G();
        }

        // Unknown fields from other are merged through E after the known fields.
        RecordBuilder56 merged = (RecordBuilder56) E(other.c);
        G();
    }



    // Parses a message and merges it; a partly parsed message is merged before the error is rethrown.
    public final void mergeFromStream(
            Jh.i input,
            Jh.l1_2 extensionRegistry)
            throws IOException {

        // partial is set only when the parser throws Jh.E1_2; any other exception leaves it null,
        // and nothing is merged.
        Measurement14 partial = null;
        Measurement14 parsed;
        try {
            // Keeps the catch below legal; the parser throws this exception without declaring it.
            if (false) {
                throw (Jh.E1_2) null;
            }
            parsed = (Measurement14) Measurement14.PARSER.a(input, extensionRegistry);
        }
        catch (Jh.E1_2 e) {
            partial = (Measurement14) e.a;
            // The finally block merges the partial message before the exception from e.b()
            // propagates.
            throw e.b();
        }
        finally {
            if (partial != null) {
                mergeFrom(partial);
            }
        }

        // Reached only when parsing succeeds.
        mergeFrom(parsed);
    }



    @Override
    public final Jh.c_2 b() {
        return Measurement14.DEFAULT_INSTANCE;
    }



    // Builds the message; throws if it is not initialized.
    @Override
    public final Jh.M1_2 build() {
        Measurement14 message = this.n();
        if (!message.a()) {
            throw Jh.a_2.w(message);
        }
        return message;
    }



    @Override
    public final Object clone() {
        // Delegates the copy to A() and narrows the result to this builder type.
        return (RecordBuilder56) A();
    }



    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.fullRecordDescriptor;
    }



    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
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



    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (RecordBuilder56) E(unknownFields);
    }



    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }



    /**
     * Messages of the same type take the field-by-field mergeFrom; any other message goes to the
     * superclass.
     */
    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Measurement14) {
            mergeFrom((Measurement14) other);
            return;
        }

        super.t(other);
    }



    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }



    /**
     * Same dispatch as t(), but returns this so calls can be chained.
     */
    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof Measurement14) {
            mergeFrom((Measurement14) other);
            return this;
        }

        super.t(other);
        return this;
    }



    // Builds the message; throws if it is not initialized.
    @Override
    public final Jh.c_2 m() {
        Measurement14 message = this.n();
        if (!message.a()) {
            throw Jh.a_2.w(message);
        }
        return message;
    }



    /**
     * Attaches the builder to parent; name, tag and note keep Java's null default unless the
     * caller sets them.
     */
    public RecordBuilder56(Jh.o1_2 parent) {
        super(parent);
    }
}
