/*
 * Mutable builder for Metrics14 with twenty-nine fields: a float, two ints, six strings and twenty
 * longs. mergeSettings copies only non-default values from a Metrics14, and readSettings parses
 * one from a stream and merges it. n() copies every field into a new Metrics14, and build() and
 * m() also throw when the result's a() is false. q_4 and s both go through readSettings, and r and
 * t both go through mergeSettings for Metrics14 input.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder37 extends Jh.p1_2 {
    public int code;

    public float score;

    public String name;

    public String title;

    public String description;

    public String type;

    public String source;

    public String host;

    public int level;

    /**
     * Each of the twenty long fields from here down is copied by n() and overwritten in
     * mergeSettings only when the incoming value is nonzero.
     */
    public long startedAt;

    public long finishedAt;

    public long elapsedMs;

    public long sentBytes;

    public long receivedBytes;

    public long retries;

    public long attempts;

    public long timeoutMs;

    public long pollCount;

    public long errorCode;

    public long statusCode;

    public long rank;

    public long offset;

    public long limit;

    public long latencyMs;

    public long bytesIn;

    public long bytesOut;

    public long requestCount;

    public long errorCount;

    public long lastSeenMs;

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.metricsDescriptor;
    }

    /**
     * All six strings start empty, so n() never copies a null string from a builder made this way.
     */
    public SettingsBuilder37() {
        super(null);
        this.name = "";
        this.title = "";
        this.description = "";
        this.type = "";
        this.source = "";
        this.host = "";
        // Touches the default instance so its class is initialized.
        Metrics14 settings = Metrics14.DEFAULT_INSTANCE;
    }

    /**
     * With a parent, the strings are not set and stay null until they are assigned or merged.
     */
    public SettingsBuilder37(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 accessorTable = EventSchemas.metricsAccessorTable;
        accessorTable.e(Metrics14.class, SettingsBuilder37.class);
        return accessorTable;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Metrics14 n() {
        // memoizedIsInitialized is set to -1 before the copy; every builder field, including all
        // twenty longs, is assigned, and F() runs only after the message is filled.
        Metrics14 settingsData = new Metrics14(this);
        settingsData.memoizedIsInitialized = -1;
        settingsData.code_ = this.code;
        settingsData.score_ = this.score;
        settingsData.name_ = this.name;
        settingsData.title_ = this.title;
        settingsData.description_ = this.description;
        settingsData.type_ = this.type;
        settingsData.source_ = this.source;
        settingsData.host_ = this.host;
        settingsData.level_ = this.level;
        settingsData.startedAt_ = this.startedAt;
        settingsData.finishedAt_ = this.finishedAt;
        settingsData.elapsedMs_ = this.elapsedMs;
        settingsData.sentBytes_ = this.sentBytes;
        settingsData.receivedBytes_ = this.receivedBytes;
        settingsData.retries_ = this.retries;
        settingsData.attempts_ = this.attempts;
        settingsData.timeoutMs_ = this.timeoutMs;
        settingsData.pollCount_ = this.pollCount;
        settingsData.errorCode_ = this.errorCode;
        settingsData.statusCode_ = this.statusCode;
        settingsData.rank_ = this.rank;
        settingsData.offset_ = this.offset;
        settingsData.limit_ = this.limit;
        settingsData.latencyMs_ = this.latencyMs;
        settingsData.bytesIn_ = this.bytesIn;
        settingsData.bytesOut_ = this.bytesOut;
        settingsData.requestCount_ = this.requestCount;
        settingsData.errorCount_ = this.errorCount;
        settingsData.lastSeenMs_ = this.lastSeenMs;
        F();
        return settingsData;
    }

    public final void mergeSettings(Metrics14 metrics) {
        // The default instance is skipped entirely, so merging it reaches neither E nor G.
        if (metrics == Metrics14.DEFAULT_INSTANCE) {
            return;
        }
        // Zero never overwrites: merging a code_ of 0 into a builder holding code 7 leaves 7,
        // while a code_ of 4 replaces it. G() runs once for each copied field.
        if (metrics.code_ != 0) {
            this.code = metrics.code_;
            G();
        }
        // Raw bits decide, so -0.0f replaces the current score but 0.0f does not.
        if (Float.floatToRawIntBits(metrics.score_) != 0) {
            this.score = metrics.score_;
            G();
        }
        // Strings are tested through the getters but copied from the backing fields, and an empty
        // string leaves the builder's value unchanged.
        if (!metrics.getName().isEmpty()) {
            this.name = metrics.name_;
            G();
        }
        if (!metrics.getTitle().isEmpty()) {
            this.title = metrics.title_;
            G();
        }
        if (!metrics.getDescription().isEmpty()) {
            this.description = metrics.description_;
            G();
        }
        if (!metrics.getType().isEmpty()) {
            this.type = metrics.type_;
            G();
        }
        if (!metrics.getSource().isEmpty()) {
            this.source = metrics.source_;
            G();
        }
        if (!metrics.getHost().isEmpty()) {
            this.host = metrics.host_;
            G();
        }
        if (metrics.level_ != 0) {
            this.level = metrics.level_;
            G();
        }
        // Longs follow the same nonzero rule: a negative value such as -1 is copied, and only
        // exactly 0 is ignored.
        if (metrics.startedAt_ != 0) {
            this.startedAt = metrics.startedAt_;
            G();
        }
        if (metrics.finishedAt_ != 0) {
            this.finishedAt = metrics.finishedAt_;
            G();
        }
        if (metrics.elapsedMs_ != 0) {
            this.elapsedMs = metrics.elapsedMs_;
            G();
        }
        if (metrics.sentBytes_ != 0) {
            this.sentBytes = metrics.sentBytes_;
            G();
        }
        if (metrics.receivedBytes_ != 0) {
            this.receivedBytes = metrics.receivedBytes_;
            G();
        }
        if (metrics.retries_ != 0) {
            this.retries = metrics.retries_;
            G();
        }
        if (metrics.attempts_ != 0) {
            this.attempts = metrics.attempts_;
            G();
        }
        if (metrics.timeoutMs_ != 0) {
            this.timeoutMs = metrics.timeoutMs_;
            G();
        }
        if (metrics.pollCount_ != 0) {
            this.pollCount = metrics.pollCount_;
            G();
        }
        if (metrics.errorCode_ != 0) {
            this.errorCode = metrics.errorCode_;
            G();
        }
        if (metrics.statusCode_ != 0) {
            this.statusCode = metrics.statusCode_;
            G();
        }
        if (metrics.rank_ != 0) {
            this.rank = metrics.rank_;
            G();
        }
        if (metrics.offset_ != 0) {
            this.offset = metrics.offset_;
            G();
        }
        if (metrics.limit_ != 0) {
            this.limit = metrics.limit_;
            G();
        }
        if (metrics.latencyMs_ != 0) {
            this.latencyMs = metrics.latencyMs_;
            G();
        }
        if (metrics.bytesIn_ != 0) {
            this.bytesIn = metrics.bytesIn_;
            G();
        }
        if (metrics.bytesOut_ != 0) {
            this.bytesOut = metrics.bytesOut_;
            G();
        }
        if (metrics.requestCount_ != 0) {
            this.requestCount = metrics.requestCount_;
            G();
        }
        if (metrics.errorCount_ != 0) {
            this.errorCount = metrics.errorCount_;
            G();
        }
        if (metrics.lastSeenMs_ != 0) {
            this.lastSeenMs = metrics.lastSeenMs_;
            G();
        }
        // The incoming c is passed to E after all named fields, and then G() runs once more, even
        // when no named field changed.
        E(metrics.c);
        G();
    }

    public final void readSettings(Jh.i codedInputStream, Jh.l1_2 extensionRegistry) throws IOException {
        Metrics14 partial = null;
        Metrics14 metrics;
        try {
            try {
                // Keeps the catch below reachable for the compiler.
                if (false) {
                    throw (Jh.E1_2) null;
                }
                // Parsing goes through Metrics14.DESCRIPTOR; on success, the full result is merged
                // after the catch blocks.
                metrics = (Metrics14) Metrics14.DESCRIPTOR.a(codedInputStream, extensionRegistry);
            } catch (Jh.E1_2 e) {
                // e.a holds what was parsed before the failure; it is remembered, and e.b() is
                // thrown in place of e.
                partial = (Metrics14) e.a;
                throw e.b();
            }
        } catch (Throwable th) {
            // The partial message is merged before rethrowing, so fields parsed up to the error
            // stay in the builder; when there is no partial message, nothing changes.
            if (partial != null) {
                mergeSettings(partial);
            }
            throw th;
        }
        mergeSettings(metrics);
    }

    @Override
    public final Jh.c_2 b() {
        return Metrics14.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        Metrics14 partial = n();
        // A false a() makes build() throw Jh.a_2.w(partial) instead of returning the message; m()
        // repeats this check.
        if (!partial.a()) {
            throw Jh.a_2.w(partial);
        }
        return partial;
    }

    @Override
    public final Object clone() {
        // Copies through A() and casts the result back to this builder type.
        return (SettingsBuilder37) A();
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object obj) {
        z(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Metrics14 partial = n();
        if (!partial.a()) {
            throw Jh.a_2.w(partial);
        }
        return partial;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistry) throws IOException {
        readSettings(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        if (message instanceof Metrics14) {
            mergeSettings((Metrics14) message);
        } else {
            // Messages that are not Metrics14 are passed to the superclass t, in both r and t.
            super.t(message);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistry) throws IOException {
        readSettings(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof Metrics14) {
            mergeSettings((Metrics14) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        // The result of E is cast back to this builder type.
        return (SettingsBuilder37) E(unknownFieldSet);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 fieldDescriptor, Object obj) {
        H(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }
}
