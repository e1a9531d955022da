/*
 * Builder that collects four values and turns them into a ConfigRecord. Values come in through
 * mergeFrom(ConfigRecord), which copies only non-default fields and forwards the record's unknown
 * fields to E. They also come through mergeFrom(input, ...), which parses a record with
 * ConfigRecord.PARSER and merges it. n() copies the values into a new record, while build() and
 * m() do the same but throw when the record's a() is false.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileBuilder4 extends Jh.p1_2 {

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 schema = EventSchemas.typePageSchema;
        schema.e(ConfigRecord.class, ProfileBuilder4.class);
        return schema;
    }

    /**
     * n() stores these under other names in ConfigRecord: count_ as code, ratio_ as weight, level_
     * as count and label_ as label.
     */
    public int count_;
    public float ratio_;
    public int level_;
    public String label_;

    public ProfileBuilder4() {
        super(null);
        label_ = "";
        // Reading the default instance makes sure ConfigRecord is initialized.
        ConfigRecord defaultInstance = ConfigRecord.defaultInstance;
    }

    public ProfileBuilder4(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.p1_2 I(final Jh.d2_2 unknownFields) {
        // Replaces d outright, unlike u, which hands the set to E.
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.typePageTracker;
    }

    @Override
    public final Jh.c_2 b() {
        return ConfigRecord.defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        ConfigRecord result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.c_2 m() {
        ConfigRecord result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final ConfigRecord n() {
        ConfigRecord result = new ConfigRecord(this);
        result.initialized = -1;
        result.code = count_;
        result.weight = ratio_;
        result.count = level_;
        result.label = label_;
        F();
        return result;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // Records of other types go to the superclass t; r and t differ only in r returning this.
        if (other instanceof ConfigRecord) {
            mergeFrom((ConfigRecord) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof ConfigRecord) {
            mergeFrom((ConfigRecord) other);
        } else {
            super.t(other);
        }
    }

    public final void mergeFrom(ConfigRecord other) {
        ConfigRecord defaultInstance = ConfigRecord.defaultInstance;
        // Merging the default instance returns at once, so neither E nor G runs.
        if (other == defaultInstance) return;
        if (other.code != 0) {
            count_ = other.code;
            G();
        }
        // Raw bits are compared, so +0.0f is skipped but -0.0f, with bits 0x80000000, overwrites
        // ratio_.
        if (Float.floatToRawIntBits(other.weight) != 0) {
            ratio_ = other.weight;
            G();
        }
        // Zero never overwrites. Merging code 0 and count 5 into a builder with count_ 3 and
        // level_ 1 leaves count_ at 3 and sets level_ to 5.
        if (other.count != 0) {
            level_ = other.count;
            G();
        }
        if (!other.getLabel().isEmpty()) {
            label_ = other.label;
            G();
        }
        E(other.c);
        G();
    }

    public final void mergeFrom(
            Jh.i input,
            Jh.l1_2 extensionRegistry)
            throws IOException {
        ConfigRecord parsedMessage = null;
        try {
            parsedMessage =
                (ConfigRecord) ConfigRecord.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            // e.b() is evaluated here, but the finally block still merges the partial record from
            // e.a before that exception leaves, so fields read before the failure are kept.
            parsedMessage = (ConfigRecord) e.a;
            throw e.b();
        } finally {
            // This stays null when the parser throws anything other than Jh.E1_2, and then nothing
            // is merged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final Object clone() {
        return (ProfileBuilder4) A();
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        // q_4 and s both parse and merge through mergeFrom(input, ...) and return this for
        // chaining.
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(final Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 u(
            final Jh.d2_2 unknownFields) {
        return E(unknownFields);
    }
}
