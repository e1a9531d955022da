package app.proto;

import Jh.E1_2;
import Jh.L1_2;
import Jh.M1_2;
import Jh.P0_2;
import Jh.Y0_2;
import Jh.a_2;
import Jh.c_2;
import Jh.d2_2;
import Jh.i;
import Jh.l1_2;
import Jh.o1_2;
import Jh.p1_2;
import Jh.z1_2;
import java.io.IOException;

/**
 * Extends p1_2 and overrides its members. Every mutating override returns this so calls can be
 * chained, and only the no-argument constructor gives the string members their empty starting
 * values.
 */
public final class WireBuilder extends p1_2 {

    /**
     * Copied into field1 by n() and overwritten from field1 by a merge only when the source value
     * is non-empty.
     */
    public String name;

    public String description;

    /**
     * Merged in only when the source's raw bit pattern is non-zero, so -0.0 overwrites this value
     * but +0.0 does not.
     */
    public double ratio3;

    public int number4;

    public String author;

    public String title;

    public boolean flag7;

    public int number8;

    public int number9;

    public String text10;

    public boolean flag11;

    public String text12;

    public boolean flag13;

    public String text14;

    public int number15;

    public String text16;

    public String text17;

    public String text18;

    public String text19;

    public String text20;

    public String text21;

    public int number22;

    public String text23;

    public int number24;

    public int number25;

    public String text26;

    public String text27;

    /**
     * Maps to message field29, not field28; n() and mergeFromMessage both use this offset.
     */
    public String text28;

    /**
     * Maps to message field30, one number above its suffix.
     */
    public int number29;

    public String text30;

    public String text31;

    public String text32;

    public String text33;

    public String text34;

    public String text35;

    public String text36;

    public String text37;

    public String text38;

    public String text39;

    public String text40;

    /**
     * A plain boolean copied to and from field42; like every flag here, a merge can only set it to
     * true.
     */
    public boolean hasCache;

    public String text42;

    public String text43;

    public String text44;

    /**
     * Long value mapped to field47; a merge skips the source when it is 0L.
     */
    public long stamp45;

    public String text46;

    public String text47;

    public String text48;

    public String text49;

    public String text50;

    public String text51;

    public String text52;

    public String text53;

    public String text54;

    public String text55;

    public String text56;

    public String text57;

    public String text58;

    public String text59;

    /**
     * Maps to field63; field62 is not touched by this builder.
     */
    public String text60;

    public String text61;

    public String text62;

    public String text63;

    public String text64;

    public String text65;

    public String text66;

    public String text67;

    public String text68;

    public String text69;

    public String text70;

    public String text71;

    public String text72;

    public String text73;

    public String text74;

    /**
     * Maps to field79, after which suffixes trail field numbers by four.
     */
    public String text75;

    public String text76;

    public String text77;

    public String text78;

    public String text79;

    public String text80;

    public String text81;

    public String text82;

    public String text83;

    public long stamp84;

    public String text85;

    public String text86;

    public String text87;

    public boolean flag88;

    public String text89;

    public String text90;

    public String text91;

    /**
     * Maps to field97; text93 maps to field99, text94 to field100 and text95 to field103.
     */
    public String text92;

    public String text93;

    public String text94;

    public String text95;

    /**
     * Int mapped to field104, merged only when non-zero.
     */
    public int number96;

    public String text97;

    public String text98;

    public String text99;

    public String text100;

    public String text101;

    public String text102;

    public String text103;

    public String text104;

    public String text105;

    public String text106;

    public String text107;

    public String text108;

    public String text109;

    public String text110;

    public String text111;

    public int number112;

    public int number113;

    public String text114;

    public String text115;

    public String text116;

    public String text117;

    public String text118;

    public String text119;

    public String text120;

    /**
     * Float mapped to field129, merged by the same raw-bits rule as ratio3.
     */
    public float ratio121;

    public String text122;

    public String text123;

    public String text124;

    public String text125;

    public String text126;

    public String text127;

    /**
     * Copied to field136; a merge can set it to true but never back to false.
     */
    public boolean enabled;

    public String text129;

    public String text130;

    public String text131;

    /**
     * Starts every string member at "", so a message built from a fresh builder carries "" rather
     * than null for any string the caller never set. Numeric and boolean members either keep
     * Java's 0/false or are set to 0 explicitly, which is the same value.
     */
    public WireBuilder() {
        // Passes null as the o1_2 argument, unlike the other constructor, which forwards one.
        super(null);
        name = "";
        description = "";
        author = "";
        title = "";
        number8 = 0;
        text10 = "";
        text12 = "";
        text14 = "";
        text16 = "";
        text17 = "";
        text18 = "";
        text19 = "";
        text20 = "";
        text21 = "";
        number22 = 0;
        text23 = "";
        number24 = 0;
        number25 = 0;
        text26 = "";
        text27 = "";
        text28 = "";
        number29 = 0;
        text30 = "";
        text31 = "";
        text32 = "";
        text33 = "";
        text34 = "";
        text35 = "";
        text36 = "";
        text37 = "";
        text38 = "";
        text39 = "";
        text40 = "";
        text42 = "";
        text43 = "";
        text44 = "";
        text46 = "";
        text47 = "";
        text48 = "";
        text49 = "";
        text50 = "";
        text51 = "";
        text52 = "";
        text53 = "";
        text54 = "";
        text55 = "";
        text56 = "";
        text57 = "";
        text58 = "";
        text59 = "";
        text60 = "";
        text61 = "";
        text62 = "";
        text63 = "";
        text64 = "";
        text65 = "";
        text66 = "";
        text67 = "";
        text68 = "";
        text69 = "";
        text70 = "";
        text71 = "";
        text72 = "";
        text73 = "";
        text74 = "";
        text75 = "";
        text76 = "";
        text77 = "";
        text78 = "";
        text79 = "";
        text80 = "";
        text81 = "";
        text82 = "";
        text83 = "";
        text85 = "";
        text86 = "";
        text87 = "";
        text89 = "";
        text90 = "";
        text91 = "";
        text92 = "";
        text93 = "";
        text94 = "";
        text95 = "";
        text97 = "";
        text98 = "";
        text99 = "";
        text100 = "";
        text101 = "";
        text102 = "";
        text103 = "";
        text104 = "";
        text105 = "";
        text106 = "";
        text107 = "";
        text108 = "";
        text109 = "";
        text110 = "";
        text111 = "";
        text114 = "";
        text115 = "";
        text116 = "";
        text117 = "";
        text118 = "";
        text119 = "";
        text120 = "";
        text122 = "";
        text123 = "";
        text124 = "";
        text125 = "";
        text126 = "";
        text127 = "";
        text129 = "";
        text130 = "";
        text131 = "";
        // Touches the default instance so the message class is initialised.
        RecordMessage4 defaultInstance = RecordMessage4.DEFAULT_INSTANCE;
    }

    /**
     * Forwards the parent to the superclass and assigns no members itself, so every member keeps
     * its Java default here: 0, false, or null for strings, not the "" that the no-argument
     * constructor sets.
     */
    public WireBuilder(o1_2 parent) {
        super(parent);
    }

    /**
     * Fetches the shared accessor table from SlotTable and calls e on it with the message and
     * builder classes before returning it. That call runs on every D() call, not only the first.
     */
    @Override
    public final z1_2 D() {
        z1_2 ev = SlotTable.recordMessage4AccessorTable;
        ev.e(RecordMessage4.class, WireBuilder.class);
        return ev;
    }

    /**
     * Replaces the inherited d with the given d2_2 outright rather than combining the two, then
     * calls G(). y() has the same body under a different return type.
     */
    @Override
    public final p1_2 I(d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    /**
     * Assembles a RecordMessage4 from the current members with no validity check. build() and m()
     * call this and test the result afterwards.
     */
    @Override
    public final RecordMessage4 n() {
        RecordMessage4 result = new RecordMessage4(this);
        // Set to -1 on every new result, whatever the member values are.
        result.initialized = -1;
        result.field1 = this.name;
        result.field2 = this.description;
        result.field3 = this.ratio3;
        result.field4 = this.number4;
        result.field5 = this.author;
        result.field6 = this.title;
        result.field7 = this.flag7;
        result.field8 = this.number8;
        result.field9 = this.number9;
        result.field10 = this.text10;
        result.field11 = this.flag11;
        result.field12 = this.text12;
        result.field13 = this.flag13;
        result.field14 = this.text14;
        result.field15 = this.number15;
        result.field16 = this.text16;
        result.field17 = this.text17;
        result.field18 = this.text18;
        result.field19 = this.text19;
        result.field20 = this.text20;
        result.field21 = this.text21;
        result.field22 = this.number22;
        result.field23 = this.text23;
        result.field24 = this.number24;
        result.field25 = this.number25;
        result.field26 = this.text26;
        result.field27 = this.text27;
        // From here builder suffixes and message field numbers diverge: text28 fills field29 and
        // number29 fills field30, and no field28 is written in this method.
        result.field29 = this.text28;
        result.field30 = this.number29;
        result.field31 = this.text30;
        result.field32 = this.text31;
        result.field33 = this.text32;
        result.field34 = this.text33;
        result.field35 = this.text34;
        result.field36 = this.text35;
        result.field37 = this.text36;
        result.field38 = this.text37;
        result.field39 = this.text38;
        result.field40 = this.text39;
        result.field41 = this.text40;
        result.field42 = this.hasCache;
        result.field43 = this.text42;
        result.field44 = this.text43;
        result.field45 = this.text44;
        // stamp45 fills field47; field46 is not written here.
        result.field47 = this.stamp45;
        result.field48 = this.text46;
        result.field49 = this.text47;
        result.field50 = this.text48;
        result.field51 = this.text49;
        result.field52 = this.text50;
        result.field53 = this.text51;
        result.field54 = this.text52;
        result.field55 = this.text53;
        result.field56 = this.text54;
        result.field57 = this.text55;
        result.field58 = this.text56;
        result.field59 = this.text57;
        result.field60 = this.text58;
        result.field61 = this.text59;
        // text60 goes to field63, skipping field62.
        result.field63 = this.text60;
        result.field64 = this.text61;
        result.field65 = this.text62;
        result.field66 = this.text63;
        result.field67 = this.text64;
        result.field68 = this.text65;
        result.field69 = this.text66;
        result.field70 = this.text67;
        result.field71 = this.text68;
        result.field72 = this.text69;
        result.field73 = this.text70;
        result.field74 = this.text71;
        result.field75 = this.text72;
        result.field76 = this.text73;
        result.field77 = this.text74;
        // text75 goes to field79, skipping field78.
        result.field79 = this.text75;
        result.field80 = this.text76;
        result.field81 = this.text77;
        result.field82 = this.text78;
        result.field83 = this.text79;
        result.field84 = this.text80;
        result.field85 = this.text81;
        result.field86 = this.text82;
        result.field87 = this.text83;
        result.field88 = this.stamp84;
        result.field89 = this.text85;
        result.field90 = this.text86;
        result.field91 = this.text87;
        result.field92 = this.flag88;
        result.field93 = this.text89;
        result.field94 = this.text90;
        result.field95 = this.text91;
        // The gaps widen here: text92 fills field97, text93 field99, text94 field100 and text95
        // field103. The skipped numbers are not written here.
        result.field97 = this.text92;
        result.field99 = this.text93;
        result.field100 = this.text94;
        result.field103 = this.text95;
        result.field104 = this.number96;
        result.field105 = this.text97;
        result.field106 = this.text98;
        result.field107 = this.text99;
        result.field108 = this.text100;
        result.field109 = this.text101;
        result.field110 = this.text102;
        result.field111 = this.text103;
        result.field112 = this.text104;
        result.field113 = this.text105;
        result.field114 = this.text106;
        result.field115 = this.text107;
        result.field116 = this.text108;
        result.field117 = this.text109;
        result.field118 = this.text110;
        result.field119 = this.text111;
        result.field120 = this.number112;
        result.field121 = this.number113;
        result.field122 = this.text114;
        result.field123 = this.text115;
        result.field124 = this.text116;
        result.field125 = this.text117;
        result.field126 = this.text118;
        result.field127 = this.text119;
        result.field128 = this.text120;
        result.field129 = this.ratio121;
        result.field130 = this.text122;
        result.field131 = this.text123;
        result.field132 = this.text124;
        result.field133 = this.text125;
        result.field134 = this.text126;
        result.field135 = this.text127;
        result.field136 = this.enabled;
        result.field137 = this.text129;
        result.field138 = this.text130;
        result.field139 = this.text131;
        // Runs once all members are copied, before the result leaves this method.
        F();
        return result;
    }

    // Copies every field of the message that is not at its default value.
    public final void mergeFromMessage(RecordMessage4 message) {
        // This is an identity test only. A different message whose fields all hold defaults is not
        // caught here, but it still changes no member below, because every copy skips default
        // values. It does, however, reach the E(message.c) and G() calls at the end.
        if (message == RecordMessage4.DEFAULT_INSTANCE) {
            return;
        }
        // String fields are tested through the getter's isEmpty while the raw field is what gets
        // copied. An empty source never overwrites, so a merge cannot clear a string. Example:
        // name is "a" and source field1 is "", so name stays "a".
        if (!message.getField1().isEmpty()) {
            this.name = message.field1;
            G();
        }
        if (!message.getField2().isEmpty()) {
            this.description = message.field2;
            G();
        }
        double value2 = message.field3;
        // Compares raw bits rather than using ==, so only +0.0 is skipped. -0.0 has bits
        // 0x8000000000000000, which is non-zero, so it is copied, and any NaN is copied too.
        if (Double.doubleToRawLongBits(value2) != 0L) {
            this.ratio3 = value2;
            G();
        }
        int value3 = message.field4;
        // Only non-zero ints are copied. A source 0 leaves number4 unchanged, while negative
        // values are copied like any other.
        if (value3 != 0) {
            this.number4 = value3;
            G();
        }
        if (!message.getField5().isEmpty()) {
            this.author = message.field5;
            G();
        }
        if (!message.getField6().isEmpty()) {
            this.title = message.field6;
            G();
        }
        boolean value4 = message.field7;
        // Only true is copied, so merging can set a flag but never turn it back to false.
        if (value4 != false) {
            this.flag7 = value4;
            G();
        }
        int value5 = message.field8;
        if (value5 != 0) {
            this.number8 = value5;
            G();
        }
        int value6 = message.field9;
        if (value6 != 0) {
            this.number9 = value6;
            G();
        }
        if (!message.getField10().isEmpty()) {
            this.text10 = message.field10;
            G();
        }
        boolean value7 = message.field11;
        if (value7 != false) {
            this.flag11 = value7;
            G();
        }
        if (!message.getField12().isEmpty()) {
            this.text12 = message.field12;
            G();
        }
        boolean value8 = message.field13;
        if (value8 != false) {
            this.flag13 = value8;
            G();
        }
        if (!message.getField14().isEmpty()) {
            this.text14 = message.field14;
            G();
        }
        int value9 = message.field15;
        if (value9 != 0) {
            this.number15 = value9;
            G();
        }
        if (!message.getField16().isEmpty()) {
            this.text16 = message.field16;
            G();
        }
        if (!message.getField17().isEmpty()) {
            this.text17 = message.field17;
            G();
        }
        if (!message.getField18().isEmpty()) {
            this.text18 = message.field18;
            G();
        }
        if (!message.getField19().isEmpty()) {
            this.text19 = message.field19;
            G();
        }
        if (!message.getField20().isEmpty()) {
            this.text20 = message.field20;
            G();
        }
        if (!message.getField21().isEmpty()) {
            this.text21 = message.field21;
            G();
        }
        int value10 = message.field22;
        if (value10 != 0) {
            this.number22 = value10;
            G();
        }
        if (!message.getField23().isEmpty()) {
            this.text23 = message.field23;
            G();
        }
        int value11 = message.field24;
        if (value11 != 0) {
            this.number24 = value11;
            G();
        }
        int value12 = message.field25;
        if (value12 != 0) {
            this.number25 = value12;
            G();
        }
        if (!message.getField26().isEmpty()) {
            this.text26 = message.field26;
            G();
        }
        if (!message.getField27().isEmpty()) {
            this.text27 = message.field27;
            G();
        }
        // The source getter and field are both field29 while the target is text28, matching the
        // offset used in n().
        if (!message.getField29().isEmpty()) {
            this.text28 = message.field29;
            G();
        }
        int value13 = message.field30;
        if (value13 != 0) {
            this.number29 = value13;
            G();
        }
        if (!message.getField31().isEmpty()) {
            this.text30 = message.field31;
            G();
        }
        if (!message.getField32().isEmpty()) {
            this.text31 = message.field32;
            G();
        }
        if (!message.getField33().isEmpty()) {
            this.text32 = message.field33;
            G();
        }
        if (!message.getField34().isEmpty()) {
            this.text33 = message.field34;
            G();
        }
        if (!message.getField35().isEmpty()) {
            this.text34 = message.field35;
            G();
        }
        if (!message.getField36().isEmpty()) {
            this.text35 = message.field36;
            G();
        }
        if (!message.getField37().isEmpty()) {
            this.text36 = message.field37;
            G();
        }
        if (!message.getField38().isEmpty()) {
            this.text37 = message.field38;
            G();
        }
        if (!message.getField39().isEmpty()) {
            this.text38 = message.field39;
            G();
        }
        if (!message.getField40().isEmpty()) {
            this.text39 = message.field40;
            G();
        }
        if (!message.getField41().isEmpty()) {
            this.text40 = message.field41;
            G();
        }
        boolean value14 = message.field42;
        if (value14 != false) {
            this.hasCache = value14;
            G();
        }
        if (!message.getField43().isEmpty()) {
            this.text42 = message.field43;
            G();
        }
        if (!message.getField44().isEmpty()) {
            this.text43 = message.field44;
            G();
        }
        if (!message.getField45().isEmpty()) {
            this.text44 = message.field45;
            G();
        }
        // Same rule as the int checks: a source 0L leaves stamp45 unchanged.
        long value15 = message.field47;
        if (value15 != 0) {
            this.stamp45 = value15;
            G();
        }
        if (!message.getField48().isEmpty()) {
            this.text46 = message.field48;
            G();
        }
        if (!message.getField49().isEmpty()) {
            this.text47 = message.field49;
            G();
        }
        if (!message.getField50().isEmpty()) {
            this.text48 = message.field50;
            G();
        }
        if (!message.getField51().isEmpty()) {
            this.text49 = message.field51;
            G();
        }
        if (!message.getField52().isEmpty()) {
            this.text50 = message.field52;
            G();
        }
        if (!message.getField53().isEmpty()) {
            this.text51 = message.field53;
            G();
        }
        if (!message.getField54().isEmpty()) {
            this.text52 = message.field54;
            G();
        }
        if (!message.getField55().isEmpty()) {
            this.text53 = message.field55;
            G();
        }
        if (!message.getField56().isEmpty()) {
            this.text54 = message.field56;
            G();
        }
        if (!message.getField57().isEmpty()) {
            this.text55 = message.field57;
            G();
        }
        if (!message.getField58().isEmpty()) {
            this.text56 = message.field58;
            G();
        }
        if (!message.getField59().isEmpty()) {
            this.text57 = message.field59;
            G();
        }
        if (!message.getField60().isEmpty()) {
            this.text58 = message.field60;
            G();
        }
        if (!message.getField61().isEmpty()) {
            this.text59 = message.field61;
            G();
        }
        if (!message.getField63().isEmpty()) {
            this.text60 = message.field63;
            G();
        }
        if (!message.getField64().isEmpty()) {
            this.text61 = message.field64;
            G();
        }
        if (!message.getField65().isEmpty()) {
            this.text62 = message.field65;
            G();
        }
        if (!message.getField66().isEmpty()) {
            this.text63 = message.field66;
            G();
        }
        if (!message.getField67().isEmpty()) {
            this.text64 = message.field67;
            G();
        }
        if (!message.getField68().isEmpty()) {
            this.text65 = message.field68;
            G();
        }
        if (!message.getField69().isEmpty()) {
            this.text66 = message.field69;
            G();
        }
        if (!message.getField70().isEmpty()) {
            this.text67 = message.field70;
            G();
        }
        if (!message.getField71().isEmpty()) {
            this.text68 = message.field71;
            G();
        }
        if (!message.getField72().isEmpty()) {
            this.text69 = message.field72;
            G();
        }
        if (!message.getField73().isEmpty()) {
            this.text70 = message.field73;
            G();
        }
        if (!message.getField74().isEmpty()) {
            this.text71 = message.field74;
            G();
        }
        if (!message.getField75().isEmpty()) {
            this.text72 = message.field75;
            G();
        }
        if (!message.getField76().isEmpty()) {
            this.text73 = message.field76;
            G();
        }
        if (!message.getField77().isEmpty()) {
            this.text74 = message.field77;
            G();
        }
        if (!message.getField79().isEmpty()) {
            this.text75 = message.field79;
            G();
        }
        if (!message.getField80().isEmpty()) {
            this.text76 = message.field80;
            G();
        }
        if (!message.getField81().isEmpty()) {
            this.text77 = message.field81;
            G();
        }
        if (!message.getField82().isEmpty()) {
            this.text78 = message.field82;
            G();
        }
        if (!message.getField83().isEmpty()) {
            this.text79 = message.field83;
            G();
        }
        if (!message.getField84().isEmpty()) {
            this.text80 = message.field84;
            G();
        }
        if (!message.getField85().isEmpty()) {
            this.text81 = message.field85;
            G();
        }
        if (!message.getField86().isEmpty()) {
            this.text82 = message.field86;
            G();
        }
        if (!message.getField87().isEmpty()) {
            this.text83 = message.field87;
            G();
        }
        long value16 = message.field88;
        if (value16 != 0) {
            this.stamp84 = value16;
            G();
        }
        if (!message.getField89().isEmpty()) {
            this.text85 = message.field89;
            G();
        }
        if (!message.getField90().isEmpty()) {
            this.text86 = message.field90;
            G();
        }
        if (!message.getField91().isEmpty()) {
            this.text87 = message.field91;
            G();
        }
        boolean value17 = message.field92;
        if (value17 != false) {
            this.flag88 = value17;
            G();
        }
        if (!message.getField93().isEmpty()) {
            this.text89 = message.field93;
            G();
        }
        if (!message.getField94().isEmpty()) {
            this.text90 = message.field94;
            G();
        }
        if (!message.getField95().isEmpty()) {
            this.text91 = message.field95;
            G();
        }
        if (!message.getField97().isEmpty()) {
            this.text92 = message.field97;
            G();
        }
        if (!message.getField99().isEmpty()) {
            this.text93 = message.field99;
            G();
        }
        if (!message.getField100().isEmpty()) {
            this.text94 = message.field100;
            G();
        }
        if (!message.getField103().isEmpty()) {
            this.text95 = message.field103;
            G();
        }
        int value18 = message.field104;
        if (value18 != 0) {
            this.number96 = value18;
            G();
        }
        if (!message.getField105().isEmpty()) {
            this.text97 = message.field105;
            G();
        }
        if (!message.getField106().isEmpty()) {
            this.text98 = message.field106;
            G();
        }
        if (!message.getField107().isEmpty()) {
            this.text99 = message.field107;
            G();
        }
        if (!message.getField108().isEmpty()) {
            this.text100 = message.field108;
            G();
        }
        if (!message.getField109().isEmpty()) {
            this.text101 = message.field109;
            G();
        }
        if (!message.getField110().isEmpty()) {
            this.text102 = message.field110;
            G();
        }
        if (!message.getField111().isEmpty()) {
            this.text103 = message.field111;
            G();
        }
        if (!message.getField112().isEmpty()) {
            this.text104 = message.field112;
            G();
        }
        if (!message.getField113().isEmpty()) {
            this.text105 = message.field113;
            G();
        }
        if (!message.getField114().isEmpty()) {
            this.text106 = message.field114;
            G();
        }
        if (!message.getField115().isEmpty()) {
            this.text107 = message.field115;
            G();
        }
        if (!message.getField116().isEmpty()) {
            this.text108 = message.field116;
            G();
        }
        if (!message.getField117().isEmpty()) {
            this.text109 = message.field117;
            G();
        }
        if (!message.getField118().isEmpty()) {
            this.text110 = message.field118;
            G();
        }
        if (!message.getField119().isEmpty()) {
            this.text111 = message.field119;
            G();
        }
        int value19 = message.field120;
        if (value19 != 0) {
            this.number112 = value19;
            G();
        }
        int value20 = message.field121;
        if (value20 != 0) {
            this.number113 = value20;
            G();
        }
        if (!message.getField122().isEmpty()) {
            this.text114 = message.field122;
            G();
        }
        if (!message.getField123().isEmpty()) {
            this.text115 = message.field123;
            G();
        }
        if (!message.getField124().isEmpty()) {
            this.text116 = message.field124;
            G();
        }
        if (!message.getField125().isEmpty()) {
            this.text117 = message.field125;
            G();
        }
        if (!message.getField126().isEmpty()) {
            this.text118 = message.field126;
            G();
        }
        if (!message.getField127().isEmpty()) {
            this.text119 = message.field127;
            G();
        }
        if (!message.getField128().isEmpty()) {
            this.text120 = message.field128;
            G();
        }
        float value21 = message.field129;
        // Same raw-bits rule as field3: -0.0f and NaN are copied, +0.0f is not.
        if (Float.floatToRawIntBits(value21) != 0) {
            this.ratio121 = value21;
            G();
        }
        if (!message.getField130().isEmpty()) {
            this.text122 = message.field130;
            G();
        }
        if (!message.getField131().isEmpty()) {
            this.text123 = message.field131;
            G();
        }
        if (!message.getField132().isEmpty()) {
            this.text124 = message.field132;
            G();
        }
        if (!message.getField133().isEmpty()) {
            this.text125 = message.field133;
            G();
        }
        if (!message.getField134().isEmpty()) {
            this.text126 = message.field134;
            G();
        }
        if (!message.getField135().isEmpty()) {
            this.text127 = message.field135;
            G();
        }
        boolean value22 = message.field136;
        if (value22 != false) {
            this.enabled = value22;
            G();
        }
        if (!message.getField137().isEmpty()) {
            this.text129 = message.field137;
            G();
        }
        if (!message.getField138().isEmpty()) {
            this.text130 = message.field138;
            G();
        }
        if (!message.getField139().isEmpty()) {
            this.text131 = message.field139;
            G();
        }
        // Runs after all field copies and passes the source's c to E. The G() that follows runs
        // even when no field above changed.
        E(message.c);
        G();
    }

    // Merges whatever was parsed, even when parsing stopped with an error.
    public final void mergeFromStream(i input, l1_2 extensionRegistry) throws IOException {
        // Starts as null so the finally block can tell whether any message, full or partial, is
        // available to merge.
        RecordMessage4 message = null;
        try {
            // On success, the parsed message is merged by the finally block, and the method
            // returns normally.
            message = (RecordMessage4) RecordMessage4.PARSER.a(input, extensionRegistry);
        } catch (E1_2 e) {
            // Takes the partial message carried by the exception, then throws e.b(). The finally
            // block merges that partial message before the exception leaves this method, so
            // callers get both the error and the fields read before it.
            message = (RecordMessage4) e.a;
            throw e.b();
        } finally {
            // Stays null if the parser threw anything other than E1_2, or if e.a was null. In that
            // case nothing is merged and the exception propagates unchanged.
            if (message != null) {
                mergeFromMessage(message);
            }
        }
    }

    /**
     * Returns the shared default instance, the same object mergeFromMessage compares against by
     * identity.
     */
    @Override
    public final c_2 b() {
        return RecordMessage4.DEFAULT_INSTANCE;
    }

    /**
     * Calls n() and returns the result only when result.a() is true. Otherwise it throws what
     * a_2.w(result) returns, and the built message is discarded.
     */
    @Override
    public final M1_2 build() {
        RecordMessage4 result = n();
        if (result.a()) {
            return result;
        }
        throw a_2.w(result);
    }

    /**
     * Casts the result of the inherited A(), so A() must return a WireBuilder for the cast to
     * succeed.
     */
    @Override
    public final Object clone() {
        return (WireBuilder) A();
    }

    /**
     * The descriptor comes from SlotTable, the same holder D() reads its accessor table from.
     */
    @Override
    public final P0_2 d() {
        return SlotTable.recordMessage4Descriptor;
    }

    /**
     * Delegates to z and returns this for chaining; x does the same through H.
     */
    @Override
    public final a_2 l(Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    /**
     * Same body as build(); only the declared return type differs.
     */
    @Override
    public final c_2 m() {
        RecordMessage4 result = n();
        if (result.a()) {
            return result;
        }
        throw a_2.w(result);
    }

    /**
     * q_4 and s both run mergeFromStream and return this, differing only in declared return type.
     * An IOException from parsing propagates after any partial merge has been applied.
     */
    @Override
    public final a_2 q_4(i input, l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * Sends any RecordMessage4, including the default instance, which merges nothing, to the typed
     * merge. Any other c_2 goes to the superclass t, not r.
     */
    @Override
    public final a_2 r(c_2 other) {
        if (other instanceof RecordMessage4) {
            mergeFromMessage((RecordMessage4) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final L1_2 s(i input, l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * Same dispatch as r, without a return value.
     */
    @Override
    public final void t(c_2 other) {
        if (other instanceof RecordMessage4) {
            mergeFromMessage((RecordMessage4) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final a_2 u(d2_2 unknownFields) {
        return (WireBuilder) E(unknownFields);
    }

    @Override
    public final a_2 x(Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    /**
     * Same body as I: the given d2_2 replaces d, then G() is called.
     */
    @Override
    public final a_2 y(d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }
}
