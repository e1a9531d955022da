/*
 * Represents a message with a count, a ratio, a long total and two strings, writing them as fields
 * 1 to 5 in j and counting the same fields in e, each skipped while at its default. The size and
 * the hash are computed once and kept in b and a, so both assume no field changes afterwards.
 * equals and hashCode read the strings only through getName and getLabel, so a stored Jh.h_2 and a
 * String compare by content. c(), p() and y(parent) each hand out a MetricSummaryBuilder.
 */
package app.messages2;

import app.cache.HashHelper;
import hashing.Hashing;
import java.io.IOException;

public final class MetricSummary extends Jh.A1_2 {
    public static final MetricSummary DEFAULT_INSTANCE = new MetricSummary();
    public static final RecordParser47 PARSER = new RecordParser47();
    public int count_;
    public float ratio_;
    public long total_;
    public volatile String name_;
    public volatile String label_;
    /**
     * Starts at -1; a() then stores 1 so later calls return at once.
     */
    public byte memoizedIsInitialized;

    public MetricSummary(Jh.p1_2 builder) {
        super(builder);
    }
    public MetricSummary() {
        memoizedIsInitialized = -1;
        name_ = "";
        label_ = "";
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.metricSummarySchema;
        table.e(MetricSummary.class, MetricSummaryBuilder.class);
        return table;
    }

    public final String getName() {
        // Decodes a lazily stored value once and caches the resulting string
        Object obj = this.name_;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            Jh.h_2 ps = (Jh.h_2) obj;
            String str = ps.i();
            this.name_ = str;
            return str;
        }
    }
    public final String getLabel() {
        Object obj = this.label_;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            Jh.h_2 ps = (Jh.h_2) obj;
            String str = ps.i();
            this.label_ = str;
            return str;
        }
    }

    @Override
    public final boolean a() {
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void j(Jh.m_2 output)
            throws IOException {
        if (this.count_ != 0) {
            output.a0(1, this.count_);
        }
        // A float counts as set unless all its bits are zero, so -0.0f is written as field 2 while
        // +0.0f is left out.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.Q(this.ratio_, 2);
        }
        if (this.total_ != 0L) {
            output.c0(3, this.total_);
        }
        if (!Jh.T1_2.h(this.name_)) {
            Jh.A1_2.A(output, 4, this.name_);
        }
        if (!Jh.T1_2.h(this.label_)) {
            Jh.A1_2.A(output, 5, this.label_);
        }
        this.c.j(output);
    }

    @Override
    public final int e() {
        // An all-default message still gets a computed size stored, so -1 rather than 0 is needed
        // as the not-yet-computed mark.
        int size = this.b;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.count_ != 0) {
            size += Jh.m_2
                    .B(1, this.count_);
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            size += Jh.m_2.u(2);
        }
        if (this.total_ != 0L) {
            size += Jh.m_2
                    .x(3, this.total_);
        }
        if (!Jh.T1_2.h(this.name_)) {
            size += Jh.A1_2.u(4, this.name_);
        }
        if (!Jh.T1_2.h(this.label_)) {
            size += Jh.A1_2.u(5, this.label_);
        }
        size += this.c.e();
        this.b = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MetricSummary)) {
            return super.equals(obj);
        }
        MetricSummary other = (MetricSummary) obj;

        if (count_ != other.count_) {
            return false;
        }
        // Comparing bit patterns lets a NaN ratio equal itself, keeping equals reflexive, while
        // 0.0f and -0.0f differ, matching how j treats them.
        if (Float.floatToIntBits(ratio_) != Float.floatToIntBits(other.ratio_)) {
            return false;
        }
        if (total_ != other.total_) {
            return false;
        }
        if (!getName()
                .equals(other.getName())) {
            return false;
        }
        if (!getLabel()
                .equals(other.getLabel())) {
            return false;
        }
        if (!c.equals(other.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 doubles as the unset mark, so a message whose hash comes to 0 recomputes it on each
        // call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }

        hash = HashHelper.hashInt(Hashing.hashDescriptor(EventSchemas.metricSummaryTracker, 779, 37, 1, 53), count_, 37, 2, 53);
        hash = Hashing.hashLong(Hashing.hashFloat(ratio_, hash, 37, 3, 53), 37, 4, 53, total_);
        // Adds the name hash, multiplies by 37, adds 5, multiplies by 53; an empty name adds 0,
        // leaving (hash * 37 + 5) * 53. The label step then multiplies by 29 before the hash of
        // c.a is added.
        hash = ((getName().hashCode() + hash) * 37 + 5) * 53;
        hash = (getLabel().hashCode() + hash) * 29;
        hash = this.c.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }


    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        MetricSummaryBuilder builder = new MetricSummaryBuilder(parent);
        builder.label = "";
        builder.label = "";
        return builder;
    }


    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MetricSummaryBuilder c() {
        MetricSummaryBuilder builder;
        // Only a non-default instance is merged; the default one has no values to copy.
        if (this == DEFAULT_INSTANCE) {
            builder = new MetricSummaryBuilder();
        } else {
            builder = new MetricSummaryBuilder();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }
}
