/*
 * Collects the ten values of a Rivet and builds a Rivet from them. n() copies the fields under
 * different names (count to version_, width to min_, height to max_, weight to mean_, depth to
 * lower_, rank to upper_, score to deviation_, priority to total_), and mergeFrom reads them back
 * along the same mapping. build() and m() return the Rivet from n() only when its a() is true.
 * Merging from a Rivet, another Jh.c_2 or a parsed stream ends in mergeFrom, which calls G() after
 * each field it changes.
 */
package app.messages2;

import java.io.IOException;

public final class SampleBuilder8 extends Jh.p1_2 {
    public int count;
    public float ratio;
    public int width;
    public int height;
    public double weight;
    public int depth;
    public int rank;
    public double score;
    public int priority;
    public String label;

    /**
     * Root builder with no parent; label starts as an empty string and the numeric fields at zero.
     */
    public SampleBuilder8() {
        super(null);
        this.label = "";
        Rivet defaultInstance = Rivet.DEFAULT_INSTANCE;
    }

    public SampleBuilder8(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 accessorTable = EventSchemas.rivetFieldAccessorTable;
        accessorTable.e(Rivet.class, SampleBuilder8.class);
        return accessorTable;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        // Stores the given set in d and calls G(); y() does the same.
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.M1_2 build() {
        // The Rivet is built before the check, and a failing one is passed to Jh.a_2.w to get the
        // exception that is thrown.
        Rivet message = this.n();
        if (message.a()) {
            return message;
        } else {
            throw Jh.a_2.w(message);
        }
    }

    @Override
    public final Jh.c_2 m() {
        Rivet message = this.n();
        if (message.a()) {
            return message;
        } else {
            throw Jh.a_2.w(message);
        }
    }

    @Override
    public final Rivet n() {
        // Each call creates a new Rivet; F() runs only after all ten values are copied.
        Rivet message = new Rivet(this);
        message.memoizedIsInitialized = -1;
        message.version_ = this.count;
        message.ratio_ = this.ratio;
        message.label = this.label;
        message.min_ = this.width;
        message.max_ = this.height;
        message.mean_ = this.weight;
        message.lower_ = this.depth;
        message.upper_ = this.rank;
        message.deviation_ = this.score;
        message.total_ = this.priority;
        F();
        return message;
    }

    @Override
    public final Object clone() {
        return (SampleBuilder8) this.A();
    }

    @Override
    public final Jh.c_2 b() {
        return Rivet.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.rivetDescriptor;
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
    public final Jh.a_2 r(Jh.c_2 other) {
        // Rivet arguments take the typed merge and anything else goes to the superclass t.
        if (other instanceof Rivet) {
            this.mergeFrom((Rivet) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Rivet) {
            this.mergeFrom((Rivet) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (SampleBuilder8) this.E(unknownFields);
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    /**
     * A successful parse merges the whole Rivet; a Jh.E1_2 first merges the partial Rivet from e.a
     * and then rethrows e.b(), so the builder keeps the fields read before the error.
     */
    public final void parseFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Rivet partial = null;
        Rivet parsed;
        try {
            try {
                // never runs; lets the checked catch below compile
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (Rivet) Rivet.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                partial = (Rivet) e.a;
                throw e.b();
            }
        } catch (Throwable e) {
            // partial is null when the failure was not a Jh.E1_2, and then nothing is merged.
            if (partial != null) {
                this.mergeFrom(partial);
            }
            throw e;
        }

        this.mergeFrom(parsed);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.parseFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.parseFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * Only non-default values overwrite, so a merge can never reset a field to 0, 0.0 or "".
     */
    public final void mergeFrom(Rivet other) {
        // Merging the shared default instance does nothing and calls no G().
        if (other == Rivet.DEFAULT_INSTANCE) {
            return;
        }

        if (other.version_ != 0) {
            this.count = other.version_;
            this.G();
        }

        // Raw bits are tested, so a ratio_ of -0.0F (bits not 0) does overwrite, while 0.0F leaves
        // the current value.
        if (Float.floatToRawIntBits(other.ratio_) != 0) {
            this.ratio = other.ratio_;
            this.G();
        }

        // Emptiness is checked through getLabel(), but the label field itself is what gets copied.
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            this.G();
        }

        if (other.min_ != 0) {
            this.width = other.min_;
            this.G();
        }

        if (other.max_ != 0) {
            this.height = other.max_;
            this.G();
        }

        // The same raw-bits rule holds for mean_ and deviation_: -0.0 overwrites, 0.0 leaves the
        // current value.
        if (Double.doubleToRawLongBits(other.mean_) != 0L) {
            this.weight = other.mean_;
            this.G();
        }

        if (other.lower_ != 0) {
            this.depth = other.lower_;
            this.G();
        }

        if (other.upper_ != 0) {
            this.rank = other.upper_;
            this.G();
        }

        if (Double.doubleToRawLongBits(other.deviation_) != 0L) {
            this.score = other.deviation_;
            this.G();
        }

        if (other.total_ != 0) {
            this.priority = other.total_;
            this.G();
        }

        // other.c goes to E after all ten fields, followed by a last G().
        SampleBuilder8 merged = (SampleBuilder8) this.E(other.c);
        this.G();
    }
}
