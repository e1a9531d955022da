/*
 * Builds Sample14 messages: text_, weight_ and tag_ are copied into the message's name_, value_
 * and note_ by build, n and m. Values arrive through mergeFrom, which copies only set fields of
 * another Sample14, or through parseAndMerge, which reads a Sample14 with Sample14.PARSER and, if
 * parsing fails, merges whatever was read before rethrowing. The generic entry points t, r, q_4
 * and s route Sample14 input into these two methods.
 */
package app.messages2;

import java.io.IOException;

public final class NoteBuilder3 extends Jh.p1_2 {
    /**
     * Copied from Sample14.value_ when merging and into value_ when building; mergeFrom tests the
     * raw bits, so 0.0 is skipped but -0.0 and NaN are copied.
     */
    public double weight_;
    /**
     * tag_ pairs with the message's note_, and text_ with its name_.
     */
    public String tag_;
    public String text_;

    public NoteBuilder3() {
        super(null);
        this.text_ = "";
        this.tag_ = "";
        // Touching the default instance makes sure the message class is initialized.
        Sample14 defaultInstance = Sample14.DEFAULT_INSTANCE;
    }

    /**
     * Unlike the no-argument constructor, this one leaves text_ and tag_ null.
     */
    public NoteBuilder3(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object obj) {
        H(field, obj);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.c_2 b() {
        return Sample14.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        // The shared schema from PerfMetricDefinitions gets e called with the message and builder
        // classes on every call before it is returned.
        Jh.z1_2 schema = PerfMetricDefinitions.measureSchema;
        schema.e(Sample14.class, NoteBuilder3.class);
        return schema;
    }

    @Override
    public final Jh.P0_2 d() {
        return PerfMetricDefinitions.measureType;
    }

    /**
     * Only non-default values overwrite, so merging never resets a field to empty or zero.
     */
    public final void mergeFrom(Sample14 sample14) {
        // A reference check, so only DEFAULT_INSTANCE itself takes this shortcut; any other
        // instance goes through every test below.
        if (sample14 == Sample14.DEFAULT_INSTANCE) {
            return;
        }
        if (!sample14.getName().isEmpty()) {
            this.text_ = sample14.getName();
            G();
        }
        double value = sample14.value_;
        // Worked case: 0.0 has raw bits 0 and is skipped; -0.0 has only the sign bit set, so its
        // bits are nonzero and it overwrites weight_.
        if (Double.doubleToRawLongBits(value) != 0L) {
            this.weight_ = value;
            G();
        }
        if (!sample14.getNote().isEmpty()) {
            this.tag_ = sample14.getNote();
            G();
        }
        // Runs even when no field above changed, so the source's c is always passed on.
        super.E(sample14.c);
        G();
    }

    public final void parseAndMerge(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Sample14 partial = null;
        Sample14 parsed;
        try {
            try {
                // Lets the checked parse exception be caught even if the parser declares none.
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (Sample14) Sample14.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                // The exception's a holds the message read before the failure; keeping it lets the
                // outer catch merge those fields before the error propagates.
                partial = (Sample14) e.a;
                throw e.b();
            }
        } catch (Throwable th) {
            // partial is only set on the Jh.E1_2 path; any other failure is rethrown without
            // merging anything.
            if (partial != null) {
                mergeFrom(partial);
            }
            throw th;
        }
        mergeFrom(parsed);
    }

    @Override
    public final Jh.M1_2 build() {
        // build, n and m share these copy steps; n returns without the a() check, while build and
        // m throw the exception from Jh.a_2.w when a() is false.
        Sample14 sample14 = new Sample14(this);
        sample14.memoizedIsInitialized = (byte) -1;
        sample14.name_ = this.text_;
        sample14.value_ = this.weight_;
        sample14.note_ = this.tag_;
        F();
        if (sample14.a()) {
            return sample14;
        }
        throw Jh.a_2.w(sample14);
    }

    @Override
    public final Object clone() {
        return A();
    }

    @Override
    public final Jh.c_2 n() {
        Sample14 sample14 = new Sample14(this);
        sample14.memoizedIsInitialized = (byte) -1;
        sample14.name_ = this.text_;
        sample14.value_ = this.weight_;
        sample14.note_ = this.tag_;
        F();
        return sample14;
    }

    @Override
    public final Jh.c_2 m() {
        Sample14 sample14 = new Sample14(this);
        sample14.memoizedIsInitialized = (byte) -1;
        sample14.name_ = this.text_;
        sample14.value_ = this.weight_;
        sample14.note_ = this.tag_;
        F();
        if (sample14.a()) {
            return sample14;
        }
        throw Jh.a_2.w(sample14);
    }

    @Override
    public final void t(Jh.c_2 message) {
        // Sample14 input is merged field by field; any other message type goes to the superclass
        // t.
        if (message instanceof Sample14) {
            mergeFrom((Sample14) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return E(unknownFields);
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        // Same routing as t, but returns this for chaining; non-Sample14 input also goes to
        // super.t.
        if (message instanceof Sample14) {
            mergeFrom((Sample14) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object obj) {
        z(field, obj);
        return this;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        // q_4 and s both parse into this builder through parseAndMerge and return it.
        parseAndMerge(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        parseAndMerge(input, extensionRegistry);
        return this;
    }
}
