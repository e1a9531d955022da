/*
 * Accumulates values for a Coupler, which are either set directly, merged from another Coupler or
 * merged from a parsed stream. n() copies them into a new message, and build() and m() reject that
 * message if a() reports it uninitialised. The builder's names differ from the message's: rank
 * becomes level, label becomes name and note becomes title. Merging copies only values that are
 * non-default in the source, so zero or empty fields never overwrite values already set here.
 */
package app.messages2;

import java.io.IOException;

public final class PlaceBuilder extends Jh.p1_2 {
    public int count;
    public float score;
    public int rank;
    public String label;
    public String note;

    public PlaceBuilder() {
        super(null);
        label = "";
        note = "";
        // makes sure the message class is initialised
        Coupler defaultInstance = Coupler.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        // Binds Coupler and this builder class to the shared schema on each call.
        Jh.z1_2 schema = EventSchemas.placeSchema;
        schema.e(Coupler.class, PlaceBuilder.class);
        return schema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Coupler n() {
        Coupler message = new Coupler(this);
        message.initialized = -1;
        message.count = count;
        message.score = score;
        message.level = rank;
        message.name = label;
        message.title = note;
        F();
        return message;
    }

    /**
     * Returns at once for the default instance. Otherwise each non-default field of other replaces
     * this builder's value. For example, merging a Coupler with count 0 and score 2.5 keeps this
     * builder's count and takes score 2.5. Score is tested by raw bits, so -0.0f is merged.
     */
    public final void mergeFrom(Coupler other) {
        if (other == Coupler.DEFAULT_INSTANCE) {
            return;
        }
        int count = other.count;
        if (count != 0) {
            this.count = count;
            G();
        }
        float score = other.score;
        if (Float.floatToRawIntBits(score) != 0) {
            this.score = score;
            G();
        }
        int rank = other.level;
        if (rank != 0) {
            this.rank = rank;
            G();
        }
        // Emptiness is tested through the getters, but the value copied is the field itself.
        if (!other.getName().isEmpty()) {
            label = other.name;
            G();
        }
        if (!other.getTitle().isEmpty()) {
            note = other.title;
            G();
        }
        PlaceBuilder builder = (PlaceBuilder) E(other.c);
        G();
    }

    /**
     * On a parse error, the partial message attached to the exception is merged before the error
     * is rethrown, so fields read before the failure stay in this builder. Other failures leave
     * partial null and merge nothing. On success the whole parsed message is merged.
     */
    public final void mergeFromStream(Jh.i input, Jh.l1_2 registry) throws IOException {
        Coupler partial = null;
        Coupler parsed;
        try {
            try {
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (Coupler) Coupler.PARSER.a(input, registry);
            } catch (Jh.E1_2 e) {
                partial = (Coupler) e.a;
                throw e.b();
            }
        } catch (Throwable e) {
            if (partial != null) {
                mergeFrom(partial);
            }
            throw e;
        }
        mergeFrom(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return Coupler.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        Coupler message = n();
        if (!message.a()) {
            throw Jh.a_2.w(message);
        }
        return message;
    }

    @Override
    public final Object clone() {
        return (PlaceBuilder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.placeDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Coupler message = n();
        if (!message.a()) {
            throw Jh.a_2.w(message);
        }
        return message;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 registry) throws IOException {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof Coupler) {
            mergeFrom((Coupler) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Coupler) {
            mergeFrom((Coupler) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (PlaceBuilder) E(unknownFields);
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
     * Unlike the no-arg constructor, this leaves label and note null and does not touch
     * Coupler.DEFAULT_INSTANCE.
     */
    public PlaceBuilder(Jh.o1_2 parent) {
        super(parent);
    }
}
