/*
 * Builder for Report4 holding six numeric fields and four string fields. n() copies them into a
 * new Report4 and renames each one: env to pageSize, mtime to ratio, rest to query, debug to
 * language, backend to region, metrics to offset, debugTag to limit, timeMs to timestamp, delta to
 * flags and pvs to sessionToken. mergeFrom(Report4) copies only non-default values and is reached
 * from r, t and the parsing mergeFrom. build() and m() both go through n() and throw if the
 * result's a() check fails.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileBuilder36 extends Jh.p1_2 {

    public int env;
    public float mtime;
    public int metrics;
    public int debugTag;
    public long timeMs;
    public int delta;
    public String rest;
    public String debug;
    public String backend;
    public String pvs;

    /**
     * All four strings start empty, so n() copies empty strings rather than null into a fresh
     * Report4.
     */
    public ProfileBuilder36() {
        super(null);
        this.rest = "";
        this.debug = "";
        this.backend = "";
        this.pvs = "";
        // touches the default instance so the message class is initialized
        Report4 defaultInstance = Report4.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 ref = EventSchemas.report4FieldAccessorTable;
        ref.e(Report4.class, ProfileBuilder36.class);
        return ref;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Report4 n() {
        Report4 result = new Report4(this);
        result.initialized = -1;
        result.pageSize = this.env;
        result.ratio = this.mtime;
        result.query = this.rest;
        result.language = this.debug;
        result.region = this.backend;
        result.offset = this.metrics;
        result.limit = this.debugTag;
        result.timestamp = this.timeMs;
        result.flags = this.delta;
        result.sessionToken = this.pvs;

        F();
        return result;
    }

    public final void mergeFrom(Report4 other) {
        if (other == Report4.DEFAULT_INSTANCE) {
            return;
        }

        if (other.pageSize != 0) {

            this.env = other.pageSize;
            G();
        }

        if (Float.floatToRawIntBits(other.ratio) != 0) {

            this.mtime = other.ratio;
            G();
        }

        // Emptiness is checked through getQuery(), but the raw query field is what gets copied. A
        // message with an empty query keeps the builder's current rest.
        if (!other.getQuery().isEmpty()) {

            this.rest = other.query;
            G();
        }

        if (!other.getLanguage().isEmpty()) {

            this.debug = other.language;
            G();
        }

        if (!other.getRegion().isEmpty()) {

            this.backend = other.region;
            G();
        }

        if (other.offset != 0) {
            this.metrics = other.offset;
            G();
        }

        if (other.limit != 0) {
            this.debugTag = other.limit;
            G();
        }

        // timestamp is a long, so the test uses 0L. Any non-zero value, negative ones included,
        // replaces timeMs.
        if (other.timestamp != 0L) {
            this.timeMs = other.timestamp;
            G();
        }

        if (other.flags != 0) {
            this.delta = other.flags;
            G();
        }

        if (!other.getSessionToken().isEmpty()) {

            this.pvs = other.sessionToken;
            G();
        }

        // The other message's unknown fields are passed to E after every known field.
        E(other.c);
        G();
    }

    /**
     * On Jh.E1_2, the message carried in e.a is merged in the finally block before e.b()
     * propagates, so a failed parse can leave this builder partly changed. Other IOExceptions
     * merge nothing.
     */
    public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Report4 parsedMessage = null;
        try {
            parsedMessage = (Report4) Report4.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            parsedMessage = (Report4) e.a;
            throw e.b();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return Report4.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        Report4 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (ProfileBuilder36) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.report4Descriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Report4 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof Report4) {
            mergeFrom((Report4) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Report4) {
            mergeFrom((Report4) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (ProfileBuilder36) E(unknownFields);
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
     * The parent-attached form leaves rest, debug, backend and pvs null until they are assigned or
     * merged, unlike the no-argument constructor.
     */
    public ProfileBuilder36(Jh.o1_2 parent) {
        super(parent);
    }
}
