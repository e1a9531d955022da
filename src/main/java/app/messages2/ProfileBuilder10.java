/*
 * Builder for Profile7 that holds eleven editable values, copies them into a new message in n, and
 * merges other Profile7 instances or stream data into itself. Its field names do not match
 * Profile7's: weight_ becomes score, level_ becomes size, rank_ becomes level, score_ becomes rank
 * and bonus_ becomes weight. Because of this, n and mergeFrom must stay mirror images. Every
 * change calls G(), and build and m throw for a message whose a() returns false.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileBuilder10 extends Jh.p1_2 {

    public int count_;
    public float weight_;
    public int level_;
    public String title_;
    public int rank_;
    public int score_;
    public int bonus_;
    public long timestamp_;
    public String author_;
    public int priority_;
    public String description_;

    /**
     * String fields start empty here, while the parent-taking constructor below leaves them null.
     */
    public ProfileBuilder10() {
        super(null);
        this.title_ = "";
        this.author_ = "";
        this.description_ = "";
        Profile7 defaultInstance = Profile7.DEFAULT_INSTANCE;
    }

    public ProfileBuilder10(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 schema = EventSchemas.profileSchema;
        schema.e(Profile7.class, ProfileBuilder10.class);
        return schema;
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.profileTracker;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    public final void mergeFromStream(Jh.i codedinputstream, Jh.l1_2 extensionregistrylite) throws IOException {
        // partial stays null unless the parser fails after reading some fields. In that case those
        // fields are merged in before the exception from e.b() propagates, so a half-read stream
        // still changes this builder.
        Profile7 partial = null;
        Profile7 parsed;
        try {
            try {
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (Profile7) Profile7.PARSER.a(codedinputstream, extensionregistrylite);
            } catch (Jh.E1_2 e) {
                partial = (Profile7) e.a;
                throw e.b();
            }
        } catch (Throwable th) {
            if (partial != null) {
                mergeFrom(partial);
            }
            throw th;
        }
        mergeFrom(parsed);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedinputstream, Jh.l1_2 extensionregistrylite) throws IOException {
        mergeFromStream(codedinputstream, extensionregistrylite);
        return this;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (ProfileBuilder10) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        // Throws the exception built by Jh.a_2.w when the new message reports itself invalid;
        // build does the same.
        Profile7 message = n();
        if (message.a()) {
            return message;
        }
        throw Jh.a_2.w(message);
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Profile7 n() {
        Profile7 profile = new Profile7(this);
        // Resets the validity cache to unknown so that a() evaluates the message rather than
        // reading a stored result.
        profile.initState = -1;
        profile.count = this.count_;
        profile.score = this.weight_;
        profile.size = this.level_;
        profile.title = this.title_;
        profile.level = this.rank_;
        profile.rank = this.score_;
        profile.weight = this.bonus_;
        profile.stamp = this.timestamp_;
        profile.owner = this.author_;
        profile.slot = this.priority_;
        profile.homepage = this.description_;
        F();
        return profile;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        // Takes the typed merge for Profile7; any other message type goes through the generic
        // super.t path.
        if (message instanceof Profile7) {
            mergeFrom((Profile7) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedinputstream, Jh.l1_2 extensionregistrylite) throws IOException {
        mergeFromStream(codedinputstream, extensionregistrylite);
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof Profile7) {
            mergeFrom((Profile7) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Object clone() {
        return (ProfileBuilder10) A();
    }

    @Override
    public final Jh.c_2 b() {
        return Profile7.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        Profile7 n = n();
        if (n.a()) {
            return n;
        }
        throw Jh.a_2.w(n);
    }

    public final void mergeFrom(Profile7 profile) {
        // Merging the default instance does nothing. Otherwise only non-default fields overwrite
        // this builder, so a zero or empty value in profile never clears a value already set here.
        if (profile == Profile7.DEFAULT_INSTANCE) {
            return;
        }
        if (profile.count != 0) {
            this.count_ = profile.count;
            G();
        }
        if (Float.floatToRawIntBits(profile.score) != 0) {
            float realFloat = profile.score;
            this.weight_ = realFloat;
            G();
        }
        if (profile.size != 0) {
            this.level_ = profile.size;
            G();
        }
        // Emptiness is tested through getTitle() while the raw title field is what gets copied;
        // owner and homepage follow the same pattern below.
        if (!profile.getTitle().isEmpty()) {
            this.title_ = profile.title;
            G();
        }
        if (profile.level != 0) {
            this.rank_ = profile.level;
            G();
        }
        if (profile.rank != 0) {
            this.score_ = profile.rank;
            G();
        }
        if (profile.weight != 0) {
            this.bonus_ = profile.weight;
            G();
        }
        if (profile.stamp != 0) {
            long realLong2 = profile.stamp;
            this.timestamp_ = realLong2;
            G();
        }
        if (!profile.getOwner().isEmpty()) {
            this.author_ = profile.owner;
            G();
        }
        if (profile.slot != 0) {
            this.priority_ = profile.slot;
            G();
        }
        if (!profile.getHomepage().isEmpty()) {
            this.description_ = profile.homepage;
            G();
        }
        // The unknown fields of profile are handed to E last, after all known fields.
        ProfileBuilder10 unknownFields = (ProfileBuilder10) E(profile.c);
        G();
    }
}
