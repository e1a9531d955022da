/*
 * Holds one record made of many string fields, a few int and boolean fields and seven repeated
 * string lists, and converts it to and from a tagged binary form in which each key is the field
 * number times 8 plus a wire type. Input comes in one tag at a time through parseField and
 * parseRepeatedField; parseRepeatedField takes a bitmask and returns the updated one for the next
 * call. Output goes through j, which writes fields in ascending field number, and e, which walks
 * the same fields with the same skip conditions and caches the byte count in the inherited field
 * b. equals compares every field and then the inherited field c, and hashCode folds each value
 * together with the next field number, caching the result in the inherited field a. Builders of
 * type RecordBuilder4 come from c, p and y, and the static DEFAULT_INSTANCE anchors b, c and p.
 */
package proto;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;
import java.util.List;

/**
 * Every field is public and mutable, but e and hashCode cache their results in b and a on the
 * first call and return the cached value afterwards. A field changed after those calls is
 * therefore not reflected in the size or hash they report.
 */
public final class MessageParserState extends Jh.A1_2 {
    /**
     * Built once by the no-arg constructor in the static block. b returns it, p asks it for a
     * builder, and c compares against it by identity to decide whether there is anything to merge.
     */
    public static final MessageParserState DEFAULT_INSTANCE;
    /**
     * Created in the static block after DEFAULT_INSTANCE; no method in this class reads it.
     */
    public static final MessageParser2 PARSER;
    /**
     * number89, number94, number95, number60, number30 and number31 are the int fields that e
     * sizes with Jh.m_2.v instead of Jh.m_2.t. The no-arg constructor does not assign them or the
     * four flags, so they start at Java's 0 and false.
     */
    public int number89;
    public int number94;
    public int number95;
    /**
     * Each flag is written and sized only when true. A false flag produces no output, and a reader
     * that never sees the tag keeps false.
     */
    public boolean flag98;
    public int number60;
    public boolean flag63;
    public int number30;
    public int number31;
    public boolean flag32;
    public boolean flag73;
    /**
     * Three-state cache for a(). -1 means not yet checked, 1 means checked and true, and 0 makes
     * a() return false. Both constructors set it to -1, and no method in this class stores 0.
     */
    public byte initialized;
    /**
     * The string fields are volatile because a getter can replace a field's value with a converted
     * String after construction, and that write must be visible to other threads. parseField
     * stores whatever input.q() returns directly into these fields.
     */
    public volatile String text2;
    public volatile String text3;
    public int number4;
    public int number5;
    public int number6;
    /**
     * Repeated strings for field 7, tracked by bit 1 in parseRepeatedField. It starts as the
     * shared Jh.I1_2.d. When the caller starts with bit 1 clear, the first tag-58 element of a
     * parse installs a fresh Jh.I1_2, so later elements are appended to that private list instead
     * of to the shared default.
     */
    public Jh.J1_2 items7;
    public int number8;
    public volatile String text9;
    /**
     * items10 to items13 follow the same scheme as items7, using bits 2, 4, 8 and 16 and tags 82,
     * 90, 98 and 106. Each of these tags fits in one byte, which is why e adds one tag byte per
     * element.
     */
    public Jh.J1_2 items10;
    public Jh.J1_2 items11;
    public Jh.J1_2 items12;
    public Jh.J1_2 items13;
    public int number20;
    public int number21;
    public volatile String text33;
    public volatile String text34;
    public int number35;
    public volatile String text36;
    public volatile String text37;
    public volatile String text39;
    public volatile String text40;
    public int number41;
    public volatile String text42;
    public volatile String text43;
    public volatile String text44;
    public volatile String text46;
    public volatile String text47;
    /**
     * Field 48 uses bit 32 and tag 386 = 48*8+2. Because that tag needs two varint bytes, e
     * charges two bytes per element instead of one.
     */
    public Jh.J1_2 items48;
    public volatile String text49;
    /**
     * Field 50 uses bit 64 and tag 402 = 50*8+2. Like items48, e counts two tag bytes per element.
     */
    public Jh.J1_2 items50;
    public int number51;
    public volatile String text53;
    public volatile String text54;
    public volatile String text55;
    public volatile String text56;
    public volatile String text57;
    public volatile String text58;
    public volatile String text59;
    public volatile String text61;
    public volatile String text62;
    public volatile String text64;
    public volatile String text65;
    public volatile String text66;
    public volatile String text67;
    public volatile String text69;
    public volatile String text70;
    public volatile String text71;
    public volatile String text72;
    public volatile String text74;
    public volatile String text76;
    public volatile String text77;
    public volatile String text78;
    public volatile String text79;
    public volatile String text80;
    public volatile String text81;
    public volatile String text82;
    public volatile String text83;
    public volatile String text84;
    public volatile String text85;
    public volatile String text86;
    public volatile String text87;
    public volatile String text88;
    public volatile String text90;
    public volatile String text91;
    public volatile String text92;
    public volatile String text93;
    public volatile String text96;
    public volatile String text97;
    public volatile String text99;
    public volatile String text100;
    public volatile String text101;
    public volatile String text102;
    public volatile String text103;
    public volatile String text104;
    public volatile String text105;
    public volatile String text106;
    public volatile String text108;
    public volatile String text109;
    public volatile String text110;
    public volatile String text111;
    public volatile String text112;
    public volatile String text113;
    public volatile String text114;
    public volatile String text115;
    public volatile String text116;
    public volatile String text117;
    public volatile String text118;
    public volatile String text119;
    public volatile String text120;
    public volatile String text121;
    public volatile String text122;
    public volatile String text123;
    public volatile String text124;
    public volatile String text125;
    public volatile String text126;
    public volatile String text127;
    public volatile String text128;
    public volatile String text129;
    public volatile String text130;

    /**
     * Runs the superclass constructor and sets initialized = -1. The other defaults set by the
     * no-argument constructor, the empty text and list values, are not applied here.
     */
    public MessageParserState(Jh.p1_2 builder) {
        super(builder);
        // A new byte field is 0, which a() reads as false. Storing -1 here lets the first a() call
        // record 1 instead.
        this.initialized = (byte)-1;
    }

    public MessageParserState() {
        // Same reason as in the builder constructor: without -1, a() would report false for a
        // freshly built instance.
        this.initialized = (byte)-1;
        // Strings start as "" and lists as the shared Jh.I1_2.d. y assigns the same defaults to a
        // new builder, in the same sequence.
        this.text2 = "";
        this.text3 = "";
        this.number4 = 0;
        this.number5 = 0;
        this.number6 = 0;
        // All seven list fields point at the single Jh.I1_2.d object until a parse replaces them
        // one by one. Because of that sharing, an element added to one default list would show up
        // in all seven.
        this.items7 = Jh.I1_2.d;
        this.number8 = 0;
        this.text9 = "";
        this.items10 = Jh.I1_2.d;
        this.items11 = Jh.I1_2.d;
        this.items12 = Jh.I1_2.d;
        this.items13 = Jh.I1_2.d;
        this.number20 = 0;
        this.number21 = 0;
        this.text33 = "";
        this.text34 = "";
        this.number35 = 0;
        this.text36 = "";
        this.text37 = "";
        this.text39 = "";
        this.text40 = "";
        this.number41 = 0;
        this.text42 = "";
        this.text43 = "";
        this.text44 = "";
        this.text46 = "";
        this.text47 = "";
        this.items48 = Jh.I1_2.d;
        this.text49 = "";
        this.items50 = Jh.I1_2.d;
        this.number51 = 0;
        this.text53 = "";
        this.text54 = "";
        this.text55 = "";
        this.text56 = "";
        this.text57 = "";
        this.text58 = "";
        this.text59 = "";
        this.text61 = "";
        this.text62 = "";
        this.text64 = "";
        this.text65 = "";
        this.text66 = "";
        this.text67 = "";
        this.text69 = "";
        this.text70 = "";
        this.text71 = "";
        this.text72 = "";
        this.text74 = "";
        this.text76 = "";
        this.text77 = "";
        this.text78 = "";
        this.text79 = "";
        this.text80 = "";
        this.text81 = "";
        this.text82 = "";
        this.text83 = "";
        this.text84 = "";
        this.text85 = "";
        this.text86 = "";
        this.text87 = "";
        this.text88 = "";
        this.text90 = "";
        this.text91 = "";
        this.text92 = "";
        this.text93 = "";
        this.text96 = "";
        this.text97 = "";
        this.text99 = "";
        this.text100 = "";
        this.text101 = "";
        this.text102 = "";
        this.text103 = "";
        this.text104 = "";
        this.text105 = "";
        this.text106 = "";
        this.text108 = "";
        this.text109 = "";
        this.text110 = "";
        this.text111 = "";
        this.text112 = "";
        this.text113 = "";
        this.text114 = "";
        this.text115 = "";
        this.text116 = "";
        this.text117 = "";
        this.text118 = "";
        this.text119 = "";
        this.text120 = "";
        this.text121 = "";
        this.text122 = "";
        this.text123 = "";
        this.text124 = "";
        this.text125 = "";
        this.text126 = "";
        this.text127 = "";
        this.text128 = "";
        this.text129 = "";
        this.text130 = "";
    }

    @Override
    public final boolean a() {
        // The state is read once into a local. A -1 state is turned into 1, so every later call
        // returns from the first branch. With the values this class itself assigns, the result is
        // always true.
        byte state = this.initialized;
        if (state == 1) {
            return true;
        } else if (state == 0) {
            return false;
        } else {
            this.initialized = (byte)1;
            return true;
        }
    }

    @Override
    public final Jh.c_2 b() {
        // Returns the shared default whatever this object holds; c uses the same object for its
        // identity check.
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.d2_2 f() {
        // Exposes the inherited c, which is the same object j writes last, e sizes last and equals
        // compares last.
        return this.c;
    }

    /**
     * Writes every field whose value differs from its default, in ascending field number, and then
     * c. e mirrors this sequence and these skip conditions, so the two have to be changed
     * together.
     */
    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // A string goes out through Jh.A1_2.A with the output, its field number and the raw field
        // value. It is skipped when Jh.T1_2.h returns true for it, the same test e and hashCode's
        // counterpart conditions rely on.
        if (!Jh.T1_2.h(this.text2)) {
            Jh.A1_2.A(output, 2, this.text2);
        }

        if (!Jh.T1_2.h(this.text3)) {
            Jh.A1_2.A(output, 3, this.text3);
        }

        // An int is written with output.R only when non-zero. A reader that never sees field 4
        // keeps the constructor's 0, so zero and absent cannot be told apart.
        if (this.number4 != 0) {
            output.R(4, this.number4);
        }

        if (this.number5 != 0) {
            output.R(5, this.number5);
        }

        if (this.number6 != 0) {
            output.R(6, this.number6);
        }

        // A single index variable serves every repeated-field loop; each for header resets it to
        // 0.
        int index;
        // Each element of items7 is written under field number 7 in list order, one entry per
        // element. An empty list writes nothing, and e adds nothing for it either.
        for(index = 0; index < this.items7.size(); ++index) {
            Jh.A1_2.A(output, 7, this.items7.j(index));
        }

        // Field 8 comes after the repeated field 7 because writes follow field number, not field
        // kind.
        if (this.number8 != 0) {
            output.R(8, this.number8);
        }

        if (!Jh.T1_2.h(this.text9)) {
            Jh.A1_2.A(output, 9, this.text9);
        }

        // Fields 10 to 13 are four consecutive lists, each written element by element under its
        // own number.
        for(index = 0; index < this.items10.size(); ++index) {
            Jh.A1_2.A(output, 10, this.items10.j(index));
        }

        for(index = 0; index < this.items11.size(); ++index) {
            Jh.A1_2.A(output, 11, this.items11.j(index));
        }

        for(index = 0; index < this.items12.size(); ++index) {
            Jh.A1_2.A(output, 12, this.items12.j(index));
        }

        for(index = 0; index < this.items13.size(); ++index) {
            Jh.A1_2.A(output, 13, this.items13.j(index));
        }

        // After field 13 the next write is field 20; numbers 14 to 19 have no field in this class.
        if (this.number20 != 0) {
            output.R(20, this.number20);
        }

        if (this.number21 != 0) {
            output.R(21, this.number21);
        }

        // number30 and number31 are written with output.R like the other ints. e sizes these two
        // with Jh.m_2.v instead.
        if (this.number30 != 0) {
            output.R(30, this.number30);
        }

        if (this.number31 != 0) {
            output.R(31, this.number31);
        }

        // output.H receives the flag only when it is true, so the value actually written is always
        // true.
        if (this.flag32) {
            output.H(32, this.flag32);
        }

        if (!Jh.T1_2.h(this.text33)) {
            Jh.A1_2.A(output, 33, this.text33);
        }

        if (!Jh.T1_2.h(this.text34)) {
            Jh.A1_2.A(output, 34, this.text34);
        }

        // Field 35 sits between the strings for 34 and 36; every field kind is interleaved by
        // number.
        if (this.number35 != 0) {
            output.R(35, this.number35);
        }

        if (!Jh.T1_2.h(this.text36)) {
            Jh.A1_2.A(output, 36, this.text36);
        }

        if (!Jh.T1_2.h(this.text37)) {
            Jh.A1_2.A(output, 37, this.text37);
        }

        // There is no field 38, so text37 is followed directly by text39.
        if (!Jh.T1_2.h(this.text39)) {
            Jh.A1_2.A(output, 39, this.text39);
        }

        if (!Jh.T1_2.h(this.text40)) {
            Jh.A1_2.A(output, 40, this.text40);
        }

        if (this.number41 != 0) {
            output.R(41, this.number41);
        }

        if (!Jh.T1_2.h(this.text42)) {
            Jh.A1_2.A(output, 42, this.text42);
        }

        if (!Jh.T1_2.h(this.text43)) {
            Jh.A1_2.A(output, 43, this.text43);
        }

        if (!Jh.T1_2.h(this.text44)) {
            Jh.A1_2.A(output, 44, this.text44);
        }

        // There is no field 45, so text44 is followed directly by text46.
        if (!Jh.T1_2.h(this.text46)) {
            Jh.A1_2.A(output, 46, this.text46);
        }

        if (!Jh.T1_2.h(this.text47)) {
            Jh.A1_2.A(output, 47, this.text47);
        }

        // Field 48 elements are written one by one, like fields 7 and 10 to 13, each under number
        // 48.
        for(index = 0; index < this.items48.size(); ++index) {
            Jh.A1_2.A(output, 48, this.items48.j(index));
        }

        if (!Jh.T1_2.h(this.text49)) {
            Jh.A1_2.A(output, 49, this.text49);
        }

        for(index = 0; index < this.items50.size(); ++index) {
            Jh.A1_2.A(output, 50, this.items50.j(index));
        }

        if (this.number51 != 0) {
            output.R(51, this.number51);
        }

        // There is no field 52, so number51 is followed directly by text53.
        if (!Jh.T1_2.h(this.text53)) {
            Jh.A1_2.A(output, 53, this.text53);
        }

        if (!Jh.T1_2.h(this.text54)) {
            Jh.A1_2.A(output, 54, this.text54);
        }

        if (!Jh.T1_2.h(this.text55)) {
            Jh.A1_2.A(output, 55, this.text55);
        }

        if (!Jh.T1_2.h(this.text56)) {
            Jh.A1_2.A(output, 56, this.text56);
        }

        if (!Jh.T1_2.h(this.text57)) {
            Jh.A1_2.A(output, 57, this.text57);
        }

        if (!Jh.T1_2.h(this.text58)) {
            Jh.A1_2.A(output, 58, this.text58);
        }

        if (!Jh.T1_2.h(this.text59)) {
            Jh.A1_2.A(output, 59, this.text59);
        }

        // number60 is written with output.R, while e sizes it with Jh.m_2.v.
        if (this.number60 != 0) {
            output.R(60, this.number60);
        }

        if (!Jh.T1_2.h(this.text61)) {
            Jh.A1_2.A(output, 61, this.text61);
        }

        if (!Jh.T1_2.h(this.text62)) {
            Jh.A1_2.A(output, 62, this.text62);
        }

        // flag63 is written only when true, in the same way as flag32.
        if (this.flag63) {
            output.H(63, this.flag63);
        }

        if (!Jh.T1_2.h(this.text64)) {
            Jh.A1_2.A(output, 64, this.text64);
        }

        if (!Jh.T1_2.h(this.text65)) {
            Jh.A1_2.A(output, 65, this.text65);
        }

        if (!Jh.T1_2.h(this.text66)) {
            Jh.A1_2.A(output, 66, this.text66);
        }

        if (!Jh.T1_2.h(this.text67)) {
            Jh.A1_2.A(output, 67, this.text67);
        }

        // There is no field 68, so text67 is followed directly by text69.
        if (!Jh.T1_2.h(this.text69)) {
            Jh.A1_2.A(output, 69, this.text69);
        }

        if (!Jh.T1_2.h(this.text70)) {
            Jh.A1_2.A(output, 70, this.text70);
        }

        if (!Jh.T1_2.h(this.text71)) {
            Jh.A1_2.A(output, 71, this.text71);
        }

        if (!Jh.T1_2.h(this.text72)) {
            Jh.A1_2.A(output, 72, this.text72);
        }

        if (this.flag73) {
            output.H(73, this.flag73);
        }

        // There is no field 75, so text74 is followed directly by text76.
        if (!Jh.T1_2.h(this.text74)) {
            Jh.A1_2.A(output, 74, this.text74);
        }

        if (!Jh.T1_2.h(this.text76)) {
            Jh.A1_2.A(output, 76, this.text76);
        }

        if (!Jh.T1_2.h(this.text77)) {
            Jh.A1_2.A(output, 77, this.text77);
        }

        if (!Jh.T1_2.h(this.text78)) {
            Jh.A1_2.A(output, 78, this.text78);
        }

        if (!Jh.T1_2.h(this.text79)) {
            Jh.A1_2.A(output, 79, this.text79);
        }

        if (!Jh.T1_2.h(this.text80)) {
            Jh.A1_2.A(output, 80, this.text80);
        }

        if (!Jh.T1_2.h(this.text81)) {
            Jh.A1_2.A(output, 81, this.text81);
        }

        if (!Jh.T1_2.h(this.text82)) {
            Jh.A1_2.A(output, 82, this.text82);
        }

        if (!Jh.T1_2.h(this.text83)) {
            Jh.A1_2.A(output, 83, this.text83);
        }

        if (!Jh.T1_2.h(this.text84)) {
            Jh.A1_2.A(output, 84, this.text84);
        }

        if (!Jh.T1_2.h(this.text85)) {
            Jh.A1_2.A(output, 85, this.text85);
        }

        if (!Jh.T1_2.h(this.text86)) {
            Jh.A1_2.A(output, 86, this.text86);
        }

        if (!Jh.T1_2.h(this.text87)) {
            Jh.A1_2.A(output, 87, this.text87);
        }

        if (!Jh.T1_2.h(this.text88)) {
            Jh.A1_2.A(output, 88, this.text88);
        }

        // number89 is written with output.R; in e it is sized with Jh.m_2.v.
        if (this.number89 != 0) {
            output.R(89, this.number89);
        }

        if (!Jh.T1_2.h(this.text90)) {
            Jh.A1_2.A(output, 90, this.text90);
        }

        if (!Jh.T1_2.h(this.text91)) {
            Jh.A1_2.A(output, 91, this.text91);
        }

        if (!Jh.T1_2.h(this.text92)) {
            Jh.A1_2.A(output, 92, this.text92);
        }

        if (!Jh.T1_2.h(this.text93)) {
            Jh.A1_2.A(output, 93, this.text93);
        }

        // number94 and number95 are written back to back with output.R; e sizes both with
        // Jh.m_2.v.
        if (this.number94 != 0) {
            output.R(94, this.number94);
        }

        if (this.number95 != 0) {
            output.R(95, this.number95);
        }

        if (!Jh.T1_2.h(this.text96)) {
            Jh.A1_2.A(output, 96, this.text96);
        }

        if (!Jh.T1_2.h(this.text97)) {
            Jh.A1_2.A(output, 97, this.text97);
        }

        // flag98 is the last boolean and, like the other flags, is written only when true.
        if (this.flag98) {
            output.H(98, this.flag98);
        }

        if (!Jh.T1_2.h(this.text99)) {
            Jh.A1_2.A(output, 99, this.text99);
        }

        if (!Jh.T1_2.h(this.text100)) {
            Jh.A1_2.A(output, 100, this.text100);
        }

        if (!Jh.T1_2.h(this.text101)) {
            Jh.A1_2.A(output, 101, this.text101);
        }

        if (!Jh.T1_2.h(this.text102)) {
            Jh.A1_2.A(output, 102, this.text102);
        }

        if (!Jh.T1_2.h(this.text103)) {
            Jh.A1_2.A(output, 103, this.text103);
        }

        if (!Jh.T1_2.h(this.text104)) {
            Jh.A1_2.A(output, 104, this.text104);
        }

        if (!Jh.T1_2.h(this.text105)) {
            Jh.A1_2.A(output, 105, this.text105);
        }

        if (!Jh.T1_2.h(this.text106)) {
            Jh.A1_2.A(output, 106, this.text106);
        }

        // There is no field 107, so text106 is followed directly by text108.
        if (!Jh.T1_2.h(this.text108)) {
            Jh.A1_2.A(output, 108, this.text108);
        }

        if (!Jh.T1_2.h(this.text109)) {
            Jh.A1_2.A(output, 109, this.text109);
        }

        if (!Jh.T1_2.h(this.text110)) {
            Jh.A1_2.A(output, 110, this.text110);
        }

        if (!Jh.T1_2.h(this.text111)) {
            Jh.A1_2.A(output, 111, this.text111);
        }

        if (!Jh.T1_2.h(this.text112)) {
            Jh.A1_2.A(output, 112, this.text112);
        }

        if (!Jh.T1_2.h(this.text113)) {
            Jh.A1_2.A(output, 113, this.text113);
        }

        if (!Jh.T1_2.h(this.text114)) {
            Jh.A1_2.A(output, 114, this.text114);
        }

        if (!Jh.T1_2.h(this.text115)) {
            Jh.A1_2.A(output, 115, this.text115);
        }

        if (!Jh.T1_2.h(this.text116)) {
            Jh.A1_2.A(output, 116, this.text116);
        }

        if (!Jh.T1_2.h(this.text117)) {
            Jh.A1_2.A(output, 117, this.text117);
        }

        if (!Jh.T1_2.h(this.text118)) {
            Jh.A1_2.A(output, 118, this.text118);
        }

        if (!Jh.T1_2.h(this.text119)) {
            Jh.A1_2.A(output, 119, this.text119);
        }

        if (!Jh.T1_2.h(this.text120)) {
            Jh.A1_2.A(output, 120, this.text120);
        }

        if (!Jh.T1_2.h(this.text121)) {
            Jh.A1_2.A(output, 121, this.text121);
        }

        if (!Jh.T1_2.h(this.text122)) {
            Jh.A1_2.A(output, 122, this.text122);
        }

        if (!Jh.T1_2.h(this.text123)) {
            Jh.A1_2.A(output, 123, this.text123);
        }

        if (!Jh.T1_2.h(this.text124)) {
            Jh.A1_2.A(output, 124, this.text124);
        }

        if (!Jh.T1_2.h(this.text125)) {
            Jh.A1_2.A(output, 125, this.text125);
        }

        if (!Jh.T1_2.h(this.text126)) {
            Jh.A1_2.A(output, 126, this.text126);
        }

        if (!Jh.T1_2.h(this.text127)) {
            Jh.A1_2.A(output, 127, this.text127);
        }

        if (!Jh.T1_2.h(this.text128)) {
            Jh.A1_2.A(output, 128, this.text128);
        }

        if (!Jh.T1_2.h(this.text129)) {
            Jh.A1_2.A(output, 129, this.text129);
        }

        // text130 is the highest declared field number and the last declared field written.
        if (!Jh.T1_2.h(this.text130)) {
            Jh.A1_2.A(output, 130, this.text130);
        }

        // c is written after every declared field, so its bytes always trail the field-130 string
        // in the output.
        this.c.j(output);
    }

    @Override
    public final int e() {
        // b holds the cached size, and -1 means not yet computed. Once a size is stored, every
        // later call returns it without walking the fields, and no method here resets b.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each string adds Jh.A1_2.u(number, value) under exactly the condition j uses to write
        // it. That keeps the count aligned with what j emits.
        if (!Jh.T1_2.h(this.text2)) {
            size += Jh.A1_2.u(2, this.text2);
        }
        if (!Jh.T1_2.h(this.text3)) {
            size += Jh.A1_2.u(3, this.text3);
        }
        // Most ints add Jh.m_2.t(number, value) only when non-zero, matching j's skip rule.
        if (this.number4 != 0) {
            size += Jh.m_2.t(4, this.number4);
        }
        if (this.number5 != 0) {
            size += Jh.m_2.t(5, this.number5);
        }
        if (this.number6 != 0) {
            size += Jh.m_2.t(6, this.number6);
        }

        // A repeated field costs the sum of Jh.A1_2.v over its elements plus one tag byte per
        // element. For field 7 the tag is 7*8+2 = 58, which is below 128 and so fits in one varint
        // byte. A two-element list adds its two element sizes plus 2.
        int dataSize = 0;
        for (int index = 0; index < this.items7.size(); ++index) {
            dataSize += Jh.A1_2.v(this.items7.j(index));
        }
        // For an empty list the loop adds 0 and size() adds 0, so the field costs nothing,
        // matching j.
        size += dataSize + this.items7.size();

        if (this.number8 != 0) {
            size += Jh.m_2.t(8, this.number8);
        }
        if (!Jh.T1_2.h(this.text9)) {
            size += Jh.A1_2.u(9, this.text9);
        }

        // dataSize is reset before each list so one list's element sizes are never added to the
        // next list's total.
        dataSize = 0;
        for (int index = 0; index < this.items10.size(); ++index) {
            dataSize += Jh.A1_2.v(this.items10.j(index));
        }
        size += dataSize + this.items10.size();

        dataSize = 0;
        for (int index = 0; index < this.items11.size(); ++index) {
            dataSize += Jh.A1_2.v(this.items11.j(index));
        }
        size += dataSize + this.items11.size();

        dataSize = 0;
        for (int index = 0; index < this.items12.size(); ++index) {
            dataSize += Jh.A1_2.v(this.items12.j(index));
        }
        size += dataSize + this.items12.size();

        dataSize = 0;
        for (int index = 0; index < this.items13.size(); ++index) {
            dataSize += Jh.A1_2.v(this.items13.j(index));
        }
        size += dataSize + this.items13.size();

        // number20 and number21 use Jh.m_2.t, like number4 to number8.
        if (this.number20 != 0) {
            size += Jh.m_2.t(20, this.number20);
        }
        if (this.number21 != 0) {
            size += Jh.m_2.t(21, this.number21);
        }
        // number30 and number31 use Jh.m_2.v here, as do number60, number89, number94 and
        // number95. The other ints use Jh.m_2.t.
        if (this.number30 != 0) {
            size += Jh.m_2.v(30, this.number30);
        }
        if (this.number31 != 0) {
            size += Jh.m_2.v(31, this.number31);
        }
        // A true flag adds Jh.m_2.r(32). The call takes only the field number, because the value j
        // writes is always true.
        if (this.flag32) {
            size += Jh.m_2.r(32);
        }
        if (!Jh.T1_2.h(this.text33)) {
            size += Jh.A1_2.u(33, this.text33);
        }
        if (!Jh.T1_2.h(this.text34)) {
            size += Jh.A1_2.u(34, this.text34);
        }
        if (this.number35 != 0) {
            size += Jh.m_2.t(35, this.number35);
        }
        if (!Jh.T1_2.h(this.text36)) {
            size += Jh.A1_2.u(36, this.text36);
        }
        if (!Jh.T1_2.h(this.text37)) {
            size += Jh.A1_2.u(37, this.text37);
        }
        if (!Jh.T1_2.h(this.text39)) {
            size += Jh.A1_2.u(39, this.text39);
        }
        if (!Jh.T1_2.h(this.text40)) {
            size += Jh.A1_2.u(40, this.text40);
        }
        if (this.number41 != 0) {
            size += Jh.m_2.t(41, this.number41);
        }
        if (!Jh.T1_2.h(this.text42)) {
            size += Jh.A1_2.u(42, this.text42);
        }
        if (!Jh.T1_2.h(this.text43)) {
            size += Jh.A1_2.u(43, this.text43);
        }
        if (!Jh.T1_2.h(this.text44)) {
            size += Jh.A1_2.u(44, this.text44);
        }
        if (!Jh.T1_2.h(this.text46)) {
            size += Jh.A1_2.u(46, this.text46);
        }
        if (!Jh.T1_2.h(this.text47)) {
            size += Jh.A1_2.u(47, this.text47);
        }

        // Fields 48 and 50 add two tag bytes per element, because 48*8+2 = 386 is at least 128 and
        // below 16384 and so needs two varint bytes. Three elements therefore add their three
        // Jh.A1_2.v sizes plus 6.
        dataSize = 0;
        for (int index = 0; index < this.items48.size(); ++index) {
            dataSize += Jh.A1_2.v(this.items48.j(index));
        }
        size += dataSize + this.items48.size() * 2;

        if (!Jh.T1_2.h(this.text49)) {
            size += Jh.A1_2.u(49, this.text49);
        }

        dataSize = 0;
        for (int index = 0; index < this.items50.size(); ++index) {
            dataSize += Jh.A1_2.v(this.items50.j(index));
        }
        // Tag 402 for field 50 is also in the two-byte range, hence the same factor of 2.
        size += dataSize + this.items50.size() * 2;

        if (this.number51 != 0) {
            size += Jh.m_2.t(51, this.number51);
        }
        if (!Jh.T1_2.h(this.text53)) {
            size += Jh.A1_2.u(53, this.text53);
        }
        if (!Jh.T1_2.h(this.text54)) {
            size += Jh.A1_2.u(54, this.text54);
        }
        if (!Jh.T1_2.h(this.text55)) {
            size += Jh.A1_2.u(55, this.text55);
        }
        if (!Jh.T1_2.h(this.text56)) {
            size += Jh.A1_2.u(56, this.text56);
        }
        if (!Jh.T1_2.h(this.text57)) {
            size += Jh.A1_2.u(57, this.text57);
        }
        if (!Jh.T1_2.h(this.text58)) {
            size += Jh.A1_2.u(58, this.text58);
        }
        if (!Jh.T1_2.h(this.text59)) {
            size += Jh.A1_2.u(59, this.text59);
        }
        // number60 is counted with Jh.m_2.v, like number30 and number31.
        if (this.number60 != 0) {
            size += Jh.m_2.v(60, this.number60);
        }
        if (!Jh.T1_2.h(this.text61)) {
            size += Jh.A1_2.u(61, this.text61);
        }
        if (!Jh.T1_2.h(this.text62)) {
            size += Jh.A1_2.u(62, this.text62);
        }
        if (this.flag63) {
            size += Jh.m_2.r(63);
        }
        if (!Jh.T1_2.h(this.text64)) {
            size += Jh.A1_2.u(64, this.text64);
        }
        if (!Jh.T1_2.h(this.text65)) {
            size += Jh.A1_2.u(65, this.text65);
        }
        if (!Jh.T1_2.h(this.text66)) {
            size += Jh.A1_2.u(66, this.text66);
        }
        if (!Jh.T1_2.h(this.text67)) {
            size += Jh.A1_2.u(67, this.text67);
        }
        if (!Jh.T1_2.h(this.text69)) {
            size += Jh.A1_2.u(69, this.text69);
        }
        if (!Jh.T1_2.h(this.text70)) {
            size += Jh.A1_2.u(70, this.text70);
        }
        if (!Jh.T1_2.h(this.text71)) {
            size += Jh.A1_2.u(71, this.text71);
        }
        if (!Jh.T1_2.h(this.text72)) {
            size += Jh.A1_2.u(72, this.text72);
        }
        if (this.flag73) {
            size += Jh.m_2.r(73);
        }
        if (!Jh.T1_2.h(this.text74)) {
            size += Jh.A1_2.u(74, this.text74);
        }
        if (!Jh.T1_2.h(this.text76)) {
            size += Jh.A1_2.u(76, this.text76);
        }
        if (!Jh.T1_2.h(this.text77)) {
            size += Jh.A1_2.u(77, this.text77);
        }
        if (!Jh.T1_2.h(this.text78)) {
            size += Jh.A1_2.u(78, this.text78);
        }
        if (!Jh.T1_2.h(this.text79)) {
            size += Jh.A1_2.u(79, this.text79);
        }
        if (!Jh.T1_2.h(this.text80)) {
            size += Jh.A1_2.u(80, this.text80);
        }
        if (!Jh.T1_2.h(this.text81)) {
            size += Jh.A1_2.u(81, this.text81);
        }
        if (!Jh.T1_2.h(this.text82)) {
            size += Jh.A1_2.u(82, this.text82);
        }
        if (!Jh.T1_2.h(this.text83)) {
            size += Jh.A1_2.u(83, this.text83);
        }
        if (!Jh.T1_2.h(this.text84)) {
            size += Jh.A1_2.u(84, this.text84);
        }
        if (!Jh.T1_2.h(this.text85)) {
            size += Jh.A1_2.u(85, this.text85);
        }
        if (!Jh.T1_2.h(this.text86)) {
            size += Jh.A1_2.u(86, this.text86);
        }
        if (!Jh.T1_2.h(this.text87)) {
            size += Jh.A1_2.u(87, this.text87);
        }
        if (!Jh.T1_2.h(this.text88)) {
            size += Jh.A1_2.u(88, this.text88);
        }
        // number89 goes through Jh.m_2.v, followed by the strings for 90 to 93.
        if (this.number89 != 0) {
            size += Jh.m_2.v(89, this.number89);
        }
        if (!Jh.T1_2.h(this.text90)) {
            size += Jh.A1_2.u(90, this.text90);
        }
        if (!Jh.T1_2.h(this.text91)) {
            size += Jh.A1_2.u(91, this.text91);
        }
        if (!Jh.T1_2.h(this.text92)) {
            size += Jh.A1_2.u(92, this.text92);
        }
        if (!Jh.T1_2.h(this.text93)) {
            size += Jh.A1_2.u(93, this.text93);
        }
        // number94 and number95 both use Jh.m_2.v, while j writes both with output.R.
        if (this.number94 != 0) {
            size += Jh.m_2.v(94, this.number94);
        }
        if (this.number95 != 0) {
            size += Jh.m_2.v(95, this.number95);
        }
        if (!Jh.T1_2.h(this.text96)) {
            size += Jh.A1_2.u(96, this.text96);
        }
        if (!Jh.T1_2.h(this.text97)) {
            size += Jh.A1_2.u(97, this.text97);
        }
        if (this.flag98) {
            size += Jh.m_2.r(98);
        }
        if (!Jh.T1_2.h(this.text99)) {
            size += Jh.A1_2.u(99, this.text99);
        }
        if (!Jh.T1_2.h(this.text100)) {
            size += Jh.A1_2.u(100, this.text100);
        }
        if (!Jh.T1_2.h(this.text101)) {
            size += Jh.A1_2.u(101, this.text101);
        }
        if (!Jh.T1_2.h(this.text102)) {
            size += Jh.A1_2.u(102, this.text102);
        }
        if (!Jh.T1_2.h(this.text103)) {
            size += Jh.A1_2.u(103, this.text103);
        }
        if (!Jh.T1_2.h(this.text104)) {
            size += Jh.A1_2.u(104, this.text104);
        }
        if (!Jh.T1_2.h(this.text105)) {
            size += Jh.A1_2.u(105, this.text105);
        }
        if (!Jh.T1_2.h(this.text106)) {
            size += Jh.A1_2.u(106, this.text106);
        }
        if (!Jh.T1_2.h(this.text108)) {
            size += Jh.A1_2.u(108, this.text108);
        }
        if (!Jh.T1_2.h(this.text109)) {
            size += Jh.A1_2.u(109, this.text109);
        }
        if (!Jh.T1_2.h(this.text110)) {
            size += Jh.A1_2.u(110, this.text110);
        }
        if (!Jh.T1_2.h(this.text111)) {
            size += Jh.A1_2.u(111, this.text111);
        }
        if (!Jh.T1_2.h(this.text112)) {
            size += Jh.A1_2.u(112, this.text112);
        }
        if (!Jh.T1_2.h(this.text113)) {
            size += Jh.A1_2.u(113, this.text113);
        }
        if (!Jh.T1_2.h(this.text114)) {
            size += Jh.A1_2.u(114, this.text114);
        }
        if (!Jh.T1_2.h(this.text115)) {
            size += Jh.A1_2.u(115, this.text115);
        }
        if (!Jh.T1_2.h(this.text116)) {
            size += Jh.A1_2.u(116, this.text116);
        }
        if (!Jh.T1_2.h(this.text117)) {
            size += Jh.A1_2.u(117, this.text117);
        }
        if (!Jh.T1_2.h(this.text118)) {
            size += Jh.A1_2.u(118, this.text118);
        }
        if (!Jh.T1_2.h(this.text119)) {
            size += Jh.A1_2.u(119, this.text119);
        }
        if (!Jh.T1_2.h(this.text120)) {
            size += Jh.A1_2.u(120, this.text120);
        }
        if (!Jh.T1_2.h(this.text121)) {
            size += Jh.A1_2.u(121, this.text121);
        }
        if (!Jh.T1_2.h(this.text122)) {
            size += Jh.A1_2.u(122, this.text122);
        }
        if (!Jh.T1_2.h(this.text123)) {
            size += Jh.A1_2.u(123, this.text123);
        }
        if (!Jh.T1_2.h(this.text124)) {
            size += Jh.A1_2.u(124, this.text124);
        }
        if (!Jh.T1_2.h(this.text125)) {
            size += Jh.A1_2.u(125, this.text125);
        }
        if (!Jh.T1_2.h(this.text126)) {
            size += Jh.A1_2.u(126, this.text126);
        }
        if (!Jh.T1_2.h(this.text127)) {
            size += Jh.A1_2.u(127, this.text127);
        }
        if (!Jh.T1_2.h(this.text128)) {
            size += Jh.A1_2.u(128, this.text128);
        }
        if (!Jh.T1_2.h(this.text129)) {
            size += Jh.A1_2.u(129, this.text129);
        }
        if (!Jh.T1_2.h(this.text130)) {
            size += Jh.A1_2.u(130, this.text130);
        }
        // c's own e() is added last, mirroring the final c.j(output) in j.
        size += this.c.e();
        // Storing the total in b makes the next call return at the top. Ints and strings changed
        // after this point do not change the reported size.
        this.b = size;
        return size;
    }

    @Override
    public final boolean equals(Object object) {
        // Same reference returns true at once, without comparing any field.
        if (object == this) {
            return true;
        } else if (!(object instanceof MessageParserState)) {
            // Any object that is not a MessageParserState, null included, is handed to
            // super.equals, so the result for other types depends entirely on the superclass.
            return super.equals(object);
        } else {
            MessageParserState other = (MessageParserState)object;
            // Strings are compared through their getters, which return the String form and can
            // store it back into the field. A call to equals can therefore change how both objects
            // hold their strings, though not their values.
            if (!this.getText2().equals(other.getText2())) {
                return false;
            } else if (!this.getText3().equals(other.getText3())) {
                return false;
            } else if (this.number4 != other.number4) {
                return false;
            } else if (this.number5 != other.number5) {
                return false;
            } else if (this.number6 != other.number6) {
                return false;
            } else if (!this.items7.equals(other.items7)) {
                return false;
            } else if (this.number8 != other.number8) {
                return false;
            } else if (!this.getText9().equals(other.getText9())) {
                return false;
            } else if (!this.items10.equals(other.items10)) {
                return false;
            } else if (!this.items11.equals(other.items11)) {
                return false;
            } else if (!this.items12.equals(other.items12)) {
                return false;
            } else if (!this.items13.equals(other.items13)) {
                return false;
            } else if (this.number20 != other.number20) {
                return false;
            } else if (this.number21 != other.number21) {
                return false;
            } else if (this.number30 != other.number30) {
                return false;
            } else if (this.number31 != other.number31) {
                return false;
            } else if (this.flag32 != other.flag32) {
                return false;
            } else if (!this.getText33().equals(other.getText33())) {
                return false;
            } else if (!this.getText34().equals(other.getText34())) {
                return false;
            } else if (this.number35 != other.number35) {
                return false;
            } else if (!this.getText36().equals(other.getText36())) {
                return false;
            } else if (!this.getText37().equals(other.getText37())) {
                return false;
            } else if (!this.getText39().equals(other.getText39())) {
                return false;
            } else if (!this.getText40().equals(other.getText40())) {
                return false;
            } else if (this.number41 != other.number41) {
                return false;
            } else if (!this.getText42().equals(other.getText42())) {
                return false;
            } else if (!this.getText43().equals(other.getText43())) {
                return false;
            } else if (!this.getText44().equals(other.getText44())) {
                return false;
            } else if (!this.getText46().equals(other.getText46())) {
                return false;
            } else if (!this.getText47().equals(other.getText47())) {
                return false;
            } else if (!this.items48.equals(other.items48)) {
                return false;
            } else if (!this.getText49().equals(other.getText49())) {
                return false;
            } else if (!this.items50.equals(other.items50)) {
                return false;
            } else if (this.number51 != other.number51) {
                return false;
            } else if (!this.getText53().equals(other.getText53())) {
                return false;
            } else if (!this.getText54().equals(other.getText54())) {
                return false;
            } else if (!this.getText55().equals(other.getText55())) {
                return false;
            } else if (!this.getText56().equals(other.getText56())) {
                return false;
            } else if (!this.getText57().equals(other.getText57())) {
                return false;
            } else if (!this.getText58().equals(other.getText58())) {
                return false;
            } else if (!this.getText59().equals(other.getText59())) {
                return false;
            } else if (this.number60 != other.number60) {
                return false;
            } else if (!this.getText61().equals(other.getText61())) {
                return false;
            } else if (!this.getText62().equals(other.getText62())) {
                return false;
            } else if (this.flag63 != other.flag63) {
                return false;
            } else if (!this.getText64().equals(other.getText64())) {
                return false;
            } else if (!this.getText65().equals(other.getText65())) {
                return false;
            } else if (!this.getText66().equals(other.getText66())) {
                return false;
            } else if (!this.getText67().equals(other.getText67())) {
                return false;
            } else if (!this.getText69().equals(other.getText69())) {
                return false;
            } else if (!this.getText70().equals(other.getText70())) {
                return false;
            } else if (!this.getText71().equals(other.getText71())) {
                return false;
            } else if (!this.getText72().equals(other.getText72())) {
                return false;
            } else if (this.flag73 != other.flag73) {
                return false;
            } else if (!this.getText74().equals(other.getText74())) {
                return false;
            } else if (!this.getText76().equals(other.getText76())) {
                return false;
            } else if (!this.getText77().equals(other.getText77())) {
                return false;
            } else if (!this.getText78().equals(other.getText78())) {
                return false;
            } else if (!this.getText79().equals(other.getText79())) {
                return false;
            } else if (!this.getText80().equals(other.getText80())) {
                return false;
            } else if (!this.getText81().equals(other.getText81())) {
                return false;
            } else if (!this.getText82().equals(other.getText82())) {
                return false;
            } else if (!this.getText83().equals(other.getText83())) {
                return false;
            } else if (!this.getText84().equals(other.getText84())) {
                return false;
            } else if (!this.getText85().equals(other.getText85())) {
                return false;
            } else if (!this.getText86().equals(other.getText86())) {
                return false;
            } else if (!this.getText87().equals(other.getText87())) {
                return false;
            } else if (!this.getText88().equals(other.getText88())) {
                return false;
            } else if (this.number89 != other.number89) {
                return false;
            } else if (!this.getText90().equals(other.getText90())) {
                return false;
            } else if (!this.getText91().equals(other.getText91())) {
                return false;
            } else if (!this.getText92().equals(other.getText92())) {
                return false;
            } else if (!this.getText93().equals(other.getText93())) {
                return false;
            } else if (this.number94 != other.number94) {
                return false;
            } else if (this.number95 != other.number95) {
                return false;
            } else if (!this.getText96().equals(other.getText96())) {
                return false;
            } else if (!this.getText97().equals(other.getText97())) {
                return false;
            } else if (this.flag98 != other.flag98) {
                return false;
            } else if (!this.getText99().equals(other.getText99())) {
                return false;
            } else if (!this.getText100().equals(other.getText100())) {
                return false;
            } else if (!this.getText101().equals(other.getText101())) {
                return false;
            } else if (!this.getText102().equals(other.getText102())) {
                return false;
            } else if (!this.getText103().equals(other.getText103())) {
                return false;
            } else if (!this.getText104().equals(other.getText104())) {
                return false;
            } else if (!this.getText105().equals(other.getText105())) {
                return false;
            } else if (!this.getText106().equals(other.getText106())) {
                return false;
            } else if (!this.getText108().equals(other.getText108())) {
                return false;
            } else if (!this.getText109().equals(other.getText109())) {
                return false;
            } else if (!this.getText110().equals(other.getText110())) {
                return false;
            } else if (!this.getText111().equals(other.getText111())) {
                return false;
            } else if (!this.getText112().equals(other.getText112())) {
                return false;
            } else if (!this.getText113().equals(other.getText113())) {
                return false;
            } else if (!this.getText114().equals(other.getText114())) {
                return false;
            } else if (!this.getText115().equals(other.getText115())) {
                return false;
            } else if (!this.getText116().equals(other.getText116())) {
                return false;
            } else if (!this.getText117().equals(other.getText117())) {
                return false;
            } else if (!this.getText118().equals(other.getText118())) {
                return false;
            } else if (!this.getText119().equals(other.getText119())) {
                return false;
            } else if (!this.getText120().equals(other.getText120())) {
                return false;
            } else if (!this.getText121().equals(other.getText121())) {
                return false;
            } else if (!this.getText122().equals(other.getText122())) {
                return false;
            } else if (!this.getText123().equals(other.getText123())) {
                return false;
            } else if (!this.getText124().equals(other.getText124())) {
                return false;
            } else if (!this.getText125().equals(other.getText125())) {
                return false;
            } else if (!this.getText126().equals(other.getText126())) {
                return false;
            } else if (!this.getText127().equals(other.getText127())) {
                return false;
            } else if (!this.getText128().equals(other.getText128())) {
                return false;
            } else if (!this.getText129().equals(other.getText129())) {
                return false;
            } else if (!this.getText130().equals(other.getText130())) {
                return false;
            } else {
                return this.c.equals(other.c);
            }
        }
    }

    @Override
    public final int hashCode() {
        // a holds the cached hash, and 0 means not yet computed. A message whose hash works out to
        // exactly 0 is recomputed on every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // Starts from StringUtils.seedWithDescriptor applied to SlotTable.slotKey25 with 779, 37,
        // 2 and 53. The 2 is the first field number, and the next statement adds that field's
        // value.
        hash = StringUtils.seedWithDescriptor(SlotTable.slotKey25, 779, 37, 2, 53);
        // Each inline step adds the field's hash, multiplies by 37, adds the next field number and
        // multiplies by 53. With hash 10 and a text2 hash of 5: ((5 + 10) * 37 + 3) * 53 = 558 *
        // 53 = 29574. int arithmetic wraps silently on overflow.
        hash = ((this.getText2().hashCode() + hash) * 37 + 3) * 53;
        // HashUtil.addAndMixField receives the value and the next field number with the same 37
        // and 53 constants. number6 is added bare because the number 7 is mixed only when items7
        // is non-empty.
        hash = HashUtil.addAndMixField(HashUtil.addAndMixField(((this.getText3().hashCode() + hash) * 37 + 4) * 53, this.number4, 37, 5, 53), this.number5, 37, 6, 53) + this.number6;
        // A list takes part only when non-empty. Its field number is mixed first and then the
        // list's hash is added, so an empty list leaves the hash exactly as it was.
        if (this.items7.size() > 0) {
            hash = HashUtil.mixField(hash, 37, 7, 53) + this.items7.hashCode();
        }

        // The number 8 is mixed unconditionally after the optional list. This keeps the chain the
        // same whether or not items7 contributed, and then number8 is added with 9 as the next
        // number.
        hash = HashUtil.addAndMixField(HashUtil.mixField(hash, 37, 8, 53), this.number8, 37, 9, 53);
        hash = this.getText9().hashCode() + hash;
        // Fields 10 to 13 each mix their own number only when they contribute. When all four are
        // empty, text9's hash is followed directly by the mix of 20.
        if (this.items10.size() > 0) {
            hash = HashUtil.mixField(hash, 37, 10, 53) + this.items10.hashCode();
        }

        if (this.items11.size() > 0) {
            hash = HashUtil.mixField(hash, 37, 11, 53) + this.items11.hashCode();
        }

        if (this.items12.size() > 0) {
            hash = HashUtil.mixField(hash, 37, 12, 53) + this.items12.hashCode();
        }

        if (this.items13.size() > 0) {
            hash = HashUtil.mixField(hash, 37, 13, 53) + this.items13.hashCode();
        }

        // The nested calls fold in 20, number20, 21, number21, 30, number30, 31, number31 and 32,
        // and finally flag32 through StringUtils.addBooleanAndMixField with 33 as the next number.
        hash = StringUtils.addBooleanAndMixField(HashUtil.addAndMixField(HashUtil.addAndMixField(HashUtil.addAndMixField(HashUtil.addAndMixField(HashUtil.mixField(hash, 37, 20, 53), this.number20, 37, 21, 53), this.number21, 37, 30, 53), this.number30, 37, 31, 53), this.number31, 37, 32, 53), 37, 33, 53, this.flag32);
        hash = ((this.getText33().hashCode() + hash) * 37 + 34) * 53;
        // number35 rides on addAndMixField after text34, with 36 as the next number.
        hash = HashUtil.addAndMixField(((this.getText34().hashCode() + hash) * 37 + 35) * 53, this.number35, 37, 36, 53);
        hash = ((this.getText36().hashCode() + hash) * 37 + 37) * 53;
        hash = ((this.getText37().hashCode() + hash) * 37 + 39) * 53;
        hash = ((this.getText39().hashCode() + hash) * 37 + 40) * 53;
        hash = HashUtil.addAndMixField(((this.getText40().hashCode() + hash) * 37 + 41) * 53, this.number41, 37, 42, 53);
        hash = ((this.getText42().hashCode() + hash) * 37 + 43) * 53;
        hash = ((this.getText43().hashCode() + hash) * 37 + 44) * 53;
        hash = ((this.getText44().hashCode() + hash) * 37 + 46) * 53;
        hash = ((this.getText46().hashCode() + hash) * 37 + 47) * 53;
        // text47 is added bare because 48 is mixed only for a non-empty items48. The number 49 is
        // then mixed unconditionally.
        hash = this.getText47().hashCode() + hash;
        if (this.items48.size() > 0) {
            hash = HashUtil.mixField(hash, 37, 48, 53) + this.items48.hashCode();
        }

        hash = HashUtil.mixField(hash, 37, 49, 53);
        hash = this.getText49().hashCode() + hash;
        // items50 follows the same conditional pattern as the other lists. number51 is then
        // reached by mixing 51 unconditionally.
        if (this.items50.size() > 0) {
            hash = HashUtil.mixField(hash, 37, 50, 53) + this.items50.hashCode();
        }

        // After number51 the next number mixed is 53, because there is no field 52.
        hash = HashUtil.addAndMixField(HashUtil.mixField(hash, 37, 51, 53), this.number51, 37, 53, 53);
        hash = ((this.getText53().hashCode() + hash) * 37 + 54) * 53;
        hash = ((this.getText54().hashCode() + hash) * 37 + 55) * 53;
        hash = ((this.getText55().hashCode() + hash) * 37 + 56) * 53;
        hash = ((this.getText56().hashCode() + hash) * 37 + 57) * 53;
        hash = ((this.getText57().hashCode() + hash) * 37 + 58) * 53;
        hash = ((this.getText58().hashCode() + hash) * 37 + 59) * 53;
        hash = HashUtil.addAndMixField(((this.getText59().hashCode() + hash) * 37 + 60) * 53, this.number60, 37, 61, 53);
        hash = ((this.getText61().hashCode() + hash) * 37 + 62) * 53;
        // flag63 is added through addBooleanAndMixField after text62, with 64 as the next number.
        hash = StringUtils.addBooleanAndMixField(((this.getText62().hashCode() + hash) * 37 + 63) * 53, 37, 64, 53, this.flag63);
        hash = ((this.getText64().hashCode() + hash) * 37 + 65) * 53;
        hash = ((this.getText65().hashCode() + hash) * 37 + 66) * 53;
        hash = ((this.getText66().hashCode() + hash) * 37 + 67) * 53;
        hash = ((this.getText67().hashCode() + hash) * 37 + 69) * 53;
        hash = ((this.getText69().hashCode() + hash) * 37 + 70) * 53;
        hash = ((this.getText70().hashCode() + hash) * 37 + 71) * 53;
        hash = ((this.getText71().hashCode() + hash) * 37 + 72) * 53;
        hash = StringUtils.addBooleanAndMixField(((this.getText72().hashCode() + hash) * 37 + 73) * 53, 37, 74, 53, this.flag73);
        hash = ((this.getText74().hashCode() + hash) * 37 + 76) * 53;
        hash = ((this.getText76().hashCode() + hash) * 37 + 77) * 53;
        hash = ((this.getText77().hashCode() + hash) * 37 + 78) * 53;
        hash = ((this.getText78().hashCode() + hash) * 37 + 79) * 53;
        hash = ((this.getText79().hashCode() + hash) * 37 + 80) * 53;
        hash = ((this.getText80().hashCode() + hash) * 37 + 81) * 53;
        hash = ((this.getText81().hashCode() + hash) * 37 + 82) * 53;
        hash = ((this.getText82().hashCode() + hash) * 37 + 83) * 53;
        hash = ((this.getText83().hashCode() + hash) * 37 + 84) * 53;
        hash = ((this.getText84().hashCode() + hash) * 37 + 85) * 53;
        hash = ((this.getText85().hashCode() + hash) * 37 + 86) * 53;
        hash = ((this.getText86().hashCode() + hash) * 37 + 87) * 53;
        hash = ((this.getText87().hashCode() + hash) * 37 + 88) * 53;
        hash = HashUtil.addAndMixField(((this.getText88().hashCode() + hash) * 37 + 89) * 53, this.number89, 37, 90, 53);
        hash = ((this.getText90().hashCode() + hash) * 37 + 91) * 53;
        hash = ((this.getText91().hashCode() + hash) * 37 + 92) * 53;
        hash = ((this.getText92().hashCode() + hash) * 37 + 93) * 53;
        // number94 and number95 are folded consecutively after text93, with 95 and 96 as their
        // next numbers.
        hash = HashUtil.addAndMixField(HashUtil.addAndMixField(((this.getText93().hashCode() + hash) * 37 + 94) * 53, this.number94, 37, 95, 53), this.number95, 37, 96, 53);
        hash = ((this.getText96().hashCode() + hash) * 37 + 97) * 53;
        // flag98 enters through addBooleanAndMixField, with 99 as the next number.
        hash = StringUtils.addBooleanAndMixField(((this.getText97().hashCode() + hash) * 37 + 98) * 53, 37, 99, 53, this.flag98);
        hash = ((this.getText99().hashCode() + hash) * 37 + 100) * 53;
        hash = ((this.getText100().hashCode() + hash) * 37 + 101) * 53;
        hash = ((this.getText101().hashCode() + hash) * 37 + 102) * 53;
        hash = ((this.getText102().hashCode() + hash) * 37 + 103) * 53;
        hash = ((this.getText103().hashCode() + hash) * 37 + 104) * 53;
        hash = ((this.getText104().hashCode() + hash) * 37 + 105) * 53;
        hash = ((this.getText105().hashCode() + hash) * 37 + 106) * 53;
        // Because there is no field 107, text106 is followed by the mix of 108.
        hash = ((this.getText106().hashCode() + hash) * 37 + 108) * 53;
        hash = ((this.getText108().hashCode() + hash) * 37 + 109) * 53;
        hash = ((this.getText109().hashCode() + hash) * 37 + 110) * 53;
        hash = ((this.getText110().hashCode() + hash) * 37 + 111) * 53;
        hash = ((this.getText111().hashCode() + hash) * 37 + 112) * 53;
        hash = ((this.getText112().hashCode() + hash) * 37 + 113) * 53;
        hash = ((this.getText113().hashCode() + hash) * 37 + 114) * 53;
        hash = ((this.getText114().hashCode() + hash) * 37 + 115) * 53;
        hash = ((this.getText115().hashCode() + hash) * 37 + 116) * 53;
        hash = ((this.getText116().hashCode() + hash) * 37 + 117) * 53;
        hash = ((this.getText117().hashCode() + hash) * 37 + 118) * 53;
        hash = ((this.getText118().hashCode() + hash) * 37 + 119) * 53;
        hash = ((this.getText119().hashCode() + hash) * 37 + 120) * 53;
        hash = ((this.getText120().hashCode() + hash) * 37 + 121) * 53;
        hash = ((this.getText121().hashCode() + hash) * 37 + 122) * 53;
        hash = ((this.getText122().hashCode() + hash) * 37 + 123) * 53;
        hash = ((this.getText123().hashCode() + hash) * 37 + 124) * 53;
        hash = ((this.getText124().hashCode() + hash) * 37 + 125) * 53;
        hash = ((this.getText125().hashCode() + hash) * 37 + 126) * 53;
        hash = ((this.getText126().hashCode() + hash) * 37 + 127) * 53;
        hash = ((this.getText127().hashCode() + hash) * 37 + 128) * 53;
        hash = ((this.getText128().hashCode() + hash) * 37 + 129) * 53;
        hash = ((this.getText129().hashCode() + hash) * 37 + 130) * 53;
        // The final step multiplies by 29 instead of mixing a next field number, then adds
        // c.a.hashCode().
        hash = (this.getText130().hashCode() + hash) * 29 + this.c.a.hashCode();
        // Caching here means later field changes leave the stored hash unchanged.
        this.a = hash;
        return hash;
    }

    public final String getText100() {
        // The value is read once into a local so the type test and the return see the same
        // reference. If it is a String it is returned as is.
        Object value = this.text100;
        if (value instanceof String) {
            return (String)value;
        } else {
            // Otherwise the value is cast to Jh.h_2, converted with i(), and the String is stored
            // back, so the next call takes the String branch. The field is volatile, so other
            // threads see the stored String.
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text100 = text;
            return text;
        }
    }

    /**
     * getText101 feeds equals and hashCode for field 101. j and e read text101 directly and never
     * call this getter.
     */
    public final String getText101() {
        Object value = this.text101;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text101 = text;
            return text;
        }
    }

    /**
     * Same pattern for field 102. The cast assumes the value is a Jh.h_2 whenever it is not a
     * String.
     */
    public final String getText102() {
        Object value = this.text102;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text102 = text;
            return text;
        }
    }

    public final String getText103() {
        Object value = this.text103;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text103 = text;
            return text;
        }
    }

    public final String getText104() {
        Object value = this.text104;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text104 = text;
            return text;
        }
    }

    public final String getText105() {
        Object value = this.text105;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text105 = text;
            return text;
        }
    }

    public final String getText106() {
        Object value = this.text106;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text106 = text;
            return text;
        }
    }

    /**
     * Field 108 follows 106 because 107 is absent. Its getter converts and stores like the others.
     */
    public final String getText108() {
        Object value = this.text108;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text108 = text;
            return text;
        }
    }

    public final String getText109() {
        Object value = this.text109;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text109 = text;
            return text;
        }
    }

    public final String getText110() {
        Object value = this.text110;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text110 = text;
            return text;
        }
    }

    public final String getText111() {
        Object value = this.text111;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text111 = text;
            return text;
        }
    }

    public final String getText112() {
        Object value = this.text112;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text112 = text;
            return text;
        }
    }

    public final String getText113() {
        Object value = this.text113;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text113 = text;
            return text;
        }
    }

    public final String getText114() {
        Object value = this.text114;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text114 = text;
            return text;
        }
    }

    /**
     * getText115 serves the hash step that adds text115 and then mixes 116.
     */
    public final String getText115() {
        Object value = this.text115;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text115 = text;
            return text;
        }
    }

    public final String getText116() {
        Object value = this.text116;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text116 = text;
            return text;
        }
    }

    public final String getText117() {
        Object value = this.text117;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text117 = text;
            return text;
        }
    }

    public final String getText118() {
        Object value = this.text118;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text118 = text;
            return text;
        }
    }

    public final String getText119() {
        Object value = this.text119;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text119 = text;
            return text;
        }
    }

    /**
     * getText120 is read by equals before getText121. A conversion here updates only text120.
     */
    public final String getText120() {
        Object value = this.text120;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text120 = text;
            return text;
        }
    }

    public final String getText121() {
        Object value = this.text121;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text121 = text;
            return text;
        }
    }

    public final String getText122() {
        Object value = this.text122;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text122 = text;
            return text;
        }
    }

    public final String getText123() {
        Object value = this.text123;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text123 = text;
            return text;
        }
    }

    public final String getText124() {
        Object value = this.text124;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text124 = text;
            return text;
        }
    }

    public final String getText125() {
        Object value = this.text125;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text125 = text;
            return text;
        }
    }

    /**
     * getText126 follows the same lazy-conversion pattern. Its stored result is what later equals
     * calls compare.
     */
    public final String getText126() {
        Object value = this.text126;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text126 = text;
            return text;
        }
    }

    public final String getText127() {
        Object value = this.text127;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text127 = text;
            return text;
        }
    }

    public final String getText128() {
        Object value = this.text128;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text128 = text;
            return text;
        }
    }

    public final String getText129() {
        Object value = this.text129;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text129 = text;
            return text;
        }
    }

    /**
     * getText130 supplies the last string hash before hashCode's multiply by 29.
     */
    public final String getText130() {
        Object value = this.text130;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text130 = text;
            return text;
        }
    }

    /**
     * getText33 is the first getter reached in equals after the boolean flag32.
     */
    public final String getText33() {
        Object value = this.text33;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text33 = text;
            return text;
        }
    }

    public final String getText34() {
        Object value = this.text34;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text34 = text;
            return text;
        }
    }

    public final String getText36() {
        Object value = this.text36;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text36 = text;
            return text;
        }
    }

    public final String getText37() {
        Object value = this.text37;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text37 = text;
            return text;
        }
    }

    public final String getText39() {
        Object value = this.text39;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text39 = text;
            return text;
        }
    }

    public final String getText40() {
        Object value = this.text40;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text40 = text;
            return text;
        }
    }

    public final String getText42() {
        Object value = this.text42;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text42 = text;
            return text;
        }
    }

    public final String getText43() {
        Object value = this.text43;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text43 = text;
            return text;
        }
    }

    public final String getText44() {
        Object value = this.text44;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text44 = text;
            return text;
        }
    }

    public final String getText46() {
        Object value = this.text46;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text46 = text;
            return text;
        }
    }

    public final String getText47() {
        Object value = this.text47;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text47 = text;
            return text;
        }
    }

    /**
     * getText49 is called both in equals and in hashCode, where its hash follows the unconditional
     * mix of 49.
     */
    public final String getText49() {
        Object value = this.text49;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text49 = text;
            return text;
        }
    }

    public final String getText53() {
        Object value = this.text53;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text53 = text;
            return text;
        }
    }

    public final String getText54() {
        Object value = this.text54;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text54 = text;
            return text;
        }
    }

    public final String getText55() {
        Object value = this.text55;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text55 = text;
            return text;
        }
    }

    public final String getText56() {
        Object value = this.text56;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text56 = text;
            return text;
        }
    }

    public final String getText57() {
        Object value = this.text57;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text57 = text;
            return text;
        }
    }

    public final String getText58() {
        Object value = this.text58;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text58 = text;
            return text;
        }
    }

    public final String getText59() {
        Object value = this.text59;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text59 = text;
            return text;
        }
    }

    /**
     * getText61 comes after number60 in both equals and hashCode.
     */
    public final String getText61() {
        Object value = this.text61;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text61 = text;
            return text;
        }
    }

    public final String getText62() {
        Object value = this.text62;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text62 = text;
            return text;
        }
    }

    public final String getText64() {
        Object value = this.text64;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text64 = text;
            return text;
        }
    }

    public final String getText65() {
        Object value = this.text65;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text65 = text;
            return text;
        }
    }

    public final String getText66() {
        Object value = this.text66;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text66 = text;
            return text;
        }
    }

    public final String getText67() {
        Object value = this.text67;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text67 = text;
            return text;
        }
    }

    public final String getText69() {
        Object value = this.text69;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text69 = text;
            return text;
        }
    }

    public final String getText70() {
        Object value = this.text70;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text70 = text;
            return text;
        }
    }

    public final String getText71() {
        Object value = this.text71;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text71 = text;
            return text;
        }
    }

    public final String getText72() {
        Object value = this.text72;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text72 = text;
            return text;
        }
    }

    /**
     * getText74 is followed by getText76 in every caller, because there is no field 75.
     */
    public final String getText74() {
        Object value = this.text74;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text74 = text;
            return text;
        }
    }

    public final String getText76() {
        Object value = this.text76;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text76 = text;
            return text;
        }
    }

    public final String getText77() {
        Object value = this.text77;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text77 = text;
            return text;
        }
    }

    public final String getText78() {
        Object value = this.text78;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text78 = text;
            return text;
        }
    }

    public final String getText79() {
        Object value = this.text79;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text79 = text;
            return text;
        }
    }

    public final String getText80() {
        Object value = this.text80;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text80 = text;
            return text;
        }
    }

    public final String getText81() {
        Object value = this.text81;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text81 = text;
            return text;
        }
    }

    public final String getText82() {
        Object value = this.text82;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text82 = text;
            return text;
        }
    }

    public final String getText83() {
        Object value = this.text83;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text83 = text;
            return text;
        }
    }

    public final String getText84() {
        Object value = this.text84;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text84 = text;
            return text;
        }
    }

    public final String getText85() {
        Object value = this.text85;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text85 = text;
            return text;
        }
    }

    public final String getText86() {
        Object value = this.text86;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text86 = text;
            return text;
        }
    }

    public final String getText87() {
        Object value = this.text87;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text87 = text;
            return text;
        }
    }

    public final String getText88() {
        Object value = this.text88;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text88 = text;
            return text;
        }
    }

    /**
     * getText9 is the string between number8 and the list run from 10 to 13. hashCode adds its
     * hash bare before those conditional lists.
     */
    public final String getText9() {
        Object value = this.text9;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text9 = text;
            return text;
        }
    }

    public final String getText90() {
        Object value = this.text90;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text90 = text;
            return text;
        }
    }

    public final String getText91() {
        Object value = this.text91;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text91 = text;
            return text;
        }
    }

    public final String getText92() {
        Object value = this.text92;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text92 = text;
            return text;
        }
    }

    public final String getText93() {
        Object value = this.text93;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text93 = text;
            return text;
        }
    }

    public final String getText96() {
        Object value = this.text96;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text96 = text;
            return text;
        }
    }

    public final String getText97() {
        Object value = this.text97;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text97 = text;
            return text;
        }
    }

    /**
     * getText99 follows flag98 in equals and hashCode.
     */
    public final String getText99() {
        Object value = this.text99;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text99 = text;
            return text;
        }
    }

    @Override
    public final RecordBuilder4 c() {
        RecordBuilder4 builder;
        // The default instance has nothing to copy, so it gets a bare builder. Any other instance
        // is copied into its builder through mergeFromMessage.
        if (this == DEFAULT_INSTANCE) {
            builder = new RecordBuilder4();
        } else {
            builder = new RecordBuilder4();
            builder.mergeFromMessage(this);
        }

        return builder;
    }

    @Override
    public final Jh.z1_2 x() {
        // Returns the shared SlotTable.slotValue25, calling its e method with this class and
        // RecordBuilder4 on every call. The same table object is returned each time.
        Jh.z1_2 table = SlotTable.slotValue25;
        table.e(MessageParserState.class, RecordBuilder4.class);
        return table;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // Makes a RecordBuilder4 tied to parent and assigns its fields empty values in the same
        // sequence the no-arg constructor uses for this class. Strings get "", ints get 0 and
        // lists get Jh.I1_2.d.
        RecordBuilder4 builder = new RecordBuilder4(parent);
        builder.text12 = "";
        builder.text13 = "";
        builder.intField14 = 0;
        builder.intField15 = 0;
        builder.intField16 = 0;
        // One local holds Jh.I1_2.d, so all seven list fields of the builder point to the same
        // shared object.
        Jh.I1_2 empty = Jh.I1_2.d;
        builder.listField17 = empty;
        builder.intField18 = 0;
        builder.textField19 = "";
        builder.listField20 = empty;
        builder.listField21 = empty;
        builder.listField22 = empty;
        builder.listField23 = empty;
        builder.intField24 = 0;
        builder.intField25 = 0;
        builder.textField26 = "";
        builder.textField27 = "";
        builder.intField28 = 0;
        builder.textField29 = "";
        builder.textField30 = "";
        builder.textField31 = "";
        builder.textField32 = "";
        builder.intField33 = 0;
        builder.textField34 = "";
        builder.textField35 = "";
        builder.textField36 = "";
        builder.textField37 = "";
        builder.textField38 = "";
        builder.listField39 = empty;
        builder.textField40 = "";
        builder.listField41 = empty;
        builder.intField42 = 0;
        builder.textField43 = "";
        builder.textField44 = "";
        builder.textField45 = "";
        builder.textField46 = "";
        builder.textField47 = "";
        builder.textField48 = "";
        builder.textField49 = "";
        builder.textField50 = "";
        builder.textField51 = "";
        builder.textField52 = "";
        builder.textField53 = "";
        builder.textField54 = "";
        builder.textField55 = "";
        builder.textField56 = "";
        builder.textField57 = "";
        builder.textField58 = "";
        builder.textField59 = "";
        builder.textField60 = "";
        builder.textField61 = "";
        builder.textField62 = "";
        builder.textField63 = "";
        builder.textField64 = "";
        builder.textField65 = "";
        builder.textField66 = "";
        builder.textField67 = "";
        builder.textField68 = "";
        builder.textField69 = "";
        builder.textField70 = "";
        builder.textField71 = "";
        builder.textField72 = "";
        builder.textField73 = "";
        builder.textField74 = "";
        builder.textField75 = "";
        builder.textField76 = "";
        builder.textField77 = "";
        builder.textField78 = "";
        builder.textField79 = "";
        builder.textField80 = "";
        builder.textField81 = "";
        builder.textField82 = "";
        builder.textField83 = "";
        builder.textField84 = "";
        builder.textField85 = "";
        builder.textField86 = "";
        builder.textField87 = "";
        builder.textField88 = "";
        builder.textField89 = "";
        builder.textField90 = "";
        builder.textField91 = "";
        builder.textField92 = "";
        builder.textField93 = "";
        builder.textField94 = "";
        builder.textField95 = "";
        builder.textField96 = "";
        builder.textField97 = "";
        builder.textField98 = "";
        builder.textField99 = "";
        builder.textField100 = "";
        builder.textField101 = "";
        builder.textField102 = "";
        builder.textField103 = "";
        builder.textField104 = "";
        builder.textField105 = "";
        builder.textField106 = "";
        builder.textField107 = "";
        builder.textField108 = "";
        builder.textField109 = "";
        builder.textField110 = "";
        return builder;
    }

    @Override
    public final Jh.a_2 p() {
        // Goes through DEFAULT_INSTANCE.c(), whose identity check yields a fresh RecordBuilder4
        // without a merge.
        return DEFAULT_INSTANCE.c();
    }

    // Reads one non-repeated field; returns true when parsing should stop.
    public final boolean parseField(Jh.i input, Jh.a2_2 registry, int tag) {
        // tag is the whole key: field number times 8 plus wire type. For example, 18 = 2*8+2 is
        // the length-delimited text2, and 32 = 4*8+0 is the varint number4.
        switch(tag) {
            // Tag 0 makes the method return true, telling the caller to stop.
            case 0:
                return true;
            case 18:
                // Each case overwrites its field. If the same non-repeated tag appears twice, the
                // later value replaces the earlier one.
                this.text2 = input.q();
                return false;
            case 26:
                this.text3 = input.q();
                return false;
            case 32:
                // Int fields are read with input.n() and stored as they are, zero included.
                this.number4 = input.n();
                return false;
            case 40:
                this.number5 = input.n();
                return false;
            case 48:
                this.number6 = input.n();
                return false;
            case 64:
                this.number8 = input.n();
                return false;
            case 74:
                this.text9 = input.q();
                return false;
            // 160 = 20*8+0. No case exists for numbers 14 to 19.
            case 160:
                this.number20 = input.n();
                return false;
            case 168:
                this.number21 = input.n();
                return false;
            case 240:
                this.number30 = input.n();
                return false;
            case 248:
                this.number31 = input.n();
                return false;
            case 256:
                // Booleans are read with input.f(); 256 = 32*8+0.
                this.flag32 = input.f();
                return false;
            case 266:
                this.text33 = input.q();
                return false;
            case 274:
                this.text34 = input.q();
                return false;
            case 280:
                this.number35 = input.n();
                return false;
            case 290:
                this.text36 = input.q();
                return false;
            case 298:
                this.text37 = input.q();
                return false;
            // 314 = 39*8+2. There is no case for 306, because field 38 does not exist.
            case 314:
                this.text39 = input.q();
                return false;
            case 322:
                this.text40 = input.q();
                return false;
            case 328:
                this.number41 = input.n();
                return false;
            case 338:
                this.text42 = input.q();
                return false;
            case 346:
                this.text43 = input.q();
                return false;
            case 354:
                this.text44 = input.q();
                return false;
            case 370:
                this.text46 = input.q();
                return false;
            case 378:
                this.text47 = input.q();
                return false;
            case 394:
                this.text49 = input.q();
                return false;
            case 408:
                this.number51 = input.n();
                return false;
            case 426:
                this.text53 = input.q();
                return false;
            case 434:
                this.text54 = input.q();
                return false;
            case 442:
                this.text55 = input.q();
                return false;
            case 450:
                this.text56 = input.q();
                return false;
            case 458:
                this.text57 = input.q();
                return false;
            case 466:
                this.text58 = input.q();
                return false;
            case 474:
                this.text59 = input.q();
                return false;
            case 480:
                this.number60 = input.n();
                return false;
            case 490:
                this.text61 = input.q();
                return false;
            case 498:
                this.text62 = input.q();
                return false;
            case 504:
                this.flag63 = input.f();
                return false;
            case 514:
                this.text64 = input.q();
                return false;
            case 522:
                this.text65 = input.q();
                return false;
            case 530:
                this.text66 = input.q();
                return false;
            case 538:
                this.text67 = input.q();
                return false;
            case 554:
                this.text69 = input.q();
                return false;
            case 562:
                this.text70 = input.q();
                return false;
            case 570:
                this.text71 = input.q();
                return false;
            case 578:
                this.text72 = input.q();
                return false;
            case 584:
                this.flag73 = input.f();
                return false;
            case 594:
                this.text74 = input.q();
                return false;
            case 610:
                this.text76 = input.q();
                return false;
            case 618:
                this.text77 = input.q();
                return false;
            case 626:
                this.text78 = input.q();
                return false;
            case 634:
                this.text79 = input.q();
                return false;
            case 642:
                this.text80 = input.q();
                return false;
            case 650:
                this.text81 = input.q();
                return false;
            case 658:
                this.text82 = input.q();
                return false;
            case 666:
                this.text83 = input.q();
                return false;
            case 674:
                this.text84 = input.q();
                return false;
            case 682:
                this.text85 = input.q();
                return false;
            case 690:
                this.text86 = input.q();
                return false;
            case 698:
                this.text87 = input.q();
                return false;
            case 706:
                this.text88 = input.q();
                return false;
            // 712 = 89*8+0, a varint for number89.
            case 712:
                this.number89 = input.n();
                return false;
            case 722:
                this.text90 = input.q();
                return false;
            case 730:
                this.text91 = input.q();
                return false;
            case 738:
                this.text92 = input.q();
                return false;
            case 746:
                this.text93 = input.q();
                return false;
            case 752:
                this.number94 = input.n();
                return false;
            case 760:
                this.number95 = input.n();
                return false;
            case 770:
                this.text96 = input.q();
                return false;
            case 778:
                this.text97 = input.q();
                return false;
            case 784:
                this.flag98 = input.f();
                return false;
            case 794:
                this.text99 = input.q();
                return false;
            case 802:
                this.text100 = input.q();
                return false;
            case 810:
                this.text101 = input.q();
                return false;
            case 818:
                this.text102 = input.q();
                return false;
            case 826:
                this.text103 = input.q();
                return false;
            case 834:
                this.text104 = input.q();
                return false;
            case 842:
                this.text105 = input.q();
                return false;
            case 850:
                this.text106 = input.q();
                return false;
            // 866 = 108*8+2. The gap after 850 is the missing field 107 (858).
            case 866:
                this.text108 = input.q();
                return false;
            case 874:
                this.text109 = input.q();
                return false;
            case 882:
                this.text110 = input.q();
                return false;
            case 890:
                this.text111 = input.q();
                return false;
            case 898:
                this.text112 = input.q();
                return false;
            case 906:
                this.text113 = input.q();
                return false;
            case 914:
                this.text114 = input.q();
                return false;
            case 922:
                this.text115 = input.q();
                return false;
            case 930:
                this.text116 = input.q();
                return false;
            case 938:
                this.text117 = input.q();
                return false;
            case 946:
                this.text118 = input.q();
                return false;
            case 954:
                this.text119 = input.q();
                return false;
            case 962:
                this.text120 = input.q();
                return false;
            case 970:
                this.text121 = input.q();
                return false;
            case 978:
                this.text122 = input.q();
                return false;
            case 986:
                this.text123 = input.q();
                return false;
            case 994:
                this.text124 = input.q();
                return false;
            case 1002:
                this.text125 = input.q();
                return false;
            case 1010:
                this.text126 = input.q();
                return false;
            case 1018:
                this.text127 = input.q();
                return false;
            // 1026 = 128*8+2. From field 128 on, the tag values exceed 1024.
            case 1026:
                this.text128 = input.q();
                return false;
            case 1034:
                this.text129 = input.q();
                return false;
            case 1042:
                this.text130 = input.q();
                return false;
            default:
                // Any other tag goes to Jh.A1_2.z, and parsing stops when z returns false. That
                // includes the list tags 58, 82, 90, 98, 106, 386 and 402, which
                // parseRepeatedField handles.
                return !Jh.A1_2.z(input, registry, tag);
        }
    }

    // Adds one element to a repeated string field; returns Long.MAX_VALUE for any other tag.
    public final long parseRepeatedField(Jh.i input, int tag, int mutableBits) {
        // list is a raw java.util.List, so the shared add at the end appends the read string to
        // whichever list the switch picked.
        List list;
        String value;
        switch(tag) {
            case 58:
                // The string is read before the list is swapped, so a failed read leaves items7
                // unchanged. 58 = 7*8+2.
                value = input.q();
                // Bit 1 clear means items7 has not been replaced during this parse. It is replaced
                // with a new Jh.I1_2 so the shared Jh.I1_2.d, or a list from before the parse, is
                // not appended to.
                if ((mutableBits & 1) == 0) {
                    this.items7 = new Jh.I1_2();
                    mutableBits |= 1;
                }

                list = this.items7;
                break;
            case 82:
                // Tag 82 = 10*8+2 uses bit 2. Example: starting from 0, tag 82 returns 2 and a
                // following tag 58 returns 3. A second tag 82 then sees bit 2 set and appends
                // without replacing.
                value = input.q();
                if ((mutableBits & 2) == 0) {
                    this.items10 = new Jh.I1_2();
                    mutableBits |= 2;
                }

                list = this.items10;
                break;
            case 90:
                value = input.q();
                // Tags 90, 98 and 106 use bits 4, 8 and 16 for items11, items12 and items13 in the
                // same way.
                if ((mutableBits & 4) == 0) {
                    this.items11 = new Jh.I1_2();
                    mutableBits |= 4;
                }

                list = this.items11;
                break;
            case 98:
                value = input.q();
                if ((mutableBits & 8) == 0) {
                    this.items12 = new Jh.I1_2();
                    mutableBits |= 8;
                }

                list = this.items12;
                break;
            case 106:
                value = input.q();
                if ((mutableBits & 16) == 0) {
                    this.items13 = new Jh.I1_2();
                    mutableBits |= 16;
                }

                list = this.items13;
                break;
            default:
                // Tags 386 = 48*8+2 and 402 = 50*8+2 sit in a nested switch under the outer
                // default. They use bits 32 and 64.
                switch(tag) {
                    case 386:
                        value = input.q();
                        if ((mutableBits & 32) == 0) {
                            this.items48 = new Jh.I1_2();
                            mutableBits |= 32;
                        }

                        list = this.items48;
                        break;
                    case 402:
                        value = input.q();
                        if ((mutableBits & 64) == 0) {
                            this.items50 = new Jh.I1_2();
                            mutableBits |= 64;
                        }

                        list = this.items50;
                        break;
                    default:
                        // Long.MAX_VALUE marks a tag this method does not handle. A real result
                        // uses only the low seven bits, so it is at most 127 and can never equal
                        // this value.
                        return Long.MAX_VALUE;
                }
        }

        // Every handled case reaches this single add, which appends the string to the list chosen
        // above.
        list.add(value);
        // The updated bits are returned widened to long. The caller has to pass them back on the
        // next call; with a bit missing, the list would be replaced again and the elements read
        // earlier would be dropped.
        return mutableBits;
    }

    /**
     * getText2 is the first getter equals and hashCode call. It converts and stores in the same
     * way as the others.
     */
    public final String getText2() {
        Object value = this.text2;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text2 = text;
            return text;
        }
    }

    /**
     * getText3 comes right after getText2 in equals, and its hash is followed by the mix of 4.
     */
    public final String getText3() {
        Object value = this.text3;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.text3 = text;
            return text;
        }
    }

    static {
        // DEFAULT_INSTANCE is assigned before PARSER. While its constructor runs the field is
        // still null, so an identity check such as the one in c would see null during that time.
        DEFAULT_INSTANCE = new MessageParserState();
        PARSER = new MessageParser2();
    }
}
