/*
 * Carries one record of six strings, a count, a float score and two booleans. It has a shared
 * DEFAULT_INSTANCE and a PARSER for reading it. e() computes and caches the encoded size, and j()
 * writes the same fields in the same order under the same skip tests, so the two must be changed
 * together. c() and y() hand out ItemBuilder39 instances, filled from this message or blank.
 * equals and hashCode cover every field plus the unknown-field set c, and hashCode caches its
 * result in a.
 */
package app.messages2;

import app.cache.HashUtil;
import java.io.IOException;
import util.HashSteps;

public final class ProfileInfo3 extends Jh.A1_2 {
    /**
     * Shared empty instance: b() returns it, p() builds from it, and c() gives it a fresh builder
     * rather than merging it.
     */
    public static final ProfileInfo3 DEFAULT_INSTANCE = new ProfileInfo3();
    public static final StatsParser16 PARSER = new StatsParser16();
    public volatile String author;
    public volatile String note;
    public volatile String summary;
    public volatile String tag;
    public volatile String title;
    public volatile String url;
    /**
     * Caches the result of a(): -1 means not yet checked, 1 means true and 0 means false; the
     * no-argument constructor starts it at -1.
     */
    public byte initState;
    public float score;
    public int count;
    public boolean flagged;
    public boolean enabled;

    public ProfileInfo3(Jh.p1_2 p) {
        super(p);
    }

    public ProfileInfo3() {
        this.initState = -1;
        // Strings start empty rather than null, so on a fresh message each getter returns its
        // stored value directly.
        this.title = "";
        this.author = "";
        this.url = "";
        this.summary = "";
        this.tag = "";
        this.note = "";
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

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 e = Descriptors2.profileInfo3FieldAccessorTable;
        e.e(ProfileInfo3.class, ItemBuilder39.class);
        return e;
    }

    @Override
    public final boolean a() {
        // No field is checked here, so an unknown state (-1) resolves to true and is stored for
        // later calls; a stored 0 still returns false.
        byte bi = this.initState;
        if (bi == 1) return true;
        if (bi == 0) return false;
        this.initState = 1;
        return true;
    }

    @Override
    public final ItemBuilder39 c() {
        ItemBuilder39 item;
        // The default instance holds nothing to copy, so its builder starts blank; any other
        // message is merged into a new builder.
        if (this == DEFAULT_INSTANCE) {
            item = new ItemBuilder39();
        } else {
            item = new ItemBuilder39();
            item.mergeFrom(this);
        }
        return item;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // The builder is attached to parent, and its six string fields are set to empty to match
        // this message's own string defaults.
        ItemBuilder39 b = new ItemBuilder39(parent);
        b.label = "";
        b.subtitle = "";
        b.url = "";
        b.note = "";
        b.alias = "";
        b.caption = "";
        return b;
    }

    @Override
    public final int e() {
        // The size is cached in b, where -1 means not yet computed; the first call stores the sum
        // so later calls return at once.
        int s = this.b;
        if (s != -1) return s;
        s = 0;
        if (this.count != 0) s += Jh.m_2.B(1, this.count);
        // Raw bits are tested, so -0.0f (bits 0x80000000) still counts as set and is sized, while
        // +0.0f (bits 0) is skipped.
        if (Float.floatToRawIntBits(this.score) != 0) s += Jh.m_2.u(2);
        if (!Jh.T1_2.h(this.title)) s += Jh.A1_2.u(3, this.title);
        if (!Jh.T1_2.h(this.author)) s += Jh.A1_2.u(4, this.author);
        if (!Jh.T1_2.h(this.url)) s += Jh.A1_2.u(5, this.url);
        if (!Jh.T1_2.h(this.summary)) s += Jh.A1_2.u(6, this.summary);
        if (this.enabled) s += Jh.m_2.r(7);
        if (!Jh.T1_2.h(this.tag)) s += Jh.A1_2.u(8, this.tag);
        if (!Jh.T1_2.h(this.note)) s += Jh.A1_2.u(9, this.note);
        if (this.flagged) s += Jh.m_2.r(10);
        // The unknown-field set c is sized last, matching j(), which writes it after all known
        // fields.
        s += c.e();
        this.b = s;
        return s;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Each field is written only under the same test e() used to size it; a field sized but
        // not written, or the reverse, would make the cached size disagree with the output.
        if (this.count != 0) output.a0(1, this.count);
        if (Float.floatToRawIntBits(this.score) != 0) output.Q(this.score, 2);
        if (!Jh.T1_2.h(this.title)) Jh.A1_2.A(output, 3, this.title);
        if (!Jh.T1_2.h(this.author)) Jh.A1_2.A(output, 4, this.author);
        if (!Jh.T1_2.h(this.url)) Jh.A1_2.A(output, 5, this.url);
        if (!Jh.T1_2.h(this.summary)) Jh.A1_2.A(output, 6, this.summary);
        if (this.enabled) output.H(7, this.enabled);
        if (!Jh.T1_2.h(this.tag)) Jh.A1_2.A(output, 8, this.tag);
        if (!Jh.T1_2.h(this.note)) Jh.A1_2.A(output, 9, this.note);
        if (this.flagged) output.H(10, this.flagged);
        c.j(output);
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof ProfileInfo3 info)) return super.equals(obj);
        if (this.count != info.count) return false;
        // floatToIntBits makes NaN equal to NaN and keeps 0.0f and -0.0f apart, which the ==
        // operator would not do.
        if (Float.floatToIntBits(this.score) != Float.floatToIntBits(info.score)) return false;
        if (!this.getTitle().equals(info.getTitle())) return false;
        if (!this.getAuthor().equals(info.getAuthor())) return false;
        if (!this.getUrl().equals(info.getUrl())) return false;
        if (!this.getSummary().equals(info.getSummary())) return false;
        if (this.enabled != info.enabled) return false;
        if (!this.getTag().equals(info.getTag())) return false;
        if (!this.getNote().equals(info.getNote())) return false;
        if (this.flagged != info.flagged) return false;
        return this.c.equals(info.c);
    }

    @Override
    public final int hashCode() {
        // The hash is cached in a, where 0 means not yet computed, so a hash that works out to
        // exactly 0 is recomputed on every call.
        int a = this.a;
        if (a != 0) return a;
        int hash = HashUtil.mixInt(HashSteps.mixDescriptor(Descriptors2.profileInfo3Descriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
        hash = HashSteps.mixFloat(this.score, hash, 37, 3, 53);
        // Each inline step folds a field into the running value as ((fieldHash + hash) * 37 +
        // step) * 53; for example, a title hash of 1 on a running value of 0 gives (1 * 37 + 4) *
        // 53 = 2173.
        hash = ((this.getTitle().hashCode() + hash) * 37 + 4) * 53;
        hash = ((this.getAuthor().hashCode() + hash) * 37 + 5) * 53;
        hash = ((this.getUrl().hashCode() + hash) * 37 + 6) * 53;
        hash = HashSteps.mixBoolean(((this.getSummary().hashCode() + hash) * 37 + 7) * 53, 37, 8, 53, this.enabled);
        hash = ((this.getTag().hashCode() + hash) * 37 + 9) * 53;
        hash = HashSteps.finishBoolean(((this.getNote().hashCode() + hash) * 37 + 10) * 53, 29, this.flagged);
        // The unknown-field hash is added last, and the sum is stored in a before it is returned.
        return this.a = this.c.a.hashCode() + hash;
    }
}
