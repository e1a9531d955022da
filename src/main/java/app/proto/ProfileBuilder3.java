/*
 * Builder for RecordMessage9 holding twenty-five pending fields: twenty strings, three ints and
 * two flags. Data reaches it through the typed mergeFrom, either directly, through t and r, or
 * after RecordMessage9.PARSER reads a stream. Whole-message merges skip incoming default values,
 * so they can add or overwrite data but never reset a field to "", 0 or false. n() copies every
 * field into a new RecordMessage9. build() and m() call n() and return the message only when its
 * a() check passes, otherwise they throw what Jh.a_2.w builds. d() and D() supply SlotTable entry
 * 13 to the superclass.
 */
package app.proto;

import java.io.IOException;

public final class ProfileBuilder3 extends Jh.p1_2 {

    /**
     * Public pending values. n() copies each one by name into the message it builds, so later
     * edits here never reach an earlier result.
     */
    public String textField1;

    public int numberField2;

    public String textField3;

    public String textField4;

    public String textField5;

    public String textField6;

    public String textField7;

    public String textField8;

    public String textField9;

    public String textField10;

    public int numberField11;

    public String textField12;

    public String textField13;

    public String textField14;

    public String textField15;

    public boolean flagField17;

    public String textField18;

    public String textField19;

    public String textField20;

    public int numberField21;

    public String textField22;

    public String textField23;

    public String textField24;

    public String textField25;

    public boolean flagField26;

    /**
     * Sets all twenty strings to "" and numberField2 explicitly to 0. numberField11, numberField21
     * and both flags keep Java's 0 and false. The parent argument is null.
     */
    public ProfileBuilder3() {
        super(null);
        this.textField1 = "";
        this.numberField2 = 0;
        this.textField3 = "";
        this.textField4 = "";
        this.textField5 = "";
        this.textField6 = "";
        this.textField7 = "";
        this.textField8 = "";
        this.textField9 = "";
        this.textField10 = "";
        this.textField12 = "";
        this.textField13 = "";
        this.textField14 = "";
        this.textField15 = "";
        this.textField18 = "";
        this.textField19 = "";
        this.textField20 = "";
        this.textField22 = "";
        this.textField23 = "";
        this.textField24 = "";
        this.textField25 = "";
        RecordMessage9 recordMessage9 = RecordMessage9.DEFAULT_INSTANCE;
    }

    /**
     * Walks the incoming message field by field and copies only non-default values, calling G()
     * after each copy and once more at the end. A merge can therefore overwrite a field but cannot
     * clear one.
     */
    public final void mergeFrom(RecordMessage9 recordMessage9) {
        // Identity check against the shared default. A distinct message with all defaults copies
        // nothing but still reaches E and G at the end.
        if (recordMessage9 == RecordMessage9.DEFAULT_INSTANCE) {
            return;
        }
        // Each string step asks a getter on the incoming message whether its value is empty. If it
        // is not, the step assigns a field of this builder from that message and calls G().
        if (!recordMessage9.getTextField1().isEmpty()) {
            this.textField1 = recordMessage9.textField1;
            G();
        }
        // Ints are read straight from the field, and zero means unset. An incoming 0 leaves a held
        // numberField2 alone, while an incoming 12 replaces it.
        int numberField2 = recordMessage9.numberField2;
        if (numberField2 != 0) {
            this.numberField2 = numberField2;
            G();
        }
        if (!recordMessage9.getTextField2().isEmpty()) {
            this.textField3 = recordMessage9.textField3;
            G();
        }
        if (!recordMessage9.getTextField3().isEmpty()) {
            this.textField4 = recordMessage9.textField4;
            G();
        }
        if (!recordMessage9.getTextField4().isEmpty()) {
            this.textField5 = recordMessage9.textField5;
            G();
        }
        if (!recordMessage9.getTextField5().isEmpty()) {
            this.textField6 = recordMessage9.textField6;
            G();
        }
        if (!recordMessage9.getTextField6().isEmpty()) {
            this.textField7 = recordMessage9.textField7;
            G();
        }
        if (!recordMessage9.getTextField7().isEmpty()) {
            this.textField8 = recordMessage9.textField8;
            G();
        }
        if (!recordMessage9.getTextField8().isEmpty()) {
            this.textField9 = recordMessage9.textField9;
            G();
        }
        if (!recordMessage9.getTextField9().isEmpty()) {
            this.textField10 = recordMessage9.textField10;
            G();
        }
        // Same rule as numberField2. With 9 held and 0 incoming, 9 stays; with 3 incoming, it
        // becomes 3.
        int numberField11 = recordMessage9.numberField11;
        if (numberField11 != 0) {
            this.numberField11 = numberField11;
            G();
        }
        if (!recordMessage9.getTextField11().isEmpty()) {
            this.textField12 = recordMessage9.textField12;
            G();
        }
        if (!recordMessage9.getTextField12().isEmpty()) {
            this.textField13 = recordMessage9.textField13;
            G();
        }
        if (!recordMessage9.getTextField13().isEmpty()) {
            this.textField14 = recordMessage9.textField14;
            G();
        }
        if (!recordMessage9.getTextField14().isEmpty()) {
            this.textField15 = recordMessage9.textField15;
            G();
        }
        // Only a true value is copied. A held true survives a message carrying false, so merges
        // can switch the flag on but never off.
        boolean flagField17 = recordMessage9.flagField17;
        if (flagField17) {
            this.flagField17 = flagField17;
            G();
        }
        if (!recordMessage9.getTextField17().isEmpty()) {
            this.textField18 = recordMessage9.textField18;
            G();
        }
        if (!recordMessage9.getTextField18().isEmpty()) {
            this.textField19 = recordMessage9.textField19;
            G();
        }
        if (!recordMessage9.getTextField19().isEmpty()) {
            this.textField20 = recordMessage9.textField20;
            G();
        }
        // Zero is skipped here too, so the last non-zero value merged in wins.
        int numberField21 = recordMessage9.numberField21;
        if (numberField21 != 0) {
            this.numberField21 = numberField21;
            G();
        }
        if (!recordMessage9.getTextField21().isEmpty()) {
            this.textField22 = recordMessage9.textField22;
            G();
        }
        if (!recordMessage9.getTextField22().isEmpty()) {
            this.textField23 = recordMessage9.textField23;
            G();
        }
        if (!recordMessage9.getTextField23().isEmpty()) {
            this.textField24 = recordMessage9.textField24;
            G();
        }
        if (!recordMessage9.getTextField24().isEmpty()) {
            this.textField25 = recordMessage9.textField25;
            G();
        }
        // Same one-way rule as flagField17: false incoming leaves the held value alone.
        boolean flagField26 = recordMessage9.flagField26;
        if (flagField26) {
            this.flagField26 = flagField26;
            G();
        }
        // Runs for every non-default message, whether or not any field above changed, passing the
        // message's c to E.
        E(recordMessage9.c);
        G();
    }

    @Override
    public final Object clone() {
        // Casts what A() returns. Any other type fails here with ClassCastException.
        return (ProfileBuilder3) A();
    }

    @Override
    public final Jh.M1_2 build() {
        // n() always runs first; a() then decides between returning the message and throwing.
        RecordMessage9 recordMessage9 = n();
        if (recordMessage9.a()) {
            return recordMessage9;
        }
        throw Jh.a_2.w(recordMessage9);
    }

    @Override
    public final Jh.c_2 m() {
        // Same path as build(), declared with a different return type.
        RecordMessage9 recordMessageBuildPartial = n();
        if (recordMessageBuildPartial.a()) {
            return recordMessageBuildPartial;
        }
        throw Jh.a_2.w(recordMessageBuildPartial);
    }

    @Override
    public final RecordMessage9 n() {
        // Creates a new message on every call and copies all twenty-five builder fields one to one
        // by name. Strings are shared by reference and immutable, so later builder edits do not
        // affect this result.
        RecordMessage9 recordMessage9 = new RecordMessage9(this);
        recordMessage9.memoizedIsInitialized = -1;
        recordMessage9.textField1 = this.textField1;
        recordMessage9.numberField2 = this.numberField2;
        recordMessage9.textField3 = this.textField3;
        recordMessage9.textField4 = this.textField4;
        recordMessage9.textField5 = this.textField5;
        recordMessage9.textField6 = this.textField6;
        recordMessage9.textField7 = this.textField7;
        recordMessage9.textField8 = this.textField8;
        recordMessage9.textField9 = this.textField9;
        recordMessage9.textField10 = this.textField10;
        recordMessage9.numberField11 = this.numberField11;
        recordMessage9.textField12 = this.textField12;
        recordMessage9.textField13 = this.textField13;
        recordMessage9.textField14 = this.textField14;
        recordMessage9.textField15 = this.textField15;
        recordMessage9.flagField17 = this.flagField17;
        recordMessage9.textField18 = this.textField18;
        recordMessage9.textField19 = this.textField19;
        recordMessage9.textField20 = this.textField20;
        recordMessage9.numberField21 = this.numberField21;
        recordMessage9.textField22 = this.textField22;
        recordMessage9.textField23 = this.textField23;
        recordMessage9.textField24 = this.textField24;
        recordMessage9.textField25 = this.textField25;
        recordMessage9.flagField26 = this.flagField26;
        // Called once all fields are in place and before the message is returned.
        F();
        return recordMessage9;
    }

    /**
     * Parses one RecordMessage9 and merges it through the typed mergeFrom, so parsed defaults
     * leave the builder's values untouched.
     */
    public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        RecordMessage9 unfinishedMessage = null;
        RecordMessage9 parsedMessage;
        try {
            try {
                parsedMessage = (RecordMessage9) RecordMessage9.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                // The parser stores what it read before failing in e.a. Keeping it here lets the
                // handler merge that partial data.
                unfinishedMessage = (RecordMessage9) e.a;
                // Thrown inside the outer try, so the Throwable handler below also runs for this
                // exception.
                throw e.b();
            }
        } catch (Throwable thrown) {
            // keep what was read before the parse failed
            if (unfinishedMessage != null) {
                mergeFrom(unfinishedMessage);
            }
            // If the failure carried no partial message, for example an error that was not a
            // Jh.E1_2, the builder is left as it was before the call.
            throw thrown;
        }
        // Reached only after parsing completes without an exception.
        mergeFrom(parsedMessage);
    }

    @Override
    public final Jh.P0_2 d() {
        return SlotTable.slotKey13;
    }

    @Override
    public final Jh.c_2 b() {
        return RecordMessage9.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 fieldAccessorTable = SlotTable.slotValue13;
        // Calls e with the message and builder classes on every call, then returns the same shared
        // table.
        fieldAccessorTable.e(RecordMessage9.class, ProfileBuilder3.class);
        return fieldAccessorTable;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        // Returns this for chaining; q_4 below does the same.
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
        // Only RecordMessage9 instances take the default-skipping merge; other message types go to
        // the superclass.
        if (message instanceof RecordMessage9) {
            mergeFrom((RecordMessage9) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        if (message instanceof RecordMessage9) {
            mergeFrom((RecordMessage9) message);
        } else {
            // Same routing as t, but returns this so calls can be chained.
            super.t(message);
        }
        return this;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        // Result of E cast back to this builder type.
        return (ProfileBuilder3) E(unknownFields);
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        // Replaces d rather than merging into it, then calls G(). y below is identical.
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object value) {
        // Delegates to z with the descriptor and value; x does the same through H.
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
     * Only hands the parent to the superclass; the string fields are not set in this constructor.
     */
    public ProfileBuilder3(Jh.o1_2 parent) {
        super(parent);
    }
}
