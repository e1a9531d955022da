/*
 * Holds an int version, a float weight and nine strings, with e() computing the encoded size and
 * j() writing the fields in the same order under the same skip-the-default tests, followed by the
 * unknown fields in c. e() and hashCode store their results in the inherited b and a, so the
 * fields have to be settled before either is first called. Builders of type DetailBuilder3 come
 * from c(), p() and y(parent), and a() keeps its answer in initState.
 */
package app.messages2;

import java.io.IOException;

public final class Profile16 extends Jh.A1_2 {
    public static final Profile16 defaultInstance = new Profile16();
    public static final NoticeParser2 parser = new NoticeParser2();
    public volatile String address_;
    public volatile String color_;
    public volatile String description_;
    public volatile String email_;
    public byte initState;
    public volatile String label_;
    public volatile String name_;
    public volatile String phone_;
    public int version;
    public float weight;
    public volatile String website_;
    public volatile String url_;

    public Profile16() {
        // Minus one marks the initialization check as not yet done; see a().
        this.initState = (byte) -1;
        this.name_ = "";
        this.label_ = "";
        this.description_ = "";
        this.color_ = "";
        this.url_ = "";
        this.email_ = "";
        this.phone_ = "";
        this.address_ = "";
        this.website_ = "";
    }

    @Override
    public final DetailBuilder3 c() {
        // The default instance has nothing to copy, so it gets a bare builder; any other instance
        // is copied into a new builder through mergeFrom.
        if (this == defaultInstance) {
            return new DetailBuilder3();
        }
        DetailBuilder3 builder = new DetailBuilder3();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final Jh.c_2 b() {
        return defaultInstance;
    }

    public final String getName() {
        Object obj = this.name_;
        if (obj instanceof String) {
            return (String) obj;
        }
        // When the field holds a Jh.h_2 instead of a String, the value from its i() replaces it in
        // the field, so later calls return from the first branch; the other eight getters follow
        // the same pattern.
        Jh.h_2 stringUtf8 = (Jh.h_2) obj;
        String string = stringUtf8.i();
        this.name_ = string;
        return string;
    }

    public final String getLabel() {
        Object obj = this.label_;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 stringUtf8 = (Jh.h_2) obj;
        String string = stringUtf8.i();
        this.label_ = string;
        return string;
    }

    public final String getDescription() {
        Object obj = this.description_;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 stringUtf8 = (Jh.h_2) obj;
        String string = stringUtf8.i();
        this.description_ = string;
        return string;
    }

    public final String getColor() {
        Object obj = this.color_;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 stringUtf8 = (Jh.h_2) obj;
        String string = stringUtf8.i();
        this.color_ = string;
        return string;
    }

    public final String getUrl() {
        Object obj = this.url_;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 stringUtf8 = (Jh.h_2) obj;
        String string = stringUtf8.i();
        this.url_ = string;
        return string;
    }

    public final String getEmail() {
        Object obj = this.email_;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 stringUtf8 = (Jh.h_2) obj;
        String string = stringUtf8.i();
        this.email_ = string;
        return string;
    }

    public final String getPhone() {
        Object obj = this.phone_;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 stringUtf8 = (Jh.h_2) obj;
        String string = stringUtf8.i();
        this.phone_ = string;
        return string;
    }

    public final String getAddress() {
        Object obj = this.address_;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 stringUtf8 = (Jh.h_2) obj;
        String string = stringUtf8.i();
        this.address_ = string;
        return string;
    }

    public final String getWebsite() {
        Object obj = this.website_;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 stringUtf8 = (Jh.h_2) obj;
        String string = stringUtf8.i();
        this.website_ = string;
        return string;
    }

    @Override
    public final boolean a() {
        byte isInitialized = this.initState;
        // The answer is cached: 1 and 0 are returned directly, while any other value, such as the
        // -1 set by the constructor, is replaced by 1, since nothing here yields false.
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.initState = (byte) 1;
        return true;
    }

    @Override
    public final int e() {
        // A b of -1 means the size is not yet computed; after the first computation the stored
        // value is returned even if fields change later.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int result = 0;
        int currentVersion = this.version;
        if (currentVersion != 0) {
            result = 0 + Jh.m_2.B(1, currentVersion);
        }
        // Only the field number is passed when sizing weight, so its size does not depend on the
        // value; it is counted whenever the raw bits are nonzero, which includes -0.0f.
        int weightBits = Float.floatToRawIntBits(this.weight);
        if (weightBits != 0) {
            result += Jh.m_2.u(2);
        }
        // Each string is counted only when Jh.T1_2.h returns false for it, the same test j()
        // applies before writing, so e() matches what j() emits.
        if (!Jh.T1_2.h(this.name_)) {
            result += Jh.A1_2.u(3, this.name_);
        }
        if (!Jh.T1_2.h(this.label_)) {
            result += Jh.A1_2.u(4, this.label_);
        }
        if (!Jh.T1_2.h(this.description_)) {
            result += Jh.A1_2.u(5, this.description_);
        }
        if (!Jh.T1_2.h(this.color_)) {
            result += Jh.A1_2.u(6, this.color_);
        }
        if (!Jh.T1_2.h(this.url_)) {
            result += Jh.A1_2.u(7, this.url_);
        }
        if (!Jh.T1_2.h(this.email_)) {
            result += Jh.A1_2.u(8, this.email_);
        }
        if (!Jh.T1_2.h(this.phone_)) {
            result += Jh.A1_2.u(9, this.phone_);
        }
        if (!Jh.T1_2.h(this.address_)) {
            result += Jh.A1_2.u(10, this.address_);
        }
        if (!Jh.T1_2.h(this.website_)) {
            result += Jh.A1_2.u(11, this.website_);
        }
        // Unknown fields in c add their own size, matching the c.j(output) call that ends j().
        int serializedSize = this.c.e() + result;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Profile16)) {
            // A non-Profile16 argument is decided by the superclass's equals rather than rejected
            // here.
            return super.equals(obj);
        }
        Profile16 other = (Profile16) obj;
        if (this.version != other.version) {
            return false;
        }
        // floatToIntBits makes any two NaN weights equal and tells 0.0f from -0.0f, which == on
        // the float values would not.
        if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(other.weight)) {
            return false;
        }
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (!getDescription().equals(other.getDescription())) {
            return false;
        }
        if (!getColor().equals(other.getColor())) {
            return false;
        }
        if (!getUrl().equals(other.getUrl())) {
            return false;
        }
        if (!getEmail().equals(other.getEmail())) {
            return false;
        }
        if (!getPhone().equals(other.getPhone())) {
            return false;
        }
        if (!getAddress().equals(other.getAddress())) {
            return false;
        }
        if (!getWebsite().equals(other.getWebsite())) {
            return false;
        }
        return this.c.equals(other.c);
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // Zero means not yet computed, so a hash that really is zero is recomputed on every call.
        int h = this.a;
        if (h != 0) {
            return h;
        }
        int hash = mixing.HashMixer.mixInt(hashing.StringUtils.seedHash(EventSchemas.progressTracker, 779, 37, 1, 53), this.version, 37, 2, 53);
        int hash1 = hashing.StringUtils.mixFloat(this.weight, hash, 37, 3, 53);
        // Each string step folds in its field number: with an empty name, whose hashCode is 0,
        // hash2 is (hash1 * 37 + 4) * 53.
        int hash2 = (((getName().hashCode() + hash1) * 37) + 4) * 53;
        int hash3 = (((getLabel().hashCode() + hash2) * 37) + 5) * 53;
        int hash4 = (((getDescription().hashCode() + hash3) * 37) + 6) * 53;
        int hash5 = (((getColor().hashCode() + hash4) * 37) + 7) * 53;
        int hash6 = (((getUrl().hashCode() + hash5) * 37) + 8) * 53;
        int hash7 = (((getEmail().hashCode() + hash6) * 37) + 9) * 53;
        int hash8 = (((getPhone().hashCode() + hash7) * 37) + 10) * 53;
        int hash9 = (((getAddress().hashCode() + hash8) * 37) + 11) * 53;
        // The last string step multiplies by 29 instead of adding a field number and multiplying
        // by 53.
        int hash10 = (getWebsite().hashCode() + hash9) * 29;
        int result = this.c.a.hashCode() + hash10;
        this.a = result;
        return result;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Writing follows field numbers 1 to 11, the same order in which e() sums them.
        int currentVersion = this.version;
        if (currentVersion != 0) {
            output.a0(1, currentVersion);
        }
        int weightBits = Float.floatToRawIntBits(this.weight);
        if (weightBits != 0) {
            output.Q(this.weight, 2);
        }
        if (!Jh.T1_2.h(this.name_)) {
            Jh.A1_2.A(output, 3, this.name_);
        }
        if (!Jh.T1_2.h(this.label_)) {
            Jh.A1_2.A(output, 4, this.label_);
        }
        if (!Jh.T1_2.h(this.description_)) {
            Jh.A1_2.A(output, 5, this.description_);
        }
        if (!Jh.T1_2.h(this.color_)) {
            Jh.A1_2.A(output, 6, this.color_);
        }
        if (!Jh.T1_2.h(this.url_)) {
            Jh.A1_2.A(output, 7, this.url_);
        }
        if (!Jh.T1_2.h(this.email_)) {
            Jh.A1_2.A(output, 8, this.email_);
        }
        if (!Jh.T1_2.h(this.phone_)) {
            Jh.A1_2.A(output, 9, this.phone_);
        }
        if (!Jh.T1_2.h(this.address_)) {
            Jh.A1_2.A(output, 10, this.address_);
        }
        if (!Jh.T1_2.h(this.website_)) {
            Jh.A1_2.A(output, 11, this.website_);
        }
        // Unknown fields are written after all known fields.
        this.c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        // The returned builder is the one c() makes for the default instance, with nothing merged
        // in.
        return defaultInstance.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 schema = EventSchemas.progressSchema;
        schema.e(Profile16.class, DetailBuilder3.class);
        return schema;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        DetailBuilder3 builder = new DetailBuilder3(parent);
        builder.title = "";
        builder.subtitle = "";
        builder.summary = "";
        builder.description = "";
        builder.keyword = "";
        builder.label = "";
        builder.comment = "";
        builder.tag = "";
        builder.remark = "";
        return builder;
    }

    /**
     * No initializers run here beyond Java's defaults: initState starts at 0, which a() reports as
     * false, and the string fields start null, so the caller has to assign them.
     */
    public Profile16(Jh.p1_2 builder) {
        super(builder);
    }
}
