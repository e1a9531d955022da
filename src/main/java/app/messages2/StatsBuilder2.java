/*
 * Collects the ten field values of a FrameMessage and builds a message from them. mergeFrom copies
 * only the non-default fields of another FrameMessage. mergeFromInput parses with
 * FrameMessage.parser and merges the result, or merges the partial message on failure. n() copies
 * every field into a new FrameMessage, and build() and m() add the a() check.
 */
package app.messages2;

import java.io.IOException;

public final class StatsBuilder2 extends Jh.p1_2
{
    public int count_;
    public float weight_;
    public long startTime_;
    public long endTime_;
    public float scale_;
    public long offset_;
    public float ratio_;
    public int width_;
    public int height_;
    public String label_;

    @Override
    public final Jh.z1_2 D(){
        // Calls e on the shared statsSchema with the message and builder classes on every call,
        // then returns it.
        Jh.z1_2 in = EventSchemas.statsSchema;
        in.e(FrameMessage.class, StatsBuilder2.class);
        return in;
    }

    public StatsBuilder2() {
        super(null);
        // label_ is the only String field; starting it empty keeps n() on a fresh builder from
        // copying null.
        this.label_ = "";
        // Touches the default instance so the message class gets initialized.
        FrameMessage defaultInstance = FrameMessage.defaultInstance;
    }

    public StatsBuilder2(Jh.o1_2 o1_2) {
        // label_ stays null with this constructor.
        super(o1_2);
    }

    public final Jh.a_2 u(Jh.d2_2 d2_2) {
        return (StatsBuilder2)this.E(d2_2);
    }

    public final Jh.p1_2 I(Jh.d2_2 d2_2_) {
        this.d = d2_2_;
        this.G();
        return this;
    }

    public final Jh.a_2 y(Jh.d2_2 d2_2_) {
        this.d = d2_2_;
        this.G();
        return this;
    }

    public final void t(Jh.c_2 c_2_) {
        // FrameMessage arguments are merged field by field; other types go to the superclass t.
        if (c_2_ instanceof FrameMessage) {
            this.mergeFrom((FrameMessage)c_2_);
        } else {
            super.t(c_2_);
        }

    }

    public final Jh.c_2 b() {
        return FrameMessage.defaultInstance;
    }

    public final Jh.M1_2 build() {
        FrameMessage _frame = this.n();
        // A failing a() check throws the value that Jh.a_2.w returns.
        if (!_frame.a()) {
            throw Jh.a_2.w(_frame);
        } else {
            return _frame;
        }
    }

    public final Object clone() {
        return (StatsBuilder2)super.A();
    }

    public final Jh.L1_2 s(Jh.i in, Jh.l1_2 l1_2) throws IOException {
        this.mergeFromInput(in, l1_2);
        return this;
    }

    public final FrameMessage n() {
        // Every field is copied, defaults included: a width_ of 0 gives a message width of 0
        // rather than being skipped.
        FrameMessage _frame = new FrameMessage(this);
        _frame.initState = -1;
        _frame.count = this.count_;
        _frame.weight = this.weight_;
        _frame.startTime = this.startTime_;
        _frame.endTime = this.endTime_;
        _frame.scale = this.scale_;
        _frame.offset = this.offset_;
        _frame.ratio = this.ratio_;
        _frame.width = this.width_;
        _frame.height = this.height_;
        _frame.label = this.label_;
        this.F();
        return _frame;
    }

    public final void mergeFrom(FrameMessage FrameMessage) {
        // The parameter shares the class name, so FrameMessage.defaultInstance is the static
        // field read through the parameter. The default instance is skipped entirely.
        if (FrameMessage != FrameMessage.defaultInstance) {
            // Example: a count of 0 leaves count_ as it is, while a count of 5 replaces it and
            // calls G().
            if (FrameMessage.count != 0) {
                this.count_ = FrameMessage.count;
                this.G();
            }

            // The scale and ratio checks behave the same way.
            if (Float.floatToRawIntBits(FrameMessage.weight) != 0) {
                this.weight_ = FrameMessage.weight;
                this.G();
            }

            if (FrameMessage.startTime != 0L) {
                this.startTime_ = FrameMessage.startTime;
                this.G();
            }

            if (FrameMessage.endTime != 0L) {
                this.endTime_ = FrameMessage.endTime;
                this.G();
            }

            // Raw bits are tested: +0.0f is skipped, but -0.0f and NaN are copied over a held
            // value.
            if (Float.floatToRawIntBits(FrameMessage.scale) != 0) {
                this.scale_ = FrameMessage.scale;
                this.G();
            }

            if (FrameMessage.offset != 0L) {
                this.offset_ = FrameMessage.offset;
                this.G();
            }

            if (Float.floatToRawIntBits(FrameMessage.ratio) != 0) {
                this.ratio_ = FrameMessage.ratio;
                this.G();
            }

            if (FrameMessage.width != 0) {
                this.width_ = FrameMessage.width;
                this.G();
            }

            if (FrameMessage.height != 0) {
                this.height_ = FrameMessage.height;
                this.G();
            }

            // Emptiness is read through getLabel(), but the label field itself is copied.
            if (!FrameMessage.getLabel().isEmpty()) {
                this.label_ = FrameMessage.label;
                this.G();
            }

            // c goes straight to E here, and G() runs once more whether or not any field was
            // copied.
            this.E(FrameMessage.c);
            this.G();
        }
    }

    public final void mergeFromInput(Jh.i in, Jh.l1_2 l1_2_) throws IOException {
        FrameMessage partial = null;
        FrameMessage parsed;

        try {
            try {
                parsed = (FrameMessage)FrameMessage.parser.a(in, l1_2_);
            } catch (Jh.E1_2 e) {
                // e.a holds what the parser had read. It is saved before e.b() is thrown, so the
                // outer catch can merge it.
                partial = (FrameMessage)e.a;
                throw e.b();
            }
        } catch (Throwable t) {
            // Keep whatever was read before the failure.
            if (partial != null) {
                this.mergeFrom(partial);
            }
            // A failure of any other kind leaves partial null, so nothing is merged before the
            // rethrow.
            throw t;
        }

        // A parsed zero or empty value never clears what the builder holds, because mergeFrom
        // skips defaults.
        this.mergeFrom(parsed);
    }

    public final Jh.c_2 m() {
        FrameMessage result = this.n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    public final Jh.P0_2 d() {
        return EventSchemas.statsTracker;
    }

    public final Jh.a_2 r(Jh.c_2 c_2) {
        if (c_2 instanceof FrameMessage) {
            this.mergeFrom((FrameMessage)c_2);
        } else {
            super.t(c_2);
        }

        return this;
    }

    public final Jh.a_2 q_4(Jh.i in, Jh.l1_2 l1_2_) throws IOException {
        this.mergeFromInput(in, l1_2_);
        return this;
    }

    public final Jh.a_2 x(Jh.Y0_2 y0_2_, Object object) {
        this.H(y0_2_, object);
        return this;
    }

    public final Jh.a_2 l(Jh.Y0_2 y0_2_, Object object) {
        this.z(y0_2_, object);
        return this;
    }
}
