/*
 * Builds Settings6 messages from mutable fields whose names differ from the Settings6 fields they
 * map to: kind to version, weight to factor, lengthValue to width, amount to height, stamp to
 * duration, labelText to name, valueText to label, detailText to owner and remarkText to note. n()
 * copies values out under this mapping and mergeFrom copies them back under the same mapping, so a
 * change to one must be made to the other as well. parsePartialFrom runs Settings6.PARSER and
 * merges even a partial result before a parse error propagates, and m() and build() throw when the
 * result's a() is false.
 */
package app.messages2;

import java.io.IOException;

public final class MessageBuilderB extends Jh.p1_2 {
    public int kind;
    public float weight;
    public int lengthValue;
    public int amount;
    public long stamp;
    public String labelText;
    public String valueText;
    public String detailText;
    public String remarkText;

    /**
     * Sets the four string fields to the empty string and reads Settings6.DEFAULT_INSTANCE, which
     * makes Java initialize the Settings6 class before the builder is used.
     */
    public MessageBuilderB() {
        super(null);
        labelText = "";
        valueText = "";
        detailText = "";
        remarkText = "";
        Settings6 unused = Settings6.DEFAULT_INSTANCE;
    }

    public MessageBuilderB(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    /**
     * Each builder field lands under its Settings6 name, for example kind in version and stamp in
     * duration; memoizedIsInitialized is reset to -1 on every new result.
     */
    @Override
    public final Settings6 n() {
        Settings6 result = new Settings6(this);
        result.memoizedIsInitialized = -1;
        result.version = this.kind;
        result.factor = this.weight;
        result.width = this.lengthValue;
        result.height = this.amount;
        result.duration = this.stamp;
        result.name = this.labelText;
        result.label = this.valueText;
        result.owner = this.detailText;
        result.note = this.remarkText;
        F();
        return result;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof Settings6) {
            mergeFrom((Settings6) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Settings6) {
            mergeFrom((Settings6) other);
        } else {
            super.t(other);
        }
    }

    /**
     * Copies only values that are not defaults, so a merge never resets a field: with amount 4
     * here and other.height 0, amount stays 4.
     */
    public final void mergeFrom(Settings6 other) {
        // Only the shared default instance is skipped, by identity, and E(other.c) and G() are
        // skipped along with it.
        if (other == Settings6.DEFAULT_INSTANCE) {
            return;
        }
        if (other.version != 0) {
            this.kind = other.version;
            G();
        }
        // Compares the raw bits instead of using !=, so -0.0f, whose sign bit is set, is copied,
        // and so is any NaN; only positive zero is skipped.
        if (Float.floatToRawIntBits(other.factor) != 0) {
            this.weight = other.factor;
            G();
        }
        if (other.width != 0) {
            this.lengthValue = other.width;
            G();
        }
        if (other.height != 0) {
            this.amount = other.height;
            G();
        }
        if (other.duration != 0) {
            this.stamp = other.duration;
            G();
        }
        if (!other.getName().isEmpty()) {
            this.labelText = other.name;
            G();
        }
        if (!other.getLabel().isEmpty()) {
            this.valueText = other.label;
            G();
        }
        if (!other.getOwner().isEmpty()) {
            this.detailText = other.owner;
            G();
        }
        if (!other.getNote().isEmpty()) {
            this.remarkText = other.note;
            G();
        }
        E(other.c);
        G();
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (MessageBuilderB) E(unknownFields);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        parsePartialFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        parsePartialFrom(input, extensionRegistry);
        return this;
    }

    /**
     * Merges the parsed or partial Settings6 in the finally block, so after a parse error the
     * fields already read remain in this builder.
     */
    public final void parsePartialFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Settings6 parsedMessage = null;
        try {
            try {
                // lets the compiler accept the checked catch below
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsedMessage = (Settings6) Settings6.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                parsedMessage = (Settings6) e.a;
                throw e.b();
            }
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 b() {
        return Settings6.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Settings6 result = n();
        if (result.a()) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    @Override
    public final Jh.M1_2 build() {
        Settings6 result = n();
        if (result.a()) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    @Override
    public final Object clone() {
        return (MessageBuilderB) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.settingsTracker;
    }

    /**
     * Registers Settings6 and this builder class on the shared settingsSchema every time this
     * runs, then returns that same table.
     */
    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 fieldAccessorTable = EventSchemas.settingsSchema;
        fieldAccessorTable.e(Settings6.class, MessageBuilderB.class);
        return fieldAccessorTable;
    }
}
