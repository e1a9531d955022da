/*
 * Collects the eight values of a Metrics2 and produces one. n() copies them across, and some
 * builder fields land under different message names, such as mode_ to width_, priority_ to height_
 * and name_ to label_. build() and m() then require the result's a() to hold. Merging from a
 * Metrics2 or from parsed input goes through one field-by-field rule, in which zero or empty
 * source values are ignored.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder11 extends Jh.p1_2 {
    public int count_;
    public float ratio_;
    public int level_;
    public int mode_;
    public String name_;
    public int priority_;
    public int retries_;
    public long timeout_;

    public SettingsBuilder11() {
        // Only this constructor starts name_ at ""; the parent-taking one leaves it unset.
        super(null);
        this.name_ = "";
        Metrics2 defaultInstance = Metrics2.DEFAULT_INSTANCE;
    }

    public SettingsBuilder11(Jh.o1_2 builderParent) {
        super(builderParent);
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.metrics2Descriptor;
    }

    @Override
    public final Jh.z1_2 D() {
        // On every call, e receives Metrics2 and this builder class before the table is returned.
        Jh.z1_2 eventSchema = EventSchemas.metrics2AccessorTable;
        eventSchema.e(Metrics2.class, SettingsBuilder11.class);
        return eventSchema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object obj) {
        H(field, obj);
        return this;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object obj) {
        z(field, obj);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (SettingsBuilder11) E(unknownFieldSet);
    }

    @Override
    public final Object clone() {
        return (SettingsBuilder11) A();
    }

    @Override
    public final Metrics2 n() {
        // Builds without checking a(). As an example, retries_ = 5 and timeout_ = 9L give depth_ =
        // 5 and timestamp_ = 9L. memoizedIsInitialized is set to -1 up front, and F is called
        // after the copy.
        Metrics2 metrics2 = new Metrics2(this);
        metrics2.memoizedIsInitialized = -1;
        metrics2.count_ = this.count_;
        metrics2.ratio_ = this.ratio_;
        metrics2.level_ = this.level_;
        metrics2.width_ = this.mode_;
        metrics2.label_ = this.name_;
        metrics2.height_ = this.priority_;
        metrics2.depth_ = this.retries_;
        metrics2.timestamp_ = this.timeout_;
        F();
        return metrics2;
    }

    @Override
    public final Jh.M1_2 build() {
        // Same as m(): n()'s result is returned only when a() holds; otherwise the value from
        // Jh.a_2.w is thrown.
        Metrics2 metrics2 = n();
        if (!metrics2.a()) {
            throw Jh.a_2.w(metrics2);
        }
        return metrics2;
    }

    @Override
    public final Jh.c_2 m() {
        Metrics2 metrics2 = n();
        if (!metrics2.a()) {
            throw Jh.a_2.w(metrics2);
        }
        return metrics2;
    }

    @Override
    public final Jh.c_2 b() {
        return Metrics2.DEFAULT_INSTANCE;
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
    public final Jh.a_2 r(Jh.c_2 message) {
        // The typed merge handles a Metrics2, and any other message type goes to the superclass t.
        // The result is this, for chaining.
        if (message instanceof Metrics2) {
            mergeFrom((Metrics2) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof Metrics2) {
            mergeFrom((Metrics2) message);
        } else {
            super.t(message);
        }
    }

    public final void mergeFrom(Metrics2 metrics2) {
        // An identity match with the shared default returns early, so its unknown fields are not
        // merged either.
        if (metrics2 == Metrics2.DEFAULT_INSTANCE) {
            return;
        }
        // A source value overwrites only when it is non-zero or non-empty, so merging can never
        // reset a field to 0 or "".
        if (metrics2.count_ != 0) {
            this.count_ = metrics2.count_;
            G();
        }
        // The raw-bit test copies -0.0f and NaN; only +0.0f is treated as unset.
        if (Float.floatToRawIntBits(metrics2.ratio_) != 0) {
            this.ratio_ = metrics2.ratio_;
            G();
        }
        if (metrics2.level_ != 0) {
            this.level_ = metrics2.level_;
            G();
        }
        if (metrics2.width_ != 0) {
            this.mode_ = metrics2.width_;
            G();
        }
        if (!metrics2.getLabel().isEmpty()) {
            this.name_ = metrics2.label_;
            G();
        }
        if (metrics2.height_ != 0) {
            this.priority_ = metrics2.height_;
            G();
        }
        if (metrics2.depth_ != 0) {
            this.retries_ = metrics2.depth_;
            G();
        }
        if (metrics2.timestamp_ != 0L) {
            this.timeout_ = metrics2.timestamp_;
            G();
        }
        // The source's unknown fields go to E after every declared field, then G runs.
        E(metrics2.c);
        G();
    }

    /**
     * Parses one Metrics2 from input and merges it. On a Jh.E1_2 holding a partial Metrics2 in its
     * a field, the partial message is merged, and then e.b() is thrown, so values decoded before
     * the failure are kept. Any other throwable propagates with nothing merged.
     */
    public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Metrics2 partial = null;
        Metrics2 parsed;
        try {
            try {
                // lets the handler below name the checked exception, which the parser throws undeclared
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (Metrics2) Metrics2.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                partial = (Metrics2) e.a;
                throw e.b();
            }
        } catch (Throwable th) {
            if (partial != null) {
                mergeFrom(partial);
            }
            throw th;
        }
        mergeFrom(parsed);
    }
}
