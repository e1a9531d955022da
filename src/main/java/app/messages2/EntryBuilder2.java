/*
 * Collects field values for a SettingsRecord and builds one from them. Values arrive by direct
 * assignment, by mergeFrom from another record, or by mergeFromInput, which parses a record with
 * SettingsRecord.PARSER and then merges it. n() copies the builder fields into a new record under
 * the record's own field names, and build() and m() also run the record's a() check on the result.
 * A merge overwrites a field only when the incoming value is non-zero or non-empty.
 */
package app.messages2;

import java.io.IOException;

public final class EntryBuilder2 extends Jh.p1_2 {
    public int count;
    public float ratio;
    public int level;
    public double score;
    public int rank;
    public int year;
    public int month;
    public int limit;
    public double weight;
    public String title;
    public String author;
    public String url;
    public String summary;
    public String tag;

    public EntryBuilder2() {
        // Creates the builder with no parent and all five strings set to "".
        super(null);
        title = "";
        author = "";
        url = "";
        summary = "";
        tag = "";
        // Reads the default instance; the value is not used.
        SettingsRecord defaultInstance = SettingsRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = MessageDescriptors.settingsRecordFieldAccessorTable;
        table.e(SettingsRecord.class, EntryBuilder2.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        // Replaces d outright, unlike u(), which passes the value through E(); y() does the same
        // as this method.
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final SettingsRecord n() {
        // Builder fields map to differently named record fields: count to code_, author to name_,
        // url to label_, rank to width_, year to height_, month to depth_, tag to note_ and limit
        // to priority_.
        SettingsRecord result = new SettingsRecord(this);
        // The new record starts in the unknown state, so its a() computes afresh.
        result.memoizedIsInitialized = -1;
        result.code_ = count;
        result.ratio_ = ratio;
        result.title_ = title;
        result.name_ = author;
        result.label_ = url;
        result.level_ = level;
        result.summary_ = summary;
        result.score_ = score;
        result.width_ = rank;
        result.height_ = year;
        result.depth_ = month;
        result.note_ = tag;
        result.priority_ = limit;
        result.weight_ = weight;
        F();
        return result;
    }

    // Copies only the fields of the other message that differ from their defaults.
    public final void mergeFrom(SettingsRecord other) {
        // The default instance holds only defaults, so merging it changes nothing and the method
        // returns early.
        if (other == SettingsRecord.DEFAULT_INSTANCE) {
            return;
        }
        int count = other.code_;
        // A zero in the source never clears a value. If count is 5 here and code_ is 0 there,
        // count stays 5; if code_ is 7, count becomes 7.
        if (count != 0) {
            this.count = count;
            G();
        }
        float ratio = other.ratio_;
        // The raw-bit test copies -0.0f but skips 0.0f.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio = ratio;
            G();
        }
        // Emptiness is tested through the getter, but the raw field title_ is what gets stored.
        if (!other.getTitle().isEmpty()) {
            title = other.title_;
            G();
        }
        if (!other.getName().isEmpty()) {
            author = other.name_;
            G();
        }
        if (!other.getLabel().isEmpty()) {
            url = other.label_;
            G();
        }
        int level = other.level_;
        if (level != 0) {
            this.level = level;
            G();
        }
        if (!other.getSummary().isEmpty()) {
            summary = other.summary_;
            G();
        }
        double score = other.score_;
        if (Double.doubleToRawLongBits(score) != 0L) {
            this.score = score;
            G();
        }
        int rank = other.width_;
        if (rank != 0) {
            this.rank = rank;
            G();
        }
        int year = other.height_;
        if (year != 0) {
            this.year = year;
            G();
        }
        int month = other.depth_;
        if (month != 0) {
            this.month = month;
            G();
        }
        if (!other.getNote().isEmpty()) {
            tag = other.note_;
            G();
        }
        int limit = other.priority_;
        if (limit != 0) {
            this.limit = limit;
            G();
        }
        double weight = other.weight_;
        if (Double.doubleToRawLongBits(weight) != 0L) {
            this.weight = weight;
            G();
        }
        // The other record's c is handed to E last, after all the known fields.
        E(other.c);
        G();
    }

    // Parses a message from the input and merges it, keeping a partial result on failure.
    public final void mergeFromInput(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        SettingsRecord partial = null;
        SettingsRecord parsed;
        try {
            try {
                // On a Jh.E1_2, the partly parsed record attached at e.a is kept, and e.b() is
                // thrown in its place.
                parsed = (SettingsRecord) SettingsRecord.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                partial = (SettingsRecord) e.a;
                throw e.b();
            }
        } catch (Throwable e) {
            // Fields parsed before the failure are merged before the exception leaves, so the
            // builder keeps them. A failure without a partial record merges nothing.
            if (partial != null) {
                mergeFrom(partial);
            }
            throw e;
        }
        // Reached only when parsing finished without throwing.
        mergeFrom(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return SettingsRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        SettingsRecord result = n();
        // When the built record fails a(), build() throws what Jh.a_2.w returns; m() follows the
        // same steps.
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (EntryBuilder2) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return MessageDescriptors.settingsRecordDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        SettingsRecord result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        // Both q_4 and s reduce to mergeFromInput and return this builder.
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // A SettingsRecord gets the field-by-field merge; any other message type goes to super.t.
        // t() below splits the same way.
        if (other instanceof SettingsRecord) {
            mergeFrom((SettingsRecord) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof SettingsRecord) {
            mergeFrom((SettingsRecord) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (EntryBuilder2) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    public EntryBuilder2(Jh.o1_2 parent) {
        // This constructor does not set the five strings itself, unlike the no-argument one.
        super(parent);
    }
}
