/*
 * Mutable builder for Reading14 messages. Its count, quantity, ratio and label fields are filled
 * directly, by mergeFrom from another Reading14, or by mergeFromStream from parsed input. n() then
 * copies them onto a new Reading14 under that class's own names. build() and m() both run n() and
 * throw if a() on the result reports false. The r, t, q_4 and s overrides only route to mergeFrom
 * or mergeFromStream and return this for chaining, and every merge step calls G() after each
 * change it makes.
 */
package app.messages2;

import java.io.IOException;

public final class ReadingBuilder9 extends Jh.p1_2 {
    public int count;
    public int ratio;
    public String label;
    public float quantity;

    /**
     * The no-argument constructor starts label as an empty string, so a fresh builder hands n() an
     * empty label rather than null.
     */
    public ReadingBuilder9() {
        super(null);
        label = "";
        // Forces the message class to initialize.
        Reading14 reading14;
        reading14 = Reading14.DEFAULT_INSTANCE;
    }

    /**
     * Unlike the no-argument constructor, this one leaves label null; a caller using it must set
     * label before n() copies it onto a message.
     */
    public ReadingBuilder9(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = Descriptors2.readingBuilderSchema;
        table.e(Reading14.class, ReadingBuilder9.class);
        return table;
    }

    @Override
    public final Jh.P0_2 d() {
        return Descriptors2.readingBuilderDescriptor;
    }

    @Override
    public final Jh.c_2 b() {
        return Reading14.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        Reading14 buildPartial = n();
        if (!buildPartial.a()) {
            throw Jh.a_2.w(buildPartial);
        }
        return buildPartial;
    }

    @Override
    public final Jh.c_2 m() {
        Reading14 buildPartial = n();
        if (!buildPartial.a()) {
            throw Jh.a_2.w(buildPartial);
        }
        return buildPartial;
    }

    @Override
    public final Reading14 n() {
        // Names differ between builder and message: count goes to sequence, quantity to value and
        // ratio to quality, and mergeFrom maps them back the same way.
        Reading14 reading14;
        reading14 = new Reading14(this);
        reading14.memoizedInitialized = -1;
        reading14.sequence = this.count;
        reading14.value = this.quantity;
        reading14.quality = this.ratio;
        reading14.label = this.label;
        F();
        return reading14;
    }

    @Override
    public final Object clone() {
        return (ReadingBuilder9) A();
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
        return (ReadingBuilder9) E(unknownFields);
    }

    /**
     * Reading14 messages take the typed merge below; any other message type goes to the inherited
     * t.
     */
    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        if (message instanceof Reading14) {
            mergeFrom((Reading14) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof Reading14) {
            mergeFrom((Reading14) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    public final void mergeFrom(Reading14 reading14) {
        // Merging the shared default instance returns before any field or c is touched.
        if (reading14 == Reading14.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-default values are copied, so merging never resets a field to zero or empty.
        // For example, a reading with sequence 0 and value 2.5f leaves count unchanged and sets
        // quantity to 2.5f.
        if (reading14.sequence != 0) {
            this.count = reading14.sequence;
            G();
        }
        if (Float.floatToRawIntBits(reading14.value) != 0) {
            this.quantity = reading14.value;
            G();
        }
        if (reading14.quality != 0) {
            this.ratio = reading14.quality;
            G();
        }
        if (!reading14.getLabel().isEmpty()) {
            this.label = reading14.label;
            G();
        }
        // E receives the source's c after the fields are merged, and one more G() call follows
        // whether or not any field changed.
        E(reading14.c);
        G();
    }

    public final void mergeFromStream(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        // partial stays null unless the parser throws Jh.E1_2, whose a field carries the message
        // read so far; the parsers in this package set it before throwing.
        Reading14 partial = null;
        Reading14 parsed;
        try {
            try {
                // Lets the compiler accept the catch below.
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (Reading14) Reading14.PARSER.a(codedInputStream, extensionRegistryLite);
            } catch (Jh.E1_2 e) {
                partial = (Reading14) e.a;
                // The outer catch merges the partial message before rethrowing, so fields read
                // before a failure still land in this builder. Any other throwable leaves partial
                // null and is rethrown without a merge.
                throw e.b();
            }
        } catch (Throwable th) {
            if (partial != null) {
                mergeFrom(partial);
            }
            throw th;
        }
        mergeFrom(parsed);
    }
}
