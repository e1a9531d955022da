/*
 * Builds Reading19 messages from public mutable fields. n() copies all eleven fields onto
 * Reading19 fields with unrelated names, for example frameCount_ into bionic and locale_ into
 * name, and build() and m() refuse a result whose a() is false. mergeFrom(Reading19) reads the
 * same pairs in reverse and copies only non-zero and non-empty values, while mergeFrom(Jh.i,
 * Jh.l1_2) parses input with Reading19.parser, merging even a partly read message before
 * rethrowing a parse failure. r and t route Reading19 arguments to the typed merge and other
 * messages to the superclass.
 */
package app.messages2;

import java.io.IOException;

public final class MetricsBuilder22 extends Jh.p1_2 {
    public int count_;
    public String deviceName_;
    public long duration_;
    public int frameCount_;
    public int height_;
    public String locale_;
    public int priority_;
    public float scale_;
    public String sessionId_;
    public long timestamp_;
    public int width_;

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 fieldAccessorTable = EventSchemas.reading19FieldAccessorTable;
        fieldAccessorTable.e(Reading19.class, MetricsBuilder22.class);
        return fieldAccessorTable;
    }

    /**
     * With no parent, the three string fields start empty so n() copies empty strings rather than
     * null.
     */
    public MetricsBuilder22() {
        super(null);
        this.deviceName_ = "";
        this.sessionId_ = "";
        this.locale_ = "";
        maybeForceBuilderInitialization();
    }

    public MetricsBuilder22(Jh.o1_2 parent) {
        super(parent);
    }

    // Reading the default instance makes sure the message class is initialized.
    private void maybeForceBuilderInitialization() {
        Reading19 defaultInstance = Reading19.defaultInstance;
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.reading19Descriptor;
    }

    @Override
    public final Jh.c_2 b() {
        return Reading19.defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        // The result of n() is returned only when its a() is true; otherwise the exception from
        // Jh.a_2.w(result) is thrown.
        Reading19 result = n();
        if (result.a()) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    @Override
    public final Jh.c_2 m() {
        // Identical check to build() with a different declared return type.
        Reading19 result = n();
        if (result.a()) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    @Override
    public final Reading19 n() {
        // Full mapping: frameCount_ to bionic, scale_ to ranking, timestamp_ to digit, priority_
        // to level, deviceName_ to digest, sessionId_ to sessionId, width_ to isInner, height_ to
        // startColor, duration_ to targetSubItem, locale_ to name, count_ to segmentId.
        Reading19 result = new Reading19(this);
        result.memoizedIsInitialized = -1;
        result.bionic = this.frameCount_;
        result.ranking = this.scale_;
        result.digit = this.timestamp_;
        result.level = this.priority_;
        result.digest = this.deviceName_;
        result.sessionId = this.sessionId_;
        result.isInner = this.width_;
        result.startColor = this.height_;
        result.targetSubItem = this.duration_;
        result.name = this.locale_;
        result.segmentId = this.count_;
        F();
        return result;
    }

    @Override
    public final Object clone() {
        return (MetricsBuilder22) A();
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // Reading19 goes through the typed merge; other messages go to the superclass's t, and
        // this is returned.
        if (other instanceof Reading19) {
            mergeFrom((Reading19) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Reading19) {
            mergeFrom((Reading19) other);
        } else {
            super.t(other);
        }
    }

    public final void mergeFrom(Reading19 other) {
        // Only the shared default instance is caught by this reference test; an equal but separate
        // instance runs through every check.
        if (other == Reading19.defaultInstance) {
            return;
        }
        // Zero and empty values count as unset. 0, 0L, 0.0f and "" never overwrite a field, so a
        // merge cannot clear one.
        int frameCount = other.bionic;
        if (frameCount != 0) {
            this.frameCount_ = frameCount;
            G();
        }
        float scale = other.ranking;
        // -0.0f has non-zero raw bits, so it overwrites scale_; +0.0f does not.
        if (Float.floatToRawIntBits(scale) != 0) {
            this.scale_ = scale;
            G();
        }
        long timestamp = other.digit;
        // Longs compare against 0L; for example a digit of 0 keeps the builder's current
        // timestamp_.
        if (timestamp != 0L) {
            this.timestamp_ = timestamp;
            G();
        }
        int level = other.level;
        // level feeds priority_, and segmentId below feeds count_, matching how n() writes them
        // back.
        if (level != 0) {
            this.priority_ = level;
            G();
        }
        if (!other.getDigest().isEmpty()) {
            this.deviceName_ = other.digest;
            G();
        }
        if (!other.getSessionId().isEmpty()) {
            this.sessionId_ = other.sessionId;
            G();
        }
        int width = other.isInner;
        if (width != 0) {
            this.width_ = width;
            G();
        }
        int height = other.startColor;
        if (height != 0) {
            this.height_ = height;
            G();
        }
        long duration = other.targetSubItem;
        if (duration != 0L) {
            this.duration_ = duration;
            G();
        }
        if (!other.getName().isEmpty()) {
            this.locale_ = other.name;
            G();
        }
        int priority = other.segmentId;
        if (priority != 0) {
            this.count_ = priority;
            G();
        }
        E(other.c);
        G();
    }

    public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Reading19 protoParsed = null;
        Reading19 parsedMessage;
        try {
            try {
                // Lets the compiler accept the catch of Jh.E1_2 below.
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsedMessage = (Reading19) Reading19.parser.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                // e.a holds the message read up to the failure; the outer catch merges it into
                // this builder before the exception from e.b() propagates.
                protoParsed = (Reading19) e.a;
                throw e.b();
            }
        } catch (Throwable t) {
            if (protoParsed != null) {
                mergeFrom(protoParsed);
            }
            throw t;
        }
        // Merged only when parsing finished without an exception.
        mergeFrom(parsedMessage);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (MetricsBuilder22) E(unknownFields);
    }
}
