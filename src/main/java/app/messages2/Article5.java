/*
 * Article5 is a message with thirteen numbered fields (int, float, long and String values) plus
 * the unknown-field set c inherited from Jh.A1_2. j writes only the non-default fields, in
 * field-number order, and e computes the same byte count and caches it in b. The two methods must
 * test the same conditions, or the cached size will not match what is written. equals and hashCode
 * compare and mix the same thirteen fields plus c, and the hash is cached in a. c() makes a
 * builder holding a copy of this message, while p() and y() return builders that start empty.
 */
package app.messages2;

import hashing.HashSteps;
import hashsupport.IntHashSteps;
import java.io.IOException;

public final class Article5 extends Jh.A1_2 {
    /**
     * Cached result of a(). -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    public byte initialized;

    public Article5(Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * Every string field starts as a non-null empty value, so the getters return it directly.
     */
    public Article5() {
        this.initialized = -1;
        this.title = "";
        this.author = "";
        this.url = "";
        this.summary = "";
        this.category = "";
        this.source = "";
    }

    public int views;

    public float score;

    public volatile String title;

    public final String getTitle() {
        // The volatile field is read once into ref, so the null test and the returned value use
        // the same read.
        var ref = title;
        if (ref != null) {
            return ref;
        } else {
            return title = ((Jh.h_2) (Object) ref).i();
        }
    }

    public volatile String author;

    public final String getAuthor() {
        var ref = author;
        if (ref != null) {
            return ref;
        } else {
            return author = ((Jh.h_2) (Object) ref).i();
        }
    }

    public long updatedAt;

    public int rank;

    public volatile String url;

    public final String getUrl() {
        var ref = url;
        if (ref != null) {
            return ref;
        } else {
            return url = ((Jh.h_2) (Object) ref).i();
        }
    }

    public volatile String summary;

    public final String getSummary() {
        var ref = summary;
        if (ref != null) {
            return ref;
        } else {
            return summary = ((Jh.h_2) (Object) ref).i();
        }
    }

    public volatile String category;

    public final String getCategory() {
        var ref = category;
        if (ref != null) {
            return ref;
        } else {
            return category = ((Jh.h_2) (Object) ref).i();
        }
    }

    public int pageCount;

    public long sizeBytes;

    public volatile String source;

    public final String getSource() {
        var ref = source;
        if (ref != null) {
            return ref;
        } else {
            return source = ((Jh.h_2) (Object) ref).i();
        }
    }

    public int revision;

    @Override
    public final boolean a() {
        // Only -1 falls through to the end. Nothing is checked there, so the unknown state is
        // settled to 1 and later calls return at once.
        var isInitialized = initialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        initialized = 1;
        return true;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Fields go out in ascending field-number order, and a field is written only when it
        // differs from its default. A zero int or long writes nothing.
        if (this.views != 0) {
            output.a0(1, this.views);
        }
        // The test uses raw bits rather than score != 0. As a result 0.0f is skipped, but -0.0f
        // (bits 0x80000000) and any NaN are written.
        if (Float.floatToRawIntBits(this.score) != 0) {
            output.Q(this.score, 2);
        }
        if (!Jh.T1_2.h(this.title)) {
            Jh.A1_2.A(output, 3, this.title);
        }
        if (!Jh.T1_2.h(this.author)) {
            Jh.A1_2.A(output, 4, this.author);
        }
        if (this.updatedAt != 0) {
            output.c0(5, this.updatedAt);
        }
        if (this.rank != 0) {
            output.R(6, this.rank);
        }
        if (!Jh.T1_2.h(this.url)) {
            Jh.A1_2.A(output, 7, this.url);
        }
        if (!Jh.T1_2.h(this.summary)) {
            Jh.A1_2.A(output, 8, this.summary);
        }
        if (!Jh.T1_2.h(this.category)) {
            Jh.A1_2.A(output, 9, this.category);
        }
        if (this.pageCount != 0) {
            output.R(10, this.pageCount);
        }
        if (this.sizeBytes != 0) {
            output.c0(11, this.sizeBytes);
        }
        if (!Jh.T1_2.h(this.source)) {
            Jh.A1_2.A(output, 12, this.source);
        }
        if (this.revision != 0) {
            output.R(13, this.revision);
        }
        // Unknown fields kept from parsing are written after all known fields.
        this.c.j(output);
    }

    @Override
    public final int e() {
        // b holds the cached size, with -1 meaning not yet computed. The cache is not cleared
        // here, so changing a field after the first call leaves a stale size.
        var size = this.b;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.views != 0) {
            size += Jh.m_2.B(1, this.views);
        }
        // This is the same raw-bit test as in j, so -0.0f is counted here too. The float's size
        // depends only on its field number, not on its value.
        if (Float.floatToRawIntBits(this.score) != 0) {
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.title)) {
            size += Jh.A1_2.u(3, this.title);
        }
        if (!Jh.T1_2.h(this.author)) {
            size += Jh.A1_2.u(4, this.author);
        }
        if (this.updatedAt != 0) {
            size += Jh.m_2.x(5, this.updatedAt);
        }
        if (this.rank != 0) {
            size += Jh.m_2.v(6, this.rank);
        }
        if (!Jh.T1_2.h(this.url)) {
            size += Jh.A1_2.u(7, this.url);
        }
        if (!Jh.T1_2.h(this.summary)) {
            size += Jh.A1_2.u(8, this.summary);
        }
        if (!Jh.T1_2.h(this.category)) {
            size += Jh.A1_2.u(9, this.category);
        }
        if (this.pageCount != 0) {
            size += Jh.m_2.v(10, this.pageCount);
        }
        if (this.sizeBytes != 0) {
            size += Jh.m_2.x(11, this.sizeBytes);
        }
        if (!Jh.T1_2.h(this.source)) {
            size += Jh.A1_2.u(12, this.source);
        }
        if (this.revision != 0) {
            size += Jh.m_2.v(13, this.revision);
        }
        // The unknown fields' size is added so that the total covers everything j writes.
        size += this.c.e();
        this.b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object that is not an Article5 is handed to the superclass comparison instead of
        // simply returning false.
        if (!(obj instanceof Article5)) {
            return super.equals(obj);
        }
        final Article5 other = (Article5) obj;

        if (views != other.views) {
            return false;
        }
        // floatToIntBits makes NaN equal to NaN but keeps 0.0f and -0.0f unequal, in line with the
        // raw-bit default test in j.
        if (Float.floatToIntBits(score) != Float.floatToIntBits(other.score)) {
            return false;
        }
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (!getAuthor().equals(other.getAuthor())) {
            return false;
        }
        if (updatedAt != other.updatedAt) {
            return false;
        }
        if (rank != other.rank) {
            return false;
        }
        if (!getUrl().equals(other.getUrl())) {
            return false;
        }
        if (!getSummary().equals(other.getSummary())) {
            return false;
        }
        if (!getCategory().equals(other.getCategory())) {
            return false;
        }
        if (pageCount != other.pageCount) {
            return false;
        }
        if (sizeBytes != other.sizeBytes) {
            return false;
        }
        if (!getSource().equals(other.getSource())) {
            return false;
        }
        if (revision != other.revision) {
            return false;
        }
        // Two messages with identical known fields still differ if their unknown fields differ.
        if (!this.c.equals(other.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @Override
    public final int hashCode() {
        // a holds the cached hash, with 0 meaning not yet computed. A message whose hash works out
        // to exactly 0 is recomputed on every call.
        var hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // Each step folds the previous result together with one field, using the multipliers 37
        // and 53 and a step counter that runs from 1 to 13 across the chain. Every field that
        // equals compares must stay in this chain, or equal messages could hash differently.
        int afterViews = IntHashSteps.mixInt(HashSteps.seed(Descriptors2.ARTICLE5_DESCRIPTOR, 779, 37, 1, 53), views, 37, 2, 53);
        int afterScore = HashSteps.mixFloat(score, afterViews, 37, 3, 53);
        int afterTitle = ((getTitle().hashCode() + afterScore) * 37 + 4) * 53;
        int afterRank = IntHashSteps.mixInt(HashSteps.mixLong(((getAuthor().hashCode() + afterTitle) * 37 + 5) * 53, 37, 6, 53, updatedAt), rank, 37, 7, 53);
        int afterUrl = ((getUrl().hashCode() + afterRank) * 37 + 8) * 53;
        int afterSummary = ((getSummary().hashCode() + afterUrl) * 37 + 9) * 53;
        int afterSizeBytes = HashSteps.mixLong(IntHashSteps.mixInt(((getCategory().hashCode() + afterSummary) * 37 + 10) * 53, pageCount, 37, 11, 53), 37, 12, 53, sizeBytes);
        // revision is added as a plain int after the multiply by 53, and the total is then
        // multiplied by 29 before the unknown fields' hash is added.
        int afterRevision = (((getSource().hashCode() + afterSizeBytes) * 37 + 13) * 53 + revision) * 29;
        hash = this.c.a.hashCode() + afterRevision;
        this.a = hash;
        return hash;
    }

    public static final ConfigParser13 PARSER = new ConfigParser13();

    /**
     * The shared empty message. b() returns it, and c() compares against it to tell when there is
     * nothing to copy.
     */
    public static final Article5 DEFAULT_INSTANCE = new Article5();

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 x() {
        // On every call, the shared schema table is given the message and builder classes before
        // it is returned.
        Jh.z1_2 table = Descriptors2.ARTICLE_SCHEMA;
        table.e(Article5.class, ArticleBuilder5.class);
        return table;
    }

    @Override
    public final ArticleBuilder5 c() {
        ArticleBuilder5 builder;
        // Both branches create a fresh builder. Only a non-default message is copied into it,
        // because the default holds nothing to merge.
        if (this == DEFAULT_INSTANCE) {
            builder = new ArticleBuilder5();
        } else {
            builder = new ArticleBuilder5();
            builder.combineFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.a_2 p() {
        // The builder comes from the default instance, so it starts with no values set.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // The strings are set to "" here so that a builder made under a parent starts with
        // non-null empty values.
        var builder = new ArticleBuilder5(parent);
        builder.title = "";
        builder.author = "";
        builder.url = "";
        builder.summary = "";
        builder.category = "";
        builder.source = "";
        return builder;
    }
}
