/*
 * Collects values for a LogData and produces one in n(), storing them under different names: count
 * goes to priority, label to author, note to summary, tag to category, host to url, path to
 * source, agent to version, region to owner and stamp to timestamp. mergeFrom copies from a
 * LogData only values that are nonzero or non-empty, calling G() after each one, and then merges
 * its c through E(). parseAndMerge reads a LogData with LogData.parser and merges it, also merging
 * whatever was read before a failure. build() and m() both call n() and throw through Jh.a_2.w
 * when a() is false.
 */
package app.messages2;

import java.io.IOException;

public final class SummaryBuilder23 extends Jh.p1_2 {
    public int level;
    public int count;
    public String note;
    public String label;
    public float ratio;
    public String host;
    public String name;
    public String region;
    public String path;
    public String title;
    public String tag;
    public double weight;
    public String agent;
    public long stamp;

    public SummaryBuilder23() {
        super(null);
        name = "";
        title = "";
        label = "";
        note = "";
        tag = "";
        host = "";
        path = "";
        agent = "";
        region = "";
        LogData logData = LogData.defaultInstance;
    }

    public SummaryBuilder23(Jh.o1_2 builderParent) {
        super(builderParent);
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 eventSchema = EventSchemas.logDataAccessorTable;
        eventSchema.e(LogData.class, SummaryBuilder23.class);
        return eventSchema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final LogData n() {
        LogData logData = new LogData(this);
        // Resets the new record's cache so its a() computes afresh.
        logData.memoizedIsInitialized = -1;
        logData.priority = count;
        logData.ratio = ratio;
        logData.name = name;
        logData.title = title;
        logData.author = label;
        logData.summary = note;
        logData.level = level;
        logData.category = tag;
        logData.weight = weight;
        logData.url = host;
        logData.source = path;
        logData.version = agent;
        logData.owner = region;
        logData.timestamp = stamp;
        // F() runs after every field is copied and before the record is returned.
        F();
        return logData;
    }

    public final void mergeFrom(LogData logData) {
        // Merging the shared default record does nothing, and its c is skipped too.
        if (logData == LogData.defaultInstance) {
            return;
        }
        int count = logData.priority;
        if (count != 0) {
            this.count = count;
            G();
        }
        float ratio = logData.ratio;
        // Compared by raw bits, so -0.0f is copied and +0.0f is not.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio = ratio;
            G();
        }
        // Emptiness is tested through the getter while the raw field is copied. Empty strings
        // never overwrite a value, so merging cannot reset a string to "".
        if (!logData.getName().isEmpty()) {
            this.name = logData.name;
            G();
        }
        if (!logData.getTitle().isEmpty()) {
            this.title = logData.title;
            G();
        }
        if (!logData.getAuthor().isEmpty()) {
            this.label = logData.author;
            G();
        }
        if (!logData.getSummary().isEmpty()) {
            this.note = logData.summary;
            G();
        }
        int level = logData.level;
        if (level != 0) {
            this.level = level;
            G();
        }
        if (!logData.getCategory().isEmpty()) {
            this.tag = logData.category;
            G();
        }
        double weight = logData.weight;
        // doubleToRawLongBits treats -0.0 as nonzero, so -0.0 is copied while 0.0 leaves weight
        // unchanged.
        if (Double.doubleToRawLongBits(weight) != 0L) {
            this.weight = weight;
            G();
        }
        if (!logData.getUrl().isEmpty()) {
            this.host = logData.url;
            G();
        }
        if (!logData.getSource().isEmpty()) {
            this.path = logData.source;
            G();
        }
        if (!logData.getVersion().isEmpty()) {
            this.agent = logData.version;
            G();
        }
        if (!logData.getOwner().isEmpty()) {
            this.region = logData.owner;
            G();
        }
        long stamp = logData.timestamp;
        if (stamp != 0) {
            this.stamp = stamp;
            G();
        }
        // The record's c is merged last through E(), followed by one more G().
        E(logData.c);
        G();
    }

    public final void parseAndMerge(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        // partial is set only from a Jh.E1_2 thrown by the parser. It is merged before the
        // rethrow, so fields read before the error stay in this builder.
        LogData partial = null;
        LogData parsed;
        try {
            try {
                // lets the checked catch below compile
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (LogData) LogData.parser.a(codedInputStream, extensionRegistryLite);
            } catch (Jh.E1_2 e) {
                partial = (LogData) e.a;
                throw e.b();
            }
        } catch (Throwable throwable) {
            if (partial != null) {
                mergeFrom(partial);
            }
            throw throwable;
        }
        mergeFrom(parsed);
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.logDataDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Object clone() {
        return (SummaryBuilder23) A();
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
        return (SummaryBuilder23) E(unknownFieldSet);
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        // A LogData uses the typed merge, and any other message goes to super.t.
        if (message instanceof LogData) {
            mergeFrom((LogData) message);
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
        if (message instanceof LogData) {
            mergeFrom((LogData) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.M1_2 build() {
        // If a() on the built record reports false, the exception from Jh.a_2.w is thrown instead
        // of returning it.
        LogData buildPartial = n();
        if (buildPartial.a()) {
            return buildPartial;
        }
        throw Jh.a_2.w(buildPartial);
    }

    @Override
    public final Jh.c_2 m() {
        LogData buildPartial = n();
        if (buildPartial.a()) {
            return buildPartial;
        }
        throw Jh.a_2.w(buildPartial);
    }

    @Override
    public final Jh.c_2 b() {
        return LogData.defaultInstance;
    }
}
