/*
 * Collects the values of one RecordMessage4 in 137 public fields and turns them into a new
 * RecordMessage4. Values arrive in three ways: by direct field writes, by mergeFrom, which copies
 * only the non-default values of another message, or by mergeFromStream, which parses a message
 * with RecordMessage4.PARSER and passes it to mergeFrom. n() copies every field into a fresh
 * RecordMessage4 without any check, while build() and m() call n() and throw when the result's a()
 * check fails. The other overrides forward to these paths or to superclass methods, and several
 * return this so calls can be chained.
 */
package app.messages2;

import java.io.IOException;

/**
 * Holds one value per RecordMessage4 field in a public field. mergeFrom follows every field it
 * changes with a G() call, and n() ends with an F() call, so a direct write to one of these public
 * fields happens without either call.
 */
public final class MessageBuilder extends Jh.p1_2 {
    /**
     * This is the only reference-typed field. n() copies it into result.field127_, and mergeFrom
     * replaces it only when the source message's getField127() is non-empty. The no-argument
     * constructor gives it its starting value.
     */
    public String text_;
    /**
     * From here on, both n() and mergeFrom map the fields in declaration order onto
     * RecordMessage4.field1 through field137, skipping field127, which belongs to text_. For
     * example, intValue1_ is field1, valueO1_ is field126, valueQ1_ is field128 and valueZ1_ is
     * field137.
     */
    public int intValue1_;
    /**
     * One of two float fields, the other being valuesFloat_ (field104). mergeFrom tests both by
     * their raw bit pattern rather than by numeric comparison.
     */
    public float floatValue_;
    public int valueg_;
    public long longValue1_;
    public int valuei_;
    public int valuej_;
    public long valuek_;
    public long valuel_;
    public long valuem_;
    public long valuen_;
    public long valueo_;
    public long valuep_;
    public long valueq_;
    public long valuer_;
    public long values_;
    public int valuet_;
    /**
     * First of three boolean fields, the others being valueH_ (field30) and flag_ (field51).
     * mergeFrom copies each of them only when the source holds true.
     */
    public boolean valueu_;
    public int valuev_;
    public long valuew_;
    public long valuex_;
    public long valuey_;
    public long valuez_;
    public long valueA_;
    public long valueB_;
    public long valueC_;
    public long valueD_;
    public long valueE_;
    public long valueF_;
    public long valueG_;
    public boolean valueH_;
    public long valueI_;
    public long valueJ_;
    public long valueK_;
    public long valueL_;
    public long valueM_;
    public long valueN_;
    public int valueO_;
    public long valueP_;
    public long valueQ_;
    public long valueR_;
    public long valueS_;
    public long valueT_;
    public long valueU_;
    public long valueV_;
    public long valueW_;
    public long valueX_;
    public long valueY_;
    public long valueZ_;
    public long valuep0_;
    public long valueq0_;
    public boolean flag_;
    public int valuer0_;
    public int valuet0_;
    public long valueu0_;
    public long valuev0_;
    public long valuew0_;
    public long valuex0_;
    public long valuey0_;
    public long valuez0_;
    public long valueA0_;
    public long valueB0_;
    public long valueC0_;
    public long valueD0_;
    public long valueE0_;
    public long valueF0_;
    public long valueG0_;
    public long valueH0_;
    public long valueI0_;
    public long valueJ0_;
    public long valueK0_;
    public long valueL0_;
    public int valueM0_;
    public int valueN0_;
    public int valueO0_;
    public int valueP0_;
    public int valueQ0_;
    public long valueR0_;
    public long valueS0_;
    public long valueT0_;
    public long valueU0_;
    public long valueV0_;
    public long valueW0_;
    public long valueX0_;
    public long valueY0_;
    public long valueZ0_;
    public long valuea1_;
    public long valueb1_;
    public long valuec1_;
    public int valued1_;
    public long valuee1_;
    public long valuef1_;
    public long valueg1_;
    public long valueh1_;
    public long valuei1_;
    public long valuej1_;
    public int valuek1_;
    public int valuel1_;
    public long valuem1_;
    public long valuen1_;
    public long valueo1_;
    public int valuep1_;
    public int valueq1_;
    public int valuer1_;
    /**
     * Float mapped to field104, with the same raw-bit merge test as floatValue_.
     */
    public float valuesFloat_;
    public int valuet1_;
    public long valueu1_;
    public long valuev1_;
    public long valuew1_;
    public long valuex1_;
    public long valuey1_;
    public long valuez1_;
    public int valueA1_;
    public int valueB1_;
    public long valueC1_;
    public int valueD1_;
    public long valueE1_;
    public long valueF1_;
    public long valueG1_;
    public long valueH1_;
    public long valueI1_;
    public long valueJ1_;
    public long valueK1_;
    public long valueL1_;
    public long valueM1_;
    public long valueN1_;
    public long valueO1_;
    public long valueQ1_;
    public int valueR1_;
    public int valueS1_;
    public long valueT1_;
    public long valueU1_;
    public long valueV1_;
    public long valueW1_;
    public long valueX1_;
    public long valueY1_;
    public int valueZ1_;

    /**
     * Returns the static EventSchemas.appLaunchSchema object itself, not a new one, after passing
     * RecordMessage4.class and MessageBuilder.class to its e method. That call is repeated on
     * every D() call, and every caller receives the same shared schema object.
     */
    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 schema = EventSchemas.appLaunchSchema;
        schema.e(RecordMessage4.class, MessageBuilder.class);
        return schema;
    }

    /**
     * Creates a builder with no parent by passing null to the superclass constructor. The
     * constructor taking a builderParent is the other way to create one.
     */
    public MessageBuilder() {
        super(null);
        String string = "";
        // Gives text_ a non-null starting value, so n() copies a non-null string into field127_
        // even when no merge or direct write has set text_.
        this.text_ = string;
        RecordMessage4 defaultInstance = RecordMessage4.DEFAULT_INSTANCE;
    }

    /**
     * Returns the shared static EventSchemas.appLaunchEventType, so the result does not depend on
     * this builder's state.
     */
    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.appLaunchEventType;
    }

    /**
     * Replaces the inherited field d with the given set outright, calls G() and returns this
     * builder. y below has the same body with a different declared return type, while u routes
     * through E instead of assigning d.
     */
    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    /**
     * Builds the result with no validity check: the new RecordMessage4 receives every builder
     * value through direct field writes, then F() runs. build() and m() add the a() check on top
     * of this method.
     */
    @Override
    public final RecordMessage4 n() {
        // The constructor receives the builder, yet every field value is still assigned explicitly
        // below. Adding a field therefore needs a line here and a matching block in mergeFrom.
        RecordMessage4 result = new RecordMessage4(this);
        int memoizedIsInitialized = -1;
        // Stores -1 in the result's memoizedIsInitialized. The int -1 narrows to byte -1
        // unchanged, and this happens before build() or m() call a() on the result.
        result.memoizedIsInitialized = (byte) memoizedIsInitialized;
        // Values are copied, not shared: primitives are copied by value and text_ is an immutable
        // String. Changing this builder after n() returns therefore never alters a message already
        // returned.
        result.field1 = this.intValue1_;
        // n() applies no default filtering, so 0, 0L, false, +0.0f and -0.0f are all written to
        // the result exactly as the builder holds them, unlike in mergeFrom.
        result.field2 = this.floatValue_;
        result.field3 = this.valueg_;
        result.field4 = this.longValue1_;
        result.field5 = this.valuei_;
        result.field6 = this.valuej_;
        result.field7 = this.valuek_;
        result.field8 = this.valuel_;
        result.field9 = this.valuem_;
        result.field10 = this.valuen_;
        result.field11 = this.valueo_;
        result.field12 = this.valuep_;
        result.field13 = this.valueq_;
        result.field14 = this.valuer_;
        result.field15 = this.values_;
        result.field16 = this.valuet_;
        result.field17 = this.valueu_;
        result.field18 = this.valuev_;
        result.field19 = this.valuew_;
        result.field20 = this.valuex_;
        result.field21 = this.valuey_;
        result.field22 = this.valuez_;
        result.field23 = this.valueA_;
        result.field24 = this.valueB_;
        result.field25 = this.valueC_;
        result.field26 = this.valueD_;
        result.field27 = this.valueE_;
        result.field28 = this.valueF_;
        result.field29 = this.valueG_;
        result.field30 = this.valueH_;
        result.field31 = this.valueI_;
        result.field32 = this.valueJ_;
        result.field33 = this.valueK_;
        result.field34 = this.valueL_;
        result.field35 = this.valueM_;
        result.field36 = this.valueN_;
        result.field37 = this.valueO_;
        result.field38 = this.valueP_;
        result.field39 = this.valueQ_;
        result.field40 = this.valueR_;
        result.field41 = this.valueS_;
        result.field42 = this.valueT_;
        result.field43 = this.valueU_;
        result.field44 = this.valueV_;
        result.field45 = this.valueW_;
        result.field46 = this.valueX_;
        result.field47 = this.valueY_;
        result.field48 = this.valueZ_;
        result.field49 = this.valuep0_;
        result.field50 = this.valueq0_;
        result.field51 = this.flag_;
        result.field52 = this.valuer0_;
        result.field53 = this.valuet0_;
        result.field54 = this.valueu0_;
        result.field55 = this.valuev0_;
        result.field56 = this.valuew0_;
        result.field57 = this.valuex0_;
        result.field58 = this.valuey0_;
        result.field59 = this.valuez0_;
        result.field60 = this.valueA0_;
        result.field61 = this.valueB0_;
        result.field62 = this.valueC0_;
        result.field63 = this.valueD0_;
        result.field64 = this.valueE0_;
        result.field65 = this.valueF0_;
        result.field66 = this.valueG0_;
        result.field67 = this.valueH0_;
        result.field68 = this.valueI0_;
        result.field69 = this.valueJ0_;
        result.field70 = this.valueK0_;
        result.field71 = this.valueL0_;
        result.field72 = this.valueM0_;
        result.field73 = this.valueN0_;
        result.field74 = this.valueO0_;
        result.field75 = this.valueP0_;
        result.field76 = this.valueQ0_;
        result.field77 = this.valueR0_;
        result.field78 = this.valueS0_;
        result.field79 = this.valueT0_;
        result.field80 = this.valueU0_;
        result.field81 = this.valueV0_;
        result.field82 = this.valueW0_;
        result.field83 = this.valueX0_;
        result.field84 = this.valueY0_;
        result.field85 = this.valueZ0_;
        result.field86 = this.valuea1_;
        result.field87 = this.valueb1_;
        result.field88 = this.valuec1_;
        result.field89 = this.valued1_;
        result.field90 = this.valuee1_;
        result.field91 = this.valuef1_;
        result.field92 = this.valueg1_;
        result.field93 = this.valueh1_;
        result.field94 = this.valuei1_;
        result.field95 = this.valuej1_;
        result.field96 = this.valuek1_;
        result.field97 = this.valuel1_;
        result.field98 = this.valuem1_;
        result.field99 = this.valuen1_;
        result.field100 = this.valueo1_;
        result.field101 = this.valuep1_;
        result.field102 = this.valueq1_;
        result.field103 = this.valuer1_;
        result.field104 = this.valuesFloat_;
        result.field105 = this.valuet1_;
        result.field106 = this.valueu1_;
        result.field107 = this.valuev1_;
        result.field108 = this.valuew1_;
        result.field109 = this.valuex1_;
        result.field110 = this.valuey1_;
        result.field111 = this.valuez1_;
        result.field112 = this.valueA1_;
        result.field113 = this.valueB1_;
        result.field114 = this.valueC1_;
        result.field115 = this.valueD1_;
        result.field116 = this.valueE1_;
        result.field117 = this.valueF1_;
        result.field118 = this.valueG1_;
        result.field119 = this.valueH1_;
        result.field120 = this.valueI1_;
        result.field121 = this.valueJ1_;
        result.field122 = this.valueK1_;
        result.field123 = this.valueL1_;
        result.field124 = this.valueM1_;
        result.field125 = this.valueN1_;
        result.field126 = this.valueO1_;
        // text_ fills field127_, the only target field whose name ends in an underscore. The
        // String reference itself is stored.
        result.field127_ = this.text_;
        result.field128 = this.valueQ1_;
        result.field129 = this.valueR1_;
        result.field130 = this.valueS1_;
        result.field131 = this.valueT1_;
        result.field132 = this.valueU1_;
        result.field133 = this.valueV1_;
        result.field134 = this.valueW1_;
        result.field135 = this.valueX1_;
        result.field136 = this.valueY1_;
        result.field137 = this.valueZ1_;
        // F() is called once, after all 137 fields of the result are assigned and before the
        // result is returned.
        F();
        return result;
    }

    // Copies every field of the given message that is not at its default value.
    public final void mergeFrom(RecordMessage4 recordMessage4) {
        // This is an identity test, not equals. Only the shared default object takes this early
        // return, and in that case E and G are not called. A different message whose fields are
        // all default still goes through every block below, copies nothing, and still reaches the
        // E and G calls at the end. The argument must be non-null, because the first field read
        // would otherwise throw NullPointerException.
        if (recordMessage4 == RecordMessage4.DEFAULT_INSTANCE) {
            return;
        }
        // Each block below follows one pattern: read the source field, and only when it differs
        // from its type's default (0, 0L, false) store it and call G(). Example: with intValue1_ =
        // 5, a source field1 of 0 leaves 5 in place, while field1 = 7 sets 7. A merge can
        // therefore never reset a field to its default.
        int intValue1 = recordMessage4.field1;
        if (intValue1 != 0) {
            this.intValue1_ = intValue1;
            G();
        }
        // Floats are tested through Float.floatToRawIntBits, so only +0.0f, whose raw bits equal
        // 0, is skipped. -0.0f has its sign bit set and is copied, and so is any NaN.
        float floatValue = recordMessage4.field2;
        // Java compares floats numerically here.
        if (Float.floatToRawIntBits(floatValue) != 0) {
            this.floatValue_ = floatValue;
            G();
        }
        int valueg = recordMessage4.field3;
        if (valueg != 0) {
            this.valueg_ = valueg;
            G();
        }
        // A long counts as set for any nonzero value: -1L or Long.MIN_VALUE is copied, and only 0L
        // is skipped.
        long longValue1 = recordMessage4.field4;
        if (longValue1 != 0L) {
            this.longValue1_ = longValue1;
            G();
        }
        int valuei = recordMessage4.field5;
        if (valuei != 0) {
            this.valuei_ = valuei;
            G();
        }
        int valuej = recordMessage4.field6;
        if (valuej != 0) {
            this.valuej_ = valuej;
            G();
        }
        long valuek = recordMessage4.field7;
        if (valuek != 0L) {
            this.valuek_ = valuek;
            G();
        }
        long valuel = recordMessage4.field8;
        if (valuel != 0L) {
            this.valuel_ = valuel;
            G();
        }
        long valuem = recordMessage4.field9;
        if (valuem != 0L) {
            this.valuem_ = valuem;
            G();
        }
        long valuen = recordMessage4.field10;
        if (valuen != 0L) {
            this.valuen_ = valuen;
            G();
        }
        long valueo = recordMessage4.field11;
        if (valueo != 0L) {
            this.valueo_ = valueo;
            G();
        }
        long valuep = recordMessage4.field12;
        if (valuep != 0L) {
            this.valuep_ = valuep;
            G();
        }
        long valueq = recordMessage4.field13;
        if (valueq != 0L) {
            this.valueq_ = valueq;
            G();
        }
        long valuer = recordMessage4.field14;
        if (valuer != 0L) {
            this.valuer_ = valuer;
            G();
        }
        long values = recordMessage4.field15;
        if (values != 0L) {
            this.values_ = values;
            G();
        }
        int valuet = recordMessage4.field16;
        if (valuet != 0) {
            this.valuet_ = valuet;
            G();
        }
        // A boolean is copied only when it is true, so merging can set valueu_ but never clear it.
        // The same holds for valueH_ and flag_ below.
        boolean valueu = recordMessage4.field17;
        if (valueu != false) {
            this.valueu_ = valueu;
            G();
        }
        int valuev = recordMessage4.field18;
        if (valuev != 0) {
            this.valuev_ = valuev;
            G();
        }
        long valuew = recordMessage4.field19;
        if (valuew != 0L) {
            this.valuew_ = valuew;
            G();
        }
        long valuex = recordMessage4.field20;
        if (valuex != 0L) {
            this.valuex_ = valuex;
            G();
        }
        long valuey = recordMessage4.field21;
        if (valuey != 0L) {
            this.valuey_ = valuey;
            G();
        }
        long valuez = recordMessage4.field22;
        if (valuez != 0L) {
            this.valuez_ = valuez;
            G();
        }
        long valueA = recordMessage4.field23;
        if (valueA != 0L) {
            this.valueA_ = valueA;
            G();
        }
        long valueB = recordMessage4.field24;
        if (valueB != 0L) {
            this.valueB_ = valueB;
            G();
        }
        long valueC = recordMessage4.field25;
        if (valueC != 0L) {
            this.valueC_ = valueC;
            G();
        }
        long valueD = recordMessage4.field26;
        if (valueD != 0L) {
            this.valueD_ = valueD;
            G();
        }
        long valueE = recordMessage4.field27;
        if (valueE != 0L) {
            this.valueE_ = valueE;
            G();
        }
        long valueF = recordMessage4.field28;
        if (valueF != 0L) {
            this.valueF_ = valueF;
            G();
        }
        long valueG = recordMessage4.field29;
        if (valueG != 0L) {
            this.valueG_ = valueG;
            G();
        }
        boolean valueH = recordMessage4.field30;
        if (valueH != false) {
            this.valueH_ = valueH;
            G();
        }
        long valueI = recordMessage4.field31;
        if (valueI != 0L) {
            this.valueI_ = valueI;
            G();
        }
        long valueJ = recordMessage4.field32;
        if (valueJ != 0L) {
            this.valueJ_ = valueJ;
            G();
        }
        long valueK = recordMessage4.field33;
        if (valueK != 0L) {
            this.valueK_ = valueK;
            G();
        }
        long valueL = recordMessage4.field34;
        if (valueL != 0L) {
            this.valueL_ = valueL;
            G();
        }
        long valueM = recordMessage4.field35;
        if (valueM != 0L) {
            this.valueM_ = valueM;
            G();
        }
        long valueN = recordMessage4.field36;
        if (valueN != 0L) {
            this.valueN_ = valueN;
            G();
        }
        // valueO_ is one of the int fields placed among the longs. Each block's local has the same
        // type as its builder field, so no block widens or narrows a value.
        int valueO = recordMessage4.field37;
        if (valueO != 0) {
            this.valueO_ = valueO;
            G();
        }
        long valueP = recordMessage4.field38;
        if (valueP != 0L) {
            this.valueP_ = valueP;
            G();
        }
        long valueQ = recordMessage4.field39;
        if (valueQ != 0L) {
            this.valueQ_ = valueQ;
            G();
        }
        long valueR = recordMessage4.field40;
        if (valueR != 0L) {
            this.valueR_ = valueR;
            G();
        }
        long valueS = recordMessage4.field41;
        if (valueS != 0L) {
            this.valueS_ = valueS;
            G();
        }
        long valueT = recordMessage4.field42;
        if (valueT != 0L) {
            this.valueT_ = valueT;
            G();
        }
        long valueU = recordMessage4.field43;
        if (valueU != 0L) {
            this.valueU_ = valueU;
            G();
        }
        long valueV = recordMessage4.field44;
        if (valueV != 0L) {
            this.valueV_ = valueV;
            G();
        }
        long valueW = recordMessage4.field45;
        if (valueW != 0L) {
            this.valueW_ = valueW;
            G();
        }
        long valueX = recordMessage4.field46;
        if (valueX != 0L) {
            this.valueX_ = valueX;
            G();
        }
        long valueY = recordMessage4.field47;
        if (valueY != 0L) {
            this.valueY_ = valueY;
            G();
        }
        long valueZ = recordMessage4.field48;
        if (valueZ != 0L) {
            this.valueZ_ = valueZ;
            G();
        }
        long valuep0 = recordMessage4.field49;
        if (valuep0 != 0L) {
            this.valuep0_ = valuep0;
            G();
        }
        long valueq0 = recordMessage4.field50;
        if (valueq0 != 0L) {
            this.valueq0_ = valueq0;
            G();
        }
        boolean flag = recordMessage4.field51;
        if (flag != false) {
            this.flag_ = flag;
            G();
        }
        int valuer0 = recordMessage4.field52;
        if (valuer0 != 0) {
            this.valuer0_ = valuer0;
            G();
        }
        int valuet0 = recordMessage4.field53;
        if (valuet0 != 0) {
            this.valuet0_ = valuet0;
            G();
        }
        long valueu0 = recordMessage4.field54;
        if (valueu0 != 0L) {
            this.valueu0_ = valueu0;
            G();
        }
        long valuev0 = recordMessage4.field55;
        if (valuev0 != 0L) {
            this.valuev0_ = valuev0;
            G();
        }
        long valuew0 = recordMessage4.field56;
        if (valuew0 != 0L) {
            this.valuew0_ = valuew0;
            G();
        }
        long valuex0 = recordMessage4.field57;
        if (valuex0 != 0L) {
            this.valuex0_ = valuex0;
            G();
        }
        long valuey0 = recordMessage4.field58;
        if (valuey0 != 0L) {
            this.valuey0_ = valuey0;
            G();
        }
        long valuez0 = recordMessage4.field59;
        if (valuez0 != 0L) {
            this.valuez0_ = valuez0;
            G();
        }
        long valueA0 = recordMessage4.field60;
        if (valueA0 != 0L) {
            this.valueA0_ = valueA0;
            G();
        }
        long valueB0 = recordMessage4.field61;
        if (valueB0 != 0L) {
            this.valueB0_ = valueB0;
            G();
        }
        long valueC0 = recordMessage4.field62;
        if (valueC0 != 0L) {
            this.valueC0_ = valueC0;
            G();
        }
        long valueD0 = recordMessage4.field63;
        if (valueD0 != 0L) {
            this.valueD0_ = valueD0;
            G();
        }
        long valueE0 = recordMessage4.field64;
        if (valueE0 != 0L) {
            this.valueE0_ = valueE0;
            G();
        }
        long valueF0 = recordMessage4.field65;
        if (valueF0 != 0L) {
            this.valueF0_ = valueF0;
            G();
        }
        long valueG0 = recordMessage4.field66;
        if (valueG0 != 0L) {
            this.valueG0_ = valueG0;
            G();
        }
        long valueH0 = recordMessage4.field67;
        if (valueH0 != 0L) {
            this.valueH0_ = valueH0;
            G();
        }
        long valueI0 = recordMessage4.field68;
        if (valueI0 != 0L) {
            this.valueI0_ = valueI0;
            G();
        }
        long valueJ0 = recordMessage4.field69;
        if (valueJ0 != 0L) {
            this.valueJ0_ = valueJ0;
            G();
        }
        long valueK0 = recordMessage4.field70;
        if (valueK0 != 0L) {
            this.valueK0_ = valueK0;
            G();
        }
        long valueL0 = recordMessage4.field71;
        if (valueL0 != 0L) {
            this.valueL0_ = valueL0;
            G();
        }
        int valueM0 = recordMessage4.field72;
        if (valueM0 != 0) {
            this.valueM0_ = valueM0;
            G();
        }
        int valueN0 = recordMessage4.field73;
        if (valueN0 != 0) {
            this.valueN0_ = valueN0;
            G();
        }
        int valueO0 = recordMessage4.field74;
        if (valueO0 != 0) {
            this.valueO0_ = valueO0;
            G();
        }
        int valueP0 = recordMessage4.field75;
        if (valueP0 != 0) {
            this.valueP0_ = valueP0;
            G();
        }
        int valueQ0 = recordMessage4.field76;
        if (valueQ0 != 0) {
            this.valueQ0_ = valueQ0;
            G();
        }
        long valueR0 = recordMessage4.field77;
        if (valueR0 != 0L) {
            this.valueR0_ = valueR0;
            G();
        }
        long valueS0 = recordMessage4.field78;
        if (valueS0 != 0L) {
            this.valueS0_ = valueS0;
            G();
        }
        long valueT0 = recordMessage4.field79;
        if (valueT0 != 0L) {
            this.valueT0_ = valueT0;
            G();
        }
        long valueU0 = recordMessage4.field80;
        if (valueU0 != 0L) {
            this.valueU0_ = valueU0;
            G();
        }
        long valueV0 = recordMessage4.field81;
        if (valueV0 != 0L) {
            this.valueV0_ = valueV0;
            G();
        }
        long valueW0 = recordMessage4.field82;
        if (valueW0 != 0L) {
            this.valueW0_ = valueW0;
            G();
        }
        long valueX0 = recordMessage4.field83;
        if (valueX0 != 0L) {
            this.valueX0_ = valueX0;
            G();
        }
        long valueY0 = recordMessage4.field84;
        if (valueY0 != 0L) {
            this.valueY0_ = valueY0;
            G();
        }
        long valueZ0 = recordMessage4.field85;
        if (valueZ0 != 0L) {
            this.valueZ0_ = valueZ0;
            G();
        }
        long valuea1 = recordMessage4.field86;
        if (valuea1 != 0L) {
            this.valuea1_ = valuea1;
            G();
        }
        long valueb1 = recordMessage4.field87;
        if (valueb1 != 0L) {
            this.valueb1_ = valueb1;
            G();
        }
        long valuec1 = recordMessage4.field88;
        if (valuec1 != 0L) {
            this.valuec1_ = valuec1;
            G();
        }
        int valued1 = recordMessage4.field89;
        if (valued1 != 0) {
            this.valued1_ = valued1;
            G();
        }
        long valuee1 = recordMessage4.field90;
        if (valuee1 != 0L) {
            this.valuee1_ = valuee1;
            G();
        }
        long valuef1 = recordMessage4.field91;
        if (valuef1 != 0L) {
            this.valuef1_ = valuef1;
            G();
        }
        long valueg1 = recordMessage4.field92;
        if (valueg1 != 0L) {
            this.valueg1_ = valueg1;
            G();
        }
        long valueh1 = recordMessage4.field93;
        if (valueh1 != 0L) {
            this.valueh1_ = valueh1;
            G();
        }
        long valuei1 = recordMessage4.field94;
        if (valuei1 != 0L) {
            this.valuei1_ = valuei1;
            G();
        }
        long valuej1 = recordMessage4.field95;
        if (valuej1 != 0L) {
            this.valuej1_ = valuej1;
            G();
        }
        int valuek1 = recordMessage4.field96;
        if (valuek1 != 0) {
            this.valuek1_ = valuek1;
            G();
        }
        int valuel1 = recordMessage4.field97;
        if (valuel1 != 0) {
            this.valuel1_ = valuel1;
            G();
        }
        long valuem1 = recordMessage4.field98;
        if (valuem1 != 0L) {
            this.valuem1_ = valuem1;
            G();
        }
        long valuen1 = recordMessage4.field99;
        if (valuen1 != 0L) {
            this.valuen1_ = valuen1;
            G();
        }
        long valueo1 = recordMessage4.field100;
        if (valueo1 != 0L) {
            this.valueo1_ = valueo1;
            G();
        }
        int valuep1 = recordMessage4.field101;
        if (valuep1 != 0) {
            this.valuep1_ = valuep1;
            G();
        }
        int valueq1 = recordMessage4.field102;
        if (valueq1 != 0) {
            this.valueq1_ = valueq1;
            G();
        }
        int valuer1 = recordMessage4.field103;
        if (valuer1 != 0) {
            this.valuer1_ = valuer1;
            G();
        }
        // Same raw-bit test as for field2: a -0.0f in field104 overwrites valuesFloat_, while
        // +0.0f does not.
        float valuesFloat = recordMessage4.field104;
        if (Float.floatToRawIntBits(valuesFloat) != 0) {
            this.valuesFloat_ = valuesFloat;
            G();
        }
        int valuet1 = recordMessage4.field105;
        if (valuet1 != 0) {
            this.valuet1_ = valuet1;
            G();
        }
        long valueu1 = recordMessage4.field106;
        if (valueu1 != 0L) {
            this.valueu1_ = valueu1;
            G();
        }
        long valuev1 = recordMessage4.field107;
        if (valuev1 != 0L) {
            this.valuev1_ = valuev1;
            G();
        }
        long valuew1 = recordMessage4.field108;
        if (valuew1 != 0L) {
            this.valuew1_ = valuew1;
            G();
        }
        long valuex1 = recordMessage4.field109;
        if (valuex1 != 0L) {
            this.valuex1_ = valuex1;
            G();
        }
        long valuey1 = recordMessage4.field110;
        if (valuey1 != 0L) {
            this.valuey1_ = valuey1;
            G();
        }
        long valuez1 = recordMessage4.field111;
        if (valuez1 != 0L) {
            this.valuez1_ = valuez1;
            G();
        }
        int valueA1 = recordMessage4.field112;
        if (valueA1 != 0) {
            this.valueA1_ = valueA1;
            G();
        }
        int valueB1 = recordMessage4.field113;
        if (valueB1 != 0) {
            this.valueB1_ = valueB1;
            G();
        }
        long valueC1 = recordMessage4.field114;
        if (valueC1 != 0L) {
            this.valueC1_ = valueC1;
            G();
        }
        int valueD1 = recordMessage4.field115;
        if (valueD1 != 0) {
            this.valueD1_ = valueD1;
            G();
        }
        long valueE1 = recordMessage4.field116;
        if (valueE1 != 0L) {
            this.valueE1_ = valueE1;
            G();
        }
        long valueF1 = recordMessage4.field117;
        if (valueF1 != 0L) {
            this.valueF1_ = valueF1;
            G();
        }
        long valueG1 = recordMessage4.field118;
        if (valueG1 != 0L) {
            this.valueG1_ = valueG1;
            G();
        }
        long valueH1 = recordMessage4.field119;
        if (valueH1 != 0L) {
            this.valueH1_ = valueH1;
            G();
        }
        long valueI1 = recordMessage4.field120;
        if (valueI1 != 0L) {
            this.valueI1_ = valueI1;
            G();
        }
        long valueJ1 = recordMessage4.field121;
        if (valueJ1 != 0L) {
            this.valueJ1_ = valueJ1;
            G();
        }
        long valueK1 = recordMessage4.field122;
        if (valueK1 != 0L) {
            this.valueK1_ = valueK1;
            G();
        }
        long valueL1 = recordMessage4.field123;
        if (valueL1 != 0L) {
            this.valueL1_ = valueL1;
            G();
        }
        long valueM1 = recordMessage4.field124;
        if (valueM1 != 0L) {
            this.valueM1_ = valueM1;
            G();
        }
        long valueN1 = recordMessage4.field125;
        if (valueN1 != 0L) {
            this.valueN1_ = valueN1;
            G();
        }
        long valueO1 = recordMessage4.field126;
        if (valueO1 != 0L) {
            this.valueO1_ = valueO1;
            G();
        }
        // The emptiness test goes through getField127(), while the value stored is read from
        // field127_ directly. An empty source string leaves text_ unchanged.
        if (!recordMessage4.getField127().isEmpty()) {
            this.text_ = recordMessage4.field127_;
            G();
        }
        long valueQ1 = recordMessage4.field128;
        if (valueQ1 != 0L) {
            this.valueQ1_ = valueQ1;
            G();
        }
        int valueR1 = recordMessage4.field129;
        if (valueR1 != 0) {
            this.valueR1_ = valueR1;
            G();
        }
        int valueS1 = recordMessage4.field130;
        if (valueS1 != 0) {
            this.valueS1_ = valueS1;
            G();
        }
        long valueT1 = recordMessage4.field131;
        if (valueT1 != 0L) {
            this.valueT1_ = valueT1;
            G();
        }
        long valueU1 = recordMessage4.field132;
        if (valueU1 != 0L) {
            this.valueU1_ = valueU1;
            G();
        }
        long valueV1 = recordMessage4.field133;
        if (valueV1 != 0L) {
            this.valueV1_ = valueV1;
            G();
        }
        long valueW1 = recordMessage4.field134;
        if (valueW1 != 0L) {
            this.valueW1_ = valueW1;
            G();
        }
        long valueX1 = recordMessage4.field135;
        if (valueX1 != 0L) {
            this.valueX1_ = valueX1;
            G();
        }
        long valueY1 = recordMessage4.field136;
        if (valueY1 != 0L) {
            this.valueY1_ = valueY1;
            G();
        }
        // field137 is the last mapped field. The blocks follow field numbers 1 to 137 in the same
        // order as the assignments in n().
        int valueZ1 = recordMessage4.field137;
        if (valueZ1 != 0) {
            this.valueZ1_ = valueZ1;
            G();
        }
        // After the field blocks, the source's c is passed to E and G() runs once more. This
        // happens for every source other than the default instance, even one that changed no field
        // above.
        E(recordMessage4.c);
        G();
    }

    // Parses a message from the stream and merges it; a partially parsed message is merged even on failure.
    public final void mergeFromStream(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        // Starts as null so the finally block can tell whether any message, complete or partial,
        // was obtained.
        RecordMessage4 parsedMessage = null;
        try {
            // Any exception other than Jh.E1_2 thrown from this line skips the catch and leaves
            // parsedMessage null, so nothing is merged.
            parsedMessage = (RecordMessage4) RecordMessage4.PARSER.a(codedInputStream, extensionRegistryLite);
        } catch (Jh.E1_2 e) {
            // The catch takes whatever e.a holds, cast to RecordMessage4, before rethrowing. If
            // e.a is null, nothing is merged.
            parsedMessage = (RecordMessage4) e.a;
            // The value returned by e.b() is thrown, but the finally block runs first, so the
            // merge is complete before the caller sees the exception.
            throw e.b();
        } finally {
            // The success path and the recovered path both end here, so mergeFrom is the one place
            // where parsed values enter the builder.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    /**
     * Returns the shared RecordMessage4.DEFAULT_INSTANCE that mergeFrom compares by identity, so
     * passing this result back to mergeFrom returns at once.
     */
    @Override
    public final Jh.c_2 b() {
        return RecordMessage4.DEFAULT_INSTANCE;
    }

    /**
     * Calls n() and returns its result only when result.a() is true. Otherwise it throws the value
     * returned by Jh.a_2.w(result), and the caller gets no message. m() below follows the same
     * sequence with a different declared return type.
     */
    @Override
    public final Jh.M1_2 build() {
        RecordMessage4 result = n();
        // n() has already run by this point, so F() has been called even when this check then
        // throws.
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    /**
     * Delegates to the superclass A() and casts the result, so that call must return a
     * MessageBuilder or a ClassCastException is thrown.
     */
    @Override
    public final Object clone() {
        return (MessageBuilder) A();
    }

    /**
     * Forwards the descriptor and value to z and returns this for chaining. x below forwards to H
     * instead.
     */
    @Override
    public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object obj) {
        z(fieldDescriptor, obj);
        return this;
    }

    /**
     * Same sequence as build(): n(), then the a() check, then either the result or the value from
     * Jh.a_2.w thrown.
     */
    @Override
    public final Jh.c_2 m() {
        RecordMessage4 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    /**
     * Delegates to mergeFromStream, so a parse failure still merges any recovered partial message
     * before the exception reaches the caller. s below does the same with another return type.
     */
    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    /**
     * RecordMessage4 arguments take the field-by-field mergeFrom path; anything else falls back to
     * the superclass t. Because instanceof is false for null, a null argument also goes to
     * super.t.
     */
    @Override
    public final Jh.a_2 r(Jh.c_2 messageLike) {
        if (messageLike instanceof RecordMessage4) {
            mergeFrom((RecordMessage4) messageLike);
        } else {
            super.t(messageLike);
        }
        return this;
    }

    /**
     * Same delegation as q_4. It returns this only when parsing succeeds, since any exception
     * leaves the method after the partial merge.
     */
    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    /**
     * Void counterpart of r: it dispatches by type to mergeFrom or to super.t, with the same null
     * handling.
     */
    @Override
    public final void t(Jh.c_2 messageLike) {
        if (messageLike instanceof RecordMessage4) {
            mergeFrom((RecordMessage4) messageLike);
        } else {
            super.t(messageLike);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (MessageBuilder) E(unknownFieldSet);
    }

    /**
     * Forwards the descriptor and value to H and returns this for chaining, where l uses z.
     */
    @Override
    public final Jh.a_2 x(Jh.Y0_2 fieldDescriptor, Object obj) {
        H(fieldDescriptor, obj);
        return this;
    }

    /**
     * Same body as I: it assigns d, calls G() and returns this, declared here with the Jh.a_2
     * return type.
     */
    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    /**
     * Passes the given builderParent to the superclass, in the place where the no-argument
     * constructor passes null.
     */
    public MessageBuilder(Jh.o1_2 builderParent) {
        super(builderParent);
    }
}
