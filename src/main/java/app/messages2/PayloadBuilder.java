/*
 * Accumulates the six number and string fields of a ScalarsMessage2 and turns them into a message.
 * Values arrive through mergeFrom, either from another ScalarsMessage2 or by parsing input with
 * ScalarsMessage2.PARSER and merging whatever was read. n copies the current fields into a new
 * message, and build or m also reject a result whose a() check fails. Every change to a field is
 * followed by a call to G. The fields are public, so other code in the package can also set them
 * directly.
 */
package app.messages2;

import java.io.IOException;

public final class PayloadBuilder extends Jh.p1_2 {
    public int count_;
    public float scale_;
    public int width_;
    public int height_;
    public double weight_;
    public String label_;

    /**
     * Starts without a parent, and label_ starts as an empty string so n never copies a null label
     * into a message.
     */
    public PayloadBuilder() {
        super(null);
        label_ = "";
        // Touches the message class so its default instance is initialized.
        ScalarsMessage2 defaultInstance = ScalarsMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.payloadTracker;
        table.e(ScalarsMessage2.class, PayloadBuilder.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final ScalarsMessage2 n() {
        // The new message receives this builder's current values. memoizedIsInitialized is reset
        // to -1 so its a() check runs afresh, and F is called only after all six fields are
        // copied.
        ScalarsMessage2 result = new ScalarsMessage2(this);
        result.memoizedIsInitialized = -1;
        result.count_ = count_;
        result.scale_ = scale_;
        result.width_ = width_;
        result.height_ = height_;
        result.weight_ = weight_;
        result.label = label_;
        F();
        return result;
    }

    public final void mergeFrom(ScalarsMessage2 other) {
        // Only non-default values overwrite this builder: a zero number or empty label in other
        // leaves the existing value in place. Merging count_ 0 into a builder holding 5 keeps 5,
        // while merging 7 yields 7. Merging the default instance returns at once, skipping even
        // the E call on its c field.
        if (other == ScalarsMessage2.DEFAULT_INSTANCE) {
            return;
        }
        int count = other.count_;
        if (count != 0) {
            count_ = count;
            G();
        }
        float scale = other.scale_;
        if (Float.floatToRawIntBits(scale) != 0) {
            scale_ = scale;
            G();
        }
        int width = other.width_;
        if (width != 0) {
            width_ = width;
            G();
        }
        int height = other.height_;
        if (height != 0) {
            height_ = height;
            G();
        }
        double weight = other.weight_;
        if (Double.doubleToRawLongBits(weight) != 0L) {
            weight_ = weight;
            G();
        }
        if (!other.getLabel().isEmpty()) {
            label_ = other.label;
            G();
        }
        this.E(other.c);
        G();
    }

    public final void mergeFrom(
            Jh.i input,
            Jh.l1_2 extensionRegistry)
            throws IOException {
        ScalarsMessage2 parsedMessage = null;
        try {
            // Declares the parse exception so it can be caught below.
            if (false) {
                throw (Jh.E1_2) null;
            }
            parsedMessage = (ScalarsMessage2) ScalarsMessage2.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            // A failed parse still carries the message read so far in e.a. Keeping it here lets
            // the finally block merge those partial fields before the exception from e.b() leaves
            // the method. Any other IOException leaves parsedMessage null, so nothing is merged.
            parsedMessage = (ScalarsMessage2) e.a;
            throw e.b();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return ScalarsMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        ScalarsMessage2 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (PayloadBuilder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.payloadSchema;
    }

    @Override
    public final Jh.a_2 l(
            Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        ScalarsMessage2 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof ScalarsMessage2) {
            mergeFrom((ScalarsMessage2) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof ScalarsMessage2) {
            mergeFrom((ScalarsMessage2) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (PayloadBuilder) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(
            Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    public PayloadBuilder(
            Jh.o1_2 parent) {
        super(parent);
    }
}
