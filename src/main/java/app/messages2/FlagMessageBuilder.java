/*
 * Holds the count, weight, enabled flag and name of a FlagMessage while it is being built; n()
 * copies them into a new message. mergeFrom copies non-default values from another message.
 * mergeFromStream parses a whole FlagMessage with FlagMessage.PARSER and merges it, even when
 * parsing fails part way. build() and m() both call n() and then require a() on the result. The
 * remaining overrides forward to these methods or to superclass helpers and return this, calling
 * G() after each change.
 */
package app.messages2;

import java.io.IOException;

public final class FlagMessageBuilder extends Jh.p1_2 {

    public int count;
    public float weight;
    public boolean enabled;
    public String name;

    /**
     * The parent is null here, and name starts empty, the value mergeFrom treats as unset.
     */
    public FlagMessageBuilder() {
        super(null);
        name = "";
        // Touches the default instance so the message class is initialised.
        FlagMessage defaultInstance = FlagMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        // Each call passes the message class and this builder class to e on the shared table
        // before returning it.
        Jh.z1_2 table = EventSchemas.prePostSchema;
        table.e(FlagMessage.class, FlagMessageBuilder.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final FlagMessage n() {
        // All four fields are copied as they stand, and memoizedInitState is reset to -1 so the
        // new message has no cached init answer.
        FlagMessage result = new FlagMessage(this);
        result.initialized = -1;
        result.count = count;
        result.ratio = weight;
        result.enabled = enabled;
        result.name = name;
        F();
        return result;
    }

    /**
     * Only non-default values overwrite, and the default instance is skipped, unknown fields
     * included. For example, a builder with count 3 merged with a message whose count is 0 keeps
     * 3.
     */
    public final void mergeFrom(FlagMessage other) {
        if (other == FlagMessage.DEFAULT_INSTANCE) return;
        if (other.count != 0) {
            count = other.count;
            G();
        }
        // Compared by raw bits, so a weight of -0.0 is copied like any other non-zero value.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            weight = other.ratio;
            G();
        }
        // enabled is copied only when it is true, so a merge can set the flag but never clear it.
        if (other.enabled != false) {
            enabled = other.enabled;
            G();
        }
        if (!other.getName().isEmpty()) {
            name = other.name;
            G();
        }
        // Unknown fields from other are passed to E last, whatever happened to the known fields.
        E(other.c);
        G();
    }

    public final void mergeFromStream(
            final Jh.i input,
            final Jh.l1_2 extensionRegistry) throws IOException {
        FlagMessage parsedMessage = null;
        try {
            // Lets the parser's checked exception be caught below.
            if (false) {
                throw (Jh.E1_2) null;
            }
            // If this throws, the partial message from e.a is taken and merged by the finally
            // block before e.b() is thrown.
            parsedMessage = (FlagMessage) FlagMessage.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            parsedMessage = (FlagMessage) e.a;
            throw e.b();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return FlagMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        FlagMessage result = n();
        // When a() on the built message returns false, the object from Jh.a_2.w is thrown.
        if (!result.a()) throw Jh.a_2.w(result);
        return result;
    }

    @Override
    public final Object clone() {
        return (FlagMessageBuilder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.prePostEventType;
    }

    @Override
    public final Jh.a_2 l(final Jh.Y0_2 field,
                                final Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        FlagMessage result = n();
        if (!result.a()) throw Jh.a_2.w(result);
        return result;
    }

    @Override
    public final Jh.a_2 q_4(
            final Jh.i input,
            final Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(final Jh.c_2 other) {
        // A FlagMessage takes the typed merge, and any other message goes to the superclass t.
        if (other instanceof FlagMessage) {
            mergeFrom((FlagMessage) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(
            final Jh.i input,
            final Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(final Jh.c_2 other) {
        if (other instanceof FlagMessage) {
            mergeFrom((FlagMessage) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(
            final Jh.d2_2 unknownFields) {
        return (FlagMessageBuilder) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(
            final Jh.Y0_2 field,
            final Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(
            final Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    /**
     * This constructor does not set name, so it stays null until assigned.
     */
    public FlagMessageBuilder(Jh.o1_2 parent) {
        super(parent);
    }

}
