/*
 * Mutable builder for RenderSettings with six field values: merges from another RenderSettings or
 * from a parsed stream fill them, and n() copies them into a new RenderSettings that build() and
 * m() return only when its a() is true. Names differ between the two sides: note becomes title_
 * and scale becomes weight_, while count, ratio, enabled and label map to count_, ratio_, enabled_
 * and label_.
 */
package app.messages2;

import java.io.IOException;

public final class SampleBuilder12 extends Jh.p1_2 {
    public boolean enabled;
    public int count = 0;
    public float ratio = 0.0f;
    public float scale = 0.0f;
    public String label;
    public String note;

    public SampleBuilder12() {
        super(null);
        this.label = "";
        this.note = "";
        // touches the message class so that it is initialized
        RenderSettings defaultInstance = RenderSettings.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 schema = EventSchemas.sampleSchema;
        schema.e(RenderSettings.class, SampleBuilder12.class);
        return schema;
    }

    /**
     * This leaves label and note null, since only the no-argument constructor assigns them;
     * enabled starts false, and count, ratio and scale start at 0 through their initializers.
     */
    public SampleBuilder12(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 fields) {
        this.d = fields;
        G();
        return this;
    }

    @Override
    public final RenderSettings n() {
        RenderSettings result = new RenderSettings(this);
        // n() performs no check of its own; build() and m() call a() on this result and throw
        // Jh.a_2.w(result) when it is false.
        result.initState = (byte) -1;
        result.count_ = this.count;
        result.ratio_ = this.ratio;
        result.enabled_ = this.enabled;
        result.label_ = this.label;
        result.title_ = this.note;
        result.weight_ = this.scale;
        F();
        return result;
    }

    /**
     * Only non-default values are copied, so a merge never resets a field to 0, false or "".
     */
    public final void mergeFrom(RenderSettings other) {
        if (other == RenderSettings.DEFAULT_INSTANCE) {
            return;
        }
        int otherCount = other.count_;
        if (otherCount != 0) {
            this.count = otherCount;
            G();
        }
        float otherRatio = other.ratio_;
        if (Float.floatToRawIntBits(otherRatio) != 0) {
            this.ratio = otherRatio;
            G();
        }
        // A merge can only switch enabled on: a false incoming value is never copied, so once true
        // it stays true through later merges.
        boolean otherEnabled = other.enabled_;
        if (otherEnabled) {
            this.enabled = otherEnabled;
            G();
        }
        if (!other.getLabel().isEmpty()) {
            this.label = other.label_;
            G();
        }
        if (!other.getTitle().isEmpty()) {
            this.note = other.title_;
            G();
        }
        float otherWeight = other.weight_;
        // As with ratio, raw bits decide: -0.0f has nonzero bits and is copied, while +0.0f is
        // skipped.
        if (Float.floatToRawIntBits(otherWeight) != 0) {
            this.scale = otherWeight;
            G();
        }
        E(other.c);
        G();
    }

    public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        RenderSettings parsedMessage = null;
        try {
            try {
                // lets the catch below name the parse exception
                if (false) {
                    throw (Jh.E1_2) null;
                }
                // If parsing throws, the catch takes the partly read message from e.a and rethrows
                // e.b(), and the finally still merges that partial message, so fields read before
                // the error stay in the builder.
                parsedMessage = (RenderSettings) RenderSettings.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                parsedMessage = (RenderSettings) e.a;
                throw e.b();
            }
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return RenderSettings.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        RenderSettings result = n();
        if (result.a()) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    @Override
    public final Object clone() {
        return (SampleBuilder12) A();
    }

    @Override
    public final Jh.P0_2 d() {
        Jh.P0_2 descriptor = EventSchemas.sampleTracker;
        return descriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        RenderSettings result = n();
        if (result.a()) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // Only a RenderSettings gets the field-by-field merge; other message types are passed to
        // the superclass's t, as in t below.
        if (other instanceof RenderSettings) {
            mergeFrom((RenderSettings) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        // s and q_4 both delegate to the stream mergeFrom and differ only in declared return type.
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof RenderSettings) {
            mergeFrom((RenderSettings) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 fields) {
        return (SampleBuilder12) E(fields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 fields) {
        this.d = fields;
        G();
        return this;
    }
}
