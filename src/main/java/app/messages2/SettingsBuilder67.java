/*
 * Gathers the values of a TraceSpan record, ints, longs, floats, doubles, booleans and strings,
 * and produces TraceSpan instances from them. n() and mergeFrom form a matched pair that map each
 * builder field to a TraceSpan field, often under another name, so renaming or adding a field
 * means changing both in step. build() and m() add the record's a() check on top of n().
 * mergeFromStream reads a record from input and merges it, and also merges the partial record
 * carried by a parse error.
 */
package app.messages2;

import java.io.IOException;

/**
 * Mutable builder for {@link TraceSpan}.
 */
public final class SettingsBuilder67 extends Jh.p1_2 {
    public int level;
    public float weight;
    public String label;
    public long startTime;
    public long endTime;
    public double minValue;
    public double maxValue;
    public double average;
    public String unit;
    public String host;
    public String region;
    public String service;
    public long retries;
    public String version;
    public String platform;
    public long lastUpdated;
    public String traceId;
    public long checksum;
    public int priority;
    public boolean enabled;
    public String message;
    public boolean debug;
    public String tag;
    public boolean isVerbose;
    public long timeoutMillis;
    public String comment;

    /**
     * Every String field starts as "" so a record built without further changes has no null
     * strings; the parent-taking constructor below leaves them null.
     */
    public SettingsBuilder67() {
        super(null);
        this.label = "";
        this.unit = "";
        this.host = "";
        this.region = "";
        this.service = "";
        this.version = "";
        this.platform = "";
        this.traceId = "";
        this.message = "";
        this.tag = "";
        this.comment = "";
        TraceSpan traceSpan = TraceSpan.DEFAULT_INSTANCE;
    }

    @Override
    public Jh.z1_2 D() {
        Jh.z1_2 schema = EventSchemas.settingsAccessorTable;
        schema.e(TraceSpan.class, SettingsBuilder67.class);
        return schema;
    }

    @Override
    public Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    /**
     * Several fields change name on the way: level to count, weight to ratio, retries to
     * timestamp, lastUpdated to sequence, checksum to durationNanos, priority to statusCode,
     * enabled to sampled, debug to retryable, isVerbose to failed and timeoutMillis to sizeBytes.
     */
    @Override
    public TraceSpan n() {
        TraceSpan tmp = new TraceSpan(this);
        tmp.initState = -1;
        tmp.count = this.level;
        tmp.ratio = this.weight;
        tmp.label = this.label;
        tmp.startTime = this.startTime;
        tmp.endTime = this.endTime;
        tmp.minValue = this.minValue;
        tmp.maxValue = this.maxValue;
        tmp.average = this.average;
        tmp.unit = this.unit;
        tmp.host = this.host;
        tmp.region = this.region;
        tmp.service = this.service;
        tmp.timestamp = this.retries;
        tmp.version = this.version;
        tmp.platform = this.platform;
        tmp.sequence = this.lastUpdated;
        tmp.traceId = this.traceId;
        tmp.durationNanos = this.checksum;
        tmp.statusCode = this.priority;
        tmp.sampled = this.enabled;
        tmp.message = this.message;
        tmp.retryable = this.debug;
        tmp.tag = this.tag;
        tmp.failed = this.isVerbose;
        tmp.sizeBytes = this.timeoutMillis;
        tmp.comment = this.comment;
        F();
        return tmp;

    }

    /**
     * Only values that differ from the field's default overwrite: non-zero integers and longs,
     * floats and doubles with non-zero raw bits, true booleans and non-empty strings, so merging
     * never clears a field. Example: a builder with level 3 merged with a record of count 0 and
     * ratio 1.5 keeps level 3 and gets weight 1.5.
     */
    public void mergeFrom(TraceSpan trace) {
        if (trace == TraceSpan.DEFAULT_INSTANCE) {
            return;
        } else {
            if (trace.count != 0) {
                this.level = trace.count;
                G();
            }

            if (Float.floatToRawIntBits(trace.ratio) != 0) {
                this.weight = trace.ratio;
                G();
            }

            // The emptiness test goes through getLabel() but the value copied is the label field
            // itself; the other strings below follow the same pattern.
            if (!trace.getLabel().isEmpty()) {
                this.label = trace.label;
                G();
            }

            if (trace.startTime != 0L) {
                this.startTime = trace.startTime;
                G();
            }

            if (trace.endTime != 0L) {
                this.endTime = trace.endTime;
                G();
            }

            if (Double.doubleToRawLongBits(trace.minValue) != 0L) {
                this.minValue = trace.minValue;
                G();
            }

            if (Double.doubleToRawLongBits(trace.maxValue) != 0L) {
                this.maxValue = trace.maxValue;
                G();
            }

            if (Double.doubleToRawLongBits(trace.average) != 0L) {
                this.average = trace.average;
                G();
            }

            if (!trace.getUnit().isEmpty()) {
                this.unit = trace.unit;
                G();
            }

            if (!trace.getHost().isEmpty()) {
                this.host = trace.host;
                G();
            }

            if (!trace.getRegion().isEmpty()) {
                this.region = trace.region;
                G();
            }

            if (!trace.getService().isEmpty()) {
                this.service = trace.service;
                G();
            }

            // The record's timestamp fills retries, the reverse of the mapping in n().
            if (trace.timestamp != 0L) {
                this.retries = trace.timestamp;
                G();
            }

            if (!trace.getVersion().isEmpty()) {
                this.version = trace.version;
                G();
            }

            if (!trace.getPlatform().isEmpty()) {
                this.platform = trace.platform;
                G();
            }

            if (trace.sequence != 0L) {
                this.lastUpdated = trace.sequence;
                G();
            }

            if (!trace.getTraceId().isEmpty()) {
                this.traceId = trace.traceId;
                G();
            }

            if (trace.durationNanos != 0L) {
                this.checksum = trace.durationNanos;
                G();
            }

            if (trace.statusCode != 0) {
                this.priority = trace.statusCode;
                G();
            }

            // Booleans are copied only when true, so a false in the source leaves a true builder
            // flag in place.
            if (trace.sampled) {
                this.enabled = trace.sampled;
                G();
            }

            if (!trace.getMessage().isEmpty()) {
                this.message = trace.message;
                G();
            }

            if (trace.retryable) {
                this.debug = trace.retryable;
                G();
            }

            if (!trace.getTag().isEmpty()) {
                this.tag = trace.tag;
                G();
            }

            if (trace.failed) {
                this.isVerbose = trace.failed;
                G();
            }

            if (trace.sizeBytes != 0L) {
                this.timeoutMillis = trace.sizeBytes;
                G();
            }

            if (!trace.getComment().isEmpty()) {
                this.comment = trace.comment;
                G();
            }

            // The source's unknown fields go through E after all known fields, then G runs once
            // more.
            E(trace.c);
            this.G();
        }
    }

    /**
     * On Jh.E1_2 the partial record from e.a is merged before the exception from e.b() is
     * rethrown; for any other throwable trace stays null and nothing is merged.
     */
    public void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        TraceSpan trace = null;
        TraceSpan parsed;
        try {
            try {
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (TraceSpan) TraceSpan.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                trace = (TraceSpan) e.a;
                throw e.b();
            }
        } catch (Throwable th) {
            if (trace != null) {
                this.mergeFrom(trace);
            }
            throw th;
        }

        this.mergeFrom(parsed);
    }

    @Override
    public Jh.c_2 b() {
        return TraceSpan.DEFAULT_INSTANCE;
    }

    /**
     * n() runs first, so when a() fails the values have already been copied into a TraceSpan,
     * which is passed to Jh.a_2.w to make the thrown exception.
     */
    @Override
    public Jh.M1_2 build() {
        TraceSpan result = this.n();
        if (result.a()) {
            return result;
        } else {
            throw Jh.a_2.w(result);
        }
    }

    @Override
    public Object clone() {
        return (SettingsBuilder67) A();
    }

    @Override
    public Jh.P0_2 d() {
        return EventSchemas.settingsDescriptor;
    }

    @Override
    public Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public Jh.c_2 m() {
        TraceSpan result = this.n();
        if (result.a()) {
            return result;
        } else {
            throw Jh.a_2.w(result);
        }
    }

    @Override
    public Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * Non-TraceSpan messages go to super.t; r returns this while t returns nothing.
     */
    @Override
    public Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof TraceSpan) {
            this.mergeFrom((TraceSpan) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public void t(Jh.c_2 other) {
        if (other instanceof TraceSpan) {
            this.mergeFrom((TraceSpan) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (SettingsBuilder67) super.E(unknownFields);
    }

    @Override
    public Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    /**
     * Passes the parent on and leaves every String field null, unlike the no-argument constructor.
     */
    public SettingsBuilder67(Jh.o1_2 parent) {
        super(parent);
    }
}
