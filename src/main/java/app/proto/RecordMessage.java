/*
 * Holds one flat record of text, enum-coded int, plain int, float and boolean values under field
 * numbers 1 to 135, and turns it into a tagged byte stream and back. j() writes each value that
 * differs from its default, in ascending field number, and e() computes and caches the matching
 * byte count using the same per-field tests. readField() decodes one tag at a time into the
 * matching field and passes any unmatched tag to an inherited helper. equals() and hashCode()
 * cover every field in number order plus the inherited object held in c, and hashCode() caches its
 * result in a. The shared DEFAULT_INSTANCE anchors the builder paths: c(), p() and y() all return
 * RecordBuilder instances, either empty or filled from this message.
 */
package app.proto;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

/**
 * Every data member is public and non-final, so any code can change a field directly. Set fields
 * before the first e() or hashCode() call: both results are cached in inherited fields, and
 * nothing in this class clears those caches when a field changes. Field numbers 5 to 9, 13 to 20,
 * 22 to 30, 54, 62 and 83 have no member here, so readField has no case for them and j() writes
 * nothing under those numbers.
 */
public final class RecordMessage extends Jh.A1_2 {
    /**
     * Built once by the no-arg constructor in the static block, so every text field holds "" and
     * every number and flag holds zero or false. c() tests identity against this object to decide
     * whether a merge is needed, and p() and b() both go through it.
     */
    public static final RecordMessage DEFAULT_INSTANCE;
    public static final DelegatingMessageParser PARSER;
    /**
     * Boolean fields start at Java's default false under both constructors, and j() and e() emit
     * one only when it is true. Reading back therefore leaves a false flag and a missing flag in
     * the same state.
     */
    public boolean flagField47_;
    public boolean flagField50_;
    public boolean flagField51_;
    public boolean flagField97_;
    /**
     * Like intField31_, this plain int is read with n() and written with R(), the same calls the
     * enum-coded fields use, but its size term in e() comes from m_2.v() instead of m_2.t().
     */
    public int intField102_;
    public boolean flagField65_;
    public boolean flagField103_;
    public boolean flagField66_;
    public boolean flagField67_;
    public boolean flagField68_;
    public boolean flagField72_;
    public boolean flagField73_;
    /**
     * Float fields arrive as four-byte payloads: tags 93, 101, 269 and 613 each carry wire type 5.
     * Because j() and e() test the raw bit pattern, -0.0f (bits 0x80000000) is written while +0.0f
     * is skipped.
     */
    public float floatField11_;
    public float floatField12_;
    public boolean flagField21_;
    public int intField31_;
    public float floatField33_;
    public boolean flagField35_;
    public float floatField76_;
    public boolean flagField130_;
    public boolean flagField43_;
    /**
     * Three-state cache for a(). The no-arg constructor sets -1, meaning not yet computed; a()
     * stores 1 once it has answered, and a stored 0 makes a() return false without doing any
     * further work.
     */
    public byte memoizedIsInitialized;
    /**
     * Text fields are volatile, so a reference written by one thread is visible to later reads of
     * that field on other threads. The no-arg constructor starts each one at "", and the builder
     * constructor assigns none of them.
     */
    public volatile String textField1_;
    public volatile String textField2_;
    /**
     * Enum-coded values are kept as plain ints exactly as n() returns them. Nothing here checks
     * them against a set of known values, and 0 is the default that j() and e() skip.
     */
    public int enumField3_;
    public int enumField4_;
    public volatile String textField10_;
    public volatile String textField32_;
    public volatile String textField34_;
    public volatile String textField36_;
    public volatile String textField37_;
    public volatile String textField38_;
    public int enumField39_;
    public volatile String textField40_;
    public int enumField41_;
    public volatile String textField42_;
    public volatile String textField44_;
    public volatile String textField45_;
    public volatile String textField46_;
    public volatile String textField48_;
    public volatile String textField49_;
    public volatile String textField52_;
    public volatile String textField53_;
    public volatile String textField55_;
    public volatile String textField56_;
    public volatile String textField57_;
    public volatile String textField58_;
    public volatile String textField59_;
    public volatile String textField60_;
    public volatile String textField61_;
    public volatile String textField63_;
    public volatile String textField64_;
    public volatile String textField69_;
    public volatile String textField70_;
    public volatile String textField71_;
    public volatile String textField74_;
    public volatile String textField75_;
    public volatile String textField77_;
    public volatile String textField78_;
    public volatile String textField79_;
    public volatile String textField80_;
    public volatile String textField81_;
    public volatile String textField82_;
    public volatile String textField84_;
    public volatile String textField85_;
    public volatile String textField86_;
    public volatile String textField87_;
    public volatile String textField88_;
    public volatile String textField89_;
    public volatile String textField90_;
    public volatile String textField91_;
    public volatile String textField92_;
    public volatile String textField93_;
    public volatile String textField94_;
    public volatile String textField95_;
    public volatile String textField96_;
    public volatile String textField98_;
    public volatile String textField99_;
    public volatile String textField100_;
    public volatile String textField101_;
    public volatile String textField104_;
    public volatile String textField105_;
    public volatile String textField106_;
    public volatile String textField107_;
    public volatile String textField108_;
    public volatile String textField109_;
    public volatile String textField110_;
    public volatile String textField111_;
    public volatile String textField112_;
    public volatile String textField113_;
    public volatile String textField114_;
    public volatile String textField115_;
    public volatile String textField116_;
    public volatile String textField117_;
    public volatile String textField118_;
    public volatile String textField119_;
    public volatile String textField120_;
    public volatile String textField121_;
    public volatile String textField122_;
    public volatile String textField123_;
    public volatile String textField124_;
    public volatile String textField125_;
    public volatile String textField126_;
    public volatile String textField127_;
    public volatile String textField128_;
    public volatile String textField129_;
    public volatile String textField131_;
    public volatile String textField132_;
    public volatile String textField133_;
    public volatile String textField134_;
    public volatile String textField135_;

    static {
        // The default instance is created before PARSER in the same static block, so it already
        // exists, with the no-arg constructor's defaults, by the time the parser object is built.
        DEFAULT_INSTANCE = new RecordMessage();
        PARSER = new DelegatingMessageParser();
    }

    /**
     * Passes the builder to the superclass constructor and assigns none of this class's fields
     * itself. Unlike the no-arg constructor, it does not set memoizedIsInitialized to -1 or the
     * text fields to "".
     */
    public RecordMessage(final Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * Used to create DEFAULT_INSTANCE. It resets the initialization cache to -1 and sets every
     * text and enum-coded field to its default. Floats, the two plain ints and the booleans keep
     * Java's zero values, which are the same values j() and e() treat as absent.
     */
    public RecordMessage() {
        this.memoizedIsInitialized = -1;
        this.textField1_ = "";
        this.textField2_ = "";
        this.enumField3_ = 0;
        this.enumField4_ = 0;
        this.textField10_ = "";
        this.textField32_ = "";
        this.textField34_ = "";
        this.textField36_ = "";
        this.textField37_ = "";
        this.textField38_ = "";
        this.enumField39_ = 0;
        this.textField40_ = "";
        this.enumField41_ = 0;
        this.textField42_ = "";
        this.textField44_ = "";
        this.textField45_ = "";
        this.textField46_ = "";
        this.textField48_ = "";
        this.textField49_ = "";
        this.textField52_ = "";
        this.textField53_ = "";
        this.textField55_ = "";
        this.textField56_ = "";
        this.textField57_ = "";
        this.textField58_ = "";
        this.textField59_ = "";
        this.textField60_ = "";
        this.textField61_ = "";
        this.textField63_ = "";
        this.textField64_ = "";
        this.textField69_ = "";
        this.textField70_ = "";
        this.textField71_ = "";
        this.textField74_ = "";
        this.textField75_ = "";
        this.textField77_ = "";
        this.textField78_ = "";
        this.textField79_ = "";
        this.textField80_ = "";
        this.textField81_ = "";
        this.textField82_ = "";
        this.textField84_ = "";
        this.textField85_ = "";
        this.textField86_ = "";
        this.textField87_ = "";
        this.textField88_ = "";
        this.textField89_ = "";
        this.textField90_ = "";
        this.textField91_ = "";
        this.textField92_ = "";
        this.textField93_ = "";
        this.textField94_ = "";
        this.textField95_ = "";
        this.textField96_ = "";
        this.textField98_ = "";
        this.textField99_ = "";
        this.textField100_ = "";
        this.textField101_ = "";
        this.textField104_ = "";
        this.textField105_ = "";
        this.textField106_ = "";
        this.textField107_ = "";
        this.textField108_ = "";
        this.textField109_ = "";
        this.textField110_ = "";
        this.textField111_ = "";
        this.textField112_ = "";
        this.textField113_ = "";
        this.textField114_ = "";
        this.textField115_ = "";
        this.textField116_ = "";
        this.textField117_ = "";
        this.textField118_ = "";
        this.textField119_ = "";
        this.textField120_ = "";
        this.textField121_ = "";
        this.textField122_ = "";
        this.textField123_ = "";
        this.textField124_ = "";
        this.textField125_ = "";
        this.textField126_ = "";
        this.textField127_ = "";
        this.textField128_ = "";
        this.textField129_ = "";
        this.textField131_ = "";
        this.textField132_ = "";
        this.textField133_ = "";
        this.textField134_ = "";
        this.textField135_ = "";
    }

    /**
     * Returns whatever SlotTable.recordFieldAccessorTable holds. Before returning, it calls that
     * table's e() with this class and RecordBuilder, and it does so on every call, not only the
     * first.
     */
    @Override
    public final Jh.z1_2 x() {
        final Jh.z1_2 accessorTable = SlotTable.recordFieldAccessorTable;
        accessorTable.e(RecordMessage.class, RecordBuilder.class);
        return accessorTable;
    }

    /**
     * Answers from the cache when it holds 1 or 0. Otherwise it inspects no field at all, records
     * 1 and returns true. For example, DEFAULT_INSTANCE starts at -1, so its first call stores 1
     * and every later call returns at the first test.
     */
    @Override
    public final boolean a() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // No field is checked before this store, so any combination of field values reaches true
        // on its first evaluation.
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each non-default field strictly in ascending field number from 1 to 135, then passes
     * the stream to c.j(), so that object's output always comes last. The test guarding each write
     * must match the test guarding the same field's term in e(). If they differ, the cached size
     * disagrees with the number of bytes actually written.
     */
    @Override
    public final void j(final Jh.m_2 codedOutputStream) throws IOException {
        // Strings are written through the static helper Jh.A1_2.A with the stream, the field
        // number and the field value. The same Jh.T1_2.h test decides whether e() adds this
        // field's size term.
        if (!Jh.T1_2.h(this.textField1_)) {
            Jh.A1_2.A(codedOutputStream, 1, this.textField1_);
        }
        // The output order comes from the order of these blocks, not from the order in which
        // values were set or read. Field 2 is always written right after field 1.
        if (!Jh.T1_2.h(this.textField2_)) {
            Jh.A1_2.A(codedOutputStream, 2, this.textField2_);
        }
        // Each enum-coded value is copied to a local once, so the test and the write both use the
        // same value even if the public field is changed in between.
        final int enumField3 = this.enumField3_;
        if (enumField3 != 0) {
            codedOutputStream.R(3, enumField3);
        }
        // For example, enumField4_ = 3 writes field 4 with value 3 through R. enumField4_ = 0
        // writes nothing, and reading the output back leaves the field at 0 either way.
        final int enumField4 = this.enumField4_;
        if (enumField4 != 0) {
            codedOutputStream.R(4, enumField4);
        }
        // Field 10 follows field 4 directly because fields 5 to 9 have no member in this class.
        if (!Jh.T1_2.h(this.textField10_)) {
            Jh.A1_2.A(codedOutputStream, 10, this.textField10_);
        }
        // Q takes the value first and the field number second, the reverse of the order R and H
        // use. The matching term in e(), m_2.u(11), is passed only the field number.
        if (Float.floatToRawIntBits(this.floatField11_) != 0) {
            codedOutputStream.Q(this.floatField11_, 11);
        }
        if (Float.floatToRawIntBits(this.floatField12_) != 0) {
            codedOutputStream.Q(this.floatField12_, 12);
        }
        // The flag handed to H is always true at this point, because false flags never reach this
        // call.
        final boolean flagField21 = this.flagField21_;
        if (flagField21) {
            codedOutputStream.H(21, flagField21);
        }
        // Any nonzero value is written, negative ones included, because the test is only != 0.
        final int intField31 = this.intField31_;
        if (intField31 != 0) {
            codedOutputStream.R(31, intField31);
        }
        if (!Jh.T1_2.h(this.textField32_)) {
            Jh.A1_2.A(codedOutputStream, 32, this.textField32_);
        }
        // For example, floatField33_ = 1.5f has raw bits 0x3FC00000, which are nonzero, so it is
        // written. A NaN also has nonzero bits and is written as well.
        if (Float.floatToRawIntBits(this.floatField33_) != 0) {
            codedOutputStream.Q(this.floatField33_, 33);
        }
        if (!Jh.T1_2.h(this.textField34_)) {
            Jh.A1_2.A(codedOutputStream, 34, this.textField34_);
        }
        final boolean flagField35 = this.flagField35_;
        if (flagField35) {
            codedOutputStream.H(35, flagField35);
        }
        if (!Jh.T1_2.h(this.textField36_)) {
            Jh.A1_2.A(codedOutputStream, 36, this.textField36_);
        }
        if (!Jh.T1_2.h(this.textField37_)) {
            Jh.A1_2.A(codedOutputStream, 37, this.textField37_);
        }
        if (!Jh.T1_2.h(this.textField38_)) {
            Jh.A1_2.A(codedOutputStream, 38, this.textField38_);
        }
        // Enum-coded field 39 sits between text fields 38 and 40, so the output mixes value kinds
        // and is ordered strictly by field number.
        final int enumField39 = this.enumField39_;
        if (enumField39 != 0) {
            codedOutputStream.R(39, enumField39);
        }
        if (!Jh.T1_2.h(this.textField40_)) {
            Jh.A1_2.A(codedOutputStream, 40, this.textField40_);
        }
        final int enumField41 = this.enumField41_;
        if (enumField41 != 0) {
            codedOutputStream.R(41, enumField41);
        }
        if (!Jh.T1_2.h(this.textField42_)) {
            Jh.A1_2.A(codedOutputStream, 42, this.textField42_);
        }
        final boolean flagField43 = this.flagField43_;
        if (flagField43) {
            codedOutputStream.H(43, flagField43);
        }
        if (!Jh.T1_2.h(this.textField44_)) {
            Jh.A1_2.A(codedOutputStream, 44, this.textField44_);
        }
        if (!Jh.T1_2.h(this.textField45_)) {
            Jh.A1_2.A(codedOutputStream, 45, this.textField45_);
        }
        if (!Jh.T1_2.h(this.textField46_)) {
            Jh.A1_2.A(codedOutputStream, 46, this.textField46_);
        }
        final boolean flagField47 = this.flagField47_;
        if (flagField47) {
            codedOutputStream.H(47, flagField47);
        }
        if (!Jh.T1_2.h(this.textField48_)) {
            Jh.A1_2.A(codedOutputStream, 48, this.textField48_);
        }
        if (!Jh.T1_2.h(this.textField49_)) {
            Jh.A1_2.A(codedOutputStream, 49, this.textField49_);
        }
        final boolean flagField50 = this.flagField50_;
        if (flagField50) {
            codedOutputStream.H(50, flagField50);
        }
        final boolean flagField51 = this.flagField51_;
        if (flagField51) {
            codedOutputStream.H(51, flagField51);
        }
        if (!Jh.T1_2.h(this.textField52_)) {
            Jh.A1_2.A(codedOutputStream, 52, this.textField52_);
        }
        if (!Jh.T1_2.h(this.textField53_)) {
            Jh.A1_2.A(codedOutputStream, 53, this.textField53_);
        }
        // Field 54 has no member, so the sequence jumps from 53 to 55 here; readField likewise has
        // no case for tag 434 (54 * 8 + 2).
        if (!Jh.T1_2.h(this.textField55_)) {
            Jh.A1_2.A(codedOutputStream, 55, this.textField55_);
        }
        if (!Jh.T1_2.h(this.textField56_)) {
            Jh.A1_2.A(codedOutputStream, 56, this.textField56_);
        }
        if (!Jh.T1_2.h(this.textField57_)) {
            Jh.A1_2.A(codedOutputStream, 57, this.textField57_);
        }
        if (!Jh.T1_2.h(this.textField58_)) {
            Jh.A1_2.A(codedOutputStream, 58, this.textField58_);
        }
        if (!Jh.T1_2.h(this.textField59_)) {
            Jh.A1_2.A(codedOutputStream, 59, this.textField59_);
        }
        if (!Jh.T1_2.h(this.textField60_)) {
            Jh.A1_2.A(codedOutputStream, 60, this.textField60_);
        }
        if (!Jh.T1_2.h(this.textField61_)) {
            Jh.A1_2.A(codedOutputStream, 61, this.textField61_);
        }
        // Field 62 has no member, so the sequence jumps from 61 to 63, matching the same jump in
        // e(), equals() and hashCode().
        if (!Jh.T1_2.h(this.textField63_)) {
            Jh.A1_2.A(codedOutputStream, 63, this.textField63_);
        }
        if (!Jh.T1_2.h(this.textField64_)) {
            Jh.A1_2.A(codedOutputStream, 64, this.textField64_);
        }
        // Flags 65 to 68 are written one after another, each under its own number, so four true
        // flags produce four separate entries.
        final boolean flagField65 = this.flagField65_;
        if (flagField65) {
            codedOutputStream.H(65, flagField65);
        }
        final boolean flagField66 = this.flagField66_;
        if (flagField66) {
            codedOutputStream.H(66, flagField66);
        }
        final boolean flagField67 = this.flagField67_;
        if (flagField67) {
            codedOutputStream.H(67, flagField67);
        }
        final boolean flagField68 = this.flagField68_;
        if (flagField68) {
            codedOutputStream.H(68, flagField68);
        }
        if (!Jh.T1_2.h(this.textField69_)) {
            Jh.A1_2.A(codedOutputStream, 69, this.textField69_);
        }
        if (!Jh.T1_2.h(this.textField70_)) {
            Jh.A1_2.A(codedOutputStream, 70, this.textField70_);
        }
        if (!Jh.T1_2.h(this.textField71_)) {
            Jh.A1_2.A(codedOutputStream, 71, this.textField71_);
        }
        final boolean flagField72 = this.flagField72_;
        if (flagField72) {
            codedOutputStream.H(72, flagField72);
        }
        final boolean flagField73 = this.flagField73_;
        if (flagField73) {
            codedOutputStream.H(73, flagField73);
        }
        if (!Jh.T1_2.h(this.textField74_)) {
            Jh.A1_2.A(codedOutputStream, 74, this.textField74_);
        }
        if (!Jh.T1_2.h(this.textField75_)) {
            Jh.A1_2.A(codedOutputStream, 75, this.textField75_);
        }
        // This is the last float field. Its size term in e(), m_2.u(76), must stay under the same
        // raw-bit test.
        if (Float.floatToRawIntBits(this.floatField76_) != 0) {
            codedOutputStream.Q(this.floatField76_, 76);
        }
        if (!Jh.T1_2.h(this.textField77_)) {
            Jh.A1_2.A(codedOutputStream, 77, this.textField77_);
        }
        if (!Jh.T1_2.h(this.textField78_)) {
            Jh.A1_2.A(codedOutputStream, 78, this.textField78_);
        }
        if (!Jh.T1_2.h(this.textField79_)) {
            Jh.A1_2.A(codedOutputStream, 79, this.textField79_);
        }
        if (!Jh.T1_2.h(this.textField80_)) {
            Jh.A1_2.A(codedOutputStream, 80, this.textField80_);
        }
        if (!Jh.T1_2.h(this.textField81_)) {
            Jh.A1_2.A(codedOutputStream, 81, this.textField81_);
        }
        if (!Jh.T1_2.h(this.textField82_)) {
            Jh.A1_2.A(codedOutputStream, 82, this.textField82_);
        }
        // Field 83 has no member, so the sequence jumps from 82 to 84.
        if (!Jh.T1_2.h(this.textField84_)) {
            Jh.A1_2.A(codedOutputStream, 84, this.textField84_);
        }
        if (!Jh.T1_2.h(this.textField85_)) {
            Jh.A1_2.A(codedOutputStream, 85, this.textField85_);
        }
        if (!Jh.T1_2.h(this.textField86_)) {
            Jh.A1_2.A(codedOutputStream, 86, this.textField86_);
        }
        if (!Jh.T1_2.h(this.textField87_)) {
            Jh.A1_2.A(codedOutputStream, 87, this.textField87_);
        }
        if (!Jh.T1_2.h(this.textField88_)) {
            Jh.A1_2.A(codedOutputStream, 88, this.textField88_);
        }
        if (!Jh.T1_2.h(this.textField89_)) {
            Jh.A1_2.A(codedOutputStream, 89, this.textField89_);
        }
        if (!Jh.T1_2.h(this.textField90_)) {
            Jh.A1_2.A(codedOutputStream, 90, this.textField90_);
        }
        if (!Jh.T1_2.h(this.textField91_)) {
            Jh.A1_2.A(codedOutputStream, 91, this.textField91_);
        }
        if (!Jh.T1_2.h(this.textField92_)) {
            Jh.A1_2.A(codedOutputStream, 92, this.textField92_);
        }
        if (!Jh.T1_2.h(this.textField93_)) {
            Jh.A1_2.A(codedOutputStream, 93, this.textField93_);
        }
        if (!Jh.T1_2.h(this.textField94_)) {
            Jh.A1_2.A(codedOutputStream, 94, this.textField94_);
        }
        if (!Jh.T1_2.h(this.textField95_)) {
            Jh.A1_2.A(codedOutputStream, 95, this.textField95_);
        }
        if (!Jh.T1_2.h(this.textField96_)) {
            Jh.A1_2.A(codedOutputStream, 96, this.textField96_);
        }
        final boolean flagField97 = this.flagField97_;
        if (flagField97) {
            codedOutputStream.H(97, flagField97);
        }
        if (!Jh.T1_2.h(this.textField98_)) {
            Jh.A1_2.A(codedOutputStream, 98, this.textField98_);
        }
        if (!Jh.T1_2.h(this.textField99_)) {
            Jh.A1_2.A(codedOutputStream, 99, this.textField99_);
        }
        if (!Jh.T1_2.h(this.textField100_)) {
            Jh.A1_2.A(codedOutputStream, 100, this.textField100_);
        }
        if (!Jh.T1_2.h(this.textField101_)) {
            Jh.A1_2.A(codedOutputStream, 101, this.textField101_);
        }
        // The second plain int field. It is written with R like the enum-coded fields, while e()
        // sizes it with m_2.v, the same helper used for intField31_.
        final int intField102 = this.intField102_;
        if (intField102 != 0) {
            codedOutputStream.R(102, intField102);
        }
        final boolean flagField103 = this.flagField103_;
        if (flagField103) {
            codedOutputStream.H(103, flagField103);
        }
        if (!Jh.T1_2.h(this.textField104_)) {
            Jh.A1_2.A(codedOutputStream, 104, this.textField104_);
        }
        if (!Jh.T1_2.h(this.textField105_)) {
            Jh.A1_2.A(codedOutputStream, 105, this.textField105_);
        }
        if (!Jh.T1_2.h(this.textField106_)) {
            Jh.A1_2.A(codedOutputStream, 106, this.textField106_);
        }
        if (!Jh.T1_2.h(this.textField107_)) {
            Jh.A1_2.A(codedOutputStream, 107, this.textField107_);
        }
        if (!Jh.T1_2.h(this.textField108_)) {
            Jh.A1_2.A(codedOutputStream, 108, this.textField108_);
        }
        if (!Jh.T1_2.h(this.textField109_)) {
            Jh.A1_2.A(codedOutputStream, 109, this.textField109_);
        }
        if (!Jh.T1_2.h(this.textField110_)) {
            Jh.A1_2.A(codedOutputStream, 110, this.textField110_);
        }
        if (!Jh.T1_2.h(this.textField111_)) {
            Jh.A1_2.A(codedOutputStream, 111, this.textField111_);
        }
        if (!Jh.T1_2.h(this.textField112_)) {
            Jh.A1_2.A(codedOutputStream, 112, this.textField112_);
        }
        if (!Jh.T1_2.h(this.textField113_)) {
            Jh.A1_2.A(codedOutputStream, 113, this.textField113_);
        }
        if (!Jh.T1_2.h(this.textField114_)) {
            Jh.A1_2.A(codedOutputStream, 114, this.textField114_);
        }
        if (!Jh.T1_2.h(this.textField115_)) {
            Jh.A1_2.A(codedOutputStream, 115, this.textField115_);
        }
        if (!Jh.T1_2.h(this.textField116_)) {
            Jh.A1_2.A(codedOutputStream, 116, this.textField116_);
        }
        if (!Jh.T1_2.h(this.textField117_)) {
            Jh.A1_2.A(codedOutputStream, 117, this.textField117_);
        }
        if (!Jh.T1_2.h(this.textField118_)) {
            Jh.A1_2.A(codedOutputStream, 118, this.textField118_);
        }
        if (!Jh.T1_2.h(this.textField119_)) {
            Jh.A1_2.A(codedOutputStream, 119, this.textField119_);
        }
        if (!Jh.T1_2.h(this.textField120_)) {
            Jh.A1_2.A(codedOutputStream, 120, this.textField120_);
        }
        if (!Jh.T1_2.h(this.textField121_)) {
            Jh.A1_2.A(codedOutputStream, 121, this.textField121_);
        }
        if (!Jh.T1_2.h(this.textField122_)) {
            Jh.A1_2.A(codedOutputStream, 122, this.textField122_);
        }
        if (!Jh.T1_2.h(this.textField123_)) {
            Jh.A1_2.A(codedOutputStream, 123, this.textField123_);
        }
        if (!Jh.T1_2.h(this.textField124_)) {
            Jh.A1_2.A(codedOutputStream, 124, this.textField124_);
        }
        if (!Jh.T1_2.h(this.textField125_)) {
            Jh.A1_2.A(codedOutputStream, 125, this.textField125_);
        }
        if (!Jh.T1_2.h(this.textField126_)) {
            Jh.A1_2.A(codedOutputStream, 126, this.textField126_);
        }
        if (!Jh.T1_2.h(this.textField127_)) {
            Jh.A1_2.A(codedOutputStream, 127, this.textField127_);
        }
        if (!Jh.T1_2.h(this.textField128_)) {
            Jh.A1_2.A(codedOutputStream, 128, this.textField128_);
        }
        if (!Jh.T1_2.h(this.textField129_)) {
            Jh.A1_2.A(codedOutputStream, 129, this.textField129_);
        }
        // The last boolean field; it is written between text fields 129 and 131.
        final boolean flagField130 = this.flagField130_;
        if (flagField130) {
            codedOutputStream.H(130, flagField130);
        }
        if (!Jh.T1_2.h(this.textField131_)) {
            Jh.A1_2.A(codedOutputStream, 131, this.textField131_);
        }
        if (!Jh.T1_2.h(this.textField132_)) {
            Jh.A1_2.A(codedOutputStream, 132, this.textField132_);
        }
        if (!Jh.T1_2.h(this.textField133_)) {
            Jh.A1_2.A(codedOutputStream, 133, this.textField133_);
        }
        if (!Jh.T1_2.h(this.textField134_)) {
            Jh.A1_2.A(codedOutputStream, 134, this.textField134_);
        }
        // Field 135 is the highest number this class writes; anything emitted after it comes from
        // c.j().
        if (!Jh.T1_2.h(this.textField135_)) {
            Jh.A1_2.A(codedOutputStream, 135, this.textField135_);
        }
        // c.j() runs after every numbered field, so its bytes always end the output. e() adds
        // c.e() to cover the same bytes.
        this.c.j(codedOutputStream);
    }

    /**
     * Returns the byte count cached in b unless b is -1. Otherwise it adds one term for each field
     * that passes the same test as in j(), adds c.e(), and stores the total. Nothing in this class
     * resets b, so changing a public field after the first call leaves e() reporting the old size.
     */
    @Override
    public final int e() {
        final int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // For example, if only flagField21_ is true and c.e() returns 0, the result is m_2.r(21),
        // and that number becomes the cached value.
        int size = 0;
        if (!Jh.T1_2.h(this.textField1_)) {
            size += Jh.A1_2.u(1, this.textField1_);
        }
        if (!Jh.T1_2.h(this.textField2_)) {
            size += Jh.A1_2.u(2, this.textField2_);
        }
        final int enumField3 = this.enumField3_;
        if (enumField3 != 0) {
            // Enum-coded fields use m_2.t here, while the plain ints 31 and 102 use m_2.v. j()
            // writes both kinds through R, so a new field should copy the sizing call used by
            // fields of its own kind.
            size += Jh.m_2.t(3, enumField3);
        }
        final int enumField4 = this.enumField4_;
        if (enumField4 != 0) {
            size += Jh.m_2.t(4, enumField4);
        }
        if (!Jh.T1_2.h(this.textField10_)) {
            size += Jh.A1_2.u(10, this.textField10_);
        }
        if (Float.floatToRawIntBits(this.floatField11_) != 0) {
            // Floats add m_2.u of the field number alone. The value is not passed in, and the
            // guard is the same raw-bit test used in j().
            size += Jh.m_2.u(11);
        }
        if (Float.floatToRawIntBits(this.floatField12_) != 0) {
            size += Jh.m_2.u(12);
        }
        if (this.flagField21_) {
            // Booleans add m_2.r(n), which takes no value because this term is only reached when
            // the flag is true.
            size += Jh.m_2.r(21);
        }
        final int intField31 = this.intField31_;
        if (intField31 != 0) {
            size += Jh.m_2.v(31, intField31);
        }
        if (!Jh.T1_2.h(this.textField32_)) {
            size += Jh.A1_2.u(32, this.textField32_);
        }
        if (Float.floatToRawIntBits(this.floatField33_) != 0) {
            size += Jh.m_2.u(33);
        }
        if (!Jh.T1_2.h(this.textField34_)) {
            size += Jh.A1_2.u(34, this.textField34_);
        }
        if (this.flagField35_) {
            size += Jh.m_2.r(35);
        }
        if (!Jh.T1_2.h(this.textField36_)) {
            size += Jh.A1_2.u(36, this.textField36_);
        }
        if (!Jh.T1_2.h(this.textField37_)) {
            size += Jh.A1_2.u(37, this.textField37_);
        }
        if (!Jh.T1_2.h(this.textField38_)) {
            size += Jh.A1_2.u(38, this.textField38_);
        }
        // Field 39 is sized between text fields 38 and 40, in the same place j() writes it, so e()
        // and j() can be checked against each other block by block.
        final int enumField39 = this.enumField39_;
        if (enumField39 != 0) {
            size += Jh.m_2.t(39, enumField39);
        }
        if (!Jh.T1_2.h(this.textField40_)) {
            size += Jh.A1_2.u(40, this.textField40_);
        }
        final int enumField41 = this.enumField41_;
        if (enumField41 != 0) {
            size += Jh.m_2.t(41, enumField41);
        }
        if (!Jh.T1_2.h(this.textField42_)) {
            size += Jh.A1_2.u(42, this.textField42_);
        }
        if (this.flagField43_) {
            size += Jh.m_2.r(43);
        }
        if (!Jh.T1_2.h(this.textField44_)) {
            size += Jh.A1_2.u(44, this.textField44_);
        }
        if (!Jh.T1_2.h(this.textField45_)) {
            size += Jh.A1_2.u(45, this.textField45_);
        }
        if (!Jh.T1_2.h(this.textField46_)) {
            size += Jh.A1_2.u(46, this.textField46_);
        }
        if (this.flagField47_) {
            size += Jh.m_2.r(47);
        }
        if (!Jh.T1_2.h(this.textField48_)) {
            size += Jh.A1_2.u(48, this.textField48_);
        }
        if (!Jh.T1_2.h(this.textField49_)) {
            size += Jh.A1_2.u(49, this.textField49_);
        }
        if (this.flagField50_) {
            size += Jh.m_2.r(50);
        }
        if (this.flagField51_) {
            size += Jh.m_2.r(51);
        }
        if (!Jh.T1_2.h(this.textField52_)) {
            size += Jh.A1_2.u(52, this.textField52_);
        }
        if (!Jh.T1_2.h(this.textField53_)) {
            size += Jh.A1_2.u(53, this.textField53_);
        }
        // Field 54 is skipped here too, which keeps this sum in step with the blocks in j().
        if (!Jh.T1_2.h(this.textField55_)) {
            size += Jh.A1_2.u(55, this.textField55_);
        }
        if (!Jh.T1_2.h(this.textField56_)) {
            size += Jh.A1_2.u(56, this.textField56_);
        }
        if (!Jh.T1_2.h(this.textField57_)) {
            size += Jh.A1_2.u(57, this.textField57_);
        }
        if (!Jh.T1_2.h(this.textField58_)) {
            size += Jh.A1_2.u(58, this.textField58_);
        }
        if (!Jh.T1_2.h(this.textField59_)) {
            size += Jh.A1_2.u(59, this.textField59_);
        }
        if (!Jh.T1_2.h(this.textField60_)) {
            size += Jh.A1_2.u(60, this.textField60_);
        }
        if (!Jh.T1_2.h(this.textField61_)) {
            size += Jh.A1_2.u(61, this.textField61_);
        }
        if (!Jh.T1_2.h(this.textField63_)) {
            size += Jh.A1_2.u(63, this.textField63_);
        }
        if (!Jh.T1_2.h(this.textField64_)) {
            size += Jh.A1_2.u(64, this.textField64_);
        }
        if (this.flagField65_) {
            size += Jh.m_2.r(65);
        }
        if (this.flagField66_) {
            size += Jh.m_2.r(66);
        }
        if (this.flagField67_) {
            size += Jh.m_2.r(67);
        }
        if (this.flagField68_) {
            size += Jh.m_2.r(68);
        }
        if (!Jh.T1_2.h(this.textField69_)) {
            size += Jh.A1_2.u(69, this.textField69_);
        }
        if (!Jh.T1_2.h(this.textField70_)) {
            size += Jh.A1_2.u(70, this.textField70_);
        }
        if (!Jh.T1_2.h(this.textField71_)) {
            size += Jh.A1_2.u(71, this.textField71_);
        }
        if (this.flagField72_) {
            size += Jh.m_2.r(72);
        }
        if (this.flagField73_) {
            size += Jh.m_2.r(73);
        }
        if (!Jh.T1_2.h(this.textField74_)) {
            size += Jh.A1_2.u(74, this.textField74_);
        }
        if (!Jh.T1_2.h(this.textField75_)) {
            size += Jh.A1_2.u(75, this.textField75_);
        }
        // The float term for field 76 depends only on the field number, so changing the value
        // between nonzero values does not change this term.
        if (Float.floatToRawIntBits(this.floatField76_) != 0) {
            size += Jh.m_2.u(76);
        }
        if (!Jh.T1_2.h(this.textField77_)) {
            size += Jh.A1_2.u(77, this.textField77_);
        }
        if (!Jh.T1_2.h(this.textField78_)) {
            size += Jh.A1_2.u(78, this.textField78_);
        }
        if (!Jh.T1_2.h(this.textField79_)) {
            size += Jh.A1_2.u(79, this.textField79_);
        }
        if (!Jh.T1_2.h(this.textField80_)) {
            size += Jh.A1_2.u(80, this.textField80_);
        }
        if (!Jh.T1_2.h(this.textField81_)) {
            size += Jh.A1_2.u(81, this.textField81_);
        }
        if (!Jh.T1_2.h(this.textField82_)) {
            size += Jh.A1_2.u(82, this.textField82_);
        }
        if (!Jh.T1_2.h(this.textField84_)) {
            size += Jh.A1_2.u(84, this.textField84_);
        }
        if (!Jh.T1_2.h(this.textField85_)) {
            size += Jh.A1_2.u(85, this.textField85_);
        }
        if (!Jh.T1_2.h(this.textField86_)) {
            size += Jh.A1_2.u(86, this.textField86_);
        }
        if (!Jh.T1_2.h(this.textField87_)) {
            size += Jh.A1_2.u(87, this.textField87_);
        }
        if (!Jh.T1_2.h(this.textField88_)) {
            size += Jh.A1_2.u(88, this.textField88_);
        }
        if (!Jh.T1_2.h(this.textField89_)) {
            size += Jh.A1_2.u(89, this.textField89_);
        }
        if (!Jh.T1_2.h(this.textField90_)) {
            size += Jh.A1_2.u(90, this.textField90_);
        }
        if (!Jh.T1_2.h(this.textField91_)) {
            size += Jh.A1_2.u(91, this.textField91_);
        }
        if (!Jh.T1_2.h(this.textField92_)) {
            size += Jh.A1_2.u(92, this.textField92_);
        }
        if (!Jh.T1_2.h(this.textField93_)) {
            size += Jh.A1_2.u(93, this.textField93_);
        }
        if (!Jh.T1_2.h(this.textField94_)) {
            size += Jh.A1_2.u(94, this.textField94_);
        }
        if (!Jh.T1_2.h(this.textField95_)) {
            size += Jh.A1_2.u(95, this.textField95_);
        }
        if (!Jh.T1_2.h(this.textField96_)) {
            size += Jh.A1_2.u(96, this.textField96_);
        }
        if (this.flagField97_) {
            size += Jh.m_2.r(97);
        }
        if (!Jh.T1_2.h(this.textField98_)) {
            size += Jh.A1_2.u(98, this.textField98_);
        }
        if (!Jh.T1_2.h(this.textField99_)) {
            size += Jh.A1_2.u(99, this.textField99_);
        }
        if (!Jh.T1_2.h(this.textField100_)) {
            size += Jh.A1_2.u(100, this.textField100_);
        }
        if (!Jh.T1_2.h(this.textField101_)) {
            size += Jh.A1_2.u(101, this.textField101_);
        }
        // Sized with m_2.v, the same helper used for intField31_, not the m_2.t used for
        // enum-coded fields.
        final int intField102 = this.intField102_;
        if (intField102 != 0) {
            size += Jh.m_2.v(102, intField102);
        }
        if (this.flagField103_) {
            size += Jh.m_2.r(103);
        }
        if (!Jh.T1_2.h(this.textField104_)) {
            size += Jh.A1_2.u(104, this.textField104_);
        }
        if (!Jh.T1_2.h(this.textField105_)) {
            size += Jh.A1_2.u(105, this.textField105_);
        }
        if (!Jh.T1_2.h(this.textField106_)) {
            size += Jh.A1_2.u(106, this.textField106_);
        }
        if (!Jh.T1_2.h(this.textField107_)) {
            size += Jh.A1_2.u(107, this.textField107_);
        }
        if (!Jh.T1_2.h(this.textField108_)) {
            size += Jh.A1_2.u(108, this.textField108_);
        }
        if (!Jh.T1_2.h(this.textField109_)) {
            size += Jh.A1_2.u(109, this.textField109_);
        }
        if (!Jh.T1_2.h(this.textField110_)) {
            size += Jh.A1_2.u(110, this.textField110_);
        }
        if (!Jh.T1_2.h(this.textField111_)) {
            size += Jh.A1_2.u(111, this.textField111_);
        }
        if (!Jh.T1_2.h(this.textField112_)) {
            size += Jh.A1_2.u(112, this.textField112_);
        }
        if (!Jh.T1_2.h(this.textField113_)) {
            size += Jh.A1_2.u(113, this.textField113_);
        }
        if (!Jh.T1_2.h(this.textField114_)) {
            size += Jh.A1_2.u(114, this.textField114_);
        }
        if (!Jh.T1_2.h(this.textField115_)) {
            size += Jh.A1_2.u(115, this.textField115_);
        }
        if (!Jh.T1_2.h(this.textField116_)) {
            size += Jh.A1_2.u(116, this.textField116_);
        }
        if (!Jh.T1_2.h(this.textField117_)) {
            size += Jh.A1_2.u(117, this.textField117_);
        }
        if (!Jh.T1_2.h(this.textField118_)) {
            size += Jh.A1_2.u(118, this.textField118_);
        }
        if (!Jh.T1_2.h(this.textField119_)) {
            size += Jh.A1_2.u(119, this.textField119_);
        }
        if (!Jh.T1_2.h(this.textField120_)) {
            size += Jh.A1_2.u(120, this.textField120_);
        }
        if (!Jh.T1_2.h(this.textField121_)) {
            size += Jh.A1_2.u(121, this.textField121_);
        }
        if (!Jh.T1_2.h(this.textField122_)) {
            size += Jh.A1_2.u(122, this.textField122_);
        }
        if (!Jh.T1_2.h(this.textField123_)) {
            size += Jh.A1_2.u(123, this.textField123_);
        }
        if (!Jh.T1_2.h(this.textField124_)) {
            size += Jh.A1_2.u(124, this.textField124_);
        }
        if (!Jh.T1_2.h(this.textField125_)) {
            size += Jh.A1_2.u(125, this.textField125_);
        }
        if (!Jh.T1_2.h(this.textField126_)) {
            size += Jh.A1_2.u(126, this.textField126_);
        }
        if (!Jh.T1_2.h(this.textField127_)) {
            size += Jh.A1_2.u(127, this.textField127_);
        }
        if (!Jh.T1_2.h(this.textField128_)) {
            size += Jh.A1_2.u(128, this.textField128_);
        }
        if (!Jh.T1_2.h(this.textField129_)) {
            size += Jh.A1_2.u(129, this.textField129_);
        }
        // The flag for field 130 adds a fixed-size term that depends only on the number 130.
        if (this.flagField130_) {
            size += Jh.m_2.r(130);
        }
        if (!Jh.T1_2.h(this.textField131_)) {
            size += Jh.A1_2.u(131, this.textField131_);
        }
        if (!Jh.T1_2.h(this.textField132_)) {
            size += Jh.A1_2.u(132, this.textField132_);
        }
        if (!Jh.T1_2.h(this.textField133_)) {
            size += Jh.A1_2.u(133, this.textField133_);
        }
        if (!Jh.T1_2.h(this.textField134_)) {
            size += Jh.A1_2.u(134, this.textField134_);
        }
        // After this last field the sum covers every numbered field, and only c.e() remains to be
        // added.
        if (!Jh.T1_2.h(this.textField135_)) {
            size += Jh.A1_2.u(135, this.textField135_);
        }
        // c.e() is added before the store, so the cache holds the full length, including the bytes
        // c.j() writes at the end of j(). The assignment expression both stores the total in b and
        // returns it.
        return this.b = this.c.e() + size;
    }

    /**
     * Returns true at once for the same object and leaves any non-RecordMessage argument to the
     * superclass. Otherwise every field and c must match. Strings are compared through their
     * getters and floats through floatToIntBits, so two NaN values compare equal while 0.0f and
     * -0.0f do not. The && chain stops at the first mismatch, in field-number order.
     */
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RecordMessage)) {
            // An argument that is not a RecordMessage, including null, is decided by super.equals
            // rather than by returning false here.
            return super.equals(o);
        }
        final RecordMessage recordMessage = (RecordMessage)o;
        // The last term compares c as well, the same object whose a field feeds hashCode(), so two
        // messages with equal numbered fields but different c values are not equal.
        return this.getTextField1().equals(recordMessage.getTextField1())
                && this.getTextField2().equals(recordMessage.getTextField2())
                && this.enumField3_ == recordMessage.enumField3_
                && this.enumField4_ == recordMessage.enumField4_
                && this.getTextField10().equals(recordMessage.getTextField10())
                && Float.floatToIntBits(this.floatField11_) == Float.floatToIntBits(recordMessage.floatField11_)
                && Float.floatToIntBits(this.floatField12_) == Float.floatToIntBits(recordMessage.floatField12_)
                && this.flagField21_ == recordMessage.flagField21_
                && this.intField31_ == recordMessage.intField31_
                && this.getTextField32().equals(recordMessage.getTextField32())
                && Float.floatToIntBits(this.floatField33_) == Float.floatToIntBits(recordMessage.floatField33_)
                && this.getTextField34().equals(recordMessage.getTextField34())
                && this.flagField35_ == recordMessage.flagField35_
                && this.getTextField36().equals(recordMessage.getTextField36())
                && this.getTextField37().equals(recordMessage.getTextField37())
                && this.getTextField38().equals(recordMessage.getTextField38())
                && this.enumField39_ == recordMessage.enumField39_
                && this.getTextField40().equals(recordMessage.getTextField40())
                && this.enumField41_ == recordMessage.enumField41_
                && this.getTextField42().equals(recordMessage.getTextField42())
                && this.flagField43_ == recordMessage.flagField43_
                && this.getTextField44().equals(recordMessage.getTextField44())
                && this.getTextField45().equals(recordMessage.getTextField45())
                && this.getTextField46().equals(recordMessage.getTextField46())
                && this.flagField47_ == recordMessage.flagField47_
                && this.getTextField48().equals(recordMessage.getTextField48())
                && this.getTextField49().equals(recordMessage.getTextField49())
                && this.flagField50_ == recordMessage.flagField50_
                && this.flagField51_ == recordMessage.flagField51_
                && this.getTextField52().equals(recordMessage.getTextField52())
                && this.getTextField53().equals(recordMessage.getTextField53())
                && this.getTextField55().equals(recordMessage.getTextField55())
                && this.getTextField56().equals(recordMessage.getTextField56())
                && this.getTextField57().equals(recordMessage.getTextField57())
                && this.getTextField58().equals(recordMessage.getTextField58())
                && this.getTextField59().equals(recordMessage.getTextField59())
                && this.getTextField60().equals(recordMessage.getTextField60())
                && this.getTextField61().equals(recordMessage.getTextField61())
                && this.getTextField63().equals(recordMessage.getTextField63())
                && this.getTextField64().equals(recordMessage.getTextField64())
                && this.flagField65_ == recordMessage.flagField65_
                && this.flagField66_ == recordMessage.flagField66_
                && this.flagField67_ == recordMessage.flagField67_
                && this.flagField68_ == recordMessage.flagField68_
                && this.getTextField69().equals(recordMessage.getTextField69())
                && this.getTextField70().equals(recordMessage.getTextField70())
                && this.getTextField71().equals(recordMessage.getTextField71())
                && this.flagField72_ == recordMessage.flagField72_
                && this.flagField73_ == recordMessage.flagField73_
                && this.getTextField74().equals(recordMessage.getTextField74())
                && this.getTextField75().equals(recordMessage.getTextField75())
                && Float.floatToIntBits(this.floatField76_) == Float.floatToIntBits(recordMessage.floatField76_)
                && this.getTextField77().equals(recordMessage.getTextField77())
                && this.getTextField78().equals(recordMessage.getTextField78())
                && this.getTextField79().equals(recordMessage.getTextField79())
                && this.getTextField80().equals(recordMessage.getTextField80())
                && this.getTextField81().equals(recordMessage.getTextField81())
                && this.getTextField82().equals(recordMessage.getTextField82())
                && this.getTextField84().equals(recordMessage.getTextField84())
                && this.getTextField85().equals(recordMessage.getTextField85())
                && this.getTextField86().equals(recordMessage.getTextField86())
                && this.getTextField87().equals(recordMessage.getTextField87())
                && this.getTextField88().equals(recordMessage.getTextField88())
                && this.getTextField89().equals(recordMessage.getTextField89())
                && this.getTextField90().equals(recordMessage.getTextField90())
                && this.getTextField91().equals(recordMessage.getTextField91())
                && this.getTextField92().equals(recordMessage.getTextField92())
                && this.getTextField93().equals(recordMessage.getTextField93())
                && this.getTextField94().equals(recordMessage.getTextField94())
                && this.getTextField95().equals(recordMessage.getTextField95())
                && this.getTextField96().equals(recordMessage.getTextField96())
                && this.flagField97_ == recordMessage.flagField97_
                && this.getTextField98().equals(recordMessage.getTextField98())
                && this.getTextField99().equals(recordMessage.getTextField99())
                && this.getTextField100().equals(recordMessage.getTextField100())
                && this.getTextField101().equals(recordMessage.getTextField101())
                && this.intField102_ == recordMessage.intField102_
                && this.flagField103_ == recordMessage.flagField103_
                && this.getTextField104().equals(recordMessage.getTextField104())
                && this.getTextField105().equals(recordMessage.getTextField105())
                && this.getTextField106().equals(recordMessage.getTextField106())
                && this.getTextField107().equals(recordMessage.getTextField107())
                && this.getTextField108().equals(recordMessage.getTextField108())
                && this.getTextField109().equals(recordMessage.getTextField109())
                && this.getTextField110().equals(recordMessage.getTextField110())
                && this.getTextField111().equals(recordMessage.getTextField111())
                && this.getTextField112().equals(recordMessage.getTextField112())
                && this.getTextField113().equals(recordMessage.getTextField113())
                && this.getTextField114().equals(recordMessage.getTextField114())
                && this.getTextField115().equals(recordMessage.getTextField115())
                && this.getTextField116().equals(recordMessage.getTextField116())
                && this.getTextField117().equals(recordMessage.getTextField117())
                && this.getTextField118().equals(recordMessage.getTextField118())
                && this.getTextField119().equals(recordMessage.getTextField119())
                && this.getTextField120().equals(recordMessage.getTextField120())
                && this.getTextField121().equals(recordMessage.getTextField121())
                && this.getTextField122().equals(recordMessage.getTextField122())
                && this.getTextField123().equals(recordMessage.getTextField123())
                && this.getTextField124().equals(recordMessage.getTextField124())
                && this.getTextField125().equals(recordMessage.getTextField125())
                && this.getTextField126().equals(recordMessage.getTextField126())
                && this.getTextField127().equals(recordMessage.getTextField127())
                && this.getTextField128().equals(recordMessage.getTextField128())
                && this.getTextField129().equals(recordMessage.getTextField129())
                && this.flagField130_ == recordMessage.flagField130_
                && this.getTextField131().equals(recordMessage.getTextField131())
                && this.getTextField132().equals(recordMessage.getTextField132())
                && this.getTextField133().equals(recordMessage.getTextField133())
                && this.getTextField134().equals(recordMessage.getTextField134())
                && this.getTextField135().equals(recordMessage.getTextField135())
                && this.c.equals(recordMessage.c);
    }

    /**
     * Returns the value cached in a when it is nonzero. Otherwise it folds every field into an int
     * in field-number order, adds c.a.hashCode() and caches the sum. A computed hash that happens
     * to be 0 is stored as 0 and is therefore recomputed on every call.
     */
    @Override
    public final int hashCode() {
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // Each step adds the previous field's hash, then mixes in the next field number.
        hash = StringUtils.mixSeed(SlotTable.recordDescriptor, 779, 37, 1, 53);
        // For example, with a string hash of 5 and a running hash of 1, this step gives ((5 + 1) *
        // 37 + 2) * 53 = 224 * 53 = 11872.
        hash = ((this.getTextField1().hashCode() + hash) * 37 + 2) * 53;
        // Non-string fields are folded by helpers from HashUtil and StringUtils, and the string
        // step before each one is nested as that helper's hash argument. Argument order differs by
        // helper: mixInt takes the hash then the value, mixFloat the value then the hash, and
        // mixBoolean the hash first and the flag last. Each helper is also given 37, the next
        // field number and 53.
        hash = HashUtil.mixInt(((this.getTextField2().hashCode() + hash) * 37 + 3) * 53, this.enumField3_, 37, 4, 53);
        hash = HashUtil.mixInt(hash, this.enumField4_, 37, 10, 53);
        hash = ((this.getTextField10().hashCode() + hash) * 37 + 11) * 53;
        hash = StringUtils.mixFloat(this.floatField11_, hash, 37, 12, 53);
        hash = StringUtils.mixFloat(this.floatField12_, hash, 37, 21, 53);
        // mixBoolean is given 31 as its field argument, the number that follows 21 in this class,
        // and the flag as its last argument.
        hash = StringUtils.mixBoolean(hash, 37, 31, 53, this.flagField21_);
        hash = HashUtil.mixInt(hash, this.intField31_, 37, 32, 53);
        hash = ((this.getTextField32().hashCode() + hash) * 37 + 33) * 53;
        hash = StringUtils.mixFloat(this.floatField33_, hash, 37, 34, 53);
        // Fields 34 and 35 are folded in one statement. The string step for 34 feeds mixBoolean,
        // which mixes in flagField35_ and passes 36 as the next number.
        hash = StringUtils.mixBoolean(((this.getTextField34().hashCode() + hash) * 37 + 35) * 53, 37, 36, 53, this.flagField35_);
        hash = ((this.getTextField36().hashCode() + hash) * 37 + 37) * 53;
        hash = ((this.getTextField37().hashCode() + hash) * 37 + 38) * 53;
        hash = HashUtil.mixInt(((this.getTextField38().hashCode() + hash) * 37 + 39) * 53, this.enumField39_, 37, 40, 53);
        hash = HashUtil.mixInt(((this.getTextField40().hashCode() + hash) * 37 + 41) * 53, this.enumField41_, 37, 42, 53);
        hash = StringUtils.mixBoolean(((this.getTextField42().hashCode() + hash) * 37 + 43) * 53, 37, 44, 53, this.flagField43_);
        hash = ((this.getTextField44().hashCode() + hash) * 37 + 45) * 53;
        hash = ((this.getTextField45().hashCode() + hash) * 37 + 46) * 53;
        hash = StringUtils.mixBoolean(((this.getTextField46().hashCode() + hash) * 37 + 47) * 53, 37, 48, 53, this.flagField47_);
        hash = ((this.getTextField48().hashCode() + hash) * 37 + 49) * 53;
        // The inner mixBoolean runs first, so flagField50_ is mixed before flagField51_. Swapping
        // the nesting would change every hash from this point on.
        hash = StringUtils.mixBoolean(StringUtils.mixBoolean(((this.getTextField49().hashCode() + hash) * 37 + 50) * 53, 37, 51, 53, this.flagField50_), 37, 52, 53, this.flagField51_);
        hash = ((this.getTextField52().hashCode() + hash) * 37 + 53) * 53;
        hash = ((this.getTextField53().hashCode() + hash) * 37 + 55) * 53;
        hash = ((this.getTextField55().hashCode() + hash) * 37 + 56) * 53;
        hash = ((this.getTextField56().hashCode() + hash) * 37 + 57) * 53;
        hash = ((this.getTextField57().hashCode() + hash) * 37 + 58) * 53;
        hash = ((this.getTextField58().hashCode() + hash) * 37 + 59) * 53;
        hash = ((this.getTextField59().hashCode() + hash) * 37 + 60) * 53;
        hash = ((this.getTextField60().hashCode() + hash) * 37 + 61) * 53;
        // Adding 63 rather than 62 here matches the missing field 62, just as j() and e() skip it.
        hash = ((this.getTextField61().hashCode() + hash) * 37 + 63) * 53;
        hash = ((this.getTextField63().hashCode() + hash) * 37 + 64) * 53;
        // Four nested mixBoolean calls fold flags 65 to 68 after string field 64. The innermost
        // call runs first, so the flags enter the hash in ascending number order.
        hash = StringUtils.mixBoolean(StringUtils.mixBoolean(StringUtils.mixBoolean(StringUtils.mixBoolean(((this.getTextField64().hashCode() + hash) * 37 + 65) * 53, 37, 66, 53, this.flagField65_), 37, 67, 53,
                this.flagField66_), 37, 68, 53, this.flagField67_), 37, 69, 53, this.flagField68_);
        hash = ((this.getTextField69().hashCode() + hash) * 37 + 70) * 53;
        hash = ((this.getTextField70().hashCode() + hash) * 37 + 71) * 53;
        hash = StringUtils.mixBoolean(StringUtils.mixBoolean(((this.getTextField71().hashCode() + hash) * 37 + 72) * 53, 37, 73, 53, this.flagField72_), 37, 74, 53, this.flagField73_);
        hash = ((this.getTextField74().hashCode() + hash) * 37 + 75) * 53;
        hash = ((this.getTextField75().hashCode() + hash) * 37 + 76) * 53;
        hash = StringUtils.mixFloat(this.floatField76_, hash, 37, 77, 53);
        hash = ((this.getTextField77().hashCode() + hash) * 37 + 78) * 53;
        hash = ((this.getTextField78().hashCode() + hash) * 37 + 79) * 53;
        hash = ((this.getTextField79().hashCode() + hash) * 37 + 80) * 53;
        hash = ((this.getTextField80().hashCode() + hash) * 37 + 81) * 53;
        hash = ((this.getTextField81().hashCode() + hash) * 37 + 82) * 53;
        // The number added is 84, not 83, because field 83 has no member.
        hash = ((this.getTextField82().hashCode() + hash) * 37 + 84) * 53;
        hash = ((this.getTextField84().hashCode() + hash) * 37 + 85) * 53;
        hash = ((this.getTextField85().hashCode() + hash) * 37 + 86) * 53;
        hash = ((this.getTextField86().hashCode() + hash) * 37 + 87) * 53;
        hash = ((this.getTextField87().hashCode() + hash) * 37 + 88) * 53;
        hash = ((this.getTextField88().hashCode() + hash) * 37 + 89) * 53;
        hash = ((this.getTextField89().hashCode() + hash) * 37 + 90) * 53;
        hash = ((this.getTextField90().hashCode() + hash) * 37 + 91) * 53;
        hash = ((this.getTextField91().hashCode() + hash) * 37 + 92) * 53;
        hash = ((this.getTextField92().hashCode() + hash) * 37 + 93) * 53;
        hash = ((this.getTextField93().hashCode() + hash) * 37 + 94) * 53;
        hash = ((this.getTextField94().hashCode() + hash) * 37 + 95) * 53;
        hash = ((this.getTextField95().hashCode() + hash) * 37 + 96) * 53;
        hash = StringUtils.mixBoolean(((this.getTextField96().hashCode() + hash) * 37 + 97) * 53, 37, 98, 53, this.flagField97_);
        hash = ((this.getTextField98().hashCode() + hash) * 37 + 99) * 53;
        hash = ((this.getTextField99().hashCode() + hash) * 37 + 100) * 53;
        hash = ((this.getTextField100().hashCode() + hash) * 37 + 101) * 53;
        // The innermost expression runs first: string 101, then intField102_ through mixInt, then
        // flagField103_ through mixBoolean, whose field argument 104 leads into the next string
        // field.
        hash = StringUtils.mixBoolean(HashUtil.mixInt(((this.getTextField101().hashCode() + hash) * 37 + 102) * 53, this.intField102_, 37, 103, 53), 37, 104, 53, this.flagField103_);
        hash = ((this.getTextField104().hashCode() + hash) * 37 + 105) * 53;
        hash = ((this.getTextField105().hashCode() + hash) * 37 + 106) * 53;
        hash = ((this.getTextField106().hashCode() + hash) * 37 + 107) * 53;
        hash = ((this.getTextField107().hashCode() + hash) * 37 + 108) * 53;
        hash = ((this.getTextField108().hashCode() + hash) * 37 + 109) * 53;
        hash = ((this.getTextField109().hashCode() + hash) * 37 + 110) * 53;
        hash = ((this.getTextField110().hashCode() + hash) * 37 + 111) * 53;
        hash = ((this.getTextField111().hashCode() + hash) * 37 + 112) * 53;
        hash = ((this.getTextField112().hashCode() + hash) * 37 + 113) * 53;
        hash = ((this.getTextField113().hashCode() + hash) * 37 + 114) * 53;
        hash = ((this.getTextField114().hashCode() + hash) * 37 + 115) * 53;
        hash = ((this.getTextField115().hashCode() + hash) * 37 + 116) * 53;
        hash = ((this.getTextField116().hashCode() + hash) * 37 + 117) * 53;
        hash = ((this.getTextField117().hashCode() + hash) * 37 + 118) * 53;
        hash = ((this.getTextField118().hashCode() + hash) * 37 + 119) * 53;
        hash = ((this.getTextField119().hashCode() + hash) * 37 + 120) * 53;
        hash = ((this.getTextField120().hashCode() + hash) * 37 + 121) * 53;
        hash = ((this.getTextField121().hashCode() + hash) * 37 + 122) * 53;
        hash = ((this.getTextField122().hashCode() + hash) * 37 + 123) * 53;
        hash = ((this.getTextField123().hashCode() + hash) * 37 + 124) * 53;
        hash = ((this.getTextField124().hashCode() + hash) * 37 + 125) * 53;
        hash = ((this.getTextField125().hashCode() + hash) * 37 + 126) * 53;
        hash = ((this.getTextField126().hashCode() + hash) * 37 + 127) * 53;
        hash = ((this.getTextField127().hashCode() + hash) * 37 + 128) * 53;
        hash = ((this.getTextField128().hashCode() + hash) * 37 + 129) * 53;
        hash = StringUtils.mixBoolean(((this.getTextField129().hashCode() + hash) * 37 + 130) * 53, 37, 131, 53, this.flagField130_);
        hash = ((this.getTextField131().hashCode() + hash) * 37 + 132) * 53;
        hash = ((this.getTextField132().hashCode() + hash) * 37 + 133) * 53;
        hash = ((this.getTextField133().hashCode() + hash) * 37 + 134) * 53;
        hash = ((this.getTextField134().hashCode() + hash) * 37 + 135) * 53;
        // Field 135 has no successor, so this step ends with * 29 instead of adding a next number
        // and multiplying by 53.
        hash = (this.getTextField135().hashCode() + hash) * 29;
        // c.a.hashCode() is added after all numbered fields, and the result is stored in a. The
        // next call then returns at the first test unless the sum is 0.
        return this.a = this.c.a.hashCode() + hash;
    }

    /**
     * When the stored reference is non-null it is returned as is. equals() and hashCode() read
     * every text field through these getters rather than through the fields.
     */
    public final String getTextField1() {
        final String value = this.textField1_;
        if (value != null) {
            return value;
        }
        return this.textField1_ = ((Jh.h_2) (Object) value).i();
    }

    /**
     * Backs field 2, which readField fills from tag 18 (2 * 8 + 2) and j() writes under number 2.
     */
    public final String getTextField2() {
        final String value = this.textField2_;
        if (value != null) {
            return value;
        }
        return this.textField2_ = ((Jh.h_2) (Object) value).i();
    }

    /**
     * Backs field 10, read from tag 82 (10 * 8 + 2); it is the first text field after the gap at 5
     * to 9.
     */
    public final String getTextField10() {
        final String value = this.textField10_;
        if (value != null) {
            return value;
        }
        return this.textField10_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField32() {
        final String value = this.textField32_;
        if (value != null) {
            return value;
        }
        return this.textField32_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField34() {
        final String value = this.textField34_;
        if (value != null) {
            return value;
        }
        return this.textField34_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField36() {
        final String value = this.textField36_;
        if (value != null) {
            return value;
        }
        return this.textField36_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField37() {
        final String value = this.textField37_;
        if (value != null) {
            return value;
        }
        return this.textField37_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField38() {
        final String value = this.textField38_;
        if (value != null) {
            return value;
        }
        return this.textField38_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField40() {
        final String value = this.textField40_;
        if (value != null) {
            return value;
        }
        return this.textField40_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField42() {
        final String value = this.textField42_;
        if (value != null) {
            return value;
        }
        return this.textField42_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField44() {
        final String value = this.textField44_;
        if (value != null) {
            return value;
        }
        return this.textField44_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField45() {
        final String value = this.textField45_;
        if (value != null) {
            return value;
        }
        return this.textField45_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField46() {
        final String value = this.textField46_;
        if (value != null) {
            return value;
        }
        return this.textField46_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField48() {
        final String value = this.textField48_;
        if (value != null) {
            return value;
        }
        return this.textField48_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField49() {
        final String value = this.textField49_;
        if (value != null) {
            return value;
        }
        return this.textField49_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField52() {
        final String value = this.textField52_;
        if (value != null) {
            return value;
        }
        return this.textField52_ = ((Jh.h_2) (Object) value).i();
    }

    /**
     * Backs field 53, read from tag 426 (53 * 8 + 2). The next text tag handled is 442, for field
     * 55.
     */
    public final String getTextField53() {
        final String value = this.textField53_;
        if (value != null) {
            return value;
        }
        return this.textField53_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField55() {
        final String value = this.textField55_;
        if (value != null) {
            return value;
        }
        return this.textField55_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField56() {
        final String value = this.textField56_;
        if (value != null) {
            return value;
        }
        return this.textField56_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField57() {
        final String value = this.textField57_;
        if (value != null) {
            return value;
        }
        return this.textField57_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField58() {
        final String value = this.textField58_;
        if (value != null) {
            return value;
        }
        return this.textField58_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField59() {
        final String value = this.textField59_;
        if (value != null) {
            return value;
        }
        return this.textField59_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField60() {
        final String value = this.textField60_;
        if (value != null) {
            return value;
        }
        return this.textField60_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField61() {
        final String value = this.textField61_;
        if (value != null) {
            return value;
        }
        return this.textField61_ = ((Jh.h_2) (Object) value).i();
    }

    /**
     * Backs field 63, read from tag 506 (63 * 8 + 2), the first text field after the gap at 62.
     */
    public final String getTextField63() {
        final String value = this.textField63_;
        if (value != null) {
            return value;
        }
        return this.textField63_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField64() {
        final String value = this.textField64_;
        if (value != null) {
            return value;
        }
        return this.textField64_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField69() {
        final String value = this.textField69_;
        if (value != null) {
            return value;
        }
        return this.textField69_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField70() {
        final String value = this.textField70_;
        if (value != null) {
            return value;
        }
        return this.textField70_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField71() {
        final String value = this.textField71_;
        if (value != null) {
            return value;
        }
        return this.textField71_ = ((Jh.h_2) (Object) value).i();
    }

    /**
     * Backs field 74, read from tag 594 (74 * 8 + 2), the text field that follows flags 72 and 73.
     */
    public final String getTextField74() {
        final String value = this.textField74_;
        if (value != null) {
            return value;
        }
        return this.textField74_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField75() {
        final String value = this.textField75_;
        if (value != null) {
            return value;
        }
        return this.textField75_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField77() {
        final String value = this.textField77_;
        if (value != null) {
            return value;
        }
        return this.textField77_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField78() {
        final String value = this.textField78_;
        if (value != null) {
            return value;
        }
        return this.textField78_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField79() {
        final String value = this.textField79_;
        if (value != null) {
            return value;
        }
        return this.textField79_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField80() {
        final String value = this.textField80_;
        if (value != null) {
            return value;
        }
        return this.textField80_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField81() {
        final String value = this.textField81_;
        if (value != null) {
            return value;
        }
        return this.textField81_ = ((Jh.h_2) (Object) value).i();
    }

    /**
     * Backs field 82, read from tag 658 (82 * 8 + 2). The next text tag, 674, belongs to field 84.
     */
    public final String getTextField82() {
        final String value = this.textField82_;
        if (value != null) {
            return value;
        }
        return this.textField82_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField84() {
        final String value = this.textField84_;
        if (value != null) {
            return value;
        }
        return this.textField84_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField85() {
        final String value = this.textField85_;
        if (value != null) {
            return value;
        }
        return this.textField85_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField86() {
        final String value = this.textField86_;
        if (value != null) {
            return value;
        }
        return this.textField86_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField87() {
        final String value = this.textField87_;
        if (value != null) {
            return value;
        }
        return this.textField87_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField88() {
        final String value = this.textField88_;
        if (value != null) {
            return value;
        }
        return this.textField88_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField89() {
        final String value = this.textField89_;
        if (value != null) {
            return value;
        }
        return this.textField89_ = ((Jh.h_2) (Object) value).i();
    }

    /**
     * Backs field 90, whose tag 722 (90 * 8 + 2) is the last one handled by readField's outer
     * switch.
     */
    public final String getTextField90() {
        final String value = this.textField90_;
        if (value != null) {
            return value;
        }
        return this.textField90_ = ((Jh.h_2) (Object) value).i();
    }

    /**
     * Backs field 91, whose tag 730 (91 * 8 + 2) is the first case in readField's nested switch.
     */
    public final String getTextField91() {
        final String value = this.textField91_;
        if (value != null) {
            return value;
        }
        return this.textField91_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField92() {
        final String value = this.textField92_;
        if (value != null) {
            return value;
        }
        return this.textField92_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField93() {
        final String value = this.textField93_;
        if (value != null) {
            return value;
        }
        return this.textField93_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField94() {
        final String value = this.textField94_;
        if (value != null) {
            return value;
        }
        return this.textField94_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField95() {
        final String value = this.textField95_;
        if (value != null) {
            return value;
        }
        return this.textField95_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField96() {
        final String value = this.textField96_;
        if (value != null) {
            return value;
        }
        return this.textField96_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField98() {
        final String value = this.textField98_;
        if (value != null) {
            return value;
        }
        return this.textField98_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField99() {
        final String value = this.textField99_;
        if (value != null) {
            return value;
        }
        return this.textField99_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField100() {
        final String value = this.textField100_;
        if (value != null) {
            return value;
        }
        return this.textField100_ = ((Jh.h_2) (Object) value).i();
    }

    /**
     * Backs field 101, read from tag 810 (101 * 8 + 2), just before the plain int at tag 816.
     */
    public final String getTextField101() {
        final String value = this.textField101_;
        if (value != null) {
            return value;
        }
        return this.textField101_ = ((Jh.h_2) (Object) value).i();
    }

    /**
     * Backs field 104, read from tag 834 (104 * 8 + 2), the first text field after flag 103.
     */
    public final String getTextField104() {
        final String value = this.textField104_;
        if (value != null) {
            return value;
        }
        return this.textField104_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField105() {
        final String value = this.textField105_;
        if (value != null) {
            return value;
        }
        return this.textField105_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField106() {
        final String value = this.textField106_;
        if (value != null) {
            return value;
        }
        return this.textField106_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField107() {
        final String value = this.textField107_;
        if (value != null) {
            return value;
        }
        return this.textField107_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField108() {
        final String value = this.textField108_;
        if (value != null) {
            return value;
        }
        return this.textField108_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField109() {
        final String value = this.textField109_;
        if (value != null) {
            return value;
        }
        return this.textField109_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField110() {
        final String value = this.textField110_;
        if (value != null) {
            return value;
        }
        return this.textField110_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField111() {
        final String value = this.textField111_;
        if (value != null) {
            return value;
        }
        return this.textField111_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField112() {
        final String value = this.textField112_;
        if (value != null) {
            return value;
        }
        return this.textField112_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField113() {
        final String value = this.textField113_;
        if (value != null) {
            return value;
        }
        return this.textField113_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField114() {
        final String value = this.textField114_;
        if (value != null) {
            return value;
        }
        return this.textField114_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField115() {
        final String value = this.textField115_;
        if (value != null) {
            return value;
        }
        return this.textField115_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField116() {
        final String value = this.textField116_;
        if (value != null) {
            return value;
        }
        return this.textField116_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField117() {
        final String value = this.textField117_;
        if (value != null) {
            return value;
        }
        return this.textField117_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField118() {
        final String value = this.textField118_;
        if (value != null) {
            return value;
        }
        return this.textField118_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField119() {
        final String value = this.textField119_;
        if (value != null) {
            return value;
        }
        return this.textField119_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField120() {
        final String value = this.textField120_;
        if (value != null) {
            return value;
        }
        return this.textField120_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField121() {
        final String value = this.textField121_;
        if (value != null) {
            return value;
        }
        return this.textField121_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField122() {
        final String value = this.textField122_;
        if (value != null) {
            return value;
        }
        return this.textField122_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField123() {
        final String value = this.textField123_;
        if (value != null) {
            return value;
        }
        return this.textField123_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField124() {
        final String value = this.textField124_;
        if (value != null) {
            return value;
        }
        return this.textField124_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField125() {
        final String value = this.textField125_;
        if (value != null) {
            return value;
        }
        return this.textField125_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField126() {
        final String value = this.textField126_;
        if (value != null) {
            return value;
        }
        return this.textField126_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField127() {
        final String value = this.textField127_;
        if (value != null) {
            return value;
        }
        return this.textField127_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField128() {
        final String value = this.textField128_;
        if (value != null) {
            return value;
        }
        return this.textField128_ = ((Jh.h_2) (Object) value).i();
    }

    /**
     * Backs field 129, read from tag 1034 (129 * 8 + 2), just before boolean field 130.
     */
    public final String getTextField129() {
        final String value = this.textField129_;
        if (value != null) {
            return value;
        }
        return this.textField129_ = ((Jh.h_2) (Object) value).i();
    }

    /**
     * Backs field 131, read from tag 1050 (131 * 8 + 2), the first text field after flag 130.
     */
    public final String getTextField131() {
        final String value = this.textField131_;
        if (value != null) {
            return value;
        }
        return this.textField131_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField132() {
        final String value = this.textField132_;
        if (value != null) {
            return value;
        }
        return this.textField132_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField133() {
        final String value = this.textField133_;
        if (value != null) {
            return value;
        }
        return this.textField133_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTextField134() {
        final String value = this.textField134_;
        if (value != null) {
            return value;
        }
        return this.textField134_ = ((Jh.h_2) (Object) value).i();
    }

    /**
     * Backs field 135, the highest number here, read from tag 1082 (135 * 8 + 2).
     */
    public final String getTextField135() {
        final String value = this.textField135_;
        if (value != null) {
            return value;
        }
        return this.textField135_ = ((Jh.h_2) (Object) value).i();
    }

    /**
     * Returns the object held in c, the same one that j(), e(), equals() and hashCode() include
     * after the numbered fields.
     */
    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    /**
     * Consumes one already-read tag. For a known tag it reads the payload into the matching field
     * and returns false. Tag 0 returns true, and any other tag returns true only when Jh.A1_2.z
     * returns false. A repeated tag overwrites the earlier value, so the last occurrence wins.
     */
    public final boolean readField(final Jh.i codedInputStream, final Jh.a2_2 extensionRegistry, final int tag) throws IOException {
        // This is the value the method returns to report stopping. Every case that matches a field
        // returns false instead.
        final boolean stop = true;
        switch (tag) {
            // Tag 0 cannot name any field here, since every field number in this class is at least
            // 1, so it returns the stop value.
            case 0:
                return true;
            // Each tag is field number * 8 + wire type. For example, 10 = 1 * 8 + 2 is the
            // length-delimited string of field 1, 24 = 3 * 8 + 0 is the varint of field 3, and 93
            // = 11 * 8 + 5 is the four-byte float of field 11.
            case 10:
                this.textField1_ = codedInputStream.q();
                return false;
            case 18:
                this.textField2_ = codedInputStream.q();
                return false;
            case 24:
                // The value from n() is stored unchecked. intField31_ at tag 248 and intField102_
                // at tag 816 are read with the same call.
                this.enumField3_ = codedInputStream.n();
                return false;
            case 32:
                this.enumField4_ = codedInputStream.n();
                return false;
            case 82:
                this.textField10_ = codedInputStream.q();
                return false;
            case 93:
                // Only wire type 5 matches here. Field 11 arriving as a varint (tag 88) or
                // length-delimited (tag 90) finds no case and goes to Jh.A1_2.z instead.
                this.floatField11_ = codedInputStream.i();
                return false;
            case 101:
                this.floatField12_ = codedInputStream.i();
                return false;
            case 168:
                // Booleans arrive as varints, as 168 = 21 * 8 + 0 shows, and are read with f().
                this.flagField21_ = codedInputStream.f();
                return false;
            case 248:
                this.intField31_ = codedInputStream.n();
                return false;
            case 258:
                this.textField32_ = codedInputStream.q();
                return false;
            case 269:
                this.floatField33_ = codedInputStream.i();
                return false;
            case 274:
                this.textField34_ = codedInputStream.q();
                return false;
            case 280:
                this.flagField35_ = codedInputStream.f();
                return false;
            case 290:
                this.textField36_ = codedInputStream.q();
                return false;
            case 298:
                this.textField37_ = codedInputStream.q();
                return false;
            case 306:
                this.textField38_ = codedInputStream.q();
                return false;
            case 312:
                this.enumField39_ = codedInputStream.n();
                return false;
            case 322:
                this.textField40_ = codedInputStream.q();
                return false;
            case 328:
                this.enumField41_ = codedInputStream.n();
                return false;
            case 338:
                this.textField42_ = codedInputStream.q();
                return false;
            case 344:
                this.flagField43_ = codedInputStream.f();
                return false;
            case 354:
                this.textField44_ = codedInputStream.q();
                return false;
            case 362:
                this.textField45_ = codedInputStream.q();
                return false;
            case 370:
                this.textField46_ = codedInputStream.q();
                return false;
            case 376:
                this.flagField47_ = codedInputStream.f();
                return false;
            case 386:
                this.textField48_ = codedInputStream.q();
                return false;
            case 394:
                this.textField49_ = codedInputStream.q();
                return false;
            case 400:
                this.flagField50_ = codedInputStream.f();
                return false;
            case 408:
                this.flagField51_ = codedInputStream.f();
                return false;
            case 418:
                this.textField52_ = codedInputStream.q();
                return false;
            case 426:
                this.textField53_ = codedInputStream.q();
                return false;
            // There is no case between 426 and 442. Tag 434 would be field 54, which has no
            // member, so it falls to the default branch.
            case 442:
                this.textField55_ = codedInputStream.q();
                return false;
            case 450:
                this.textField56_ = codedInputStream.q();
                return false;
            case 458:
                this.textField57_ = codedInputStream.q();
                return false;
            case 466:
                this.textField58_ = codedInputStream.q();
                return false;
            case 474:
                this.textField59_ = codedInputStream.q();
                return false;
            case 482:
                this.textField60_ = codedInputStream.q();
                return false;
            case 490:
                this.textField61_ = codedInputStream.q();
                return false;
            // The jump from 490 to 506 skips tag 498, the length-delimited tag for the missing
            // field 62.
            case 506:
                this.textField63_ = codedInputStream.q();
                return false;
            case 514:
                this.textField64_ = codedInputStream.q();
                return false;
            case 520:
                this.flagField65_ = codedInputStream.f();
                return false;
            case 528:
                this.flagField66_ = codedInputStream.f();
                return false;
            case 536:
                this.flagField67_ = codedInputStream.f();
                return false;
            case 544:
                this.flagField68_ = codedInputStream.f();
                return false;
            case 554:
                this.textField69_ = codedInputStream.q();
                return false;
            case 562:
                this.textField70_ = codedInputStream.q();
                return false;
            case 570:
                this.textField71_ = codedInputStream.q();
                return false;
            case 576:
                this.flagField72_ = codedInputStream.f();
                return false;
            case 584:
                this.flagField73_ = codedInputStream.f();
                return false;
            case 594:
                this.textField74_ = codedInputStream.q();
                return false;
            case 602:
                this.textField75_ = codedInputStream.q();
                return false;
            case 613:
                this.floatField76_ = codedInputStream.i();
                return false;
            case 618:
                this.textField77_ = codedInputStream.q();
                return false;
            case 626:
                this.textField78_ = codedInputStream.q();
                return false;
            case 634:
                this.textField79_ = codedInputStream.q();
                return false;
            case 642:
                this.textField80_ = codedInputStream.q();
                return false;
            case 650:
                this.textField81_ = codedInputStream.q();
                return false;
            case 658:
                this.textField82_ = codedInputStream.q();
                return false;
            // The jump from 658 to 674 skips tag 666, the length-delimited tag for the missing
            // field 83.
            case 674:
                this.textField84_ = codedInputStream.q();
                return false;
            case 682:
                this.textField85_ = codedInputStream.q();
                return false;
            case 690:
                this.textField86_ = codedInputStream.q();
                return false;
            case 698:
                this.textField87_ = codedInputStream.q();
                return false;
            case 706:
                this.textField88_ = codedInputStream.q();
                return false;
            case 714:
                this.textField89_ = codedInputStream.q();
                return false;
            case 722:
                this.textField90_ = codedInputStream.q();
                return false;
            // Tags above 722 go to a nested switch whose cases break instead of returning. The
            // shared return false after that switch then gives them the same result as the outer
            // cases.
            default:
                switch (tag) {
                    case 730:
                        this.textField91_ = codedInputStream.q();
                        break;
                    case 738:
                        this.textField92_ = codedInputStream.q();
                        break;
                    case 746:
                        this.textField93_ = codedInputStream.q();
                        break;
                    case 754:
                        this.textField94_ = codedInputStream.q();
                        break;
                    case 762:
                        this.textField95_ = codedInputStream.q();
                        break;
                    case 770:
                        this.textField96_ = codedInputStream.q();
                        break;
                    case 776:
                        this.flagField97_ = codedInputStream.f();
                        break;
                    case 786:
                        this.textField98_ = codedInputStream.q();
                        break;
                    case 794:
                        this.textField99_ = codedInputStream.q();
                        break;
                    case 802:
                        this.textField100_ = codedInputStream.q();
                        break;
                    case 810:
                        this.textField101_ = codedInputStream.q();
                        break;
                    // 816 = 102 * 8 + 0, so this plain int is a varint read with n(), the same
                    // call used for the enum-coded fields.
                    case 816:
                        this.intField102_ = codedInputStream.n();
                        break;
                    case 824:
                        this.flagField103_ = codedInputStream.f();
                        break;
                    case 834:
                        this.textField104_ = codedInputStream.q();
                        break;
                    case 842:
                        this.textField105_ = codedInputStream.q();
                        break;
                    case 850:
                        this.textField106_ = codedInputStream.q();
                        break;
                    case 858:
                        this.textField107_ = codedInputStream.q();
                        break;
                    case 866:
                        this.textField108_ = codedInputStream.q();
                        break;
                    case 874:
                        this.textField109_ = codedInputStream.q();
                        break;
                    case 882:
                        this.textField110_ = codedInputStream.q();
                        break;
                    case 890:
                        this.textField111_ = codedInputStream.q();
                        break;
                    case 898:
                        this.textField112_ = codedInputStream.q();
                        break;
                    case 906:
                        this.textField113_ = codedInputStream.q();
                        break;
                    case 914:
                        this.textField114_ = codedInputStream.q();
                        break;
                    case 922:
                        this.textField115_ = codedInputStream.q();
                        break;
                    case 930:
                        this.textField116_ = codedInputStream.q();
                        break;
                    case 938:
                        this.textField117_ = codedInputStream.q();
                        break;
                    case 946:
                        this.textField118_ = codedInputStream.q();
                        break;
                    case 954:
                        this.textField119_ = codedInputStream.q();
                        break;
                    case 962:
                        this.textField120_ = codedInputStream.q();
                        break;
                    case 970:
                        this.textField121_ = codedInputStream.q();
                        break;
                    case 978:
                        this.textField122_ = codedInputStream.q();
                        break;
                    case 986:
                        this.textField123_ = codedInputStream.q();
                        break;
                    case 994:
                        this.textField124_ = codedInputStream.q();
                        break;
                    case 1002:
                        this.textField125_ = codedInputStream.q();
                        break;
                    case 1010:
                        this.textField126_ = codedInputStream.q();
                        break;
                    case 1018:
                        this.textField127_ = codedInputStream.q();
                        break;
                    case 1026:
                        this.textField128_ = codedInputStream.q();
                        break;
                    case 1034:
                        this.textField129_ = codedInputStream.q();
                        break;
                    // 1040 = 130 * 8 + 0. It is one of three boolean cases in the nested switch,
                    // together with 776 and 824.
                    case 1040:
                        this.flagField130_ = codedInputStream.f();
                        break;
                    case 1050:
                        this.textField131_ = codedInputStream.q();
                        break;
                    case 1058:
                        this.textField132_ = codedInputStream.q();
                        break;
                    case 1066:
                        this.textField133_ = codedInputStream.q();
                        break;
                    case 1074:
                        this.textField134_ = codedInputStream.q();
                        break;
                    case 1082:
                        this.textField135_ = codedInputStream.q();
                        break;
                    // Any unmatched tag is passed to Jh.A1_2.z with the stream and
                    // extensionRegistry, including a known field number sent with a different wire
                    // type. When z returns false the method returns the stop value; otherwise it
                    // ends with the shared return false.
                    default:
                        if (!Jh.A1_2.z(codedInputStream, extensionRegistry, tag)) {
                            return stop;
                        }
                        break;
                }
                return false;
        }
    }

    /**
     * Creates a RecordBuilder attached to builderParent and assigns its text fields "" and its int
     * slots intField1, intField2, intField4 and intField5 the value 0 before returning it. The
     * assignments follow field-number order, and the builder's floats and booleans are not touched
     * here.
     */
    @Override
    public final Jh.a_2 y(final Jh.o1_2 builderParent) {
        final RecordBuilder recordBuilder = new RecordBuilder(builderParent);
        recordBuilder.textField1 = "";
        recordBuilder.textField2 = "";
        recordBuilder.intField1 = 0;
        recordBuilder.intField2 = 0;
        recordBuilder.textField10 = "";
        recordBuilder.textField32 = "";
        recordBuilder.textField34 = "";
        recordBuilder.textField36 = "";
        recordBuilder.textField37 = "";
        recordBuilder.textField38 = "";
        recordBuilder.intField4 = 0;
        recordBuilder.textField40 = "";
        recordBuilder.intField5 = 0;
        recordBuilder.textField42 = "";
        recordBuilder.textField44 = "";
        recordBuilder.textField45 = "";
        recordBuilder.textField46 = "";
        recordBuilder.textField48 = "";
        recordBuilder.textField49 = "";
        recordBuilder.textField52 = "";
        recordBuilder.textField53 = "";
        recordBuilder.textField55 = "";
        recordBuilder.textField56 = "";
        recordBuilder.textField57 = "";
        recordBuilder.textField58 = "";
        recordBuilder.textField59 = "";
        recordBuilder.textField60 = "";
        recordBuilder.textField61 = "";
        recordBuilder.textField63 = "";
        recordBuilder.textField64 = "";
        recordBuilder.textField69 = "";
        recordBuilder.textField70 = "";
        recordBuilder.textField71 = "";
        recordBuilder.textField74 = "";
        recordBuilder.textField75 = "";
        recordBuilder.textField77 = "";
        recordBuilder.textField78 = "";
        recordBuilder.textField79 = "";
        recordBuilder.textField80 = "";
        recordBuilder.textField862 = "";
        recordBuilder.textField82 = "";
        recordBuilder.textField84 = "";
        recordBuilder.textField85 = "";
        recordBuilder.textField86 = "";
        recordBuilder.textField87 = "";
        recordBuilder.textField88 = "";
        recordBuilder.textField89 = "";
        recordBuilder.textField90 = "";
        recordBuilder.textField91 = "";
        recordBuilder.textField92 = "";
        recordBuilder.textField93 = "";
        recordBuilder.textField94 = "";
        recordBuilder.textField95 = "";
        recordBuilder.textField96 = "";
        recordBuilder.textField98 = "";
        recordBuilder.textField99 = "";
        recordBuilder.textField100 = "";
        recordBuilder.textField101 = "";
        recordBuilder.textField104 = "";
        recordBuilder.textField105 = "";
        recordBuilder.textField106 = "";
        recordBuilder.textField107 = "";
        recordBuilder.textField108 = "";
        recordBuilder.textField109 = "";
        recordBuilder.textField110 = "";
        recordBuilder.textField111 = "";
        recordBuilder.textField112 = "";
        recordBuilder.textField113 = "";
        recordBuilder.textField114 = "";
        recordBuilder.textField115 = "";
        recordBuilder.textField116 = "";
        recordBuilder.textField117 = "";
        recordBuilder.textField118 = "";
        recordBuilder.textField119 = "";
        recordBuilder.textField120 = "";
        recordBuilder.textField121 = "";
        recordBuilder.textField122 = "";
        recordBuilder.textField123 = "";
        recordBuilder.textField124 = "";
        recordBuilder.textField125 = "";
        recordBuilder.textField126 = "";
        recordBuilder.textField127 = "";
        recordBuilder.textField128 = "";
        recordBuilder.textField129 = "";
        recordBuilder.textField131 = "";
        recordBuilder.textField132 = "";
        recordBuilder.textField133 = "";
        recordBuilder.textField134 = "";
        recordBuilder.textField135 = "";
        return recordBuilder;
    }

    /**
     * For DEFAULT_INSTANCE it returns a new empty RecordBuilder and skips mergeFrom, since that
     * instance holds only the no-arg constructor's defaults. Any other instance is passed to
     * mergeFrom on a new builder. Either way the caller gets a builder that no other caller holds.
     */
    @Override
    public final RecordBuilder c() {
        RecordBuilder recordBuilder;
        if (this == RecordMessage.DEFAULT_INSTANCE) {
            recordBuilder = new RecordBuilder();
        }
        else {
            recordBuilder = new RecordBuilder();
            recordBuilder.mergeFrom(this);
        }
        return recordBuilder;
    }

    /**
     * Always goes through DEFAULT_INSTANCE.c(), which takes the identity branch. The result is an
     * empty RecordBuilder that carries nothing from the instance it was called on.
     */
    @Override
    public final Jh.a_2 p() {
        return RecordMessage.DEFAULT_INSTANCE.c();
    }

    /**
     * Returns the shared default instance, whichever instance it is called on.
     */
    @Override
    public final Jh.c_2 b() {
        return RecordMessage.DEFAULT_INSTANCE;
    }
}
