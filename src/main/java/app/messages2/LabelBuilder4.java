/*
 * Accumulates the five fields of a Reading5 and turns them into a message, renaming name to label
 * and color to unit on the way out and back. Values arrive through field setters, through merges
 * from another Reading5, or by parsing input through Reading5.PARSER. Each change calls G(), and
 * n() calls F() once the copy is done. build() and m() run the same steps and reject any result
 * whose a() is false.
 */
package app.messages2;

import java.io.IOException;

public final class LabelBuilder4 extends Jh.p1_2 {

    public int count;
    public float ratio;
    public String name;
    public int rank;
    public String color;

    public LabelBuilder4() {
        super(null);
        name = "";
        color = "";
        Reading5 defaultInstance = Reading5.DEFAULT_INSTANCE;
    }

    public LabelBuilder4(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 schema = EventSchemas.labelSchema;
        schema.e(Reading5.class, LabelBuilder4.class);
        return schema;
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.labelDescriptor;
    }

    @Override
    public final Jh.c_2 b() {
        return Reading5.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        Reading5 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.c_2 m() {
        Reading5 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Reading5 n() {
        Reading5 message = new Reading5(this);
        // Setting -1 makes the new message compute its initialized state on the first a() call,
        // instead of reading the field's default of 0.
        message.memoizedIsInitialized = -1;

        message.count = count;
        message.ratio = ratio;
        // The builder and the message name these fields differently: name goes to label and color
        // goes to unit. mergeFrom reverses the same mapping, so change both together.
        message.label = name;
        message.rank = rank;
        message.unit = color;

        F();
        return message;
    }

    @Override
    public final Object clone() {
        return (LabelBuilder4) A();
    }

    @Override
    public final Jh.a_2 x(
            final Jh.Y0_2 field,
            final Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 l(
            final Jh.Y0_2 field,
            final Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 u(
            final Jh.d2_2 unknownFields) {
        return (LabelBuilder4) E(unknownFields);
    }

    @Override
    public final Jh.a_2 y(
            final Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.p1_2 I(
            final Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    public final void mergeFrom(final Reading5 other) {
        // Merging the default instance changes nothing, so the method returns before any G() call.
        if (other == Reading5.DEFAULT_INSTANCE) return;
        // Only non-default values are copied, so a merge never resets a set field to 0 or empty.
        // For example, merging count 0 and rank 4 into a builder holding count 7 leaves count at 7
        // and sets rank to 4.
        if (other.count != 0) {
            count = other.count;
            G();
        }
        // Because raw bits are tested, -0.0f is copied while 0.0f is not.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            ratio = other.ratio;
            G();
        }
        if (!other.getLabel().isEmpty()) {
            name = other.label;
            G();
        }
        if (other.rank != 0) {
            rank = other.rank;
            G();
        }
        if (!other.getUnit().isEmpty()) {
            color = other.unit;
            G();
        }
        // c is merged after the named fields, and G() runs even if no named field changed.
        E(other.c);
        G();
    }

    @Override
    public final Jh.a_2 r(final Jh.c_2 other) {
        // A Reading5 takes the typed field-by-field path; anything else goes to the superclass t.
        if (other instanceof Reading5) {
            mergeFrom((Reading5) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final void t(final Jh.c_2 other) {
        if (other instanceof Reading5) {
            mergeFrom((Reading5) other);
        } else {
            super.t(other);
        }
    }

    public final void mergeFrom(
            final Jh.i input,
            final Jh.l1_2 extensionRegistry)
            throws IOException {
        Reading5 parsedMessage = null;
        try {
            parsedMessage = (Reading5) Reading5.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 invalidProtocolBufferException) {
            // keep whatever was parsed before the failure
            parsedMessage = (Reading5) invalidProtocolBufferException
                    .a;
            // The exception from b() is thrown, but the finally block first merges whatever the
            // parser had filled in, so the partial data lands in this builder.
            throw invalidProtocolBufferException.b();
        } finally {
            // If the parse throws anything other than E1_2, parsedMessage stays null and nothing
            // is merged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final Jh.a_2 q_4(
            final Jh.i input,
            final Jh.l1_2 extensionRegistry)
            throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.L1_2 s(
            final Jh.i input,
            final Jh.l1_2 extensionRegistry)
            throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }
}
