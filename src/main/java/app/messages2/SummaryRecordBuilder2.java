/*
 * Builds UsageStats records: the builder holds eleven fields under its own names, n copies them
 * into a new UsageStats under that type's names, and build and m add the a() check that n skips.
 * mergeFrom copies non-zero values the other way, either from a UsageStats directly or from one
 * parsed off a stream, where a failed parse still merges the partial record before the exception
 * goes on. The mappings in n and in mergeFrom must stay mirror images of each other.
 */
package app.messages2;

import java.io.IOException;

public final class SummaryRecordBuilder2 extends Jh.p1_2 {
    /**
     * Names differ from UsageStats: level maps to kind, bytesIn to minLatency, bytesOut to
     * maxLatency, requestCount to totalBytes, errorCount to totalCount, shardCount to retryCount
     * and version to errorCount; the rest keep their names.
     */
    public int level;
    public float ratio;
    public long startTime;
    public long endTime;
    public long bytesIn;
    public long bytesOut;
    public long requestCount;
    public long errorCount;
    public long lastSeen;
    public int shardCount;
    public int version;
    
    public SummaryRecordBuilder2() {
        super(null);
        UsageStats usageStats = UsageStats.DEFAULT_INSTANCE;
    }
    
    public SummaryRecordBuilder2(final Jh.o1_2 builderParent) {
        super(builderParent);
    }
    
    @Override
    public final Jh.z1_2 D() {
        final Jh.z1_2 table = EventSchemas.cardRenderEventFieldAccessorTable;
        table.e(UsageStats.class, SummaryRecordBuilder2.class);
        return table;
    }
    
    @Override
    public final Jh.p1_2 I(final Jh.d2_2 unknownFields) {
        // Replaces d with the given value rather than merging into it, then calls G; y below does
        // the same, while u goes through E instead.
        this.d = unknownFields;
        this.G();
        return this;
    }
    
    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.cardRenderEventType;
    }
    
    @Override
    public final Jh.c_2 b() {
        return UsageStats.DEFAULT_INSTANCE;
    }
    
    @Override
    public final Jh.M1_2 build() {
        final UsageStats buildPartial = this.n();
        // A false a() on the new record turns into the exception from Jh.a_2.w; m below repeats
        // this check with a different return type.
        if (!buildPartial.a()) {
            throw Jh.a_2.w(buildPartial);
        }
        return buildPartial;
    }
    
    @Override
    public final Jh.c_2 m() {
        final UsageStats buildPartial = this.n();
        if (!buildPartial.a()) {
            throw Jh.a_2.w(buildPartial);
        }
        return buildPartial;
    }
    
    @Override
    public final UsageStats n() {
        final UsageStats usageStats = new UsageStats(this);
        usageStats.initState = -1;
        // Worked example: a builder with level 4 and version 2 yields a record with kind 4 and
        // errorCount 2.
        usageStats.kind = this.level;
        usageStats.ratio = this.ratio;
        usageStats.startTime = this.startTime;
        usageStats.endTime = this.endTime;
        usageStats.minLatency = this.bytesIn;
        usageStats.maxLatency = this.bytesOut;
        usageStats.totalBytes = this.requestCount;
        usageStats.totalCount = this.errorCount;
        usageStats.lastSeen = this.lastSeen;
        usageStats.retryCount = this.shardCount;
        usageStats.errorCount = this.version;
        this.F();
        return usageStats;
    }
    
    public final void mergeFrom(final UsageStats usageStats) {
        // Merging the default instance does nothing at all, so even c is not passed to E.
        if (usageStats == UsageStats.DEFAULT_INSTANCE) {
            return;
        }
        final int kind = usageStats.kind;
        // Worked example: a builder level of 5 survives merging a kind of 0 and becomes 3 when
        // kind is 3.
        if (kind != 0) {
            this.level = kind;
            this.G();
        }
        // Only non-zero values overwrite, so a merge never resets a field to zero.
        final float ratio = usageStats.ratio;
        // The bit test treats -0.0f as non-zero, so it overwrites the ratio, while 0.0f leaves it
        // as is.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio = ratio;
            this.G();
        }
        final long startTime = usageStats.startTime;
        if (startTime != 0L) {
            this.startTime = startTime;
            this.G();
        }
        final long endTime = usageStats.endTime;
        if (endTime != 0L) {
            this.endTime = endTime;
            this.G();
        }
        final long minLatency = usageStats.minLatency;
        if (minLatency != 0L) {
            this.bytesIn = minLatency;
            this.G();
        }
        final long maxLatency = usageStats.maxLatency;
        if (maxLatency != 0L) {
            this.bytesOut = maxLatency;
            this.G();
        }
        final long totalBytes = usageStats.totalBytes;
        if (totalBytes != 0L) {
            this.requestCount = totalBytes;
            this.G();
        }
        final long totalCount = usageStats.totalCount;
        if (totalCount != 0L) {
            this.errorCount = totalCount;
            this.G();
        }
        final long lastSeen = usageStats.lastSeen;
        if (lastSeen != 0L) {
            this.lastSeen = lastSeen;
            this.G();
        }
        final int retryCount = usageStats.retryCount;
        if (retryCount != 0) {
            this.shardCount = retryCount;
            this.G();
        }
        final int errorCount = usageStats.errorCount;
        if (errorCount != 0) {
            this.version = errorCount;
            this.G();
        }
        this.E(usageStats.c);
        this.G();
    }
    
    @Override
    public final Jh.a_2 r(final Jh.c_2 message) {
        // UsageStats messages use the field-by-field merge above; others go to super.t, and this
        // builder is returned for chaining.
        if (message instanceof UsageStats) {
            this.mergeFrom((UsageStats)message);
        } else {
            super.t(message);
        }
        return this;
    }
    
    @Override
    public final void t(final Jh.c_2 message) {
        if (message instanceof UsageStats) {
            this.mergeFrom((UsageStats)message);
        } else {
            super.t(message);
        }
    }
    
    public final void mergeFrom(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistry) throws IOException {
        // partial stays null unless the parser failed with Jh.E1_2, so other failures merge
        // nothing.
        UsageStats partial = null;
        UsageStats parsed;
        try {
            try {
                // Keeps the checked exception handler below reachable.
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (UsageStats)UsageStats.PARSER.a(codedInputStream, extensionRegistry);
            }
            catch (Jh.E1_2 ex) {
                partial = (UsageStats)ex.a;
                // ex.b() is what propagates, but the outer catch merges the partial record first,
                // so fields read before the error stay in the builder.
                throw ex.b();
            }
        }
        catch (Throwable t) {
            if (partial != null) {
                this.mergeFrom(partial);
            }
            throw t;
        }
        // Only a fully parsed record reaches this merge; any exception has already left through
        // the catch above.
        this.mergeFrom(parsed);
    }
    
    @Override
    public final Jh.a_2 q_4(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistry) throws IOException {
        // q_4 and s both merge the stream into this builder and return it.
        this.mergeFrom(codedInputStream, extensionRegistry);
        return this;
    }
    
    @Override
    public final Jh.L1_2 s(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFrom(codedInputStream, extensionRegistry);
        return this;
    }
    
    @Override
    public final Object clone() {
        return (SummaryRecordBuilder2)this.A();
    }
    
    @Override
    public final Jh.a_2 y(final Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }
    
    @Override
    public final Jh.a_2 u(final Jh.d2_2 unknownFields) {
        return (SummaryRecordBuilder2)this.E(unknownFields);
    }
    
    @Override
    public final Jh.a_2 l(final Jh.Y0_2 field, final Object value) {
        this.z(field, value);
        return this;
    }
    
    @Override
    public final Jh.a_2 x(final Jh.Y0_2 field, final Object value) {
        this.H(field, value);
        return this;
    }
}
