/*
 * Holds one record of numbered fields 1 to 93 (ints, longs, one float and strings) and turns it to
 * and from a tagged byte stream. e() sums the encoded size of every numeric field that is not zero
 * and every string for which Jh.T1_2.h returns false, then adds c.e(). j() writes the same fields,
 * under the same tests and in the same ascending order, and writes c last. parseField maps each
 * incoming tag back to its field, and equals and hashCode cover every field plus c. Size, hash and
 * the initialization flag are cached in b, a and memoizedIsInitialized, which this class never
 * resets, so field changes made after the first call are not reflected in those results.
 */
package app.messages2;

import hashing.Hashing;
import java.io.IOException;
import util.HashHelper;

/**
 * Fields are public and are written directly by parseField and the constructors. Builders of type
 * SettingsBuilder12 come from c(), p() and y(), and each one works on copies of these same fields.
 */
public final class RecordMessage5 extends Jh.A1_2 {
    /**
     * Built by the no-arg constructor, so every number is zero, every string is "" and
     * memoizedIsInitialized is -1. c() compares against it by identity, and b() and p() hand it
     * out.
     */
    public static final RecordMessage5 DEFAULT_INSTANCE = new RecordMessage5();
    public static final RecordMessage5Parser PARSER = new RecordMessage5Parser();
    /**
     * The number in each field's name is the field number it is sized, written, parsed and hashed
     * under; for example longField34 is field 34 everywhere. A numeric field holding zero is left
     * out of both the size and the output.
     */
    public long longField3;
    public long longField4;
    public long longField11;
    public long longField12;
    public long longField14;
    public long longField15;
    public long longField17;
    public long longField34;
    public long longField35;
    public long longField36;
    public long longField37;
    public long longField41;
    public long longField42;
    public long longField44;
    public long longField45;
    public long longField46;
    public long longField47;
    public long longField49;
    public long longField54;
    public long longField55;
    public long longField56;
    public long longField57;
    public long longField59;
    public long longField60;
    public long longField61;
    public long longField62;
    public long longField63;
    public long longField64;
    public long longField65;
    public long longField66;
    public long longField67;
    public long longField68;
    public long longField69;
    public long longField73;
    public long longField74;
    public long longField75;
    public long longField76;
    public long longField77;
    public long longField78;
    public long longField79;
    public long longField80;
    public long longField81;
    public long longField85;
    public long longField90;
    public long longField91;
    public long longField92;
    public long longField93;
    /**
     * Field 1 is the only int sized through Jh.m_2.B and written through a0; the other int fields
     * use v and R. Parsing reads all of them with n().
     */
    public int intField1;
    /**
     * e() and j() test this field's raw bits, so -0.0f, whose bits are not zero, is sized and
     * written, while 0.0f is skipped. equals uses floatToIntBits, which folds every NaN into one
     * bit pattern.
     */
    public float floatField2;
    public int intField18;
    public int intField31;
    public int intField38;
    public int intField43;
    public int intField48;
    public int intField50;
    public int intField51;
    public int intField52;
    public int intField53;
    public int intField58;
    public int intField82;
    /**
     * Three states are used: -1 set by the no-arg constructor, 1 once a() has run, and 0, the only
     * value for which a() returns false. a() itself never stores 0.
     */
    public byte memoizedIsInitialized;
    /**
     * Each getter copies its string field into a local once, so the value it checks against null
     * is the same value it returns, even if another thread writes the volatile field in between.
     */
    public volatile String stringField5;
    public volatile String stringField6;
    public volatile String stringField7;
    public volatile String stringField8;
    public volatile String stringField9;
    public volatile String stringField10;
    public volatile String stringField13;
    public volatile String stringField16;
    public volatile String stringField19;
    public volatile String stringField20;
    public volatile String stringField21;
    public volatile String stringField22;
    public volatile String stringField23;
    public volatile String stringField24;
    public volatile String stringField25;
    public volatile String stringField26;
    public volatile String stringField27;
    public volatile String stringField28;
    public volatile String stringField29;
    public volatile String stringField30;
    public volatile String stringField32;
    public volatile String stringField33;
    public volatile String stringField39;
    public volatile String stringField40;
    public volatile String stringField70;
    public volatile String stringField71;
    public volatile String stringField72;
    public volatile String stringField83;
    public volatile String stringField84;
    public volatile String stringField86;
    public volatile String stringField87;
    public volatile String stringField88;
    public volatile String stringField89;

    /**
     * Only forwards the builder to the superclass. This constructor sets none of this class's
     * fields itself, unlike the no-arg one.
     */
    public RecordMessage5(Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * Seeds every string field with "" so the getters, e() and j() start from a non-null value.
     * Numeric fields keep Java's zero, which e() and j() treat as absent.
     */
    public RecordMessage5() {
        // -1 means the initialization check has not run yet; a() turns it into 1 on its first
        // call.
        this.memoizedIsInitialized = -1;
        this.stringField5 = "";
        this.stringField6 = "";
        this.stringField7 = "";
        this.stringField8 = "";
        this.stringField9 = "";
        this.stringField10 = "";
        this.stringField13 = "";
        this.stringField16 = "";
        this.stringField19 = "";
        this.stringField20 = "";
        this.stringField21 = "";
        this.stringField22 = "";
        this.stringField23 = "";
        this.stringField24 = "";
        this.stringField25 = "";
        this.stringField26 = "";
        this.stringField27 = "";
        this.stringField28 = "";
        this.stringField29 = "";
        this.stringField30 = "";
        this.stringField32 = "";
        this.stringField33 = "";
        this.stringField39 = "";
        this.stringField40 = "";
        this.stringField70 = "";
        this.stringField71 = "";
        this.stringField72 = "";
        this.stringField83 = "";
        this.stringField84 = "";
        this.stringField86 = "";
        this.stringField87 = "";
        this.stringField88 = "";
        this.stringField89 = "";
    }

    // New builder; merged from this message unless this is the default instance.
    @Override
    public final SettingsBuilder12 c() {
        SettingsBuilder12 builder;
        // The default instance holds only default values, so merging it would add nothing. This
        // branch returns a fresh builder without calling mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            builder = new SettingsBuilder12();
        } else {
            builder = new SettingsBuilder12();
            builder.mergeFrom(this);
        }
        return builder;
    }

    /**
     * Returns the stored value whenever it is non-null. equals and hashCode read every string
     * field only through getters like this one, so a change to any getter changes both results.
     */
    public final String getStringField23() {
        String str = this.stringField23;
        if (str != null) {
            return str;
        }
        return this.stringField23 = ((Jh.h_2) (Object) str).i();
    }

    public final String getStringField22() {
        String str = this.stringField22;
        if (str != null) {
            return str;
        }
        return this.stringField22 = ((Jh.h_2) (Object) str).i();
    }

    public final String getStringField21() {
        String str = this.stringField21;
        if (str != null) {
            return str;
        }
        return this.stringField21 = ((Jh.h_2) (Object) str).i();
    }

    public final String getStringField25() {
        String str = this.stringField25;
        if (str != null) {
            return str;
        }
        return this.stringField25 = ((Jh.h_2) (Object) str).i();
    }

    public final String getStringField29() {
        String str = this.stringField29;
        if (str != null) {
            return str;
        }
        return this.stringField29 = ((Jh.h_2) (Object) str).i();
    }

    public final String getStringField72() {
        String str = this.stringField72;
        if (str != null) {
            return str;
        }
        return this.stringField72 = ((Jh.h_2) (Object) str).i();
    }

    public final String getStringField26() {
        String str = this.stringField26;
        if (str != null) {
            return str;
        }
        return this.stringField26 = ((Jh.h_2) (Object) str).i();
    }

    public final String getStringField27() {
        String str = this.stringField27;
        if (str != null) {
            return str;
        }
        return this.stringField27 = ((Jh.h_2) (Object) str).i();
    }

    public final String getStringField28() {
        String str = this.stringField28;
        if (str != null) {
            return str;
        }
        return this.stringField28 = ((Jh.h_2) (Object) str).i();
    }

    // Field accessor table for this message and its builder.
    @Override
    public final Jh.z1_2 x() {
        // Takes the shared table held in EventSchemas.keyPair24 and passes this class and
        // SettingsBuilder12's class to its e. This happens on every call, and the same shared
        // object is returned each time.
        Jh.z1_2 table = EventSchemas.keyPair24;
        table.e(RecordMessage5.class, SettingsBuilder12.class);
        return table;
    }

    public final String getStringField89() {
        String str = this.stringField89;
        if (str != null) {
            return str;
        }
        return this.stringField89 = ((Jh.h_2) (Object) str).i();
    }

    public final String getStringField24() {
        String str = this.stringField24;
        if (str != null) {
            return str;
        }
        return this.stringField24 = ((Jh.h_2) (Object) str).i();
    }

    public final String getStringField87() {
        String str = this.stringField87;
        if (str != null) {
            return str;
        }
        return this.stringField87 = ((Jh.h_2) (Object) str).i();
    }

    public final String getStringField40() {
        String str = this.stringField40;
        if (str != null) {
            return str;
        }
        return this.stringField40 = ((Jh.h_2) (Object) str).i();
    }

    public final String getStringField39() {
        String str = this.stringField39;
        if (str != null) {
            return str;
        }
        return this.stringField39 = ((Jh.h_2) (Object) str).i();
    }

    public final String getStringField13() {
        String str = this.stringField13;
        if (str != null) {
            return str;
        }
        return this.stringField13 = ((Jh.h_2) (Object) str).i();
    }

    public final String getStringField19() {
        String str = this.stringField19;
        if (str != null) {
            return str;
        }
        return this.stringField19 = ((Jh.h_2) (Object) str).i();
    }

    public final String getStringField20() {
        String str = this.stringField20;
        if (str != null) {
            return str;
        }
        return this.stringField20 = ((Jh.h_2) (Object) str).i();
    }

    public final String getStringField84() {
        String str = this.stringField84;
        if (str != null) {
            return str;
        }
        return this.stringField84 = ((Jh.h_2) (Object) str).i();
    }

    public final String getStringField71() {
        String str = this.stringField71;
        if (str != null) {
            return str;
        }
        return this.stringField71 = ((Jh.h_2) (Object) str).i();
    }

    public final String getStringField32() {
        String str = this.stringField32;
        if (str != null) {
            return str;
        }
        return this.stringField32 = ((Jh.h_2) (Object) str).i();
    }

    public final String getStringField7() {
        String str = this.stringField7;
        if (str != null) {
            return str;
        }
        return this.stringField7 = ((Jh.h_2) (Object) str).i();
    }

    public final String getStringField16() {
        String str = this.stringField16;
        if (str != null) {
            return str;
        }
        return this.stringField16 = ((Jh.h_2) (Object) str).i();
    }

    public final String getStringField83() {
        String str = this.stringField83;
        if (str != null) {
            return str;
        }
        return this.stringField83 = ((Jh.h_2) (Object) str).i();
    }

    public final String getStringField86() {
        String str = this.stringField86;
        if (str != null) {
            return str;
        }
        return this.stringField86 = ((Jh.h_2) (Object) str).i();
    }

    public final String getStringField8() {
        String str = this.stringField8;
        if (str != null) {
            return str;
        }
        return this.stringField8 = ((Jh.h_2) (Object) str).i();
    }

    public final String getStringField88() {
        String str = this.stringField88;
        if (str != null) {
            return str;
        }
        return this.stringField88 = ((Jh.h_2) (Object) str).i();
    }

    public final String getStringField10() {
        String str = this.stringField10;
        if (str != null) {
            return str;
        }
        return this.stringField10 = ((Jh.h_2) (Object) str).i();
    }

    // Serialized size in bytes, memoized in b.
    @Override
    public final int e() {
        // b caches the total, and -1 means it has not been computed. Any other value, zero
        // included, is returned at once without walking the fields.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        // Field 1 seeds the running total instead of adding to it, so size starts at 0 when
        // intField1 is 0 and at B's result otherwise.
        int intField1 = this.intField1;
        if (intField1 != 0) {
            size = Jh.m_2.B(1, intField1);
        } else {
            size = 0;
        }
        // u(2) receives only the field number and never the value, so its result cannot depend on
        // the float. It is added whenever the raw bits are not zero.
        if (Float.floatToRawIntBits(this.floatField2) != 0) {
            size += Jh.m_2.u(2);
        }
        // Each long is sized through x with its field number and value, and a zero value adds
        // nothing. A message whose longs are all zero therefore pays nothing for them.
        long longField3 = this.longField3;
        if (longField3 != 0L) {
            size += Jh.m_2.x(3, longField3);
        }
        long longField4 = this.longField4;
        if (longField4 != 0L) {
            size += Jh.m_2.x(4, longField4);
        }
        // A string is counted only when Jh.T1_2.h returns false for it. j() applies the same test
        // before writing, so the two methods choose the same strings.
        if (!Jh.T1_2.h(this.stringField5)) {
            size += Jh.A1_2.u(5, this.stringField5);
        }
        if (!Jh.T1_2.h(this.stringField6)) {
            size += Jh.A1_2.u(6, this.stringField6);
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
        long longField11 = this.longField11;
        if (longField11 != 0L) {
            size += Jh.m_2.x(11, longField11);
        }
        long longField12 = this.longField12;
        if (longField12 != 0L) {
            size += Jh.m_2.x(12, longField12);
        }
        if (!Jh.T1_2.h(this.stringField13)) {
            size += Jh.A1_2.u(13, this.stringField13);
        }
        long longField14 = this.longField14;
        if (longField14 != 0L) {
            size += Jh.m_2.x(14, longField14);
        }
        long longField15 = this.longField15;
        if (longField15 != 0L) {
            size += Jh.m_2.x(15, longField15);
        }
        if (!Jh.T1_2.h(this.stringField16)) {
            size += Jh.A1_2.u(16, this.stringField16);
        }
        long longField17 = this.longField17;
        if (longField17 != 0L) {
            size += Jh.m_2.x(17, longField17);
        }
        // From field 18 on, ints are sized with v, and j() writes them with R.
        int intField18 = this.intField18;
        if (intField18 != 0) {
            size += Jh.m_2.v(18, intField18);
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
        if (!Jh.T1_2.h(this.stringField23)) {
            size += Jh.A1_2.u(23, this.stringField23);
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
        if (!Jh.T1_2.h(this.stringField27)) {
            size += Jh.A1_2.u(27, this.stringField27);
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
        int intField31 = this.intField31;
        if (intField31 != 0) {
            size += Jh.m_2.v(31, intField31);
        }
        if (!Jh.T1_2.h(this.stringField32)) {
            size += Jh.A1_2.u(32, this.stringField32);
        }
        if (!Jh.T1_2.h(this.stringField33)) {
            size += Jh.A1_2.u(33, this.stringField33);
        }
        long longField34 = this.longField34;
        if (longField34 != 0L) {
            size += Jh.m_2.x(34, longField34);
        }
        long longField35 = this.longField35;
        if (longField35 != 0L) {
            size += Jh.m_2.x(35, longField35);
        }
        long longField36 = this.longField36;
        if (longField36 != 0L) {
            size += Jh.m_2.x(36, longField36);
        }
        long longField37 = this.longField37;
        if (longField37 != 0L) {
            size += Jh.m_2.x(37, longField37);
        }
        int intField38 = this.intField38;
        if (intField38 != 0) {
            size += Jh.m_2.v(38, intField38);
        }
        if (!Jh.T1_2.h(this.stringField39)) {
            size += Jh.A1_2.u(39, this.stringField39);
        }
        if (!Jh.T1_2.h(this.stringField40)) {
            size += Jh.A1_2.u(40, this.stringField40);
        }
        long longField41 = this.longField41;
        if (longField41 != 0L) {
            size += Jh.m_2.x(41, longField41);
        }
        long longField42 = this.longField42;
        if (longField42 != 0L) {
            size += Jh.m_2.x(42, longField42);
        }
        int intField43 = this.intField43;
        if (intField43 != 0) {
            size += Jh.m_2.v(43, intField43);
        }
        long longField44 = this.longField44;
        if (longField44 != 0L) {
            size += Jh.m_2.x(44, longField44);
        }
        long longField45 = this.longField45;
        if (longField45 != 0L) {
            size += Jh.m_2.x(45, longField45);
        }
        long longField46 = this.longField46;
        if (longField46 != 0L) {
            size += Jh.m_2.x(46, longField46);
        }
        long longField47 = this.longField47;
        if (longField47 != 0L) {
            size += Jh.m_2.x(47, longField47);
        }
        int intField48 = this.intField48;
        if (intField48 != 0) {
            size += Jh.m_2.v(48, intField48);
        }
        // Field 49 is the one long sized with D rather than x. j() still writes it with c0, like
        // every other long.
        long longField49 = this.longField49;
        if (longField49 != 0L) {
            size += Jh.m_2.D(49, longField49);
        }
        int intField50 = this.intField50;
        if (intField50 != 0) {
            size += Jh.m_2.v(50, intField50);
        }
        int intField51 = this.intField51;
        if (intField51 != 0) {
            size += Jh.m_2.v(51, intField51);
        }
        int intField52 = this.intField52;
        if (intField52 != 0) {
            size += Jh.m_2.v(52, intField52);
        }
        int intField53 = this.intField53;
        if (intField53 != 0) {
            size += Jh.m_2.v(53, intField53);
        }
        long longField54 = this.longField54;
        if (longField54 != 0L) {
            size += Jh.m_2.x(54, longField54);
        }
        long longField55 = this.longField55;
        if (longField55 != 0L) {
            size += Jh.m_2.x(55, longField55);
        }
        long longField56 = this.longField56;
        if (longField56 != 0L) {
            size += Jh.m_2.x(56, longField56);
        }
        long longField57 = this.longField57;
        if (longField57 != 0L) {
            size += Jh.m_2.x(57, longField57);
        }
        int intField58 = this.intField58;
        if (intField58 != 0) {
            size += Jh.m_2.v(58, intField58);
        }
        long longField59 = this.longField59;
        if (longField59 != 0L) {
            size += Jh.m_2.x(59, longField59);
        }
        long longField60 = this.longField60;
        if (longField60 != 0L) {
            size += Jh.m_2.x(60, longField60);
        }
        long longField61 = this.longField61;
        if (longField61 != 0L) {
            size += Jh.m_2.x(61, longField61);
        }
        long longField62 = this.longField62;
        if (longField62 != 0L) {
            size += Jh.m_2.x(62, longField62);
        }
        long longField63 = this.longField63;
        if (longField63 != 0L) {
            size += Jh.m_2.x(63, longField63);
        }
        long longField64 = this.longField64;
        if (longField64 != 0L) {
            size += Jh.m_2.x(64, longField64);
        }
        long longField65 = this.longField65;
        if (longField65 != 0L) {
            size += Jh.m_2.x(65, longField65);
        }
        long longField66 = this.longField66;
        if (longField66 != 0L) {
            size += Jh.m_2.x(66, longField66);
        }
        long longField67 = this.longField67;
        if (longField67 != 0L) {
            size += Jh.m_2.x(67, longField67);
        }
        long longField68 = this.longField68;
        if (longField68 != 0L) {
            size += Jh.m_2.x(68, longField68);
        }
        long longField69 = this.longField69;
        if (longField69 != 0L) {
            size += Jh.m_2.x(69, longField69);
        }
        if (!Jh.T1_2.h(this.stringField70)) {
            size += Jh.A1_2.u(70, this.stringField70);
        }
        if (!Jh.T1_2.h(this.stringField71)) {
            size += Jh.A1_2.u(71, this.stringField71);
        }
        if (!Jh.T1_2.h(this.stringField72)) {
            size += Jh.A1_2.u(72, this.stringField72);
        }
        long longField73 = this.longField73;
        if (longField73 != 0L) {
            size += Jh.m_2.x(73, longField73);
        }
        long longField74 = this.longField74;
        if (longField74 != 0L) {
            size += Jh.m_2.x(74, longField74);
        }
        long longField75 = this.longField75;
        if (longField75 != 0L) {
            size += Jh.m_2.x(75, longField75);
        }
        long longField76 = this.longField76;
        if (longField76 != 0L) {
            size += Jh.m_2.x(76, longField76);
        }
        long longField77 = this.longField77;
        if (longField77 != 0L) {
            size += Jh.m_2.x(77, longField77);
        }
        long longField78 = this.longField78;
        if (longField78 != 0L) {
            size += Jh.m_2.x(78, longField78);
        }
        long longField79 = this.longField79;
        if (longField79 != 0L) {
            size += Jh.m_2.x(79, longField79);
        }
        long longField80 = this.longField80;
        if (longField80 != 0L) {
            size += Jh.m_2.x(80, longField80);
        }
        long longField81 = this.longField81;
        if (longField81 != 0L) {
            size += Jh.m_2.x(81, longField81);
        }
        int intField82 = this.intField82;
        if (intField82 != 0) {
            size += Jh.m_2.v(82, intField82);
        }
        if (!Jh.T1_2.h(this.stringField83)) {
            size += Jh.A1_2.u(83, this.stringField83);
        }
        if (!Jh.T1_2.h(this.stringField84)) {
            size += Jh.A1_2.u(84, this.stringField84);
        }
        long longField85 = this.longField85;
        if (longField85 != 0L) {
            size += Jh.m_2.x(85, longField85);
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
        long longField90 = this.longField90;
        if (longField90 != 0L) {
            size += Jh.m_2.x(90, longField90);
        }
        long longField91 = this.longField91;
        if (longField91 != 0L) {
            size += Jh.m_2.x(91, longField91);
        }
        long longField92 = this.longField92;
        if (longField92 != 0L) {
            size += Jh.m_2.x(92, longField92);
        }
        long longField93 = this.longField93;
        if (longField93 != 0L) {
            size += Jh.m_2.x(93, longField93);
        }
        // c.e() is added after all declared fields. The sum is stored in b before returning, so
        // later calls take the early exit.
        int total = this.c.e() + size;
        this.b = total;
        return total;
    }

    // Writes every non-default field, then the unknown fields.
    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Fields are visited in ascending field number, with the same zero and string tests as
        // e(). Changing a condition in one method without the other makes e() report a size for a
        // different set of fields than j() emits.
        int intField1 = this.intField1;
        if (intField1 != 0) {
            // a0 takes the field number first and the value second, the same order as R and c0.
            output.a0(1, intField1);
        }
        // Q takes the float value first and the field number second, the reverse of the other
        // writers in this method.
        if (Float.floatToRawIntBits(this.floatField2) != 0) {
            output.Q(this.floatField2, 2);
        }
        long longField3 = this.longField3;
        if (longField3 != 0L) {
            // c0 takes the field number and then the value, and it writes every long field, field
            // 49 included.
            output.c0(3, longField3);
        }
        long longField4 = this.longField4;
        if (longField4 != 0L) {
            output.c0(4, longField4);
        }
        if (!Jh.T1_2.h(this.stringField5)) {
            // Strings are written through the static Jh.A1_2.A, with output passed as the first
            // argument, rather than through a method on output.
            Jh.A1_2.A(output, 5, this.stringField5);
        }
        if (!Jh.T1_2.h(this.stringField6)) {
            Jh.A1_2.A(output, 6, this.stringField6);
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
            Jh.A1_2.A(output, 10, this.stringField10);
        }
        long longField11 = this.longField11;
        if (longField11 != 0L) {
            output.c0(11, longField11);
        }
        long longField12 = this.longField12;
        if (longField12 != 0L) {
            output.c0(12, longField12);
        }
        if (!Jh.T1_2.h(this.stringField13)) {
            Jh.A1_2.A(output, 13, this.stringField13);
        }
        long longField14 = this.longField14;
        if (longField14 != 0L) {
            output.c0(14, longField14);
        }
        long longField15 = this.longField15;
        if (longField15 != 0L) {
            output.c0(15, longField15);
        }
        if (!Jh.T1_2.h(this.stringField16)) {
            Jh.A1_2.A(output, 16, this.stringField16);
        }
        long longField17 = this.longField17;
        if (longField17 != 0L) {
            output.c0(17, longField17);
        }
        int intField18 = this.intField18;
        if (intField18 != 0) {
            // R writes each int field from 18 onward. Only field 1 goes through a0.
            output.R(18, intField18);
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
        if (!Jh.T1_2.h(this.stringField23)) {
            Jh.A1_2.A(output, 23, this.stringField23);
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
        if (!Jh.T1_2.h(this.stringField27)) {
            Jh.A1_2.A(output, 27, this.stringField27);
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
        int intField31 = this.intField31;
        if (intField31 != 0) {
            output.R(31, intField31);
        }
        if (!Jh.T1_2.h(this.stringField32)) {
            Jh.A1_2.A(output, 32, this.stringField32);
        }
        if (!Jh.T1_2.h(this.stringField33)) {
            Jh.A1_2.A(output, 33, this.stringField33);
        }
        long longField34 = this.longField34;
        if (longField34 != 0L) {
            output.c0(34, longField34);
        }
        long longField35 = this.longField35;
        if (longField35 != 0L) {
            output.c0(35, longField35);
        }
        long longField36 = this.longField36;
        if (longField36 != 0L) {
            output.c0(36, longField36);
        }
        long longField37 = this.longField37;
        if (longField37 != 0L) {
            output.c0(37, longField37);
        }
        int intField38 = this.intField38;
        if (intField38 != 0) {
            output.R(38, intField38);
        }
        if (!Jh.T1_2.h(this.stringField39)) {
            Jh.A1_2.A(output, 39, this.stringField39);
        }
        if (!Jh.T1_2.h(this.stringField40)) {
            Jh.A1_2.A(output, 40, this.stringField40);
        }
        long longField41 = this.longField41;
        if (longField41 != 0L) {
            output.c0(41, longField41);
        }
        long longField42 = this.longField42;
        if (longField42 != 0L) {
            output.c0(42, longField42);
        }
        int intField43 = this.intField43;
        if (intField43 != 0) {
            output.R(43, intField43);
        }
        long longField44 = this.longField44;
        if (longField44 != 0L) {
            output.c0(44, longField44);
        }
        long longField45 = this.longField45;
        if (longField45 != 0L) {
            output.c0(45, longField45);
        }
        long longField46 = this.longField46;
        if (longField46 != 0L) {
            output.c0(46, longField46);
        }
        long longField47 = this.longField47;
        if (longField47 != 0L) {
            output.c0(47, longField47);
        }
        int intField48 = this.intField48;
        if (intField48 != 0) {
            output.R(48, intField48);
        }
        long longField49 = this.longField49;
        if (longField49 != 0L) {
            output.c0(49, longField49);
        }
        int intField50 = this.intField50;
        if (intField50 != 0) {
            output.R(50, intField50);
        }
        int intField51 = this.intField51;
        if (intField51 != 0) {
            output.R(51, intField51);
        }
        int intField52 = this.intField52;
        if (intField52 != 0) {
            output.R(52, intField52);
        }
        int intField53 = this.intField53;
        if (intField53 != 0) {
            output.R(53, intField53);
        }
        long longField54 = this.longField54;
        if (longField54 != 0L) {
            output.c0(54, longField54);
        }
        long longField55 = this.longField55;
        if (longField55 != 0L) {
            output.c0(55, longField55);
        }
        long longField56 = this.longField56;
        if (longField56 != 0L) {
            output.c0(56, longField56);
        }
        long longField57 = this.longField57;
        if (longField57 != 0L) {
            output.c0(57, longField57);
        }
        int intField58 = this.intField58;
        if (intField58 != 0) {
            output.R(58, intField58);
        }
        long longField59 = this.longField59;
        if (longField59 != 0L) {
            output.c0(59, longField59);
        }
        long longField60 = this.longField60;
        if (longField60 != 0L) {
            output.c0(60, longField60);
        }
        long longField61 = this.longField61;
        if (longField61 != 0L) {
            output.c0(61, longField61);
        }
        long longField62 = this.longField62;
        if (longField62 != 0L) {
            output.c0(62, longField62);
        }
        long longField63 = this.longField63;
        if (longField63 != 0L) {
            output.c0(63, longField63);
        }
        long longField64 = this.longField64;
        if (longField64 != 0L) {
            output.c0(64, longField64);
        }
        long longField65 = this.longField65;
        if (longField65 != 0L) {
            output.c0(65, longField65);
        }
        long longField66 = this.longField66;
        if (longField66 != 0L) {
            output.c0(66, longField66);
        }
        long longField67 = this.longField67;
        if (longField67 != 0L) {
            output.c0(67, longField67);
        }
        long longField68 = this.longField68;
        if (longField68 != 0L) {
            output.c0(68, longField68);
        }
        long longField69 = this.longField69;
        if (longField69 != 0L) {
            output.c0(69, longField69);
        }
        if (!Jh.T1_2.h(this.stringField70)) {
            Jh.A1_2.A(output, 70, this.stringField70);
        }
        if (!Jh.T1_2.h(this.stringField71)) {
            Jh.A1_2.A(output, 71, this.stringField71);
        }
        if (!Jh.T1_2.h(this.stringField72)) {
            Jh.A1_2.A(output, 72, this.stringField72);
        }
        long longField73 = this.longField73;
        if (longField73 != 0L) {
            output.c0(73, longField73);
        }
        long longField74 = this.longField74;
        if (longField74 != 0L) {
            output.c0(74, longField74);
        }
        long longField75 = this.longField75;
        if (longField75 != 0L) {
            output.c0(75, longField75);
        }
        long longField76 = this.longField76;
        if (longField76 != 0L) {
            output.c0(76, longField76);
        }
        long longField77 = this.longField77;
        if (longField77 != 0L) {
            output.c0(77, longField77);
        }
        long longField78 = this.longField78;
        if (longField78 != 0L) {
            output.c0(78, longField78);
        }
        long longField79 = this.longField79;
        if (longField79 != 0L) {
            output.c0(79, longField79);
        }
        long longField80 = this.longField80;
        if (longField80 != 0L) {
            output.c0(80, longField80);
        }
        long longField81 = this.longField81;
        if (longField81 != 0L) {
            output.c0(81, longField81);
        }
        int intField82 = this.intField82;
        if (intField82 != 0) {
            output.R(82, intField82);
        }
        if (!Jh.T1_2.h(this.stringField83)) {
            Jh.A1_2.A(output, 83, this.stringField83);
        }
        if (!Jh.T1_2.h(this.stringField84)) {
            Jh.A1_2.A(output, 84, this.stringField84);
        }
        long longField85 = this.longField85;
        if (longField85 != 0L) {
            output.c0(85, longField85);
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
        long longField90 = this.longField90;
        if (longField90 != 0L) {
            output.c0(90, longField90);
        }
        long longField91 = this.longField91;
        if (longField91 != 0L) {
            output.c0(91, longField91);
        }
        long longField92 = this.longField92;
        if (longField92 != 0L) {
            output.c0(92, longField92);
        }
        long longField93 = this.longField93;
        if (longField93 != 0L) {
            output.c0(93, longField93);
        }
        // c is written only after field 93. An IOException thrown by any earlier write leaves
        // output partly filled, and this call is then never reached.
        this.c.j(output);
    }

    public final String getStringField70() {
        String str = this.stringField70;
        if (str != null) {
            return str;
        }
        return this.stringField70 = ((Jh.h_2) (Object) str).i();
    }

    public final String getStringField30() {
        String str = this.stringField30;
        if (str != null) {
            return str;
        }
        return this.stringField30 = ((Jh.h_2) (Object) str).i();
    }

    public final String getStringField6() {
        String str = this.stringField6;
        if (str != null) {
            return str;
        }
        return this.stringField6 = ((Jh.h_2) (Object) str).i();
    }

    @Override
    public final boolean equals(Object obj) {
        // A same-reference check settles equality before any field or getter is touched.
        if (obj == this) {
            return true;
        }
        // For an object of another type, the answer comes from the superclass's equals rather than
        // being false outright.
        if (!(obj instanceof RecordMessage5)) {
            return super.equals(obj);
        }
        RecordMessage5 other = (RecordMessage5) obj;
        // Fields are compared in field-number order, and the first difference stops the check.
        // Strings go through the getters. The float goes through floatToIntBits, so two NaNs with
        // different bits are equal while 0.0f and -0.0f are not. c is compared last with its own
        // equals.
        if (this.intField1 != other.intField1 || Float.floatToIntBits(this.floatField2) != Float.floatToIntBits(other.floatField2) || this.longField3 != other.longField3 || this.longField4 != other.longField4 || !getStringField5().equals(other.getStringField5()) || !getStringField6().equals(other.getStringField6()) || !getStringField7().equals(other.getStringField7()) || !getStringField8().equals(other.getStringField8()) || !getStringField9().equals(other.getStringField9()) || !getStringField10().equals(other.getStringField10()) || this.longField11 != other.longField11 || this.longField12 != other.longField12 || !getStringField13().equals(other.getStringField13()) || this.longField14 != other.longField14 || this.longField15 != other.longField15 || !getStringField16().equals(other.getStringField16()) || this.longField17 != other.longField17 || this.intField18 != other.intField18 || !getStringField19().equals(other.getStringField19()) || !getStringField20().equals(other.getStringField20()) || !getStringField21().equals(other.getStringField21()) || !getStringField22().equals(other.getStringField22()) || !getStringField23().equals(other.getStringField23()) || !getStringField24().equals(other.getStringField24()) || !getStringField25().equals(other.getStringField25()) || !getStringField26().equals(other.getStringField26()) || !getStringField27().equals(other.getStringField27()) || !getStringField28().equals(other.getStringField28()) || !getStringField29().equals(other.getStringField29()) || !getStringField30().equals(other.getStringField30()) || this.intField31 != other.intField31 || !getStringField32().equals(other.getStringField32()) || !getStringField33().equals(other.getStringField33()) || this.longField34 != other.longField34 || this.longField35 != other.longField35 || this.longField36 != other.longField36 || this.longField37 != other.longField37 || this.intField38 != other.intField38 || !getStringField39().equals(other.getStringField39()) || !getStringField40().equals(other.getStringField40()) || this.longField41 != other.longField41 || this.longField42 != other.longField42 || this.intField43 != other.intField43 || this.longField44 != other.longField44 || this.longField45 != other.longField45 || this.longField46 != other.longField46 || this.longField47 != other.longField47 || this.intField48 != other.intField48 || this.longField49 != other.longField49 || this.intField50 != other.intField50 || this.intField51 != other.intField51 || this.intField52 != other.intField52 || this.intField53 != other.intField53 || this.longField54 != other.longField54 || this.longField55 != other.longField55 || this.longField56 != other.longField56 || this.longField57 != other.longField57 || this.intField58 != other.intField58 || this.longField59 != other.longField59 || this.longField60 != other.longField60 || this.longField61 != other.longField61 || this.longField62 != other.longField62 || this.longField63 != other.longField63 || this.longField64 != other.longField64 || this.longField65 != other.longField65 || this.longField66 != other.longField66 || this.longField67 != other.longField67 || this.longField68 != other.longField68 || this.longField69 != other.longField69 || !getStringField70().equals(other.getStringField70()) || !getStringField71().equals(other.getStringField71()) || !getStringField72().equals(other.getStringField72()) || this.longField73 != other.longField73 || this.longField74 != other.longField74 || this.longField75 != other.longField75 || this.longField76 != other.longField76 || this.longField77 != other.longField77 || this.longField78 != other.longField78 || this.longField79 != other.longField79 || this.longField80 != other.longField80 || this.longField81 != other.longField81 || this.intField82 != other.intField82 || !getStringField83().equals(other.getStringField83()) || !getStringField84().equals(other.getStringField84()) || this.longField85 != other.longField85 || !getStringField86().equals(other.getStringField86()) || !getStringField87().equals(other.getStringField87()) || !getStringField88().equals(other.getStringField88()) || !getStringField89().equals(other.getStringField89()) || this.longField90 != other.longField90 || this.longField91 != other.longField91 || this.longField92 != other.longField92 || this.longField93 != other.longField93 || !this.c.equals(other.c)) {
            return false;
        }
        return true;
    }

    public final String getStringField33() {
        String str = this.stringField33;
        if (str != null) {
            return str;
        }
        return this.stringField33 = ((Jh.h_2) (Object) str).i();
    }

    // Reads one field by its tag; returns true when parsing should stop.
    public final boolean parseField(Jh.i input, Jh.a2_2 extensionRegistryLite, int tag) throws IOException {
        // Each tag is the field number times eight plus a code in the low three bits: 0 for ints
        // and longs, 5 for the float and 2 for strings. Field 16, a string, gives 16*8+2 = 130,
        // and field 93, a long, gives 93*8 = 744. The order of the cases follows the field
        // numbers.
        switch (tag) {
            // Tag 0 is one of the two paths that return true, and no field is changed on it.
            case 0:
                return true;
            case 8:
                // A repeated tag overwrites the earlier value, so the last occurrence in the input
                // wins; nothing is appended or merged.
                this.intField1 = input.n();
                return false;
            case 21:
                // Tag 21 is 2*8+5, the float's code, so this case reads with i() instead of the
                // n() used for ints.
                this.floatField2 = input.i();
                return false;
            case 24:
                this.longField3 = input.o();
                return false;
            case 32:
                this.longField4 = input.o();
                return false;
            case 42:
                // Tag 42 is 5*8+2, and each string case stores what q() returns directly into the
                // volatile field.
                this.stringField5 = input.q();
                return false;
            case 50:
                this.stringField6 = input.q();
                return false;
            case 58:
                this.stringField7 = input.q();
                return false;
            case 66:
                this.stringField8 = input.q();
                return false;
            case 74:
                this.stringField9 = input.q();
                return false;
            case 82:
                this.stringField10 = input.q();
                return false;
            case 88:
                this.longField11 = input.o();
                return false;
            case 96:
                this.longField12 = input.o();
                return false;
            case 106:
                this.stringField13 = input.q();
                return false;
            case 112:
                this.longField14 = input.o();
                return false;
            case 120:
                this.longField15 = input.o();
                return false;
            case 130:
                this.stringField16 = input.q();
                return false;
            case 136:
                this.longField17 = input.o();
                return false;
            case 144:
                // Tag 144 is 18*8. Every int case reads with n() and every long case with o(),
                // longField49 included.
                this.intField18 = input.n();
                return false;
            case 154:
                this.stringField19 = input.q();
                return false;
            case 162:
                this.stringField20 = input.q();
                return false;
            case 170:
                this.stringField21 = input.q();
                return false;
            case 178:
                this.stringField22 = input.q();
                return false;
            case 186:
                this.stringField23 = input.q();
                return false;
            case 194:
                this.stringField24 = input.q();
                return false;
            case 202:
                this.stringField25 = input.q();
                return false;
            case 210:
                this.stringField26 = input.q();
                return false;
            case 218:
                this.stringField27 = input.q();
                return false;
            case 226:
                this.stringField28 = input.q();
                return false;
            case 234:
                this.stringField29 = input.q();
                return false;
            case 242:
                this.stringField30 = input.q();
                return false;
            case 248:
                this.intField31 = input.n();
                return false;
            case 258:
                this.stringField32 = input.q();
                return false;
            case 266:
                this.stringField33 = input.q();
                return false;
            case 272:
                this.longField34 = input.o();
                return false;
            case 280:
                this.longField35 = input.o();
                return false;
            case 288:
                this.longField36 = input.o();
                return false;
            case 296:
                this.longField37 = input.o();
                return false;
            case 304:
                this.intField38 = input.n();
                return false;
            case 314:
                this.stringField39 = input.q();
                return false;
            case 322:
                this.stringField40 = input.q();
                return false;
            case 328:
                this.longField41 = input.o();
                return false;
            case 336:
                this.longField42 = input.o();
                return false;
            case 344:
                this.intField43 = input.n();
                return false;
            case 352:
                this.longField44 = input.o();
                return false;
            case 360:
                this.longField45 = input.o();
                return false;
            case 368:
                this.longField46 = input.o();
                return false;
            case 376:
                this.longField47 = input.o();
                return false;
            case 384:
                this.intField48 = input.n();
                return false;
            case 392:
                this.longField49 = input.o();
                return false;
            case 400:
                this.intField50 = input.n();
                return false;
            case 408:
                this.intField51 = input.n();
                return false;
            case 416:
                this.intField52 = input.n();
                return false;
            case 424:
                this.intField53 = input.n();
                return false;
            case 432:
                this.longField54 = input.o();
                return false;
            case 440:
                this.longField55 = input.o();
                return false;
            case 448:
                this.longField56 = input.o();
                return false;
            case 456:
                this.longField57 = input.o();
                return false;
            case 464:
                this.intField58 = input.n();
                return false;
            case 472:
                this.longField59 = input.o();
                return false;
            case 480:
                this.longField60 = input.o();
                return false;
            case 488:
                this.longField61 = input.o();
                return false;
            case 496:
                this.longField62 = input.o();
                return false;
            case 504:
                this.longField63 = input.o();
                return false;
            case 512:
                this.longField64 = input.o();
                return false;
            case 520:
                this.longField65 = input.o();
                return false;
            // Tags above 520, which is field 65, fall into a second switch that covers fields 66
            // to 93. Together the two switches handle fields 1 to 93, and every other tag reaches
            // the inner default.
            default:
                switch (tag) {
                    case 528:
                        this.longField66 = input.o();
                        return false;
                    case 536:
                        this.longField67 = input.o();
                        return false;
                    case 544:
                        this.longField68 = input.o();
                        return false;
                    case 552:
                        this.longField69 = input.o();
                        return false;
                    case 562:
                        this.stringField70 = input.q();
                        return false;
                    case 570:
                        this.stringField71 = input.q();
                        return false;
                    case 578:
                        this.stringField72 = input.q();
                        return false;
                    case 584:
                        this.longField73 = input.o();
                        return false;
                    case 592:
                        this.longField74 = input.o();
                        return false;
                    case 600:
                        this.longField75 = input.o();
                        return false;
                    case 608:
                        this.longField76 = input.o();
                        return false;
                    case 616:
                        this.longField77 = input.o();
                        return false;
                    case 624:
                        this.longField78 = input.o();
                        return false;
                    case 632:
                        this.longField79 = input.o();
                        return false;
                    case 640:
                        this.longField80 = input.o();
                        return false;
                    case 648:
                        this.longField81 = input.o();
                        return false;
                    case 656:
                        this.intField82 = input.n();
                        return false;
                    case 666:
                        // In this inner switch, fields 70 to 72, 83, 84 and 86 to 89 are strings
                        // and intField82 is an int; every other case is a long.
                        this.stringField83 = input.q();
                        return false;
                    case 674:
                        this.stringField84 = input.q();
                        return false;
                    case 680:
                        this.longField85 = input.o();
                        return false;
                    case 690:
                        this.stringField86 = input.q();
                        return false;
                    case 698:
                        this.stringField87 = input.q();
                        return false;
                    case 706:
                        this.stringField88 = input.q();
                        return false;
                    case 714:
                        this.stringField89 = input.q();
                        return false;
                    case 720:
                        this.longField90 = input.o();
                        return false;
                    case 728:
                        this.longField91 = input.o();
                        return false;
                    case 736:
                        this.longField92 = input.o();
                        return false;
                    case 744:
                        this.longField93 = input.o();
                        return false;
                    default:
                        // Any tag not listed is handed to Jh.A1_2.z with the registry, and the
                        // result is negated. z returning false ends parsing, while true lets the
                        // caller keep reading.
                        return !Jh.A1_2.z(input, extensionRegistryLite, tag);
                }
        }
    }

    // Default instance of this message.
    @Override
    public final Jh.c_2 b() {
        // Returns the shared default and never a new object, so identity checks like the one in
        // c() hold for its result.
        return DEFAULT_INSTANCE;
    }

    public final String getStringField9() {
        String str = this.stringField9;
        if (str != null) {
            return str;
        }
        return this.stringField9 = ((Jh.h_2) (Object) str).i();
    }

    @Override
    public final int hashCode() {
        // a caches the hash, and 0 means it has not been computed. A message whose real hash is 0
        // is therefore rehashed on every call.
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        // Starts from Hashing.hashDescriptor over EventSchemas.valuePair23 with 779 and key 1,
        // then HashHelper.mixInt folds in intField1 followed by key 2. Each step brings in its own
        // field's value and then the key of the next field.
        int hash = HashHelper.mixInt(Hashing.hashDescriptor(EventSchemas.valuePair23, 779, 37, 1, 53), this.intField1, 37, 2, 53);
        // mixFloat takes the float first and the running hash second. mixLong takes the hash first
        // and the value last, and mixInt takes the hash and then the value.
        hash = Hashing.mixFloat(this.floatField2, hash, 37, 3, 53);
        hash = Hashing.mixLong(hash, 37, 4, 53, this.longField3);
        hash = Hashing.mixLong(hash, 37, 5, 53, this.longField4);
        // The running hash h and the string's hashCode s combine as ((s+h)*37+6)*53 in int
        // arithmetic, which wraps on overflow. With h = 0 and s = 1 this gives (37+6)*53 = 2279.
        // The added key is always one more than this field's number.
        hash = ((getStringField5().hashCode() + hash) * 37 + 6) * 53;
        hash = ((getStringField6().hashCode() + hash) * 37 + 7) * 53;
        hash = ((getStringField7().hashCode() + hash) * 37 + 8) * 53;
        hash = ((getStringField8().hashCode() + hash) * 37 + 9) * 53;
        hash = ((getStringField9().hashCode() + hash) * 37 + 10) * 53;
        hash = ((getStringField10().hashCode() + hash) * 37 + 11) * 53;
        // Long and int steps pass the same 37, key and 53 to their helpers, with the key again one
        // more than the field number; longField11 brings in 12.
        hash = Hashing.mixLong(hash, 37, 12, 53, this.longField11);
        hash = Hashing.mixLong(hash, 37, 13, 53, this.longField12);
        hash = ((getStringField13().hashCode() + hash) * 37 + 14) * 53;
        hash = Hashing.mixLong(hash, 37, 15, 53, this.longField14);
        hash = Hashing.mixLong(hash, 37, 16, 53, this.longField15);
        hash = ((getStringField16().hashCode() + hash) * 37 + 17) * 53;
        hash = Hashing.mixLong(hash, 37, 18, 53, this.longField17);
        hash = HashHelper.mixInt(hash, this.intField18, 37, 19, 53);
        hash = ((getStringField19().hashCode() + hash) * 37 + 20) * 53;
        hash = ((getStringField20().hashCode() + hash) * 37 + 21) * 53;
        hash = ((getStringField21().hashCode() + hash) * 37 + 22) * 53;
        hash = ((getStringField22().hashCode() + hash) * 37 + 23) * 53;
        hash = ((getStringField23().hashCode() + hash) * 37 + 24) * 53;
        hash = ((getStringField24().hashCode() + hash) * 37 + 25) * 53;
        hash = ((getStringField25().hashCode() + hash) * 37 + 26) * 53;
        hash = ((getStringField26().hashCode() + hash) * 37 + 27) * 53;
        hash = ((getStringField27().hashCode() + hash) * 37 + 28) * 53;
        hash = ((getStringField28().hashCode() + hash) * 37 + 29) * 53;
        hash = ((getStringField29().hashCode() + hash) * 37 + 30) * 53;
        hash = ((getStringField30().hashCode() + hash) * 37 + 31) * 53;
        hash = HashHelper.mixInt(hash, this.intField31, 37, 32, 53);
        hash = ((getStringField32().hashCode() + hash) * 37 + 33) * 53;
        hash = ((getStringField33().hashCode() + hash) * 37 + 34) * 53;
        hash = Hashing.mixLong(hash, 37, 35, 53, this.longField34);
        hash = Hashing.mixLong(hash, 37, 36, 53, this.longField35);
        hash = Hashing.mixLong(hash, 37, 37, 53, this.longField36);
        hash = Hashing.mixLong(hash, 37, 38, 53, this.longField37);
        hash = HashHelper.mixInt(hash, this.intField38, 37, 39, 53);
        hash = ((getStringField39().hashCode() + hash) * 37 + 40) * 53;
        hash = ((getStringField40().hashCode() + hash) * 37 + 41) * 53;
        hash = Hashing.mixLong(hash, 37, 42, 53, this.longField41);
        hash = Hashing.mixLong(hash, 37, 43, 53, this.longField42);
        hash = HashHelper.mixInt(hash, this.intField43, 37, 44, 53);
        hash = Hashing.mixLong(hash, 37, 45, 53, this.longField44);
        hash = Hashing.mixLong(hash, 37, 46, 53, this.longField45);
        hash = Hashing.mixLong(hash, 37, 47, 53, this.longField46);
        hash = Hashing.mixLong(hash, 37, 48, 53, this.longField47);
        hash = HashHelper.mixInt(hash, this.intField48, 37, 49, 53);
        hash = Hashing.mixLong(hash, 37, 50, 53, this.longField49);
        hash = HashHelper.mixInt(hash, this.intField50, 37, 51, 53);
        hash = HashHelper.mixInt(hash, this.intField51, 37, 52, 53);
        hash = HashHelper.mixInt(hash, this.intField52, 37, 53, 53);
        hash = HashHelper.mixInt(hash, this.intField53, 37, 54, 53);
        hash = Hashing.mixLong(hash, 37, 55, 53, this.longField54);
        hash = Hashing.mixLong(hash, 37, 56, 53, this.longField55);
        hash = Hashing.mixLong(hash, 37, 57, 53, this.longField56);
        hash = Hashing.mixLong(hash, 37, 58, 53, this.longField57);
        hash = HashHelper.mixInt(hash, this.intField58, 37, 59, 53);
        hash = Hashing.mixLong(hash, 37, 60, 53, this.longField59);
        hash = Hashing.mixLong(hash, 37, 61, 53, this.longField60);
        hash = Hashing.mixLong(hash, 37, 62, 53, this.longField61);
        hash = Hashing.mixLong(hash, 37, 63, 53, this.longField62);
        hash = Hashing.mixLong(hash, 37, 64, 53, this.longField63);
        hash = Hashing.mixLong(hash, 37, 65, 53, this.longField64);
        hash = Hashing.mixLong(hash, 37, 66, 53, this.longField65);
        hash = Hashing.mixLong(hash, 37, 67, 53, this.longField66);
        hash = Hashing.mixLong(hash, 37, 68, 53, this.longField67);
        hash = Hashing.mixLong(hash, 37, 69, 53, this.longField68);
        hash = Hashing.mixLong(hash, 37, 70, 53, this.longField69);
        hash = ((getStringField70().hashCode() + hash) * 37 + 71) * 53;
        hash = ((getStringField71().hashCode() + hash) * 37 + 72) * 53;
        hash = ((getStringField72().hashCode() + hash) * 37 + 73) * 53;
        hash = Hashing.mixLong(hash, 37, 74, 53, this.longField73);
        hash = Hashing.mixLong(hash, 37, 75, 53, this.longField74);
        hash = Hashing.mixLong(hash, 37, 76, 53, this.longField75);
        hash = Hashing.mixLong(hash, 37, 77, 53, this.longField76);
        hash = Hashing.mixLong(hash, 37, 78, 53, this.longField77);
        hash = Hashing.mixLong(hash, 37, 79, 53, this.longField78);
        hash = Hashing.mixLong(hash, 37, 80, 53, this.longField79);
        hash = Hashing.mixLong(hash, 37, 81, 53, this.longField80);
        hash = Hashing.mixLong(hash, 37, 82, 53, this.longField81);
        hash = HashHelper.mixInt(hash, this.intField82, 37, 83, 53);
        hash = ((getStringField83().hashCode() + hash) * 37 + 84) * 53;
        hash = ((getStringField84().hashCode() + hash) * 37 + 85) * 53;
        hash = Hashing.mixLong(hash, 37, 86, 53, this.longField85);
        hash = ((getStringField86().hashCode() + hash) * 37 + 87) * 53;
        hash = ((getStringField87().hashCode() + hash) * 37 + 88) * 53;
        hash = ((getStringField88().hashCode() + hash) * 37 + 89) * 53;
        hash = ((getStringField89().hashCode() + hash) * 37 + 90) * 53;
        hash = Hashing.mixLong(hash, 37, 91, 53, this.longField90);
        hash = Hashing.mixLong(hash, 37, 92, 53, this.longField91);
        hash = Hashing.mixLong(hash, 37, 93, 53, this.longField92);
        // The last field goes through Hashing.finishLong with 29 instead of a 37/key/53 step,
        // since no field follows 93.
        hash = Hashing.finishLong(this.longField93, hash, 29);
        // Adds the hashCode of c.a after all declared fields and stores the sum in a, so the next
        // call returns it directly.
        int result = this.c.a.hashCode() + hash;
        this.a = result;
        return result;
    }

    public final String getStringField5() {
        String str = this.stringField5;
        if (str != null) {
            return str;
        }
        return this.stringField5 = ((Jh.h_2) (Object) str).i();
    }

    // Unknown fields kept from parsing.
    @Override
    public final Jh.d2_2 f() {
        // Returns the same c object that e(), j(), equals and hashCode read, not a copy of it.
        return this.c;
    }

    // New builder for this message type.
    @Override
    public final Jh.a_2 p() {
        // DEFAULT_INSTANCE.c() takes the branch that skips mergeFrom, so the builder starts empty
        // whatever this instance holds.
        return DEFAULT_INSTANCE.c();
    }

    // Memoized initialization check.
    @Override
    public final boolean a() {
        // No field contents are checked. Any state other than 0, such as the constructor's -1, is
        // replaced by 1 and answers true, so later calls return through the first test.
        byte state = this.memoizedIsInitialized;
        if (state != 1) {
            if (state == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
        return true;
    }

    // Builder attached to a parent, with its string fields set to empty.
    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // After construction, every string field of the new builder is set to "", as the no-arg
        // constructor does for the message itself. Numeric fields are left as the builder's
        // constructor leaves them.
        SettingsBuilder12 builder = new SettingsBuilder12(parent);
        builder.stringField5 = "";
        builder.stringField6 = "";
        builder.stringField7 = "";
        builder.stringField8 = "";
        builder.stringField9 = "";
        builder.stringField10 = "";
        builder.stringField13 = "";
        builder.stringField16 = "";
        builder.stringField19 = "";
        builder.stringField20 = "";
        builder.stringField21 = "";
        builder.stringField22 = "";
        builder.stringField23 = "";
        builder.stringField24 = "";
        builder.stringField25 = "";
        builder.stringField26 = "";
        builder.stringField27 = "";
        builder.stringField28 = "";
        builder.stringField29 = "";
        builder.stringField30 = "";
        builder.stringField32 = "";
        builder.stringField33 = "";
        builder.stringField39 = "";
        builder.stringField40 = "";
        builder.stringField70 = "";
        builder.stringField71 = "";
        builder.stringField72 = "";
        builder.stringField83 = "";
        builder.stringField84 = "";
        builder.stringField86 = "";
        builder.stringField87 = "";
        builder.stringField88 = "";
        builder.stringField89 = "";
        return builder;
    }
}
