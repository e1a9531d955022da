/*
 * Collects five field values for a Metrics9 and builds one from them. mergeFrom copies non-default
 * values from another Metrics9, and mergeFromInput parses one with Metrics9.PARSER and merges it.
 * n() moves the builder fields into a new Metrics9 under that class's field names, and build() and
 * m() add the a() check. The structure follows EntryBuilder2 with fewer fields.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder25 extends Jh.p1_2 {
    public int count;
    public float ratio;
    public int size;
    public int level;
    public String name;

    public SettingsBuilder25() {
        super(null);
        // Only name needs a start value, since the numeric fields already begin at 0.
        name = "";
        // Reads the default instance; the value is not used.
        Metrics9 defaultInstance = Metrics9.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = MessageDescriptors.metricsFieldAccessorTable;
        table.e(Metrics9.class, SettingsBuilder25.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        // Replaces d outright; u() instead hands the value to E().
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Metrics9 n() {
        Metrics9 result = new Metrics9(this);
        // In the built Metrics9, count becomes offset, ratio becomes scale, name becomes label and
        // level becomes limit.
        result.initialized = -1;
        result.offset = count;
        result.scale = ratio;
        result.size = size;
        result.label = name;
        result.limit = level;
        F();
        return result;
    }

    // Copies only the fields of the other message that differ from their defaults.
    public final void mergeFrom(Metrics9 other) {
        // Merging the default instance does nothing, so the method returns early.
        if (other == Metrics9.DEFAULT_INSTANCE) {
            return;
        }
        int count = other.offset;
        // Zero source values are skipped. If count is 4 and offset is 0, the builder keeps 4; if
        // offset is 9, it takes 9.
        if (count != 0) {
            this.count = count;
            G();
        }
        float ratio = other.scale;
        // The raw-bit test copies -0.0f but skips 0.0f.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio = ratio;
            G();
        }
        int size = other.size;
        if (size != 0) {
            this.size = size;
            G();
        }
        // Emptiness is checked through getLabel(), but the raw label field is what gets copied.
        if (!other.getLabel().isEmpty()) {
            this.name = other.label;
            G();
        }
        int level = other.limit;
        if (level != 0) {
            this.level = level;
            G();
        }
        // The other message's c goes to E after the known fields.
        E(other.c);
        G();
    }

    // Parses a message from the input and merges it, keeping a partial result on failure.
    public final void mergeFromInput(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Metrics9 partial = null;
        Metrics9 parsed;
        try {
            try {
                parsed = (Metrics9) Metrics9.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                // Keeps the partial Metrics9 from e.a and throws e.b() in its place.
                partial = (Metrics9) e.a;
                throw e.b();
            }
        } catch (Throwable e) {
            // Merges the partial fields before the exception propagates. A failure without a
            // partial message merges nothing.
            if (partial != null) {
                mergeFrom(partial);
            }
            throw e;
        }
        mergeFrom(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return Metrics9.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        Metrics9 result = n();
        // Throws what Jh.a_2.w returns when the built message fails a(); m() does the same.
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (SettingsBuilder25) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return MessageDescriptors.metricsDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Metrics9 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // A Metrics9 gets the typed merge, and any other message goes to super.t.
        if (other instanceof Metrics9) {
            mergeFrom((Metrics9) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Metrics9) {
            mergeFrom((Metrics9) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (SettingsBuilder25) E(unknownFields);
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

    public SettingsBuilder25(Jh.o1_2 parent) {
        // This constructor does not set name itself, unlike the no-argument one.
        super(parent);
    }
}
