/*
 * Builder for ScaleOptions with five int fields and two float fields. n() copies them into a new
 * message under the message's names: debugTag to width, betaEE to scaleX, betaEC to scaleY,
 * sumEnEvents to anchor, fetchedBytes to offsetX, firstTimeMs to offsetY and delta to quality.
 * Values come in by assignment, by mergeFrom(ScaleOptions), or by parsing through
 * ScaleOptions.PARSER, which also ends in that merge. build() and m() return the message only when
 * its a() check passes.
 */
package app.messages2;

import java.io.IOException;

public final class MetricsBuilder18 extends Jh.p1_2 {

    public int debugTag;
    public float betaEE;
    public float betaEC;
    public int sumEnEvents;
    public int fetchedBytes;
    public int firstTimeMs;
    public int delta;

    /**
     * No field needs a non-null starting value, because every field is numeric.
     */
    public MetricsBuilder18() {
        super(null);
        // touches the default instance so the message class is initialized
        ScaleOptions defaultInstance = ScaleOptions.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 ref = EventSchemas.scaleOptionsFieldAccessorTable;
        ref.e(ScaleOptions.class, MetricsBuilder18.class);
        return ref;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final ScaleOptions n() {
        ScaleOptions result = new ScaleOptions(this);
        result.initState = -1;
        result.width = this.debugTag;
        result.scaleX = this.betaEE;
        result.scaleY = this.betaEC;
        result.anchor = this.sumEnEvents;
        result.offsetX = this.fetchedBytes;
        result.offsetY = this.firstTimeMs;
        result.quality = this.delta;
        F();
        return result;
    }

    public final void mergeFrom(ScaleOptions other) {
        // The identity check against the shared default instance makes merging it a no-op,
        // including its unknown fields.
        if (other == ScaleOptions.DEFAULT_INSTANCE) {
            return;
        }
        // Zero counts as unset. Merging a message whose width is 0 therefore keeps the current
        // debugTag rather than clearing it.
        if (other.width != 0) {
            this.debugTag = other.width;
            G();
        }
        // Floats are compared by raw bits: 0.0f is skipped and -0.0f is copied.
        if (Float.floatToRawIntBits(other.scaleX) != 0) {
            this.betaEE = other.scaleX;
            G();
        }
        if (Float.floatToRawIntBits(other.scaleY) != 0) {
            this.betaEC = other.scaleY;
            G();
        }
        if (other.anchor != 0) {
            this.sumEnEvents = other.anchor;
            G();
        }
        if (other.offsetX != 0) {
            this.fetchedBytes = other.offsetX;
            G();
        }
        if (other.offsetY != 0) {
            this.firstTimeMs = other.offsetY;
            G();
        }
        if (other.quality != 0) {
            this.delta = other.quality;
            G();
        }
        // The other message's unknown fields go to E after all known fields.
        E(other.c);
        G();
    }

    /**
     * On Jh.E1_2, whatever message e.a holds is merged in the finally block before e.b() is
     * thrown, so a failed parse may still change fields. Other IOExceptions merge nothing.
     */
    public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        ScaleOptions parsedMessage = null;
        try {
            parsedMessage = ((ScaleOptions) ScaleOptions.PARSER.a(input, extensionRegistry));
        } catch (Jh.E1_2 e) {
            parsedMessage = (ScaleOptions) e.a;
            throw e.b();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return ScaleOptions.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        ScaleOptions result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (MetricsBuilder18) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.scaleOptionsDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        ScaleOptions result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof ScaleOptions) {
            mergeFrom((ScaleOptions) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof ScaleOptions) {
            mergeFrom((ScaleOptions) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (MetricsBuilder18) E(unknownFields);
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

    /**
     * All fields start at Java's zero defaults, which are the same values mergeFrom treats as
     * unset.
     */
    public MetricsBuilder18(Jh.o1_2 parent) {
        super(parent);
    }
}
