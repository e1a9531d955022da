/*
 * Builds RecordMessage5 records from 93 public fields: one float, twelve ints, thirty-three
 * strings and forty-seven longs. Values arrive through mergeFrom, which copies only non-default
 * values; through mergeFromStream, which parses with RecordMessage5.PARSER and merges what it
 * gets; and through r and t, which send a RecordMessage5 to mergeFrom and anything else to
 * super.t. n() copies every field into a new RecordMessage5 and then calls F(). build() and m()
 * both run n() and throw what Jh.a_2.w returns when the result's a() is false.
 */
package app.messages2;

import java.io.IOException;

/**
 * Builder for RecordMessage5. Every field here has a matching field on RecordMessage5 and is carried over
 * in n() and mergeFrom(). A new field needs a line in both places, or it is silently dropped on
 * build or on merge.
 */
public final class SettingsBuilder12 extends Jh.p1_2 {
    /**
     * Ints default to 0 and mergeFrom copies one only when the source is nonzero; the same holds
     * for intField18, 31, 38, 43, 48, 50 to 53, 58 and 82.
     */
    public int intField1;

    /**
     * The only float; mergeFrom compares raw bits, so -0.0f is copied and 0.0f is not.
     */
    public float floatField2;

    /**
     * Longs follow the same nonzero rule as the ints in mergeFrom.
     */
    public long longField3;

    public long longField4;

    /**
     * Thirty-three string fields start as "" under the no-arg constructor but stay null under the
     * parent constructor; mergeFrom copies one only when the source getter returns a non-empty
     * string.
     */
    public String stringField5;

    public String stringField6;

    public String stringField7;

    public String stringField8;

    public String stringField9;

    public String stringField10;

    public long longField11;

    public long longField12;

    public String stringField13;

    public long longField14;

    public long longField15;

    public String stringField16;

    public long longField17;

    public int intField18;

    public String stringField19;

    public String stringField20;

    public String stringField21;

    public String stringField22;

    public String stringField23;

    public String stringField24;

    public String stringField25;

    public String stringField26;

    public String stringField27;

    public String stringField28;

    public String stringField29;

    public String stringField30;

    public int intField31;

    public String stringField32;

    public String stringField33;

    public long longField34;

    public long longField35;

    public long longField36;

    public long longField37;

    public int intField38;

    public String stringField39;

    public String stringField40;

    public long longField41;

    public long longField42;

    public int intField43;

    public long longField44;

    public long longField45;

    public long longField46;

    public long longField47;

    public int intField48;

    public long longField49;

    public int intField50;

    public int intField51;

    public int intField52;

    public int intField53;

    public long longField54;

    public long longField55;

    public long longField56;

    public long longField57;

    public int intField58;

    public long longField59;

    public long longField60;

    public long longField61;

    public long longField62;

    public long longField63;

    public long longField64;

    public long longField65;

    public long longField66;

    public long longField67;

    public long longField68;

    public long longField69;

    public String stringField70;

    public String stringField71;

    public String stringField72;

    public long longField73;

    public long longField74;

    public long longField75;

    public long longField76;

    public long longField77;

    public long longField78;

    public long longField79;

    public long longField80;

    public long longField81;

    public int intField82;

    public String stringField83;

    public String stringField84;

    public long longField85;

    public String stringField86;

    public String stringField87;

    public String stringField88;

    public String stringField89;

    public long longField90;

    public long longField91;

    public long longField92;

    public long longField93;

    /**
     * Calls e on the shared table with RecordMessage5 and this class on every call before
     * returning it.
     */
    @Override
    public final Jh.z1_2 D() {

        Jh.z1_2 table = Descriptors2.settings12FieldAccessorTable;
        table.e(RecordMessage5.class, SettingsBuilder12.class);
        return table;
    }

    public SettingsBuilder12() {

        // null means no parent, unlike the other constructor, which forwards its argument.
        super(null);
        // Every string field is listed here, so a builder made this way hands n() no null strings.
        this.stringField5 = "";
        this.stringField6 = "";
        this.stringField7 = "";
        this.stringField8 = "";
        this.stringField9 = "";
        this.stringField10 = "";
        this.stringField13 = "";
        this.stringField16 = "";
        this.stringField19 = "";
        this.stringField20 = "";
        this.stringField21 = "";
        this.stringField22 = "";
        this.stringField23 = "";
        this.stringField24 = "";
        this.stringField25 = "";
        this.stringField26 = "";
        this.stringField27 = "";
        this.stringField28 = "";
        this.stringField29 = "";
        this.stringField30 = "";
        this.stringField32 = "";
        this.stringField33 = "";
        this.stringField39 = "";
        this.stringField40 = "";
        this.stringField70 = "";
        this.stringField71 = "";
        this.stringField72 = "";
        this.stringField83 = "";
        this.stringField84 = "";
        this.stringField86 = "";
        this.stringField87 = "";
        this.stringField88 = "";
        this.stringField89 = "";
        RecordMessage5 defaultInstance = RecordMessage5.DEFAULT_INSTANCE;
    }

    /**
     * Leaves all 33 string fields null, and n() copies them as they are, so building at once gives
     * a RecordMessage5 whose strings are null.
     */
    public SettingsBuilder12(Jh.o1_2 parent) {

        super(parent);
    }

    /**
     * The same shared object that mergeFrom checks by identity.
     */
    @Override
    public final Jh.c_2 b() {

        return RecordMessage5.DEFAULT_INSTANCE;
    }

    /**
     * Stores the argument in the inherited field d and then calls G(); y() takes the same two
     * steps.
     */
    @Override
    public final Jh.p1_2 I(final Jh.d2_2 d) {

        this.d = d;
        G();

        return this;
    }

    /**
     * n() runs first, so F() has already been called even when the a() check fails and this
     * throws.
     */
    @Override
    public final Jh.M1_2 build() {

        RecordMessage5 result = this.n();

        if (!result.a()) {
            throw Jh.a_2.w(result);
        }

        return result;
    }

    /**
     * Same steps as build(), declared to return Jh.c_2.
     */
    @Override
    public final Jh.c_2 m() {

        RecordMessage5 result = this.n();

        if (!result.a()) {
            throw Jh.a_2.w(result);
        }

        return result;
    }

    /**
     * Delegates to A() and casts, so A() has to return a SettingsBuilder12 or the cast throws.
     */
    @Override
    public final Object clone() {

        return (SettingsBuilder12) A();
    }

    @Override
    public final Jh.P0_2 d() {

        return Descriptors2.settings12Descriptor;
    }

    /**
     * Snapshots the builder into a new RecordMessage5. Strings are shared by reference, which is
     * harmless because Java strings are immutable.
     */
    @Override
    public final RecordMessage5 n() {

        // Passes the builder to the RecordMessage5 constructor, then sets memoizedIsInitialized to
        // -1, the same starting marker Measurement2's no-arg constructor uses.
        RecordMessage5 result = new RecordMessage5(this);
        result.memoizedIsInitialized = -1;
        // All 93 fields are copied whether or not they hold defaults, so a field set back to 0 or
        // "" on the builder arrives as 0 or "", unlike in mergeFrom.
        result.intField1 = this.intField1;
        result.floatField2 = this.floatField2;
        result.longField3 = this.longField3;
        result.longField4 = this.longField4;
        result.stringField5 = this.stringField5;
        result.stringField6 = this.stringField6;
        result.stringField7 = this.stringField7;
        result.stringField8 = this.stringField8;
        result.stringField9 = this.stringField9;
        result.stringField10 = this.stringField10;
        result.longField11 = this.longField11;
        result.longField12 = this.longField12;
        result.stringField13 = this.stringField13;
        result.longField14 = this.longField14;
        result.longField15 = this.longField15;
        result.stringField16 = this.stringField16;
        result.longField17 = this.longField17;
        result.intField18 = this.intField18;
        result.stringField19 = this.stringField19;
        result.stringField20 = this.stringField20;
        result.stringField21 = this.stringField21;
        result.stringField22 = this.stringField22;
        result.stringField23 = this.stringField23;
        result.stringField24 = this.stringField24;
        result.stringField25 = this.stringField25;
        result.stringField26 = this.stringField26;
        result.stringField27 = this.stringField27;
        result.stringField28 = this.stringField28;
        result.stringField29 = this.stringField29;
        result.stringField30 = this.stringField30;
        result.intField31 = this.intField31;
        result.stringField32 = this.stringField32;
        result.stringField33 = this.stringField33;
        result.longField34 = this.longField34;
        result.longField35 = this.longField35;
        result.longField36 = this.longField36;
        result.longField37 = this.longField37;
        result.intField38 = this.intField38;
        result.stringField39 = this.stringField39;
        result.stringField40 = this.stringField40;
        result.longField41 = this.longField41;
        result.longField42 = this.longField42;
        result.intField43 = this.intField43;
        result.longField44 = this.longField44;
        result.longField45 = this.longField45;
        result.longField46 = this.longField46;
        result.longField47 = this.longField47;
        result.intField48 = this.intField48;
        result.longField49 = this.longField49;
        result.intField50 = this.intField50;
        result.intField51 = this.intField51;
        result.intField52 = this.intField52;
        result.intField53 = this.intField53;
        result.longField54 = this.longField54;
        result.longField55 = this.longField55;
        result.longField56 = this.longField56;
        result.longField57 = this.longField57;
        result.intField58 = this.intField58;
        result.longField59 = this.longField59;
        result.longField60 = this.longField60;
        result.longField61 = this.longField61;
        result.longField62 = this.longField62;
        result.longField63 = this.longField63;
        result.longField64 = this.longField64;
        result.longField65 = this.longField65;
        result.longField66 = this.longField66;
        result.longField67 = this.longField67;
        result.longField68 = this.longField68;
        result.longField69 = this.longField69;
        result.stringField70 = this.stringField70;
        result.stringField71 = this.stringField71;
        result.stringField72 = this.stringField72;
        result.longField73 = this.longField73;
        result.longField74 = this.longField74;
        result.longField75 = this.longField75;
        result.longField76 = this.longField76;
        result.longField77 = this.longField77;
        result.longField78 = this.longField78;
        result.longField79 = this.longField79;
        result.longField80 = this.longField80;
        result.longField81 = this.longField81;
        result.intField82 = this.intField82;
        result.stringField83 = this.stringField83;
        result.stringField84 = this.stringField84;
        result.longField85 = this.longField85;
        result.stringField86 = this.stringField86;
        result.stringField87 = this.stringField87;
        result.stringField88 = this.stringField88;
        result.stringField89 = this.stringField89;
        result.longField90 = this.longField90;
        result.longField91 = this.longField91;
        result.longField92 = this.longField92;
        result.longField93 = this.longField93;
        // F() comes after the last copy, so the record is complete by the time F() runs.
        this.F();
        return result;
    }

    /**
     * Parses a message from the stream and merges it; a partially read message is still merged before the error is rethrown.
     */
    public final void mergeFromStream(final Jh.i input,
                                      final Jh.l1_2 extensionRegistry) throws IOException {

        // Stays null if the parser throws anything other than Jh.E1_2; the finally block then
        // merges nothing and the builder is unchanged.
        RecordMessage5 parsedMessage = null;

        try {
            // The parsed record is merged in the finally block rather than here, which covers both
            // success and the Jh.E1_2 case.
            parsedMessage = (RecordMessage5) RecordMessage5.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            // e.a may hold a partly read record, or null, in which case nothing is merged; the
            // finally merge runs before the exception from e.b() leaves the method.
            parsedMessage = (RecordMessage5) e.a;
            throw e.b();
        } finally {

            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    /**
     * Copies every field of the message that is not at its default value into this builder.
     */
    public final void mergeFrom(final RecordMessage5 message) {

        RecordMessage5 defaultInstance = RecordMessage5.DEFAULT_INSTANCE;

        // The check is by identity: the shared default returns at once with no E or G call, while
        // a distinct record whose values are all defaults still runs every test and reaches E and
        // G at the end.
        if (message == defaultInstance) {
            return;
        }

        // G() follows each assignment that happens, so a merge that copies three fields calls it
        // three times plus once after E.
        if (message.intField1 != 0) {

            this.intField1 = message.intField1;
            this.G();
        }

        // Raw bits: -0.0f (bits 0x80000000) and NaN are copied, 0.0f is skipped.
        if (Float.floatToRawIntBits(message.floatField2) != 0) {

            this.floatField2 = message.floatField2;
            this.G();
        }

        // A zero in message never clears the builder: with longField3 = 7 here and 0 in message,
        // longField3 stays 7.
        if (message.longField3 != 0L) {

            this.longField3 = message.longField3;
            this.G();
        }

        if (message.longField4 != 0L) {

            this.longField4 = message.longField4;
            this.G();
        }

        // The test goes through getStringField5(), but the value is read from the field
        // stringField5 itself; every string block below works the same way.
        if (!message.getStringField5().isEmpty()) {

            this.stringField5 = message.stringField5;
            this.G();
        }

        if (!message.getStringField6().isEmpty()) {

            this.stringField6 = message.stringField6;
            this.G();
        }

        if (!message.getStringField7().isEmpty()) {

            this.stringField7 = message.stringField7;
            this.G();
        }

        if (!message.getStringField8().isEmpty()) {

            this.stringField8 = message.stringField8;
            this.G();
        }

        if (!message.getStringField9().isEmpty()) {

            this.stringField9 = message.stringField9;
            this.G();
        }

        if (!message.getStringField10().isEmpty()) {

            this.stringField10 = message.stringField10;
            this.G();
        }

        if (message.longField11 != 0L) {

            this.longField11 = message.longField11;
            this.G();
        }

        if (message.longField12 != 0L) {

            this.longField12 = message.longField12;
            this.G();
        }

        if (!message.getStringField13().isEmpty()) {

            this.stringField13 = message.stringField13;
            this.G();
        }

        if (message.longField14 != 0L) {

            this.longField14 = message.longField14;
            this.G();
        }

        if (message.longField15 != 0L) {

            this.longField15 = message.longField15;
            this.G();
        }

        if (!message.getStringField16().isEmpty()) {

            this.stringField16 = message.stringField16;
            this.G();
        }

        if (message.longField17 != 0L) {

            this.longField17 = message.longField17;
            this.G();
        }

        if (message.intField18 != 0) {

            this.intField18 = message.intField18;
            this.G();
        }

        if (!message.getStringField19().isEmpty()) {

            this.stringField19 = message.stringField19;
            this.G();
        }

        if (!message.getStringField20().isEmpty()) {

            this.stringField20 = message.stringField20;
            this.G();
        }

        if (!message.getStringField21().isEmpty()) {

            this.stringField21 = message.stringField21;
            this.G();
        }

        if (!message.getStringField22().isEmpty()) {

            this.stringField22 = message.stringField22;
            this.G();
        }

        if (!message.getStringField23().isEmpty()) {

            this.stringField23 = message.stringField23;
            this.G();
        }

        if (!message.getStringField24().isEmpty()) {

            this.stringField24 = message.stringField24;
            this.G();
        }

        if (!message.getStringField25().isEmpty()) {

            this.stringField25 = message.stringField25;
            this.G();
        }

        if (!message.getStringField26().isEmpty()) {

            this.stringField26 = message.stringField26;
            this.G();
        }

        if (!message.getStringField27().isEmpty()) {

            this.stringField27 = message.stringField27;
            this.G();
        }

        if (!message.getStringField28().isEmpty()) {

            this.stringField28 = message.stringField28;
            this.G();
        }

        if (!message.getStringField29().isEmpty()) {

            this.stringField29 = message.stringField29;
            this.G();
        }

        if (!message.getStringField30().isEmpty()) {

            this.stringField30 = message.stringField30;
            this.G();
        }

        // Ints among the strings and longs still use the plain != 0 test, with no bit comparison
        // as for the float.
        if (message.intField31 != 0) {

            this.intField31 = message.intField31;
            this.G();
        }

        if (!message.getStringField32().isEmpty()) {

            this.stringField32 = message.stringField32;
            this.G();
        }

        if (!message.getStringField33().isEmpty()) {

            this.stringField33 = message.stringField33;
            this.G();
        }

        if (message.longField34 != 0L) {

            this.longField34 = message.longField34;
            this.G();
        }

        if (message.longField35 != 0L) {

            this.longField35 = message.longField35;
            this.G();
        }

        if (message.longField36 != 0L) {

            this.longField36 = message.longField36;
            this.G();
        }

        if (message.longField37 != 0L) {

            this.longField37 = message.longField37;
            this.G();
        }

        if (message.intField38 != 0) {

            this.intField38 = message.intField38;
            this.G();
        }

        if (!message.getStringField39().isEmpty()) {

            this.stringField39 = message.stringField39;
            this.G();
        }

        if (!message.getStringField40().isEmpty()) {

            this.stringField40 = message.stringField40;
            this.G();
        }

        if (message.longField41 != 0L) {

            this.longField41 = message.longField41;
            this.G();
        }

        if (message.longField42 != 0L) {

            this.longField42 = message.longField42;
            this.G();
        }

        if (message.intField43 != 0) {

            this.intField43 = message.intField43;
            this.G();
        }

        if (message.longField44 != 0L) {

            this.longField44 = message.longField44;
            this.G();
        }

        if (message.longField45 != 0L) {

            this.longField45 = message.longField45;
            this.G();
        }

        if (message.longField46 != 0L) {

            this.longField46 = message.longField46;
            this.G();
        }

        if (message.longField47 != 0L) {

            this.longField47 = message.longField47;
            this.G();
        }

        if (message.intField48 != 0) {

            this.intField48 = message.intField48;
            this.G();
        }

        if (message.longField49 != 0L) {

            this.longField49 = message.longField49;
            this.G();
        }

        if (message.intField50 != 0) {

            this.intField50 = message.intField50;
            this.G();
        }

        if (message.intField51 != 0) {

            this.intField51 = message.intField51;
            this.G();
        }

        if (message.intField52 != 0) {

            this.intField52 = message.intField52;
            this.G();
        }

        if (message.intField53 != 0) {

            this.intField53 = message.intField53;
            this.G();
        }

        if (message.longField54 != 0L) {

            this.longField54 = message.longField54;
            this.G();
        }

        if (message.longField55 != 0L) {

            this.longField55 = message.longField55;
            this.G();
        }

        if (message.longField56 != 0L) {

            this.longField56 = message.longField56;
            this.G();
        }

        if (message.longField57 != 0L) {

            this.longField57 = message.longField57;
            this.G();
        }

        if (message.intField58 != 0) {

            this.intField58 = message.intField58;
            this.G();
        }

        if (message.longField59 != 0L) {

            this.longField59 = message.longField59;
            this.G();
        }

        if (message.longField60 != 0L) {

            this.longField60 = message.longField60;
            this.G();
        }

        if (message.longField61 != 0L) {

            this.longField61 = message.longField61;
            this.G();
        }

        if (message.longField62 != 0L) {

            this.longField62 = message.longField62;
            this.G();
        }

        if (message.longField63 != 0L) {

            this.longField63 = message.longField63;
            this.G();
        }

        if (message.longField64 != 0L) {

            this.longField64 = message.longField64;
            this.G();
        }

        if (message.longField65 != 0L) {

            this.longField65 = message.longField65;
            this.G();
        }

        if (message.longField66 != 0L) {

            this.longField66 = message.longField66;
            this.G();
        }

        if (message.longField67 != 0L) {

            this.longField67 = message.longField67;
            this.G();
        }

        if (message.longField68 != 0L) {

            this.longField68 = message.longField68;
            this.G();
        }

        if (message.longField69 != 0L) {

            this.longField69 = message.longField69;
            this.G();
        }

        // Order of the blocks does not change the result, since each reads only message and writes
        // only its own builder field, apart from the shared G() call.
        if (!message.getStringField70().isEmpty()) {

            this.stringField70 = message.stringField70;
            this.G();
        }

        if (!message.getStringField71().isEmpty()) {

            this.stringField71 = message.stringField71;
            this.G();
        }

        if (!message.getStringField72().isEmpty()) {

            this.stringField72 = message.stringField72;
            this.G();
        }

        if (message.longField73 != 0L) {

            this.longField73 = message.longField73;
            this.G();
        }

        if (message.longField74 != 0L) {

            this.longField74 = message.longField74;
            this.G();
        }

        if (message.longField75 != 0L) {

            this.longField75 = message.longField75;
            this.G();
        }

        if (message.longField76 != 0L) {

            this.longField76 = message.longField76;
            this.G();
        }

        if (message.longField77 != 0L) {

            this.longField77 = message.longField77;
            this.G();
        }

        if (message.longField78 != 0L) {

            this.longField78 = message.longField78;
            this.G();
        }

        if (message.longField79 != 0L) {

            this.longField79 = message.longField79;
            this.G();
        }

        if (message.longField80 != 0L) {

            this.longField80 = message.longField80;
            this.G();
        }

        if (message.longField81 != 0L) {

            this.longField81 = message.longField81;
            this.G();
        }

        if (message.intField82 != 0) {

            this.intField82 = message.intField82;
            this.G();
        }

        if (!message.getStringField83().isEmpty()) {

            this.stringField83 = message.stringField83;
            this.G();
        }

        if (!message.getStringField84().isEmpty()) {

            this.stringField84 = message.stringField84;
            this.G();
        }

        if (message.longField85 != 0L) {

            this.longField85 = message.longField85;
            this.G();
        }

        if (!message.getStringField86().isEmpty()) {

            this.stringField86 = message.stringField86;
            this.G();
        }

        if (!message.getStringField87().isEmpty()) {

            this.stringField87 = message.stringField87;
            this.G();
        }

        if (!message.getStringField88().isEmpty()) {

            this.stringField88 = message.stringField88;
            this.G();
        }

        if (!message.getStringField89().isEmpty()) {

            this.stringField89 = message.stringField89;
            this.G();
        }

        // The final four longs close the run of 93 blocks, one per field in declaration order.
        if (message.longField90 != 0L) {

            this.longField90 = message.longField90;
            this.G();
        }

        if (message.longField91 != 0L) {

            this.longField91 = message.longField91;
            this.G();
        }

        if (message.longField92 != 0L) {

            this.longField92 = message.longField92;
            this.G();
        }

        if (message.longField93 != 0L) {

            this.longField93 = message.longField93;
            this.G();
        }

        // After the field blocks, passes message.c to E, as u() does with its argument, and then
        // calls G() once more.
        SettingsBuilder12 settingsBuilder121 = (SettingsBuilder12) this.E(message.c);
        this.G();
    }

    /**
     * Hands field and value to z and returns this for chaining.
     */
    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {

        z(field, value);
        return this;
    }

    /**
     * Same as s(): both delegate to mergeFromStream and return this, differing only in declared
     * return type.
     */
    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {

        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {

        // Only a RecordMessage5 takes the field-by-field merge. Any other message type is handed to
        // super.t, not super.r.
        if (other instanceof RecordMessage5) {
            // A RecordMessage5 equal to but not identical with the shared default still goes
            // through every test in mergeFrom.
            mergeFrom((RecordMessage5) other);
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

    /**
     * Same routing as r(), with no return value.
     */
    @Override
    public final void t(Jh.c_2 other) {

        if (other instanceof RecordMessage5) {
            mergeFrom((RecordMessage5) other);
        } else {
            super.t(other);
        }
    }

    /**
     * Passes its argument to E and casts the result, so E has to return a SettingsBuilder12.
     */
    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {

        return (SettingsBuilder12) E(unknownFields);
    }

    /**
     * Hands field and value to H, whereas l() hands them to z.
     */
    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {

        H(field, value);
        return this;
    }

    /**
     * Same two steps as I(): store the argument in the inherited field d, then call G().
     */
    @Override
    public final Jh.a_2 y(Jh.d2_2 d) {

        this.d = d;
        G();
        return this;
    }
}
