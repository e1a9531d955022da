/*
 * Collects three values for a SampleMessage and builds one from them, with the same merge, parse
 * and check flow as the other builders here. The builder fields map to differently named message
 * fields: count_ to count, scale_ to ratio and elapsedNanos_ to timestamp. n() and mergeFrom must
 * keep that mapping in step. Merging copies only non-default values, and stream merging keeps
 * whatever was parsed before a failure.
 */
package app.messages2;

import java.io.IOException;

public final class TimingBuilder2 extends Jh.p1_2 {
    public int count_;
    public float scale_;
    public long elapsedNanos_;

    /**
     * No field is set here; all three primitives start at zero, the same defaults that mergeFrom
     * skips.
     */
    public TimingBuilder2() {
        super(null);
        // Reading the default instance makes sure the message class is initialized.
        SampleMessage defaultInstance = SampleMessage.defaultInstance;
    }

    /**
     * Only the parent is passed to the base class.
     */
    public TimingBuilder2(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.z1_2 D() {
        // Each call passes SampleMessage and this builder class to e(...) on the shared
        // EventSchemas.timingSchema before returning it.
        Jh.z1_2 table = EventSchemas.timingSchema;
        table.e(SampleMessage.class, TimingBuilder2.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        // unknownFields is assigned to d, replacing any earlier value; y below does the same.
        this.d = unknownFields;
        this.G();
        return this;
    }

    @Override
    public final SampleMessage n() {
        // initialized is set to -1 before the three fields are copied, and no check happens here;
        // build() and m() test a() afterward.
        SampleMessage result = new SampleMessage(this);
        result.initialized = -1;
        result.count = this.count_;
        result.ratio = this.scale_;
        result.timestamp = this.elapsedNanos_;
        this.F();
        return result;
    }

    public final void mergeFrom(SampleMessage other) {
        // The default instance is recognized by identity and changes nothing, so the method
        // returns early.
        if (other == SampleMessage.defaultInstance) {
            return;
        }
        if (other.count != 0) {
            this.count_ = other.count;
            this.G();
        }
        // Merging a message with ratio 0.0f and timestamp 500 leaves scale_ untouched and sets
        // elapsedNanos_ to 500; -0.0f and NaN have non-zero raw bits and are copied.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.scale_ = other.ratio;
            this.G();
        }
        if (other.timestamp != 0L) {
            this.elapsedNanos_ = other.timestamp;
            this.G();
        }
        // other.c is passed to E after the three fields, and G() is called even when no field
        // changed.
        this.E(other.c);
        this.G();
    }

    public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        SampleMessage parsedMessage = null;
        try {
            // Lets the compiler accept the catch clause below.
            if (false) {
                throw (Jh.E1_2) null;
            }
            // On failure the parser leaves the partly read message in e.a; the finally merges it
            // before e.b() is thrown, so values read before the error stay in this builder.
            parsedMessage = (SampleMessage) SampleMessage.parser.a(input, extensionRegistry);
        }
        catch (Jh.E1_2 e) {
            parsedMessage = (SampleMessage) e.a;
            throw e.b();
        }
        finally {
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return SampleMessage.defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        SampleMessage result = this.n();
        // When a() is false, the exception from Jh.a_2.w(result) is thrown instead of returning
        // the message.
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (TimingBuilder2) this.A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.timingDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        SampleMessage result = this.n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // A message of another type goes to super.t, and this builder is returned either way.
        if (other instanceof SampleMessage) {
            this.mergeFrom((SampleMessage) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        // q_4 and s both delegate to the stream mergeFrom and differ only in their declared return
        // type.
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof SampleMessage) {
            this.mergeFrom((SampleMessage) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (TimingBuilder2) this.E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        this.H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        // Replaces d outright instead of merging into it.
        this.d = unknownFields;
        this.G();
        return this;
    }
}
