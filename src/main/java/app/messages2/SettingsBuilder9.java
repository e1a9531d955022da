/*
 * Builder for EventRecord holding twenty values, each copied by n() into the record field with the
 * same name minus the trailing underscore. mergeFrom(EventRecord) overwrites a value only when the
 * source field is non-zero or non-empty, calls G after each change and forwards the source's
 * unknown fields to E. mergeFrom(input, ...) parses a record with EventRecord.PARSER and merges
 * it, also after a failure. build() and m() call n() and then throw when the record's a() is
 * false, so n() alone performs no check.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder9 extends Jh.p1_2 {
    /**
     * These fields are declared in a different order from the one n() and mergeFrom use, because
     * the mapping is by name, not position.
     */
    public int priority_;
    public float sampleRate_;
    public int dropCount_;
    public long errorCount_;
    public double scale_;
    public int width_;
    public String deviceName_;
    public String appVersion_;
    public int retryCount_;
    public int frameCount_;
    public String region_;
    public int eventId_;
    public long startTime_;
    public int pageCount_;
    public int height_;
    public long endTime_;
    public long durationMillis_;
    public long bytesSent_;
    public long bytesReceived_;
    public long timestamp_;

    public SettingsBuilder9() {
        super(null);
        // Only the no-arg constructor sets the three strings to empty; the parent constructor
        // leaves them at the Java default of null.
        this.deviceName_ = "";
        this.appVersion_ = "";
        this.region_ = "";
        // Reading the default instance makes sure EventRecord is initialized.
        EventRecord defaultInstance = EventRecord.defaultInstance;
    }

    public SettingsBuilder9(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.z1_2 D() {
        // Uses the shared mallHomeSchema and calls e with the record and builder classes on every
        // D() call.
        Jh.z1_2 schema = EventSchemas.mallHomeSchema;
        schema.e(EventRecord.class, SettingsBuilder9.class);
        return schema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final EventRecord n() {
        EventRecord result = new EventRecord(this);
        // This is set before the fields are copied; n() runs no a() check itself.
        result.initialized = -1;
        result.eventId = this.eventId_;
        result.sampleRate = this.sampleRate_;
        result.startTime = this.startTime_;
        result.endTime = this.endTime_;
        result.durationMillis = this.durationMillis_;
        result.bytesSent = this.bytesSent_;
        result.bytesReceived = this.bytesReceived_;
        result.errorCount = this.errorCount_;
        result.deviceName = this.deviceName_;
        result.appVersion = this.appVersion_;
        result.region = this.region_;
        result.timestamp = this.timestamp_;
        result.retryCount = this.retryCount_;
        result.pageCount = this.pageCount_;
        result.width = this.width_;
        result.height = this.height_;
        result.scale = this.scale_;
        result.frameCount = this.frameCount_;
        result.dropCount = this.dropCount_;
        result.priority = this.priority_;
        // F() runs only after all twenty fields are copied into the new record.
        F();
        return result;
    }

    public final void mergeFrom(EventRecord other) {
        EventRecord defaultInstance = EventRecord.defaultInstance;
        // The default instance is skipped entirely, including its unknown fields.
        if (other == defaultInstance) return;
        if (other.eventId != 0) {
            this.eventId_ = other.eventId;
            G();
        }
        // Float and double fields are tested by raw bits: -0.0f and -0.0 have non-zero bits and
        // overwrite, while +0.0 never does.
        if (Float.floatToRawIntBits(other.sampleRate) != 0) {
            this.sampleRate_ = other.sampleRate;
            G();
        }
        // Merging startTime 0 and endTime 500 into a builder holding 100 and 200 leaves startTime_
        // at 100 and sets endTime_ to 500.
        if (other.startTime != 0L) {
            this.startTime_ = other.startTime;
            G();
        }
        if (other.endTime != 0L) {
            this.endTime_ = other.endTime;
            G();
        }
        if (other.durationMillis != 0L) {
            this.durationMillis_ = other.durationMillis;
            G();
        }
        if (other.bytesSent != 0L) {
            this.bytesSent_ = other.bytesSent;
            G();
        }
        if (other.bytesReceived != 0L) {
            this.bytesReceived_ = other.bytesReceived;
            G();
        }
        if (other.errorCount != 0L) {
            this.errorCount_ = other.errorCount;
            G();
        }
        // Empty strings never overwrite. Emptiness is checked through the getter, but the raw
        // field is what gets copied.
        if (!other.getDeviceName().isEmpty()) {
            this.deviceName_ = other.deviceName;
            G();
        }
        if (!other.getAppVersion().isEmpty()) {
            this.appVersion_ = other.appVersion;
            G();
        }
        if (!other.getRegion().isEmpty()) {
            this.region_ = other.region;
            G();
        }
        if (other.timestamp != 0L) {
            this.timestamp_ = other.timestamp;
            G();
        }
        if (other.retryCount != 0) {
            this.retryCount_ = other.retryCount;
            G();
        }
        if (other.pageCount != 0) {
            this.pageCount_ = other.pageCount;
            G();
        }
        if (other.width != 0) {
            this.width_ = other.width;
            G();
        }
        if (other.height != 0) {
            this.height_ = other.height;
            G();
        }
        if (Double.doubleToRawLongBits(other.scale) != 0L) {
            this.scale_ = other.scale;
            G();
        }
        if (other.frameCount != 0) {
            this.frameCount_ = other.frameCount;
            G();
        }
        if (other.dropCount != 0) {
            this.dropCount_ = other.dropCount;
            G();
        }
        if (other.priority != 0) {
            this.priority_ = other.priority;
            G();
        }
        // Unknown fields are merged last, after the twenty known values.
        E(other.c);
        G();
    }

    public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        EventRecord parsedMessage = null;
        try {
            parsedMessage = (EventRecord) EventRecord.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            parsedMessage = (EventRecord) e.a;
            // e.b() is evaluated here, but the finally block merges the partial record from e.a
            // before the exception leaves, so values read before the failure are kept.
            throw e.b();
        } finally {
            // This is null when the parser failed with another exception type, and then nothing is
            // merged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return EventRecord.defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        // build() and m() share this checked path, and the thrown exception is made by Jh.a_2.w
        // from the record.
        EventRecord result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (SettingsBuilder9) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.mallHomeTracker;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        EventRecord result = n();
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
        // Messages that are not an EventRecord fall back to the superclass t; r returns this for
        // chaining.
        if (other instanceof EventRecord) {
            mergeFrom((EventRecord) other);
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
        if (other instanceof EventRecord) {
            mergeFrom((EventRecord) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return E(unknownFields);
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
}
