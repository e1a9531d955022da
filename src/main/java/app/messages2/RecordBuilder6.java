package app.messages2;

import java.io.IOException;

public final class RecordBuilder6 extends Jh.p1_2 {
    public int code;
    public long endTime;
    public boolean enabled;
    /**
     * The names cross over: priority holds the event's level and level holds its rank, both in n
     * and in mergeFrom.
     */
    public int level;
    public int priority;
    public float ratio;
    public String label;
    public String note;
    public String summary;
    public String tag;
    public String title;
    public long startTime;

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = Descriptors2.telemetrySchema;
        table.e(TelemetryEvent.class, RecordBuilder6.class);
        return table;
    }

    public RecordBuilder6() {
        // Sets the five strings to empty, so a fresh builder copies empty strings rather than
        // null; the constructor that takes a parent does not do this.
        super(null);
        this.title = "";
        this.label = "";
        this.summary = "";
        this.note = "";
        this.tag = "";
        TelemetryEvent telemetryEvent = TelemetryEvent.defaultInstance;
    }

    public RecordBuilder6(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.P0_2 d() {
        return Descriptors2.eventTracker;
    }

    @Override
    public final Jh.c_2 b() {
        return TelemetryEvent.defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        TelemetryEvent result = n();
        // The result is thrown as built by Jh.a_2.w when a() is false; with TelemetryEvent's a()
        // unshown, the only sure fact is that a true result passes through.
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.c_2 m() {
        TelemetryEvent result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final TelemetryEvent n() {
        TelemetryEvent result = new TelemetryEvent(this);
        // Resets the marker so the event's own a() starts from unknown.
        result.memoizedIsInitialized = -1;
        result.code = this.code;
        result.ratio = this.ratio;
        result.title = this.title;
        result.label = this.label;
        result.summary = this.summary;
        result.startTime = this.startTime;
        result.endTime = this.endTime;
        result.note = this.note;
        result.enabled = this.enabled;
        result.level = this.priority;
        result.tag = this.tag;
        result.rank = this.level;
        // F() runs after every field has been copied and before the event is returned.
        F();
        return result;
    }

    @Override
    public final Object clone() {
        // A() produces the copy, and it is cast back to this builder type.
        return (RecordBuilder6) A();
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // A TelemetryEvent takes the typed merge; any other message goes to the superclass t.
        if (other instanceof TelemetryEvent) {
            mergeFrom((TelemetryEvent) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof TelemetryEvent) {
            mergeFrom((TelemetryEvent) other);
        } else {
            super.t(other);
        }
    }

    public final void mergeFrom(TelemetryEvent other) {
        // The default instance holds nothing to merge, so even E and G are skipped.
        if (other == TelemetryEvent.defaultInstance) {
            return;
        }
        // Only non-default values overwrite, so a merge can never reset a field; for example, a
        // builder with code 5 merged with an event whose code is 0 keeps 5.
        if (other.code != 0) {
            this.code = other.code;
            G();
        }
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio = other.ratio;
            G();
        }
        if (!other.getTitle().isEmpty()) {
            this.title = other.title;
            G();
        }
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            G();
        }
        if (!other.getSummary().isEmpty()) {
            this.summary = other.summary;
            G();
        }
        if (other.startTime != 0) {
            this.startTime = other.startTime;
            G();
        }
        if (other.endTime != 0) {
            this.endTime = other.endTime;
            G();
        }
        if (!other.getNote().isEmpty()) {
            this.note = other.note;
            G();
        }
        // Only true is copied, so an event with enabled false leaves a true builder unchanged.
        if (other.enabled) {
            this.enabled = other.enabled;
            G();
        }
        if (other.level != 0) {
            this.priority = other.level;
            G();
        }
        if (!other.getTag().isEmpty()) {
            this.tag = other.tag;
            G();
        }
        if (other.rank != 0) {
            this.level = other.rank;
            G();
        }
        // The other event's c is merged through E, and then G runs once more.
        E(other.c);
        G();
    }

    public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        TelemetryEvent parsedMessage = null;
        try {
            if (false) {
                throw (Jh.E1_2) null;
            }
            TelemetryEvent parsedMessage2 = (TelemetryEvent) TelemetryEvent.PARSER.a(input, extensionRegistry);
            parsedMessage = parsedMessage2;
        } catch (Jh.E1_2 e) {
            // On a parse failure the partly read event in e.a is kept and e.b() is thrown; the
            // finally block still merges it, so fields read before the failure remain in the
            // builder.
            parsedMessage = (TelemetryEvent) e.a;
            throw e.b();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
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
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        // Replaces d outright rather than combining it, unlike u.
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        // Goes through E, the same call mergeFrom uses for the other event's c.
        return (RecordBuilder6) E(unknownFields);
    }
}
