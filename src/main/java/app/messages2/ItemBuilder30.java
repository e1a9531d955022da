/*
 * Builds NameRecord values from five public fields. Callers set count, ratio, name, value and
 * description directly, or merge other records or parsed input into them, then call build() or
 * m(). n() copies the fields into a new NameRecord and then calls F(). mergeFrom overwrites a
 * field only when the source holds a non-default value, so default values are treated as absent
 * and never clear what is already set. Stream merges parse a whole record first, then merge
 * whatever was produced, including a partial record left by a failed parse.
 */
package app.messages2;

import java.io.IOException;

public final class ItemBuilder30 extends
        Jh.p1_2 {
    public int count;

    public float ratio;

    public String name;

    public int value;

    public String description;

    /**
     * This constructor assigns nothing to the fields itself, unlike the no-argument one, which
     * sets both strings to empty.
     */
    public ItemBuilder30(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.nameRecordDescriptor;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.nameRecordTable;
        table.e(NameRecord.class, ItemBuilder30.class);
        return table;
    }

    public ItemBuilder30() {
        super(null);
        name = "";
        description = "";
        // Makes sure NameRecord is initialized.
        NameRecord defaultInstance = NameRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.a_2 y(
            final Jh.d2_2 unknownFields) {
        // Replaces the stored unknown-field set outright; u() instead passes it to E().
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.p1_2
            I(final Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.c_2 b() {
        return NameRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final NameRecord n() {
        NameRecord result = new NameRecord(this);
        result.memoizedIsInitialized = -1;
        result.count = count;
        result.ratio = ratio;
        result.name = name;
        result.value = value;
        result.description = description;
        F();
        return result;
    }

    @Override
    public final Jh.a_2 r(final Jh.c_2 other) {
        if (other instanceof NameRecord) {
            mergeFrom((NameRecord) other);
        } else {
            super.t(other);
        }
        return this;
    }

    public final void mergeFrom(NameRecord other) {
        // Returns early for the shared default instance, so none of its fields or its c are merged
        // and G() is not called.
        if (other == NameRecord.DEFAULT_INSTANCE) return;
        if (other.count != 0) {
            count = other.count;
            G();
        }
        // Tests raw bits, so -0.0f (bits 0x80000000) counts as set and is copied while +0.0f is
        // skipped; NaN is copied too.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            ratio = other.ratio;
            G();
        }
        // Checks emptiness through getName() but copies the name field itself; an empty source
        // name leaves this builder's name unchanged, so a merge cannot reset a string to empty.
        if (!other.getName().isEmpty()) {
            name = other.name;
            G();
        }
        if (other.value != 0) {
            value = other.value;
            G();
        }
        if (!other.getDescription().isEmpty()) {
            description = other.description;
            G();
        }
        // The source's unknown fields go through E(), then G() runs once more even when no field
        // above changed.
        E(other.c);
        G();
    }

    public final void mergeFromStream(
            final Jh.i input,
            final Jh.l1_2 extensionRegistry)
            throws IOException {
        // Stays null if the parser throws before producing anything, in which case the finally
        // block merges nothing.
        NameRecord parsedMessage = null;
        try {
            // The parser throws this exception without declaring it.
            if (false) {
                throw (Jh.E1_2) null;
            }
            parsedMessage = (NameRecord) NameRecord.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            // The exception carries the partly parsed record in e.a; the finally block merges it
            // before the exception from e.b() propagates.
            parsedMessage = (NameRecord) e.a;
            throw e.b();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final Jh.M1_2 build() {
        NameRecord result = n();
        // Builds first and checks afterwards, so n() and F() have already run even when this
        // throws.
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (ItemBuilder30) A();
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        // l() routes to z() and x() routes to H(); both return this for chaining.
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        NameRecord result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        // Same type dispatch as r(), without returning the builder.
        if (other instanceof NameRecord) {
            mergeFrom((NameRecord) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (ItemBuilder30) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }
}
