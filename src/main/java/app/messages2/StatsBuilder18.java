/*
 * Collects eight values for a StatsRecord2 (ids, a ratio, two strings and three long counters) and
 * builds a record from them. Values arrive by merging a StatsRecord2 or by parsing one from a
 * stream through StatsRecord2.parser. Both paths funnel into mergeStats, which copies only
 * non-zero and non-empty values. n() copies the current values into a new StatsRecord2, and
 * build() and m() wrap n() and throw through Jh.a_2.w when the result's a() check fails.
 */
package app.messages2;

import java.io.IOException;

public final class StatsBuilder18 extends Jh.p1_2 {
    /**
     * The names cross over: n() puts count_ into the record's size and id_ into the record's
     * count, and mergeStats reads the same pairs back.
     */
    public int count_;
    public int id_;
    public long misses_;
    public String description_;
    public String label_;
    public float ratio_;
    public long evictions_;
    public long hits_;

    /**
     * Only label_ and description_ start empty; the numeric fields keep Java's zero defaults.
     */
    public StatsBuilder18() {
        super(null);
        this.label_ = "";
        this.description_ = "";
        StatsRecord2 statsRecord2 = StatsRecord2.defaultInstance;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 accessorTable = EventSchemas.keyPair26;
        accessorTable.e(StatsRecord2.class, StatsBuilder18.class);
        return accessorTable;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final StatsRecord2 n() {
        StatsRecord2 statsRecord2 = new StatsRecord2(this);
        // initState is set to -1 before the eight builder fields are copied onto their record
        // fields.
        statsRecord2.initState = -1;
        statsRecord2.count = this.id_;
        statsRecord2.ratio = this.ratio_;
        statsRecord2.label = this.label_;
        statsRecord2.description = this.description_;
        statsRecord2.size = this.count_;
        statsRecord2.hits = this.hits_;
        statsRecord2.misses = this.misses_;
        statsRecord2.evictions = this.evictions_;
        F();
        return statsRecord2;
    }

    public final void mergeStats(StatsRecord2 statsRecord2) {
        // Merging the shared default instance is skipped by identity; an equal but distinct empty
        // record still runs every check and reaches u.
        if (statsRecord2 == StatsRecord2.defaultInstance) {
            return;
        }
        // Zero and empty values count as unset and never overwrite.
        int i = statsRecord2.count;
        if (i != 0) {
            this.id_ = i;
            G();
        }
        float f = statsRecord2.ratio;
        // Raw-bit test: a source ratio of -0.0f overwrites the builder's ratio, while 0.0f does
        // not.
        if (Float.floatToRawIntBits(f) != 0) {
            this.ratio_ = f;
            G();
        }
        if (!statsRecord2.getLabel().isEmpty()) {
            this.label_ = statsRecord2.label;
            G();
        }
        if (!statsRecord2.getDescription().isEmpty()) {
            this.description_ = statsRecord2.description;
            G();
        }
        int i2 = statsRecord2.size;
        if (i2 != 0) {
            this.count_ = i2;
            G();
        }
        // Counters are replaced, not summed. Merging hits 5 into a builder holding 12 gives 5, and
        // merging hits 0 leaves 12.
        long j = statsRecord2.hits;
        if (j != 0) {
            this.hits_ = j;
            G();
        }
        long j2 = statsRecord2.misses;
        if (j2 != 0) {
            this.misses_ = j2;
            G();
        }
        long j3 = statsRecord2.evictions;
        if (j3 != 0) {
            this.evictions_ = j3;
            G();
        }
        // The source's c is passed through u after all known fields are copied.
        u(statsRecord2.c);
        G();
    }

    /**
     * Reads one StatsRecord2 and merges it. A partly read record carried by a Jh.E1_2 is merged
     * before the error propagates; any other failure merges nothing.
     */
    public final void mergeFromStream(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        StatsRecord2 partial = null;
        StatsRecord2 parsed;
        try {
            try {
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (StatsRecord2) StatsRecord2.parser.a(codedInputStream, extensionRegistryLite);
            } catch (Jh.E1_2 e) {
                // e.a holds the partial record, and e.b() is the exception actually thrown.
                partial = (StatsRecord2) e.a;
                throw e.b();
            }
        } catch (Throwable th) {
            // Keep whatever was read before the failure.
            if (partial != null) {
                mergeStats(partial);
            }
            throw th;
        }
        // Runs only after a normal parse, so nothing is merged twice.
        mergeStats(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return StatsRecord2.defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        StatsRecord2 built = n();
        if (built.a()) {
            return built;
        }
        throw Jh.a_2.w(built);
    }

    @Override
    public final Object clone() {
        return (StatsBuilder18) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.valuePair25;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        StatsRecord2 built = n();
        if (built.a()) {
            return built;
        }
        throw Jh.a_2.w(built);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        // A StatsRecord2 is merged field by field; any other message type is passed to the
        // superclass t.
        if (message instanceof StatsRecord2) {
            mergeStats((StatsRecord2) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof StatsRecord2) {
            mergeStats((StatsRecord2) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (StatsBuilder18) E(unknownFields);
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

    public StatsBuilder18(Jh.o1_2 builderParent) {
        super(builderParent);
    }
}
