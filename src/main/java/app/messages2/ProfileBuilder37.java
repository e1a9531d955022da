/*
 * Gathers seven values for a ProfileMessage5, a count, a float ratio and five strings, and builds
 * the message from them. n() copies them into count_, weight_, title_, summary_, label_, tag_ and
 * note_ and calls F(). build() and m() also run the a() check and throw what Jh.a_2.w returns when
 * it fails. mergeFrom copies a field only when it is nonzero or its getter returns a nonempty
 * string, calling G() after each one. mergeFromStream parses a message and merges it, merging a
 * partial message first when parsing fails.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileBuilder37 extends Jh.p1_2 {
    public int count;
    public float ratio;
    public String title;
    public String body;
    public String label;
    public String tag;
    public String note;

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = Descriptors2.profileMessage5FieldAccessorTable;
        table.e(ProfileMessage5.class, ProfileBuilder37.class);
        return table;
    }

    public ProfileBuilder37() {
        super((Jh.o1_2) null);
        // The no-argument constructor starts every string as empty; the constructor taking a
        // parent sets none of them.
        this.title = "";
        this.body = "";
        this.label = "";
        this.tag = "";
        this.note = "";
        // Reading the default instance makes sure the message class is initialized.
        ProfileMessage5 defaultInstance = ProfileMessage5.DEFAULT_INSTANCE;
    }

    public ProfileBuilder37(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    @Override
    public final Jh.P0_2 d() {
        return Descriptors2.profileMessage5Descriptor;
    }

    @Override
    public final Jh.c_2 b() {
        return ProfileMessage5.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        ProfileMessage5 message = this.n();
        if (!message.a()) {
            throw Jh.a_2.w(message);
        } else {
            return message;
        }
    }

    @Override
    public final ProfileMessage5 n() {
        ProfileMessage5 message = new ProfileMessage5(this);
        message.initState = -1;
        message.count_ = this.count;
        message.weight_ = this.ratio;
        message.title_ = this.title;
        // The names differ between builder and message here: body goes to summary_, and ratio went
        // to weight_.
        message.summary_ = this.body;
        message.label_ = this.label;
        message.tag_ = this.tag;
        message.note_ = this.note;
        this.F();
        return message;
    }

    public final void mergeFrom(ProfileMessage5 other) {
        // Merging the shared default instance leaves the builder untouched, with no G() calls.
        if (other == ProfileMessage5.DEFAULT_INSTANCE) {
            return;
        } else {
            if (other.count_ != 0) {
                this.count = other.count_;
                this.G();
            }

            if (Float.floatToRawIntBits(other.weight_) != 0) {
                this.ratio = other.weight_;
                this.G();
            }

            // Emptiness is tested through getTitle(), but the stored field title_ is what gets
            // copied. An empty title in other keeps this builder's title, and the same holds for
            // the four strings below.
            if (!other.getTitle().isEmpty()) {
                this.title = other.title_;
                this.G();
            }

            if (!other.getSummary().isEmpty()) {
                this.body = other.summary_;
                this.G();
            }

            if (!other.getLabel().isEmpty()) {
                this.label = other.label_;
                this.G();
            }

            if (!other.getTag().isEmpty()) {
                this.tag = other.tag_;
                this.G();
            }

            if (!other.getNote().isEmpty()) {
                this.note = other.note_;
                this.G();
            }

            this.E(other.c);
            this.G();
        }
    }

    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        ProfileMessage5 partial = null;

        ProfileMessage5 parsed;
        try {
            parsed = (ProfileMessage5) ProfileMessage5.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            // The partial message from e.a is merged in the finally block before e.b() propagates,
            // so fields read before the failure stay in the builder. On success, only the parsed
            // message is merged.
            partial = (ProfileMessage5) e.a;
            throw e.b();
        } finally {
            if (partial != null) {
                this.mergeFrom(partial);
            }

        }

        this.mergeFrom(parsed);
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        // Messages of other types fall back to the superclass merge; r does the same and returns
        // this builder.
        if (other instanceof ProfileMessage5) {
            this.mergeFrom((ProfileMessage5) other);
        } else {
            super.t(other);
        }

    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (ProfileBuilder37) super.E(unknownFields);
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
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof ProfileMessage5) {
            this.mergeFrom((ProfileMessage5) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        ProfileMessage5 message = this.n();
        if (!message.a()) {
            throw Jh.a_2.w(message);
        }
        return message;
    }

    @Override
    public final Object clone() {
        return (ProfileBuilder37) this.A();
    }
}
