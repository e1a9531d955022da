/*
 * Collects the five values of a Config8 (count, ratio, start and end time, enabled flag) in
 * mutable fields and turns them into a Config8 through n, which build and m wrap with a check on
 * the result's a. Values arrive in three ways: by direct field calls, by merging another
 * Config8, where only non-default values overwrite, or by parsing a stream with Config8.PARSER
 * and merging what it returns. Every field change is followed by a call to G, and n calls F after
 * copying.
 */
package app.messages2;

import java.io.IOException;

public final class MetricsBuilder26 extends Jh.p1_2 {
    /**
     * n copies these primitives into the new message, so later changes here do not reach a
     * Config8 that was already built.
     */
    public int count_;
    public boolean enabled_;
    public long endTime_;
    public float ratio_;
    public long startTime_;

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    @Override
    public final Config8 n() {
        Config8 result = new Config8(this);
        // Set explicitly because a message made through its builder constructor otherwise starts
        // with the byte default 0.
        result.memoizedIsInitialized =  -1;
        result.count_ = this.count_;
        result.weight_ = this.ratio_;
        result.startTime_ = this.startTime_;
        result.endTime_ = this.endTime_;
        result.enabled_ = this.enabled_;
        this.F();
        return result;
    }

    public final void mergeFromMessage(Config8 builder) {
        // Merging the shared default instance returns before E or G run, so nothing is touched.
        if (builder == Config8.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-default source values overwrite. With count_ 5 here, merging a message whose
        // count_ is 0 keeps 5, while one with 7 sets 7. A false enabled_ never clears a true one,
        // and a source ratio_ of -0.0F compares equal to 0.0F under != and is not copied.
        if (builder.count_ != 0) {
            this.count_ = builder.count_;
            this.G();
        }
        if (builder.weight_ != 0.0F) {
            this.ratio_ = builder.weight_;
            this.G();
        }
        if (builder.startTime_ != 0L) {
            this.startTime_ = builder.startTime_;
            this.G();
        }
        if (builder.endTime_ != 0L) {
            this.endTime_ = builder.endTime_;
            this.G();
        }
        if (builder.enabled_) {
            this.enabled_ = builder.enabled_;
            this.G();
        }
        this.E(builder.c);
        this.G();
    }

    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        // partial stays null unless the parser fails with Jh.E1_2, so any other Throwable skips
        // the merge and is rethrown unchanged.
        Config8 partial = null;
        Config8 metrics15;
        try {
            try {
                metrics15 = (Config8) Config8.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                partial = (Config8) e.a;
                // What propagates is the exception returned by b, not e itself; the outer catch
                // merges partial first.
                throw e.b();
            }
        } catch (Throwable e) {
            // Whatever was read before the failure is still merged.
            if (partial != null) {
                this.mergeFromMessage(partial);
            }
            throw e;
        }
        this.mergeFromMessage(metrics15);
    }

    @Override
    public final Jh.c_2 m() {
        Config8 result = this.n();
        // m and build differ only in return type. Both throw the exception from Jh.a_2.w when a
        // returns false, and by then n has already run F.
        if (result.a()) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    @Override
    public final Object clone() {
        return (MetricsBuilder26) this.A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.metrics15Descriptor;
    }

    @Override
    public final Jh.c_2 b() {
        return Config8.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.metrics15FieldAccessorTable;
        table.e(Config8.class, MetricsBuilder26.class);
        return table;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (MetricsBuilder26) this.E(unknownFields);
    }

    public MetricsBuilder26() {
        super(null);
        // Makes sure the message class is initialized.
        Config8 defaultInstance = Config8.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        Config8 result = this.n();
        if (result.a()) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        // A Config8 goes through the field-by-field merge; any other message is handed to the
        // superclass t.
        if (message instanceof Config8) {
            this.mergeFromMessage((Config8)message);
            return this;
        }
        super.t(message);
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof Config8) {
            this.mergeFromMessage((Config8)message);
            return;
        }
        super.t(message);
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        this.H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    public MetricsBuilder26(Jh.o1_2 parent) {
        super(parent);
    }
}
