/*
 * Collects the five numeric values of a Measurement and turns them into one. Values come from
 * direct assignment, from merging another Measurement field by field, or from parsing one out of a
 * Jh.i input and merging it. n() copies them into a new Measurement, and build() and m() reject a
 * result whose a() check fails.
 */
package app.messages2;

import java.io.IOException;

public final class SizeBuilder extends Jh.p1_2 {
    public int                          count;
    public float                        weight;
    public int                          width;
    public int                          height;
    public int                          depth;

    /**
     * There are no strings to prepare, so every field keeps its Java default of 0 or 0.0f.
     */
    public SizeBuilder() {
        super(null);
        Measurement defaultInstanceForType = Measurement.defaultInstance;
    }

    public SizeBuilder(
        Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = Descriptors2.measurementFieldAccessorTable;
        table.e(Measurement.class,
                      SizeBuilder.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        // Replaces the set in d outright, then calls G(); y does the same, while u delegates to E.
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Object clone() {
        return (SizeBuilder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return Descriptors2.measurementDescriptor;
    }

    @Override
    public final Jh.c_2 b() {
        return Measurement.defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        // The Measurement from n() is returned only when its a() check passes; otherwise the
        // exception built by Jh.a_2.w is thrown.
        Measurement result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.c_2 m() {
        Measurement result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Measurement n() {
        Measurement result = new Measurement(this);
        result.memoizedIsInitialized = -1;
        // count is the one renamed value and lands in code; the rest keep their names.
        result.code = count;
        result.weight = weight;
        result.width = width;
        result.height = height;
        result.depth = depth;
        F();
        return result;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof Measurement) {
            mergeFrom((Measurement) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Measurement) {
            mergeFrom((Measurement) other);
        } else {
            super.t(other);
        }
    }

    public final void mergeFrom(Measurement other) {
        // The shared default instance, matched by identity, is skipped before any copy or call to
        // E.
        if (other == Measurement.defaultInstance) return;
        // A value is copied only when it is nonzero, negatives included: with width 10,
        // other.width 0 keeps 10 and other.width -3 sets -3.
        if (other.code != 0) {
            count = other.code;
            G();
        }
        // Raw bits decide, so -0.0f is copied but 0.0f is not.
        if (Float.floatToRawIntBits(other.weight) != 0) {
            weight = other.weight;
            G();
        }
        if (other.width != 0) {
            width = other.width;
            G();
        }
        if (other.height != 0) {
            height = other.height;
            G();
        }
        if (other.depth != 0) {
            depth = other.depth;
            G();
        }
        this.E(other.c);
        G();
    }

    public final void mergeFrom(
        Jh.i input,
        Jh.l1_2 extensionRegistry)
            throws IOException {
        Measurement parsedMessage = null;
        try {
            parsedMessage = (Measurement) Measurement.parser.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            parsedMessage = (Measurement) e.a;
            throw e.b();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        // q_4 and s both parse, merge and return this.
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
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
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (SizeBuilder) E(unknownFields);
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }
}
