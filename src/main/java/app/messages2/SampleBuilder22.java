/*
 * Collects values for a StatsRecord3 and produces one in n(), storing them under different names:
 * count goes to level, name to label, title to region, label to host, stamp to firstSeen, source
 * to path, start to droppedCount, end to bytesIn, duration to bytesOut, host to agent, path to
 * referrer, agent to session, bytesIn to requestCount, bytesOut to errorCount, errors to
 * totalDuration and retries to lastSeen. mergeFrom reverses that mapping and copies only nonzero
 * or non-empty values, calling G() after each one. parseAndMerge reads a record through
 * StatsRecord3.PARSER and merges it, and it also merges whatever was read before a failure.
 * build() and m() both call n() and then check a().
 */
package app.messages2;

import java.io.IOException;

public final class SampleBuilder22 extends Jh.p1_2 {
    /**
     * Field names here do not match the StatsRecord3 fields they feed; n() and mergeFrom hold the
     * mapping.
     */
    public String name;
    public long stamp;
    public int count;
    public long start;
    public String title;
    public long end;
    public long duration;
    public long bytesIn;
    public String label;
    public long bytesOut;
    public String source;
    public long errors;
    public String host;
    public long retries;
    public String path;
    public String agent;
    public float ratio;

    public SampleBuilder22() {
        super(null);
        name = "";
        title = "";
        label = "";
        source = "";
        host = "";
        path = "";
        agent = "";
        StatsRecord3 statsRecord3 = StatsRecord3.DEFAULT_INSTANCE;
    }

    /**
     * Same empty-string defaults as the no-argument constructor, but attached to builderParent.
     */
    public SampleBuilder22(Jh.o1_2 builderParent) {
        super(builderParent);
        name = "";
        title = "";
        label = "";
        source = "";
        host = "";
        path = "";
        agent = "";
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 eventSchema = EventSchemas.statsRecord3AccessorTable;
        eventSchema.e(StatsRecord3.class, SampleBuilder22.class);
        return eventSchema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        // Replaces the stored unknown-field set outright rather than merging it, unlike u(), which
        // goes through E().
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final StatsRecord3 n() {
        StatsRecord3 statsRecord3 = new StatsRecord3(this);
        // Resets the new record's cache so its a() computes afresh.
        statsRecord3.memoizedIsInitialized = -1;
        statsRecord3.level = count;
        statsRecord3.ratio = ratio;
        statsRecord3.label = name;
        statsRecord3.region = title;
        statsRecord3.host = label;
        statsRecord3.firstSeen = stamp;
        statsRecord3.path = source;
        statsRecord3.droppedCount = start;
        statsRecord3.bytesIn = end;
        statsRecord3.bytesOut = duration;
        statsRecord3.agent = host;
        statsRecord3.referrer = path;
        statsRecord3.session = agent;
        statsRecord3.requestCount = bytesIn;
        statsRecord3.errorCount = bytesOut;
        statsRecord3.totalDuration = errors;
        statsRecord3.lastSeen = retries;
        // F() runs after every field is copied and before the record is returned.
        F();
        return statsRecord3;
    }

    public final void mergeFrom(StatsRecord3 statsRecord3) {
        // Merging the shared default record does nothing, and its c is skipped too.
        if (statsRecord3 == StatsRecord3.DEFAULT_INSTANCE) {
            return;
        }
        int level = statsRecord3.level;
        if (level != 0) {
            this.count = level;
            G();
        }
        float ratio = statsRecord3.ratio;
        // Compared by raw bits, so -0.0f is copied and +0.0f is not.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio = ratio;
            G();
        }
        // The getter decides emptiness but the raw field is copied. An empty source string never
        // overwrites a value, so merging cannot clear a string: a builder with name "a" keeps "a"
        // when the record's label is "".
        if (!statsRecord3.getLabel().isEmpty()) {
            this.name = statsRecord3.label;
            G();
        }
        if (!statsRecord3.getRegion().isEmpty()) {
            this.title = statsRecord3.region;
            G();
        }
        if (!statsRecord3.getHost().isEmpty()) {
            this.label = statsRecord3.host;
            G();
        }
        // The local names do not match their sources. firstSeen is held in startTime and stored in
        // stamp, and droppedCount is held in endTime and stored in start.
        long startTime = statsRecord3.firstSeen;
        if (startTime != 0) {
            this.stamp = startTime;
            G();
        }
        if (!statsRecord3.getPath().isEmpty()) {
            this.source = statsRecord3.path;
            G();
        }
        long endTime = statsRecord3.droppedCount;
        if (endTime != 0) {
            this.start = endTime;
            G();
        }
        long bytesIn = statsRecord3.bytesIn;
        if (bytesIn != 0) {
            this.end = bytesIn;
            G();
        }
        long bytesOut = statsRecord3.bytesOut;
        if (bytesOut != 0) {
            this.duration = bytesOut;
            G();
        }
        if (!statsRecord3.getAgent().isEmpty()) {
            this.host = statsRecord3.agent;
            G();
        }
        if (!statsRecord3.getReferrer().isEmpty()) {
            this.path = statsRecord3.referrer;
            G();
        }
        if (!statsRecord3.getSession().isEmpty()) {
            this.agent = statsRecord3.session;
            G();
        }
        long requestCount = statsRecord3.requestCount;
        if (requestCount != 0) {
            this.bytesIn = requestCount;
            G();
        }
        long errorCount = statsRecord3.errorCount;
        if (errorCount != 0) {
            this.bytesOut = errorCount;
            G();
        }
        long durationMs = statsRecord3.totalDuration;
        if (durationMs != 0) {
            this.errors = durationMs;
            G();
        }
        long lastSeen = statsRecord3.lastSeen;
        if (lastSeen != 0) {
            this.retries = lastSeen;
            G();
        }
        // The record's c is merged through E() last, followed by one more G().
        E(statsRecord3.c);
        G();
    }

    public final void parseAndMerge(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        // partial is set only when the parser throws Jh.E1_2 carrying the half-read record in e.a.
        // The outer catch merges that record before rethrowing, so fields read before the error
        // stay in the builder. For any other throwable nothing is merged.
        StatsRecord3 partial = null;
        StatsRecord3 parsed;
        try {
            try {
                // lets the checked catch below compile
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (StatsRecord3) StatsRecord3.PARSER.a(codedInputStream, extensionRegistryLite);
            } catch (Jh.E1_2 e) {
                partial = (StatsRecord3) e.a;
                // The exception returned by e.b() is thrown in place of e.
                throw e.b();
            }
        } catch (Throwable throwable) {
            if (partial != null) {
                mergeFrom(partial);
            }
            throw throwable;
        }
        // Reached only when parsing finished without throwing.
        mergeFrom(parsed);
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.statsRecord3Descriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Object clone() {
        // Casts the result of A() back to this builder type.
        return (SampleBuilder22) A();
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        parseAndMerge(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (SampleBuilder22) E(unknownFieldSet);
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        // A StatsRecord3 goes through the typed field-by-field merge, and any other message goes
        // to super.t.
        if (message instanceof StatsRecord3) {
            mergeFrom((StatsRecord3) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        parseAndMerge(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof StatsRecord3) {
            mergeFrom((StatsRecord3) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.M1_2 build() {
        // n() is built first and then checked. If a() reports false, Jh.a_2.w(buildPartial)
        // supplies the exception that is thrown.
        StatsRecord3 buildPartial = n();
        if (buildPartial.a()) {
            return buildPartial;
        }
        throw Jh.a_2.w(buildPartial);
    }

    @Override
    public final Jh.c_2 m() {
        StatsRecord3 buildPartial = n();
        if (buildPartial.a()) {
            return buildPartial;
        }
        throw Jh.a_2.w(buildPartial);
    }

    @Override
    public final Jh.c_2 b() {
        // Returns the shared empty StatsRecord3 rather than anything built from this builder.
        return StatsRecord3.DEFAULT_INSTANCE;
    }
}
