/*
 * Collects Settings19 values in its own fields and turns them into a message in n(). build() and
 * m() wrap n() with an a() check and throw the exception from Jh.a_2.w(settings) when it fails.
 * mergeFrom copies only non-default values from another Settings19, and parseAndMerge feeds it
 * what Settings19.parser returns, including a partial result carried by a parse error. Builder and
 * message field names do not line up, so the mapping in n() and mergeFrom must be changed
 * together.
 */
package app.messages2;

import java.io.IOException;

// Builder for Settings19 messages
public final class SettingsBuilder55
        extends Jh.p1_2 {

    /**
     * kind maps to count, minCount to width, maxCount to height, stepSize to depth and limit to
     * the message's weight field.
     */
    public int kind, minCount, maxCount,
               stepSize, limit;

    /**
     * This maps to the message's ratio, not to its weight field.
     */
    public float weight;
    public String key, value, comment;

    public SettingsBuilder55() {
        super(null);
        key = "";
        value = "";
        comment = "";
        Settings19 defaultInstance = Settings19.defaultInstance;
    }

    /**
     * key, value and comment stay null here, unlike in the no-arg constructor.
     */
    public SettingsBuilder55(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.settingsSchema;
        table.e(Settings19.class, SettingsBuilder55.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Settings19 n() {
        Settings19 settings = new Settings19(this);
        // initState is forced to -1, so the new message starts in the state the no-arg
        // constructors in this package use.
        settings.initState = -1;
        settings.count = kind;
        settings.ratio = weight;
        settings.name = key;
        settings.unit = value;
        settings.note = comment;
        settings.width = minCount;
        settings.height = maxCount;
        settings.depth = stepSize;
        settings.weight = limit;
        F();
        return settings;
    }

    public final void mergeFrom(Settings19 other) {
        // By identity check, merging the shared default instance changes nothing and does not call
        // G().
        if (other == Settings19.defaultInstance) {
            return;
        }
        // Only non-default values overwrite, so merging never resets a field: with kind 5 and
        // other.count 0, kind stays 5.
        if (other.count != 0) {
            kind = other.count;
            G();
        }
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            weight = other.ratio;
            G();
        }
        // Emptiness is tested through the getter, but the raw field is what gets copied.
        if (!other.getName().isEmpty()) {
            key = other.name;
            G();
        }
        if (!other.getUnit().isEmpty()) {
            value = other.unit;
            G();
        }
        if (!other.getNote().isEmpty()) {
            comment = other.note;
            G();
        }
        if (other.width != 0) {
            minCount = other.width;
            G();
        }
        if (other.height != 0) {
            maxCount = other.height;
            G();
        }
        if (other.depth != 0) {
            stepSize = other.depth;
            G();
        }
        if (other.weight != 0) {
            limit = other.weight;
            G();
        }
        // E receives the other message's c after all declared fields are merged.
        E(other.c);
        G();
    }

    // Merges whatever was parsed, also when parsing stopped with an error
    public final void parseAndMerge(Jh.i input, Jh.l1_2 extensionRegistry)
            throws IOException {
        // If an IOException other than Jh.E1_2 escapes, parsed stays null and nothing is merged; a
        // null e.a has the same effect.
        Settings19 parsed = null;
        try {
            parsed = (Settings19) Settings19.parser.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            parsed = (Settings19) e.a;
            // e.b() is thrown, but the finally block merges the partial message before the
            // exception leaves this method.
            throw e.b();
        } finally {
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return Settings19.defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        Settings19 settings = n();
        // build() and m() share this check, and a false a() becomes the exception built by
        // Jh.a_2.w.
        if (!settings.a()) {
            throw Jh.a_2.w(settings);
        }
        return settings;
    }

    @Override
    public final Object clone() {
        return (SettingsBuilder55) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.settingsTracker;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object fieldValue) {
        z(field, fieldValue);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Settings19 settings = n();
        if (!settings.a()) {
            throw Jh.a_2.w(settings);
        }
        return settings;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        parseAndMerge(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // Only a Settings19 goes through the field-by-field merge; any other type falls through to
        // the inherited t().
        if (other instanceof Settings19) {
            mergeFrom((Settings19) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        parseAndMerge(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Settings19) {
            mergeFrom((Settings19) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (SettingsBuilder55) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object fieldValue) {
        H(field, fieldValue);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }
}
