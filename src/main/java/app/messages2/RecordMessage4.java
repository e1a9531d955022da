/*
 * Holds one record of 136 numeric and boolean fields plus one text field, and converts it to and
 * from a tagged binary form. readField fills one field per incoming tag. e() sums an encoded size
 * for each field that is not at its default value and caches the total in this.b. j() writes those
 * same fields in ascending field-number order, then this.c, so e() and j() must keep identical
 * skip tests and field order. equals compares the fields in that order and hashCode mixes them in
 * that order, caching its result in this.a. Builders come from c(), p() and y(); c() copies this
 * record's values into the builder unless the record is DEFAULT_INSTANCE.
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.HashSteps;
import java.io.IOException;

public final class RecordMessage4 extends Jh.A1_2 {
    /**
     * Shared instance built by the no-arg constructor, so its numbers are zero, its booleans false
     * and field127_ the empty string. b() returns it, p() asks it for a builder, and c() compares
     * against it by identity to decide whether to copy values into the builder it returns.
     */
    public static final RecordMessage4 DEFAULT_INSTANCE = new RecordMessage4();
    /**
     * ItemEventParser instance created once when the class is initialised, right after
     * DEFAULT_INSTANCE in declaration order.
     */
    public static final ItemEventParser PARSER = new ItemEventParser();
    /**
     * Read with n() under tag 8 (field number 1 times 8 plus wire type 0), sized with B and
     * written with a0. A zero value adds nothing to the size and writes nothing, so on the wire a
     * zero field1 and a missing field1 look the same.
     */
    public int field1;
    /**
     * Read with i() under tag 21, which is 2 × 8 + 5; wire type 5 marks a fixed four-byte value.
     * It is sized and written when its raw bit pattern is non-zero, so 0.0f is left out but -0.0f,
     * whose bits are 0x80000000, is written.
     */
    public float field2;
    /**
     * Unlike field1, this int is sized with v and written with R, while readField uses n() for
     * both kinds. Moving a field from one pair to the other means changing e() and j() together,
     * or the size computed by e() will not match the bytes j() writes.
     */
    public int field3;
    /**
     * First long field: tag 32 (4 × 8), read with o(), sized with x and written with c0 when
     * non-zero.
     */
    public long field4;
    /**
     * Ints field5 and field6 use the v and R pair, like field3, on tags 40 and 48.
     */
    public int field5;
    public int field6;
    /**
     * field7 through field15 are longs on consecutive tags 56 to 120, eight apart, read with o()
     * and handled in e(), j(), equals and hashCode the same way as field4.
     */
    public long field7;
    public long field8;
    public long field9;
    public long field10;
    public long field11;
    public long field12;
    public long field13;
    public long field14;
    public long field15;
    /**
     * Int on tag 128, the first tag value that is not below 128; readField receives the already
     * decoded tag, so the switch simply matches 128.
     */
    public int field16;
    /**
     * Boolean on tag 136 (17 × 8), read with f(). Only true is sized, through r(17), which takes
     * no value argument, and only true is written, through H, so false never reaches the output.
     */
    public boolean field17;
    public int field18;
    public long field19;
    public long field20;
    public long field21;
    public long field22;
    public long field23;
    public long field24;
    public long field25;
    public long field26;
    public long field27;
    public long field28;
    public long field29;
    public boolean field30;
    /**
     * From here on most longs are sized in e() with D instead of x, while j() still writes them
     * with c0. field44, field50, field106, field121, field125, field126, field128 and field131 to
     * field136 are sized with x, so look up the matching call in e() before changing the type of a
     * long field.
     */
    public long field31;
    public long field32;
    public long field33;
    public long field34;
    public long field35;
    public long field36;
    /**
     * Int on tag 296 (37 × 8) that uses the B and a0 pair like field1, not the v and R pair of
     * field3.
     */
    public int field37;
    public long field38;
    public long field39;
    public long field40;
    public long field41;
    public long field42;
    public long field43;
    public long field44;
    public long field45;
    public long field46;
    public long field47;
    public long field48;
    public long field49;
    public long field50;
    /**
     * Third and last boolean, tag 408; like field17 and field30 it is read with f() and sized and
     * written only when true.
     */
    public boolean field51;
    /**
     * field52 uses v and R, while field53 right after it uses B and a0, so neighbouring ints do
     * not share a pair.
     */
    public int field52;
    public int field53;
    public long field54;
    public long field55;
    public long field56;
    public long field57;
    public long field58;
    public long field59;
    public long field60;
    public long field61;
    public long field62;
    public long field63;
    public long field64;
    public long field65;
    public long field66;
    public long field67;
    public long field68;
    public long field69;
    public long field70;
    public long field71;
    /**
     * field72 through field76 are five ints on tags 576 to 608, all using the v and R pair.
     */
    public int field72;
    public int field73;
    public int field74;
    public int field75;
    public int field76;
    public long field77;
    public long field78;
    public long field79;
    public long field80;
    public long field81;
    public long field82;
    public long field83;
    public long field84;
    public long field85;
    public long field86;
    public long field87;
    public long field88;
    /**
     * Int on tag 712, sized with v and written with R.
     */
    public int field89;
    public long field90;
    public long field91;
    public long field92;
    public long field93;
    public long field94;
    public long field95;
    /**
     * field96 and field97 use B and a0; field101, field102, field105, field112, field113,
     * field115, field129, field130 and field137 do the same.
     */
    public int field96;
    public int field97;
    public long field98;
    public long field99;
    public long field100;
    public int field101;
    public int field102;
    public int field103;
    /**
     * Second float, tag 837 = 104 × 8 + 5, read with i(); e() and j() apply the same raw-bits test
     * as for field2, and equals compares it with floatToIntBits.
     */
    public float field104;
    public int field105;
    public long field106;
    public long field107;
    public long field108;
    public long field109;
    public long field110;
    public long field111;
    public int field112;
    public int field113;
    public long field114;
    public int field115;
    public long field116;
    public long field117;
    public long field118;
    public long field119;
    public long field120;
    public long field121;
    public long field122;
    public long field123;
    public long field124;
    public long field125;
    public long field126;
    /**
     * The one text field. readField stores the result of q() here under tag 1018 = 127 × 8 + 2,
     * where wire type 2 marks a length-prefixed value. Being volatile, a value stored by one
     * thread is visible to another thread that later reads it through getField127.
     */
    public volatile String field127_;
    /**
     * Long on tag 1024, the field that directly follows the text field in reading, sizing,
     * writing, comparison and hashing.
     */
    public long field128;
    public int field129;
    public int field130;
    public long field131;
    public long field132;
    public long field133;
    public long field134;
    public long field135;
    public long field136;
    /**
     * Last field, tag 1096 = 137 × 8. hashCode adds it and multiplies by 29 instead of using the
     * 37 and 53 step applied to the earlier fields.
     */
    public int field137;
    /**
     * Cache for a(): -1 means not yet computed, 1 means true and 0 means false. The no-arg
     * constructor sets -1 and the first a() call replaces it with 1.
     */
    public byte memoizedIsInitialized;

    /**
     * Sets the cache marker to -1 so the first a() call takes its compute path, and gives the text
     * field an empty string so getField127 has a non-null value to return.
     */
    public RecordMessage4() {
        this.memoizedIsInitialized = -1;
        this.field127_ = "";
    }

    public RecordMessage4(Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * Returns the stored text when it is non-null. equals and hashCode read the text through this
     * getter, while e() and j() read field127_ directly.
     */
    public final String getField127() {
        String value = this.field127_;
        if (value != null) {
            return value;
        }
        String decoded = ((Jh.h_2) (Object) value).i();
        this.field127_ = decoded;
        return decoded;
    }

    /**
     * Fetches the shared EventSchemas.appLaunchSchema object, calls its e method with this class
     * and MessageBuilder, and returns that same object; the e call is repeated on every
     * invocation, not done once.
     */
    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 layer = EventSchemas.appLaunchSchema;
        layer.e(RecordMessage4.class, MessageBuilder.class);
        return layer;
    }

    /** Reads one tagged field; returns true once the end of the input or an unparsable field is reached. */
    public final boolean readField(Jh.i codedInputStream, Jh.a2_2 extensionRegistry, int tag) throws IOException {
        // Tags follow the protocol buffers wire format: field number times 8 plus a wire-type
        // code, 0 for varints, 5 for fixed 32-bit values and 2 for length-prefixed data. Dividing
        // 837 by 8 gives field 104 with remainder 5. The switch matches the whole tag, so a known
        // field arriving with another wire type, such as tag 16 for field 2 as a varint, falls to
        // the default branch.
        switch (tag) {
            // Tag 0 is not a valid field tag in this format, so it ends the read.
            case 0:
                return true;
            // A matched tag overwrites its field and returns false so reading continues; when the
            // same tag appears twice, the later value replaces the earlier one.
            case 8:
                this.field1 = codedInputStream.n();
                return false;
            // Tag 21 is field 2 as a fixed 32-bit value; i() supplies the float stored in field2.
            case 21:
                this.field2 = codedInputStream.i();
                return false;
            case 24:
                this.field3 = codedInputStream.n();
                return false;
            case 32:
                this.field4 = codedInputStream.o();
                return false;
            case 40:
                this.field5 = codedInputStream.n();
                return false;
            case 48:
                this.field6 = codedInputStream.n();
                return false;
            case 56:
                this.field7 = codedInputStream.o();
                return false;
            case 64:
                this.field8 = codedInputStream.o();
                return false;
            case 72:
                this.field9 = codedInputStream.o();
                return false;
            case 80:
                this.field10 = codedInputStream.o();
                return false;
            case 88:
                this.field11 = codedInputStream.o();
                return false;
            case 96:
                this.field12 = codedInputStream.o();
                return false;
            case 104:
                this.field13 = codedInputStream.o();
                return false;
            case 112:
                this.field14 = codedInputStream.o();
                return false;
            case 120:
                this.field15 = codedInputStream.o();
                return false;
            case 128:
                this.field16 = codedInputStream.n();
                return false;
            // Booleans come through f(); since the stored value simply replaces the old one, a
            // later false overwrites an earlier true for the same tag.
            case 136:
                this.field17 = codedInputStream.f();
                return false;
            case 144:
                this.field18 = codedInputStream.n();
                return false;
            case 152:
                this.field19 = codedInputStream.o();
                return false;
            case 160:
                this.field20 = codedInputStream.o();
                return false;
            case 168:
                this.field21 = codedInputStream.o();
                return false;
            case 176:
                this.field22 = codedInputStream.o();
                return false;
            case 184:
                this.field23 = codedInputStream.o();
                return false;
            case 192:
                this.field24 = codedInputStream.o();
                return false;
            case 200:
                this.field25 = codedInputStream.o();
                return false;
            case 208:
                this.field26 = codedInputStream.o();
                return false;
            case 216:
                this.field27 = codedInputStream.o();
                return false;
            case 224:
                this.field28 = codedInputStream.o();
                return false;
            case 232:
                this.field29 = codedInputStream.o();
                return false;
            case 240:
                this.field30 = codedInputStream.f();
                return false;
            case 248:
                this.field31 = codedInputStream.o();
                return false;
            // Tag values keep rising by 8 per field number because every field here except field2,
            // field104 and field127_ uses wire type 0; tag 256 is therefore field 32.
            case 256:
                this.field32 = codedInputStream.o();
                return false;
            case 264:
                this.field33 = codedInputStream.o();
                return false;
            case 272:
                this.field34 = codedInputStream.o();
                return false;
            case 280:
                this.field35 = codedInputStream.o();
                return false;
            case 288:
                this.field36 = codedInputStream.o();
                return false;
            case 296:
                this.field37 = codedInputStream.n();
                return false;
            case 304:
                this.field38 = codedInputStream.o();
                return false;
            case 312:
                this.field39 = codedInputStream.o();
                return false;
            case 320:
                this.field40 = codedInputStream.o();
                return false;
            case 328:
                this.field41 = codedInputStream.o();
                return false;
            case 336:
                this.field42 = codedInputStream.o();
                return false;
            case 344:
                this.field43 = codedInputStream.o();
                return false;
            case 352:
                this.field44 = codedInputStream.o();
                return false;
            case 360:
                this.field45 = codedInputStream.o();
                return false;
            case 368:
                this.field46 = codedInputStream.o();
                return false;
            case 376:
                this.field47 = codedInputStream.o();
                return false;
            case 384:
                this.field48 = codedInputStream.o();
                return false;
            case 392:
                this.field49 = codedInputStream.o();
                return false;
            case 400:
                this.field50 = codedInputStream.o();
                return false;
            case 408:
                this.field51 = codedInputStream.f();
                return false;
            case 416:
                this.field52 = codedInputStream.n();
                return false;
            case 424:
                this.field53 = codedInputStream.n();
                return false;
            case 432:
                this.field54 = codedInputStream.o();
                return false;
            case 440:
                this.field55 = codedInputStream.o();
                return false;
            case 448:
                this.field56 = codedInputStream.o();
                return false;
            case 456:
                this.field57 = codedInputStream.o();
                return false;
            case 464:
                this.field58 = codedInputStream.o();
                return false;
            case 472:
                this.field59 = codedInputStream.o();
                return false;
            case 480:
                this.field60 = codedInputStream.o();
                return false;
            case 488:
                this.field61 = codedInputStream.o();
                return false;
            case 496:
                this.field62 = codedInputStream.o();
                return false;
            case 504:
                this.field63 = codedInputStream.o();
                return false;
            case 512:
                this.field64 = codedInputStream.o();
                return false;
            case 520:
                this.field65 = codedInputStream.o();
                return false;
            case 528:
                this.field66 = codedInputStream.o();
                return false;
            case 536:
                this.field67 = codedInputStream.o();
                return false;
            case 544:
                this.field68 = codedInputStream.o();
                return false;
            case 552:
                this.field69 = codedInputStream.o();
                return false;
            case 560:
                this.field70 = codedInputStream.o();
                return false;
            case 568:
                this.field71 = codedInputStream.o();
                return false;
            case 576:
                this.field72 = codedInputStream.n();
                return false;
            case 584:
                this.field73 = codedInputStream.n();
                return false;
            case 592:
                this.field74 = codedInputStream.n();
                return false;
            case 600:
                this.field75 = codedInputStream.n();
                return false;
            case 608:
                this.field76 = codedInputStream.n();
                return false;
            case 616:
                this.field77 = codedInputStream.o();
                return false;
            case 624:
                this.field78 = codedInputStream.o();
                return false;
            case 632:
                this.field79 = codedInputStream.o();
                return false;
            case 640:
                this.field80 = codedInputStream.o();
                return false;
            case 648:
                this.field81 = codedInputStream.o();
                return false;
            case 656:
                this.field82 = codedInputStream.o();
                return false;
            case 664:
                this.field83 = codedInputStream.o();
                return false;
            case 672:
                this.field84 = codedInputStream.o();
                return false;
            case 680:
                this.field85 = codedInputStream.o();
                return false;
            case 688:
                this.field86 = codedInputStream.o();
                return false;
            case 696:
                this.field87 = codedInputStream.o();
                return false;
            case 704:
                this.field88 = codedInputStream.o();
                return false;
            case 712:
                this.field89 = codedInputStream.n();
                return false;
            case 720:
                this.field90 = codedInputStream.o();
                return false;
            case 728:
                this.field91 = codedInputStream.o();
                return false;
            case 736:
                this.field92 = codedInputStream.o();
                return false;
            case 744:
                this.field93 = codedInputStream.o();
                return false;
            case 752:
                this.field94 = codedInputStream.o();
                return false;
            case 760:
                this.field95 = codedInputStream.o();
                return false;
            case 768:
                this.field96 = codedInputStream.n();
                return false;
            case 776:
                this.field97 = codedInputStream.n();
                return false;
            case 784:
                this.field98 = codedInputStream.o();
                return false;
            case 792:
                this.field99 = codedInputStream.o();
                return false;
            case 800:
                this.field100 = codedInputStream.o();
                return false;
            case 808:
                this.field101 = codedInputStream.n();
                return false;
            case 816:
                this.field102 = codedInputStream.n();
                return false;
            case 824:
                this.field103 = codedInputStream.n();
                return false;
            // 837 is the one tag in this stretch that is not a multiple of eight, because field104
            // is a float read as a fixed 32-bit value.
            case 837:
                this.field104 = codedInputStream.i();
                return false;
            case 840:
                this.field105 = codedInputStream.n();
                return false;
            case 848:
                this.field106 = codedInputStream.o();
                return false;
            case 856:
                this.field107 = codedInputStream.o();
                return false;
            case 864:
                this.field108 = codedInputStream.o();
                return false;
            case 872:
                this.field109 = codedInputStream.o();
                return false;
            case 880:
                this.field110 = codedInputStream.o();
                return false;
            case 888:
                this.field111 = codedInputStream.o();
                return false;
            case 896:
                this.field112 = codedInputStream.n();
                return false;
            case 904:
                this.field113 = codedInputStream.n();
                return false;
            case 912:
                this.field114 = codedInputStream.o();
                return false;
            case 920:
                this.field115 = codedInputStream.n();
                return false;
            case 928:
                this.field116 = codedInputStream.o();
                return false;
            case 936:
                this.field117 = codedInputStream.o();
                return false;
            case 944:
                this.field118 = codedInputStream.o();
                return false;
            case 952:
                this.field119 = codedInputStream.o();
                return false;
            case 960:
                this.field120 = codedInputStream.o();
                return false;
            case 968:
                this.field121 = codedInputStream.o();
                return false;
            case 976:
                this.field122 = codedInputStream.o();
                return false;
            case 984:
                this.field123 = codedInputStream.o();
                return false;
            case 992:
                this.field124 = codedInputStream.o();
                return false;
            case 1000:
                this.field125 = codedInputStream.o();
                return false;
            case 1008:
                this.field126 = codedInputStream.o();
                return false;
            // Tag 1018 is 127 × 8 + 2: the text arrives length-prefixed, and the String from q()
            // replaces field127_.
            case 1018:
                this.field127_ = codedInputStream.q();
                return false;
            // Tag 1024 returns to multiples of eight because field128 is a varint long again.
            case 1024:
                this.field128 = codedInputStream.o();
                return false;
            case 1032:
                this.field129 = codedInputStream.n();
                return false;
            case 1040:
                this.field130 = codedInputStream.n();
                return false;
            case 1048:
                this.field131 = codedInputStream.o();
                return false;
            case 1056:
                this.field132 = codedInputStream.o();
                return false;
            case 1064:
                this.field133 = codedInputStream.o();
                return false;
            case 1072:
                this.field134 = codedInputStream.o();
                return false;
            case 1080:
                this.field135 = codedInputStream.o();
                return false;
            case 1088:
                this.field136 = codedInputStream.o();
                return false;
            // Tag 1096 (137 × 8) is the highest field tag the switch knows; higher tags, like any
            // other unmatched tag, go to the default branch.
            case 1096:
                this.field137 = codedInputStream.n();
                return false;
            default:
                // Unmatched tags are passed with the stream and the registry to Jh.A1_2.z, and its
                // result is inverted: true from z keeps the read going, false ends it, in line
                // with the method's contract.
                return Jh.A1_2.z(codedInputStream, extensionRegistry, tag) ? false : true;
        }
    }

    /**
     * Answers from the memoized byte when it is already 1 or 0. Otherwise it records 1 and returns
     * true without examining any field, so after the first call the answer is fixed at true unless
     * the byte held 0 beforehand.
     */
    @Override
    public final boolean a() {
        // The byte is read once into a local so both tests see the same value.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // Storing 1 before returning means the next call takes the first branch and skips this
        // step.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Both branches build a new MessageBuilder; only a record other than DEFAULT_INSTANCE has its
     * values copied in with mergeFrom, since the default instance holds only the constructor's
     * default values.
     */
    @Override
    public final MessageBuilder c() {
        MessageBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new MessageBuilder();
        } else {
            builder = new MessageBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    /**
     * Returns the shared default instance regardless of which record it is called on.
     */
    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Gets a builder by calling c() on DEFAULT_INSTANCE, which takes the no-merge branch, so the
     * result starts from default values rather than from this record.
     */
    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    /**
     * Creates a builder tied to the given parent and sets its text_ field to the empty string
     * before returning it, without copying any values from this record.
     */
    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        MessageBuilder messageBuilder = new MessageBuilder(builderParent);
        messageBuilder.text_ = "";
        return messageBuilder;
    }

    /**
     * Returns this.c, the same object whose e() result is added to the size in e() and whose j()
     * closes the output of j().
     */
    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    /**
     * Computes the encoded byte count by adding a size term for each field that is not at its
     * default, in ascending field order, then adds this.c.e() and caches the total in this.b. A
     * record whose only non-default field is field1 = 5 gets B(1, 5) plus this.c.e().
     */
    @Override
    public final int e() {
        int size;
        // Any value other than -1 counts as a cached size and is returned without re-reading the
        // fields, so the result reflects the field values at the time of the first call.
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        // The first field seeds size instead of adding to it; the else branch starts the count at
        // zero so the later += steps have a defined start.
        int value1 = this.field1;
        if (value1 != 0) {
            size = 0 + Jh.m_2.B(1, value1);
        } else {
            size = 0;
        }
        // Floats are tested by raw bits, not with != 0.0f, so -0.0f (bits 0x80000000) is counted
        // while 0.0f is not; u receives only the field number, not the value.
        if (Float.floatToRawIntBits(this.field2) != 0) {
            size += Jh.m_2.u(2);
        }
        int value3 = this.field3;
        if (value3 != 0) {
            size += Jh.m_2.v(3, value3);
        }
        long value4 = this.field4;
        if (value4 != 0) {
            size += Jh.m_2.x(4, value4);
        }
        int value5 = this.field5;
        if (value5 != 0) {
            size += Jh.m_2.v(5, value5);
        }
        int value6 = this.field6;
        if (value6 != 0) {
            size += Jh.m_2.v(6, value6);
        }
        long value7 = this.field7;
        if (value7 != 0) {
            size += Jh.m_2.x(7, value7);
        }
        long value8 = this.field8;
        if (value8 != 0) {
            size += Jh.m_2.x(8, value8);
        }
        long value9 = this.field9;
        if (value9 != 0) {
            size += Jh.m_2.x(9, value9);
        }
        long value10 = this.field10;
        if (value10 != 0) {
            size += Jh.m_2.x(10, value10);
        }
        long value11 = this.field11;
        if (value11 != 0) {
            size += Jh.m_2.x(11, value11);
        }
        long value12 = this.field12;
        if (value12 != 0) {
            size += Jh.m_2.x(12, value12);
        }
        long value13 = this.field13;
        if (value13 != 0) {
            size += Jh.m_2.x(13, value13);
        }
        long value14 = this.field14;
        if (value14 != 0) {
            size += Jh.m_2.x(14, value14);
        }
        long value15 = this.field15;
        if (value15 != 0) {
            size += Jh.m_2.x(15, value15);
        }
        int value16 = this.field16;
        if (value16 != 0) {
            size += Jh.m_2.v(16, value16);
        }
        // Booleans are counted only when true, through r, which like u takes no value argument.
        if (this.field17) {
            size += Jh.m_2.r(17);
        }
        int value18 = this.field18;
        if (value18 != 0) {
            size += Jh.m_2.v(18, value18);
        }
        long value19 = this.field19;
        if (value19 != 0) {
            size += Jh.m_2.x(19, value19);
        }
        long value20 = this.field20;
        if (value20 != 0) {
            size += Jh.m_2.x(20, value20);
        }
        long value21 = this.field21;
        if (value21 != 0) {
            size += Jh.m_2.x(21, value21);
        }
        long value22 = this.field22;
        if (value22 != 0) {
            size += Jh.m_2.x(22, value22);
        }
        long value23 = this.field23;
        if (value23 != 0) {
            size += Jh.m_2.x(23, value23);
        }
        long value24 = this.field24;
        if (value24 != 0) {
            size += Jh.m_2.x(24, value24);
        }
        long value25 = this.field25;
        if (value25 != 0) {
            size += Jh.m_2.x(25, value25);
        }
        long value26 = this.field26;
        if (value26 != 0) {
            size += Jh.m_2.x(26, value26);
        }
        long value27 = this.field27;
        if (value27 != 0) {
            size += Jh.m_2.x(27, value27);
        }
        long value28 = this.field28;
        if (value28 != 0) {
            size += Jh.m_2.x(28, value28);
        }
        long value29 = this.field29;
        if (value29 != 0) {
            size += Jh.m_2.x(29, value29);
        }
        if (this.field30) {
            size += Jh.m_2.r(30);
        }
        long value31 = this.field31;
        // From field31 on, most longs are sized with D; the matching write in j() still uses c0,
        // the same writer as the longs sized with x.
        if (value31 != 0) {
            size += Jh.m_2.D(31, value31);
        }
        long value32 = this.field32;
        if (value32 != 0) {
            size += Jh.m_2.D(32, value32);
        }
        long value33 = this.field33;
        if (value33 != 0) {
            size += Jh.m_2.D(33, value33);
        }
        long value34 = this.field34;
        if (value34 != 0) {
            size += Jh.m_2.D(34, value34);
        }
        long value35 = this.field35;
        if (value35 != 0) {
            size += Jh.m_2.D(35, value35);
        }
        long value36 = this.field36;
        if (value36 != 0) {
            size += Jh.m_2.D(36, value36);
        }
        int value37 = this.field37;
        if (value37 != 0) {
            size += Jh.m_2.B(37, value37);
        }
        long value38 = this.field38;
        if (value38 != 0) {
            size += Jh.m_2.D(38, value38);
        }
        long value39 = this.field39;
        if (value39 != 0) {
            size += Jh.m_2.D(39, value39);
        }
        long value40 = this.field40;
        if (value40 != 0) {
            size += Jh.m_2.D(40, value40);
        }
        long value41 = this.field41;
        if (value41 != 0) {
            size += Jh.m_2.D(41, value41);
        }
        long value42 = this.field42;
        if (value42 != 0) {
            size += Jh.m_2.D(42, value42);
        }
        long value43 = this.field43;
        if (value43 != 0) {
            size += Jh.m_2.D(43, value43);
        }
        long value44 = this.field44;
        if (value44 != 0) {
            size += Jh.m_2.x(44, value44);
        }
        long value45 = this.field45;
        if (value45 != 0) {
            size += Jh.m_2.D(45, value45);
        }
        long value46 = this.field46;
        if (value46 != 0) {
            size += Jh.m_2.D(46, value46);
        }
        long value47 = this.field47;
        if (value47 != 0) {
            size += Jh.m_2.D(47, value47);
        }
        long value48 = this.field48;
        if (value48 != 0) {
            size += Jh.m_2.D(48, value48);
        }
        long value49 = this.field49;
        if (value49 != 0) {
            size += Jh.m_2.D(49, value49);
        }
        long value50 = this.field50;
        if (value50 != 0) {
            size += Jh.m_2.x(50, value50);
        }
        if (this.field51) {
            size += Jh.m_2.r(51);
        }
        int value52 = this.field52;
        if (value52 != 0) {
            size += Jh.m_2.v(52, value52);
        }
        int value53 = this.field53;
        if (value53 != 0) {
            size += Jh.m_2.B(53, value53);
        }
        long value54 = this.field54;
        if (value54 != 0) {
            size += Jh.m_2.D(54, value54);
        }
        long value55 = this.field55;
        if (value55 != 0) {
            size += Jh.m_2.D(55, value55);
        }
        long value56 = this.field56;
        if (value56 != 0) {
            size += Jh.m_2.D(56, value56);
        }
        long value57 = this.field57;
        if (value57 != 0) {
            size += Jh.m_2.D(57, value57);
        }
        long value58 = this.field58;
        if (value58 != 0) {
            size += Jh.m_2.D(58, value58);
        }
        long value59 = this.field59;
        if (value59 != 0) {
            size += Jh.m_2.D(59, value59);
        }
        long value60 = this.field60;
        if (value60 != 0) {
            size += Jh.m_2.D(60, value60);
        }
        long value61 = this.field61;
        if (value61 != 0) {
            size += Jh.m_2.D(61, value61);
        }
        long value62 = this.field62;
        if (value62 != 0) {
            size += Jh.m_2.D(62, value62);
        }
        long value63 = this.field63;
        if (value63 != 0) {
            size += Jh.m_2.D(63, value63);
        }
        long value64 = this.field64;
        if (value64 != 0) {
            size += Jh.m_2.D(64, value64);
        }
        long value65 = this.field65;
        if (value65 != 0) {
            size += Jh.m_2.D(65, value65);
        }
        long value66 = this.field66;
        if (value66 != 0) {
            size += Jh.m_2.D(66, value66);
        }
        long value67 = this.field67;
        if (value67 != 0) {
            size += Jh.m_2.D(67, value67);
        }
        long value68 = this.field68;
        if (value68 != 0) {
            size += Jh.m_2.D(68, value68);
        }
        long value69 = this.field69;
        if (value69 != 0) {
            size += Jh.m_2.D(69, value69);
        }
        long value70 = this.field70;
        if (value70 != 0) {
            size += Jh.m_2.D(70, value70);
        }
        long value71 = this.field71;
        if (value71 != 0) {
            size += Jh.m_2.D(71, value71);
        }
        int value72 = this.field72;
        if (value72 != 0) {
            size += Jh.m_2.v(72, value72);
        }
        int value73 = this.field73;
        if (value73 != 0) {
            size += Jh.m_2.v(73, value73);
        }
        int value74 = this.field74;
        if (value74 != 0) {
            size += Jh.m_2.v(74, value74);
        }
        int value75 = this.field75;
        if (value75 != 0) {
            size += Jh.m_2.v(75, value75);
        }
        int value76 = this.field76;
        if (value76 != 0) {
            size += Jh.m_2.v(76, value76);
        }
        long value77 = this.field77;
        if (value77 != 0) {
            size += Jh.m_2.D(77, value77);
        }
        long value78 = this.field78;
        if (value78 != 0) {
            size += Jh.m_2.D(78, value78);
        }
        long value79 = this.field79;
        if (value79 != 0) {
            size += Jh.m_2.D(79, value79);
        }
        long value80 = this.field80;
        if (value80 != 0) {
            size += Jh.m_2.D(80, value80);
        }
        long value81 = this.field81;
        if (value81 != 0) {
            size += Jh.m_2.D(81, value81);
        }
        long value82 = this.field82;
        if (value82 != 0) {
            size += Jh.m_2.D(82, value82);
        }
        long value83 = this.field83;
        if (value83 != 0) {
            size += Jh.m_2.D(83, value83);
        }
        long value84 = this.field84;
        if (value84 != 0) {
            size += Jh.m_2.D(84, value84);
        }
        long value85 = this.field85;
        if (value85 != 0) {
            size += Jh.m_2.D(85, value85);
        }
        long value86 = this.field86;
        if (value86 != 0) {
            size += Jh.m_2.D(86, value86);
        }
        long value87 = this.field87;
        if (value87 != 0) {
            size += Jh.m_2.D(87, value87);
        }
        long value88 = this.field88;
        if (value88 != 0) {
            size += Jh.m_2.D(88, value88);
        }
        int value89 = this.field89;
        if (value89 != 0) {
            size += Jh.m_2.v(89, value89);
        }
        long value90 = this.field90;
        if (value90 != 0) {
            size += Jh.m_2.D(90, value90);
        }
        long value91 = this.field91;
        if (value91 != 0) {
            size += Jh.m_2.D(91, value91);
        }
        long value92 = this.field92;
        if (value92 != 0) {
            size += Jh.m_2.D(92, value92);
        }
        long value93 = this.field93;
        if (value93 != 0) {
            size += Jh.m_2.D(93, value93);
        }
        long value94 = this.field94;
        if (value94 != 0) {
            size += Jh.m_2.D(94, value94);
        }
        long value95 = this.field95;
        if (value95 != 0) {
            size += Jh.m_2.D(95, value95);
        }
        // field96 and field97 are sized with B, while field89 just above uses v; e() and j() have
        // to agree on the pair whenever either changes.
        int value96 = this.field96;
        if (value96 != 0) {
            size += Jh.m_2.B(96, value96);
        }
        int value97 = this.field97;
        if (value97 != 0) {
            size += Jh.m_2.B(97, value97);
        }
        long value98 = this.field98;
        if (value98 != 0) {
            size += Jh.m_2.D(98, value98);
        }
        long value99 = this.field99;
        if (value99 != 0) {
            size += Jh.m_2.D(99, value99);
        }
        long value100 = this.field100;
        if (value100 != 0) {
            size += Jh.m_2.D(100, value100);
        }
        int value101 = this.field101;
        if (value101 != 0) {
            size += Jh.m_2.B(101, value101);
        }
        int value102 = this.field102;
        if (value102 != 0) {
            size += Jh.m_2.B(102, value102);
        }
        int value103 = this.field103;
        if (value103 != 0) {
            size += Jh.m_2.v(103, value103);
        }
        // Second float, counted under the same raw-bits test as field2.
        if (Float.floatToRawIntBits(this.field104) != 0) {
            size += Jh.m_2.u(104);
        }
        int value105 = this.field105;
        if (value105 != 0) {
            size += Jh.m_2.B(105, value105);
        }
        long value106 = this.field106;
        if (value106 != 0) {
            size += Jh.m_2.x(106, value106);
        }
        long value107 = this.field107;
        if (value107 != 0) {
            size += Jh.m_2.D(107, value107);
        }
        long value108 = this.field108;
        if (value108 != 0) {
            size += Jh.m_2.D(108, value108);
        }
        long value109 = this.field109;
        if (value109 != 0) {
            size += Jh.m_2.D(109, value109);
        }
        long value110 = this.field110;
        if (value110 != 0) {
            size += Jh.m_2.D(110, value110);
        }
        long value111 = this.field111;
        if (value111 != 0) {
            size += Jh.m_2.D(111, value111);
        }
        int value112 = this.field112;
        if (value112 != 0) {
            size += Jh.m_2.B(112, value112);
        }
        int value113 = this.field113;
        if (value113 != 0) {
            size += Jh.m_2.B(113, value113);
        }
        long value114 = this.field114;
        if (value114 != 0) {
            size += Jh.m_2.D(114, value114);
        }
        // field115 uses B, so its write in j() uses a0.
        int value115 = this.field115;
        if (value115 != 0) {
            size += Jh.m_2.B(115, value115);
        }
        long value116 = this.field116;
        if (value116 != 0) {
            size += Jh.m_2.D(116, value116);
        }
        long value117 = this.field117;
        if (value117 != 0) {
            size += Jh.m_2.D(117, value117);
        }
        long value118 = this.field118;
        if (value118 != 0) {
            size += Jh.m_2.D(118, value118);
        }
        long value119 = this.field119;
        if (value119 != 0) {
            size += Jh.m_2.D(119, value119);
        }
        long value120 = this.field120;
        if (value120 != 0) {
            size += Jh.m_2.D(120, value120);
        }
        long value121 = this.field121;
        if (value121 != 0) {
            size += Jh.m_2.x(121, value121);
        }
        long value122 = this.field122;
        if (value122 != 0) {
            size += Jh.m_2.D(122, value122);
        }
        long value123 = this.field123;
        if (value123 != 0) {
            size += Jh.m_2.D(123, value123);
        }
        long value124 = this.field124;
        if (value124 != 0) {
            size += Jh.m_2.D(124, value124);
        }
        long value125 = this.field125;
        if (value125 != 0) {
            size += Jh.m_2.x(125, value125);
        }
        long value126 = this.field126;
        if (value126 != 0) {
            size += Jh.m_2.x(126, value126);
        }
        // The text is sized through Jh.A1_2.u with the field itself, and only when Jh.T1_2.h
        // returns false for it; j() applies the same test so the size and the output agree.
        if (!Jh.T1_2.h(this.field127_)) {
            size += Jh.A1_2.u(127, this.field127_);
        }
        long value128 = this.field128;
        if (value128 != 0) {
            size += Jh.m_2.x(128, value128);
        }
        // field129 and field130 both use B and are written with a0.
        int value129 = this.field129;
        if (value129 != 0) {
            size += Jh.m_2.B(129, value129);
        }
        int value130 = this.field130;
        if (value130 != 0) {
            size += Jh.m_2.B(130, value130);
        }
        long value131 = this.field131;
        if (value131 != 0) {
            size += Jh.m_2.x(131, value131);
        }
        long value132 = this.field132;
        if (value132 != 0) {
            size += Jh.m_2.x(132, value132);
        }
        long value133 = this.field133;
        if (value133 != 0) {
            size += Jh.m_2.x(133, value133);
        }
        long value134 = this.field134;
        if (value134 != 0) {
            size += Jh.m_2.x(134, value134);
        }
        long value135 = this.field135;
        if (value135 != 0) {
            size += Jh.m_2.x(135, value135);
        }
        long value136 = this.field136;
        if (value136 != 0) {
            size += Jh.m_2.x(136, value136);
        }
        int value137 = this.field137;
        if (value137 != 0) {
            size += Jh.m_2.B(137, value137);
        }
        // this.c.e() is added after the last declared field, and the total is stored in this.b
        // before returning so that later calls take the cached branch above.
        int total = size + this.c.e();
        this.b = total;
        return total;
    }

    /**
     * Identical references match at once; objects of other classes are handed to super.equals. For
     * two records, fields are compared in declared order and the first mismatch returns false; the
     * text goes through getField127, and the comparison ends with this.c.equals(other.c).
     */
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RecordMessage4)) {
            return super.equals(o);
        }
        RecordMessage4 other = (RecordMessage4) o;
        // Ints, longs and booleans compare with plain equality, so each field must be equal
        // exactly; there is no tolerance for floats either, see below.
        if (this.field1 != other.field1) {
            return false;
        }
        // floatToIntBits makes two NaN values equal and keeps 0.0f and -0.0f apart, the opposite
        // of what plain == does on floats.
        if (Float.floatToIntBits(this.field2) != Float.floatToIntBits(other.field2)) {
            return false;
        }
        if (this.field3 != other.field3) {
            return false;
        }
        if (this.field4 != other.field4) {
            return false;
        }
        if (this.field5 != other.field5) {
            return false;
        }
        if (this.field6 != other.field6) {
            return false;
        }
        if (this.field7 != other.field7) {
            return false;
        }
        if (this.field8 != other.field8) {
            return false;
        }
        if (this.field9 != other.field9) {
            return false;
        }
        if (this.field10 != other.field10) {
            return false;
        }
        if (this.field11 != other.field11) {
            return false;
        }
        if (this.field12 != other.field12) {
            return false;
        }
        if (this.field13 != other.field13) {
            return false;
        }
        if (this.field14 != other.field14) {
            return false;
        }
        if (this.field15 != other.field15) {
            return false;
        }
        if (this.field16 != other.field16) {
            return false;
        }
        if (this.field17 != other.field17) {
            return false;
        }
        if (this.field18 != other.field18) {
            return false;
        }
        if (this.field19 != other.field19) {
            return false;
        }
        if (this.field20 != other.field20) {
            return false;
        }
        if (this.field21 != other.field21) {
            return false;
        }
        if (this.field22 != other.field22) {
            return false;
        }
        if (this.field23 != other.field23) {
            return false;
        }
        if (this.field24 != other.field24) {
            return false;
        }
        if (this.field25 != other.field25) {
            return false;
        }
        if (this.field26 != other.field26) {
            return false;
        }
        if (this.field27 != other.field27) {
            return false;
        }
        if (this.field28 != other.field28) {
            return false;
        }
        if (this.field29 != other.field29) {
            return false;
        }
        if (this.field30 != other.field30) {
            return false;
        }
        if (this.field31 != other.field31) {
            return false;
        }
        if (this.field32 != other.field32) {
            return false;
        }
        if (this.field33 != other.field33) {
            return false;
        }
        if (this.field34 != other.field34) {
            return false;
        }
        if (this.field35 != other.field35) {
            return false;
        }
        if (this.field36 != other.field36) {
            return false;
        }
        if (this.field37 != other.field37) {
            return false;
        }
        if (this.field38 != other.field38) {
            return false;
        }
        if (this.field39 != other.field39) {
            return false;
        }
        if (this.field40 != other.field40) {
            return false;
        }
        if (this.field41 != other.field41) {
            return false;
        }
        if (this.field42 != other.field42) {
            return false;
        }
        if (this.field43 != other.field43) {
            return false;
        }
        if (this.field44 != other.field44) {
            return false;
        }
        if (this.field45 != other.field45) {
            return false;
        }
        if (this.field46 != other.field46) {
            return false;
        }
        if (this.field47 != other.field47) {
            return false;
        }
        if (this.field48 != other.field48) {
            return false;
        }
        if (this.field49 != other.field49) {
            return false;
        }
        if (this.field50 != other.field50) {
            return false;
        }
        if (this.field51 != other.field51) {
            return false;
        }
        if (this.field52 != other.field52) {
            return false;
        }
        if (this.field53 != other.field53) {
            return false;
        }
        if (this.field54 != other.field54) {
            return false;
        }
        if (this.field55 != other.field55) {
            return false;
        }
        if (this.field56 != other.field56) {
            return false;
        }
        if (this.field57 != other.field57) {
            return false;
        }
        if (this.field58 != other.field58) {
            return false;
        }
        if (this.field59 != other.field59) {
            return false;
        }
        if (this.field60 != other.field60) {
            return false;
        }
        if (this.field61 != other.field61) {
            return false;
        }
        if (this.field62 != other.field62) {
            return false;
        }
        if (this.field63 != other.field63) {
            return false;
        }
        if (this.field64 != other.field64) {
            return false;
        }
        if (this.field65 != other.field65) {
            return false;
        }
        if (this.field66 != other.field66) {
            return false;
        }
        // From field67 on, the remaining checks are joined with && in one expression; evaluation
        // still stops at the first mismatch, so behaviour matches the separate ifs above.
        return this.field67 == other.field67 && this.field68 == other.field68 && this.field69 == other.field69
                && this.field70 == other.field70 && this.field71 == other.field71 && this.field72 == other.field72
                && this.field73 == other.field73 && this.field74 == other.field74 && this.field75 == other.field75
                && this.field76 == other.field76 && this.field77 == other.field77 && this.field78 == other.field78
                && this.field79 == other.field79 && this.field80 == other.field80 && this.field81 == other.field81
                && this.field82 == other.field82 && this.field83 == other.field83 && this.field84 == other.field84
                && this.field85 == other.field85 && this.field86 == other.field86 && this.field87 == other.field87
                && this.field88 == other.field88 && this.field89 == other.field89 && this.field90 == other.field90
                && this.field91 == other.field91 && this.field92 == other.field92 && this.field93 == other.field93
                && this.field94 == other.field94 && this.field95 == other.field95 && this.field96 == other.field96
                && this.field97 == other.field97 && this.field98 == other.field98 && this.field99 == other.field99
                && this.field100 == other.field100 && this.field101 == other.field101
                && this.field102 == other.field102 && this.field103 == other.field103
                && Float.floatToIntBits(this.field104) == Float.floatToIntBits(other.field104)
                && this.field105 == other.field105 && this.field106 == other.field106
                && this.field107 == other.field107 && this.field108 == other.field108
                && this.field109 == other.field109 && this.field110 == other.field110
                && this.field111 == other.field111 && this.field112 == other.field112
                && this.field113 == other.field113 && this.field114 == other.field114
                && this.field115 == other.field115 && this.field116 == other.field116
                && this.field117 == other.field117 && this.field118 == other.field118
                && this.field119 == other.field119 && this.field120 == other.field120
                && this.field121 == other.field121 && this.field122 == other.field122
                && this.field123 == other.field123 && this.field124 == other.field124
                && this.field125 == other.field125 && this.field126 == other.field126
                && getField127().equals(other.getField127()) && this.field128 == other.field128
                && this.field129 == other.field129 && this.field130 == other.field130
                && this.field131 == other.field131 && this.field132 == other.field132
                && this.field133 == other.field133 && this.field134 == other.field134
                && this.field135 == other.field135 && this.field136 == other.field136
                && this.field137 == other.field137 && this.c.equals(other.c);
    }

    @Override
    public final int hashCode() {
        // Any non-zero value in this.a counts as a cached hash; a computed hash that happens to be
        // 0 cannot be told apart from not computed and is rebuilt on every call.
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        // The hash starts from EventSchemas.appLaunchEventType with 779, 37, 1 and 53, then folds
        // fields in declared order, each step given the next field's number: field1 is mixed with
        // 2, field2 with 3, and so on up to field136 with 137.
        int hash = HashUtil.mixInt(HashSteps.start(EventSchemas.appLaunchEventType, 779, 37, 1, 53), this.field1, 37, 2, 53);
        // The helpers take their arguments in different orders: mixFloat takes the value first,
        // mixLong takes it last, and mixInt takes the running hash then the value; check the order
        // when adding a field.
        hash = HashSteps.mixFloat(this.field2, hash, 37, 3, 53);
        hash = HashUtil.mixInt(hash, this.field3, 37, 4, 53);
        hash = HashSteps.mixLong(hash, 37, 5, 53, this.field4);
        hash = HashUtil.mixInt(hash, this.field5, 37, 6, 53);
        hash = HashUtil.mixInt(hash, this.field6, 37, 7, 53);
        hash = HashSteps.mixLong(hash, 37, 8, 53, this.field7);
        hash = HashSteps.mixLong(hash, 37, 9, 53, this.field8);
        hash = HashSteps.mixLong(hash, 37, 10, 53, this.field9);
        hash = HashSteps.mixLong(hash, 37, 11, 53, this.field10);
        hash = HashSteps.mixLong(hash, 37, 12, 53, this.field11);
        hash = HashSteps.mixLong(hash, 37, 13, 53, this.field12);
        hash = HashSteps.mixLong(hash, 37, 14, 53, this.field13);
        hash = HashSteps.mixLong(hash, 37, 15, 53, this.field14);
        hash = HashSteps.mixLong(hash, 37, 16, 53, this.field15);
        hash = HashUtil.mixInt(hash, this.field16, 37, 17, 53);
        hash = HashSteps.mixBoolean(hash, 37, 18, 53, this.field17);
        hash = HashUtil.mixInt(hash, this.field18, 37, 19, 53);
        hash = HashSteps.mixLong(hash, 37, 20, 53, this.field19);
        hash = HashSteps.mixLong(hash, 37, 21, 53, this.field20);
        hash = HashSteps.mixLong(hash, 37, 22, 53, this.field21);
        hash = HashSteps.mixLong(hash, 37, 23, 53, this.field22);
        hash = HashSteps.mixLong(hash, 37, 24, 53, this.field23);
        hash = HashSteps.mixLong(hash, 37, 25, 53, this.field24);
        hash = HashSteps.mixLong(hash, 37, 26, 53, this.field25);
        hash = HashSteps.mixLong(hash, 37, 27, 53, this.field26);
        hash = HashSteps.mixLong(hash, 37, 28, 53, this.field27);
        hash = HashSteps.mixLong(hash, 37, 29, 53, this.field28);
        hash = HashSteps.mixLong(hash, 37, 30, 53, this.field29);
        hash = HashSteps.mixBoolean(hash, 37, 31, 53, this.field30);
        hash = HashSteps.mixLong(hash, 37, 32, 53, this.field31);
        hash = HashSteps.mixLong(hash, 37, 33, 53, this.field32);
        hash = HashSteps.mixLong(hash, 37, 34, 53, this.field33);
        hash = HashSteps.mixLong(hash, 37, 35, 53, this.field34);
        hash = HashSteps.mixLong(hash, 37, 36, 53, this.field35);
        hash = HashSteps.mixLong(hash, 37, 37, 53, this.field36);
        hash = HashUtil.mixInt(hash, this.field37, 37, 38, 53);
        hash = HashSteps.mixLong(hash, 37, 39, 53, this.field38);
        hash = HashSteps.mixLong(hash, 37, 40, 53, this.field39);
        hash = HashSteps.mixLong(hash, 37, 41, 53, this.field40);
        hash = HashSteps.mixLong(hash, 37, 42, 53, this.field41);
        hash = HashSteps.mixLong(hash, 37, 43, 53, this.field42);
        hash = HashSteps.mixLong(hash, 37, 44, 53, this.field43);
        hash = HashSteps.mixLong(hash, 37, 45, 53, this.field44);
        hash = HashSteps.mixLong(hash, 37, 46, 53, this.field45);
        hash = HashSteps.mixLong(hash, 37, 47, 53, this.field46);
        hash = HashSteps.mixLong(hash, 37, 48, 53, this.field47);
        hash = HashSteps.mixLong(hash, 37, 49, 53, this.field48);
        hash = HashSteps.mixLong(hash, 37, 50, 53, this.field49);
        hash = HashSteps.mixLong(hash, 37, 51, 53, this.field50);
        hash = HashSteps.mixBoolean(hash, 37, 52, 53, this.field51);
        hash = HashUtil.mixInt(hash, this.field52, 37, 53, 53);
        hash = HashUtil.mixInt(hash, this.field53, 37, 54, 53);
        hash = HashSteps.mixLong(hash, 37, 55, 53, this.field54);
        hash = HashSteps.mixLong(hash, 37, 56, 53, this.field55);
        hash = HashSteps.mixLong(hash, 37, 57, 53, this.field56);
        hash = HashSteps.mixLong(hash, 37, 58, 53, this.field57);
        hash = HashSteps.mixLong(hash, 37, 59, 53, this.field58);
        hash = HashSteps.mixLong(hash, 37, 60, 53, this.field59);
        hash = HashSteps.mixLong(hash, 37, 61, 53, this.field60);
        hash = HashSteps.mixLong(hash, 37, 62, 53, this.field61);
        hash = HashSteps.mixLong(hash, 37, 63, 53, this.field62);
        hash = HashSteps.mixLong(hash, 37, 64, 53, this.field63);
        hash = HashSteps.mixLong(hash, 37, 65, 53, this.field64);
        hash = HashSteps.mixLong(hash, 37, 66, 53, this.field65);
        hash = HashSteps.mixLong(hash, 37, 67, 53, this.field66);
        hash = HashSteps.mixLong(hash, 37, 68, 53, this.field67);
        hash = HashSteps.mixLong(hash, 37, 69, 53, this.field68);
        hash = HashSteps.mixLong(hash, 37, 70, 53, this.field69);
        hash = HashSteps.mixLong(hash, 37, 71, 53, this.field70);
        hash = HashSteps.mixLong(hash, 37, 72, 53, this.field71);
        hash = HashUtil.mixInt(hash, this.field72, 37, 73, 53);
        hash = HashUtil.mixInt(hash, this.field73, 37, 74, 53);
        hash = HashUtil.mixInt(hash, this.field74, 37, 75, 53);
        hash = HashUtil.mixInt(hash, this.field75, 37, 76, 53);
        hash = HashUtil.mixInt(hash, this.field76, 37, 77, 53);
        hash = HashSteps.mixLong(hash, 37, 78, 53, this.field77);
        hash = HashSteps.mixLong(hash, 37, 79, 53, this.field78);
        hash = HashSteps.mixLong(hash, 37, 80, 53, this.field79);
        hash = HashSteps.mixLong(hash, 37, 81, 53, this.field80);
        hash = HashSteps.mixLong(hash, 37, 82, 53, this.field81);
        hash = HashSteps.mixLong(hash, 37, 83, 53, this.field82);
        hash = HashSteps.mixLong(hash, 37, 84, 53, this.field83);
        hash = HashSteps.mixLong(hash, 37, 85, 53, this.field84);
        hash = HashSteps.mixLong(hash, 37, 86, 53, this.field85);
        hash = HashSteps.mixLong(hash, 37, 87, 53, this.field86);
        hash = HashSteps.mixLong(hash, 37, 88, 53, this.field87);
        hash = HashSteps.mixLong(hash, 37, 89, 53, this.field88);
        hash = HashUtil.mixInt(hash, this.field89, 37, 90, 53);
        hash = HashSteps.mixLong(hash, 37, 91, 53, this.field90);
        hash = HashSteps.mixLong(hash, 37, 92, 53, this.field91);
        hash = HashSteps.mixLong(hash, 37, 93, 53, this.field92);
        hash = HashSteps.mixLong(hash, 37, 94, 53, this.field93);
        hash = HashSteps.mixLong(hash, 37, 95, 53, this.field94);
        hash = HashSteps.mixLong(hash, 37, 96, 53, this.field95);
        hash = HashUtil.mixInt(hash, this.field96, 37, 97, 53);
        hash = HashUtil.mixInt(hash, this.field97, 37, 98, 53);
        hash = HashSteps.mixLong(hash, 37, 99, 53, this.field98);
        hash = HashSteps.mixLong(hash, 37, 100, 53, this.field99);
        hash = HashSteps.mixLong(hash, 37, 101, 53, this.field100);
        hash = HashUtil.mixInt(hash, this.field101, 37, 102, 53);
        hash = HashUtil.mixInt(hash, this.field102, 37, 103, 53);
        hash = HashUtil.mixInt(hash, this.field103, 37, 104, 53);
        hash = HashSteps.mixFloat(this.field104, hash, 37, 105, 53);
        // The step is written out here: add field105, multiply by 37, add 106, multiply by 53,
        // with int overflow wrapping silently. If hash were 1 and field105 were 2, the result
        // would be ((1 + 2) × 37 + 106) × 53 = 217 × 53 = 11501.
        hash = ((hash + this.field105) * 37 + 106) * 53;
        hash = HashSteps.mixLong(hash, 37, 107, 53, this.field106);
        hash = HashSteps.mixLong(hash, 37, 108, 53, this.field107);
        hash = HashSteps.mixLong(hash, 37, 109, 53, this.field108);
        hash = HashSteps.mixLong(hash, 37, 110, 53, this.field109);
        hash = HashSteps.mixLong(hash, 37, 111, 53, this.field110);
        hash = HashSteps.mixLong(hash, 37, 112, 53, this.field111);
        hash = HashUtil.mixInt(hash, this.field112, 37, 113, 53);
        hash = HashUtil.mixInt(hash, this.field113, 37, 114, 53);
        hash = HashSteps.mixLong(hash, 37, 115, 53, this.field114);
        hash = HashUtil.mixInt(hash, this.field115, 37, 116, 53);
        hash = HashSteps.mixLong(hash, 37, 117, 53, this.field116);
        hash = HashSteps.mixLong(hash, 37, 118, 53, this.field117);
        hash = HashSteps.mixLong(hash, 37, 119, 53, this.field118);
        hash = HashSteps.mixLong(hash, 37, 120, 53, this.field119);
        hash = HashSteps.mixLong(hash, 37, 121, 53, this.field120);
        hash = HashSteps.mixLong(hash, 37, 122, 53, this.field121);
        hash = HashSteps.mixLong(hash, 37, 123, 53, this.field122);
        hash = HashSteps.mixLong(hash, 37, 124, 53, this.field123);
        hash = HashSteps.mixLong(hash, 37, 125, 53, this.field124);
        hash = HashSteps.mixLong(hash, 37, 126, 53, this.field125);
        hash = HashSteps.mixLong(hash, 37, 127, 53, this.field126);
        // The text contributes its String.hashCode, read through getField127, in the same add,
        // times 37, plus next number, times 53 shape, here with 128.
        hash = ((getField127().hashCode() + hash) * 37 + 128) * 53;
        hash = HashSteps.mixLong(hash, 37, 129, 53, this.field128);
        hash = HashUtil.mixInt(hash, this.field129, 37, 130, 53);
        hash = HashUtil.mixInt(hash, this.field130, 37, 131, 53);
        hash = HashSteps.mixLong(hash, 37, 132, 53, this.field131);
        hash = HashSteps.mixLong(hash, 37, 133, 53, this.field132);
        hash = HashSteps.mixLong(hash, 37, 134, 53, this.field133);
        hash = HashSteps.mixLong(hash, 37, 135, 53, this.field134);
        hash = HashSteps.mixLong(hash, 37, 136, 53, this.field135);
        hash = HashSteps.mixLong(hash, 37, 137, 53, this.field136);
        // The last field is added and the sum multiplied by 29, with no field number, ending the
        // field part of the hash.
        hash = (hash + this.field137) * 29;
        // this.c.a.hashCode() is added last, and the result is cached in this.a and returned in a
        // single assignment expression.
        return this.a = this.c.a.hashCode() + hash;
    }

    /**
     * Writes each field that is not at its default in ascending field-number order, using the same
     * skip tests as e(), then passes the stream to this.c.j so its output follows the fields. e()
     * has to count exactly what this method writes, so a field added here needs a matching size
     * term there.
     */
    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        int value1 = this.field1;
        if (value1 != 0) {
            codedOutputStream.a0(1, value1);
        }
        // Q takes the float before the field number, unlike the other writers in this method,
        // which take the number first.
        if (Float.floatToRawIntBits(this.field2) != 0) {
            codedOutputStream.Q(this.field2, 2);
        }
        int value3 = this.field3;
        if (value3 != 0) {
            codedOutputStream.R(3, value3);
        }
        long value4 = this.field4;
        if (value4 != 0) {
            codedOutputStream.c0(4, value4);
        }
        int value5 = this.field5;
        if (value5 != 0) {
            codedOutputStream.R(5, value5);
        }
        int value6 = this.field6;
        if (value6 != 0) {
            codedOutputStream.R(6, value6);
        }
        long value7 = this.field7;
        if (value7 != 0) {
            codedOutputStream.c0(7, value7);
        }
        long value8 = this.field8;
        if (value8 != 0) {
            codedOutputStream.c0(8, value8);
        }
        long value9 = this.field9;
        if (value9 != 0) {
            codedOutputStream.c0(9, value9);
        }
        long value10 = this.field10;
        if (value10 != 0) {
            codedOutputStream.c0(10, value10);
        }
        long value11 = this.field11;
        if (value11 != 0) {
            codedOutputStream.c0(11, value11);
        }
        long value12 = this.field12;
        if (value12 != 0) {
            codedOutputStream.c0(12, value12);
        }
        long value13 = this.field13;
        if (value13 != 0) {
            codedOutputStream.c0(13, value13);
        }
        long value14 = this.field14;
        if (value14 != 0) {
            codedOutputStream.c0(14, value14);
        }
        long value15 = this.field15;
        if (value15 != 0) {
            codedOutputStream.c0(15, value15);
        }
        int value16 = this.field16;
        if (value16 != 0) {
            codedOutputStream.R(16, value16);
        }
        // H receives the boolean itself, which at this point is always true.
        boolean value17 = this.field17;
        if (value17) {
            codedOutputStream.H(17, value17);
        }
        int value18 = this.field18;
        if (value18 != 0) {
            codedOutputStream.R(18, value18);
        }
        long value19 = this.field19;
        if (value19 != 0) {
            codedOutputStream.c0(19, value19);
        }
        long value20 = this.field20;
        if (value20 != 0) {
            codedOutputStream.c0(20, value20);
        }
        long value21 = this.field21;
        if (value21 != 0) {
            codedOutputStream.c0(21, value21);
        }
        long value22 = this.field22;
        if (value22 != 0) {
            codedOutputStream.c0(22, value22);
        }
        long value23 = this.field23;
        if (value23 != 0) {
            codedOutputStream.c0(23, value23);
        }
        long value24 = this.field24;
        if (value24 != 0) {
            codedOutputStream.c0(24, value24);
        }
        long value25 = this.field25;
        if (value25 != 0) {
            codedOutputStream.c0(25, value25);
        }
        long value26 = this.field26;
        if (value26 != 0) {
            codedOutputStream.c0(26, value26);
        }
        long value27 = this.field27;
        if (value27 != 0) {
            codedOutputStream.c0(27, value27);
        }
        long value28 = this.field28;
        if (value28 != 0) {
            codedOutputStream.c0(28, value28);
        }
        long value29 = this.field29;
        if (value29 != 0) {
            codedOutputStream.c0(29, value29);
        }
        boolean value30 = this.field30;
        if (value30) {
            codedOutputStream.H(30, value30);
        }
        // Written with c0 like field4 through field29, although e() sizes this and most later
        // longs with D.
        long value31 = this.field31;
        if (value31 != 0) {
            codedOutputStream.c0(31, value31);
        }
        long value32 = this.field32;
        if (value32 != 0) {
            codedOutputStream.c0(32, value32);
        }
        long value33 = this.field33;
        if (value33 != 0) {
            codedOutputStream.c0(33, value33);
        }
        long value34 = this.field34;
        if (value34 != 0) {
            codedOutputStream.c0(34, value34);
        }
        long value35 = this.field35;
        if (value35 != 0) {
            codedOutputStream.c0(35, value35);
        }
        long value36 = this.field36;
        if (value36 != 0) {
            codedOutputStream.c0(36, value36);
        }
        // Ints are written with R or a0, matching v or B respectively in e(); field37 is on the a0
        // side.
        int value37 = this.field37;
        if (value37 != 0) {
            codedOutputStream.a0(37, value37);
        }
        long value38 = this.field38;
        if (value38 != 0) {
            codedOutputStream.c0(38, value38);
        }
        long value39 = this.field39;
        if (value39 != 0) {
            codedOutputStream.c0(39, value39);
        }
        long value40 = this.field40;
        if (value40 != 0) {
            codedOutputStream.c0(40, value40);
        }
        long value41 = this.field41;
        if (value41 != 0) {
            codedOutputStream.c0(41, value41);
        }
        long value42 = this.field42;
        if (value42 != 0) {
            codedOutputStream.c0(42, value42);
        }
        long value43 = this.field43;
        if (value43 != 0) {
            codedOutputStream.c0(43, value43);
        }
        long value44 = this.field44;
        if (value44 != 0) {
            codedOutputStream.c0(44, value44);
        }
        long value45 = this.field45;
        if (value45 != 0) {
            codedOutputStream.c0(45, value45);
        }
        long value46 = this.field46;
        if (value46 != 0) {
            codedOutputStream.c0(46, value46);
        }
        long value47 = this.field47;
        if (value47 != 0) {
            codedOutputStream.c0(47, value47);
        }
        long value48 = this.field48;
        if (value48 != 0) {
            codedOutputStream.c0(48, value48);
        }
        long value49 = this.field49;
        if (value49 != 0) {
            codedOutputStream.c0(49, value49);
        }
        long value50 = this.field50;
        if (value50 != 0) {
            codedOutputStream.c0(50, value50);
        }
        boolean value51 = this.field51;
        if (value51) {
            codedOutputStream.H(51, value51);
        }
        int value52 = this.field52;
        if (value52 != 0) {
            codedOutputStream.R(52, value52);
        }
        int value53 = this.field53;
        if (value53 != 0) {
            codedOutputStream.a0(53, value53);
        }
        long value54 = this.field54;
        if (value54 != 0) {
            codedOutputStream.c0(54, value54);
        }
        long value55 = this.field55;
        if (value55 != 0) {
            codedOutputStream.c0(55, value55);
        }
        long value56 = this.field56;
        if (value56 != 0) {
            codedOutputStream.c0(56, value56);
        }
        long value57 = this.field57;
        if (value57 != 0) {
            codedOutputStream.c0(57, value57);
        }
        long value58 = this.field58;
        if (value58 != 0) {
            codedOutputStream.c0(58, value58);
        }
        long value59 = this.field59;
        if (value59 != 0) {
            codedOutputStream.c0(59, value59);
        }
        long value60 = this.field60;
        if (value60 != 0) {
            codedOutputStream.c0(60, value60);
        }
        long value61 = this.field61;
        if (value61 != 0) {
            codedOutputStream.c0(61, value61);
        }
        long value62 = this.field62;
        if (value62 != 0) {
            codedOutputStream.c0(62, value62);
        }
        long value63 = this.field63;
        if (value63 != 0) {
            codedOutputStream.c0(63, value63);
        }
        long value64 = this.field64;
        if (value64 != 0) {
            codedOutputStream.c0(64, value64);
        }
        long value65 = this.field65;
        if (value65 != 0) {
            codedOutputStream.c0(65, value65);
        }
        long value66 = this.field66;
        if (value66 != 0) {
            codedOutputStream.c0(66, value66);
        }
        long value67 = this.field67;
        if (value67 != 0) {
            codedOutputStream.c0(67, value67);
        }
        long value68 = this.field68;
        if (value68 != 0) {
            codedOutputStream.c0(68, value68);
        }
        long value69 = this.field69;
        if (value69 != 0) {
            codedOutputStream.c0(69, value69);
        }
        long value70 = this.field70;
        if (value70 != 0) {
            codedOutputStream.c0(70, value70);
        }
        long value71 = this.field71;
        if (value71 != 0) {
            codedOutputStream.c0(71, value71);
        }
        int value72 = this.field72;
        if (value72 != 0) {
            codedOutputStream.R(72, value72);
        }
        int value73 = this.field73;
        if (value73 != 0) {
            codedOutputStream.R(73, value73);
        }
        int value74 = this.field74;
        if (value74 != 0) {
            codedOutputStream.R(74, value74);
        }
        int value75 = this.field75;
        if (value75 != 0) {
            codedOutputStream.R(75, value75);
        }
        int value76 = this.field76;
        if (value76 != 0) {
            codedOutputStream.R(76, value76);
        }
        long value77 = this.field77;
        if (value77 != 0) {
            codedOutputStream.c0(77, value77);
        }
        long value78 = this.field78;
        if (value78 != 0) {
            codedOutputStream.c0(78, value78);
        }
        long value79 = this.field79;
        if (value79 != 0) {
            codedOutputStream.c0(79, value79);
        }
        long value80 = this.field80;
        if (value80 != 0) {
            codedOutputStream.c0(80, value80);
        }
        long value81 = this.field81;
        if (value81 != 0) {
            codedOutputStream.c0(81, value81);
        }
        long value82 = this.field82;
        if (value82 != 0) {
            codedOutputStream.c0(82, value82);
        }
        long value83 = this.field83;
        if (value83 != 0) {
            codedOutputStream.c0(83, value83);
        }
        long value84 = this.field84;
        if (value84 != 0) {
            codedOutputStream.c0(84, value84);
        }
        long value85 = this.field85;
        if (value85 != 0) {
            codedOutputStream.c0(85, value85);
        }
        long value86 = this.field86;
        if (value86 != 0) {
            codedOutputStream.c0(86, value86);
        }
        long value87 = this.field87;
        if (value87 != 0) {
            codedOutputStream.c0(87, value87);
        }
        long value88 = this.field88;
        if (value88 != 0) {
            codedOutputStream.c0(88, value88);
        }
        int value89 = this.field89;
        if (value89 != 0) {
            codedOutputStream.R(89, value89);
        }
        long value90 = this.field90;
        if (value90 != 0) {
            codedOutputStream.c0(90, value90);
        }
        long value91 = this.field91;
        if (value91 != 0) {
            codedOutputStream.c0(91, value91);
        }
        long value92 = this.field92;
        if (value92 != 0) {
            codedOutputStream.c0(92, value92);
        }
        long value93 = this.field93;
        if (value93 != 0) {
            codedOutputStream.c0(93, value93);
        }
        long value94 = this.field94;
        if (value94 != 0) {
            codedOutputStream.c0(94, value94);
        }
        long value95 = this.field95;
        if (value95 != 0) {
            codedOutputStream.c0(95, value95);
        }
        // field96 and field97 are written with a0, paired with their B size terms in e().
        int value96 = this.field96;
        if (value96 != 0) {
            codedOutputStream.a0(96, value96);
        }
        int value97 = this.field97;
        if (value97 != 0) {
            codedOutputStream.a0(97, value97);
        }
        long value98 = this.field98;
        if (value98 != 0) {
            codedOutputStream.c0(98, value98);
        }
        long value99 = this.field99;
        if (value99 != 0) {
            codedOutputStream.c0(99, value99);
        }
        long value100 = this.field100;
        if (value100 != 0) {
            codedOutputStream.c0(100, value100);
        }
        int value101 = this.field101;
        if (value101 != 0) {
            codedOutputStream.a0(101, value101);
        }
        int value102 = this.field102;
        if (value102 != 0) {
            codedOutputStream.a0(102, value102);
        }
        int value103 = this.field103;
        if (value103 != 0) {
            codedOutputStream.R(103, value103);
        }
        // Second float, written with Q under the same raw-bits guard as in e().
        if (Float.floatToRawIntBits(this.field104) != 0) {
            codedOutputStream.Q(this.field104, 104);
        }
        int value105 = this.field105;
        if (value105 != 0) {
            codedOutputStream.a0(105, value105);
        }
        long value106 = this.field106;
        if (value106 != 0) {
            codedOutputStream.c0(106, value106);
        }
        long value107 = this.field107;
        if (value107 != 0) {
            codedOutputStream.c0(107, value107);
        }
        long value108 = this.field108;
        if (value108 != 0) {
            codedOutputStream.c0(108, value108);
        }
        long value109 = this.field109;
        if (value109 != 0) {
            codedOutputStream.c0(109, value109);
        }
        long value110 = this.field110;
        if (value110 != 0) {
            codedOutputStream.c0(110, value110);
        }
        long value111 = this.field111;
        if (value111 != 0) {
            codedOutputStream.c0(111, value111);
        }
        int value112 = this.field112;
        if (value112 != 0) {
            codedOutputStream.a0(112, value112);
        }
        int value113 = this.field113;
        if (value113 != 0) {
            codedOutputStream.a0(113, value113);
        }
        long value114 = this.field114;
        if (value114 != 0) {
            codedOutputStream.c0(114, value114);
        }
        // field115 is written with a0, matching its B size term.
        int value115 = this.field115;
        if (value115 != 0) {
            codedOutputStream.a0(115, value115);
        }
        long value116 = this.field116;
        if (value116 != 0) {
            codedOutputStream.c0(116, value116);
        }
        long value117 = this.field117;
        if (value117 != 0) {
            codedOutputStream.c0(117, value117);
        }
        long value118 = this.field118;
        if (value118 != 0) {
            codedOutputStream.c0(118, value118);
        }
        long value119 = this.field119;
        if (value119 != 0) {
            codedOutputStream.c0(119, value119);
        }
        long value120 = this.field120;
        if (value120 != 0) {
            codedOutputStream.c0(120, value120);
        }
        long value121 = this.field121;
        if (value121 != 0) {
            codedOutputStream.c0(121, value121);
        }
        long value122 = this.field122;
        if (value122 != 0) {
            codedOutputStream.c0(122, value122);
        }
        long value123 = this.field123;
        if (value123 != 0) {
            codedOutputStream.c0(123, value123);
        }
        long value124 = this.field124;
        if (value124 != 0) {
            codedOutputStream.c0(124, value124);
        }
        long value125 = this.field125;
        if (value125 != 0) {
            codedOutputStream.c0(125, value125);
        }
        long value126 = this.field126;
        if (value126 != 0) {
            codedOutputStream.c0(126, value126);
        }
        // The text is written through Jh.A1_2.A with the stream, field number and field, under the
        // same Jh.T1_2.h test used in e().
        if (!Jh.T1_2.h(this.field127_)) {
            Jh.A1_2.A(codedOutputStream, 127, this.field127_);
        }
        long value128 = this.field128;
        if (value128 != 0) {
            codedOutputStream.c0(128, value128);
        }
        // field129 and field130 use a0, the writer paired with their B size terms.
        int value129 = this.field129;
        if (value129 != 0) {
            codedOutputStream.a0(129, value129);
        }
        int value130 = this.field130;
        if (value130 != 0) {
            codedOutputStream.a0(130, value130);
        }
        long value131 = this.field131;
        if (value131 != 0) {
            codedOutputStream.c0(131, value131);
        }
        long value132 = this.field132;
        if (value132 != 0) {
            codedOutputStream.c0(132, value132);
        }
        long value133 = this.field133;
        if (value133 != 0) {
            codedOutputStream.c0(133, value133);
        }
        long value134 = this.field134;
        if (value134 != 0) {
            codedOutputStream.c0(134, value134);
        }
        long value135 = this.field135;
        if (value135 != 0) {
            codedOutputStream.c0(135, value135);
        }
        long value136 = this.field136;
        if (value136 != 0) {
            codedOutputStream.c0(136, value136);
        }
        // Last declared field; after it only this.c is written.
        int value137 = this.field137;
        if (value137 != 0) {
            codedOutputStream.a0(137, value137);
        }
        // this.c writes after every declared field, so its bytes form the end of the output.
        this.c.j(codedOutputStream);
    }
}
