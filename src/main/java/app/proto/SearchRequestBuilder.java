/*
 * Builds BookRecord values from 33 builder fields whose names differ from the record fields they
 * fill. For example, query_ feeds title, pageSize_ feeds year, score_ feeds rating and trace_
 * feeds remarks; n() and mergeSearchRequest list the full pairing. Records come in through t, r or
 * mergeSearchRequest, and streams through s, q_4 or mergeFromStream, which parses with
 * BookRecord.PARSER and then merges. build() and m() run the record's a() check on top of n().
 */
package app.proto;

import java.io.IOException;

public final class SearchRequestBuilder extends Jh.p1_2 {

    /**
     * query_, sessionId_, clientId_ and region_ carry BookRecord title, author, publisher and
     * isbn.
     */
    public String query_;
    public String sessionId_;
    public String clientId_;
    public String region_;
    /**
     * pageSize_ and pageNumber_ carry BookRecord year and edition.
     */
    public int pageSize_;
    public int pageNumber_;
    public String sortOrder_;
    public boolean includeAds_;
    public String userId_;
    public String deviceId_;
    public String locale_;
    public String timezone_;
    public String category_;
    public String source_;
    public String referrer_;
    public String campaign_;
    public String filter_;
    /**
     * Carries BookRecord.sizeBytes as a long.
     */
    public long timestamp_;
    public int retryCount_;
    public String keyword_;
    public String platform_;
    public String appVersion_;
    public String osName_;
    public String carrier_;
    public int minResults_;
    public int maxResults_;
    public int offset_;
    /**
     * Carries BookRecord.rating; mergeSearchRequest uses a raw-bit test to decide when it counts
     * as set.
     */
    public double score_;
    public String experimentId_;
    public String token_;
    public int flags_;
    public boolean debug_;
    public String trace_;

    // region Merging / Parsing

    public final void mergeSearchRequest(BookRecord other) {
        // Merging the default record changes nothing. Each field below is copied only when it
        // differs from its default (a non-empty string, a nonzero number or a true flag). Merges
        // can overwrite builder values but never clear them: a record with year 0 leaves pageSize_
        // untouched.
        if (other == BookRecord.DEFAULT_INSTANCE) return;
        if (!other.getTitle().isEmpty()) {
            this.query_ = other.title;
            G();
        }
        if (!other.getAuthor().isEmpty()) {
            this.sessionId_ = other.author;
            G();
        }
        if (!other.getPublisher().isEmpty()) {
            this.clientId_ = other.publisher;
            G();
        }
        if (!other.getIsbn().isEmpty()) {
            this.region_ = other.isbn;
            G();
        }
        // Ints count as set whenever they are nonzero, so a negative year such as -5 is still
        // copied.
        if (other.year != 0) {
            this.pageSize_ = other.year;
            G();
        }
        if (other.edition != 0) {
            this.pageNumber_ = other.edition;
            G();
        }
        if (!other.getLanguage().isEmpty()) {
            this.sortOrder_ = other.language;
            G();
        }
        if (other.available) {
            this.includeAds_ = other.available;
            G();
        }
        if (!other.getCoverUrl().isEmpty()) {
            this.userId_ = other.coverUrl;
            G();
        }
        if (!other.getSummary().isEmpty()) {
            this.deviceId_ = other.summary;
            G();
        }
        if (!other.getGenre().isEmpty()) {
            this.locale_ = other.genre;
            G();
        }
        if (!other.getSeries().isEmpty()) {
            this.timezone_ = other.series;
            G();
        }
        if (!other.getFormat().isEmpty()) {
            this.category_ = other.format;
            G();
        }
        if (!other.getFileName().isEmpty()) {
            this.source_ = other.fileName;
            G();
        }
        if (!other.getSourceUrl().isEmpty()) {
            this.referrer_ = other.sourceUrl;
            G();
        }
        if (!other.getCategory().isEmpty()) {
            this.campaign_ = other.category;
            G();
        }
        if (!other.getNotes().isEmpty()) {
            this.filter_ = other.notes;
            G();
        }
        // sizeBytes is a long, so the test is against 0L and timestamp_ takes the full 64-bit
        // value.
        if (other.sizeBytes != 0L) {
            this.timestamp_ = other.sizeBytes;
            G();
        }
        if (other.revision != 0) {
            this.retryCount_ = other.revision;
            G();
        }
        if (!other.getReferenceId().isEmpty()) {
            this.keyword_ = other.referenceId;
            G();
        }
        if (!other.getLocation().isEmpty()) {
            this.platform_ = other.location;
            G();
        }
        if (!other.getShelf().isEmpty()) {
            this.appVersion_ = other.shelf;
            G();
        }
        if (!other.getBarcode().isEmpty()) {
            this.osName_ = other.barcode;
            G();
        }
        if (!other.getOwner().isEmpty()) {
            this.carrier_ = other.owner;
            G();
        }
        if (other.pageCount != 0) {
            this.minResults_ = other.pageCount;
            G();
        }
        if (other.widthPx != 0) {
            this.maxResults_ = other.widthPx;
            G();
        }
        if (other.heightPx != 0) {
            this.offset_ = other.heightPx;
            G();
        }
        // The raw-bit test treats only +0.0 as unset. -0.0 has bits 0x8000000000000000 and is
        // copied, as is any NaN.
        if (Double.doubleToRawLongBits(other.rating) != 0L) {
            this.score_ = other.rating;
            G();
        }
        if (!other.getCreatedBy().isEmpty()) {
            this.experimentId_ = other.createdBy;
            G();
        }
        if (!other.getModifiedBy().isEmpty()) {
            this.token_ = other.modifiedBy;
            G();
        }
        if (other.sortOrder != 0) {
            this.flags_ = other.sortOrder;
            G();
        }
        if (other.hidden) {
            this.debug_ = other.hidden;
            G();
        }
        if (!other.getRemarks().isEmpty()) {
            this.trace_ = other.remarks;
            G();
        }
        // After the per-field copies, other.c goes to E and G runs once more, even when no field
        // changed.
        this.E(other.c);
        G();
    }

    /**
     * Any record the parser produced, including a partial one recovered from e.a on Jh.E1_2, is
     * merged in the finally block before e.b() is thrown. With any other IOException,
     * parsedMessage stays null and nothing is merged.
     */
    public final void mergeFromStream(Jh.i input, Jh.l1_2 registry) throws IOException {
        BookRecord parsedMessage = null;
        try {
            parsedMessage = (BookRecord) BookRecord.PARSER.a(input, registry);
        } catch (Jh.E1_2 e) {
            parsedMessage = (BookRecord) e.a;
            throw e.b();
        } finally {
            if (parsedMessage != null) mergeSearchRequest(parsedMessage);
        }
    }

    // endregion

    // region Building

    @Override
    public Jh.c_2 b() {
        // b() returns the shared default record that mergeSearchRequest skips.
        return BookRecord.DEFAULT_INSTANCE;
    }

    @Override
    public BookRecord n() {
        // Every builder field is copied unconditionally, empty strings and zeros included.
        // initState is set to -1, and F() runs before the record is returned.
        BookRecord book = new BookRecord(this);
        book.initState = (byte) -1;
        book.title = query_;
        book.author = sessionId_;
        book.publisher = clientId_;
        book.isbn = region_;
        book.year = pageSize_;
        book.edition = pageNumber_;
        book.language = sortOrder_;
        book.available = includeAds_;
        book.coverUrl = userId_;
        book.summary = deviceId_;
        book.genre = locale_;
        book.series = timezone_;
        book.format = category_;
        book.fileName = source_;
        book.sourceUrl = referrer_;
        book.category = campaign_;
        book.notes = filter_;
        book.sizeBytes = timestamp_;
        book.revision = retryCount_;
        book.referenceId = keyword_;
        book.location = platform_;
        book.shelf = appVersion_;
        book.barcode = osName_;
        book.owner = carrier_;
        book.pageCount = minResults_;
        book.widthPx = maxResults_;
        book.heightPx = offset_;
        book.rating = score_;
        book.createdBy = experimentId_;
        book.modifiedBy = token_;
        book.sortOrder = flags_;
        book.hidden = debug_;
        book.remarks = trace_;
        this.F();
        return book;
    }

    @Override
    public BookRecord build() {
        // Throws the value from Jh.a_2.w when the record's a() returns false; otherwise the record
        // from n() is returned.
        BookRecord partial = this.n();
        if (!partial.a()) {
            throw Jh.a_2.w(partial);
        }
        return partial;
    }

    @Override
    public Jh.c_2 m() {
        // Runs the same check as build(), reached through the generic return type.
        return this.build();
    }

    @Override
    public void t(Jh.c_2 other) {
        if (other instanceof BookRecord) {
            this.mergeSearchRequest((BookRecord) other);
        } else {
            super.t(other);
        }
    }

    /**
     * Behaves like t but returns this. Both send non-BookRecord input to super.t.
     */
    @Override
    public Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof BookRecord) {
            this.mergeSearchRequest((BookRecord) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
        this.mergeFromStream(input, registry);
        return this;
    }

    @Override
    public Jh.a_2 q_4(Jh.i input, Jh.l1_2 registry) throws IOException {
        // Calls mergeFromStream directly rather than through s, with the same effect.
        this.mergeFromStream(input, registry);
        return this;
    }

    @Override
    public Jh.a_2 y(Jh.d2_2 fields) {
        this.d = fields;
        this.G();
        return this;
    }

    @Override
    public Jh.a_2 u(Jh.d2_2 fields) {
        return (SearchRequestBuilder) this.E(fields);
    }

    @Override
    public final Object clone() {
        return (SearchRequestBuilder) this.A();
    }

    @Override
    public Jh.a_2 l(Jh.Y0_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public Jh.a_2 x(Jh.Y0_2 field, Object value) {
        this.H(field, value);
        return this;
    }

    // endregion

    // region Properties

    @Override
    public Jh.P0_2 d() {
        // d() and D() both read slot 3 of Descriptors.
        return Descriptors.slotKey3;
    }

    @Override
    public Jh.z1_2 D() {
        Jh.z1_2 schema = Descriptors.slotValue3;
        // e is called on the shared schema with BookRecord and this builder class every time D()
        // runs.
        schema.e(BookRecord.class, SearchRequestBuilder.class);
        return schema;
    }

    @Override
    public Jh.p1_2 I(Jh.d2_2 fields) {
        this.d = fields;
        this.G();
        return this;
    }

    // endregion

    public SearchRequestBuilder() {
        super((Jh.o1_2) null);
        // All 22 string fields start empty. The numbers and flags keep their Java defaults of 0,
        // 0L, 0.0 and false.
        this.query_ = "";
        this.sessionId_ = "";
        this.clientId_ = "";
        this.region_ = "";
        this.sortOrder_ = "";
        this.userId_ = "";
        this.deviceId_ = "";
        this.locale_ = "";
        this.timezone_ = "";
        this.category_ = "";
        this.source_ = "";
        this.referrer_ = "";
        this.campaign_ = "";
        this.filter_ = "";
        this.keyword_ = "";
        this.platform_ = "";
        this.appVersion_ = "";
        this.osName_ = "";
        this.carrier_ = "";
        this.experimentId_ = "";
        this.token_ = "";
        this.trace_ = "";
        BookRecord defaultInstance = BookRecord.DEFAULT_INSTANCE;
    }

    /**
     * Like the no-argument constructor, this one starts the string fields empty.
     */
    public SearchRequestBuilder(Jh.o1_2 parent) {
        super(parent);
        this.query_ = "";
        this.sessionId_ = "";
        this.clientId_ = "";
        this.region_ = "";
        this.sortOrder_ = "";
        this.userId_ = "";
        this.deviceId_ = "";
        this.locale_ = "";
        this.timezone_ = "";
        this.category_ = "";
        this.source_ = "";
        this.referrer_ = "";
        this.campaign_ = "";
        this.filter_ = "";
        this.keyword_ = "";
        this.platform_ = "";
        this.appVersion_ = "";
        this.osName_ = "";
        this.carrier_ = "";
        this.experimentId_ = "";
        this.token_ = "";
        this.trace_ = "";
    }
}
