/*
 * Builds Profile3 messages from eleven fields. n() copies every field into a new Profile3, and
 * mergeFrom takes from another Profile3 only its non-empty strings and non-zero ints.
 * mergeFromStream parses a Profile3 with Profile3.PARSER and merges it; if parsing fails, it
 * merges the partial result first. build() and m() both return n()'s message once a() accepts it.
 */
package app.proto;

import java.io.IOException;

/**
 * Builder for Profile3 messages: seven string fields and five int fields.
 */
public final class PoiFilterBuilder extends Jh.p1_2 {
    public int width_;
    public int height_;
    public int depth_;
    public int rank_;
    public String key_;
    public int level_;
    public String region_;
    public String url_;
    public String city_;
    public String category_;
    public String notes_;

    public PoiFilterBuilder() {
        super(null);
        this.key_ = "";
        this.level_ = 0;
        this.region_ = "";
        this.url_ = "";
        this.city_ = "";
        this.category_ = "";
        this.notes_ = "";
        Profile3 defaultInstance = Profile3.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 accessorTable = SlotTable.slotValue57;
        accessorTable.e(Profile3.class, PoiFilterBuilder.class);
        return accessorTable;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Profile3 n() {
        Profile3 message = new Profile3(this);
        // Set to -1 so the new message starts unchecked, not at the byte default 0.
        message.memoizedIsInitialized = -1;
        // Every field is copied, zero and empty values included. Later builder changes leave the
        // message alone because the ints are copied and Java strings are immutable.
        message.key_ = this.key_;
        message.level_ = this.level_;
        message.region_ = this.region_;
        message.url_ = this.url_;
        message.city_ = this.city_;
        message.category_ = this.category_;
        message.width_ = this.width_;
        message.height_ = this.height_;
        message.depth_ = this.depth_;
        message.notes_ = this.notes_;
        message.rank_ = this.rank_;
        F();
        return message;
    }

    public final void mergeFrom(Profile3 profile3) {
        // The default instance contributes nothing, so merging it returns at once.
        if (profile3 == Profile3.DEFAULT_INSTANCE) {
            return;
        }
        // Strings merge only when non-empty.
        if (!profile3.getKey().isEmpty()) {
            this.key_ = profile3.key_;
            G();
        }
        // Ints merge only when non-zero: a builder with level_ 3 keeps 3 when profile3.level_ is
        // 0, so a merge cannot reset a field to 0.
        int level = profile3.level_;
        if (level != 0) {
            this.level_ = level;
            G();
        }
        if (!profile3.getRegion().isEmpty()) {
            this.region_ = profile3.region_;
            G();
        }
        if (!profile3.getUrl().isEmpty()) {
            this.url_ = profile3.url_;
            G();
        }
        if (!profile3.getCity().isEmpty()) {
            this.city_ = profile3.city_;
            G();
        }
        if (!profile3.getCategory().isEmpty()) {
            this.category_ = profile3.category_;
            G();
        }
        int width = profile3.width_;
        if (width != 0) {
            this.width_ = width;
            G();
        }
        int height = profile3.height_;
        if (height != 0) {
            this.height_ = height;
            G();
        }
        int depth = profile3.depth_;
        if (depth != 0) {
            this.depth_ = depth;
            G();
        }
        if (!profile3.getNotes().isEmpty()) {
            this.notes_ = profile3.notes_;
            G();
        }
        int rank = profile3.rank_;
        if (rank != 0) {
            this.rank_ = rank;
            G();
        }
        // profile3.c is passed to E after the named fields, then G() runs once more.
        E(profile3.c);
        G();
    }

    public final void mergeFromStream(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        Profile3 partial = null;
        Profile3 parsed;
        try {
            try {
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (Profile3) Profile3.PARSER.a(codedInputStream, extensionRegistryLite);
            } catch (Jh.E1_2 e) {
                // The partial Profile3 in e.a is saved before e.b() is thrown, so the outer catch
                // can merge it.
                partial = (Profile3) e.a;
                throw e.b();
            }
        } catch (Throwable th) {
            // Fields read before a parse failure stay merged into the builder even though the
            // exception still propagates.
            if (partial != null) {
                mergeFrom(partial);
            }
            throw th;
        }
        // On success the parsed Profile3 is merged, so its empty strings and zero ints leave
        // builder values untouched.
        mergeFrom(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return Profile3.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        // n() runs on each call, so every build() returns a separate Profile3.
        Profile3 message = n();
        if (!message.a()) {
            throw Jh.a_2.w(message);
        }
        return message;
    }

    @Override
    public final Object clone() {
        return (PoiFilterBuilder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return SlotTable.slotKey57;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Profile3 message = n();
        if (!message.a()) {
            throw Jh.a_2.w(message);
        }
        return message;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // Profile3 arguments take the field-by-field merge; other message types go to the
        // inherited t().
        if (other instanceof Profile3) {
            mergeFrom((Profile3) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Profile3) {
            mergeFrom((Profile3) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (PoiFilterBuilder) E(unknownFields);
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
     * Unlike the no-argument constructor it sets no strings, so they start null; the ints start at
     * 0 either way.
     */
    public PoiFilterBuilder(Jh.o1_2 builderParent) {
        super(builderParent);
    }
}
