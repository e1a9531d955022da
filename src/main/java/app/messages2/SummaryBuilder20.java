/*
 * Mutable builder for RecordMessage11, whose fields are an int, a float, a long and four text
 * values. n() copies them into a new record, and build() and m() check that record with a().
 * mergeSummary() takes only non-default values from another record. mergeFromStream() parses a
 * full record and merges it, keeping a partial record from a failed parse. Every change is
 * followed by G().
 */
package app.messages2;

import java.io.IOException;

public final class SummaryBuilder20 extends Jh.p1_2 {
    public int level_;
    public float ratio_;
    public String primaryText_;
    public String secondaryText_;
    public String detailText_;
    public long stamp_;
    public String extraText_;

    /**
     * Returns the shared accessor table after e() binds it to RecordMessage11 and this builder
     * class.
     */
    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.summarySchema;
        table.e(RecordMessage11.class, SummaryBuilder20.class);
        return table;
    }

    /**
     * Text fields begin empty, so a record built from a builder made here starts with no null
     * text.
     */
    public SummaryBuilder20() {
        super(null);
        this.primaryText_ = "";
        this.secondaryText_ = "";
        this.detailText_ = "";
        this.extraText_ = "";
        // Reading the default instance makes sure the message class is initialized.
        RecordMessage11 defaultInstance = RecordMessage11.DEFAULT_INSTANCE;
    }

    /**
     * Parent-linked builder that leaves the text fields null until they are assigned.
     */
    public SummaryBuilder20(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.summaryTracker;
    }

    @Override
    public final Jh.c_2 b() {
        return RecordMessage11.DEFAULT_INSTANCE;
    }

    /**
     * Builds through n() and throws the exception w() creates when a() fails on the result; m()
     * does the same.
     */
    @Override
    public final Jh.M1_2 build() {
        RecordMessage11 record = this.n();
        if (record.a()) {
            return record;
        } else {
            throw Jh.a_2.w(record);
        }
    }

    @Override
    public final Jh.c_2 m() {
        RecordMessage11 record = this.n();
        if (record.a()) {
            return record;
        } else {
            throw Jh.a_2.w(record);
        }
    }

    /**
     * Resets memoizedInitialized to -1 so the new record checks itself on its first a() call, then
     * calls F(). No validation happens here.
     */
    @Override
    public final RecordMessage11 n() {
        RecordMessage11 record = new RecordMessage11(this);
        record.memoizedIsInitialized = -1;
        record.count = this.level_;
        record.ratio = this.ratio_;
        record.name = this.primaryText_;
        record.unit = this.secondaryText_;
        record.note = this.detailText_;
        record.timestamp = this.stamp_;
        record.level = this.extraText_;
        this.F();
        return record;
    }

    /**
     * Parses a whole record first. The finally block merges whatever was obtained, including the
     * partial record carried by a parse exception, before the exception from b() propagates.
     */
    public final void mergeFromStream(Jh.i input, Jh.l1_2 registry) throws IOException {
        RecordMessage11 partial = null;

        try {
            // Lets the catch below see the parse exception the parser throws undeclared.
            if (false) {
                throw (Jh.E1_2) null;
            }
            RecordMessage11 parsed = (RecordMessage11)RecordMessage11.PARSER.a(input, registry);
            partial = parsed;
        } catch (Jh.E1_2 parseError) {
            partial = (RecordMessage11)parseError.a;
            throw parseError.b();
        } finally {
            if (partial != null) {
                this.mergeSummary(partial);
            }

        }
    }

    /**
     * Copies only non-default values, so zeros, 0.0F and empty text never clear what the builder
     * already holds. For example, stamp_ = 42 stays 42 when other.stamp is 0.
     */
    public final void mergeSummary(RecordMessage11 other) {
        // The default instance is skipped entirely, its unknown fields included.
        if (other == RecordMessage11.DEFAULT_INSTANCE) {
            return;
        }

        if (other.count != 0) {
            this.level_ = other.count;
            this.G();
        }

        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio_ = other.ratio;
            this.G();
        }

        if (!other.getName().isEmpty()) {
            this.primaryText_ = other.name;
            this.G();
        }

        if (!other.getUnit().isEmpty()) {
            this.secondaryText_ = other.unit;
            this.G();
        }

        if (!other.getNote().isEmpty()) {
            this.detailText_ = other.note;
            this.G();
        }

        if (other.timestamp != 0L) {
            this.stamp_ = other.timestamp;
            this.G();
        }

        if (!other.getLevel().isEmpty()) {
            this.extraText_ = other.level;
            this.G();
        }

        // Unknown fields are merged into the current set rather than replacing it, and G() runs
        // even if nothing else changed.
        this.E(other.c);
        this.G();
    }

    /**
     * Replaces the unknown-field set wholesale, as y() does, while u() merges instead.
     */
    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        super.z(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        this.H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 registry) throws IOException {
        this.mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
        this.mergeFromStream(input, registry);
        return this;
    }

    /**
     * Uses the typed merge for a RecordMessage11 and the generic base-class merge for anything
     * else.
     */
    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        if (message instanceof RecordMessage11) {
            this.mergeSummary((RecordMessage11)message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof RecordMessage11) {
            this.mergeSummary((RecordMessage11)message);
        } else {
            super.t(message);
        }
    }

    /**
     * Copies through the base-class A() and casts the result back to this builder type.
     */
    @Override
    public final Object clone() {
        return (SummaryBuilder20)this.A();
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (SummaryBuilder20)this.E(unknownFields);
    }
}
