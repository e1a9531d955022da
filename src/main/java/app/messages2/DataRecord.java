/*
 * Holds one record of 118 numbered fields, most of them longs, plus twelve ints, one float and
 * three strings, and turns it into and out of a tagged binary form. parseField stores one field
 * per incoming tag. e() totals the encoded size and caches it in b, and j() writes each
 * non-default field in ascending field number and then the contents of c. equals and hashCode walk
 * the same fields in the same order, and hashCode caches its result in a. Builders come from c(),
 * p() and y(), and defaultInstance is the shared empty record whose c() copies nothing.
 */
package app.messages2;

import hashing.Hashing;
import java.io.IOException;
import app.cache.HashUtil;

public final class DataRecord extends Jh.A1_2 {
    /**
     * Shared record made by the no-argument constructor, so every number is zero, the strings are
     * empty and initializedState is -1. b() returns it, and calling c() on it returns an empty
     * builder without calling mergeFrom.
     */
    public static final DataRecord defaultInstance = new DataRecord();
    /**
     * Static parser object exposed to callers; nothing in this class calls it.
     */
    public static final DataRecordParser parser = new DataRecordParser();
    /**
     * Field 1 arrives under tag 8 through input.n(). It is sized with Jh.m_2.B and written with
     * output.a0. Every other int field instead goes through Jh.m_2.v and output.R.
     */
    public int intField1;
    /**
     * Field 2 is the only float and arrives under tag 21 through input.i(). Its size term
     * Jh.m_2.u(2) takes only the field number, so the amount added does not depend on the value.
     * e() and j() test it with floatToRawIntBits, so 0.0f is skipped but -0.0f, whose raw bits are
     * 0x80000000, is counted and written.
     */
    public float floatField2;
    /**
     * Fields 3 to 8 are longs read with input.o() under tags 24 to 64 in steps of 8. For example,
     * longField5 is field 5 at tag 40 = 5 * 8. Each is counted in e() with Jh.m_2.x and written in
     * j() with output.c0 only when non-zero.
     */
    public long longField3;
    public long longField4;
    public long longField5;
    public long longField6;
    public long longField7;
    public long longField8;
    /**
     * Fields 9 to 16 are ints read with input.n() under tags 72 to 128. Each is sized with
     * Jh.m_2.v and written with output.R whenever it is non-zero.
     */
    public int intField9;
    public int intField10;
    public int intField11;
    public int intField12;
    public int intField13;
    public int intField14;
    public int intField15;
    public int intField16;
    /**
     * Fields 17 to 19 arrive under tags 138, 146 and 154 through input.q(). They are volatile and
     * start as empty strings in the no-argument constructor. e() and j() skip a string whenever
     * Jh.T1_2.h returns true for it.
     */
    public volatile String stringField17;
    public volatile String stringField18;
    public volatile String stringField19;
    /**
     * Fields 20 to 61 are longs at tags 160 to 488. The field number is always the tag divided by
     * 8; for example, 488 / 8 = 61.
     */
    public long longField20;
    public long longField21;
    public long longField22;
    public long longField23;
    public long longField24;
    public long longField25;
    public long longField26;
    public long longField27;
    public long longField28;
    public long longField29;
    public long longField30;
    public long longField31;
    public long longField32;
    public long longField33;
    public long longField34;
    public long longField35;
    public long longField36;
    public long longField37;
    public long longField38;
    public long longField39;
    public long longField40;
    public long longField41;
    public long longField42;
    public long longField43;
    public long longField44;
    public long longField45;
    public long longField46;
    public long longField47;
    public long longField48;
    public long longField49;
    public long longField50;
    public long longField51;
    public long longField52;
    public long longField53;
    public long longField54;
    public long longField55;
    public long longField56;
    public long longField57;
    public long longField58;
    public long longField59;
    public long longField60;
    public long longField61;
    /**
     * Field 62 is an int in the middle of the longs. It is read at tag 496 = 62 * 8 with
     * input.n(), sized with v and written with R.
     */
    public int intField62;
    public long longField63;
    public long longField64;
    public long longField65;
    public long longField66;
    public long longField67;
    public long longField68;
    public long longField69;
    public long longField70;
    public long longField71;
    public long longField72;
    public long longField73;
    public long longField74;
    public long longField75;
    public long longField76;
    public long longField77;
    public long longField78;
    public long longField79;
    public long longField80;
    public long longField81;
    public long longField82;
    public long longField83;
    public long longField84;
    /**
     * Field 85 at tag 680 = 85 * 8 is another int handled by n, v and R. The longs resume with
     * field 86 at tag 688.
     */
    public int intField85;
    public long longField86;
    public long longField87;
    public long longField88;
    public long longField89;
    public long longField90;
    public long longField91;
    public long longField92;
    public long longField93;
    public long longField94;
    public long longField95;
    public long longField96;
    public long longField97;
    public long longField98;
    public long longField99;
    /**
     * Field 100 at tag 800 is the last int. Fields 101 to 118 after it are all longs, up to tag
     * 944 = 118 * 8.
     */
    public int intField100;
    public long longField101;
    public long longField102;
    public long longField103;
    public long longField104;
    public long longField105;
    public long longField106;
    public long longField107;
    public long longField108;
    public long longField109;
    public long longField110;
    public long longField111;
    public long longField112;
    public long longField113;
    public long longField114;
    public long longField115;
    public long longField116;
    public long longField117;
    public long longField118;
    /**
     * Three-state flag read by a(). A stored 1 or 0 is answered directly. Any other value, such as
     * the -1 the no-argument constructor sets, is changed to 1 on the first call to a().
     */
    public byte initializedState;

    /**
     * Builds an empty record, as used for defaultInstance. Every numeric field keeps the Java
     * default of zero, and the three strings start as empty strings rather than null, so the
     * getters return them straight away.
     */
    public DataRecord() {
        this.initializedState = -1;
        this.stringField17 = "";
        this.stringField18 = "";
        this.stringField19 = "";
    }

    /**
     * Returns the stored string whenever it is non-null, which holds for a record from the
     * no-argument constructor. equals and hashCode read field 17 only through this getter, never
     * through the field directly.
     */
    public final String getStringField17() {
        String str = this.stringField17;
        if (str != null) {
            return str;
        }
        String decoded = ((Jh.h_2) (Object) str).i();
        this.stringField17 = decoded;
        return decoded;
    }

    /**
     * Same pattern as getStringField17, for field 18. It is used by equals and hashCode in place
     * of the raw field.
     */
    public final String getStringField18() {
        String str = this.stringField18;
        if (str != null) {
            return str;
        }
        String decoded = ((Jh.h_2) (Object) str).i();
        this.stringField18 = decoded;
        return decoded;
    }

    /**
     * Same pattern again, for field 19, the last string field. equals and hashCode read it only
     * through here.
     */
    public final String getStringField19() {
        String str = this.stringField19;
        if (str != null) {
            return str;
        }
        String decoded = ((Jh.h_2) (Object) str).i();
        this.stringField19 = decoded;
        return decoded;
    }

    /* Reads one field for the given wire tag; returns true at the end of input or when an unknown field cannot be handled. */
    public final boolean parseField(Jh.i input, Jh.a2_2 extensionRegistry, int tag) throws IOException {
        // Each case label is the field number times 8 plus a small code in the low three bits. For
        // example, 8 is field 1 with code 0, 21 is field 2 with code 5, 138 is field 17 with code
        // 2, and 944 is field 118 with code 0. A known field number under a different code, such
        // as 22 for field 2, matches no case and falls to default. After storing a value the
        // method returns false. A repeated tag simply overwrites the earlier value, so the last
        // one read wins.
        switch (tag) {
            case 0:
                return true;
            case 8:
                this.intField1 = input.n();
                break;
            // Tag 21 = 2 * 8 + 5 is the only case that reads with input.i(), and it stores into
            // the single float field.
            case 21:
                this.floatField2 = input.i();
                break;
            // Tags 24 through 64 fill longField3 to longField8 with input.o(), one field number
            // per step of 8.
            case 24:
                this.longField3 = input.o();
                break;
            case 32:
                this.longField4 = input.o();
                break;
            case 40:
                this.longField5 = input.o();
                break;
            case 48:
                this.longField6 = input.o();
                break;
            case 56:
                this.longField7 = input.o();
                break;
            case 64:
                this.longField8 = input.o();
                break;
            // Tags 72 through 128 are fields 9 to 16, all ints read with input.n() rather than
            // input.o().
            case 72:
                this.intField9 = input.n();
                break;
            case 80:
                this.intField10 = input.n();
                break;
            case 88:
                this.intField11 = input.n();
                break;
            case 96:
                this.intField12 = input.n();
                break;
            case 104:
                this.intField13 = input.n();
                break;
            case 112:
                this.intField14 = input.n();
                break;
            case 120:
                this.intField15 = input.n();
                break;
            case 128:
                this.intField16 = input.n();
                break;
            // Tags 138, 146 and 154 are 17, 18 and 19 times 8 plus 2. input.q() replaces the
            // current string, including the empty default.
            case 138:
                this.stringField17 = input.q();
                break;
            case 146:
                this.stringField18 = input.q();
                break;
            case 154:
                this.stringField19 = input.q();
                break;
            // From tag 160 (field 20) the run of longs read with input.o() continues unbroken
            // until tag 496.
            case 160:
                this.longField20 = input.o();
                break;
            case 168:
                this.longField21 = input.o();
                break;
            case 176:
                this.longField22 = input.o();
                break;
            case 184:
                this.longField23 = input.o();
                break;
            case 192:
                this.longField24 = input.o();
                break;
            case 200:
                this.longField25 = input.o();
                break;
            case 208:
                this.longField26 = input.o();
                break;
            case 216:
                this.longField27 = input.o();
                break;
            case 224:
                this.longField28 = input.o();
                break;
            case 232:
                this.longField29 = input.o();
                break;
            case 240:
                this.longField30 = input.o();
                break;
            case 248:
                this.longField31 = input.o();
                break;
            case 256:
                this.longField32 = input.o();
                break;
            case 264:
                this.longField33 = input.o();
                break;
            case 272:
                this.longField34 = input.o();
                break;
            case 280:
                this.longField35 = input.o();
                break;
            case 288:
                this.longField36 = input.o();
                break;
            case 296:
                this.longField37 = input.o();
                break;
            case 304:
                this.longField38 = input.o();
                break;
            case 312:
                this.longField39 = input.o();
                break;
            case 320:
                this.longField40 = input.o();
                break;
            case 328:
                this.longField41 = input.o();
                break;
            case 336:
                this.longField42 = input.o();
                break;
            case 344:
                this.longField43 = input.o();
                break;
            case 352:
                this.longField44 = input.o();
                break;
            case 360:
                this.longField45 = input.o();
                break;
            case 368:
                this.longField46 = input.o();
                break;
            case 376:
                this.longField47 = input.o();
                break;
            case 384:
                this.longField48 = input.o();
                break;
            case 392:
                this.longField49 = input.o();
                break;
            case 400:
                this.longField50 = input.o();
                break;
            case 408:
                this.longField51 = input.o();
                break;
            case 416:
                this.longField52 = input.o();
                break;
            case 424:
                this.longField53 = input.o();
                break;
            case 432:
                this.longField54 = input.o();
                break;
            case 440:
                this.longField55 = input.o();
                break;
            case 448:
                this.longField56 = input.o();
                break;
            case 456:
                this.longField57 = input.o();
                break;
            case 464:
                this.longField58 = input.o();
                break;
            case 472:
                this.longField59 = input.o();
                break;
            case 480:
                this.longField60 = input.o();
                break;
            case 488:
                this.longField61 = input.o();
                break;
            // Tag 496 = 62 * 8 breaks the long run: intField62 is read with input.n().
            case 496:
                this.intField62 = input.n();
                break;
            case 504:
                this.longField63 = input.o();
                break;
            case 512:
                this.longField64 = input.o();
                break;
            case 520:
                this.longField65 = input.o();
                break;
            case 528:
                this.longField66 = input.o();
                break;
            case 536:
                this.longField67 = input.o();
                break;
            case 544:
                this.longField68 = input.o();
                break;
            case 552:
                this.longField69 = input.o();
                break;
            case 560:
                this.longField70 = input.o();
                break;
            case 568:
                this.longField71 = input.o();
                break;
            case 576:
                this.longField72 = input.o();
                break;
            case 584:
                this.longField73 = input.o();
                break;
            case 592:
                this.longField74 = input.o();
                break;
            case 600:
                this.longField75 = input.o();
                break;
            case 608:
                this.longField76 = input.o();
                break;
            case 616:
                this.longField77 = input.o();
                break;
            case 624:
                this.longField78 = input.o();
                break;
            case 632:
                this.longField79 = input.o();
                break;
            case 640:
                this.longField80 = input.o();
                break;
            case 648:
                this.longField81 = input.o();
                break;
            case 656:
                this.longField82 = input.o();
                break;
            case 664:
                this.longField83 = input.o();
                break;
            case 672:
                this.longField84 = input.o();
                break;
            // Tag 680 = 85 * 8 is the next int, read with input.n(); longs read with o() resume at
            // 688.
            case 680:
                this.intField85 = input.n();
                break;
            case 688:
                this.longField86 = input.o();
                break;
            case 696:
                this.longField87 = input.o();
                break;
            case 704:
                this.longField88 = input.o();
                break;
            case 712:
                this.longField89 = input.o();
                break;
            case 720:
                this.longField90 = input.o();
                break;
            case 728:
                this.longField91 = input.o();
                break;
            case 736:
                this.longField92 = input.o();
                break;
            case 744:
                this.longField93 = input.o();
                break;
            case 752:
                this.longField94 = input.o();
                break;
            case 760:
                this.longField95 = input.o();
                break;
            case 768:
                this.longField96 = input.o();
                break;
            case 776:
                this.longField97 = input.o();
                break;
            case 784:
                this.longField98 = input.o();
                break;
            case 792:
                this.longField99 = input.o();
                break;
            // Tag 800 = 100 * 8 is the last int case. The remaining cases, 808 to 944, are fields
            // 101 to 118, all read with input.o().
            case 800:
                this.intField100 = input.n();
                break;
            case 808:
                this.longField101 = input.o();
                break;
            case 816:
                this.longField102 = input.o();
                break;
            case 824:
                this.longField103 = input.o();
                break;
            case 832:
                this.longField104 = input.o();
                break;
            case 840:
                this.longField105 = input.o();
                break;
            case 848:
                this.longField106 = input.o();
                break;
            case 856:
                this.longField107 = input.o();
                break;
            case 864:
                this.longField108 = input.o();
                break;
            case 872:
                this.longField109 = input.o();
                break;
            case 880:
                this.longField110 = input.o();
                break;
            case 888:
                this.longField111 = input.o();
                break;
            case 896:
                this.longField112 = input.o();
                break;
            case 904:
                this.longField113 = input.o();
                break;
            case 912:
                this.longField114 = input.o();
                break;
            case 920:
                this.longField115 = input.o();
                break;
            case 928:
                this.longField116 = input.o();
                break;
            case 936:
                this.longField117 = input.o();
                break;
            case 944:
                this.longField118 = input.o();
                break;
            // Any tag not listed above goes to the static Jh.A1_2.z with the same input and
            // registry. This includes a listed field number that arrives with an unexpected low
            // code. A true result falls through to return false, so only false from z stops the
            // caller.
            default:
                if (!Jh.A1_2.z(input, extensionRegistry, tag)) {
                    return true;
                }
                break;
        }
        return false;
    }

    /**
     * Passes the builder to the superclass and assigns no field itself. Unlike the no-argument
     * constructor, it leaves initializedState at the Java default of 0 and the three strings at
     * null unless they are set elsewhere.
     */
    public DataRecord(Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * Creates a builder tied to the given parent and sets its title, label and note to empty
     * strings, matching the empty defaults of the three string fields. Nothing is copied from this
     * record, so the result is the same whichever record it is called on.
     */
    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        DataRecordBuilder dataRecordBuilder = new DataRecordBuilder(parent);
        dataRecordBuilder.title = "";
        dataRecordBuilder.label = "";
        dataRecordBuilder.note = "";
        return dataRecordBuilder;
    }

    /**
     * For defaultInstance the builder is returned untouched, since every field there already holds
     * its default. For any other record this one is passed to mergeFrom, so the builder starts
     * from its values. Each call returns a new builder.
     */
    @Override
    public final DataRecordBuilder c() {
        DataRecordBuilder dataRecordBuilder;
        if (this == defaultInstance) {
            dataRecordBuilder = new DataRecordBuilder();
        } else {
            dataRecordBuilder = new DataRecordBuilder();
            dataRecordBuilder.mergeFrom(this);
        }
        return dataRecordBuilder;
    }

    /**
     * Always yields a new empty builder. It calls c() on defaultInstance, which takes the branch
     * that skips mergeFrom, whichever record p() is called on.
     */
    @Override
    public final Jh.a_2 p() {
        return defaultInstance.c();
    }

    /**
     * Computes the encoded size once and keeps it in b. Any value other than -1 in b is returned
     * without recomputing, so a field changed after the first call does not change the result.
     * Each field adds a term only under the same test j() applies before writing it, so changing
     * one test without the other makes the two methods disagree.
     */
    @Override
    public final int e() {
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        int intField1 = this.intField1;
        if (intField1 != 0) {
            // size starts at 0, so the first term is simply 0 + B(1, intField1). B serves only
            // this field; the other ints use v.
            size = 0 + Jh.m_2.B(1, intField1);
        }
        if (Float.floatToRawIntBits(this.floatField2) != 0) {
            size += Jh.m_2.u(2);
        }
        // Each long adds Jh.m_2.x with its field number and value only when the value is non-zero.
        // A zero long contributes nothing and is likewise never written by j().
        long longField3 = this.longField3;
        if (longField3 != 0) {
            size += Jh.m_2.x(3, longField3);
        }
        long longField4 = this.longField4;
        if (longField4 != 0) {
            size += Jh.m_2.x(4, longField4);
        }
        long longField5 = this.longField5;
        if (longField5 != 0) {
            size += Jh.m_2.x(5, longField5);
        }
        long longField6 = this.longField6;
        if (longField6 != 0) {
            size += Jh.m_2.x(6, longField6);
        }
        long longField7 = this.longField7;
        if (longField7 != 0) {
            size += Jh.m_2.x(7, longField7);
        }
        long longField8 = this.longField8;
        if (longField8 != 0) {
            size += Jh.m_2.x(8, longField8);
        }
        // The ints from field 9 on use Jh.m_2.v with field number and value, under the same
        // non-zero test that j() applies with output.R.
        int intField9 = this.intField9;
        if (intField9 != 0) {
            size += Jh.m_2.v(9, intField9);
        }
        int intField10 = this.intField10;
        if (intField10 != 0) {
            size += Jh.m_2.v(10, intField10);
        }
        int intField11 = this.intField11;
        if (intField11 != 0) {
            size += Jh.m_2.v(11, intField11);
        }
        int intField12 = this.intField12;
        if (intField12 != 0) {
            size += Jh.m_2.v(12, intField12);
        }
        int intField13 = this.intField13;
        if (intField13 != 0) {
            size += Jh.m_2.v(13, intField13);
        }
        int intField14 = this.intField14;
        if (intField14 != 0) {
            size += Jh.m_2.v(14, intField14);
        }
        int intField15 = this.intField15;
        if (intField15 != 0) {
            size += Jh.m_2.v(15, intField15);
        }
        int intField16 = this.intField16;
        if (intField16 != 0) {
            size += Jh.m_2.v(16, intField16);
        }
        // Each string term comes from the static Jh.A1_2.u, given the field number and the raw
        // field, and is skipped when Jh.T1_2.h returns true, the same test j() uses.
        if (!Jh.T1_2.h(this.stringField17)) {
            size += Jh.A1_2.u(17, this.stringField17);
        }
        if (!Jh.T1_2.h(this.stringField18)) {
            size += Jh.A1_2.u(18, this.stringField18);
        }
        if (!Jh.T1_2.h(this.stringField19)) {
            size += Jh.A1_2.u(19, this.stringField19);
        }
        // Field 20 starts the long run that lasts until field 61, each term passing its own field
        // number, for example x(61, longField61).
        long longField20 = this.longField20;
        if (longField20 != 0) {
            size += Jh.m_2.x(20, longField20);
        }
        long longField21 = this.longField21;
        if (longField21 != 0) {
            size += Jh.m_2.x(21, longField21);
        }
        long longField22 = this.longField22;
        if (longField22 != 0) {
            size += Jh.m_2.x(22, longField22);
        }
        long longField23 = this.longField23;
        if (longField23 != 0) {
            size += Jh.m_2.x(23, longField23);
        }
        long longField24 = this.longField24;
        if (longField24 != 0) {
            size += Jh.m_2.x(24, longField24);
        }
        long longField25 = this.longField25;
        if (longField25 != 0) {
            size += Jh.m_2.x(25, longField25);
        }
        long longField26 = this.longField26;
        if (longField26 != 0) {
            size += Jh.m_2.x(26, longField26);
        }
        long longField27 = this.longField27;
        if (longField27 != 0) {
            size += Jh.m_2.x(27, longField27);
        }
        long longField28 = this.longField28;
        if (longField28 != 0) {
            size += Jh.m_2.x(28, longField28);
        }
        long longField29 = this.longField29;
        if (longField29 != 0) {
            size += Jh.m_2.x(29, longField29);
        }
        long longField30 = this.longField30;
        if (longField30 != 0) {
            size += Jh.m_2.x(30, longField30);
        }
        long longField31 = this.longField31;
        if (longField31 != 0) {
            size += Jh.m_2.x(31, longField31);
        }
        long longField32 = this.longField32;
        if (longField32 != 0) {
            size += Jh.m_2.x(32, longField32);
        }
        long longField33 = this.longField33;
        if (longField33 != 0) {
            size += Jh.m_2.x(33, longField33);
        }
        long longField34 = this.longField34;
        if (longField34 != 0) {
            size += Jh.m_2.x(34, longField34);
        }
        long longField35 = this.longField35;
        if (longField35 != 0) {
            size += Jh.m_2.x(35, longField35);
        }
        long longField36 = this.longField36;
        if (longField36 != 0) {
            size += Jh.m_2.x(36, longField36);
        }
        long longField37 = this.longField37;
        if (longField37 != 0) {
            size += Jh.m_2.x(37, longField37);
        }
        long longField38 = this.longField38;
        if (longField38 != 0) {
            size += Jh.m_2.x(38, longField38);
        }
        long longField39 = this.longField39;
        if (longField39 != 0) {
            size += Jh.m_2.x(39, longField39);
        }
        long longField40 = this.longField40;
        if (longField40 != 0) {
            size += Jh.m_2.x(40, longField40);
        }
        long longField41 = this.longField41;
        if (longField41 != 0) {
            size += Jh.m_2.x(41, longField41);
        }
        long longField42 = this.longField42;
        if (longField42 != 0) {
            size += Jh.m_2.x(42, longField42);
        }
        long longField43 = this.longField43;
        if (longField43 != 0) {
            size += Jh.m_2.x(43, longField43);
        }
        long longField44 = this.longField44;
        if (longField44 != 0) {
            size += Jh.m_2.x(44, longField44);
        }
        long longField45 = this.longField45;
        if (longField45 != 0) {
            size += Jh.m_2.x(45, longField45);
        }
        long longField46 = this.longField46;
        if (longField46 != 0) {
            size += Jh.m_2.x(46, longField46);
        }
        long longField47 = this.longField47;
        if (longField47 != 0) {
            size += Jh.m_2.x(47, longField47);
        }
        long longField48 = this.longField48;
        if (longField48 != 0) {
            size += Jh.m_2.x(48, longField48);
        }
        long longField49 = this.longField49;
        if (longField49 != 0) {
            size += Jh.m_2.x(49, longField49);
        }
        long longField50 = this.longField50;
        if (longField50 != 0) {
            size += Jh.m_2.x(50, longField50);
        }
        long longField51 = this.longField51;
        if (longField51 != 0) {
            size += Jh.m_2.x(51, longField51);
        }
        long longField52 = this.longField52;
        if (longField52 != 0) {
            size += Jh.m_2.x(52, longField52);
        }
        long longField53 = this.longField53;
        if (longField53 != 0) {
            size += Jh.m_2.x(53, longField53);
        }
        long longField54 = this.longField54;
        if (longField54 != 0) {
            size += Jh.m_2.x(54, longField54);
        }
        long longField55 = this.longField55;
        if (longField55 != 0) {
            size += Jh.m_2.x(55, longField55);
        }
        long longField56 = this.longField56;
        if (longField56 != 0) {
            size += Jh.m_2.x(56, longField56);
        }
        long longField57 = this.longField57;
        if (longField57 != 0) {
            size += Jh.m_2.x(57, longField57);
        }
        long longField58 = this.longField58;
        if (longField58 != 0) {
            size += Jh.m_2.x(58, longField58);
        }
        long longField59 = this.longField59;
        if (longField59 != 0) {
            size += Jh.m_2.x(59, longField59);
        }
        long longField60 = this.longField60;
        if (longField60 != 0) {
            size += Jh.m_2.x(60, longField60);
        }
        long longField61 = this.longField61;
        if (longField61 != 0) {
            size += Jh.m_2.x(61, longField61);
        }
        // Field 62 is sized with v, like the other ints, between long fields 61 and 63.
        int intField62 = this.intField62;
        if (intField62 != 0) {
            size += Jh.m_2.v(62, intField62);
        }
        long longField63 = this.longField63;
        if (longField63 != 0) {
            size += Jh.m_2.x(63, longField63);
        }
        long longField64 = this.longField64;
        if (longField64 != 0) {
            size += Jh.m_2.x(64, longField64);
        }
        long longField65 = this.longField65;
        if (longField65 != 0) {
            size += Jh.m_2.x(65, longField65);
        }
        long longField66 = this.longField66;
        if (longField66 != 0) {
            size += Jh.m_2.x(66, longField66);
        }
        long longField67 = this.longField67;
        if (longField67 != 0) {
            size += Jh.m_2.x(67, longField67);
        }
        long longField68 = this.longField68;
        if (longField68 != 0) {
            size += Jh.m_2.x(68, longField68);
        }
        long longField69 = this.longField69;
        if (longField69 != 0) {
            size += Jh.m_2.x(69, longField69);
        }
        long longField70 = this.longField70;
        if (longField70 != 0) {
            size += Jh.m_2.x(70, longField70);
        }
        long longField71 = this.longField71;
        if (longField71 != 0) {
            size += Jh.m_2.x(71, longField71);
        }
        long longField72 = this.longField72;
        if (longField72 != 0) {
            size += Jh.m_2.x(72, longField72);
        }
        long longField73 = this.longField73;
        if (longField73 != 0) {
            size += Jh.m_2.x(73, longField73);
        }
        long longField74 = this.longField74;
        if (longField74 != 0) {
            size += Jh.m_2.x(74, longField74);
        }
        long longField75 = this.longField75;
        if (longField75 != 0) {
            size += Jh.m_2.x(75, longField75);
        }
        long longField76 = this.longField76;
        if (longField76 != 0) {
            size += Jh.m_2.x(76, longField76);
        }
        long longField77 = this.longField77;
        if (longField77 != 0) {
            size += Jh.m_2.x(77, longField77);
        }
        long longField78 = this.longField78;
        if (longField78 != 0) {
            size += Jh.m_2.x(78, longField78);
        }
        long longField79 = this.longField79;
        if (longField79 != 0) {
            size += Jh.m_2.x(79, longField79);
        }
        long longField80 = this.longField80;
        if (longField80 != 0) {
            size += Jh.m_2.x(80, longField80);
        }
        long longField81 = this.longField81;
        if (longField81 != 0) {
            size += Jh.m_2.x(81, longField81);
        }
        long longField82 = this.longField82;
        if (longField82 != 0) {
            size += Jh.m_2.x(82, longField82);
        }
        long longField83 = this.longField83;
        if (longField83 != 0) {
            size += Jh.m_2.x(83, longField83);
        }
        long longField84 = this.longField84;
        if (longField84 != 0) {
            size += Jh.m_2.x(84, longField84);
        }
        // Field 85 is again an int sized with v. Its neighbours 84 and 86 are longs.
        int intField85 = this.intField85;
        if (intField85 != 0) {
            size += Jh.m_2.v(85, intField85);
        }
        long longField86 = this.longField86;
        if (longField86 != 0) {
            size += Jh.m_2.x(86, longField86);
        }
        long longField87 = this.longField87;
        if (longField87 != 0) {
            size += Jh.m_2.x(87, longField87);
        }
        long longField88 = this.longField88;
        if (longField88 != 0) {
            size += Jh.m_2.x(88, longField88);
        }
        long longField89 = this.longField89;
        if (longField89 != 0) {
            size += Jh.m_2.x(89, longField89);
        }
        long longField90 = this.longField90;
        if (longField90 != 0) {
            size += Jh.m_2.x(90, longField90);
        }
        long longField91 = this.longField91;
        if (longField91 != 0) {
            size += Jh.m_2.x(91, longField91);
        }
        long longField92 = this.longField92;
        if (longField92 != 0) {
            size += Jh.m_2.x(92, longField92);
        }
        long longField93 = this.longField93;
        if (longField93 != 0) {
            size += Jh.m_2.x(93, longField93);
        }
        long longField94 = this.longField94;
        if (longField94 != 0) {
            size += Jh.m_2.x(94, longField94);
        }
        long longField95 = this.longField95;
        if (longField95 != 0) {
            size += Jh.m_2.x(95, longField95);
        }
        long longField96 = this.longField96;
        if (longField96 != 0) {
            size += Jh.m_2.x(96, longField96);
        }
        long longField97 = this.longField97;
        if (longField97 != 0) {
            size += Jh.m_2.x(97, longField97);
        }
        long longField98 = this.longField98;
        if (longField98 != 0) {
            size += Jh.m_2.x(98, longField98);
        }
        long longField99 = this.longField99;
        if (longField99 != 0) {
            size += Jh.m_2.x(99, longField99);
        }
        // Field 100 is the last int term; everything from field 101 to 118 below is a long.
        int intField100 = this.intField100;
        if (intField100 != 0) {
            size += Jh.m_2.v(100, intField100);
        }
        long longField101 = this.longField101;
        if (longField101 != 0) {
            size += Jh.m_2.x(101, longField101);
        }
        long longField102 = this.longField102;
        if (longField102 != 0) {
            size += Jh.m_2.x(102, longField102);
        }
        long longField103 = this.longField103;
        if (longField103 != 0) {
            size += Jh.m_2.x(103, longField103);
        }
        long longField104 = this.longField104;
        if (longField104 != 0) {
            size += Jh.m_2.x(104, longField104);
        }
        long longField105 = this.longField105;
        if (longField105 != 0) {
            size += Jh.m_2.x(105, longField105);
        }
        long longField106 = this.longField106;
        if (longField106 != 0) {
            size += Jh.m_2.x(106, longField106);
        }
        long longField107 = this.longField107;
        if (longField107 != 0) {
            size += Jh.m_2.x(107, longField107);
        }
        long longField108 = this.longField108;
        if (longField108 != 0) {
            size += Jh.m_2.D(108, longField108);
        }
        long longField109 = this.longField109;
        if (longField109 != 0) {
            size += Jh.m_2.D(109, longField109);
        }
        long longField110 = this.longField110;
        if (longField110 != 0) {
            size += Jh.m_2.D(110, longField110);
        }
        long longField111 = this.longField111;
        if (longField111 != 0) {
            size += Jh.m_2.x(111, longField111);
        }
        long longField112 = this.longField112;
        if (longField112 != 0) {
            size += Jh.m_2.x(112, longField112);
        }
        long longField113 = this.longField113;
        if (longField113 != 0) {
            size += Jh.m_2.x(113, longField113);
        }
        long longField114 = this.longField114;
        if (longField114 != 0) {
            size += Jh.m_2.x(114, longField114);
        }
        long longField115 = this.longField115;
        if (longField115 != 0) {
            size += Jh.m_2.x(115, longField115);
        }
        long longField116 = this.longField116;
        if (longField116 != 0) {
            size += Jh.m_2.x(116, longField116);
        }
        long longField117 = this.longField117;
        if (longField117 != 0) {
            size += Jh.m_2.x(117, longField117);
        }
        long longField118 = this.longField118;
        if (longField118 != 0) {
            size += Jh.m_2.x(118, longField118);
        }
        // The total is the field sizes plus c.e(), and it is stored in b before being returned.
        // For example, with field terms summing to 25 and c.e() returning 4, both the stored and
        // the returned value are 29.
        this.b = this.c.e() + size;
        return this.b;
    }

    /**
     * Takes the shared table from EventSchemas.fieldAccessorTable and passes DataRecord.class and
     * DataRecordBuilder.class to its e method on every call. It returns that same shared object
     * each time.
     */
    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 fieldAccessorTable = EventSchemas.fieldAccessorTable;
        fieldAccessorTable.e(DataRecord.class, DataRecordBuilder.class);
        return fieldAccessorTable;
    }

    /**
     * Returns true at once when the argument is this same object. Any argument that is not a
     * DataRecord, null included, is handed to super.equals. Otherwise every field is compared in
     * field-number order, the chain stopping at the first difference, and c is compared last with
     * its own equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DataRecord)) {
            return super.equals(obj);
        }
        DataRecord dataRecord = (DataRecord) obj;
        // The float is compared by floatToIntBits, so two NaN values compare equal and 0.0f
        // differs from -0.0f, unlike ==. Strings go through the getters and String.equals, so
        // content rather than identity decides. Adding a field means adding it here, in e(), j()
        // and hashCode.
        return this.intField1 == dataRecord.intField1 && Float.floatToIntBits(this.floatField2) == Float.floatToIntBits(dataRecord.floatField2) && this.longField3 == dataRecord.longField3 && this.longField4 == dataRecord.longField4 && this.longField5 == dataRecord.longField5 && this.longField6 == dataRecord.longField6 && this.longField7 == dataRecord.longField7 && this.longField8 == dataRecord.longField8 && this.intField9 == dataRecord.intField9 && this.intField10 == dataRecord.intField10 && this.intField11 == dataRecord.intField11 && this.intField12 == dataRecord.intField12 && this.intField13 == dataRecord.intField13 && this.intField14 == dataRecord.intField14 && this.intField15 == dataRecord.intField15 && this.intField16 == dataRecord.intField16 && getStringField17().equals(dataRecord.getStringField17()) && getStringField18().equals(dataRecord.getStringField18()) && getStringField19().equals(dataRecord.getStringField19()) && this.longField20 == dataRecord.longField20 && this.longField21 == dataRecord.longField21 && this.longField22 == dataRecord.longField22 && this.longField23 == dataRecord.longField23 && this.longField24 == dataRecord.longField24 && this.longField25 == dataRecord.longField25 && this.longField26 == dataRecord.longField26 && this.longField27 == dataRecord.longField27 && this.longField28 == dataRecord.longField28 && this.longField29 == dataRecord.longField29 && this.longField30 == dataRecord.longField30 && this.longField31 == dataRecord.longField31 && this.longField32 == dataRecord.longField32 && this.longField33 == dataRecord.longField33 && this.longField34 == dataRecord.longField34 && this.longField35 == dataRecord.longField35 && this.longField36 == dataRecord.longField36 && this.longField37 == dataRecord.longField37 && this.longField38 == dataRecord.longField38 && this.longField39 == dataRecord.longField39 && this.longField40 == dataRecord.longField40 && this.longField41 == dataRecord.longField41 && this.longField42 == dataRecord.longField42 && this.longField43 == dataRecord.longField43 && this.longField44 == dataRecord.longField44 && this.longField45 == dataRecord.longField45 && this.longField46 == dataRecord.longField46 && this.longField47 == dataRecord.longField47 && this.longField48 == dataRecord.longField48 && this.longField49 == dataRecord.longField49 && this.longField50 == dataRecord.longField50 && this.longField51 == dataRecord.longField51 && this.longField52 == dataRecord.longField52 && this.longField53 == dataRecord.longField53 && this.longField54 == dataRecord.longField54 && this.longField55 == dataRecord.longField55 && this.longField56 == dataRecord.longField56 && this.longField57 == dataRecord.longField57 && this.longField58 == dataRecord.longField58 && this.longField59 == dataRecord.longField59 && this.longField60 == dataRecord.longField60 && this.longField61 == dataRecord.longField61 && this.intField62 == dataRecord.intField62 && this.longField63 == dataRecord.longField63 && this.longField64 == dataRecord.longField64 && this.longField65 == dataRecord.longField65 && this.longField66 == dataRecord.longField66 && this.longField67 == dataRecord.longField67 && this.longField68 == dataRecord.longField68 && this.longField69 == dataRecord.longField69 && this.longField70 == dataRecord.longField70 && this.longField71 == dataRecord.longField71 && this.longField72 == dataRecord.longField72 && this.longField73 == dataRecord.longField73 && this.longField74 == dataRecord.longField74 && this.longField75 == dataRecord.longField75 && this.longField76 == dataRecord.longField76 && this.longField77 == dataRecord.longField77 && this.longField78 == dataRecord.longField78 && this.longField79 == dataRecord.longField79 && this.longField80 == dataRecord.longField80 && this.longField81 == dataRecord.longField81 && this.longField82 == dataRecord.longField82 && this.longField83 == dataRecord.longField83 && this.longField84 == dataRecord.longField84 && this.intField85 == dataRecord.intField85 && this.longField86 == dataRecord.longField86 && this.longField87 == dataRecord.longField87 && this.longField88 == dataRecord.longField88 && this.longField89 == dataRecord.longField89 && this.longField90 == dataRecord.longField90 && this.longField91 == dataRecord.longField91 && this.longField92 == dataRecord.longField92 && this.longField93 == dataRecord.longField93 && this.longField94 == dataRecord.longField94 && this.longField95 == dataRecord.longField95 && this.longField96 == dataRecord.longField96 && this.longField97 == dataRecord.longField97 && this.longField98 == dataRecord.longField98 && this.longField99 == dataRecord.longField99 && this.intField100 == dataRecord.intField100 && this.longField101 == dataRecord.longField101 && this.longField102 == dataRecord.longField102 && this.longField103 == dataRecord.longField103 && this.longField104 == dataRecord.longField104 && this.longField105 == dataRecord.longField105 && this.longField106 == dataRecord.longField106 && this.longField107 == dataRecord.longField107 && this.longField108 == dataRecord.longField108 && this.longField109 == dataRecord.longField109 && this.longField110 == dataRecord.longField110 && this.longField111 == dataRecord.longField111 && this.longField112 == dataRecord.longField112 && this.longField113 == dataRecord.longField113 && this.longField114 == dataRecord.longField114 && this.longField115 == dataRecord.longField115 && this.longField116 == dataRecord.longField116 && this.longField117 == dataRecord.longField117 && this.longField118 == dataRecord.longField118 && this.c.equals(dataRecord.c);
    }

    /**
     * Writes the fields in ascending field number, 1 through 118, then hands the output to c.j
     * last. A field is skipped when it is zero, a float whose raw bits are zero, or a string for
     * which Jh.T1_2.h returns true. It does not read the size cached by e().
     */
    @Override
    public final void j(Jh.m_2 output) throws IOException {
        int intField1 = this.intField1;
        if (intField1 != 0) {
            // intField1 is written with a0, while every other int uses R, mirroring the B versus v
            // split in e().
            output.a0(1, intField1);
        }
        // Q takes the value first and the field number second, the reverse of the argument order
        // the other writers use.
        if (Float.floatToRawIntBits(this.floatField2) != 0) {
            output.Q(this.floatField2, 2);
        }
        // Each long is written with c0 and its field number only when non-zero. The field numbers
        // match the parseField tags divided by 8, for example 3 for tag 24.
        long longField3 = this.longField3;
        if (longField3 != 0) {
            output.c0(3, longField3);
        }
        long longField4 = this.longField4;
        if (longField4 != 0) {
            output.c0(4, longField4);
        }
        long longField5 = this.longField5;
        if (longField5 != 0) {
            output.c0(5, longField5);
        }
        long longField6 = this.longField6;
        if (longField6 != 0) {
            output.c0(6, longField6);
        }
        long longField7 = this.longField7;
        if (longField7 != 0) {
            output.c0(7, longField7);
        }
        long longField8 = this.longField8;
        if (longField8 != 0) {
            output.c0(8, longField8);
        }
        // Ints from field 9 on go through R with field number then value, under the same non-zero
        // test e() uses with v.
        int intField9 = this.intField9;
        if (intField9 != 0) {
            output.R(9, intField9);
        }
        int intField10 = this.intField10;
        if (intField10 != 0) {
            output.R(10, intField10);
        }
        int intField11 = this.intField11;
        if (intField11 != 0) {
            output.R(11, intField11);
        }
        int intField12 = this.intField12;
        if (intField12 != 0) {
            output.R(12, intField12);
        }
        int intField13 = this.intField13;
        if (intField13 != 0) {
            output.R(13, intField13);
        }
        int intField14 = this.intField14;
        if (intField14 != 0) {
            output.R(14, intField14);
        }
        int intField15 = this.intField15;
        if (intField15 != 0) {
            output.R(15, intField15);
        }
        int intField16 = this.intField16;
        if (intField16 != 0) {
            output.R(16, intField16);
        }
        // Each string is written by the static Jh.A1_2.A with the output, the field number and the
        // raw field, not the getter's result.
        if (!Jh.T1_2.h(this.stringField17)) {
            Jh.A1_2.A(output, 17, this.stringField17);
        }
        if (!Jh.T1_2.h(this.stringField18)) {
            Jh.A1_2.A(output, 18, this.stringField18);
        }
        if (!Jh.T1_2.h(this.stringField19)) {
            Jh.A1_2.A(output, 19, this.stringField19);
        }
        // The long run from field 20 to 61 is written in order, so the output stays sorted by
        // field number.
        long longField20 = this.longField20;
        if (longField20 != 0) {
            output.c0(20, longField20);
        }
        long longField21 = this.longField21;
        if (longField21 != 0) {
            output.c0(21, longField21);
        }
        long longField22 = this.longField22;
        if (longField22 != 0) {
            output.c0(22, longField22);
        }
        long longField23 = this.longField23;
        if (longField23 != 0) {
            output.c0(23, longField23);
        }
        long longField24 = this.longField24;
        if (longField24 != 0) {
            output.c0(24, longField24);
        }
        long longField25 = this.longField25;
        if (longField25 != 0) {
            output.c0(25, longField25);
        }
        long longField26 = this.longField26;
        if (longField26 != 0) {
            output.c0(26, longField26);
        }
        long longField27 = this.longField27;
        if (longField27 != 0) {
            output.c0(27, longField27);
        }
        long longField28 = this.longField28;
        if (longField28 != 0) {
            output.c0(28, longField28);
        }
        long longField29 = this.longField29;
        if (longField29 != 0) {
            output.c0(29, longField29);
        }
        long longField30 = this.longField30;
        if (longField30 != 0) {
            output.c0(30, longField30);
        }
        long longField31 = this.longField31;
        if (longField31 != 0) {
            output.c0(31, longField31);
        }
        long longField32 = this.longField32;
        if (longField32 != 0) {
            output.c0(32, longField32);
        }
        long longField33 = this.longField33;
        if (longField33 != 0) {
            output.c0(33, longField33);
        }
        long longField34 = this.longField34;
        if (longField34 != 0) {
            output.c0(34, longField34);
        }
        long longField35 = this.longField35;
        if (longField35 != 0) {
            output.c0(35, longField35);
        }
        long longField36 = this.longField36;
        if (longField36 != 0) {
            output.c0(36, longField36);
        }
        long longField37 = this.longField37;
        if (longField37 != 0) {
            output.c0(37, longField37);
        }
        long longField38 = this.longField38;
        if (longField38 != 0) {
            output.c0(38, longField38);
        }
        long longField39 = this.longField39;
        if (longField39 != 0) {
            output.c0(39, longField39);
        }
        long longField40 = this.longField40;
        if (longField40 != 0) {
            output.c0(40, longField40);
        }
        long longField41 = this.longField41;
        if (longField41 != 0) {
            output.c0(41, longField41);
        }
        long longField42 = this.longField42;
        if (longField42 != 0) {
            output.c0(42, longField42);
        }
        long longField43 = this.longField43;
        if (longField43 != 0) {
            output.c0(43, longField43);
        }
        long longField44 = this.longField44;
        if (longField44 != 0) {
            output.c0(44, longField44);
        }
        long longField45 = this.longField45;
        if (longField45 != 0) {
            output.c0(45, longField45);
        }
        long longField46 = this.longField46;
        if (longField46 != 0) {
            output.c0(46, longField46);
        }
        long longField47 = this.longField47;
        if (longField47 != 0) {
            output.c0(47, longField47);
        }
        long longField48 = this.longField48;
        if (longField48 != 0) {
            output.c0(48, longField48);
        }
        long longField49 = this.longField49;
        if (longField49 != 0) {
            output.c0(49, longField49);
        }
        long longField50 = this.longField50;
        if (longField50 != 0) {
            output.c0(50, longField50);
        }
        long longField51 = this.longField51;
        if (longField51 != 0) {
            output.c0(51, longField51);
        }
        long longField52 = this.longField52;
        if (longField52 != 0) {
            output.c0(52, longField52);
        }
        long longField53 = this.longField53;
        if (longField53 != 0) {
            output.c0(53, longField53);
        }
        long longField54 = this.longField54;
        if (longField54 != 0) {
            output.c0(54, longField54);
        }
        long longField55 = this.longField55;
        if (longField55 != 0) {
            output.c0(55, longField55);
        }
        long longField56 = this.longField56;
        if (longField56 != 0) {
            output.c0(56, longField56);
        }
        long longField57 = this.longField57;
        if (longField57 != 0) {
            output.c0(57, longField57);
        }
        long longField58 = this.longField58;
        if (longField58 != 0) {
            output.c0(58, longField58);
        }
        long longField59 = this.longField59;
        if (longField59 != 0) {
            output.c0(59, longField59);
        }
        long longField60 = this.longField60;
        if (longField60 != 0) {
            output.c0(60, longField60);
        }
        long longField61 = this.longField61;
        if (longField61 != 0) {
            output.c0(61, longField61);
        }
        // Field 62, an int, is written with R between the longs for fields 61 and 63.
        int intField62 = this.intField62;
        if (intField62 != 0) {
            output.R(62, intField62);
        }
        long longField63 = this.longField63;
        if (longField63 != 0) {
            output.c0(63, longField63);
        }
        long longField64 = this.longField64;
        if (longField64 != 0) {
            output.c0(64, longField64);
        }
        long longField65 = this.longField65;
        if (longField65 != 0) {
            output.c0(65, longField65);
        }
        long longField66 = this.longField66;
        if (longField66 != 0) {
            output.c0(66, longField66);
        }
        long longField67 = this.longField67;
        if (longField67 != 0) {
            output.c0(67, longField67);
        }
        long longField68 = this.longField68;
        if (longField68 != 0) {
            output.c0(68, longField68);
        }
        long longField69 = this.longField69;
        if (longField69 != 0) {
            output.c0(69, longField69);
        }
        long longField70 = this.longField70;
        if (longField70 != 0) {
            output.c0(70, longField70);
        }
        long longField71 = this.longField71;
        if (longField71 != 0) {
            output.c0(71, longField71);
        }
        long longField72 = this.longField72;
        if (longField72 != 0) {
            output.c0(72, longField72);
        }
        long longField73 = this.longField73;
        if (longField73 != 0) {
            output.c0(73, longField73);
        }
        long longField74 = this.longField74;
        if (longField74 != 0) {
            output.c0(74, longField74);
        }
        long longField75 = this.longField75;
        if (longField75 != 0) {
            output.c0(75, longField75);
        }
        long longField76 = this.longField76;
        if (longField76 != 0) {
            output.c0(76, longField76);
        }
        long longField77 = this.longField77;
        if (longField77 != 0) {
            output.c0(77, longField77);
        }
        long longField78 = this.longField78;
        if (longField78 != 0) {
            output.c0(78, longField78);
        }
        long longField79 = this.longField79;
        if (longField79 != 0) {
            output.c0(79, longField79);
        }
        long longField80 = this.longField80;
        if (longField80 != 0) {
            output.c0(80, longField80);
        }
        long longField81 = this.longField81;
        if (longField81 != 0) {
            output.c0(81, longField81);
        }
        long longField82 = this.longField82;
        if (longField82 != 0) {
            output.c0(82, longField82);
        }
        long longField83 = this.longField83;
        if (longField83 != 0) {
            output.c0(83, longField83);
        }
        long longField84 = this.longField84;
        if (longField84 != 0) {
            output.c0(84, longField84);
        }
        // Field 85 is written with R, keeping ascending order between longs 84 and 86.
        int intField85 = this.intField85;
        if (intField85 != 0) {
            output.R(85, intField85);
        }
        long longField86 = this.longField86;
        if (longField86 != 0) {
            output.c0(86, longField86);
        }
        long longField87 = this.longField87;
        if (longField87 != 0) {
            output.c0(87, longField87);
        }
        long longField88 = this.longField88;
        if (longField88 != 0) {
            output.c0(88, longField88);
        }
        long longField89 = this.longField89;
        if (longField89 != 0) {
            output.c0(89, longField89);
        }
        long longField90 = this.longField90;
        if (longField90 != 0) {
            output.c0(90, longField90);
        }
        long longField91 = this.longField91;
        if (longField91 != 0) {
            output.c0(91, longField91);
        }
        long longField92 = this.longField92;
        if (longField92 != 0) {
            output.c0(92, longField92);
        }
        long longField93 = this.longField93;
        if (longField93 != 0) {
            output.c0(93, longField93);
        }
        long longField94 = this.longField94;
        if (longField94 != 0) {
            output.c0(94, longField94);
        }
        long longField95 = this.longField95;
        if (longField95 != 0) {
            output.c0(95, longField95);
        }
        long longField96 = this.longField96;
        if (longField96 != 0) {
            output.c0(96, longField96);
        }
        long longField97 = this.longField97;
        if (longField97 != 0) {
            output.c0(97, longField97);
        }
        long longField98 = this.longField98;
        if (longField98 != 0) {
            output.c0(98, longField98);
        }
        long longField99 = this.longField99;
        if (longField99 != 0) {
            output.c0(99, longField99);
        }
        // Field 100 is the last int written with R; fields 101 to 118 follow as longs through c0.
        int intField100 = this.intField100;
        if (intField100 != 0) {
            output.R(100, intField100);
        }
        long longField101 = this.longField101;
        if (longField101 != 0) {
            output.c0(101, longField101);
        }
        long longField102 = this.longField102;
        if (longField102 != 0) {
            output.c0(102, longField102);
        }
        long longField103 = this.longField103;
        if (longField103 != 0) {
            output.c0(103, longField103);
        }
        long longField104 = this.longField104;
        if (longField104 != 0) {
            output.c0(104, longField104);
        }
        long longField105 = this.longField105;
        if (longField105 != 0) {
            output.c0(105, longField105);
        }
        long longField106 = this.longField106;
        if (longField106 != 0) {
            output.c0(106, longField106);
        }
        long longField107 = this.longField107;
        if (longField107 != 0) {
            output.c0(107, longField107);
        }
        long longField108 = this.longField108;
        if (longField108 != 0) {
            output.c0(108, longField108);
        }
        long longField109 = this.longField109;
        if (longField109 != 0) {
            output.c0(109, longField109);
        }
        long longField110 = this.longField110;
        if (longField110 != 0) {
            output.c0(110, longField110);
        }
        long longField111 = this.longField111;
        if (longField111 != 0) {
            output.c0(111, longField111);
        }
        long longField112 = this.longField112;
        if (longField112 != 0) {
            output.c0(112, longField112);
        }
        long longField113 = this.longField113;
        if (longField113 != 0) {
            output.c0(113, longField113);
        }
        long longField114 = this.longField114;
        if (longField114 != 0) {
            output.c0(114, longField114);
        }
        long longField115 = this.longField115;
        if (longField115 != 0) {
            output.c0(115, longField115);
        }
        long longField116 = this.longField116;
        if (longField116 != 0) {
            output.c0(116, longField116);
        }
        long longField117 = this.longField117;
        if (longField117 != 0) {
            output.c0(117, longField117);
        }
        // Field 118 is the highest numbered field, matching the last parseField case, tag 944.
        long longField118 = this.longField118;
        if (longField118 != 0) {
            output.c0(118, longField118);
        }
        // c is written after every numbered field, so its contents follow field 118 in the output.
        this.c.j(output);
    }

    /**
     * Answers from initializedState alone. A stored 1 gives true and a stored 0 gives false. Any
     * other value, such as the -1 set by the no-argument constructor, is replaced by 1 and true is
     * returned, so later calls take the first branch. No field value is checked, so every record
     * whose state is not 0 reports true.
     */
    @Override
    public final boolean a() {
        byte state = this.initializedState;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.initializedState = 1;
        return true;
    }

    /**
     * Returns the shared defaultInstance regardless of this record's contents.
     */
    @Override
    public final Jh.c_2 b() {
        return defaultInstance;
    }

    /**
     * Exposes c, the same object whose size e() adds, whose contents j() writes last, which equals
     * compares and whose a feeds hashCode.
     */
    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    /**
     * Caches the result in a and returns it whenever a is non-zero. A hash that works out to
     * exactly 0 is therefore recomputed on every call. Changing a field after the first call
     * leaves the cached value in place.
     */
    @Override
    public final int hashCode() {
        int memoizedHash = this.a;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // The chain starts from EventSchemas.descriptor and folds the fields in field-number
        // order. The position number passed with each value is one above its field number:
        // intField1 goes with 2, longField3 with 4 and stringField17 with 18. Reordering or
        // dropping a line therefore changes every hash after it.
        int hash = HashUtil.mixInt(Hashing.startHash(EventSchemas.descriptor, 779, 37, 1, 53), this.intField1, 37, 2, 53);
        // The helpers take their arguments in different orders. mixFloat puts the value before the
        // hash, mixLong puts the value last, and HashUtil.mixInt puts it second, so each call must
        // keep its own order.
        hash = Hashing.mixFloat(this.floatField2, hash, 37, 3, 53);
        // Longs 3 to 8 are folded with positions 4 to 9, each one above its field number.
        hash = Hashing.mixLong(hash, 37, 4, 53, this.longField3);
        hash = Hashing.mixLong(hash, 37, 5, 53, this.longField4);
        hash = Hashing.mixLong(hash, 37, 6, 53, this.longField5);
        hash = Hashing.mixLong(hash, 37, 7, 53, this.longField6);
        hash = Hashing.mixLong(hash, 37, 8, 53, this.longField7);
        hash = Hashing.mixLong(hash, 37, 9, 53, this.longField8);
        // Ints 9 to 16 are folded with positions 10 to 17 through HashUtil.mixInt.
        hash = HashUtil.mixInt(hash, this.intField9, 37, 10, 53);
        hash = HashUtil.mixInt(hash, this.intField10, 37, 11, 53);
        hash = HashUtil.mixInt(hash, this.intField11, 37, 12, 53);
        hash = HashUtil.mixInt(hash, this.intField12, 37, 13, 53);
        hash = HashUtil.mixInt(hash, this.intField13, 37, 14, 53);
        hash = HashUtil.mixInt(hash, this.intField14, 37, 15, 53);
        hash = HashUtil.mixInt(hash, this.intField15, 37, 16, 53);
        hash = HashUtil.mixInt(hash, this.intField16, 37, 17, 53);
        // Strings are folded inline. With running hash h and string hashCode s, the step gives ((s
        // + h) * 37 + 18) * 53 in wrapping int arithmetic. For h = 0 and the empty string, whose
        // hashCode is 0, that is 18 * 53 = 954. Going through the getters hashes the same values
        // that equals compares.
        hash = ((getStringField17().hashCode() + hash) * 37 + 18) * 53;
        hash = ((getStringField18().hashCode() + hash) * 37 + 19) * 53;
        hash = ((getStringField19().hashCode() + hash) * 37 + 20) * 53;
        // The long run from field 20 to 61 uses positions 21 to 62, keeping the one-above rule.
        hash = Hashing.mixLong(hash, 37, 21, 53, this.longField20);
        hash = Hashing.mixLong(hash, 37, 22, 53, this.longField21);
        hash = Hashing.mixLong(hash, 37, 23, 53, this.longField22);
        hash = Hashing.mixLong(hash, 37, 24, 53, this.longField23);
        hash = Hashing.mixLong(hash, 37, 25, 53, this.longField24);
        hash = Hashing.mixLong(hash, 37, 26, 53, this.longField25);
        hash = Hashing.mixLong(hash, 37, 27, 53, this.longField26);
        hash = Hashing.mixLong(hash, 37, 28, 53, this.longField27);
        hash = Hashing.mixLong(hash, 37, 29, 53, this.longField28);
        hash = Hashing.mixLong(hash, 37, 30, 53, this.longField29);
        hash = Hashing.mixLong(hash, 37, 31, 53, this.longField30);
        hash = Hashing.mixLong(hash, 37, 32, 53, this.longField31);
        hash = Hashing.mixLong(hash, 37, 33, 53, this.longField32);
        hash = Hashing.mixLong(hash, 37, 34, 53, this.longField33);
        hash = Hashing.mixLong(hash, 37, 35, 53, this.longField34);
        hash = Hashing.mixLong(hash, 37, 36, 53, this.longField35);
        hash = Hashing.mixLong(hash, 37, 37, 53, this.longField36);
        hash = Hashing.mixLong(hash, 37, 38, 53, this.longField37);
        hash = Hashing.mixLong(hash, 37, 39, 53, this.longField38);
        hash = Hashing.mixLong(hash, 37, 40, 53, this.longField39);
        hash = Hashing.mixLong(hash, 37, 41, 53, this.longField40);
        hash = Hashing.mixLong(hash, 37, 42, 53, this.longField41);
        hash = Hashing.mixLong(hash, 37, 43, 53, this.longField42);
        hash = Hashing.mixLong(hash, 37, 44, 53, this.longField43);
        hash = Hashing.mixLong(hash, 37, 45, 53, this.longField44);
        hash = Hashing.mixLong(hash, 37, 46, 53, this.longField45);
        hash = Hashing.mixLong(hash, 37, 47, 53, this.longField46);
        hash = Hashing.mixLong(hash, 37, 48, 53, this.longField47);
        hash = Hashing.mixLong(hash, 37, 49, 53, this.longField48);
        hash = Hashing.mixLong(hash, 37, 50, 53, this.longField49);
        hash = Hashing.mixLong(hash, 37, 51, 53, this.longField50);
        hash = Hashing.mixLong(hash, 37, 52, 53, this.longField51);
        hash = Hashing.mixLong(hash, 37, 53, 53, this.longField52);
        hash = Hashing.mixLong(hash, 37, 54, 53, this.longField53);
        hash = Hashing.mixLong(hash, 37, 55, 53, this.longField54);
        hash = Hashing.mixLong(hash, 37, 56, 53, this.longField55);
        hash = Hashing.mixLong(hash, 37, 57, 53, this.longField56);
        hash = Hashing.mixLong(hash, 37, 58, 53, this.longField57);
        hash = Hashing.mixLong(hash, 37, 59, 53, this.longField58);
        hash = Hashing.mixLong(hash, 37, 60, 53, this.longField59);
        hash = Hashing.mixLong(hash, 37, 61, 53, this.longField60);
        hash = Hashing.mixLong(hash, 37, 62, 53, this.longField61);
        // intField62 switches back to mixInt with position 63 before the longs resume at 64.
        hash = HashUtil.mixInt(hash, this.intField62, 37, 63, 53);
        hash = Hashing.mixLong(hash, 37, 64, 53, this.longField63);
        hash = Hashing.mixLong(hash, 37, 65, 53, this.longField64);
        hash = Hashing.mixLong(hash, 37, 66, 53, this.longField65);
        hash = Hashing.mixLong(hash, 37, 67, 53, this.longField66);
        hash = Hashing.mixLong(hash, 37, 68, 53, this.longField67);
        hash = Hashing.mixLong(hash, 37, 69, 53, this.longField68);
        hash = Hashing.mixLong(hash, 37, 70, 53, this.longField69);
        hash = Hashing.mixLong(hash, 37, 71, 53, this.longField70);
        hash = Hashing.mixLong(hash, 37, 72, 53, this.longField71);
        hash = Hashing.mixLong(hash, 37, 73, 53, this.longField72);
        hash = Hashing.mixLong(hash, 37, 74, 53, this.longField73);
        hash = Hashing.mixLong(hash, 37, 75, 53, this.longField74);
        hash = Hashing.mixLong(hash, 37, 76, 53, this.longField75);
        hash = Hashing.mixLong(hash, 37, 77, 53, this.longField76);
        hash = Hashing.mixLong(hash, 37, 78, 53, this.longField77);
        hash = Hashing.mixLong(hash, 37, 79, 53, this.longField78);
        hash = Hashing.mixLong(hash, 37, 80, 53, this.longField79);
        hash = Hashing.mixLong(hash, 37, 81, 53, this.longField80);
        hash = Hashing.mixLong(hash, 37, 82, 53, this.longField81);
        hash = Hashing.mixLong(hash, 37, 83, 53, this.longField82);
        hash = Hashing.mixLong(hash, 37, 84, 53, this.longField83);
        hash = Hashing.mixLong(hash, 37, 85, 53, this.longField84);
        // intField85 is folded with mixInt at position 86, between longs 84 and 86.
        hash = HashUtil.mixInt(hash, this.intField85, 37, 86, 53);
        hash = Hashing.mixLong(hash, 37, 87, 53, this.longField86);
        hash = Hashing.mixLong(hash, 37, 88, 53, this.longField87);
        hash = Hashing.mixLong(hash, 37, 89, 53, this.longField88);
        hash = Hashing.mixLong(hash, 37, 90, 53, this.longField89);
        hash = Hashing.mixLong(hash, 37, 91, 53, this.longField90);
        hash = Hashing.mixLong(hash, 37, 92, 53, this.longField91);
        hash = Hashing.mixLong(hash, 37, 93, 53, this.longField92);
        hash = Hashing.mixLong(hash, 37, 94, 53, this.longField93);
        hash = Hashing.mixLong(hash, 37, 95, 53, this.longField94);
        hash = Hashing.mixLong(hash, 37, 96, 53, this.longField95);
        hash = Hashing.mixLong(hash, 37, 97, 53, this.longField96);
        hash = Hashing.mixLong(hash, 37, 98, 53, this.longField97);
        hash = Hashing.mixLong(hash, 37, 99, 53, this.longField98);
        hash = Hashing.mixLong(hash, 37, 100, 53, this.longField99);
        // intField100 is the last int, folded at position 101; the rest are longs through field
        // 117 at position 118.
        hash = HashUtil.mixInt(hash, this.intField100, 37, 101, 53);
        hash = Hashing.mixLong(hash, 37, 102, 53, this.longField101);
        hash = Hashing.mixLong(hash, 37, 103, 53, this.longField102);
        hash = Hashing.mixLong(hash, 37, 104, 53, this.longField103);
        hash = Hashing.mixLong(hash, 37, 105, 53, this.longField104);
        hash = Hashing.mixLong(hash, 37, 106, 53, this.longField105);
        hash = Hashing.mixLong(hash, 37, 107, 53, this.longField106);
        hash = Hashing.mixLong(hash, 37, 108, 53, this.longField107);
        hash = Hashing.mixLong(hash, 37, 109, 53, this.longField108);
        hash = Hashing.mixLong(hash, 37, 110, 53, this.longField109);
        hash = Hashing.mixLong(hash, 37, 111, 53, this.longField110);
        hash = Hashing.mixLong(hash, 37, 112, 53, this.longField111);
        hash = Hashing.mixLong(hash, 37, 113, 53, this.longField112);
        hash = Hashing.mixLong(hash, 37, 114, 53, this.longField113);
        hash = Hashing.mixLong(hash, 37, 115, 53, this.longField114);
        hash = Hashing.mixLong(hash, 37, 116, 53, this.longField115);
        hash = Hashing.mixLong(hash, 37, 117, 53, this.longField116);
        hash = Hashing.mixLong(hash, 37, 118, 53, this.longField117);
        // The final long goes through mixLastLong with 29, instead of the 37, position and 53
        // arguments used by every earlier step.
        hash = Hashing.mixLastLong(this.longField118, hash, 29);
        // The hashCode of c.a is added to the field hash, and the sum is stored in a before it is
        // returned.
        int hashCode = this.c.a.hashCode() + hash;
        this.a = hashCode;
        return hashCode;
    }
}
