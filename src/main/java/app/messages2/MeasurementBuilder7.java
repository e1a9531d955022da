/*
 * Collects the values for a ValueRecord. value, label, count, enabled and unit map onto the
 * message's amount, title, rank, enabled and note. mergeFrom copies only another message's
 * non-default values, and mergeFromStream parses input and merges the result. n() copies the
 * current values into a new message, which build() and m() then check with a(). The builder's
 * field names differ from the message's, so n() and mergeFrom must be changed together.
 */
package app.messages2;

import java.io.IOException;

public final class MeasurementBuilder7 extends Jh.p1_2 {

    public double value;

    public String label;

    public int count;

    public boolean enabled;

    public String unit;

    /**
     * Starts empty: the numbers at zero, enabled false and both strings "".
     */
    public MeasurementBuilder7() {
        super(null);

        this.label = "";
        this.unit = "";

        ValueRecord defaultInstance = ValueRecord.DEFAULT_INSTANCE;
    }



    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = PerfMetricDefinitions.networkSchema;
        table.e(ValueRecord.class,
                MeasurementBuilder7.class);
        return table;
    }



    /**
     * Replaces the unknown fields rather than merging them, unlike u(), which goes through E; y()
     * does the same.
     */
    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }



    // Copies the builder's fields into a new message.
    @Override
    public final ValueRecord n() {
        // n() does not check a(); build() and m() add that check.
        ValueRecord message = new ValueRecord(this);
        message.memoizedIsInitialized = -1;

        message.amount = this.value;
        message.title = this.label;
        message.rank = this.count;
        message.enabled = this.enabled;
        message.note = this.unit;

        F();
        return message;
    }



    // Copies the fields that are set in other.
    public final void mergeFrom(ValueRecord other) {
        // Merging the default instance changes nothing, not even the unknown fields.
        if (other == ValueRecord.DEFAULT_INSTANCE) {
            return;
        }

        // Comparing raw bits means -0.0 counts as set and is copied, while 0.0 is skipped.
        if (Double.doubleToRawLongBits(other.amount) != 0L) {
            this.value = other.amount;
            G();
        }

        // A value equal to its default never overwrites this builder, so merging cannot clear a
        // field. Example: with count 5 and other.rank 0, count stays 5.
        if (!other.getTitle().isEmpty()) {
            this.label = other.title;
            G();
        }

        if (other.rank != 0) {
            this.count = other.rank;
            G();
        }

        // false is never copied, so a true already in the builder survives the merge.
        if (other.enabled) {
            this.enabled = other.enabled;
            G();
        }

        if (!other.getNote().isEmpty()) {
            this.unit = other.note;
            G();
        }

        // Unknown fields from other are merged through E after the known fields.
        MeasurementBuilder7 merged = (MeasurementBuilder7) E(other.c);
        G();
    }



    // Parses a message and merges it; a partly parsed message is merged before the error is rethrown.
    public final void mergeFromStream(
            Jh.i input,
            Jh.l1_2 extensionRegistry)
            throws IOException {

        // partial is set only when the parser throws Jh.E1_2; any other exception leaves it null,
        // and nothing is merged.
        ValueRecord partial = null;
        ValueRecord parsed;
        try {
            // Keeps the catch below legal; the parser throws this exception without declaring it.
            if (false) {
                throw (Jh.E1_2) null;
            }
            parsed = (ValueRecord) ValueRecord.PARSER.a(input, extensionRegistry);
        }
        catch (Jh.E1_2 e) {
            partial = (ValueRecord) e.a;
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
        return ValueRecord.DEFAULT_INSTANCE;
    }



    // Builds the message; throws if it is not initialized.
    @Override
    public final Jh.M1_2 build() {
        ValueRecord message = this.n();
        if (!message.a()) {
            throw Jh.a_2.w(message);
        }
        return message;
    }



    @Override
    public final Object clone() {
        // Delegates the copy to A() and narrows the result to this builder type.
        return (MeasurementBuilder7) A();
    }



    @Override
    public final Jh.P0_2 d() {
        return PerfMetricDefinitions.networkType;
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
        return (MeasurementBuilder7) E(unknownFields);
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
        if (other instanceof ValueRecord) {
            mergeFrom((ValueRecord) other);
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
        if (other instanceof ValueRecord) {
            mergeFrom((ValueRecord) other);
            return this;
        }

        super.t(other);
        return this;
    }



    // Builds the message; throws if it is not initialized.
    @Override
    public final Jh.c_2 m() {
        ValueRecord message = this.n();
        if (!message.a()) {
            throw Jh.a_2.w(message);
        }
        return message;
    }



    /**
     * Attaches the builder to parent; label and unit keep Java's null default unless the caller
     * sets them.
     */
    public MeasurementBuilder7(Jh.o1_2 parent) {
        super(parent);
    }
}
