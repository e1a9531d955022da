/*
 * Builds ExtendedRecord values field by field. mergeFrom copies every non-default field of a
 * record into this builder, mergeFromStream parses a record and merges it, and n() copies the
 * builder's fields back into a new ExtendedRecord. The pairs are total_ with count, rate_ with
 * ratio, address_ with title_, tier_ with priority, grade_ with weight, score_ with level,
 * currency_ with note_, and amount_ with rank; mergeFrom and n() must keep that mapping identical
 * in both directions.
 */
package app.messages2;

import java.io.IOException;

public final class RecordBuilder67 extends Jh.p1_2
{
    public int count;
    public float ratio;
    public String title_;
    public int priority;
    public int weight;
    public int level;
    public String note_;
    public int rank;

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.extendedRecordDescriptor;
    }

    @Override
    public final Jh.z1_2 D() {
        final Jh.z1_2 table = EventSchemas.extendedRecordFieldAccessorTable;
        table.e(ExtendedRecord.class, RecordBuilder67.class);
        return table;
    }

    /**
     * Starts both strings empty, so a record built without setting them gets empty strings rather
     * than null.
     */
    public RecordBuilder67() {
        super(null);
        this.title_ = "";
        this.note_ = "";
        final ExtendedRecord defaultInstance = ExtendedRecord.defaultInstance;
    }

    /**
     * This path leaves title_ and note_ null, so the caller must set them, as ItemInfo12.y and
     * ProfileInfo.y do for their own builders.
     */
    public RecordBuilder67(final Jh.o1_2 builderParent) {
        super(builderParent);
    }

    @Override
    public final Jh.a_2 y(final Jh.d2_2 d) {
        this.d = d;
        this.G();
        return this;
    }

    @Override
    public final Jh.p1_2 I(final Jh.d2_2 d) {
        this.d = d;
        this.G();
        return this;
    }

    @Override
    public final Jh.a_2 l(final Jh.Y0_2 y0_2, final Object o) {
        this.z(y0_2, o);
        return this;
    }

    @Override
    public final Jh.a_2 x(final Jh.Y0_2 y0_2, final Object o) {
        this.H(y0_2, o);
        return this;
    }

    @Override
    public final Jh.a_2 r(final Jh.c_2 messageLite) {
        if (messageLite instanceof ExtendedRecord) {
            this.mergeFrom((ExtendedRecord)messageLite);
            return this;
        }
        super.t(messageLite);
        return this;
    }

    @Override
    public final Jh.a_2 q_4(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws IOException {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.L1_2 s(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws IOException {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final void t(final Jh.c_2 messageLite) {
        if (messageLite instanceof ExtendedRecord) {
            this.mergeFrom((ExtendedRecord)messageLite);
            return;
        }
        super.t(messageLite);
    }

    @Override
    public final Jh.a_2 u(final Jh.d2_2 unknownFields) {
        return (RecordBuilder67)this.E(unknownFields);
    }

    public final void mergeFrom(final ExtendedRecord extendedRecord) {
        if (extendedRecord == ExtendedRecord.defaultInstance) {
            return;
        }
        final int total = extendedRecord.total;
        if (total != 0) {
            this.count = total;
            this.G();
        }
        final float rate = extendedRecord.rate;
        // Only non-zero values replace the builder's.
        if (Float.floatToRawIntBits(rate) != 0) {
            this.ratio = rate;
            this.G();
        }
        // Emptiness is tested through getAddress(), but the stored address_ is what gets copied.
        if (!extendedRecord.getAddress().isEmpty()) {
            this.title_ = extendedRecord.address;
            this.G();
        }
        final int tier = extendedRecord.tier;
        if (tier != 0) {
            this.priority = tier;
            this.G();
        }
        final int grade = extendedRecord.grade;
        if (grade != 0) {
            this.weight = grade;
            this.G();
        }
        final int score = extendedRecord.score;
        if (score != 0) {
            this.level = score;
            this.G();
        }
        if (!extendedRecord.getCurrency().isEmpty()) {
            this.note_ = extendedRecord.currency;
            this.G();
        }
        final int amount = extendedRecord.amount;
        if (amount != 0) {
            this.rank = amount;
            this.G();
        }
        this.E(extendedRecord.c);
        this.G();
    }

    public final void mergeFromStream(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws IOException {
        // On Jh.E1_2 the partly parsed record comes from ex.a, and the finally block merges it
        // before ex.b() reaches the caller. Any other failure leaves extendedRecord null, so
        // nothing is merged.
        ExtendedRecord extendedRecord = null;
        try {
            final ExtendedRecord extendedRecord2 = (ExtendedRecord)ExtendedRecord.PARSER.a(codedInputStream, extensionRegistryLite);
            extendedRecord = extendedRecord2;
        }
        catch (Jh.E1_2 ex) {
            // merge whatever was parsed before the error
            extendedRecord = (ExtendedRecord)ex.a;
            throw ex.b();
        }
        finally {
            if (extendedRecord != null) {
                this.mergeFrom(extendedRecord);
            }
        }
    }

    @Override
    public final Object clone() {
        return (RecordBuilder67)this.A();
    }

    @Override
    public final Jh.c_2 b() {
        return ExtendedRecord.defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        // Throws the exception built by Jh.a_2.w when a() reports the new record as failed; m()
        // behaves the same way.
        final ExtendedRecord n = this.n();
        if (n.a()) {
            return n;
        }
        throw Jh.a_2.w(n);
    }

    @Override
    public final ExtendedRecord n() {
        // Setting -1 makes the first a() on the new record run its check instead of reading the 0
        // left by the constructor.
        final ExtendedRecord extendedRecord = new ExtendedRecord(this);
        extendedRecord.memoizedIsInitialized = -1;
        extendedRecord.total = this.count;
        extendedRecord.rate = this.ratio;
        extendedRecord.address = this.title_;
        extendedRecord.tier = this.priority;
        extendedRecord.grade = this.weight;
        extendedRecord.score = this.level;
        extendedRecord.currency = this.note_;
        extendedRecord.amount = this.rank;
        this.F();
        return extendedRecord;
    }

    @Override
    public final Jh.c_2 m() {
        final ExtendedRecord n = this.n();
        if (n.a()) {
            return n;
        }
        throw Jh.a_2.w(n);
    }

}
