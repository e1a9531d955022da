/*
 * Mutable builder for RecordMessage: it holds one field per message field and turns its current
 * values into a new message through n(), which build() and m() wrap with the message's a() check.
 * Values arrive by direct field writes, by mergeFrom from another RecordMessage, or by
 * mergeFromStream, which parses input with RecordMessage.PARSER and then merges the result.
 * mergeFrom copies only non-default values, calls G() after each copy, and hands the message's c
 * to E() last. n() and mergeFrom both hold a fixed pairing between builder fields and the
 * message's differently numbered fields, so a field added or renamed on one side must be changed
 * in both methods.
 */
package app.proto;

import java.io.IOException;

public final class RecordBuilder extends Jh.p1_2 {
    /**
     * Field numbers here don't follow the message's: each kind is numbered from 1 in the message's
     * order, so flagField1 pairs with flagField21_, flagField15 with flagField130_, intField1 with
     * enumField3_, intField6 with intField102_ and floatField1 with floatField11_. Declaration
     * order has no effect; only the assignments in n() and mergeFrom fix the pairing.
     */
    public boolean flagField4;
    public boolean flagField5;
    public boolean flagField6;
    public boolean flagField13;
    /**
     * intField3 and intField6 feed the message's plain int fields, while intField1, intField2,
     * intField4 and intField5 feed its enumField slots.
     */
    public int intField6;
    public boolean flagField7;
    public boolean flagField14;
    public boolean flagField8;
    public boolean flagField9;
    public boolean flagField10;
    public boolean flagField11;
    /**
     * The four floats and all fifteen flags are never set by either constructor, so they start at
     * Java's 0.0f and false.
     */
    public float floatField1;
    public float floatField2;
    public boolean flagField1;
    public int intField3;
    public float floatField3;
    public boolean flagField12;
    public boolean flagField2;
    public float floatField4;
    public boolean flagField15;
    public boolean flagField3;
    /**
     * Under the no-argument constructor every text field starts as an empty string, which is the
     * value mergeFrom treats as unset and never copies over existing text.
     */
    public String textField1;
    public String textField2;
    public int intField1;
    public int intField2;
    public String textField10;
    public String textField32;
    public String textField34;
    public String textField36;
    public String textField37;
    public String textField38;
    public int intField4;
    public String textField40;
    public int intField5;
    public String textField42;
    public String textField44;
    public String textField45;
    public String textField46;
    public String textField48;
    public String textField49;
    public String textField52;
    public String textField53;
    public String textField55;
    public String textField56;
    public String textField57;
    public String textField58;
    public String textField59;
    public String textField60;
    public String textField61;
    public String textField63;
    public String textField64;
    public String textField69;
    public String textField70;
    public String textField71;
    public String textField74;
    public String textField75;
    public String textField77;
    public String textField78;
    public String textField79;
    public String textField80;
    public String textField86;
    public String textField82;
    public String textField84;
    public String textField85;
    /**
     * textField862 pairs with the message's textField81_, not textField86_; textField86 above is
     * the field that feeds textField86_.
     */
    public String textField862;
    public String textField87;
    public String textField88;
    public String textField89;
    public String textField90;
    public String textField91;
    public String textField92;
    public String textField93;
    public String textField94;
    public String textField95;
    public String textField96;
    public String textField98;
    public String textField99;
    public String textField100;
    public String textField101;
    public String textField104;
    public String textField105;
    public String textField106;
    public String textField107;
    public String textField108;
    public String textField109;
    public String textField110;
    public String textField111;
    public String textField112;
    public String textField113;
    public String textField114;
    public String textField115;
    public String textField116;
    public String textField117;
    public String textField118;
    public String textField119;
    public String textField120;
    public String textField121;
    public String textField122;
    public String textField123;
    public String textField124;
    public String textField125;
    public String textField126;
    public String textField127;
    public String textField128;
    public String textField129;
    public String textField131;
    public String textField132;
    public String textField133;
    public String textField134;
    public String textField135;

    /**
     * Passes a null parent, then sets every text field to an empty string and the four enum-backed
     * ints to 0. With these values, a fresh builder's text fields count as unset under the same
     * isEmpty() rule that mergeFrom applies to messages.
     */
    public RecordBuilder() {
        super(null);
        this.textField1 = "";
        this.textField2 = "";
        this.intField1 = 0;
        this.intField2 = 0;
        this.textField10 = "";
        this.textField32 = "";
        this.textField34 = "";
        this.textField36 = "";
        this.textField37 = "";
        this.textField38 = "";
        this.intField4 = 0;
        this.textField40 = "";
        this.intField5 = 0;
        this.textField42 = "";
        this.textField44 = "";
        this.textField45 = "";
        this.textField46 = "";
        this.textField48 = "";
        this.textField49 = "";
        this.textField52 = "";
        this.textField53 = "";
        this.textField55 = "";
        this.textField56 = "";
        this.textField57 = "";
        this.textField58 = "";
        this.textField59 = "";
        this.textField60 = "";
        this.textField61 = "";
        this.textField63 = "";
        this.textField64 = "";
        this.textField69 = "";
        this.textField70 = "";
        this.textField71 = "";
        this.textField74 = "";
        this.textField75 = "";
        this.textField77 = "";
        this.textField78 = "";
        this.textField79 = "";
        this.textField80 = "";
        this.textField86 = "";
        this.textField82 = "";
        this.textField84 = "";
        this.textField85 = "";
        this.textField862 = "";
        this.textField87 = "";
        this.textField88 = "";
        this.textField89 = "";
        this.textField90 = "";
        this.textField91 = "";
        this.textField92 = "";
        this.textField93 = "";
        this.textField94 = "";
        this.textField95 = "";
        this.textField96 = "";
        this.textField98 = "";
        this.textField99 = "";
        this.textField100 = "";
        this.textField101 = "";
        this.textField104 = "";
        this.textField105 = "";
        this.textField106 = "";
        this.textField107 = "";
        this.textField108 = "";
        this.textField109 = "";
        this.textField110 = "";
        this.textField111 = "";
        this.textField112 = "";
        this.textField113 = "";
        this.textField114 = "";
        this.textField115 = "";
        this.textField116 = "";
        this.textField117 = "";
        this.textField118 = "";
        this.textField119 = "";
        this.textField120 = "";
        this.textField121 = "";
        this.textField122 = "";
        this.textField123 = "";
        this.textField124 = "";
        this.textField125 = "";
        this.textField126 = "";
        this.textField127 = "";
        this.textField128 = "";
        this.textField129 = "";
        this.textField131 = "";
        this.textField132 = "";
        this.textField133 = "";
        this.textField134 = "";
        this.textField135 = "";
        // Reading the default instance makes sure the message class is initialized.
        RecordMessage defaultInstance = RecordMessage.DEFAULT_INSTANCE;
    }

    /**
     * Only hands the parent to the superclass; no field is assigned here, so text fields keep
     * Java's null rather than the empty strings the no-argument constructor sets.
     */
    public RecordBuilder(Jh.o1_2 builderParent) {
        super(builderParent);
    }

    /**
     * Hands the RecordMessage and RecordBuilder classes to the shared static table through e() on
     * every call, then returns that same shared object to every builder.
     */
    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 schema = Descriptors.recordAccessorTable;
        schema.e(RecordMessage.class, RecordBuilder.class);
        return schema;
    }

    /**
     * Replaces d outright with the given set instead of combining the two, then calls G(); y() at
     * the end of the class does the same.
     */
    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    /**
     * Builds a new RecordMessage from the builder's current values without running the a() check,
     * which build() and m() add. Each call yields a separate message. Java strings are immutable,
     * so message and builder can share the same text instances without one's later writes showing
     * in the other.
     */
    @Override
    public final RecordMessage n() {
        RecordMessage message = new RecordMessage(this);
        // -1 is the same starting marker that the NamedFlags constructor sets before its a() check
        // has first run.
        message.memoizedIsInitialized = -1;
        message.textField1_ = this.textField1;
        message.textField2_ = this.textField2;
        // The enum-backed slots receive the raw ints with no range check, so any int value,
        // including -1, passes through unchanged.
        message.enumField3_ = this.intField1;
        message.enumField4_ = this.intField2;
        message.textField10_ = this.textField10;
        // The message numbers run ahead of the builder's: floatField1 and floatField2 fill
        // floatField11_ and floatField12_.
        message.floatField11_ = this.floatField1;
        message.floatField12_ = this.floatField2;
        // flagField21_ is the message's first flag and takes flagField1. Each later flag follows
        // in order, up to flagField15 feeding flagField130_.
        message.flagField21_ = this.flagField1;
        // intField31_ is a plain int and takes intField3, the third int in the builder's sequence.
        message.intField31_ = this.intField3;
        message.textField32_ = this.textField32;
        message.floatField33_ = this.floatField3;
        message.textField34_ = this.textField34;
        message.flagField35_ = this.flagField2;
        message.textField36_ = this.textField36;
        message.textField37_ = this.textField37;
        message.textField38_ = this.textField38;
        message.enumField39_ = this.intField4;
        message.textField40_ = this.textField40;
        message.enumField41_ = this.intField5;
        message.textField42_ = this.textField42;
        message.flagField43_ = this.flagField3;
        message.textField44_ = this.textField44;
        message.textField45_ = this.textField45;
        message.textField46_ = this.textField46;
        // flagField4 through flagField6 fill flagField47_, flagField50_ and flagField51_ in that
        // order.
        message.flagField47_ = this.flagField4;
        message.textField48_ = this.textField48;
        message.textField49_ = this.textField49;
        message.flagField50_ = this.flagField5;
        message.flagField51_ = this.flagField6;
        message.textField52_ = this.textField52;
        message.textField53_ = this.textField53;
        message.textField55_ = this.textField55;
        message.textField56_ = this.textField56;
        message.textField57_ = this.textField57;
        message.textField58_ = this.textField58;
        message.textField59_ = this.textField59;
        message.textField60_ = this.textField60;
        message.textField61_ = this.textField61;
        message.textField63_ = this.textField63;
        message.textField64_ = this.textField64;
        message.flagField65_ = this.flagField7;
        message.flagField66_ = this.flagField8;
        message.flagField67_ = this.flagField9;
        message.flagField68_ = this.flagField10;
        message.textField69_ = this.textField69;
        message.textField70_ = this.textField70;
        message.textField71_ = this.textField71;
        message.flagField72_ = this.flagField11;
        message.flagField73_ = this.flagField12;
        message.textField74_ = this.textField74;
        message.textField75_ = this.textField75;
        // floatField76_ takes floatField4, the last of the four floats.
        message.floatField76_ = this.floatField4;
        message.textField77_ = this.textField77;
        message.textField78_ = this.textField78;
        message.textField79_ = this.textField79;
        message.textField80_ = this.textField80;
        message.textField86_ = this.textField86;
        message.textField82_ = this.textField82;
        message.textField84_ = this.textField84;
        message.textField85_ = this.textField85;
        // This is the one crossed name: builder textField862 fills message textField81_, even
        // though the assignment sits after textField85_.
        message.textField81_ = this.textField862;
        message.textField87_ = this.textField87;
        message.textField88_ = this.textField88;
        message.textField89_ = this.textField89;
        message.textField90_ = this.textField90;
        message.textField91_ = this.textField91;
        message.textField92_ = this.textField92;
        message.textField93_ = this.textField93;
        message.textField94_ = this.textField94;
        message.textField95_ = this.textField95;
        message.textField96_ = this.textField96;
        // flagField97_ and flagField103_ (two lines below) take flagField13 and flagField14.
        message.flagField97_ = this.flagField13;
        message.textField98_ = this.textField98;
        message.textField99_ = this.textField99;
        message.textField100_ = this.textField100;
        message.textField101_ = this.textField101;
        // intField102_ takes intField6, the last of the six ints.
        message.intField102_ = this.intField6;
        message.flagField103_ = this.flagField14;
        message.textField104_ = this.textField104;
        message.textField105_ = this.textField105;
        message.textField106_ = this.textField106;
        message.textField107_ = this.textField107;
        message.textField108_ = this.textField108;
        message.textField109_ = this.textField109;
        message.textField110_ = this.textField110;
        message.textField111_ = this.textField111;
        message.textField112_ = this.textField112;
        message.textField113_ = this.textField113;
        message.textField114_ = this.textField114;
        message.textField115_ = this.textField115;
        message.textField116_ = this.textField116;
        message.textField117_ = this.textField117;
        message.textField118_ = this.textField118;
        message.textField119_ = this.textField119;
        message.textField120_ = this.textField120;
        message.textField121_ = this.textField121;
        message.textField122_ = this.textField122;
        message.textField123_ = this.textField123;
        message.textField124_ = this.textField124;
        message.textField125_ = this.textField125;
        message.textField126_ = this.textField126;
        message.textField127_ = this.textField127;
        message.textField128_ = this.textField128;
        message.textField129_ = this.textField129;
        // flagField130_ takes flagField15, the last flag; textField131_ through textField135_
        // close the copy.
        message.flagField130_ = this.flagField15;
        message.textField131_ = this.textField131;
        message.textField132_ = this.textField132;
        message.textField133_ = this.textField133;
        message.textField134_ = this.textField134;
        message.textField135_ = this.textField135;
        // F() runs once, after every field has been copied into the message and before the message
        // is returned.
        F();
        return message;
    }

    // Copies every field of the given message that is not at its default value.
    public final void mergeFrom(RecordMessage recordMessage) {
        // The identity test on the shared default instance skips every field test and the final
        // E() and G() calls, so the builder is left as it was. A different message object whose
        // fields are all at their defaults still runs every test and still reaches E() and G().
        if (recordMessage == RecordMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Text fields are tested through the getter but copied from the raw field. Worked example:
        // builder textField1 "x" and message textField1 "" leaves "x"; message "y" turns it into
        // "y".
        if (!recordMessage.getTextField1().isEmpty()) {
            this.textField1 = recordMessage.textField1_;
            // G() follows each single copy rather than running once at the end. A message with 3
            // non-default fields therefore triggers it 4 times, counting the call after E().
            G();
        }
        if (!recordMessage.getTextField2().isEmpty()) {
            this.textField2 = recordMessage.textField2_;
            G();
        }
        // Enum-backed ints count as set when nonzero, so a negative value such as -1 is copied
        // just as a positive one is. enumField3_ feeds intField1.
        int intField1 = recordMessage.enumField3_;
        if (intField1 != 0) {
            this.intField1 = intField1;
            G();
        }
        int intField2 = recordMessage.enumField4_;
        if (intField2 != 0) {
            this.intField2 = intField2;
            G();
        }
        if (!recordMessage.getTextField10().isEmpty()) {
            this.textField10 = recordMessage.textField10_;
            G();
        }
        float floatField1 = recordMessage.floatField11_;
        // floatToRawIntBits returns zero only for +0.0f. So -0.0f (raw bits 0x80000000) and any
        // NaN count as set and are copied, even though -0.0f == 0.0f is true.
        if (Float.floatToRawIntBits(floatField1) != 0) {
            this.floatField1 = floatField1;
            G();
        }
        float floatField2 = recordMessage.floatField12_;
        if (Float.floatToRawIntBits(floatField2) != 0) {
            this.floatField2 = floatField2;
            G();
        }
        boolean flagField1 = recordMessage.flagField21_;
        // Flags merge one way: only true is copied. A false in the message never clears a flag
        // that is already true in the builder.
        if (flagField1) {
            this.flagField1 = flagField1;
            G();
        }
        // intField31_ is a plain int but follows the same nonzero rule as the enum-backed fields.
        int intField3 = recordMessage.intField31_;
        if (intField3 != 0) {
            this.intField3 = intField3;
            G();
        }
        if (!recordMessage.getTextField32().isEmpty()) {
            this.textField32 = recordMessage.textField32_;
            G();
        }
        // floatField33_ goes to floatField3 under the same raw-bits rule, so -0.0f is copied here
        // too.
        float floatField3 = recordMessage.floatField33_;
        if (Float.floatToRawIntBits(floatField3) != 0) {
            this.floatField3 = floatField3;
            G();
        }
        if (!recordMessage.getTextField34().isEmpty()) {
            this.textField34 = recordMessage.textField34_;
            G();
        }
        boolean flagField2 = recordMessage.flagField35_;
        if (flagField2) {
            this.flagField2 = flagField2;
            G();
        }
        if (!recordMessage.getTextField36().isEmpty()) {
            this.textField36 = recordMessage.textField36_;
            G();
        }
        if (!recordMessage.getTextField37().isEmpty()) {
            this.textField37 = recordMessage.textField37_;
            G();
        }
        if (!recordMessage.getTextField38().isEmpty()) {
            this.textField38 = recordMessage.textField38_;
            G();
        }
        // enumField39_ and enumField41_ map to intField4 and intField5, keeping the builder's own
        // sequential numbering.
        int intField4 = recordMessage.enumField39_;
        if (intField4 != 0) {
            this.intField4 = intField4;
            G();
        }
        if (!recordMessage.getTextField40().isEmpty()) {
            this.textField40 = recordMessage.textField40_;
            G();
        }
        int intField5 = recordMessage.enumField41_;
        if (intField5 != 0) {
            this.intField5 = intField5;
            G();
        }
        if (!recordMessage.getTextField42().isEmpty()) {
            this.textField42 = recordMessage.textField42_;
            G();
        }
        boolean flagField3 = recordMessage.flagField43_;
        if (flagField3) {
            this.flagField3 = flagField3;
            G();
        }
        if (!recordMessage.getTextField44().isEmpty()) {
            this.textField44 = recordMessage.textField44_;
            G();
        }
        if (!recordMessage.getTextField45().isEmpty()) {
            this.textField45 = recordMessage.textField45_;
            G();
        }
        if (!recordMessage.getTextField46().isEmpty()) {
            this.textField46 = recordMessage.textField46_;
            G();
        }
        boolean flagField4 = recordMessage.flagField47_;
        if (flagField4) {
            this.flagField4 = flagField4;
            G();
        }
        if (!recordMessage.getTextField48().isEmpty()) {
            this.textField48 = recordMessage.textField48_;
            G();
        }
        if (!recordMessage.getTextField49().isEmpty()) {
            this.textField49 = recordMessage.textField49_;
            G();
        }
        // flagField50_ and flagField51_ fill flagField5 and flagField6; as with every flag, a
        // false leaves the builder's value as it is.
        boolean flagField5 = recordMessage.flagField50_;
        if (flagField5) {
            this.flagField5 = flagField5;
            G();
        }
        boolean flagField6 = recordMessage.flagField51_;
        if (flagField6) {
            this.flagField6 = flagField6;
            G();
        }
        if (!recordMessage.getTextField52().isEmpty()) {
            this.textField52 = recordMessage.textField52_;
            G();
        }
        if (!recordMessage.getTextField53().isEmpty()) {
            this.textField53 = recordMessage.textField53_;
            G();
        }
        // Neither side has a textField54 or textField62, so the copies jump from 53 to 55 here and
        // from 61 to 63 below.
        if (!recordMessage.getTextField55().isEmpty()) {
            this.textField55 = recordMessage.textField55_;
            G();
        }
        if (!recordMessage.getTextField56().isEmpty()) {
            this.textField56 = recordMessage.textField56_;
            G();
        }
        if (!recordMessage.getTextField57().isEmpty()) {
            this.textField57 = recordMessage.textField57_;
            G();
        }
        if (!recordMessage.getTextField58().isEmpty()) {
            this.textField58 = recordMessage.textField58_;
            G();
        }
        if (!recordMessage.getTextField59().isEmpty()) {
            this.textField59 = recordMessage.textField59_;
            G();
        }
        if (!recordMessage.getTextField60().isEmpty()) {
            this.textField60 = recordMessage.textField60_;
            G();
        }
        if (!recordMessage.getTextField61().isEmpty()) {
            this.textField61 = recordMessage.textField61_;
            G();
        }
        if (!recordMessage.getTextField63().isEmpty()) {
            this.textField63 = recordMessage.textField63_;
            G();
        }
        if (!recordMessage.getTextField64().isEmpty()) {
            this.textField64 = recordMessage.textField64_;
            G();
        }
        // The four consecutive flags flagField65_ through flagField68_ map, in order, to
        // flagField7 through flagField10.
        boolean flagField7 = recordMessage.flagField65_;
        if (flagField7) {
            this.flagField7 = flagField7;
            G();
        }
        boolean flagField8 = recordMessage.flagField66_;
        if (flagField8) {
            this.flagField8 = flagField8;
            G();
        }
        boolean flagField9 = recordMessage.flagField67_;
        if (flagField9) {
            this.flagField9 = flagField9;
            G();
        }
        boolean flagField10 = recordMessage.flagField68_;
        if (flagField10) {
            this.flagField10 = flagField10;
            G();
        }
        if (!recordMessage.getTextField69().isEmpty()) {
            this.textField69 = recordMessage.textField69_;
            G();
        }
        if (!recordMessage.getTextField70().isEmpty()) {
            this.textField70 = recordMessage.textField70_;
            G();
        }
        if (!recordMessage.getTextField71().isEmpty()) {
            this.textField71 = recordMessage.textField71_;
            G();
        }
        boolean flagField11 = recordMessage.flagField72_;
        if (flagField11) {
            this.flagField11 = flagField11;
            G();
        }
        // This test reads flagField73_ directly instead of through a local, with the same effect:
        // only true reaches flagField12.
        if (recordMessage.flagField73_) {
            this.flagField12 = recordMessage.flagField73_;
            G();
        }
        if (!recordMessage.getTextField74().isEmpty()) {
            this.textField74 = recordMessage.textField74_;
            G();
        }
        if (!recordMessage.getTextField75().isEmpty()) {
            this.textField75 = recordMessage.textField75_;
            G();
        }
        // floatField76_ feeds floatField4, the last float, under the same raw-bits test as the
        // others.
        float floatField4 = recordMessage.floatField76_;
        if (Float.floatToRawIntBits(floatField4) != 0) {
            this.floatField4 = floatField4;
            G();
        }
        if (!recordMessage.getTextField77().isEmpty()) {
            this.textField77 = recordMessage.textField77_;
            G();
        }
        if (!recordMessage.getTextField78().isEmpty()) {
            this.textField78 = recordMessage.textField78_;
            G();
        }
        if (!recordMessage.getTextField79().isEmpty()) {
            this.textField79 = recordMessage.textField79_;
            G();
        }
        if (!recordMessage.getTextField80().isEmpty()) {
            this.textField80 = recordMessage.textField80_;
            G();
        }
        // textField86 is merged here, between 80 and 82, while message field 81 is merged further
        // down. Each block writes a distinct builder field, so the order of the blocks has no
        // effect on the result.
        if (!recordMessage.getTextField86().isEmpty()) {
            this.textField86 = recordMessage.textField86_;
            G();
        }
        if (!recordMessage.getTextField82().isEmpty()) {
            this.textField82 = recordMessage.textField82_;
            G();
        }
        if (!recordMessage.getTextField84().isEmpty()) {
            this.textField84 = recordMessage.textField84_;
            G();
        }
        if (!recordMessage.getTextField85().isEmpty()) {
            this.textField85 = recordMessage.textField85_;
            G();
        }
        // getTextField81 is tested, but its value lands in textField862, the builder's name for
        // message field 81.
        if (!recordMessage.getTextField81().isEmpty()) {
            this.textField862 = recordMessage.textField81_;
            G();
        }
        if (!recordMessage.getTextField87().isEmpty()) {
            this.textField87 = recordMessage.textField87_;
            G();
        }
        if (!recordMessage.getTextField88().isEmpty()) {
            this.textField88 = recordMessage.textField88_;
            G();
        }
        if (!recordMessage.getTextField89().isEmpty()) {
            this.textField89 = recordMessage.textField89_;
            G();
        }
        if (!recordMessage.getTextField90().isEmpty()) {
            this.textField90 = recordMessage.textField90_;
            G();
        }
        if (!recordMessage.getTextField91().isEmpty()) {
            this.textField91 = recordMessage.textField91_;
            G();
        }
        if (!recordMessage.getTextField92().isEmpty()) {
            this.textField92 = recordMessage.textField92_;
            G();
        }
        if (!recordMessage.getTextField93().isEmpty()) {
            this.textField93 = recordMessage.textField93_;
            G();
        }
        if (!recordMessage.getTextField94().isEmpty()) {
            this.textField94 = recordMessage.textField94_;
            G();
        }
        if (!recordMessage.getTextField95().isEmpty()) {
            this.textField95 = recordMessage.textField95_;
            G();
        }
        if (!recordMessage.getTextField96().isEmpty()) {
            this.textField96 = recordMessage.textField96_;
            G();
        }
        boolean flagField13 = recordMessage.flagField97_;
        if (flagField13) {
            this.flagField13 = flagField13;
            G();
        }
        if (!recordMessage.getTextField98().isEmpty()) {
            this.textField98 = recordMessage.textField98_;
            G();
        }
        if (!recordMessage.getTextField99().isEmpty()) {
            this.textField99 = recordMessage.textField99_;
            G();
        }
        if (!recordMessage.getTextField100().isEmpty()) {
            this.textField100 = recordMessage.textField100_;
            G();
        }
        if (!recordMessage.getTextField101().isEmpty()) {
            this.textField101 = recordMessage.textField101_;
            G();
        }
        // intField102_ is the second plain int and is copied to intField6 only when nonzero.
        int intField6 = recordMessage.intField102_;
        if (intField6 != 0) {
            this.intField6 = intField6;
            G();
        }
        boolean flagField14 = recordMessage.flagField103_;
        if (flagField14) {
            this.flagField14 = flagField14;
            G();
        }
        if (!recordMessage.getTextField104().isEmpty()) {
            this.textField104 = recordMessage.textField104_;
            G();
        }
        if (!recordMessage.getTextField105().isEmpty()) {
            this.textField105 = recordMessage.textField105_;
            G();
        }
        if (!recordMessage.getTextField106().isEmpty()) {
            this.textField106 = recordMessage.textField106_;
            G();
        }
        if (!recordMessage.getTextField107().isEmpty()) {
            this.textField107 = recordMessage.textField107_;
            G();
        }
        if (!recordMessage.getTextField108().isEmpty()) {
            this.textField108 = recordMessage.textField108_;
            G();
        }
        if (!recordMessage.getTextField109().isEmpty()) {
            this.textField109 = recordMessage.textField109_;
            G();
        }
        if (!recordMessage.getTextField110().isEmpty()) {
            this.textField110 = recordMessage.textField110_;
            G();
        }
        if (!recordMessage.getTextField111().isEmpty()) {
            this.textField111 = recordMessage.textField111_;
            G();
        }
        if (!recordMessage.getTextField112().isEmpty()) {
            this.textField112 = recordMessage.textField112_;
            G();
        }
        if (!recordMessage.getTextField113().isEmpty()) {
            this.textField113 = recordMessage.textField113_;
            G();
        }
        if (!recordMessage.getTextField114().isEmpty()) {
            this.textField114 = recordMessage.textField114_;
            G();
        }
        if (!recordMessage.getTextField115().isEmpty()) {
            this.textField115 = recordMessage.textField115_;
            G();
        }
        if (!recordMessage.getTextField116().isEmpty()) {
            this.textField116 = recordMessage.textField116_;
            G();
        }
        if (!recordMessage.getTextField117().isEmpty()) {
            this.textField117 = recordMessage.textField117_;
            G();
        }
        if (!recordMessage.getTextField118().isEmpty()) {
            this.textField118 = recordMessage.textField118_;
            G();
        }
        if (!recordMessage.getTextField119().isEmpty()) {
            this.textField119 = recordMessage.textField119_;
            G();
        }
        if (!recordMessage.getTextField120().isEmpty()) {
            this.textField120 = recordMessage.textField120_;
            G();
        }
        if (!recordMessage.getTextField121().isEmpty()) {
            this.textField121 = recordMessage.textField121_;
            G();
        }
        if (!recordMessage.getTextField122().isEmpty()) {
            this.textField122 = recordMessage.textField122_;
            G();
        }
        if (!recordMessage.getTextField123().isEmpty()) {
            this.textField123 = recordMessage.textField123_;
            G();
        }
        if (!recordMessage.getTextField124().isEmpty()) {
            this.textField124 = recordMessage.textField124_;
            G();
        }
        if (!recordMessage.getTextField125().isEmpty()) {
            this.textField125 = recordMessage.textField125_;
            G();
        }
        if (!recordMessage.getTextField126().isEmpty()) {
            this.textField126 = recordMessage.textField126_;
            G();
        }
        if (!recordMessage.getTextField127().isEmpty()) {
            this.textField127 = recordMessage.textField127_;
            G();
        }
        if (!recordMessage.getTextField128().isEmpty()) {
            this.textField128 = recordMessage.textField128_;
            G();
        }
        if (!recordMessage.getTextField129().isEmpty()) {
            this.textField129 = recordMessage.textField129_;
            G();
        }
        // flagField130_ is the last flag and maps to flagField15; like the others, only true is
        // copied.
        boolean flagField15 = recordMessage.flagField130_;
        if (flagField15) {
            this.flagField15 = flagField15;
            G();
        }
        if (!recordMessage.getTextField131().isEmpty()) {
            this.textField131 = recordMessage.textField131_;
            G();
        }
        if (!recordMessage.getTextField132().isEmpty()) {
            this.textField132 = recordMessage.textField132_;
            G();
        }
        if (!recordMessage.getTextField133().isEmpty()) {
            this.textField133 = recordMessage.textField133_;
            G();
        }
        if (!recordMessage.getTextField134().isEmpty()) {
            this.textField134 = recordMessage.textField134_;
            G();
        }
        if (!recordMessage.getTextField135().isEmpty()) {
            this.textField135 = recordMessage.textField135_;
            G();
        }
        // E() receives the message's c only after every declared field has been merged. The G()
        // after it runs whether or not any field was copied.
        E(recordMessage.c);
        G();
    }

    // On a parse failure the partially read message is still merged before the error is rethrown.
    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        // partialMessage stays null unless the inner catch recovers a message from the exception;
        // the outer handler uses that null test to decide whether to merge anything.
        RecordMessage partialMessage = null;
        RecordMessage parsedMessage;
        try {
            try {
                // The parse result is held here and merged only after both try blocks finish, so a
                // read that succeeds is merged exactly once.
                parsedMessage = (RecordMessage) RecordMessage.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 invalidProtocolBufferException) {
                // The exception's a value is cast to RecordMessage. If it is null, the outer
                // handler merges nothing.
                partialMessage = (RecordMessage) invalidProtocolBufferException.a;
                // The value b() returns is thrown in place of the caught exception, and the outer
                // catch receives that thrown value.
                throw invalidProtocolBufferException.b();
            }
        } catch (Throwable e) {
            // A failure other than Jh.E1_2 arrives here with partialMessage still null, so the
            // builder keeps its state. A partial message that is merged still adds only its
            // non-default values.
            if (partialMessage != null) {
                mergeFrom(partialMessage);
            }
            // Rethrowing the caught Throwable keeps its runtime type. Java's precise rethrow lets
            // this compile against the IOException throws clause because e is never reassigned.
            throw e;
        }
        mergeFrom(parsedMessage);
    }

    /**
     * Returns the message's shared default instance, the same object mergeFrom tests by identity
     * at its start.
     */
    @Override
    public final Jh.c_2 b() {
        return RecordMessage.DEFAULT_INSTANCE;
    }

    /**
     * Wraps n() with the a() check: a message that passes is returned, otherwise the value
     * Jh.a_2.w makes from it is thrown. m() below takes the same path with a different declared
     * return type.
     */
    @Override
    public final Jh.M1_2 build() {
        RecordMessage message = n();
        if (message.a()) {
            return message;
        }
        throw Jh.a_2.w(message);
    }

    /**
     * Returns whatever the superclass's A() produces; this class copies none of its own fields
     * here.
     */
    @Override
    public final Object clone() {
        return super.A();
    }

    /**
     * Reads a static field, so every builder returns whatever that field holds at the time of the
     * call.
     */
    @Override
    public final Jh.P0_2 d() {
        return Descriptors.recordDescriptor;
    }

    /**
     * Passes the field and value to z() and returns this for chaining; x() below does the same
     * through H().
     */
    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object obj) {
        z(field, obj);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        // Calls n() afresh like build(), so two calls yield two distinct messages built from the
        // builder's values at each moment.
        RecordMessage message = n();
        if (message.a()) {
            return message;
        }
        throw Jh.a_2.w(message);
    }

    /**
     * q_4 and s() both merge from the stream and return this, differing only in declared return
     * type; a failed parse still merges any partial message before the error leaves.
     */
    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // Dispatches on the runtime type: a RecordMessage takes the field-by-field mergeFrom, and
        // any other message goes to the superclass's t(). t() below repeats this without returning
        // the builder.
        if (other instanceof RecordMessage) {
            mergeFrom((RecordMessage) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof RecordMessage) {
            mergeFrom((RecordMessage) other);
        } else {
            super.t(other);
        }
    }

    /**
     * Unlike y() and I(), which assign d directly, this hands the set to E() and casts E()'s
     * return value to RecordBuilder.
     */
    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (RecordBuilder) E(unknownFieldSet);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object obj) {
        H(field, obj);
        return this;
    }

    /**
     * Overwrites d instead of combining it with the given set, then calls G(); identical in effect
     * to I() above.
     */
    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }
}
