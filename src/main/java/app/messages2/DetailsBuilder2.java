/*
 * Collects fourteen report values in public fields and turns them into a MetricsReport through
 * n(), which build() and m() then check with the report's a() before returning it. Values arrive
 * by direct assignment, by mergeFrom from another report, or by parsePartialFrom, which runs
 * MetricsReport.PARSER over the input and merges what it read. Builder and report names differ:
 * level pairs with count_, weight with scale_, title with name_, ratio with offset_ and totalTime
 * with totalBytes_. n() and mergeFrom must keep exactly the same pairing, or values would move
 * between fields on a round trip.
 */
package app.messages2;

import java.io.IOException;

@SuppressWarnings("all")
public final class DetailsBuilder2 extends Jh.p1_2 {
    public int level;
    public float weight;
    public String title;
    public float ratio;
    public long startTime;
    public long endTime;
    public long totalTime;
    public float minValue;
    public float maxValue;
    public float avgValue;
    public float sumValue;
    public String label;
    public String note;
    public float peakValue;

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 schema = EventSchemas.metricsReportAccessorTable;
        schema.e(MetricsReport.class, DetailsBuilder2.class);
        return schema;
    }

    @Override
    public final Jh.p1_2 I(final Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    /**
     * Starts the three strings empty rather than null, so a fresh builder hands empty strings to
     * n() and the report's name_, label_ and note_ begin empty too.
     */
    public DetailsBuilder2() {
        super(null);
        this.title = "";
        this.label = "";
        this.note = "";
        // touches the message class so that it is initialized
        MetricsReport defaultInstance = MetricsReport.DEFAULT_INSTANCE;
    }

    /**
     * This constructor leaves title, label and note null, so a caller has to set them before n()
     * copies them into a report.
     */
    public DetailsBuilder2(final Jh.o1_2 builderParent) {
        super(builderParent);
    }

    @Override
    public final MetricsReport n() {
        final MetricsReport report = new MetricsReport(this);
        report.initialized = -1;
        report.count_ = this.level;
        report.scale_ = this.weight;
        report.name_ = this.title;
        report.offset_ = this.ratio;
        report.startTime_ = this.startTime;
        report.endTime_ = this.endTime;
        report.totalBytes_ = this.totalTime;
        report.minValue_ = this.minValue;
        report.maxValue_ = this.maxValue;
        report.avgValue_ = this.avgValue;
        report.sumValue_ = this.sumValue;
        report.label_ = this.label;
        report.note_ = this.note;
        report.peakValue_ = this.peakValue;
        this.F();
        return report;
    }

    /**
     * Copies only the fields of other that differ from their zero value, so a zero or empty field
     * never clears a value already held here: with level 7 and other.count_ 0, level stays 7. A
     * set field replaces the current value rather than adding to it. The default instance is
     * skipped outright.
     */
    public final void mergeFrom(final MetricsReport other) {
        if (other == MetricsReport.DEFAULT_INSTANCE) {
            return;
        }
        if (other.count_ != 0) {
            this.level = other.count_;
            this.G();
        }
        // Floats are tested by raw bits, so -0.0f, whose bits are non-zero, counts as set and is
        // copied, while +0.0f is skipped; NaN is copied as well.
        if (Float.floatToRawIntBits(other.scale_) != 0) {
            this.weight = other.scale_;
            this.G();
        }
        // The emptiness test reads through getName(), but the raw name_ field is what gets copied.
        if (!other.getName().isEmpty()) {
            this.title = other.name_;
            this.G();
        }
        if (Float.floatToRawIntBits(other.offset_) != 0) {
            this.ratio = other.offset_;
            this.G();
        }
        if (other.startTime_ != 0L) {
            this.startTime = other.startTime_;
            this.G();
        }
        if (other.endTime_ != 0L) {
            this.endTime = other.endTime_;
            this.G();
        }
        if (other.totalBytes_ != 0L) {
            this.totalTime = other.totalBytes_;
            this.G();
        }
        if (Float.floatToRawIntBits(other.minValue_) != 0) {
            this.minValue = other.minValue_;
            this.G();
        }
        if (Float.floatToRawIntBits(other.maxValue_) != 0) {
            this.maxValue = other.maxValue_;
            this.G();
        }
        if (Float.floatToRawIntBits(other.avgValue_) != 0) {
            this.avgValue = other.avgValue_;
            this.G();
        }
        if (Float.floatToRawIntBits(other.sumValue_) != 0) {
            this.sumValue = other.sumValue_;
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
        if (Float.floatToRawIntBits(other.peakValue_) != 0) {
            this.peakValue = other.peakValue_;
            this.G();
        }
        // After the named fields, other.c goes to E, and G runs once more even when no field above
        // was copied.
        this.E(other.c);
        this.G();
    }

    /**
     * Parses a whole report and merges it in. If the parser throws a Jh.E1_2, the partial report
     * stored in its field a is merged before the rethrow, so fields read before the failure stay
     * in this builder.
     */
    public final void parsePartialFrom(final Jh.i input, final Jh.l1_2 extensionRegistry) throws IOException {
        MetricsReport unfinished = null;
        MetricsReport parsed;
        try {
            try {
                // lets the compiler accept the catch below
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (MetricsReport) MetricsReport.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 parseException) {
                unfinished = (MetricsReport) parseException.a;
                // What is thrown here is the result of parseException.b(), not parseException
                // itself.
                throw parseException.b();
            }
        } catch (Throwable failure) {
            // unfinished stays null for any failure that is not a Jh.E1_2, so then nothing is
            // merged before the rethrow.
            if (unfinished != null) {
                this.mergeFrom(unfinished);
            }
            throw failure;
        }
        this.mergeFrom(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return MetricsReport.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        // Same path as m(): n() runs first, so its copies and its F() call happen even when a()
        // then fails and the result of Jh.a_2.w is thrown.
        MetricsReport report = this.n();
        if (!report.a()) {
            throw Jh.a_2.w(report);
        }
        return report;
    }

    @Override
    public final Object clone() {
        return (DetailsBuilder2) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.metricsReportDescriptor;
    }

    @Override
    public final Jh.a_2 l(final Jh.Y0_2 field, final Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        MetricsReport report = this.n();
        if (!report.a()) {
            throw Jh.a_2.w(report);
        }
        return report;
    }

    @Override
    public final Jh.a_2 q_4(final Jh.i input, final Jh.l1_2 extensionRegistry) throws IOException {
        this.parsePartialFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(final Jh.c_2 other) {
        // Reports take the field-by-field mergeFrom path; any other message goes to the superclass
        // t, and the builder is returned for chaining either way.
        if (other instanceof MetricsReport) {
            this.mergeFrom((MetricsReport) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(final Jh.i input, final Jh.l1_2 extensionRegistry) throws IOException {
        // q_4 and s run the same parse into this builder and differ only in their declared return
        // type.
        this.parsePartialFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(final Jh.c_2 other) {
        if (other instanceof MetricsReport) {
            this.mergeFrom((MetricsReport) other);
            return;
        }
        super.t(other);
    }

    @Override
    public final Jh.a_2 u(final Jh.d2_2 unknownFieldSet) {
        // Unlike y and I, which assign d directly and then call G, this passes the set through E.
        return (DetailsBuilder2) this.E(unknownFieldSet);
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
