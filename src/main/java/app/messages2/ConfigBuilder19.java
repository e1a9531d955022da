/*
 * Builds Metrics13 messages: four public fields hold the pending values, and n() copies them into
 * a new Metrics13. The two mergeFrom methods fill those fields, either from another Metrics13 or
 * from a message parsed out of a stream. build() and m() both go through n() and throw what
 * Jh.a_2.w returns when the result fails its a() check. The r, t, q_4 and s overrides only route
 * their input into the two mergeFrom methods, and G() follows every change.
 */
package app.messages2;

import java.io.IOException;

public final class ConfigBuilder19 extends Jh.p1_2 {
    public int total;
    public float average;
    public long timestamp;
    public int samples;

    public ConfigBuilder19() {
        // The no-arg builder has no parent, so null goes to the superclass.
        super(null);
        // makes sure the message class is initialized
        Metrics13 defaultInstance = Metrics13.DEFAULT_INSTANCE;
    }

    public ConfigBuilder19(Jh.o1_2 response) {
        super(response);
    }

    @Override
    public final Metrics13 n() {
        final Metrics13 response = new Metrics13(this);
        response.memoizedInitialized = -1;
        response.total = total;
        response.average = average;
        response.timestamp = timestamp;
        response.samples = samples;
        // F() runs only after all four fields are copied into the new message.
        F();
        return response;
    }

    @Override
    public final Jh.z1_2 D() {
        // Returns the same shared object from EventSchemas on every call, after handing it this
        // message and builder class pair through e().
        Jh.z1_2 response = EventSchemas.configSchema;
        response.e(Metrics13.class, ConfigBuilder19.class);
        return response;
    }

    @Override
    public final Object clone() {
        return (ConfigBuilder19) A();
    }

    @Override
    public final Jh.M1_2 build() {
        final Metrics13 response = n();
        // A failed check throws instead of returning, so build() never hands back a message for
        // which a() is false.
        if (!response.a()) {
            throw Jh.a_2.w(response);
        }

        return response;
    }

    public final void mergeFrom(Metrics13 payload) {
        // Merging the default instance changes nothing, so this identity check returns before any
        // field is touched or G() is called.
        if (payload == Metrics13.DEFAULT_INSTANCE) return;
        // Only non-zero values are copied, so a zero in the payload never clears the builder:
        // builder total 5 merged with payload total 0 stays 5.
        if (payload.total != 0) {
            this.total = payload.total;
            G();
        }

        // Tests raw bits rather than the float value, so -0.0f and NaN are copied while +0.0f is
        // skipped.
        if (Float.floatToRawIntBits(payload.average) != 0) {
            this.average = payload.average;
            G();
        }

        if (payload.timestamp != 0L) {
            this.timestamp = payload.timestamp;
            G();
        }

        if (payload.samples != 0) {
            this.samples = payload.samples;
            G();
        }

        // The payload's unknown fields go to E() after the known fields, and G() runs even when no
        // field above changed.
        E(payload.c);
        G();
    }

    @Override
    public final Jh.c_2 b() {
        return Metrics13.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 response) {
        if (response instanceof Metrics13) {
            mergeFrom((Metrics13) response);
        } else {
            // Other message types go to the superclass's t(), and r still returns this.
            super.t(response);
        }
        return this;
    }

    public final void mergeFrom(Jh.i response, Jh.l1_2 response1) throws IOException {
        Metrics13 payload = null;
        try {
            // keeps the checked parse exception catchable below
            if (false) {
                throw (Jh.E1_2) null;
            }
            payload = (Metrics13) Metrics13.PARSER.a(response, response1);
        } catch (Jh.E1_2 parseException) {
            // The parser's partial message rides on the exception, so the finally block still
            // merges what was read before the error, and then the exception from b() propagates.
            payload = (Metrics13) parseException.a;
            throw parseException.b();
        } finally {
            if (payload != null) {
                mergeFrom(payload);
            }
        }
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 container, Object type) {
        H(container, type);
        return this;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 response) {
        return (ConfigBuilder19) E(response);
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 response) {
        this.d = response;
        G();
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        final Metrics13 response = n();
        if (!response.a()) {
            throw Jh.a_2.w(response);
        }

        return response;
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.configEventType;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 response) {
        this.d = response;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i type, Jh.l1_2 container) throws IOException {
        mergeFrom(type, container);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i type, Jh.l1_2 container) throws IOException {
        mergeFrom(type, container);
        return this;
    }

    @Override
    public final void t(Jh.c_2 response) {
        if (response instanceof Metrics13) {
            mergeFrom((Metrics13) response);
        } else {
            super.t(response);
        }
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 response, Object container) {
        z(response, container);
        return this;
    }
}
