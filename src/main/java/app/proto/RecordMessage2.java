/*
 * Holds one flat record of String, int, boolean and float values keyed by field numbers 1 to 138,
 * and moves it between Java objects and a tagged stream laid out as in the protocol buffer wire
 * format. parseField assigns one value per incoming tag. j writes every field that passes its
 * default test in ascending number order and then this.c, and e sums the sizes of the same fields
 * plus this.c.e(), caching the total in this.b. equals and hashCode read strings through the
 * getters, and hashCode caches its result in this.a. c, p and y hand out SettingsBuilder5
 * builders, and DEFAULT_INSTANCE is the shared starting record.
 */
package app.proto;

import hashing.HashHelper;
import java.io.IOException;
import util.IntHashHelper;

/**
 * Extends Jh.A1_2 and overrides its short-named methods a, b, c, e, f, j, p, x and y. Field
 * numbers 33, 34, 58 and 117 appear nowhere, and every method below skips exactly those numbers.
 * Adding or renumbering a field therefore means changing, together, the declaration, the
 * no-argument constructor, parseField, j, e, equals, hashCode, y and a getter, keeping the same
 * number in each.
 */
public final class RecordMessage2 extends Jh.A1_2 {
    /**
     * Built by the no-argument constructor, so every String field starts as "", every int and the
     * float as zero, and every boolean as false. b() returns this object, and c() checks for it by
     * identity so it can skip mergeFrom when it is asked for a builder.
     */
    public static final RecordMessage2 DEFAULT_INSTANCE = new RecordMessage2();
    /**
     * Created once when the class loads. Static initializers run in textual order, so
     * DEFAULT_INSTANCE already exists by the time this line runs.
     */
    public static final WrapperParser PARSER = new WrapperParser();
    /**
     * Field 1, the first value written by j and the first compared by equals. It is read back
     * through getStringField1, not through a getter named after it. Like every String field here
     * it is volatile, so a value one thread assigns is visible to the next read in another thread.
     */
    public volatile String nameText;
    /**
     * Field 2, read back through getStringField2. In hashCode its step is the first one nested
     * inside the int and boolean mixing for fields 3 to 6.
     */
    public volatile String codeText;
    /**
     * intField3, intField4 and intField5 are fields 3, 4 and 5. j writes each one only when it is
     * non-zero, so a zero and an absent value cannot be told apart once the record has been
     * written and parsed again.
     */
    public int intField3;
    public int intField4;
    public int intField5;
    /**
     * boolField6 is field 6. j writes it only when it is true, so after a round trip false and
     * absent read the same.
     */
    public boolean boolField6;
    /**
     * stringField7 through stringField13 are fields 7 to 13. stringField10 and stringField11 are
     * read back through getOwnerName and getLimitValue rather than through numbered getters, and
     * equals and hashCode use those two names at the matching points in their chains.
     */
    public volatile String stringField7;
    public volatile String stringField8;
    public volatile String stringField9;
    public volatile String stringField10;
    public volatile String stringField11;
    public volatile String stringField12;
    public volatile String stringField13;
    /**
     * boolField14 is field 14, placed between two string fields. Its position in j, e, equals and
     * hashCode follows its number, not where it is declared.
     */
    public boolean boolField14;
    public volatile String stringField15;
    /**
     * boolField16 and boolField17 are fields 16 and 17. j writes them one after the other, right
     * after stringField15.
     */
    public boolean boolField16;
    public boolean boolField17;
    public volatile String stringField18;
    public volatile String stringField19;
    public volatile String stringField20;
    public volatile String stringField21;
    public volatile String stringField22;
    /**
     * intField23 is field 23, the only number-typed field between string fields 22 and 24.
     */
    public int intField23;
    public volatile String stringField24;
    public volatile String stringField25;
    public volatile String stringField26;
    /**
     * boolField27 is field 27. hashCode mixes it right after stringField26's step.
     */
    public boolean boolField27;
    /**
     * stringField28 is field 28 and is read back only through getRegion.
     */
    public volatile String stringField28;
    public volatile String stringField29;
    public volatile String stringField30;
    public volatile String stringField31;
    public volatile String stringField32;
    /**
     * stringField35 follows stringField32 directly. Numbers 33 and 34 have no field in any method
     * here.
     */
    public volatile String stringField35;
    public volatile String stringField36;
    /**
     * intField37 is field 37. hashCode folds it in right after stringField36's step.
     */
    public int intField37;
    public volatile String stringField38;
    public volatile String stringField39;
    public volatile String stringField40;
    public volatile String stringField41;
    public volatile String stringField42;
    public volatile String stringField43;
    public volatile String stringField44;
    public volatile String stringField45;
    /**
     * intField46 and intField47 are fields 46 and 47. Every method handles them as an adjacent
     * pair.
     */
    public int intField46;
    public int intField47;
    public volatile String stringField48;
    public volatile String stringField49;
    public int intField50;
    public volatile String stringField51;
    public volatile String stringField52;
    public volatile String stringField53;
    public volatile String stringField54;
    public volatile String stringField55;
    public int intField56;
    public volatile String stringField57;
    /**
     * stringField59 follows stringField57. Number 58 has no field anywhere in this class.
     */
    public volatile String stringField59;
    public volatile String stringField60;
    public volatile String stringField61;
    public volatile String stringField62;
    public boolean boolField63;
    /**
     * Despite its name, countValue is simply int field 64. It is written under number 64 when
     * non-zero, and hashCode mixes it in right after boolField63.
     */
    public int countValue;
    public volatile String stringField65;
    public volatile String stringField66;
    public volatile String stringField67;
    public volatile String stringField68;
    public volatile String stringField69;
    public boolean boolField70;
    public volatile String stringField71;
    public volatile String stringField72;
    public volatile String stringField73;
    public volatile String stringField74;
    public volatile String stringField75;
    public volatile String stringField76;
    public volatile String stringField77;
    public volatile String stringField78;
    public volatile String stringField79;
    /**
     * boolField80 is field 80. It is the only non-string field between stringField79 and
     * stringField81.
     */
    public boolean boolField80;
    public volatile String stringField81;
    public volatile String stringField82;
    /**
     * boolField83, boolField84 and boolField85 are fields 83 to 85. hashCode mixes them in three
     * nested calls.
     */
    public boolean boolField83;
    public boolean boolField84;
    public boolean boolField85;
    public volatile String stringField86;
    public volatile String stringField87;
    public volatile String stringField88;
    public volatile String stringField89;
    public volatile String stringField90;
    public volatile String stringField91;
    public volatile String stringField92;
    public volatile String stringField93;
    public volatile String stringField94;
    public volatile String stringField95;
    public volatile String stringField96;
    public volatile String stringField97;
    public volatile String stringField98;
    public volatile String stringField99;
    public volatile String stringField100;
    public volatile String stringField101;
    public volatile String stringField102;
    public volatile String stringField103;
    public volatile String stringField104;
    public volatile String stringField105;
    public volatile String stringField106;
    public volatile String stringField107;
    public volatile String stringField108;
    /**
     * intField109 is field 109. It is the one int among the long run of string fields from 86 to
     * 119.
     */
    public int intField109;
    public volatile String stringField110;
    public volatile String stringField111;
    public volatile String stringField112;
    public volatile String stringField113;
    public volatile String stringField114;
    public volatile String stringField115;
    public volatile String stringField116;
    /**
     * stringField118 follows stringField116. Number 117 has no field anywhere here.
     */
    public volatile String stringField118;
    public volatile String stringField119;
    /**
     * The only float, field 120. j tests its raw bits while equals uses floatToIntBits, so the two
     * disagree on special values. For example, -0.0f has raw bits 0x80000000, so j writes it, and
     * equals treats it as different from 0.0f. Any two NaN values compare equal in equals.
     */
    public float floatField120;
    public volatile String stringField121;
    public volatile String stringField122;
    public volatile String stringField123;
    public volatile String stringField124;
    public volatile String stringField125;
    public volatile String stringField126;
    public int intField127;
    /**
     * stringField128 through stringField138 are the highest-numbered fields, and every method
     * handles them last.
     */
    public volatile String stringField128;
    public volatile String stringField129;
    public volatile String stringField130;
    public volatile String stringField131;
    public volatile String stringField132;
    public volatile String stringField133;
    public volatile String stringField134;
    public volatile String stringField135;
    public volatile String stringField136;
    public volatile String stringField137;
    public volatile String stringField138;
    /**
     * Three-state cache read by a(): -1 means not yet decided, 1 means true and 0 means false. The
     * no-argument constructor sets -1, while the parent constructor leaves the Java default of 0.
     */
    public byte memoizedInitialized;

    /**
     * Passes parent to the Jh.A1_2 constructor and assigns nothing else. Every String field
     * therefore stays null, every number and flag stays zero or false, and memoizedInitialized
     * stays 0, which makes a() return false for an instance made this way.
     */
    public RecordMessage2(Jh.p1_2 parent) {
        super(parent);
    }

    public RecordMessage2() {
        // Starting at -1 makes the first a() call take its deciding branch and store 1.
        this.memoizedInitialized = -1;
        // Gives every String field a non-null "" value. y assigns the same set of strings on a new
        // builder, and the ints, booleans and the float keep their Java defaults of zero and
        // false.
        this.nameText = "";
        this.codeText = "";
        this.stringField7 = "";
        this.stringField8 = "";
        this.stringField9 = "";
        this.stringField10 = "";
        this.stringField11 = "";
        this.stringField12 = "";
        this.stringField13 = "";
        this.stringField15 = "";
        this.stringField18 = "";
        this.stringField19 = "";
        this.stringField20 = "";
        this.stringField21 = "";
        this.stringField22 = "";
        this.stringField24 = "";
        this.stringField25 = "";
        this.stringField26 = "";
        this.stringField28 = "";
        this.stringField29 = "";
        this.stringField30 = "";
        this.stringField31 = "";
        this.stringField32 = "";
        this.stringField35 = "";
        this.stringField36 = "";
        this.stringField38 = "";
        this.stringField39 = "";
        this.stringField40 = "";
        this.stringField41 = "";
        this.stringField42 = "";
        this.stringField43 = "";
        this.stringField44 = "";
        this.stringField45 = "";
        this.stringField48 = "";
        this.stringField49 = "";
        this.stringField51 = "";
        this.stringField52 = "";
        this.stringField53 = "";
        this.stringField54 = "";
        this.stringField55 = "";
        this.stringField57 = "";
        this.stringField59 = "";
        this.stringField60 = "";
        this.stringField61 = "";
        this.stringField62 = "";
        this.stringField65 = "";
        this.stringField66 = "";
        this.stringField67 = "";
        this.stringField68 = "";
        this.stringField69 = "";
        this.stringField71 = "";
        this.stringField72 = "";
        this.stringField73 = "";
        this.stringField74 = "";
        this.stringField75 = "";
        this.stringField76 = "";
        this.stringField77 = "";
        this.stringField78 = "";
        this.stringField79 = "";
        this.stringField81 = "";
        this.stringField82 = "";
        this.stringField86 = "";
        this.stringField87 = "";
        this.stringField88 = "";
        this.stringField89 = "";
        this.stringField90 = "";
        this.stringField91 = "";
        this.stringField92 = "";
        this.stringField93 = "";
        this.stringField94 = "";
        this.stringField95 = "";
        this.stringField96 = "";
        this.stringField97 = "";
        this.stringField98 = "";
        this.stringField99 = "";
        this.stringField100 = "";
        this.stringField101 = "";
        this.stringField102 = "";
        this.stringField103 = "";
        this.stringField104 = "";
        this.stringField105 = "";
        this.stringField106 = "";
        this.stringField107 = "";
        this.stringField108 = "";
        this.stringField110 = "";
        this.stringField111 = "";
        this.stringField112 = "";
        this.stringField113 = "";
        this.stringField114 = "";
        this.stringField115 = "";
        this.stringField116 = "";
        this.stringField118 = "";
        this.stringField119 = "";
        this.stringField121 = "";
        this.stringField122 = "";
        this.stringField123 = "";
        this.stringField124 = "";
        this.stringField125 = "";
        this.stringField126 = "";
        this.stringField128 = "";
        this.stringField129 = "";
        this.stringField130 = "";
        this.stringField131 = "";
        this.stringField132 = "";
        this.stringField133 = "";
        this.stringField134 = "";
        this.stringField135 = "";
        this.stringField136 = "";
        this.stringField137 = "";
        this.stringField138 = "";
    }

    // Reads one field for the given tag; returns true when parsing should stop.
    public final boolean parseField(Jh.i input, Jh.a2_2 registry, int tag) throws IOException {
        // Each case is a wire tag: the field number times 8, plus the wire type in the low three
        // bits. For example, tag 10 = 1 × 8 + 2 carries field 1 as a length-delimited string, and
        // tag 24 = 3 × 8 + 0 carries field 3 as a varint. If a tag repeats, the later value simply
        // overwrites the earlier one, so the last occurrence wins.
        switch (tag) {
            // No field uses number 0, so tag 0 ends parsing: the method returns true to stop the
            // caller's loop.
            case 0:
                return true;
            // String cases store the String returned by input.q() as is. Nothing here checks its
            // contents or length.
            case 10:
                this.nameText = input.q();
                break;
            // Tag 18 = 2 × 8 + 2 gives field 2, codeText.
            case 18:
                this.codeText = input.q();
                break;
            // Int cases store the int from input.n() directly, negative values included. Tag 24 =
            // 3 × 8 + 0, 32 = 4 × 8 + 0 and 40 = 5 × 8 + 0 give fields 3 to 5.
            case 24:
                this.intField3 = input.n();
                break;
            case 32:
                this.intField4 = input.n();
                break;
            case 40:
                this.intField5 = input.n();
                break;
            // Booleans use the same varint wire type 0 as the ints: tag 48 = 6 × 8 + 0. The value
            // is the boolean from input.f().
            case 48:
                this.boolField6 = input.f();
                break;
            case 58:
                this.stringField7 = input.q();
                break;
            case 66:
                this.stringField8 = input.q();
                break;
            case 74:
                this.stringField9 = input.q();
                break;
            // Tag 82 = 10 × 8 + 2 fills stringField10, the field read back by getOwnerName.
            case 82:
                this.stringField10 = input.q();
                break;
            // Tag 90 = 11 × 8 + 2 fills stringField11, the field read back by getLimitValue.
            case 90:
                this.stringField11 = input.q();
                break;
            case 98:
                this.stringField12 = input.q();
                break;
            case 106:
                this.stringField13 = input.q();
                break;
            // Tag 112 = 14 × 8 + 0 sets boolField14.
            case 112:
                this.boolField14 = input.f();
                break;
            case 122:
                this.stringField15 = input.q();
                break;
            // From field 16 on, tags are 128 or more, which needs two varint bytes on the wire.
            // The switch compares against the decoded int, so this makes no difference here: 128 =
            // 16 × 8 + 0 and 136 = 17 × 8 + 0.
            case 128:
                this.boolField16 = input.f();
                break;
            case 136:
                this.boolField17 = input.f();
                break;
            case 146:
                this.stringField18 = input.q();
                break;
            case 154:
                this.stringField19 = input.q();
                break;
            case 162:
                this.stringField20 = input.q();
                break;
            case 170:
                this.stringField21 = input.q();
                break;
            case 178:
                this.stringField22 = input.q();
                break;
            // Tag 184 = 23 × 8 + 0 sets intField23.
            case 184:
                this.intField23 = input.n();
                break;
            case 194:
                this.stringField24 = input.q();
                break;
            case 202:
                this.stringField25 = input.q();
                break;
            case 210:
                this.stringField26 = input.q();
                break;
            // Tag 216 = 27 × 8 + 0 sets boolField27.
            case 216:
                this.boolField27 = input.f();
                break;
            // Tag 226 = 28 × 8 + 2 fills stringField28, read back by getRegion.
            case 226:
                this.stringField28 = input.q();
                break;
            case 234:
                this.stringField29 = input.q();
                break;
            case 242:
                this.stringField30 = input.q();
                break;
            case 250:
                this.stringField31 = input.q();
                break;
            case 258:
                this.stringField32 = input.q();
                break;
            // Tag 282 = 35 × 8 + 2 directly follows 258 = 32 × 8 + 2. Tags 264 to 279, which would
            // belong to fields 33 and 34, reach the default branch.
            case 282:
                this.stringField35 = input.q();
                break;
            case 290:
                this.stringField36 = input.q();
                break;
            // Tag 296 = 37 × 8 + 0 sets intField37.
            case 296:
                this.intField37 = input.n();
                break;
            case 306:
                this.stringField38 = input.q();
                break;
            case 314:
                this.stringField39 = input.q();
                break;
            case 322:
                this.stringField40 = input.q();
                break;
            case 330:
                this.stringField41 = input.q();
                break;
            case 338:
                this.stringField42 = input.q();
                break;
            case 346:
                this.stringField43 = input.q();
                break;
            case 354:
                this.stringField44 = input.q();
                break;
            case 362:
                this.stringField45 = input.q();
                break;
            // Tags 368 and 376 are 46 × 8 and 47 × 8 with wire type 0, for intField46 and
            // intField47.
            case 368:
                this.intField46 = input.n();
                break;
            case 376:
                this.intField47 = input.n();
                break;
            case 386:
                this.stringField48 = input.q();
                break;
            case 394:
                this.stringField49 = input.q();
                break;
            // Tag 400 = 50 × 8 + 0 sets intField50.
            case 400:
                this.intField50 = input.n();
                break;
            case 410:
                this.stringField51 = input.q();
                break;
            case 418:
                this.stringField52 = input.q();
                break;
            case 426:
                this.stringField53 = input.q();
                break;
            case 434:
                this.stringField54 = input.q();
                break;
            case 442:
                this.stringField55 = input.q();
                break;
            // Tag 448 = 56 × 8 + 0 sets intField56.
            case 448:
                this.intField56 = input.n();
                break;
            case 458:
                this.stringField57 = input.q();
                break;
            // Tag 474 = 59 × 8 + 2 directly follows 458 = 57 × 8 + 2. Tags 464 to 471 for number
            // 58 fall to the default branch.
            case 474:
                this.stringField59 = input.q();
                break;
            case 482:
                this.stringField60 = input.q();
                break;
            case 490:
                this.stringField61 = input.q();
                break;
            case 498:
                this.stringField62 = input.q();
                break;
            // Tag 504 = 63 × 8 + 0 sets boolField63.
            case 504:
                this.boolField63 = input.f();
                break;
            // Tag 512 = 64 × 8 + 0 sets countValue, the int stored under number 64.
            case 512:
                this.countValue = input.n();
                break;
            case 522:
                this.stringField65 = input.q();
                break;
            case 530:
                this.stringField66 = input.q();
                break;
            case 538:
                this.stringField67 = input.q();
                break;
            case 546:
                this.stringField68 = input.q();
                break;
            case 554:
                this.stringField69 = input.q();
                break;
            // Tag 560 = 70 × 8 + 0 sets boolField70.
            case 560:
                this.boolField70 = input.f();
                break;
            case 570:
                this.stringField71 = input.q();
                break;
            case 578:
                this.stringField72 = input.q();
                break;
            case 586:
                this.stringField73 = input.q();
                break;
            case 594:
                this.stringField74 = input.q();
                break;
            case 602:
                this.stringField75 = input.q();
                break;
            case 610:
                this.stringField76 = input.q();
                break;
            case 618:
                this.stringField77 = input.q();
                break;
            case 626:
                this.stringField78 = input.q();
                break;
            case 634:
                this.stringField79 = input.q();
                break;
            // Tag 640 = 80 × 8 + 0 sets boolField80.
            case 640:
                this.boolField80 = input.f();
                break;
            case 650:
                this.stringField81 = input.q();
                break;
            case 658:
                this.stringField82 = input.q();
                break;
            // Tags 664, 672 and 680 are 83, 84 and 85 times 8, all with wire type 0, for the three
            // adjacent booleans.
            case 664:
                this.boolField83 = input.f();
                break;
            case 672:
                this.boolField84 = input.f();
                break;
            case 680:
                this.boolField85 = input.f();
                break;
            case 690:
                this.stringField86 = input.q();
                break;
            case 698:
                this.stringField87 = input.q();
                break;
            case 706:
                this.stringField88 = input.q();
                break;
            case 714:
                this.stringField89 = input.q();
                break;
            case 722:
                this.stringField90 = input.q();
                break;
            case 730:
                this.stringField91 = input.q();
                break;
            case 738:
                this.stringField92 = input.q();
                break;
            case 746:
                this.stringField93 = input.q();
                break;
            case 754:
                this.stringField94 = input.q();
                break;
            case 762:
                this.stringField95 = input.q();
                break;
            case 770:
                this.stringField96 = input.q();
                break;
            case 778:
                this.stringField97 = input.q();
                break;
            case 786:
                this.stringField98 = input.q();
                break;
            case 794:
                this.stringField99 = input.q();
                break;
            case 802:
                this.stringField100 = input.q();
                break;
            case 810:
                this.stringField101 = input.q();
                break;
            case 818:
                this.stringField102 = input.q();
                break;
            case 826:
                this.stringField103 = input.q();
                break;
            case 834:
                this.stringField104 = input.q();
                break;
            case 842:
                this.stringField105 = input.q();
                break;
            case 850:
                this.stringField106 = input.q();
                break;
            case 858:
                this.stringField107 = input.q();
                break;
            case 866:
                this.stringField108 = input.q();
                break;
            // Tag 872 = 109 × 8 + 0 sets intField109.
            case 872:
                this.intField109 = input.n();
                break;
            case 882:
                this.stringField110 = input.q();
                break;
            case 890:
                this.stringField111 = input.q();
                break;
            case 898:
                this.stringField112 = input.q();
                break;
            case 906:
                this.stringField113 = input.q();
                break;
            case 914:
                this.stringField114 = input.q();
                break;
            case 922:
                this.stringField115 = input.q();
                break;
            case 930:
                this.stringField116 = input.q();
                break;
            // Tag 946 = 118 × 8 + 2 directly follows 930 = 116 × 8 + 2. Tags 936 to 943 for number
            // 117 fall to the default branch.
            case 946:
                this.stringField118 = input.q();
                break;
            case 954:
                this.stringField119 = input.q();
                break;
            // Tag 965 = 120 × 8 + 5. Wire type 5 is the fixed 32-bit type, and the float from
            // input.i() is stored here.
            case 965:
                this.floatField120 = input.i();
                break;
            case 970:
                this.stringField121 = input.q();
                break;
            case 978:
                this.stringField122 = input.q();
                break;
            case 986:
                this.stringField123 = input.q();
                break;
            case 994:
                this.stringField124 = input.q();
                break;
            case 1002:
                this.stringField125 = input.q();
                break;
            case 1010:
                this.stringField126 = input.q();
                break;
            // Tag 1016 = 127 × 8 + 0 sets intField127, the last int field.
            case 1016:
                this.intField127 = input.n();
                break;
            case 1026:
                this.stringField128 = input.q();
                break;
            case 1034:
                this.stringField129 = input.q();
                break;
            case 1042:
                this.stringField130 = input.q();
                break;
            case 1050:
                this.stringField131 = input.q();
                break;
            case 1058:
                this.stringField132 = input.q();
                break;
            case 1066:
                this.stringField133 = input.q();
                break;
            case 1074:
                this.stringField134 = input.q();
                break;
            case 1082:
                this.stringField135 = input.q();
                break;
            case 1090:
                this.stringField136 = input.q();
                break;
            case 1098:
                this.stringField137 = input.q();
                break;
            // Tag 1106 = 138 × 8 + 2 is the highest tag handled here. Any larger tag reaches the
            // default branch.
            case 1106:
                this.stringField138 = input.q();
                break;
            // Every other tag goes to Jh.A1_2.z along with the input and registry. That includes a
            // known number arriving with another wire type, such as 11 = 1 × 8 + 3 for field 1.
            // Parsing continues when z returns true and stops when it returns false.
            default:
                return !Jh.A1_2.z(input, registry, tag);
        }
        // A matched field returns false, which tells the caller to go on and read the next tag.
        return false;
    }

    @Override
    public final Jh.z1_2 x() {
        // Reads the table from SlotTable.recordAccessorTable and calls e on it with this class and
        // SettingsBuilder5 on every call. It then returns that same table object.
        Jh.z1_2 table = SlotTable.recordAccessorTable;
        table.e(RecordMessage2.class, SettingsBuilder5.class);
        return table;
    }

    public final String getStringField1() {
        // Reads the volatile field once into a local, so the null test and the return see the same
        // value even if another thread assigns the field in between. After the no-argument
        // constructor the field holds "", so the non-null branch returns it unchanged.
        String value = this.nameText;
        if (value != null) {
            return value;
        }
        return this.nameText = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField2() {
        String value = this.codeText;
        if (value != null) {
            return value;
        }
        return this.codeText = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField7() {
        String value = this.stringField7;
        if (value != null) {
            return value;
        }
        return this.stringField7 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField8() {
        String value = this.stringField8;
        if (value != null) {
            return value;
        }
        return this.stringField8 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField9() {
        String value = this.stringField9;
        if (value != null) {
            return value;
        }
        return this.stringField9 = ((Jh.h_2) (Object) value).i();
    }

    /**
     * Returns stringField10, field 10. equals compares that field through this getter, and
     * hashCode folds its hash in with next number 11.
     */
    public final String getOwnerName() {
        String value = this.stringField10;
        if (value != null) {
            return value;
        }
        return this.stringField10 = ((Jh.h_2) (Object) value).i();
    }

    /**
     * Returns stringField11, field 11. equals and hashCode both reach that field only through this
     * getter.
     */
    public final String getLimitValue() {
        String value = this.stringField11;
        if (value != null) {
            return value;
        }
        return this.stringField11 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField12() {
        String value = this.stringField12;
        if (value != null) {
            return value;
        }
        return this.stringField12 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField13() {
        String value = this.stringField13;
        if (value != null) {
            return value;
        }
        return this.stringField13 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField15() {
        String value = this.stringField15;
        if (value != null) {
            return value;
        }
        return this.stringField15 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField18() {
        String value = this.stringField18;
        if (value != null) {
            return value;
        }
        return this.stringField18 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField19() {
        String value = this.stringField19;
        if (value != null) {
            return value;
        }
        return this.stringField19 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField20() {
        String value = this.stringField20;
        if (value != null) {
            return value;
        }
        return this.stringField20 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField21() {
        String value = this.stringField21;
        if (value != null) {
            return value;
        }
        return this.stringField21 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField22() {
        String value = this.stringField22;
        if (value != null) {
            return value;
        }
        return this.stringField22 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField24() {
        String value = this.stringField24;
        if (value != null) {
            return value;
        }
        return this.stringField24 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField25() {
        String value = this.stringField25;
        if (value != null) {
            return value;
        }
        return this.stringField25 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField26() {
        String value = this.stringField26;
        if (value != null) {
            return value;
        }
        return this.stringField26 = ((Jh.h_2) (Object) value).i();
    }

    /**
     * Returns stringField28, field 28. hashCode folds its hash in with next number 29.
     */
    public final String getRegion() {
        String value = this.stringField28;
        if (value != null) {
            return value;
        }
        return this.stringField28 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField29() {
        String value = this.stringField29;
        if (value != null) {
            return value;
        }
        return this.stringField29 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField30() {
        String value = this.stringField30;
        if (value != null) {
            return value;
        }
        return this.stringField30 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField31() {
        String value = this.stringField31;
        if (value != null) {
            return value;
        }
        return this.stringField31 = ((Jh.h_2) (Object) value).i();
    }

    /**
     * From here the getters are not in field order: 49, 62 and 66 to 78 come before 32. equals and
     * hashCode call them in field-number order regardless of where they sit in the file.
     */
    public final String getStringField49() {
        String value = this.stringField49;
        if (value != null) {
            return value;
        }
        return this.stringField49 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField62() {
        String value = this.stringField62;
        if (value != null) {
            return value;
        }
        return this.stringField62 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField66() {
        String value = this.stringField66;
        if (value != null) {
            return value;
        }
        return this.stringField66 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField67() {
        String value = this.stringField67;
        if (value != null) {
            return value;
        }
        return this.stringField67 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField68() {
        String value = this.stringField68;
        if (value != null) {
            return value;
        }
        return this.stringField68 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField69() {
        String value = this.stringField69;
        if (value != null) {
            return value;
        }
        return this.stringField69 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField71() {
        String value = this.stringField71;
        if (value != null) {
            return value;
        }
        return this.stringField71 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField72() {
        String value = this.stringField72;
        if (value != null) {
            return value;
        }
        return this.stringField72 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField73() {
        String value = this.stringField73;
        if (value != null) {
            return value;
        }
        return this.stringField73 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField74() {
        String value = this.stringField74;
        if (value != null) {
            return value;
        }
        return this.stringField74 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField75() {
        String value = this.stringField75;
        if (value != null) {
            return value;
        }
        return this.stringField75 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField76() {
        String value = this.stringField76;
        if (value != null) {
            return value;
        }
        return this.stringField76 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField77() {
        String value = this.stringField77;
        if (value != null) {
            return value;
        }
        return this.stringField77 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField78() {
        String value = this.stringField78;
        if (value != null) {
            return value;
        }
        return this.stringField78 = ((Jh.h_2) (Object) value).i();
    }

    /**
     * getStringField32 starts the run of lower-numbered getters, 32 to 65, after the block that
     * ends at 78.
     */
    public final String getStringField32() {
        String value = this.stringField32;
        if (value != null) {
            return value;
        }
        return this.stringField32 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField35() {
        String value = this.stringField35;
        if (value != null) {
            return value;
        }
        return this.stringField35 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField36() {
        String value = this.stringField36;
        if (value != null) {
            return value;
        }
        return this.stringField36 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField38() {
        String value = this.stringField38;
        if (value != null) {
            return value;
        }
        return this.stringField38 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField39() {
        String value = this.stringField39;
        if (value != null) {
            return value;
        }
        return this.stringField39 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField40() {
        String value = this.stringField40;
        if (value != null) {
            return value;
        }
        return this.stringField40 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField41() {
        String value = this.stringField41;
        if (value != null) {
            return value;
        }
        return this.stringField41 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField42() {
        String value = this.stringField42;
        if (value != null) {
            return value;
        }
        return this.stringField42 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField43() {
        String value = this.stringField43;
        if (value != null) {
            return value;
        }
        return this.stringField43 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField44() {
        String value = this.stringField44;
        if (value != null) {
            return value;
        }
        return this.stringField44 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField45() {
        String value = this.stringField45;
        if (value != null) {
            return value;
        }
        return this.stringField45 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField48() {
        String value = this.stringField48;
        if (value != null) {
            return value;
        }
        return this.stringField48 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField51() {
        String value = this.stringField51;
        if (value != null) {
            return value;
        }
        return this.stringField51 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField52() {
        String value = this.stringField52;
        if (value != null) {
            return value;
        }
        return this.stringField52 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField53() {
        String value = this.stringField53;
        if (value != null) {
            return value;
        }
        return this.stringField53 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField54() {
        String value = this.stringField54;
        if (value != null) {
            return value;
        }
        return this.stringField54 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField55() {
        String value = this.stringField55;
        if (value != null) {
            return value;
        }
        return this.stringField55 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField57() {
        String value = this.stringField57;
        if (value != null) {
            return value;
        }
        return this.stringField57 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField59() {
        String value = this.stringField59;
        if (value != null) {
            return value;
        }
        return this.stringField59 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField60() {
        String value = this.stringField60;
        if (value != null) {
            return value;
        }
        return this.stringField60 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField61() {
        String value = this.stringField61;
        if (value != null) {
            return value;
        }
        return this.stringField61 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField65() {
        String value = this.stringField65;
        if (value != null) {
            return value;
        }
        return this.stringField65 = ((Jh.h_2) (Object) value).i();
    }

    /**
     * getStringField79 starts the last run of getters, which continues in field order up to 138.
     */
    public final String getStringField79() {
        String value = this.stringField79;
        if (value != null) {
            return value;
        }
        return this.stringField79 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField81() {
        String value = this.stringField81;
        if (value != null) {
            return value;
        }
        return this.stringField81 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField82() {
        String value = this.stringField82;
        if (value != null) {
            return value;
        }
        return this.stringField82 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField86() {
        String value = this.stringField86;
        if (value != null) {
            return value;
        }
        return this.stringField86 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField87() {
        String value = this.stringField87;
        if (value != null) {
            return value;
        }
        return this.stringField87 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField88() {
        String value = this.stringField88;
        if (value != null) {
            return value;
        }
        return this.stringField88 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField89() {
        String value = this.stringField89;
        if (value != null) {
            return value;
        }
        return this.stringField89 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField90() {
        String value = this.stringField90;
        if (value != null) {
            return value;
        }
        return this.stringField90 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField91() {
        String value = this.stringField91;
        if (value != null) {
            return value;
        }
        return this.stringField91 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField92() {
        String value = this.stringField92;
        if (value != null) {
            return value;
        }
        return this.stringField92 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField93() {
        String value = this.stringField93;
        if (value != null) {
            return value;
        }
        return this.stringField93 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField94() {
        String value = this.stringField94;
        if (value != null) {
            return value;
        }
        return this.stringField94 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField95() {
        String value = this.stringField95;
        if (value != null) {
            return value;
        }
        return this.stringField95 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField96() {
        String value = this.stringField96;
        if (value != null) {
            return value;
        }
        return this.stringField96 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField97() {
        String value = this.stringField97;
        if (value != null) {
            return value;
        }
        return this.stringField97 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField98() {
        String value = this.stringField98;
        if (value != null) {
            return value;
        }
        return this.stringField98 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField99() {
        String value = this.stringField99;
        if (value != null) {
            return value;
        }
        return this.stringField99 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField100() {
        String value = this.stringField100;
        if (value != null) {
            return value;
        }
        return this.stringField100 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField101() {
        String value = this.stringField101;
        if (value != null) {
            return value;
        }
        return this.stringField101 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField102() {
        String value = this.stringField102;
        if (value != null) {
            return value;
        }
        return this.stringField102 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField103() {
        String value = this.stringField103;
        if (value != null) {
            return value;
        }
        return this.stringField103 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField104() {
        String value = this.stringField104;
        if (value != null) {
            return value;
        }
        return this.stringField104 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField105() {
        String value = this.stringField105;
        if (value != null) {
            return value;
        }
        return this.stringField105 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField106() {
        String value = this.stringField106;
        if (value != null) {
            return value;
        }
        return this.stringField106 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField107() {
        String value = this.stringField107;
        if (value != null) {
            return value;
        }
        return this.stringField107 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField108() {
        String value = this.stringField108;
        if (value != null) {
            return value;
        }
        return this.stringField108 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField110() {
        String value = this.stringField110;
        if (value != null) {
            return value;
        }
        return this.stringField110 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField111() {
        String value = this.stringField111;
        if (value != null) {
            return value;
        }
        return this.stringField111 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField112() {
        String value = this.stringField112;
        if (value != null) {
            return value;
        }
        return this.stringField112 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField113() {
        String value = this.stringField113;
        if (value != null) {
            return value;
        }
        return this.stringField113 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField114() {
        String value = this.stringField114;
        if (value != null) {
            return value;
        }
        return this.stringField114 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField115() {
        String value = this.stringField115;
        if (value != null) {
            return value;
        }
        return this.stringField115 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField116() {
        String value = this.stringField116;
        if (value != null) {
            return value;
        }
        return this.stringField116 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField118() {
        String value = this.stringField118;
        if (value != null) {
            return value;
        }
        return this.stringField118 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField119() {
        String value = this.stringField119;
        if (value != null) {
            return value;
        }
        return this.stringField119 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField121() {
        String value = this.stringField121;
        if (value != null) {
            return value;
        }
        return this.stringField121 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField122() {
        String value = this.stringField122;
        if (value != null) {
            return value;
        }
        return this.stringField122 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField123() {
        String value = this.stringField123;
        if (value != null) {
            return value;
        }
        return this.stringField123 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField124() {
        String value = this.stringField124;
        if (value != null) {
            return value;
        }
        return this.stringField124 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField125() {
        String value = this.stringField125;
        if (value != null) {
            return value;
        }
        return this.stringField125 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField126() {
        String value = this.stringField126;
        if (value != null) {
            return value;
        }
        return this.stringField126 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField128() {
        String value = this.stringField128;
        if (value != null) {
            return value;
        }
        return this.stringField128 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField129() {
        String value = this.stringField129;
        if (value != null) {
            return value;
        }
        return this.stringField129 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField130() {
        String value = this.stringField130;
        if (value != null) {
            return value;
        }
        return this.stringField130 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField131() {
        String value = this.stringField131;
        if (value != null) {
            return value;
        }
        return this.stringField131 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField132() {
        String value = this.stringField132;
        if (value != null) {
            return value;
        }
        return this.stringField132 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField133() {
        String value = this.stringField133;
        if (value != null) {
            return value;
        }
        return this.stringField133 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField134() {
        String value = this.stringField134;
        if (value != null) {
            return value;
        }
        return this.stringField134 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField135() {
        String value = this.stringField135;
        if (value != null) {
            return value;
        }
        return this.stringField135 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField136() {
        String value = this.stringField136;
        if (value != null) {
            return value;
        }
        return this.stringField136 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField137() {
        String value = this.stringField137;
        if (value != null) {
            return value;
        }
        return this.stringField137 = ((Jh.h_2) (Object) value).i();
    }

    public final String getStringField138() {
        String value = this.stringField138;
        if (value != null) {
            return value;
        }
        return this.stringField138 = ((Jh.h_2) (Object) value).i();
    }

    @Override
    public final boolean a() {
        // Returns at once when the cache already holds 1 or 0. Otherwise, which means the -1 set
        // by the no-argument constructor, it checks no fields: it stores 1 and returns true. After
        // that first call the answer never changes for that instance.
        byte state = this.memoizedInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedInitialized = 1;
        return true;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Writes fields in ascending number order, and only those that pass their default test.
        // Strings are written when Jh.T1_2.h returns false for them, ints when non-zero, booleans
        // when true, and the float when its raw bits are non-zero. Each condition must match the
        // one for the same field in e, or the size e reports will disagree with the bytes written
        // here.
        if (!Jh.T1_2.h(this.nameText)) {
            // Strings go through the static Jh.A1_2.A, which takes the output and the field
            // number. Ints and booleans are written by methods on output itself.
            Jh.A1_2.A(output, 1, this.nameText);
        }

        if (!Jh.T1_2.h(this.codeText)) {
            Jh.A1_2.A(output, 2, this.codeText);
        }

        if (this.intField3 != 0) {
            // output.R takes the field number first and the int second. Here that is field 3 and
            // intField3.
            output.R(3, this.intField3);
        }

        if (this.intField4 != 0) {
            output.R(4, this.intField4);
        }

        if (this.intField5 != 0) {
            output.R(5, this.intField5);
        }

        if (this.boolField6) {
            // output.H takes the field number and the flag. This branch runs only when the flag is
            // true, so the value passed here is always true.
            output.H(6, this.boolField6);
        }

        if (!Jh.T1_2.h(this.stringField7)) {
            Jh.A1_2.A(output, 7, this.stringField7);
        }

        if (!Jh.T1_2.h(this.stringField8)) {
            Jh.A1_2.A(output, 8, this.stringField8);
        }

        if (!Jh.T1_2.h(this.stringField9)) {
            Jh.A1_2.A(output, 9, this.stringField9);
        }

        if (!Jh.T1_2.h(this.stringField10)) {
            // Field 10 is written from stringField10 directly, not through getOwnerName.
            Jh.A1_2.A(output, 10, this.stringField10);
        }

        if (!Jh.T1_2.h(this.stringField11)) {
            Jh.A1_2.A(output, 11, this.stringField11);
        }

        if (!Jh.T1_2.h(this.stringField12)) {
            Jh.A1_2.A(output, 12, this.stringField12);
        }

        if (!Jh.T1_2.h(this.stringField13)) {
            Jh.A1_2.A(output, 13, this.stringField13);
        }

        if (this.boolField14) {
            output.H(14, this.boolField14);
        }

        if (!Jh.T1_2.h(this.stringField15)) {
            Jh.A1_2.A(output, 15, this.stringField15);
        }

        if (this.boolField16) {
            output.H(16, this.boolField16);
        }

        if (this.boolField17) {
            output.H(17, this.boolField17);
        }

        if (!Jh.T1_2.h(this.stringField18)) {
            Jh.A1_2.A(output, 18, this.stringField18);
        }

        if (!Jh.T1_2.h(this.stringField19)) {
            Jh.A1_2.A(output, 19, this.stringField19);
        }

        if (!Jh.T1_2.h(this.stringField20)) {
            Jh.A1_2.A(output, 20, this.stringField20);
        }

        if (!Jh.T1_2.h(this.stringField21)) {
            Jh.A1_2.A(output, 21, this.stringField21);
        }

        if (!Jh.T1_2.h(this.stringField22)) {
            Jh.A1_2.A(output, 22, this.stringField22);
        }

        // intField23 is written under number 23, between the strings for 22 and 24, which keeps
        // the output in ascending order.
        if (this.intField23 != 0) {
            output.R(23, this.intField23);
        }

        if (!Jh.T1_2.h(this.stringField24)) {
            Jh.A1_2.A(output, 24, this.stringField24);
        }

        if (!Jh.T1_2.h(this.stringField25)) {
            Jh.A1_2.A(output, 25, this.stringField25);
        }

        if (!Jh.T1_2.h(this.stringField26)) {
            Jh.A1_2.A(output, 26, this.stringField26);
        }

        if (this.boolField27) {
            output.H(27, this.boolField27);
        }

        if (!Jh.T1_2.h(this.stringField28)) {
            Jh.A1_2.A(output, 28, this.stringField28);
        }

        if (!Jh.T1_2.h(this.stringField29)) {
            Jh.A1_2.A(output, 29, this.stringField29);
        }

        if (!Jh.T1_2.h(this.stringField30)) {
            Jh.A1_2.A(output, 30, this.stringField30);
        }

        if (!Jh.T1_2.h(this.stringField31)) {
            Jh.A1_2.A(output, 31, this.stringField31);
        }

        // Field 32 is followed directly by 35, the same gap that parseField has.
        if (!Jh.T1_2.h(this.stringField32)) {
            Jh.A1_2.A(output, 32, this.stringField32);
        }

        if (!Jh.T1_2.h(this.stringField35)) {
            Jh.A1_2.A(output, 35, this.stringField35);
        }

        if (!Jh.T1_2.h(this.stringField36)) {
            Jh.A1_2.A(output, 36, this.stringField36);
        }

        if (this.intField37 != 0) {
            output.R(37, this.intField37);
        }

        if (!Jh.T1_2.h(this.stringField38)) {
            Jh.A1_2.A(output, 38, this.stringField38);
        }

        if (!Jh.T1_2.h(this.stringField39)) {
            Jh.A1_2.A(output, 39, this.stringField39);
        }

        if (!Jh.T1_2.h(this.stringField40)) {
            Jh.A1_2.A(output, 40, this.stringField40);
        }

        if (!Jh.T1_2.h(this.stringField41)) {
            Jh.A1_2.A(output, 41, this.stringField41);
        }

        if (!Jh.T1_2.h(this.stringField42)) {
            Jh.A1_2.A(output, 42, this.stringField42);
        }

        if (!Jh.T1_2.h(this.stringField43)) {
            Jh.A1_2.A(output, 43, this.stringField43);
        }

        if (!Jh.T1_2.h(this.stringField44)) {
            Jh.A1_2.A(output, 44, this.stringField44);
        }

        if (!Jh.T1_2.h(this.stringField45)) {
            Jh.A1_2.A(output, 45, this.stringField45);
        }

        // intField46 and intField47 are written back to back under numbers 46 and 47.
        if (this.intField46 != 0) {
            output.R(46, this.intField46);
        }

        if (this.intField47 != 0) {
            output.R(47, this.intField47);
        }

        if (!Jh.T1_2.h(this.stringField48)) {
            Jh.A1_2.A(output, 48, this.stringField48);
        }

        if (!Jh.T1_2.h(this.stringField49)) {
            Jh.A1_2.A(output, 49, this.stringField49);
        }

        if (this.intField50 != 0) {
            output.R(50, this.intField50);
        }

        if (!Jh.T1_2.h(this.stringField51)) {
            Jh.A1_2.A(output, 51, this.stringField51);
        }

        if (!Jh.T1_2.h(this.stringField52)) {
            Jh.A1_2.A(output, 52, this.stringField52);
        }

        if (!Jh.T1_2.h(this.stringField53)) {
            Jh.A1_2.A(output, 53, this.stringField53);
        }

        if (!Jh.T1_2.h(this.stringField54)) {
            Jh.A1_2.A(output, 54, this.stringField54);
        }

        if (!Jh.T1_2.h(this.stringField55)) {
            Jh.A1_2.A(output, 55, this.stringField55);
        }

        if (this.intField56 != 0) {
            output.R(56, this.intField56);
        }

        if (!Jh.T1_2.h(this.stringField57)) {
            Jh.A1_2.A(output, 57, this.stringField57);
        }

        // Number 59 follows 57, so nothing is written for 58.
        if (!Jh.T1_2.h(this.stringField59)) {
            Jh.A1_2.A(output, 59, this.stringField59);
        }

        if (!Jh.T1_2.h(this.stringField60)) {
            Jh.A1_2.A(output, 60, this.stringField60);
        }

        if (!Jh.T1_2.h(this.stringField61)) {
            Jh.A1_2.A(output, 61, this.stringField61);
        }

        if (!Jh.T1_2.h(this.stringField62)) {
            Jh.A1_2.A(output, 62, this.stringField62);
        }

        if (this.boolField63) {
            output.H(63, this.boolField63);
        }

        // countValue goes out under number 64, between boolField63 and stringField65.
        if (this.countValue != 0) {
            output.R(64, this.countValue);
        }

        if (!Jh.T1_2.h(this.stringField65)) {
            Jh.A1_2.A(output, 65, this.stringField65);
        }

        if (!Jh.T1_2.h(this.stringField66)) {
            Jh.A1_2.A(output, 66, this.stringField66);
        }

        if (!Jh.T1_2.h(this.stringField67)) {
            Jh.A1_2.A(output, 67, this.stringField67);
        }

        if (!Jh.T1_2.h(this.stringField68)) {
            Jh.A1_2.A(output, 68, this.stringField68);
        }

        if (!Jh.T1_2.h(this.stringField69)) {
            Jh.A1_2.A(output, 69, this.stringField69);
        }

        if (this.boolField70) {
            output.H(70, this.boolField70);
        }

        if (!Jh.T1_2.h(this.stringField71)) {
            Jh.A1_2.A(output, 71, this.stringField71);
        }

        if (!Jh.T1_2.h(this.stringField72)) {
            Jh.A1_2.A(output, 72, this.stringField72);
        }

        if (!Jh.T1_2.h(this.stringField73)) {
            Jh.A1_2.A(output, 73, this.stringField73);
        }

        if (!Jh.T1_2.h(this.stringField74)) {
            Jh.A1_2.A(output, 74, this.stringField74);
        }

        if (!Jh.T1_2.h(this.stringField75)) {
            Jh.A1_2.A(output, 75, this.stringField75);
        }

        if (!Jh.T1_2.h(this.stringField76)) {
            Jh.A1_2.A(output, 76, this.stringField76);
        }

        if (!Jh.T1_2.h(this.stringField77)) {
            Jh.A1_2.A(output, 77, this.stringField77);
        }

        if (!Jh.T1_2.h(this.stringField78)) {
            Jh.A1_2.A(output, 78, this.stringField78);
        }

        if (!Jh.T1_2.h(this.stringField79)) {
            Jh.A1_2.A(output, 79, this.stringField79);
        }

        if (this.boolField80) {
            output.H(80, this.boolField80);
        }

        if (!Jh.T1_2.h(this.stringField81)) {
            Jh.A1_2.A(output, 81, this.stringField81);
        }

        if (!Jh.T1_2.h(this.stringField82)) {
            Jh.A1_2.A(output, 82, this.stringField82);
        }

        // The three flags 83, 84 and 85 are written one after another, each only when true.
        if (this.boolField83) {
            output.H(83, this.boolField83);
        }

        if (this.boolField84) {
            output.H(84, this.boolField84);
        }

        if (this.boolField85) {
            output.H(85, this.boolField85);
        }

        if (!Jh.T1_2.h(this.stringField86)) {
            Jh.A1_2.A(output, 86, this.stringField86);
        }

        if (!Jh.T1_2.h(this.stringField87)) {
            Jh.A1_2.A(output, 87, this.stringField87);
        }

        if (!Jh.T1_2.h(this.stringField88)) {
            Jh.A1_2.A(output, 88, this.stringField88);
        }

        if (!Jh.T1_2.h(this.stringField89)) {
            Jh.A1_2.A(output, 89, this.stringField89);
        }

        if (!Jh.T1_2.h(this.stringField90)) {
            Jh.A1_2.A(output, 90, this.stringField90);
        }

        if (!Jh.T1_2.h(this.stringField91)) {
            Jh.A1_2.A(output, 91, this.stringField91);
        }

        if (!Jh.T1_2.h(this.stringField92)) {
            Jh.A1_2.A(output, 92, this.stringField92);
        }

        if (!Jh.T1_2.h(this.stringField93)) {
            Jh.A1_2.A(output, 93, this.stringField93);
        }

        if (!Jh.T1_2.h(this.stringField94)) {
            Jh.A1_2.A(output, 94, this.stringField94);
        }

        if (!Jh.T1_2.h(this.stringField95)) {
            Jh.A1_2.A(output, 95, this.stringField95);
        }

        if (!Jh.T1_2.h(this.stringField96)) {
            Jh.A1_2.A(output, 96, this.stringField96);
        }

        if (!Jh.T1_2.h(this.stringField97)) {
            Jh.A1_2.A(output, 97, this.stringField97);
        }

        if (!Jh.T1_2.h(this.stringField98)) {
            Jh.A1_2.A(output, 98, this.stringField98);
        }

        if (!Jh.T1_2.h(this.stringField99)) {
            Jh.A1_2.A(output, 99, this.stringField99);
        }

        if (!Jh.T1_2.h(this.stringField100)) {
            Jh.A1_2.A(output, 100, this.stringField100);
        }

        if (!Jh.T1_2.h(this.stringField101)) {
            Jh.A1_2.A(output, 101, this.stringField101);
        }

        if (!Jh.T1_2.h(this.stringField102)) {
            Jh.A1_2.A(output, 102, this.stringField102);
        }

        if (!Jh.T1_2.h(this.stringField103)) {
            Jh.A1_2.A(output, 103, this.stringField103);
        }

        if (!Jh.T1_2.h(this.stringField104)) {
            Jh.A1_2.A(output, 104, this.stringField104);
        }

        if (!Jh.T1_2.h(this.stringField105)) {
            Jh.A1_2.A(output, 105, this.stringField105);
        }

        if (!Jh.T1_2.h(this.stringField106)) {
            Jh.A1_2.A(output, 106, this.stringField106);
        }

        if (!Jh.T1_2.h(this.stringField107)) {
            Jh.A1_2.A(output, 107, this.stringField107);
        }

        if (!Jh.T1_2.h(this.stringField108)) {
            Jh.A1_2.A(output, 108, this.stringField108);
        }

        // intField109 is written under number 109, the one int among strings 86 to 119.
        if (this.intField109 != 0) {
            output.R(109, this.intField109);
        }

        if (!Jh.T1_2.h(this.stringField110)) {
            Jh.A1_2.A(output, 110, this.stringField110);
        }

        if (!Jh.T1_2.h(this.stringField111)) {
            Jh.A1_2.A(output, 111, this.stringField111);
        }

        if (!Jh.T1_2.h(this.stringField112)) {
            Jh.A1_2.A(output, 112, this.stringField112);
        }

        if (!Jh.T1_2.h(this.stringField113)) {
            Jh.A1_2.A(output, 113, this.stringField113);
        }

        if (!Jh.T1_2.h(this.stringField114)) {
            Jh.A1_2.A(output, 114, this.stringField114);
        }

        if (!Jh.T1_2.h(this.stringField115)) {
            Jh.A1_2.A(output, 115, this.stringField115);
        }

        if (!Jh.T1_2.h(this.stringField116)) {
            Jh.A1_2.A(output, 116, this.stringField116);
        }

        // Number 118 follows 116, so nothing is written for 117.
        if (!Jh.T1_2.h(this.stringField118)) {
            Jh.A1_2.A(output, 118, this.stringField118);
        }

        if (!Jh.T1_2.h(this.stringField119)) {
            Jh.A1_2.A(output, 119, this.stringField119);
        }

        // The float is skipped only when all 32 raw bits are zero, which is +0.0f alone; -0.0f and
        // NaN are still written. output.Q takes the value first and the field number second, the
        // reverse of R and H.
        if (Float.floatToRawIntBits(this.floatField120) != 0) {
            output.Q(this.floatField120, 120);
        }

        if (!Jh.T1_2.h(this.stringField121)) {
            Jh.A1_2.A(output, 121, this.stringField121);
        }

        if (!Jh.T1_2.h(this.stringField122)) {
            Jh.A1_2.A(output, 122, this.stringField122);
        }

        if (!Jh.T1_2.h(this.stringField123)) {
            Jh.A1_2.A(output, 123, this.stringField123);
        }

        if (!Jh.T1_2.h(this.stringField124)) {
            Jh.A1_2.A(output, 124, this.stringField124);
        }

        if (!Jh.T1_2.h(this.stringField125)) {
            Jh.A1_2.A(output, 125, this.stringField125);
        }

        if (!Jh.T1_2.h(this.stringField126)) {
            Jh.A1_2.A(output, 126, this.stringField126);
        }

        if (this.intField127 != 0) {
            output.R(127, this.intField127);
        }

        if (!Jh.T1_2.h(this.stringField128)) {
            Jh.A1_2.A(output, 128, this.stringField128);
        }

        if (!Jh.T1_2.h(this.stringField129)) {
            Jh.A1_2.A(output, 129, this.stringField129);
        }

        if (!Jh.T1_2.h(this.stringField130)) {
            Jh.A1_2.A(output, 130, this.stringField130);
        }

        if (!Jh.T1_2.h(this.stringField131)) {
            Jh.A1_2.A(output, 131, this.stringField131);
        }

        if (!Jh.T1_2.h(this.stringField132)) {
            Jh.A1_2.A(output, 132, this.stringField132);
        }

        if (!Jh.T1_2.h(this.stringField133)) {
            Jh.A1_2.A(output, 133, this.stringField133);
        }

        if (!Jh.T1_2.h(this.stringField134)) {
            Jh.A1_2.A(output, 134, this.stringField134);
        }

        if (!Jh.T1_2.h(this.stringField135)) {
            Jh.A1_2.A(output, 135, this.stringField135);
        }

        if (!Jh.T1_2.h(this.stringField136)) {
            Jh.A1_2.A(output, 136, this.stringField136);
        }

        if (!Jh.T1_2.h(this.stringField137)) {
            Jh.A1_2.A(output, 137, this.stringField137);
        }

        if (!Jh.T1_2.h(this.stringField138)) {
            Jh.A1_2.A(output, 138, this.stringField138);
        }

        // this.c is written last, after field 138, so its bytes always follow the numbered fields.
        // e adds this.c.e() to match.
        this.c.j(output);
    }

    @Override
    public final int e() {
        // this.b acts as the cache. Any value other than -1 is returned as is, so the sum below
        // runs at most once per value of this.b. Fields assigned after the first computation do
        // not change the cached number.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        // The first field assigns size instead of adding to it, which is why the else branch sets
        // 0. Every later field adds to that running total.
        if (!Jh.T1_2.h(this.nameText)) {
            size = Jh.A1_2.u(1, this.nameText);
        } else {
            size = 0;
        }

        if (!Jh.T1_2.h(this.codeText)) {
            size += Jh.A1_2.u(2, this.codeText);
        }

        if (this.intField3 != 0) {
            // Jh.m_2.v takes the field number and the int, the same pair output.R receives in j.
            size += Jh.m_2.v(3, this.intField3);
        }

        if (this.intField4 != 0) {
            size += Jh.m_2.v(4, this.intField4);
        }

        if (this.intField5 != 0) {
            size += Jh.m_2.v(5, this.intField5);
        }

        if (this.boolField6) {
            // Booleans add Jh.m_2.r(number), which takes only the field number: j writes a boolean
            // only when it is true, so the value needs no argument.
            size += Jh.m_2.r(6);
        }

        if (!Jh.T1_2.h(this.stringField7)) {
            size += Jh.A1_2.u(7, this.stringField7);
        }

        if (!Jh.T1_2.h(this.stringField8)) {
            size += Jh.A1_2.u(8, this.stringField8);
        }

        if (!Jh.T1_2.h(this.stringField9)) {
            size += Jh.A1_2.u(9, this.stringField9);
        }

        if (!Jh.T1_2.h(this.stringField10)) {
            size += Jh.A1_2.u(10, this.stringField10);
        }

        if (!Jh.T1_2.h(this.stringField11)) {
            size += Jh.A1_2.u(11, this.stringField11);
        }

        if (!Jh.T1_2.h(this.stringField12)) {
            size += Jh.A1_2.u(12, this.stringField12);
        }

        if (!Jh.T1_2.h(this.stringField13)) {
            size += Jh.A1_2.u(13, this.stringField13);
        }

        if (this.boolField14) {
            size += Jh.m_2.r(14);
        }

        if (!Jh.T1_2.h(this.stringField15)) {
            size += Jh.A1_2.u(15, this.stringField15);
        }

        if (this.boolField16) {
            size += Jh.m_2.r(16);
        }

        if (this.boolField17) {
            size += Jh.m_2.r(17);
        }

        if (!Jh.T1_2.h(this.stringField18)) {
            size += Jh.A1_2.u(18, this.stringField18);
        }

        if (!Jh.T1_2.h(this.stringField19)) {
            size += Jh.A1_2.u(19, this.stringField19);
        }

        if (!Jh.T1_2.h(this.stringField20)) {
            size += Jh.A1_2.u(20, this.stringField20);
        }

        if (!Jh.T1_2.h(this.stringField21)) {
            size += Jh.A1_2.u(21, this.stringField21);
        }

        if (!Jh.T1_2.h(this.stringField22)) {
            size += Jh.A1_2.u(22, this.stringField22);
        }

        if (this.intField23 != 0) {
            size += Jh.m_2.v(23, this.intField23);
        }

        if (!Jh.T1_2.h(this.stringField24)) {
            size += Jh.A1_2.u(24, this.stringField24);
        }

        if (!Jh.T1_2.h(this.stringField25)) {
            size += Jh.A1_2.u(25, this.stringField25);
        }

        if (!Jh.T1_2.h(this.stringField26)) {
            size += Jh.A1_2.u(26, this.stringField26);
        }

        if (this.boolField27) {
            size += Jh.m_2.r(27);
        }

        if (!Jh.T1_2.h(this.stringField28)) {
            size += Jh.A1_2.u(28, this.stringField28);
        }

        if (!Jh.T1_2.h(this.stringField29)) {
            size += Jh.A1_2.u(29, this.stringField29);
        }

        if (!Jh.T1_2.h(this.stringField30)) {
            size += Jh.A1_2.u(30, this.stringField30);
        }

        if (!Jh.T1_2.h(this.stringField31)) {
            size += Jh.A1_2.u(31, this.stringField31);
        }

        if (!Jh.T1_2.h(this.stringField32)) {
            size += Jh.A1_2.u(32, this.stringField32);
        }

        // Field 35 directly follows 32 here as well, so the size sum covers the same fields j
        // writes.
        if (!Jh.T1_2.h(this.stringField35)) {
            size += Jh.A1_2.u(35, this.stringField35);
        }

        if (!Jh.T1_2.h(this.stringField36)) {
            size += Jh.A1_2.u(36, this.stringField36);
        }

        if (this.intField37 != 0) {
            size += Jh.m_2.v(37, this.intField37);
        }

        if (!Jh.T1_2.h(this.stringField38)) {
            size += Jh.A1_2.u(38, this.stringField38);
        }

        if (!Jh.T1_2.h(this.stringField39)) {
            size += Jh.A1_2.u(39, this.stringField39);
        }

        if (!Jh.T1_2.h(this.stringField40)) {
            size += Jh.A1_2.u(40, this.stringField40);
        }

        if (!Jh.T1_2.h(this.stringField41)) {
            size += Jh.A1_2.u(41, this.stringField41);
        }

        if (!Jh.T1_2.h(this.stringField42)) {
            size += Jh.A1_2.u(42, this.stringField42);
        }

        if (!Jh.T1_2.h(this.stringField43)) {
            size += Jh.A1_2.u(43, this.stringField43);
        }

        if (!Jh.T1_2.h(this.stringField44)) {
            size += Jh.A1_2.u(44, this.stringField44);
        }

        if (!Jh.T1_2.h(this.stringField45)) {
            size += Jh.A1_2.u(45, this.stringField45);
        }

        if (this.intField46 != 0) {
            size += Jh.m_2.v(46, this.intField46);
        }

        if (this.intField47 != 0) {
            size += Jh.m_2.v(47, this.intField47);
        }

        if (!Jh.T1_2.h(this.stringField48)) {
            size += Jh.A1_2.u(48, this.stringField48);
        }

        if (!Jh.T1_2.h(this.stringField49)) {
            size += Jh.A1_2.u(49, this.stringField49);
        }

        if (this.intField50 != 0) {
            size += Jh.m_2.v(50, this.intField50);
        }

        if (!Jh.T1_2.h(this.stringField51)) {
            size += Jh.A1_2.u(51, this.stringField51);
        }

        if (!Jh.T1_2.h(this.stringField52)) {
            size += Jh.A1_2.u(52, this.stringField52);
        }

        if (!Jh.T1_2.h(this.stringField53)) {
            size += Jh.A1_2.u(53, this.stringField53);
        }

        if (!Jh.T1_2.h(this.stringField54)) {
            size += Jh.A1_2.u(54, this.stringField54);
        }

        if (!Jh.T1_2.h(this.stringField55)) {
            size += Jh.A1_2.u(55, this.stringField55);
        }

        if (this.intField56 != 0) {
            size += Jh.m_2.v(56, this.intField56);
        }

        if (!Jh.T1_2.h(this.stringField57)) {
            size += Jh.A1_2.u(57, this.stringField57);
        }

        if (!Jh.T1_2.h(this.stringField59)) {
            size += Jh.A1_2.u(59, this.stringField59);
        }

        if (!Jh.T1_2.h(this.stringField60)) {
            size += Jh.A1_2.u(60, this.stringField60);
        }

        if (!Jh.T1_2.h(this.stringField61)) {
            size += Jh.A1_2.u(61, this.stringField61);
        }

        if (!Jh.T1_2.h(this.stringField62)) {
            size += Jh.A1_2.u(62, this.stringField62);
        }

        if (this.boolField63) {
            size += Jh.m_2.r(63);
        }

        // countValue is sized under number 64 with the same non-zero test j applies.
        if (this.countValue != 0) {
            size += Jh.m_2.v(64, this.countValue);
        }

        if (!Jh.T1_2.h(this.stringField65)) {
            size += Jh.A1_2.u(65, this.stringField65);
        }

        if (!Jh.T1_2.h(this.stringField66)) {
            size += Jh.A1_2.u(66, this.stringField66);
        }

        if (!Jh.T1_2.h(this.stringField67)) {
            size += Jh.A1_2.u(67, this.stringField67);
        }

        if (!Jh.T1_2.h(this.stringField68)) {
            size += Jh.A1_2.u(68, this.stringField68);
        }

        if (!Jh.T1_2.h(this.stringField69)) {
            size += Jh.A1_2.u(69, this.stringField69);
        }

        if (this.boolField70) {
            size += Jh.m_2.r(70);
        }

        if (!Jh.T1_2.h(this.stringField71)) {
            size += Jh.A1_2.u(71, this.stringField71);
        }

        if (!Jh.T1_2.h(this.stringField72)) {
            size += Jh.A1_2.u(72, this.stringField72);
        }

        if (!Jh.T1_2.h(this.stringField73)) {
            size += Jh.A1_2.u(73, this.stringField73);
        }

        if (!Jh.T1_2.h(this.stringField74)) {
            size += Jh.A1_2.u(74, this.stringField74);
        }

        if (!Jh.T1_2.h(this.stringField75)) {
            size += Jh.A1_2.u(75, this.stringField75);
        }

        if (!Jh.T1_2.h(this.stringField76)) {
            size += Jh.A1_2.u(76, this.stringField76);
        }

        if (!Jh.T1_2.h(this.stringField77)) {
            size += Jh.A1_2.u(77, this.stringField77);
        }

        if (!Jh.T1_2.h(this.stringField78)) {
            size += Jh.A1_2.u(78, this.stringField78);
        }

        if (!Jh.T1_2.h(this.stringField79)) {
            size += Jh.A1_2.u(79, this.stringField79);
        }

        if (this.boolField80) {
            size += Jh.m_2.r(80);
        }

        if (!Jh.T1_2.h(this.stringField81)) {
            size += Jh.A1_2.u(81, this.stringField81);
        }

        if (!Jh.T1_2.h(this.stringField82)) {
            size += Jh.A1_2.u(82, this.stringField82);
        }

        if (this.boolField83) {
            size += Jh.m_2.r(83);
        }

        if (this.boolField84) {
            size += Jh.m_2.r(84);
        }

        if (this.boolField85) {
            size += Jh.m_2.r(85);
        }

        if (!Jh.T1_2.h(this.stringField86)) {
            size += Jh.A1_2.u(86, this.stringField86);
        }

        if (!Jh.T1_2.h(this.stringField87)) {
            size += Jh.A1_2.u(87, this.stringField87);
        }

        if (!Jh.T1_2.h(this.stringField88)) {
            size += Jh.A1_2.u(88, this.stringField88);
        }

        if (!Jh.T1_2.h(this.stringField89)) {
            size += Jh.A1_2.u(89, this.stringField89);
        }

        if (!Jh.T1_2.h(this.stringField90)) {
            size += Jh.A1_2.u(90, this.stringField90);
        }

        if (!Jh.T1_2.h(this.stringField91)) {
            size += Jh.A1_2.u(91, this.stringField91);
        }

        if (!Jh.T1_2.h(this.stringField92)) {
            size += Jh.A1_2.u(92, this.stringField92);
        }

        if (!Jh.T1_2.h(this.stringField93)) {
            size += Jh.A1_2.u(93, this.stringField93);
        }

        if (!Jh.T1_2.h(this.stringField94)) {
            size += Jh.A1_2.u(94, this.stringField94);
        }

        if (!Jh.T1_2.h(this.stringField95)) {
            size += Jh.A1_2.u(95, this.stringField95);
        }

        if (!Jh.T1_2.h(this.stringField96)) {
            size += Jh.A1_2.u(96, this.stringField96);
        }

        if (!Jh.T1_2.h(this.stringField97)) {
            size += Jh.A1_2.u(97, this.stringField97);
        }

        if (!Jh.T1_2.h(this.stringField98)) {
            size += Jh.A1_2.u(98, this.stringField98);
        }

        if (!Jh.T1_2.h(this.stringField99)) {
            size += Jh.A1_2.u(99, this.stringField99);
        }

        if (!Jh.T1_2.h(this.stringField100)) {
            size += Jh.A1_2.u(100, this.stringField100);
        }

        if (!Jh.T1_2.h(this.stringField101)) {
            size += Jh.A1_2.u(101, this.stringField101);
        }

        if (!Jh.T1_2.h(this.stringField102)) {
            size += Jh.A1_2.u(102, this.stringField102);
        }

        if (!Jh.T1_2.h(this.stringField103)) {
            size += Jh.A1_2.u(103, this.stringField103);
        }

        if (!Jh.T1_2.h(this.stringField104)) {
            size += Jh.A1_2.u(104, this.stringField104);
        }

        if (!Jh.T1_2.h(this.stringField105)) {
            size += Jh.A1_2.u(105, this.stringField105);
        }

        if (!Jh.T1_2.h(this.stringField106)) {
            size += Jh.A1_2.u(106, this.stringField106);
        }

        if (!Jh.T1_2.h(this.stringField107)) {
            size += Jh.A1_2.u(107, this.stringField107);
        }

        if (!Jh.T1_2.h(this.stringField108)) {
            size += Jh.A1_2.u(108, this.stringField108);
        }

        if (this.intField109 != 0) {
            size += Jh.m_2.v(109, this.intField109);
        }

        if (!Jh.T1_2.h(this.stringField110)) {
            size += Jh.A1_2.u(110, this.stringField110);
        }

        if (!Jh.T1_2.h(this.stringField111)) {
            size += Jh.A1_2.u(111, this.stringField111);
        }

        if (!Jh.T1_2.h(this.stringField112)) {
            size += Jh.A1_2.u(112, this.stringField112);
        }

        if (!Jh.T1_2.h(this.stringField113)) {
            size += Jh.A1_2.u(113, this.stringField113);
        }

        if (!Jh.T1_2.h(this.stringField114)) {
            size += Jh.A1_2.u(114, this.stringField114);
        }

        if (!Jh.T1_2.h(this.stringField115)) {
            size += Jh.A1_2.u(115, this.stringField115);
        }

        if (!Jh.T1_2.h(this.stringField116)) {
            size += Jh.A1_2.u(116, this.stringField116);
        }

        if (!Jh.T1_2.h(this.stringField118)) {
            size += Jh.A1_2.u(118, this.stringField118);
        }

        if (!Jh.T1_2.h(this.stringField119)) {
            size += Jh.A1_2.u(119, this.stringField119);
        }

        // The float uses the same raw-bit test as j. Jh.m_2.u(120) takes only the field number,
        // because wire type 5 always carries four bytes whatever the value.
        if (Float.floatToRawIntBits(this.floatField120) != 0) {
            size += Jh.m_2.u(120);
        }

        if (!Jh.T1_2.h(this.stringField121)) {
            size += Jh.A1_2.u(121, this.stringField121);
        }

        if (!Jh.T1_2.h(this.stringField122)) {
            size += Jh.A1_2.u(122, this.stringField122);
        }

        if (!Jh.T1_2.h(this.stringField123)) {
            size += Jh.A1_2.u(123, this.stringField123);
        }

        if (!Jh.T1_2.h(this.stringField124)) {
            size += Jh.A1_2.u(124, this.stringField124);
        }

        if (!Jh.T1_2.h(this.stringField125)) {
            size += Jh.A1_2.u(125, this.stringField125);
        }

        if (!Jh.T1_2.h(this.stringField126)) {
            size += Jh.A1_2.u(126, this.stringField126);
        }

        if (this.intField127 != 0) {
            size += Jh.m_2.v(127, this.intField127);
        }

        if (!Jh.T1_2.h(this.stringField128)) {
            size += Jh.A1_2.u(128, this.stringField128);
        }

        if (!Jh.T1_2.h(this.stringField129)) {
            size += Jh.A1_2.u(129, this.stringField129);
        }

        if (!Jh.T1_2.h(this.stringField130)) {
            size += Jh.A1_2.u(130, this.stringField130);
        }

        if (!Jh.T1_2.h(this.stringField131)) {
            size += Jh.A1_2.u(131, this.stringField131);
        }

        if (!Jh.T1_2.h(this.stringField132)) {
            size += Jh.A1_2.u(132, this.stringField132);
        }

        if (!Jh.T1_2.h(this.stringField133)) {
            size += Jh.A1_2.u(133, this.stringField133);
        }

        if (!Jh.T1_2.h(this.stringField134)) {
            size += Jh.A1_2.u(134, this.stringField134);
        }

        if (!Jh.T1_2.h(this.stringField135)) {
            size += Jh.A1_2.u(135, this.stringField135);
        }

        if (!Jh.T1_2.h(this.stringField136)) {
            size += Jh.A1_2.u(136, this.stringField136);
        }

        if (!Jh.T1_2.h(this.stringField137)) {
            size += Jh.A1_2.u(137, this.stringField137);
        }

        if (!Jh.T1_2.h(this.stringField138)) {
            size += Jh.A1_2.u(138, this.stringField138);
        }

        // Adds this.c.e() to the field sum and stores the result in this.b before returning it. If
        // no field passes its test, size stays 0 and the result is just this.c.e().
        return this.b = this.c.e() + size;
    }

    @Override
    public final boolean equals(Object object) {
        // Identity returns true at once. An argument that is not a RecordMessage2 is passed to
        // super.equals instead of being rejected here.
        if (object == this) {
            return true;
        } else if (!(object instanceof RecordMessage2)) {
            return super.equals(object);
        } else {
            // Compares every field in ascending number order and stops at the first difference.
            // Strings are read through their getters and compared with String.equals; ints and
            // booleans are compared with !=.
            RecordMessage2 other = (RecordMessage2) object;
            boolean result;
            if (!this.getStringField1().equals(other.getStringField1())) {
                result = false;
            } else if (!this.getStringField2().equals(other.getStringField2())) {
                result = false;
            } else if (this.intField3 != other.intField3) {
                result = false;
            } else if (this.intField4 != other.intField4) {
                result = false;
            } else if (this.intField5 != other.intField5) {
                result = false;
            } else if (this.boolField6 != other.boolField6) {
                result = false;
            } else if (!this.getStringField7().equals(other.getStringField7())) {
                result = false;
            } else if (!this.getStringField8().equals(other.getStringField8())) {
                result = false;
            } else if (!this.getStringField9().equals(other.getStringField9())) {
                // getOwnerName and getLimitValue stand for fields 10 and 11 in this chain.
                result = false;
            } else if (!this.getOwnerName().equals(other.getOwnerName())) {
                result = false;
            } else if (!this.getLimitValue().equals(other.getLimitValue())) {
                result = false;
            } else if (!this.getStringField12().equals(other.getStringField12())) {
                result = false;
            } else if (!this.getStringField13().equals(other.getStringField13())) {
                result = false;
            } else if (this.boolField14 != other.boolField14) {
                result = false;
            } else if (!this.getStringField15().equals(other.getStringField15())) {
                result = false;
            } else if (this.boolField16 != other.boolField16) {
                result = false;
            } else if (this.boolField17 != other.boolField17) {
                result = false;
            } else if (!this.getStringField18().equals(other.getStringField18())) {
                result = false;
            } else if (!this.getStringField19().equals(other.getStringField19())) {
                result = false;
            } else if (!this.getStringField20().equals(other.getStringField20())) {
                result = false;
            } else if (!this.getStringField21().equals(other.getStringField21())) {
                result = false;
            } else if (!this.getStringField22().equals(other.getStringField22())) {
                result = false;
            } else if (this.intField23 != other.intField23) {
                result = false;
            } else if (!this.getStringField24().equals(other.getStringField24())) {
                result = false;
            } else if (!this.getStringField25().equals(other.getStringField25())) {
                result = false;
            } else if (!this.getStringField26().equals(other.getStringField26())) {
                result = false;
            } else if (this.boolField27 != other.boolField27) {
                // getRegion stands for field 28 here.
                result = false;
            } else if (!this.getRegion().equals(other.getRegion())) {
                result = false;
            } else if (!this.getStringField29().equals(other.getStringField29())) {
                result = false;
            } else if (!this.getStringField30().equals(other.getStringField30())) {
                result = false;
            } else if (!this.getStringField31().equals(other.getStringField31())) {
                result = false;
            } else if (!this.getStringField32().equals(other.getStringField32())) {
                result = false;
            } else if (!this.getStringField35().equals(other.getStringField35())) {
                result = false;
            } else if (!this.getStringField36().equals(other.getStringField36())) {
                result = false;
            } else if (this.intField37 != other.intField37) {
                result = false;
            } else if (!this.getStringField38().equals(other.getStringField38())) {
                result = false;
            } else if (!this.getStringField39().equals(other.getStringField39())) {
                result = false;
            } else if (!this.getStringField40().equals(other.getStringField40())) {
                result = false;
            } else if (!this.getStringField41().equals(other.getStringField41())) {
                result = false;
            } else if (!this.getStringField42().equals(other.getStringField42())) {
                result = false;
            } else if (!this.getStringField43().equals(other.getStringField43())) {
                result = false;
            } else if (!this.getStringField44().equals(other.getStringField44())) {
                result = false;
            } else if (!this.getStringField45().equals(other.getStringField45())) {
                result = false;
            } else if (this.intField46 != other.intField46) {
                result = false;
            } else if (this.intField47 != other.intField47) {
                result = false;
            } else if (!this.getStringField48().equals(other.getStringField48())) {
                result = false;
            } else if (!this.getStringField49().equals(other.getStringField49())) {
                result = false;
            } else if (this.intField50 != other.intField50) {
                result = false;
            } else if (!this.getStringField51().equals(other.getStringField51())) {
                result = false;
            } else if (!this.getStringField52().equals(other.getStringField52())) {
                result = false;
            } else if (!this.getStringField53().equals(other.getStringField53())) {
                result = false;
            } else if (!this.getStringField54().equals(other.getStringField54())) {
                result = false;
            } else if (!this.getStringField55().equals(other.getStringField55())) {
                result = false;
            } else if (this.intField56 != other.intField56) {
                result = false;
            } else if (!this.getStringField57().equals(other.getStringField57())) {
                result = false;
            } else if (!this.getStringField59().equals(other.getStringField59())) {
                result = false;
            } else if (!this.getStringField60().equals(other.getStringField60())) {
                result = false;
            } else if (!this.getStringField61().equals(other.getStringField61())) {
                result = false;
            } else if (!this.getStringField62().equals(other.getStringField62())) {
                result = false;
            } else if (this.boolField63 != other.boolField63) {
                // countValue is compared as field 64, between boolField63 and stringField65.
                result = false;
            } else if (this.countValue != other.countValue) {
                result = false;
            } else if (!this.getStringField65().equals(other.getStringField65())) {
                result = false;
            } else if (!this.getStringField66().equals(other.getStringField66())) {
                result = false;
            } else if (!this.getStringField67().equals(other.getStringField67())) {
                result = false;
            } else if (!this.getStringField68().equals(other.getStringField68())) {
                result = false;
            } else if (!this.getStringField69().equals(other.getStringField69())) {
                result = false;
            } else if (this.boolField70 != other.boolField70) {
                result = false;
            } else if (!this.getStringField71().equals(other.getStringField71())) {
                result = false;
            } else if (!this.getStringField72().equals(other.getStringField72())) {
                result = false;
            } else if (!this.getStringField73().equals(other.getStringField73())) {
                result = false;
            } else if (!this.getStringField74().equals(other.getStringField74())) {
                result = false;
            } else if (!this.getStringField75().equals(other.getStringField75())) {
                result = false;
            } else if (!this.getStringField76().equals(other.getStringField76())) {
                result = false;
            } else if (!this.getStringField77().equals(other.getStringField77())) {
                result = false;
            } else if (!this.getStringField78().equals(other.getStringField78())) {
                result = false;
            } else if (!this.getStringField79().equals(other.getStringField79())) {
                result = false;
            } else if (this.boolField80 != other.boolField80) {
                result = false;
            } else if (!this.getStringField81().equals(other.getStringField81())) {
                result = false;
            } else if (!this.getStringField82().equals(other.getStringField82())) {
                result = false;
            } else if (this.boolField83 != other.boolField83) {
                result = false;
            } else if (this.boolField84 != other.boolField84) {
                result = false;
            } else if (this.boolField85 != other.boolField85) {
                result = false;
            } else if (!this.getStringField86().equals(other.getStringField86())) {
                result = false;
            } else if (!this.getStringField87().equals(other.getStringField87())) {
                result = false;
            } else if (!this.getStringField88().equals(other.getStringField88())) {
                result = false;
            } else if (!this.getStringField89().equals(other.getStringField89())) {
                result = false;
            } else if (!this.getStringField90().equals(other.getStringField90())) {
                result = false;
            } else if (!this.getStringField91().equals(other.getStringField91())) {
                result = false;
            } else if (!this.getStringField92().equals(other.getStringField92())) {
                result = false;
            } else if (!this.getStringField93().equals(other.getStringField93())) {
                result = false;
            } else if (!this.getStringField94().equals(other.getStringField94())) {
                result = false;
            } else if (!this.getStringField95().equals(other.getStringField95())) {
                result = false;
            } else if (!this.getStringField96().equals(other.getStringField96())) {
                result = false;
            } else if (!this.getStringField97().equals(other.getStringField97())) {
                result = false;
            } else if (!this.getStringField98().equals(other.getStringField98())) {
                result = false;
            } else if (!this.getStringField99().equals(other.getStringField99())) {
                result = false;
            } else if (!this.getStringField100().equals(other.getStringField100())) {
                result = false;
            } else if (!this.getStringField101().equals(other.getStringField101())) {
                result = false;
            } else if (!this.getStringField102().equals(other.getStringField102())) {
                result = false;
            } else if (!this.getStringField103().equals(other.getStringField103())) {
                result = false;
            } else if (!this.getStringField104().equals(other.getStringField104())) {
                result = false;
            } else if (!this.getStringField105().equals(other.getStringField105())) {
                result = false;
            } else if (!this.getStringField106().equals(other.getStringField106())) {
                result = false;
            } else if (!this.getStringField107().equals(other.getStringField107())) {
                result = false;
            } else if (!this.getStringField108().equals(other.getStringField108())) {
                result = false;
            } else if (this.intField109 != other.intField109) {
                result = false;
            } else if (!this.getStringField110().equals(other.getStringField110())) {
                result = false;
            } else if (!this.getStringField111().equals(other.getStringField111())) {
                result = false;
            } else if (!this.getStringField112().equals(other.getStringField112())) {
                result = false;
            } else if (!this.getStringField113().equals(other.getStringField113())) {
                result = false;
            } else if (!this.getStringField114().equals(other.getStringField114())) {
                result = false;
            } else if (!this.getStringField115().equals(other.getStringField115())) {
                result = false;
            } else if (!this.getStringField116().equals(other.getStringField116())) {
                result = false;
            } else if (!this.getStringField118().equals(other.getStringField118())) {
                result = false;
            } else if (!this.getStringField119().equals(other.getStringField119())) {
                // Uses floatToIntBits, not ==. So 0.0f and -0.0f count as different here although
                // == says they are equal, and two NaN values count as equal although == says they
                // are not.
                result = false;
            } else if (Float.floatToIntBits(this.floatField120) != Float.floatToIntBits(other.floatField120)) {
                result = false;
            } else if (!this.getStringField121().equals(other.getStringField121())) {
                result = false;
            } else if (!this.getStringField122().equals(other.getStringField122())) {
                result = false;
            } else if (!this.getStringField123().equals(other.getStringField123())) {
                result = false;
            } else if (!this.getStringField124().equals(other.getStringField124())) {
                result = false;
            } else if (!this.getStringField125().equals(other.getStringField125())) {
                result = false;
            } else if (!this.getStringField126().equals(other.getStringField126())) {
                result = false;
            } else if (this.intField127 != other.intField127) {
                result = false;
            } else if (!this.getStringField128().equals(other.getStringField128())) {
                result = false;
            } else if (!this.getStringField129().equals(other.getStringField129())) {
                result = false;
            } else if (!this.getStringField130().equals(other.getStringField130())) {
                result = false;
            } else if (!this.getStringField131().equals(other.getStringField131())) {
                result = false;
            } else if (!this.getStringField132().equals(other.getStringField132())) {
                result = false;
            } else if (!this.getStringField133().equals(other.getStringField133())) {
                result = false;
            } else if (!this.getStringField134().equals(other.getStringField134())) {
                result = false;
            } else if (!this.getStringField135().equals(other.getStringField135())) {
                result = false;
            } else if (!this.getStringField136().equals(other.getStringField136())) {
                result = false;
            } else if (!this.getStringField137().equals(other.getStringField137())) {
                result = false;
            } else if (!this.getStringField138().equals(other.getStringField138())) {
                // this.c is compared last. Two records whose numbered fields all match are still
                // unequal when their this.c values differ.
                result = false;
            } else if (!this.c.equals(other.c)) {
                result = false;
            } else {
                result = true;
            }

            return result;
        }
    }

    @Override
    public final int hashCode() {
        // this.a caches the hash, with 0 meaning not yet computed. A record whose hash works out
        // to exactly 0 is therefore recomputed on every call, and fields changed after the first
        // call are not reflected.
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        // Seeds the hash from SlotTable.recordDescriptor and the constants 779, 37, 1 and 53. The
        // 37 and 53 are the same multipliers every step below uses.
        int hash = HashHelper.startHash(SlotTable.recordDescriptor, 779, 37, 1, 53);
        // Each step folds in one field: add the field's hash, multiply by 37, add the number of
        // the following field, then multiply by 53. With a running hash of 0 and a string hash of
        // 1 this gives (1 × 37 + 2) × 53 = 39 × 53 = 2067. Java int arithmetic wraps on overflow,
        // so large values are fine.
        hash = ((this.getStringField1().hashCode() + hash) * 37 + 2) * 53;
        // Read from the inside out. stringField2's step adds 3, then mixInt folds in intField3
        // with next number 4, intField4 with 5 and intField5 with 6, and mixBoolean folds in
        // boolField6 with 7. mixInt takes the hash first and the value second, while mixBoolean
        // takes the flag last.
        hash = HashHelper.mixBoolean(IntHashHelper.mixInt(IntHashHelper.mixInt(IntHashHelper.mixInt(
                ((this.getStringField2().hashCode() + hash) * 37 + 3) * 53, this.intField3, 37, 4, 53),
                this.intField4, 37, 5, 53), this.intField5, 37, 6, 53), 37, 7, 53, this.boolField6);
        // Here the number added is the next field's, not the current one's: stringField7's line
        // adds 8. With a running hash of 10 and a string hash of 0 it gives (10 × 37 + 8) × 53 =
        // 378 × 53 = 20034.
        hash = ((this.getStringField7().hashCode() + hash) * 37 + 8) * 53;
        hash = ((this.getStringField8().hashCode() + hash) * 37 + 9) * 53;
        hash = ((this.getStringField9().hashCode() + hash) * 37 + 10) * 53;
        hash = ((this.getOwnerName().hashCode() + hash) * 37 + 11) * 53;
        hash = ((this.getLimitValue().hashCode() + hash) * 37 + 12) * 53;
        hash = ((this.getStringField12().hashCode() + hash) * 37 + 13) * 53;
        // stringField13's step adds 14, then mixBoolean folds in boolField14 with next number 15,
        // so ints and booleans take their turn inside the same chain.
        hash = HashHelper.mixBoolean(((this.getStringField13().hashCode() + hash) * 37 + 14) * 53, 37, 15, 53,
                this.boolField14);
        // Two nested mixBoolean calls fold in boolField16 with next number 17 and boolField17 with
        // 18.
        hash = HashHelper.mixBoolean(HashHelper.mixBoolean(((this.getStringField15().hashCode() + hash) * 37 + 16) * 53,
                37, 17, 53, this.boolField16), 37, 18, 53, this.boolField17);
        hash = ((this.getStringField18().hashCode() + hash) * 37 + 19) * 53;
        hash = ((this.getStringField19().hashCode() + hash) * 37 + 20) * 53;
        hash = ((this.getStringField20().hashCode() + hash) * 37 + 21) * 53;
        hash = ((this.getStringField21().hashCode() + hash) * 37 + 22) * 53;
        hash = IntHashHelper.mixInt(((this.getStringField22().hashCode() + hash) * 37 + 23) * 53, this.intField23, 37,
                24, 53);
        hash = ((this.getStringField24().hashCode() + hash) * 37 + 25) * 53;
        hash = ((this.getStringField25().hashCode() + hash) * 37 + 26) * 53;
        hash = HashHelper.mixBoolean(((this.getStringField26().hashCode() + hash) * 37 + 27) * 53, 37, 28, 53,
                this.boolField27);
        hash = ((this.getRegion().hashCode() + hash) * 37 + 29) * 53;
        hash = ((this.getStringField29().hashCode() + hash) * 37 + 30) * 53;
        hash = ((this.getStringField30().hashCode() + hash) * 37 + 31) * 53;
        hash = ((this.getStringField31().hashCode() + hash) * 37 + 32) * 53;
        // After stringField32 the number added is 35, which skips 33 and 34 just as the fields do.
        hash = ((this.getStringField32().hashCode() + hash) * 37 + 35) * 53;
        hash = ((this.getStringField35().hashCode() + hash) * 37 + 36) * 53;
        hash = IntHashHelper.mixInt(((this.getStringField36().hashCode() + hash) * 37 + 37) * 53, this.intField37, 37,
                38, 53);
        hash = ((this.getStringField38().hashCode() + hash) * 37 + 39) * 53;
        hash = ((this.getStringField39().hashCode() + hash) * 37 + 40) * 53;
        hash = ((this.getStringField40().hashCode() + hash) * 37 + 41) * 53;
        hash = ((this.getStringField41().hashCode() + hash) * 37 + 42) * 53;
        hash = ((this.getStringField42().hashCode() + hash) * 37 + 43) * 53;
        hash = ((this.getStringField43().hashCode() + hash) * 37 + 44) * 53;
        hash = ((this.getStringField44().hashCode() + hash) * 37 + 45) * 53;
        // Two nested mixInt calls fold in intField46 with next number 47 and intField47 with 48.
        hash = IntHashHelper.mixInt(IntHashHelper.mixInt(((this.getStringField45().hashCode() + hash) * 37 + 46) * 53,
                this.intField46, 37, 47, 53), this.intField47, 37, 48, 53);
        hash = ((this.getStringField48().hashCode() + hash) * 37 + 49) * 53;
        hash = IntHashHelper.mixInt(((this.getStringField49().hashCode() + hash) * 37 + 50) * 53, this.intField50, 37,
                51, 53);
        hash = ((this.getStringField51().hashCode() + hash) * 37 + 52) * 53;
        hash = ((this.getStringField52().hashCode() + hash) * 37 + 53) * 53;
        hash = ((this.getStringField53().hashCode() + hash) * 37 + 54) * 53;
        hash = ((this.getStringField54().hashCode() + hash) * 37 + 55) * 53;
        hash = IntHashHelper.mixInt(((this.getStringField55().hashCode() + hash) * 37 + 56) * 53, this.intField56, 37,
                57, 53);
        // stringField57 adds 59, jumping over 58.
        hash = ((this.getStringField57().hashCode() + hash) * 37 + 59) * 53;
        hash = ((this.getStringField59().hashCode() + hash) * 37 + 60) * 53;
        hash = ((this.getStringField60().hashCode() + hash) * 37 + 61) * 53;
        hash = ((this.getStringField61().hashCode() + hash) * 37 + 62) * 53;
        // The inner mixBoolean folds in boolField63 with next number 64, then the outer mixInt
        // folds in countValue with 65.
        hash = IntHashHelper.mixInt(HashHelper.mixBoolean(((this.getStringField62().hashCode() + hash) * 37 + 63) * 53,
                37, 64, 53, this.boolField63), this.countValue, 37, 65, 53);
        hash = ((this.getStringField65().hashCode() + hash) * 37 + 66) * 53;
        hash = ((this.getStringField66().hashCode() + hash) * 37 + 67) * 53;
        hash = ((this.getStringField67().hashCode() + hash) * 37 + 68) * 53;
        hash = ((this.getStringField68().hashCode() + hash) * 37 + 69) * 53;
        hash = HashHelper.mixBoolean(((this.getStringField69().hashCode() + hash) * 37 + 70) * 53, 37, 71, 53,
                this.boolField70);
        hash = ((this.getStringField71().hashCode() + hash) * 37 + 72) * 53;
        hash = ((this.getStringField72().hashCode() + hash) * 37 + 73) * 53;
        hash = ((this.getStringField73().hashCode() + hash) * 37 + 74) * 53;
        hash = ((this.getStringField74().hashCode() + hash) * 37 + 75) * 53;
        hash = ((this.getStringField75().hashCode() + hash) * 37 + 76) * 53;
        hash = ((this.getStringField76().hashCode() + hash) * 37 + 77) * 53;
        hash = ((this.getStringField77().hashCode() + hash) * 37 + 78) * 53;
        hash = ((this.getStringField78().hashCode() + hash) * 37 + 79) * 53;
        hash = HashHelper.mixBoolean(((this.getStringField79().hashCode() + hash) * 37 + 80) * 53, 37, 81, 53,
                this.boolField80);
        hash = ((this.getStringField81().hashCode() + hash) * 37 + 82) * 53;
        // Three nested mixBoolean calls fold in boolField83, boolField84 and boolField85 with next
        // numbers 84, 85 and 86, innermost first.
        hash = HashHelper.mixBoolean(HashHelper.mixBoolean(HashHelper.mixBoolean(
                ((this.getStringField82().hashCode() + hash) * 37 + 83) * 53, 37, 84, 53, this.boolField83), 37, 85,
                53, this.boolField84), 37, 86, 53, this.boolField85);
        hash = ((this.getStringField86().hashCode() + hash) * 37 + 87) * 53;
        hash = ((this.getStringField87().hashCode() + hash) * 37 + 88) * 53;
        hash = ((this.getStringField88().hashCode() + hash) * 37 + 89) * 53;
        hash = ((this.getStringField89().hashCode() + hash) * 37 + 90) * 53;
        hash = ((this.getStringField90().hashCode() + hash) * 37 + 91) * 53;
        hash = ((this.getStringField91().hashCode() + hash) * 37 + 92) * 53;
        hash = ((this.getStringField92().hashCode() + hash) * 37 + 93) * 53;
        hash = ((this.getStringField93().hashCode() + hash) * 37 + 94) * 53;
        hash = ((this.getStringField94().hashCode() + hash) * 37 + 95) * 53;
        hash = ((this.getStringField95().hashCode() + hash) * 37 + 96) * 53;
        hash = ((this.getStringField96().hashCode() + hash) * 37 + 97) * 53;
        hash = ((this.getStringField97().hashCode() + hash) * 37 + 98) * 53;
        hash = ((this.getStringField98().hashCode() + hash) * 37 + 99) * 53;
        hash = ((this.getStringField99().hashCode() + hash) * 37 + 100) * 53;
        hash = ((this.getStringField100().hashCode() + hash) * 37 + 101) * 53;
        hash = ((this.getStringField101().hashCode() + hash) * 37 + 102) * 53;
        hash = ((this.getStringField102().hashCode() + hash) * 37 + 103) * 53;
        hash = ((this.getStringField103().hashCode() + hash) * 37 + 104) * 53;
        hash = ((this.getStringField104().hashCode() + hash) * 37 + 105) * 53;
        hash = ((this.getStringField105().hashCode() + hash) * 37 + 106) * 53;
        hash = ((this.getStringField106().hashCode() + hash) * 37 + 107) * 53;
        hash = ((this.getStringField107().hashCode() + hash) * 37 + 108) * 53;
        hash = IntHashHelper.mixInt(((this.getStringField108().hashCode() + hash) * 37 + 109) * 53, this.intField109,
                37, 110, 53);
        hash = ((this.getStringField110().hashCode() + hash) * 37 + 111) * 53;
        hash = ((this.getStringField111().hashCode() + hash) * 37 + 112) * 53;
        hash = ((this.getStringField112().hashCode() + hash) * 37 + 113) * 53;
        hash = ((this.getStringField113().hashCode() + hash) * 37 + 114) * 53;
        hash = ((this.getStringField114().hashCode() + hash) * 37 + 115) * 53;
        hash = ((this.getStringField115().hashCode() + hash) * 37 + 116) * 53;
        // stringField116 adds 118, jumping over 117.
        hash = ((this.getStringField116().hashCode() + hash) * 37 + 118) * 53;
        hash = ((this.getStringField118().hashCode() + hash) * 37 + 119) * 53;
        hash = ((this.getStringField119().hashCode() + hash) * 37 + 120) * 53;
        // mixFloat takes the float value first and the running hash second, the reverse of mixInt,
        // with next number 121. The string step just before it has already added 120.
        hash = HashHelper.mixFloat(this.floatField120, hash, 37, 121, 53);
        hash = ((this.getStringField121().hashCode() + hash) * 37 + 122) * 53;
        hash = ((this.getStringField122().hashCode() + hash) * 37 + 123) * 53;
        hash = ((this.getStringField123().hashCode() + hash) * 37 + 124) * 53;
        hash = ((this.getStringField124().hashCode() + hash) * 37 + 125) * 53;
        hash = ((this.getStringField125().hashCode() + hash) * 37 + 126) * 53;
        hash = IntHashHelper.mixInt(((this.getStringField126().hashCode() + hash) * 37 + 127) * 53, this.intField127,
                37, 128, 53);
        hash = ((this.getStringField128().hashCode() + hash) * 37 + 129) * 53;
        hash = ((this.getStringField129().hashCode() + hash) * 37 + 130) * 53;
        hash = ((this.getStringField130().hashCode() + hash) * 37 + 131) * 53;
        hash = ((this.getStringField131().hashCode() + hash) * 37 + 132) * 53;
        hash = ((this.getStringField132().hashCode() + hash) * 37 + 133) * 53;
        hash = ((this.getStringField133().hashCode() + hash) * 37 + 134) * 53;
        hash = ((this.getStringField134().hashCode() + hash) * 37 + 135) * 53;
        hash = ((this.getStringField135().hashCode() + hash) * 37 + 136) * 53;
        hash = ((this.getStringField136().hashCode() + hash) * 37 + 137) * 53;
        hash = ((this.getStringField137().hashCode() + hash) * 37 + 138) * 53;
        // The last step breaks the pattern: after adding stringField138's hash it multiplies by 29
        // and adds no next number. For example, a running hash of 1 and a string hash of 2 give 3
        // × 29 = 87. The hash of this.c.a is then added, and the sum is stored in this.a.
        hash = (this.getStringField138().hashCode() + hash) * 29;
        return this.a = this.c.a.hashCode() + hash;
    }

    @Override
    public final SettingsBuilder5 c() {
        SettingsBuilder5 builder;
        // Both branches create a new builder. Only a receiver other than the shared default is
        // copied into it with mergeFrom; DEFAULT_INSTANCE gets the builder exactly as
        // SettingsBuilder5's constructor leaves it.
        if (this == DEFAULT_INSTANCE) {
            builder = new SettingsBuilder5();
        } else {
            builder = new SettingsBuilder5();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.c_2 b() {
        // Always returns the shared DEFAULT_INSTANCE, never a new object.
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.d2_2 f() {
        // Returns the this.c object itself, the same one j writes last and e sizes.
        return this.c;
    }

    @Override
    public final Jh.a_2 p() {
        // Calls c() on DEFAULT_INSTANCE, which takes the identity branch, so every call yields a
        // fresh SettingsBuilder5 and never calls mergeFrom.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // Creates a builder tied to parent and sets each of its String fields to "", the same set
        // the no-argument constructor fills. The builder's int, boolean and float fields are not
        // touched here.
        SettingsBuilder5 builder = new SettingsBuilder5(parent);
        builder.nameText = "";
        builder.codeText = "";
        builder.stringField7 = "";
        builder.stringField8 = "";
        builder.stringField9 = "";
        builder.stringField10 = "";
        builder.stringField11 = "";
        builder.stringField12 = "";
        builder.stringField13 = "";
        builder.stringField15 = "";
        builder.stringField18 = "";
        builder.stringField19 = "";
        builder.stringField20 = "";
        builder.stringField21 = "";
        builder.stringField22 = "";
        builder.stringField24 = "";
        builder.stringField25 = "";
        builder.stringField26 = "";
        builder.stringField28 = "";
        builder.stringField29 = "";
        builder.stringField30 = "";
        builder.stringField31 = "";
        builder.stringField32 = "";
        builder.stringField35 = "";
        builder.stringField36 = "";
        builder.stringField38 = "";
        builder.stringField39 = "";
        builder.stringField40 = "";
        builder.stringField41 = "";
        builder.stringField42 = "";
        builder.stringField43 = "";
        builder.stringField44 = "";
        builder.stringField45 = "";
        builder.stringField48 = "";
        builder.stringField49 = "";
        builder.stringField51 = "";
        builder.stringField52 = "";
        builder.stringField53 = "";
        builder.stringField54 = "";
        builder.stringField55 = "";
        builder.stringField57 = "";
        builder.stringField59 = "";
        builder.stringField60 = "";
        builder.stringField61 = "";
        builder.stringField62 = "";
        builder.stringField65 = "";
        builder.stringField66 = "";
        builder.stringField67 = "";
        builder.stringField68 = "";
        builder.stringField69 = "";
        builder.stringField71 = "";
        builder.stringField72 = "";
        builder.stringField73 = "";
        builder.stringField74 = "";
        builder.stringField75 = "";
        builder.stringField76 = "";
        builder.stringField77 = "";
        builder.stringField78 = "";
        builder.stringField79 = "";
        builder.stringField81 = "";
        builder.stringField82 = "";
        builder.stringField86 = "";
        builder.stringField87 = "";
        builder.stringField88 = "";
        builder.stringField89 = "";
        builder.stringField90 = "";
        builder.stringField91 = "";
        builder.stringField92 = "";
        builder.stringField93 = "";
        builder.stringField94 = "";
        builder.stringField95 = "";
        builder.stringField96 = "";
        builder.stringField97 = "";
        builder.stringField98 = "";
        builder.stringField99 = "";
        builder.stringField100 = "";
        builder.stringField101 = "";
        builder.stringField102 = "";
        builder.stringField103 = "";
        builder.stringField104 = "";
        builder.stringField105 = "";
        builder.stringField106 = "";
        builder.stringField107 = "";
        builder.stringField108 = "";
        builder.stringField110 = "";
        builder.stringField111 = "";
        builder.stringField112 = "";
        builder.stringField113 = "";
        builder.stringField114 = "";
        builder.stringField115 = "";
        builder.stringField116 = "";
        builder.stringField118 = "";
        builder.stringField119 = "";
        builder.stringField121 = "";
        builder.stringField122 = "";
        builder.stringField123 = "";
        builder.stringField124 = "";
        builder.stringField125 = "";
        builder.stringField126 = "";
        builder.stringField128 = "";
        builder.stringField129 = "";
        builder.stringField130 = "";
        builder.stringField131 = "";
        builder.stringField132 = "";
        builder.stringField133 = "";
        builder.stringField134 = "";
        builder.stringField135 = "";
        builder.stringField136 = "";
        builder.stringField137 = "";
        builder.stringField138 = "";
        return builder;
    }
}
