/*
 * Holds one flat record of 65 numbered fields (55 longs, 7 ints, one float and two strings) and
 * moves it to and from the Jh wire classes. readField fills one field per incoming tag, j writes
 * the fields that differ from zero or empty in field-number order, and e computes the matching
 * byte count, so j and e must stay in step. equals and hashCode compare and mix every numbered
 * field plus the inherited c, with e caching its size in b and hashCode caching its hash in a.
 * Builders of type MetricsBuilder13 come from c, y and p. The static block creates the shared
 * DEFAULT_INSTANCE and PARSER when the class is initialized.
 */
package app.messages2;

import java.io.IOException;

/**
 * Extends Jh.A1_2, whose inherited fields are used here as a (cached hash), b (cached size) and c
 * (the object written, sized and compared after the numbered fields).
 */
public final class CacheRecord extends Jh.A1_2 {
    /**
     * Shared prototype built by the static block with the no-arg constructor; b() returns it, p()
     * builds from it, and c() compares against it by identity.
     */
    public static final CacheRecord DEFAULT_INSTANCE;
    public static final ExtraSettingsParser PARSER;
    /**
     * Field 1, read from tag 8 with n() and written with a0; zero counts as absent and is not
     * written.
     */
    public int type;
    /**
     * Field 2 and the only float; read from tag 21, and compared by bit pattern rather than by
     * value in j, e, equals and hashCode.
     */
    public float weight;
    public int priority;
    /**
     * Field 4, read from tag 34; name and summary are the only volatile fields, and both are
     * assigned by their getters as well as by readField.
     */
    public volatile String name;
    /**
     * From here on the number in each name is the field number: a long is read with o() from tag
     * (number * 8) and written with c0, while the int ones (value23, value32, value47, value56,
     * value57) use n() and R instead.
     */
    public long value5;
    public long value6;
    public long value7;
    public long value8;
    public long value9;
    public long value10;
    public long value11;
    public long value12;
    public long value13;
    public long value14;
    public long value15;
    public long value16;
    public long value17;
    public long value18;
    public long value19;
    public long value20;
    public long value21;
    public long value22;
    public int value23;
    public long value24;
    public long value25;
    /**
     * Field 26, read from tag 210 (26 * 8 + 2) and handled like name in every method.
     */
    public volatile String summary;
    public long value27;
    public long value28;
    public long value29;
    public long value30;
    public long value31;
    public int value32;
    public long value33;
    public long value34;
    public long value35;
    public long value36;
    public long value37;
    public long value38;
    public long value39;
    public long value40;
    public long value41;
    public long value42;
    public long value43;
    public long value44;
    public long value45;
    public long value46;
    public int value47;
    public long value48;
    public long value49;
    public long value50;
    public long value51;
    public long value52;
    public long value53;
    public long value54;
    public long value55;
    public int value56;
    public int value57;
    public long value58;
    public long value59;
    public long value60;
    public long value61;
    public long value62;
    public long value63;
    public long value64;
    public long value65;
    /**
     * Caches the result of a(): -1 means not yet checked, 1 means passed and 0 means failed; only
     * the no-arg constructor sets -1.
     */
    public byte memoizedInit;

    /**
     * Hands construction to the Jh.A1_2 constructor that takes a builder; this body sets no field
     * itself.
     */
    public CacheRecord(Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE: numbers and the float keep their zero defaults, the two strings
     * start empty, and memoizedInit starts at -1 so the first a() call computes and caches its
     * answer.
     */
    public CacheRecord() {
        memoizedInit = -1;
        name = "";
        summary = "";
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 fieldAccessorTable = Descriptors2.refreshIdSchema;
        fieldAccessorTable.e(CacheRecord.class, MetricsBuilder13.class);
        return fieldAccessorTable;
    }

    // Reads the field for one tag; returns true once the end of the message is reached.
    public final boolean readField(Jh.i input, Jh.a2_2 unknownFieldsBuilder, int tag) throws IOException {
        // Each case tag is the field number times 8 plus a low code that matches the writer used
        // in j: 0 for ints and longs, 5 for the float (21 = 2 * 8 + 5) and 2 for the strings (34 =
        // 4 * 8 + 2). A tag that arrives twice simply overwrites the earlier value.
        switch (tag) {
            // No field maps to 0, so this case only signals the end.
            case 0:
                return true;
            case 8:
                // n() reads into an int while the longs use o(), so moving a field between int and
                // long means changing this call and its j and e calls together.
                type = input.n();
                return false;
            case 21:
                // i() reads the float; tag 21 is the only one here whose low three bits are 5.
                weight = input.i();
                return false;
            case 24:
                priority = input.n();
                return false;
            case 34:
                // Stores the q() result as the field's String; name and summary are the only
                // fields read with q().
                name = input.q();
                return false;
            case 40:
                value5 = input.o();
                return false;
            case 48:
                value6 = input.o();
                return false;
            case 56:
                value7 = input.o();
                return false;
            case 64:
                value8 = input.o();
                return false;
            case 72:
                value9 = input.o();
                return false;
            case 80:
                value10 = input.o();
                return false;
            case 88:
                value11 = input.o();
                return false;
            case 96:
                value12 = input.o();
                return false;
            case 104:
                value13 = input.o();
                return false;
            case 112:
                value14 = input.o();
                return false;
            case 120:
                value15 = input.o();
                return false;
            case 128:
                value16 = input.o();
                return false;
            case 136:
                value17 = input.o();
                return false;
            case 144:
                value18 = input.o();
                return false;
            case 152:
                value19 = input.o();
                return false;
            case 160:
                value20 = input.o();
                return false;
            case 168:
                value21 = input.o();
                return false;
            case 176:
                value22 = input.o();
                return false;
            case 184:
                // value23 is an int, so it is read with n() like type and priority rather than
                // with o().
                value23 = input.n();
                return false;
            case 192:
                value24 = input.o();
                return false;
            case 200:
                value25 = input.o();
                return false;
            case 210:
                // Tag 210 carries the string code 2, which is why it breaks the run of multiples
                // of 8 between 200 and 216.
                summary = input.q();
                return false;
            case 216:
                value27 = input.o();
                return false;
            case 224:
                value28 = input.o();
                return false;
            case 232:
                value29 = input.o();
                return false;
            case 240:
                value30 = input.o();
                return false;
            case 248:
                value31 = input.o();
                return false;
            case 256:
                value32 = input.n();
                return false;
            case 264:
                value33 = input.o();
                return false;
            case 272:
                value34 = input.o();
                return false;
            case 280:
                value35 = input.o();
                return false;
            case 288:
                value36 = input.o();
                return false;
            case 296:
                value37 = input.o();
                return false;
            case 304:
                value38 = input.o();
                return false;
            case 312:
                value39 = input.o();
                return false;
            case 320:
                value40 = input.o();
                return false;
            case 328:
                value41 = input.o();
                return false;
            case 336:
                value42 = input.o();
                return false;
            case 344:
                value43 = input.o();
                return false;
            case 352:
                value44 = input.o();
                return false;
            case 360:
                value45 = input.o();
                return false;
            case 368:
                value46 = input.o();
                return false;
            case 376:
                value47 = input.n();
                return false;
            case 384:
                value48 = input.o();
                return false;
            case 392:
                value49 = input.o();
                return false;
            case 400:
                value50 = input.o();
                return false;
            case 408:
                value51 = input.o();
                return false;
            case 416:
                value52 = input.o();
                return false;
            case 424:
                value53 = input.o();
                return false;
            case 432:
                value54 = input.o();
                return false;
            case 440:
                value55 = input.o();
                return false;
            case 448:
                value56 = input.n();
                return false;
            case 456:
                value57 = input.n();
                return false;
            case 464:
                value58 = input.o();
                return false;
            case 472:
                value59 = input.o();
                return false;
            case 480:
                value60 = input.o();
                return false;
            case 488:
                value61 = input.o();
                return false;
            case 496:
                value62 = input.o();
                return false;
            case 504:
                value63 = input.o();
                return false;
            case 512:
                value64 = input.o();
                return false;
            case 520:
                value65 = input.o();
                return false;
            default:
                // Any unmatched tag goes to Jh.A1_2.z with unknownFieldsBuilder; its result is
                // inverted, so when z returns false this method reports the end of the message.
                return !Jh.A1_2.z(input, unknownFieldsBuilder, tag);
        }
    }

    @Override
    public final MetricsBuilder13 c() {
        MetricsBuilder13 builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new MetricsBuilder13();
        } else {
            builder = new MetricsBuilder13();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // Creates a builder attached to parent and sets its textValueH and textValueD to empty
        // strings; nothing is copied from this record.
        MetricsBuilder13 builder = new MetricsBuilder13(parent);
        builder.textValueH = "";
        builder.textValueD = "";
        return builder;
    }

    @Override
    public final Jh.a_2 p() {
        // Calls c() on DEFAULT_INSTANCE, which takes the branch that skips mergeFrom and so
        // returns a blank builder.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final boolean a() {
        byte isInitialized = memoizedInit;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            memoizedInit = 1;
            return true;
        }
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        if (type != 0) {
            // type goes through a0 while the other ints use R; e mirrors this with B versus v.
            output.a0(1, type);
        }

        // Testing raw bits instead of weight != 0 means -0.0f (bits 0x80000000) and any NaN are
        // written, while only +0.0f is skipped.
        if (Float.floatToRawIntBits(weight) != 0) {
            // Q takes the value first and the field number second, the reverse order of the other
            // writers here.
            output.Q(weight, 2);
        }

        if (priority != 0) {
            output.R(3, priority);
        }

        // The string is skipped whenever Jh.T1_2.h reports true for it; e applies the same test
        // before sizing it.
        if (!Jh.T1_2.h(name)) {
            Jh.A1_2.A(output, 4, name);
        }

        if (value5 != 0L) {
            // Longs are written in field-number order, 5 up to 65, with the int fields interleaved
            // at their own numbers.
            output.c0(5, value5);
        }

        if (value6 != 0L) {
            output.c0(6, value6);
        }

        if (value7 != 0L) {
            output.c0(7, value7);
        }

        if (value8 != 0L) {
            output.c0(8, value8);
        }

        if (value9 != 0L) {
            output.c0(9, value9);
        }

        if (value10 != 0L) {
            output.c0(10, value10);
        }

        if (value11 != 0L) {
            output.c0(11, value11);
        }

        if (value12 != 0L) {
            output.c0(12, value12);
        }

        if (value13 != 0L) {
            output.c0(13, value13);
        }

        if (value14 != 0L) {
            output.c0(14, value14);
        }

        if (value15 != 0L) {
            output.c0(15, value15);
        }

        if (value16 != 0L) {
            output.c0(16, value16);
        }

        if (value17 != 0L) {
            output.c0(17, value17);
        }

        if (value18 != 0L) {
            output.c0(18, value18);
        }

        if (value19 != 0L) {
            output.c0(19, value19);
        }

        if (value20 != 0L) {
            output.c0(20, value20);
        }

        if (value21 != 0L) {
            output.c0(21, value21);
        }

        if (value22 != 0L) {
            output.c0(22, value22);
        }

        if (value23 != 0) {
            output.R(23, value23);
        }

        if (value24 != 0L) {
            output.c0(24, value24);
        }

        if (value25 != 0L) {
            output.c0(25, value25);
        }

        if (!Jh.T1_2.h(summary)) {
            Jh.A1_2.A(output, 26, summary);
        }

        if (value27 != 0L) {
            output.c0(27, value27);
        }

        if (value28 != 0L) {
            output.c0(28, value28);
        }

        if (value29 != 0L) {
            output.c0(29, value29);
        }

        if (value30 != 0L) {
            output.c0(30, value30);
        }

        if (value31 != 0L) {
            output.c0(31, value31);
        }

        if (value32 != 0) {
            output.R(32, value32);
        }

        if (value33 != 0L) {
            output.c0(33, value33);
        }

        if (value34 != 0L) {
            output.c0(34, value34);
        }

        if (value35 != 0L) {
            output.c0(35, value35);
        }

        if (value36 != 0L) {
            output.c0(36, value36);
        }

        if (value37 != 0L) {
            output.c0(37, value37);
        }

        if (value38 != 0L) {
            output.c0(38, value38);
        }

        if (value39 != 0L) {
            output.c0(39, value39);
        }

        if (value40 != 0L) {
            output.c0(40, value40);
        }

        if (value41 != 0L) {
            output.c0(41, value41);
        }

        if (value42 != 0L) {
            output.c0(42, value42);
        }

        if (value43 != 0L) {
            output.c0(43, value43);
        }

        if (value44 != 0L) {
            output.c0(44, value44);
        }

        if (value45 != 0L) {
            output.c0(45, value45);
        }

        if (value46 != 0L) {
            output.c0(46, value46);
        }

        if (value47 != 0) {
            output.R(47, value47);
        }

        if (value48 != 0L) {
            output.c0(48, value48);
        }

        if (value49 != 0L) {
            output.c0(49, value49);
        }

        if (value50 != 0L) {
            output.c0(50, value50);
        }

        if (value51 != 0L) {
            output.c0(51, value51);
        }

        if (value52 != 0L) {
            output.c0(52, value52);
        }

        if (value53 != 0L) {
            output.c0(53, value53);
        }

        if (value54 != 0L) {
            output.c0(54, value54);
        }

        if (value55 != 0L) {
            output.c0(55, value55);
        }

        if (value56 != 0) {
            output.R(56, value56);
        }

        if (value57 != 0) {
            output.R(57, value57);
        }

        if (value58 != 0L) {
            output.c0(58, value58);
        }

        if (value59 != 0L) {
            output.c0(59, value59);
        }

        if (value60 != 0L) {
            output.c0(60, value60);
        }

        if (value61 != 0L) {
            output.c0(61, value61);
        }

        if (value62 != 0L) {
            output.c0(62, value62);
        }

        if (value63 != 0L) {
            output.c0(63, value63);
        }

        if (value64 != 0L) {
            output.c0(64, value64);
        }

        if (value65 != 0L) {
            output.c0(65, value65);
        }

        // c is written after field 65, so its bytes always follow the numbered fields.
        c.j(output);
    }

    @Override
    public final int e() {
        // this.b holds the cached size, with -1 meaning not yet computed; once set, later calls
        // return it without reading the fields, so changes made to the public fields afterwards
        // are not counted.
        int size = this.b;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (type != 0) {
                size += Jh.m_2.B(1, type);
            }

            if (Float.floatToRawIntBits(weight) != 0) {
                // Only the field number is passed, so the float adds the same amount for every
                // non-zero bit pattern.
                size += Jh.m_2.u(2);
            }

            if (priority != 0) {
                size += Jh.m_2.v(3, priority);
            }

            if (!Jh.T1_2.h(name)) {
                // Jh.A1_2.u sizes the string written by Jh.A1_2.A in j.
                size += Jh.A1_2.u(4, name);
            }

            if (value5 != 0L) {
                // x sizes a long written by c0; each long term is added only under the same
                // non-zero test j uses.
                size += Jh.m_2.x(5, value5);
            }

            if (value6 != 0L) {
                size += Jh.m_2.x(6, value6);
            }

            if (value7 != 0L) {
                size += Jh.m_2.x(7, value7);
            }

            if (value8 != 0L) {
                size += Jh.m_2.x(8, value8);
            }

            if (value9 != 0L) {
                size += Jh.m_2.x(9, value9);
            }

            if (value10 != 0L) {
                size += Jh.m_2.x(10, value10);
            }

            if (value11 != 0L) {
                size += Jh.m_2.x(11, value11);
            }

            if (value12 != 0L) {
                size += Jh.m_2.x(12, value12);
            }

            if (value13 != 0L) {
                size += Jh.m_2.x(13, value13);
            }

            if (value14 != 0L) {
                size += Jh.m_2.x(14, value14);
            }

            if (value15 != 0L) {
                size += Jh.m_2.x(15, value15);
            }

            if (value16 != 0L) {
                size += Jh.m_2.x(16, value16);
            }

            if (value17 != 0L) {
                size += Jh.m_2.x(17, value17);
            }

            if (value18 != 0L) {
                size += Jh.m_2.x(18, value18);
            }

            if (value19 != 0L) {
                size += Jh.m_2.x(19, value19);
            }

            if (value20 != 0L) {
                size += Jh.m_2.x(20, value20);
            }

            if (value21 != 0L) {
                size += Jh.m_2.x(21, value21);
            }

            if (value22 != 0L) {
                size += Jh.m_2.x(22, value22);
            }

            if (value23 != 0) {
                size += Jh.m_2.v(23, value23);
            }

            if (value24 != 0L) {
                size += Jh.m_2.x(24, value24);
            }

            if (value25 != 0L) {
                size += Jh.m_2.x(25, value25);
            }

            if (!Jh.T1_2.h(summary)) {
                size += Jh.A1_2.u(26, summary);
            }

            if (value27 != 0L) {
                size += Jh.m_2.x(27, value27);
            }

            if (value28 != 0L) {
                size += Jh.m_2.x(28, value28);
            }

            if (value29 != 0L) {
                size += Jh.m_2.x(29, value29);
            }

            if (value30 != 0L) {
                size += Jh.m_2.x(30, value30);
            }

            if (value31 != 0L) {
                size += Jh.m_2.x(31, value31);
            }

            if (value32 != 0) {
                size += Jh.m_2.v(32, value32);
            }

            if (value33 != 0L) {
                size += Jh.m_2.x(33, value33);
            }

            if (value34 != 0L) {
                size += Jh.m_2.x(34, value34);
            }

            if (value35 != 0L) {
                size += Jh.m_2.x(35, value35);
            }

            if (value36 != 0L) {
                size += Jh.m_2.x(36, value36);
            }

            if (value37 != 0L) {
                size += Jh.m_2.x(37, value37);
            }

            if (value38 != 0L) {
                size += Jh.m_2.x(38, value38);
            }

            if (value39 != 0L) {
                size += Jh.m_2.x(39, value39);
            }

            if (value40 != 0L) {
                size += Jh.m_2.x(40, value40);
            }

            if (value41 != 0L) {
                size += Jh.m_2.x(41, value41);
            }

            if (value42 != 0L) {
                size += Jh.m_2.x(42, value42);
            }

            if (value43 != 0L) {
                size += Jh.m_2.x(43, value43);
            }

            if (value44 != 0L) {
                size += Jh.m_2.x(44, value44);
            }

            if (value45 != 0L) {
                size += Jh.m_2.x(45, value45);
            }

            if (value46 != 0L) {
                size += Jh.m_2.x(46, value46);
            }

            if (value47 != 0) {
                size += Jh.m_2.v(47, value47);
            }

            if (value48 != 0L) {
                size += Jh.m_2.x(48, value48);
            }

            if (value49 != 0L) {
                size += Jh.m_2.x(49, value49);
            }

            if (value50 != 0L) {
                size += Jh.m_2.x(50, value50);
            }

            if (value51 != 0L) {
                size += Jh.m_2.x(51, value51);
            }

            if (value52 != 0L) {
                size += Jh.m_2.x(52, value52);
            }

            if (value53 != 0L) {
                size += Jh.m_2.x(53, value53);
            }

            if (value54 != 0L) {
                size += Jh.m_2.x(54, value54);
            }

            if (value55 != 0L) {
                size += Jh.m_2.x(55, value55);
            }

            if (value56 != 0) {
                size += Jh.m_2.v(56, value56);
            }

            if (value57 != 0) {
                size += Jh.m_2.v(57, value57);
            }

            if (value58 != 0L) {
                size += Jh.m_2.x(58, value58);
            }

            if (value59 != 0L) {
                size += Jh.m_2.x(59, value59);
            }

            if (value60 != 0L) {
                size += Jh.m_2.x(60, value60);
            }

            if (value61 != 0L) {
                size += Jh.m_2.x(61, value61);
            }

            if (value62 != 0L) {
                size += Jh.m_2.x(62, value62);
            }

            if (value63 != 0L) {
                size += Jh.m_2.x(63, value63);
            }

            if (value64 != 0L) {
                size += Jh.m_2.x(64, value64);
            }

            if (value65 != 0L) {
                size += Jh.m_2.x(65, value65);
            }

            // c's own size is added last, matching its position in j.
            size += c.e();
            // Stored before returning, so the next call takes the early return above.
            this.b = size;
            return size;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        {
            // Identity returns true at once; an object that is not a CacheRecord goes to
            // Jh.A1_2.equals instead of returning false here.
            if (obj == this) {
                return true;
            } else if (!(obj instanceof CacheRecord)) {
                return super.equals(obj);
            } else {
                // result stays true only while every compared field matches; after the first
                // mismatch && skips the remaining comparisons, though each assignment still runs.
                boolean result = true;
                CacheRecord other = (CacheRecord) obj;
                result = result && type == other.type;
                // floatToIntBits makes any two NaN weights equal and keeps 0.0f and -0.0f apart,
                // unlike comparing with ==.
                result = result && (Float.floatToIntBits(weight)
                        == Float.floatToIntBits(other.weight));
                result = result && priority == other.priority;
                // Strings are read through getName and getSummary rather than the fields, so a
                // null string makes equals throw from the getter.
                result = result && getName().equals(other.getName());
                result = result && value5 == other.value5;
                result = result && value6 == other.value6;
                result = result && value7 == other.value7;
                result = result && value8 == other.value8;
                result = result && value9 == other.value9;
                result = result && value10 == other.value10;
                result = result && value11 == other.value11;
                result = result && value12 == other.value12;
                result = result && value13 == other.value13;
                result = result && value14 == other.value14;
                result = result && value15 == other.value15;
                result = result && value16 == other.value16;
                result = result && value17 == other.value17;
                result = result && value18 == other.value18;
                result = result && value19 == other.value19;
                result = result && value20 == other.value20;
                result = result && value21 == other.value21;
                result = result && value22 == other.value22;
                result = result && value23 == other.value23;
                result = result && value24 == other.value24;
                result = result && value25 == other.value25;
                result = result && getSummary().equals(other.getSummary());
                result = result && value27 == other.value27;
                result = result && value28 == other.value28;
                result = result && value29 == other.value29;
                result = result && value30 == other.value30;
                result = result && value31 == other.value31;
                result = result && value32 == other.value32;
                result = result && value33 == other.value33;
                result = result && value34 == other.value34;
                result = result && value35 == other.value35;
                result = result && value36 == other.value36;
                result = result && value37 == other.value37;
                result = result && value38 == other.value38;
                result = result && value39 == other.value39;
                result = result && value40 == other.value40;
                result = result && value41 == other.value41;
                result = result && value42 == other.value42;
                result = result && value43 == other.value43;
                result = result && value44 == other.value44;
                result = result && value45 == other.value45;
                result = result && value46 == other.value46;
                result = result && value47 == other.value47;
                result = result && value48 == other.value48;
                result = result && value49 == other.value49;
                result = result && value50 == other.value50;
                result = result && value51 == other.value51;
                result = result && value52 == other.value52;
                result = result && value53 == other.value53;
                result = result && value54 == other.value54;
                result = result && value55 == other.value55;
                result = result && value56 == other.value56;
                result = result && value57 == other.value57;
                result = result && value58 == other.value58;
                result = result && value59 == other.value59;
                result = result && value60 == other.value60;
                result = result && value61 == other.value61;
                result = result && value62 == other.value62;
                result = result && value63 == other.value63;
                result = result && value64 == other.value64;
                result = result && value65 == other.value65;
                // Matching numbered fields are not enough: the inherited c objects must also be
                // equal.
                result = result && c.equals(other.c);
                return result;
            }
        }
    }

    @Override
    public final int hashCode() {
        {
            // this.a caches the hash with 0 meaning not computed, so a record whose hash works out
            // to 0 recomputes it on every call; as with b, field changes after caching are not
            // seen.
            if (this.a != 0) {
                return this.a;
            } else {
                // Seeds with 41, then mixes in 19 times that plus the hash of
                // Descriptors2.refreshIdEventType before any field.
                int hash = 41;
                hash = 19 * hash + Descriptors2.refreshIdEventType.hashCode();
                // Each field step is 53 * (37 * hash + n) + value with n its field number;
                // starting from hash 0 with type 5 it gives 53 * (0 + 1) + 5 = 58. The int
                // arithmetic wraps on overflow as Java defines.
                hash = 53 * (37 * hash + 1) + type;
                hash = 53 * (37 * hash + 2) + Float.floatToIntBits(weight);
                hash = 53 * (37 * hash + 3) + priority;
                hash = 53 * (37 * hash + 4) + getName().hashCode();
                // Longs are folded through Jh.C1_2.b before mixing, while the seven int fields and
                // the float's bits are added as they are.
                hash = 53 * (37 * hash + 5) + Jh.C1_2.b(value5);
                hash = 53 * (37 * hash + 6) + Jh.C1_2.b(value6);
                hash = 53 * (37 * hash + 7) + Jh.C1_2.b(value7);
                hash = 53 * (37 * hash + 8) + Jh.C1_2.b(value8);
                hash = 53 * (37 * hash + 9) + Jh.C1_2.b(value9);
                hash = 53 * (37 * hash + 10) + Jh.C1_2.b(value10);
                hash = 53 * (37 * hash + 11) + Jh.C1_2.b(value11);
                hash = 53 * (37 * hash + 12) + Jh.C1_2.b(value12);
                hash = 53 * (37 * hash + 13) + Jh.C1_2.b(value13);
                hash = 53 * (37 * hash + 14) + Jh.C1_2.b(value14);
                hash = 53 * (37 * hash + 15) + Jh.C1_2.b(value15);
                hash = 53 * (37 * hash + 16) + Jh.C1_2.b(value16);
                hash = 53 * (37 * hash + 17) + Jh.C1_2.b(value17);
                hash = 53 * (37 * hash + 18) + Jh.C1_2.b(value18);
                hash = 53 * (37 * hash + 19) + Jh.C1_2.b(value19);
                hash = 53 * (37 * hash + 20) + Jh.C1_2.b(value20);
                hash = 53 * (37 * hash + 21) + Jh.C1_2.b(value21);
                hash = 53 * (37 * hash + 22) + Jh.C1_2.b(value22);
                hash = 53 * (37 * hash + 23) + value23;
                hash = 53 * (37 * hash + 24) + Jh.C1_2.b(value24);
                hash = 53 * (37 * hash + 25) + Jh.C1_2.b(value25);
                hash = 53 * (37 * hash + 26) + getSummary().hashCode();
                hash = 53 * (37 * hash + 27) + Jh.C1_2.b(value27);
                hash = 53 * (37 * hash + 28) + Jh.C1_2.b(value28);
                hash = 53 * (37 * hash + 29) + Jh.C1_2.b(value29);
                hash = 53 * (37 * hash + 30) + Jh.C1_2.b(value30);
                hash = 53 * (37 * hash + 31) + Jh.C1_2.b(value31);
                hash = 53 * (37 * hash + 32) + value32;
                hash = 53 * (37 * hash + 33) + Jh.C1_2.b(value33);
                hash = 53 * (37 * hash + 34) + Jh.C1_2.b(value34);
                hash = 53 * (37 * hash + 35) + Jh.C1_2.b(value35);
                hash = 53 * (37 * hash + 36) + Jh.C1_2.b(value36);
                hash = 53 * (37 * hash + 37) + Jh.C1_2.b(value37);
                hash = 53 * (37 * hash + 38) + Jh.C1_2.b(value38);
                hash = 53 * (37 * hash + 39) + Jh.C1_2.b(value39);
                hash = 53 * (37 * hash + 40) + Jh.C1_2.b(value40);
                hash = 53 * (37 * hash + 41) + Jh.C1_2.b(value41);
                hash = 53 * (37 * hash + 42) + Jh.C1_2.b(value42);
                hash = 53 * (37 * hash + 43) + Jh.C1_2.b(value43);
                hash = 53 * (37 * hash + 44) + Jh.C1_2.b(value44);
                hash = 53 * (37 * hash + 45) + Jh.C1_2.b(value45);
                hash = 53 * (37 * hash + 46) + Jh.C1_2.b(value46);
                hash = 53 * (37 * hash + 47) + value47;
                hash = 53 * (37 * hash + 48) + Jh.C1_2.b(value48);
                hash = 53 * (37 * hash + 49) + Jh.C1_2.b(value49);
                hash = 53 * (37 * hash + 50) + Jh.C1_2.b(value50);
                hash = 53 * (37 * hash + 51) + Jh.C1_2.b(value51);
                hash = 53 * (37 * hash + 52) + Jh.C1_2.b(value52);
                hash = 53 * (37 * hash + 53) + Jh.C1_2.b(value53);
                hash = 53 * (37 * hash + 54) + Jh.C1_2.b(value54);
                hash = 53 * (37 * hash + 55) + Jh.C1_2.b(value55);
                hash = 53 * (37 * hash + 56) + value56;
                hash = 53 * (37 * hash + 57) + value57;
                hash = 53 * (37 * hash + 58) + Jh.C1_2.b(value58);
                hash = 53 * (37 * hash + 59) + Jh.C1_2.b(value59);
                hash = 53 * (37 * hash + 60) + Jh.C1_2.b(value60);
                hash = 53 * (37 * hash + 61) + Jh.C1_2.b(value61);
                hash = 53 * (37 * hash + 62) + Jh.C1_2.b(value62);
                hash = 53 * (37 * hash + 63) + Jh.C1_2.b(value63);
                hash = 53 * (37 * hash + 64) + Jh.C1_2.b(value64);
                hash = 53 * (37 * hash + 65) + Jh.C1_2.b(value65);
                // The inherited c joins last, through the hash of its a field, with factor 29.
                hash = 29 * hash + this.c.a.hashCode();
                // Stored so later calls take the early return above.
                this.a = hash;
                return hash;
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        // Returns the shared prototype, the same object on every call; c() relies on that
        // identity.
        return DEFAULT_INSTANCE;
    }

    /**
     * The first branch returns the stored String; a null name fails the instanceof test and
     * reaches the cast, where calling i() on null throws NullPointerException, and equals and
     * hashCode both pass through here.
     */
    public final String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            return name = ((Jh.h_2) ref).i();
        }
    }

    /**
     * Same pattern as getName, for field 26; equals and hashCode read summary only through this
     * getter.
     */
    public final String getSummary() {
        Object ref = summary;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            return summary = ((Jh.h_2) ref).i();
        }
    }

    static {
        // Built with the no-arg constructor, so the prototype has empty strings and an unset
        // memoizedInit.
        DEFAULT_INSTANCE = new CacheRecord();
        // Created alongside DEFAULT_INSTANCE when the class is initialized.
        PARSER = new ExtraSettingsParser();
    }
}
