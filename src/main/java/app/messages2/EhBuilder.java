/*
 * Collects the six values of an EhMessage (number, amount, flag, title, level, total) and copies
 * them into a new EhMessage in n(). build() and m() add an a() check on the result. Values are
 * filled either by merging an existing EhMessage, which skips source values at their defaults, or
 * by parsing with EhMessage.PARSER and merging what was read. Even a failed parse merges the part
 * that was read before it rethrows.
 */
package app.messages2;

import java.io.IOException;

public final class EhBuilder extends Jh.p1_2 {
    /**
     * Each field is copied by n() into the EhMessage field of the same name.
     */
    public int number;
    public float amount;
    public boolean flag;
    public String title;
    public int level;
    public int total;

    @Override
    public final Object clone() {
        return (EhBuilder) A();
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (EhBuilder) E(unknownFields);
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.ehTracker;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.ehSchema;
        // Records the EhMessage and EhBuilder class pair on the shared schema table on every call
        // before returning it.
        table.e(EhMessage.class, EhBuilder.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    /**
     * Only title needs an explicit start value, since the numeric and boolean fields already
     * default to 0 and false.
     */
    public EhBuilder() {
        super(null);
        title = "";
        EhMessage defaultInstance = EhMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.c_2 b() {
        return EhMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final void t(Jh.c_2 other) {
        // EhMessage sources take the merge below; other message types fall back to the
        // superclass's t().
        if (other instanceof EhMessage) {
            mergeFromMessage((EhMessage) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // Same as t(), but returns this.
        if (other instanceof EhMessage) {
            mergeFromMessage((EhMessage) other);
        } else {
            super.t(other);
        }
        return this;
    }

    public EhBuilder(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.M1_2 build() {
        EhMessage message = n();
        // Throws whatever Jh.a_2.w returns when a() reports the built message as not initialized.
        if (!message.a()) {
            throw Jh.a_2.w(message);
        }
        return message;
    }

    @Override
    public final Jh.c_2 m() {
        EhMessage message = n();
        if (!message.a()) {
            throw Jh.a_2.w(message);
        }
        return message;
    }

    @Override
    public final EhMessage n() {
        // Skips the a() check. memoizedIsInitialized is set to -1 so the message computes a()
        // itself, and F() is called once, after every field is copied.
        EhMessage message = new EhMessage(this);
        message.memoizedIsInitialized = -1;
        message.number = this.number;
        message.amount = this.amount;
        message.flag = this.flag;
        message.title = this.title;
        message.level = this.level;
        message.total = this.total;
        F();
        return message;
    }

    public final void mergeFromMessage(EhMessage message) {
        // The default instance carries only default values, so merging it is a no-op.
        if (message == EhMessage.DEFAULT_INSTANCE) {
            return;
        }
        int i;
        if (message.number != 0) {
            i = message.number;
            this.number = i;
            G();
        }
        // Raw-bit comparison means -0.0f counts as set and is copied, while 0.0f leaves amount as
        // it was.
        if (Float.floatToRawIntBits(message.amount) != 0) {
            float f = message.amount;
            this.amount = f;
            G();
        }
        // Only true is copied, so a merge can never turn a true flag back to false.
        if (message.flag) {
            boolean z = message.flag;
            this.flag = z;
            G();
        }
        if (!message.getTitle().isEmpty()) {
            this.title = message.title;
            G();
        }
        // A source level or total of 0 is skipped. For example, a builder with level 7 keeps 7
        // after merging a source whose level is 0.
        if (message.level != 0) {
            i = message.level;
            this.level = i;
            G();
        }
        if (message.total != 0) {
            i = message.total;
            this.total = i;
            G();
        }
        // After the known fields, the source's unknown-field set c is handed to E().
        E(message.c);
        G();
    }

    /**
     * Parses with EhMessage.PARSER and merges the result. When the parser's Jh.E1_2 carries a
     * partial message in its a field, that partial message is merged before whatever b() returns
     * is thrown.
     */
    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        EhMessage unfinished = null;
        EhMessage parsed;
        try {
            try {
                // keeps the catch of the parse exception below legal
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (EhMessage) EhMessage.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 exception) {
                unfinished = (EhMessage) exception.a;
                throw exception.b();
            }
        } catch (Throwable e) {
            if (unfinished != null) {
                mergeFromMessage(unfinished);
            }
            throw e;
        }
        mergeFromMessage(parsed);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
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
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }
}
