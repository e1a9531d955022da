/*
 * Collects the thirteen field values of a TraceRecord and builds a record from them. mergeFrom
 * copies only the non-default fields of another TraceRecord. mergeFromInput parses with
 * TraceRecord.TYPE_INFO and merges the result, or merges the partial record on failure. n() copies
 * every field into a new TraceRecord, and build() and m() wrap n() with the a() check.
 */
package app.messages2;

import java.io.IOException;

public final class TimingBuilder extends Jh.p1_2 {
    public int sequence_;
    public float ratio_;
    public String name_;
    public long startNanos_;
    public long endNanos_;
    public long totalBytes_;
    public float cpuLoad_;
    public float memLoad_;
    public float diskLoad_;
    public float netLoad_;
    public String tag_;
    public String hint_;
    public float score_;

    @Override
    public final Jh.z1_2 D(){
        // Calls e with the record and builder classes on the shared timingSchema on every call,
        // then returns it.
        Jh.z1_2 sc = EventSchemas.timingSchema;
        sc.e(TraceRecord.class, TimingBuilder.class);
        return sc;
    }

    public TimingBuilder() {
        super(null);
        // The three String fields start empty, so n() on a fresh builder never copies null.
        this.name_ = "";
        this.tag_ = "";
        this.hint_ = "";
        // Touches the default instance so the message class gets initialized.
        TraceRecord defaultInstance = TraceRecord.DEFAULT_INSTANCE;
    }

    public TimingBuilder(Jh.o1_2 tmp) {
        // Leaves name_, tag_ and hint_ null; only the no-argument constructor sets them to empty
        // strings.
        super(tmp);
    }

    public final Jh.a_2 u(Jh.d2_2 tmp) {
        return (TimingBuilder)this.E(tmp);
    }

    public final Jh.p1_2 I(Jh.d2_2 tmp) {
        this.d = tmp;
        this.G();
        return this;
    }

    public final Jh.a_2 y(Jh.d2_2 tmp) {
        this.d = tmp;
        this.G();
        return this;
    }

    public final void t(Jh.c_2 tmp) {
        // A TraceRecord is merged field by field; other types go to the superclass t.
        if (tmp instanceof TraceRecord) {
            this.mergeFrom((TraceRecord)tmp);
        } else {
            super.t(tmp);
        }

    }

    public final Jh.c_2 b() {
        return TraceRecord.DEFAULT_INSTANCE;
    }

    public final Jh.M1_2 build() {
        TraceRecord tmp = this.n();
        // When a() on the new record is false, the value from Jh.a_2.w is thrown.
        if (!tmp.a()) {
            throw Jh.a_2.w(tmp);
        } else {
            return tmp;
        }
    }

    public final Object clone() {
        return (TimingBuilder)super.A();
    }

    public final Jh.L1_2 s(Jh.i tmp, Jh.l1_2 ext) throws IOException {
        this.mergeFromInput(tmp, ext);
        return this;
    }

    public final TraceRecord n() {
        TraceRecord tmp = new TraceRecord(this);
        // All thirteen fields are copied with defaults included, so a score_ of 0.0f reaches the
        // record even though mergeFrom would skip it.
        tmp.initState = -1;
        tmp.sequence_ = this.sequence_;
        tmp.ratio_ = this.ratio_;
        tmp.name_ = this.name_;
        tmp.startNanos_ = this.startNanos_;
        tmp.endNanos_ = this.endNanos_;
        tmp.totalBytes_ = this.totalBytes_;
        tmp.cpuLoad_ = this.cpuLoad_;
        tmp.memLoad_ = this.memLoad_;
        tmp.diskLoad_ = this.diskLoad_;
        tmp.netLoad_ = this.netLoad_;
        tmp.tag_ = this.tag_;
        tmp.hint_ = this.hint_;
        tmp.score_ = this.score_;
        this.F();
        return tmp;
    }

    public final void mergeFrom(TraceRecord tmp) {
        // Identity test on the shared default instance, which adds nothing and is skipped as a
        // whole.
        if (tmp != TraceRecord.DEFAULT_INSTANCE) {
            if (tmp.sequence_ != 0) {
                this.sequence_ = tmp.sequence_;
                this.G();
            }

            // All six float fields use this raw-bits test: only +0.0f is skipped, so -0.0f or NaN
            // from tmp replaces a held value.
            if (Float.floatToRawIntBits(tmp.ratio_) != 0) {
                this.ratio_ = tmp.ratio_;
                this.G();
            }

            // name_, tag_ and hint_ are tested through their getters and copied from the fields;
            // an empty string never clears a held value.
            if (!tmp.getName().isEmpty()) {
                this.name_ = tmp.name_;
                this.G();
            }

            // The three long fields skip 0L. For example, an endNanos_ of 0 keeps a held value of
            // 1200.
            if (tmp.startNanos_ != 0L) {
                this.startNanos_ = tmp.startNanos_;
                this.G();
            }

            if (tmp.endNanos_ != 0L) {
                this.endNanos_ = tmp.endNanos_;
                this.G();
            }

            if (tmp.totalBytes_ != 0L) {
                this.totalBytes_ = tmp.totalBytes_;
                this.G();
            }

            if (Float.floatToRawIntBits(tmp.cpuLoad_) != 0) {
                this.cpuLoad_ = tmp.cpuLoad_;
                this.G();
            }

            if (Float.floatToRawIntBits(tmp.memLoad_) != 0) {
                this.memLoad_ = tmp.memLoad_;
                this.G();
            }

            if (Float.floatToRawIntBits(tmp.diskLoad_) != 0) {
                this.diskLoad_ = tmp.diskLoad_;
                this.G();
            }

            if (Float.floatToRawIntBits(tmp.netLoad_) != 0) {
                this.netLoad_ = tmp.netLoad_;
                this.G();
            }

            if (!tmp.getTag().isEmpty()) {
                this.tag_ = tmp.tag_;
                this.G();
            }

            if (!tmp.getHint().isEmpty()) {
                this.hint_ = tmp.hint_;
                this.G();
            }

            if (Float.floatToRawIntBits(tmp.score_) != 0) {
                this.score_ = tmp.score_;
                this.G();
            }

            // Unknown data c is passed to E, then G() runs once more even when no field changed.
            this.E(tmp.c);
            this.G();
        }
    }

    public final void mergeFromInput(Jh.i tmp, Jh.l1_2 ext) throws IOException {
        TraceRecord partial = null;
        TraceRecord parsed;

        try {
            try {
                parsed = (TraceRecord)TraceRecord.TYPE_INFO.a(tmp, ext);
            } catch (Jh.E1_2 e) {
                // The exception's a holds the partly read record. It is kept before e.b() is
                // thrown, so the outer catch can merge it.
                partial = (TraceRecord)e.a;
                throw e.b();
            }
        } catch (Throwable t) {
            // Keep whatever was read before the failure.
            if (partial != null) {
                this.mergeFrom(partial);
            }
            // Other failures leave partial null, so nothing is merged before the rethrow.
            throw t;
        }

        this.mergeFrom(parsed);
    }

    public final Jh.c_2 m() {
        TraceRecord tmp = this.n();
        if (!tmp.a()) {
            throw Jh.a_2.w(tmp);
        } else {
            return tmp;
        }
    }

    public final Jh.P0_2 d() {
        return EventSchemas.timingDescriptor;
    }

    public final Jh.a_2 r(Jh.c_2 tmp) {
        if (tmp instanceof TraceRecord) {
            this.mergeFrom((TraceRecord)tmp);
        } else {
            super.t(tmp);
        }

        return this;
    }

    public final Jh.a_2 q_4(Jh.i tmp, Jh.l1_2 ext) throws IOException {
        this.mergeFromInput(tmp, ext);
        return this;
    }

    public final Jh.a_2 x(Jh.Y0_2 fd, Object val) {
        this.H(fd, val);
        return this;
    }

    public final Jh.a_2 l(Jh.Y0_2 fd, Object val) {
        this.z(fd, val);
        return this;
    }
}
