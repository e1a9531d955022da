/*
 * Accumulates values for a Profile12 and produces the message through n(), build() or m(). Values
 * arrive from typed merges of another Profile12, from parsing a stream with Profile12.parser, or
 * from the base class's generic field setters. Merging copies only fields that differ from their
 * defaults, and each change is followed by a call to G(). When stream parsing fails, the partly
 * decoded message is merged before the exception is rethrown.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileBuilder18 extends Jh.p1_2 {
    public int level;
    public float ratio;
    public String title;
    public String author;
    public String summary;
    public String notes;

    public ProfileBuilder18() {
        // A builder made this way has no parent.
        super(null);
        title = "";
        author = "";
        summary = "";
        notes = "";
        // loads the message class before the builder is used
        Profile12 defaultProfile = Profile12.defaultInstance;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.trackFlowSchema;
        table.e(Profile12.class, ProfileBuilder18.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        // Replaces the unknown fields outright, unlike u(), which merges them through E.
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Jh.c_2 b() {
        return Profile12.defaultInstance;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Object clone() {
        return (ProfileBuilder18) A();
    }

    public ProfileBuilder18(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Profile12 n() {
        // Copies each field into a new message and resets its memo to -1 so a() recomputes; F()
        // runs only after the copy.
        Profile12 profile = new Profile12(this);
        profile.memoizedIsInitialized = -1;
        profile.level = this.level;
        profile.ratio = this.ratio;
        profile.title = this.title;
        profile.author = this.author;
        profile.summary = this.summary;
        profile.notes = this.notes;
        F();
        return profile;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object obj) {
        z(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        if (message instanceof Profile12) {
            mergeFrom((Profile12) message);
        } else {
            super.t(message);
        }
        return this;
    }

    public final void mergeFrom(Profile12 profile) {
        // Merging the default instance does nothing, since all its fields hold defaults.
        if (profile == Profile12.defaultInstance) {
            return;
        }
        if (profile.level != 0) {
            this.level = profile.level;
            G();
        }
        // Only a ratio with nonzero raw bits is copied, so +0.0 never overwrites but -0.0 does.
        if (Float.floatToRawIntBits(profile.ratio) != 0) {
            this.ratio = profile.ratio;
            G();
        }
        // Empty strings count as unset and never replace a value already in the builder; emptiness
        // is tested through the getter, but the raw field is copied.
        if (!profile.getTitle().isEmpty()) {
            this.title = profile.title;
            G();
        }
        if (!profile.getAuthor().isEmpty()) {
            this.author = profile.author;
            G();
        }
        if (!profile.getSummary().isEmpty()) {
            this.summary = profile.summary;
            G();
        }
        if (!profile.getNotes().isEmpty()) {
            this.notes = profile.notes;
            G();
        }
        // Merges the source's unknown fields into this builder's own.
        E(profile.c);
        G();
    }

    @Override
    public final Jh.M1_2 build() {
        Profile12 profile = n();
        // Returns the message only if a() accepts it; otherwise it throws what Jh.a_2.w builds.
        if (profile.a()) {
            return profile;
        }
        throw Jh.a_2.w(profile);
    }

    public final void mergeFrom(Jh.i input, Jh.l1_2 registry) throws IOException {
        // Stays null unless the parser failed with a partial message.
        Profile12 partial = null;
        Profile12 parsed;
        try {
            try {
                // declares the parse exception for the catch below
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (Profile12) Profile12.parser.a(input, registry);
            } catch (Jh.E1_2 e) {
                partial = (Profile12) e.a;
                // Rethrows what e.b() returns, and the outer catch then sees partial set.
                throw e.b();
            }
        } catch (Throwable failure) {
            if (partial != null) {
                // Keeps whatever fields were read before the failure; for example, if the stream
                // breaks after the title was decoded, the builder still ends up holding that
                // title.
                mergeFrom(partial);
            }
            throw failure;
        }
        // Reached only after a clean parse.
        mergeFrom(parsed);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 fieldDescriptor, Object obj) {
        H(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
        mergeFrom(input, registry);
        return this;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 registry) throws IOException {
        mergeFrom(input, registry);
        return this;
    }

    /**
     * Merges unknown fields rather than replacing them, as I() and y() do.
     */
    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (ProfileBuilder18) E(unknownFieldSet);
    }

    @Override
    public final void t(Jh.c_2 message) {
        // A Profile12 takes the field-by-field path; any other message goes to the base class.
        if (message instanceof Profile12) {
            mergeFrom((Profile12) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.c_2 m() {
        Profile12 profile = n();
        if (profile.a()) {
            return profile;
        }
        throw Jh.a_2.w(profile);
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.trackFlowTracker;
    }
}
