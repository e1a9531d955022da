/*
 * Collects the nine fields of a Settings7 message in mutable form, under the names the message
 * uses, and produces a Settings7 through n(), build() or m(). mergeFrom(Settings7) copies only
 * values that are nonzero, true or non-empty, calling G() after each change. mergeFrom with an
 * input parses through Settings7.PARSER and merges any partial message a failure carries before
 * rethrowing.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder14 extends Jh.p1_2 {
    public int count;
    public float ratio;
    public boolean enabled;
    public String theme;
    public String language;
    public String region;
    public String timezone;
    public String format;
    public String label;

    /**
     * Six strings start empty, so a fresh builder hands n() empty text rather than null.
     */
    public SettingsBuilder14() {
        super(null);
        theme = "";
        language = "";
        region = "";
        timezone = "";
        format = "";
        label = "";
        Settings7 defaultInstance = Settings7.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.settingsSchema;
        table.e(Settings7.class, SettingsBuilder14.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Settings7 n() {
        // Each call makes a new Settings7 from this builder, with memoizedIsInitialized set to -1
        // before the fields are copied.
        Settings7 settings = new Settings7(this);
        settings.memoizedIsInitialized = -1;
        settings.count = count;
        settings.ratio = ratio;
        settings.enabled = enabled;
        settings.theme = theme;
        settings.language = language;
        settings.region = region;
        settings.timezone = timezone;
        settings.format = format;
        settings.label = label;
        F();
        return settings;
    }

    public final void mergeFrom(Settings7 other) {
        // The shared default instance is skipped without touching the builder.
        if (other == Settings7.DEFAULT_INSTANCE) {
            return;
        }
        int otherCount = other.count;
        if (otherCount != 0) {
            this.count = otherCount;
            G();
        }
        float otherRatio = other.ratio;
        // -0.0f has nonzero raw bits and is copied; 0.0f is not.
        if (Float.floatToRawIntBits(otherRatio) != 0) {
            this.ratio = otherRatio;
            G();
        }
        boolean otherEnabled = other.enabled;
        // Only true is copied, so merging a message whose enabled is false never clears a builder
        // that already holds true.
        if (otherEnabled) {
            enabled = otherEnabled;
            G();
        }
        // Each string is copied only when non-empty, so an empty theme in the source leaves the
        // builder's theme as it was.
        if (!other.getTheme().isEmpty()) {
            theme = other.theme;
            G();
        }
        if (!other.getLanguage().isEmpty()) {
            language = other.language;
            G();
        }
        if (!other.getRegion().isEmpty()) {
            region = other.region;
            G();
        }
        if (!other.getTimezone().isEmpty()) {
            timezone = other.timezone;
            G();
        }
        if (!other.getFormat().isEmpty()) {
            format = other.format;
            G();
        }
        if (!other.getLabel().isEmpty()) {
            label = other.label;
            G();
        }
        // The source's c value goes to E after the fields, then G() runs once more.
        SettingsBuilder14 merged = (SettingsBuilder14) E(other.c);
        G();
    }

    public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Settings7 partial = null;
        Settings7 parsed;
        try {
            try {
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (Settings7) Settings7.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 exception) {
                // The parser puts the message read so far in the exception's a field; it is kept
                // here, and the value from b() is thrown instead.
                partial = (Settings7) exception.a;
                throw exception.b();
            }
        } catch (Throwable throwable) {
            if (partial != null) {
                // Merging the partial message keeps whatever fields were read before the failure.
                mergeFrom(partial);
            }
            throw throwable;
        }
        mergeFrom(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return Settings7.DEFAULT_INSTANCE;
    }

    /**
     * Validity is checked on the new message through a(); when it is false, the value from
     * Jh.a_2.w is thrown and nothing is returned.
     */
    @Override
    public final Jh.M1_2 build() {
        Settings7 settings = n();
        if (!settings.a()) {
            throw Jh.a_2.w(settings);
        }
        return settings;
    }

    @Override
    public final Object clone() {
        return (SettingsBuilder14) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.settingsTracker;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Settings7 settings = n();
        if (!settings.a()) {
            throw Jh.a_2.w(settings);
        }
        return settings;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    /**
     * A Settings7 merges field by field, and anything else goes to the superclass t().
     */
    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        if (message instanceof Settings7) {
            mergeFrom((Settings7) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof Settings7) {
            mergeFrom((Settings7) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (SettingsBuilder14) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    /**
     * Replaces d outright rather than merging, then calls G().
     */
    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    public SettingsBuilder14(Jh.o1_2 parent) {
        super(parent);
    }
}
