/*
 * Holds mutable Settings10 values in plain fields, and n() turns them into a Settings10 by copying
 * each one to a differently named message field. Values arrive by merging another Settings10,
 * where only non-default values overwrite, or by parsing input through Settings10.parser and
 * merging the result, including a partial result when parsing fails. Each change is followed by a
 * call to G().
 */
package app.messages2;

import java.io.IOException;

/**
 * Mutable builder for {@link Settings10}.
 */
public final class SettingsBuilder21 extends Jh.p1_2 {

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.settingsTracker;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 accessorTable = EventSchemas.settingsSchema;
        accessorTable.e(Settings10.class, SettingsBuilder21.class);
        return accessorTable;
    }

    /**
     * A root builder with no parent; all eight string fields start empty, and count, ratio and
     * rank keep Java's zero defaults.
     */
    public SettingsBuilder21() {
        super(null);
        name = "";
        title = "";
        summary = "";
        label = "";
        host = "";
        region = "";
        zone = "";
        locale = "";
        Settings10 defaultInstance = Settings10.defaultInstance;
    }

    @Override
    public final Object clone() {
        return (SettingsBuilder21) A();
    }

    /**
     * Unlike the no-argument constructor, this one sets no field defaults, so the string fields
     * stay null until they are assigned.
     */
    public SettingsBuilder21(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.c_2 b() {
        return Settings10.defaultInstance;
    }

    /**
     * Throws the exception built by Jh.a_2.w when the new message's a() returns false; m() behaves
     * the same way.
     */
    @Override
    public final Jh.M1_2 build() {
        Settings10 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.c_2 m() {
        Settings10 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    /**
     * Copies the fields without calling a(), unlike build() and m(). The names differ between
     * builder and message: count goes to size_, ratio to weight_, name to author_, host to
     * source_, region to detail_, zone to owner_, locale to tagline_ and rank to flags_. F() runs
     * after the copy.
     */
    @Override
    public final Settings10 n() {
        Settings10 result = new Settings10(this);
        result.initState = -1;
        result.size_ = count;
        result.weight_ = ratio;
        result.author_ = name;
        result.title_ = title;
        result.summary_ = summary;
        result.label_ = label;
        result.source_ = host;
        result.detail_ = region;
        result.owner_ = zone;
        result.tagline_ = locale;
        result.flags_ = rank;
        F();
        return result;
    }

    /**
     * A Settings10 argument is merged field by field; any other message is passed to the
     * superclass t.
     */
    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof Settings10) {
            mergeSettings((Settings10) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Settings10) {
            mergeSettings((Settings10) other);
            return;
        }
        super.t(other);
    }

    /**
     * The default instance is skipped outright. Each field is copied only when other holds a
     * non-default value, so a merge never clears a builder field; an empty title in other leaves
     * the current title in place. Emptiness is judged through other's getters, but the raw fields
     * are what get copied.
     */
    public final void mergeSettings(Settings10 other) {
        if (other == Settings10.defaultInstance) return;
        if (other.size_ != 0) {
            count = other.size_;
            G();
        }
        // Compares raw bits, so -0.0f counts as set and is copied while 0.0f is not.
        if (Float.floatToRawIntBits(other.weight_) != 0) {
            ratio = other.weight_;
            G();
        }
        if (!other.getAuthor().isEmpty()) {
            name = other.author_;
            G();
        }
        if (!other.getTitle().isEmpty()) {
            title = other.title_;
            G();
        }
        if (!other.getSummary().isEmpty()) {
            summary = other.summary_;
            G();
        }
        if (!other.getLabel().isEmpty()) {
            label = other.label_;
            G();
        }
        if (!other.getSource().isEmpty()) {
            host = other.source_;
            G();
        }
        if (!other.getDetail().isEmpty()) {
            region = other.detail_;
            G();
        }
        if (!other.getOwner().isEmpty()) {
            zone = other.owner_;
            G();
        }
        if (!other.getTagline().isEmpty()) {
            locale = other.tagline_;
            G();
        }
        if (other.flags_ != 0) {
            rank = other.flags_;
            G();
        }
        SettingsBuilder21 theSettings =
                (SettingsBuilder21) E(other.c);
        G();
    }

    /**
     * Parses a whole Settings10 and merges it through mergeSettings, so parsed zero or empty
     * values never overwrite existing builder fields.
     */
    public final void mergeFrom(final Jh.i input, final Jh.l1_2 extensionRegistry) throws IOException {
        Settings10 parsedInstance = null;
        try {
            // A partially parsed message is still merged before the error propagates.
            try {
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsedInstance = (Settings10)
                        Settings10.parser.a(input, extensionRegistry);
            } catch (final Jh.E1_2 ex) {
                // If the exception carries no message, the finally block skips the merge.
                parsedInstance = (Settings10) ex.a;
                // ex.b() is what propagates, not ex itself.
                throw ex.b();
            }
        } finally {
            if (parsedInstance != null) {
                this.mergeSettings(parsedInstance);
            }
        }
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value); return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value); return this;
    }

    /**
     * Replaces d outright instead of merging into it; y does the same, while u passes the set to
     * E.
     */
    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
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
        return (SettingsBuilder21) E(unknownFields);
    }

    /**
     * These builder field names differ from those of Settings10; n() and mergeSettings hold the
     * mapping.
     */
    public int count;

    public float ratio;

    public String name;

    public String title;

    public String summary;

    public String label;

    public String host;

    public String region;

    public String zone;

    public String locale;

    public int rank;
}
