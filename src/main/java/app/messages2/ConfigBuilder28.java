/*
 * Holds editable field values for a StatsMessage3 and turns them into one, copying each builder
 * field into a differently named message field (count to id_, host to name_, region to label_, and
 * so on). Values arrive either from another StatsMessage3 through mergeFrom or from a stream
 * through mergeFromStream, which parses with StatsMessage3.PARSER and then merges. n() copies the
 * state out unchecked, while build() and m() also reject a result whose a() check fails. Most
 * overrides just delegate to these methods and return the builder for chaining.
 */
package app.messages2;

import java.io.IOException;

public final class ConfigBuilder28 extends Jh.p1_2 {
    public int count;
    public float ratio;
    public String host;
    public String region;
    public boolean enabled;
    public String zone;
    public boolean active;
    public String instance;
    public String label;
    public int limit;
    public long timeoutMs;
    public int retries;
    public long bytesSent;
    public long bytesReceived;
    public int errors;
    public long durationMs;
    public long lastSeen;
    public int status;

    /**
     * Starts every String field at empty so a fresh builder copies empty strings rather than null
     * into the message; the parent constructor at the end leaves them null.
     */
    public ConfigBuilder28() {
        super(null);
        this.host = "";
        this.region = "";
        this.zone = "";
        this.instance = "";
        this.label = "";
        StatsMessage3 defaultInstance = StatsMessage3.DEFAULT_INSTANCE;
    }

    /**
     * Passes both the message class and this builder class to e on the shared accessor table from
     * Descriptors2, then returns that same table.
     */
    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 accessorTable = Descriptors2.statsMessageAccessorTable;
        accessorTable.e(StatsMessage3.class, ConfigBuilder28.class);
        return accessorTable;
    }

    /**
     * Replaces the stored unknown fields outright rather than combining them, then calls G as
     * every mutation in this builder does.
     */
    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    /**
     * Copies without any validity check; build() and m() call this and then test the result with
     * a().
     */
    @Override
    public final StatsMessage3 n() {
        StatsMessage3 result = new StatsMessage3(this);
        result.initialized = -1;
        result.id_ = this.count;
        result.ratio_ = this.ratio;
        result.name_ = this.host;
        result.label_ = this.region;
        result.enabled_ = this.enabled;
        result.title_ = this.zone;
        result.verbose_ = this.active;
        result.url_ = this.instance;
        result.path_ = this.label;
        result.retryCount_ = this.limit;
        result.startTime_ = this.timeoutMs;
        result.pageSize_ = this.retries;
        result.endTime_ = this.bytesSent;
        result.totalBytes_ = this.bytesReceived;
        result.errorCount_ = this.errors;
        result.durationMs_ = this.durationMs;
        result.lastSeenMs_ = this.lastSeen;
        result.level_ = this.status;
        F();
        return result;
    }

    /**
     * Overlays other onto this builder field by field, copying a value only when it differs from
     * its default (non-zero number, non-empty string, true boolean). Merging therefore can never
     * clear a field or reset a flag to false. Example: with count = 5 and other.id_ = 0, count
     * stays 5; with other.id_ = 7, it becomes 7.
     */
    public final void mergeFrom(StatsMessage3 other) {
        // Merging the shared default instance returns at once, so even its c is not passed on.
        if (other == StatsMessage3.DEFAULT_INSTANCE) {
            return;
        }
        if (other.id_ != 0) {
            this.count = other.id_;
            G();
        }
        // Compares raw bits, so -0.0f (bit pattern 0x80000000) counts as set and is copied, while
        // +0.0f is skipped.
        if (Float.floatToRawIntBits(other.ratio_) != 0) {
            this.ratio = other.ratio_;
            G();
        }
        if (!other.getName().isEmpty()) {
            this.host = other.name_;
            G();
        }
        if (!other.getLabel().isEmpty()) {
            this.region = other.label_;
            G();
        }
        if (other.enabled_) {
            this.enabled = other.enabled_;
            G();
        }
        if (!other.getTitle().isEmpty()) {
            this.zone = other.title_;
            G();
        }
        if (other.verbose_) {
            this.active = other.verbose_;
            G();
        }
        if (!other.getUrl().isEmpty()) {
            this.instance = other.url_;
            G();
        }
        if (!other.getPath().isEmpty()) {
            this.label = other.path_;
            G();
        }
        if (other.retryCount_ != 0) {
            this.limit = other.retryCount_;
            G();
        }
        if (other.startTime_ != 0) {
            this.timeoutMs = other.startTime_;
            G();
        }
        if (other.pageSize_ != 0) {
            this.retries = other.pageSize_;
            G();
        }
        if (other.endTime_ != 0) {
            this.bytesSent = other.endTime_;
            G();
        }
        if (other.totalBytes_ != 0) {
            this.bytesReceived = other.totalBytes_;
            G();
        }
        if (other.errorCount_ != 0) {
            this.errors = other.errorCount_;
            G();
        }
        if (other.durationMs_ != 0) {
            this.durationMs = other.durationMs_;
            G();
        }
        if (other.lastSeenMs_ != 0) {
            this.lastSeen = other.lastSeenMs_;
            G();
        }
        if (other.level_ != 0) {
            this.status = other.level_;
            G();
        }
        // Hands other's c to E, the same call u makes with its argument; this happens even when no
        // regular field changed.
        E(other.c);
        G();
    }

    /**
     * Parses a whole StatsMessage3 from input and merges it into this builder. If parsing fails
     * with Jh.E1_2, the partial message carried in e.a is merged before the exception propagates,
     * so fields read before the failure are kept. Any other failure leaves partial null, and
     * nothing is merged.
     */
    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        StatsMessage3 partial = null;
        StatsMessage3 parsed;
        try {
            try {
                // keeps the catch below legal when the parser declares no checked exception
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (StatsMessage3) StatsMessage3.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                partial = (StatsMessage3) e.a;
                // partial is recorded before throwing e.b(), so the outer handler can still merge
                // it.
                throw e.b();
            }
        } catch (Throwable th) {
            if (partial != null) {
                mergeFrom(partial);
            }
            throw th;
        }
        // Reached only when parsing finished without throwing.
        mergeFrom(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return StatsMessage3.DEFAULT_INSTANCE;
    }

    /**
     * Throws through Jh.a_2.w with the result when a() reports it uninitialized; otherwise returns
     * the very object n() produced.
     */
    @Override
    public final Jh.M1_2 build() {
        StatsMessage3 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (ConfigBuilder28) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return Descriptors2.statsMessageDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    /**
     * Same check as build(), returned under the Jh.c_2 type.
     */
    @Override
    public final Jh.c_2 m() {
        StatsMessage3 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    /**
     * Routes to mergeFromStream and returns this; s below does exactly the same under a different
     * return type.
     */
    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * Merges directly when other is a StatsMessage3; any other message type goes to the
     * superclass's t.
     */
    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof StatsMessage3) {
            mergeFrom((StatsMessage3) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * Same dispatch as r, without returning the builder.
     */
    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof StatsMessage3) {
            mergeFrom((StatsMessage3) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (ConfigBuilder28) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    /**
     * Behaves like I: replaces the unknown fields outright and calls G.
     */
    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    /**
     * Leaves every String field null, unlike the no-argument constructor.
     */
    public ConfigBuilder28(Jh.o1_2 parent) {
        super(parent);
    }
}
