/*
 * Accumulates the six values of an Account3 in public fields and turns them into an Account3.
 * Values arrive by merging another Account3, where only non-default values are taken, or by
 * parsing a stream with Account3.PARSER and merging the result. n() copies the fields into a new
 * message, and build() and m() also reject it when a() is false. mergeFromMessage, I() and y()
 * call G() after each change they make.
 */
package app.messages2;

import java.io.IOException;

public final class EeBuilder extends Jh.p1_2 {
    /**
     * n() copies this to the message's count_; the other five fields map in order to ratio_,
     * code_, kind_, label_ and note_.
     */
    public int number;
    public float amount;
    public String name;
    public String title;
    public String detail;
    public String source;

    @Override
    public final Object clone() {
        return (EeBuilder) A();
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (EeBuilder) E(unknownFields);
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.accountTracker;
    }

    @Override
    public final Jh.c_2 b() {
        return Account3.DEFAULT_INSTANCE;
    }

    /**
     * Starts the four strings as empty, so n() on a fresh builder copies "" rather than null into
     * the message.
     */
    public EeBuilder() {
        super(null);
        name = "";
        title = "";
        detail = "";
        source = "";
        Account3 defaultInstance = Account3.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.accountSchema;
        // Registers the Account3 and EeBuilder class pair on the shared schema table on every
        // call, before returning it.
        table.e(Account3.class, EeBuilder.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        // Replaces the unknown-field set outright, whereas u() passes it to E().
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        // Account3 sources go through the field-by-field merge below; any other message type is
        // left to the superclass.
        if (other instanceof Account3) {
            mergeFromMessage((Account3) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // Same dispatch as t(), but returns this so calls can be chained.
        if (other instanceof Account3) {
            mergeFromMessage((Account3) other);
        } else {
            super.t(other);
        }
        return this;
    }

    public EeBuilder(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.M1_2 build() {
        Account3 message = n();
        // When a() is false this throws whatever Jh.a_2.w returns for the message; m() below does
        // the same under a different return type.
        if (!message.a()) {
            throw Jh.a_2.w(message);
        }
        return message;
    }

    @Override
    public final Jh.c_2 m() {
        Account3 message = n();
        if (!message.a()) {
            throw Jh.a_2.w(message);
        }
        return message;
    }

    @Override
    public final Account3 n() {
        // Builds with no a() check, so callers that need validation use build() or m(). Setting
        // memoizedIsInitialized to -1 makes a() compute its answer afresh, and F() runs only after
        // all six fields are copied.
        Account3 message = new Account3(this);
        message.memoizedIsInitialized = -1;
        message.count_ = this.number;
        message.ratio_ = this.amount;
        message.code_ = this.name;
        message.kind_ = this.title;
        message.label_ = this.detail;
        message.note_ = this.source;
        F();
        return message;
    }

    public final void mergeFromMessage(Account3 message) {
        // Merging the shared default instance would change nothing, so the method returns before
        // calling G() or touching unknown fields.
        if (message == Account3.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-default source values overwrite. A 0, 0.0f or empty string leaves the builder
        // unchanged, so merging never clears a field.
        if (message.count_ != 0) {
            int number = message.count_;
            this.number = number;
            G();
        }
        // Compares raw bits, so -0.0f is copied while +0.0f is skipped. For example, a builder
        // holding 2.5f keeps it when the source's ratio_ is 0.0f.
        if (Float.floatToRawIntBits(message.ratio_) != 0) {
            float amount = message.ratio_;
            this.amount = amount;
            G();
        }
        if (!message.getCode().isEmpty()) {
            this.name = message.code_;
            G();
        }
        if (!message.getKind().isEmpty()) {
            this.title = message.kind_;
            G();
        }
        if (!message.getLabel().isEmpty()) {
            this.detail = message.label_;
            G();
        }
        if (!message.getNote().isEmpty()) {
            this.source = message.note_;
            G();
        }
        // Passes the source's unknown-field set to E(); this step runs even when no known field
        // changed.
        E(message.c);
        G();
    }

    /**
     * If parsing throws a Jh.E1_2, its a field holds the partly read message. Those fields are
     * merged first, and then whatever b() returns is thrown. Other failures leave unfinished null,
     * so they are rethrown with nothing merged.
     */
    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Account3 unfinished = null;
        Account3 parsed;
        try {
            try {
                // keeps the catch of the parse exception below legal
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (Account3) Account3.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 exception) {
                unfinished = (Account3) exception.a;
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
