/*
 * Builds Sample13 messages from eight builder fields whose names differ from the message fields
 * they feed. mergeLimits and n() hold the same mapping in opposite directions: maxItems_ to code,
 * maxDepth_ to level, maxBytes_ to startTime, maxDuration_ to endTime, maxWindow_ to elapsed,
 * maxConnections_ to retries and maxRequests_ to attempts, with ratio_ kept as ratio. Decoded
 * input and Sample13 arguments to r and t all pass through mergeLimits, and build() and m() call
 * n() and then require a() to pass.
 */
package app.messages2;

import java.io.IOException;

public final class LimitsBuilder2 extends Jh.p1_2 {
    /**
     * Holds Sample13.code; a change to any pairing must be made in both mergeLimits and n(), or a
     * value read in one field comes back out in another after a round trip.
     */
    public int maxItems_;
    public float ratio_;
    public int maxDepth_;
    public long maxBytes_;
    public long maxDuration_;
    public long maxWindow_;
    public int maxConnections_;
    public int maxRequests_;

    public LimitsBuilder2() {
        super(null);
        // Touches the default instance so the message class is initialized.
        Sample13 defaultInstance = Sample13.defaultInstance;
    }

    public LimitsBuilder2(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.P0_2 d() {
        return MessageTypes.sampleDescriptor;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = MessageTypes.sampleSchema;
        table.e(Sample13.class, LimitsBuilder2.class);
        return table;
    }

    /**
     * On a decode error the partial Sample13 carried in the exception's a field is merged before
     * the exception from b() leaves, so fields read before the error stay in the builder.
     */
    public final void mergeFromInput(Jh.i input, Jh.l1_2 extensions) throws IOException {
        Sample13 parsed = null;
        try {
            try {
                parsed = (Sample13) Sample13.parser.a(input, extensions);
            } catch (Jh.E1_2 e) {
                parsed = (Sample13) e.a;
                throw e.b();
            }
        } finally {
            // Merges whatever was parsed, also when parsing fails partway.
            if (parsed != null) {
                mergeLimits(parsed);
            }
        }
    }

    /**
     * q_4 and s both delegate here and return this builder for chaining.
     */
    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensions) throws IOException {
        mergeFromInput(input, extensions);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensions) throws IOException {
        mergeFromInput(input, extensions);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // Sample13 arguments take the field-by-field path; any other message type goes to the
        // inherited super.t.
        if (other instanceof Sample13) {
            mergeLimits((Sample13) other);
        } else {
            super.t(other);
        }
        return this;
    }

    /**
     * Only non-zero values are taken: merging a Sample13 with startTime 0 and elapsed 30 leaves
     * maxBytes_ as it was and sets maxWindow_ to 30. Merging the default instance changes nothing
     * and skips the final E call.
     */
    public final void mergeLimits(Sample13 other) {
        if (other == Sample13.defaultInstance) {
            return;
        }
        if (other.code != 0) {
            int i = other.code;
            this.maxItems_ = i;
            G();
        }
        // -0.0f has non-zero raw bits and is copied; +0.0f is not.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            float f = other.ratio;
            this.ratio_ = f;
            G();
        }
        if (other.level != 0) {
            int i2 = other.level;
            this.maxDepth_ = i2;
            G();
        }
        if (other.startTime != 0) {
            long v = other.startTime;
            this.maxBytes_ = v;
            G();
        }
        if (other.endTime != 0) {
            long v2 = other.endTime;
            this.maxDuration_ = v2;
            G();
        }
        if (other.elapsed != 0) {
            long v3 = other.elapsed;
            this.maxWindow_ = v3;
            G();
        }
        if (other.retries != 0) {
            int i3 = other.retries;
            this.maxConnections_ = i3;
            G();
        }
        if (other.attempts != 0) {
            int i4 = other.attempts;
            this.maxRequests_ = i4;
            G();
        }
        // Reached for every non-default argument, whether or not any scalar changed.
        E(other.c);
        G();
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknown) {
        // Replaces d outright, whereas u routes the value through E.
        this.d = unknown;
        G();
        return this;
    }

    @Override
    public final Jh.c_2 b() {
        return Sample13.defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        // n() makes the message; if a() rejects it, the exception from Jh.a_2.w is thrown instead.
        Sample13 result = n();
        if (result.a()) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    @Override
    public final Jh.c_2 m() {
        Sample13 result = n();
        if (result.a()) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    @Override
    public final Sample13 n() {
        Sample13 result = new Sample13(this);
        // Starts the new message with the -1 marker, which in Notice.a() means the check has not
        // run yet.
        result.memoizedIsInitialized = (byte) -1;
        result.code = this.maxItems_;
        result.ratio = this.ratio_;
        result.level = this.maxDepth_;
        result.startTime = this.maxBytes_;
        result.endTime = this.maxDuration_;
        result.elapsed = this.maxWindow_;
        result.retries = this.maxConnections_;
        result.attempts = this.maxRequests_;
        F();
        return result;
    }

    @Override
    public final Object clone() {
        // Copies through the parent's A() and narrows the result to LimitsBuilder2.
        return (LimitsBuilder2) super.A();
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Sample13) {
            mergeLimits((Sample13) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknown) {
        return (LimitsBuilder2) E(unknown);
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknown) {
        this.d = unknown;
        G();
        return this;
    }
}
