/*
 * Chapter holds a flat record of an int count, a float ratio, fourteen string fields and an
 * enabled flag, and supplies the serialization, sizing, equality and hashing that its base class
 * Jh.A1_2 calls. j writes each non-default field in field-number order 1 to 17, followed by the
 * unknown-field set c, and e computes the matching byte size under the same conditions, so the two
 * must always change together. The size and the hash are cached in the inherited b and a fields,
 * and equals and hashCode read strings through the getters. Builders come from c, p and y, and the
 * shared default instance and parser are created once in the static block.
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class Chapter extends Jh.A1_2 {
    /**
     * Shared instance returned by b; c compares against it by identity to decide whether anything
     * needs merging.
     */
    public static final Chapter defaultInstance;
    public static final ChapterParser parser;
    public int count;
    public float ratio;
    /**
     * The string fields are volatile, so a value stored by one thread is visible to another thread
     * that reads it through the getters.
     */
    public volatile String title;
    public volatile String summary;
    public volatile String author;
    public volatile String source;
    public volatile String region;
    public volatile String locale;
    public volatile String owner;
    public volatile String category;
    public volatile String keyword;
    public volatile String notes;
    public volatile String path;
    public volatile String host;
    public volatile String endpoint;
    public volatile String token;
    public boolean enabled;
    /**
     * Memo for a(): the no-arg constructor sets -1 (not yet checked), a() stores 1 after the first
     * check, and a stored 0 makes a() return false.
     */
    public byte memoizedIsInitialized;

    public Chapter(Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * Every string starts empty, so a default-built instance has no null strings when j, e, equals
     * or hashCode read them.
     */
    public Chapter() {
        this.memoizedIsInitialized = -1;
        this.title = "";
        this.summary = "";
        this.author = "";
        this.source = "";
        this.region = "";
        this.locale = "";
        this.owner = "";
        this.category = "";
        this.keyword = "";
        this.notes = "";
        this.path = "";
        this.host = "";
        this.endpoint = "";
        this.token = "";
    }

    @Override
    public final Jh.d2_2 f() {
        // Returns the unknown-field set c, which j and e append after the known fields.
        return c;
    }

    @Override
    public final Jh.c_2 b() {
        return defaultInstance;
    }

    @Override
    public final Jh.z1_2 x() {
        // The shared accessor table is bound to this message class and its builder class on every
        // call, before it is returned.
        Jh.z1_2 table = Descriptors2.chapterFieldAccessorTable;
        table.e(Chapter.class, ConfigBuilder6.class);
        return table;
    }

    @Override
    public final Jh.a_2 p() {
        // Because c() on the default instance skips merging, this yields a builder with no values
        // copied.
        return defaultInstance.c();
    }

    @Override
    public final ConfigBuilder6 c() {
        ConfigBuilder6 builder;
        // The default instance has nothing to copy, so merging is skipped; any other instance is
        // copied into the new builder through mergeFrom.
        if (this == defaultInstance) {
            builder = new ConfigBuilder6();
        } else {
            builder = new ConfigBuilder6();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // Builder attached to a parent; its strings are set to empty so they match the defaults of
        // the no-arg constructor.
        ConfigBuilder6 builder = new ConfigBuilder6(parent);
        // New builders start with empty string fields.
        builder.title = "";
        builder.summary = "";
        builder.author = "";
        builder.source = "";
        builder.region = "";
        builder.name = "";
        builder.owner = "";
        builder.label = "";
        builder.description = "";
        builder.notes = "";
        builder.path = "";
        builder.host = "";
        builder.version = "";
        builder.target = "";
        return builder;
    }

    /**
     * Returns the stored title; equals and hashCode use these getters rather than the fields
     * directly.
     */
    public final String getTitle() {
        String s = this.title;
        if (s != null) {
            return s;
        }
        Jh.h_2 u = (Jh.h_2) (Object) s;
        String s2 = u.i();
        this.title = s2;
        return s2;
    }

    public final String getSummary() {
        String s = this.summary;
        if (s != null) {
            return s;
        }
        Jh.h_2 u = (Jh.h_2) (Object) s;
        String s2 = u.i();
        this.summary = s2;
        return s2;
    }

    public final String getAuthor() {
        String s = this.author;
        if (s != null) {
            return s;
        }
        Jh.h_2 u = (Jh.h_2) (Object) s;
        String s2 = u.i();
        this.author = s2;
        return s2;
    }

    public final String getSource() {
        String s = this.source;
        if (s != null) {
            return s;
        }
        Jh.h_2 u = (Jh.h_2) (Object) s;
        String s2 = u.i();
        this.source = s2;
        return s2;
    }

    public final String getRegion() {
        String s = this.region;
        if (s != null) {
            return s;
        }
        Jh.h_2 u = (Jh.h_2) (Object) s;
        String s2 = u.i();
        this.region = s2;
        return s2;
    }

    public final String getLocale() {
        String s = this.locale;
        if (s != null) {
            return s;
        }
        Jh.h_2 u = (Jh.h_2) (Object) s;
        String s2 = u.i();
        this.locale = s2;
        return s2;
    }

    public final String getOwner() {
        String s = this.owner;
        if (s != null) {
            return s;
        }
        Jh.h_2 u = (Jh.h_2) (Object) s;
        String s2 = u.i();
        this.owner = s2;
        return s2;
    }

    public final String getCategory() {
        String s = this.category;
        if (s != null) {
            return s;
        }
        Jh.h_2 u = (Jh.h_2) (Object) s;
        String s2 = u.i();
        this.category = s2;
        return s2;
    }

    public final String getKeyword() {
        String s = this.keyword;
        if (s != null) {
            return s;
        }
        Jh.h_2 u = (Jh.h_2) (Object) s;
        String s2 = u.i();
        this.keyword = s2;
        return s2;
    }

    public final String getNotes() {
        String s = this.notes;
        if (s != null) {
            return s;
        }
        Jh.h_2 u = (Jh.h_2) (Object) s;
        String s2 = u.i();
        this.notes = s2;
        return s2;
    }

    public final String getPath() {
        String s = this.path;
        if (s != null) {
            return s;
        }
        Jh.h_2 u = (Jh.h_2) (Object) s;
        String s2 = u.i();
        this.path = s2;
        return s2;
    }

    public final String getHost() {
        String s = this.host;
        if (s != null) {
            return s;
        }
        Jh.h_2 u = (Jh.h_2) (Object) s;
        String s2 = u.i();
        this.host = s2;
        return s2;
    }

    public final String getEndpoint() {
        String s = this.endpoint;
        if (s != null) {
            return s;
        }
        Jh.h_2 u = (Jh.h_2) (Object) s;
        String s2 = u.i();
        this.endpoint = s2;
        return s2;
    }

    public final String getToken() {
        String s = this.token;
        if (s != null) {
            return s;
        }
        Jh.h_2 u = (Jh.h_2) (Object) s;
        String s2 = u.i();
        this.token = s2;
        return s2;
    }

    @Override
    public final boolean a() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Zero is the default and is not written; e skips it under the same test.
        if (this.count != 0) {
            output.a0(1, this.count);
        }
        // The test uses raw bits, so only +0.0f is skipped: -0.0f (bits 0x80000000) and NaN are
        // both written.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.Q(this.ratio, 2);
        }
        // Strings for which Jh.T1_2.h returns true are left out; field numbers 3 to 16 follow
        // declaration order.
        if (!Jh.T1_2.h(this.title)) {
            Jh.A1_2.A(output, 3, this.title);
        }
        if (!Jh.T1_2.h(this.summary)) {
            Jh.A1_2.A(output, 4, this.summary);
        }
        if (!Jh.T1_2.h(this.author)) {
            Jh.A1_2.A(output, 5, this.author);
        }
        if (!Jh.T1_2.h(this.source)) {
            Jh.A1_2.A(output, 6, this.source);
        }
        if (!Jh.T1_2.h(this.region)) {
            Jh.A1_2.A(output, 7, this.region);
        }
        if (!Jh.T1_2.h(this.locale)) {
            Jh.A1_2.A(output, 8, this.locale);
        }
        if (!Jh.T1_2.h(this.owner)) {
            Jh.A1_2.A(output, 9, this.owner);
        }
        if (!Jh.T1_2.h(this.category)) {
            Jh.A1_2.A(output, 10, this.category);
        }
        if (!Jh.T1_2.h(this.keyword)) {
            Jh.A1_2.A(output, 11, this.keyword);
        }
        if (!Jh.T1_2.h(this.notes)) {
            Jh.A1_2.A(output, 12, this.notes);
        }
        if (!Jh.T1_2.h(this.path)) {
            Jh.A1_2.A(output, 13, this.path);
        }
        if (!Jh.T1_2.h(this.host)) {
            Jh.A1_2.A(output, 14, this.host);
        }
        if (!Jh.T1_2.h(this.endpoint)) {
            Jh.A1_2.A(output, 15, this.endpoint);
        }
        if (!Jh.T1_2.h(this.token)) {
            Jh.A1_2.A(output, 16, this.token);
        }
        // Only true is written; false is the default and costs no bytes.
        if (this.enabled) {
            output.H(17, this.enabled);
        }
        // Unknown fields are always written last, after field 17.
        this.c.j(output);
    }

    @Override
    public final int e() {
        // -1 means the size has not been computed yet. Once stored, the size is returned
        // unchanged, so fields must not change after the first call.
        int n = this.b;
        if (n != -1) {
            return n;
        }
        // Starts at 0 and is assigned rather than added to for field 1, since that is the first
        // term.
        int computeInt32Size = 0;
        if (this.count != 0) {
            computeInt32Size = Jh.m_2.B(1, this.count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // The float's size depends only on field number 2, not on its value.
            computeInt32Size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.title)) {
            computeInt32Size += Jh.A1_2.u(3, this.title);
        }
        if (!Jh.T1_2.h(this.summary)) {
            computeInt32Size += Jh.A1_2.u(4, this.summary);
        }
        if (!Jh.T1_2.h(this.author)) {
            computeInt32Size += Jh.A1_2.u(5, this.author);
        }
        if (!Jh.T1_2.h(this.source)) {
            computeInt32Size += Jh.A1_2.u(6, this.source);
        }
        if (!Jh.T1_2.h(this.region)) {
            computeInt32Size += Jh.A1_2.u(7, this.region);
        }
        if (!Jh.T1_2.h(this.locale)) {
            computeInt32Size += Jh.A1_2.u(8, this.locale);
        }
        if (!Jh.T1_2.h(this.owner)) {
            computeInt32Size += Jh.A1_2.u(9, this.owner);
        }
        if (!Jh.T1_2.h(this.category)) {
            computeInt32Size += Jh.A1_2.u(10, this.category);
        }
        if (!Jh.T1_2.h(this.keyword)) {
            computeInt32Size += Jh.A1_2.u(11, this.keyword);
        }
        if (!Jh.T1_2.h(this.notes)) {
            computeInt32Size += Jh.A1_2.u(12, this.notes);
        }
        if (!Jh.T1_2.h(this.path)) {
            computeInt32Size += Jh.A1_2.u(13, this.path);
        }
        if (!Jh.T1_2.h(this.host)) {
            computeInt32Size += Jh.A1_2.u(14, this.host);
        }
        if (!Jh.T1_2.h(this.endpoint)) {
            computeInt32Size += Jh.A1_2.u(15, this.endpoint);
        }
        if (!Jh.T1_2.h(this.token)) {
            computeInt32Size += Jh.A1_2.u(16, this.token);
        }
        if (this.enabled) {
            computeInt32Size += Jh.m_2.r(17);
        }
        // Adds the unknown-field size and caches the total in b for later calls.
        int e = computeInt32Size + this.c.e();
        this.b = e;
        return e;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-cut; objects of other types fall through to the base class comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Chapter)) {
            return super.equals(obj);
        }
        Chapter that = (Chapter) obj;
        // Fields are compared in declaration order, and the first difference returns false. The
        // float uses floatToIntBits, so NaN equals NaN while 0.0f and -0.0f differ. The
        // unknown-field sets must also be equal.
        return (this.count != that.count) ? false : (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(that.ratio)) ? false : !getTitle().equals(that.getTitle()) ? false : !getSummary().equals(that.getSummary()) ? false : !getAuthor().equals(that.getAuthor()) ? false : !getSource().equals(that.getSource()) ? false : !getRegion().equals(that.getRegion()) ? false : !getLocale().equals(that.getLocale()) ? false : !getOwner().equals(that.getOwner()) ? false : !getCategory().equals(that.getCategory()) ? false : !getKeyword().equals(that.getKeyword()) ? false : !getNotes().equals(that.getNotes()) ? false : !getPath().equals(that.getPath()) ? false : !getHost().equals(that.getHost()) ? false : !getEndpoint().equals(that.getEndpoint()) ? false : !getToken().equals(that.getToken()) ? false : this.enabled == that.enabled && this.c.equals(that.c);
    }

    @Override
    public final int hashCode() {
        // 0 means the hash has not been computed, so a hash that happens to work out to 0 is
        // recomputed on every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // Seeded from the message descriptor with 779; each later step mixes in a field value and
        // then the next field number through 37 and 53.
        int hash2 = HashUtil.hashIntField(StringUtils.hashDescriptor(Descriptors2.chapterDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
        int hash3 = StringUtils.hashFloatField(this.ratio, hash2, 37, 3, 53);
        // Adds the title's hash, then pre-mixes field number 4. For example, with hash3 = 1 and
        // title "a" (hashCode 97): (97 + 1) * 37 + 4 = 3630, then 3630 * 53 = 192390. Int overflow
        // simply wraps.
        int hash4 = ((this.getTitle().hashCode() + hash3) * 37 + 4) * 53;
        int hash5 = ((this.getSummary().hashCode() + hash4) * 37 + 5) * 53;
        int hash6 = ((this.getAuthor().hashCode() + hash5) * 37 + 6) * 53;
        int hash7 = ((this.getSource().hashCode() + hash6) * 37 + 7) * 53;
        int hash8 = ((this.getRegion().hashCode() + hash7) * 37 + 8) * 53;
        int hash9 = ((this.getLocale().hashCode() + hash8) * 37 + 9) * 53;
        int hash10 = ((this.getOwner().hashCode() + hash9) * 37 + 10) * 53;
        int hash11 = ((this.getCategory().hashCode() + hash10) * 37 + 11) * 53;
        int hash12 = ((this.getKeyword().hashCode() + hash11) * 37 + 12) * 53;
        int hash13 = ((this.getNotes().hashCode() + hash12) * 37 + 13) * 53;
        int hash14 = ((this.getPath().hashCode() + hash13) * 37 + 14) * 53;
        int hash15 = ((this.getHost().hashCode() + hash14) * 37 + 15) * 53;
        int hash16 = ((this.getEndpoint().hashCode() + hash15) * 37 + 16) * 53;
        // After the token and field number 17 are mixed in, the enabled flag is folded in with 29.
        int hash17 = StringUtils.hashBooleanField(((this.getToken().hashCode() + hash16) * 37 + 17) * 53, 29, this.enabled);
        // The unknown-field set's own hash is added last, and the result is cached in a.
        int hash18 = this.c.a.hashCode() + hash17;
        this.a = hash18;
        return hash18;
    }

    static {
        // The default instance is built with the no-arg constructor, so all its fields hold their
        // defaults.
        defaultInstance = new Chapter();
        parser = new ChapterParser();
    }
}
