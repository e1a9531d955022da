/*
 * Represents a search result message with four strings, an int rank and a sponsored flag. j writes
 * the set fields under numbers 1, 2, 3, 5, 6 and 7; e computes the size of that encoding and
 * caches it in b, and hashCode caches its value in a. The string getters turn a stored Jh.h_2 into
 * a String on first read and keep the String. Builders come from c(), p() and y() as
 * FeedCardBuilder; PARSER is an ExtraInfoParser created in the static block.
 */
package app.proto;

import java.io.IOException;

public final class SearchResultItem extends Jh.A1_2 {

    /**
     * volatile makes a String written back by a getter visible to other threads.
     */
    public volatile String title_;
    public volatile String url_;
    public volatile String snippet_;
    public int rank_;
    public volatile String thumbnailUrl_;
    public boolean sponsored_;
    /**
     * Read by a(): 1 means true, 0 means false, and any other value means not yet decided.
     */
    public byte memoizedInitialized;
    public static final SearchResultItem DEFAULT_INSTANCE;
    public static final ExtraInfoParser PARSER;

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // Returns a FeedCardBuilder tied to parent, with its text, hint, source and query set to
        // "".
        FeedCardBuilder builder = new FeedCardBuilder(parent);
        builder.text = "";
        builder.hint = "";
        builder.source = "";
        builder.query = "";
        return builder;
    }

    @Override
    public void j(Jh.m_2 out) throws IOException {
        // Each string is written only when Jh.T1_2.h returns false for it, rank_ only when
        // nonzero, and sponsored_ only when true; number 4 is never written. These tests and
        // numbers must match e(), or the cached size will not fit the bytes written.
        if (!Jh.T1_2.h(title_)) {
            Jh.A1_2.A(out, 1, title_);
        }
        if (!Jh.T1_2.h(url_)) {
            Jh.A1_2.A(out, 2, url_);
        }
        if (!Jh.T1_2.h(snippet_)) {
            Jh.A1_2.A(out, 3, snippet_);
        }
        if (rank_ != 0) {
            out.R(5, rank_);
        }
        if (!Jh.T1_2.h(thumbnailUrl_)) {
            Jh.A1_2.A(out, 6, thumbnailUrl_);
        }
        if (sponsored_) {
            out.H(7, sponsored_);
        }
        c.j(out);
    }

    @Override
    public int e() {
        // b holds the cached size, and -1 means not yet computed. The first call sums each written
        // field plus c.e() and stores the total; later calls return it without recomputing.
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (!Jh.T1_2.h(title_)) {
            size += Jh.A1_2.u(1, title_);
        }
        if (!Jh.T1_2.h(url_)) {
            size += Jh.A1_2.u(2, url_);
        }
        if (!Jh.T1_2.h(snippet_)) {
            size += Jh.A1_2.u(3, snippet_);
        }
        if (rank_ != 0) {
            size += Jh.m_2.v(5, rank_);
        }
        if (!Jh.T1_2.h(thumbnailUrl_)) {
            size += Jh.A1_2.u(6, thumbnailUrl_);
        }
        if (sponsored_) {
            size += Jh.m_2.r(7);
        }
        b = size + c.e();
        return b;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        // Objects of other types are passed to super.equals rather than rejected here.
        if (!(obj instanceof SearchResultItem)) return super.equals(obj);

        SearchResultItem other = (SearchResultItem) obj;
        // Getters are used so a field still holding a Jh.h_2 is compared by its String value.
        if (!getTitle().equals(other.getTitle())) return false;
        if (!getUrl().equals(other.getUrl())) return false;
        if (!getSnippet().equals(other.getSnippet())) return false;
        if (rank_ != other.rank_) return false;
        if (!getThumbnailUrl().equals(other.getThumbnailUrl())) return false;
        if (sponsored_ != other.sponsored_) return false;
        return c.equals(other.c);
    }

    @Override
    public int hashCode() {
        // a caches the hash. A computed hash of 0 looks the same as not-computed and is recomputed
        // on each call.
        if (a != 0) return a;

        // Each field's hash is folded in, in order, with multipliers 37 and 53, so reordering
        // these lines changes every hash value.
        int hash = hashing.StringUtils.seedHash(Descriptors.slotKey59, 779, 37, 1, 53);
        hash = ((getTitle().hashCode() + hash) * 37 + 2) * 53;
        hash = ((getUrl().hashCode() + hash) * 37 + 3) * 53;
        hash = mixing.IntMixer.mix(((getSnippet().hashCode() + hash) * 37 + 5) * 53, rank_, 37, 6, 53);
        hash = hashing.StringUtils.mixBoolean(((getThumbnailUrl().hashCode() + hash) * 37 + 7) * 53, 29, sponsored_);
        a = c.a.hashCode() + hash;
        return a;
    }

    // Metadata
    @Override
    public Jh.z1_2 x() {
        Jh.z1_2 schema = Descriptors.slotValue59;
        schema.e(SearchResultItem.class, FeedCardBuilder.class);
        return schema;
    }

    @Override
    public Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    // Fields
    public String getTitle() {
        // A non-String value is cast to Jh.h_2 and converted with i(). The String is written back,
        // so later calls take the first branch.
        Object ref = title_;
        if (ref instanceof String) return (String) ref;

        String s = ((Jh.h_2) ref).i();
        title_ = s;
        return s;
    }

    public String getUrl() {
        Object ref = url_;
        if (ref instanceof String) return (String) ref;

        String s = ((Jh.h_2) ref).i();
        url_ = s;
        return s;
    }

    public String getSnippet() {
        Object ref = snippet_;
        if (ref instanceof String) return (String) ref;

        String s = ((Jh.h_2) ref).i();
        snippet_ = s;
        return s;
    }

    public String getThumbnailUrl() {
        Object ref = thumbnailUrl_;
        if (ref instanceof String) return (String) ref;

        String s = ((Jh.h_2) ref).i();
        thumbnailUrl_ = s;
        return s;
    }

    // Builder
    @Override
    public FeedCardBuilder c() {
        FeedCardBuilder builder;
        // The default instance gets a fresh builder; any other instance is merged into its builder
        // through mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            builder = new FeedCardBuilder();
        } else {
            builder = new FeedCardBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Jh.a_2 p() {
        // Uses the default instance, which takes the unmerged branch of c().
        return DEFAULT_INSTANCE.c();
    }

    // Validation
    @Override
    public boolean a() {
        // Returns true for 1 and false for 0. Any other value, such as the -1 set by the
        // no-argument constructor, becomes 1 and returns true.
        byte b = memoizedInitialized;
        if (b == 1) return true;
        if (b == 0) return false;
        memoizedInitialized = 1;
        return true;
    }

    public SearchResultItem() {
        // -1 marks validity as undecided. Strings start empty, rank_ at 0 and sponsored_ false.
        memoizedInitialized = -1;
        title_ = "";
        url_ = "";
        snippet_ = "";
        thumbnailUrl_ = "";
    }

    public SearchResultItem(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public Jh.d2_2 f() {
        // This is the same c that j writes last and e adds to the size.
        return c;
    }

    static {
        // Built with the no-argument constructor, so it holds empty strings, rank 0 and sponsored
        // false.
        DEFAULT_INSTANCE = new SearchResultItem();
        PARSER = new ExtraInfoParser();
    }
}
