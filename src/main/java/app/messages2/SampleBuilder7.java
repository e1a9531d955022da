/*
 * Collects six values in public fields and converts them to and from a Timing. n() copies pages to
 * code, ratio to score, title to name, author to type, isbn to location and publisher to info, and
 * mergeFrom copies those pairs back while skipping default source values, so both must change
 * together. mergeFromStream parses with Timing.parser and then merges, and build() and m() share
 * the n() path and its a() check.
 */
package app.messages2;

import java.io.IOException;

public final class SampleBuilder7 extends Jh.p1_2 {
    public int pages;
    public float ratio;
    public String title;
    public String author;
    public String isbn;
    public String publisher;

    public SampleBuilder7() {
        super(null);
        this.title = "";
        this.author = "";
        this.isbn = "";
        this.publisher = "";
        Timing timing = Timing.defaultInstance;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 eventSchema = EventSchemas.sampleBuilder7Schema;
        eventSchema.e(Timing.class, SampleBuilder7.class);
        return eventSchema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Timing n() {
        Timing timing = new Timing(this);
        timing.initState = -1;
        timing.code = this.pages;
        timing.score = this.ratio;
        timing.name = this.title;
        timing.type = this.author;
        timing.location = this.isbn;
        timing.info = this.publisher;
        F();
        return timing;
    }

    public final void mergeFrom(Timing timing) {
        // Only the shared defaultInstance returns early, by identity, skipping E and G; an equal
        // but distinct all-default Timing changes no field yet still merges its c through E.
        if (timing == Timing.defaultInstance) {
            return;
        }
        int i = timing.code;
        // Only non-default source values overwrite, so zero numbers and empty strings keep the
        // builder's value.
        if (i != 0) {
            this.pages = i;
            G();
        }
        float f = timing.score;
        // -0.0f has non-zero raw bits, so it overwrites ratio; +0.0f does not.
        if (Float.floatToRawIntBits(f) != 0) {
            this.ratio = f;
            G();
        }
        // Emptiness is judged through the getters, but the value copied is the field itself; an
        // empty source string never clears a title already set.
        if (!timing.getName().isEmpty()) {
            this.title = timing.name;
            G();
        }
        if (!timing.getType().isEmpty()) {
            this.author = timing.type;
            G();
        }
        if (!timing.getLocation().isEmpty()) {
            this.isbn = timing.location;
            G();
        }
        if (!timing.getInfo().isEmpty()) {
            this.publisher = timing.info;
            G();
        }
        E(timing.c);
        G();
    }

    /**
     * A Jh.E1_2 that carries a partial Timing in a gets that partial merged before e.b() is
     * thrown, keeping whatever was read before the error; other failures leave timing null and
     * merge nothing.
     */
    public final void mergeFromStream(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        Timing timing = null;
        Timing message;
        try {
            try {
                message = (Timing) Timing.parser.a(codedInputStream, extensionRegistryLite);
            } catch (Jh.E1_2 e) {
                timing = (Timing) e.a;
                throw e.b();
            }
        } catch (Throwable th) {
            if (timing != null) {
                mergeFrom(timing);
            }
            throw th;
        }
        mergeFrom(message);
    }

    @Override
    public final Jh.c_2 b() {
        return Timing.defaultInstance;
    }

    /**
     * The n() result is returned only when its a() is true; otherwise the result of Jh.a_2.w on it
     * is thrown. m() below repeats these steps.
     */
    @Override
    public final Jh.M1_2 build() {
        Timing buildPartial = n();
        if (buildPartial.a()) {
            return buildPartial;
        }
        throw Jh.a_2.w(buildPartial);
    }

    @Override
    public final Object clone() {
        return (SampleBuilder7) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.sampleBuilder7Tracker;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object obj) {
        z(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Timing buildPartial = n();
        if (buildPartial.a()) {
            return buildPartial;
        }
        throw Jh.a_2.w(buildPartial);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    /**
     * A Timing is merged field by field in both r and t; other messages go to the superclass t.
     */
    @Override
    public final Jh.a_2 r(Jh.c_2 messageLite) {
        if (messageLite instanceof Timing) {
            mergeFrom((Timing) messageLite);
        } else {
            super.t(messageLite);
        }
        return this;
    }

    /**
     * q_4 and s are two entry points to the same mergeFromStream call.
     */
    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final void t(Jh.c_2 messageLite) {
        if (messageLite instanceof Timing) {
            mergeFrom((Timing) messageLite);
        } else {
            super.t(messageLite);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (SampleBuilder7) E(unknownFieldSet);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 fieldDescriptor, Object obj) {
        H(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    /**
     * No field is set here, so title, author, isbn and publisher start null instead of the empty
     * strings of the no-arg constructor.
     */
    public SampleBuilder7(Jh.o1_2 builderParent) {
        super(builderParent);
    }
}
