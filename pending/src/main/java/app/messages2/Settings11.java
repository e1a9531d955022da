/*
 * Holds one flat message of 222 fields (ints, longs, floats, doubles, one boolean and strings) and
 * does its protobuf wire handling on top of GeneratedMessage. parseField stores one field per tag
 * while reading. e and computeLargeFieldsSize compute and cache the encoded size, and j with
 * writeLargeFields writes the same fields in ascending number order. Both sides apply the same
 * skip test to every field, so the size matches the bytes. equals and hashCode walk every field in
 * that order, and hashCode caches its result. c and y create OptionsBuilder2 builders, and
 * DEFAULT_INSTANCE is the shared empty message.
 */
package app.messages2;

import hashing.Hashing;
import hashutil.HashHelper;
import java.io.IOException;
import protobuf.AbstractMessageBuilder;
import protobuf.BaseExposureData;
import protobuf.BuilderParent;
import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.CodedOutputStream;
import protobuf.ExtensionRegistry;
import protobuf.FieldAccessorTable;
import protobuf.GeneratedMessage;
import protobuf.HashCodes;
import protobuf.Internal;
import protobuf.MessageLite;
import protobuf.UnknownFieldSet;

/**
 * Every field is public and can be assigned directly by callers; the String fields are volatile
 * while the numeric fields are plain. Field numbers in parseField, e, j, equals and hashCode
 * follow the digits in each field name, field13Int included, so fieldN travels as field number N
 * on the wire and N shifted left three bits forms its tag.
 */
public final class Settings11 extends GeneratedMessage {
    /**
     * Shared empty instance built by the no-arg constructor, so its strings are empty and its
     * numbers zero; b returns it from every instance, and p builds an empty builder from it.
     */
    public static final Settings11 DEFAULT_INSTANCE = new Settings11();
    public static final ArticleParser PARSER = new ArticleParser();
    public int field1;
    /**
     * Fields 2, 162, 163, 180 and 183 are the only float fields; each arrives under a tag with
     * wire type 5, a fixed four-byte value, and equals compares them by bit pattern rather than
     * with ==.
     */
    public float field2;
    /**
     * Volatile so a thread that reads the reference sees it as a whole once a getter or parseField
     * assigns it; each getter copies the field into a local once and then works only with that
     * copy.
     */
    public volatile String field3;
    public volatile String field4, field5, field6, field7;
    public long field8;
    public int field9, field10;
    /**
     * Long fields like these all arrive in parseField under tags with wire type 0, the varint
     * type, the same wire type the int fields use; only the type of the receiving Java field tells
     * the two groups apart in the switch.
     */
    public long field11, field12, field13Int, field14, field15, field16, field17, field18, field19, field20, field21;
    public int field22, field23;
    public volatile String field24, field25, field26, field27;
    public long field28;
    public volatile String field29, field30, field31, field32, field33;
    public long field34;
    public volatile String field35, field36;
    public long field37, field38;
    public int field39;
    public long field40, field41, field42;
    public volatile String field43, field44, field45;
    public int field46, field47;
    public volatile String field48, field49, field50;
    public int field51;
    public volatile String field52;
    public int field53;
    public volatile String field54, field55;
    public int field56;
    public volatile String field57;
    /**
     * Fourteen long fields, numbers 58 to 71; the hand-off from e to computeLargeFieldsSize, and
     * from j to writeLargeFields, falls inside this group, between fields 66 and 67.
     */
    public long field58, field59, field60, field61, field62, field63, field64, field65, field66, field67, field68, field69, field70, field71;
    public volatile String field72, field73, field74, field75, field76;
    public long field77, field78, field79, field80;
    /**
     * Double fields are 81, 93, 95, 97 to 99, 136 and 137; each arrives under a tag with wire type
     * 1, a fixed eight-byte value, and equals compares them with doubleToLongBits.
     */
    public double field81;
    public volatile String field82;
    public long field83;
    public int field84;
    public volatile String field85, field86, field87;
    public int field88;
    public long field89;
    public int field90, field91, field92;
    public double field93;
    public volatile String field94;
    public double field95;
    public int field96;
    public double field97, field98, field99;
    public int field100, field101, field102;
    /**
     * The only boolean field, number 103; it is sized and written only when true, since false is
     * its default.
     */
    public boolean field103;
    public long field104, field105;
    public volatile String field106;
    public int field107;
    public volatile String field108;
    public long field109, field110, field111, field112, field113, field114, field115, field116, field117, field118;
    public int field119, field120, field121;
    public long field122, field123;
    public int field124, field125, field126, field127, field128;
    public volatile String field129;
    public int field130, field131, field132;
    public long field133;
    public int field134, field135;
    public double field136, field137;
    public volatile String field138, field139;
    public int field140, field141;
    public volatile String field142;
    public int field143;
    public volatile String field144;
    public int field145;
    public volatile String field146;
    public int field147;
    public volatile String field148;
    public int field149, field150, field151, field152, field153;
    public volatile String field154, field155;
    public long field156, field157, field158, field159;
    public int field160, field161;
    public float field162, field163;
    public volatile String field164, field165, field166, field167, field168, field169, field170;
    public int field171, field172, field173;
    public volatile String field174;
    public int field175, field176, field177, field178, field179;
    public float field180;
    public int field181, field182;
    public float field183;
    public int field184, field185;
    public long field186, field187, field188, field189;
    public volatile String field190, field191;
    public long field192;
    public volatile String field193, field194;
    public int field195, field196;
    public long field197, field198, field199, field200, field201;
    public volatile String field202, field203;
    public int field204, field205;
    public volatile String field206;
    public long field207;
    public int field208;
    public volatile String field209, field210;
    public long field211, field212, field213, field214, field215, field216, field217;
    public volatile String field218, field219;
    public long field220, field221, field222;
    /**
     * Caches the result of isInitialized: 1 means true, 0 means false, and any other value, such
     * as the -1 the no-arg constructor sets, means it has not been computed yet.
     */
    public byte memoizedIsInitialized;

    public Settings11() {
        // Starting the cache at -1 makes the first isInitialized call go past both cached branches
        // and store a result.
        memoizedIsInitialized = -1;
        // Every String field starts as the empty string rather than null; the numeric and boolean
        // fields keep the Java defaults of 0, 0.0 and false, which are the values e and j leave
        // out of the encoding.
        field3 = "";
        field4 = "";
        field5 = "";
        field6 = "";
        field7 = "";
        field24 = "";
        field25 = "";
        field26 = "";
        field27 = "";
        field29 = "";
        field30 = "";
        field31 = "";
        field32 = "";
        field33 = "";
        field35 = "";
        field36 = "";
        field43 = "";
        field44 = "";
        field45 = "";
        field48 = "";
        field49 = "";
        field50 = "";
        field52 = "";
        field54 = "";
        field55 = "";
        field57 = "";
        field72 = "";
        field73 = "";
        field74 = "";
        field75 = "";
        field76 = "";
        field82 = "";
        field85 = "";
        field86 = "";
        field87 = "";
        field94 = "";
        field106 = "";
        field108 = "";
        field129 = "";
        field138 = "";
        field139 = "";
        field142 = "";
        field144 = "";
        field146 = "";
        field148 = "";
        field154 = "";
        field155 = "";
        field164 = "";
        field165 = "";
        field166 = "";
        field167 = "";
        field168 = "";
        field169 = "";
        field170 = "";
        field174 = "";
        field190 = "";
        field191 = "";
        field193 = "";
        field194 = "";
        field202 = "";
        field203 = "";
        field206 = "";
        field209 = "";
        field210 = "";
        field218 = "";
        field219 = "";
    }

    /**
     * Passes the parent on to GeneratedMessage and sets nothing else, so every field keeps its
     * Java default: the String fields stay null, the numbers 0, and memoizedIsInitialized stays 0
     * instead of the -1 the no-arg constructor sets.
     */
    public Settings11(BaseExposureData parent) {
        super(parent);
    }

    // Reads the field for one tag; returns true when parsing should stop.
    public final boolean parseField(CodedInputStream input, ExtensionRegistry extensionRegistry, int tag) {
        // A protobuf tag packs field number and wire type as number << 3 | type, so each case
        // fixes both the field and its encoding. For example 8 is 1 << 3 | 0, field 1 as a varint;
        // 21 is 2 << 3 | 5, field 2 as a fixed 32-bit value; 26 is 3 << 3 | 2, field 3 as a
        // length-delimited value. A known field number that arrives with a different wire type
        // matches no case and goes to default.
        switch (tag) {
            // Tag 0 is never a valid field tag, and protobuf readers report it at end of input, so
            // it serves as the end marker here.
            case 0:
                return true;
            // Each case overwrites its field, so when the same tag appears twice in one stream the
            // last value read wins, which is how protobuf treats repeated occurrences of a scalar
            // field.
            case 8: field1 = input.n(); break;
            // Wire type 5 in tag 21 marks the fixed four-byte encoding that goes into the float
            // field2; the same rule gives tags 1301, 1309, 1445 and 1469 for fields 162, 163, 180
            // and 183, since 162 × 8 + 5 = 1301.
            case 21: field2 = input.i(); break;
            // String fields use wire type 2: 26, 34, 42, 50 and 58 are fields 3 to 7, spaced 8
            // apart because the field number sits above the three type bits.
            case 26: field3 = input.q(); break;
            case 34: field4 = input.q(); break;
            case 42: field5 = input.q(); break;
            case 50: field6 = input.q(); break;
            case 58: field7 = input.q(); break;
            // Tag 64 is 8 << 3 with wire type 0; long fields and int fields both arrive as
            // varints, and here the value goes into the long field8 while tag 72 next feeds the
            // int field9.
            case 64: field8 = input.o(); break;
            case 72: field9 = input.n(); break;
            case 80: field10 = input.n(); break;
            case 88: field11 = input.o(); break;
            case 96: field12 = input.o(); break;
            case 104: field13Int = input.o(); break;
            case 112: field14 = input.o(); break;
            case 120: field15 = input.o(); break;
            // Field 16 is the first whose tag, 16 << 3 = 128, no longer fits in one varint byte of
            // seven bits, so from here on each tag takes two bytes on the wire while fields 1 to
            // 15 take one.
            case 128: field16 = input.o(); break;
            case 136: field17 = input.o(); break;
            case 144: field18 = input.o(); break;
            case 152: field19 = input.o(); break;
            case 160: field20 = input.o(); break;
            case 168: field21 = input.o(); break;
            case 176: field22 = input.n(); break;
            case 184: field23 = input.n(); break;
            case 194: field24 = input.q(); break;
            case 202: field25 = input.q(); break;
            case 210: field26 = input.q(); break;
            case 218: field27 = input.q(); break;
            case 224: field28 = input.o(); break;
            case 234: field29 = input.q(); break;
            case 242: field30 = input.q(); break;
            case 250: field31 = input.q(); break;
            case 258: field32 = input.q(); break;
            case 266: field33 = input.q(); break;
            case 272: field34 = input.o(); break;
            case 282: field35 = input.q(); break;
            case 290: field36 = input.q(); break;
            case 296: field37 = input.o(); break;
            case 304: field38 = input.o(); break;
            case 312: field39 = input.n(); break;
            case 320: field40 = input.o(); break;
            case 328: field41 = input.o(); break;
            case 336: field42 = input.o(); break;
            case 346: field43 = input.q(); break;
            case 354: field44 = input.q(); break;
            case 362: field45 = input.q(); break;
            case 368: field46 = input.n(); break;
            case 376: field47 = input.n(); break;
            case 386: field48 = input.q(); break;
            case 394: field49 = input.q(); break;
            case 402: field50 = input.q(); break;
            case 408: field51 = input.n(); break;
            case 418: field52 = input.q(); break;
            case 424: field53 = input.n(); break;
            case 434: field54 = input.q(); break;
            case 442: field55 = input.q(); break;
            case 448: field56 = input.n(); break;
            case 458: field57 = input.q(); break;
            case 464: field58 = input.o(); break;
            case 472: field59 = input.o(); break;
            case 480: field60 = input.o(); break;
            case 488: field61 = input.o(); break;
            case 496: field62 = input.o(); break;
            case 504: field63 = input.o(); break;
            case 512: field64 = input.o(); break;
            case 520: field65 = input.o(); break;
            case 528: field66 = input.o(); break;
            case 536: field67 = input.o(); break;
            case 544: field68 = input.o(); break;
            case 552: field69 = input.o(); break;
            case 560: field70 = input.o(); break;
            case 568: field71 = input.o(); break;
            case 578: field72 = input.q(); break;
            case 586: field73 = input.q(); break;
            case 594: field74 = input.q(); break;
            case 602: field75 = input.q(); break;
            case 610: field76 = input.q(); break;
            case 616: field77 = input.o(); break;
            case 624: field78 = input.o(); break;
            case 632: field79 = input.o(); break;
            case 640: field80 = input.o(); break;
            // Wire type 1 marks a fixed eight-byte value: 649 = 81 × 8 + 1 goes into the double
            // field81, and the same rule gives 745, 761, 777, 785, 793, 1089 and 1097 for fields
            // 93, 95, 97, 98, 99, 136 and 137.
            case 649: field81 = input.h(); break;
            case 658: field82 = input.q(); break;
            case 664: field83 = input.o(); break;
            case 672: field84 = input.n(); break;
            case 682: field85 = input.q(); break;
            case 690: field86 = input.q(); break;
            case 698: field87 = input.q(); break;
            case 704: field88 = input.n(); break;
            case 712: field89 = input.o(); break;
            case 720: field90 = input.n(); break;
            case 728: field91 = input.n(); break;
            case 736: field92 = input.n(); break;
            case 745: field93 = input.h(); break;
            case 754: field94 = input.q(); break;
            case 761: field95 = input.h(); break;
            case 768: field96 = input.n(); break;
            case 777: field97 = input.h(); break;
            case 785: field98 = input.h(); break;
            case 793: field99 = input.h(); break;
            case 800: field100 = input.n(); break;
            case 808: field101 = input.n(); break;
            case 816: field102 = input.n(); break;
            // Tag 824 is 103 << 3 with wire type 0, carrying the single boolean field of the
            // message.
            case 824: field103 = input.f(); break;
            case 832: field104 = input.o(); break;
            case 840: field105 = input.o(); break;
            case 850: field106 = input.q(); break;
            case 856: field107 = input.n(); break;
            case 866: field108 = input.q(); break;
            case 872: field109 = input.o(); break;
            case 880: field110 = input.o(); break;
            case 888: field111 = input.o(); break;
            case 896: field112 = input.o(); break;
            case 904: field113 = input.o(); break;
            case 912: field114 = input.o(); break;
            case 920: field115 = input.o(); break;
            case 928: field116 = input.o(); break;
            case 936: field117 = input.o(); break;
            case 944: field118 = input.o(); break;
            case 952: field119 = input.n(); break;
            case 960: field120 = input.n(); break;
            case 968: field121 = input.n(); break;
            case 976: field122 = input.o(); break;
            case 984: field123 = input.o(); break;
            case 992: field124 = input.n(); break;
            case 1000: field125 = input.n(); break;
            case 1008: field126 = input.n(); break;
            case 1016: field127 = input.n(); break;
            case 1024: field128 = input.n(); break;
            case 1034: field129 = input.q(); break;
            case 1040: field130 = input.n(); break;
            case 1048: field131 = input.n(); break;
            case 1056: field132 = input.n(); break;
            case 1064: field133 = input.o(); break;
            case 1072: field134 = input.n(); break;
            case 1080: field135 = input.n(); break;
            case 1089: field136 = input.h(); break;
            case 1097: field137 = input.h(); break;
            case 1106: field138 = input.q(); break;
            case 1114: field139 = input.q(); break;
            case 1120: field140 = input.n(); break;
            case 1128: field141 = input.n(); break;
            case 1138: field142 = input.q(); break;
            case 1144: field143 = input.n(); break;
            case 1154: field144 = input.q(); break;
            case 1160: field145 = input.n(); break;
            case 1170: field146 = input.q(); break;
            case 1176: field147 = input.n(); break;
            case 1186: field148 = input.q(); break;
            case 1192: field149 = input.n(); break;
            case 1200: field150 = input.n(); break;
            case 1208: field151 = input.n(); break;
            case 1216: field152 = input.n(); break;
            case 1224: field153 = input.n(); break;
            case 1234: field154 = input.q(); break;
            case 1242: field155 = input.q(); break;
            case 1248: field156 = input.o(); break;
            case 1256: field157 = input.o(); break;
            case 1264: field158 = input.o(); break;
            case 1272: field159 = input.o(); break;
            case 1280: field160 = input.n(); break;
            case 1288: field161 = input.n(); break;
            case 1301: field162 = input.i(); break;
            case 1309: field163 = input.i(); break;
            case 1314: field164 = input.q(); break;
            case 1322: field165 = input.q(); break;
            case 1330: field166 = input.q(); break;
            case 1338: field167 = input.q(); break;
            case 1346: field168 = input.q(); break;
            case 1354: field169 = input.q(); break;
            case 1362: field170 = input.q(); break;
            case 1368: field171 = input.n(); break;
            case 1376: field172 = input.n(); break;
            case 1384: field173 = input.n(); break;
            case 1394: field174 = input.q(); break;
            case 1400: field175 = input.n(); break;
            case 1408: field176 = input.n(); break;
            case 1416: field177 = input.n(); break;
            case 1424: field178 = input.n(); break;
            case 1432: field179 = input.n(); break;
            case 1445: field180 = input.i(); break;
            case 1448: field181 = input.n(); break;
            case 1456: field182 = input.n(); break;
            case 1469: field183 = input.i(); break;
            case 1472: field184 = input.n(); break;
            case 1480: field185 = input.n(); break;
            case 1488: field186 = input.o(); break;
            case 1496: field187 = input.o(); break;
            case 1504: field188 = input.o(); break;
            case 1512: field189 = input.o(); break;
            case 1522: field190 = input.q(); break;
            case 1530: field191 = input.q(); break;
            case 1536: field192 = input.o(); break;
            case 1546: field193 = input.q(); break;
            case 1554: field194 = input.q(); break;
            case 1560: field195 = input.n(); break;
            case 1568: field196 = input.n(); break;
            case 1576: field197 = input.o(); break;
            case 1584: field198 = input.o(); break;
            case 1592: field199 = input.o(); break;
            case 1600: field200 = input.o(); break;
            case 1608: field201 = input.o(); break;
            case 1618: field202 = input.q(); break;
            case 1626: field203 = input.q(); break;
            case 1632: field204 = input.n(); break;
            case 1640: field205 = input.n(); break;
            case 1650: field206 = input.q(); break;
            case 1656: field207 = input.o(); break;
            case 1664: field208 = input.n(); break;
            case 1674: field209 = input.q(); break;
            case 1682: field210 = input.q(); break;
            case 1688: field211 = input.o(); break;
            case 1696: field212 = input.o(); break;
            case 1704: field213 = input.o(); break;
            case 1712: field214 = input.o(); break;
            case 1720: field215 = input.o(); break;
            case 1728: field216 = input.o(); break;
            case 1736: field217 = input.o(); break;
            case 1746: field218 = input.q(); break;
            case 1754: field219 = input.q(); break;
            case 1760: field220 = input.o(); break;
            case 1768: field221 = input.o(); break;
            // Field 222 has the highest tag, 1776 = 222 << 3; every tag above it, and any tag
            // whose wire type does not match its field's case, falls through to default.
            case 1776: field222 = input.o(); break;
            default:
                // Unmatched tags go to GeneratedMessage.z together with the extension registry;
                // its result is negated, so a false from z ends parsing and a true lets the caller
                // read the next tag.
                return !GeneratedMessage.z(input, extensionRegistry, tag);
        }
        // Reaching here means a known field was stored, so the caller keeps reading tags.
        return false;
    }

    /**
     * Checks no fields at all: a cached 1 or 0 is returned as it stands, and any other value, such
     * as the -1 from the no-arg constructor, is replaced by 1 and reported as true, so later calls
     * take the first branch.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Makes a new OptionsBuilder2 on each call. The shared default instance gets that fresh
     * builder as is, without calling mergeFrom; any other instance is passed to the builder's
     * mergeFrom before the builder is returned.
     */
    @Override
    public final OptionsBuilder2 c() {
        OptionsBuilder2 builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new OptionsBuilder2();
        } else {
            builder = new OptionsBuilder2();
            builder.mergeFrom(this);
        }
        return builder;
    }

    /**
     * Creates a builder tied to the given parent and sets 66 of its members to the empty string,
     * the same count as the String fields the no-arg constructor of this message empties; the
     * builder is then returned without any values copied from this message.
     */
    @Override
    public final AbstractMessageBuilder y(BuilderParent parent) {
        OptionsBuilder2 builder = new OptionsBuilder2(parent);
        builder.h = "";
        builder.i = "";
        builder.j = "";
        builder.k = "";
        builder.l = "";
        builder.C = "";
        builder.D = "";
        builder.E = "";
        builder.F = "";
        builder.H = "";
        builder.I = "";
        builder.J = "";
        builder.K = "";
        builder.L = "";
        builder.N = "";
        builder.O = "";
        builder.V = "";
        builder.W = "";
        builder.X = "";
        builder.p0 = "";
        builder.q0 = "";
        builder.r0 = "";
        builder.t0 = "";
        builder.v0 = "";
        builder.w0 = "";
        builder.y0 = "";
        builder.N0 = "";
        builder.O0 = "";
        builder.P0 = "";
        builder.Q0 = "";
        builder.R0 = "";
        builder.X0 = "";
        builder.a1 = "";
        builder.b1 = "";
        builder.c1 = "";
        builder.j1 = "";
        builder.v1 = "";
        builder.x1 = "";
        builder.S1 = "";
        builder.b2 = "";
        builder.c2 = "";
        builder.f2 = "";
        builder.h2 = "";
        builder.j2 = "";
        builder.l2 = "";
        builder.r2 = "";
        builder.s2 = "";
        builder.B2 = "";
        builder.C2 = "";
        builder.D2 = "";
        builder.E2 = "";
        builder.F2 = "";
        builder.G2 = "";
        builder.H2 = "";
        builder.L2 = "";
        builder.b3 = "";
        builder.c3 = "";
        builder.e3 = "";
        builder.f3 = "";
        builder.n3 = "";
        builder.o3 = "";
        builder.r3 = "";
        builder.u3 = "";
        builder.v3 = "";
        builder.D3 = "";
        builder.E3 = "";
        return builder;
    }

    /**
     * Every instance, not only DEFAULT_INSTANCE itself, reports the same shared DEFAULT_INSTANCE
     * as its default message.
     */
    @Override
    public final MessageLite b() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Calls c on DEFAULT_INSTANCE, where the this == DEFAULT_INSTANCE test is true, so the result
     * is a fresh OptionsBuilder2 with nothing merged into it.
     */
    @Override
    public final AbstractMessageBuilder p() {
        return DEFAULT_INSTANCE.c();
    }

    /**
     * Returns the shared table held in EventSchemas.settings11FieldAccessorTable after passing it
     * this message class and the OptionsBuilder2 class; the call to e on the table repeats on
     * every invocation, and the same table object comes back each time.
     */
    @Override
    public final FieldAccessorTable x() {
        FieldAccessorTable table = EventSchemas.settings11FieldAccessorTable;
        table.e(Settings11.class, OptionsBuilder2.class);
        return table;
    }

    /**
     * Returns the inherited unknownFields set itself, the same object that computeLargeFieldsSize
     * sizes, writeLargeFields writes, equals compares and hashCode mixes in.
     */
    @Override
    public final UnknownFieldSet f() {
        return unknownFields;
    }

    // String getters convert a stored ByteString to a String once and cache it.
    public final String getField3() {
        // Reads the volatile field once into a local, so the null test and the returned value use
        // the same reference even if another thread assigns field3 in between; a field set by the
        // no-arg constructor or by parseField holds a String, and that String is returned
        // directly.
        String name = field3;
        if (name != null) return name;

        ByteString bName = (ByteString) (Object) name;
        return this.field3 = bName.i();
    }

    /**
     * Works like getField3 for field4; equals and hashCode call these getters instead of reading
     * the fields, so both compare and mix exactly what a getter returns.
     */
    public final String getField4() {
        String name = field4;
        if (name != null) return name;

        ByteString bName = (ByteString) (Object) name;
        return this.field4 = bName.i();
    }

    public final String getField5() {
        String name = field5;
        if (name != null) return name;

        ByteString bName = (ByteString) (Object) name;
        return this.field5 = bName.i();
    }

    public final String getField6() {
        String name = field6;
        if (name != null) return name;

        ByteString bName = (ByteString) (Object) name;
        return this.field6 = bName.i();
    }

    public final String getField7() {
        String name = field7;
        if (name != null) return name;

        ByteString bName = (ByteString) (Object) name;
        return this.field7 = bName.i();
    }

    /**
     * getField24 serves field 24, the first string field whose tag, 24 << 3 = 192, needs two
     * varint bytes; hashCode mixes its result with 25, the number of the next field.
     */
    public final String getField24() {
        String name = field24;
        if (name != null) return name;

        ByteString bName = (ByteString) (Object) name;
        return this.field24 = bName.i();
    }

    public final String getField25() {
        String name = field25;
        if (name != null) return name;

        ByteString bName = (ByteString) (Object) name;
        return this.field25 = bName.i();
    }

    public final String getField26() {
        String name = field26;
        if (name != null) return name;

        ByteString bName = (ByteString) (Object) name;
        return this.field26 = bName.i();
    }

    public final String getField27() {
        String name = field27;
        if (name != null) return name;

        ByteString bName = (ByteString) (Object) name;
        return this.field27 = bName.i();
    }

    public final String getField29() {
        String name = field29;
        if (name != null) return name;

        ByteString bName = (ByteString) (Object) name;
        return this.field29 = bName.i();
    }

    public final String getField30() {
        String name = field30;
        if (name != null) return name;

        ByteString bName = (ByteString) (Object) name;
        return this.field30 = bName.i();
    }

    public final String getField31() {
        String name = field31;
        if (name != null) return name;

        ByteString bName = (ByteString) (Object) name;
        return this.field31 = bName.i();
    }

    public final String getField32() {
        String name = field32;
        if (name != null) return name;

        ByteString bName = (ByteString) (Object) name;
        return this.field32 = bName.i();
    }

    public final String getField33() {
        String name = field33;
        if (name != null) return name;

        ByteString bName = (ByteString) (Object) name;
        return this.field33 = bName.i();
    }

    public final String getField35() {
        String name = field35;
        if (name != null) return name;

        ByteString bName = (ByteString) (Object) name;
        return this.field35 = bName.i();
    }

    public final String getField36() {
        String name = field36;
        if (name != null) return name;

        ByteString bName = (ByteString) (Object) name;
        return this.field36 = bName.i();
    }

    public final String getField43() {
        String name = field43;
        if (name != null) return name;

        ByteString bName = (ByteString) (Object) name;
        return this.field43 = bName.i();
    }

    public final String getField44() {
        String name = field44;
        if (name != null) return name;

        ByteString bName = (ByteString) (Object) name;
        return this.field44 = bName.i();
    }

    public final String getField45() {
        String name = field45;
        if (name != null) return name;

        ByteString bName = (ByteString) (Object) name;
        return this.field45 = bName.i();
    }

    public final String getField48() {
        String name = field48;
        if (name != null) return name;

        ByteString bName = (ByteString) (Object) name;
        return this.field48 = bName.i();
    }

    public final String getField49() {
        String name = field49;
        if (name != null) return name;

        ByteString bName = (ByteString) (Object) name;
        return this.field49 = bName.i();
    }

    public final String getField50() {
        String name = field50;
        if (name != null) return name;

        ByteString bName = (ByteString) (Object) name;
        return this.field50 = bName.i();
    }

    public final String getField52() {
        String name = field52;
        if (name != null) return name;

        ByteString bName = (ByteString) (Object) name;
        return this.field52 = bName.i();
    }

    public final String getField54() {
        String name = field54;
        if (name != null) return name;

        ByteString bName = (ByteString) (Object) name;
        return this.field54 = bName.i();
    }

    public final String getField55() {
        String name = field55;
        if (name != null) return name;

        ByteString bName = (ByteString) (Object) name;
        return this.field55 = bName.i();
    }

    public final String getField57() {
        String name = field57;
        if (name != null) return name;

        ByteString bName = (ByteString) (Object) name;
        return this.field57 = bName.i();
    }

    /**
     * Fields 72 to 76 form the first string group handled by computeLargeFieldsSize and
     * writeLargeFields rather than by e and j.
     */
    public final String getField72() {
        String name = field72;
        if (name != null) return name;

        ByteString bName = (ByteString) (Object) name;
        return this.field72 = bName.i();
    }

    public final String getField73() {
        String name = field73;
        if (name != null) return name;

        ByteString bName = (ByteString) (Object) name;
        return this.field73 = bName.i();
    }

    public final String getField74() {
        String name = field74;
        if (name != null) return name;

        ByteString bName = (ByteString) (Object) name;
        return this.field74 = bName.i();
    }

    public final String getField75() {
        String name = field75;
        if (name != null) return name;

        ByteString bName = (ByteString) (Object) name;
        return this.field75 = bName.i();
    }

    public final String getField76() {
        String name = field76;
        if (name != null) return name;

        ByteString bName = (ByteString) (Object) name;
        return this.field76 = bName.i();
    }

    public final String getField82() {
        String name = field82;
        if (name != null) return name;

        ByteString bName = (ByteString) (Object) name;
        return this.field82 = bName.i();
    }

    public final String getField85() {
        String name = field85;
        if (name != null) return name;

        ByteString bName = (ByteString) (Object) name;
        return this.field85 = bName.i();
    }

    public final String getField86() {
        String name = field86;
        if (name != null) return name;

        ByteString bName = (ByteString) (Object) name;
        return this.field86 = bName.i();
    }

    public final String getField87() {
        String name = field87;
        if (name != null) return name;

        ByteString bName = (ByteString) (Object) name;
        return this.field87 = bName.i();
    }

    public final String getField94() {
        String name = field94;
        if (name != null) return name;

        ByteString bName = (ByteString) (Object) name;
        return this.field94 = bName.i();
    }

    public final String getField106() {
        String name = field106;
        if (name != null) return name;

        ByteString bName = (ByteString) (Object) name;
        return this.field106 = bName.i();
    }

    public final String getField108() {
        String name = field108;
        if (name != null) return name;

        ByteString bName = (ByteString) (Object) name;
        return this.field108 = bName.i();
    }

    public final String getField129() {
        String name = field129;
        if (name != null) return name;

        ByteString bName = (ByteString) (Object) name;
        return this.field129 = bName.i();
    }

    public final String getField138() {
        String name = field138;
        if (name != null) return name;

        ByteString bName = (ByteString) (Object) name;
        return this.field138 = bName.i();
    }

    public final String getField139() {
        String name = field139;
        if (name != null) return name;

        ByteString bName = (ByteString) (Object) name;
        return this.field139 = bName.i();
    }

    public final String getField142() {
        String name = field142;
        if (name != null) return name;

        ByteString bName = (ByteString) (Object) name;
        return this.field142 = bName.i();
    }

    public final String getField144() {
        String name = field144;
        if (name != null) return name;

        ByteString bName = (ByteString) (Object) name;
        return this.field144 = bName.i();
    }

    public final String getField146() {
        String name = field146;
        if (name != null) return name;

        ByteString bName = (ByteString) (Object) name;
        return this.field146 = bName.i();
    }

    public final String getField148() {
        String name = field148;
        if (name != null) return name;

        ByteString bName = (ByteString) (Object) name;
        return this.field148 = bName.i();
    }

    public final String getField154() {
        String name = field154;
        if (name != null) return name;

        ByteString bName = (ByteString) (Object) name;
        return this.field154 = bName.i();
    }

    public final String getField155() {
        String name = field155;
        if (name != null) return name;

        ByteString bName = (ByteString) (Object) name;
        return this.field155 = bName.i();
    }

    /**
     * Fields 164 to 170 are the longest run of consecutive string fields, seven of them, read
     * under tags 1314 to 1362, eight apart.
     */
    public final String getField164() {
        String name = field164;
        if (name != null) return name;

        ByteString bName = (ByteString) (Object) name;
        return this.field164 = bName.i();
    }

    public final String getField165() {
        String name = field165;
        if (name != null) return name;

        ByteString bName = (ByteString) (Object) name;
        return this.field165 = bName.i();
    }

    public final String getField166() {
        String name = field166;
        if (name != null) return name;

        ByteString bName = (ByteString) (Object) name;
        return this.field166 = bName.i();
    }

    public final String getField167() {
        String name = field167;
        if (name != null) return name;

        ByteString bName = (ByteString) (Object) name;
        return this.field167 = bName.i();
    }

    public final String getField168() {
        String name = field168;
        if (name != null) return name;

        ByteString bName = (ByteString) (Object) name;
        return this.field168 = bName.i();
    }

    public final String getField169() {
        String name = field169;
        if (name != null) return name;

        ByteString bName = (ByteString) (Object) name;
        return this.field169 = bName.i();
    }

    public final String getField170() {
        String name = field170;
        if (name != null) return name;

        ByteString bName = (ByteString) (Object) name;
        return this.field170 = bName.i();
    }

    public final String getField174() {
        String name = field174;
        if (name != null) return name;

        ByteString bName = (ByteString) (Object) name;
        return this.field174 = bName.i();
    }

    public final String getField190() {
        String name = field190;
        if (name != null) return name;

        ByteString bName = (ByteString) (Object) name;
        return this.field190 = bName.i();
    }

    public final String getField191() {
        String name = field191;
        if (name != null) return name;

        ByteString bName = (ByteString) (Object) name;
        return this.field191 = bName.i();
    }

    public final String getField193() {
        String name = field193;
        if (name != null) return name;

        ByteString bName = (ByteString) (Object) name;
        return this.field193 = bName.i();
    }

    public final String getField194() {
        String name = field194;
        if (name != null) return name;

        ByteString bName = (ByteString) (Object) name;
        return this.field194 = bName.i();
    }

    public final String getField202() {
        String name = field202;
        if (name != null) return name;

        ByteString bName = (ByteString) (Object) name;
        return this.field202 = bName.i();
    }

    public final String getField203() {
        String name = field203;
        if (name != null) return name;

        ByteString bName = (ByteString) (Object) name;
        return this.field203 = bName.i();
    }

    public final String getField206() {
        String name = field206;
        if (name != null) return name;

        ByteString bName = (ByteString) (Object) name;
        return this.field206 = bName.i();
    }

    public final String getField209() {
        String name = field209;
        if (name != null) return name;

        ByteString bName = (ByteString) (Object) name;
        return this.field209 = bName.i();
    }

    public final String getField210() {
        String name = field210;
        if (name != null) return name;

        ByteString bName = (ByteString) (Object) name;
        return this.field210 = bName.i();
    }

    public final String getField218() {
        String name = field218;
        if (name != null) return name;

        ByteString bName = (ByteString) (Object) name;
        return this.field218 = bName.i();
    }

    /**
     * getField219 serves the last string field; equals and hashCode call it just before the final
     * three long fields 220 to 222.
     */
    public final String getField219() {
        String name = field219;
        if (name != null) return name;

        ByteString bName = (ByteString) (Object) name;
        return this.field219 = bName.i();
    }

    /**
     * Computes the encoded size of fields 1 to 66 here and passes the running total to
     * computeLargeFieldsSize, which adds the rest and caches the sum. The cache lives in the
     * inherited memoizedSize, where -1 means not yet computed; once set, later calls return it
     * unchanged, so it holds only while no public field is assigned after the first call.
     */
    @Override
    public final int e() {
        if (memoizedSize != -1) return memoizedSize;

        // Each test below is the same one j or writeLargeFields applies before writing that field,
        // so a field counted here is a field written there; changing one side alone makes the
        // computed size disagree with the bytes written.
        int size = 0;
        // Int and long fields count only when non-zero, matching protobuf's rule that scalar
        // defaults are left off the wire; field1 is sized through CodedOutputStream.B while the
        // other int fields use v.
        if (field1 != 0) size += CodedOutputStream.B(1, field1);
        // Float presence is tested on the raw bits: +0.0f has bits 0 and is skipped, while -0.0f
        // has bits 0x80000000 and is counted, so a negative zero survives a round trip. Only the
        // field number is passed because a wire type 5 value always takes four bytes after its
        // tag.
        if (Float.floatToRawIntBits(field2) != 0) size += CodedOutputStream.u(2);
        // A string field counts only when Internal.h returns false for it; GeneratedMessage.u
        // receives the field number and the field's value as stored.
        if (!Internal.h(field3)) size += GeneratedMessage.u(3, field3);
        if (!Internal.h(field4)) size += GeneratedMessage.u(4, field4);
        if (!Internal.h(field5)) size += GeneratedMessage.u(5, field5);
        if (!Internal.h(field6)) size += GeneratedMessage.u(6, field6);
        if (!Internal.h(field7)) size += GeneratedMessage.u(7, field7);
        // field8 is the first long field; long fields are sized with CodedOutputStream.x here and
        // written with c0 in j.
        if (field8 != 0L) size += CodedOutputStream.x(8, field8);
        if (field9 != 0) size += CodedOutputStream.v(9, field9);
        if (field10 != 0) size += CodedOutputStream.v(10, field10);
        if (field11 != 0L) size += CodedOutputStream.x(11, field11);
        if (field12 != 0L) size += CodedOutputStream.x(12, field12);
        if (field13Int != 0L) size += CodedOutputStream.x(13, field13Int);
        if (field14 != 0L) size += CodedOutputStream.x(14, field14);
        if (field15 != 0L) size += CodedOutputStream.x(15, field15);
        // From field 16 on, the tag alone takes two bytes on the wire, so a value of 1 costs three
        // bytes in field16 where it costs two in field15.
        if (field16 != 0L) size += CodedOutputStream.x(16, field16);
        if (field17 != 0L) size += CodedOutputStream.x(17, field17);
        if (field18 != 0L) size += CodedOutputStream.x(18, field18);
        if (field19 != 0L) size += CodedOutputStream.x(19, field19);
        if (field20 != 0L) size += CodedOutputStream.x(20, field20);
        if (field21 != 0L) size += CodedOutputStream.x(21, field21);
        if (field22 != 0) size += CodedOutputStream.v(22, field22);
        if (field23 != 0) size += CodedOutputStream.v(23, field23);
        if (!Internal.h(field24)) size += GeneratedMessage.u(24, field24);
        if (!Internal.h(field25)) size += GeneratedMessage.u(25, field25);
        if (!Internal.h(field26)) size += GeneratedMessage.u(26, field26);
        if (!Internal.h(field27)) size += GeneratedMessage.u(27, field27);
        if (field28 != 0L) size += CodedOutputStream.x(28, field28);
        if (!Internal.h(field29)) size += GeneratedMessage.u(29, field29);
        if (!Internal.h(field30)) size += GeneratedMessage.u(30, field30);
        if (!Internal.h(field31)) size += GeneratedMessage.u(31, field31);
        if (!Internal.h(field32)) size += GeneratedMessage.u(32, field32);
        if (!Internal.h(field33)) size += GeneratedMessage.u(33, field33);
        if (field34 != 0L) size += CodedOutputStream.x(34, field34);
        if (!Internal.h(field35)) size += GeneratedMessage.u(35, field35);
        if (!Internal.h(field36)) size += GeneratedMessage.u(36, field36);
        if (field37 != 0L) size += CodedOutputStream.x(37, field37);
        if (field38 != 0L) size += CodedOutputStream.x(38, field38);
        if (field39 != 0) size += CodedOutputStream.v(39, field39);
        if (field40 != 0L) size += CodedOutputStream.x(40, field40);
        if (field41 != 0L) size += CodedOutputStream.x(41, field41);
        if (field42 != 0L) size += CodedOutputStream.x(42, field42);
        if (!Internal.h(field43)) size += GeneratedMessage.u(43, field43);
        if (!Internal.h(field44)) size += GeneratedMessage.u(44, field44);
        if (!Internal.h(field45)) size += GeneratedMessage.u(45, field45);
        if (field46 != 0) size += CodedOutputStream.v(46, field46);
        if (field47 != 0) size += CodedOutputStream.v(47, field47);
        if (!Internal.h(field48)) size += GeneratedMessage.u(48, field48);
        if (!Internal.h(field49)) size += GeneratedMessage.u(49, field49);
        if (!Internal.h(field50)) size += GeneratedMessage.u(50, field50);
        if (field51 != 0) size += CodedOutputStream.v(51, field51);
        if (!Internal.h(field52)) size += GeneratedMessage.u(52, field52);
        if (field53 != 0) size += CodedOutputStream.v(53, field53);
        if (!Internal.h(field54)) size += GeneratedMessage.u(54, field54);
        if (!Internal.h(field55)) size += GeneratedMessage.u(55, field55);
        if (field56 != 0) size += CodedOutputStream.v(56, field56);
        if (!Internal.h(field57)) size += GeneratedMessage.u(57, field57);
        if (field58 != 0L) size += CodedOutputStream.x(58, field58);
        if (field59 != 0L) size += CodedOutputStream.x(59, field59);
        if (field60 != 0L) size += CodedOutputStream.x(60, field60);
        if (field61 != 0L) size += CodedOutputStream.x(61, field61);
        if (field62 != 0L) size += CodedOutputStream.x(62, field62);
        if (field63 != 0L) size += CodedOutputStream.x(63, field63);
        if (field64 != 0L) size += CodedOutputStream.x(64, field64);
        if (field65 != 0L) size += CodedOutputStream.x(65, field65);
        if (field66 != 0L) size += CodedOutputStream.x(66, field66);

        // Passes the subtotal for fields 1 to 66 on; this method caches nothing itself, and
        // memoizedSize is set only at the end of computeLargeFieldsSize.
        return computeLargeFieldsSize(size);
    }

    // Adds the sizes of fields 67 and up plus unknown fields, and memoizes the total.
    public final int computeLargeFieldsSize(int size) {
        // Expects the size of fields 1 to 66 as its argument: it adds fields 67 to 222 and the
        // unknown fields, then caches the sum as the size of the whole message, whatever the
        // starting value was, for e to return on later calls.
        if (field67 != 0L) size += CodedOutputStream.x(67, field67);
        if (field68 != 0L) size += CodedOutputStream.x(68, field68);
        if (field69 != 0L) size += CodedOutputStream.x(69, field69);
        if (field70 != 0L) size += CodedOutputStream.x(70, field70);
        if (field71 != 0L) size += CodedOutputStream.x(71, field71);
        if (!Internal.h(field72)) size += GeneratedMessage.u(72, field72);
        if (!Internal.h(field73)) size += GeneratedMessage.u(73, field73);
        if (!Internal.h(field74)) size += GeneratedMessage.u(74, field74);
        if (!Internal.h(field75)) size += GeneratedMessage.u(75, field75);
        if (!Internal.h(field76)) size += GeneratedMessage.u(76, field76);
        if (field77 != 0L) size += CodedOutputStream.x(77, field77);
        if (field78 != 0L) size += CodedOutputStream.x(78, field78);
        if (field79 != 0L) size += CodedOutputStream.x(79, field79);
        if (field80 != 0L) size += CodedOutputStream.x(80, field80);
        // Doubles test their 64-bit raw pattern the same way floats do, so -0.0 is counted and
        // +0.0 skipped; s gets only the field number because a wire type 1 value always takes
        // eight bytes.
        if (Double.doubleToRawLongBits(field81) != 0L) size += CodedOutputStream.s(81);
        if (!Internal.h(field82)) size += GeneratedMessage.u(82, field82);
        if (field83 != 0L) size += CodedOutputStream.x(83, field83);
        if (field84 != 0) size += CodedOutputStream.v(84, field84);
        if (!Internal.h(field85)) size += GeneratedMessage.u(85, field85);
        if (!Internal.h(field86)) size += GeneratedMessage.u(86, field86);
        if (!Internal.h(field87)) size += GeneratedMessage.u(87, field87);
        if (field88 != 0) size += CodedOutputStream.v(88, field88);
        if (field89 != 0L) size += CodedOutputStream.x(89, field89);
        if (field90 != 0) size += CodedOutputStream.v(90, field90);
        if (field91 != 0) size += CodedOutputStream.v(91, field91);
        if (field92 != 0) size += CodedOutputStream.v(92, field92);
        if (Double.doubleToRawLongBits(field93) != 0L) size += CodedOutputStream.s(93);
        if (!Internal.h(field94)) size += GeneratedMessage.u(94, field94);
        if (Double.doubleToRawLongBits(field95) != 0L) size += CodedOutputStream.s(95);
        if (field96 != 0) size += CodedOutputStream.v(96, field96);
        if (Double.doubleToRawLongBits(field97) != 0L) size += CodedOutputStream.s(97);
        if (Double.doubleToRawLongBits(field98) != 0L) size += CodedOutputStream.s(98);
        if (Double.doubleToRawLongBits(field99) != 0L) size += CodedOutputStream.s(99);
        if (field100 != 0) size += CodedOutputStream.v(100, field100);
        if (field101 != 0) size += CodedOutputStream.v(101, field101);
        if (field102 != 0) size += CodedOutputStream.v(102, field102);
        // The boolean counts only when true; r gets only the field number because a true value
        // always encodes as a single varint byte after the tag.
        if (field103) size += CodedOutputStream.r(103);
        if (field104 != 0L) size += CodedOutputStream.x(104, field104);
        if (field105 != 0L) size += CodedOutputStream.x(105, field105);
        if (!Internal.h(field106)) size += GeneratedMessage.u(106, field106);
        if (field107 != 0) size += CodedOutputStream.v(107, field107);
        if (!Internal.h(field108)) size += GeneratedMessage.u(108, field108);
        if (field109 != 0L) size += CodedOutputStream.x(109, field109);
        if (field110 != 0L) size += CodedOutputStream.x(110, field110);
        if (field111 != 0L) size += CodedOutputStream.x(111, field111);
        if (field112 != 0L) size += CodedOutputStream.x(112, field112);
        if (field113 != 0L) size += CodedOutputStream.x(113, field113);
        if (field114 != 0L) size += CodedOutputStream.x(114, field114);
        if (field115 != 0L) size += CodedOutputStream.x(115, field115);
        if (field116 != 0L) size += CodedOutputStream.x(116, field116);
        if (field117 != 0L) size += CodedOutputStream.x(117, field117);
        if (field118 != 0L) size += CodedOutputStream.x(118, field118);
        if (field119 != 0) size += CodedOutputStream.v(119, field119);
        if (field120 != 0) size += CodedOutputStream.v(120, field120);
        if (field121 != 0) size += CodedOutputStream.v(121, field121);
        if (field122 != 0L) size += CodedOutputStream.x(122, field122);
        if (field123 != 0L) size += CodedOutputStream.x(123, field123);
        if (field124 != 0) size += CodedOutputStream.v(124, field124);
        if (field125 != 0) size += CodedOutputStream.v(125, field125);
        if (field126 != 0) size += CodedOutputStream.v(126, field126);
        if (field127 != 0) size += CodedOutputStream.v(127, field127);
        if (field128 != 0) size += CodedOutputStream.v(128, field128);
        if (!Internal.h(field129)) size += GeneratedMessage.u(129, field129);
        if (field130 != 0) size += CodedOutputStream.v(130, field130);
        if (field131 != 0) size += CodedOutputStream.v(131, field131);
        if (field132 != 0) size += CodedOutputStream.v(132, field132);
        if (field133 != 0L) size += CodedOutputStream.x(133, field133);
        if (field134 != 0) size += CodedOutputStream.v(134, field134);
        if (field135 != 0) size += CodedOutputStream.v(135, field135);
        if (Double.doubleToRawLongBits(field136) != 0L) size += CodedOutputStream.s(136);
        if (Double.doubleToRawLongBits(field137) != 0L) size += CodedOutputStream.s(137);
        if (!Internal.h(field138)) size += GeneratedMessage.u(138, field138);
        if (!Internal.h(field139)) size += GeneratedMessage.u(139, field139);
        if (field140 != 0) size += CodedOutputStream.v(140, field140);
        if (field141 != 0) size += CodedOutputStream.v(141, field141);
        if (!Internal.h(field142)) size += GeneratedMessage.u(142, field142);
        if (field143 != 0) size += CodedOutputStream.v(143, field143);
        if (!Internal.h(field144)) size += GeneratedMessage.u(144, field144);
        if (field145 != 0) size += CodedOutputStream.v(145, field145);
        if (!Internal.h(field146)) size += GeneratedMessage.u(146, field146);
        if (field147 != 0) size += CodedOutputStream.v(147, field147);
        if (!Internal.h(field148)) size += GeneratedMessage.u(148, field148);
        if (field149 != 0) size += CodedOutputStream.v(149, field149);
        if (field150 != 0) size += CodedOutputStream.v(150, field150);
        if (field151 != 0) size += CodedOutputStream.v(151, field151);
        if (field152 != 0) size += CodedOutputStream.v(152, field152);
        if (field153 != 0) size += CodedOutputStream.v(153, field153);
        if (!Internal.h(field154)) size += GeneratedMessage.u(154, field154);
        if (!Internal.h(field155)) size += GeneratedMessage.u(155, field155);
        if (field156 != 0L) size += CodedOutputStream.D(156, field156);
        if (field157 != 0L) size += CodedOutputStream.D(157, field157);
        if (field158 != 0L) size += CodedOutputStream.D(158, field158);
        if (field159 != 0L) size += CodedOutputStream.x(159, field159);
        if (field160 != 0) size += CodedOutputStream.v(160, field160);
        if (field161 != 0) size += CodedOutputStream.v(161, field161);
        // field162 and field163 follow the same raw-bits test as field2; their tags, 1301 and
        // 1309, need two varint bytes.
        if (Float.floatToRawIntBits(field162) != 0) size += CodedOutputStream.u(162);
        if (Float.floatToRawIntBits(field163) != 0) size += CodedOutputStream.u(163);
        if (!Internal.h(field164)) size += GeneratedMessage.u(164, field164);
        if (!Internal.h(field165)) size += GeneratedMessage.u(165, field165);
        if (!Internal.h(field166)) size += GeneratedMessage.u(166, field166);
        if (!Internal.h(field167)) size += GeneratedMessage.u(167, field167);
        if (!Internal.h(field168)) size += GeneratedMessage.u(168, field168);
        if (!Internal.h(field169)) size += GeneratedMessage.u(169, field169);
        if (!Internal.h(field170)) size += GeneratedMessage.u(170, field170);
        if (field171 != 0) size += CodedOutputStream.v(171, field171);
        if (field172 != 0) size += CodedOutputStream.v(172, field172);
        if (field173 != 0) size += CodedOutputStream.v(173, field173);
        if (!Internal.h(field174)) size += GeneratedMessage.u(174, field174);
        if (field175 != 0) size += CodedOutputStream.v(175, field175);
        if (field176 != 0) size += CodedOutputStream.v(176, field176);
        if (field177 != 0) size += CodedOutputStream.v(177, field177);
        if (field178 != 0) size += CodedOutputStream.v(178, field178);
        if (field179 != 0) size += CodedOutputStream.v(179, field179);
        if (Float.floatToRawIntBits(field180) != 0) size += CodedOutputStream.u(180);
        if (field181 != 0) size += CodedOutputStream.v(181, field181);
        if (field182 != 0) size += CodedOutputStream.v(182, field182);
        if (Float.floatToRawIntBits(field183) != 0) size += CodedOutputStream.u(183);
        if (field184 != 0) size += CodedOutputStream.v(184, field184);
        if (field185 != 0) size += CodedOutputStream.v(185, field185);
        if (field186 != 0L) size += CodedOutputStream.D(186, field186);
        if (field187 != 0L) size += CodedOutputStream.D(187, field187);
        if (field188 != 0L) size += CodedOutputStream.x(188, field188);
        if (field189 != 0L) size += CodedOutputStream.x(189, field189);
        if (!Internal.h(field190)) size += GeneratedMessage.u(190, field190);
        if (!Internal.h(field191)) size += GeneratedMessage.u(191, field191);
        if (field192 != 0L) size += CodedOutputStream.x(192, field192);
        if (!Internal.h(field193)) size += GeneratedMessage.u(193, field193);
        if (!Internal.h(field194)) size += GeneratedMessage.u(194, field194);
        if (field195 != 0) size += CodedOutputStream.v(195, field195);
        if (field196 != 0) size += CodedOutputStream.v(196, field196);
        if (field197 != 0L) size += CodedOutputStream.x(197, field197);
        if (field198 != 0L) size += CodedOutputStream.x(198, field198);
        if (field199 != 0L) size += CodedOutputStream.x(199, field199);
        if (field200 != 0L) size += CodedOutputStream.x(200, field200);
        if (field201 != 0L) size += CodedOutputStream.x(201, field201);
        if (!Internal.h(field202)) size += GeneratedMessage.u(202, field202);
        if (!Internal.h(field203)) size += GeneratedMessage.u(203, field203);
        if (field204 != 0) size += CodedOutputStream.v(204, field204);
        if (field205 != 0) size += CodedOutputStream.v(205, field205);
        if (!Internal.h(field206)) size += GeneratedMessage.u(206, field206);
        if (field207 != 0L) size += CodedOutputStream.x(207, field207);
        if (field208 != 0) size += CodedOutputStream.v(208, field208);
        if (!Internal.h(field209)) size += GeneratedMessage.u(209, field209);
        if (!Internal.h(field210)) size += GeneratedMessage.u(210, field210);
        if (field211 != 0L) size += CodedOutputStream.x(211, field211);
        if (field212 != 0L) size += CodedOutputStream.D(212, field212);
        if (field213 != 0L) size += CodedOutputStream.x(213, field213);
        if (field214 != 0L) size += CodedOutputStream.D(214, field214);
        if (field215 != 0L) size += CodedOutputStream.x(215, field215);
        if (field216 != 0L) size += CodedOutputStream.x(216, field216);
        if (field217 != 0L) size += CodedOutputStream.x(217, field217);
        if (!Internal.h(field218)) size += GeneratedMessage.u(218, field218);
        if (!Internal.h(field219)) size += GeneratedMessage.u(219, field219);
        if (field220 != 0L) size += CodedOutputStream.x(220, field220);
        if (field221 != 0L) size += CodedOutputStream.x(221, field221);
        // Field 222 is the last known field; its tag 1776 still fits in two varint bytes, which
        // hold values up to 16383.
        if (field222 != 0L) size += CodedOutputStream.x(222, field222);

        // Unknown fields kept from parsing are counted too, because writeLargeFields writes them
        // after the known fields.
        size += unknownFields.e();
        // Once stored, e returns this sum on every later call without walking the fields again.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares all 222 fields in field-number order and then the unknown fields, returning false
     * at the first difference it finds.
     */
    @Override
    public final boolean equals(final Object obj) {
        // The same object is equal to itself without any field being checked.
        if (obj == this) return true;
        // For an object that is not a Settings11 the decision goes to GeneratedMessage.equals.
        if (!(obj instanceof Settings11)) return super.equals(obj);
        Settings11 that = (Settings11) obj;

        if (field1 != that.field1) return false;
        // Floats compare through floatToIntBits, which folds every NaN into one pattern, so NaN
        // equals NaN here while 0.0f and -0.0f differ; plain == would give the opposite answer in
        // both cases.
        if (Float.floatToIntBits(field2) != Float.floatToIntBits(that.field2)) return false;
        // Strings compare by content through String.equals on the getter results, not by
        // reference.
        if (!getField3().equals(that.getField3())) return false;
        if (!getField4().equals(that.getField4())) return false;
        if (!getField5().equals(that.getField5())) return false;
        if (!getField6().equals(that.getField6())) return false;
        if (!getField7().equals(that.getField7())) return false;
        if (field8 != that.field8) return false;
        if (field9 != that.field9) return false;
        if (field10 != that.field10) return false;
        if (field11 != that.field11) return false;
        if (field12 != that.field12) return false;
        if (field13Int != that.field13Int) return false;
        if (field14 != that.field14) return false;
        if (field15 != that.field15) return false;
        if (field16 != that.field16) return false;
        if (field17 != that.field17) return false;
        if (field18 != that.field18) return false;
        if (field19 != that.field19) return false;
        if (field20 != that.field20) return false;
        if (field21 != that.field21) return false;
        if (field22 != that.field22) return false;
        if (field23 != that.field23) return false;
        if (!getField24().equals(that.getField24())) return false;
        if (!getField25().equals(that.getField25())) return false;
        if (!getField26().equals(that.getField26())) return false;
        if (!getField27().equals(that.getField27())) return false;
        if (field28 != that.field28) return false;
        if (!getField29().equals(that.getField29())) return false;
        if (!getField30().equals(that.getField30())) return false;
        if (!getField31().equals(that.getField31())) return false;
        if (!getField32().equals(that.getField32())) return false;
        if (!getField33().equals(that.getField33())) return false;
        if (field34 != that.field34) return false;
        if (!getField35().equals(that.getField35())) return false;
        if (!getField36().equals(that.getField36())) return false;
        if (field37 != that.field37) return false;
        if (field38 != that.field38) return false;
        if (field39 != that.field39) return false;
        if (field40 != that.field40) return false;
        if (field41 != that.field41) return false;
        if (field42 != that.field42) return false;
        if (!getField43().equals(that.getField43())) return false;
        if (!getField44().equals(that.getField44())) return false;
        if (!getField45().equals(that.getField45())) return false;
        if (field46 != that.field46) return false;
        if (field47 != that.field47) return false;
        if (!getField48().equals(that.getField48())) return false;
        if (!getField49().equals(that.getField49())) return false;
        if (!getField50().equals(that.getField50())) return false;
        if (field51 != that.field51) return false;
        if (!getField52().equals(that.getField52())) return false;
        if (field53 != that.field53) return false;
        if (!getField54().equals(that.getField54())) return false;
        if (!getField55().equals(that.getField55())) return false;
        if (field56 != that.field56) return false;
        if (!getField57().equals(that.getField57())) return false;
        if (field58 != that.field58) return false;
        if (field59 != that.field59) return false;
        if (field60 != that.field60) return false;
        if (field61 != that.field61) return false;
        if (field62 != that.field62) return false;
        if (field63 != that.field63) return false;
        if (field64 != that.field64) return false;
        if (field65 != that.field65) return false;
        if (field66 != that.field66) return false;
        if (field67 != that.field67) return false;
        if (field68 != that.field68) return false;
        if (field69 != that.field69) return false;
        if (field70 != that.field70) return false;
        if (field71 != that.field71) return false;
        if (!getField72().equals(that.getField72())) return false;
        if (!getField73().equals(that.getField73())) return false;
        if (!getField74().equals(that.getField74())) return false;
        if (!getField75().equals(that.getField75())) return false;
        if (!getField76().equals(that.getField76())) return false;
        if (field77 != that.field77) return false;
        if (field78 != that.field78) return false;
        if (field79 != that.field79) return false;
        if (field80 != that.field80) return false;
        // Doubles use doubleToLongBits for the same reason as the floats: NaN equals NaN and 0.0
        // differs from -0.0.
        if (Double.doubleToLongBits(field81) != Double.doubleToLongBits(that.field81)) return false;
        if (!getField82().equals(that.getField82())) return false;
        if (field83 != that.field83) return false;
        if (field84 != that.field84) return false;
        if (!getField85().equals(that.getField85())) return false;
        if (!getField86().equals(that.getField86())) return false;
        if (!getField87().equals(that.getField87())) return false;
        if (field88 != that.field88) return false;
        if (field89 != that.field89) return false;
        if (field90 != that.field90) return false;
        if (field91 != that.field91) return false;
        if (field92 != that.field92) return false;
        if (Double.doubleToLongBits(field93) != Double.doubleToLongBits(that.field93)) return false;
        if (!getField94().equals(that.getField94())) return false;
        if (Double.doubleToLongBits(field95) != Double.doubleToLongBits(that.field95)) return false;
        if (field96 != that.field96) return false;
        if (Double.doubleToLongBits(field97) != Double.doubleToLongBits(that.field97)) return false;
        if (Double.doubleToLongBits(field98) != Double.doubleToLongBits(that.field98)) return false;
        if (Double.doubleToLongBits(field99) != Double.doubleToLongBits(that.field99)) return false;
        if (field100 != that.field100) return false;
        if (field101 != that.field101) return false;
        if (field102 != that.field102) return false;
        if (field103 != that.field103) return false;
        if (field104 != that.field104) return false;
        if (field105 != that.field105) return false;
        if (!getField106().equals(that.getField106())) return false;
        if (field107 != that.field107) return false;
        if (!getField108().equals(that.getField108())) return false;
        if (field109 != that.field109) return false;
        if (field110 != that.field110) return false;
        if (field111 != that.field111) return false;
        if (field112 != that.field112) return false;
        if (field113 != that.field113) return false;
        if (field114 != that.field114) return false;
        if (field115 != that.field115) return false;
        if (field116 != that.field116) return false;
        if (field117 != that.field117) return false;
        if (field118 != that.field118) return false;
        if (field119 != that.field119) return false;
        if (field120 != that.field120) return false;
        if (field121 != that.field121) return false;
        if (field122 != that.field122) return false;
        if (field123 != that.field123) return false;
        if (field124 != that.field124) return false;
        if (field125 != that.field125) return false;
        if (field126 != that.field126) return false;
        if (field127 != that.field127) return false;
        if (field128 != that.field128) return false;
        if (!getField129().equals(that.getField129())) return false;
        if (field130 != that.field130) return false;
        if (field131 != that.field131) return false;
        if (field132 != that.field132) return false;
        if (field133 != that.field133) return false;
        if (field134 != that.field134) return false;
        if (field135 != that.field135) return false;
        if (Double.doubleToLongBits(field136) != Double.doubleToLongBits(that.field136)) return false;
        if (Double.doubleToLongBits(field137) != Double.doubleToLongBits(that.field137)) return false;
        if (!getField138().equals(that.getField138())) return false;
        if (!getField139().equals(that.getField139())) return false;
        if (field140 != that.field140) return false;
        if (field141 != that.field141) return false;
        if (!getField142().equals(that.getField142())) return false;
        if (field143 != that.field143) return false;
        if (!getField144().equals(that.getField144())) return false;
        if (field145 != that.field145) return false;
        if (!getField146().equals(that.getField146())) return false;
        if (field147 != that.field147) return false;
        if (!getField148().equals(that.getField148())) return false;
        if (field149 != that.field149) return false;
        if (field150 != that.field150) return false;
        if (field151 != that.field151) return false;
        if (field152 != that.field152) return false;
        if (field153 != that.field153) return false;
        if (!getField154().equals(that.getField154())) return false;
        if (!getField155().equals(that.getField155())) return false;
        if (field156 != that.field156) return false;
        if (field157 != that.field157) return false;
        if (field158 != that.field158) return false;
        if (field159 != that.field159) return false;
        if (field160 != that.field160) return false;
        if (field161 != that.field161) return false;
        // Floats 162 and 163 follow field2's bit-pattern comparison.
        if (Float.floatToIntBits(field162) != Float.floatToIntBits(that.field162)) return false;
        if (Float.floatToIntBits(field163) != Float.floatToIntBits(that.field163)) return false;
        if (!getField164().equals(that.getField164())) return false;
        if (!getField165().equals(that.getField165())) return false;
        if (!getField166().equals(that.getField166())) return false;
        if (!getField167().equals(that.getField167())) return false;
        if (!getField168().equals(that.getField168())) return false;
        if (!getField169().equals(that.getField169())) return false;
        if (!getField170().equals(that.getField170())) return false;
        if (field171 != that.field171) return false;
        if (field172 != that.field172) return false;
        if (field173 != that.field173) return false;
        if (!getField174().equals(that.getField174())) return false;
        if (field175 != that.field175) return false;
        if (field176 != that.field176) return false;
        if (field177 != that.field177) return false;
        if (field178 != that.field178) return false;
        if (field179 != that.field179) return false;
        if (Float.floatToIntBits(field180) != Float.floatToIntBits(that.field180)) return false;
        if (field181 != that.field181) return false;
        if (field182 != that.field182) return false;
        if (Float.floatToIntBits(field183) != Float.floatToIntBits(that.field183)) return false;
        if (field184 != that.field184) return false;
        if (field185 != that.field185) return false;
        if (field186 != that.field186) return false;
        if (field187 != that.field187) return false;
        if (field188 != that.field188) return false;
        if (field189 != that.field189) return false;
        if (!getField190().equals(that.getField190())) return false;
        if (!getField191().equals(that.getField191())) return false;
        if (field192 != that.field192) return false;
        if (!getField193().equals(that.getField193())) return false;
        if (!getField194().equals(that.getField194())) return false;
        if (field195 != that.field195) return false;
        if (field196 != that.field196) return false;
        if (field197 != that.field197) return false;
        if (field198 != that.field198) return false;
        if (field199 != that.field199) return false;
        if (field200 != that.field200) return false;
        if (field201 != that.field201) return false;
        if (!getField202().equals(that.getField202())) return false;
        if (!getField203().equals(that.getField203())) return false;
        if (field204 != that.field204) return false;
        if (field205 != that.field205) return false;
        if (!getField206().equals(that.getField206())) return false;
        if (field207 != that.field207) return false;
        if (field208 != that.field208) return false;
        if (!getField209().equals(that.getField209())) return false;
        if (!getField210().equals(that.getField210())) return false;
        if (field211 != that.field211) return false;
        if (field212 != that.field212) return false;
        if (field213 != that.field213) return false;
        if (field214 != that.field214) return false;
        if (field215 != that.field215) return false;
        if (field216 != that.field216) return false;
        if (field217 != that.field217) return false;
        if (!getField218().equals(that.getField218())) return false;
        if (!getField219().equals(that.getField219())) return false;
        if (field220 != that.field220) return false;
        if (field221 != that.field221) return false;
        if (field222 != that.field222) return false;
        // Only when every known field matches do the unknown field sets decide, so two messages
        // that differ only in fields outside this schema compare unequal.
        return unknownFields.equals(that.unknownFields);
    }

    /**
     * Caches its result in the inherited memoizedHashCode, where 0 means not computed; a message
     * whose hash comes out as 0 is recomputed on every call, with the same result each time. As
     * with e, the cache is not refreshed when a field is assigned later.
     */
    @Override
    public final int hashCode() {
        if (memoizedHashCode != 0) return memoizedHashCode;

        // The start folds in EventSchemas.settings11Descriptor with seed 779, followed by the same
        // 37 and 53 multipliers every later step uses and 1, the number of the first field.
        int hash = Hashing.start(EventSchemas.settings11Descriptor, 779, 37, 1, 53);
        // Helpers take the running hash plus the 37, number, 53 triple, but in differing argument
        // orders: HashHelper.mixInt puts the value second, Hashing.mixLong and mixBoolean put it
        // last, and Hashing.mixFloat and mixDouble put it first; keep each call's order when
        // editing.
        hash = HashHelper.mixInt(hash, field1, 37, 2, 53);
        // field2 goes through mixFloat with 3, the next field's number, matching the rule that
        // each step carries the number of the field after it.
        hash = Hashing.mixFloat(field2, hash, 37, 3, 53);
        // Each inline step adds the field's hash to the running value, multiplies by 37, adds the
        // next field's number and multiplies by 53: here field3's string hash goes in and 4
        // prepares the step for field4, so the same value placed in a different field usually
        // yields a different hash.
        hash = ((getField3().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getField4().hashCode() + hash) * 37 + 5) * 53;
        hash = ((getField5().hashCode() + hash) * 37 + 6) * 53;
        hash = ((getField6().hashCode() + hash) * 37 + 7) * 53;
        hash = ((getField7().hashCode() + hash) * 37 + 8) * 53;
        // field8, a long, is mixed with 9 as the next number; the long value is the last argument
        // to mixLong.
        hash = Hashing.mixLong(hash, 37, 9, 53, field8);
        hash = HashHelper.mixInt(hash, field9, 37, 10, 53);
        hash = HashHelper.mixInt(hash, field10, 37, 11, 53);
        hash = Hashing.mixLong(hash, 37, 12, 53, field11);
        hash = Hashing.mixLong(hash, 37, 13, 53, field12);
        hash = Hashing.mixLong(hash, 37, 14, 53, field13Int);
        hash = Hashing.mixLong(hash, 37, 15, 53, field14);
        hash = Hashing.mixLong(hash, 37, 16, 53, field15);
        hash = Hashing.mixLong(hash, 37, 17, 53, field16);
        hash = Hashing.mixLong(hash, 37, 18, 53, field17);
        hash = Hashing.mixLong(hash, 37, 19, 53, field18);
        hash = Hashing.mixLong(hash, 37, 20, 53, field19);
        hash = Hashing.mixLong(hash, 37, 21, 53, field20);
        hash = Hashing.mixLong(hash, 37, 22, 53, field21);
        hash = HashHelper.mixInt(hash, field22, 37, 23, 53);
        hash = HashHelper.mixInt(hash, field23, 37, 24, 53);
        hash = ((getField24().hashCode() + hash) * 37 + 25) * 53;
        hash = ((getField25().hashCode() + hash) * 37 + 26) * 53;
        hash = ((getField26().hashCode() + hash) * 37 + 27) * 53;
        hash = ((getField27().hashCode() + hash) * 37 + 28) * 53;
        hash = Hashing.mixLong(hash, 37, 29, 53, field28);
        hash = ((getField29().hashCode() + hash) * 37 + 30) * 53;
        hash = ((getField30().hashCode() + hash) * 37 + 31) * 53;
        hash = ((getField31().hashCode() + hash) * 37 + 32) * 53;
        hash = ((getField32().hashCode() + hash) * 37 + 33) * 53;
        hash = ((getField33().hashCode() + hash) * 37 + 34) * 53;
        hash = Hashing.mixLong(hash, 37, 35, 53, field34);
        hash = ((getField35().hashCode() + hash) * 37 + 36) * 53;
        hash = ((getField36().hashCode() + hash) * 37 + 37) * 53;
        hash = Hashing.mixLong(hash, 37, 38, 53, field37);
        hash = Hashing.mixLong(hash, 37, 39, 53, field38);
        hash = HashHelper.mixInt(hash, field39, 37, 40, 53);
        hash = Hashing.mixLong(hash, 37, 41, 53, field40);
        hash = Hashing.mixLong(hash, 37, 42, 53, field41);
        hash = Hashing.mixLong(hash, 37, 43, 53, field42);
        hash = ((getField43().hashCode() + hash) * 37 + 44) * 53;
        hash = ((getField44().hashCode() + hash) * 37 + 45) * 53;
        hash = ((getField45().hashCode() + hash) * 37 + 46) * 53;
        hash = HashHelper.mixInt(hash, field46, 37, 47, 53);
        hash = HashHelper.mixInt(hash, field47, 37, 48, 53);
        hash = ((getField48().hashCode() + hash) * 37 + 49) * 53;
        hash = ((getField49().hashCode() + hash) * 37 + 50) * 53;
        hash = ((getField50().hashCode() + hash) * 37 + 51) * 53;
        hash = HashHelper.mixInt(hash, field51, 37, 52, 53);
        hash = ((getField52().hashCode() + hash) * 37 + 53) * 53;
        hash = HashHelper.mixInt(hash, field53, 37, 54, 53);
        hash = ((getField54().hashCode() + hash) * 37 + 55) * 53;
        hash = ((getField55().hashCode() + hash) * 37 + 56) * 53;
        hash = HashHelper.mixInt(hash, field56, 37, 57, 53);
        hash = ((getField57().hashCode() + hash) * 37 + 58) * 53;
        hash = Hashing.mixLong(hash, 37, 59, 53, field58);
        hash = Hashing.mixLong(hash, 37, 60, 53, field59);
        hash = Hashing.mixLong(hash, 37, 61, 53, field60);
        hash = Hashing.mixLong(hash, 37, 62, 53, field61);
        hash = Hashing.mixLong(hash, 37, 63, 53, field62);
        hash = Hashing.mixLong(hash, 37, 64, 53, field63);
        hash = Hashing.mixLong(hash, 37, 65, 53, field64);
        hash = Hashing.mixLong(hash, 37, 66, 53, field65);
        // field66 is mixed inline through HashCodes.hashLong and HashHelper.mixFieldNumber instead
        // of mixLong, but with the same 37, 67, 53 triple the pattern calls for.
        hash = HashHelper.mixFieldNumber(HashCodes.hashLong(field66) + hash, 37, 67, 53);
        hash = Hashing.mixLong(hash, 37, 68, 53, field67);
        hash = Hashing.mixLong(hash, 37, 69, 53, field68);
        hash = Hashing.mixLong(hash, 37, 70, 53, field69);
        hash = Hashing.mixLong(hash, 37, 71, 53, field70);
        hash = Hashing.mixLong(hash, 37, 72, 53, field71);
        hash = ((getField72().hashCode() + hash) * 37 + 73) * 53;
        hash = ((getField73().hashCode() + hash) * 37 + 74) * 53;
        hash = ((getField74().hashCode() + hash) * 37 + 75) * 53;
        hash = ((getField75().hashCode() + hash) * 37 + 76) * 53;
        hash = ((getField76().hashCode() + hash) * 37 + 77) * 53;
        hash = Hashing.mixLong(hash, 37, 78, 53, field77);
        hash = Hashing.mixLong(hash, 37, 79, 53, field78);
        hash = Hashing.mixLong(hash, 37, 80, 53, field79);
        // field80 is handled fully inline: HashCodes.hashLong of the value is added first, then
        // the 37 and 53 multiplications with 81 added between them.
        hash = ((HashCodes.hashLong(field80) + hash) * 37 + 81) * 53;
        hash = Hashing.mixDouble(field81, hash, 37, 82, 53);
        hash = ((getField82().hashCode() + hash) * 37 + 83) * 53;
        hash = Hashing.mixLong(hash, 37, 84, 53, field83);
        hash = HashHelper.mixInt(hash, field84, 37, 85, 53);
        hash = ((getField85().hashCode() + hash) * 37 + 86) * 53;
        hash = ((getField86().hashCode() + hash) * 37 + 87) * 53;
        hash = ((getField87().hashCode() + hash) * 37 + 88) * 53;
        hash = HashHelper.mixInt(hash, field88, 37, 89, 53);
        hash = Hashing.mixLong(hash, 37, 90, 53, field89);
        hash = HashHelper.mixInt(hash, field90, 37, 91, 53);
        hash = HashHelper.mixInt(hash, field91, 37, 92, 53);
        hash = HashHelper.mixInt(hash, field92, 37, 93, 53);
        hash = Hashing.mixDouble(field93, hash, 37, 94, 53);
        hash = ((getField94().hashCode() + hash) * 37 + 95) * 53;
        hash = Hashing.mixDouble(field95, hash, 37, 96, 53);
        hash = HashHelper.mixInt(hash, field96, 37, 97, 53);
        hash = Hashing.mixDouble(field97, hash, 37, 98, 53);
        hash = Hashing.mixDouble(field98, hash, 37, 99, 53);
        hash = Hashing.mixDouble(field99, hash, 37, 100, 53);
        hash = HashHelper.mixInt(hash, field100, 37, 101, 53);
        hash = HashHelper.mixInt(hash, field101, 37, 102, 53);
        hash = HashHelper.mixInt(hash, field102, 37, 103, 53);
        // The boolean goes through Hashing.mixBoolean with the value as the last argument, the
        // same order as mixLong.
        hash = Hashing.mixBoolean(hash, 37, 104, 53, field103);
        hash = Hashing.mixLong(hash, 37, 105, 53, field104);
        hash = Hashing.mixLong(hash, 37, 106, 53, field105);
        hash = ((getField106().hashCode() + hash) * 37 + 107) * 53;
        hash = HashHelper.mixInt(hash, field107, 37, 108, 53);
        hash = ((getField108().hashCode() + hash) * 37 + 109) * 53;
        hash = Hashing.mixLong(hash, 37, 110, 53, field109);
        hash = Hashing.mixLong(hash, 37, 111, 53, field110);
        hash = Hashing.mixLong(hash, 37, 112, 53, field111);
        hash = Hashing.mixLong(hash, 37, 113, 53, field112);
        hash = Hashing.mixLong(hash, 37, 114, 53, field113);
        hash = Hashing.mixLong(hash, 37, 115, 53, field114);
        hash = Hashing.mixLong(hash, 37, 116, 53, field115);
        hash = Hashing.mixLong(hash, 37, 117, 53, field116);
        hash = Hashing.mixLong(hash, 37, 118, 53, field117);
        hash = Hashing.mixLong(hash, 37, 119, 53, field118);
        hash = HashHelper.mixInt(hash, field119, 37, 120, 53);
        hash = HashHelper.mixInt(hash, field120, 37, 121, 53);
        hash = HashHelper.mixInt(hash, field121, 37, 122, 53);
        hash = Hashing.mixLong(hash, 37, 123, 53, field122);
        hash = Hashing.mixLong(hash, 37, 124, 53, field123);
        hash = HashHelper.mixInt(hash, field124, 37, 125, 53);
        hash = HashHelper.mixInt(hash, field125, 37, 126, 53);
        // field126 is an int added as itself with no helper: a value of 5 adds exactly 5 to the
        // running hash before the multiplication by 37, the addition of 127 and the multiplication
        // by 53.
        hash = ((hash + field126) * 37 + 127) * 53;
        hash = HashHelper.mixInt(hash, field127, 37, 128, 53);
        hash = HashHelper.mixInt(hash, field128, 37, 129, 53);
        hash = ((getField129().hashCode() + hash) * 37 + 130) * 53;
        hash = HashHelper.mixInt(hash, field130, 37, 131, 53);
        hash = HashHelper.mixInt(hash, field131, 37, 132, 53);
        hash = HashHelper.mixInt(hash, field132, 37, 133, 53);
        hash = Hashing.mixLong(hash, 37, 134, 53, field133);
        hash = HashHelper.mixInt(hash, field134, 37, 135, 53);
        hash = HashHelper.mixInt(hash, field135, 37, 136, 53);
        hash = Hashing.mixDouble(field136, hash, 37, 137, 53);
        hash = Hashing.mixDouble(field137, hash, 37, 138, 53);
        hash = ((getField138().hashCode() + hash) * 37 + 139) * 53;
        hash = ((getField139().hashCode() + hash) * 37 + 140) * 53;
        hash = HashHelper.mixInt(hash, field140, 37, 141, 53);
        hash = HashHelper.mixInt(hash, field141, 37, 142, 53);
        hash = ((getField142().hashCode() + hash) * 37 + 143) * 53;
        hash = HashHelper.mixInt(hash, field143, 37, 144, 53);
        hash = ((getField144().hashCode() + hash) * 37 + 145) * 53;
        hash = HashHelper.mixInt(hash, field145, 37, 146, 53);
        hash = ((getField146().hashCode() + hash) * 37 + 147) * 53;
        hash = HashHelper.mixInt(hash, field147, 37, 148, 53);
        hash = ((getField148().hashCode() + hash) * 37 + 149) * 53;
        hash = HashHelper.mixInt(hash, field149, 37, 150, 53);
        hash = HashHelper.mixInt(hash, field150, 37, 151, 53);
        hash = HashHelper.mixInt(hash, field151, 37, 152, 53);
        hash = HashHelper.mixInt(hash, field152, 37, 153, 53);
        hash = HashHelper.mixInt(hash, field153, 37, 154, 53);
        hash = ((getField154().hashCode() + hash) * 37 + 155) * 53;
        hash = ((getField155().hashCode() + hash) * 37 + 156) * 53;
        hash = Hashing.mixLong(hash, 37, 157, 53, field156);
        hash = Hashing.mixLong(hash, 37, 158, 53, field157);
        hash = Hashing.mixLong(hash, 37, 159, 53, field158);
        hash = Hashing.mixLong(hash, 37, 160, 53, field159);
        hash = HashHelper.mixInt(hash, field160, 37, 161, 53);
        hash = HashHelper.mixInt(hash, field161, 37, 162, 53);
        hash = Hashing.mixFloat(field162, hash, 37, 163, 53);
        hash = Hashing.mixFloat(field163, hash, 37, 164, 53);
        hash = ((getField164().hashCode() + hash) * 37 + 165) * 53;
        hash = ((getField165().hashCode() + hash) * 37 + 166) * 53;
        hash = ((getField166().hashCode() + hash) * 37 + 167) * 53;
        hash = ((getField167().hashCode() + hash) * 37 + 168) * 53;
        hash = ((getField168().hashCode() + hash) * 37 + 169) * 53;
        hash = ((getField169().hashCode() + hash) * 37 + 170) * 53;
        hash = ((getField170().hashCode() + hash) * 37 + 171) * 53;
        hash = HashHelper.mixInt(hash, field171, 37, 172, 53);
        hash = HashHelper.mixInt(hash, field172, 37, 173, 53);
        hash = HashHelper.mixInt(hash, field173, 37, 174, 53);
        hash = ((getField174().hashCode() + hash) * 37 + 175) * 53;
        hash = HashHelper.mixInt(hash, field175, 37, 176, 53);
        hash = HashHelper.mixInt(hash, field176, 37, 177, 53);
        hash = HashHelper.mixInt(hash, field177, 37, 178, 53);
        hash = HashHelper.mixInt(hash, field178, 37, 179, 53);
        hash = HashHelper.mixInt(hash, field179, 37, 180, 53);
        hash = Hashing.mixFloat(field180, hash, 37, 181, 53);
        hash = HashHelper.mixInt(hash, field181, 37, 182, 53);
        hash = HashHelper.mixInt(hash, field182, 37, 183, 53);
        hash = Hashing.mixFloat(field183, hash, 37, 184, 53);
        hash = HashHelper.mixInt(hash, field184, 37, 185, 53);
        hash = HashHelper.mixInt(hash, field185, 37, 186, 53);
        hash = Hashing.mixLong(hash, 37, 187, 53, field186);
        hash = Hashing.mixLong(hash, 37, 188, 53, field187);
        hash = Hashing.mixLong(hash, 37, 189, 53, field188);
        hash = Hashing.mixLong(hash, 37, 190, 53, field189);
        hash = ((getField190().hashCode() + hash) * 37 + 191) * 53;
        hash = ((getField191().hashCode() + hash) * 37 + 192) * 53;
        hash = Hashing.mixLong(hash, 37, 193, 53, field192);
        hash = ((getField193().hashCode() + hash) * 37 + 194) * 53;
        hash = ((getField194().hashCode() + hash) * 37 + 195) * 53;
        hash = HashHelper.mixInt(hash, field195, 37, 196, 53);
        hash = HashHelper.mixInt(hash, field196, 37, 197, 53);
        hash = Hashing.mixLong(hash, 37, 198, 53, field197);
        hash = Hashing.mixLong(hash, 37, 199, 53, field198);
        hash = Hashing.mixLong(hash, 37, 200, 53, field199);
        hash = Hashing.mixLong(hash, 37, 201, 53, field200);
        hash = Hashing.mixLong(hash, 37, 202, 53, field201);
        hash = ((getField202().hashCode() + hash) * 37 + 203) * 53;
        hash = ((getField203().hashCode() + hash) * 37 + 204) * 53;
        hash = HashHelper.mixInt(hash, field204, 37, 205, 53);
        hash = HashHelper.mixInt(hash, field205, 37, 206, 53);
        hash = ((getField206().hashCode() + hash) * 37 + 207) * 53;
        hash = Hashing.mixLong(hash, 37, 208, 53, field207);
        hash = HashHelper.mixInt(hash, field208, 37, 209, 53);
        hash = ((getField209().hashCode() + hash) * 37 + 210) * 53;
        hash = ((getField210().hashCode() + hash) * 37 + 211) * 53;
        hash = Hashing.mixLong(hash, 37, 212, 53, field211);
        hash = Hashing.mixLong(hash, 37, 213, 53, field212);
        hash = Hashing.mixLong(hash, 37, 214, 53, field213);
        hash = Hashing.mixLong(hash, 37, 215, 53, field214);
        hash = Hashing.mixLong(hash, 37, 216, 53, field215);
        hash = Hashing.mixLong(hash, 37, 217, 53, field216);
        hash = Hashing.mixLong(hash, 37, 218, 53, field217);
        hash = ((getField218().hashCode() + hash) * 37 + 219) * 53;
        hash = ((getField219().hashCode() + hash) * 37 + 220) * 53;
        hash = Hashing.mixLong(hash, 37, 221, 53, field220);
        hash = Hashing.mixLong(hash, 37, 222, 53, field221);
        // The last field has no next number, so Hashing.finishLong takes field222, the running
        // hash and 29 instead of the 37, number, 53 triple.
        hash = Hashing.finishLong(field222, hash, 29);
        // The hash code of unknownFields.a is added to the total, and the one expression both
        // caches the result and returns it.
        return memoizedHashCode = unknownFields.a.hashCode() + hash;
    }

    /**
     * Writes fields 1 to 66 here and leaves the rest to writeLargeFields, skipping the same
     * default values e skips; any change to a write condition needs the same change to the
     * matching line in e or computeLargeFieldsSize.
     */
    @Override
    public final void j(CodedOutputStream output) throws IOException {
        // Each write sits behind the same test as the matching size line in e; field1 is written
        // with a0 while the other int fields use R.
        if (field1 != 0) output.a0(1, field1);
        // Q takes the float value first and the field number second, the reverse of a0, c0, R, L
        // and H, so keep that order when adding a float field.
        if (Float.floatToRawIntBits(field2) != 0) output.Q(field2, 2);
        // Strings are written through GeneratedMessage.A with the output stream first, then the
        // field number and the value.
        if (!Internal.h(field3)) GeneratedMessage.A(output, 3, field3);
        if (!Internal.h(field4)) GeneratedMessage.A(output, 4, field4);
        if (!Internal.h(field5)) GeneratedMessage.A(output, 5, field5);
        if (!Internal.h(field6)) GeneratedMessage.A(output, 6, field6);
        if (!Internal.h(field7)) GeneratedMessage.A(output, 7, field7);
        if (field8 != 0L) output.c0(8, field8);
        if (field9 != 0) output.R(9, field9);
        if (field10 != 0) output.R(10, field10);
        if (field11 != 0L) output.c0(11, field11);
        if (field12 != 0L) output.c0(12, field12);
        if (field13Int != 0L) output.c0(13, field13Int);
        if (field14 != 0L) output.c0(14, field14);
        if (field15 != 0L) output.c0(15, field15);
        if (field16 != 0L) output.c0(16, field16);
        if (field17 != 0L) output.c0(17, field17);
        if (field18 != 0L) output.c0(18, field18);
        if (field19 != 0L) output.c0(19, field19);
        if (field20 != 0L) output.c0(20, field20);
        if (field21 != 0L) output.c0(21, field21);
        if (field22 != 0) output.R(22, field22);
        if (field23 != 0) output.R(23, field23);
        if (!Internal.h(field24)) GeneratedMessage.A(output, 24, field24);
        if (!Internal.h(field25)) GeneratedMessage.A(output, 25, field25);
        if (!Internal.h(field26)) GeneratedMessage.A(output, 26, field26);
        if (!Internal.h(field27)) GeneratedMessage.A(output, 27, field27);
        if (field28 != 0L) output.c0(28, field28);
        if (!Internal.h(field29)) GeneratedMessage.A(output, 29, field29);
        if (!Internal.h(field30)) GeneratedMessage.A(output, 30, field30);
        if (!Internal.h(field31)) GeneratedMessage.A(output, 31, field31);
        if (!Internal.h(field32)) GeneratedMessage.A(output, 32, field32);
        if (!Internal.h(field33)) GeneratedMessage.A(output, 33, field33);
        if (field34 != 0L) output.c0(34, field34);
        if (!Internal.h(field35)) GeneratedMessage.A(output, 35, field35);
        if (!Internal.h(field36)) GeneratedMessage.A(output, 36, field36);
        if (field37 != 0L) output.c0(37, field37);
        if (field38 != 0L) output.c0(38, field38);
        if (field39 != 0) output.R(39, field39);
        if (field40 != 0L) output.c0(40, field40);
        if (field41 != 0L) output.c0(41, field41);
        if (field42 != 0L) output.c0(42, field42);
        if (!Internal.h(field43)) GeneratedMessage.A(output, 43, field43);
        if (!Internal.h(field44)) GeneratedMessage.A(output, 44, field44);
        if (!Internal.h(field45)) GeneratedMessage.A(output, 45, field45);
        if (field46 != 0) output.R(46, field46);
        if (field47 != 0) output.R(47, field47);
        if (!Internal.h(field48)) GeneratedMessage.A(output, 48, field48);
        if (!Internal.h(field49)) GeneratedMessage.A(output, 49, field49);
        if (!Internal.h(field50)) GeneratedMessage.A(output, 50, field50);
        if (field51 != 0) output.R(51, field51);
        if (!Internal.h(field52)) GeneratedMessage.A(output, 52, field52);
        if (field53 != 0) output.R(53, field53);
        if (!Internal.h(field54)) GeneratedMessage.A(output, 54, field54);
        if (!Internal.h(field55)) GeneratedMessage.A(output, 55, field55);
        if (field56 != 0) output.R(56, field56);
        if (!Internal.h(field57)) GeneratedMessage.A(output, 57, field57);
        if (field58 != 0L) output.c0(58, field58);
        if (field59 != 0L) output.c0(59, field59);
        if (field60 != 0L) output.c0(60, field60);
        if (field61 != 0L) output.c0(61, field61);
        if (field62 != 0L) output.c0(62, field62);
        if (field63 != 0L) output.c0(63, field63);
        if (field64 != 0L) output.c0(64, field64);
        if (field65 != 0L) output.c0(65, field65);
        if (field66 != 0L) output.c0(66, field66);
        // Called last so that fields 67 to 222 and then the unknown fields follow field 66,
        // keeping field numbers ascending on the wire.
        writeLargeFields(output);
    }

    // Writes fields 67 and up, then the unknown fields.
    public final void writeLargeFields(CodedOutputStream output) throws IOException {
        // Continues j after field 66; called on its own it writes only fields 67 to 222 and the
        // unknown fields.
        if (field67 != 0L) output.c0(67, field67);
        if (field68 != 0L) output.c0(68, field68);
        if (field69 != 0L) output.c0(69, field69);
        if (field70 != 0L) output.c0(70, field70);
        if (field71 != 0L) output.c0(71, field71);
        if (!Internal.h(field72)) GeneratedMessage.A(output, 72, field72);
        if (!Internal.h(field73)) GeneratedMessage.A(output, 73, field73);
        if (!Internal.h(field74)) GeneratedMessage.A(output, 74, field74);
        if (!Internal.h(field75)) GeneratedMessage.A(output, 75, field75);
        if (!Internal.h(field76)) GeneratedMessage.A(output, 76, field76);
        if (field77 != 0L) output.c0(77, field77);
        if (field78 != 0L) output.c0(78, field78);
        if (field79 != 0L) output.c0(79, field79);
        if (field80 != 0L) output.c0(80, field80);
        // Doubles are written with L, field number first, under the same raw-bits test e uses, so
        // -0.0 is written and +0.0 is not.
        if (Double.doubleToRawLongBits(field81) != 0L) output.L(81, field81);
        if (!Internal.h(field82)) GeneratedMessage.A(output, 82, field82);
        if (field83 != 0L) output.c0(83, field83);
        if (field84 != 0) output.R(84, field84);
        if (!Internal.h(field85)) GeneratedMessage.A(output, 85, field85);
        if (!Internal.h(field86)) GeneratedMessage.A(output, 86, field86);
        if (!Internal.h(field87)) GeneratedMessage.A(output, 87, field87);
        if (field88 != 0) output.R(88, field88);
        if (field89 != 0L) output.c0(89, field89);
        if (field90 != 0) output.R(90, field90);
        if (field91 != 0) output.R(91, field91);
        if (field92 != 0) output.R(92, field92);
        if (Double.doubleToRawLongBits(field93) != 0L) output.L(93, field93);
        if (!Internal.h(field94)) GeneratedMessage.A(output, 94, field94);
        if (Double.doubleToRawLongBits(field95) != 0L) output.L(95, field95);
        if (field96 != 0) output.R(96, field96);
        if (Double.doubleToRawLongBits(field97) != 0L) output.L(97, field97);
        if (Double.doubleToRawLongBits(field98) != 0L) output.L(98, field98);
        if (Double.doubleToRawLongBits(field99) != 0L) output.L(99, field99);
        if (field100 != 0) output.R(100, field100);
        if (field101 != 0) output.R(101, field101);
        if (field102 != 0) output.R(102, field102);
        // H is handed the boolean even though the test has already shown it to be true.
        if (field103) output.H(103, field103);
        if (field104 != 0L) output.c0(104, field104);
        if (field105 != 0L) output.c0(105, field105);
        if (!Internal.h(field106)) GeneratedMessage.A(output, 106, field106);
        if (field107 != 0) output.R(107, field107);
        if (!Internal.h(field108)) GeneratedMessage.A(output, 108, field108);
        if (field109 != 0L) output.c0(109, field109);
        if (field110 != 0L) output.c0(110, field110);
        if (field111 != 0L) output.c0(111, field111);
        if (field112 != 0L) output.c0(112, field112);
        if (field113 != 0L) output.c0(113, field113);
        if (field114 != 0L) output.c0(114, field114);
        if (field115 != 0L) output.c0(115, field115);
        if (field116 != 0L) output.c0(116, field116);
        if (field117 != 0L) output.c0(117, field117);
        if (field118 != 0L) output.c0(118, field118);
        if (field119 != 0) output.R(119, field119);
        if (field120 != 0) output.R(120, field120);
        if (field121 != 0) output.R(121, field121);
        if (field122 != 0L) output.c0(122, field122);
        if (field123 != 0L) output.c0(123, field123);
        if (field124 != 0) output.R(124, field124);
        if (field125 != 0) output.R(125, field125);
        if (field126 != 0) output.R(126, field126);
        if (field127 != 0) output.R(127, field127);
        if (field128 != 0) output.R(128, field128);
        if (!Internal.h(field129)) GeneratedMessage.A(output, 129, field129);
        if (field130 != 0) output.R(130, field130);
        if (field131 != 0) output.R(131, field131);
        if (field132 != 0) output.R(132, field132);
        if (field133 != 0L) output.c0(133, field133);
        if (field134 != 0) output.R(134, field134);
        if (field135 != 0) output.R(135, field135);
        if (Double.doubleToRawLongBits(field136) != 0L) output.L(136, field136);
        if (Double.doubleToRawLongBits(field137) != 0L) output.L(137, field137);
        if (!Internal.h(field138)) GeneratedMessage.A(output, 138, field138);
        if (!Internal.h(field139)) GeneratedMessage.A(output, 139, field139);
        if (field140 != 0) output.R(140, field140);
        if (field141 != 0) output.R(141, field141);
        if (!Internal.h(field142)) GeneratedMessage.A(output, 142, field142);
        if (field143 != 0) output.R(143, field143);
        if (!Internal.h(field144)) GeneratedMessage.A(output, 144, field144);
        if (field145 != 0) output.R(145, field145);
        if (!Internal.h(field146)) GeneratedMessage.A(output, 146, field146);
        if (field147 != 0) output.R(147, field147);
        if (!Internal.h(field148)) GeneratedMessage.A(output, 148, field148);
        if (field149 != 0) output.R(149, field149);
        if (field150 != 0) output.R(150, field150);
        if (field151 != 0) output.R(151, field151);
        if (field152 != 0) output.R(152, field152);
        if (field153 != 0) output.R(153, field153);
        if (!Internal.h(field154)) GeneratedMessage.A(output, 154, field154);
        if (!Internal.h(field155)) GeneratedMessage.A(output, 155, field155);
        if (field156 != 0L) output.c0(156, field156);
        if (field157 != 0L) output.c0(157, field157);
        if (field158 != 0L) output.c0(158, field158);
        if (field159 != 0L) output.c0(159, field159);
        if (field160 != 0) output.R(160, field160);
        if (field161 != 0) output.R(161, field161);
        // Floats 162 and 163 use Q with the value first, as field2 does.
        if (Float.floatToRawIntBits(field162) != 0) output.Q(field162, 162);
        if (Float.floatToRawIntBits(field163) != 0) output.Q(field163, 163);
        if (!Internal.h(field164)) GeneratedMessage.A(output, 164, field164);
        if (!Internal.h(field165)) GeneratedMessage.A(output, 165, field165);
        if (!Internal.h(field166)) GeneratedMessage.A(output, 166, field166);
        if (!Internal.h(field167)) GeneratedMessage.A(output, 167, field167);
        if (!Internal.h(field168)) GeneratedMessage.A(output, 168, field168);
        if (!Internal.h(field169)) GeneratedMessage.A(output, 169, field169);
        if (!Internal.h(field170)) GeneratedMessage.A(output, 170, field170);
        if (field171 != 0) output.R(171, field171);
        if (field172 != 0) output.R(172, field172);
        if (field173 != 0) output.R(173, field173);
        if (!Internal.h(field174)) GeneratedMessage.A(output, 174, field174);
        if (field175 != 0) output.R(175, field175);
        if (field176 != 0) output.R(176, field176);
        if (field177 != 0) output.R(177, field177);
        if (field178 != 0) output.R(178, field178);
        if (field179 != 0) output.R(179, field179);
        if (Float.floatToRawIntBits(field180) != 0) output.Q(field180, 180);
        if (field181 != 0) output.R(181, field181);
        if (field182 != 0) output.R(182, field182);
        if (Float.floatToRawIntBits(field183) != 0) output.Q(field183, 183);
        if (field184 != 0) output.R(184, field184);
        if (field185 != 0) output.R(185, field185);
        if (field186 != 0L) output.c0(186, field186);
        if (field187 != 0L) output.c0(187, field187);
        if (field188 != 0L) output.c0(188, field188);
        if (field189 != 0L) output.c0(189, field189);
        if (!Internal.h(field190)) GeneratedMessage.A(output, 190, field190);
        if (!Internal.h(field191)) GeneratedMessage.A(output, 191, field191);
        if (field192 != 0L) output.c0(192, field192);
        if (!Internal.h(field193)) GeneratedMessage.A(output, 193, field193);
        if (!Internal.h(field194)) GeneratedMessage.A(output, 194, field194);
        if (field195 != 0) output.R(195, field195);
        if (field196 != 0) output.R(196, field196);
        if (field197 != 0L) output.c0(197, field197);
        if (field198 != 0L) output.c0(198, field198);
        if (field199 != 0L) output.c0(199, field199);
        if (field200 != 0L) output.c0(200, field200);
        if (field201 != 0L) output.c0(201, field201);
        if (!Internal.h(field202)) GeneratedMessage.A(output, 202, field202);
        if (!Internal.h(field203)) GeneratedMessage.A(output, 203, field203);
        if (field204 != 0) output.R(204, field204);
        if (field205 != 0) output.R(205, field205);
        if (!Internal.h(field206)) GeneratedMessage.A(output, 206, field206);
        if (field207 != 0L) output.c0(207, field207);
        if (field208 != 0) output.R(208, field208);
        if (!Internal.h(field209)) GeneratedMessage.A(output, 209, field209);
        if (!Internal.h(field210)) GeneratedMessage.A(output, 210, field210);
        if (field211 != 0L) output.c0(211, field211);
        if (field212 != 0L) output.c0(212, field212);
        if (field213 != 0L) output.c0(213, field213);
        if (field214 != 0L) output.c0(214, field214);
        if (field215 != 0L) output.c0(215, field215);
        if (field216 != 0L) output.c0(216, field216);
        if (field217 != 0L) output.c0(217, field217);
        if (!Internal.h(field218)) GeneratedMessage.A(output, 218, field218);
        if (!Internal.h(field219)) GeneratedMessage.A(output, 219, field219);
        if (field220 != 0L) output.c0(220, field220);
        if (field221 != 0L) output.c0(221, field221);
        if (field222 != 0L) output.c0(222, field222);
        // Unknown fields go last, after field 222, and their size is the unknownFields.e() term
        // that computeLargeFieldsSize adds at the end of its sum.
        unknownFields.j(output);
    }
}
