/*
 * Collects values for a SearchResultItem: n() copies the six fields across, and m() and build()
 * add a check through the result's a(). Values arrive directly, through
 * mergeFrom(SearchResultItem), or through mergeFrom on a stream, which runs
 * SearchResultItem.PARSER and merges whatever it read, even a partial message.
 */
package app.proto;

import java.io.IOException;

public final class FeedCardBuilder
extends Jh.p1_2 {
    public String query;
    public String text;
    public String hint;
    public boolean sponsored;
    public String source;
    public int priority;

    public FeedCardBuilder() {
        super(null);
        this.text = "";
        this.hint = "";
        this.source = "";
        this.query = "";
        SearchResultItem defaultInstance = SearchResultItem.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 k = SlotTable.slotValue59;
        k.e(SearchResultItem.class, FeedCardBuilder.class);
        return k;
    }

    @Override
    public final Jh.c_2 m() {
        SearchResultItem message = this.n();
        // Throws what Jh.a_2.w returns when a() on the new message is false; build() repeats this
        // check exactly.
        if (!message.a()) {
            throw Jh.a_2.w(message);
        }
        return message;
    }

    @Override
    public final Jh.M1_2 build() {
        SearchResultItem message = this.n();
        if (!message.a()) {
            throw Jh.a_2.w(message);
        }
        return message;
    }

    @Override
    public final SearchResultItem n() {
        // Builder names differ from message names: text goes to title_, hint to url_, source to
        // snippet_, priority to rank_ and query to thumbnailUrl_. No a() check is made here, and
        // memoizedInitialized starts at -1.
        SearchResultItem result = new SearchResultItem(this);
        result.memoizedInitialized = -1;
        result.title_ = this.text;
        result.url_ = this.hint;
        result.snippet_ = this.source;
        result.rank_ = this.priority;
        result.thumbnailUrl_ = this.query;
        result.sponsored_ = this.sponsored;
        this.F();
        return result;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    @Override
    public final Jh.P0_2 d() {
        return SlotTable.slotKey59;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        // r and t share this dispatch: a SearchResultItem takes the typed merge and any other
        // message goes to super.t; r also returns this.
        if (message instanceof SearchResultItem) {
            this.mergeFrom((SearchResultItem)message);
        } else {
            super.t(message);
        }
        return this;
    }

    public final void mergeFrom(SearchResultItem other) {
        // Merging the default instance changes nothing, not even the unknown fields. Otherwise
        // only set values overwrite: a non-empty string, a non-zero rank or a true sponsored flag.
        // For example, merging an item with title "" into a builder holding text "a" keeps "a",
        // and a false sponsored never clears a true one.
        if (other == SearchResultItem.DEFAULT_INSTANCE) {
            return;
        }
        if (!other.getTitle().isEmpty()) {
            this.text = other.title_;
            this.G();
        }
        if (!other.getUrl().isEmpty()) {
            this.hint = other.url_;
            this.G();
        }
        if (!other.getSnippet().isEmpty()) {
            this.source = other.snippet_;
            this.G();
        }
        int rank = other.rank_;
        if (rank != 0) {
            this.priority = rank;
            this.G();
        }
        if (!other.getThumbnailUrl().isEmpty()) {
            this.query = other.thumbnailUrl_;
            this.G();
        }
        boolean otherSponsored = other.sponsored_;
        if (otherSponsored) {
            this.sponsored = otherSponsored;
            this.G();
        }
        this.E(other.c);
        this.G();
    }

    public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        // On Jh.E1_2 the partial message in e.a is kept before e.b() is thrown, and finally merges
        // it, so fields read before the failure land in this builder even though the call fails.
        SearchResultItem parsedMessage = null;
        try {
            // Lets the parser's undeclared exception be caught below.
            if (false) {
                throw (Jh.E1_2) null;
            }
            parsedMessage = (SearchResultItem)SearchResultItem.PARSER.a(input, extensionRegistry);
        }
        catch (Jh.E1_2 e) {
            parsedMessage = (SearchResultItem)e.a;
            throw e.b();
        }
        finally {
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final Object clone() {
        return (FeedCardBuilder)this.A();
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
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (FeedCardBuilder)this.E(unknownFields);
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof SearchResultItem) {
            this.mergeFrom((SearchResultItem)message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.c_2 b() {
        return SearchResultItem.DEFAULT_INSTANCE;
    }

    /**
     * Passes only parent to the superclass, so text, hint, source and query stay null here instead
     * of the "" set by the no-arg constructor.
     */
    public FeedCardBuilder(Jh.o1_2 parent) {
        super(parent);
    }
}
