/*
 * Holds one string and turns it into a NamedValue, whose name field receives it in n(). Input
 * comes from direct assignment to firstText, from mergeFromMessage, or from mergeFromStream.
 * mergeFromStream parses with NamedValue.PARSER and merges the result even when parsing fails part
 * way. build() and m() add the a() check on top of n().
 */
package app.proto;

import java.io.IOException;

/**
 * Builder for NamedValue with one text field, merged from streams or other messages.
 */
public final class TextMessageBuilder extends Jh.p1_2 {
    public String firstText;
    public TextMessageBuilder() {
        super(null);
        this.firstText = "";
        // Forces the message class to initialize.
        NamedValue defaultInstance = NamedValue.DEFAULT_INSTANCE;
    }
    public TextMessageBuilder(Jh.o1_2 parent) {
        super(parent);
    }
    @Override
    public final Jh.z1_2 D() {
        // Registers NamedValue and this builder class on the shared slotValue55 table before
        // returning it.
        Jh.z1_2 accessorTable = SlotTable.slotValue55;
        accessorTable.e(NamedValue.class, TextMessageBuilder.class);
        return accessorTable;
    }
    @Override
    public final Object clone() {
        return (TextMessageBuilder) A();
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        // Replaces the unknown-field set outright, whereas u() combines through E.
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.c_2 b() {
        return NamedValue.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        NamedValue message = n();
        if (message.a()) {
            return message;
        } else {
            throw Jh.a_2.w(message);
        }
    }

    @Override
    public final NamedValue n() {
        // Only the one field is copied, and F() runs after the copy.
        NamedValue message = new NamedValue(this);
        message.memoizedIsInitialized = -1;
        message.name = this.firstText;
        F();
        return message;
    }

    @Override
    public final Jh.P0_2 d() {
        return SlotTable.slotKey55;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        super.z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        NamedValue message = n();
        if (message.a()) {
            return message;
        } else {
            throw Jh.a_2.w(message);
        }
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // NamedValue arguments use the typed merge, and any other message goes to the superclass's
        // t.
        if (other instanceof NamedValue) {
            this.mergeFromMessage((NamedValue)other);
        } else {
            super.t(other);
        }

        return this;
    }

    /**
     * On a Jh.E1_2, the finally block merges the partial NamedValue carried in e.a before the
     * exception from e.b() propagates, so the builder keeps what was read.
     */
    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        NamedValue parsed = null;

        try {
            parsed = (NamedValue)NamedValue.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            parsed = (NamedValue)e.a;
            throw e.b();
        } finally {
            if (parsed != null) {
                this.mergeFromMessage(parsed);
            }

        }

    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof NamedValue) {
            this.mergeFromMessage((NamedValue)other);
        } else {
            super.t(other);
        }

    }

    /**
     * A non-empty name overwrites firstText and an empty one leaves it unchanged. For example,
     * firstText "a" merged with name "" stays "a", and merged with name "b" becomes "b". For any
     * source other than the default instance, unknown fields are then combined through E.
     */
    public final void mergeFromMessage(NamedValue other) {
        // The default instance returns at once, before E or G() run.
        if (other == NamedValue.DEFAULT_INSTANCE) {
            return;
        }
        if (!other.getName().isEmpty()) {
            this.firstText = other.name;
            this.G();
        }

        this.E(other.c);
        this.G();
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (TextMessageBuilder) this.E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        super.H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }
}
