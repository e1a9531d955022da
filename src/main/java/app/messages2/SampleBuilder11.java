/*
 * Builds Measurement4 messages from six public fields. mergeFrom fills them from another
 * Measurement4, or from one parsed out of a stream, copying only non-zero or non-empty values. n()
 * copies the fields into a new message, and build() and m() reject a result that fails its a()
 * check. The builder's rank maps to the message's id in both directions, and G() follows every
 * change.
 */
package app.messages2;

import java.io.IOException;

public final class SampleBuilder11 extends Jh.p1_2 {
    public int count;
    public float weight;
    public int rank;
    public float score;
    public int total;
    public String label;

    public SampleBuilder11() {
        // No parent; label starts empty so a fresh builder never passes null into n().
        super(null);
        label = "";
        // makes sure the message class is initialized
        Measurement4 defaultInstance = Measurement4.defaultInstance;
    }

    @Override
    public final Object clone() {
        return (SampleBuilder11) A();
    }

    @Override
    public final Jh.z1_2 D() {
        // The shared schema from EventSchemas is returned after e() receives this message and
        // builder class pair.
        Jh.z1_2 response = EventSchemas.versionScoreSchema;
        response.e(Measurement4.class, SampleBuilder11.class);
        return response;
    }

    public SampleBuilder11(Jh.o1_2 response) {
        // The parent-linked builder leaves label at its String default of null until it is set.
        super(response);
    }

    @Override
    public final Jh.M1_2 build() {
        final Measurement4 payload = n();
        // A message failing a() is never returned; the exception from Jh.a_2.w is thrown instead.
        if (!payload.a()) {
            throw Jh.a_2.w(payload);
        }
        return payload;
    }

    @Override
    public final Measurement4 n() {
        final Measurement4 payload = new Measurement4(this);
        // Replaces whatever the constructor left in memoizedIsInitialized with -1.
        payload.memoizedIsInitialized = -1;
        payload.count = count;
        payload.weight = weight;
        // The builder's rank is stored in the message's id field; mergeFrom maps id back to rank.
        payload.id = rank;
        payload.score = score;
        payload.total = total;
        payload.label = label;
        // F() runs only after every field has been copied.
        F();
        return payload;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 container) {
        if (container instanceof Measurement4) {
            mergeFrom((Measurement4) container);
        } else {
            // Other message types go to the superclass's t(), and the builder is still returned.
            super.t(container);
        }
        return this;
    }

    public final void mergeFrom(Measurement4 container) {
        // Merging the default instance is a no-op, caught by identity before any field or G()
        // call.
        if (container == Measurement4.defaultInstance) return;
        // Zero values never overwrite: a builder count of 3 merged with a container count of 0
        // stays 3.
        if (container.count != 0) {
            this.count = container.count;
            G();
        }
        // Raw-bits tests copy -0.0f and NaN but skip +0.0f.
        if (Float.floatToRawIntBits(container.weight) != 0) {
            this.weight = container.weight;
            G();
        }
        if (container.id != 0) {
            this.rank = container.id;
            G();
        }
        if (Float.floatToRawIntBits(container.score) != 0) {
            this.score = container.score;
            G();
        }
        if (container.total != 0) {
            this.total = container.total;
            G();
        }
        // An empty label never overwrites; the test goes through getLabel() while the raw label
        // field is what gets copied.
        if (!container.getLabel().isEmpty()) {
            this.label = container.label;
            G();
        }
        // Unknown fields are merged last, followed by G() even if nothing above changed.
        E(container.c);
        G();
    }

    public final void mergeFrom(Jh.i caller, Jh.l1_2 initializer) throws IOException {
        Measurement4 payload = null;
        try {
            // keeps the checked parse exception catchable below
            if (false) {
                throw (Jh.E1_2) null;
            }
            // The whole message is parsed first and merged only afterwards, in the finally block.
            payload = (Measurement4) Measurement4.parser.a(caller, initializer);
        } catch (Jh.E1_2 parseException) {
            // On failure the parser's partial message is taken from the exception, so the finally
            // block merges what was read; the exception from b() then propagates.
            payload = (Measurement4) parseException.a;
            throw parseException.b();
        } finally {
            if (payload != null) {
                mergeFrom(payload);
            }
        }
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 type, Object data) {
        H(type, data);
        return this;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 response) {
        return (SampleBuilder11) E(response);
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 response) {
        this.d = response;
        G();
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        final Measurement4 payload = n();
        if (!payload.a()) {
            throw Jh.a_2.w(payload);
        }
        return payload;
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.versionScoreEventType;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 container) {
        this.d = container;
        G();
        return this;
    }

    @Override
    public final Jh.c_2 b() {
        return Measurement4.defaultInstance;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i data, Jh.l1_2 container) throws IOException {
        // q_4 and s both delegate to the stream mergeFrom and return this builder.
        mergeFrom(data, container);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i data, Jh.l1_2 container) throws IOException {
        mergeFrom(data, container);
        return this;
    }

    @Override
    public final void t(Jh.c_2 container) {
        if (container instanceof Measurement4) {
            mergeFrom((Measurement4) container);
        } else {
            super.t(container);
        }
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 data, Object response) {
        z(data, response);
        return this;
    }
}
