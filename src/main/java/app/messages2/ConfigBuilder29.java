/*
 * Accumulates values for a Sample22 message and produces one from them, under builder names that
 * differ from the message's own: level_ becomes code, title_ becomes name, createdAt_ becomes
 * bytesIn, and so on. Values arrive from another Sample22 through mergeConfig, or from input
 * through mergeStream, which parses with Sample22.PARSER and then hands the result to mergeConfig.
 * n copies all 26 fields into a new Sample22, and build and m also run that message's a() check.
 * The name pairings in n and in mergeConfig must stay identical, or a round trip through the
 * builder moves values between fields.
 */
package app.messages2;

import java.io.IOException;

public final class ConfigBuilder29 extends proto.BaseExposureData {
    public long createdAt_;
    public long updatedAt_;
    public long startOffset_;
    public long endOffset_;
    public long seed_;
    public long offset_;
    public long limit_;
    public long deadline_;
    public int retries_;
    public int priority_;
    public int flags_;
    public long hits_;
    public long misses_;
    public long lastSeen_;
    public float scale_;
    public long expiresAt_;
    public long sizeBytes_;
    public int level_;
    public float ratio_;
    public String title_;
    public String subtitle_;
    public String author_;
    public String url_;
    public String label_;
    public String tag_;
    public String note_;

    /**
     * The no-arg constructor starts every string at the empty string, which mergeConfig treats as
     * unset; numeric fields keep Java's zero defaults.
     */
    public ConfigBuilder29() {
        super(null);
        this.title_ = "";
        this.subtitle_ = "";
        this.author_ = "";
        this.url_ = "";
        this.label_ = "";
        this.tag_ = "";
        this.note_ = "";
        Sample22 defaultInstance = Sample22.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        // The same shared EventSchemas.configAccessTable is given the message and builder classes
        // on each call and then returned, so every builder hands back one table object.
        Jh.z1_2 e = EventSchemas.configAccessTable;
        e.e(Sample22.class, ConfigBuilder29.class);
        return e;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        // Replaces the value in d outright instead of combining it, then calls G(); y does the
        // same.
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Sample22 n() {
        // The new Sample22 receives this builder in its constructor, and its initState is set to
        // -1 before the copies; each builder field goes to the differently named message field on
        // the left, and F() runs only after all of them.
        Sample22 consumer = new Sample22(this);
        consumer.initState = -1;
        consumer.code = this.level_;
        consumer.score = this.ratio_;
        consumer.name = this.title_;
        consumer.label = this.subtitle_;
        consumer.host = this.author_;
        consumer.path = this.url_;
        consumer.bytesIn = this.createdAt_;
        consumer.bytesOut = this.updatedAt_;
        consumer.packets = this.startOffset_;
        consumer.errors = this.endOffset_;
        consumer.retries = this.seed_;
        consumer.timeouts = this.offset_;
        consumer.waitNanos = this.limit_;
        consumer.durationNanos = this.deadline_;
        consumer.status = this.retries_;
        consumer.level = this.priority_;
        consumer.priority = this.flags_;
        consumer.region = this.label_;
        consumer.zone = this.tag_;
        consumer.version = this.note_;
        consumer.sequence = this.hits_;
        consumer.offset = this.misses_;
        consumer.limit = this.lastSeen_;
        consumer.weight = this.scale_;
        consumer.startMillis = this.expiresAt_;
        consumer.endMillis = this.sizeBytes_;
        F();
        return consumer;
    }

    /**
     * Copies into this builder only those message fields that hold a non-default value, so a merge
     * can set a field but never clear it. For example, with level_ at 5, a message whose code is 0
     * leaves level_ at 5, while code 7 makes it 7. The shared default instance is matched by
     * identity, not by content, and returns at once.
     */
    public final void mergeConfig(Sample22 message) {
        if (message == Sample22.DEFAULT_INSTANCE) {
            return;
        }
        if (message.code != 0) {
            this.level_ = message.code;
            G();
        }
        // Floats are tested by raw bits, so -0.0f, which has only the sign bit set, counts as
        // present and is copied, while +0.0f is skipped; NaN values are copied too.
        if (Float.floatToRawIntBits(message.score) != 0) {
            this.ratio_ = message.score;
            G();
        }
        // Emptiness is checked through getName(), but the value copied is the name field itself;
        // every string field below follows the same pattern.
        if (!message.getName().isEmpty()) {
            this.title_ = message.name;
            G();
        }
        if (!message.getLabel().isEmpty()) {
            this.subtitle_ = message.label;
            G();
        }
        if (!message.getHost().isEmpty()) {
            this.author_ = message.host;
            G();
        }
        if (!message.getPath().isEmpty()) {
            this.url_ = message.path;
            G();
        }
        if (message.bytesIn != 0) {
            this.createdAt_ = message.bytesIn;
            G();
        }
        if (message.bytesOut != 0) {
            this.updatedAt_ = message.bytesOut;
            G();
        }
        if (message.packets != 0) {
            this.startOffset_ = message.packets;
            G();
        }
        if (message.errors != 0) {
            this.endOffset_ = message.errors;
            G();
        }
        if (message.retries != 0) {
            this.seed_ = message.retries;
            G();
        }
        if (message.timeouts != 0) {
            this.offset_ = message.timeouts;
            G();
        }
        if (message.waitNanos != 0) {
            this.limit_ = message.waitNanos;
            G();
        }
        if (message.durationNanos != 0) {
            this.deadline_ = message.durationNanos;
            G();
        }
        if (message.status != 0) {
            this.retries_ = message.status;
            G();
        }
        if (message.level != 0) {
            this.priority_ = message.level;
            G();
        }
        if (message.priority != 0) {
            this.flags_ = message.priority;
            G();
        }
        if (!message.getRegion().isEmpty()) {
            this.label_ = message.region;
            G();
        }
        if (!message.getZone().isEmpty()) {
            this.tag_ = message.zone;
            G();
        }
        if (!message.getVersion().isEmpty()) {
            this.note_ = message.version;
            G();
        }
        if (message.sequence != 0) {
            this.hits_ = message.sequence;
            G();
        }
        if (message.offset != 0) {
            this.misses_ = message.offset;
            G();
        }
        if (message.limit != 0) {
            this.lastSeen_ = message.limit;
            G();
        }
        if (Float.floatToRawIntBits(message.weight) != 0) {
            this.scale_ = message.weight;
            G();
        }
        if (message.startMillis != 0) {
            this.expiresAt_ = message.startMillis;
            G();
        }
        if (message.endMillis != 0) {
            this.sizeBytes_ = message.endMillis;
            G();
        }
        // After the declared fields, message.unknownFields is passed to E and G() is called once
        // more, even when no declared field was copied.
        ConfigBuilder29 merged = (ConfigBuilder29) E(message.unknownFields);
        G();
    }

    /**
     * Parses a whole Sample22 from input and merges it through mergeConfig. If parsing throws
     * Jh.E1_2, the message held in that exception's a field is merged first, when it is not null,
     * and then the throwable from e.b() is thrown, so fields read before the failure still reach
     * the builder; other throwables propagate with nothing merged.
     */
    public final void mergeStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Sample22 message = null;
        Sample22 parsePartialFrom;
        try {
            try {
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsePartialFrom = (Sample22) Sample22.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                message = (Sample22) e.a;
                throw e.b();
            }
        } catch (Throwable th) {
            if (message != null) {
                mergeConfig(message);
            }
            throw th;
        }
        mergeConfig(parsePartialFrom);
    }

    @Override
    public final Jh.c_2 b() {
        return Sample22.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        // Returns the message built by n() only when its a() check passes; otherwise it throws
        // whatever Jh.a_2.w(result) returns. m() below follows the same steps.
        Sample22 result = n();
        if (result.a()) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    @Override
    public final Object clone() {
        return (ConfigBuilder29) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.configDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Sample22 result = n();
        if (result.a()) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // A Sample22 takes the field-by-field merge path; any other message type goes to the
        // superclass's t, both here and in t below.
        if (other instanceof Sample22) {
            mergeConfig((Sample22) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        // Same as q_4: both stream entry points forward to mergeStream and return this builder.
        mergeStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Sample22) {
            mergeConfig((Sample22) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        // u passes unknownFields to E, whereas y below stores them directly in d.
        return (ConfigBuilder29) E(unknownFields);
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

    /**
     * Builder created with a parent, which goes straight to the superclass.
     */
    public ConfigBuilder29(protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }
}
