/*
 * Collects six values for a Reading6 and builds one from them. Values come in through the two
 * mergeFrom methods, one taking a Reading6 and one a coded input, and both copy only non-default
 * values. They leave through n, which copies them into a new Reading6 under other field names;
 * build and m add a check that the result's a() is true. The other overrides route to these paths
 * or replace the unknown-field part d.
 */
package app.messages2;

import java.io.IOException;

public final class ReadingBuilder
        extends Jh.p1_2 {
    /**
     * n copies code_ into quantity_, priority_ into ratio_, name_ into code_ and weight_ into
     * rank_; label_ and stamp_ keep their names.
     */
    public int code_;
    public float priority_;
    public String name_;
    public String label_;
    public int weight_;
    public long stamp_;

    public ReadingBuilder() {
        super(null);
        this.name_ = "";
        this.label_ = "";
        // touches Reading6 so that its default instance is set up
        Reading6 defaultInstance = Reading6.DEFAULT_INSTANCE;
    }

    public ReadingBuilder(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.keyPair23;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.readingAccessorTable;
        table.e(Reading6.class, ReadingBuilder.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    /**
     * Sets memoizedInitialized to -1, so the new Reading6 starts undecided, and then copies every
     * field with no check; build and m add the check.
     */
    @Override
    public final Reading6 n() {
        Reading6 reading = new Reading6(this);
        reading.memoizedInitialized = -1;
        reading.quantity_ = this.code_;
        reading.ratio_ = this.priority_;
        reading.code_ = this.name_;
        reading.label_ = this.label_;
        reading.rank_ = this.weight_;
        reading.stamp_ = this.stamp_;
        F();
        return reading;
    }

    /**
     * When the built record's a() is false, throws what Jh.a_2.w returns; m does the same.
     */
    @Override
    public final Jh.M1_2 build() {
        Reading6 reading = n();
        if (!reading.a()) {
            throw Jh.a_2.w(reading);
        }
        return reading;
    }

    /**
     * Returns at once for DEFAULT_INSTANCE. Otherwise a value replaces this builder's only when it
     * is non-default, so merging a record whose rank_ is 0 keeps the current weight_. The float is
     * tested by raw bits, so -0.0f is copied. G runs after each change, and the other record's c
     * goes through E.
     */
    public final void mergeFrom(final Reading6 that) {
        if (that == Reading6.DEFAULT_INSTANCE) {
            return;
        } else {
            int code = that.quantity_;
            if (code != 0) {
                this.code_ = code;
                this.G();
            }

            float priority = that.ratio_;
            if (Float.floatToRawIntBits(priority) != 0) {
                this.priority_ = priority;
                this.G();
            }

            // The test calls getCode(), but the copy takes that.code_ directly.
            if (!that.getCode().isEmpty()) {
                this.name_ = that.code_;
                this.G();
            }

            if (!that.getLabel().isEmpty()) {
                this.label_ = that.label_;
                this.G();
            }

            int weight = that.rank_;
            if (weight != 0) {
                this.weight_ = weight;
                this.G();
            }

            long stamp = that.stamp_;
            if (stamp != 0L) {
                this.stamp_ = stamp;
                this.G();
            }

            E(that.c);
            this.G();
        }
    }

    /**
     * Parses a whole Reading6 first and merges it only if parsing succeeds. If parsing fails with
     * Jh.E1_2, the finally block merges the partial record from ex.a before ex.b() leaves. So
     * fields read before the failure, for example the first two of six, still end up in this
     * builder; any other exception merges nothing.
     */
    public final void mergeFrom(final Jh.i codedInput,
                                final Jh.l1_2 extensionRegistry) throws IOException {
        Reading6 partial = null;

        Reading6 parsed;
        try {
            try {
                // the parser throws Jh.E1_2 without declaring it
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (Reading6) Reading6.PARSER.a(codedInput, extensionRegistry);
            } catch (Jh.E1_2 ex) {
                partial = (Reading6) ex.a;
                throw ex.b();
            }
        } finally {
            if (partial != null) {
                mergeFrom(partial);
            }

        }

        mergeFrom(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return Reading6.DEFAULT_INSTANCE;
    }

    @Override
    public final Object clone() {
        return (ReadingBuilder) A();
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Reading6 reading = n();
        if (!reading.a()) {
            throw Jh.a_2.w(reading);
        }
        return reading;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInput, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(codedInput, extensionRegistry);
        return this;
    }

    /**
     * Only a Reading6 takes the typed field-by-field merge; any other message goes to the
     * superclass t.
     */
    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof Reading6) {
            mergeFrom((Reading6) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInput, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(codedInput, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Reading6) {
            mergeFrom((Reading6) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (ReadingBuilder) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

}
