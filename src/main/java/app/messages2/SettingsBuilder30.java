/*
 * Collects field values for a Config6 message and produces one through n(); build() and m() then
 * check it with a(). Values arrive either by merging another Config6 or by parsing a stream with
 * Config6.DEFAULT_PARSER. Both paths end in mergeFrom(Config6), which copies only non-default
 * values and calls G() after each one. r() and t() pick the typed merge for Config6 arguments;
 * q_4() and s() both run the stream merge.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder30 extends Jh.p1_2 {
    /**
     * n() copies these under other names: ratio to value, title to id, note to description, and
     * limit to kind.
     */
    public int count;
    public float ratio;
    public boolean enabled;
    public int limit;
    public String title;
    public String label;
    public String note;

    /**
     * The strings start as "", which mergeFrom treats as unset, so an untouched builder yields
     * empty strings.
     */
    public SettingsBuilder30() {
        super(null);
        this.title = "";
        this.label = "";
        this.note = "";
        // makes sure the message class and its default instance are loaded
        Config6 defaultInstance = Config6.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        // Fetches the shared settingsSchema table and calls e() with both classes each time.
        Jh.z1_2 table = EventSchemas.settingsSchema;
        table.e(Config6.class, SettingsBuilder30.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    @Override
    public final Config6 n() {
        Config6 result = new Config6(this);
        result.memoizedIsInitialized = -1;
        result.count = this.count;
        result.value = this.ratio;
        result.id = this.title;
        result.label = this.label;
        result.description = this.note;
        result.enabled = this.enabled;
        result.kind = this.limit;
        this.F();
        return result;
    }

    /**
     * Zero, false and empty values never overwrite; for example, a builder with limit 4 keeps 4
     * when other.kind is 0. Merging the default instance returns immediately.
     */
    public final void mergeFrom(Config6 other) {
        if (other == Config6.DEFAULT_INSTANCE) {
            return;
        }
        int count = other.count;
        if (count != 0) {
            this.count = count;
            this.G();
        }
        float ratio = other.value;
        // Raw bits are compared, so -0.0f and NaN are copied while +0.0f is skipped.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio = ratio;
            this.G();
        }
        if (!other.getId().isEmpty()) {
            this.title = other.id;
            this.G();
        }
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            this.G();
        }
        if (!other.getDescription().isEmpty()) {
            this.note = other.description;
            this.G();
        }
        // Only true is merged, so merging a Config6 whose enabled is false never clears a true
        // already in the builder.
        boolean enabled = other.enabled;
        if (enabled) {
            this.enabled = enabled;
            this.G();
        }
        int limit = other.kind;
        if (limit != 0) {
            this.limit = limit;
            this.G();
        }
        // Unknown fields are merged last, with a final G() even when nothing else changed.
        E(other.c);
        this.G();
    }

    /**
     * When the parser throws a Jh.E1_2, the partial Config6 stored in e.a is merged before the
     * exception is rethrown. The caller therefore still sees the error, but keeps the fields read
     * before it.
     */
    public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Config6 parsedMessage = null;
        Config6 result;
        try {
            try {
                // lets the parse exception be caught although the parser does not declare it
                if (false) {
                    throw (Jh.E1_2) null;
                }
                result = (Config6) Config6.DEFAULT_PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                parsedMessage = (Config6) e.a;
                throw e.b();
            }
        } catch (Throwable e) {
            // Null when the failure was not a Jh.E1_2; then the builder is left unchanged.
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }
            throw e;
        }
        // Runs only when parsing finished without an exception.
        this.mergeFrom(result);
    }

    @Override
    public final Jh.c_2 b() {
        return Config6.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        Config6 result = this.n();
        // The message from n() is checked with a(), and the value from Jh.a_2.w is thrown when the
        // check fails.
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (SettingsBuilder30) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.configEventType;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Config6 result = this.n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // Config6 arguments use the typed merge; any other message goes to super.t(). Returns this
        // so that calls can be chained.
        if (other instanceof Config6) {
            this.mergeFrom((Config6) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Config6) {
            this.mergeFrom((Config6) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        // Delegates to E() and casts the result back to this builder type.
        return (SettingsBuilder30) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    /**
     * Leaves title, label and note unassigned by this class, unlike the no-arg constructor, which
     * sets them to "".
     */
    public SettingsBuilder30(Jh.o1_2 parent) {
        super(parent);
    }
}
