/*
 * Holds a message with an int at field 1, a float at field 2, a boolean at field 3 and ten strings
 * at fields 4 to 13, written in protocol buffer wire format. The size method e and the writer j
 * visit the fields in the same order and skip the same default values, so e predicts exactly what
 * j emits. Size, hash and validity are cached on the instance, and each string getter stores its
 * converted String back into the field. Builders of type ProfileBuilder50 come from y, c and p,
 * and the shared defaultInstance answers b.
 */
package app.messages2;

import app.cache.HashHelper;
import hashing.Hashing;
import java.io.IOException;

public final class ResourceLoader extends Jh.A1_2 {

    /**
     * Shared instance with zero numbers, enabled_ false and empty strings; c hands it a fresh
     * builder without merging.
     */
    public static final ResourceLoader defaultInstance = new ResourceLoader();
    public static final ResourceLoaderParser PARSER = new ResourceLoaderParser();

    public int count_;
    public float ratio_;
    public boolean enabled_;
    /**
     * Validity cache read by a: -1 means not yet checked, 1 valid, 0 invalid.
     */
    public byte memoizedIsInitialized;
    /**
     * Volatile so a String stored back by a getter on one thread is seen by other threads reading
     * the same instance.
     */
    public volatile String label_;
    public volatile String summary_;
    public volatile String detail_;
    public volatile String source_;
    public volatile String origin_;
    public volatile String owner_;
    public volatile String region_;
    public volatile String tag_;
    public volatile String note_;
    public volatile String comment_;

    /**
     * Starts with validity unknown and every string set to empty text; the numbers and enabled_
     * keep their Java defaults of zero and false.
     */
    public ResourceLoader() {
        this.memoizedIsInitialized = -1;
        this.label_ = "";
        this.summary_ = "";
        this.detail_ = "";
        this.source_ = "";
        this.origin_ = "";
        this.owner_ = "";
        this.region_ = "";
        this.tag_ = "";
        this.note_ = "";
        this.comment_ = "";
    }

    /**
     * Leaves every declared field at its Java default, with strings null and memoizedIsInitialized
     * 0, for the caller to fill in.
     */
    public ResourceLoader(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 schema = EventSchemas.resourceSchema;
        schema.e(ResourceLoader.class, ProfileBuilder50.class);
        return schema;
    }

    @Override
    public final Jh.c_2 b() {
        return defaultInstance;
    }

    @Override
    public final boolean a() {
        // No field is inspected: an unknown state (-1) becomes 1 and true is returned, while a
        // stored 0 still yields false.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int e() {
        // this.b caches the byte size, with -1 meaning not yet computed, so the cached value
        // reflects the fields as they were at the first call.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        i = 0;
        // A field adds tag plus payload only when it is non-default: count_ 0 adds nothing, while
        // count_ 5 adds whatever Jh.m_2.B returns for field 1.
        int i2 = this.count_;
        if (i2 != 0) {
            i = 0 + Jh.m_2.B(1, i2);
        }
        // Raw bits are compared, so 0.0f is skipped but -0.0f counts as set; Jh.m_2.u(2) takes no
        // value because the float payload has a fixed width.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            i += Jh.m_2.u(2);
        }
        boolean z = this.enabled_;
        if (z) {
            i += Jh.m_2.r(3);
        }
        // A string counts only when Jh.T1_2.h returns false for it; j uses the same check before
        // each write, keeping size and output in step.
        if (!Jh.T1_2.h(this.label_)) {
            i += Jh.A1_2.u(4, this.label_);
        }
        if (!Jh.T1_2.h(this.summary_)) {
            i += Jh.A1_2.u(5, this.summary_);
        }
        if (!Jh.T1_2.h(this.detail_)) {
            i += Jh.A1_2.u(6, this.detail_);
        }
        if (!Jh.T1_2.h(this.source_)) {
            i += Jh.A1_2.u(7, this.source_);
        }
        if (!Jh.T1_2.h(this.origin_)) {
            i += Jh.A1_2.u(8, this.origin_);
        }
        if (!Jh.T1_2.h(this.owner_)) {
            i += Jh.A1_2.u(9, this.owner_);
        }
        if (!Jh.T1_2.h(this.region_)) {
            i += Jh.A1_2.u(10, this.region_);
        }
        if (!Jh.T1_2.h(this.tag_)) {
            i += Jh.A1_2.u(11, this.tag_);
        }
        if (!Jh.T1_2.h(this.note_)) {
            i += Jh.A1_2.u(12, this.note_);
        }
        if (!Jh.T1_2.h(this.comment_)) {
            i += Jh.A1_2.u(13, this.comment_);
        }
        // Unknown fields in c are counted last, matching j, which writes them after field 13.
        i += this.c.e();
        this.b = i;
        return i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // For any other type this defers to the inherited equality instead of returning false.
        if (!(obj instanceof ResourceLoader)) {
            return super.equals(obj);
        }
        ResourceLoader other = (ResourceLoader) obj;
        // Floats are compared by floatToIntBits, so two NaN ratios are equal while 0.0f and -0.0f
        // are not; strings go through the getters so they compare as text, and the unknown fields
        // in c must also match.
        return this.count_ == other.count_ && Float.floatToIntBits(this.ratio_) == Float.floatToIntBits(other.ratio_) && this.enabled_ == other.enabled_ && getLabel().equals(other.getLabel()) && getSummary().equals(other.getSummary()) && getDetail().equals(other.getDetail()) && getSource().equals(other.getSource()) && getOrigin().equals(other.getOrigin()) && getOwner().equals(other.getOwner()) && getRegion().equals(other.getRegion()) && getTag().equals(other.getTag()) && getNote().equals(other.getNote()) && getComment().equals(other.getComment()) && this.c.equals(other.c);
    }

    @Override
    public final int hashCode() {
        // this.a caches the hash, with 0 meaning not computed, so a message whose hash really is 0
        // recomputes it on every call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Seeds from the descriptor, then folds count_, ratio_ and enabled_ through the mixers,
        // each with multiplier 37, a field number and 53.
        i = HashHelper.mixInt(Hashing.seedHash(EventSchemas.resourceDescriptor, 779, 37, 1, 53), this.count_, 37, 2, 53);
        i = Hashing.mixBoolean(Hashing.mixFloat(this.ratio_, i, 37, 3, 53), 37, 4, 53, this.enabled_);
        // Starting from h = i + label hash, each step computes (h*37 + n)*53 + hash of field n for
        // n = 5 to 13; for example the summary step gives (h*37 + 5)*53 + summary hash. The final
        // value is multiplied by 29 and the unknown-field hash is added.
        i = ((getComment().hashCode() + ((((getNote().hashCode() + ((((getTag().hashCode() + ((((getRegion().hashCode() + ((((getOwner().hashCode() + ((((getOrigin().hashCode() + ((((getSource().hashCode() + ((((getDetail().hashCode() + ((((getSummary().hashCode() + ((((getLabel().hashCode() + i) * 37) + 5) * 53)) * 37) + 6) * 53)) * 37) + 7) * 53)) * 37) + 8) * 53)) * 37) + 9) * 53)) * 37) + 10) * 53)) * 37) + 11) * 53)) * 37) + 12) * 53)) * 37) + 13) * 53)) * 29) + this.c.a.hashCode();
        this.a = i;
        return i;
    }

    @Override
    public final void j(Jh.m_2 codedoutputstream) throws IOException {
        // Fields are written in ascending number under the same non-default checks as e, so the
        // bytes written match the size e reports.
        int i = this.count_;
        if (i != 0) {
            codedoutputstream.a0(1, i);
        }
        // Uses the same raw-bits test as e: -0.0f is written and 0.0f is not.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            codedoutputstream.Q(this.ratio_, 2);
        }
        boolean z = this.enabled_;
        if (z) {
            codedoutputstream.H(3, z);
        }
        if (!Jh.T1_2.h(this.label_)) {
            Jh.A1_2.A(codedoutputstream, 4, this.label_);
        }
        if (!Jh.T1_2.h(this.summary_)) {
            Jh.A1_2.A(codedoutputstream, 5, this.summary_);
        }
        if (!Jh.T1_2.h(this.detail_)) {
            Jh.A1_2.A(codedoutputstream, 6, this.detail_);
        }
        if (!Jh.T1_2.h(this.source_)) {
            Jh.A1_2.A(codedoutputstream, 7, this.source_);
        }
        if (!Jh.T1_2.h(this.origin_)) {
            Jh.A1_2.A(codedoutputstream, 8, this.origin_);
        }
        if (!Jh.T1_2.h(this.owner_)) {
            Jh.A1_2.A(codedoutputstream, 9, this.owner_);
        }
        if (!Jh.T1_2.h(this.region_)) {
            Jh.A1_2.A(codedoutputstream, 10, this.region_);
        }
        if (!Jh.T1_2.h(this.tag_)) {
            Jh.A1_2.A(codedoutputstream, 11, this.tag_);
        }
        if (!Jh.T1_2.h(this.note_)) {
            Jh.A1_2.A(codedoutputstream, 12, this.note_);
        }
        if (!Jh.T1_2.h(this.comment_)) {
            Jh.A1_2.A(codedoutputstream, 13, this.comment_);
        }
        this.c.j(codedoutputstream);
    }

    public final String getLabel() {
        // Returns the stored value when it is already a String; otherwise it converts with i() and
        // stores the String back, so later calls, equals and hashCode reuse it. The nine getters
        // below follow the same pattern.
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

    public final String getDetail() {
        Object obj = this.detail_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String i = ((Jh.h_2) obj).i();
        this.detail_ = i;
        return i;
    }

    public final String getSource() {
        Object obj = this.source_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String i = ((Jh.h_2) obj).i();
        this.source_ = i;
        return i;
    }

    public final String getOrigin() {
        Object obj = this.origin_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String i = ((Jh.h_2) obj).i();
        this.origin_ = i;
        return i;
    }

    public final String getOwner() {
        Object obj = this.owner_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String i = ((Jh.h_2) obj).i();
        this.owner_ = i;
        return i;
    }

    public final String getRegion() {
        Object obj = this.region_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String i = ((Jh.h_2) obj).i();
        this.region_ = i;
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

    public final String getComment() {
        Object obj = this.comment_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String i = ((Jh.h_2) obj).i();
        this.comment_ = i;
        return i;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // Makes a builder linked to parent and sets its ten strings to empty text before returning
        // it.
        ProfileBuilder50 builder = new ProfileBuilder50(parent);
        builder.firstName = "";
        builder.lastName = "";
        builder.email = "";
        builder.phone = "";
        builder.address = "";
        builder.city = "";
        builder.region = "";
        builder.country = "";
        builder.note = "";
        builder.note = "";
        return builder;
    }

    @Override
    public final Jh.a_2 p() {
        // Always starts from the default instance, so the builder is empty whatever this message
        // holds.
        return defaultInstance.c();
    }

    @Override
    public final ProfileBuilder50 c() {
        // The default instance has nothing to copy, so it gets a fresh builder; any other instance
        // is merged into a new one.
        if (defaultInstance == this) {
            return new ProfileBuilder50();
        }
        ProfileBuilder50 builder = new ProfileBuilder50();
        builder.mergeFrom(this);
        return builder;
    }
}
