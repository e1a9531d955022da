/*
 * Holds one message made of two numeric fields and five text fields, numbered 1 to 7. It can write
 * itself out field by field and report its encoded size, and it supports equality, hashing and
 * conversion to a RecordBuilder29. e(), j(), equals and hashCode all walk the fields in the same
 * order 1 to 7, and each appends the shared data in c last. e() keeps its result in b and hashCode
 * keeps its result in a, so both compute only once. Builders come from c(), p() and y(parent), and
 * RecordParser25 is the parser.
 */
package app.messages2;

import java.io.IOException;

/**
 * Message object for the {@code Summary19} model.
 */
public final class Summary19 extends Jh.A1_2 {

    public static final Summary19 DEFAULT_INSTANCE = new Summary19();

    public static final RecordParser25 PARSER = new RecordParser25();

    public int CAPITAL_HASH;

    public float LABEL_SCORE2;

    public byte memoizedIsInitialized;

    public volatile String itemTName;

    public volatile String itemSTag;

    public volatile String capitalHash2;

    public volatile String capitalHash3;

    public volatile String capitalHash4;

    public Summary19() {
        // -1 marks the a() check as not yet run, and every text field starts empty.
        memoizedIsInitialized = -1;
        itemTName = "";
        itemSTag = "";
        capitalHash2 = "";
        capitalHash3 = "";
        capitalHash4 = "";
    }

    /**
     * equals and hashCode read the text fields only through these getters.
     */
    public final String getItemTName() {
        Object ref = itemTName;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((Jh.h_2) ref).i();
        itemTName = s;
        return s;
    }

    public final String getCapitalHash4() {
        Object ref = capitalHash4;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((Jh.h_2) ref).i();
        capitalHash4 = s;
        return s;
    }

    public final String getCapitalHash2() {
        Object ref = capitalHash2;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((Jh.h_2) ref).i();
        capitalHash2 = s;
        return s;
    }

    public final String getItemSTag() {
        Object ref = itemSTag;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((Jh.h_2) ref).i();
        itemSTag = s;
        return s;
    }

    public final String getCapitalHash3() {
        Object ref = capitalHash3;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((Jh.h_2) ref).i();
        capitalHash3 = s;
        return s;
    }

    @Override
    public final RecordBuilder29 c() {
        RecordBuilder29 builder;
        // Both branches create a new builder, and only a non-default message is merged into it.
        // The default instance therefore yields an empty builder.
        if (this == DEFAULT_INSTANCE) {
            builder = new RecordBuilder29();
        } else {
            builder = new RecordBuilder29();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        // 1 and 0 are stored answers. Any other value, including the -1 set in the constructor,
        // records 1 and returns true, since no field is checked.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // b holds the cached size, and -1 means it is not yet computed. Any other value is
        // returned as is.
        int size = this.b;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each field counts only under the same condition j() uses to write it, so the reported
        // size matches the bytes written.
        if (CAPITAL_HASH != 0) {
            size += Jh.m_2.B(1, CAPITAL_HASH);
        }
        // The size call receives only the field number 2, not the value, so every non-zero ratio
        // adds the same amount. -0.0f has raw bits 0x80000000, which are non-zero, so it counts.
        if (Float.floatToRawIntBits(LABEL_SCORE2) != 0) {
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(itemTName)) {
            size += Jh.A1_2.u(3, itemTName);
        }
        if (!Jh.T1_2.h(itemSTag)) {
            size += Jh.A1_2.u(4, itemSTag);
        }
        if (!Jh.T1_2.h(capitalHash2)) {
            size += Jh.A1_2.u(5, capitalHash2);
        }
        if (!Jh.T1_2.h(capitalHash3)) {
            size += Jh.A1_2.u(6, capitalHash3);
        }
        if (!Jh.T1_2.h(capitalHash4)) {
            size += Jh.A1_2.u(7, capitalHash4);
        }
        // The size of the shared data in c is added last, because j() writes it last.
        size += c.e();
        this.b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-Summary19 argument is passed to super.equals and is not simply rejected.
        if (!(obj instanceof Summary19)) {
            return super.equals(obj);
        }
        Summary19 other = (Summary19) obj;

        if (CAPITAL_HASH != other.CAPITAL_HASH) {
            return false;
        }
        // Comparing bit patterns makes two NaN values equal and makes 0.0f differ from -0.0f, in
        // line with the Float.floatToIntBits value that hashCode uses.
        if (Float.floatToIntBits(LABEL_SCORE2)
                != Float.floatToIntBits(other.LABEL_SCORE2)) {
            return false;
        }
        if (!getItemTName()
            .equals(other.getItemTName())) {
            return false;
        }
        if (!getItemSTag()
            .equals(other.getItemSTag())) {
            return false;
        }
        if (!getCapitalHash2()
            .equals(other.getCapitalHash2())) {
            return false;
        }
        if (!getCapitalHash3()
            .equals(other.getCapitalHash3())) {
            return false;
        }
        if (!getCapitalHash4()
            .equals(other.getCapitalHash4())) {
            return false;
        }
        // Messages that match on all seven fields still differ if their c data differs.
        if (!c.equals(other.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @Override
    public final int hashCode() {
        // a caches the hash, and 0 means not computed. A hash that happens to come out as 0 is
        // recomputed on every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // The hash starts at 779 and mixes in the descriptor. For each field it multiplies by 37
        // and adds the field number, then multiplies by 53 and adds the field's value, and it
        // finishes with 29 times the hash plus c.a.hashCode().
        hash = 779;
        hash = (37 * hash) + EventSchemas.summaryDescriptor.hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + CAPITAL_HASH;
        hash = (37 * hash) + 2;
        // This uses the same floatToIntBits mapping as equals, so equal messages produce equal
        // hashes.
        hash = (53 * hash) + Float.floatToIntBits(LABEL_SCORE2);
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getItemTName().hashCode();
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getItemSTag().hashCode();
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getCapitalHash2().hashCode();
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getCapitalHash3().hashCode();
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getCapitalHash4().hashCode();
        hash = (29 * hash) + this.c.a.hashCode();
        this.a = hash;
        return hash;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Fields are written in ascending order 1 to 7 and skipped under exactly the conditions
        // e() uses, so the sizes agree.
        if (CAPITAL_HASH != 0) {
            output.a0(1, CAPITAL_HASH);
        }
        if (Float.floatToRawIntBits(LABEL_SCORE2) != 0) {
            // The argument order here is value first, then field number 2.
            output.Q(LABEL_SCORE2, 2);
        }
        if (!Jh.T1_2.h(itemTName)) {
            Jh.A1_2.A(output, 3, itemTName);
        }
        if (!Jh.T1_2.h(itemSTag)) {
            Jh.A1_2.A(output, 4, itemSTag);
        }
        if (!Jh.T1_2.h(capitalHash2)) {
            Jh.A1_2.A(output, 5, capitalHash2);
        }
        if (!Jh.T1_2.h(capitalHash3)) {
            Jh.A1_2.A(output, 6, capitalHash3);
        }
        if (!Jh.T1_2.h(capitalHash4)) {
            Jh.A1_2.A(output, 7, capitalHash4);
        }
        // The shared data in c is written after all known fields.
        c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        // Asking the default instance for its builder always returns a fresh, empty
        // RecordBuilder29.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 schemaData = EventSchemas.summarySchema;
        // The Summary19/RecordBuilder29 pair is registered again on the shared
        // EventSchemas.summarySchema object on every call.
        schemaData.e(Summary19.class, RecordBuilder29.class);
        return schemaData;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        RecordBuilder29 builder = new RecordBuilder29(parent);
        // All five text fields of the new builder are set to empty right after construction, so it
        // starts out matching an empty Summary19.
        builder.name = "";
        builder.firstValue = "";
        builder.secondValue = "";
        builder.thirdValue = "";
        builder.fourthValue = "";
        return builder;
    }

    public Summary19(Jh.p1_2 builder) {
        super(builder);
    }

}
