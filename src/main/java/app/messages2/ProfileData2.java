/*
 * Carries one record of twelve strings, six ints, a float ratio and a long timestamp. It has a
 * shared DEFAULT_INSTANCE and a PARSER for reading it. e() sums the encoded size of each
 * non-default field plus the unknown-field set c and caches the total. j() writes exactly those
 * fields in the same order, so the two lists must change together. c() and y() hand out
 * UploaderStartBuilder instances, filled from this message or blank. equals compares all twenty
 * fields and c, and hashCode folds them in the same order and caches the result in a.
 */
package app.messages2;

import app.cache.HashUtil;
import java.io.IOException;
import util.HashSteps;

public final class ProfileData2 extends Jh.A1_2 {
    /**
     * Shared empty instance: b() returns it, p() builds from it, and c() gives it a fresh builder
     * instead of merging it.
     */
    public static final ProfileData2 DEFAULT_INSTANCE = new ProfileData2();
    public static final ProfileParser18 PARSER = new ProfileParser18();

    public static ProfileData2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int kind;
    public float ratio;
    public volatile String title;
    public volatile String author;
    public volatile String url;
    public int level;
    public volatile String summary;
    public volatile String tag;
    public int rank;
    public volatile String note;
    public long timestamp;
    public int width;
    public int height;
    public volatile String city;
    public volatile String region;
    public volatile String country;
    public volatile String email;
    public volatile String phone;
    public int weight;
    public volatile String extra;
    /**
     * Caches the result of a(): -1 means not yet checked, 1 means true and 0 means false; the
     * no-argument constructor starts it at -1.
     */
    public byte initState;

    public ProfileData2(Jh.p1_2 p) {
        super(p);
    }

    public ProfileData2() {
        this.initState = -1;
        // All twelve strings start empty rather than null, so on a fresh message every getter and
        // equals find a value at once.
        this.title = "";
        this.author = "";
        this.url = "";
        this.summary = "";
        this.tag = "";
        this.note = "";
        this.city = "";
        this.region = "";
        this.country = "";
        this.email = "";
        this.phone = "";
        this.extra = "";
    }

    public final String getTitle() {
        String s = this.title;
        if (s != null) return s;
        return this.title = ((Jh.h_2) (Object) s).i();
    }

    public final String getAuthor() {
        String s = this.author;
        if (s != null) return s;
        return this.author = ((Jh.h_2) (Object) s).i();
    }

    public final String getUrl() {
        String s = this.url;
        if (s != null) return s;
        return this.url = ((Jh.h_2) (Object) s).i();
    }

    public final String getSummary() {
        String s = this.summary;
        if (s != null) return s;
        return this.summary = ((Jh.h_2) (Object) s).i();
    }

    public final String getTag() {
        String s = this.tag;
        if (s != null) return s;
        return this.tag = ((Jh.h_2) (Object) s).i();
    }

    public final String getNote() {
        String s = this.note;
        if (s != null) return s;
        return this.note = ((Jh.h_2) (Object) s).i();
    }

    public final String getCity() {
        String s = this.city;
        if (s != null) return s;
        return this.city = ((Jh.h_2) (Object) s).i();
    }

    public final String getRegion() {
        String s = this.region;
        if (s != null) return s;
        return this.region = ((Jh.h_2) (Object) s).i();
    }

    public final String getCountry() {
        String s = this.country;
        if (s != null) return s;
        return this.country = ((Jh.h_2) (Object) s).i();
    }

    public final String getEmail() {
        String s = this.email;
        if (s != null) return s;
        return this.email = ((Jh.h_2) (Object) s).i();
    }

    public final String getPhone() {
        String s = this.phone;
        if (s != null) return s;
        return this.phone = ((Jh.h_2) (Object) s).i();
    }

    public final String getExtra() {
        String s = this.extra;
        if (s != null) return s;
        return this.extra = ((Jh.h_2) (Object) s).i();
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final UploaderStartBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 e = Descriptors2.profileData2FieldAccessorTable;
        e.e(ProfileData2.class, UploaderStartBuilder.class);
        return e;
    }

    @Override
    public final boolean a() {
        // No field is checked, so the first call turns -1 into a stored 1; a stored 0 still reads
        // as false.
        byte bi = this.initState;
        if (bi == 1) return true;
        if (bi == 0) return false;
        this.initState = 1;
        return true;
    }

    @Override
    public final UploaderStartBuilder c() {
        UploaderStartBuilder item;
        // The default instance holds nothing to copy, so its builder starts blank; any other
        // message is merged into a new builder.
        if (this == DEFAULT_INSTANCE) {
            item = new UploaderStartBuilder();
        } else {
            item = new UploaderStartBuilder();
            item.mergeFrom(this);
        }
        return item;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // The parent-attached builder gets twelve string fields set to empty, one for each string
        // field of this message.
        UploaderStartBuilder b = new UploaderStartBuilder(parent);
        b.title = "";
        b.author = "";
        b.summary = "";
        b.category = "";
        b.label = "";
        b.source = "";
        b.path = "";
        b.owner = "";
        b.region = "";
        b.signature = "";
        b.version = "";
        b.comment = "";
        return b;
    }

    @Override
    public final int e() {
        // The size is cached in b, where -1 means not yet computed; after the first call the
        // stored total is returned directly.
        int s = this.b;
        if (s != -1) return s;
        s = 0;
        // Each field pairs one size call here with one write call in j(): B with a0 for kind and
        // width, u(2) with Q for ratio, v with R for level, rank, height and weight, x with c0 for
        // timestamp, and A1_2.u with A1_2.A for strings.
        if (this.kind != 0) s += Jh.m_2.B(1, this.kind);

        // Raw bits are tested, so -0.0f (bits 0x80000000) is sized while +0.0f (bits 0) is
        // skipped.
        if (Float.floatToRawIntBits(this.ratio) != 0) s += Jh.m_2.u(2);

        if (!Jh.T1_2.h(this.title)) s += Jh.A1_2.u(3, this.title);

        if (!Jh.T1_2.h(this.author)) s += Jh.A1_2.u(4, this.author);

        if (!Jh.T1_2.h(this.url)) s += Jh.A1_2.u(5, this.url);

        if (this.level != 0) s += Jh.m_2.v(6, this.level);

        if (!Jh.T1_2.h(this.summary)) s += Jh.A1_2.u(7, this.summary);

        if (!Jh.T1_2.h(this.tag)) s += Jh.A1_2.u(8, this.tag);

        if (this.rank != 0) s += Jh.m_2.v(9, this.rank);

        if (!Jh.T1_2.h(this.note)) s += Jh.A1_2.u(10, this.note);

        // Any nonzero timestamp, negative ones included, is sized here and written by j().
        if (this.timestamp != 0L) s += Jh.m_2.x(11, this.timestamp);

        if (this.width != 0) s += Jh.m_2.B(12, this.width);

        if (this.height != 0) s += Jh.m_2.v(13, this.height);

        if (!Jh.T1_2.h(this.city)) s += Jh.A1_2.u(14, this.city);

        if (!Jh.T1_2.h(this.region)) s += Jh.A1_2.u(15, this.region);

        if (!Jh.T1_2.h(this.country)) s += Jh.A1_2.u(16, this.country);

        if (!Jh.T1_2.h(this.email)) s += Jh.A1_2.u(17, this.email);

        if (!Jh.T1_2.h(this.phone)) s += Jh.A1_2.u(18, this.phone);

        if (this.weight != 0) s += Jh.m_2.v(19, this.weight);

        if (!Jh.T1_2.h(this.extra)) s += Jh.A1_2.u(20, this.extra);

        // The unknown-field set is sized last because j() writes it after field 20.
        s += c.e();
        this.b = s;
        return s;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Field numbers are written in ascending order from 1 to 20, under the same skip tests e()
        // used; a mismatch would leave the cached size wrong.
        if (this.kind != 0) output.a0(1, this.kind);

        if (Float.floatToRawIntBits(this.ratio) != 0) output.Q(this.ratio, 2);

        if (!Jh.T1_2.h(this.title)) Jh.A1_2.A(output, 3, this.title);

        if (!Jh.T1_2.h(this.author)) Jh.A1_2.A(output, 4, this.author);

        if (!Jh.T1_2.h(this.url)) Jh.A1_2.A(output, 5, this.url);

        if (this.level != 0) output.R(6, this.level);

        if (!Jh.T1_2.h(this.summary)) Jh.A1_2.A(output, 7, this.summary);

        if (!Jh.T1_2.h(this.tag)) Jh.A1_2.A(output, 8, this.tag);

        if (this.rank != 0) output.R(9, this.rank);

        if (!Jh.T1_2.h(this.note)) Jh.A1_2.A(output, 10, this.note);

        if (this.timestamp != 0L) output.c0(11, this.timestamp);

        if (this.width != 0) output.a0(12, this.width);

        if (this.height != 0) output.R(13, this.height);

        if (!Jh.T1_2.h(this.city)) Jh.A1_2.A(output, 14, this.city);

        if (!Jh.T1_2.h(this.region)) Jh.A1_2.A(output, 15, this.region);

        if (!Jh.T1_2.h(this.country)) Jh.A1_2.A(output, 16, this.country);

        if (!Jh.T1_2.h(this.email)) Jh.A1_2.A(output, 17, this.email);

        if (!Jh.T1_2.h(this.phone)) Jh.A1_2.A(output, 18, this.phone);

        if (this.weight != 0) output.R(19, this.weight);

        if (!Jh.T1_2.h(this.extra)) Jh.A1_2.A(output, 20, this.extra);

        // Unknown fields follow the known ones, matching the order in e().
        c.j(output);
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ProfileData2)) {
            // Objects of another type are left to the superclass comparison.
            return super.equals(obj);
        } else {
            ProfileData2 data = (ProfileData2) obj;
            if (this.kind != data.kind) return false;

            // floatToIntBits makes NaN equal to NaN and keeps 0.0f and -0.0f apart, which the ==
            // operator would not do.
            if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(data.ratio)) return false;

            if (!this.getTitle().equals(data.getTitle())) return false;

            if (!this.getAuthor().equals(data.getAuthor())) return false;

            if (!this.getUrl().equals(data.getUrl())) return false;

            if (this.level != data.level) return false;

            if (!this.getSummary().equals(data.getSummary())) return false;

            if (!this.getTag().equals(data.getTag())) return false;

            if (this.rank != data.rank) return false;

            if (!this.getNote().equals(data.getNote())) return false;

            if (this.timestamp != data.timestamp) return false;

            if (this.width != data.width) return false;

            if (this.height != data.height) return false;

            if (!this.getCity().equals(data.getCity())) return false;

            if (!this.getRegion().equals(data.getRegion())) return false;

            if (!this.getCountry().equals(data.getCountry())) return false;

            if (!this.getEmail().equals(data.getEmail())) return false;

            if (!this.getPhone().equals(data.getPhone())) return false;

            if (this.weight != data.weight) return false;

            if (!this.getExtra().equals(data.getExtra())) return false;

            // Two messages with equal known fields still differ if their unknown-field sets
            // differ.
            return this.c.equals(data.c);
        }
    }

    @Override
    public final int hashCode() {
        // The hash is cached in a, where 0 means not yet computed, so a hash that works out to
        // exactly 0 is recomputed on every call.
        int a = this.a;
        if (a != 0) return a;

        // The seed comes from the descriptor and then kind; each later step takes the running hash
        // and a step number that climbs from 3 for ratio to 20 for weight.
        int hash = HashUtil.mixInt(HashSteps.mixDescriptor(Descriptors2.profileData2Descriptor, 779, 37, 1, 53), this.kind, 37, 2, 53);
        hash = HashSteps.mixFloat(this.ratio, hash, 37, 3, 53);
        // Each inline string step computes ((fieldHash + hash) * 37 + step) * 53; for example, a
        // title hash of 2 on a running value of 1 gives ((2 + 1) * 37 + 4) * 53 = 6095.
        hash = ((this.getTitle().hashCode() + hash) * 37 + 4) * 53;
        hash = ((this.getAuthor().hashCode() + hash) * 37 + 5) * 53;
        hash = HashUtil.mixInt(((this.getUrl().hashCode() + hash) * 37 + 6) * 53, this.level, 37, 7, 53);
        hash = ((this.getSummary().hashCode() + hash) * 37 + 8) * 53;
        hash = HashUtil.mixInt(((this.getTag().hashCode() + hash) * 37 + 9) * 53, this.rank, 37, 10, 53);
        // Four steps nest here: note is folded inline as step 11, then timestamp, width and height
        // are mixed in as steps 12, 13 and 14.
        hash = HashUtil.mixInt(HashUtil.mixInt(HashSteps.mixLong(((this.getNote().hashCode() + hash) * 37 + 11) * 53, 37, 12, 53, this.timestamp), this.width, 37, 13, 53), this.height,
                37, 14, 53);
        hash = ((this.getCity().hashCode() + hash) * 37 + 15) * 53;
        hash = ((this.getRegion().hashCode() + hash) * 37 + 16) * 53;
        hash = ((this.getCountry().hashCode() + hash) * 37 + 17) * 53;
        hash = ((this.getEmail().hashCode() + hash) * 37 + 18) * 53;
        hash = HashUtil.mixInt(((this.getPhone().hashCode() + hash) * 37 + 19) * 53, this.weight, 37, 20, 53);
        // The last string has no step number and is only multiplied by 29; for example, an extra
        // hash of 1 on a running value of 0 gives 29. The unknown-field hash is added after it.
        hash = (this.getExtra().hashCode() + hash) * 29;
        return this.a = this.c.a.hashCode() + hash;
    }
}
