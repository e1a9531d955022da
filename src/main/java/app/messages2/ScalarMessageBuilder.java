/*
 * Gathers two numbers and two strings and turns them into a Nozzle through n(), which build() and
 * m() call before testing the result with a(). Merging from a Nozzle copies only non-default
 * values, and merging from input first parses a Nozzle with Nozzle.PARSER. The builder's label
 * fills the message's name, and merges read the message's name back into label.
 */
package app.messages2;

import java.io.IOException;

/**
 * Builder for Nozzle. n() copies its four fields into a new message.
 */
public final class ScalarMessageBuilder extends Jh.p1_2 {

    public int count;

    public float ratio;

    public String label;

    public String description;

    public ScalarMessageBuilder() {
        super((Jh.o1_2) null);
        // Strings start empty only in this constructor; the parent-taking one leaves them null.
        label = "";
        description = "";
        // Touching the default instance loads the message class.
        Nozzle defaultInstance = Nozzle.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 fieldAccessors = EventSchemas.scalarMessageBuilderFieldAccessors;
        // Registers the Nozzle and builder classes with e() on the shared accessor object on every
        // call, before returning it.
        fieldAccessors.e(Nozzle.class, ScalarMessageBuilder.class);
        return fieldAccessors;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    public ScalarMessageBuilder(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.scalarMessageBuilderDescriptor;
    }

    @Override
    public final Jh.c_2 b() {
        return Nozzle.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        Nozzle result = this.n();
        // n() has already run, including its F() call, before a() can reject the message.
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.c_2 m() {
        Nozzle result = this.n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Nozzle n() {
        // Values are copied field by field, so later edits to this builder do not change the
        // returned Nozzle.
        Nozzle result = new Nozzle(this);
        result.memoizedIsInitialized = -1;
        result.count = this.count;
        result.ratio = this.ratio;
        result.name = this.label;
        result.description = this.description;
        this.F();
        return result;
    }

    @Override
    public final Object clone() {
        return (ScalarMessageBuilder) super.A();
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        this.H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof Nozzle) {
            this.mergeFrom((Nozzle) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Nozzle) {
            this.mergeFrom((Nozzle) other);
        } else {
            super.t(other);
        }
    }

    public final void mergeFrom(Nozzle other) {
        // Returning early for the default instance skips both E() and G().
        if (other == Nozzle.DEFAULT_INSTANCE) {
            return;
        }
        if (other.count != 0) {
            this.count = other.count;
            this.G();
        }
        // -0.0f has nonzero raw bits and is copied; only +0.0f is skipped.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio = other.ratio;
            this.G();
        }
        // Empty strings are skipped, so a merge cannot clear a label or description that is
        // already set.
        if (!other.getName().isEmpty()) {
            this.label = other.name;
            this.G();
        }
        if (!other.getDescription().isEmpty()) {
            this.description = other.description;
            this.G();
        }
        this.E(other.c);
        this.G();
    }

    public final void mergeFrom(Jh.i input, Jh.l1_2 registry)
            throws IOException {
        Nozzle parsed = null;
        try {
            // On failure the catch takes the partial Nozzle from e.a, and the finally merges it
            // before the exception from e.b() propagates, so partly read input still reaches the
            // builder.
            parsed = (Nozzle) Nozzle.PARSER.a(input, registry);
        } catch (Jh.E1_2 e) {
            parsed = (Nozzle) e.a;
            throw e.b();
        } finally {
            if (parsed != null) {
                this.mergeFrom(parsed);
            }
        }
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 registry) throws IOException {
        this.mergeFrom(input, registry);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
        this.mergeFrom(input, registry);
        return this;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (ScalarMessageBuilder) this.E(unknownFields);
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

}
