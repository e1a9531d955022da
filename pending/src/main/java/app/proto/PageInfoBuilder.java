package app.proto;

import java.io.IOException;

/**
 * Mutable builder for PageSettings. Each public field matches a PageSettings field with the same
 * name and type. n() copies all of them into a new message, and mergeFrom copies the non-default
 * ones back from a message. Because the fields are public they can be assigned directly, but such
 * assignments bypass the G() call that the merge paths make after each change.
 */
public final class PageInfoBuilder extends Jh.p1_2 {

    /**
     * In a builder made by the no-arg constructor every string starts as "". Ints, longs and
     * floats start at zero and booleans at false. These are the same values mergeFrom treats as
     * unset in a source message.
     */
    public String str1;
    public int int2;
    public String str3;
    public String str4;
    public boolean bool5;
    public String str6;
    public float float7;
    public float float8;
    public float float9;
    public int int10;
    public String str11;
    public int int12;
    public int int13;
    public int int14;
    public int int15;
    public int int16;
    public int int17;
    public int int18;
    public String str19;
    public boolean bool20;
    public String str21;
    public int int22;
    public int int23;
    public int int24;
    public int int25;
    public int int26;
    public int int27;
    public String str28;
    public int int29;
    public String str30;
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
     * Builder with no parent, created by passing null to the superclass. Every string field is set
     * to "" so messages built from it carry "" rather than null where nothing was assigned.
     * Numeric and boolean fields not listed keep Java's defaults of 0, 0.0F, 0L and false, which
     * are the same values the explicit zeros assign.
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
     * The descriptor comes from SlotTable and is the same object for every builder of this type.
     */
    @Override
    public final Jh.P0_2 d() {
        return SlotTable.pageSettingsDescriptor;
    }

    /**
     * Replaces the field d with the given value rather than combining the two, then calls G().
     * Returns this so calls can be chained.
     */
    @Override
    public final Jh.p1_2 I(Jh.d2_2 d) {
        this.d = d;
        G();
        return this;
    }

    /**
     * e is called on the shared accessor table with the message and builder classes on every
     * request, before the table is returned. Callers therefore always receive the table after that
     * call has run.
     */
    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 fieldAccessorTable = SlotTable.pageSettingsFieldAccessorTable;
        fieldAccessorTable.e(PageSettings.class, PageInfoBuilder.class);
        return fieldAccessorTable;
    }

    /**
     * Returns the shared default instance. This is the same object mergeFrom compares its source
     * against by identity.
     */
    @Override
    public final Jh.c_2 b() {
        return PageSettings.DEFAULT_INSTANCE;
    }

    /**
     * Delegates to the stream mergeFrom, so a parse failure leaves behind whatever partial message
     * was merged there. Differs from s only in declared return type.
     */
    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    /**
     * The result of A() is cast back to this builder type before it is returned.
     */
    @Override
    public final Object clone() {
        return (PageInfoBuilder) A();
    }

    /**
     * A PageSettings source goes through the field-by-field mergeFrom. Any other message type is
     * passed to the superclass's t, not r. Returns this in both cases.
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
     * Passes the field and value to z unchanged and returns this so calls can be chained.
     */
    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    /**
     * The result of E is cast back to this builder type.
     */
    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (PageInfoBuilder) E(unknownFields);
    }

    /**
     * Passes the field and value to H unchanged and returns this so calls can be chained.
     */
    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    /**
     * Delegates to the stream mergeFrom, with the same partial-merge behaviour on a parse failure
     * as q_4.
     */
    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    /**
     * Returns the message only when a() holds on it. Otherwise the throwable that Jh.a_2.w builds
     * from the message is thrown, and the message is not returned.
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
     * Same check and failure as build(). Only the declared return type differs.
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
     * Same body as I: d is replaced, not combined, and G() is called afterwards.
     */
    @Override
    public final Jh.a_2 y(Jh.d2_2 d) {
        this.d = d;
        G();
        return this;
    }

    /**
     * Creates a new PageSettings from the current field values on every call and performs none of
     * the checks that build() does. memoizedSize is set to -1 so the serialized size is computed
     * when it is first needed rather than taken as zero.
     */
    @Override
    public final PageSettings n() {
        // The builder is passed to the constructor, and the fields are then copied one by one
        // below. A field added to this class must also be added to this list, to mergeFrom and to
        // PageSettings, or its value will be dropped when building.
        PageSettings pageSettings = new PageSettings(this);
        pageSettings.memoizedIsInitialized = -1;
        // Strings are immutable and primitives are copied by value. Later assignments to this
        // builder's fields therefore do not reach a message that has already been built.
        pageSettings.str1 = str1;
        pageSettings.int2 = int2;
        pageSettings.str3 = str3;
        pageSettings.str4 = str4;
        pageSettings.bool5 = bool5;
        pageSettings.str6 = str6;
        pageSettings.float7 = float7;
        pageSettings.float8 = float8;
        pageSettings.float9 = float9;
        pageSettings.int10 = int10;
        pageSettings.str11 = str11;
        pageSettings.int12 = int12;
        pageSettings.int13 = int13;
        pageSettings.int14 = int14;
        pageSettings.int15 = int15;
        pageSettings.int16 = int16;
        pageSettings.int17 = int17;
        pageSettings.int18 = int18;
        pageSettings.str19 = str19;
        pageSettings.bool20 = bool20;
        pageSettings.str21 = str21;
        pageSettings.int22 = int22;
        pageSettings.int23 = int23;
        pageSettings.int24 = int24;
        pageSettings.int25 = int25;
        pageSettings.int26 = int26;
        pageSettings.int27 = int27;
        pageSettings.str28 = str28;
        pageSettings.int29 = int29;
        pageSettings.str30 = str30;
        pageSettings.str31 = str31;
        pageSettings.bool32 = bool32;
        pageSettings.int33 = int33;
        pageSettings.str34 = str34;
        pageSettings.str35 = str35;
        pageSettings.int36 = int36;
        pageSettings.str37 = str37;
        pageSettings.str38 = str38;
        pageSettings.int39 = int39;
        pageSettings.int40 = int40;
        pageSettings.int41 = int41;
        pageSettings.int42 = int42;
        pageSettings.int43 = int43;
        pageSettings.int44 = int44;
        pageSettings.int45 = int45;
        pageSettings.str46 = str46;
        pageSettings.float47 = float47;
        pageSettings.str48 = str48;
        pageSettings.str49 = str49;
        pageSettings.bool50 = bool50;
        pageSettings.str51 = str51;
        pageSettings.int52 = int52;
        pageSettings.bool53 = bool53;
        pageSettings.str54 = str54;
        pageSettings.bool55 = bool55;
        pageSettings.str56 = str56;
        pageSettings.str57 = str57;
        pageSettings.str58 = str58;
        pageSettings.long59 = long59;
        pageSettings.int60 = int60;
        pageSettings.str61 = str61;
        pageSettings.str62 = str62;
        pageSettings.str63 = str63;
        pageSettings.str64 = str64;
        pageSettings.int65 = int65;
        pageSettings.str66 = str66;
        pageSettings.float67 = float67;
        pageSettings.str68 = str68;
        pageSettings.str69 = str69;
        pageSettings.str70 = str70;
        pageSettings.str71 = str71;
        pageSettings.bool72 = bool72;
        pageSettings.str73 = str73;
        pageSettings.str74 = str74;
        pageSettings.str75 = str75;
        pageSettings.str76 = str76;
        pageSettings.str77 = str77;
        pageSettings.str78 = str78;
        pageSettings.str79 = str79;
        pageSettings.str80 = str80;
        pageSettings.bool81 = bool81;
        pageSettings.int82 = int82;
        pageSettings.int83 = int83;
        pageSettings.str84 = str84;
        pageSettings.int85 = int85;
        pageSettings.str86 = str86;
        pageSettings.str87 = str87;
        pageSettings.str88 = str88;
        pageSettings.bool89 = bool89;
        pageSettings.float90 = float90;
        pageSettings.int91 = int91;
        pageSettings.int92 = int92;
        pageSettings.str93 = str93;
        pageSettings.str94 = str94;
        pageSettings.str95 = str95;
        pageSettings.str96 = str96;
        pageSettings.str97 = str97;
        pageSettings.bool98 = bool98;
        pageSettings.str99 = str99;
        pageSettings.str100 = str100;
        pageSettings.str101 = str101;
        pageSettings.str102 = str102;
        pageSettings.int103 = int103;
        pageSettings.int104 = int104;
        pageSettings.bool105 = bool105;
        pageSettings.str106 = str106;
        pageSettings.bool107 = bool107;
        pageSettings.str108 = str108;
        pageSettings.str109 = str109;
        pageSettings.str110 = str110;
        pageSettings.str111 = str111;
        pageSettings.str112 = str112;
        pageSettings.str113 = str113;
        pageSettings.str114 = str114;
        pageSettings.int115 = int115;
        pageSettings.int116 = int116;
        pageSettings.str117 = str117;
        pageSettings.int118 = int118;
        pageSettings.bool119 = bool119;
        pageSettings.bool120 = bool120;
        pageSettings.str121 = str121;
        pageSettings.str122 = str122;
        pageSettings.bool123 = bool123;
        pageSettings.str124 = str124;
        pageSettings.str125 = str125;
        pageSettings.str126 = str126;
        pageSettings.str127 = str127;
        pageSettings.str128 = str128;
        pageSettings.int129 = int129;
        pageSettings.bool130 = bool130;
        pageSettings.str131 = str131;
        pageSettings.str132 = str132;
        pageSettings.str133 = str133;
        pageSettings.str134 = str134;
        pageSettings.str135 = str135;
        pageSettings.str136 = str136;
        pageSettings.str137 = str137;
        pageSettings.str138 = str138;
        pageSettings.str139 = str139;
        pageSettings.str140 = str140;
        pageSettings.str141 = str141;
        pageSettings.str142 = str142;
        pageSettings.str143 = str143;
        pageSettings.str144 = str144;
        pageSettings.str145 = str145;
        pageSettings.str146 = str146;
        pageSettings.str147 = str147;
        pageSettings.str148 = str148;
        pageSettings.str149 = str149;
        pageSettings.str150 = str150;
        pageSettings.str151 = str151;
        pageSettings.str152 = str152;
        pageSettings.str153 = str153;
        pageSettings.str154 = str154;
        pageSettings.str155 = str155;
        pageSettings.str156 = str156;
        pageSettings.str157 = str157;
        pageSettings.str158 = str158;
        pageSettings.str159 = str159;
        pageSettings.str160 = str160;
        pageSettings.float161 = float161;
        pageSettings.long162 = long162;
        pageSettings.long163 = long163;
        pageSettings.long164 = long164;
        pageSettings.str165 = str165;
        pageSettings.bool166 = bool166;
        pageSettings.str167 = str167;
        pageSettings.str168 = str168;
        pageSettings.str169 = str169;
        pageSettings.str170 = str170;
        pageSettings.str171 = str171;
        pageSettings.str172 = str172;
        pageSettings.str173 = str173;
        pageSettings.str174 = str174;
        pageSettings.float175 = float175;
        pageSettings.float176 = float176;
        pageSettings.float177 = float177;
        pageSettings.str178 = str178;
        pageSettings.str179 = str179;
        pageSettings.str180 = str180;
        pageSettings.str181 = str181;
        pageSettings.str182 = str182;
        // F() runs only after every field has been copied, just before the message is returned.
        F();
        return pageSettings;
    }

    // Copies every field that is set to a non-default value in the given message.
    public final void mergeFrom(PageSettings pageSettings) {
        // The shared default instance holds only default values, so merging it would copy no
        // field. Comparing by identity skips it without reading its fields. That also skips the E
        // call on its field c and the final G() call.
        if (pageSettings != PageSettings.DEFAULT_INSTANCE) {
            // A field is copied only when the source holds a non-default value: a non-empty
            // string, a non-zero number or true. An empty string, 0, 0.0F, 0L or false in the
            // source never overwrites what this builder already holds, so merging can set fields
            // but never clear them. Example: a builder with str1 "a" merged with a source whose
            // str1 is "" keeps "a". The emptiness test goes through the getter, but the assigned
            // value is read from the field directly.
            if (!pageSettings.getStr1().isEmpty()) {
                str1 = pageSettings.str1;
                G();
            }
            // Zero is the only value skipped for ints. Negative values are copied like any other,
            // so -3 replaces the builder's value and 0 leaves it alone.
            if (pageSettings.int2 != 0) {
                int2 = pageSettings.int2;
                G();
            }
            if (!pageSettings.getStr3().isEmpty()) {
                str3 = pageSettings.str3;
                G();
            }
            if (!pageSettings.getStr4().isEmpty()) {
                str4 = pageSettings.str4;
                G();
            }
            // Only true is copied. A source holding false cannot turn a true in this builder back
            // to false.
            if (pageSettings.bool5) {
                bool5 = pageSettings.bool5;
                G();
            }
            if (!pageSettings.getStr6().isEmpty()) {
                str6 = pageSettings.str6;
                G();
            }
            // Floats are compared with !=, so -0.0F equals 0.0F and is not copied, while NaN is
            // unequal to everything and is copied. Example: a source value of 1.5F replaces the
            // builder's value, and -0.0F leaves it as it was. The same rule holds for every float
            // field below.
            if (pageSettings.float7 != 0.0F) {
                float7 = pageSettings.float7;
                G();
            }
            if (pageSettings.float8 != 0.0F) {
                float8 = pageSettings.float8;
                G();
            }
            if (pageSettings.float9 != 0.0F) {
                float9 = pageSettings.float9;
                G();
            }
            if (pageSettings.int10 != 0) {
                int10 = pageSettings.int10;
                G();
            }
            if (!pageSettings.getStr11().isEmpty()) {
                str11 = pageSettings.str11;
                G();
            }
            if (pageSettings.int12 != 0) {
                int12 = pageSettings.int12;
                G();
            }
            if (pageSettings.int13 != 0) {
                int13 = pageSettings.int13;
                G();
            }
            if (pageSettings.int14 != 0) {
                int14 = pageSettings.int14;
                G();
            }
            if (pageSettings.int15 != 0) {
                int15 = pageSettings.int15;
                G();
            }
            if (pageSettings.int16 != 0) {
                int16 = pageSettings.int16;
                G();
            }
            if (pageSettings.int17 != 0) {
                int17 = pageSettings.int17;
                G();
            }
            if (pageSettings.int18 != 0) {
                int18 = pageSettings.int18;
                G();
            }
            if (!pageSettings.getStr19().isEmpty()) {
                str19 = pageSettings.str19;
                G();
            }
            if (pageSettings.bool20) {
                bool20 = pageSettings.bool20;
                G();
            }
            if (!pageSettings.getStr21().isEmpty()) {
                str21 = pageSettings.str21;
                G();
            }
            if (pageSettings.int22 != 0) {
                int22 = pageSettings.int22;
                G();
            }
            if (pageSettings.int23 != 0) {
                int23 = pageSettings.int23;
                G();
            }
            if (pageSettings.int24 != 0) {
                int24 = pageSettings.int24;
                G();
            }
            if (pageSettings.int25 != 0) {
                int25 = pageSettings.int25;
                G();
            }
            if (pageSettings.int26 != 0) {
                int26 = pageSettings.int26;
                G();
            }
            if (pageSettings.int27 != 0) {
                int27 = pageSettings.int27;
                G();
            }
            if (!pageSettings.getStr28().isEmpty()) {
                str28 = pageSettings.str28;
                G();
            }
            if (pageSettings.int29 != 0) {
                int29 = pageSettings.int29;
                G();
            }
            if (!pageSettings.getStr30().isEmpty()) {
                str30 = pageSettings.str30;
                G();
            }
            if (!pageSettings.getStr31().isEmpty()) {
                str31 = pageSettings.str31;
                G();
            }
            if (pageSettings.bool32) {
                bool32 = pageSettings.bool32;
                G();
            }
            if (pageSettings.int33 != 0) {
                int33 = pageSettings.int33;
                G();
            }
            if (!pageSettings.getStr34().isEmpty()) {
                str34 = pageSettings.str34;
                G();
            }
            if (!pageSettings.getStr35().isEmpty()) {
                str35 = pageSettings.str35;
                G();
            }
            if (pageSettings.int36 != 0) {
                int36 = pageSettings.int36;
                G();
            }
            if (!pageSettings.getStr37().isEmpty()) {
                str37 = pageSettings.str37;
                G();
            }
            if (!pageSettings.getStr38().isEmpty()) {
                str38 = pageSettings.str38;
                G();
            }
            if (pageSettings.int39 != 0) {
                int39 = pageSettings.int39;
                G();
            }
            if (pageSettings.int40 != 0) {
                int40 = pageSettings.int40;
                G();
            }
            if (pageSettings.int41 != 0) {
                int41 = pageSettings.int41;
                G();
            }
            if (pageSettings.int42 != 0) {
                int42 = pageSettings.int42;
                G();
            }
            if (pageSettings.int43 != 0) {
                int43 = pageSettings.int43;
                G();
            }
            if (pageSettings.int44 != 0) {
                int44 = pageSettings.int44;
                G();
            }
            if (pageSettings.int45 != 0) {
                int45 = pageSettings.int45;
                G();
            }
            if (!pageSettings.getStr46().isEmpty()) {
                str46 = pageSettings.str46;
                G();
            }
            if (pageSettings.float47 != 0.0F) {
                float47 = pageSettings.float47;
                G();
            }
            if (!pageSettings.getStr48().isEmpty()) {
                str48 = pageSettings.str48;
                G();
            }
            if (!pageSettings.getStr49().isEmpty()) {
                str49 = pageSettings.str49;
                G();
            }
            if (pageSettings.bool50) {
                bool50 = pageSettings.bool50;
                G();
            }
            if (!pageSettings.getStr51().isEmpty()) {
                str51 = pageSettings.str51;
                G();
            }
            if (pageSettings.int52 != 0) {
                int52 = pageSettings.int52;
                G();
            }
            if (pageSettings.bool53) {
                bool53 = pageSettings.bool53;
                G();
            }
            if (!pageSettings.getStr54().isEmpty()) {
                str54 = pageSettings.str54;
                G();
            }
            if (pageSettings.bool55) {
                bool55 = pageSettings.bool55;
                G();
            }
            if (!pageSettings.getStr56().isEmpty()) {
                str56 = pageSettings.str56;
                G();
            }
            if (!pageSettings.getStr57().isEmpty()) {
                str57 = pageSettings.str57;
                G();
            }
            if (!pageSettings.getStr58().isEmpty()) {
                str58 = pageSettings.str58;
                G();
            }
            // 0L is the only skip value for longs. Any other value, negative ones included, is
            // copied. The same holds for long162 to long164 below.
            if (pageSettings.long59 != 0L) {
                long59 = pageSettings.long59;
                G();
            }
            if (pageSettings.int60 != 0) {
                int60 = pageSettings.int60;
                G();
            }
            if (!pageSettings.getStr61().isEmpty()) {
                str61 = pageSettings.str61;
                G();
            }
            if (!pageSettings.getStr62().isEmpty()) {
                str62 = pageSettings.str62;
                G();
            }
            if (!pageSettings.getStr63().isEmpty()) {
                str63 = pageSettings.str63;
                G();
            }
            if (!pageSettings.getStr64().isEmpty()) {
                str64 = pageSettings.str64;
                G();
            }
            if (pageSettings.int65 != 0) {
                int65 = pageSettings.int65;
                G();
            }
            if (!pageSettings.getStr66().isEmpty()) {
                str66 = pageSettings.str66;
                G();
            }
            if (pageSettings.float67 != 0.0F) {
                float67 = pageSettings.float67;
                G();
            }
            if (!pageSettings.getStr68().isEmpty()) {
                str68 = pageSettings.str68;
                G();
            }
            if (!pageSettings.getStr69().isEmpty()) {
                str69 = pageSettings.str69;
                G();
            }
            if (!pageSettings.getStr70().isEmpty()) {
                str70 = pageSettings.str70;
                G();
            }
            if (!pageSettings.getStr71().isEmpty()) {
                str71 = pageSettings.str71;
                G();
            }
            if (pageSettings.bool72) {
                bool72 = pageSettings.bool72;
                G();
            }
            if (!pageSettings.getStr73().isEmpty()) {
                str73 = pageSettings.str73;
                G();
            }
            if (!pageSettings.getStr74().isEmpty()) {
                str74 = pageSettings.str74;
                G();
            }
            if (!pageSettings.getStr75().isEmpty()) {
                str75 = pageSettings.str75;
                G();
            }
            if (!pageSettings.getStr76().isEmpty()) {
                str76 = pageSettings.str76;
                G();
            }
            if (!pageSettings.getStr77().isEmpty()) {
                str77 = pageSettings.str77;
                G();
            }
            if (!pageSettings.getStr78().isEmpty()) {
                str78 = pageSettings.str78;
                G();
            }
            if (!pageSettings.getStr79().isEmpty()) {
                str79 = pageSettings.str79;
                G();
            }
            if (!pageSettings.getStr80().isEmpty()) {
                str80 = pageSettings.str80;
                G();
            }
            if (pageSettings.bool81) {
                bool81 = pageSettings.bool81;
                G();
            }
            if (pageSettings.int82 != 0) {
                int82 = pageSettings.int82;
                G();
            }
            if (pageSettings.int83 != 0) {
                int83 = pageSettings.int83;
                G();
            }
            if (!pageSettings.getStr84().isEmpty()) {
                str84 = pageSettings.str84;
                G();
            }
            if (pageSettings.int85 != 0) {
                int85 = pageSettings.int85;
                G();
            }
            if (!pageSettings.getStr86().isEmpty()) {
                str86 = pageSettings.str86;
                G();
            }
            if (!pageSettings.getStr87().isEmpty()) {
                str87 = pageSettings.str87;
                G();
            }
            if (!pageSettings.getStr88().isEmpty()) {
                str88 = pageSettings.str88;
                G();
            }
            if (pageSettings.bool89) {
                bool89 = pageSettings.bool89;
                G();
            }
            if (pageSettings.float90 != 0.0F) {
                float90 = pageSettings.float90;
                G();
            }
            if (pageSettings.int91 != 0) {
                int91 = pageSettings.int91;
                G();
            }
            if (pageSettings.int92 != 0) {
                int92 = pageSettings.int92;
                G();
            }
            if (!pageSettings.getStr93().isEmpty()) {
                str93 = pageSettings.str93;
                G();
            }
            if (!pageSettings.getStr94().isEmpty()) {
                str94 = pageSettings.str94;
                G();
            }
            if (!pageSettings.getStr95().isEmpty()) {
                str95 = pageSettings.str95;
                G();
            }
            if (!pageSettings.getStr96().isEmpty()) {
                str96 = pageSettings.str96;
                G();
            }
            if (!pageSettings.getStr97().isEmpty()) {
                str97 = pageSettings.str97;
                G();
            }
            if (pageSettings.bool98) {
                bool98 = pageSettings.bool98;
                G();
            }
            if (!pageSettings.getStr99().isEmpty()) {
                str99 = pageSettings.str99;
                G();
            }
            if (!pageSettings.getStr100().isEmpty()) {
                str100 = pageSettings.str100;
                G();
            }
            if (!pageSettings.getStr101().isEmpty()) {
                str101 = pageSettings.str101;
                G();
            }
            if (!pageSettings.getStr102().isEmpty()) {
                str102 = pageSettings.str102;
                G();
            }
            if (pageSettings.int103 != 0) {
                int103 = pageSettings.int103;
                G();
            }
            if (pageSettings.int104 != 0) {
                int104 = pageSettings.int104;
                G();
            }
            if (pageSettings.bool105) {
                bool105 = pageSettings.bool105;
                G();
            }
            if (!pageSettings.getStr106().isEmpty()) {
                str106 = pageSettings.str106;
                G();
            }
            if (pageSettings.bool107) {
                bool107 = pageSettings.bool107;
                G();
            }
            if (!pageSettings.getStr108().isEmpty()) {
                str108 = pageSettings.str108;
                G();
            }
            if (!pageSettings.getStr109().isEmpty()) {
                str109 = pageSettings.str109;
                G();
            }
            if (!pageSettings.getStr110().isEmpty()) {
                str110 = pageSettings.str110;
                G();
            }
            if (!pageSettings.getStr111().isEmpty()) {
                str111 = pageSettings.str111;
                G();
            }
            if (!pageSettings.getStr112().isEmpty()) {
                str112 = pageSettings.str112;
                G();
            }
            if (!pageSettings.getStr113().isEmpty()) {
                str113 = pageSettings.str113;
                G();
            }
            if (!pageSettings.getStr114().isEmpty()) {
                str114 = pageSettings.str114;
                G();
            }
            if (pageSettings.int115 != 0) {
                int115 = pageSettings.int115;
                G();
            }
            if (pageSettings.int116 != 0) {
                int116 = pageSettings.int116;
                G();
            }
            if (!pageSettings.getStr117().isEmpty()) {
                str117 = pageSettings.str117;
                G();
            }
            if (pageSettings.int118 != 0) {
                int118 = pageSettings.int118;
                G();
            }
            if (pageSettings.bool119) {
                bool119 = pageSettings.bool119;
                G();
            }
            if (pageSettings.bool120) {
                bool120 = pageSettings.bool120;
                G();
            }
            if (!pageSettings.getStr121().isEmpty()) {
                str121 = pageSettings.str121;
                G();
            }
            if (!pageSettings.getStr122().isEmpty()) {
                str122 = pageSettings.str122;
                G();
            }
            if (pageSettings.bool123) {
                bool123 = pageSettings.bool123;
                G();
            }
            if (!pageSettings.getStr124().isEmpty()) {
                str124 = pageSettings.str124;
                G();
            }
            if (!pageSettings.getStr125().isEmpty()) {
                str125 = pageSettings.str125;
                G();
            }
            if (!pageSettings.getStr126().isEmpty()) {
                str126 = pageSettings.str126;
                G();
            }
            if (!pageSettings.getStr127().isEmpty()) {
                str127 = pageSettings.str127;
                G();
            }
            if (!pageSettings.getStr128().isEmpty()) {
                str128 = pageSettings.str128;
                G();
            }
            if (pageSettings.int129 != 0) {
                int129 = pageSettings.int129;
                G();
            }
            if (pageSettings.bool130) {
                bool130 = pageSettings.bool130;
                G();
            }
            if (!pageSettings.getStr131().isEmpty()) {
                str131 = pageSettings.str131;
                G();
            }
            if (!pageSettings.getStr132().isEmpty()) {
                str132 = pageSettings.str132;
                G();
            }
            if (!pageSettings.getStr133().isEmpty()) {
                str133 = pageSettings.str133;
                G();
            }
            if (!pageSettings.getStr134().isEmpty()) {
                str134 = pageSettings.str134;
                G();
            }
            if (!pageSettings.getStr135().isEmpty()) {
                str135 = pageSettings.str135;
                G();
            }
            if (!pageSettings.getStr136().isEmpty()) {
                str136 = pageSettings.str136;
                G();
            }
            if (!pageSettings.getStr137().isEmpty()) {
                str137 = pageSettings.str137;
                G();
            }
            if (!pageSettings.getStr138().isEmpty()) {
                str138 = pageSettings.str138;
                G();
            }
            if (!pageSettings.getStr139().isEmpty()) {
                str139 = pageSettings.str139;
                G();
            }
            if (!pageSettings.getStr140().isEmpty()) {
                str140 = pageSettings.str140;
                G();
            }
            if (!pageSettings.getStr141().isEmpty()) {
                str141 = pageSettings.str141;
                G();
            }
            if (!pageSettings.getStr142().isEmpty()) {
                str142 = pageSettings.str142;
                G();
            }
            if (!pageSettings.getStr143().isEmpty()) {
                str143 = pageSettings.str143;
                G();
            }
            if (!pageSettings.getStr144().isEmpty()) {
                str144 = pageSettings.str144;
                G();
            }
            if (!pageSettings.getStr145().isEmpty()) {
                str145 = pageSettings.str145;
                G();
            }
            if (!pageSettings.getStr146().isEmpty()) {
                str146 = pageSettings.str146;
                G();
            }
            if (!pageSettings.getStr147().isEmpty()) {
                str147 = pageSettings.str147;
                G();
            }
            if (!pageSettings.getStr148().isEmpty()) {
                str148 = pageSettings.str148;
                G();
            }
            if (!pageSettings.getStr149().isEmpty()) {
                str149 = pageSettings.str149;
                G();
            }
            if (!pageSettings.getStr150().isEmpty()) {
                str150 = pageSettings.str150;
                G();
            }
            if (!pageSettings.getStr151().isEmpty()) {
                str151 = pageSettings.str151;
                G();
            }
            if (!pageSettings.getStr152().isEmpty()) {
                str152 = pageSettings.str152;
                G();
            }
            if (!pageSettings.getStr153().isEmpty()) {
                str153 = pageSettings.str153;
                G();
            }
            if (!pageSettings.getStr154().isEmpty()) {
                str154 = pageSettings.str154;
                G();
            }
            if (!pageSettings.getStr155().isEmpty()) {
                str155 = pageSettings.str155;
                G();
            }
            if (!pageSettings.getStr156().isEmpty()) {
                str156 = pageSettings.str156;
                G();
            }
            if (!pageSettings.getStr157().isEmpty()) {
                str157 = pageSettings.str157;
                G();
            }
            if (!pageSettings.getStr158().isEmpty()) {
                str158 = pageSettings.str158;
                G();
            }
            if (!pageSettings.getStr159().isEmpty()) {
                str159 = pageSettings.str159;
                G();
            }
            if (!pageSettings.getStr160().isEmpty()) {
                str160 = pageSettings.str160;
                G();
            }
            if (pageSettings.float161 != 0.0F) {
                float161 = pageSettings.float161;
                G();
            }
            if (pageSettings.long162 != 0L) {
                long162 = pageSettings.long162;
                G();
            }
            if (pageSettings.long163 != 0L) {
                long163 = pageSettings.long163;
                G();
            }
            if (pageSettings.long164 != 0L) {
                long164 = pageSettings.long164;
                G();
            }
            if (!pageSettings.getStr165().isEmpty()) {
                str165 = pageSettings.str165;
                G();
            }
            if (pageSettings.bool166) {
                bool166 = pageSettings.bool166;
                G();
            }
            if (!pageSettings.getStr167().isEmpty()) {
                str167 = pageSettings.str167;
                G();
            }
            if (!pageSettings.getStr168().isEmpty()) {
                str168 = pageSettings.str168;
                G();
            }
            if (!pageSettings.getStr169().isEmpty()) {
                str169 = pageSettings.str169;
                G();
            }
            if (!pageSettings.getStr170().isEmpty()) {
                str170 = pageSettings.str170;
                G();
            }
            if (!pageSettings.getStr171().isEmpty()) {
                str171 = pageSettings.str171;
                G();
            }
            if (!pageSettings.getStr172().isEmpty()) {
                str172 = pageSettings.str172;
                G();
            }
            if (!pageSettings.getStr173().isEmpty()) {
                str173 = pageSettings.str173;
                G();
            }
            if (!pageSettings.getStr174().isEmpty()) {
                str174 = pageSettings.str174;
                G();
            }
            if (pageSettings.float175 != 0.0F) {
                float175 = pageSettings.float175;
                G();
            }
            if (pageSettings.float176 != 0.0F) {
                float176 = pageSettings.float176;
                G();
            }
            if (pageSettings.float177 != 0.0F) {
                float177 = pageSettings.float177;
                G();
            }
            if (!pageSettings.getStr178().isEmpty()) {
                str178 = pageSettings.str178;
                G();
            }
            if (!pageSettings.getStr179().isEmpty()) {
                str179 = pageSettings.str179;
                G();
            }
            if (!pageSettings.getStr180().isEmpty()) {
                str180 = pageSettings.str180;
                G();
            }
            if (!pageSettings.getStr181().isEmpty()) {
                str181 = pageSettings.str181;
                G();
            }
            if (!pageSettings.getStr182().isEmpty()) {
                str182 = pageSettings.str182;
                G();
            }
            // E is applied to the source's field c only after every known field has been handled.
            // It runs for any source other than the default instance, even one whose known fields
            // are all defaults, and G() is called once more afterwards.
            E(pageSettings.c);
            G();
        }
    }

    // On a parse error the partially read message is merged before the error is rethrown.
    public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        PageSettings pageSettings = null;
        PageSettings parsePartialFrom;
        try {
            try {
                parsePartialFrom = (PageSettings) PageSettings.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                // When parsing stops early, the exception carries the message read so far in its
                // field a. It is kept here so the outer handler can merge it. The throwable
                // actually thrown is the one e.b() returns, not e itself.
                pageSettings = (PageSettings) e.a;
                throw e.b();
            }
        } catch (Throwable th) {
            // pageSettings is non-null only when the inner handler captured a partial message. For
            // any other failure nothing is merged and the builder keeps what it had. In both cases
            // the caught throwable is rethrown unchanged, so the caller still sees the error even
            // after the fields read before it have been applied.
            if (pageSettings != null) {
                mergeFrom(pageSettings);
            }
            throw th;
        }
        // Reached only when parsing completed. The merge sits outside the try, so an exception
        // raised while merging is not routed through the partial-merge handler above.
        mergeFrom(parsePartialFrom);
    }

    /**
     * Same dispatch as r: PageSettings sources are merged field by field, and any other message
     * goes to the superclass.
     */
    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof PageSettings) {
            mergeFrom((PageSettings) message);
        } else {
            super.t(message);
        }
    }

    /**
     * Builder attached to a parent, which is handed to the superclass as is. Unlike the no-arg
     * constructor, it assigns no starting values to the fields here.
     */
    public PageInfoBuilder(Jh.o1_2 parent) {
        super(parent);
    }
}
