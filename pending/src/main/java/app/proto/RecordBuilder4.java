/*
 * Collects pending values for a RecordMessage7 and turns them into a new message. Values arrive in
 * three ways: direct writes to the public fields, mergeFrom from another RecordMessage7, or
 * mergeFrom from a Jh.i stream, which parses with RecordMessage7.PARSER and then merges field by
 * field. n() copies every field into a fresh RecordMessage7 with no further check, while build()
 * and m() call n() and throw if a() on the result is false. The seven list fields can end up
 * referencing the same list objects as a message, and bitField0 records which of them this builder
 * wrapped itself, so merges and n() must keep those bits in step with the list references. The
 * remaining overrides forward to inherited methods and return this or a cast result.
 */
package app.proto;

import java.io.IOException;

/**
 * Every pending value is a public non-final field, so callers can read or assign them directly.
 * Such writes skip the G() call that mergeFrom makes after each change it applies. Anyone
 * assigning a list field directly must also keep bitField0 matching, because n() and mergeFrom
 * read those bits to decide whether to call h() or to wrap before appending.
 */
public final class RecordBuilder4 extends Jh.p1_2 {
    public String textField12;
    public String textField13;
    public int intField14;
    public int intField15;
    public int intField16;
    // bits 0x1..0x40: the matching list field is a private mutable copy
    public int bitField0;
    /**
     * Both constructors start each of the seven list fields as Jh.I1_2.d, and mergeFrom may
     * replace a list with the very list object of a merged message. Before appending to a list
     * whose bit is clear, mergeFrom wraps it in a new Jh.I1_2, so appends never go straight into
     * those adopted objects. The bits are 0x1 listField17, 0x2 listField20, 0x4 listField21, 0x8
     * listField22, 0x10 listField23, 0x20 listField39 and 0x40 listField41.
     */
    public Jh.J1_2 listField17;
    public int intField18;
    public String textField19;
    public Jh.J1_2 listField20;
    public Jh.J1_2 listField21;
    public Jh.J1_2 listField22;
    public Jh.J1_2 listField23;
    public int intField24;
    public int intField25;
    /**
     * intField8, intField9 and flagField10 feed number30, number31 and flag32, so the numeric
     * suffixes here do not line up with the message's. The assignments in n() and mergeFrom are
     * the real mapping, and a new field has to be added to both in matching places.
     */
    public int intField8;
    public int intField9;
    public boolean flagField10;
    public String textField26;
    public String textField27;
    public int intField28;
    public String textField29;
    public String textField30;
    public String textField31;
    public String textField32;
    public int intField33;
    public String textField34;
    public String textField35;
    public String textField36;
    public String textField37;
    public String textField38;
    public Jh.J1_2 listField39;
    public String textField40;
    public Jh.J1_2 listField41;
    public int intField42;
    public String textField43;
    public String textField44;
    public String textField45;
    public String textField46;
    public String textField47;
    public String textField48;
    public String textField49;
    /**
     * intField5 maps to number60 and flagField6 to flag63, in both n() and mergeFrom.
     */
    public int intField5;
    public String textField50;
    public String textField51;
    public boolean flagField6;
    public String textField52;
    public String textField53;
    public String textField54;
    public String textField55;
    public String textField56;
    public String textField57;
    public String textField58;
    public String textField59;
    public boolean flagField11;
    public String textField60;
    public String textField61;
    public String textField62;
    public String textField63;
    public String textField64;
    public String textField65;
    public String textField66;
    public String textField67;
    public String textField68;
    public String textField69;
    public String textField70;
    public String textField71;
    public String textField72;
    public String textField73;
    /**
     * intField1 maps to number89, intField2 and intField3 to number94 and number95, and flagField4
     * to flag98.
     */
    public int intField1;
    public String textField74;
    public String textField75;
    public String textField76;
    public String textField77;
    public int intField2;
    public int intField3;
    public String textField78;
    public String textField79;
    public boolean flagField4;
    public String textField80;
    public String textField81;
    public String textField82;
    public String textField83;
    public String textField84;
    public String textField85;
    public String textField86;
    public String textField87;
    public String textField88;
    public String textField89;
    public String textField90;
    public String textField91;
    public String textField92;
    public String textField93;
    public String textField94;
    public String textField95;
    public String textField96;
    public String textField97;
    public String textField98;
    public String textField99;
    public String textField100;
    public String textField101;
    public String textField102;
    public String textField103;
    public String textField104;
    public String textField105;
    public String textField106;
    public String textField107;
    public String textField108;
    public String textField109;
    public String textField110;

    // region Descriptor & Accessor
    @Override
    public final Jh.z1_2 D() {
        // D() builds no new table. It takes the object held in the static SlotTable.slotValue25
        // and calls e() on it with the RecordMessage7 and RecordBuilder4 classes. This happens on
        // every call, and D() then returns that same object, so every builder gets whatever single
        // object that static field holds.
        Jh.z1_2 accessorTable = SlotTable.slotValue25;
        accessorTable.e(RecordMessage7.class, RecordBuilder4.class);
        return accessorTable;
    }

    @Override
    public final Jh.P0_2 d() {
        // Returns the static SlotTable.slotKey25 unchanged, with no per-builder work.
        return SlotTable.slotKey25;
    }
    // endregion

    public RecordBuilder4() {
        // Sets each text field to "" and each list to Jh.I1_2.d. These are the values mergeFrom
        // never copies in from a source message, so n() on a fresh builder yields a message
        // holding exactly these defaults. The int fields are set to 0 explicitly here even though
        // Java already starts them at 0, and the booleans at false.
        super(null);
        this.textField12 = "";
        this.textField13 = "";
        this.intField14 = 0;
        this.intField15 = 0;
        this.intField16 = 0;
        this.listField17 = Jh.I1_2.d;
        this.intField18 = 0;
        this.textField19 = "";
        this.listField20 = Jh.I1_2.d;
        this.listField21 = Jh.I1_2.d;
        this.listField22 = Jh.I1_2.d;
        this.listField23 = Jh.I1_2.d;
        this.intField24 = 0;
        this.intField25 = 0;
        this.textField26 = "";
        this.textField27 = "";
        this.intField28 = 0;
        this.textField29 = "";
        this.textField30 = "";
        this.textField31 = "";
        this.textField32 = "";
        this.intField33 = 0;
        this.textField34 = "";
        this.textField35 = "";
        this.textField36 = "";
        this.textField37 = "";
        this.textField38 = "";
        this.listField39 = Jh.I1_2.d;
        this.textField40 = "";
        this.listField41 = Jh.I1_2.d;
        this.intField42 = 0;
        this.textField43 = "";
        this.textField44 = "";
        this.textField45 = "";
        this.textField46 = "";
        this.textField47 = "";
        this.textField48 = "";
        this.textField49 = "";
        this.textField50 = "";
        this.textField51 = "";
        this.textField52 = "";
        this.textField53 = "";
        this.textField54 = "";
        this.textField55 = "";
        this.textField56 = "";
        this.textField57 = "";
        this.textField58 = "";
        this.textField59 = "";
        this.textField60 = "";
        this.textField61 = "";
        this.textField62 = "";
        this.textField63 = "";
        this.textField64 = "";
        this.textField65 = "";
        this.textField66 = "";
        this.textField67 = "";
        this.textField68 = "";
        this.textField69 = "";
        this.textField70 = "";
        this.textField71 = "";
        this.textField72 = "";
        this.textField73 = "";
        this.textField74 = "";
        this.textField75 = "";
        this.textField76 = "";
        this.textField77 = "";
        this.textField78 = "";
        this.textField79 = "";
        this.textField80 = "";
        this.textField81 = "";
        this.textField82 = "";
        this.textField83 = "";
        this.textField84 = "";
        this.textField85 = "";
        this.textField86 = "";
        this.textField87 = "";
        this.textField88 = "";
        this.textField89 = "";
        this.textField90 = "";
        this.textField91 = "";
        this.textField92 = "";
        this.textField93 = "";
        this.textField94 = "";
        this.textField95 = "";
        this.textField96 = "";
        this.textField97 = "";
        this.textField98 = "";
        this.textField99 = "";
        this.textField100 = "";
        this.textField101 = "";
        this.textField102 = "";
        this.textField103 = "";
        this.textField104 = "";
        this.textField105 = "";
        this.textField106 = "";
        this.textField107 = "";
        this.textField108 = "";
        this.textField109 = "";
        this.textField110 = "";
        RecordMessage7 unused = RecordMessage7.DEFAULT_INSTANCE;
    }

    /**
     * Gives the same starting values as the no-argument constructor, except that builderParent
     * goes to the superclass. The int and boolean fields are not assigned and keep Java's defaults
     * of 0 and false, so both constructors leave identical field contents.
     */
    public RecordBuilder4(Jh.o1_2 builderParent) {
        super(builderParent);
        this.textField12 = "";
        this.textField13 = "";
        this.listField17 = Jh.I1_2.d;
        this.textField19 = "";
        this.listField20 = Jh.I1_2.d;
        this.listField21 = Jh.I1_2.d;
        this.listField22 = Jh.I1_2.d;
        this.listField23 = Jh.I1_2.d;
        this.textField26 = "";
        this.textField27 = "";
        this.textField29 = "";
        this.textField30 = "";
        this.textField31 = "";
        this.textField32 = "";
        this.textField34 = "";
        this.textField35 = "";
        this.textField36 = "";
        this.textField37 = "";
        this.textField38 = "";
        this.listField39 = Jh.I1_2.d;
        this.textField40 = "";
        this.listField41 = Jh.I1_2.d;
        this.textField43 = "";
        this.textField44 = "";
        this.textField45 = "";
        this.textField46 = "";
        this.textField47 = "";
        this.textField48 = "";
        this.textField49 = "";
        this.textField50 = "";
        this.textField51 = "";
        this.textField52 = "";
        this.textField53 = "";
        this.textField54 = "";
        this.textField55 = "";
        this.textField56 = "";
        this.textField57 = "";
        this.textField58 = "";
        this.textField59 = "";
        this.textField60 = "";
        this.textField61 = "";
        this.textField62 = "";
        this.textField63 = "";
        this.textField64 = "";
        this.textField65 = "";
        this.textField66 = "";
        this.textField67 = "";
        this.textField68 = "";
        this.textField69 = "";
        this.textField70 = "";
        this.textField71 = "";
        this.textField72 = "";
        this.textField73 = "";
        this.textField74 = "";
        this.textField75 = "";
        this.textField76 = "";
        this.textField77 = "";
        this.textField78 = "";
        this.textField79 = "";
        this.textField80 = "";
        this.textField81 = "";
        this.textField82 = "";
        this.textField83 = "";
        this.textField84 = "";
        this.textField85 = "";
        this.textField86 = "";
        this.textField87 = "";
        this.textField88 = "";
        this.textField89 = "";
        this.textField90 = "";
        this.textField91 = "";
        this.textField92 = "";
        this.textField93 = "";
        this.textField94 = "";
        this.textField95 = "";
        this.textField96 = "";
        this.textField97 = "";
        this.textField98 = "";
        this.textField99 = "";
        this.textField100 = "";
        this.textField101 = "";
        this.textField102 = "";
        this.textField103 = "";
        this.textField104 = "";
        this.textField105 = "";
        this.textField106 = "";
        this.textField107 = "";
        this.textField108 = "";
        this.textField109 = "";
        this.textField110 = "";
    }

    @Override
    public final Jh.M1_2 build() {
        // n() runs before the check, and it also updates bitField0 and the list references, so a
        // builder on which build() throws still carries those changes. If a() on the new message
        // is false, the exception made by Jh.a_2.w is thrown instead of the message being
        // returned.
        RecordMessage7 n10 = n();
        if (!n10.a()) {
            throw Jh.a_2.w(n10);
        }
        return n10;
    }

    @Override
    public final Jh.c_2 b() {
        // Returns the shared RecordMessage7.DEFAULT_INSTANCE. mergeFrom(RecordMessage7) compares
        // against this same object by reference to skip all work.
        return RecordMessage7.DEFAULT_INSTANCE;
    }

    @Override
    public final Object clone() {
        // The cast assumes A() returns a RecordBuilder4; any other type makes this method throw
        // ClassCastException.
        return (RecordBuilder4) A();
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object obj) {
        // Forwards the descriptor and value to the inherited z() and returns this builder so calls
        // can be chained. No per-field logic of this class is involved.
        z(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        // Takes the same steps as build(), including the a() check and the side effects of n(),
        // but is declared with the Jh.c_2 return type.
        RecordMessage7 n10 = n();
        if (!n10.a()) {
            throw Jh.a_2.w(n10);
        }
        return n10;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 fieldDescriptor, Object obj) {
        // Forwards to the inherited H() and returns this for chaining, as l() does with z().
        H(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 registryLite) throws IOException {
        // Hands the stream and registry to mergeFrom(Jh.i, Jh.l1_2) and returns this. An
        // IOException from that method reaches the caller only after its finally block has run.
        mergeFrom(codedInputStream, registryLite);
        return this;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        // Unlike y() and I(), which assign the set straight to d, this passes it to the inherited
        // E(). It then casts the result, so E() must return a RecordBuilder4 or a
        // ClassCastException follows.
        return (RecordBuilder4) E(unknownFieldSet);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 registryLite) throws IOException {
        // Has the same body as s() and differs only in declared return type; keep the two in step
        // if the stream path changes.
        mergeFrom(codedInputStream, registryLite);
        return this;
    }

    @Override
    public final void t(Jh.c_2 messageLite) {
        // Only a RecordMessage7 gets the field-by-field merge defined below. Any other message
        // type goes to the superclass t(), which this class does not override for those types.
        if (messageLite instanceof RecordMessage7) {
            mergeFrom((RecordMessage7) messageLite);
        } else {
            super.t(messageLite);
        }
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 messageLite) {
        // The fallback calls super.t(), the same route t() takes, so r() and t() merge identically
        // and differ only in returning this.
        if (messageLite instanceof RecordMessage7) {
            mergeFrom((RecordMessage7) messageLite);
        } else {
            super.t(messageLite);
        }
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        // Replaces the inherited d field with the given set by plain assignment, discarding what
        // it held, then calls G().
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        // Same body as y() with a different declared return type; a change to one should be made
        // to the other.
        this.d = unknownFieldSet;
        G();
        return this;
    }

    /**
     * Builds without the a() check and mutates this builder as a side effect. Any list whose bit
     * is set is replaced by its h() result and that bit is cleared. Afterwards the builder and the
     * returned message reference the same list objects, and the same string objects.
     */
    @Override
    public final RecordMessage7 n() {
        // The message takes this builder in its constructor and then receives each value by direct
        // field assignment; nothing is copied value by value here.
        RecordMessage7 recordMessage7 = new RecordMessage7(this);
        recordMessage7.initialized = -1;
        recordMessage7.text2 = this.textField12;
        recordMessage7.text3 = this.textField13;
        recordMessage7.number4 = this.intField14;
        recordMessage7.number5 = this.intField15;
        recordMessage7.number6 = this.intField16;
        // bitField0 is re-read before each list because each block may clear a bit and write it
        // back. Example: with bitField0 = 0x5, bit 0x1 is set, so listField17 becomes
        // listField17.h() and bitField0 becomes 0x5 & -2 = 0x4. The listField21 block later sees
        // 0x4, calls h() and leaves 0. With the bit cleared, the next mergeFrom either replaces
        // listField17 or wraps it before appending, so it never appends to the object the built
        // message now holds.
        int i10 = this.bitField0;
        if ((i10 & 1) != 0) {
            this.listField17 = this.listField17.h();
            this.bitField0 = i10 & (-2);
        }
        recordMessage7.items7 = this.listField17;
        recordMessage7.number8 = this.intField18;
        recordMessage7.text9 = this.textField19;
        // Same check for listField20 with bit 0x2; -3 equals ~0x2, so only that bit is cleared.
        int i11 = this.bitField0;
        if ((i11 & 2) != 0) {
            this.listField20 = this.listField20.h();
            this.bitField0 = i11 & (-3);
        }
        recordMessage7.items10 = this.listField20;
        // Same check for listField21 with bit 0x4; -5 equals ~0x4.
        int i12 = this.bitField0;
        if ((i12 & 4) != 0) {
            this.listField21 = this.listField21.h();
            this.bitField0 = i12 & (-5);
        }
        recordMessage7.items11 = this.listField21;
        // Same check for listField22 with bit 0x8; -9 equals ~0x8.
        int i13 = this.bitField0;
        if ((i13 & 8) != 0) {
            this.listField22 = this.listField22.h();
            this.bitField0 = i13 & (-9);
        }
        recordMessage7.items12 = this.listField22;
        // Same check for listField23 with bit 0x10; -17 equals ~0x10.
        int i14 = this.bitField0;
        if ((i14 & 16) != 0) {
            this.listField23 = this.listField23.h();
            this.bitField0 = i14 & (-17);
        }
        recordMessage7.items13 = this.listField23;
        // Scalars are copied as they stand, with no non-default test. This is where the differing
        // suffixes meet, for example intField8 going into number30.
        recordMessage7.number20 = this.intField24;
        recordMessage7.number21 = this.intField25;
        recordMessage7.number30 = this.intField8;
        recordMessage7.number31 = this.intField9;
        recordMessage7.flag32 = this.flagField10;
        recordMessage7.text33 = this.textField26;
        recordMessage7.text34 = this.textField27;
        recordMessage7.number35 = this.intField28;
        recordMessage7.text36 = this.textField29;
        recordMessage7.text37 = this.textField30;
        // The message's text suffixes skip numbers, going from text37 to text39, so textField31
        // goes to text39. Match fields by these assignments, not by counting.
        recordMessage7.text39 = this.textField31;
        recordMessage7.text40 = this.textField32;
        recordMessage7.number41 = this.intField33;
        recordMessage7.text42 = this.textField34;
        recordMessage7.text43 = this.textField35;
        recordMessage7.text44 = this.textField36;
        recordMessage7.text46 = this.textField37;
        recordMessage7.text47 = this.textField38;
        // Same check for listField39 with bit 0x20; -33 equals ~0x20.
        int i15 = this.bitField0;
        if ((i15 & 32) != 0) {
            this.listField39 = this.listField39.h();
            this.bitField0 = i15 & (-33);
        }
        recordMessage7.items48 = this.listField39;
        recordMessage7.text49 = this.textField40;
        // Same check for listField41 with bit 0x40, the highest bit used. After this block,
        // bitField0 & 0x7F is 0.
        int i16 = this.bitField0;
        if ((i16 & 64) != 0) {
            this.listField41 = this.listField41.h();
            this.bitField0 = i16 & (-65);
        }
        recordMessage7.items50 = this.listField41;
        recordMessage7.number51 = this.intField42;
        recordMessage7.text53 = this.textField43;
        recordMessage7.text54 = this.textField44;
        recordMessage7.text55 = this.textField45;
        recordMessage7.text56 = this.textField46;
        recordMessage7.text57 = this.textField47;
        recordMessage7.text58 = this.textField48;
        recordMessage7.text59 = this.textField49;
        recordMessage7.number60 = this.intField5;
        recordMessage7.text61 = this.textField50;
        recordMessage7.text62 = this.textField51;
        recordMessage7.flag63 = this.flagField6;
        recordMessage7.text64 = this.textField52;
        recordMessage7.text65 = this.textField53;
        recordMessage7.text66 = this.textField54;
        recordMessage7.text67 = this.textField55;
        recordMessage7.text69 = this.textField56;
        recordMessage7.text70 = this.textField57;
        recordMessage7.text71 = this.textField58;
        recordMessage7.text72 = this.textField59;
        recordMessage7.flag73 = this.flagField11;
        recordMessage7.text74 = this.textField60;
        recordMessage7.text76 = this.textField61;
        recordMessage7.text77 = this.textField62;
        recordMessage7.text78 = this.textField63;
        recordMessage7.text79 = this.textField64;
        recordMessage7.text80 = this.textField65;
        recordMessage7.text81 = this.textField66;
        recordMessage7.text82 = this.textField67;
        recordMessage7.text83 = this.textField68;
        recordMessage7.text84 = this.textField69;
        recordMessage7.text85 = this.textField70;
        recordMessage7.text86 = this.textField71;
        recordMessage7.text87 = this.textField72;
        recordMessage7.text88 = this.textField73;
        recordMessage7.number89 = this.intField1;
        recordMessage7.text90 = this.textField74;
        recordMessage7.text91 = this.textField75;
        recordMessage7.text92 = this.textField76;
        recordMessage7.text93 = this.textField77;
        recordMessage7.number94 = this.intField2;
        recordMessage7.number95 = this.intField3;
        recordMessage7.text96 = this.textField78;
        recordMessage7.text97 = this.textField79;
        recordMessage7.flag98 = this.flagField4;
        recordMessage7.text99 = this.textField80;
        recordMessage7.text100 = this.textField81;
        recordMessage7.text101 = this.textField82;
        recordMessage7.text102 = this.textField83;
        recordMessage7.text103 = this.textField84;
        recordMessage7.text104 = this.textField85;
        recordMessage7.text105 = this.textField86;
        recordMessage7.text106 = this.textField87;
        recordMessage7.text108 = this.textField88;
        recordMessage7.text109 = this.textField89;
        recordMessage7.text110 = this.textField90;
        recordMessage7.text111 = this.textField91;
        recordMessage7.text112 = this.textField92;
        recordMessage7.text113 = this.textField93;
        recordMessage7.text114 = this.textField94;
        recordMessage7.text115 = this.textField95;
        recordMessage7.text116 = this.textField96;
        recordMessage7.text117 = this.textField97;
        recordMessage7.text118 = this.textField98;
        recordMessage7.text119 = this.textField99;
        recordMessage7.text120 = this.textField100;
        recordMessage7.text121 = this.textField101;
        recordMessage7.text122 = this.textField102;
        recordMessage7.text123 = this.textField103;
        recordMessage7.text124 = this.textField104;
        recordMessage7.text125 = this.textField105;
        recordMessage7.text126 = this.textField106;
        recordMessage7.text127 = this.textField107;
        recordMessage7.text128 = this.textField108;
        recordMessage7.text129 = this.textField109;
        recordMessage7.text130 = this.textField110;
        // F() runs only after every field, including all seven lists, has been assigned, and just
        // before the message is returned.
        F();
        return recordMessage7;
    }

    /**
     * Merges in declaration order and calls G() after each change it makes. Source values equal to
     * the constructor defaults ("" , 0, false, empty list) are skipped, so a merge can add or
     * replace values but never reset one to its default.
     */
    public final void mergeFrom(RecordMessage7 recordMessage7) {
        RecordMessage7 recordMessage72 = RecordMessage7.DEFAULT_INSTANCE;
        // The test is by reference: only the shared DEFAULT_INSTANCE object is skipped outright,
        // including the E() and G() calls at the end. Any other message, even one holding only
        // defaults, runs every test below. A null argument passes this test and fails with
        // NullPointerException at the first getter call.
        if (recordMessage7 == recordMessage72) {
            return;
        }
        // Emptiness is tested through the getter, while the raw field is what gets stored.
        // Example: textField12 = "x" with source text2 = "" stays "x"; with text2 = "y" it becomes
        // "y".
        if (!recordMessage7.getText2().isEmpty()) {
            this.textField12 = recordMessage7.text2;
            G();
        }
        if (!recordMessage7.getText3().isEmpty()) {
            this.textField13 = recordMessage7.text3;
            G();
        }
        // Ints copy only when non-zero. intField14 = 5 with number4 = 0 stays 5; with number4 = 7
        // it becomes 7. Successive merges are last-writer-wins for non-zero values.
        int i10 = recordMessage7.number4;
        if (i10 != 0) {
            this.intField14 = i10;
            G();
        }
        int i11 = recordMessage7.number5;
        if (i11 != 0) {
            this.intField15 = i11;
            G();
        }
        int i12 = recordMessage7.number6;
        if (i12 != 0) {
            this.intField16 = i12;
            G();
        }
        // An empty source list changes nothing. If this builder's list is empty, it adopts the
        // source's list object itself and clears bit 0x1, since that object belongs to the source
        // message. Otherwise it wraps once, then appends. Example: an empty builder merging items7
        // = [a, b] holds that same object with the bit clear. A second merge with items7 = [c]
        // finds the bit clear, wraps into a new Jh.I1_2, sets 0x1 and appends to the wrapper.
        if (!recordMessage7.items7.isEmpty()) {
            boolean isEmpty = this.listField17.isEmpty();
            int i13 = this.bitField0;
            if (isEmpty) {
                this.listField17 = recordMessage7.items7;
                this.bitField0 = i13 & (-2);
            } else {
                // While bit 0x1 stays set, later merges append straight into the same wrapper with
                // no further wrapping, until n() clears the bit.
                if ((i13 & 1) == 0) {
                    this.listField17 = new Jh.I1_2(this.listField17);
                    this.bitField0 |= 1;
                }
                this.listField17.addAll(recordMessage7.items7);
            }
            // G() runs once per list that had items to merge, whichever branch ran.
            G();
        }
        int i14 = recordMessage7.number8;
        if (i14 != 0) {
            this.intField18 = i14;
            G();
        }
        if (!recordMessage7.getText9().isEmpty()) {
            this.textField19 = recordMessage7.text9;
            G();
        }
        // Same adopt-or-wrap steps for listField20 with bit 0x2; on adoption, -3 clears just that
        // bit.
        if (!recordMessage7.items10.isEmpty()) {
            boolean isEmpty2 = this.listField20.isEmpty();
            int i15 = this.bitField0;
            if (isEmpty2) {
                this.listField20 = recordMessage7.items10;
                this.bitField0 = i15 & (-3);
            } else {
                if ((i15 & 2) == 0) {
                    this.listField20 = new Jh.I1_2(this.listField20);
                    this.bitField0 |= 2;
                }
                this.listField20.addAll(recordMessage7.items10);
            }
            G();
        }
        // Same steps for listField21 with bit 0x4.
        if (!recordMessage7.items11.isEmpty()) {
            boolean isEmpty3 = this.listField21.isEmpty();
            int i16 = this.bitField0;
            if (isEmpty3) {
                this.listField21 = recordMessage7.items11;
                this.bitField0 = i16 & (-5);
            } else {
                if ((i16 & 4) == 0) {
                    this.listField21 = new Jh.I1_2(this.listField21);
                    this.bitField0 |= 4;
                }
                this.listField21.addAll(recordMessage7.items11);
            }
            G();
        }
        // Same steps for listField22 with bit 0x8.
        if (!recordMessage7.items12.isEmpty()) {
            boolean isEmpty4 = this.listField22.isEmpty();
            int i17 = this.bitField0;
            if (isEmpty4) {
                this.listField22 = recordMessage7.items12;
                this.bitField0 = i17 & (-9);
            } else {
                if ((i17 & 8) == 0) {
                    this.listField22 = new Jh.I1_2(this.listField22);
                    this.bitField0 |= 8;
                }
                this.listField22.addAll(recordMessage7.items12);
            }
            G();
        }
        // Same steps for listField23 with bit 0x10.
        if (!recordMessage7.items13.isEmpty()) {
            boolean isEmpty5 = this.listField23.isEmpty();
            int i18 = this.bitField0;
            if (isEmpty5) {
                this.listField23 = recordMessage7.items13;
                this.bitField0 = i18 & (-17);
            } else {
                if ((i18 & 16) == 0) {
                    this.listField23 = new Jh.I1_2(this.listField23);
                    this.bitField0 |= 16;
                }
                this.listField23.addAll(recordMessage7.items13);
            }
            G();
        }
        int i19 = recordMessage7.number20;
        if (i19 != 0) {
            this.intField24 = i19;
            G();
        }
        int i20 = recordMessage7.number21;
        if (i20 != 0) {
            this.intField25 = i20;
            G();
        }
        // number30 lands in intField8, under the same non-zero rule.
        int i21 = recordMessage7.number30;
        if (i21 != 0) {
            this.intField8 = i21;
            G();
        }
        int i22 = recordMessage7.number31;
        if (i22 != 0) {
            this.intField9 = i22;
            G();
        }
        // Booleans copy only when the source is true, so a merge can turn flagField10 on but never
        // off. A builder with flagField10 = true keeps it after merging a message whose flag32 is
        // false, and the value assigned here is always true.
        boolean z10 = recordMessage7.flag32;
        if (z10) {
            this.flagField10 = z10;
            G();
        }
        if (!recordMessage7.getText33().isEmpty()) {
            this.textField26 = recordMessage7.text33;
            G();
        }
        if (!recordMessage7.getText34().isEmpty()) {
            this.textField27 = recordMessage7.text34;
            G();
        }
        int i23 = recordMessage7.number35;
        if (i23 != 0) {
            this.intField28 = i23;
            G();
        }
        if (!recordMessage7.getText36().isEmpty()) {
            this.textField29 = recordMessage7.text36;
            G();
        }
        if (!recordMessage7.getText37().isEmpty()) {
            this.textField30 = recordMessage7.text37;
            G();
        }
        if (!recordMessage7.getText39().isEmpty()) {
            this.textField31 = recordMessage7.text39;
            G();
        }
        if (!recordMessage7.getText40().isEmpty()) {
            this.textField32 = recordMessage7.text40;
            G();
        }
        int i24 = recordMessage7.number41;
        if (i24 != 0) {
            this.intField33 = i24;
            G();
        }
        if (!recordMessage7.getText42().isEmpty()) {
            this.textField34 = recordMessage7.text42;
            G();
        }
        if (!recordMessage7.getText43().isEmpty()) {
            this.textField35 = recordMessage7.text43;
            G();
        }
        if (!recordMessage7.getText44().isEmpty()) {
            this.textField36 = recordMessage7.text44;
            G();
        }
        if (!recordMessage7.getText46().isEmpty()) {
            this.textField37 = recordMessage7.text46;
            G();
        }
        if (!recordMessage7.getText47().isEmpty()) {
            this.textField38 = recordMessage7.text47;
            G();
        }
        // Same adopt-or-wrap steps for listField39 with bit 0x20.
        if (!recordMessage7.items48.isEmpty()) {
            boolean isEmpty6 = this.listField39.isEmpty();
            int i25 = this.bitField0;
            if (isEmpty6) {
                this.listField39 = recordMessage7.items48;
                this.bitField0 = i25 & (-33);
            } else {
                if ((i25 & 32) == 0) {
                    this.listField39 = new Jh.I1_2(this.listField39);
                    this.bitField0 |= 32;
                }
                this.listField39.addAll(recordMessage7.items48);
            }
            G();
        }
        if (!recordMessage7.getText49().isEmpty()) {
            this.textField40 = recordMessage7.text49;
            G();
        }
        // Same steps for listField41 with bit 0x40.
        if (!recordMessage7.items50.isEmpty()) {
            boolean isEmpty7 = this.listField41.isEmpty();
            int i26 = this.bitField0;
            if (isEmpty7) {
                this.listField41 = recordMessage7.items50;
                this.bitField0 = i26 & (-65);
            } else {
                if ((i26 & 64) == 0) {
                    this.listField41 = new Jh.I1_2(this.listField41);
                    this.bitField0 |= 64;
                }
                this.listField41.addAll(recordMessage7.items50);
            }
            G();
        }
        int i27 = recordMessage7.number51;
        if (i27 != 0) {
            this.intField42 = i27;
            G();
        }
        if (!recordMessage7.getText53().isEmpty()) {
            this.textField43 = recordMessage7.text53;
            G();
        }
        if (!recordMessage7.getText54().isEmpty()) {
            this.textField44 = recordMessage7.text54;
            G();
        }
        if (!recordMessage7.getText55().isEmpty()) {
            this.textField45 = recordMessage7.text55;
            G();
        }
        if (!recordMessage7.getText56().isEmpty()) {
            this.textField46 = recordMessage7.text56;
            G();
        }
        if (!recordMessage7.getText57().isEmpty()) {
            this.textField47 = recordMessage7.text57;
            G();
        }
        if (!recordMessage7.getText58().isEmpty()) {
            this.textField48 = recordMessage7.text58;
            G();
        }
        if (!recordMessage7.getText59().isEmpty()) {
            this.textField49 = recordMessage7.text59;
            G();
        }
        // number60 goes to intField5 under the non-zero rule.
        int i28 = recordMessage7.number60;
        if (i28 != 0) {
            this.intField5 = i28;
            G();
        }
        if (!recordMessage7.getText61().isEmpty()) {
            this.textField50 = recordMessage7.text61;
            G();
        }
        if (!recordMessage7.getText62().isEmpty()) {
            this.textField51 = recordMessage7.text62;
            G();
        }
        boolean z11 = recordMessage7.flag63;
        if (z11) {
            this.flagField6 = z11;
            G();
        }
        if (!recordMessage7.getText64().isEmpty()) {
            this.textField52 = recordMessage7.text64;
            G();
        }
        if (!recordMessage7.getText65().isEmpty()) {
            this.textField53 = recordMessage7.text65;
            G();
        }
        if (!recordMessage7.getText66().isEmpty()) {
            this.textField54 = recordMessage7.text66;
            G();
        }
        if (!recordMessage7.getText67().isEmpty()) {
            this.textField55 = recordMessage7.text67;
            G();
        }
        if (!recordMessage7.getText69().isEmpty()) {
            this.textField56 = recordMessage7.text69;
            G();
        }
        if (!recordMessage7.getText70().isEmpty()) {
            this.textField57 = recordMessage7.text70;
            G();
        }
        if (!recordMessage7.getText71().isEmpty()) {
            this.textField58 = recordMessage7.text71;
            G();
        }
        if (!recordMessage7.getText72().isEmpty()) {
            this.textField59 = recordMessage7.text72;
            G();
        }
        // flag73 goes to flagField11, again only when true.
        boolean z12 = recordMessage7.flag73;
        if (z12) {
            this.flagField11 = z12;
            G();
        }
        if (!recordMessage7.getText74().isEmpty()) {
            this.textField60 = recordMessage7.text74;
            G();
        }
        if (!recordMessage7.getText76().isEmpty()) {
            this.textField61 = recordMessage7.text76;
            G();
        }
        if (!recordMessage7.getText77().isEmpty()) {
            this.textField62 = recordMessage7.text77;
            G();
        }
        if (!recordMessage7.getText78().isEmpty()) {
            this.textField63 = recordMessage7.text78;
            G();
        }
        if (!recordMessage7.getText79().isEmpty()) {
            this.textField64 = recordMessage7.text79;
            G();
        }
        if (!recordMessage7.getText80().isEmpty()) {
            this.textField65 = recordMessage7.text80;
            G();
        }
        if (!recordMessage7.getText81().isEmpty()) {
            this.textField66 = recordMessage7.text81;
            G();
        }
        if (!recordMessage7.getText82().isEmpty()) {
            this.textField67 = recordMessage7.text82;
            G();
        }
        if (!recordMessage7.getText83().isEmpty()) {
            this.textField68 = recordMessage7.text83;
            G();
        }
        if (!recordMessage7.getText84().isEmpty()) {
            this.textField69 = recordMessage7.text84;
            G();
        }
        if (!recordMessage7.getText85().isEmpty()) {
            this.textField70 = recordMessage7.text85;
            G();
        }
        if (!recordMessage7.getText86().isEmpty()) {
            this.textField71 = recordMessage7.text86;
            G();
        }
        if (!recordMessage7.getText87().isEmpty()) {
            this.textField72 = recordMessage7.text87;
            G();
        }
        if (!recordMessage7.getText88().isEmpty()) {
            this.textField73 = recordMessage7.text88;
            G();
        }
        // number89 goes to intField1 under the non-zero rule.
        int i29 = recordMessage7.number89;
        if (i29 != 0) {
            this.intField1 = i29;
            G();
        }
        if (!recordMessage7.getText90().isEmpty()) {
            this.textField74 = recordMessage7.text90;
            G();
        }
        if (!recordMessage7.getText91().isEmpty()) {
            this.textField75 = recordMessage7.text91;
            G();
        }
        if (!recordMessage7.getText92().isEmpty()) {
            this.textField76 = recordMessage7.text92;
            G();
        }
        if (!recordMessage7.getText93().isEmpty()) {
            this.textField77 = recordMessage7.text93;
            G();
        }
        int i30 = recordMessage7.number94;
        if (i30 != 0) {
            this.intField2 = i30;
            G();
        }
        int i31 = recordMessage7.number95;
        if (i31 != 0) {
            this.intField3 = i31;
            G();
        }
        if (!recordMessage7.getText96().isEmpty()) {
            this.textField78 = recordMessage7.text96;
            G();
        }
        if (!recordMessage7.getText97().isEmpty()) {
            this.textField79 = recordMessage7.text97;
            G();
        }
        // flag98 goes to flagField4, again only when true.
        boolean z13 = recordMessage7.flag98;
        if (z13) {
            this.flagField4 = z13;
            G();
        }
        if (!recordMessage7.getText99().isEmpty()) {
            this.textField80 = recordMessage7.text99;
            G();
        }
        if (!recordMessage7.getText100().isEmpty()) {
            this.textField81 = recordMessage7.text100;
            G();
        }
        if (!recordMessage7.getText101().isEmpty()) {
            this.textField82 = recordMessage7.text101;
            G();
        }
        if (!recordMessage7.getText102().isEmpty()) {
            this.textField83 = recordMessage7.text102;
            G();
        }
        if (!recordMessage7.getText103().isEmpty()) {
            this.textField84 = recordMessage7.text103;
            G();
        }
        if (!recordMessage7.getText104().isEmpty()) {
            this.textField85 = recordMessage7.text104;
            G();
        }
        if (!recordMessage7.getText105().isEmpty()) {
            this.textField86 = recordMessage7.text105;
            G();
        }
        if (!recordMessage7.getText106().isEmpty()) {
            this.textField87 = recordMessage7.text106;
            G();
        }
        if (!recordMessage7.getText108().isEmpty()) {
            this.textField88 = recordMessage7.text108;
            G();
        }
        if (!recordMessage7.getText109().isEmpty()) {
            this.textField89 = recordMessage7.text109;
            G();
        }
        if (!recordMessage7.getText110().isEmpty()) {
            this.textField90 = recordMessage7.text110;
            G();
        }
        if (!recordMessage7.getText111().isEmpty()) {
            this.textField91 = recordMessage7.text111;
            G();
        }
        if (!recordMessage7.getText112().isEmpty()) {
            this.textField92 = recordMessage7.text112;
            G();
        }
        if (!recordMessage7.getText113().isEmpty()) {
            this.textField93 = recordMessage7.text113;
            G();
        }
        if (!recordMessage7.getText114().isEmpty()) {
            this.textField94 = recordMessage7.text114;
            G();
        }
        if (!recordMessage7.getText115().isEmpty()) {
            this.textField95 = recordMessage7.text115;
            G();
        }
        if (!recordMessage7.getText116().isEmpty()) {
            this.textField96 = recordMessage7.text116;
            G();
        }
        if (!recordMessage7.getText117().isEmpty()) {
            this.textField97 = recordMessage7.text117;
            G();
        }
        if (!recordMessage7.getText118().isEmpty()) {
            this.textField98 = recordMessage7.text118;
            G();
        }
        if (!recordMessage7.getText119().isEmpty()) {
            this.textField99 = recordMessage7.text119;
            G();
        }
        if (!recordMessage7.getText120().isEmpty()) {
            this.textField100 = recordMessage7.text120;
            G();
        }
        if (!recordMessage7.getText121().isEmpty()) {
            this.textField101 = recordMessage7.text121;
            G();
        }
        if (!recordMessage7.getText122().isEmpty()) {
            this.textField102 = recordMessage7.text122;
            G();
        }
        if (!recordMessage7.getText123().isEmpty()) {
            this.textField103 = recordMessage7.text123;
            G();
        }
        if (!recordMessage7.getText124().isEmpty()) {
            this.textField104 = recordMessage7.text124;
            G();
        }
        if (!recordMessage7.getText125().isEmpty()) {
            this.textField105 = recordMessage7.text125;
            G();
        }
        if (!recordMessage7.getText126().isEmpty()) {
            this.textField106 = recordMessage7.text126;
            G();
        }
        if (!recordMessage7.getText127().isEmpty()) {
            this.textField107 = recordMessage7.text127;
            G();
        }
        if (!recordMessage7.getText128().isEmpty()) {
            this.textField108 = recordMessage7.text128;
            G();
        }
        if (!recordMessage7.getText129().isEmpty()) {
            this.textField109 = recordMessage7.text129;
            G();
        }
        if (!recordMessage7.getText130().isEmpty()) {
            this.textField110 = recordMessage7.text130;
            G();
        }
        // After all fields, the source's c is passed to the inherited E(), the same method u()
        // calls.
        E(recordMessage7.c);
        // This G() is unconditional, so every merge of a message other than DEFAULT_INSTANCE ends
        // with at least one G() call, even when no field changed.
        G();
    }

    /**
     * Parsing goes through RecordMessage7.PARSER, and the result is merged with
     * mergeFrom(RecordMessage7). Stream input therefore follows the same rule that non-default
     * values win as merging a message object does.
     */
    public final void mergeFrom(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite)
            throws IOException {
        // Starts as null so the finally block can tell whether there is anything to merge.
        RecordMessage7 recordMessage7 = null;
        try {
            // The result of PARSER.a is merged, not assigned. Builder values survive wherever the
            // result holds empty strings, zeros, false or empty lists.
            recordMessage7 = (RecordMessage7) RecordMessage7.PARSER.a(codedInputStream, extensionRegistryLite);
        } catch (Jh.E1_2 e10) {
            // keep whatever was parsed before the failure
            recordMessage7 = (RecordMessage7) e10.a;
            // The exception from e10.b() is thrown, but the finally block runs first. Whatever
            // e10.a held is merged into the builder before the exception leaves, so callers can
            // see a builder already changed by that merge.
            throw e10.b();
        } finally {
            // On success this merges the parsed message. Any exception other than Jh.E1_2, or a
            // null e10.a, leaves recordMessage7 null, so nothing is merged and the builder keeps
            // its prior values.
            if (recordMessage7 != null) {
                mergeFrom(recordMessage7);
            }
        }
    }
}
