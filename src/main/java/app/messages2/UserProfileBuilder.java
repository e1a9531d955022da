package app.messages2;

import java.io.IOException;

/**
 * Builder for UserProfile. The no-arg constructor starts every string field at "", so the isEmpty
 * checks and the copies in n() see empty text rather than null.
 */
public final class UserProfileBuilder extends Jh.p1_2 {
    public int age_;

    public float score_;

    public String title_;

    public String subtitle_;

    public String description_;

    public String url_;

    public int rank_;

    public String email_;

    public String phone_;

    public long createdAt_;

    public int visitCount_;

    public long updatedAt_;

    public String location_;

    public int status_;

    public UserProfileBuilder() {
        super(null);
        this.title_ = "";
        this.subtitle_ = "";
        this.description_ = "";
        this.url_ = "";
        this.email_ = "";
        this.phone_ = "";
        this.location_ = "";
        UserProfile proto = UserProfile.DEFAULT_INSTANCE;
    }

    public UserProfileBuilder(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.userProfileSchema;
        table.e(UserProfile.class, UserProfileBuilder.class);
        return table;
    }

    /**
     * Replaces the value held in d outright and returns this builder. u instead passes its
     * argument through E.
     */
    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    /**
     * Parses a message from the stream and merges it; a partially parsed
     * message is still merged before the error is rethrown.
     */
    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        UserProfile parsedMessage = null;
        try {
            parsedMessage = (UserProfile) UserProfile.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 ipbe) {
            parsedMessage = (UserProfile) ipbe.a;
            throw ipbe.b();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * A UserProfile takes the field-by-field merge below. Any other message type goes to the
     * superclass t, both here and in t.
     */
    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof UserProfile) {
            this.mergeFrom((UserProfile) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof UserProfile) {
            this.mergeFrom((UserProfile) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        this.H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (UserProfileBuilder) this.E(unknownFields);
    }

    /**
     * Returns the message only when its a() check passes; otherwise throws what Jh.a_2.w returns.
     * m() behaves the same, and n() skips the check.
     */
    @Override
    public final Jh.M1_2 build() {
        UserProfile ret = this.n();
        if (ret.a()) {
            return ret;
        }
        throw Jh.a_2.w(ret);
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    @Override
    public final Jh.c_2 b() {
        return UserProfile.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.userProfileTracker;
    }

    @Override
    public final Object clone() {
        return (UserProfileBuilder) this.A();
    }

    @Override
    public final Jh.c_2 m() {
        UserProfile ret = this.n();
        if (ret.a()) {
            return ret;
        }
        throw Jh.a_2.w(ret);
    }

    /**
     * Copies only the fields of other that differ from zero or "", so a merge can never clear a
     * value: merging age 0 over age 30 keeps 30. The DEFAULT_INSTANCE identity check skips the
     * walk, since every field there is a default.
     */
    public final void mergeFrom(UserProfile other) {
        if (other == UserProfile.DEFAULT_INSTANCE) {
            return;
        }
        if ((other.age != 0)) {
            this.age_ = (other.age);
            this.G();
        }
        if (Float.floatToRawIntBits(other.score) != 0) {
            this.score_ = (other.score);
            this.G();
        }
        if (!other.getTitle().isEmpty()) {
            this.title_ = other.title;
            this.G();
        }
        if (!other.getSubtitle().isEmpty()) {
            this.subtitle_ = other.subtitle;
            this.G();
        }
        if (!other.getDescription().isEmpty()) {
            this.description_ = other.description;
            this.G();
        }
        if (!other.getUrl().isEmpty()) {
            this.url_ = other.url;
            this.G();
        }
        if ((other.rank != 0)) {
            this.rank_ = other.rank;
            this.G();
        }
        if (!other.getEmail().isEmpty()) {
            this.email_ = other.email;
            this.G();
        }
        if (!other.getPhone().isEmpty()) {
            this.phone_ = other.phone;
            this.G();
        }
        if (other.createdAt != 0) {
            this.createdAt_ = other.createdAt;
            this.G();
        }
        if ((other.visitCount != 0)) {
            this.visitCount_ = other.visitCount;
            this.G();
        }
        if (other.updatedAt != 0) {
            this.updatedAt_ = other.updatedAt;
            this.G();
        }
        if (!other.getLocation().isEmpty()) {
            this.location_ = other.location;
            this.G();
        }
        if ((other.status != 0)) {
            this.status_ = other.status;
            this.G();
        }
        this.E(other.c);
        this.G();
    }

    /**
     * Builds a new UserProfile from the current fields without the a() check. Strings are shared,
     * not copied; Java strings are immutable and the builder only reassigns them.
     */
    @Override
    public final UserProfile n() {
        UserProfile ret = new UserProfile(this);
        ret.memoizedIsInitialized = -1;
        ret.age = (this.age_);
        ret.score = (this.score_);
        ret.title = (this.title_);
        ret.subtitle = (this.subtitle_);
        ret.description = (this.description_);
        ret.url = (this.url_);
        ret.rank = (this.rank_);
        ret.email = (this.email_);
        ret.phone = (this.phone_);
        ret.createdAt = (this.createdAt_);
        ret.visitCount = (this.visitCount_);
        ret.updatedAt = (this.updatedAt_);
        ret.location = (this.location_);
        ret.status = (this.status_);
        this.F();
        return ret;
    }
}
