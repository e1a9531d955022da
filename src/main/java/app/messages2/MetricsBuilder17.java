/*
 * Mutable builder that gathers an int id, a float weight, an int minValue and a double score and
 * turns them into a ScoreInfo message. Values get in by direct field writes, by merging another
 * ScoreInfo (only nonzero values overwrite), or by parsing input with ScoreInfo.PARSER and merging
 * the result. n copies the fields into a new ScoreInfo. build and m do the same but throw when the
 * new message's a() check fails. Several overrides delegate and then return this, so calls can be
 * chained.
 */
package app.messages2;

import java.io.IOException;

public final class MetricsBuilder17 extends Jh.p1_2 {
    public int id;
    public float weight;
    public int minValue;
    public double score;

    public MetricsBuilder17() {
        super(null);
        // Reading the default instance makes sure the message class is initialized.
        ScoreInfo defaultInstance = ScoreInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.metricsAccessorTable;
        table.e(ScoreInfo.class, MetricsBuilder17.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final ScoreInfo n() {
        ScoreInfo message = new ScoreInfo(this);
        message.flags = -1;
        message.id = id;
        message.weight = weight;
        message.count = minValue;
        message.score = score;
        F();
        return message;
    }

    /**
     * Copies each field of other only when it is nonzero, calling G after each copy, and then
     * passes other's unknown fields to E; the default instance returns at once and changes
     * nothing.
     */
    public final void mergeFrom(ScoreInfo other) {
        if (other == ScoreInfo.DEFAULT_INSTANCE) {
            return;
        }
        int id = other.id;
        if (id != 0) {
            this.id = id;
            G();
        }
        float weight = other.weight;
        // The test is on raw bits, so -0.0f (bits 0x80000000) is copied while +0.0f is skipped;
        // the double test further down works the same way.
        if (Float.floatToRawIntBits(weight) != 0) {
            this.weight = weight;
            G();
        }
        int minValue = other.count;
        if (minValue != 0) {
            this.minValue = minValue;
            G();
        }
        double score = other.score;
        // A merge can never reset any field back to zero.
        if (Double.doubleToRawLongBits(score) != 0L) {
            this.score = score;
            G();
        }
        E(other.c);
        G();
    }

    /**
     * On success the parsed message is merged whole. When parsing fails with a Jh.E1_2, that
     * exception carries the message read so far, which is merged before the error leaves, so
     * fields read before the failure still reach this builder.
     */
    public final void mergeFromInput(Jh.i input, Jh.l1_2 registry) throws IOException {
        ScoreInfo partial = null;
        ScoreInfo parsed;
        try {
            try {
                // Lets the compiler accept the catch of the parse exception below.
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (ScoreInfo) ScoreInfo.PARSER.a(input, registry);
            } catch (Jh.E1_2 exception) {
                partial = (ScoreInfo) exception.a;
                // partial is set before this throw, so the outer catch can still merge it; what is
                // thrown is whatever exception.b() returns.
                throw exception.b();
            }
        } catch (Throwable e) {
            // partial stays null when the failure was not a Jh.E1_2, and then nothing is merged.
            if (partial != null) {
                mergeFrom(partial);
            }
            throw e;
        }
        mergeFrom(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return ScoreInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        ScoreInfo message = n();
        // build and m run the same steps: make the message with n, then throw whatever Jh.a_2.w
        // returns for it when a() is false.
        if (!message.a()) {
            throw Jh.a_2.w(message);
        }
        return message;
    }

    @Override
    public final Object clone() {
        return (MetricsBuilder17) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.metricsDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        ScoreInfo message = n();
        if (!message.a()) {
            throw Jh.a_2.w(message);
        }
        return message;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 registry) throws IOException {
        mergeFromInput(input, registry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof ScoreInfo) {
            mergeFrom((ScoreInfo) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
        mergeFromInput(input, registry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof ScoreInfo) {
            mergeFrom((ScoreInfo) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (MetricsBuilder17) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    public MetricsBuilder17(Jh.o1_2 parent) {
        super(parent);
    }
}
