/*
 * Mutable builder for SummaryMessage that holds fourteen pending fields: ten strings, one int and
 * three flags. Values come in by merging another SummaryMessage, which t and r route to the typed
 * mergeFrom, or by parsing a stream with SummaryMessage.PARSER and merging the result the same
 * way. The typed merge copies only values that differ from the type default. n() snapshots the
 * fields into a new message. build() and m() both call n() and return the message only when its
 * a() check passes. d() and D() give the superclass the SlotTable entries numbered 86.
 */
package app.proto;

import java.io.IOException;

public final class AccountBuilder extends Jh.p1_2 {

    /**
     * Public pending values. n() copies each one into the message it builds, so later changes here
     * never reach a message that was already built.
     */
    public String textField1;

    public String textField2;

    public String textField3;

    public String textField4;

    public String textField5;

    public int numberField6;

    public String textField7;

    public boolean flagField9;

    public boolean flagField10;

    public boolean flagField11;

    public String textField12;

    public String textField13;

    public String textField14;

    public String textField15;

    /**
     * Sets every string to "" so a fresh builder starts at the type defaults. numberField6 and the
     * three flags keep Java's 0 and false. The parent argument is null here.
     */
    public AccountBuilder() {
        super(null);
        this.textField1 = "";
        this.textField2 = "";
        this.textField3 = "";
        this.textField4 = "";
        this.textField5 = "";
        this.textField7 = "";
        this.textField12 = "";
        this.textField13 = "";
        this.textField14 = "";
        this.textField15 = "";
        SummaryMessage summaryMessage = SummaryMessage.DEFAULT_INSTANCE;
    }

    /**
     * Copies a field only when the incoming value is not the default: a non-empty string, a
     * non-zero int or a true flag. A merge can therefore set a field but never clear it. With
     * textField1 "a" here and "" in the message, textField1 stays "a". With flagField9 true here
     * and false there, it stays true.
     */
    public final void mergeFrom(SummaryMessage summaryMessage) {
        // Identity test against the shared default. A distinct but empty message still passes
        // through, copies nothing, and then reaches E and G below.
        if (summaryMessage == SummaryMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (!summaryMessage.getTextField1().isEmpty()) {
            this.textField1 = summaryMessage.textField1;
            G();
        }
        if (!summaryMessage.getTextField2().isEmpty()) {
            this.textField2 = summaryMessage.textField2;
            G();
        }
        if (!summaryMessage.getTextField3().isEmpty()) {
            this.textField3 = summaryMessage.textField3;
            G();
        }
        if (!summaryMessage.getTextField4().isEmpty()) {
            this.textField4 = summaryMessage.textField4;
            G();
        }
        if (!summaryMessage.getTextField5().isEmpty()) {
            this.textField5 = summaryMessage.textField5;
            G();
        }
        // Zero counts as unset. An incoming 0 leaves a held 7 in place, while an incoming 4
        // replaces it.
        int numberField6 = summaryMessage.numberField6;
        if (numberField6 != 0) {
            this.numberField6 = numberField6;
            G();
        }
        if (!summaryMessage.getTextField7().isEmpty()) {
            this.textField7 = summaryMessage.textField7;
            G();
        }
        boolean flagField9 = summaryMessage.flagField9;
        if (flagField9) {
            this.flagField9 = flagField9;
            G();
        }
        boolean flagField10 = summaryMessage.flagField10;
        if (flagField10) {
            this.flagField10 = flagField10;
            G();
        }
        boolean flagField11 = summaryMessage.flagField11;
        if (flagField11) {
            this.flagField11 = flagField11;
            G();
        }
        if (!summaryMessage.getTextField12().isEmpty()) {
            this.textField12 = summaryMessage.textField12;
            G();
        }
        if (!summaryMessage.getTextField13().isEmpty()) {
            this.textField13 = summaryMessage.textField13;
            G();
        }
        if (!summaryMessage.getTextField14().isEmpty()) {
            this.textField14 = summaryMessage.textField14;
            G();
        }
        if (!summaryMessage.getTextField15().isEmpty()) {
            this.textField15 = summaryMessage.textField15;
            G();
        }
        // Runs for every non-default message, even when no field above was copied, so the
        // message's c always reaches E.
        E(summaryMessage.c);
        G();
    }

    @Override
    public final Object clone() {
        // Casts whatever A() returns. Anything other than an AccountBuilder fails here with
        // ClassCastException.
        return (AccountBuilder) A();
    }

    @Override
    public final Jh.M1_2 build() {
        // n() always runs first, then a() decides whether the message is returned or handed to
        // Jh.a_2.w to make the thrown exception.
        SummaryMessage summaryMessage = n();
        if (summaryMessage.a()) {
            return summaryMessage;
        }
        throw Jh.a_2.w(summaryMessage);
    }

    @Override
    public final Jh.c_2 m() {
        // Same path as build() with a different declared return type.
        SummaryMessage summaryMessageBuildPartial = n();
        if (summaryMessageBuildPartial.a()) {
            return summaryMessageBuildPartial;
        }
        throw Jh.a_2.w(summaryMessageBuildPartial);
    }

    @Override
    public final SummaryMessage n() {
        // A new message on every call. Strings are shared by reference, and String is immutable,
        // so builder edits after this point do not alter it.
        SummaryMessage summaryMessage = new SummaryMessage(this);
        summaryMessage.memoizedIsInitialized = -1;
        summaryMessage.textField1 = this.textField1;
        summaryMessage.textField2 = this.textField2;
        summaryMessage.textField3 = this.textField3;
        summaryMessage.textField4 = this.textField4;
        summaryMessage.textField5 = this.textField5;
        summaryMessage.numberField6 = this.numberField6;
        summaryMessage.textField7 = this.textField7;
        summaryMessage.flagField9 = this.flagField9;
        summaryMessage.flagField10 = this.flagField10;
        summaryMessage.flagField11 = this.flagField11;
        summaryMessage.textField12 = this.textField12;
        summaryMessage.textField13 = this.textField13;
        summaryMessage.textField14 = this.textField14;
        summaryMessage.textField15 = this.textField15;
        // F() runs after all fourteen fields are copied, just before the message is returned.
        F();
        return summaryMessage;
    }

    /**
     * Parses one whole SummaryMessage and merges it with the same default-skipping rules. A parsed
     * "" or 0 therefore leaves the builder's existing value as it was.
     */
    public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        SummaryMessage unfinishedMessage = null;
        SummaryMessage parsedMessage;
        try {
            try {
                parsedMessage = (SummaryMessage) SummaryMessage.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                // The parser leaves the message read so far in e.a. Keeping it lets the outer
                // handler merge that partial data before the error propagates.
                unfinishedMessage = (SummaryMessage) e.a;
                // The exception from e.b() is thrown inside the outer try, so the Throwable
                // handler below also sees it.
                throw e.b();
            }
        } catch (Throwable thrown) {
            // keep what was read before the parse failed
            if (unfinishedMessage != null) {
                mergeFrom(unfinishedMessage);
            }
            // A failure of any other kind from PARSER.a leaves unfinishedMessage null, so nothing
            // is merged and the error passes on unchanged.
            throw thrown;
        }
        // Reached only when parsing finished without throwing.
        mergeFrom(parsedMessage);
    }

    @Override
    public final Jh.P0_2 d() {
        return SlotTable.slotKey86;
    }

    @Override
    public final Jh.c_2 b() {
        return SummaryMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 fieldAccessorTable = SlotTable.slotValue86;
        // Calls e with the message and builder classes on every D() call, then returns the same
        // shared table object.
        fieldAccessorTable.e(SummaryMessage.class, AccountBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        // Returns this so parsing can be chained; q_4 below does exactly the same.
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        // Only a SummaryMessage takes the typed, default-skipping merge. Any other message is
        // handed to the superclass.
        if (message instanceof SummaryMessage) {
            mergeFrom((SummaryMessage) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        if (message instanceof SummaryMessage) {
            mergeFrom((SummaryMessage) message);
        } else {
            // Same routing as t, but returns this for chaining.
            super.t(message);
        }
        return this;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (AccountBuilder) E(unknownFields);
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        // Replaces d outright rather than merging into it, then calls G(). y does the same.
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object value) {
        // Hands the descriptor and value to z and returns this. x does the same through H.
        z(fieldDescriptor, value);
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 fieldDescriptor, Object value) {
        H(fieldDescriptor, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    /**
     * Only passes the parent to the superclass. The string fields are not set in this constructor.
     */
    public AccountBuilder(Jh.o1_2 parent) {
        super(parent);
    }
}
