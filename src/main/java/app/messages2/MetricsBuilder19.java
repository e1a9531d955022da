/*
 * Collects four values for a MetricsMessage2 and turns them into a message. n() copies width,
 * scale, left and top into the message fields width_, weight_, count_ and height_, then calls F().
 * build() and m() add the a() check and throw what Jh.a_2.w returns when it fails. mergeFrom
 * copies only nonzero values from another message and calls G() after each one. mergeFromStream
 * parses a message and merges it, merging a partial message first when parsing fails.
 */
package app.messages2;

import java.io.IOException;

public final class MetricsBuilder19 extends Jh.p1_2 {
    public int width;
    public float scale;
    public int left;
    public int top;

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = Descriptors2.metricsMessage2FieldAccessorTable;
        table.e(MetricsMessage2.class, MetricsBuilder19.class);
        return table;
    }

    public MetricsBuilder19() {
        super((Jh.o1_2) null);
        // Reading the default instance makes sure the message class is initialized.
        MetricsMessage2 defaultInstance = MetricsMessage2.DEFAULT_INSTANCE;
    }

    public MetricsBuilder19(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    @Override
    public final Jh.P0_2 d() {
        return Descriptors2.metricsMessage2Descriptor;
    }

    @Override
    public final Jh.c_2 b() {
        return MetricsMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        // build() and m() share this path, so a message that fails a() is never returned from
        // either.
        MetricsMessage2 message = this.n();
        if (!message.a()) {
            throw Jh.a_2.w(message);
        } else {
            return message;
        }
    }

    @Override
    public final MetricsMessage2 n() {
        MetricsMessage2 message = new MetricsMessage2(this);
        message.initState = -1;
        message.width_ = this.width;
        message.weight_ = this.scale;
        message.count_ = this.left;
        message.height_ = this.top;
        this.F();
        return message;
    }

    public final void mergeFrom(MetricsMessage2 other) {
        // Merging the shared default instance changes nothing, and the G() calls are skipped as
        // well.
        if (other == MetricsMessage2.DEFAULT_INSTANCE) {
            return;
        } else {
            // Zero counts as unset: merging a message whose width_ is 0 keeps this builder's
            // width, so a zero in other never clears a value already set here.
            if (other.width_ != 0) {
                this.width = other.width_;
                this.G();
            }

            // Raw bits again: -0.0f and NaN are copied, while +0.0f is not.
            if (Float.floatToRawIntBits(other.weight_) != 0) {
                this.scale = other.weight_;
                this.G();
            }

            if (other.count_ != 0) {
                this.left = other.count_;
                this.G();
            }

            if (other.height_ != 0) {
                this.top = other.height_;
                this.G();
            }

            this.E(other.c);
            this.G();
        }
    }

    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        MetricsMessage2 partial = null;

        MetricsMessage2 parsed;
        try {
            parsed = (MetricsMessage2) MetricsMessage2.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            partial = (MetricsMessage2) e.a;
            throw e.b();
        } finally {
            if (partial != null) {
                this.mergeFrom(partial);
            }

        }

        // Reached only when parsing succeeded, since the catch always throws.
        this.mergeFrom(parsed);
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        // Messages of other types go to the superclass merge; r does the same but returns this
        // builder.
        if (other instanceof MetricsMessage2) {
            this.mergeFrom((MetricsMessage2) other);
        } else {
            super.t(other);
        }

    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (MetricsBuilder19) super.E(unknownFields);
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

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof MetricsMessage2) {
            this.mergeFrom((MetricsMessage2) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        MetricsMessage2 message = this.n();
        if (!message.a()) {
            throw Jh.a_2.w(message);
        }
        return message;
    }

    @Override
    public final Object clone() {
        return (MetricsBuilder19) this.A();
    }
}
