/*
 * Builder that accumulates ten scalar and string values for a Telemetry2 and copies them into a
 * new one with n(). It can merge from another Telemetry2 or directly from an input stream. Merges
 * follow a copy-if-set rule: a source field overwrites the builder's value only when it differs
 * from its default, and each such change calls G(). build() and m() both call n() and throw when
 * the result's a() check returns false.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder39 extends Jh.p1_2 {
    /**
     * Copied into the built message's kind field, not into a field named count.
     */
    public int count;
    public float ratio;
    public long timestamp;
    public int width;
    public int height;
    public int depth;
    public int level;
    public int priority;
    public int rank;
    public String text;

    public SettingsBuilder39() {
        super(null);
        this.text = "";
        // Touches the default instance so Telemetry2 is initialized.
        Telemetry2 defaultInstance = Telemetry2.DEFAULT_INSTANCE;
    }

    public SettingsBuilder39(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 eventSchema = EventSchemas.TELEMETRY2_ACCESSOR_TABLE;
        eventSchema.e(Telemetry2.class, SettingsBuilder39.class);
        return eventSchema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Telemetry2 n() {
        Telemetry2 result = new Telemetry2(this);
        result.initialized = -1;
        result.kind = this.count;
        result.ratio = this.ratio;
        result.timestamp = this.timestamp;
        result.width = this.width;
        result.height = this.height;
        result.depth = this.depth;
        result.level = this.level;
        result.priority = this.priority;
        result.rank = this.rank;
        result.text = this.text;
        F();
        return result;
    }

    public final void mergeFrom(Telemetry2 other) {
        // Merging the shared default instance changes nothing, so it returns early without
        // touching unknown fields or calling G().
        if (other == Telemetry2.DEFAULT_INSTANCE) {
            return;
        }
        int count = other.kind;
        // Zero counts as unset. For example, a builder with count 7 merged with a source whose
        // kind is 0 keeps 7; merged with kind 3 it becomes 3.
        if (count != 0) {
            this.count = count;
            G();
        }
        float ratio = other.ratio;
        // Compares raw bits, so only +0.0f is skipped; -0.0f and any NaN have nonzero bits and are
        // copied.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio = ratio;
            G();
        }
        long timestamp = other.timestamp;
        if (timestamp != 0L) {
            this.timestamp = timestamp;
            G();
        }
        int width = other.width;
        if (width != 0) {
            this.width = width;
            G();
        }
        int height = other.height;
        if (height != 0) {
            this.height = height;
            G();
        }
        int depth = other.depth;
        if (depth != 0) {
            this.depth = depth;
            G();
        }
        int level = other.level;
        if (level != 0) {
            this.level = level;
            G();
        }
        int priority = other.priority;
        if (priority != 0) {
            this.priority = priority;
            G();
        }
        int rank = other.rank;
        if (rank != 0) {
            this.rank = rank;
            G();
        }
        // Strings follow the same rule: an empty text in the source never clears a non-empty one
        // here.
        if (!other.getText().isEmpty()) {
            this.text = other.text;
            G();
        }
        // The source's unknown fields go through E after all known fields are merged.
        E(other.c);
        G();
    }

    public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        // Holds whatever the parser had read when it failed, taken from the exception's field a.
        Telemetry2 partial = null;
        Telemetry2 parsed;
        try {
            try {
                parsed = (Telemetry2) Telemetry2.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                partial = (Telemetry2) e.a;
                // Rethrows e.b() instead of e; the outer catch merges the partial message first,
                // so fields read before the failure stay in this builder.
                throw e.b();
            }
        } catch (Throwable t) {
            if (partial != null) {
                mergeFrom(partial);
            }
            throw t;
        }
        mergeFrom(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return Telemetry2.DEFAULT_INSTANCE;
    }

    /**
     * Throws through Jh.a_2.w when a() on the built message returns false; m() below applies the
     * same check.
     */
    @Override
    public final Jh.M1_2 build() {
        Telemetry2 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.TELEMETRY2_DESCRIPTOR;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Telemetry2 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    /**
     * A Telemetry2 uses the field-by-field merge; any other message is passed to the superclass t.
     */
    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        if (message instanceof Telemetry2) {
            mergeFrom((Telemetry2) message);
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
        if (message instanceof Telemetry2) {
            mergeFrom((Telemetry2) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return E(unknownFields);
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
}
