/*
 * Message holding an int count, a float weight and five strings, built through ProfileBuilder37
 * and registered with EventSchemas.profileSchema for reflective access. Serialization takes two
 * passes that must agree. e() sums and caches the encoded size, then j() writes the same fields in
 * the same order under the same skip tests, followed by the unknown fields kept in c. equals and
 * hashCode read the strings through the getters, so a field held in another form is converted once
 * and stored back.
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class ProfileMessage5 extends Jh.A1_2 {
    public static final ProfileMessage5 DEFAULT_INSTANCE = new ProfileMessage5();
    public static final DeviceConfigParser PARSER = new DeviceConfigParser();
    public int count_;
    public float weight_;
    /**
     * Memo for a(): -1 means not yet checked and 1 means checked.
     */
    public byte initState;
    /**
     * Each string field is read through its getter, which may swap in the String form on first
     * use; volatile makes that swap visible to other threads.
     */
    public volatile String label_;
    public volatile String tag_;
    public volatile String note_;
    public volatile String title_;
    public volatile String summary_;

    /**
     * Strings start as "" rather than null, because a null would fail the instanceof String test
     * in the getters and then reach a call on null.
     */
    public ProfileMessage5() {
        this.initState = (byte) -1;
        this.label_ = "";
        this.tag_ = "";
        this.note_ = "";
        this.title_ = "";
        this.summary_ = "";
    }

    public ProfileMessage5(Jh.p1_2 extension) {
        super(extension);
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 extension = EventSchemas.profileSchema;
        extension.e(ProfileMessage5.class, ProfileBuilder37.class);
        return extension;
    }

    @Override
    public final ProfileBuilder37 c() {
        ProfileBuilder37 builder;
        // The default instance has nothing to copy, so it gets a fresh builder with no merge.
        if (this == DEFAULT_INSTANCE) {
            builder = new ProfileBuilder37();
        } else {
            builder = new ProfileBuilder37();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        // Nothing in this class sets initState to 0, so the first call turns -1 into 1 and a()
        // always returns true.
        byte initState = this.initState;
        if (initState == 1) {
            return true;
        }
        if (initState == 0) {
            return false;
        }
        this.initState = (byte) 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    public final String getLabel() {
        // When the field holds a Jh.h_2 rather than a String, its i() result is written back, so
        // later calls take the String branch.
        Object obj = this.label_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String i = ((Jh.h_2) obj).i();
        this.label_ = i;
        return i;
    }

    public final String getSummary() {
        Object obj = this.summary_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String i = ((Jh.h_2) obj).i();
        this.summary_ = i;
        return i;
    }

    public final String getTitle() {
        Object obj = this.title_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String i = ((Jh.h_2) obj).i();
        this.title_ = i;
        return i;
    }

    public final String getTag() {
        Object obj = this.tag_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String i = ((Jh.h_2) obj).i();
        this.tag_ = i;
        return i;
    }

    public final String getNote() {
        Object obj = this.note_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String i = ((Jh.h_2) obj).i();
        this.note_ = i;
        return i;
    }

    @Override
    public final int e() {
        // b caches the size, with -1 meaning not yet computed; it is never cleared here, so the
        // fields must not change after the first call.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int B;
        int i2 = this.count_;
        if (i2 != 0) {
            B = Jh.m_2.B(1, i2) + 0;
        } else {
            B = 0;
        }
        // The raw-bit test lets -0.0f (bits 0x80000000) be counted and written while +0.0f is
        // skipped; j() uses the same test.
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            B += Jh.m_2.u(2);
        }
        // Jh.T1_2.h decides whether a string is left out. The same five tests appear in j(), and a
        // change to one must be made in the other or the cached size will not match the bytes
        // written.
        if (!Jh.T1_2.h(this.label_)) {
            B += Jh.A1_2.u(3, this.label_);
        }
        if (!Jh.T1_2.h(this.tag_)) {
            B += Jh.A1_2.u(4, this.tag_);
        }
        if (!Jh.T1_2.h(this.note_)) {
            B += Jh.A1_2.u(5, this.note_);
        }
        if (!Jh.T1_2.h(this.title_)) {
            B += Jh.A1_2.u(6, this.title_);
        }
        if (!Jh.T1_2.h(this.summary_)) {
            B += Jh.A1_2.u(7, this.summary_);
        }
        B += this.c.e();
        this.b = B;
        return B;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProfileMessage5)) {
            return super.equals(obj);
        }
        ProfileMessage5 profileMessage5 = (ProfileMessage5) obj;
        if (this.count_ != profileMessage5.count_) {
            return false;
        }
        // Comparing bits makes NaN equal to NaN and keeps 0.0f and -0.0f apart, unlike ==.
        if (Float.floatToIntBits(this.weight_) != Float.floatToIntBits(profileMessage5.weight_)) {
            return false;
        }
        if (!getLabel().equals(profileMessage5.getLabel())) {
            return false;
        }
        if (!getTag().equals(profileMessage5.getTag())) {
            return false;
        }
        if (!getNote().equals(profileMessage5.getNote())) {
            return false;
        }
        if (!getTitle().equals(profileMessage5.getTitle())) {
            return false;
        }
        if (!getSummary().equals(profileMessage5.getSummary())) {
            return false;
        }
        if (this.c.equals(profileMessage5.c)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // a caches the hash with 0 meaning not computed, so a hash that comes out as 0 is
        // recomputed on every call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Each field mixes in as ((hash + value) * 37 + fieldNumber) * 53
        int c = HashUtil.intHash(StringUtils.descriptorHash(EventSchemas.profileDescriptor, 779, 37, 1, 53), this.count_, 37, 2, 53);
        int b = StringUtils.floatHash(this.weight_, c, 37, 3, 53);
        int i1 = ((getLabel().hashCode() + b) * 37 + 4) * 53;
        int i2 = ((getTag().hashCode() + i1) * 37 + 5) * 53;
        int i3 = ((getNote().hashCode() + i2) * 37 + 6) * 53;
        int i4 = ((getTitle().hashCode() + i3) * 37 + 7) * 53;
        // The last string is multiplied by 29 instead of taking the 37/53 step, and then the
        // unknown-field hash is added.
        int i5 = (getSummary().hashCode() + i4) * 29;
        c = this.c.a.hashCode() + i5;
        this.a = c;
        return c;
    }

    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        int i = this.count_;
        if (i != 0) {
            codedOutputStream.a0(1, i);
        }
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            codedOutputStream.Q(this.weight_, 2);
        }
        if (!Jh.T1_2.h(this.label_)) {
            Jh.A1_2.A(codedOutputStream, 3, this.label_);
        }
        if (!Jh.T1_2.h(this.tag_)) {
            Jh.A1_2.A(codedOutputStream, 4, this.tag_);
        }
        if (!Jh.T1_2.h(this.note_)) {
            Jh.A1_2.A(codedOutputStream, 5, this.note_);
        }
        if (!Jh.T1_2.h(this.title_)) {
            Jh.A1_2.A(codedOutputStream, 6, this.title_);
        }
        if (!Jh.T1_2.h(this.summary_)) {
            Jh.A1_2.A(codedOutputStream, 7, this.summary_);
        }
        this.c.j(codedOutputStream);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        // The child builder is attached to builderParent with all five strings set to empty, and
        // nothing is copied from this message.
        ProfileBuilder37 builder = new ProfileBuilder37(builderParent);
        builder.title = "";
        builder.body = "";
        builder.label = "";
        builder.tag = "";
        builder.note = "";
        return builder;
    }
}
