/*
 * Builds PageSettings messages one field at a time. Its fields are public and can be set directly,
 * or filled by merging another PageSettings or parsed input, and n() copies them all into a new
 * message, with build() and m() adding a final check on the result. mergeFrom(PageSettings) is the
 * hub: both parsing entry points and the generic merges r and t end in it, and it copies only
 * source values that differ from their type default. The builder numbers its fields in a plain
 * running sequence that drifts away from the message's field numbers. n() and
 * mergeFrom(PageSettings) spell out the same pairing, so a field added to one must be added to the
 * other.
 */
package app.proto;

import java.io.IOException;

/**
 * Most overrides below return this so calls can be chained; clone() and u() cast the results of
 * A() and E() to this class, which throws ClassCastException if either returns another type.
 */
public final class PageInfoBuilder extends Jh.p1_2 {

    /**
     * From str1 to str6 the builder field and its message field share a suffix: str1 goes to
     * textField1, int2 to intField2, bool5 to flagField5 and str6 to textField6.
     */
    public String str1;
    public int int2;
    public String str3;
    public String str4;
    public boolean bool5;
    public String str6;
    /**
     * float7, float8 and float9 go to floatField10, floatField11 and floatField12, and the gap of
     * 3 holds up to int13: int10 goes to intField13, str11 to textField14 and int13 to intField16.
     */
    public float float7;
    public float float8;
    public float float9;
    public int int10;
    public String str11;
    public int int12;
    /**
     * From int14 to bool20 the message suffix is the builder suffix plus 6: int14 goes to
     * intField20, int18 to intField24, str19 to textField25 and bool20 to flagField26.
     */
    public int int13;
    public int int14;
    public int int15;
    public int int16;
    public int int17;
    public int int18;
    public String str19;
    public boolean bool20;
    /**
     * From str21 to str28 the gap is 9: str21 goes to textField30, int22 to intField31, int27 to
     * intField36 and str28 to textField37.
     */
    public String str21;
    public int int22;
    public int int23;
    public int int24;
    public int int25;
    public int int26;
    public int int27;
    public String str28;
    /**
     * int29 and str30 add 11 and go to intField40 and textField41.
     */
    public int int29;
    public String str30;
    /**
     * From str31 to str51 the gap is 12: str31 goes to textField43, bool32 to flagField44, int39
     * to intField51, float47 to floatField59 and str51 to textField63.
     */
    public String str31;
    public boolean bool32;
    public int int33;
    public String str34;
    public String str35;
    public int int36;
    public String str37;
    public String str38;
    public int int39;
    public int int40;
    public int int41;
    public int int42;
    public int int43;
    public int int44;
    public int int45;
    public String str46;
    public float float47;
    public String str48;
    public String str49;
    public boolean bool50;
    public String str51;
    /**
     * From int52 to str64 the gap is 13: int52 goes to intField65, long59 to longField72 and str64
     * to textField77.
     */
    public int int52;
    public boolean bool53;
    public String str54;
    public boolean bool55;
    public String str56;
    public String str57;
    public String str58;
    public long long59;
    public int int60;
    public String str61;
    public String str62;
    public String str63;
    public String str64;
    /**
     * From int65 to str78 the gap is 14: int65 goes to intField79, float67 to floatField81, bool72
     * to flagField86 and str78 to textField92.
     */
    public int int65;
    public String str66;
    public float float67;
    public String str68;
    public String str69;
    public String str70;
    public String str71;
    public boolean bool72;
    public String str73;
    public String str74;
    public String str75;
    public String str76;
    public String str77;
    public String str78;
    /**
     * From str79 to str99 the gap is 15: str79 goes to textField94, bool81 to flagField96, float90
     * to floatField105 and str99 to textField114.
     */
    public String str79;
    public String str80;
    public boolean bool81;
    public int int82;
    public int int83;
    public String str84;
    public int int85;
    public String str86;
    public String str87;
    public String str88;
    public boolean bool89;
    public float float90;
    public int int91;
    public int int92;
    public String str93;
    public String str94;
    public String str95;
    public String str96;
    public String str97;
    public boolean bool98;
    public String str99;
    /**
     * From str100 to the last field, str182, the gap stays at 16: str100 goes to textField116,
     * str131 to textField147, long162 to longField178 and str182 to textField198. So a message
     * field in this range maps back by subtracting 16; for example, textField170 is str154.
     */
    public String str100;
    public String str101;
    public String str102;
    public int int103;
    public int int104;
    public boolean bool105;
    public String str106;
    public boolean bool107;
    public String str108;
    public String str109;
    public String str110;
    public String str111;
    public String str112;
    public String str113;
    public String str114;
    public int int115;
    public int int116;
    public String str117;
    public int int118;
    public boolean bool119;
    public boolean bool120;
    public String str121;
    public String str122;
    public boolean bool123;
    public String str124;
    public String str125;
    public String str126;
    public String str127;
    public String str128;
    public int int129;
    public boolean bool130;
    public String str131;
    public String str132;
    public String str133;
    public String str134;
    public String str135;
    public String str136;
    public String str137;
    public String str138;
    public String str139;
    public String str140;
    public String str141;
    public String str142;
    public String str143;
    public String str144;
    public String str145;
    public String str146;
    public String str147;
    public String str148;
    public String str149;
    public String str150;
    public String str151;
    public String str152;
    public String str153;
    public String str154;
    public String str155;
    public String str156;
    public String str157;
    public String str158;
    public String str159;
    public String str160;
    /**
     * In this tail the numeric fields are float161, long162 to long164 and float175 to float177.
     * mergeFrom copies each float only when its raw bits are non-zero and each long only when it
     * is not 0L.
     */
    public float float161;
    public long long162;
    public long long163;
    public long long164;
    public String str165;
    public boolean bool166;
    public String str167;
    public String str168;
    public String str169;
    public String str170;
    public String str171;
    public String str172;
    public String str173;
    public String str174;
    public float float175;
    public float float176;
    public float float177;
    public String str178;
    public String str179;
    public String str180;
    public String str181;
    public String str182;

    /**
     * Passes null to the superclass constructor, where the other constructor passes a parent. The
     * String fields get the empty string. Numeric and boolean fields not named here keep Java's
     * defaults of 0, 0.0f, 0L and false, which the few explicit zero assignments repeat. So a
     * fresh builder holds exactly the values that mergeFrom(PageSettings) treats as unset, and n()
     * on it copies "" into the message's text fields.
     */
    public PageInfoBuilder() {
        super(null);
        str1 = "";
        int2 = 0;
        str3 = "";
        str4 = "";
        str6 = "";
        int10 = 0;
        str11 = "";
        int18 = 0;
        str19 = "";
        str21 = "";
        str28 = "";
        int29 = 0;
        str30 = "";
        str31 = "";
        str34 = "";
        str35 = "";
        str37 = "";
        str38 = "";
        int39 = 0;
        int41 = 0;
        int42 = 0;
        int43 = 0;
        int44 = 0;
        str46 = "";
        str48 = "";
        str49 = "";
        str51 = "";
        int52 = 0;
        str54 = "";
        str56 = "";
        str57 = "";
        str58 = "";
        str61 = "";
        str62 = "";
        str63 = "";
        str64 = "";
        str66 = "";
        str68 = "";
        str69 = "";
        str70 = "";
        str71 = "";
        str73 = "";
        str74 = "";
        str75 = "";
        str76 = "";
        str77 = "";
        str78 = "";
        str79 = "";
        str80 = "";
        str84 = "";
        str86 = "";
        str87 = "";
        str88 = "";
        str93 = "";
        str94 = "";
        str95 = "";
        str96 = "";
        str97 = "";
        str99 = "";
        str100 = "";
        str101 = "";
        str102 = "";
        str106 = "";
        str108 = "";
        str109 = "";
        str110 = "";
        str111 = "";
        str112 = "";
        str113 = "";
        str114 = "";
        str117 = "";
        str121 = "";
        str122 = "";
        str124 = "";
        str125 = "";
        str126 = "";
        str127 = "";
        str128 = "";
        str131 = "";
        str132 = "";
        str133 = "";
        str134 = "";
        str135 = "";
        str136 = "";
        str137 = "";
        str138 = "";
        str139 = "";
        str140 = "";
        str141 = "";
        str142 = "";
        str143 = "";
        str144 = "";
        str145 = "";
        str146 = "";
        str147 = "";
        str148 = "";
        str149 = "";
        str150 = "";
        str151 = "";
        str152 = "";
        str153 = "";
        str154 = "";
        str155 = "";
        str156 = "";
        str157 = "";
        str158 = "";
        str159 = "";
        str160 = "";
        str165 = "";
        str167 = "";
        str168 = "";
        str169 = "";
        str170 = "";
        str171 = "";
        str172 = "";
        str173 = "";
        str174 = "";
        str178 = "";
        str179 = "";
        str180 = "";
        str181 = "";
        str182 = "";
        // Reading the default instance makes sure the message class is initialized.
        PageSettings pageSettings = PageSettings.DEFAULT_INSTANCE;
    }

    /**
     * Returns the static SlotTable.pageSettingsDescriptor, so every builder instance reports the
     * same descriptor object.
     */
    @Override
    public final Jh.P0_2 d() {
        return SlotTable.pageSettingsDescriptor;
    }

    /**
     * Stores the argument in the inherited field d and then calls G(). y(Jh.d2_2) has the same
     * body and differs only in its declared return type.
     */
    @Override
    public final Jh.p1_2 I(Jh.d2_2 d) {
        this.d = d;
        G();
        return this;
    }

    /**
     * Takes the shared table from SlotTable and calls e on it with PageSettings.class and
     * PageInfoBuilder.class on every D() call, not only the first, before returning that same
     * table.
     */
    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 fieldAccessorTable = SlotTable.pageSettingsFieldAccessorTable;
        fieldAccessorTable.e(PageSettings.class, PageInfoBuilder.class);
        return fieldAccessorTable;
    }

    /**
     * Returns the shared PageSettings.DEFAULT_INSTANCE, the object that mergeFrom(PageSettings)
     * compares by reference to skip merging the default.
     */
    @Override
    public final Jh.c_2 b() {
        return PageSettings.DEFAULT_INSTANCE;
    }

    /**
     * Reads a message from input through mergeFrom(Jh.i, Jh.l1_2) and returns this builder. s()
     * does the same with another declared return type. An IOException from the parse propagates
     * after any partial message has been merged.
     */
    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    /**
     * Casts the result of A() to this class, so a caller of clone() gets a PageInfoBuilder typed
     * as Object.
     */
    @Override
    public final Object clone() {
        return (PageInfoBuilder) A();
    }

    /**
     * Dispatches on the runtime type: a PageSettings takes the field-by-field merge and anything
     * else goes to super.t. It calls super.t directly rather than the t override below, which
     * would only repeat the same instanceof test.
     */
    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof PageSettings) {
            mergeFrom((PageSettings) other);
        } else {
            super.t(other);
        }
        return this;
    }

    /**
     * Hands field and value to z and returns this builder for chaining.
     */
    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    /**
     * Passes the unknown fields to E and casts E's result to this class.
     */
    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (PageInfoBuilder) E(unknownFields);
    }

    /**
     * Hands field and value to H and returns this builder; this is a separate path from l(), which
     * uses z.
     */
    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    /**
     * Same parse-and-merge as q_4, declared with the Jh.L1_2 return type.
     */
    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    /**
     * Builds with n() and returns the message only when its a() check is true; otherwise it throws
     * what Jh.a_2.w creates from that message, so a message failing the check never leaves this
     * method.
     */
    @Override
    public final Jh.M1_2 build() {
        PageSettings buildPartial = n();
        if (buildPartial.a()) {
            return buildPartial;
        }
        throw Jh.a_2.w(buildPartial);
    }

    /**
     * Same steps as build(): n(), the a() check, and the throw from Jh.a_2.w when the check fails,
     * declared here with the Jh.c_2 return type.
     */
    @Override
    public final Jh.c_2 m() {
        PageSettings buildPartial = n();
        if (buildPartial.a()) {
            return buildPartial;
        }
        throw Jh.a_2.w(buildPartial);
    }

    /**
     * Identical to I(Jh.d2_2): stores d, calls G(), and returns this under the Jh.a_2 type.
     */
    @Override
    public final Jh.a_2 y(Jh.d2_2 d) {
        this.d = d;
        G();
        return this;
    }

    /**
     * Creates the message with this builder as its constructor argument, sets
     * memoizedIsInitialized to -1, and copies each builder field into its shifted message field as
     * described at the field declarations. It calls F() and returns the message. Values are
     * assigned, not shared through a holder, so assigning a builder field later doesn't change a
     * message already returned. Unlike build() and m(), n() makes no check on the result.
     */
    @Override
    public final PageSettings n() {
        PageSettings pageSettings = new PageSettings(this);
        pageSettings.memoizedIsInitialized = -1;
        pageSettings.textField1 = str1;
        pageSettings.intField2 = int2;
        pageSettings.textField3 = str3;
        pageSettings.textField4 = str4;
        pageSettings.flagField5 = bool5;
        pageSettings.textField6 = str6;
        // The first shift in numbering happens here: float7 lands in floatField10 because the
        // message numbers skip 7 to 9.
        pageSettings.floatField10 = float7;
        pageSettings.floatField11 = float8;
        pageSettings.floatField12 = float9;
        pageSettings.intField13 = int10;
        pageSettings.textField14 = str11;
        pageSettings.intField15 = int12;
        pageSettings.intField16 = int13;
        // The message skips numbers 17 to 19, so int14 follows int13 but writes intField20.
        pageSettings.intField20 = int14;
        pageSettings.intField21 = int15;
        pageSettings.intField22 = int16;
        pageSettings.intField23 = int17;
        pageSettings.intField24 = int18;
        pageSettings.textField25 = str19;
        pageSettings.flagField26 = bool20;
        // Numbers 27 to 29 are skipped: bool20 writes flagField26 and str21 writes textField30.
        pageSettings.textField30 = str21;
        pageSettings.intField31 = int22;
        pageSettings.intField32 = int23;
        pageSettings.intField33 = int24;
        pageSettings.intField34 = int25;
        pageSettings.intField35 = int26;
        pageSettings.intField36 = int27;
        pageSettings.textField37 = str28;
        // Numbers 38 and 39 are skipped: str28 writes textField37 and int29 writes intField40.
        pageSettings.intField40 = int29;
        pageSettings.textField41 = str30;
        pageSettings.textField43 = str31;
        pageSettings.flagField44 = bool32;
        pageSettings.intField45 = int33;
        pageSettings.textField46 = str34;
        pageSettings.textField47 = str35;
        pageSettings.intField48 = int36;
        pageSettings.textField49 = str37;
        pageSettings.textField50 = str38;
        pageSettings.intField51 = int39;
        pageSettings.intField52 = int40;
        pageSettings.intField53 = int41;
        pageSettings.intField54 = int42;
        pageSettings.intField55 = int43;
        pageSettings.intField56 = int44;
        pageSettings.intField57 = int45;
        pageSettings.textField58 = str46;
        pageSettings.floatField59 = float47;
        pageSettings.textField60 = str48;
        pageSettings.textField61 = str49;
        pageSettings.flagField62 = bool50;
        pageSettings.textField63 = str51;
        // Number 64 is skipped: str51 writes textField63 and int52 writes intField65.
        pageSettings.intField65 = int52;
        pageSettings.flagField66 = bool53;
        pageSettings.textField67 = str54;
        pageSettings.flagField68 = bool55;
        pageSettings.textField69 = str56;
        pageSettings.textField70 = str57;
        pageSettings.textField71 = str58;
        pageSettings.longField72 = long59;
        pageSettings.intField73 = int60;
        pageSettings.textField74 = str61;
        pageSettings.textField75 = str62;
        pageSettings.textField76 = str63;
        pageSettings.textField77 = str64;
        pageSettings.intField79 = int65;
        pageSettings.textField80 = str66;
        pageSettings.floatField81 = float67;
        pageSettings.textField82 = str68;
        pageSettings.textField83 = str69;
        pageSettings.textField84 = str70;
        pageSettings.textField85 = str71;
        pageSettings.flagField86 = bool72;
        pageSettings.textField87 = str73;
        pageSettings.textField88 = str74;
        pageSettings.textField89 = str75;
        pageSettings.textField90 = str76;
        pageSettings.textField91 = str77;
        pageSettings.textField92 = str78;
        // Number 93 is skipped: str78 writes textField92 and str79 writes textField94.
        pageSettings.textField94 = str79;
        pageSettings.textField95 = str80;
        pageSettings.flagField96 = bool81;
        pageSettings.intField97 = int82;
        pageSettings.intField98 = int83;
        pageSettings.textField99 = str84;
        pageSettings.intField100 = int85;
        pageSettings.textField101 = str86;
        pageSettings.textField102 = str87;
        pageSettings.textField103 = str88;
        pageSettings.flagField104 = bool89;
        pageSettings.floatField105 = float90;
        pageSettings.intField106 = int91;
        pageSettings.intField107 = int92;
        pageSettings.textField108 = str93;
        pageSettings.textField109 = str94;
        pageSettings.textField110 = str95;
        pageSettings.textField111 = str96;
        pageSettings.textField112 = str97;
        pageSettings.flagField113 = bool98;
        pageSettings.textField114 = str99;
        // Number 115 is skipped, and from this line to the end the message suffix is the builder
        // suffix plus 16.
        pageSettings.textField116 = str100;
        pageSettings.textField117 = str101;
        pageSettings.textField118 = str102;
        pageSettings.intField119 = int103;
        pageSettings.intField120 = int104;
        pageSettings.flagField121 = bool105;
        pageSettings.textField122 = str106;
        pageSettings.flagField123 = bool107;
        pageSettings.textField124 = str108;
        pageSettings.textField125 = str109;
        pageSettings.textField126 = str110;
        pageSettings.textField127 = str111;
        pageSettings.textField128 = str112;
        pageSettings.textField129 = str113;
        pageSettings.textField130 = str114;
        pageSettings.intField131 = int115;
        pageSettings.intField132 = int116;
        pageSettings.textField133 = str117;
        pageSettings.intField134 = int118;
        pageSettings.flagField135 = bool119;
        pageSettings.flagField136 = bool120;
        pageSettings.textField137 = str121;
        pageSettings.textField138 = str122;
        pageSettings.flagField139 = bool123;
        pageSettings.textField140 = str124;
        pageSettings.textField141 = str125;
        pageSettings.textField142 = str126;
        pageSettings.textField143 = str127;
        pageSettings.textField144 = str128;
        pageSettings.intField145 = int129;
        pageSettings.flagField146 = bool130;
        pageSettings.textField147 = str131;
        pageSettings.textField148 = str132;
        pageSettings.textField149 = str133;
        pageSettings.textField150 = str134;
        pageSettings.textField151 = str135;
        pageSettings.textField152 = str136;
        pageSettings.textField153 = str137;
        pageSettings.textField154 = str138;
        pageSettings.textField155 = str139;
        pageSettings.textField156 = str140;
        pageSettings.textField157 = str141;
        pageSettings.textField158 = str142;
        pageSettings.textField159 = str143;
        pageSettings.textField160 = str144;
        pageSettings.textField161 = str145;
        pageSettings.textField162 = str146;
        pageSettings.textField163 = str147;
        pageSettings.textField164 = str148;
        pageSettings.textField165 = str149;
        pageSettings.textField166 = str150;
        pageSettings.textField167 = str151;
        pageSettings.textField168 = str152;
        pageSettings.textField169 = str153;
        pageSettings.textField170 = str154;
        pageSettings.textField171 = str155;
        pageSettings.textField172 = str156;
        pageSettings.textField173 = str157;
        pageSettings.textField174 = str158;
        pageSettings.textField175 = str159;
        pageSettings.textField176 = str160;
        pageSettings.floatField177 = float161;
        pageSettings.longField178 = long162;
        pageSettings.longField179 = long163;
        pageSettings.longField180 = long164;
        pageSettings.textField181 = str165;
        pageSettings.flagField182 = bool166;
        pageSettings.textField183 = str167;
        pageSettings.textField184 = str168;
        pageSettings.textField185 = str169;
        pageSettings.textField186 = str170;
        pageSettings.textField187 = str171;
        pageSettings.textField188 = str172;
        pageSettings.textField189 = str173;
        pageSettings.textField190 = str174;
        pageSettings.floatField191 = float175;
        pageSettings.floatField192 = float176;
        pageSettings.floatField193 = float177;
        pageSettings.textField194 = str178;
        pageSettings.textField195 = str179;
        pageSettings.textField196 = str180;
        pageSettings.textField197 = str181;
        pageSettings.textField198 = str182;
        // F() is called after the last field has been copied and before the message is returned.
        F();
        return pageSettings;
    }

    // Copies every field that is set to a non-default value in the given message.
    public final void mergeFrom(PageSettings pageSettings) {
        // Because this is a reference test against DEFAULT_INSTANCE, merging the default does
        // nothing at all: no field is read, and neither E nor G() is called. Another instance
        // whose fields all hold defaults still passes this test and reaches E and the final G().
        if (pageSettings != PageSettings.DEFAULT_INSTANCE) {
            // Emptiness is tested through getTextField1(), but the field textField1 itself is
            // copied. Only a non-empty value replaces str1, so merging a message whose text is ""
            // leaves a builder value such as "abc" in place. The text fields below follow the same
            // pattern.
            if (!pageSettings.getTextField1().isEmpty()) {
                str1 = pageSettings.textField1;
                G();
            }
            // Integers are copied only when non-zero. With int2 = 5 in the builder, a source
            // intField2 of 0 leaves int2 at 5, while a source value of 7 sets it to 7. A merge can
            // therefore never reset a numeric field to zero.
            if (pageSettings.intField2 != 0) {
                int2 = pageSettings.intField2;
                G();
            }
            if (!pageSettings.getTextField3().isEmpty()) {
                str3 = pageSettings.textField3;
                G();
            }
            if (!pageSettings.getTextField4().isEmpty()) {
                str4 = pageSettings.textField4;
                G();
            }
            // Flags are copied only when true, so the assignment always writes true, and a merge
            // can never turn a true bool5 back to false.
            if (pageSettings.flagField5) {
                bool5 = pageSettings.flagField5;
                G();
            }
            if (!pageSettings.getTextField6().isEmpty()) {
                str6 = pageSettings.textField6;
                G();
            }
            // Floats compare raw bits with zero rather than the value, so only +0.0f is skipped.
            // -0.0f has raw bits 0x80000000 and is copied, and so is any NaN, whose bits are also
            // non-zero.
            if (Float.floatToRawIntBits(pageSettings.floatField10) != 0) {
                float7 = pageSettings.floatField10;
                G();
            }
            if (Float.floatToRawIntBits(pageSettings.floatField11) != 0) {
                float8 = pageSettings.floatField11;
                G();
            }
            if (Float.floatToRawIntBits(pageSettings.floatField12) != 0) {
                float9 = pageSettings.floatField12;
                G();
            }
            if (pageSettings.intField13 != 0) {
                int10 = pageSettings.intField13;
                G();
            }
            if (!pageSettings.getTextField14().isEmpty()) {
                str11 = pageSettings.textField14;
                G();
            }
            if (pageSettings.intField15 != 0) {
                int12 = pageSettings.intField15;
                G();
            }
            if (pageSettings.intField16 != 0) {
                int13 = pageSettings.intField16;
                G();
            }
            // This follows the same gap as in n(): intField16 feeds int13, and the next integer,
            // intField20, feeds int14.
            if (pageSettings.intField20 != 0) {
                int14 = pageSettings.intField20;
                G();
            }
            if (pageSettings.intField21 != 0) {
                int15 = pageSettings.intField21;
                G();
            }
            if (pageSettings.intField22 != 0) {
                int16 = pageSettings.intField22;
                G();
            }
            if (pageSettings.intField23 != 0) {
                int17 = pageSettings.intField23;
                G();
            }
            if (pageSettings.intField24 != 0) {
                int18 = pageSettings.intField24;
                G();
            }
            if (!pageSettings.getTextField25().isEmpty()) {
                str19 = pageSettings.textField25;
                G();
            }
            if (pageSettings.flagField26) {
                bool20 = pageSettings.flagField26;
                G();
            }
            if (!pageSettings.getTextField30().isEmpty()) {
                str21 = pageSettings.textField30;
                G();
            }
            if (pageSettings.intField31 != 0) {
                int22 = pageSettings.intField31;
                G();
            }
            if (pageSettings.intField32 != 0) {
                int23 = pageSettings.intField32;
                G();
            }
            if (pageSettings.intField33 != 0) {
                int24 = pageSettings.intField33;
                G();
            }
            if (pageSettings.intField34 != 0) {
                int25 = pageSettings.intField34;
                G();
            }
            if (pageSettings.intField35 != 0) {
                int26 = pageSettings.intField35;
                G();
            }
            if (pageSettings.intField36 != 0) {
                int27 = pageSettings.intField36;
                G();
            }
            if (!pageSettings.getTextField37().isEmpty()) {
                str28 = pageSettings.textField37;
                G();
            }
            if (pageSettings.intField40 != 0) {
                int29 = pageSettings.intField40;
                G();
            }
            if (!pageSettings.getTextField41().isEmpty()) {
                str30 = pageSettings.textField41;
                G();
            }
            if (!pageSettings.getTextField43().isEmpty()) {
                str31 = pageSettings.textField43;
                G();
            }
            if (pageSettings.flagField44) {
                bool32 = pageSettings.flagField44;
                G();
            }
            if (pageSettings.intField45 != 0) {
                int33 = pageSettings.intField45;
                G();
            }
            if (!pageSettings.getTextField46().isEmpty()) {
                str34 = pageSettings.textField46;
                G();
            }
            if (!pageSettings.getTextField47().isEmpty()) {
                str35 = pageSettings.textField47;
                G();
            }
            if (pageSettings.intField48 != 0) {
                int36 = pageSettings.intField48;
                G();
            }
            if (!pageSettings.getTextField49().isEmpty()) {
                str37 = pageSettings.textField49;
                G();
            }
            if (!pageSettings.getTextField50().isEmpty()) {
                str38 = pageSettings.textField50;
                G();
            }
            if (pageSettings.intField51 != 0) {
                int39 = pageSettings.intField51;
                G();
            }
            if (pageSettings.intField52 != 0) {
                int40 = pageSettings.intField52;
                G();
            }
            if (pageSettings.intField53 != 0) {
                int41 = pageSettings.intField53;
                G();
            }
            if (pageSettings.intField54 != 0) {
                int42 = pageSettings.intField54;
                G();
            }
            if (pageSettings.intField55 != 0) {
                int43 = pageSettings.intField55;
                G();
            }
            if (pageSettings.intField56 != 0) {
                int44 = pageSettings.intField56;
                G();
            }
            if (pageSettings.intField57 != 0) {
                int45 = pageSettings.intField57;
                G();
            }
            if (!pageSettings.getTextField58().isEmpty()) {
                str46 = pageSettings.textField58;
                G();
            }
            if (Float.floatToRawIntBits(pageSettings.floatField59) != 0) {
                float47 = pageSettings.floatField59;
                G();
            }
            if (!pageSettings.getTextField60().isEmpty()) {
                str48 = pageSettings.textField60;
                G();
            }
            if (!pageSettings.getTextField61().isEmpty()) {
                str49 = pageSettings.textField61;
                G();
            }
            if (pageSettings.flagField62) {
                bool50 = pageSettings.flagField62;
                G();
            }
            if (!pageSettings.getTextField63().isEmpty()) {
                str51 = pageSettings.textField63;
                G();
            }
            if (pageSettings.intField65 != 0) {
                int52 = pageSettings.intField65;
                G();
            }
            if (pageSettings.flagField66) {
                bool53 = pageSettings.flagField66;
                G();
            }
            if (!pageSettings.getTextField67().isEmpty()) {
                str54 = pageSettings.textField67;
                G();
            }
            if (pageSettings.flagField68) {
                bool55 = pageSettings.flagField68;
                G();
            }
            if (!pageSettings.getTextField69().isEmpty()) {
                str56 = pageSettings.textField69;
                G();
            }
            if (!pageSettings.getTextField70().isEmpty()) {
                str57 = pageSettings.textField70;
                G();
            }
            if (!pageSettings.getTextField71().isEmpty()) {
                str58 = pageSettings.textField71;
                G();
            }
            // Longs use the same non-zero test as ints, compared against 0L.
            if (pageSettings.longField72 != 0L) {
                long59 = pageSettings.longField72;
                G();
            }
            if (pageSettings.intField73 != 0) {
                int60 = pageSettings.intField73;
                G();
            }
            if (!pageSettings.getTextField74().isEmpty()) {
                str61 = pageSettings.textField74;
                G();
            }
            if (!pageSettings.getTextField75().isEmpty()) {
                str62 = pageSettings.textField75;
                G();
            }
            if (!pageSettings.getTextField76().isEmpty()) {
                str63 = pageSettings.textField76;
                G();
            }
            if (!pageSettings.getTextField77().isEmpty()) {
                str64 = pageSettings.textField77;
                G();
            }
            if (pageSettings.intField79 != 0) {
                int65 = pageSettings.intField79;
                G();
            }
            if (!pageSettings.getTextField80().isEmpty()) {
                str66 = pageSettings.textField80;
                G();
            }
            if (Float.floatToRawIntBits(pageSettings.floatField81) != 0) {
                float67 = pageSettings.floatField81;
                G();
            }
            if (!pageSettings.getTextField82().isEmpty()) {
                str68 = pageSettings.textField82;
                G();
            }
            if (!pageSettings.getTextField83().isEmpty()) {
                str69 = pageSettings.textField83;
                G();
            }
            if (!pageSettings.getTextField84().isEmpty()) {
                str70 = pageSettings.textField84;
                G();
            }
            if (!pageSettings.getTextField85().isEmpty()) {
                str71 = pageSettings.textField85;
                G();
            }
            if (pageSettings.flagField86) {
                bool72 = pageSettings.flagField86;
                G();
            }
            if (!pageSettings.getTextField87().isEmpty()) {
                str73 = pageSettings.textField87;
                G();
            }
            if (!pageSettings.getTextField88().isEmpty()) {
                str74 = pageSettings.textField88;
                G();
            }
            if (!pageSettings.getTextField89().isEmpty()) {
                str75 = pageSettings.textField89;
                G();
            }
            if (!pageSettings.getTextField90().isEmpty()) {
                str76 = pageSettings.textField90;
                G();
            }
            if (!pageSettings.getTextField91().isEmpty()) {
                str77 = pageSettings.textField91;
                G();
            }
            if (!pageSettings.getTextField92().isEmpty()) {
                str78 = pageSettings.textField92;
                G();
            }
            if (!pageSettings.getTextField94().isEmpty()) {
                str79 = pageSettings.textField94;
                G();
            }
            if (!pageSettings.getTextField95().isEmpty()) {
                str80 = pageSettings.textField95;
                G();
            }
            if (pageSettings.flagField96) {
                bool81 = pageSettings.flagField96;
                G();
            }
            if (pageSettings.intField97 != 0) {
                int82 = pageSettings.intField97;
                G();
            }
            if (pageSettings.intField98 != 0) {
                int83 = pageSettings.intField98;
                G();
            }
            if (!pageSettings.getTextField99().isEmpty()) {
                str84 = pageSettings.textField99;
                G();
            }
            if (pageSettings.intField100 != 0) {
                int85 = pageSettings.intField100;
                G();
            }
            if (!pageSettings.getTextField101().isEmpty()) {
                str86 = pageSettings.textField101;
                G();
            }
            if (!pageSettings.getTextField102().isEmpty()) {
                str87 = pageSettings.textField102;
                G();
            }
            if (!pageSettings.getTextField103().isEmpty()) {
                str88 = pageSettings.textField103;
                G();
            }
            if (pageSettings.flagField104) {
                bool89 = pageSettings.flagField104;
                G();
            }
            if (Float.floatToRawIntBits(pageSettings.floatField105) != 0) {
                float90 = pageSettings.floatField105;
                G();
            }
            if (pageSettings.intField106 != 0) {
                int91 = pageSettings.intField106;
                G();
            }
            if (pageSettings.intField107 != 0) {
                int92 = pageSettings.intField107;
                G();
            }
            if (!pageSettings.getTextField108().isEmpty()) {
                str93 = pageSettings.textField108;
                G();
            }
            if (!pageSettings.getTextField109().isEmpty()) {
                str94 = pageSettings.textField109;
                G();
            }
            if (!pageSettings.getTextField110().isEmpty()) {
                str95 = pageSettings.textField110;
                G();
            }
            if (!pageSettings.getTextField111().isEmpty()) {
                str96 = pageSettings.textField111;
                G();
            }
            if (!pageSettings.getTextField112().isEmpty()) {
                str97 = pageSettings.textField112;
                G();
            }
            if (pageSettings.flagField113) {
                bool98 = pageSettings.flagField113;
                G();
            }
            if (!pageSettings.getTextField114().isEmpty()) {
                str99 = pageSettings.textField114;
                G();
            }
            // textField116 follows textField114 here, as in n(), so str100 is the target.
            if (!pageSettings.getTextField116().isEmpty()) {
                str100 = pageSettings.textField116;
                G();
            }
            if (!pageSettings.getTextField117().isEmpty()) {
                str101 = pageSettings.textField117;
                G();
            }
            if (!pageSettings.getTextField118().isEmpty()) {
                str102 = pageSettings.textField118;
                G();
            }
            if (pageSettings.intField119 != 0) {
                int103 = pageSettings.intField119;
                G();
            }
            if (pageSettings.intField120 != 0) {
                int104 = pageSettings.intField120;
                G();
            }
            if (pageSettings.flagField121) {
                bool105 = pageSettings.flagField121;
                G();
            }
            if (!pageSettings.getTextField122().isEmpty()) {
                str106 = pageSettings.textField122;
                G();
            }
            if (pageSettings.flagField123) {
                bool107 = pageSettings.flagField123;
                G();
            }
            if (!pageSettings.getTextField124().isEmpty()) {
                str108 = pageSettings.textField124;
                G();
            }
            if (!pageSettings.getTextField125().isEmpty()) {
                str109 = pageSettings.textField125;
                G();
            }
            if (!pageSettings.getTextField126().isEmpty()) {
                str110 = pageSettings.textField126;
                G();
            }
            if (!pageSettings.getTextField127().isEmpty()) {
                str111 = pageSettings.textField127;
                G();
            }
            if (!pageSettings.getTextField128().isEmpty()) {
                str112 = pageSettings.textField128;
                G();
            }
            if (!pageSettings.getTextField129().isEmpty()) {
                str113 = pageSettings.textField129;
                G();
            }
            if (!pageSettings.getTextField130().isEmpty()) {
                str114 = pageSettings.textField130;
                G();
            }
            if (pageSettings.intField131 != 0) {
                int115 = pageSettings.intField131;
                G();
            }
            if (pageSettings.intField132 != 0) {
                int116 = pageSettings.intField132;
                G();
            }
            if (!pageSettings.getTextField133().isEmpty()) {
                str117 = pageSettings.textField133;
                G();
            }
            if (pageSettings.intField134 != 0) {
                int118 = pageSettings.intField134;
                G();
            }
            if (pageSettings.flagField135) {
                bool119 = pageSettings.flagField135;
                G();
            }
            if (pageSettings.flagField136) {
                bool120 = pageSettings.flagField136;
                G();
            }
            if (!pageSettings.getTextField137().isEmpty()) {
                str121 = pageSettings.textField137;
                G();
            }
            if (!pageSettings.getTextField138().isEmpty()) {
                str122 = pageSettings.textField138;
                G();
            }
            if (pageSettings.flagField139) {
                bool123 = pageSettings.flagField139;
                G();
            }
            if (!pageSettings.getTextField140().isEmpty()) {
                str124 = pageSettings.textField140;
                G();
            }
            if (!pageSettings.getTextField141().isEmpty()) {
                str125 = pageSettings.textField141;
                G();
            }
            if (!pageSettings.getTextField142().isEmpty()) {
                str126 = pageSettings.textField142;
                G();
            }
            if (!pageSettings.getTextField143().isEmpty()) {
                str127 = pageSettings.textField143;
                G();
            }
            if (!pageSettings.getTextField144().isEmpty()) {
                str128 = pageSettings.textField144;
                G();
            }
            if (pageSettings.intField145 != 0) {
                int129 = pageSettings.intField145;
                G();
            }
            if (pageSettings.flagField146) {
                bool130 = pageSettings.flagField146;
                G();
            }
            if (!pageSettings.getTextField147().isEmpty()) {
                str131 = pageSettings.textField147;
                G();
            }
            if (!pageSettings.getTextField148().isEmpty()) {
                str132 = pageSettings.textField148;
                G();
            }
            if (!pageSettings.getTextField149().isEmpty()) {
                str133 = pageSettings.textField149;
                G();
            }
            if (!pageSettings.getTextField150().isEmpty()) {
                str134 = pageSettings.textField150;
                G();
            }
            if (!pageSettings.getTextField151().isEmpty()) {
                str135 = pageSettings.textField151;
                G();
            }
            if (!pageSettings.getTextField152().isEmpty()) {
                str136 = pageSettings.textField152;
                G();
            }
            if (!pageSettings.getTextField153().isEmpty()) {
                str137 = pageSettings.textField153;
                G();
            }
            if (!pageSettings.getTextField154().isEmpty()) {
                str138 = pageSettings.textField154;
                G();
            }
            if (!pageSettings.getTextField155().isEmpty()) {
                str139 = pageSettings.textField155;
                G();
            }
            if (!pageSettings.getTextField156().isEmpty()) {
                str140 = pageSettings.textField156;
                G();
            }
            if (!pageSettings.getTextField157().isEmpty()) {
                str141 = pageSettings.textField157;
                G();
            }
            if (!pageSettings.getTextField158().isEmpty()) {
                str142 = pageSettings.textField158;
                G();
            }
            if (!pageSettings.getTextField159().isEmpty()) {
                str143 = pageSettings.textField159;
                G();
            }
            if (!pageSettings.getTextField160().isEmpty()) {
                str144 = pageSettings.textField160;
                G();
            }
            if (!pageSettings.getTextField161().isEmpty()) {
                str145 = pageSettings.textField161;
                G();
            }
            if (!pageSettings.getTextField162().isEmpty()) {
                str146 = pageSettings.textField162;
                G();
            }
            if (!pageSettings.getTextField163().isEmpty()) {
                str147 = pageSettings.textField163;
                G();
            }
            if (!pageSettings.getTextField164().isEmpty()) {
                str148 = pageSettings.textField164;
                G();
            }
            if (!pageSettings.getTextField165().isEmpty()) {
                str149 = pageSettings.textField165;
                G();
            }
            if (!pageSettings.getTextField166().isEmpty()) {
                str150 = pageSettings.textField166;
                G();
            }
            if (!pageSettings.getTextField167().isEmpty()) {
                str151 = pageSettings.textField167;
                G();
            }
            if (!pageSettings.getTextField168().isEmpty()) {
                str152 = pageSettings.textField168;
                G();
            }
            if (!pageSettings.getTextField169().isEmpty()) {
                str153 = pageSettings.textField169;
                G();
            }
            if (!pageSettings.getTextField170().isEmpty()) {
                str154 = pageSettings.textField170;
                G();
            }
            if (!pageSettings.getTextField171().isEmpty()) {
                str155 = pageSettings.textField171;
                G();
            }
            if (!pageSettings.getTextField172().isEmpty()) {
                str156 = pageSettings.textField172;
                G();
            }
            if (!pageSettings.getTextField173().isEmpty()) {
                str157 = pageSettings.textField173;
                G();
            }
            if (!pageSettings.getTextField174().isEmpty()) {
                str158 = pageSettings.textField174;
                G();
            }
            if (!pageSettings.getTextField175().isEmpty()) {
                str159 = pageSettings.textField175;
                G();
            }
            if (!pageSettings.getTextField176().isEmpty()) {
                str160 = pageSettings.textField176;
                G();
            }
            if (Float.floatToRawIntBits(pageSettings.floatField177) != 0) {
                float161 = pageSettings.floatField177;
                G();
            }
            // The three long fields are tested one by one: a zero in longField179 leaves long163
            // as it is, even when longField178 and longField180 are copied.
            if (pageSettings.longField178 != 0L) {
                long162 = pageSettings.longField178;
                G();
            }
            if (pageSettings.longField179 != 0L) {
                long163 = pageSettings.longField179;
                G();
            }
            if (pageSettings.longField180 != 0L) {
                long164 = pageSettings.longField180;
                G();
            }
            if (!pageSettings.getTextField181().isEmpty()) {
                str165 = pageSettings.textField181;
                G();
            }
            if (pageSettings.flagField182) {
                bool166 = pageSettings.flagField182;
                G();
            }
            if (!pageSettings.getTextField183().isEmpty()) {
                str167 = pageSettings.textField183;
                G();
            }
            if (!pageSettings.getTextField184().isEmpty()) {
                str168 = pageSettings.textField184;
                G();
            }
            if (!pageSettings.getTextField185().isEmpty()) {
                str169 = pageSettings.textField185;
                G();
            }
            if (!pageSettings.getTextField186().isEmpty()) {
                str170 = pageSettings.textField186;
                G();
            }
            if (!pageSettings.getTextField187().isEmpty()) {
                str171 = pageSettings.textField187;
                G();
            }
            if (!pageSettings.getTextField188().isEmpty()) {
                str172 = pageSettings.textField188;
                G();
            }
            if (!pageSettings.getTextField189().isEmpty()) {
                str173 = pageSettings.textField189;
                G();
            }
            if (!pageSettings.getTextField190().isEmpty()) {
                str174 = pageSettings.textField190;
                G();
            }
            if (Float.floatToRawIntBits(pageSettings.floatField191) != 0) {
                float175 = pageSettings.floatField191;
                G();
            }
            if (Float.floatToRawIntBits(pageSettings.floatField192) != 0) {
                float176 = pageSettings.floatField192;
                G();
            }
            if (Float.floatToRawIntBits(pageSettings.floatField193) != 0) {
                float177 = pageSettings.floatField193;
                G();
            }
            if (!pageSettings.getTextField194().isEmpty()) {
                str178 = pageSettings.textField194;
                G();
            }
            if (!pageSettings.getTextField195().isEmpty()) {
                str179 = pageSettings.textField195;
                G();
            }
            if (!pageSettings.getTextField196().isEmpty()) {
                str180 = pageSettings.textField196;
                G();
            }
            if (!pageSettings.getTextField197().isEmpty()) {
                str181 = pageSettings.textField197;
                G();
            }
            if (!pageSettings.getTextField198().isEmpty()) {
                str182 = pageSettings.textField198;
                G();
            }
            // After all typed fields, E receives the source's field c and G() is called once more.
            // This pair runs for every source that isn't the default instance, even when no typed
            // field was copied.
            E(pageSettings.c);
            G();
        }
    }

    // On a parse error the partially read message is merged before the error is rethrown.
    public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        // Set only when the parser throws a Jh.E1_2 carrying a partial message. For any other
        // exception it stays null, and nothing is merged before the rethrow.
        PageSettings pageSettings = null;
        PageSettings parsePartialFrom;
        try {
            try {
                // On success the result is merged only after both try blocks, at the end of the
                // method, so an exception thrown by that merge is not caught by the handler below.
                parsePartialFrom = (PageSettings) PageSettings.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                // e.a holds the partial message. What is thrown is e.b(), not e itself, and the
                // outer handler catches that.
                pageSettings = (PageSettings) e.a;
                throw e.b();
            }
        } catch (Throwable th) {
            // Merging the partial message before the rethrow means fields read before the failure
            // stay in this builder, even though the call ends with an exception.
            if (pageSettings != null) {
                mergeFrom(pageSettings);
            }
            // This compiles under the IOException clause only through Java's precise rethrow: th
            // is never reassigned, and every checked exception the try block can throw falls under
            // IOException.
            throw th;
        }
        mergeFrom(parsePartialFrom);
    }

    @Override
    public final void t(Jh.c_2 message) {
        // Same dispatch as r(): a PageSettings goes through the field-by-field merge and any other
        // message goes to the superclass.
        if (message instanceof PageSettings) {
            mergeFrom((PageSettings) message);
        } else {
            super.t(message);
        }
    }

    /**
     * Passes parent to the superclass. Unlike the no-argument constructor, it assigns no fields
     * and doesn't read PageSettings.DEFAULT_INSTANCE.
     */
    public PageInfoBuilder(Jh.o1_2 parent) {
        super(parent);
    }
}
