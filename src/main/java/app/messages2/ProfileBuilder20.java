/*
 * Mutable builder for Profile14 with count, ratio and six string fields. n() copies them into a
 * new Profile14, and build() and m() refuse that copy when its a() returns false. Values come in
 * through mergeFrom, either from a Profile14 whose non-default fields overwrite the builder's, or
 * from a stream that Profile14.PARSER reads first. On a failed parse, the fields read before the
 * failure are still merged before the error propagates.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileBuilder20 extends Jh.p1_2 {
    public int count_;
    public float ratio_;
    public String title_;
    public String author_;
    public String summary_;
    public String notes_;
    public String tag_;
    public String source_;

    public ProfileBuilder20() {
        super(null);
        // Each string starts empty, the same value mergeFrom treats as unset.
        this.title_ = "";
        this.author_ = "";
        this.summary_ = "";
        this.notes_ = "";
        this.tag_ = "";
        this.source_ = "";
        // Ensures the message class is initialized.
        Profile14 defaultInstance = Profile14.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 profileSchema2 = EventSchemas.profileSchema;
        profileSchema2.e(Profile14.class, ProfileBuilder20.class);
        return profileSchema2;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Profile14 n() {
        // A field added to this builder has to be copied here and in mergeFrom, or the built
        // Profile14 leaves it out.
        Profile14 result = new Profile14(this);
        result.memoizedIsInitialized = -1;
        result.count = this.count_;
        result.ratio = this.ratio_;
        result.title = this.title_;
        result.author = this.author_;
        result.summary = this.summary_;
        result.notes = this.notes_;
        result.tag = this.tag_;
        result.source = this.source_;
        F();
        return result;
    }

    public final void mergeFrom(Profile14 profile14) {
        // Given the shared default instance, returns before the field checks and the final E and G
        // calls.
        if (profile14 == Profile14.DEFAULT_INSTANCE) {
            return;
        }
        int count = profile14.count;
        if (count != 0) {
            this.count_ = count;
            G();
        }
        float ratio = profile14.ratio;
        // Raw-bit test: a ratio of -0.0f has bits 0x80000000 and is copied, while +0.0f leaves
        // ratio_ as it is.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio_ = ratio;
            G();
        }
        // Tests emptiness through the getter but copies the field directly.
        if (!profile14.getTitle().isEmpty()) {
            this.title_ = profile14.title;
            G();
        }
        if (!profile14.getAuthor().isEmpty()) {
            this.author_ = profile14.author;
            G();
        }
        if (!profile14.getSummary().isEmpty()) {
            this.summary_ = profile14.summary;
            G();
        }
        if (!profile14.getNotes().isEmpty()) {
            this.notes_ = profile14.notes;
            G();
        }
        if (!profile14.getTag().isEmpty()) {
            this.tag_ = profile14.tag;
            G();
        }
        if (!profile14.getSource().isEmpty()) {
            this.source_ = profile14.source;
            G();
        }
        // Runs after the field copies and is followed by one more G() call, even when no field
        // changed.
        E(profile14.c);
        G();
    }

    public final void mergeFrom(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        Profile14 profile14 = null;
        Profile14 profile142;
        try {
            try {
                if (false) {
                    throw (Jh.E1_2) null;
                }
                // A clean parse falls through to mergeFrom below, so a parsed Profile14 with an
                // empty title keeps whatever title_ already holds.
                profile142 = (Profile14) Profile14.PARSER.a(codedInputStream, extensionRegistryLite);
            } catch (Jh.E1_2 e) {
                profile14 = (Profile14) e.a;
                // profile14 is set before the throw, so the outer catch merges the partial message
                // and then rethrows. An error that is not a Jh.E1_2 skips the merge.
                throw e.b();
            }
        } catch (Throwable th) {
            if (profile14 != null) {
                mergeFrom(profile14);
            }
            throw th;
        }
        mergeFrom(profile142);
    }

    @Override
    public final Jh.c_2 b() {
        return Profile14.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        Profile14 result = n();
        // a() on the fresh copy decides between returning it and throwing the Jh.a_2.w result.
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (ProfileBuilder20) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.profileDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object obj) {
        z(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Profile14 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        if (message instanceof Profile14) {
            mergeFrom((Profile14) message);
        } else {
            // Any other message type is passed to super.t.
            super.t(message);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof Profile14) {
            mergeFrom((Profile14) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (ProfileBuilder20) E(unknownFieldSet);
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
     * Leaves all six strings null, unlike the no-argument constructor.
     */
    public ProfileBuilder20(Jh.o1_2 builderParent) {
        super(builderParent);
    }
}
