/*
 * Gathers field values and turns them into a TelemetryEvent4. Values arrive through the public
 * fields, through mergeFrom(TelemetryEvent4), which copies only non-default values, or through
 * mergeFrom(stream), which parses with TelemetryEvent4.PARSER and then merges the result. n()
 * copies the fields into a new message without any check, while build() and m() also reject a
 * result whose a() is false. Every change calls G(). The Jh.* overrides route to these merge and
 * build methods.
 */
package app.messages2;

import java.io.IOException;

public final class TelemetryEventBuilder extends Jh.p1_2 {

    public int count;
    public float ratio;
    public long startTime;
    public long endTime;
    public long timeout;
    public String name;
    public String title;
    public String label;
    public String host;
    public String path;
    public String token;
    public long maxSize;
    public boolean enabled;

    /**
     * The strings start as empty rather than null, so a message built from a fresh builder has
     * empty text for any field never set.
     */
    public TelemetryEventBuilder() {
        super(null);
        this.name = "";
        this.title = "";
        this.label = "";
        this.host = "";
        this.path = "";
        this.token = "";
        // Reading the default instance makes sure TelemetryEvent4 is initialized.
        TelemetryEvent4 defaultInstance = TelemetryEvent4.DEFAULT_INSTANCE;
    }

    @Override
    public Jh.z1_2 D() {
        Jh.z1_2 table = Descriptors2.cvLoadSchema;
        table.e(TelemetryEvent4.class, TelemetryEventBuilder.class);
        return table;
    }

    @Override
    public Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public TelemetryEvent4 n() {
        // Builder and message field names differ, and the assignments below define the mapping:
        // for example, title ends up in result.host and token in result.errorMessage.
        var result = new TelemetryEvent4(this);
        result.memoizedIsInitialized = -1;
        result.attempts = this.count;
        result.ratio = this.ratio;
        result.name = this.name;
        result.startMillis = this.startTime;
        result.endMillis = this.endTime;
        result.durationMillis = this.timeout;
        result.host = this.title;
        result.path = this.label;
        result.totalBytes = this.maxSize;
        result.userAgent = this.host;
        result.protocol = this.path;
        result.errorMessage = this.token;
        result.enabled = this.enabled;

        this.F();
        return result;
    }

    public void mergeFrom(TelemetryEvent4 other) {
        // Merging the default instance does nothing at all, not even the unknown-field merge at
        // the end.
        if (other == TelemetryEvent4.DEFAULT_INSTANCE) {
            return;
        }

        // Only non-zero, non-empty or true values overwrite, so a merge can never reset a field: a
        // message with attempts 0 leaves count as it was.
        if (other.attempts != 0) {
            this.count = other.attempts;
            G();
        }

        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio = other.ratio;
            G();
        }

        if (!other.getName().isEmpty()) {
            this.name = other.name;
            G();
        }

        if (other.startMillis != 0L) {
            this.startTime = other.startMillis;
            G();
        }

        if (other.endMillis != 0L) {
            this.endTime = other.endMillis;
            G();
        }

        if (other.durationMillis != 0L) {
            this.timeout = other.durationMillis;
            G();
        }

        if (!other.getDomain().isEmpty()) {
            this.title = other.host;
            G();
        }

        if (!other.getUrl().isEmpty()) {
            this.label = other.path;
            G();
        }

        if (other.totalBytes != 0L) {
            this.maxSize = other.totalBytes;
            G();
        }

        if (!other.getBrowserInfo().isEmpty()) {
            this.host = other.userAgent;
            G();
        }

        if (!other.getProtocol().isEmpty()) {
            this.path = other.protocol;
            G();
        }

        if (!other.getErrorMessage().isEmpty()) {
            this.token = other.errorMessage;
            G();
        }

        // A false enabled never clears a true one in the builder.
        if (other.enabled) {
            this.enabled = other.enabled;
            G();
        }

        // Unknown fields are merged even when no known field changed.
        this.E(other.c);
        G();
    }

    public void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        TelemetryEvent4 parsedMessage = null;

        try {
            parsedMessage = (TelemetryEvent4) TelemetryEvent4.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            // The parser stores whatever it read before the error on e.a, and the finally block
            // merges that partial message before the exception from e.b() leaves this method.
            parsedMessage = (TelemetryEvent4) e.a;
            throw e.b();
        } finally {
            // The null test covers a failure that left no partial message, in which case nothing
            // is merged.
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }

        }
    }

    @Override
    public Jh.c_2 b() {
        return TelemetryEvent4.DEFAULT_INSTANCE;
    }

    @Override
    public Jh.M1_2 build() {
        TelemetryEvent4 result = this.n();
        // The message is built, and F() has already run, before the check, so a rejected build
        // still leaves the builder past that step.
        if (!result.a()) {
            throw w(result);
        } else {
            return result;
        }
    }

    @Override
    public Object clone() {
        return (TelemetryEventBuilder) super.A();
    }

    @Override
    public Jh.P0_2 d() {
        return Descriptors2.cvLoadTracker;
    }

    @Override
    public Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public Jh.c_2 m() {
        TelemetryEvent4 result = this.n();
        if (!result.a()) {
            throw w(result);
        } else {
            return result;
        }
    }

    /**
     * Both this method and s() parse and merge from the stream; they differ only in their declared
     * return type.
     */
    @Override
    public Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public Jh.a_2 r(Jh.c_2 other) {
        // Only a TelemetryEvent4 takes the typed merge; any other message goes to the superclass's
        // t().
        if (other instanceof TelemetryEvent4) {
            this.mergeFrom((TelemetryEvent4) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public void t(Jh.c_2 other) {
        if (other instanceof TelemetryEvent4) {
            this.mergeFrom((TelemetryEvent4) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (TelemetryEventBuilder) E(unknownFields);
    }

    @Override
    public Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public Jh.a_2 y(Jh.d2_2 unknownFields) {
        // This replaces the unknown fields outright, unlike u(), which goes through E().
        this.d = unknownFields;
        G();
        return this;
    }

    /**
     * Like the no-argument constructor, this one starts the string fields empty.
     */
    public TelemetryEventBuilder(Jh.o1_2 parent) {
        super(parent);
        this.name = "";
        this.title = "";
        this.label = "";
        this.host = "";
        this.path = "";
        this.token = "";
    }
}
