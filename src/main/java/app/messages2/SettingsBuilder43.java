/*
 * Collects ten values for a Clamp message and copies them into a new Clamp in n(), which then
 * calls F(). build() and m() also reject a result whose a() is false by throwing w(result).
 * Several fields change name in Clamp: count_ becomes sequence, timestamp_ becomes
 * timestampMillis, name_ becomes source, flags_ becomes level and duration_ becomes
 * durationMillis. mergeFrom(Clamp) overwrites only fields that hold a non-default value in the
 * other message. mergeFrom(input, registry) parses through Clamp.PARSER and merges even a partial
 * result before rethrowing a failure.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder43 extends Jh.p1_2 {
    public int count_;
    public float ratio_;

    public int width_;

    public int height_;

    public String label_;

    public int depth_;
    public long timestamp_;

    public String name_;

    public int flags_;
    public long duration_;

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.refreshMainGuestSchema;
        table.e(
                Clamp.class, SettingsBuilder43.class);
        return table;
    }

    public SettingsBuilder43() {
        // Both strings start as "" here, so n() copies empty text into Clamp rather than null.
        super(null);
        label_ = "";
        name_ = "";
        // Loads the message class before the builder is used.
        Clamp defaultInstance = Clamp.DEFAULT_INSTANCE;
    }

    public SettingsBuilder43(
            Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.P0_2
    d() {
        return EventSchemas.refreshMainGuestEventType;
    }

    @Override
    public final Jh.c_2 b() {
        return Clamp.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        Clamp result = n();
        if (!result.a()) {
            throw w(result);
        }
        return result;
    }

    @Override
    public final Jh.c_2 m() {
        Clamp result = n();
        if (!result.a()) {
            throw w(result);
        }
        return result;
    }

    @Override
    public final Clamp n() {
        Clamp result = new Clamp(this);
        result.memoizedIsInitialized = -1;
        result.sequence = count_;
        result.ratio = ratio_;
        result.width = width_;
        result.height = height_;
        result.label = label_;
        result.depth = depth_;
        result.timestampMillis = timestamp_;
        result.source = name_;
        result.level = flags_;
        result.durationMillis = duration_;
        F();
        return result;
    }

    @Override
    public final Object clone() {
        return (SettingsBuilder43) super.A();
    }

    @Override
    public final Jh.a_2 l(
            Jh.Y0_2 field,
            Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 x(
            Jh.Y0_2 field,
            Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof Clamp) {
            mergeFrom((Clamp) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Clamp) {
            mergeFrom((Clamp) other);
        } else {
            super.t(other);
        }
    }

    public final void mergeFrom(Clamp other) {
        // Returning early for the shared default also skips the final G() call.
        if (other == Clamp.DEFAULT_INSTANCE) return;
        if (other.sequence != 0) {
            count_ = other.sequence;
            G();
        }
        // This is a raw-bit test: -0.0f still overwrites ratio_, while +0.0f leaves it alone.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            ratio_ = other.ratio;
            G();
        }
        if (other.width != 0) {
            width_ = other.width;
            G();
        }
        if (other.height != 0) {
            height_ = other.height;
            G();
        }
        // Strings are tested through getLabel() and getSource() but copied from the raw label and
        // source fields. An empty string in other never clears text the builder already holds.
        if (!other.getLabel().isEmpty()) {
            label_ = other.label;
            G();
        }
        if (other.depth != 0) {
            depth_ = other.depth;
            G();
        }
        // For example, merging a Clamp whose timestampMillis is 0 and durationMillis is 500 keeps
        // timestamp_ as it was and sets duration_ to 500.
        if (other.timestampMillis != 0L) {
            timestamp_ = other.timestampMillis;
            G();
        }
        if (!other.getSource().isEmpty()) {
            name_ = other.source;
            G();
        }
        if (other.level != 0) {
            flags_ = other.level;
            G();
        }
        if (other.durationMillis != 0L) {
            duration_ = other.durationMillis;
            G();
        }
        // E receives other.c after all the fields, and then G() runs once more whether or not
        // anything above changed.
        E(other.c);
        G();
    }

    public final void mergeFrom(
            Jh.i input,
            Jh.l1_2 extensionRegistry)
            throws IOException {
        // If parsing throws Jh.E1_2, its a holds the message read up to the failure. The finally
        // block merges that partial Clamp into this builder before the exception from
        // parseError.b() leaves, so earlier fields survive a failed parse.
        Clamp parsedMessage = null;
        try {
            parsedMessage = (Clamp) Clamp.PARSER.a(input, extensionRegistry);
        } catch (Exception e) {
            // The parser throws this checked exception without declaring it.
            if (e instanceof Jh.E1_2) {
                Jh.E1_2 parseError = (Jh.E1_2) e;
                parsedMessage = (Clamp) parseError.a;
                throw parseError.b();
            }
            throw e;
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
        return (SettingsBuilder43) E(unknownFields);
    }
}
