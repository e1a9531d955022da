/*
 * Collects five summary values and turns them into a ReportSummary through n(), which build() and
 * m() check with the summary's a() before returning it. mergeFrom copies the non-zero and
 * non-empty fields of another summary, and parsePartialFrom runs ReportSummary.PARSER and merges
 * what it read, partial or whole. level pairs with count_ and title with name_, while weight,
 * label and note keep their names, and n() and mergeFrom must use the same pairing.
 */
package app.messages2;

import java.io.IOException;

@SuppressWarnings("all")
public final class SettingsBuilder16 extends Jh.p1_2 {
    public int level;
    public float weight;
    public String title;
    public String label;
    public String note;

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 schema = EventSchemas.reportSummaryAccessorTable;
        schema.e(ReportSummary.class, SettingsBuilder16.class);
        return schema;
    }

    @Override
    public final Jh.p1_2 I(final Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    /**
     * The strings start empty, so a fresh builder yields a summary with empty name_, label_ and
     * note_ rather than nulls.
     */
    public SettingsBuilder16() {
        super(null);
        this.title = "";
        this.label = "";
        this.note = "";
        // touches the message class so that it is initialized
        ReportSummary defaultInstance = ReportSummary.DEFAULT_INSTANCE;
    }

    /**
     * title, label and note stay null here; set them before n() copies them.
     */
    public SettingsBuilder16(final Jh.o1_2 builderParent) {
        super(builderParent);
    }

    @Override
    public final ReportSummary n() {
        final ReportSummary summary = new ReportSummary(this);
        summary.initialized = -1;
        summary.count_ = this.level;
        summary.weight_ = this.weight;
        summary.name_ = this.title;
        summary.label_ = this.label;
        summary.note_ = this.note;
        this.F();
        return summary;
    }

    /**
     * Copies only the non-zero and non-empty fields of other, so an empty note in other leaves
     * this builder's note alone, while a set field replaces the current value. The default
     * instance is skipped entirely.
     */
    public final void mergeFrom(final ReportSummary other) {
        if (other == ReportSummary.DEFAULT_INSTANCE) {
            return;
        }
        if (other.count_ != 0) {
            this.level = other.count_;
            this.G();
        }
        // Raw bits are tested, so -0.0f is copied and +0.0f is not.
        if (Float.floatToRawIntBits(other.weight_) != 0) {
            this.weight = other.weight_;
            this.G();
        }
        // The getters decide emptiness, but the raw name_, label_ and note_ fields are what get
        // copied.
        if (!other.getName().isEmpty()) {
            this.title = other.name_;
            this.G();
        }
        if (!other.getLabel().isEmpty()) {
            this.label = other.label_;
            this.G();
        }
        if (!other.getNote().isEmpty()) {
            this.note = other.note_;
            this.G();
        }
        // After the named fields, other.c goes to E, followed by one more G call.
        this.E(other.c);
        this.G();
    }

    /**
     * On a Jh.E1_2 the partial summary in the exception's field a is merged before the result of
     * b() is thrown; any other failure is rethrown with nothing merged.
     */
    public final void parsePartialFrom(final Jh.i input, final Jh.l1_2 extensionRegistry) throws IOException {
        ReportSummary unfinished = null;
        ReportSummary parsed;
        try {
            try {
                // lets the compiler accept the catch below
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (ReportSummary) ReportSummary.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 parseException) {
                unfinished = (ReportSummary) parseException.a;
                throw parseException.b();
            }
        } catch (Throwable failure) {
            if (unfinished != null) {
                this.mergeFrom(unfinished);
            }
            throw failure;
        }
        this.mergeFrom(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return ReportSummary.DEFAULT_INSTANCE;
    }

    /**
     * n() always runs before a() is checked, so a failed build has still gone through n()'s copies
     * and F() call.
     */
    @Override
    public final Jh.M1_2 build() {
        ReportSummary summary = this.n();
        if (!summary.a()) {
            throw Jh.a_2.w(summary);
        }
        return summary;
    }

    @Override
    public final Object clone() {
        return (SettingsBuilder16) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.reportSummaryDescriptor;
    }

    @Override
    public final Jh.a_2 l(final Jh.Y0_2 field, final Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        ReportSummary summary = this.n();
        if (!summary.a()) {
            throw Jh.a_2.w(summary);
        }
        return summary;
    }

    @Override
    public final Jh.a_2 q_4(final Jh.i input, final Jh.l1_2 extensionRegistry) throws IOException {
        this.parsePartialFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(final Jh.c_2 other) {
        // Summaries use mergeFrom; any other message goes to the superclass t, and this builder is
        // returned either way.
        if (other instanceof ReportSummary) {
            this.mergeFrom((ReportSummary) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(final Jh.i input, final Jh.l1_2 extensionRegistry) throws IOException {
        this.parsePartialFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(final Jh.c_2 other) {
        if (other instanceof ReportSummary) {
            this.mergeFrom((ReportSummary) other);
            return;
        }
        super.t(other);
    }

    @Override
    public final Jh.a_2 u(final Jh.d2_2 unknownFieldSet) {
        return (SettingsBuilder16) this.E(unknownFieldSet);
    }

    @Override
    public final Jh.a_2 x(final Jh.Y0_2 field, final Object value) {
        this.H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(final Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }
}
