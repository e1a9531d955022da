/*
 * Collects the thirteen scalar values of a Telemetry message in mutable fields and turns them into
 * a Telemetry through n(), which build() and m() both call before requiring a() on the result to
 * pass. Values arrive by decoding input in mergeFromInput, by copying another Telemetry, or
 * through the inherited field setters reached by x and l. Decoded input and Telemetry arguments to
 * r and t all end in mergeExtended, so its rule of skipping zero values governs each of those
 * paths.
 */
package app.messages2;

import java.io.IOException;

public final class ExtendedSettingsBuilder extends Jh.p1_2 {
    /**
     * Each builder field feeds the Telemetry field with the same stem; n() copies them one to one,
     * and mergeExtended fills them only from non-zero values.
     */
    public int code_;
    public float ratio_;
    public boolean enabled_;
    public int level_;
    public long bytesIn_;
    public long bytesOut_;
    public long packetsIn_;
    public long packetsOut_;
    public long errors_;
    public long drops_;
    public long latency_;
    public long uptime_;
    public int retries_;

    public ExtendedSettingsBuilder() {
        super(null);
        // Touches the default instance so the message class is initialized.
        Telemetry defaultInstance = Telemetry.defaultInstance;
    }

    public ExtendedSettingsBuilder(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.P0_2 d() {
        return MessageTypes.telemetryDescriptor;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = MessageTypes.telemetrySchema;
        // e is called on the shared table with the message and builder classes every time D()
        // runs, before the table is returned.
        table.e(Telemetry.class, ExtendedSettingsBuilder.class);
        return table;
    }

    /**
     * Relies on the parser putting the partly decoded message in the exception's a field, as
     * TagParser3 and ThingParser do. The exception from b() only leaves after the finally block
     * has merged those fields, so the caller sees the failure while the builder keeps what was
     * read before it.
     */
    public final void mergeFromInput(Jh.i input, Jh.l1_2 extensions) throws IOException {
        Telemetry parsed = null;
        try {
            try {
                parsed = (Telemetry) Telemetry.parser.a(input, extensions);
            } catch (Jh.E1_2 e) {
                parsed = (Telemetry) e.a;
                throw e.b();
            }
        } finally {
            // Merges whatever was parsed, also when parsing fails partway.
            if (parsed != null) {
                mergeExtended(parsed);
            }
        }
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensions) throws IOException {
        // q_4 and s share this body and differ only in their declared return type.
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
        // A Telemetry is merged field by field here; any other message goes straight to super.t,
        // the inherited generic merge, rather than back through this class's t.
        if (other instanceof Telemetry) {
            mergeExtended((Telemetry) other);
        } else {
            super.t(other);
        }
        return this;
    }

    /**
     * Zero, false and the default instance never overwrite: with code_ at 5 and other.code at 0,
     * code_ stays 5, and enabled_ can only go from false to true, never back. G() follows each
     * field that is copied.
     */
    public final void mergeExtended(Telemetry other) {
        if (other == Telemetry.defaultInstance) {
            return;
        }
        if (other.code != 0) {
            int i = other.code;
            this.code_ = i;
            G();
        }
        // Raw bits make -0.0f (bits 0x80000000) count as set and be copied, while +0.0f is
        // skipped.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            float f = other.ratio;
            this.ratio_ = f;
            G();
        }
        if (other.enabled) {
            boolean z = other.enabled;
            this.enabled_ = z;
            G();
        }
        if (other.level != 0) {
            int i2 = other.level;
            this.level_ = i2;
            G();
        }
        if (other.bytesIn != 0) {
            long v = other.bytesIn;
            this.bytesIn_ = v;
            G();
        }
        if (other.bytesOut != 0) {
            long v2 = other.bytesOut;
            this.bytesOut_ = v2;
            G();
        }
        if (other.packetsIn != 0) {
            long v3 = other.packetsIn;
            this.packetsIn_ = v3;
            G();
        }
        if (other.packetsOut != 0) {
            long v4 = other.packetsOut;
            this.packetsOut_ = v4;
            G();
        }
        if (other.errors != 0) {
            long v5 = other.errors;
            this.errors_ = v5;
            G();
        }
        if (other.drops != 0) {
            long v6 = other.drops;
            this.drops_ = v6;
            G();
        }
        if (other.latency != 0) {
            long v7 = other.latency;
            this.latency_ = v7;
            G();
        }
        if (other.uptime != 0) {
            long v8 = other.uptime;
            this.uptime_ = v8;
            G();
        }
        if (other.retries != 0) {
            int i3 = other.retries;
            this.retries_ = i3;
            G();
        }
        // Reached for every non-default argument, even when all thirteen scalars were zero, so
        // other's c is always passed to E.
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
        // Replaces d outright, unlike u, which hands the value to E instead.
        this.d = unknown;
        G();
        return this;
    }

    @Override
    public final Jh.c_2 b() {
        return Telemetry.defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        // build and m share this body: n() makes the message, and if a() rejects it, the exception
        // returned by Jh.a_2.w is thrown instead of returning it.
        Telemetry result = n();
        if (result.a()) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    @Override
    public final Jh.c_2 m() {
        Telemetry result = n();
        if (result.a()) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    @Override
    public final Telemetry n() {
        Telemetry result = new Telemetry(this);
        // Set before the copy so the new message starts with -1 in the marker that, as Notice.a()
        // shows, stands for a check that has not run yet.
        result.memoizedIsInitialized = (byte) -1;
        result.code = this.code_;
        result.ratio = this.ratio_;
        result.enabled = this.enabled_;
        result.level = this.level_;
        result.bytesIn = this.bytesIn_;
        result.bytesOut = this.bytesOut_;
        result.packetsIn = this.packetsIn_;
        result.packetsOut = this.packetsOut_;
        result.errors = this.errors_;
        result.drops = this.drops_;
        result.latency = this.latency_;
        result.uptime = this.uptime_;
        result.retries = this.retries_;
        F();
        return result;
    }

    @Override
    public final Object clone() {
        // Copies through the parent class's A() and narrows the result back to this builder type.
        return (ExtendedSettingsBuilder) super.A();
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Telemetry) {
            mergeExtended((Telemetry) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknown) {
        return (ExtendedSettingsBuilder) E(unknown);
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknown) {
        this.d = unknown;
        G();
        return this;
    }
}
