/*
 * Collects the sixteen fields of an ItemRecord in mutable fields and copies them into a new record
 * in n(), which build() and m() both call. Values arrive through mergeFrom, which copies only the
 * non-zero and non-empty fields of an existing record, or through mergeFromStream, which parses a
 * record from a coded stream and then merges it. The builder's field names differ from the
 * record's (count feeds kind, title feeds url, and so on), so the pairings in n() and mergeFrom
 * must always be changed together.
 */
package app.messages2;

import java.io.IOException;

public final class ItemRecordBuilder extends Jh.p1_2 {

    /**
     * Each field here is paired with a differently named record field; n() lists the pairs, for
     * example mode goes to priority and depth goes to count.
     */
    public int mode;
    public int level;
    public int limit;
    public int rank;
    public int depth;
    public int size;
    public String title;
    public String name;
    public String summary;
    public String category;
    public long stamp;
    public long offset;
    public int flags;
    public int count;
    public float score;
    public double ratio;

    public ItemRecordBuilder() {
        super((Jh.o1_2) null);
        // Strings start empty rather than null, so a builder made here never copies a null string
        // into the record in n().
        name = "";
        title = "";
        summary = "";
        category = "";
        ItemRecord defaultInstance = ItemRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.itemRecordFieldAccessorTable;
        table.e(ItemRecord.class, ItemRecordBuilder.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    @Override
    public final ItemRecord n() {
        ItemRecord record = new ItemRecord(this);
        // A value of -1 leaves a() to work out and store its answer on its first call.
        record.initializedState = -1;
        // The pairs cross names, e.g. count into kind and score into ratio; mergeFrom reads each
        // pair back the opposite way round.
        record.kind_ = this.count;
        record.ratio_ = this.score;
        record.name_ = this.name;
        record.timestamp_ = this.stamp;
        record.width_ = this.size;
        record.height_ = this.rank;
        record.weight_ = this.ratio;
        record.url_ = this.title;
        record.label_ = this.summary;
        record.rank_ = this.limit;
        record.summary_ = this.category;
        record.score_ = this.flags;
        record.level_ = this.level;
        record.count_ = this.depth;
        record.duration_ = this.offset;
        record.priority_ = this.mode;
        this.F();
        return record;
    }

    public final void mergeFrom(ItemRecord message) {
        // Every value in the default instance is zero or empty, so merging it would change nothing
        // and the method returns at once.
        if (message == ItemRecord.DEFAULT_INSTANCE) {
            return;
        }

        // Only non-default values overwrite: if count is 5 and message.kind is 0, count stays 5,
        // so a merge never resets a field to zero or empty.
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

        if (message.timestamp_ != 0L) {
            stamp = message.timestamp_;
            this.G();
        }

        if (message.width_ != 0) {
            size = message.width_;
            this.G();
        }

        if (message.height_ != 0) {
            rank = message.height_;
            this.G();
        }

        if (Double.doubleToRawLongBits(message.weight_) != 0L) {
            ratio = message.weight_;
            this.G();
        }

        if (!message.getUrl().isEmpty()) {
            title = message.url_;
            this.G();
        }

        if (!message.getLabel().isEmpty()) {
            summary = message.label_;
            this.G();
        }

        if (message.rank_ != 0) {
            limit = message.rank_;
            this.G();
        }

        if (!message.getSummary().isEmpty()) {
            category = message.summary_;
            this.G();
        }

        if (message.score_ != 0) {
            flags = message.score_;
            this.G();
        }

        if (message.level_ != 0) {
            level = message.level_;
            this.G();
        }

        if (message.count_ != 0) {
            depth = message.count_;
            this.G();
        }

        if (message.duration_ != 0L) {
            offset = message.duration_;
            this.G();
        }

        if (message.priority_ != 0) {
            mode = message.priority_;
            this.G();
        }

        this.E(message.c);
        this.G();
    }


    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        // Starts as null so the finally block merges nothing if parsing fails before any partial
        // record exists.
        ItemRecord record = null;

        try {
            record = (ItemRecord) ItemRecord.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            // When the parser stored a partly read record in e.a, the finally block merges the
            // fields read before the error and only then lets the exception leave.
            record = (ItemRecord) e.a;
            throw e.b();
        } finally {
            if (record != null) {
                mergeFrom(record);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return ItemRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        ItemRecord record = this.n();
        // Checks a() so that build() throws instead of returning a record that reports itself as
        // not ready; m() repeats the same check.
        if (!record.a()) {
            throw Jh.a_2.w(record);
        } else {
            return record;
        }
    }

    @Override
    public final Object clone() {
        return (ItemRecordBuilder) this.A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.itemRecordDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        ItemRecord record = this.n();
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
        // Another ItemRecord goes through the typed mergeFrom; any other message type is handed to
        // the base class's t.
        if (message instanceof ItemRecord) {
            this.mergeFrom((ItemRecord) message);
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
        if (message instanceof ItemRecord) {
            this.mergeFrom((ItemRecord) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (ItemRecordBuilder) this.E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        this.H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        // Replaces the unknown fields outright, as I() does, while u() hands them to E instead.
        this.d = unknownFields;
        this.G();
        return this;
    }

    /**
     * Like the no-argument constructor, this one starts the string fields empty.
     */
    public ItemRecordBuilder(Jh.o1_2 parent) {
        super(parent);
        name = "";
        title = "";
        summary = "";
        category = "";
    }

}
