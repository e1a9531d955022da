/*
 * Holds a ratio, a count and a limit, and turns them into a Sample23 by copying them into a new
 * message in n(). build() and m() both go through n() and throw the exception made by Jh.a_2.w
 * when the result's a() returns false. Values can also come from an existing Sample23 through
 * mergeFrom, or from parsed input: mergeFromInput parses a whole Sample23 with Sample23.PARSER and
 * then hands it to mergeFrom. Both routes therefore follow the same rule of copying only non-zero
 * values.
 */
package app.messages2;

import java.io.IOException;

public final class CounterBuilder extends Jh.p1_2 {
    public float ratio;

    public int count;

    public int limit;

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.counterDescriptor;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 accessors = EventSchemas.counterFieldAccessors;
        accessors.e(Sample23.class, CounterBuilder.class);
        return accessors;
    }

    public CounterBuilder() {
        // Passes a null parent, unlike the second constructor, which forwards the one it is given.
        super(null);

        // Reading the default instance makes sure the message class is initialized.
        Sample23 defaultInstance = Sample23.DEFAULT_INSTANCE;
    }

    public CounterBuilder(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        // Returns whatever E gives back, cast to this builder type.
        return (CounterBuilder) E(unknownFields);
    }

    @Override
    public final Jh.c_2 b() {
        return Sample23.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        Sample23 result = n();

        // A result whose a() is false is never returned from build(); the exception is thrown
        // instead.
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }

        return result;
    }

    @Override
    public final Jh.c_2 m() {
        Sample23 result = n();

        if (!result.a()) {
            throw Jh.a_2.w(result);
        }

        return result;
    }

    @Override
    public final Sample23 n() {
        // The builder passes itself to the Sample23 constructor, and the field values are then
        // copied one by one.
        Sample23 r = new Sample23(this);
        r.initialized = -1;

        r.count = this.count;

        r.ratio = this.ratio;

        // The builder's limit is stored as the message's offset, and mergeFrom reads offset back
        // into limit, so the two names stay paired in both directions.
        r.offset = this.limit;

        F();
        return r;
    }

    @Override
    public final Object clone() {
        return (CounterBuilder) A();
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
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 base) {
        if (base instanceof Sample23) {
            mergeFrom((Sample23) base);
        } else {
            // Any other message type is passed to the superclass t; r below does the same, but
            // returns this builder.
            super.t(base);
        }
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 base) {
        if (base instanceof Sample23) {
            mergeFrom((Sample23) base);
        } else {
            super.t(base);
        }
        return this;
    }

    /**
     * If parsing fails, the catch takes the partial message carried by the exception, and the
     * finally block merges it before err.b() propagates. Fields read before the failure are
     * therefore kept in this builder.
     */
    public final void mergeFromInput(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Sample23 a = null;
        try {
            // Never runs; keeps the handler below valid whatever the parser declares.
            if (false) {
                throw (Jh.E1_2) null;
            }
            a = (Sample23) Sample23.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 err) {
            a = (Sample23) err.a;
            throw err.b();
        } finally {
            if (a != null) {
                mergeFrom(a);
            }
        }
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    public final void mergeFrom(Sample23 base) {
        // Merging the shared default instance returns at once, with no field copied and no call to
        // G or E.
        if (base == Sample23.DEFAULT_INSTANCE)
            return;

        // Zero values in base are not copied, so a merge never resets a field already set here.
        if (base.count != 0) {
            this.count = base.count;
            G();
        }

        // This compares raw bits, so -0.0f, whose bits are non-zero, is copied, while +0.0f is
        // skipped; for example, base.ratio = -0.0f overwrites ratio here.
        if (Float.floatToRawIntBits(base.ratio) != 0) {
            this.ratio = base.ratio;
            G();
        }

        if (base.offset != 0) {
            this.limit = base.offset;
            G();
        }

        E(base.c);

        G();
    }
}
