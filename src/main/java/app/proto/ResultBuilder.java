/*
 * Accumulates priority, label and hint and turns them into a Tag2. n() copies them into the Tag2
 * fields value, label and description, and build() and m() add the a() check. mergeFrom overlays
 * another Tag2's non-default values. mergeFromInput parses a Tag2 with Tag2.PARSER and merges it,
 * including a partial result when parsing fails. Each change is followed by a call to G().
 */
package app.proto;

import java.io.IOException;

public final class ResultBuilder extends Jh.p1_2 {
    public int priority;
    public String label;
    public String hint;

    public ResultBuilder() {
        super(null);
        this.priority = 0;
        this.label = "";
        this.hint = "";
        // Reading the static field makes the JVM initialize Tag2 if it has not been initialized
        // already.
        Tag2 defaultInstance = Tag2.DEFAULT_INSTANCE;
    }

    /**
     * Leaves label and hint null and priority 0; only the no-argument constructor fills in
     * defaults.
     */
    public ResultBuilder(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = SlotTable.slotValue70;
        table.e(Tag2.class, ResultBuilder.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    @Override
    public final Tag2 n() {
        Tag2 result = new Tag2(this);
        // Reset to -1 so that the first a() call on the new Tag2 computes its state.
        result.memoizedIsInitialized = -1;
        result.value = this.priority;
        result.label = this.label;
        result.description = this.hint;
        this.F();
        return result;
    }

    public final void mergeFrom(Tag2 other) {
        if (other == Tag2.DEFAULT_INSTANCE) {
            return;
        }

        // Only non-default values overwrite. With other.value 0 and label "x", priority stays as
        // it is and label becomes "x".
        var value = other.value;
        if (value != 0) {
            this.priority = value;
            this.G();
        }

        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            this.G();
        }

        if (!other.getDescription().isEmpty()) {
            this.hint = other.description;
            this.G();
        }

        // Unknown fields of other are merged in through E.
        ResultBuilder merged = (ResultBuilder) this.E(other.c);
        this.G();
    }

    public final void mergeFromInput(Jh.i input, Jh.l1_2 registry) throws IOException {
        Tag2 parsed = null;

        try {
            try {
                if (false) {
                    throw (Jh.E1_2)null;
                }

                parsed = (Tag2)Tag2.PARSER.a(input, registry);
            } catch (Jh.E1_2 invalid) {
                // Keeps whatever the parser attached before failing, so the outer catch can merge
                // it before rethrowing.
                parsed = (Tag2)invalid.a;
                throw invalid.b();
            }
        } catch (Throwable thrown) {
            // parsed is null when the parser threw before any partial result existed, so there is
            // nothing to merge.
            if (parsed != null) {
                this.mergeFrom(parsed);
            }
            throw thrown;
        }

        this.mergeFrom(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return Tag2.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        Tag2 result = this.n();
        // build() and m() behave the same way: a Tag2 that fails a() is passed to Jh.a_2.w, and
        // the result is thrown.
        if (result.a()) {
            return result;
        } else {
            throw Jh.a_2.w(result);
        }
    }

    @Override
    public final Object clone() {
        Object copy = (ResultBuilder) A();
        return copy;
    }

    @Override
    public final Jh.P0_2 d() {
        return SlotTable.slotKey70;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Tag2 result = this.n();
        if (result.a()) {
            return result;
        } else {
            throw Jh.a_2.w(result);
        }
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 registry) throws IOException {
        this.mergeFromInput(input, registry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // Tag2 instances take the field-by-field merge; other messages go to the superclass's
        // generic merge.
        if (other instanceof Tag2) {
            this.mergeFrom((Tag2) other);
        } else {
            super.t(other);
        }

        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
        this.mergeFromInput(input, registry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Tag2) {
            this.mergeFrom((Tag2) other);
        } else {
            super.t(other);
        }

    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        Jh.a_2 merged = (ResultBuilder) this.E(unknownFields);
        return merged;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        // Replaces the unknown-field set instead of merging it, as I() also does; u() merges
        // through E instead.
        this.d = unknownFields;
        this.G();
        return this;
    }
}
