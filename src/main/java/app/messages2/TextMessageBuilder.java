/*
 * Holds the count, ratio, level, label and tag of a TextMessage while it is being built; n()
 * copies them into a new message. Values come in two ways. mergeFrom copies them from another
 * message and skips defaults. mergeFromStream parses a whole TextMessage with TextMessage.PARSER
 * and then passes it to mergeFrom. build() and m() both call n() and then check a() on the result,
 * so neither returns a message that failed that check. Most overrides forward to these methods or
 * to superclass helpers and return this for chaining, calling G() after each change.
 */
package app.messages2;

import java.io.IOException;

public final class TextMessageBuilder extends Jh.p1_2 {

    public int count;
    public float ratio;
    public int level;
    public String label;
    public String tag;

    /**
     * The parent is null here. label and tag start as empty strings, the same values mergeFrom
     * treats as unset.
     */
    public TextMessageBuilder() {
        super(null);
        label = "";
        tag = "";
        // Touches the default instance so the message class is initialised.
        TextMessage defaultInstance = TextMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        // Each call passes the message class and this builder class to e on the shared schema
        // table, then returns that same shared table.
        Jh.z1_2 table = EventSchemas.textMessageSchema;
        table.e(TextMessage.class, TextMessageBuilder.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final TextMessage n() {
        // Every field is copied, defaults included, so the message mirrors the builder exactly.
        // memoizedInitState is set to -1 so the new message starts with no cached init answer.
        TextMessage result = new TextMessage(this);
        result.initialized = -1;
        result.count = count;
        result.ratio = ratio;
        result.label = label;
        result.tag = tag;
        result.level = level;
        F();
        return result;
    }

    /**
     * Only non-default values overwrite, so a merge can never clear a field. For example, merging
     * a message whose count is 0 into a builder whose count is 5 leaves 5. The default instance is
     * skipped entirely, its unknown fields included.
     */
    public final void mergeFrom(TextMessage other) {
        if (other == TextMessage.DEFAULT_INSTANCE) return;
        if (other.count != 0) {
            count = other.count;
            G();
        }
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            ratio = other.ratio;
            G();
        }
        if (!other.getLabel().isEmpty()) {
            label = other.label;
            G();
        }
        if (!other.getTag().isEmpty()) {
            tag = other.tag;
            G();
        }
        if (other.level != 0) {
            level = other.level;
            G();
        }
        // Unknown fields from other are passed to E after the known fields, whether or not any
        // known field changed.
        E(other.c);
        G();
    }

    /**
     * Partial results survive a failure. When parsing throws Jh.E1_2, the partly filled message
     * carried in e.a is still merged by the finally block before the exception from e.b() leaves
     * this method.
     */
    public final void mergeFromStream(
            final Jh.i input,
            final Jh.l1_2 extensionRegistry) throws IOException {
        TextMessage parsedMessage = null;
        try {
            // Lets the parser's checked exception be caught below.
            if (false) {
                throw (Jh.E1_2) null;
            }
            parsedMessage = (TextMessage) TextMessage.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            parsedMessage = (TextMessage) e.a;
            throw e.b();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return TextMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        TextMessage result = n();
        // a() on the message decides validity. When it returns false, the object from Jh.a_2.w is
        // thrown instead of returning the message.
        if (!result.a()) throw Jh.a_2.w(result);
        return result;
    }

    @Override
    public final Object clone() {
        return (TextMessageBuilder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.textMessageTracker;
    }

    @Override
    public final Jh.a_2 l(final Jh.Y0_2 field,
                                final Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        TextMessage result = n();
        // Same steps as build(), returned under the Jh.c_2 type.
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
        // Another TextMessage takes the field-by-field merge. Any other message type falls back to
        // the superclass t, even though this override is r.
        if (other instanceof TextMessage) {
            mergeFrom((TextMessage) other);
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
        if (other instanceof TextMessage) {
            mergeFrom((TextMessage) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(
            final Jh.d2_2 unknownFields) {
        return (TextMessageBuilder) E(unknownFields);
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
     * This constructor sets neither label nor tag, so both stay null until something assigns them.
     */
    public TextMessageBuilder(Jh.o1_2 parent) {
        super(parent);
    }

}
