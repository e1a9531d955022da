package app.messages2;

import java.io.IOException;

/**
 * Builder for UserProfile: holds its fields, copies them into a new message in n() and merges the set
 * values of another UserProfile; read input is parsed with UserProfile.PARSER and merged.
 */
public final class UserProfileBuilder extends Jh.p1_2 {
    public int age;
    public float score;
    public int rank;
    public long createdAt;
    public int visitCount;
    public long updatedAt;
    public int status;
    public String title;
    public String subtitle;
    public String description;
    public String url;
    public String email;
    public String phone;
    public String location;

    public UserProfileBuilder() {
        super(null);
        this.title = "";
        this.subtitle = "";
        this.description = "";
        this.url = "";
        this.email = "";
        this.phone = "";
        this.location = "";
    }

    public UserProfileBuilder(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.c_2 b() {
        return UserProfile.DEFAULT_INSTANCE;
    }

    @Override
    public final UserProfile n() {
        UserProfile message = new UserProfile(this);
        message.memoizedIsInitialized = -1;
        message.age = this.age;
        message.score = this.score;
        message.rank = this.rank;
        message.createdAt = this.createdAt;
        message.visitCount = this.visitCount;
        message.updatedAt = this.updatedAt;
        message.status = this.status;
        message.title = this.title;
        message.subtitle = this.subtitle;
        message.description = this.description;
        message.url = this.url;
        message.email = this.email;
        message.phone = this.phone;
        message.location = this.location;
        F();
        return message;
    }

    public final void mergeUserProfile(UserProfile other) {
        if (other == UserProfile.DEFAULT_INSTANCE) {
            return;
        }
        if (other.age != 0) {
            this.age = other.age;
            G();
        }
        if (Float.floatToRawIntBits(other.score) != 0) {
            this.score = other.score;
            G();
        }
        if (other.rank != 0) {
            this.rank = other.rank;
            G();
        }
        if (other.createdAt != 0) {
            this.createdAt = other.createdAt;
            G();
        }
        if (other.visitCount != 0) {
            this.visitCount = other.visitCount;
            G();
        }
        if (other.updatedAt != 0) {
            this.updatedAt = other.updatedAt;
            G();
        }
        if (other.status != 0) {
            this.status = other.status;
            G();
        }
        if (!other.title.isEmpty()) {
            this.title = other.title;
            G();
        }
        if (!other.subtitle.isEmpty()) {
            this.subtitle = other.subtitle;
            G();
        }
        if (!other.description.isEmpty()) {
            this.description = other.description;
            G();
        }
        if (!other.url.isEmpty()) {
            this.url = other.url;
            G();
        }
        if (!other.email.isEmpty()) {
            this.email = other.email;
            G();
        }
        if (!other.phone.isEmpty()) {
            this.phone = other.phone;
            G();
        }
        if (!other.location.isEmpty()) {
            this.location = other.location;
            G();
        }
        E(other.c);
        G();
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof UserProfile) {
            mergeUserProfile((UserProfile) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
        UserProfile parsed = null;
        try {
            parsed = (UserProfile) UserProfile.PARSER.a(input, registry);
        } catch (Jh.E1_2 e) {
            parsed = (UserProfile) e.a;
            throw e.b();
        } finally {
            if (parsed != null) {
                mergeUserProfile(parsed);
            }
        }
        return this;
    }
}
