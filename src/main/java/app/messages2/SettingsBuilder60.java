/*
 * Collects three values in minimum, maximum and step and turns them into a Reading22, whose count,
 * ratio and label receive them in n(). Values arrive either by merging another Reading22 or by
 * parsing a stream through Reading22.parser, and both paths end in mergeFrom, which copies only
 * non-default values. build() and m() wrap n() and throw when the result's a() check fails, while
 * n() itself returns without that check.
 */
package app.messages2;

import java.io.IOException;

/**
 * Builder for Reading22 holding minimum, maximum and step.
 */
public final class SettingsBuilder60 extends Jh.p1_2 {
    public int minimum;

    public float maximum;

    public String step;

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.readingSchema;
        table.e(Reading22.class, SettingsBuilder60.class);
        return table;
    }

    public SettingsBuilder60(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.stats6Descriptor;
    }

    @Override
    public final Jh.c_2 b() {
        return Reading22.defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        // Builds through n(), then throws what Jh.a_2.w makes from the result when its a() returns
        // false; m() below does the same.
        Reading22 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (SettingsBuilder60) super.A();
    }

    @Override
    public final Jh.a_2 x(
            final Jh.Y0_2 field,
            final Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 l(
            final Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 u(final Jh.d2_2 unknownFields) {
        return (SettingsBuilder60) super.E(unknownFields);
    }

    @Override
    public final Jh.a_2 q_4(
            final Jh.i input,
            final Jh.l1_2 extensionRegistry)
            throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.L1_2 s(
            final Jh.i input,
            final Jh.l1_2 extensionRegistry)
            throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 y(
            final Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.p1_2 I(
            final Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 r(final Jh.c_2 other) {
        // A Reading22 takes the typed mergeFrom path; any other message falls back to the
        // superclass t().
        if (other instanceof Reading22) {
            mergeFrom((Reading22) other);
        } else {
            super.t(other);
        }
        return this;
    }

    /**
     * Merging the default instance changes nothing. Only values that differ from their defaults
     * are copied, so a zero or empty field in other never clears one set here.
     */
    public final void mergeFrom(final Reading22 other) {
        if (other == Reading22.defaultInstance) {
            return;
        }
        if (other.count != 0) {
            minimum = other.count;
            G();
        }
        // Compares raw bits, so -0.0f (bit pattern 0x80000000) counts as set and is copied, while
        // +0.0f is skipped.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            maximum = other.ratio;
            G();
        }
        if (!other.getLabel().isEmpty()) {
            step = other.label;
            G();
        }
        // The other message's c is handed to E even when none of the three fields was copied.
        E(other.c);
        G();
    }

    public final void mergeFromStream(final Jh.i input, final Jh.l1_2 extensionRegistry) throws IOException {
        Reading22 parsedMessage = null;
        try {
            // Lets the catch clause below compile; the parser declares no exceptions.
            if (false) {
                throw (Jh.E1_2) null;
            }
            // On a Jh.E1_2, the message held in e.a is kept in parsedMessage, so the finally block
            // still merges those fields before e.b() is thrown.
            parsedMessage = (Reading22) Reading22.parser.a(input, extensionRegistry);

        } catch (Jh.E1_2 e) {
            parsedMessage = (Reading22) e.a;
            throw e.b();

        } finally {
            // parsedMessage stays null when the parser threw anything other than Jh.E1_2, or when
            // the exception carried no message; then nothing is merged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final void t(final Jh.c_2 other) {
        if (other instanceof Reading22) {
            mergeFrom((Reading22) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.c_2 m() {
        final Reading22 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Reading22 n() {
        // Unlike build() and m(), n() skips the a() check and returns whatever the three fields
        // hold.
        final Reading22 result = new Reading22(this);
        result.memoInit = -1;
        result.count = minimum;
        result.ratio = maximum;
        result.label = step;
        F();
        return result;
    }

    public SettingsBuilder60() {
        super(null);
        // step starts as "" so that n() copies "" into label when no step was set.
        step = "";
        // Reading the default instance makes sure Stats6 is initialised.
        Reading22 defaultInstance = Reading22.defaultInstance;
    }
}
