/*
 * Accumulates the twelve values of a Settings17 in mutable fields and produces the record through
 * n(), which m() and build() wrap with a check of a(). Values come in through
 * mergeFrom(Settings17), which copies only non-default fields, or through mergeFromInput, which
 * parses with Settings17.PARSER and then merges. Each field change in mergeFrom and each
 * replacement of d is followed by G(). Several builder fields map to differently named record
 * fields, such as subtitle_ to name and url_ to owner.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder46 extends Jh.p1_2 {
    public int count_;
    public float ratio_;
    public String title_;
    public String subtitle_;
    public String author_;
    public long startTime_;
    public long endTime_;
    public boolean enabled_;
    public String url_;
    public String path_;
    public String label_;
    public String note_;

    /**
     * Starts all strings as empty, so n() never copies a null string when the builder comes from
     * this path; the constructor taking a parent leaves them null.
     */
    public SettingsBuilder46() {
        super(null);
        this.title_ = "";
        this.subtitle_ = "";
        this.author_ = "";
        this.url_ = "";
        this.path_ = "";
        this.label_ = "";
        this.note_ = "";
        Settings17 settings = Settings17.DEFAULT_INSTANCE;
    }

    public SettingsBuilder46(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 schema = EventSchemas.settingsSchema;
        schema.e(Settings17.class, SettingsBuilder46.class);
        return schema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (SettingsBuilder46) E(unknownFields);
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        // m() and build() differ only in their declared return type; both throw what Jh.a_2.w
        // builds when a() reports false.
        Settings17 res = n();
        if (res.a()) {
            return res;
        }
        throw Jh.a_2.w(res);
    }

    @Override
    public final Jh.M1_2 build() {
        Settings17 res = n();
        if (!res.a()) {
            throw Jh.a_2.w(res);
        }
        return res;
    }

    @Override
    public final Settings17 n() {
        // Copies every field as is without any check; names differ between builder and record,
        // e.g. path_ goes to source and note_ to version.
        Settings17 result = new Settings17(this);
        result.initState = -1;
        result.count = this.count_;
        result.ratio = this.ratio_;
        result.title = this.title_;
        result.name = this.subtitle_;
        result.region = this.author_;
        result.startTime = this.startTime_;
        result.endTime = this.endTime_;
        result.enabled = this.enabled_;
        result.owner = this.url_;
        result.source = this.path_;
        result.label = this.label_;
        result.version = this.note_;
        F();
        return result;
    }

    @Override
    public final Object clone() {
        return (SettingsBuilder46) A();
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        // Only a Settings17 gets field-by-field merging; any other message is passed to the
        // superclass merge.
        if (other instanceof Settings17) {
            mergeFrom((Settings17) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // Same dispatch as t(), but returns this for chaining.
        if (other instanceof Settings17) {
            mergeFrom((Settings17) other);
        } else {
            super.t(other);
        }
        return this;
    }

    public final void mergeFrom(Settings17 other) {
        Settings17 other2 = other;
        // The default instance holds only default values, so merging it would change nothing and
        // is skipped.
        if (other2 != Settings17.DEFAULT_INSTANCE) {
            // Only non-default values are copied: e.g. other.count 0 leaves count_ as is, so this
            // merge can never reset a field back to 0, false or an empty string.
            if (other2.count != 0) {
                this.count_ = other2.count;
                G();
            }
            // Comparing raw bits treats -0.0f as set, so it overwrites ratio_, while +0.0f does
            // not.
            if (Float.floatToRawIntBits(other2.ratio) != 0) {
                this.ratio_ = other2.ratio;
                G();
            }
            // Emptiness is tested through the getter, while the raw field other2.title is what
            // gets copied.
            if (!other2.getTitle().isEmpty()) {
                this.title_ = other2.title;
                G();
            }
            if (!other2.getName().isEmpty()) {
                this.subtitle_ = other2.name;
                G();
            }
            if (!other2.getRegion().isEmpty()) {
                this.author_ = other2.region;
                G();
            }
            if (other2.startTime != 0) {
                this.startTime_ = other2.startTime;
                G();
            }
            if (other2.endTime != 0) {
                this.endTime_ = other2.endTime;
                G();
            }
            if (other2.enabled) {
                this.enabled_ = other2.enabled;
                G();
            }
            if (!other2.getOwner().isEmpty()) {
                this.url_ = other2.owner;
                G();
            }
            if (!other2.getSource().isEmpty()) {
                this.path_ = other2.source;
                G();
            }
            if (!other2.getLabel().isEmpty()) {
                this.label_ = other2.label;
                G();
            }
            if (!other2.getVersion().isEmpty()) {
                this.note_ = other2.version;
                G();
            }
            // The other record's c is merged through E as well, after the regular fields.
            SettingsBuilder46 merged = (SettingsBuilder46) E(other2.c);
            G();
        }
    }

    public final void mergeFromInput(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        // m stays null unless the parser throws Jh.E1_2, so any other failure merges nothing
        // before rethrowing.
        Settings17 m = null;
        Settings17 m2;
        try {
            try {
                // keeps the checked parse exception catchable
                if (false) {
                    throw (Jh.E1_2) null;
                }
                m2 = (Settings17) Settings17.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                // Takes the partly read record from the exception and throws e.b(); the outer
                // catch then merges those partial values into this builder before rethrowing.
                m = (Settings17) e.a;
                throw e.b();
            }
        } catch (Throwable th) {
            if (m != null) {
                mergeFrom(m);
            }
            throw th;
        }
        // Reached only when parsing succeeded; the full record is merged over the current values.
        mergeFrom(m2);
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        // s() and q_4() are the same entry point and differ only in return type.
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.settingsTracker;
    }

    @Override
    public final Jh.c_2 b() {
        return Settings17.DEFAULT_INSTANCE;
    }
}
