/*
 * Builds SessionStats messages. Public fields hold the pending values; n() copies them into a new
 * SessionStats, and build() and m() wrap n() with a check on result.a(), throwing the value from
 * Jh.a_2.w when it fails. Values arrive through mergeFrom, which copies only non-default fields of
 * another SessionStats, or through mergeFromStream, which parses input and merges even a partly
 * read message before rethrowing. Several builder fields carry a message field of another name,
 * and n() and mergeFrom use the same pairing in both directions.
 */
package app.messages2;

public final class ConfigBuilder44 extends Jh.p1_2 {
    public long index_;
    public long bytesIn_;
    public long bytesOut_;
    public int retries_;
    public String source_;
    public int errors_;
    public String target_;
    public long latencyMs_;
    public int count_;
    public float ratio_;
    public String label_;
    public long start_;
    public long total_;

    /**
     * Sets the three string fields to empty so that n() copies empty strings, not null, for any
     * string never assigned; numeric fields keep Java's zero.
     */
    public ConfigBuilder44() {
        super(null);
        this.label_ = "";
        source_ = "";
        target_ = "";
        // reading the default instance initializes the message class
        SessionStats defaults = SessionStats.DEFAULT_INSTANCE;
    }
    /**
     * label_, source_ and target_ stay null here, since only the no-argument constructor assigns
     * them.
     */
    public ConfigBuilder44(final Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.z1_2 D() {
        // The same ProtoSchemas table is registered again with SessionStats and this builder class
        // on every call before it is returned.
        Jh.z1_2 table = ProtoSchemas.configSchema;
        table.e(SessionStats.class, ConfigBuilder44.class);
        return table;
    }

    @Override
    public final Jh.P0_2 d() {
        return ProtoSchemas.configTracker;
    }

    /**
     * Serves both q_4 and s. When parsing fails with Jh.E1_2, the finally block merges the partial
     * message before the exception from e.b() propagates, so fields read before the error stay in
     * the builder. Any other exception leaves parsedMessage null and merges nothing.
     */
    public final void mergeFromStream(final Jh.i input, final Jh.l1_2 extensionRegistry) throws java.io.IOException {
        SessionStats parsedMessage = null;
        try {
            // lets the parser's undeclared checked exception be caught
            if (false) {
                throw (Jh.E1_2) null;
            }
            parsedMessage = (SessionStats) SessionStats.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            // If e.a is null, the null check in finally skips the merge.
            parsedMessage = (SessionStats) e.a;
            throw e.b();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final SessionStats n() {
        // No validity check happens here; only build() and m() test the result.
        SessionStats result = new SessionStats(this);
        result.initialized = -1;
        result.count = this.count_;
        result.ratio = this.ratio_;
        result.name = this.label_;
        // From here the names diverge: start_ feeds startTime, index_ feeds endTime, total_ feeds
        // bytesIn, bytesIn_ feeds bytesOut and bytesOut_ feeds timestamp. mergeFrom reads each
        // back into the same builder field.
        result.startTime = this.start_;
        result.endTime = this.index_;
        result.bytesIn = this.total_;
        result.bytesOut = this.bytesIn_;
        result.retries = this.retries_;
        result.source = this.source_;
        result.errors = this.errors_;
        result.target = this.target_;
        result.latencyMs = this.latencyMs_;
        result.timestamp = this.bytesOut_;
        F();
        return result;
    }

    @Override
    public final Jh.p1_2 I(final Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.M1_2 build() {
        SessionStats result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 u(final Jh.d2_2 unknownFields) {
        return E(unknownFields);
    }

    @Override
    public final Jh.a_2 y(final Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 r(final Jh.c_2 other) {
        // A SessionStats takes the field-by-field mergeFrom; any other message falls back to the
        // superclass t. The t method below does the same without returning this.
        if (other instanceof SessionStats) {
            mergeFrom((SessionStats) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        SessionStats result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 l(final Jh.Y0_2 field, final Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final void t(final Jh.c_2 other) {
        if (other instanceof SessionStats) {
            mergeFrom((SessionStats) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.c_2 b() {
        return SessionStats.DEFAULT_INSTANCE;
    }

    public final void mergeFrom(final SessionStats other) {
        if (other == SessionStats.DEFAULT_INSTANCE) {
            return;
        }
        // Each of the thirteen fields is copied only when it is non-default: a nonzero number, a
        // ratio not equal to 0.0F, or a non-empty string. A merge therefore never clears a value
        // already in the builder.
        if (other.count != 0) {
            this.count_ = other.count;
            G();
        }
        // Testing raw bits instead of != 0.0F means -0.0F and NaN count as set and are copied;
        // only positive zero is skipped.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio_ = other.ratio;
            G();
        }
        // The test goes through getName() while the copy reads the name field directly.
        if (!other.getName().isEmpty()) {
            this.label_ = other.name;
            G();
        }
        if (other.startTime != 0L) {
            this.start_ = other.startTime;
            G();
        }
        if (other.endTime != 0L) {
            this.index_ = other.endTime;
            G();
        }
        if (other.bytesIn != 0L) {
            this.total_ = other.bytesIn;
            G();
        }
        if (other.bytesOut != 0L) {
            this.bytesIn_ = other.bytesOut;
            G();
        }
        if (other.retries != 0) {
            this.retries_ = other.retries;
            G();
        }
        if (!other.getSource().isEmpty()) {
            this.source_ = other.source;
            G();
        }
        if (other.errors != 0) {
            this.errors_ = other.errors;
            G();
        }
        if (!other.getTarget().isEmpty()) {
            this.target_ = other.target;
            G();
        }
        if (other.latencyMs != 0L) {
            this.latencyMs_ = other.latencyMs;
            G();
        }
        if (other.timestamp != 0L) {
            this.bytesOut_ = other.timestamp;
            G();
        }
        // Unknown fields of other are passed to E on every merge that is not of the default
        // instance, even when no known field changed.
        this.E(other.c);
        G();
    }

    @Override
    public final Jh.a_2 q_4(final Jh.i input, final Jh.l1_2 extensionRegistry) throws java.io.IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 x(final Jh.Y0_2 field, final Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Object clone() {
        return super.A();
    }

    @Override
    public final Jh.L1_2 s(final Jh.i input, final Jh.l1_2 extensionRegistry) throws java.io.IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }
}
