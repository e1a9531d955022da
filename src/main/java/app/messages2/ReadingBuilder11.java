/*
 * Collects field values for a Sample35 and produces one on request. Values arrive by direct field
 * writes, by mergeFrom(Sample35), which copies only fields holding non-default values, or by
 * mergeFrom(Jh.i, ...), which parses a Sample35 and merges it. n() copies the five fields into a
 * new Sample35, while build() and m() add the a() check and throw when it fails. Each change is
 * followed by a G() call.
 */
package app.messages2;

import java.io.IOException;

public final class ReadingBuilder11 extends Jh.p1_2 {
    public int count_;
    public float ratio_;
    public boolean enabled_;
    public boolean flag_;
    public String label_;

    public ReadingBuilder11() {
        super(null);
        label_ = "";
        // touches the default instance so its class is initialized
        Sample35 defaults = Sample35.defaultInstance;
    }

    public ReadingBuilder11(
            Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.readingAccessorTable;
        table.e(Sample35.class, ReadingBuilder11.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 d) {
        this.d = d;
        G();
        return this;
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.readingDescriptor;
    }

    @Override
    public final Jh.c_2 b() {
        return Sample35.defaultInstance;
    }

    /**
     * build() and m() differ only in declared return type; both go through n() and reject a result
     * whose a() is false with the exception made by Jh.a_2.w.
     */
    @Override
    public final Jh.M1_2 build() {
        Sample35 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.c_2 m() {
        Sample35 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Sample35 n() {
        // initState is set to -1 on the new message before fields are copied, and flag_ is stored
        // in its active field.
        Sample35 result = new Sample35(this);
        result.initState = -1;
        result.count = count_;
        result.ratio = ratio_;
        result.enabled = enabled_;
        result.label = label_;
        result.active = flag_;
        F();
        return result;
    }

    @Override
    public final Object clone() {
        return (ReadingBuilder11) A();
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

    /**
     * Sample35 values take the field-by-field merge below; any other message goes to the inherited
     * t().
     */
    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof Sample35) {
            mergeFrom((Sample35) other);
        } else {
            super.t(other);
        }
        return this;
    }

    /**
     * Same dispatch as r(), without returning the builder.
     */
    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Sample35) {
            mergeFrom((Sample35) other);
        } else {
            super.t(other);
        }
    }

    /**
     * Default-valued fields in other leave this builder unchanged: with count_ at 5, merging a
     * count of 0 keeps 5 while a count of 7 replaces it. Merging defaultInstance returns at once,
     * and other.c is merged through E() last.
     */
    public final void mergeFrom(Sample35 other) {
        if (other == Sample35.defaultInstance) return;
        if (other.count != 0) {
            count_ = other.count;
            G();
        }
        // Raw-bit test: -0.0f counts as a value and is copied, +0.0f is not.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            ratio_ = other.ratio;
            G();
        }
        if (other.enabled != false) {
            enabled_ = other.enabled;
            G();
        }
        if (!other.getLabel().isEmpty()) {
            label_ = other.label;
            G();
        }
        if (other.active != false) {
            flag_ = other.active;
            G();
        }
        E(other.c);
        G();
    }

    /**
     * Parses a whole Sample35 and merges it. When the parser throws Jh.E1_2, the partial message
     * in e.a is merged before the exception from e.b() propagates, so fields read before the error
     * are kept; any other failure merges nothing.
     */
    public final void mergeFrom(
            Jh.i input,
            Jh.l1_2 extensionRegistry)
            throws IOException {
        Sample35 partialMessage = null;
        Sample35 parsedMessage;
        try {
            try {
                // lets the compiler accept the catch below
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsedMessage = (Sample35) Sample35.parser
                        .a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                partialMessage = (Sample35) e.a;
                throw e.b();
            }
        } catch (Throwable e) {
            if (partialMessage != null) {
                mergeFrom(partialMessage);
            }
            throw e;
        }
        mergeFrom(parsedMessage);
    }

    /**
     * q_4 and s both delegate to the stream merge and return this builder.
     */
    @Override
    public final Jh.a_2 q_4(
            Jh.i input,
            Jh.l1_2 extensionRegistry)
            throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.L1_2 s(
            Jh.i input,
            Jh.l1_2 extensionRegistry)
            throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 u(
            final Jh.d2_2 unknownFields) {
        return (ReadingBuilder11) E(unknownFields);
    }

    /**
     * Does the same as I(): replaces d and calls G().
     */
    @Override
    public final Jh.a_2 y(
            final Jh.d2_2 d) {
        this.d = d;
        G();
        return this;
    }
}
