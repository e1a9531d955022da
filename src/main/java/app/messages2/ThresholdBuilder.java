/*
 * Builder for Point messages holding count_, ratio_ and label_. n snapshots the three values into
 * a new Point, build and m add the a() check, and the mergeFrom overloads fold in another Point or
 * one parsed from input. Its schema and tracker come from the typeReport entries of EventSchemas.
 */
package app.messages2;

import java.io.IOException;

public final class ThresholdBuilder extends
        Jh.p1_2 {
    @Override
    public final Jh.P0_2
    d() {
        return EventSchemas.typeReportTracker;
    }

    @Override
    public final Jh.z1_2
    D() {
        Jh.z1_2 schema = EventSchemas.typeReportSchema;
        schema.e(
                Point.class, ThresholdBuilder.class);
        return schema;
    }

    public ThresholdBuilder() {
        super(null);
        // Only label_ needs a starting value; the numeric fields already default to zero.
        label_ = "";
        // Touches the default instance so its class is initialized.
        Point defaultInstance = Point.DEFAULT_INSTANCE;
    }

    /**
     * Leaves label_ null until something assigns it.
     */
    public ThresholdBuilder(
            Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.c_2
    b() {
        return Point.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        Point result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.c_2 m() {
        Point result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Point n() {
        Point result = new Point(this);
        // -1 marks the result's initialization state as unknown, so a() in build and m evaluates
        // it afresh.
        result.memoizedIsInitialized = -1;
        result.count_ = count_;
        result.ratio_ = ratio_;
        result.label_ = label_;
        F();
        return result;
    }

    @Override
    public final Object clone() {
        return (ThresholdBuilder) A();
    }
    @Override
    public final Jh.a_2 x(
            Jh.Y0_2 field,
            Object value) {
        H(field, value);
        return this;
    }
    @Override
    public final Jh.a_2 l(
            Jh.Y0_2 field,
            Object value) {
        z(field, value);
        return this;
    }
    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // A Point takes the field-by-field merge below; any other message type falls back to the
        // inherited t().
        if (other instanceof Point) {
            mergeFrom((Point)other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Point) {
            mergeFrom((Point)other);
        } else {
            super.t(other);
        }
    }

    public final void mergeFrom(Point other) {
        if (other == Point.DEFAULT_INSTANCE) return;
        // A zero count_ or an empty label_ in the source counts as unset and never overwrites this
        // builder; for example, merging count 0 and label "a" into a builder with count 5 keeps 5
        // and sets the label to "a".
        if (other.count_ != 0) {
            count_ = other.count_;
            G();
        }
        if (Float.floatToRawIntBits(other.ratio_) != 0) {
            ratio_ = other.ratio_;
            G();
        }
        if (!other.getLabel()
                .isEmpty()) {
            label_ = other.label_;

            G();
        }
        E(other.c);
        G();
    }

    public final void mergeFrom(
            Jh.i input,
            Jh.l1_2 extensionRegistry)
            throws IOException {
        Point parsedMessage = null;
        try {
            // Point.PARSER does the reading; if it throws Jh.E1_2, the partial Point from e.a is
            // still merged in finally before e.b() propagates.
            parsedMessage = (Point) Point.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            parsedMessage = (Point) e.a;
            throw e.b();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final Jh.a_2 q_4(
            Jh.i input,
            Jh.l1_2 extensionRegistry)
            throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.L1_2 s(
            Jh.i input,
            Jh.l1_2 extensionRegistry)
            throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    public int count_ ;

    public float ratio_ ;

    public String label_ ;

    @Override
    public final Jh.p1_2 I(
            Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 y(
            Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 u(
            Jh.d2_2 unknownFields) {
        return (ThresholdBuilder) E(unknownFields);
    }

}
