/*
 * Collects eleven profile fields and turns them into a Profile27. n() copies each one across,
 * including level_ into priority, timestamp_ into length and archived_ into type. build() and m()
 * add the a() check, which throws through Jh.a_2.w on failure. mergeFields fills the builder from
 * another Profile27, and mergeFromStream fills it by parsing with Profile27.PARSER. The remaining
 * overrides route into these merges or replace unknown fields, and most return this for chaining.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileBuilder40 extends Jh.p1_2 {
    public int level_;
    public float score_;
    public String title_;
    public boolean active_;
    public String description_;
    public long timestamp_;
    public String owner_;
    public boolean archived_;
    public String category_;
    public String region_;
    public String notes_;
    @Override
    public final Profile27 n() {
        Profile27 result = new Profile27(this);
        result.memoizedInitialized = -1;
        result.priority = this.level_;
        result.score = this.score_;
        result.title = this.title_;
        result.active = this.active_;
        result.description = this.description_;
        result.length = this.timestamp_;
        result.owner = this.owner_;
        result.type = this.archived_;
        result.category = this.category_;
        result.region = this.region_;
        result.notes = this.notes_;
        F();
        return result;
    }
    public final void mergeFields(Profile27 other) {
        // Merging the default instance changes nothing. Otherwise each field is copied only when
        // non-default, so empty strings, zeros and false never overwrite values already set.
        if (other != Profile27.DEFAULT_INSTANCE) {
            if (other.priority != 0) {
                this.level_ = other.priority;
                G();
            }
            // Raw bits let -0.0f overwrite score_ while +0.0f does not.
            if (Float.floatToRawIntBits(other.score) != 0) {
                this.score_ = other.score;
                G();
            }
            if (!other.getTitle().isEmpty()) {
                this.title_ = other.title;
                G();
            }
            // Booleans merge only when true, so merging active false onto a builder whose active_
            // is true leaves it true.
            if (other.active) {
                this.active_ = other.active;
                G();
            }
            if (!other.getDescription().isEmpty()) {
                this.description_ = other.description;
                G();
            }
            if (other.length != 0) {
                this.timestamp_ = other.length;
                G();
            }
            if (!other.getOwner().isEmpty()) {
                this.owner_ = other.owner;
                G();
            }
            if (other.type) {
                this.archived_ = other.type;
                G();
            }
            if (!other.getCategory().isEmpty()) {
                this.category_ = other.category;
                G();
            }
            if (!other.getRegion().isEmpty()) {
                this.region_ = other.region;
                G();
            }
            if (!other.getNotes().isEmpty()) {
                this.notes_ = other.notes;
                G();
            }
            // c is passed to E after all the fields, whether or not any field changed.
            E(other.c);
            G();
        }
    }
    public final void mergeFromStream(Jh.i input, Jh.l1_2 registry) throws IOException {
        // partial is set only when the parser's exception carries a message, and e.b() supplies
        // the exception that propagates after that partial is merged.
        Profile27 partial = null;
        Profile27 parsed;
        try {
            try {
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (Profile27) Profile27.PARSER.a(input, registry);
            } catch (Jh.E1_2 e) {
                partial = (Profile27) e.a;
                throw e.b();
            }
        } catch (Throwable th) {
            // Keep whatever was read before the failure.
            if (partial != null) {
                mergeFields(partial);
            }
            throw th;
        }
        // On the normal path the complete parsed message is merged.
        mergeFields(parsed);
    }
    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        if (message instanceof Profile27) {
            mergeFields((Profile27) message);
        } else {
            // Any other message type goes to the superclass's t.
            super.t(message);
        }
        return this;
    }
    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.profile27FieldAccessorTable;
        table.e(Profile27.class, ProfileBuilder40.class);
        return table;
    }
    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.profile27Descriptor;
    }
    @Override
    public final Jh.c_2 b() {
        return Profile27.DEFAULT_INSTANCE;
    }
    @Override
    public final Jh.M1_2 build() {
        // build and m are identical: n() builds the result, then a() verifies it.
        Profile27 result = n();
        if (result.a()) {
            return result;
        }
        throw Jh.a_2.w(result);
    }
    @Override
    public final Object clone() {
        return (ProfileBuilder40) A();
    }
    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
        mergeFromStream(input, registry);
        return this;
    }
    @Override
    public final Jh.c_2 m() {
        Profile27 result = n();
        if (result.a()) {
            return result;
        }
        throw Jh.a_2.w(result);
    }
    public ProfileBuilder40() {
        super(null);
        // The strings start as "" so n() copies empty strings rather than nulls for unset fields.
        this.title_ = "";
        this.description_ = "";
        this.owner_ = "";
        this.category_ = "";
        this.region_ = "";
        this.notes_ = "";
        Profile27 defaultInstance = Profile27.DEFAULT_INSTANCE;
    }
    public ProfileBuilder40(Jh.o1_2 parent) {
        super(parent);
    }
    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        // u casts E's result back to this builder type.
        return (ProfileBuilder40) E(unknownFields);
    }
    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof Profile27) {
            mergeFields((Profile27) message);
        } else {
            super.t(message);
        }
    }
    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 registry) throws IOException {
        mergeFromStream(input, registry);
        return this;
    }
    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }
    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }
    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }
    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }
}
