/*
 * Collects thirteen values for an ExtendedMeasurement and copies them into a new message in n().
 * mergeFrom copies only the non-default values of another message, and mergeFromStream parses
 * input and merges the result, including a partly parsed message when parsing fails. build() and
 * m() call n() and then check the message with a(). The builder's field names do not match the
 * message's: several names are reused for different message fields. Any change must keep n() and
 * mergeFrom mapping each pair the same way.
 */
package app.messages2;

import java.io.IOException;

public final class MetricsBuilder23 extends Jh.p1_2 {

    public int count;

    public float ratio;

    /**
     * name, tag and note map to the message's label, unit and source.
     */
    public String name;

    public String tag;

    public String note;

    /**
     * Holds the message's minimum.
     */
    public double weight;

    /**
     * Holds the message's maximum.
     */
    public double score;

    /**
     * Holds the message's int steps, not its total.
     */
    public int total;

    /**
     * Holds the message's long total.
     */
    public long size;

    /**
     * Holds the message's mean.
     */
    public double average;

    /**
     * Holds the message's sampleCount.
     */
    public long peak;

    /**
     * Holds the message's variance, not its minimum.
     */
    public double minimum;

    /**
     * Holds the message's deviation, not its maximum.
     */
    public double maximum;

    /**
     * Starts empty: every number at zero and the three strings "".
     */
    public MetricsBuilder23() {
        super(null);

        this.name = "";
        this.tag = "";
        this.note = "";

        ExtendedMeasurement defaultInstance = ExtendedMeasurement.DEFAULT_INSTANCE;
    }



    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.extendedMeasurementAccessorTable;
        table.e(ExtendedMeasurement.class,
                MetricsBuilder23.class);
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
    public final ExtendedMeasurement n() {
        // n() does not check a(); build() and m() add that check.
        ExtendedMeasurement message = new ExtendedMeasurement(this);
        message.memoizedIsInitialized = -1;

        message.count = this.count;
        message.ratio = this.ratio;
        message.label = this.name;
        message.unit = this.tag;
        message.source = this.note;
        // weight and score feed minimum and maximum, while the builder's own minimum and maximum
        // feed variance and deviation further down.
        message.minimum = this.weight;
        message.maximum = this.score;
        message.steps = this.total;
        message.total = this.size;
        message.mean = this.average;
        message.sampleCount = this.peak;
        message.variance = this.minimum;
        message.deviation = this.maximum;

        F();
        return message;
    }



    // Copies the fields that are set in other.
    public final void mergeFrom(ExtendedMeasurement other) {
        // Merging the default instance changes nothing, not even the unknown fields.
        if (other == ExtendedMeasurement.DEFAULT_INSTANCE) {
            return;
        }

        // A value equal to its default never overwrites this builder, so merging cannot clear a
        // field. Example: with count 7 and other.count 0, count stays 7.
        if (other.count != 0) {
            this.count = other.count;
            G();
        }

        // Comparing raw bits means -0.0f is copied while 0.0f is skipped; the double fields below
        // follow the same rule.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio = other.ratio;
            G();
        }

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

        if (Double.doubleToRawLongBits(other.minimum) != 0L) {
            this.weight = other.minimum;
            G();
        }

        if (Double.doubleToRawLongBits(other.maximum) != 0L) {
            this.score = other.maximum;
            G();
        }

        // Each pair here mirrors n() in reverse, for example steps back into total and total back
        // into size.
        if (other.steps != 0) {
            this.total = other.steps;
            G();
        }

        if (other.total != 0L) {
            this.size = other.total;
            G();
        }

        if (Double.doubleToRawLongBits(other.mean) != 0L) {
            this.average = other.mean;
            G();
        }

        if (other.sampleCount != 0L) {
            peak = other.sampleCount;
            G();
        }

        // variance and deviation land in the builder's minimum and maximum, matching n().
        if (Double.doubleToRawLongBits(other.variance) != 0L) {
            minimum = other.variance;
            G();
        }

        if (Double.doubleToRawLongBits(other.deviation) != 0L) {
            maximum = other.deviation;
            G();
        }

        // Unknown fields from other are merged through E after the known fields.
        MetricsBuilder23 merged = (MetricsBuilder23) E(other.c);
        G();
    }



    // Parses a message and merges it; a partly parsed message is merged before the error is rethrown.
    public final void mergeFromStream(
            Jh.i input,
            Jh.l1_2 extensionRegistry)
            throws IOException {

        // partial is set only when the parser throws Jh.E1_2; any other exception leaves it null,
        // and nothing is merged.
        ExtendedMeasurement partial = null;
        ExtendedMeasurement parsed;
        try {
            // Keeps the catch below legal; the parser throws this exception without declaring it.
            if (false) {
                throw (Jh.E1_2) null;
            }
            parsed = (ExtendedMeasurement) ExtendedMeasurement.PARSER.a(input, extensionRegistry);
        }
        catch (Jh.E1_2 e) {
            partial = (ExtendedMeasurement) e.a;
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
        return ExtendedMeasurement.DEFAULT_INSTANCE;
    }



    // Builds the message; throws if it is not initialized.
    @Override
    public final Jh.M1_2 build() {
        ExtendedMeasurement message = this.n();
        if (!message.a()) {
            throw Jh.a_2.w(message);
        }
        return message;
    }



    @Override
    public final Object clone() {
        // Delegates the copy to A() and narrows the result to this builder type.
        return (MetricsBuilder23) A();
    }



    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.extendedMeasurementDescriptor;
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
        return (MetricsBuilder23) E(unknownFields);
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
        if (other instanceof ExtendedMeasurement) {
            mergeFrom((ExtendedMeasurement) other);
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
        if (other instanceof ExtendedMeasurement) {
            mergeFrom((ExtendedMeasurement) other);
            return this;
        }

        super.t(other);
        return this;
    }



    // Builds the message; throws if it is not initialized.
    @Override
    public final Jh.c_2 m() {
        ExtendedMeasurement message = this.n();
        if (!message.a()) {
            throw Jh.a_2.w(message);
        }
        return message;
    }



    /**
     * Attaches the builder to parent; name, tag and note keep Java's null default unless the
     * caller sets them.
     */
    public MetricsBuilder23(Jh.o1_2 parent) {
        super(parent);
    }
}
