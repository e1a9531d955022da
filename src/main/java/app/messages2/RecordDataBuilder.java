/*
 * Accumulates field values for a Sample37 message and turns them into one. Values arrive in three
 * ways: direct writes to the public fields, merging another Sample37, or parsing a stream through
 * Sample37.PARSER and merging the result. n() copies every field into a new message, and build()
 * or m() return that message only when its a() check passes. Merges copy only fields that differ
 * from their zero or empty default, so a merge can set a value but never clear one.
 */
package app.messages2;

import java.io.IOException;

public final class RecordDataBuilder extends Jh.p1_2 {
    public int bonus_;
    public int id_;
    public int level_;
    public int rank_;
    public long updatedAt_;
    public float weight_;
    public int votes_;
    public String nickname_;
    public String avatarUrl_;
    public String bio_;
    public int score_;

    /**
     * Strings start empty and numbers start at zero, which are the same values mergeFrom treats as
     * unset.
     */
    public RecordDataBuilder() {
        super(null);
        this.nickname_ = "";
        this.avatarUrl_ = "";
        this.bio_ = "";
        // Reading the default instance makes sure the message class is initialized.
        Sample37 defaultInstance = Sample37.DEFAULT_INSTANCE;
    }

    /**
     * Unlike the no-argument constructor, this one leaves nickname_, avatarUrl_ and bio_ null, and
     * n() copies them into the message as they are.
     */
    public RecordDataBuilder(Jh.o1_2 builderParent) {
        super(builderParent);
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 eventSchema = EventSchemas.recordDataSchema;
        eventSchema.e(Sample37.class, RecordDataBuilder.class);
        return eventSchema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        // Replaces d outright and then calls G(). By contrast, u() passes the set to E().
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Object clone() {
        return (RecordDataBuilder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.recordDataTracker;
    }

    @Override
    public final Jh.c_2 b() {
        return Sample37.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        // build() and m() share this path. The n() result is returned when its a() check passes;
        // otherwise the result of Jh.a_2.w is thrown, so neither method hands back a message that
        // failed the check.
        Sample37 partial = n();
        if (partial.a()) {
            return partial;
        }
        throw Jh.a_2.w(partial);
    }

    @Override
    public final Jh.c_2 m() {
        Sample37 partial = n();
        if (partial.a()) {
            return partial;
        }
        throw Jh.a_2.w(partial);
    }

    @Override
    public final Sample37 n() {
        // Every field is copied by value, so the String fields end up referring to the same String
        // objects the builder holds.
        Sample37 sample37 = new Sample37(this);
        sample37.memoizedIsInitialized = -1;
        sample37.id = this.id_;
        sample37.weight = this.weight_;
        sample37.nickname = this.nickname_;
        sample37.avatarUrl = this.avatarUrl_;
        sample37.updatedAt = this.updatedAt_;
        sample37.level = this.level_;
        sample37.score = this.score_;
        sample37.rank = this.rank_;
        sample37.votes = this.votes_;
        sample37.bonus = this.bonus_;
        sample37.bio = this.bio_;
        F();
        return sample37;
    }

    public final void mergeFrom(Sample37 sample37) {
        // Merging the shared default instance does nothing at all, not even the E() call for its
        // c.
        if (sample37 == Sample37.DEFAULT_INSTANCE) {
            return;
        }
        // Each number is copied only when it is non-zero. With id_ = 5, merging a message whose id
        // is 0 keeps 5, while merging one whose id is 7 gives 7.
        int id = sample37.id;
        if (id != 0) {
            this.id_ = id;
            G();
        }
        float f = sample37.weight;
        if (Float.floatToRawIntBits(f) != 0) {
            this.weight_ = f;
            G();
        }
        // Emptiness is judged through getNicknameBytes(), but the value copied is the nickname
        // field itself.
        if (!sample37.getNicknameBytes().isEmpty()) {
            this.nickname_ = sample37.nickname;
            G();
        }
        if (!sample37.getAvatarUrlBytes().isEmpty()) {
            this.avatarUrl_ = sample37.avatarUrl;
            G();
        }
        long updatedAt = sample37.updatedAt;
        if (updatedAt != 0) {
            this.updatedAt_ = updatedAt;
            G();
        }
        int level = sample37.level;
        if (level != 0) {
            this.level_ = level;
            G();
        }
        int score = sample37.score;
        if (score != 0) {
            this.score_ = score;
            G();
        }
        int rank = sample37.rank;
        if (rank != 0) {
            this.rank_ = rank;
            G();
        }
        int votes = sample37.votes;
        if (votes != 0) {
            this.votes_ = votes;
            G();
        }
        int bonus = sample37.bonus;
        if (bonus != 0) {
            this.bonus_ = bonus;
            G();
        }
        if (!sample37.getBioBytes().isEmpty()) {
            this.bio_ = sample37.bio;
            G();
        }
        // Runs after all named fields, so c is passed to E() even when every named field was at
        // its default.
        E(sample37.c);
        G();
    }

    public final void mergeFrom(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        // Stays null unless the parser throws Jh.E1_2, whose a holds the part of the message read
        // before the failure.
        Sample37 partial = null;
        Sample37 parsed;
        try {
            try {
                parsed = (Sample37) Sample37.PARSER.a(codedInputStream, extensionRegistryLite);
            } catch (Jh.E1_2 e) {
                // Keep whatever was read before the failure.
                partial = (Sample37) e.a;
                // partial is assigned before this throw, so the outer catch sees it.
                throw e.b();
            }
        } catch (Throwable th) {
            if (partial != null) {
                // Fields read before the failure are merged into the builder before the exception
                // propagates. For any other kind of failure, partial is still null and nothing is
                // merged.
                mergeFrom(partial);
            }
            throw th;
        }
        // Reached only after a complete parse, and uses the same non-default merge rules.
        mergeFrom(parsed);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        // Both stream entry points run the same mergeFrom and return this builder. After a failed
        // parse, the builder therefore still holds whatever partial fields were merged.
        mergeFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        // Only a Sample37 gets the field-by-field merge; any other message type goes to the
        // superclass t().
        if (message instanceof Sample37) {
            mergeFrom((Sample37) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof Sample37) {
            mergeFrom((Sample37) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (RecordDataBuilder) E(unknownFieldSet);
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object obj) {
        z(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 fieldDescriptor, Object obj) {
        H(fieldDescriptor, obj);
        return this;
    }
}
