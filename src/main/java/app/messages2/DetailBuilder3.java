package app.messages2;

import java.io.IOException;

/**
 * Builder for Profile16. The names map as count→version, ratio→weight, title→name, subtitle→label,
 * summary→description, description→color, keyword→url, label→email, comment→phone, tag→address and
 * remark→website.
 */
public final class DetailBuilder3 extends Jh.p1_2 {
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String keyword;
    public String label;
    public String comment;
    public String tag;
    public String remark;
    public int count;
    public float ratio;


    /**
     * Text fields start empty so that a message built from a fresh builder carries no null.
     */
    public DetailBuilder3() {
        super(null);
        this.title = "";
        this.subtitle = "";
        this.summary = "";
        this.description = "";
        this.keyword = "";
        this.label = "";
        this.comment = "";
        this.tag = "";
        this.remark = "";
        // Reading the default instance makes sure the message class is initialised.
        Profile16  profile = Profile16.defaultInstance;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 schema = EventSchemas.progressSchema;
        schema.e(Profile16.class, DetailBuilder3.class);
        return schema;
    }

    @Override
    public final Jh.c_2 m() {
        // Throws through Jh.a_2.w when the built message fails a(). n() alone skips that check.
        Profile16 m = n();
        if (m.a()) {
            return m;
        } else {
            throw Jh.a_2.w(m);
        }
    }

    @Override
    public final Jh.M1_2 build() {
        Profile16 k = n();
        if (k.a()) {
            return k;
        } else {
            throw Jh.a_2.w(k);
        }
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof Profile16) {
            mergeFrom((Profile16) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        // Replaces the unknown fields instead of merging them.
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.progressEventType;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object object) {
        H(field, object);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object object) {
        z(field, object);
        return this;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (DetailBuilder3) E(unknownFieldSet);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Object clone() {
        return (DetailBuilder3) A();
    }

    @Override
    public final Profile16 n() {
        // Copies every field as is, with no check, applying the name mapping.
        Profile16 n = new Profile16(this);

        // The new message is marked as not yet checked.
        n.initState = -1;
        n.version = this.count;
        n.weight = this.ratio;
        n.name_ = this.title;
        n.label_ = this.subtitle;
        n.description_ = this.summary;
        n.color_ = this.description;
        n.url_ = this.keyword;
        n.email_ = this.label;
        n.phone_ = this.comment;
        n.address_ = this.tag;
        n.website_ = this.remark;

        F();
        return n;
    }

    @Override
    public final Jh.c_2 b() {
        return Profile16.defaultInstance;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        if (message instanceof Profile16) {
            mergeFrom((Profile16) message);
        } else {
            super.t(message);
        }
        return this;
    }

    public final void mergeFrom(Profile16 profile16) {
        // Merging the default instance would change nothing, so it returns early.
        if (profile16 == Profile16.defaultInstance) {
            return;
        }
        // Only non-zero and non-empty values are copied, so a merge can set fields but never clear
        // them.
        if (profile16.version != 0) {

            this.count = profile16.version;
            G();
        }
        if (Float.floatToRawIntBits(profile16.weight) != 0) {

            this.ratio = profile16.weight;
            G();
        }
        // Emptiness is tested through the getter, while the raw field is what gets copied.
        if (!profile16.getName().isEmpty()) {

            this.title = profile16.name_;
            G();
        }
        if (!profile16.getLabel().isEmpty()) {

            this.subtitle = profile16.label_;
            G();
        }
        if (!profile16.getDescription().isEmpty()) {

            this.summary = profile16.description_;
            G();
        }

        if (!profile16.getColor().isEmpty()) {

            this.description = profile16.color_;
            G();
        }
        if (!profile16.getUrl().isEmpty()) {

            this.keyword = profile16.url_;
            G();
        }
        if (!profile16.getEmail().isEmpty()) {

            this.label = profile16.email_;
            G();
        }
        if (!profile16.getPhone().isEmpty()) {

            this.comment = profile16.phone_;
            G();
        }

        if (!profile16.getAddress().isEmpty()) {

            this.tag = profile16.address_;
            G();
        }

        if (!profile16.getWebsite().isEmpty()) {

            this.remark = profile16.website_;
            G();
        }

        // Unknown fields from the source are merged as well.
        E(profile16.c);
        G();
    }

    public final void mergeFromStream(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        Profile16 profile16 = null;

        try {
            // If parsing fails, the partial message taken from the exception is still merged in
            // finally before the error leaves.
            profile16 = (Profile16) Profile16.parser.a(codedInputStream, extensionRegistryLite);
        } catch (Jh.E1_2 exception) {
            profile16 = (Profile16) exception.a;
            throw exception.b();
        } finally {
            if (profile16 != null) {
                mergeFrom(profile16);
            }
        }
    }

    public DetailBuilder3(Jh.o1_2 builderParent) {
        super(builderParent);
    }
}
