/*
 * Collects the eleven fields of a ProductRecord and copies them into a new record in n(), which
 * build() and m() call and check with a(). mergeFrom copies only the non-zero and non-empty fields
 * of an existing record, and mergeFromStream parses a record from a coded stream before merging
 * it, keeping any partial result if parsing fails. The builder's names do not match the record's,
 * so the pairings in n() and mergeFrom must stay in step.
 */
package app.messages2;

import java.io.IOException;

public final class ProductRecordBuilder extends Jh.p1_2 {

    /**
     * The pairs are set in n(): limit feeds priority, level feeds rank, note feeds summary, and so
     * on.
     */
    public int limit;
    public int level;
    public int size;
    public String category;
    public String title;
    public long stamp;
    public String summary;
    public String note;
    public String name;
    public int count;
    public float score;

    public ProductRecordBuilder() {
        super((Jh.o1_2) null);
        // Empty strings rather than null mean a builder made here never puts a null string into
        // the record.
        name = "";
        title = "";
        summary = "";
        category = "";
        note = "";
        ProductRecord defaultInstance = ProductRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.productRecordFieldAccessorTable;
        table.e(ProductRecord.class, ProductRecordBuilder.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    @Override
    public final ProductRecord n() {
        ProductRecord record = new ProductRecord(this);
        // -1 leaves a() to compute and store its answer on its first call.
        record.initializedState = -1;
        // Pairs cross names: summary fills the record's category, category fills url, and note
        // fills summary.
        record.kind_ = this.count;
        record.ratio_ = this.score;
        record.name_ = this.name;
        record.label_ = this.title;
        record.timestamp_ = this.stamp;
        record.width_ = this.size;
        record.category_ = this.summary;
        record.url_ = this.category;
        record.rank_ = this.level;
        record.summary_ = this.note;
        record.priority_ = this.limit;
        this.F();
        return record;
    }

    public final void mergeFrom(ProductRecord message) {
        // The default instance holds only zero and empty values, so merging it changes nothing.
        if (message == ProductRecord.DEFAULT_INSTANCE) {
            return;
        }

        // Only non-default values overwrite: a builder count of 7 survives a message whose kind is
        // 0, so a merge cannot clear a field.
        if (message.kind_ != 0) {
            this.count = message.kind_;
            this.G();
        }

        if (Float.floatToRawIntBits(message.ratio_) != 0) {
            score = message.ratio_;
            this.G();
        }

        if (!message.getName().isEmpty()) {
            name = message.name_;
            this.G();
        }

        if (!message.getLabel().isEmpty()) {
            title = message.label_;
            this.G();
        }

        if (message.timestamp_ != 0L) {
            stamp = message.timestamp_;
            this.G();
        }

        if (message.width_ != 0) {
            size = message.width_;
            this.G();
        }

        // The record's category fills this builder's summary and its url fills category, the
        // reverse of the pairing in n().
        if (!message.getCategory().isEmpty()) {
            summary = message.category_;
            this.G();
        }

        if (!message.getUrl().isEmpty()) {
            category = message.url_;
            this.G();
        }

        if (message.rank_ != 0) {
            level = message.rank_;
            this.G();
        }

        if (!message.getSummary().isEmpty()) {
            note = message.summary_;
            this.G();
        }

        if (message.priority_ != 0) {
            limit = message.priority_;
            this.G();
        }

        this.E(message.c);
        this.G();
    }

    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        // Stays null if parsing fails before any partial record exists, so the finally block then
        // merges nothing.
        ProductRecord record = null;

        try {
            record = (ProductRecord) ProductRecord.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            // A partly read record carried in e.a is merged in the finally block before the
            // exception leaves.
            record = (ProductRecord) e.a;
            throw e.b();
        } finally {
            if (record != null) {
                mergeFrom(record);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return ProductRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        ProductRecord record = this.n();
        // A record that a() reports as not ready is thrown via Jh.a_2.w instead of being returned.
        if (!record.a()) {
            throw Jh.a_2.w(record);
        } else {
            return record;
        }
    }

    @Override
    public final Object clone() {
        return (ProductRecordBuilder) this.A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.productRecordDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        ProductRecord record = this.n();
        if (!record.a()) {
            throw Jh.a_2.w(record);
        } else {
            return record;
        }
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        // Only a ProductRecord takes the typed field-by-field merge; other message types go to the
        // base class's t.
        if (message instanceof ProductRecord) {
            this.mergeFrom((ProductRecord) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof ProductRecord) {
            this.mergeFrom((ProductRecord) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (ProductRecordBuilder) this.E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        this.H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        // Replaces the unknown fields outright, as I() does.
        this.d = unknownFields;
        this.G();
        return this;
    }

    /**
     * Like the no-argument constructor, this one starts the string fields empty.
     */
    public ProductRecordBuilder(Jh.o1_2 parent) {
        super(parent);
        name = "";
        title = "";
        summary = "";
        category = "";
        note = "";
    }

}
