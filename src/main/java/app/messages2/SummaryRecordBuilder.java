/*
 * Accumulates field values for a SummaryRecord2 and turns them into one through build() or m(),
 * both of which reject a record whose a() check fails. Values arrive by direct assignment, by
 * mergeFromSummary from another record, or by mergeFromStream, which parses a record and merges
 * it, and also merges the partial record when parsing fails. The builder's field names differ from
 * the record's: ratio maps to weight, enabled to exact, name to snippet, priority to rank, region
 * to author and tag to category. Each change is followed by G(), and n() finishes with F().
 */
package app.messages2;

import java.io.IOException;

public final class SummaryRecordBuilder extends Jh.p1_2 {
    public int count;
    public float ratio;
    public boolean enabled;
    public String name;
    public String title;
    public String url;
    public int priority;
    public String region;
    public String tag;

    public SummaryRecordBuilder() {
        super(null);
        // String fields start empty, so a fresh builder holds no null strings.
        this.name = "";
        this.title = "";
        this.url = "";
        this.region = "";
        this.tag = "";
        SummaryRecord2 defaultInstance = SummaryRecord2.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.summaryRecordAccessorTable;
        table.e(SummaryRecord2.class, SummaryRecordBuilder.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final SummaryRecord2 n() {
        // Copies every builder field into a new record without checking it; only build() and m()
        // call a() on the result.
        SummaryRecord2 summary = new SummaryRecord2(this);
        summary.initialized = -1;
        summary.count = this.count;
        summary.weight = this.ratio;
        summary.exact = this.enabled;
        summary.snippet = this.name;
        summary.title = this.title;
        summary.url = this.url;
        summary.rank = this.priority;
        summary.author = this.region;
        summary.category = this.tag;
        F();
        return summary;
    }

    public final void mergeFromSummary(SummaryRecord2 other) {
        // Merging the default instance does nothing at all, including to the unknown fields.
        if (other == SummaryRecord2.DEFAULT_INSTANCE) {
            return;
        }
        int otherCount = other.count;
        // Only non-default values overwrite: merging a record with count 0 into a builder holding
        // 5 leaves the count at 5.
        if (otherCount != 0) {
            this.count = otherCount;
            G();
        }
        float otherRatio = other.weight;
        // Because raw bits are tested, a -0.0f weight does overwrite, while +0.0f does not.
        if (Float.floatToRawIntBits(otherRatio) != 0) {
            this.ratio = otherRatio;
            G();
        }
        boolean otherEnabled = other.exact;
        // A false flag never clears a true one, since only true is copied.
        if (otherEnabled) {
            this.enabled = otherEnabled;
            G();
        }
        // Emptiness is tested through the getter, but the raw snippet field is what gets copied.
        if (!other.getSnippet().isEmpty()) {
            this.name = other.snippet;
            G();
        }
        if (!other.getTitle().isEmpty()) {
            this.title = other.title;
            G();
        }
        if (!other.getUrl().isEmpty()) {
            this.url = other.url;
            G();
        }
        int otherPriority = other.rank;
        if (otherPriority != 0) {
            this.priority = otherPriority;
            G();
        }
        if (!other.getAuthor().isEmpty()) {
            this.region = other.author;
            G();
        }
        if (!other.getCategory().isEmpty()) {
            this.tag = other.category;
            G();
        }
        // The other record's unknown fields are merged in last, after all known fields.
        SummaryRecordBuilder merged = (SummaryRecordBuilder) E(other.c);
        G();
    }

    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistryLite) throws IOException {
        SummaryRecord2 partial = null;
        SummaryRecord2 parsed;
        try {
            try {
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (SummaryRecord2) SummaryRecord2.PARSER.a(input, extensionRegistryLite);
            } catch (Jh.E1_2 e) {
                // The parser hangs the fields read so far on the exception, and they are merged
                // below before the error propagates.
                partial = (SummaryRecord2) e.a;
                throw e.b();
            }
        } catch (Throwable th) {
            // partial is set only when a Jh.E1_2 was caught; any other throwable from the parse
            // merges nothing.
            if (partial != null) {
                mergeFromSummary(partial);
            }
            throw th;
        }
        mergeFromSummary(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        SummaryRecord2 defaultInstance = SummaryRecord2.DEFAULT_INSTANCE;
        return defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        SummaryRecord2 buildPartial = n();
        // Fails through Jh.a_2.w when the record's a() check returns false; m() below does the
        // same.
        if (buildPartial.a()) {
            return buildPartial;
        }
        throw Jh.a_2.w(buildPartial);
    }

    @Override
    public final Object clone() {
        return (SummaryRecordBuilder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.summaryRecordDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        SummaryRecord2 buildPartial = n();
        if (buildPartial.a()) {
            return buildPartial;
        }
        throw Jh.a_2.w(buildPartial);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(input, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        // Records of this type use the field-by-field merge, and any other message goes to the
        // base class.
        if (message instanceof SummaryRecord2) {
            mergeFromSummary((SummaryRecord2) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistryLite) throws IOException {
        // Same as q_4, but returns the type required by the other override.
        mergeFromStream(input, extensionRegistryLite);
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof SummaryRecord2) {
            mergeFromSummary((SummaryRecord2) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (SummaryRecordBuilder) E(unknownFieldSet);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    public SummaryRecordBuilder(Jh.o1_2 parent) {
        super(parent);
    }
}
