/*
 * Collects values for a TelemetryEvent2 in eight public fields and turns them into a message.
 * Messages enter through t or r, which pass TelemetryEvent2 instances to absorb and others to
 * super.t, or through s and q_4, which parse input in parseInput and then absorb the parsed
 * result. n copies the fields out, and build and m wrap n with the check from the result's a().
 * The builder's field names differ from the message's: level, ratio, name, label, code, start, end
 * and enabled pair with kind, score, title, subtitle, description, startTime, endTime and flag,
 * both in absorb and in n.
 */
package app.messages2;

import java.io.IOException;

public final class ConfigBuilder5 extends Jh.p1_2 {
    public int level;
    public float ratio;
    public long start;
    public long end;
    public boolean enabled;
    public String name;
    public String label;
    public String code;

    @Override
    public final Jh.z1_2 D() {
        // D hands back the shared profileSchema object after calling e on it with the message and
        // builder classes, and does so on every call.
        Jh.z1_2 v = EventSchemas.profileSchema;
        v.e(TelemetryEvent2.class, ConfigBuilder5.class);
        return v;
    }

    /**
     * The no-argument form starts the three strings at empty, so a fresh builder made here hands
     * empty strings, not null, to n.
     */
    public ConfigBuilder5() {
        super(null);
        name = "";
        label = "";
        code = "";
        TelemetryEvent2 defaultInstance = TelemetryEvent2.defaultInstance;
    }

    public ConfigBuilder5(Jh.o1_2 builderParent) {
        super(builderParent);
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
        return (ConfigBuilder5) E(unknownFields);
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
    public final void t(Jh.c_2 message) {
        // t and r differ only in return type; in both, any message that is not a TelemetryEvent2
        // goes to super.t.
        if (message instanceof TelemetryEvent2) {
            absorb((TelemetryEvent2) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        if (message instanceof TelemetryEvent2) {
            absorb((TelemetryEvent2) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        // s and q_4 both delegate to parseInput, so a parse failure leaves them only after any
        // partial data has been absorbed.
        parseInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        parseInput(input, extensionRegistry);
        return this;
    }

    /**
     * Only non-zero and non-empty values overwrite, so a merge never resets a field. The shared
     * default instance contributes nothing, not even unknown fields.
     */
    public final void absorb(TelemetryEvent2 other) {
        // Identity check, not equals: an equal but separate empty TelemetryEvent2 still runs every
        // check below and reaches E(other.c).
        if (other == TelemetryEvent2.defaultInstance) {
            return;
        }
        // Example: a builder with level 3 and ratio 0 that absorbs kind 0 and score 1.5 keeps
        // level 3 and ends with ratio 1.5.
        if (other.kind != 0) {
            this.level = other.kind;
            G();
        }
        // Raw bits are compared, so -0.0f and NaN have non-zero bits and are copied, while only
        // +0.0f is skipped.
        if (Float.floatToRawIntBits(other.score) != 0) {
            this.ratio = other.score;
            G();
        }
        if (!other.getTitle().isEmpty()) {
            this.name = other.title;
            G();
        }
        if (!other.getSubtitle().isEmpty()) {
            this.label = other.subtitle;
            G();
        }
        if (!other.getDescription().isEmpty()) {
            this.code = other.description;
            G();
        }
        if (other.startTime != 0L) {
            this.start = other.startTime;
            G();
        }
        if (other.endTime != 0L) {
            this.end = other.endTime;
            G();
        }
        // Only true is copied, so absorbing a message whose flag is false never turns enabled off.
        if (other.flag) {
            this.enabled = other.flag;
            G();
        }
        // Reached for every non-default message, even one whose eight fields were all skipped, and
        // G() is called once more after it.
        E(other.c);
        G();
    }

    public final void parseInput(Jh.i input, Jh.l1_2 lite) throws IOException {
        TelemetryEvent2 placeholder = null;
        try {
            // Lets the checked parse exception be caught although the parser does not declare it.
            if (false) {
                throw (Jh.E1_2) null;
            }
            // Parsing finishes before any merge; absorb runs in finally, so it sees either the
            // full message or whatever message the exception carries in ex.a.
            placeholder = (TelemetryEvent2) TelemetryEvent2.parser.a(input, lite);
        } catch (Jh.E1_2 ex) {
            placeholder = (TelemetryEvent2) ex.a;
            // ex.a is read before throwing so the finally block can merge it; what propagates is
            // ex.b(), not ex itself.
            throw ex.b();
        } finally {
            // Null when the exception carried no message, in which case nothing is merged.
            if (placeholder != null) {
                absorb(placeholder);
            }
        }
    }

    @Override
    public final Jh.M1_2 build() {
        // build and m are identical: n() makes the message and its a() decides whether it is
        // returned or the exception from Jh.a_2.w is thrown.
        TelemetryEvent2 result = n();
        boolean initialized = result.a();
        if (initialized) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    @Override
    public final Jh.c_2 m() {
        TelemetryEvent2 result = n();
        boolean initialized = result.a();
        if (initialized) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    @Override
    public final TelemetryEvent2 n() {
        TelemetryEvent2 result = new TelemetryEvent2(this);
        result.memoizedIsInitialized = -1;
        result.kind = this.level;
        result.score = this.ratio;
        result.title = this.name;
        result.subtitle = this.label;
        result.description = this.code;
        result.startTime = this.start;
        result.endTime = this.end;
        result.flag = this.enabled;
        // F() runs only after all eight copies, so the returned message already holds every field
        // value.
        F();
        return result;
    }

    @Override
    public final Object clone() {
        return (ConfigBuilder5) A();
    }

    @Override
    public final Jh.c_2 b() {
        return TelemetryEvent2.defaultInstance;
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.profileTracker;
    }
}
