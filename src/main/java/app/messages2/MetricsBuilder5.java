/*
 * Collects twelve counter values, namely a count, a rate, two timestamps, byte and packet totals,
 * retries, errors and uptime, and turns them into a CounterReport through n(), which build() and
 * m() check with the report's a(). mergeFrom copies the non-zero fields of another report, and
 * parsePartialFrom runs CounterReport.PARSER and merges what it read, including the partial result
 * when parsing fails. Each builder field matches the report field of the same name plus a trailing
 * underscore, and n() and mergeFrom must keep that pairing.
 */
package app.messages2;

import java.io.IOException;

@SuppressWarnings("all")
public final class MetricsBuilder5 extends Jh.p1_2 {
    public int count;
    public float rate;
    public long firstTimestamp;
    public long lastTimestamp;
    public long sentBytes;
    public long receivedBytes;
    public long sentPackets;
    public long receivedPackets;
    public long droppedPackets;
    public long retries;
    public int errors;
    public long uptime;

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 schema = EventSchemas.counterReportAccessorTable;
        schema.e(CounterReport.class, MetricsBuilder5.class);
        return schema;
    }

    @Override
    public final Jh.p1_2 I(final Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    /**
     * With no string fields there is nothing to reset to empty; every field starts at zero.
     */
    public MetricsBuilder5() {
        super(null);
        // touches the message class so that it is initialized
        CounterReport defaultInstance = CounterReport.DEFAULT_INSTANCE;
    }

    /**
     * Only the parent is passed on, and every field keeps its zero default.
     */
    public MetricsBuilder5(final Jh.o1_2 builderParent) {
        super(builderParent);
    }

    @Override
    public final CounterReport n() {
        final CounterReport report = new CounterReport(this);
        report.initialized = -1;
        report.count_ = this.count;
        report.rate_ = this.rate;
        report.firstTimestamp_ = this.firstTimestamp;
        report.lastTimestamp_ = this.lastTimestamp;
        report.sentBytes_ = this.sentBytes;
        report.receivedBytes_ = this.receivedBytes;
        report.sentPackets_ = this.sentPackets;
        report.receivedPackets_ = this.receivedPackets;
        report.droppedPackets_ = this.droppedPackets;
        report.retries_ = this.retries;
        report.errors_ = this.errors;
        report.uptime_ = this.uptime;
        this.F();
        return report;
    }

    /**
     * Merging replaces, it does not add: with sentBytes 100, a report whose sentBytes_ is 250
     * leaves 250, not 350, and one whose sentBytes_ is 0 leaves 100. A counter therefore cannot be
     * reset to zero through a merge; assign the field directly instead.
     */
    public final void mergeFrom(final CounterReport other) {
        if (other == CounterReport.DEFAULT_INSTANCE) {
            return;
        }
        if (other.count_ != 0) {
            this.count = other.count_;
            this.G();
        }
        // rate is tested by raw bits, so -0.0f counts as set and is copied while +0.0f does not.
        if (Float.floatToRawIntBits(other.rate_) != 0) {
            this.rate = other.rate_;
            this.G();
        }
        if (other.firstTimestamp_ != 0L) {
            this.firstTimestamp = other.firstTimestamp_;
            this.G();
        }
        if (other.lastTimestamp_ != 0L) {
            this.lastTimestamp = other.lastTimestamp_;
            this.G();
        }
        if (other.sentBytes_ != 0L) {
            this.sentBytes = other.sentBytes_;
            this.G();
        }
        if (other.receivedBytes_ != 0L) {
            this.receivedBytes = other.receivedBytes_;
            this.G();
        }
        if (other.sentPackets_ != 0L) {
            this.sentPackets = other.sentPackets_;
            this.G();
        }
        if (other.receivedPackets_ != 0L) {
            this.receivedPackets = other.receivedPackets_;
            this.G();
        }
        if (other.droppedPackets_ != 0L) {
            this.droppedPackets = other.droppedPackets_;
            this.G();
        }
        if (other.retries_ != 0L) {
            this.retries = other.retries_;
            this.G();
        }
        if (other.errors_ != 0) {
            this.errors = other.errors_;
            this.G();
        }
        if (other.uptime_ != 0L) {
            this.uptime = other.uptime_;
            this.G();
        }
        // After the named fields, other.c goes to E, followed by one more G call even if nothing
        // above changed.
        this.E(other.c);
        this.G();
    }

    /**
     * Parses a full report and merges it. On a Jh.E1_2 the partial report from the exception's
     * field a is merged first, so counters read before the error are kept, and then the result of
     * b() is thrown.
     */
    public final void parsePartialFrom(final Jh.i input, final Jh.l1_2 extensionRegistry) throws IOException {
        CounterReport unfinished = null;
        CounterReport parsed;
        try {
            try {
                // lets the compiler accept the catch below
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (CounterReport) CounterReport.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 parseException) {
                unfinished = (CounterReport) parseException.a;
                throw parseException.b();
            }
        } catch (Throwable failure) {
            // Failures other than Jh.E1_2 leave unfinished null and are rethrown with no merge.
            if (unfinished != null) {
                this.mergeFrom(unfinished);
            }
            throw failure;
        }
        this.mergeFrom(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return CounterReport.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        // build() and m() share this path: n() runs, then a() decides between returning the report
        // and throwing what Jh.a_2.w gives back.
        CounterReport report = this.n();
        if (!report.a()) {
            throw Jh.a_2.w(report);
        }
        return report;
    }

    @Override
    public final Object clone() {
        return (MetricsBuilder5) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.counterReportDescriptor;
    }

    @Override
    public final Jh.a_2 l(final Jh.Y0_2 field, final Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        CounterReport report = this.n();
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
        // Returns this for chaining; messages that are not CounterReport fall back to the
        // superclass t.
        if (other instanceof CounterReport) {
            this.mergeFrom((CounterReport) other);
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
        // Same dispatch as r, but with no return value.
        if (other instanceof CounterReport) {
            this.mergeFrom((CounterReport) other);
            return;
        }
        super.t(other);
    }

    @Override
    public final Jh.a_2 u(final Jh.d2_2 unknownFieldSet) {
        return (MetricsBuilder5) this.E(unknownFieldSet);
    }

    @Override
    public final Jh.a_2 x(final Jh.Y0_2 field, final Object value) {
        this.H(field, value);
        return this;
    }

    /**
     * Assigns d directly and calls G, the same as I; u instead routes its set through E.
     */
    @Override
    public final Jh.a_2 y(final Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }
}
