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
 * Builder for RecordMessage4. It holds one mutable copy of each message field, copies them into a
 * new message in n(), and merges from messages or streams.
 */
public final class WireBuilder extends p1_2 {

    /**
     * Fields mirror RecordMessage4 in the same order. A new field needs an assignment in n(), a
     * block in mergeFromMessage and, if it is a String, a "" start value in the no-argument
     * constructor.
     */
    public String name;

    public String description;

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

    public String text28;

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

    public boolean hasCache;

    public String text42;

    public String text43;

    public String text44;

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

    public String text92;

    public String text93;

    public String text94;

    public String text95;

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

    public float ratio121;

    public String text122;

    public String text123;

    public String text124;

    public String text125;

    public String text126;

    public String text127;

    public boolean enabled;

    public String text129;

    public String text130;

    public String text131;

    /**
     * Every String field starts as "" so the merge getters and n() see no null here. Numeric and
     * boolean fields rely on Java's 0 and false, and the explicit zeros for number8, number22 and
     * others restate those defaults. These start values match exactly what mergeFromMessage treats
     * as nothing to copy.
     */
    public WireBuilder() {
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
     * Passes parent to the superclass; no field is assigned in this constructor.
     */
    public WireBuilder(o1_2 parent) {
        super(parent);
    }

    @Override
    public final z1_2 D() {
        z1_2 ev = SlotTable.recordMessage4AccessorTable;
        // e is called with the message and builder classes on every D() call, before the shared
        // table is returned.
        ev.e(RecordMessage4.class, WireBuilder.class);
        return ev;
    }

    @Override
    public final p1_2 I(d2_2 unknownFields) {
        // This replaces d outright rather than passing the value through E as u() does. I() and
        // y() behave the same way.
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final RecordMessage4 n() {
        // The result is created with this builder, then every field is assigned from the builder's
        // current values. Primitives are copied, and Strings are immutable, so later edits to the
        // builder leave these fields of the result as they are.
        RecordMessage4 result = new RecordMessage4(this);
        // n() never rejects content itself; build() and m() test result.a() only after n() has
        // returned.
        result.initialized = -1;
        result.name = this.name;
        result.description = this.description;
        result.field3 = this.ratio3;
        result.number4 = this.number4;
        result.author = this.author;
        result.title = this.title;
        result.flag7 = this.flag7;
        result.number8 = this.number8;
        result.number9 = this.number9;
        result.text10 = this.text10;
        result.flag11 = this.flag11;
        result.text12 = this.text12;
        result.flag13 = this.flag13;
        result.text14 = this.text14;
        result.number15 = this.number15;
        result.text16 = this.text16;
        result.text17 = this.text17;
        result.text18 = this.text18;
        result.text19 = this.text19;
        result.text20 = this.text20;
        result.text21 = this.text21;
        result.number22 = this.number22;
        result.text23 = this.text23;
        result.number24 = this.number24;
        result.number25 = this.number25;
        result.text26 = this.text26;
        result.text27 = this.text27;
        result.text28 = this.text28;
        result.number29 = this.number29;
        result.text30 = this.text30;
        result.text31 = this.text31;
        result.text32 = this.text32;
        result.text33 = this.text33;
        result.text34 = this.text34;
        result.text35 = this.text35;
        result.text36 = this.text36;
        result.text37 = this.text37;
        result.text38 = this.text38;
        result.text39 = this.text39;
        result.text40 = this.text40;
        result.hasCache = this.hasCache;
        result.text42 = this.text42;
        result.text43 = this.text43;
        result.text44 = this.text44;
        result.stamp45 = this.stamp45;
        result.text46 = this.text46;
        result.text47 = this.text47;
        result.text48 = this.text48;
        result.text49 = this.text49;
        result.text50 = this.text50;
        result.text51 = this.text51;
        result.text52 = this.text52;
        result.text53 = this.text53;
        result.text54 = this.text54;
        result.text55 = this.text55;
        result.text56 = this.text56;
        result.text57 = this.text57;
        result.text58 = this.text58;
        result.text59 = this.text59;
        result.text60 = this.text60;
        result.text61 = this.text61;
        result.text62 = this.text62;
        result.text63 = this.text63;
        result.text64 = this.text64;
        result.text65 = this.text65;
        result.text66 = this.text66;
        result.text67 = this.text67;
        result.text68 = this.text68;
        result.text69 = this.text69;
        result.text70 = this.text70;
        result.text71 = this.text71;
        result.text72 = this.text72;
        result.text73 = this.text73;
        result.text74 = this.text74;
        result.text75 = this.text75;
        result.text76 = this.text76;
        result.text77 = this.text77;
        result.text78 = this.text78;
        result.text79 = this.text79;
        result.text80 = this.text80;
        result.text81 = this.text81;
        result.text82 = this.text82;
        result.text83 = this.text83;
        result.stamp84 = this.stamp84;
        result.text85 = this.text85;
        result.text86 = this.text86;
        result.text87 = this.text87;
        result.flag88 = this.flag88;
        result.text89 = this.text89;
        result.text90 = this.text90;
        result.text91 = this.text91;
        result.text92 = this.text92;
        result.text93 = this.text93;
        result.text94 = this.text94;
        result.text95 = this.text95;
        result.number96 = this.number96;
        result.text97 = this.text97;
        result.text98 = this.text98;
        result.text99 = this.text99;
        result.text100 = this.text100;
        result.text101 = this.text101;
        result.text102 = this.text102;
        result.text103 = this.text103;
        result.text104 = this.text104;
        result.text105 = this.text105;
        result.text106 = this.text106;
        result.text107 = this.text107;
        result.text108 = this.text108;
        result.text109 = this.text109;
        result.text110 = this.text110;
        result.text111 = this.text111;
        result.number112 = this.number112;
        result.number113 = this.number113;
        result.text114 = this.text114;
        result.text115 = this.text115;
        result.text116 = this.text116;
        result.text117 = this.text117;
        result.text118 = this.text118;
        result.text119 = this.text119;
        result.text120 = this.text120;
        result.field129 = this.ratio121;
        result.text122 = this.text122;
        result.text123 = this.text123;
        result.text124 = this.text124;
        result.text125 = this.text125;
        result.text126 = this.text126;
        result.text127 = this.text127;
        result.enabled = this.enabled;
        result.text129 = this.text129;
        result.text130 = this.text130;
        result.text131 = this.text131;
        // F() runs only after every field has been copied into result.
        F();
        return result;
    }

    // Copies every field of the message that is not at its default value.
    public final void mergeFromMessage(RecordMessage4 message) {
        // This is an identity check, not equality. Only the shared instance returns early,
        // skipping E and the final G(). Another message whose fields are all default still runs
        // every check, copies nothing, and reaches E(message.c) and G().
        if (message == RecordMessage4.DEFAULT_INSTANCE) {
            return;
        }
        // A merge never resets a field: an empty source string, 0 or false leaves the builder's
        // value unchanged, so clearing a field needs a direct assignment. A null message passes
        // the identity check and throws NullPointerException here.
        if (!message.getName().isEmpty()) {
            // Emptiness is tested through the getter, but the field itself is what gets copied.
            // The String reference is shared, which String's immutability allows.
            this.name = message.name;
            // G() follows each individual assignment, so a merge that copies three fields calls it
            // three times, plus once more at the end.
            G();
        }
        if (!message.getDescription().isEmpty()) {
            this.description = message.description;
            G();
        }
        double value2 = message.field3;
        // -0.0 compares equal to 0, so a negative zero in the source is not copied, while NaN
        // compares unequal to 0 and is copied. Merging ratio3 = -0.0 into a builder holding 2.5
        // leaves 2.5.
        if (value2 != 0) {
            this.ratio3 = value2;
            G();
        }
        int value3 = message.number4;
        if (value3 != 0) {
            this.number4 = value3;
            G();
        }
        if (!message.getAuthor().isEmpty()) {
            this.author = message.author;
            G();
        }
        if (!message.getTitle().isEmpty()) {
            this.title = message.title;
            G();
        }
        boolean value4 = message.flag7;
        // Only true is copied, so a builder field that is already true stays true after any merge.
        if (value4 != false) {
            this.flag7 = value4;
            G();
        }
        int value5 = message.number8;
        if (value5 != 0) {
            this.number8 = value5;
            G();
        }
        int value6 = message.number9;
        if (value6 != 0) {
            this.number9 = value6;
            G();
        }
        if (!message.getText10().isEmpty()) {
            this.text10 = message.text10;
            G();
        }
        boolean value7 = message.flag11;
        if (value7 != false) {
            this.flag11 = value7;
            G();
        }
        if (!message.getText12().isEmpty()) {
            this.text12 = message.text12;
            G();
        }
        boolean value8 = message.flag13;
        if (value8 != false) {
            this.flag13 = value8;
            G();
        }
        if (!message.getText14().isEmpty()) {
            this.text14 = message.text14;
            G();
        }
        int value9 = message.number15;
        if (value9 != 0) {
            this.number15 = value9;
            G();
        }
        if (!message.getText16().isEmpty()) {
            this.text16 = message.text16;
            G();
        }
        if (!message.getText17().isEmpty()) {
            this.text17 = message.text17;
            G();
        }
        if (!message.getText18().isEmpty()) {
            this.text18 = message.text18;
            G();
        }
        if (!message.getText19().isEmpty()) {
            this.text19 = message.text19;
            G();
        }
        if (!message.getText20().isEmpty()) {
            this.text20 = message.text20;
            G();
        }
        if (!message.getText21().isEmpty()) {
            this.text21 = message.text21;
            G();
        }
        int value10 = message.number22;
        if (value10 != 0) {
            this.number22 = value10;
            G();
        }
        if (!message.getText23().isEmpty()) {
            this.text23 = message.text23;
            G();
        }
        int value11 = message.number24;
        if (value11 != 0) {
            this.number24 = value11;
            G();
        }
        int value12 = message.number25;
        if (value12 != 0) {
            this.number25 = value12;
            G();
        }
        if (!message.getText26().isEmpty()) {
            this.text26 = message.text26;
            G();
        }
        if (!message.getText27().isEmpty()) {
            this.text27 = message.text27;
            G();
        }
        if (!message.getText28().isEmpty()) {
            this.text28 = message.text28;
            G();
        }
        int value13 = message.number29;
        if (value13 != 0) {
            this.number29 = value13;
            G();
        }
        if (!message.getText30().isEmpty()) {
            this.text30 = message.text30;
            G();
        }
        if (!message.getText31().isEmpty()) {
            this.text31 = message.text31;
            G();
        }
        if (!message.getText32().isEmpty()) {
            this.text32 = message.text32;
            G();
        }
        if (!message.getText33().isEmpty()) {
            this.text33 = message.text33;
            G();
        }
        if (!message.getText34().isEmpty()) {
            this.text34 = message.text34;
            G();
        }
        if (!message.getText35().isEmpty()) {
            this.text35 = message.text35;
            G();
        }
        if (!message.getText36().isEmpty()) {
            this.text36 = message.text36;
            G();
        }
        if (!message.getText37().isEmpty()) {
            this.text37 = message.text37;
            G();
        }
        if (!message.getText38().isEmpty()) {
            this.text38 = message.text38;
            G();
        }
        if (!message.getText39().isEmpty()) {
            this.text39 = message.text39;
            G();
        }
        if (!message.getText40().isEmpty()) {
            this.text40 = message.text40;
            G();
        }
        boolean value14 = message.hasCache;
        if (value14 != false) {
            this.hasCache = value14;
            G();
        }
        if (!message.getText42().isEmpty()) {
            this.text42 = message.text42;
            G();
        }
        if (!message.getText43().isEmpty()) {
            this.text43 = message.text43;
            G();
        }
        if (!message.getText44().isEmpty()) {
            this.text44 = message.text44;
            G();
        }
        long value15 = message.stamp45;
        if (value15 != 0) {
            this.stamp45 = value15;
            G();
        }
        if (!message.getText46().isEmpty()) {
            this.text46 = message.text46;
            G();
        }
        if (!message.getText47().isEmpty()) {
            this.text47 = message.text47;
            G();
        }
        if (!message.getText48().isEmpty()) {
            this.text48 = message.text48;
            G();
        }
        if (!message.getText49().isEmpty()) {
            this.text49 = message.text49;
            G();
        }
        if (!message.getText50().isEmpty()) {
            this.text50 = message.text50;
            G();
        }
        if (!message.getText51().isEmpty()) {
            this.text51 = message.text51;
            G();
        }
        if (!message.getText52().isEmpty()) {
            this.text52 = message.text52;
            G();
        }
        if (!message.getText53().isEmpty()) {
            this.text53 = message.text53;
            G();
        }
        if (!message.getText54().isEmpty()) {
            this.text54 = message.text54;
            G();
        }
        if (!message.getText55().isEmpty()) {
            this.text55 = message.text55;
            G();
        }
        if (!message.getText56().isEmpty()) {
            this.text56 = message.text56;
            G();
        }
        if (!message.getText57().isEmpty()) {
            this.text57 = message.text57;
            G();
        }
        if (!message.getText58().isEmpty()) {
            this.text58 = message.text58;
            G();
        }
        if (!message.getText59().isEmpty()) {
            this.text59 = message.text59;
            G();
        }
        if (!message.getText60().isEmpty()) {
            this.text60 = message.text60;
            G();
        }
        if (!message.getText61().isEmpty()) {
            this.text61 = message.text61;
            G();
        }
        if (!message.getText62().isEmpty()) {
            this.text62 = message.text62;
            G();
        }
        if (!message.getText63().isEmpty()) {
            this.text63 = message.text63;
            G();
        }
        if (!message.getText64().isEmpty()) {
            this.text64 = message.text64;
            G();
        }
        if (!message.getText65().isEmpty()) {
            this.text65 = message.text65;
            G();
        }
        if (!message.getText66().isEmpty()) {
            this.text66 = message.text66;
            G();
        }
        if (!message.getText67().isEmpty()) {
            this.text67 = message.text67;
            G();
        }
        if (!message.getText68().isEmpty()) {
            this.text68 = message.text68;
            G();
        }
        if (!message.getText69().isEmpty()) {
            this.text69 = message.text69;
            G();
        }
        if (!message.getText70().isEmpty()) {
            this.text70 = message.text70;
            G();
        }
        if (!message.getText71().isEmpty()) {
            this.text71 = message.text71;
            G();
        }
        if (!message.getText72().isEmpty()) {
            this.text72 = message.text72;
            G();
        }
        if (!message.getText73().isEmpty()) {
            this.text73 = message.text73;
            G();
        }
        if (!message.getText74().isEmpty()) {
            this.text74 = message.text74;
            G();
        }
        if (!message.getText75().isEmpty()) {
            this.text75 = message.text75;
            G();
        }
        if (!message.getText76().isEmpty()) {
            this.text76 = message.text76;
            G();
        }
        if (!message.getText77().isEmpty()) {
            this.text77 = message.text77;
            G();
        }
        if (!message.getText78().isEmpty()) {
            this.text78 = message.text78;
            G();
        }
        if (!message.getText79().isEmpty()) {
            this.text79 = message.text79;
            G();
        }
        if (!message.getText80().isEmpty()) {
            this.text80 = message.text80;
            G();
        }
        if (!message.getText81().isEmpty()) {
            this.text81 = message.text81;
            G();
        }
        if (!message.getText82().isEmpty()) {
            this.text82 = message.text82;
            G();
        }
        if (!message.getText83().isEmpty()) {
            this.text83 = message.text83;
            G();
        }
        long value16 = message.stamp84;
        if (value16 != 0) {
            this.stamp84 = value16;
            G();
        }
        if (!message.getText85().isEmpty()) {
            this.text85 = message.text85;
            G();
        }
        if (!message.getText86().isEmpty()) {
            this.text86 = message.text86;
            G();
        }
        if (!message.getText87().isEmpty()) {
            this.text87 = message.text87;
            G();
        }
        boolean value17 = message.flag88;
        if (value17 != false) {
            this.flag88 = value17;
            G();
        }
        if (!message.getText89().isEmpty()) {
            this.text89 = message.text89;
            G();
        }
        if (!message.getText90().isEmpty()) {
            this.text90 = message.text90;
            G();
        }
        if (!message.getText91().isEmpty()) {
            this.text91 = message.text91;
            G();
        }
        if (!message.getText92().isEmpty()) {
            this.text92 = message.text92;
            G();
        }
        if (!message.getText93().isEmpty()) {
            this.text93 = message.text93;
            G();
        }
        if (!message.getText94().isEmpty()) {
            this.text94 = message.text94;
            G();
        }
        if (!message.getText95().isEmpty()) {
            this.text95 = message.text95;
            G();
        }
        int value18 = message.number96;
        if (value18 != 0) {
            this.number96 = value18;
            G();
        }
        if (!message.getText97().isEmpty()) {
            this.text97 = message.text97;
            G();
        }
        if (!message.getText98().isEmpty()) {
            this.text98 = message.text98;
            G();
        }
        if (!message.getText99().isEmpty()) {
            this.text99 = message.text99;
            G();
        }
        if (!message.getText100().isEmpty()) {
            this.text100 = message.text100;
            G();
        }
        if (!message.getText101().isEmpty()) {
            this.text101 = message.text101;
            G();
        }
        if (!message.getText102().isEmpty()) {
            this.text102 = message.text102;
            G();
        }
        if (!message.getText103().isEmpty()) {
            this.text103 = message.text103;
            G();
        }
        if (!message.getText104().isEmpty()) {
            this.text104 = message.text104;
            G();
        }
        if (!message.getText105().isEmpty()) {
            this.text105 = message.text105;
            G();
        }
        if (!message.getText106().isEmpty()) {
            this.text106 = message.text106;
            G();
        }
        if (!message.getText107().isEmpty()) {
            this.text107 = message.text107;
            G();
        }
        if (!message.getText108().isEmpty()) {
            this.text108 = message.text108;
            G();
        }
        if (!message.getText109().isEmpty()) {
            this.text109 = message.text109;
            G();
        }
        if (!message.getText110().isEmpty()) {
            this.text110 = message.text110;
            G();
        }
        if (!message.getText111().isEmpty()) {
            this.text111 = message.text111;
            G();
        }
        int value19 = message.number112;
        if (value19 != 0) {
            this.number112 = value19;
            G();
        }
        int value20 = message.number113;
        if (value20 != 0) {
            this.number113 = value20;
            G();
        }
        if (!message.getText114().isEmpty()) {
            this.text114 = message.text114;
            G();
        }
        if (!message.getText115().isEmpty()) {
            this.text115 = message.text115;
            G();
        }
        if (!message.getText116().isEmpty()) {
            this.text116 = message.text116;
            G();
        }
        if (!message.getText117().isEmpty()) {
            this.text117 = message.text117;
            G();
        }
        if (!message.getText118().isEmpty()) {
            this.text118 = message.text118;
            G();
        }
        if (!message.getText119().isEmpty()) {
            this.text119 = message.text119;
            G();
        }
        if (!message.getText120().isEmpty()) {
            this.text120 = message.text120;
            G();
        }
        float value21 = message.field129;
        // The float follows the same rule as ratio3: -0.0f is skipped and NaN is copied.
        if (value21 != 0) {
            this.ratio121 = value21;
            G();
        }
        if (!message.getText122().isEmpty()) {
            this.text122 = message.text122;
            G();
        }
        if (!message.getText123().isEmpty()) {
            this.text123 = message.text123;
            G();
        }
        if (!message.getText124().isEmpty()) {
            this.text124 = message.text124;
            G();
        }
        if (!message.getText125().isEmpty()) {
            this.text125 = message.text125;
            G();
        }
        if (!message.getText126().isEmpty()) {
            this.text126 = message.text126;
            G();
        }
        if (!message.getText127().isEmpty()) {
            this.text127 = message.text127;
            G();
        }
        boolean value22 = message.enabled;
        if (value22 != false) {
            this.enabled = value22;
            G();
        }
        if (!message.getText129().isEmpty()) {
            this.text129 = message.text129;
            G();
        }
        if (!message.getText130().isEmpty()) {
            this.text130 = message.text130;
            G();
        }
        if (!message.getText131().isEmpty()) {
            this.text131 = message.text131;
            G();
        }
        // This runs after all declared fields for every message except DEFAULT_INSTANCE, and the
        // G() after it runs even when no field changed.
        E(message.c);
        G();
    }

    // Merges whatever was parsed, even when parsing stopped with an error.
    public final void mergeFromStream(i input, l1_2 extensionRegistry) throws IOException {
        RecordMessage4 message = null;
        try {
            message = (RecordMessage4) RecordMessage4.PARSER.a(input, extensionRegistry);
        } catch (E1_2 e) {
            message = (RecordMessage4) e.a;
            // The exception from e.b() leaves only after the finally block has merged the partial
            // message. The caller sees the error while the builder already holds every field read
            // before it.
            throw e.b();
        } finally {
            // Only a normal return or an E1_2 carrying a partial message leaves message non-null.
            // Any other exception from PARSER.a propagates with nothing merged, and a null e.a
            // also merges nothing.
            if (message != null) {
                mergeFromMessage(message);
            }
        }
    }

    @Override
    public final c_2 b() {
        // Returns the shared default instance, not a message built from this builder.
        return RecordMessage4.DEFAULT_INSTANCE;
    }

    @Override
    public final M1_2 build() {
        RecordMessage4 result = n();
        // By the time a() is tested, the result is complete and F() has already run. When a() is
        // false, the result is discarded and the exception built by a_2.w(result) is thrown
        // instead.
        if (result.a()) {
            return result;
        }
        throw a_2.w(result);
    }

    @Override
    public final Object clone() {
        // The cast assumes A() returns a WireBuilder; any other type throws ClassCastException.
        return (WireBuilder) A();
    }

    @Override
    public final P0_2 d() {
        // The descriptor is read from SlotTable, the same holder D() uses for its accessor table.
        return SlotTable.recordMessage4Descriptor;
    }

    @Override
    public final a_2 l(Y0_2 field, Object value) {
        // Delegates to z and returns this for chaining; x() goes through H instead.
        z(field, value);
        return this;
    }

    @Override
    public final c_2 m() {
        RecordMessage4 result = n();
        // This is identical to build() apart from the declared return type.
        if (result.a()) {
            return result;
        }
        throw a_2.w(result);
    }

    @Override
    public final a_2 q_4(i input, l1_2 extensionRegistry) throws IOException {
        // Behaves the same as s(), including the partial merge that happens before a parse error
        // is rethrown.
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 r(c_2 other) {
        // Only RecordMessage4 takes the field-by-field path; any other message type goes to the
        // superclass.
        if (other instanceof RecordMessage4) {
            mergeFromMessage((RecordMessage4) other);
        } else {
            // super.t skips this class's own t override, so the instanceof test is not repeated.
            super.t(other);
        }
        return this;
    }

    @Override
    public final L1_2 s(i input, l1_2 extensionRegistry) throws IOException {
        // Shares mergeFromStream with q_4, differing only in the declared return type.
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(c_2 other) {
        // Same dispatch as r(), without returning the builder.
        if (other instanceof RecordMessage4) {
            mergeFromMessage((RecordMessage4) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final a_2 u(d2_2 unknownFields) {
        // The cast assumes E returns a WireBuilder.
        return (WireBuilder) E(unknownFields);
    }

    @Override
    public final a_2 x(Y0_2 field, Object value) {
        // Delegates to H, where l() uses z; both return this.
        H(field, value);
        return this;
    }

    @Override
    public final a_2 y(d2_2 unknownFields) {
        // Same replacement of d as I(), followed by G().
        this.d = unknownFields;
        G();
        return this;
    }
}
