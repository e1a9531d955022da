/*
 * Mutable builder that collects values for a SampleMessage3 and produces an instance through n(),
 * build() or m(). Values arrive by direct assignment, by mergeFrom from another SampleMessage3, or
 * by mergeFromStream, which parses with SampleMessage3.PARSER and then merges. The tags list is
 * shared with merged or built messages until this builder needs to append, at which point it is
 * copied once. G() is called after every change.
 */
package app.messages2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class QuoteSummaryBuilder extends Jh.p1_2 {

    public String symbol;
    public List tags;
    /**
     * Bit 0 set means tags is a private ArrayList this builder may mutate. When the bit is clear,
     * the list may be shared or unmodifiable and must be copied before adding.
     */
    public int bitField;
    public String exchange;
    public double price;
    public double priceChange;
    public Reading3 dividend;
    public boolean halted;
    public Account5 holdings;
    public Chart chart;
    public Analysis analysis;

    /**
     * Text fields start empty and tags starts as an immutable empty list. The nested message
     * fields stay null, meaning unset.
     */
    public QuoteSummaryBuilder() {
        super(null);
        this.symbol = "";
        this.exchange = "";
        this.tags = Collections.emptyList();
        SampleMessage3 defaultInstance = SampleMessage3.DEFAULT_INSTANCE;
    }

    public QuoteSummaryBuilder(Jh.o1_2 messageBuilder) {
        super(messageBuilder);
    }

    @Override
    public final Jh.P0_2 d() {
        return MetricsDescriptors.videoResourceDescriptor;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 defaultInstanceBase = MetricsDescriptors.videoResourceFieldTable;
        defaultInstanceBase.e(SampleMessage3.class, QuoteSummaryBuilder.class);
        return defaultInstanceBase;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (QuoteSummaryBuilder) E(unknownFields);
    }

    @Override
    public final SampleMessage3 n() {
        SampleMessage3 perf_metric = new SampleMessage3(this);
        perf_metric.memoizedIsInitialized = -1;
        perf_metric.name = this.symbol;
        perf_metric.info = this.holdings;
        perf_metric.title = this.exchange;
        perf_metric.ratio = this.price;
        perf_metric.score = this.priceChange;
        perf_metric.meta = this.dividend;
        perf_metric.halted = this.halted;
        perf_metric.link = this.analysis;
        if ((this.bitField & 1) != 0) {
            this.tags = Collections.unmodifiableList(this.tags);
            this.bitField &= -2;
        }
        perf_metric.tags = this.tags;
        perf_metric.extra = this.chart;
        F();
        return perf_metric;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        if (message instanceof SampleMessage3) {
            mergeFrom((SampleMessage3) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final Jh.c_2 b() {
        return SampleMessage3.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        SampleMessage3 result = n();
        if (result.a()) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    @Override
    public final Object clone() {
        return (QuoteSummaryBuilder) A();
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        SampleMessage3 result = n();
        if (result.a()) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input,
            Jh.l1_2 extensions) throws IOException {
        mergeFromStream(input, extensions);
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof SampleMessage3) {
            mergeFrom((SampleMessage3) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.L1_2 s(Jh.i input,
            Jh.l1_2 extensions) throws IOException {
        mergeFromStream(input, extensions);
        return this;
    }

    public final void mergeFrom(SampleMessage3 other) {
        // Scalars are copied only when they are non-default in other, so a merge never resets a
        // field. For example, other.ratio of 0.0 leaves price unchanged, and because -0.0 == 0.0
        // is true, -0.0 is not copied either. A present nested message is merged into the existing
        // one through a fresh builder, existing first and incoming second, so incoming values win
        // where they are set. If this builder has none, the incoming instance is taken as is.
        if (other == SampleMessage3.DEFAULT_INSTANCE) {
            return;
        }
        if (!other.getName().isEmpty()) {
            this.symbol = other.name;
            G();
        }
        if (other.info != null) {
            AccountBuilder5 builder;
            Account5 value = other.getInfo();
            Account5 messageValue = this.holdings;
            if (messageValue != null) {
                builder = Account5.DEFAULT_INSTANCE.c();
                builder.mergeAccount(messageValue);
                builder.mergeAccount(value);
                this.holdings = builder.n();
            } else {
                this.holdings = value;
            }
            G();
        }
        if (!other.getTitle().isEmpty()) {
            this.exchange = other.title;
            G();
        }
        if (!(other.ratio == 0.0)) {
            this.price = other.ratio;
            G();
        }
        if (!(other.score == 0.0)) {
            this.priceChange = other.score;
            G();
        }
        if (other.meta != null) {
            RangeBuilder builder;
            Reading3 value = other.getMeta();
            Reading3 messageValue = this.dividend;
            if (messageValue != null) {
                builder = Reading3.defaultInstance.c();
                builder.mergeFrom(messageValue);
                builder.mergeFrom(value);
                this.dividend = builder.n();
            } else {
                this.dividend = value;
            }
            G();
        }
        if (other.halted) {
            this.halted = other.halted;
            G();
        }
        if (other.link != null) {
            QuadBuilder builder;
            Analysis value = other.getLink();
            Analysis messageValue = this.analysis;
            if (messageValue != null) {
                builder = Analysis.DEFAULT_INSTANCE.c();
                builder.mergeFromMessage(messageValue);
                builder.mergeFromMessage(value);
                this.analysis = builder.n();
            } else {
                this.analysis = value;
            }
            G();
        }
        // With no tags of its own, this builder adopts other's list without copying and clears the
        // ownership bit. Otherwise it copies its list into an ArrayList once (when bit 0 is
        // clear), sets the bit and appends. Example: owning no copy of [a] and merging [b] yields
        // a new owned list [a, b].
        if (!other.tags.isEmpty()) {
            if (this.tags.isEmpty()) {
                this.tags = other.tags;
                this.bitField &= -2;
            } else {
                if ((this.bitField & 1) == 0) {
                    this.tags = new ArrayList(this.tags);
                    this.bitField |= 1;
                }
                this.tags.addAll(other.tags);
            }
            G();
        }
        if (other.extra != null) {
            ConfigBuilder37 builder;
            Chart value = other.getExtra();
            Chart messageValue = this.chart;
            if (messageValue != null) {
                builder = Chart.DEFAULT_INSTANCE.c();
                builder.mergeFields(messageValue);
                builder.mergeFields(value);
                this.chart = builder.n();
            } else {
                this.chart = value;
            }
            G();
        }
        // Merges other's unknown fields through E; the cast result is not used.
        QuoteSummaryBuilder quoteSummary = (QuoteSummaryBuilder) E(other.c);
        G();
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    public final void mergeFromStream(Jh.i input,
            Jh.l1_2 extensions) throws IOException {
        SampleMessage3 parsedMessage = null;
        SampleMessage3 result;
        try {
            try {
                result = (SampleMessage3) SampleMessage3.PARSER.a(input, extensions);
            } catch (Jh.E1_2 e) {
                parsedMessage = (SampleMessage3) e.a;
                throw e.b();
            }
        } catch (Throwable th) {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            throw th;
        }
        mergeFrom(result);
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
}
