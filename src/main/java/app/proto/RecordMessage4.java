/*
 * Holds one record of 131 numbered scalar fields, most of them strings and the rest int, long,
 * boolean, double and float values, and implements reading, totalling, writing, comparing and
 * hashing for it on top of A1_2. Data comes in through parseField, which maps each tag (field
 * number * 8 plus a low code: 2 for strings, 0 for ints, longs and booleans, 1 for the double, 5
 * for the float) to one field. Data goes out through j, which writes each non-default field in
 * ascending number order and then this.c, while e sums per-field contributions under the same skip
 * tests and caches the total in this.b. hashCode caches its result in this.a and neither cache is
 * reset here, so fields should be settled before either method is first called. DEFAULT_INSTANCE,
 * built by the no-arg constructor in the static block, is what b returns and what p starts its
 * builder from.
 */
package app.proto;

import hashing.StringUtils;
import app.cache.HashUtil;
import Jh.A1_2;
import Jh.T1_2;
import Jh.a2_2;
import Jh.a_2;
import Jh.c_2;
import Jh.d2_2;
import Jh.h_2;
import Jh.m_2;
import Jh.o1_2;
import Jh.p1_2;
import Jh.z1_2;
import java.io.IOException;

public final class RecordMessage4 extends A1_2 {
    /**
     * Answer cache for a(): the no-arg constructor sets -1, meaning not yet decided; a() turns -1
     * into 1, and a stored 0 makes a() return false.
     */
    public byte initialized;
    /**
     * String fields are volatile, so a value a getter writes back on one thread is seen by reads
     * on other threads; parseField assigns them from input.q().
     */
    public volatile String field1;
    public volatile String field2;
    /**
     * Double taken from tag 25 (3*8+1); e and j test its raw bits, so +0.0 is skipped while -0.0
     * and NaN count as set.
     */
    public double field3;
    /**
     * Int fields such as this one come from tags with low code 0 (field4 from 32 = 4*8) and are
     * skipped by e and j while zero.
     */
    public int field4;
    public volatile String field5;
    public volatile String field6;
    /**
     * Boolean fields are written only when true; field7 comes from tag 56 (7*8), and false adds
     * nothing to the total in e.
     */
    public boolean field7;
    public int field8;
    public int field9;
    public volatile String field10;
    public boolean field11;
    public volatile String field12;
    public boolean field13;
    public volatile String field14;
    public int field15;
    public volatile String field16;
    public volatile String field17;
    public volatile String field18;
    public volatile String field19;
    public volatile String field20;
    public volatile String field21;
    public int field22;
    public volatile String field23;
    public int field24;
    public int field25;
    public volatile String field26;
    public volatile String field27;
    public volatile String field29;
    public int field30;
    public volatile String field31;
    public volatile String field32;
    public volatile String field33;
    public volatile String field34;
    public volatile String field35;
    public volatile String field36;
    public volatile String field37;
    public volatile String field38;
    public volatile String field39;
    public volatile String field40;
    public volatile String field41;
    public boolean field42;
    public volatile String field43;
    public volatile String field44;
    public volatile String field45;
    /**
     * Long taken from tag 376 (47*8+0); e and j skip it at 0L, and hashCode folds it in with
     * StringUtils.mixLong.
     */
    public long field47;
    public volatile String field48;
    public volatile String field49;
    public volatile String field50;
    public volatile String field51;
    public volatile String field52;
    public volatile String field53;
    public volatile String field54;
    public volatile String field55;
    public volatile String field56;
    public volatile String field57;
    public volatile String field58;
    public volatile String field59;
    public volatile String field60;
    public volatile String field61;
    public volatile String field63;
    public volatile String field64;
    public volatile String field65;
    public volatile String field66;
    public volatile String field67;
    public volatile String field68;
    public volatile String field69;
    public volatile String field70;
    public volatile String field71;
    public volatile String field72;
    public volatile String field73;
    public volatile String field74;
    public volatile String field75;
    public volatile String field76;
    public volatile String field77;
    public volatile String field79;
    public volatile String field80;
    public volatile String field81;
    public volatile String field82;
    public volatile String field83;
    public volatile String field84;
    public volatile String field85;
    public volatile String field86;
    public volatile String field87;
    /**
     * Long taken from tag 704 (88*8+0), handled like field47, with 0L meaning it is neither
     * counted nor written.
     */
    public long field88;
    public volatile String field89;
    public volatile String field90;
    public volatile String field91;
    public boolean field92;
    public volatile String field93;
    public volatile String field94;
    public volatile String field95;
    public volatile String field97;
    public volatile String field99;
    public volatile String field100;
    public volatile String field103;
    public int field104;
    public volatile String field105;
    public volatile String field106;
    public volatile String field107;
    public volatile String field108;
    public volatile String field109;
    public volatile String field110;
    public volatile String field111;
    public volatile String field112;
    public volatile String field113;
    public volatile String field114;
    public volatile String field115;
    public volatile String field116;
    public volatile String field117;
    public volatile String field118;
    public volatile String field119;
    public int field120;
    public int field121;
    public volatile String field122;
    public volatile String field123;
    public volatile String field124;
    public volatile String field125;
    public volatile String field126;
    public volatile String field127;
    public volatile String field128;
    /**
     * Float taken from tag 1037 (129*8+5), the only low code 5 in parseField; the raw-bit test in
     * e and j writes -0.0f but skips +0.0f.
     */
    public float field129;
    public volatile String field130;
    public volatile String field131;
    public volatile String field132;
    public volatile String field133;
    public volatile String field134;
    public volatile String field135;
    public boolean field136;
    public volatile String field137;
    public volatile String field138;
    public volatile String field139;
    /**
     * Shared instance made once in the static block; b returns it and c compares identity against
     * it to decide whether to merge.
     */
    public static final RecordMessage4 DEFAULT_INSTANCE;
    /**
     * Created in the static block right after DEFAULT_INSTANCE is assigned.
     */
    public static final EventRecordParser PARSER;

    /**
     * Assigns none of this class's fields itself, so the "" defaults and the -1 in initialized set
     * by the no-arg constructor are not applied on this path.
     */
    public RecordMessage4(p1_2 builder) {
        super(builder);
    }

    /**
     * Gives every string field "" and initialized -1; fields not listed, such as the booleans, the
     * double, the float and the longs, keep Java's zero defaults, which are the values e and j
     * skip.
     */
    public RecordMessage4() {
        // -1 makes the first call to a() store 1 instead of returning an earlier answer.
        initialized = -1;
        field1 = "";
        field2 = "";
        field5 = "";
        field6 = "";
        field8 = 0;
        field10 = "";
        field12 = "";
        field14 = "";
        field16 = "";
        field17 = "";
        field18 = "";
        field19 = "";
        field20 = "";
        field21 = "";
        field22 = 0;
        field23 = "";
        field24 = 0;
        field25 = 0;
        field26 = "";
        field27 = "";
        field29 = "";
        field30 = 0;
        field31 = "";
        field32 = "";
        field33 = "";
        field34 = "";
        field35 = "";
        field36 = "";
        field37 = "";
        field38 = "";
        field39 = "";
        field40 = "";
        field41 = "";
        field43 = "";
        field44 = "";
        field45 = "";
        field48 = "";
        field49 = "";
        field50 = "";
        field51 = "";
        field52 = "";
        field53 = "";
        field54 = "";
        field55 = "";
        field56 = "";
        field57 = "";
        field58 = "";
        field59 = "";
        field60 = "";
        field61 = "";
        field63 = "";
        field64 = "";
        field65 = "";
        field66 = "";
        field67 = "";
        field68 = "";
        field69 = "";
        field70 = "";
        field71 = "";
        field72 = "";
        field73 = "";
        field74 = "";
        field75 = "";
        field76 = "";
        field77 = "";
        field79 = "";
        field80 = "";
        field81 = "";
        field82 = "";
        field83 = "";
        field84 = "";
        field85 = "";
        field86 = "";
        field87 = "";
        field89 = "";
        field90 = "";
        field91 = "";
        field93 = "";
        field94 = "";
        field95 = "";
        field97 = "";
        field99 = "";
        field100 = "";
        field103 = "";
        field105 = "";
        field106 = "";
        field107 = "";
        field108 = "";
        field109 = "";
        field110 = "";
        field111 = "";
        field112 = "";
        field113 = "";
        field114 = "";
        field115 = "";
        field116 = "";
        field117 = "";
        field118 = "";
        field119 = "";
        field122 = "";
        field123 = "";
        field124 = "";
        field125 = "";
        field126 = "";
        field127 = "";
        field128 = "";
        field130 = "";
        field131 = "";
        field132 = "";
        field133 = "";
        field134 = "";
        field135 = "";
        field137 = "";
        field138 = "";
        field139 = "";
    }

    /**
     * Getter for field 44; parseField fills it from tag 354 (44*8+2), and equals and hashCode read
     * the string through here while e and j read the field directly.
     */
    public final String getField44() {
        // Reads the volatile field once into a local, so the type test and the cast work on the
        // same value even if another thread assigns the field between them.
        Object obj = field44;
        String str;
        // A String value is returned as it is, with no write.
        if (obj instanceof String) {
            String field44 = (String)obj;
            return field44;
        } else {
            // Any other value is cast to h_2 and turned into a String by its i method.
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            // Storing the converted string back means a later call takes the String branch and
            // skips the conversion.
            return this.field44 = str;
        }
    }

    /**
     * Same read-test-convert-store pattern as getField44, for field 20; parseField fills it from
     * tag 162 (20*8+2), and hashCode mixes in 21 after adding its hash.
     */
    public final String getField20() {
        Object obj = field20;
        String str;
        if (obj instanceof String) {
            String field20 = (String)obj;
            return field20;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field20 = str;
        }
    }

    /**
     * Getter for field 93, assigned by parseField from tag 746 (93*8+2); hashCode follows its hash
     * with 94.
     */
    public final String getField93() {
        Object obj = field93;
        String str;
        if (obj instanceof String) {
            String field93 = (String)obj;
            return field93;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field93 = str;
        }
    }

    /**
     * Getter for field 99, assigned from tag 794 (99*8+2); hashCode follows its hash with 100, and
     * there is no field 98, whose tag 786 reaches the default branch of parseField.
     */
    public final String getField99() {
        Object obj = field99;
        String str;
        if (obj instanceof String) {
            String field99 = (String)obj;
            return field99;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field99 = str;
        }
    }

    /**
     * Getter for field 16, filled from tag 130 (16*8+2); equals compares it right after the int
     * field15.
     */
    public final String getField16() {
        Object obj = field16;
        String str;
        if (obj instanceof String) {
            String field16 = (String)obj;
            return field16;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field16 = str;
        }
    }

    /**
     * Getter for field 109; parseField stores tag 874 (109*8+2) here, and e and j use the number
     * 109 for the raw field.
     */
    public final String getField109() {
        Object obj = field109;
        String str;
        if (obj instanceof String) {
            String field109 = (String)obj;
            return field109;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field109 = str;
        }
    }

    /**
     * Getter for field 94, filled from tag 754 (94*8+2); hashCode mixes in 95 after it.
     */
    public final String getField94() {
        Object obj = field94;
        String str;
        if (obj instanceof String) {
            String field94 = (String)obj;
            return field94;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field94 = str;
        }
    }

    /**
     * Getter for field 49, filled from tag 394 (49*8+2); equals reaches it only after fields 1 to
     * 48 have matched.
     */
    public final String getField49() {
        Object obj = field49;
        String str;
        if (obj instanceof String) {
            String field49 = (String)obj;
            return field49;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field49 = str;
        }
    }

    /**
     * Getter for field 2, filled from tag 18 (2*8+2); in hashCode its step is ((hash of field2 +
     * running hash) * 37 + 3) * 53.
     */
    public final String getField2() {
        Object obj = field2;
        String str;
        if (obj instanceof String) {
            String field2 = (String)obj;
            return field2;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field2 = str;
        }
    }

    /**
     * Getter for field 59, filled from tag 474 (59*8+2); hashCode mixes in 60 next.
     */
    public final String getField59() {
        Object obj = field59;
        String str;
        if (obj instanceof String) {
            String field59 = (String)obj;
            return field59;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field59 = str;
        }
    }

    /**
     * Getter for field 45, filled from tag 362 (45*8+2); hashCode follows it with 47 and then
     * passes the long field47 to mixLong with 48.
     */
    public final String getField45() {
        Object obj = field45;
        String str;
        if (obj instanceof String) {
            String field45 = (String)obj;
            return field45;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field45 = str;
        }
    }

    /**
     * Getter for field 55, filled from tag 442 (55*8+2).
     */
    public final String getField55() {
        Object obj = field55;
        String str;
        if (obj instanceof String) {
            String field55 = (String)obj;
            return field55;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field55 = str;
        }
    }

    /**
     * Getter for field 103, filled from tag 826 (103*8+2); hashCode follows it with 104 and then
     * mixes the int field104 with 105.
     */
    public final String getField103() {
        Object obj = field103;
        String str;
        if (obj instanceof String) {
            String field103 = (String)obj;
            return field103;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field103 = str;
        }
    }

    /**
     * Getter for field 19, filled from tag 154 (19*8+2); equals and hashCode call it, while e and
     * j pass this.field19 directly.
     */
    public final String getField19() {
        Object obj = field19;
        String str;
        if (obj instanceof String) {
            String field19 = (String)obj;
            return field19;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field19 = str;
        }
    }

    /**
     * Getter for field 84, filled from tag 674 (84*8+2); hashCode mixes in 85 after it.
     */
    public final String getField84() {
        Object obj = field84;
        String str;
        if (obj instanceof String) {
            String field84 = (String)obj;
            return field84;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field84 = str;
        }
    }

    /**
     * Getter for field 124, filled from tag 994 (124*8+2).
     */
    public final String getField124() {
        Object obj = field124;
        String str;
        if (obj instanceof String) {
            String field124 = (String)obj;
            return field124;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field124 = str;
        }
    }

    /**
     * Getter for field 33, filled from tag 266 (33*8+2); hashCode mixes in 34 after it.
     */
    public final String getField33() {
        Object obj = field33;
        String str;
        if (obj instanceof String) {
            String field33 = (String)obj;
            return field33;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field33 = str;
        }
    }

    /**
     * Getter for field 134, filled from tag 1074 (134*8+2); hashCode mixes in 135 after it.
     */
    public final String getField134() {
        Object obj = field134;
        String str;
        if (obj instanceof String) {
            String field134 = (String)obj;
            return field134;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field134 = str;
        }
    }

    /**
     * Getter for field 23, filled from tag 186 (23*8+2); hashCode follows it with two nested
     * HashUtil.mixInt calls for the ints field24 and field25.
     */
    public final String getField23() {
        Object obj = field23;
        String str;
        if (obj instanceof String) {
            String field23 = (String)obj;
            return field23;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field23 = str;
        }
    }

    /**
     * Getter for field 68, filled from tag 546 (68*8+2).
     */
    public final String getField68() {
        Object obj = field68;
        String str;
        if (obj instanceof String) {
            String field68 = (String)obj;
            return field68;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field68 = str;
        }
    }

    /**
     * Getter for field 50, filled from tag 402 (50*8+2); hashCode mixes in 51 after it.
     */
    public final String getField50() {
        Object obj = field50;
        String str;
        if (obj instanceof String) {
            String field50 = (String)obj;
            return field50;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field50 = str;
        }
    }

    /**
     * Getter for field 95, filled from tag 762 (95*8+2); hashCode follows it with 97 because this
     * class has no field 96.
     */
    public final String getField95() {
        Object obj = field95;
        String str;
        if (obj instanceof String) {
            String field95 = (String)obj;
            return field95;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field95 = str;
        }
    }

    /**
     * Getter for field 34, filled from tag 274 (34*8+2).
     */
    public final String getField34() {
        Object obj = field34;
        String str;
        if (obj instanceof String) {
            String field34 = (String)obj;
            return field34;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field34 = str;
        }
    }

    /**
     * Getter for field 1, filled from tag 10 (1*8+2); it is the first check in equals, so a
     * mismatch here returns false before any other field is read.
     */
    public final String getField1() {
        Object obj = field1;
        String str;
        if (obj instanceof String) {
            String field1 = (String)obj;
            return field1;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field1 = str;
        }
    }

    /**
     * Getter for field 53, filled from tag 426 (53*8+2); hashCode mixes in 54 after it.
     */
    public final String getField53() {
        Object obj = field53;
        String str;
        if (obj instanceof String) {
            String field53 = (String)obj;
            return field53;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field53 = str;
        }
    }

    /**
     * Getter for field 54, filled from tag 434 (54*8+2).
     */
    public final String getField54() {
        Object obj = field54;
        String str;
        if (obj instanceof String) {
            String field54 = (String)obj;
            return field54;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field54 = str;
        }
    }

    /**
     * Getter for field 126, filled from tag 1010 (126*8+2); hashCode mixes in 127 after it.
     */
    public final String getField126() {
        Object obj = field126;
        String str;
        if (obj instanceof String) {
            String field126 = (String)obj;
            return field126;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field126 = str;
        }
    }

    /**
     * Getter for field 58, filled from tag 466 (58*8+2).
     */
    public final String getField58() {
        Object obj = field58;
        String str;
        if (obj instanceof String) {
            String field58 = (String)obj;
            return field58;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field58 = str;
        }
    }

    /**
     * Getter for field 135, filled from tag 1082 (135*8+2); hashCode follows it with 136 and then
     * passes the boolean field136 to mixBoolean with 137.
     */
    public final String getField135() {
        Object obj = field135;
        String str;
        if (obj instanceof String) {
            String field135 = (String)obj;
            return field135;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field135 = str;
        }
    }

    /**
     * Getter for field 75, filled from tag 602 (75*8+2); hashCode mixes in 76 after it.
     */
    public final String getField75() {
        Object obj = field75;
        String str;
        if (obj instanceof String) {
            String field75 = (String)obj;
            return field75;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field75 = str;
        }
    }

    /**
     * Getter for field 123, filled from tag 986 (123*8+2).
     */
    public final String getField123() {
        Object obj = field123;
        String str;
        if (obj instanceof String) {
            String field123 = (String)obj;
            return field123;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field123 = str;
        }
    }

    /**
     * Getter for field 81, filled from tag 650 (81*8+2); hashCode mixes in 82 after it.
     */
    public final String getField81() {
        Object obj = field81;
        String str;
        if (obj instanceof String) {
            String field81 = (String)obj;
            return field81;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field81 = str;
        }
    }

    /**
     * Getter for field 43, filled from tag 346 (43*8+2).
     */
    public final String getField43() {
        Object obj = field43;
        String str;
        if (obj instanceof String) {
            String field43 = (String)obj;
            return field43;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field43 = str;
        }
    }

    /**
     * Getter for field 61, filled from tag 490 (61*8+2); hashCode follows it with 63 because there
     * is no field 62, and tag 498 (62*8+2) reaches the default branch of parseField.
     */
    public final String getField61() {
        Object obj = field61;
        String str;
        if (obj instanceof String) {
            String field61 = (String)obj;
            return field61;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field61 = str;
        }
    }

    /**
     * Getter for field 40, filled from tag 322 (40*8+2).
     */
    public final String getField40() {
        Object obj = field40;
        String str;
        if (obj instanceof String) {
            String field40 = (String)obj;
            return field40;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field40 = str;
        }
    }

    /**
     * Getter for field 12, filled from tag 98 (12*8+2); in hashCode its step is wrapped in
     * mixBoolean for the boolean field13 with 14.
     */
    public final String getField12() {
        Object obj = field12;
        String str;
        if (obj instanceof String) {
            String field12 = (String)obj;
            return field12;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field12 = str;
        }
    }

    /**
     * Getter for field 31, filled from tag 250 (31*8+2); hashCode mixes in 32 after it.
     */
    public final String getField31() {
        Object obj = field31;
        String str;
        if (obj instanceof String) {
            String field31 = (String)obj;
            return field31;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field31 = str;
        }
    }

    /**
     * Getter for field 125, filled from tag 1002 (125*8+2).
     */
    public final String getField125() {
        Object obj = field125;
        String str;
        if (obj instanceof String) {
            String field125 = (String)obj;
            return field125;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field125 = str;
        }
    }

    /**
     * Getter for field 60, filled from tag 482 (60*8+2); hashCode mixes in 61 after it.
     */
    public final String getField60() {
        Object obj = field60;
        String str;
        if (obj instanceof String) {
            String field60 = (String)obj;
            return field60;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field60 = str;
        }
    }

    /**
     * Getter for field 65, filled from tag 522 (65*8+2).
     */
    public final String getField65() {
        Object obj = field65;
        String str;
        if (obj instanceof String) {
            String field65 = (String)obj;
            return field65;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field65 = str;
        }
    }

    /**
     * Getter for field 27, filled from tag 218 (27*8+2); hashCode follows it with 29, and tag 226
     * (28*8+2) has no case in parseField.
     */
    public final String getField27() {
        Object obj = field27;
        String str;
        if (obj instanceof String) {
            String field27 = (String)obj;
            return field27;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field27 = str;
        }
    }

    /**
     * Getter for field 26, filled from tag 210 (26*8+2).
     */
    public final String getField26() {
        Object obj = field26;
        String str;
        if (obj instanceof String) {
            String field26 = (String)obj;
            return field26;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field26 = str;
        }
    }

    /**
     * Getter for field 6, filled from tag 50 (6*8+2); hashCode chains it with the boolean field7
     * and the ints field8 and field9 in one statement.
     */
    public final String getField6() {
        Object obj = field6;
        String str;
        if (obj instanceof String) {
            String field6 = (String)obj;
            return field6;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field6 = str;
        }
    }

    /**
     * Getter for field 73, filled from tag 586 (73*8+2).
     */
    public final String getField73() {
        Object obj = field73;
        String str;
        if (obj instanceof String) {
            String field73 = (String)obj;
            return field73;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field73 = str;
        }
    }

    /**
     * Getter for field 87, filled from tag 698 (87*8+2); hashCode follows it with 88 and then
     * passes the long field88 to mixLong with 89.
     */
    public final String getField87() {
        Object obj = field87;
        String str;
        if (obj instanceof String) {
            String field87 = (String)obj;
            return field87;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field87 = str;
        }
    }

    /**
     * Getter for field 76, filled from tag 610 (76*8+2).
     */
    public final String getField76() {
        Object obj = field76;
        String str;
        if (obj instanceof String) {
            String field76 = (String)obj;
            return field76;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field76 = str;
        }
    }

    /**
     * Getter for field 74, filled from tag 594 (74*8+2); hashCode mixes in 75 after it.
     */
    public final String getField74() {
        Object obj = field74;
        String str;
        if (obj instanceof String) {
            String field74 = (String)obj;
            return field74;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field74 = str;
        }
    }

    /**
     * Getter for field 51, filled from tag 410 (51*8+2).
     */
    public final String getField51() {
        Object obj = field51;
        String str;
        if (obj instanceof String) {
            String field51 = (String)obj;
            return field51;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field51 = str;
        }
    }

    /**
     * Getter for field 111, filled from tag 890 (111*8+2).
     */
    public final String getField111() {
        Object obj = field111;
        String str;
        if (obj instanceof String) {
            String field111 = (String)obj;
            return field111;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field111 = str;
        }
    }

    /**
     * Getter for field 110, filled from tag 882 (110*8+2); hashCode mixes in 111 after it.
     */
    public final String getField110() {
        Object obj = field110;
        String str;
        if (obj instanceof String) {
            String field110 = (String)obj;
            return field110;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field110 = str;
        }
    }

    /**
     * Getter for field 112, filled from tag 898 (112*8+2).
     */
    public final String getField112() {
        Object obj = field112;
        String str;
        if (obj instanceof String) {
            String field112 = (String)obj;
            return field112;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field112 = str;
        }
    }

    /**
     * Getter for field 35, filled from tag 282 (35*8+2).
     */
    public final String getField35() {
        Object obj = field35;
        String str;
        if (obj instanceof String) {
            String field35 = (String)obj;
            return field35;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field35 = str;
        }
    }

    /**
     * Getter for field 17, filled from tag 138 (17*8+2); hashCode mixes in 18 after it.
     */
    public final String getField17() {
        Object obj = field17;
        String str;
        if (obj instanceof String) {
            String field17 = (String)obj;
            return field17;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field17 = str;
        }
    }

    /**
     * Getter for field 66, filled from tag 530 (66*8+2).
     */
    public final String getField66() {
        Object obj = field66;
        String str;
        if (obj instanceof String) {
            String field66 = (String)obj;
            return field66;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field66 = str;
        }
    }

    /**
     * Getter for field 52, filled from tag 418 (52*8+2).
     */
    public final String getField52() {
        Object obj = field52;
        String str;
        if (obj instanceof String) {
            String field52 = (String)obj;
            return field52;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field52 = str;
        }
    }

    /**
     * Getter for field 32, filled from tag 258 (32*8+2); hashCode mixes in 33 after it.
     */
    public final String getField32() {
        Object obj = field32;
        String str;
        if (obj instanceof String) {
            String field32 = (String)obj;
            return field32;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field32 = str;
        }
    }

    /**
     * Getter for field 39, filled from tag 314 (39*8+2).
     */
    public final String getField39() {
        Object obj = field39;
        String str;
        if (obj instanceof String) {
            String field39 = (String)obj;
            return field39;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field39 = str;
        }
    }

    /**
     * Getter for field 48, filled from tag 386 (48*8+2); it is the first string read in equals
     * after the long field47.
     */
    public final String getField48() {
        Object obj = field48;
        String str;
        if (obj instanceof String) {
            String field48 = (String)obj;
            return field48;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field48 = str;
        }
    }

    /**
     * Getter for field 71, filled from tag 570 (71*8+2).
     */
    public final String getField71() {
        Object obj = field71;
        String str;
        if (obj instanceof String) {
            String field71 = (String)obj;
            return field71;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field71 = str;
        }
    }

    /**
     * Getter for field 36, filled from tag 290 (36*8+2); hashCode mixes in 37 after it.
     */
    public final String getField36() {
        Object obj = field36;
        String str;
        if (obj instanceof String) {
            String field36 = (String)obj;
            return field36;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field36 = str;
        }
    }

    /**
     * Getter for field 18, filled from tag 146 (18*8+2).
     */
    public final String getField18() {
        Object obj = field18;
        String str;
        if (obj instanceof String) {
            String field18 = (String)obj;
            return field18;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field18 = str;
        }
    }

    /**
     * Getter for field 5, filled from tag 42 (5*8+2); hashCode mixes in 6 after it.
     */
    public final String getField5() {
        Object obj = field5;
        String str;
        if (obj instanceof String) {
            String field5 = (String)obj;
            return field5;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field5 = str;
        }
    }

    /**
     * Getter for field 131, filled from tag 1050 (131*8+2).
     */
    public final String getField131() {
        Object obj = field131;
        String str;
        if (obj instanceof String) {
            String field131 = (String)obj;
            return field131;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field131 = str;
        }
    }

    /**
     * Getter for field 139, filled from tag 1114 (139*8+2), the highest tag parseField handles;
     * hashCode ends with this field, multiplying by 29 instead of mixing in another number.
     */
    public final String getField139() {
        Object obj = field139;
        String str;
        if (obj instanceof String) {
            String field139 = (String)obj;
            return field139;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field139 = str;
        }
    }

    /**
     * Getter for field 37, filled from tag 298 (37*8+2).
     */
    public final String getField37() {
        Object obj = field37;
        String str;
        if (obj instanceof String) {
            String field37 = (String)obj;
            return field37;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field37 = str;
        }
    }

    /**
     * Getter for field 114, filled from tag 914 (114*8+2).
     */
    public final String getField114() {
        Object obj = field114;
        String str;
        if (obj instanceof String) {
            String field114 = (String)obj;
            return field114;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field114 = str;
        }
    }

    /**
     * Getter for field 38, filled from tag 306 (38*8+2).
     */
    public final String getField38() {
        Object obj = field38;
        String str;
        if (obj instanceof String) {
            String field38 = (String)obj;
            return field38;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field38 = str;
        }
    }

    /**
     * Getter for field 91, filled from tag 730 (91*8+2); hashCode wraps its step in mixBoolean for
     * the boolean field92 with 93.
     */
    public final String getField91() {
        Object obj = field91;
        String str;
        if (obj instanceof String) {
            String field91 = (String)obj;
            return field91;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field91 = str;
        }
    }

    /**
     * Getter for field 97, filled from tag 778 (97*8+2); hashCode follows it with 99 because there
     * is no field 98.
     */
    public final String getField97() {
        Object obj = field97;
        String str;
        if (obj instanceof String) {
            String field97 = (String)obj;
            return field97;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field97 = str;
        }
    }

    /**
     * Getter for field 21, filled from tag 170 (21*8+2); hashCode wraps its step in mixInt for the
     * int field22 with 23.
     */
    public final String getField21() {
        Object obj = field21;
        String str;
        if (obj instanceof String) {
            String field21 = (String)obj;
            return field21;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field21 = str;
        }
    }

    /**
     * Getter for field 122, filled from tag 978 (122*8+2).
     */
    public final String getField122() {
        Object obj = field122;
        String str;
        if (obj instanceof String) {
            String field122 = (String)obj;
            return field122;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field122 = str;
        }
    }

    /**
     * Getter for field 41, filled from tag 330 (41*8+2); hashCode wraps its step in mixBoolean for
     * the boolean field42 with 43.
     */
    public final String getField41() {
        Object obj = field41;
        String str;
        if (obj instanceof String) {
            String field41 = (String)obj;
            return field41;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field41 = str;
        }
    }

    /**
     * Getter for field 85, filled from tag 682 (85*8+2).
     */
    public final String getField85() {
        Object obj = field85;
        String str;
        if (obj instanceof String) {
            String field85 = (String)obj;
            return field85;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field85 = str;
        }
    }

    /**
     * Getter for field 69, filled from tag 554 (69*8+2).
     */
    public final String getField69() {
        Object obj = field69;
        String str;
        if (obj instanceof String) {
            String field69 = (String)obj;
            return field69;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field69 = str;
        }
    }

    /**
     * Getter for field 90, filled from tag 722 (90*8+2).
     */
    public final String getField90() {
        Object obj = field90;
        String str;
        if (obj instanceof String) {
            String field90 = (String)obj;
            return field90;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field90 = str;
        }
    }

    /**
     * Getter for field 70, filled from tag 562 (70*8+2).
     */
    public final String getField70() {
        Object obj = field70;
        String str;
        if (obj instanceof String) {
            String field70 = (String)obj;
            return field70;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field70 = str;
        }
    }

    /**
     * Getter for field 113, filled from tag 906 (113*8+2).
     */
    public final String getField113() {
        Object obj = field113;
        String str;
        if (obj instanceof String) {
            String field113 = (String)obj;
            return field113;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field113 = str;
        }
    }

    /**
     * Getter for field 100, filled from tag 802 (100*8+2); hashCode follows it with 103 because
     * there are no fields 101 and 102, whose tags 810 and 818 reach the default branch.
     */
    public final String getField100() {
        Object obj = field100;
        String str;
        if (obj instanceof String) {
            String field100 = (String)obj;
            return field100;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field100 = str;
        }
    }

    /**
     * Getter for field 138, filled from tag 1106 (138*8+2); hashCode mixes in 139 after it.
     */
    public final String getField138() {
        Object obj = field138;
        String str;
        if (obj instanceof String) {
            String field138 = (String)obj;
            return field138;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field138 = str;
        }
    }

    /**
     * Getter for field 72, filled from tag 578 (72*8+2).
     */
    public final String getField72() {
        Object obj = field72;
        String str;
        if (obj instanceof String) {
            String field72 = (String)obj;
            return field72;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field72 = str;
        }
    }

    /**
     * Getter for field 105, filled from tag 842 (105*8+2).
     */
    public final String getField105() {
        Object obj = field105;
        String str;
        if (obj instanceof String) {
            String field105 = (String)obj;
            return field105;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field105 = str;
        }
    }

    /**
     * Getter for field 118, filled from tag 946 (118*8+2).
     */
    public final String getField118() {
        Object obj = field118;
        String str;
        if (obj instanceof String) {
            String field118 = (String)obj;
            return field118;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field118 = str;
        }
    }

    /**
     * Getter for field 137, filled from tag 1098 (137*8+2).
     */
    public final String getField137() {
        Object obj = field137;
        String str;
        if (obj instanceof String) {
            String field137 = (String)obj;
            return field137;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field137 = str;
        }
    }

    /**
     * Getter for field 77, filled from tag 618 (77*8+2); hashCode follows it with 79, since tag
     * 626 (78*8+2) matches no field.
     */
    public final String getField77() {
        Object obj = field77;
        String str;
        if (obj instanceof String) {
            String field77 = (String)obj;
            return field77;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field77 = str;
        }
    }

    /**
     * Getter for field 127, filled from tag 1018 (127*8+2).
     */
    public final String getField127() {
        Object obj = field127;
        String str;
        if (obj instanceof String) {
            String field127 = (String)obj;
            return field127;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field127 = str;
        }
    }

    /**
     * Getter for field 132, filled from tag 1058 (132*8+2).
     */
    public final String getField132() {
        Object obj = field132;
        String str;
        if (obj instanceof String) {
            String field132 = (String)obj;
            return field132;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field132 = str;
        }
    }

    /**
     * Getter for field 14, filled from tag 114 (14*8+2); hashCode wraps its step in mixInt for the
     * int field15 with 16.
     */
    public final String getField14() {
        Object obj = field14;
        String str;
        if (obj instanceof String) {
            String field14 = (String)obj;
            return field14;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field14 = str;
        }
    }

    /**
     * Getter for field 128, filled from tag 1026 (128*8+2); hashCode follows it with 129 and then
     * passes the float field129 to mixFloat with 130.
     */
    public final String getField128() {
        Object obj = field128;
        String str;
        if (obj instanceof String) {
            String field128 = (String)obj;
            return field128;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field128 = str;
        }
    }

    /**
     * Getter for field 107, filled from tag 858 (107*8+2).
     */
    public final String getField107() {
        Object obj = field107;
        String str;
        if (obj instanceof String) {
            String field107 = (String)obj;
            return field107;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field107 = str;
        }
    }

    /**
     * Getter for field 108, filled from tag 866 (108*8+2).
     */
    public final String getField108() {
        Object obj = field108;
        String str;
        if (obj instanceof String) {
            String field108 = (String)obj;
            return field108;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field108 = str;
        }
    }

    /**
     * Getter for field 130, filled from tag 1042 (130*8+2), the first tag after the float at 1037.
     */
    public final String getField130() {
        Object obj = field130;
        String str;
        if (obj instanceof String) {
            String field130 = (String)obj;
            return field130;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field130 = str;
        }
    }

    /**
     * Getter for field 133, filled from tag 1066 (133*8+2).
     */
    public final String getField133() {
        Object obj = field133;
        String str;
        if (obj instanceof String) {
            String field133 = (String)obj;
            return field133;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field133 = str;
        }
    }

    /**
     * Getter for field 80, filled from tag 642 (80*8+2).
     */
    public final String getField80() {
        Object obj = field80;
        String str;
        if (obj instanceof String) {
            String field80 = (String)obj;
            return field80;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field80 = str;
        }
    }

    /**
     * Getter for field 82, filled from tag 658 (82*8+2).
     */
    public final String getField82() {
        Object obj = field82;
        String str;
        if (obj instanceof String) {
            String field82 = (String)obj;
            return field82;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field82 = str;
        }
    }

    /**
     * Getter for field 79, filled from tag 634 (79*8+2).
     */
    public final String getField79() {
        Object obj = field79;
        String str;
        if (obj instanceof String) {
            String field79 = (String)obj;
            return field79;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field79 = str;
        }
    }

    /**
     * Getter for field 64, filled from tag 514 (64*8+2).
     */
    public final String getField64() {
        Object obj = field64;
        String str;
        if (obj instanceof String) {
            String field64 = (String)obj;
            return field64;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field64 = str;
        }
    }

    /**
     * Getter for field 119, filled from tag 954 (119*8+2); hashCode follows it with two nested
     * mixInt calls for the ints field120 and field121.
     */
    public final String getField119() {
        Object obj = field119;
        String str;
        if (obj instanceof String) {
            String field119 = (String)obj;
            return field119;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field119 = str;
        }
    }

    /**
     * Getter for field 115, filled from tag 922 (115*8+2).
     */
    public final String getField115() {
        Object obj = field115;
        String str;
        if (obj instanceof String) {
            String field115 = (String)obj;
            return field115;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field115 = str;
        }
    }

    /**
     * Getter for field 117, filled from tag 938 (117*8+2).
     */
    public final String getField117() {
        Object obj = field117;
        String str;
        if (obj instanceof String) {
            String field117 = (String)obj;
            return field117;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field117 = str;
        }
    }

    /**
     * Getter for field 116, filled from tag 930 (116*8+2).
     */
    public final String getField116() {
        Object obj = field116;
        String str;
        if (obj instanceof String) {
            String field116 = (String)obj;
            return field116;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field116 = str;
        }
    }

    /**
     * Getter for field 106, filled from tag 850 (106*8+2).
     */
    public final String getField106() {
        Object obj = field106;
        String str;
        if (obj instanceof String) {
            String field106 = (String)obj;
            return field106;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field106 = str;
        }
    }

    /**
     * Getter for field 89, filled from tag 714 (89*8+2), the first string after the long field88.
     */
    public final String getField89() {
        Object obj = field89;
        String str;
        if (obj instanceof String) {
            String field89 = (String)obj;
            return field89;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field89 = str;
        }
    }

    /**
     * Getter for field 57, filled from tag 458 (57*8+2).
     */
    public final String getField57() {
        Object obj = field57;
        String str;
        if (obj instanceof String) {
            String field57 = (String)obj;
            return field57;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field57 = str;
        }
    }

    /**
     * Getter for field 67, filled from tag 538 (67*8+2).
     */
    public final String getField67() {
        Object obj = field67;
        String str;
        if (obj instanceof String) {
            String field67 = (String)obj;
            return field67;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field67 = str;
        }
    }

    /**
     * Getter for field 83, filled from tag 666 (83*8+2).
     */
    public final String getField83() {
        Object obj = field83;
        String str;
        if (obj instanceof String) {
            String field83 = (String)obj;
            return field83;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field83 = str;
        }
    }

    /**
     * Getter for field 63, filled from tag 506 (63*8+2).
     */
    public final String getField63() {
        Object obj = field63;
        String str;
        if (obj instanceof String) {
            String field63 = (String)obj;
            return field63;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field63 = str;
        }
    }

    /**
     * Getter for field 56, filled from tag 450 (56*8+2).
     */
    public final String getField56() {
        Object obj = field56;
        String str;
        if (obj instanceof String) {
            String field56 = (String)obj;
            return field56;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field56 = str;
        }
    }

    /**
     * Getter for field 86, filled from tag 690 (86*8+2).
     */
    public final String getField86() {
        Object obj = field86;
        String str;
        if (obj instanceof String) {
            String field86 = (String)obj;
            return field86;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field86 = str;
        }
    }

    /**
     * Getter for field 10, filled from tag 82 (10*8+2); hashCode wraps its step in mixBoolean for
     * the boolean field11 with 12.
     */
    public final String getField10() {
        Object obj = field10;
        String str;
        if (obj instanceof String) {
            String field10 = (String)obj;
            return field10;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field10 = str;
        }
    }

    /**
     * Getter for field 29, filled from tag 234 (29*8+2); hashCode wraps its step in mixInt for the
     * int field30 with 31.
     */
    public final String getField29() {
        Object obj = field29;
        String str;
        if (obj instanceof String) {
            String field29 = (String)obj;
            return field29;
        } else {
            h_2 bytes = (h_2)obj;
            str = bytes.i();
            return this.field29 = str;
        }
    }

    /**
     * Starts a new WireBuilder from this record; p reaches the first branch by calling this on
     * DEFAULT_INSTANCE.
     */
    @Override
    public final WireBuilder c() {
        WireBuilder builder = null;

        // The default instance gets a bare builder, while any other instance is passed to
        // mergeFromMessage on the new builder.
        if (this == DEFAULT_INSTANCE) {
            builder = new WireBuilder();
        } else {
            builder = new WireBuilder();
            builder.mergeFromMessage(this);
        }

        return builder;
    }

    // Returns true when the end tag is reached or the base class stops on an unknown tag.
    public final boolean parseField(
            Jh.i input,
            a2_2 extensionRegistry,
            int tag) throws IOException {
        // Every case tag is field number * 8 plus a low code matching the field's type here: 2 for
        // strings (tag 10 is field1), 0 for ints, longs and booleans, 1 for the double at 25 and 5
        // for the float at 1037.
        switch (tag) {
            // Tag 0 is the only case that returns true without consulting A1_2.z.
            case 0:
                return true;

            // A known tag assigns one field and returns false so the caller keeps going; a
            // repeated tag overwrites the earlier value, so the last one wins.
            case 10:
                field1 = input.q();
                return false;

            case 18:
                field2 = input.q();
                return false;

            // 25 = 3*8+1 is the only low code 1 in the switch and feeds the double field3 from
            // input.h().
            case 25:
                field3 = input.h();
                return false;

            // 32 = 4*8+0; int field4 takes input.n(), as do the int tags 64, 72, 120, 176, 192,
            // 200, 240, 832, 960 and 968.
            case 32:
                field4 = input.n();
                return false;

            case 42:
                field5 = input.q();
                return false;

            case 50:
                field6 = input.q();
                return false;

            // Boolean tags 56, 88, 104, 336, 736 and 1088 (fields 7, 11, 13, 42, 92 and 136) all
            // assign from input.f().
            case 56:
                field7 = input.f();
                return false;

            case 64:
                field8 = input.n();
                return false;

            case 72:
                field9 = input.n();
                return false;

            case 82:
                field10 = input.q();
                return false;

            case 88:
                field11 = input.f();
                return false;

            case 98:
                field12 = input.q();
                return false;

            case 104:
                field13 = input.f();
                return false;

            case 114:
                field14 = input.q();
                return false;

            case 120:
                field15 = input.n();
                return false;

            case 130:
                field16 = input.q();
                return false;

            case 138:
                field17 = input.q();
                return false;

            case 146:
                this.field18 = input.q();
                return false;

            case 154:
                this.field19 = input.q();
                return false;

            case 162:
                field20 = input.q();
                return false;

            case 170:
                field21 = input.q();
                return false;

            case 176:
                field22 = input.n();
                return false;

            case 186:
                this.field23 = input.q();
                return false;

            case 192:
                field24 = input.n();
                return false;

            case 200:
                field25 = input.n();
                return false;

            case 210:
                this.field26 = input.q();
                return false;

            case 218:
                this.field27 = input.q();
                return false;

            // Jumps from 218 (field27) to 234 (field29); 226, which would be 28*8+2, has no case
            // and reaches default.
            case 234:
                this.field29 = input.q();
                return false;

            case 240:
                field30 = input.n();
                return false;

            case 250:
                this.field31 = input.q();
                return false;

            case 258:
                this.field32 = input.q();
                return false;

            case 266:
                this.field33 = input.q();
                return false;

            case 274:
                this.field34 = input.q();
                return false;

            case 282:
                this.field35 = input.q();
                return false;

            case 290:
                this.field36 = input.q();
                return false;

            case 298:
                this.field37 = input.q();
                return false;

            case 306:
                this.field38 = input.q();
                return false;

            case 314:
                this.field39 = input.q();
                return false;

            case 322:
                this.field40 = input.q();
                return false;

            case 330:
                this.field41 = input.q();
                return false;

            case 336:
                this.field42 = input.f();
                return false;

            case 346:
                this.field43 = input.q();
                return false;

            case 354:
                this.field44 = input.q();
                return false;

            case 362:
                this.field45 = input.q();
                return false;

            // 376 = 47*8+0; the long fields field47 and field88 (tag 704) take input.o().
            case 376:
                this.field47 = input.o();
                return false;

            case 386:
                this.field48 = input.q();
                return false;

            case 394:
                this.field49 = input.q();
                return false;

            case 402:
                this.field50 = input.q();
                return false;

            case 410:
                this.field51 = input.q();
                return false;

            case 418:
                this.field52 = input.q();
                return false;

            case 426:
                this.field53 = input.q();
                return false;

            case 434:
                this.field54 = input.q();
                return false;

            case 442:
                this.field55 = input.q();
                return false;

            case 450:
                this.field56 = input.q();
                return false;

            case 458:
                this.field57 = input.q();
                return false;

            case 466:
                this.field58 = input.q();
                return false;

            case 474:
                this.field59 = input.q();
                return false;

            case 482:
                this.field60 = input.q();
                return false;

            case 490:
                this.field61 = input.q();
                return false;

            // 506 = 63*8+2; 498, for number 62, has no case.
            case 506:
                this.field63 = input.q();
                return false;

            case 514:
                this.field64 = input.q();
                return false;

            case 522:
                this.field65 = input.q();
                return false;

            case 530:
                this.field66 = input.q();
                return false;

            case 538:
                this.field67 = input.q();
                return false;

            case 546:
                this.field68 = input.q();
                return false;

            case 554:
                this.field69 = input.q();
                return false;

            case 562:
                this.field70 = input.q();
                return false;

            case 570:
                this.field71 = input.q();
                return false;

            case 578:
                this.field72 = input.q();
                return false;

            case 586:
                this.field73 = input.q();
                return false;

            case 594:
                this.field74 = input.q();
                return false;

            case 602:
                this.field75 = input.q();
                return false;

            case 610:
                this.field76 = input.q();
                return false;

            case 618:
                this.field77 = input.q();
                return false;

            // 634 = 79*8+2; 626, for number 78, has no case.
            case 634:
                this.field79 = input.q();
                return false;

            case 642:
                this.field80 = input.q();
                return false;

            case 650:
                this.field81 = input.q();
                return false;

            case 658:
                this.field82 = input.q();
                return false;

            case 666:
                this.field83 = input.q();
                return false;

            case 674:
                this.field84 = input.q();
                return false;

            case 682:
                this.field85 = input.q();
                return false;

            case 690:
                this.field86 = input.q();
                return false;

            case 698:
                this.field87 = input.q();
                return false;

            case 704:
                this.field88 = input.o();
                return false;

            case 714:
                this.field89 = input.q();
                return false;

            case 722:
                this.field90 = input.q();
                return false;

            case 730:
                this.field91 = input.q();
                return false;

            case 736:
                this.field92 = input.f();
                return false;

            case 746:
                this.field93 = input.q();
                return false;

            case 754:
                this.field94 = input.q();
                return false;

            case 762:
                this.field95 = input.q();
                return false;

            // 778 = 97*8+2, following 762 for field95; 770 (number 96) and 786 (number 98) reach
            // default.
            case 778:
                this.field97 = input.q();
                return false;

            case 794:
                this.field99 = input.q();
                return false;

            case 802:
                this.field100 = input.q();
                return false;

            // 826 = 103*8+2; numbers 101 and 102 (tags 810 and 818) have no case.
            case 826:
                this.field103 = input.q();
                return false;

            case 832:
                this.field104 = input.n();
                return false;

            case 842:
                this.field105 = input.q();
                return false;

            case 850:
                this.field106 = input.q();
                return false;

            case 858:
                this.field107 = input.q();
                return false;

            case 866:
                this.field108 = input.q();
                return false;

            case 874:
                this.field109 = input.q();
                return false;

            case 882:
                this.field110 = input.q();
                return false;

            case 890:
                this.field111 = input.q();
                return false;

            case 898:
                this.field112 = input.q();
                return false;

            case 906:
                this.field113 = input.q();
                return false;

            case 914:
                this.field114 = input.q();
                return false;

            case 922:
                this.field115 = input.q();
                return false;

            case 930:
                this.field116 = input.q();
                return false;

            case 938:
                this.field117 = input.q();
                return false;

            case 946:
                this.field118 = input.q();
                return false;

            case 954:
                this.field119 = input.q();
                return false;

            case 960:
                this.field120 = input.n();
                return false;

            case 968:
                this.field121 = input.n();
                return false;

            case 978:
                this.field122 = input.q();
                return false;

            case 986:
                this.field123 = input.q();
                return false;

            case 994:
                this.field124 = input.q();
                return false;

            case 1002:
                this.field125 = input.q();
                return false;

            case 1010:
                this.field126 = input.q();
                return false;

            case 1018:
                this.field127 = input.q();
                return false;

            case 1026:
                this.field128 = input.q();
                return false;

            // 1037 = 129*8+5, giving the float field129 from input.i().
            case 1037:
                this.field129 = input.i();
                return false;

            case 1042:
                this.field130 = input.q();
                return false;

            case 1050:
                this.field131 = input.q();
                return false;

            case 1058:
                this.field132 = input.q();
                return false;

            case 1066:
                this.field133 = input.q();
                return false;

            case 1074:
                this.field134 = input.q();
                return false;

            case 1082:
                this.field135 = input.q();
                return false;

            case 1088:
                this.field136 = input.f();
                return false;

            case 1098:
                this.field137 = input.q();
                return false;

            case 1106:
                this.field138 = input.q();
                return false;

            // 1114 = 139*8+2 is the highest tag handled; any larger tag reaches default.
            case 1114:
                this.field139 = input.q();
                return false;

            // Unknown tags, including a known number with an unexpected low code such as 11
            // (1*8+3), go to A1_2.z with the same input and registry, and its result is negated,
            // so z returning false ends parsing.
            default:
                return !A1_2.z(input, extensionRegistry, tag);
        }
    }

    @Override
    public final c_2 b() {
        // Every instance returns the same shared object rather than a fresh one.
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean a() {
        // No field is checked: a -1 state is turned into 1 and true on the first call, and later
        // calls return the stored answer.
        byte state = this.initialized;
        if (state == 1) {
            return true;
        } else if (state == 0) {
            // A stored 0 is returned as false without any recheck.
            return false;
        } else {
            this.initialized = 1;
            return true;
        }
    }

    /**
     * Sums a contribution for each field not in its default state, in ascending number order, then
     * adds this.c.e() and caches the total in this.b; the cache is not cleared here, so fields
     * must not change after the first call.
     */
    @Override
    public final int e() {
        int result = this.b;
        int size;
        // Any value other than -1 in this.b is a total computed earlier and is returned without
        // reading any field.
        if (result != -1) {
            size = result;
        } else {
            size = 0;
            // A string counts only when T1_2.h returns false for it, the same test j uses before
            // writing, and the raw field is passed rather than the getter.
            if (!T1_2.h(this.field1)) {
                // With only field1 set and every other field at its skipped value, the final total
                // is A1_2.u(1, field1) plus this.c.e().
                size = 0 + A1_2.u(1, this.field1);
            }

            int partial = size;
            if (!T1_2.h(this.field2)) {
                partial = size + A1_2.u(2, this.field2);
            }

            size = partial;
            // The double counts when any bit is set, so -0.0 is included and +0.0 is not; m_2.s
            // receives only the number 3, so its contribution does not depend on the value.
            if (Double.doubleToRawLongBits(this.field3) != 0L) {
                size = partial + m_2.s(3);
            }

            partial = size;
            // Int fields are added only when non-zero, with both the number and the value passed.
            if (this.field4 != 0) {
                partial = size + m_2.v(4, this.field4);
            }

            size = partial;
            if (!T1_2.h(this.field5)) {
                size = partial + A1_2.u(5, this.field5);
            }

            partial = size;
            if (!T1_2.h(this.field6)) {
                partial = size + A1_2.u(6, this.field6);
            }

            size = partial;
            // Booleans add m_2.r with just their number, and only when true.
            if (this.field7) {
                size = partial + m_2.r(7);
            }

            partial = size;
            if (this.field8 != 0) {
                partial = size + m_2.t(8, this.field8);
            }

            size = partial;
            if (this.field9 != 0) {
                size = partial + m_2.v(9, this.field9);
            }

            partial = size;
            if (!T1_2.h(this.field10)) {
                partial = size + A1_2.u(10, this.field10);
            }

            size = partial;
            if (this.field11) {
                size = partial + m_2.r(11);
            }

            partial = size;
            if (!T1_2.h(this.field12)) {
                partial = size + A1_2.u(12, this.field12);
            }

            size = partial;
            if (this.field13) {
                size = partial + m_2.r(13);
            }

            partial = size;
            if (!T1_2.h(this.field14)) {
                partial = size + A1_2.u(14, this.field14);
            }

            size = partial;
            if (this.field15 != 0) {
                size = partial + m_2.v(15, this.field15);
            }

            partial = size;
            if (!T1_2.h(this.field16)) {
                partial = size + A1_2.u(16, this.field16);
            }

            size = partial;
            if (!T1_2.h(this.field17)) {
                size = partial + A1_2.u(17, this.field17);
            }

            partial = size;
            if (!T1_2.h(this.field18)) {
                partial = size + A1_2.u(18, this.field18);
            }

            size = partial;
            if (!T1_2.h(this.field19)) {
                size = partial + A1_2.u(19, this.field19);
            }

            partial = size;
            if (!T1_2.h(this.field20)) {
                partial = size + A1_2.u(20, this.field20);
            }

            size = partial;
            if (!T1_2.h(this.field21)) {
                size = partial + A1_2.u(21, this.field21);
            }

            partial = size;
            if (this.field22 != 0) {
                partial = size + m_2.t(22, this.field22);
            }

            size = partial;
            if (!T1_2.h(this.field23)) {
                size = partial + A1_2.u(23, this.field23);
            }

            partial = size;
            if (this.field24 != 0) {
                partial = size + m_2.t(24, this.field24);
            }

            size = partial;
            if (this.field25 != 0) {
                size = partial + m_2.t(25, this.field25);
            }

            partial = size;
            if (!T1_2.h(this.field26)) {
                partial = size + A1_2.u(26, this.field26);
            }

            size = partial;
            if (!T1_2.h(this.field27)) {
                size = partial + A1_2.u(27, this.field27);
            }

            partial = size;
            // Number 29 follows 27 here; no field 28 exists, so nothing is added for it.
            if (!T1_2.h(this.field29)) {
                partial = size + A1_2.u(29, this.field29);
            }

            size = partial;
            if (this.field30 != 0) {
                size = partial + m_2.t(30, this.field30);
            }

            partial = size;
            if (!T1_2.h(this.field31)) {
                partial = size + A1_2.u(31, this.field31);
            }

            size = partial;
            if (!T1_2.h(this.field32)) {
                size = partial + A1_2.u(32, this.field32);
            }

            partial = size;
            if (!T1_2.h(this.field33)) {
                partial = size + A1_2.u(33, this.field33);
            }

            size = partial;
            if (!T1_2.h(this.field34)) {
                size = partial + A1_2.u(34, this.field34);
            }

            partial = size;
            if (!T1_2.h(this.field35)) {
                partial = size + A1_2.u(35, this.field35);
            }

            size = partial;
            if (!T1_2.h(this.field36)) {
                size = partial + A1_2.u(36, this.field36);
            }

            partial = size;
            if (!T1_2.h(this.field37)) {
                partial = size + A1_2.u(37, this.field37);
            }

            size = partial;
            if (!T1_2.h(this.field38)) {
                size = partial + A1_2.u(38, this.field38);
            }

            partial = size;
            if (!T1_2.h(this.field39)) {
                partial = size + A1_2.u(39, this.field39);
            }

            size = partial;
            if (!T1_2.h(this.field40)) {
                size = partial + A1_2.u(40, this.field40);
            }

            partial = size;
            if (!T1_2.h(this.field41)) {
                partial = size + A1_2.u(41, this.field41);
            }

            size = partial;
            if (this.field42) {
                size = partial + m_2.r(42);
            }

            partial = size;
            if (!T1_2.h(this.field43)) {
                partial = size + A1_2.u(43, this.field43);
            }

            size = partial;
            if (!T1_2.h(this.field44)) {
                size = partial + A1_2.u(44, this.field44);
            }

            partial = size;
            if (!T1_2.h(this.field45)) {
                partial = size + A1_2.u(45, this.field45);
            }

            size = partial;
            // Long field47 is compared with 0L and passed with its value to m_2.x; field88 below
            // follows the same rule.
            if (this.field47 != 0L) {
                size = partial + m_2.x(47, this.field47);
            }

            partial = size;
            if (!T1_2.h(this.field48)) {
                partial = size + A1_2.u(48, this.field48);
            }

            size = partial;
            if (!T1_2.h(this.field49)) {
                size = partial + A1_2.u(49, this.field49);
            }

            partial = size;
            if (!T1_2.h(this.field50)) {
                partial = size + A1_2.u(50, this.field50);
            }

            size = partial;
            if (!T1_2.h(this.field51)) {
                size = partial + A1_2.u(51, this.field51);
            }

            partial = size;
            if (!T1_2.h(this.field52)) {
                partial = size + A1_2.u(52, this.field52);
            }

            size = partial;
            if (!T1_2.h(this.field53)) {
                size = partial + A1_2.u(53, this.field53);
            }

            partial = size;
            if (!T1_2.h(this.field54)) {
                partial = size + A1_2.u(54, this.field54);
            }

            size = partial;
            if (!T1_2.h(this.field55)) {
                size = partial + A1_2.u(55, this.field55);
            }

            partial = size;
            if (!T1_2.h(this.field56)) {
                partial = size + A1_2.u(56, this.field56);
            }

            size = partial;
            if (!T1_2.h(this.field57)) {
                size = partial + A1_2.u(57, this.field57);
            }

            partial = size;
            if (!T1_2.h(this.field58)) {
                partial = size + A1_2.u(58, this.field58);
            }

            size = partial;
            if (!T1_2.h(this.field59)) {
                size = partial + A1_2.u(59, this.field59);
            }

            partial = size;
            if (!T1_2.h(this.field60)) {
                partial = size + A1_2.u(60, this.field60);
            }

            size = partial;
            if (!T1_2.h(this.field61)) {
                size = partial + A1_2.u(61, this.field61);
            }

            partial = size;
            if (!T1_2.h(this.field63)) {
                partial = size + A1_2.u(63, this.field63);
            }

            size = partial;
            if (!T1_2.h(this.field64)) {
                size = partial + A1_2.u(64, this.field64);
            }

            partial = size;
            if (!T1_2.h(this.field65)) {
                partial = size + A1_2.u(65, this.field65);
            }

            size = partial;
            if (!T1_2.h(this.field66)) {
                size = partial + A1_2.u(66, this.field66);
            }

            partial = size;
            if (!T1_2.h(this.field67)) {
                partial = size + A1_2.u(67, this.field67);
            }

            size = partial;
            if (!T1_2.h(this.field68)) {
                size = partial + A1_2.u(68, this.field68);
            }

            partial = size;
            if (!T1_2.h(this.field69)) {
                partial = size + A1_2.u(69, this.field69);
            }

            size = partial;
            if (!T1_2.h(this.field70)) {
                size = partial + A1_2.u(70, this.field70);
            }

            partial = size;
            if (!T1_2.h(this.field71)) {
                partial = size + A1_2.u(71, this.field71);
            }

            size = partial;
            if (!T1_2.h(this.field72)) {
                size = partial + A1_2.u(72, this.field72);
            }

            partial = size;
            if (!T1_2.h(this.field73)) {
                partial = size + A1_2.u(73, this.field73);
            }

            size = partial;
            if (!T1_2.h(this.field74)) {
                size = partial + A1_2.u(74, this.field74);
            }

            partial = size;
            if (!T1_2.h(this.field75)) {
                partial = size + A1_2.u(75, this.field75);
            }

            size = partial;
            if (!T1_2.h(this.field76)) {
                size = partial + A1_2.u(76, this.field76);
            }

            partial = size;
            if (!T1_2.h(this.field77)) {
                partial = size + A1_2.u(77, this.field77);
            }

            size = partial;
            if (!T1_2.h(this.field79)) {
                size = partial + A1_2.u(79, this.field79);
            }

            partial = size;
            if (!T1_2.h(this.field80)) {
                partial = size + A1_2.u(80, this.field80);
            }

            size = partial;
            if (!T1_2.h(this.field81)) {
                size = partial + A1_2.u(81, this.field81);
            }

            partial = size;
            if (!T1_2.h(this.field82)) {
                partial = size + A1_2.u(82, this.field82);
            }

            size = partial;
            if (!T1_2.h(this.field83)) {
                size = partial + A1_2.u(83, this.field83);
            }

            partial = size;
            if (!T1_2.h(this.field84)) {
                partial = size + A1_2.u(84, this.field84);
            }

            size = partial;
            if (!T1_2.h(this.field85)) {
                size = partial + A1_2.u(85, this.field85);
            }

            partial = size;
            if (!T1_2.h(this.field86)) {
                partial = size + A1_2.u(86, this.field86);
            }

            size = partial;
            if (!T1_2.h(this.field87)) {
                size = partial + A1_2.u(87, this.field87);
            }

            partial = size;
            if (this.field88 != 0L) {
                partial = size + m_2.x(88, this.field88);
            }

            size = partial;
            if (!T1_2.h(this.field89)) {
                size = partial + A1_2.u(89, this.field89);
            }

            partial = size;
            if (!T1_2.h(this.field90)) {
                partial = size + A1_2.u(90, this.field90);
            }

            size = partial;
            if (!T1_2.h(this.field91)) {
                size = partial + A1_2.u(91, this.field91);
            }

            partial = size;
            if (this.field92) {
                partial = size + m_2.r(92);
            }

            size = partial;
            if (!T1_2.h(this.field93)) {
                size = partial + A1_2.u(93, this.field93);
            }

            partial = size;
            if (!T1_2.h(this.field94)) {
                partial = size + A1_2.u(94, this.field94);
            }

            size = partial;
            if (!T1_2.h(this.field95)) {
                size = partial + A1_2.u(95, this.field95);
            }

            partial = size;
            if (!T1_2.h(this.field97)) {
                partial = size + A1_2.u(97, this.field97);
            }

            size = partial;
            if (!T1_2.h(this.field99)) {
                size = partial + A1_2.u(99, this.field99);
            }

            partial = size;
            if (!T1_2.h(this.field100)) {
                partial = size + A1_2.u(100, this.field100);
            }

            size = partial;
            if (!T1_2.h(this.field103)) {
                size = partial + A1_2.u(103, this.field103);
            }

            partial = size;
            if (this.field104 != 0) {
                partial = size + m_2.v(104, this.field104);
            }

            size = partial;
            if (!T1_2.h(this.field105)) {
                size = partial + A1_2.u(105, this.field105);
            }

            partial = size;
            if (!T1_2.h(this.field106)) {
                partial = size + A1_2.u(106, this.field106);
            }

            size = partial;
            if (!T1_2.h(this.field107)) {
                size = partial + A1_2.u(107, this.field107);
            }

            partial = size;
            if (!T1_2.h(this.field108)) {
                partial = size + A1_2.u(108, this.field108);
            }

            size = partial;
            if (!T1_2.h(this.field109)) {
                size = partial + A1_2.u(109, this.field109);
            }

            partial = size;
            if (!T1_2.h(this.field110)) {
                partial = size + A1_2.u(110, this.field110);
            }

            size = partial;
            if (!T1_2.h(this.field111)) {
                size = partial + A1_2.u(111, this.field111);
            }

            partial = size;
            if (!T1_2.h(this.field112)) {
                partial = size + A1_2.u(112, this.field112);
            }

            size = partial;
            if (!T1_2.h(this.field113)) {
                size = partial + A1_2.u(113, this.field113);
            }

            partial = size;
            if (!T1_2.h(this.field114)) {
                partial = size + A1_2.u(114, this.field114);
            }

            size = partial;
            if (!T1_2.h(this.field115)) {
                size = partial + A1_2.u(115, this.field115);
            }

            partial = size;
            if (!T1_2.h(this.field116)) {
                partial = size + A1_2.u(116, this.field116);
            }

            size = partial;
            if (!T1_2.h(this.field117)) {
                size = partial + A1_2.u(117, this.field117);
            }

            partial = size;
            if (!T1_2.h(this.field118)) {
                partial = size + A1_2.u(118, this.field118);
            }

            size = partial;
            if (!T1_2.h(this.field119)) {
                size = partial + A1_2.u(119, this.field119);
            }

            partial = size;
            if (this.field120 != 0) {
                partial = size + m_2.v(120, this.field120);
            }

            size = partial;
            if (this.field121 != 0) {
                size = partial + m_2.v(121, this.field121);
            }

            partial = size;
            if (!T1_2.h(this.field122)) {
                partial = size + A1_2.u(122, this.field122);
            }

            size = partial;
            if (!T1_2.h(this.field123)) {
                size = partial + A1_2.u(123, this.field123);
            }

            partial = size;
            if (!T1_2.h(this.field124)) {
                partial = size + A1_2.u(124, this.field124);
            }

            size = partial;
            if (!T1_2.h(this.field125)) {
                size = partial + A1_2.u(125, this.field125);
            }

            partial = size;
            if (!T1_2.h(this.field126)) {
                partial = size + A1_2.u(126, this.field126);
            }

            size = partial;
            if (!T1_2.h(this.field127)) {
                size = partial + A1_2.u(127, this.field127);
            }

            partial = size;
            if (!T1_2.h(this.field128)) {
                partial = size + A1_2.u(128, this.field128);
            }

            size = partial;
            // Mirrors the double test: floatToRawIntBits is non-zero for -0.0f and NaN and zero
            // only for +0.0f; m_2.u receives only the number 129.
            if (Float.floatToRawIntBits(this.field129) != 0) {
                size = partial + m_2.u(129);
            }

            partial = size;
            if (!T1_2.h(this.field130)) {
                partial = size + A1_2.u(130, this.field130);
            }

            size = partial;
            if (!T1_2.h(this.field131)) {
                size = partial + A1_2.u(131, this.field131);
            }

            partial = size;
            if (!T1_2.h(this.field132)) {
                partial = size + A1_2.u(132, this.field132);
            }

            size = partial;
            if (!T1_2.h(this.field133)) {
                size = partial + A1_2.u(133, this.field133);
            }

            partial = size;
            if (!T1_2.h(this.field134)) {
                partial = size + A1_2.u(134, this.field134);
            }

            size = partial;
            if (!T1_2.h(this.field135)) {
                size = partial + A1_2.u(135, this.field135);
            }

            partial = size;
            if (this.field136) {
                partial = size + m_2.r(136);
            }

            size = partial;
            if (!T1_2.h(this.field137)) {
                size = partial + A1_2.u(137, this.field137);
            }

            // result and size swap roles here only to carry the running sum; result is reused
            // below for the final total.
            result = size;
            if (!T1_2.h(this.field138)) {
                result = size + A1_2.u(138, this.field138);
            }

            size = result;
            if (!T1_2.h(this.field139)) {
                size = result + A1_2.u(139, this.field139);
            }

            // this.c.e() is added after all the fields, so whatever this.c holds is part of the
            // cached total.
            result = size + this.c.e();
            // Stored before returning, so later calls take the early branch above.
            this.b = result;
            size = result;
        }

        return size;
    }

    /**
     * Compares fields in ascending number order, returning false at the first difference and
     * finally deferring to this.c; strings are read through the getters, numbers and booleans
     * directly.
     */
    @Override
    public final boolean equals(Object target) {
        // An object is equal to itself without reading any field.
        if (target == this) {
            return true;
        } else if (target instanceof RecordMessage4) {
            RecordMessage4 other = (RecordMessage4)target;
            if (!this.getField1().equals(other.getField1())) {
                return false;
            } else if (!this.getField2().equals(other.getField2())) {
                return false;
            } else if (Double.doubleToLongBits(this.field3) != Double.doubleToLongBits(other.field3)) {
                return false;
            } else if (this.field4 != other.field4) {
                return false;
            } else if (!this.getField5().equals(other.getField5())) {
                return false;
            } else if (!this.getField6().equals(other.getField6())) {
                return false;
            } else if (this.field7 != other.field7) {
                return false;
            } else if (this.field8 != other.field8) {
                return false;
            } else if (this.field9 != other.field9) {
                return false;
            } else if (!this.getField10().equals(other.getField10())) {
                return false;
            } else if (this.field11 != other.field11) {
                return false;
            } else if (!this.getField12().equals(other.getField12())) {
                return false;
            } else if (this.field13 != other.field13) {
                return false;
            } else if (!this.getField14().equals(other.getField14())) {
                return false;
            } else if (this.field15 != other.field15) {
                return false;
            } else if (!this.getField16().equals(other.getField16())) {
                return false;
            } else if (!this.getField17().equals(other.getField17())) {
                return false;
            } else if (!this.getField18().equals(other.getField18())) {
                return false;
            } else if (!this.getField19().equals(other.getField19())) {
                return false;
            } else if (!this.getField20().equals(other.getField20())) {
                return false;
            } else if (!this.getField21().equals(other.getField21())) {
                return false;
            } else if (this.field22 != other.field22) {
                return false;
            } else if (!this.getField23().equals(other.getField23())) {
                return false;
            } else if (this.field24 != other.field24) {
                return false;
            } else if (this.field25 != other.field25) {
                return false;
            } else if (!this.getField26().equals(other.getField26())) {
                return false;
            } else if (!this.getField27().equals(other.getField27())) {
                return false;
            } else if (!this.getField29().equals(other.getField29())) {
                return false;
            } else if (this.field30 != other.field30) {
                return false;
            } else if (!this.getField31().equals(other.getField31())) {
                return false;
            } else if (!this.getField32().equals(other.getField32())) {
                return false;
            } else if (!this.getField33().equals(other.getField33())) {
                return false;
            } else if (!this.getField34().equals(other.getField34())) {
                return false;
            } else if (!this.getField35().equals(other.getField35())) {
                return false;
            } else if (!this.getField36().equals(other.getField36())) {
                return false;
            } else if (!this.getField37().equals(other.getField37())) {
                return false;
            } else if (!this.getField38().equals(other.getField38())) {
                return false;
            } else if (!this.getField39().equals(other.getField39())) {
                return false;
            } else if (!this.getField40().equals(other.getField40())) {
                return false;
            } else if (!this.getField41().equals(other.getField41())) {
                return false;
            } else if (this.field42 != other.field42) {
                return false;
            } else if (!this.getField43().equals(other.getField43())) {
                return false;
            } else if (!this.getField44().equals(other.getField44())) {
                return false;
            } else if (!this.getField45().equals(other.getField45())) {
                return false;
            } else if (this.field47 != other.field47) {
                return false;
            } else if (!this.getField48().equals(other.getField48())) {
                return false;
            } else if (!this.getField49().equals(other.getField49())) {
                return false;
            } else if (!this.getField50().equals(other.getField50())) {
                return false;
            } else if (!this.getField51().equals(other.getField51())) {
                return false;
            } else if (!this.getField52().equals(other.getField52())) {
                return false;
            } else if (!this.getField53().equals(other.getField53())) {
                return false;
            } else if (!this.getField54().equals(other.getField54())) {
                return false;
            } else if (!this.getField55().equals(other.getField55())) {
                return false;
            } else if (!this.getField56().equals(other.getField56())) {
                return false;
            } else if (!this.getField57().equals(other.getField57())) {
                return false;
            } else if (!this.getField58().equals(other.getField58())) {
                return false;
            } else if (!this.getField59().equals(other.getField59())) {
                return false;
            } else if (!this.getField60().equals(other.getField60())) {
                return false;
            } else if (!this.getField61().equals(other.getField61())) {
                return false;
            } else if (!this.getField63().equals(other.getField63())) {
                return false;
            } else if (!this.getField64().equals(other.getField64())) {
                return false;
            } else if (!this.getField65().equals(other.getField65())) {
                return false;
            } else if (!this.getField66().equals(other.getField66())) {
                return false;
            } else if (!this.getField67().equals(other.getField67())) {
                return false;
            } else if (!this.getField68().equals(other.getField68())) {
                return false;
            } else if (!this.getField69().equals(other.getField69())) {
                return false;
            } else if (!this.getField70().equals(other.getField70())) {
                return false;
            } else if (!this.getField71().equals(other.getField71())) {
                return false;
            } else if (!this.getField72().equals(other.getField72())) {
                return false;
            } else if (!this.getField73().equals(other.getField73())) {
                return false;
            } else if (!this.getField74().equals(other.getField74())) {
                return false;
            } else if (!this.getField75().equals(other.getField75())) {
                return false;
            } else if (!this.getField76().equals(other.getField76())) {
                return false;
            } else if (!this.getField77().equals(other.getField77())) {
                return false;
            } else if (!this.getField79().equals(other.getField79())) {
                return false;
            } else if (!this.getField80().equals(other.getField80())) {
                return false;
            } else if (!this.getField81().equals(other.getField81())) {
                return false;
            } else if (!this.getField82().equals(other.getField82())) {
                return false;
            } else if (!this.getField83().equals(other.getField83())) {
                return false;
            } else if (!this.getField84().equals(other.getField84())) {
                return false;
            } else if (!this.getField85().equals(other.getField85())) {
                return false;
            } else if (!this.getField86().equals(other.getField86())) {
                return false;
            } else if (!this.getField87().equals(other.getField87())) {
                return false;
            } else if (this.field88 != other.field88) {
                return false;
            } else if (!this.getField89().equals(other.getField89())) {
                return false;
            } else if (!this.getField90().equals(other.getField90())) {
                return false;
            } else if (!this.getField91().equals(other.getField91())) {
                return false;
            } else if (this.field92 != other.field92) {
                return false;
            } else if (!this.getField93().equals(other.getField93())) {
                return false;
            } else if (!this.getField94().equals(other.getField94())) {
                return false;
            } else if (!this.getField95().equals(other.getField95())) {
                return false;
            } else if (!this.getField97().equals(other.getField97())) {
                return false;
            } else if (!this.getField99().equals(other.getField99())) {
                return false;
            } else if (!this.getField100().equals(other.getField100())) {
                return false;
            } else if (!this.getField103().equals(other.getField103())) {
                return false;
            } else if (this.field104 != other.field104) {
                return false;
            } else if (!this.getField105().equals(other.getField105())) {
                return false;
            } else if (!this.getField106().equals(other.getField106())) {
                return false;
            } else if (!this.getField107().equals(other.getField107())) {
                return false;
            } else if (!this.getField108().equals(other.getField108())) {
                return false;
            } else if (!this.getField109().equals(other.getField109())) {
                return false;
            } else if (!this.getField110().equals(other.getField110())) {
                return false;
            } else if (!this.getField111().equals(other.getField111())) {
                return false;
            } else if (!this.getField112().equals(other.getField112())) {
                return false;
            } else if (!this.getField113().equals(other.getField113())) {
                return false;
            } else if (!this.getField114().equals(other.getField114())) {
                return false;
            } else if (!this.getField115().equals(other.getField115())) {
                return false;
            } else if (!this.getField116().equals(other.getField116())) {
                return false;
            } else if (!this.getField117().equals(other.getField117())) {
                return false;
            } else if (!this.getField118().equals(other.getField118())) {
                return false;
            } else if (!this.getField119().equals(other.getField119())) {
                return false;
            } else if (this.field120 != other.field120) {
                return false;
            } else if (this.field121 != other.field121) {
                return false;
            } else if (!this.getField122().equals(other.getField122())) {
                return false;
            } else if (!this.getField123().equals(other.getField123())) {
                return false;
            } else if (!this.getField124().equals(other.getField124())) {
                return false;
            } else if (!this.getField125().equals(other.getField125())) {
                return false;
            } else if (!this.getField126().equals(other.getField126())) {
                return false;
            } else if (!this.getField127().equals(other.getField127())) {
                return false;
            } else if (!this.getField128().equals(other.getField128())) {
                return false;
            } else if (Float.floatToIntBits(this.field129) != Float.floatToIntBits(other.field129)) {
                return false;
            } else if (!this.getField130().equals(other.getField130())) {
                return false;
            } else if (!this.getField131().equals(other.getField131())) {
                return false;
            } else if (!this.getField132().equals(other.getField132())) {
                return false;
            } else if (!this.getField133().equals(other.getField133())) {
                return false;
            } else if (!this.getField134().equals(other.getField134())) {
                return false;
            } else if (!this.getField135().equals(other.getField135())) {
                return false;
            } else if (this.field136 != other.field136) {
                return false;
            } else if (!this.getField137().equals(other.getField137())) {
                return false;
            } else if (!this.getField138().equals(other.getField138())) {
                return false;
            } else if (!this.getField139().equals(other.getField139())) {
                return false;
            } else {
                // After all fields match, the result is whatever this.c.equals(other.c) returns.
                return this.c.equals(other.c);
            }
        } else {
            return super.equals(target);
        }
    }

    @Override
    public final d2_2 f() {
        // Returns the same this.c object that e, j, equals and hashCode handle last.
        return this.c;
    }

    /**
     * Folds the fields into a hash in ascending number order and caches it in this.a; 0 means not
     * yet computed, so a hash that works out to 0 is recomputed on every call.
     */
    @Override
    public final int hashCode() {
        int memoized = this.a;
        // A cached non-zero value is returned at once, so a field changed after the first call
        // does not alter it.
        if (memoized != 0) {
            return memoized;
        }
        // Each step adds the previous field's hash, then mixes in the next field number.
        int hash = StringUtils.seedHash(SlotTable.slotKey46, 779, 37, 1, 53);
        // Worked example: with seed s and field1 = "a" (hashCode 97), this gives ((97 + s) * 37 +
        // 2) * 53 = 1961s + 190323, wrapping silently on int overflow.
        hash = ((this.getField1().hashCode() + hash) * 37 + 2) * 53;
        hash = ((this.getField2().hashCode() + hash) * 37 + 3) * 53;
        // Non-string fields go through helpers that take the running hash, the value and the next
        // number with the same 37 and 53; argument order differs: mixDouble and mixFloat take the
        // value first, mixInt second, and mixBoolean and mixLong last.
        hash = HashUtil.mixInt(StringUtils.mixDouble(this.field3, hash, 37, 4, 53), this.field4, 37, 5, 53);
        hash = ((this.getField5().hashCode() + hash) * 37 + 6) * 53;
        // Chains four fields in one statement, innermost first: string field6 with 7, boolean
        // field7 with 8, int field8 with 9 and int field9 with 10.
        hash = HashUtil.mixInt(HashUtil.mixInt(StringUtils.mixBoolean(((this.getField6().hashCode() + hash) * 37 + 7) * 53, 37, 8, 53, this.field7), this.field8, 37, 9, 53), this.field9, 37,
                10, 53);
        hash = StringUtils.mixBoolean(((this.getField10().hashCode() + hash) * 37 + 11) * 53, 37, 12, 53, this.field11);
        hash = StringUtils.mixBoolean(((this.getField12().hashCode() + hash) * 37 + 13) * 53, 37, 14, 53, this.field13);
        hash = HashUtil.mixInt(((this.getField14().hashCode() + hash) * 37 + 15) * 53, this.field15, 37, 16, 53);
        hash = ((this.getField16().hashCode() + hash) * 37 + 17) * 53;
        hash = ((this.getField17().hashCode() + hash) * 37 + 18) * 53;
        hash = ((this.getField18().hashCode() + hash) * 37 + 19) * 53;
        hash = ((this.getField19().hashCode() + hash) * 37 + 20) * 53;
        hash = ((this.getField20().hashCode() + hash) * 37 + 21) * 53;
        hash = HashUtil.mixInt(((this.getField21().hashCode() + hash) * 37 + 22) * 53, this.field22, 37, 23, 53);
        hash = HashUtil.mixInt(HashUtil.mixInt(((this.getField23().hashCode() + hash) * 37 + 24) * 53, this.field24, 37, 25, 53), this.field25, 37, 26, 53);
        hash = ((this.getField26().hashCode() + hash) * 37 + 27) * 53;
        // field27 is followed by 29, not 28, because the number mixed in is always that of the
        // next existing field; 61 to 63, 77 to 79, 95 to 97, 97 to 99 and 100 to 103 follow the
        // same rule.
        hash = ((this.getField27().hashCode() + hash) * 37 + 29) * 53;
        hash = HashUtil.mixInt(((this.getField29().hashCode() + hash) * 37 + 30) * 53, this.field30, 37, 31, 53);
        hash = ((this.getField31().hashCode() + hash) * 37 + 32) * 53;
        hash = ((this.getField32().hashCode() + hash) * 37 + 33) * 53;
        hash = ((this.getField33().hashCode() + hash) * 37 + 34) * 53;
        hash = ((this.getField34().hashCode() + hash) * 37 + 35) * 53;
        hash = ((this.getField35().hashCode() + hash) * 37 + 36) * 53;
        hash = ((this.getField36().hashCode() + hash) * 37 + 37) * 53;
        hash = ((this.getField37().hashCode() + hash) * 37 + 38) * 53;
        hash = ((this.getField38().hashCode() + hash) * 37 + 39) * 53;
        hash = ((this.getField39().hashCode() + hash) * 37 + 40) * 53;
        hash = ((this.getField40().hashCode() + hash) * 37 + 41) * 53;
        hash = StringUtils.mixBoolean(((this.getField41().hashCode() + hash) * 37 + 42) * 53, 37, 43, 53, this.field42);
        hash = ((this.getField43().hashCode() + hash) * 37 + 44) * 53;
        hash = ((this.getField44().hashCode() + hash) * 37 + 45) * 53;
        // field45 is followed by 47, then the long field47 is mixed with 48 through mixLong.
        hash = StringUtils.mixLong(((this.getField45().hashCode() + hash) * 37 + 47) * 53, 37, 48, 53, this.field47);
        hash = ((this.getField48().hashCode() + hash) * 37 + 49) * 53;
        hash = ((this.getField49().hashCode() + hash) * 37 + 50) * 53;
        hash = ((this.getField50().hashCode() + hash) * 37 + 51) * 53;
        hash = ((this.getField51().hashCode() + hash) * 37 + 52) * 53;
        hash = ((this.getField52().hashCode() + hash) * 37 + 53) * 53;
        hash = ((this.getField53().hashCode() + hash) * 37 + 54) * 53;
        hash = ((this.getField54().hashCode() + hash) * 37 + 55) * 53;
        hash = ((this.getField55().hashCode() + hash) * 37 + 56) * 53;
        hash = ((this.getField56().hashCode() + hash) * 37 + 57) * 53;
        hash = ((this.getField57().hashCode() + hash) * 37 + 58) * 53;
        hash = ((this.getField58().hashCode() + hash) * 37 + 59) * 53;
        hash = ((this.getField59().hashCode() + hash) * 37 + 60) * 53;
        hash = ((this.getField60().hashCode() + hash) * 37 + 61) * 53;
        hash = ((this.getField61().hashCode() + hash) * 37 + 63) * 53;
        hash = ((this.getField63().hashCode() + hash) * 37 + 64) * 53;
        hash = ((this.getField64().hashCode() + hash) * 37 + 65) * 53;
        hash = ((this.getField65().hashCode() + hash) * 37 + 66) * 53;
        hash = ((this.getField66().hashCode() + hash) * 37 + 67) * 53;
        hash = ((this.getField67().hashCode() + hash) * 37 + 68) * 53;
        hash = ((this.getField68().hashCode() + hash) * 37 + 69) * 53;
        hash = ((this.getField69().hashCode() + hash) * 37 + 70) * 53;
        hash = ((this.getField70().hashCode() + hash) * 37 + 71) * 53;
        hash = ((this.getField71().hashCode() + hash) * 37 + 72) * 53;
        hash = ((this.getField72().hashCode() + hash) * 37 + 73) * 53;
        hash = ((this.getField73().hashCode() + hash) * 37 + 74) * 53;
        hash = ((this.getField74().hashCode() + hash) * 37 + 75) * 53;
        hash = ((this.getField75().hashCode() + hash) * 37 + 76) * 53;
        hash = ((this.getField76().hashCode() + hash) * 37 + 77) * 53;
        hash = ((this.getField77().hashCode() + hash) * 37 + 79) * 53;
        hash = ((this.getField79().hashCode() + hash) * 37 + 80) * 53;
        hash = ((this.getField80().hashCode() + hash) * 37 + 81) * 53;
        hash = ((this.getField81().hashCode() + hash) * 37 + 82) * 53;
        hash = ((this.getField82().hashCode() + hash) * 37 + 83) * 53;
        hash = ((this.getField83().hashCode() + hash) * 37 + 84) * 53;
        hash = ((this.getField84().hashCode() + hash) * 37 + 85) * 53;
        hash = ((this.getField85().hashCode() + hash) * 37 + 86) * 53;
        hash = ((this.getField86().hashCode() + hash) * 37 + 87) * 53;
        hash = StringUtils.mixLong(((this.getField87().hashCode() + hash) * 37 + 88) * 53, 37, 89, 53, this.field88);
        hash = ((this.getField89().hashCode() + hash) * 37 + 90) * 53;
        hash = ((this.getField90().hashCode() + hash) * 37 + 91) * 53;
        hash = StringUtils.mixBoolean(((this.getField91().hashCode() + hash) * 37 + 92) * 53, 37, 93, 53, this.field92);
        hash = ((this.getField93().hashCode() + hash) * 37 + 94) * 53;
        hash = ((this.getField94().hashCode() + hash) * 37 + 95) * 53;
        hash = ((this.getField95().hashCode() + hash) * 37 + 97) * 53;
        hash = ((this.getField97().hashCode() + hash) * 37 + 99) * 53;
        hash = ((this.getField99().hashCode() + hash) * 37 + 100) * 53;
        hash = ((this.getField100().hashCode() + hash) * 37 + 103) * 53;
        hash = HashUtil.mixInt(((this.getField103().hashCode() + hash) * 37 + 104) * 53, this.field104, 37, 105, 53);
        hash = ((this.getField105().hashCode() + hash) * 37 + 106) * 53;
        hash = ((this.getField106().hashCode() + hash) * 37 + 107) * 53;
        hash = ((this.getField107().hashCode() + hash) * 37 + 108) * 53;
        hash = ((this.getField108().hashCode() + hash) * 37 + 109) * 53;
        hash = ((this.getField109().hashCode() + hash) * 37 + 110) * 53;
        hash = ((this.getField110().hashCode() + hash) * 37 + 111) * 53;
        hash = ((this.getField111().hashCode() + hash) * 37 + 112) * 53;
        hash = ((this.getField112().hashCode() + hash) * 37 + 113) * 53;
        hash = ((this.getField113().hashCode() + hash) * 37 + 114) * 53;
        hash = ((this.getField114().hashCode() + hash) * 37 + 115) * 53;
        hash = ((this.getField115().hashCode() + hash) * 37 + 116) * 53;
        hash = ((this.getField116().hashCode() + hash) * 37 + 117) * 53;
        hash = ((this.getField117().hashCode() + hash) * 37 + 118) * 53;
        hash = ((this.getField118().hashCode() + hash) * 37 + 119) * 53;
        // Two ints in a row: field120 is mixed with 121, then field121 with 122.
        hash = HashUtil.mixInt(HashUtil.mixInt(((this.getField119().hashCode() + hash) * 37 + 120) * 53, this.field120, 37, 121, 53), this.field121, 37, 122, 53);
        hash = ((this.getField122().hashCode() + hash) * 37 + 123) * 53;
        hash = ((this.getField123().hashCode() + hash) * 37 + 124) * 53;
        hash = ((this.getField124().hashCode() + hash) * 37 + 125) * 53;
        hash = ((this.getField125().hashCode() + hash) * 37 + 126) * 53;
        hash = ((this.getField126().hashCode() + hash) * 37 + 127) * 53;
        hash = ((this.getField127().hashCode() + hash) * 37 + 128) * 53;
        hash = ((this.getField128().hashCode() + hash) * 37 + 129) * 53;
        // The float field129 is mixed with 130, its value passed before the running hash.
        hash = StringUtils.mixFloat(this.field129, hash, 37, 130, 53);
        hash = ((this.getField130().hashCode() + hash) * 37 + 131) * 53;
        hash = ((this.getField131().hashCode() + hash) * 37 + 132) * 53;
        hash = ((this.getField132().hashCode() + hash) * 37 + 133) * 53;
        hash = ((this.getField133().hashCode() + hash) * 37 + 134) * 53;
        hash = ((this.getField134().hashCode() + hash) * 37 + 135) * 53;
        hash = StringUtils.mixBoolean(((this.getField135().hashCode() + hash) * 37 + 136) * 53, 37, 137, 53, this.field136);
        hash = ((this.getField137().hashCode() + hash) * 37 + 138) * 53;
        hash = ((this.getField138().hashCode() + hash) * 37 + 139) * 53;
        // The last field uses a different step: its hash is added and the sum multiplied by 29,
        // with no further number mixed in.
        hash = (this.getField139().hashCode() + hash) * 29;
        // this.c.a.hashCode() is added after the fields, and the sum is both stored in this.a and
        // returned.
        return this.a = this.c.a.hashCode() + hash;
    }

    /**
     * Returns the shared SlotTable.slotValue46 after passing RecordMessage4.class and
     * WireBuilder.class to its e method, and does so on every call.
     */
    @Override
    public final z1_2 x() {
        z1_2 accessorTable = SlotTable.slotValue46;
        accessorTable.e(RecordMessage4.class, WireBuilder.class);
        return accessorTable;
    }

    /**
     * Writes each field that e counts, with the same skip test per field and the same ascending
     * order, then hands output to this.c.j; a change to one skip test must be made in e as well so
     * both methods keep covering the same fields.
     */
    @Override
    public final void j(m_2 output) throws IOException {
        // Strings go to the static A1_2.A with output, number and the raw field, not through the
        // getter.
        if (!T1_2.h(this.field1)) {
            A1_2.A(output, 1, this.field1);
        }

        if (!T1_2.h(this.field2)) {
            A1_2.A(output, 2, this.field2);
        }

        // The double goes out via output.L(3, value) only when its raw bits are non-zero, the same
        // test as in e.
        if (Double.doubleToRawLongBits(this.field3) != 0L) {
            output.L(3, this.field3);
        }

        // Every int field is passed to output.R with its number and value when non-zero.
        if (this.field4 != 0) {
            output.R(4, this.field4);
        }

        if (!T1_2.h(this.field5)) {
            A1_2.A(output, 5, this.field5);
        }

        if (!T1_2.h(this.field6)) {
            A1_2.A(output, 6, this.field6);
        }

        // Booleans are written only when true, so a false value leaves nothing in the output.
        if (this.field7) {
            output.H(7, this.field7);
        }

        if (this.field8 != 0) {
            output.R(8, this.field8);
        }

        if (this.field9 != 0) {
            output.R(9, this.field9);
        }

        if (!T1_2.h(this.field10)) {
            A1_2.A(output, 10, this.field10);
        }

        if (this.field11) {
            output.H(11, this.field11);
        }

        if (!T1_2.h(this.field12)) {
            A1_2.A(output, 12, this.field12);
        }

        if (this.field13) {
            output.H(13, this.field13);
        }

        if (!T1_2.h(this.field14)) {
            A1_2.A(output, 14, this.field14);
        }

        if (this.field15 != 0) {
            output.R(15, this.field15);
        }

        if (!T1_2.h(this.field16)) {
            A1_2.A(output, 16, this.field16);
        }

        if (!T1_2.h(this.field17)) {
            A1_2.A(output, 17, this.field17);
        }

        if (!T1_2.h(this.field18)) {
            A1_2.A(output, 18, this.field18);
        }

        if (!T1_2.h(this.field19)) {
            A1_2.A(output, 19, this.field19);
        }

        if (!T1_2.h(this.field20)) {
            A1_2.A(output, 20, this.field20);
        }

        if (!T1_2.h(this.field21)) {
            A1_2.A(output, 21, this.field21);
        }

        if (this.field22 != 0) {
            output.R(22, this.field22);
        }

        if (!T1_2.h(this.field23)) {
            A1_2.A(output, 23, this.field23);
        }

        if (this.field24 != 0) {
            output.R(24, this.field24);
        }

        if (this.field25 != 0) {
            output.R(25, this.field25);
        }

        if (!T1_2.h(this.field26)) {
            A1_2.A(output, 26, this.field26);
        }

        if (!T1_2.h(this.field27)) {
            A1_2.A(output, 27, this.field27);
        }

        if (!T1_2.h(this.field29)) {
            A1_2.A(output, 29, this.field29);
        }

        if (this.field30 != 0) {
            output.R(30, this.field30);
        }

        if (!T1_2.h(this.field31)) {
            A1_2.A(output, 31, this.field31);
        }

        if (!T1_2.h(this.field32)) {
            A1_2.A(output, 32, this.field32);
        }

        if (!T1_2.h(this.field33)) {
            A1_2.A(output, 33, this.field33);
        }

        if (!T1_2.h(this.field34)) {
            A1_2.A(output, 34, this.field34);
        }

        if (!T1_2.h(this.field35)) {
            A1_2.A(output, 35, this.field35);
        }

        if (!T1_2.h(this.field36)) {
            A1_2.A(output, 36, this.field36);
        }

        if (!T1_2.h(this.field37)) {
            A1_2.A(output, 37, this.field37);
        }

        if (!T1_2.h(this.field38)) {
            A1_2.A(output, 38, this.field38);
        }

        if (!T1_2.h(this.field39)) {
            A1_2.A(output, 39, this.field39);
        }

        if (!T1_2.h(this.field40)) {
            A1_2.A(output, 40, this.field40);
        }

        if (!T1_2.h(this.field41)) {
            A1_2.A(output, 41, this.field41);
        }

        if (this.field42) {
            output.H(42, this.field42);
        }

        if (!T1_2.h(this.field43)) {
            A1_2.A(output, 43, this.field43);
        }

        if (!T1_2.h(this.field44)) {
            A1_2.A(output, 44, this.field44);
        }

        if (!T1_2.h(this.field45)) {
            A1_2.A(output, 45, this.field45);
        }

        // Longs field47 and field88 go through output.c0 and are skipped at 0L.
        if (this.field47 != 0L) {
            output.c0(47, this.field47);
        }

        if (!T1_2.h(this.field48)) {
            A1_2.A(output, 48, this.field48);
        }

        if (!T1_2.h(this.field49)) {
            A1_2.A(output, 49, this.field49);
        }

        if (!T1_2.h(this.field50)) {
            A1_2.A(output, 50, this.field50);
        }

        if (!T1_2.h(this.field51)) {
            A1_2.A(output, 51, this.field51);
        }

        if (!T1_2.h(this.field52)) {
            A1_2.A(output, 52, this.field52);
        }

        if (!T1_2.h(this.field53)) {
            A1_2.A(output, 53, this.field53);
        }

        if (!T1_2.h(this.field54)) {
            A1_2.A(output, 54, this.field54);
        }

        if (!T1_2.h(this.field55)) {
            A1_2.A(output, 55, this.field55);
        }

        if (!T1_2.h(this.field56)) {
            A1_2.A(output, 56, this.field56);
        }

        if (!T1_2.h(this.field57)) {
            A1_2.A(output, 57, this.field57);
        }

        if (!T1_2.h(this.field58)) {
            A1_2.A(output, 58, this.field58);
        }

        if (!T1_2.h(this.field59)) {
            A1_2.A(output, 59, this.field59);
        }

        if (!T1_2.h(this.field60)) {
            A1_2.A(output, 60, this.field60);
        }

        if (!T1_2.h(this.field61)) {
            A1_2.A(output, 61, this.field61);
        }

        if (!T1_2.h(this.field63)) {
            A1_2.A(output, 63, this.field63);
        }

        if (!T1_2.h(this.field64)) {
            A1_2.A(output, 64, this.field64);
        }

        if (!T1_2.h(this.field65)) {
            A1_2.A(output, 65, this.field65);
        }

        if (!T1_2.h(this.field66)) {
            A1_2.A(output, 66, this.field66);
        }

        if (!T1_2.h(this.field67)) {
            A1_2.A(output, 67, this.field67);
        }

        if (!T1_2.h(this.field68)) {
            A1_2.A(output, 68, this.field68);
        }

        if (!T1_2.h(this.field69)) {
            A1_2.A(output, 69, this.field69);
        }

        if (!T1_2.h(this.field70)) {
            A1_2.A(output, 70, this.field70);
        }

        if (!T1_2.h(this.field71)) {
            A1_2.A(output, 71, this.field71);
        }

        if (!T1_2.h(this.field72)) {
            A1_2.A(output, 72, this.field72);
        }

        if (!T1_2.h(this.field73)) {
            A1_2.A(output, 73, this.field73);
        }

        if (!T1_2.h(this.field74)) {
            A1_2.A(output, 74, this.field74);
        }

        if (!T1_2.h(this.field75)) {
            A1_2.A(output, 75, this.field75);
        }

        if (!T1_2.h(this.field76)) {
            A1_2.A(output, 76, this.field76);
        }

        if (!T1_2.h(this.field77)) {
            A1_2.A(output, 77, this.field77);
        }

        if (!T1_2.h(this.field79)) {
            A1_2.A(output, 79, this.field79);
        }

        if (!T1_2.h(this.field80)) {
            A1_2.A(output, 80, this.field80);
        }

        if (!T1_2.h(this.field81)) {
            A1_2.A(output, 81, this.field81);
        }

        if (!T1_2.h(this.field82)) {
            A1_2.A(output, 82, this.field82);
        }

        if (!T1_2.h(this.field83)) {
            A1_2.A(output, 83, this.field83);
        }

        if (!T1_2.h(this.field84)) {
            A1_2.A(output, 84, this.field84);
        }

        if (!T1_2.h(this.field85)) {
            A1_2.A(output, 85, this.field85);
        }

        if (!T1_2.h(this.field86)) {
            A1_2.A(output, 86, this.field86);
        }

        if (!T1_2.h(this.field87)) {
            A1_2.A(output, 87, this.field87);
        }

        if (this.field88 != 0L) {
            output.c0(88, this.field88);
        }

        if (!T1_2.h(this.field89)) {
            A1_2.A(output, 89, this.field89);
        }

        if (!T1_2.h(this.field90)) {
            A1_2.A(output, 90, this.field90);
        }

        if (!T1_2.h(this.field91)) {
            A1_2.A(output, 91, this.field91);
        }

        if (this.field92) {
            output.H(92, this.field92);
        }

        if (!T1_2.h(this.field93)) {
            A1_2.A(output, 93, this.field93);
        }

        if (!T1_2.h(this.field94)) {
            A1_2.A(output, 94, this.field94);
        }

        if (!T1_2.h(this.field95)) {
            A1_2.A(output, 95, this.field95);
        }

        if (!T1_2.h(this.field97)) {
            A1_2.A(output, 97, this.field97);
        }

        if (!T1_2.h(this.field99)) {
            A1_2.A(output, 99, this.field99);
        }

        if (!T1_2.h(this.field100)) {
            A1_2.A(output, 100, this.field100);
        }

        if (!T1_2.h(this.field103)) {
            A1_2.A(output, 103, this.field103);
        }

        if (this.field104 != 0) {
            output.R(104, this.field104);
        }

        if (!T1_2.h(this.field105)) {
            A1_2.A(output, 105, this.field105);
        }

        if (!T1_2.h(this.field106)) {
            A1_2.A(output, 106, this.field106);
        }

        if (!T1_2.h(this.field107)) {
            A1_2.A(output, 107, this.field107);
        }

        if (!T1_2.h(this.field108)) {
            A1_2.A(output, 108, this.field108);
        }

        if (!T1_2.h(this.field109)) {
            A1_2.A(output, 109, this.field109);
        }

        if (!T1_2.h(this.field110)) {
            A1_2.A(output, 110, this.field110);
        }

        if (!T1_2.h(this.field111)) {
            A1_2.A(output, 111, this.field111);
        }

        if (!T1_2.h(this.field112)) {
            A1_2.A(output, 112, this.field112);
        }

        if (!T1_2.h(this.field113)) {
            A1_2.A(output, 113, this.field113);
        }

        if (!T1_2.h(this.field114)) {
            A1_2.A(output, 114, this.field114);
        }

        if (!T1_2.h(this.field115)) {
            A1_2.A(output, 115, this.field115);
        }

        if (!T1_2.h(this.field116)) {
            A1_2.A(output, 116, this.field116);
        }

        if (!T1_2.h(this.field117)) {
            A1_2.A(output, 117, this.field117);
        }

        if (!T1_2.h(this.field118)) {
            A1_2.A(output, 118, this.field118);
        }

        if (!T1_2.h(this.field119)) {
            A1_2.A(output, 119, this.field119);
        }

        if (this.field120 != 0) {
            output.R(120, this.field120);
        }

        if (this.field121 != 0) {
            output.R(121, this.field121);
        }

        if (!T1_2.h(this.field122)) {
            A1_2.A(output, 122, this.field122);
        }

        if (!T1_2.h(this.field123)) {
            A1_2.A(output, 123, this.field123);
        }

        if (!T1_2.h(this.field124)) {
            A1_2.A(output, 124, this.field124);
        }

        if (!T1_2.h(this.field125)) {
            A1_2.A(output, 125, this.field125);
        }

        if (!T1_2.h(this.field126)) {
            A1_2.A(output, 126, this.field126);
        }

        if (!T1_2.h(this.field127)) {
            A1_2.A(output, 127, this.field127);
        }

        if (!T1_2.h(this.field128)) {
            A1_2.A(output, 128, this.field128);
        }

        // The float call takes the value first and the number second, the reverse of the L, R, H
        // and c0 calls.
        if (Float.floatToRawIntBits(this.field129) != 0) {
            output.Q(this.field129, 129);
        }

        if (!T1_2.h(this.field130)) {
            A1_2.A(output, 130, this.field130);
        }

        if (!T1_2.h(this.field131)) {
            A1_2.A(output, 131, this.field131);
        }

        if (!T1_2.h(this.field132)) {
            A1_2.A(output, 132, this.field132);
        }

        if (!T1_2.h(this.field133)) {
            A1_2.A(output, 133, this.field133);
        }

        if (!T1_2.h(this.field134)) {
            A1_2.A(output, 134, this.field134);
        }

        if (!T1_2.h(this.field135)) {
            A1_2.A(output, 135, this.field135);
        }

        if (this.field136) {
            output.H(136, this.field136);
        }

        if (!T1_2.h(this.field137)) {
            A1_2.A(output, 137, this.field137);
        }

        if (!T1_2.h(this.field138)) {
            A1_2.A(output, 138, this.field138);
        }

        if (!T1_2.h(this.field139)) {
            A1_2.A(output, 139, this.field139);
        }

        // this.c is written after all the fields, matching e, which adds this.c.e() last.
        this.c.j(output);
    }

    /**
     * Returns the builder from DEFAULT_INSTANCE.c(), which takes the identity branch of c and so
     * skips mergeFromMessage.
     */
    @Override
    public final a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    /**
     * Creates a WireBuilder tied to builderParent and sets its text fields to "" and several
     * number fields to 0; no value is copied from this instance.
     */
    @Override
    public final a_2 y(o1_2 builderParent) {
        WireBuilder builder = new WireBuilder(builderParent);
        // A builder suffix need not equal a field number here: number29 is set to 0 while this
        // class's field29 is a string.
        builder.name = "";
        builder.description = "";
        builder.author = "";
        builder.title = "";
        builder.number8 = 0;
        builder.text10 = "";
        builder.text12 = "";
        builder.text14 = "";
        builder.text16 = "";
        builder.text17 = "";
        builder.text18 = "";
        builder.text19 = "";
        builder.text20 = "";
        builder.text21 = "";
        builder.number22 = 0;
        builder.text23 = "";
        builder.number24 = 0;
        builder.number25 = 0;
        builder.text26 = "";
        builder.text27 = "";
        builder.text28 = "";
        builder.number29 = 0;
        builder.text30 = "";
        builder.text31 = "";
        builder.text32 = "";
        builder.text33 = "";
        builder.text34 = "";
        builder.text35 = "";
        builder.text36 = "";
        builder.text37 = "";
        builder.text38 = "";
        builder.text39 = "";
        builder.text40 = "";
        builder.text42 = "";
        builder.text43 = "";
        builder.text44 = "";
        builder.text46 = "";
        builder.text47 = "";
        builder.text48 = "";
        builder.text49 = "";
        builder.text50 = "";
        builder.text51 = "";
        builder.text52 = "";
        builder.text53 = "";
        builder.text54 = "";
        builder.text55 = "";
        builder.text56 = "";
        builder.text57 = "";
        builder.text58 = "";
        builder.text59 = "";
        builder.text60 = "";
        builder.text61 = "";
        builder.text62 = "";
        builder.text63 = "";
        builder.text64 = "";
        builder.text65 = "";
        builder.text66 = "";
        builder.text67 = "";
        builder.text68 = "";
        builder.text69 = "";
        builder.text70 = "";
        builder.text71 = "";
        builder.text72 = "";
        builder.text73 = "";
        builder.text74 = "";
        builder.text75 = "";
        builder.text76 = "";
        builder.text77 = "";
        builder.text78 = "";
        builder.text79 = "";
        builder.text80 = "";
        builder.text81 = "";
        builder.text82 = "";
        builder.text83 = "";
        builder.text85 = "";
        builder.text86 = "";
        builder.text87 = "";
        builder.text89 = "";
        builder.text90 = "";
        builder.text91 = "";
        builder.text92 = "";
        builder.text93 = "";
        builder.text94 = "";
        builder.text95 = "";
        builder.text97 = "";
        builder.text98 = "";
        builder.text99 = "";
        builder.text100 = "";
        builder.text101 = "";
        builder.text102 = "";
        builder.text103 = "";
        builder.text104 = "";
        builder.text105 = "";
        builder.text106 = "";
        builder.text107 = "";
        builder.text108 = "";
        builder.text109 = "";
        builder.text110 = "";
        builder.text111 = "";
        builder.text114 = "";
        builder.text115 = "";
        builder.text116 = "";
        builder.text117 = "";
        builder.text118 = "";
        builder.text119 = "";
        builder.text120 = "";
        builder.text122 = "";
        builder.text123 = "";
        builder.text124 = "";
        builder.text125 = "";
        builder.text126 = "";
        builder.text127 = "";
        builder.text129 = "";
        builder.text130 = "";
        builder.text131 = "";
        return builder;
    }

    static {
        // Runs the no-arg constructor, so the default has "" strings, zero numbers and initialized
        // -1; it is assigned before PARSER is created.
        RecordMessage4 instance = new RecordMessage4();
        DEFAULT_INSTANCE = instance;
        PARSER = new EventRecordParser();
    }
}
