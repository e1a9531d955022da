/*
 * Collects an int, a float and a double and turns them into Measurement10 records. Values arrive
 * by direct assignment, by mergeFrom from another record, or by mergeFromStream from input, which
 * also merges any partial record carried by a parse error before rethrowing it. n() copies the
 * fields into a new record, and build() and m() return that record only when its a() check passes.
 * Names differ between the two classes: ratio fills weight and total fills value.
 */
package app.messages2;

import java.io.IOException;

public final class SampleBuilder21 extends Jh.p1_2 {
    public int count;
    public float ratio;
    public double total;

    public SampleBuilder21() {
        super(null);
        Measurement10 measurement10 = Measurement10.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 schema = EventSchemas.measurementAccessorTable;
        schema.e(Measurement10.class, SampleBuilder21.class);
        return schema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    /**
     * Copies each builder field under the record's names and sets memoizedInitialized to -1 before
     * calling F.
     */
    @Override
    public final Measurement10 n() {
        Measurement10 m = new Measurement10(this);
        m.memoizedInitialized = -1;
        m.count = this.count;
        m.weight = this.ratio;
        m.value = this.total;
        F();
        return m;
    }

    /**
     * The identity check means merging the shared default instance changes nothing and skips E as
     * well.
     */
    public final void mergeFrom(Measurement10 measurement10) {
        if (measurement10 == Measurement10.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-zero fields overwrite, so a merge can never reset a field to zero.
        int countValue = measurement10.count;
        if (countValue != 0) {
            this.count = countValue;
            G();
        }
        float weightValue = measurement10.weight;
        // Raw bits treat -0.0f as set, so it is copied while +0.0f is not; the double test below
        // works the same way.
        if (Float.floatToRawIntBits(weightValue) != 0) {
            this.ratio = weightValue;
            G();
        }
        double value = measurement10.value;
        if (Double.doubleToRawLongBits(value) != 0L) {
            this.total = value;
            G();
        }
        E(measurement10.c);
        G();
    }

    /**
     * If parsing throws Jh.E1_2, the partial record in e.a is merged first and the exception from
     * e.b() is rethrown, so fields read before the error stay in the builder; on success the whole
     * parsed record is merged.
     */
    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Measurement10 measurement10 = null;
        Measurement10 parsed;
        try {
            try {
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (Measurement10) Measurement10.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                measurement10 = (Measurement10) e.a;
                throw e.b();
            }
        } catch (Throwable th) {
            if (measurement10 != null) {
                mergeFrom(measurement10);
            }
            throw th;
        }
        mergeFrom(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return Measurement10.DEFAULT_INSTANCE;
    }

    /**
     * build and m behave the same: n() makes the record, then a() decides; when a() is false the
     * exception from Jh.a_2.w is thrown and no record is returned.
     */
    @Override
    public final Jh.M1_2 build() {
        Measurement10 result = n();
        if (result.a()) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    @Override
    public final Object clone() {
        return (SampleBuilder21) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.measurementDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Measurement10 result = n();
        if (result.a()) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * Measurement10 sources go to mergeFrom and any other message to super.t; r returns this for
     * chaining while t returns nothing.
     */
    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        if (message instanceof Measurement10) {
            mergeFrom((Measurement10) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof Measurement10) {
            mergeFrom((Measurement10) message);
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

    /**
     * Only passes the parent on, so every field keeps its Java default of zero.
     */
    public SampleBuilder21(Jh.o1_2 parent) {
        super(parent);
    }
}
