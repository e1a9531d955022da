/*
 * Collects book fields in public mutable fields and turns them into a BookDetails message through
 * n(), which copies each builder field into a differently named message field. build() and m()
 * both go through n() and throw when the result's a() check returns false. Values arrive in two
 * ways: mergeFrom copies only the non-default fields of another BookDetails, and mergeFromStream
 * parses with BookDetails.PARSER and hands the parsed message to mergeFrom. The overridden
 * one-letter methods route into these paths: r and t merge BookDetails values, and q_4 and s read
 * streams.
 */
package app.messages2;

import java.io.IOException;

public final class RecordBuilder37 extends Jh.p1_2 {
    /**
     * Builder names differ from the message's, as n() and mergeFrom map them: id goes to count,
     * author to label, isbn to url, genre to path, coverUrl to content, price to rows, and so on.
     */
    public int id;
    public float rating;
    public int available;
    public int copies;
    public int pageCount;
    public int publishedYear;
    public int price;
    public int stock;
    public int stars;
    public String title;
    public String author;
    public String publisher;
    public String isbn;
    public String genre;
    public String language;
    public String summary;
    public String coverUrl;

    /**
     * Every string starts empty, so n() never copies null for a string nobody set; the primitives
     * start at zero, the value mergeFrom treats as unset.
     */
    public RecordBuilder37() {
        super(null);
        this.title = "";
        this.author = "";
        this.publisher = "";
        this.isbn = "";
        this.genre = "";
        this.language = "";
        this.summary = "";
        this.coverUrl = "";
        // Reading the default instance makes sure the message class is initialised.
        BookDetails v = BookDetails.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        // The BookDetails and builder classes are registered on the shared accessor table on every
        // call, before the table is returned.
        Jh.z1_2 accessorTable = ProtoDescriptors.bookDetailsAccessorTable;
        accessorTable.e(BookDetails.class, RecordBuilder37.class);
        return accessorTable;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        // Replaces the unknown-field set outright, like y, whereas u passes the set to E instead.
        this.d = unknownFields;
        this.G();
        return this;
    }

    @Override
    public final BookDetails n() {
        BookDetails v = new BookDetails(this);
        // The new message's initialization state is set to -1 rather than left at zero, before any
        // field is filled.
        v.memoizedIsInitialized = -1;
        v.count = this.id;
        v.scale = this.rating;
        v.title = this.title;
        v.label = this.author;
        v.description = this.publisher;
        v.url = this.isbn;
        v.path = this.genre;
        v.owner = this.language;
        v.summary = this.summary;
        v.width = this.available;
        v.height = this.copies;
        v.depth = this.pageCount;
        v.columns = this.publishedYear;
        v.content = this.coverUrl;
        v.rows = this.price;
        v.offset = this.stock;
        v.limit = this.stars;
        this.F();
        return v;
    }

    public final void mergeFrom(BookDetails that) {
        // Merging the shared default instance returns at once, so even its unknown fields are not
        // passed to E.
        if (that == BookDetails.DEFAULT_INSTANCE) {
            return;
        } else {
            // Each field is copied only when it differs from its default. For example, merging a
            // message whose count is 0 keeps the builder's current id, so a zero never overwrites
            // a set value.
            if (that.count != 0) {
                this.id = that.count;
                this.G();
            }

            // The float is tested by raw bits, so -0.0f (bits 0x80000000) counts as set and is
            // copied, while +0.0f is skipped.
            if (Float.floatToRawIntBits(that.scale) != 0) {
                this.rating = that.scale;
                this.G();
            }

            // Emptiness is checked through the getter, but the raw field is what gets copied.
            if (!that.getTitle().isEmpty()) {
                this.title = that.title;
                this.G();
            }

            if (!that.getLabel().isEmpty()) {
                this.author = that.label;
                this.G();
            }

            if (!that.getDescription().isEmpty()) {
                this.publisher = that.description;
                this.G();
            }

            if (!that.getUrl().isEmpty()) {
                this.isbn = that.url;
                this.G();
            }

            if (!that.getPath().isEmpty()) {
                this.genre = that.path;
                this.G();
            }

            if (!that.getOwner().isEmpty()) {
                this.language = that.owner;
                this.G();
            }

            if (!that.getSummary().isEmpty()) {
                this.summary = that.summary;
                this.G();
            }

            if (that.width != 0) {
                this.available = that.width;
                this.G();
            }

            if (that.height != 0) {
                this.copies = that.height;
                this.G();
            }

            if (that.depth != 0) {
                this.pageCount = that.depth;
                this.G();
            }

            if (that.columns != 0) {
                this.publishedYear = that.columns;
                this.G();
            }

            if (!that.getContent().isEmpty()) {
                this.coverUrl = that.content;
                this.G();
            }

            if (that.rows != 0) {
                this.price = that.rows;
                this.G();
            }

            if (that.offset != 0) {
                this.stock = that.offset;
                this.G();
            }

            if (that.limit != 0) {
                this.stars = that.limit;
                this.G();
            }

            // Unknown fields of that are passed to E only after all known fields have been taken.
            this.E(that.c);
            this.G();
        }
    }

    public final void mergeFromStream(Jh.i stream, Jh.l1_2 registry) throws IOException {
        BookDetails parsedMessage = null;

        // Whatever was parsed is merged, also when parsing stops part way.
        try {
            parsedMessage = (BookDetails) BookDetails.PARSER.a(stream, registry);
        } catch (Jh.E1_2 err) {
            // The exception carries the partly read message in a. Taking it here lets the finally
            // block merge it before the exception from err.b() propagates.
            parsedMessage = (BookDetails) err.a;
            throw err.b();
        } finally {
            // Stays null when the parse throws anything other than Jh.E1_2, and nothing is merged
            // in that case.
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }

        }

    }

    @Override
    public final Jh.c_2 b() {
        return BookDetails.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        BookDetails result = this.n();
        if (result.a()) {
            return result;
        } else {
            throw Jh.a_2.w(result);
        }
    }

    @Override
    public final Object clone() {
        // Cloning is left to the inherited A().
        return this.A();
    }

    @Override
    public final Jh.P0_2 d() {
        return ProtoDescriptors.bookDetailsDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        BookDetails result = this.n();
        if (result.a()) {
            return result;
        } else {
            throw Jh.a_2.w(result);
        }
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 that) {
        // Another BookDetails is merged field by field; any other message type goes to the
        // superclass's t.
        if (that instanceof BookDetails) {
            this.mergeFrom((BookDetails) that);
        } else {
            super.t(that);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 that) {
        if (that instanceof BookDetails) {
            this.mergeFrom((BookDetails) that);
        } else {
            super.t(that);
        }

    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        // Passes the set to E and casts the returned builder back to this type.
        return (RecordBuilder37) this.E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        this.H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    /**
     * This constructor leaves every string field null rather than empty, so n() copies null for
     * any string not assigned afterwards.
     */
    public RecordBuilder37(Jh.o1_2 parent) {
        super(parent);
    }
}
