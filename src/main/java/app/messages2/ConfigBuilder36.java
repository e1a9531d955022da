/*
 * Collects six values for a Config13 message and builds a Config13 from them. Values come in by
 * merging another Config13 or by parsing one from a coded stream through Config13.parser. Both
 * paths end in mergeSettings, which copies only non-zero and non-empty values, so each later merge
 * layers on top of earlier ones. n() copies the current values into a new Config13 under different
 * field names. build() and m() wrap n() and throw through Jh.a_2.w when the result's a() check
 * fails.
 */
package app.messages2;

import java.io.IOException;

public final class ConfigBuilder36 extends Jh.p1_2 {
    /**
     * n() copies this into Config13.count, and mergeSettings reads it back from count, so the two
     * names carry the same value.
     */
    public int id_;
    public String name_;
    public int priority_;
    public String description_;
    public float weight_;
    public String category_;

    /**
     * Starting the three string fields empty means n() copies empty text rather than null into the
     * built message when nothing was merged.
     */
    public ConfigBuilder36() {
        super(null);
        this.name_ = "";
        this.description_ = "";
        this.category_ = "";
        Config13 config13 = Config13.defaultInstance;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 accessorTable = EventSchemas.configSchema;
        accessorTable.e(Config13.class, ConfigBuilder36.class);
        return accessorTable;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Config13 n() {
        // Field names differ between the two types: weight_ goes to ratio, priority_ to level,
        // description_ to label and category_ to note, and initialized is set to -1 before the
        // copy.
        Config13 config13 = new Config13(this);
        config13.initialized = -1;
        config13.count = this.id_;
        config13.ratio = this.weight_;
        config13.name = this.name_;
        config13.level = this.priority_;
        config13.label = this.description_;
        config13.note = this.category_;
        F();
        return config13;
    }

    public final void mergeSettings(Config13 config13) {
        // The test is by identity, not equality, so a distinct but empty Config13 still runs
        // through every check below and still hands its c to u.
        if (config13 == Config13.defaultInstance) {
            return;
        }
        int i = config13.count;
        if (i != 0) {
            this.id_ = i;
            G();
        }
        float f = config13.ratio;
        // Zero and empty values count as unset and never overwrite: weight 2.5 merged with 0.0f
        // stays 2.5.
        if (Float.floatToRawIntBits(f) != 0) {
            this.weight_ = f;
            G();
        }
        if (!config13.getName().isEmpty()) {
            this.name_ = config13.name;
            G();
        }
        int i2 = config13.level;
        if (i2 != 0) {
            this.priority_ = i2;
            G();
        }
        if (!config13.getLabel().isEmpty()) {
            this.description_ = config13.label;
            G();
        }
        if (!config13.getNote().isEmpty()) {
            this.category_ = config13.note;
            G();
        }
        // The source's c is passed to u, which hands it to E, after all known fields are copied.
        u(config13.c);
        G();
    }

    /**
     * Reads one Config13 and merges it. On a Jh.E1_2 failure, the partly read message is still
     * merged before the error propagates; other failures leave partial null and merge nothing.
     */
    public final void mergeFromStream(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        Config13 partial = null;
        Config13 parsed;
        try {
            try {
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (Config13) Config13.parser.a(codedInputStream, extensionRegistryLite);
            } catch (Jh.E1_2 e) {
                partial = (Config13) e.a;
                // The exception's a field holds the partly filled message, and e.b() supplies the
                // exception that is actually thrown.
                throw e.b();
            }
        } catch (Throwable th) {
            // Keep whatever was read before the failure.
            if (partial != null) {
                mergeSettings(partial);
            }
            throw th;
        }
        // Reached only when the parse returned normally, so a parsed message is never merged
        // twice.
        mergeSettings(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return Config13.defaultInstance;
    }

    /**
     * build() and m() act the same: they build via n() and return the result only when its a()
     * check passes.
     */
    @Override
    public final Jh.M1_2 build() {
        Config13 built = n();
        if (built.a()) {
            return built;
        }
        throw Jh.a_2.w(built);
    }

    @Override
    public final Object clone() {
        return (ConfigBuilder36) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.configTracker;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Config13 built = n();
        if (built.a()) {
            return built;
        }
        throw Jh.a_2.w(built);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        // Only a Config13 takes the field-by-field path; any other message type goes to the
        // superclass t.
        if (message instanceof Config13) {
            mergeSettings((Config13) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof Config13) {
            mergeSettings((Config13) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (ConfigBuilder36) E(unknownFields);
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

    public ConfigBuilder36(Jh.o1_2 builderParent) {
        super(builderParent);
    }
}
