package app.proto;

import hashing.HashSteps;
import mixing.IntMixer;
import java.io.IOException;

/**
 * Message with 30 fields. Field numbers 1 to 8 are followed by numbers 1000 to 1024. Strings
 * default to "" and numbers and flags to zero or false. e(), j(), equals and hashCode each list
 * every field. Adding or renumbering a field means changing all four together.
 */
public final class BookRecord extends Jh.A1_2 {

    public static final BookRecord DEFAULT_INSTANCE = new BookRecord();

    public static final SearchRequestParser PARSER = new SearchRequestParser();

    public int year;

    public int edition;


    public boolean available;

    public double rating;

    public volatile String title;

    public volatile String author;

    public volatile String publisher;

    public volatile String isbn;

    public volatile String language;

    public volatile String coverUrl;

    public volatile String summary;

    public volatile String genre;

    public volatile String series;

    public volatile String format;

    public volatile String fileName;

    public volatile String sourceUrl;

    public volatile String category;

    public volatile String notes;

    public long sizeBytes;

    public int revision;

    public volatile String referenceId;

    public volatile String location;

    public volatile String shelf;

    public volatile String barcode;

    public volatile String owner;

    public int pageCount;

    public int widthPx;

    public int heightPx;

    public volatile String createdBy;

    public volatile String modifiedBy;

    public int sortOrder;

    public boolean hidden;

    public volatile String remarks;

    /**
     * Read by a(): -1 means not yet decided, 0 means a cached false and 1 means a cached true.
     */
    public byte initState;

    public BookRecord(Jh.p1_2 builder) {
        super(builder);
    }

    public BookRecord() {
        // Starting at -1 makes the first call to a() decide and cache the result.
        this.initState = (byte) -1;
        this.title = "";
        this.author = "";
        this.publisher = "";
        this.isbn = "";
        this.language = "";
        this.coverUrl = "";
        this.summary = "";
        this.genre = "";
        this.series = "";
        this.format = "";
        this.fileName = "";
        this.sourceUrl = "";
        this.category = "";
        this.notes = "";
        this.referenceId = "";
        this.location = "";
        this.shelf = "";
        this.barcode = "";
        this.owner = "";
        this.createdBy = "";
        this.modifiedBy = "";
        this.remarks = "";
    }

    // Each getter converts a lazily held byte string into its string form.
    public final String getReferenceId() {
        String referenceId = this.referenceId;
        if (referenceId != null) {
            return referenceId;
        }
        referenceId = ((Jh.h_2)(Object)referenceId).i();
        return this.referenceId = referenceId;
    }

    public final String getOwner() {
        String owner = this.owner;
        if (owner != null) {
            return owner;
        }
        owner = ((Jh.h_2)(Object)owner).i();
        return this.owner = owner;
    }

    public final String getCreatedBy() {
        String createdBy = this.createdBy;
        if (createdBy != null) {
            return createdBy;
        }
        createdBy = ((Jh.h_2)(Object)createdBy).i();
        return this.createdBy = createdBy;
    }

    public final String getPublisher() {
        String publisher = this.publisher;
        if (publisher != null) {
            return publisher;
        }
        publisher = ((Jh.h_2)(Object)publisher).i();
        return this.publisher = publisher;
    }

    public final String getAuthor() {
        String author = this.author;
        if (author != null) {
            return author;
        }
        author = ((Jh.h_2)(Object)author).i();
        return this.author = author;
    }

    public final String getShelf() {
        String shelf = this.shelf;
        if (shelf != null) {
            return shelf;
        }
        shelf = ((Jh.h_2)(Object)shelf).i();
        return this.shelf = shelf;
    }

    public final String getLocation() {
        String location = this.location;
        if (location != null) {
            return location;
        }
        location = ((Jh.h_2)(Object)location).i();
        return this.location = location;
    }

    public final String getBarcode() {
        String barcode = this.barcode;
        if (barcode != null) {
            return barcode;
        }
        barcode = ((Jh.h_2)(Object)barcode).i();
        return this.barcode = barcode;
    }

    public final String getCategory() {
        String category = this.category;
        if (category != null) {
            return category;
        }
        category = ((Jh.h_2)(Object)category).i();
        return this.category = category;
    }

    public final String getGenre() {
        String genre = this.genre;
        if (genre != null) {
            return genre;
        }
        genre = ((Jh.h_2)(Object)genre).i();
        return this.genre = genre;
    }

    public final String getSummary() {
        String summary = this.summary;
        if (summary != null) {
            return summary;
        }
        summary = ((Jh.h_2)(Object)summary).i();
        return this.summary = summary;
    }

    public final String getFileName() {
        String fileName = this.fileName;
        if (fileName != null) {
            return fileName;
        }
        fileName = ((Jh.h_2)(Object)fileName).i();
        return this.fileName = fileName;
    }

    public final String getSeries() {
        String series = this.series;
        if (series != null) {
            return series;
        }
        series = ((Jh.h_2)(Object)series).i();
        return this.series = series;
    }

    public final String getLanguage() {
        String language = this.language;
        if (language != null) {
            return language;
        }
        language = ((Jh.h_2)(Object)language).i();
        return this.language = language;
    }

    public final String getCoverUrl() {
        String coverUrl = this.coverUrl;
        if (coverUrl != null) {
            return coverUrl;
        }
        coverUrl = ((Jh.h_2)(Object)coverUrl).i();
        return this.coverUrl = coverUrl;
    }

    public final String getNotes() {
        String notes = this.notes;
        if (notes != null) {
            return notes;
        }
        notes = ((Jh.h_2)(Object)notes).i();
        return this.notes = notes;
    }

    public final String getSourceUrl() {
        String sourceUrl = this.sourceUrl;
        if (sourceUrl != null) {
            return sourceUrl;
        }
        sourceUrl = ((Jh.h_2)(Object)sourceUrl).i();
        return this.sourceUrl = sourceUrl;
    }

    public final String getFormat() {
        String format = this.format;
        if (format != null) {
            return format;
        }
        format = ((Jh.h_2)(Object)format).i();
        return this.format = format;
    }

    public final String getTitle() {
        String title = this.title;
        if (title != null) {
            return title;
        }
        title = ((Jh.h_2)(Object)title).i();
        return this.title = title;
    }

    public final String getRemarks() {
        String remarks = this.remarks;
        if (remarks != null) {
            return remarks;
        }
        remarks = ((Jh.h_2)(Object)remarks).i();
        return this.remarks = remarks;
    }

    public final String getModifiedBy() {
        String modifiedBy = this.modifiedBy;
        if (modifiedBy != null) {
            return modifiedBy;
        }
        modifiedBy = ((Jh.h_2)(Object)modifiedBy).i();
        return this.modifiedBy = modifiedBy;
    }

    public final String getIsbn() {
        String isbn = this.isbn;
        if (isbn != null) {
            return isbn;
        }
        isbn = ((Jh.h_2)(Object)isbn).i();
        return this.isbn = isbn;
    }

    /**
     * Returns a new builder. For any instance other than the default, the builder is first filled
     * by merging this message into it.
     */
    @Override
    public final SearchRequestBuilder c() {
        SearchRequestBuilder hashsetBuilder;
        if (this == DEFAULT_INSTANCE) {
            hashsetBuilder = new SearchRequestBuilder();
        } else {
            hashsetBuilder = new SearchRequestBuilder();
            hashsetBuilder.mergeSearchRequest(this);
        }
        return hashsetBuilder;
    }

    /**
     * Caches its answer in initState. No code in this class sets 0, so after the first call this
     * always returns true.
     */
    @Override
    public final boolean a() {
        byte b = this.initState;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        this.initState = (byte) 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The result is cached in b, where -1 means not computed. A field adds a term only when it
     * differs from its default: a non-empty string, a non-zero number or a true flag. The same
     * tests guard the writes in j(), so the two must stay in step.
     */
    @Override
    public final int e() {
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int o = Jh.T1_2.h(this.title) ? 0 : 0 + Jh.A1_2.u(1, this.title);
        if (!Jh.T1_2.h(this.author)) {
            o += Jh.A1_2.u(2, this.author);
        }
        if (!Jh.T1_2.h(this.publisher)) {
            o += Jh.A1_2.u(3, this.publisher);
        }
        if (!Jh.T1_2.h(this.isbn)) {
            o += Jh.A1_2.u(4, this.isbn);
        }
        if (this.year != 0) {
            o += Jh.m_2.v(5, this.year);
        }
        if (this.edition != 0) {
            o += Jh.m_2.v(6, this.edition);
        }
        if (!Jh.T1_2.h(this.language)) {
            o += Jh.A1_2.u(7, this.language);
        }
        if (this.available) {
            o += Jh.m_2.r(8);
        }
        if (!Jh.T1_2.h(this.coverUrl)) {
            // Field numbers jump from 8 to 1000 here. The order follows j() and equals.
            o += Jh.A1_2.u(1000, this.coverUrl);
        }
        if (!Jh.T1_2.h(this.summary)) {
            o += Jh.A1_2.u(1001, this.summary);
        }
        if (!Jh.T1_2.h(this.genre)) {
            o += Jh.A1_2.u(1002, this.genre);
        }
        if (!Jh.T1_2.h(this.series)) {
            o += Jh.A1_2.u(1003, this.series);
        }
        if (!Jh.T1_2.h(this.format)) {
            o += Jh.A1_2.u(1004, this.format);
        }
        if (!Jh.T1_2.h(this.fileName)) {
            o += Jh.A1_2.u(1005, this.fileName);
        }
        if (!Jh.T1_2.h(this.sourceUrl)) {
            o += Jh.A1_2.u(1006, this.sourceUrl);
        }
        if (!Jh.T1_2.h(this.category)) {
            o += Jh.A1_2.u(1007, this.category);
        }
        if (!Jh.T1_2.h(this.notes)) {
            o += Jh.A1_2.u(1008, this.notes);
        }
        // sizeBytes is a long and uses x; the int fields use v.
        if (this.sizeBytes != 0) {
            o += Jh.m_2.x(1009, this.sizeBytes);
        }
        if (this.revision != 0) {
            o += Jh.m_2.v(1010, this.revision);
        }
        if (!Jh.T1_2.h(this.referenceId)) {
            o += Jh.A1_2.u(1011, this.referenceId);
        }
        if (!Jh.T1_2.h(this.location)) {
            o += Jh.A1_2.u(1012, this.location);
        }
        if (!Jh.T1_2.h(this.shelf)) {
            o += Jh.A1_2.u(1013, this.shelf);
        }
        if (!Jh.T1_2.h(this.barcode)) {
            o += Jh.A1_2.u(1014, this.barcode);
        }
        if (!Jh.T1_2.h(this.owner)) {
            o += Jh.A1_2.u(1015, this.owner);
        }
        if (this.pageCount != 0) {
            o += Jh.m_2.v(1016, this.pageCount);
        }
        if (this.widthPx != 0) {
            o += Jh.m_2.v(1017, this.widthPx);
        }
        if (this.heightPx != 0) {
            o += Jh.m_2.v(1018, this.heightPx);
        }
        // The test uses raw bits, so -0.0 and any NaN are counted and written, but 0.0 is skipped.
        // The size call takes only the field number, not the value.
        if (Double.doubleToRawLongBits(this.rating) != 0) {
            o += Jh.m_2.s(1019);
        }
        if (!Jh.T1_2.h(this.createdBy)) {
            o += Jh.A1_2.u(1020, this.createdBy);
        }
        if (!Jh.T1_2.h(this.modifiedBy)) {
            o += Jh.A1_2.u(1021, this.modifiedBy);
        }
        if (this.sortOrder != 0) {
            o += Jh.m_2.v(1022, this.sortOrder);
        }
        if (this.hidden) {
            o += Jh.m_2.r(1023);
        }
        if (!Jh.T1_2.h(this.remarks)) {
            o += Jh.A1_2.u(1024, this.remarks);
        }
        // The term from c is added last, as j() writes c last.
        this.b = c.e() + o;
        return this.b;
    }

    /**
     * Compares every field in the same order as j(). A non-BookRecord argument is handed to the
     * base class. String fields are compared through their getters.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BookRecord)) {
            return super.equals(obj);
        }
        BookRecord protocolBufferList = (BookRecord) obj;
        if (!getTitle().equals(protocolBufferList.getTitle())) {
            return false;
        }
        if (!getAuthor().equals(protocolBufferList.getAuthor())) {
            return false;
        }
        if (!getPublisher().equals(protocolBufferList.getPublisher())) {
            return false;
        }
        if (!getIsbn().equals(protocolBufferList.getIsbn())) {
            return false;
        }
        if (this.year != protocolBufferList.year) {
            return false;
        }
        if (this.edition != protocolBufferList.edition) {
            return false;
        }
        if (!getLanguage().equals(protocolBufferList.getLanguage())) {
            return false;
        }
        if (this.available != protocolBufferList.available) {
            return false;
        }
        if (!getCoverUrl().equals(protocolBufferList.getCoverUrl())) {
            return false;
        }
        if (!getSummary().equals(protocolBufferList.getSummary())) {
            return false;
        }
        if (!getGenre().equals(protocolBufferList.getGenre())) {
            return false;
        }
        if (!getSeries().equals(protocolBufferList.getSeries())) {
            return false;
        }
        if (!getFormat().equals(protocolBufferList.getFormat())) {
            return false;
        }
        if (!getFileName().equals(protocolBufferList.getFileName())) {
            return false;
        }
        if (!getSourceUrl().equals(protocolBufferList.getSourceUrl())) {
            return false;
        }
        if (!getCategory().equals(protocolBufferList.getCategory())) {
            return false;
        }
        if (!getNotes().equals(protocolBufferList.getNotes())) {
            return false;
        }
        if (this.sizeBytes != protocolBufferList.sizeBytes) {
            return false;
        }
        if (this.revision != protocolBufferList.revision) {
            return false;
        }
        if (!getReferenceId().equals(protocolBufferList.getReferenceId())) {
            return false;
        }
        if (!getLocation().equals(protocolBufferList.getLocation())) {
            return false;
        }
        if (!getShelf().equals(protocolBufferList.getShelf())) {
            return false;
        }
        if (!getBarcode().equals(protocolBufferList.getBarcode())) {
            return false;
        }
        if (!getOwner().equals(protocolBufferList.getOwner())) {
            return false;
        }
        if (this.pageCount != protocolBufferList.pageCount) {
            return false;
        }
        if (this.widthPx != protocolBufferList.widthPx) {
            return false;
        }
        if (this.heightPx != protocolBufferList.heightPx) {
            return false;
        }
        // doubleToLongBits folds all NaN forms into one value, so two NaN ratings compare equal.
        // It also keeps 0.0 and -0.0 distinct. This differs from the raw bits tested in e() and
        // j().
        if (Double.doubleToLongBits(this.rating) != Double.doubleToLongBits(protocolBufferList.rating)) {
            return false;
        }
        if (!getCreatedBy().equals(protocolBufferList.getCreatedBy())) {
            return false;
        }
        if (!getModifiedBy().equals(protocolBufferList.getModifiedBy())) {
            return false;
        }
        if (this.sortOrder != protocolBufferList.sortOrder) {
            return false;
        }
        if (this.hidden != protocolBufferList.hidden) {
            return false;
        }
        if (!getRemarks().equals(protocolBufferList.getRemarks())) {
            return false;
        }
        // Two records equal in every listed field still differ if their c parts differ.
        return this.c.equals(protocolBufferList.c);
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    /**
     * The result is cached in a, with 0 meaning not computed. A hash that really is 0 is therefore
     * recomputed on every call.
     */
    @Override
    public final int hashCode() {
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Each step adds the field's hash to the running value, then multiplies by 37, adds the
        // number for the next field and multiplies by 53. With a running value of 0 and a title
        // hash of 1: (1 * 37 + 2) * 53 = 2067. The arithmetic wraps on overflow, as Java int
        // arithmetic does.
        i = HashSteps.start(SlotTable.slotKey3, 779, 37, 1, 53);
        i = ((getTitle().hashCode() + i) * 37 + 2) * 53;
        i = ((getAuthor().hashCode() + i) * 37 + 3) * 53;
        i = ((getPublisher().hashCode() + i) * 37 + 4) * 53;
        // year and edition are mixed through IntMixer with the numbers that follow them, 6 and 7.
        // This keeps the same shift as the string fields.
        i = IntMixer.mixInt(IntMixer.mixInt(((getIsbn().hashCode() + i) * 37 + 5) * 53, this.year, 37, 6, 53),
                this.edition, 37, 7, 53);
        i = HashSteps.mixBoolean(((getLanguage().hashCode() + i) * 37 + 8) * 53, 37, 1000, 53, this.available);
        i = ((getCoverUrl().hashCode() + i) * 37 + 1001) * 53;
        i = ((getSummary().hashCode() + i) * 37 + 1002) * 53;
        i = ((getGenre().hashCode() + i) * 37 + 1003) * 53;
        i = ((getSeries().hashCode() + i) * 37 + 1004) * 53;
        i = ((getFormat().hashCode() + i) * 37 + 1005) * 53;
        i = ((getFileName().hashCode() + i) * 37 + 1006) * 53;
        i = ((getSourceUrl().hashCode() + i) * 37 + 1007) * 53;
        i = ((getCategory().hashCode() + i) * 37 + 1008) * 53;
        i = IntMixer.mixInt(HashSteps.mixLong(((getNotes().hashCode() + i) * 37 + 1009) * 53, 37, 1010, 53,
                this.sizeBytes), this.revision, 37, 1011, 53);
        i = ((getReferenceId().hashCode() + i) * 37 + 1012) * 53;
        i = ((getLocation().hashCode() + i) * 37 + 1013) * 53;
        i = ((getShelf().hashCode() + i) * 37 + 1014) * 53;
        i = ((getBarcode().hashCode() + i) * 37 + 1015) * 53;
        i = IntMixer.mixInt(IntMixer.mixInt(IntMixer.mixInt(((getOwner().hashCode() + i) * 37 + 1016) * 53,
                this.pageCount, 37, 1017, 53), this.widthPx, 37, 1018, 53), this.heightPx, 37, 1019, 53);
        i = HashSteps.mixDouble(this.rating, i, 37, 1020, 53);
        i = ((getCreatedBy().hashCode() + i) * 37 + 1021) * 53;
        i = HashSteps.mixBoolean(IntMixer.mixInt(((getModifiedBy().hashCode() + i) * 37 + 1022) * 53,
                this.sortOrder, 37, 1023, 53), 37, 1024, 53, this.hidden);
        // The last field is multiplied by 29 instead of continuing the 37/53 pattern. The hash of
        // c.a is then added.
        i = (getRemarks().hashCode() + i) * 29;
        this.a = i + this.c.a.hashCode();
        return this.a;
    }

    /**
     * Writes each non-default field in ascending field-number order, then the c part. The default
     * tests must match e(), or the size computed there will not fit what is written here.
     */
    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        if (!Jh.T1_2.h(this.title)) {
            Jh.A1_2.A(codedOutputStream, 1, this.title);
        }
        if (!Jh.T1_2.h(this.author)) {
            Jh.A1_2.A(codedOutputStream, 2, this.author);
        }
        if (!Jh.T1_2.h(this.publisher)) {
            Jh.A1_2.A(codedOutputStream, 3, this.publisher);
        }
        if (!Jh.T1_2.h(this.isbn)) {
            Jh.A1_2.A(codedOutputStream, 4, this.isbn);
        }
        if (this.year != 0) {
            codedOutputStream.R(5, this.year);
        }
        if (this.edition != 0) {
            codedOutputStream.R(6, this.edition);
        }
        if (!Jh.T1_2.h(this.language)) {
            Jh.A1_2.A(codedOutputStream, 7, this.language);
        }
        if (this.available) {
            codedOutputStream.H(8, this.available);
        }
        if (!Jh.T1_2.h(this.coverUrl)) {
            Jh.A1_2.A(codedOutputStream, 1000, this.coverUrl);
        }
        if (!Jh.T1_2.h(this.summary)) {
            Jh.A1_2.A(codedOutputStream, 1001, this.summary);
        }
        if (!Jh.T1_2.h(this.genre)) {
            Jh.A1_2.A(codedOutputStream, 1002, this.genre);
        }
        if (!Jh.T1_2.h(this.series)) {
            Jh.A1_2.A(codedOutputStream, 1003, this.series);
        }
        if (!Jh.T1_2.h(this.format)) {
            Jh.A1_2.A(codedOutputStream, 1004, this.format);
        }
        if (!Jh.T1_2.h(this.fileName)) {
            Jh.A1_2.A(codedOutputStream, 1005, this.fileName);
        }
        if (!Jh.T1_2.h(this.sourceUrl)) {
            Jh.A1_2.A(codedOutputStream, 1006, this.sourceUrl);
        }
        if (!Jh.T1_2.h(this.category)) {
            Jh.A1_2.A(codedOutputStream, 1007, this.category);
        }
        if (!Jh.T1_2.h(this.notes)) {
            Jh.A1_2.A(codedOutputStream, 1008, this.notes);
        }
        if (this.sizeBytes != 0) {
            codedOutputStream.c0(1009, this.sizeBytes);
        }
        if (this.revision != 0) {
            codedOutputStream.R(1010, this.revision);
        }
        if (!Jh.T1_2.h(this.referenceId)) {
            Jh.A1_2.A(codedOutputStream, 1011, this.referenceId);
        }
        if (!Jh.T1_2.h(this.location)) {
            Jh.A1_2.A(codedOutputStream, 1012, this.location);
        }
        if (!Jh.T1_2.h(this.shelf)) {
            Jh.A1_2.A(codedOutputStream, 1013, this.shelf);
        }
        if (!Jh.T1_2.h(this.barcode)) {
            Jh.A1_2.A(codedOutputStream, 1014, this.barcode);
        }
        if (!Jh.T1_2.h(this.owner)) {
            Jh.A1_2.A(codedOutputStream, 1015, this.owner);
        }
        if (this.pageCount != 0) {
            codedOutputStream.R(1016, this.pageCount);
        }
        if (this.widthPx != 0) {
            codedOutputStream.R(1017, this.widthPx);
        }
        if (this.heightPx != 0) {
            codedOutputStream.R(1018, this.heightPx);
        }
        // -0.0 is written here even though it compares as zero, because its raw bits are non-zero.
        if (Double.doubleToRawLongBits(this.rating) != 0) {
            codedOutputStream.L(1019, this.rating);
        }
        if (!Jh.T1_2.h(this.createdBy)) {
            Jh.A1_2.A(codedOutputStream, 1020, this.createdBy);
        }
        if (!Jh.T1_2.h(this.modifiedBy)) {
            Jh.A1_2.A(codedOutputStream, 1021, this.modifiedBy);
        }
        if (this.sortOrder != 0) {
            codedOutputStream.R(1022, this.sortOrder);
        }
        if (this.hidden) {
            codedOutputStream.H(1023, this.hidden);
        }
        if (!Jh.T1_2.h(this.remarks)) {
            Jh.A1_2.A(codedOutputStream, 1024, this.remarks);
        }
        this.c.j(codedOutputStream);
    }

    /**
     * A new builder taken from the default instance starts empty.
     */
    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 protocolBufferList = SlotTable.slotValue3;
        protocolBufferList.e(BookRecord.class, SearchRequestBuilder.class);
        return protocolBufferList;
    }

    /**
     * Every string field of the new builder is set to "", matching the defaults of a fresh
     * BookRecord. Numbers and flags are left as the builder has them.
     */
    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        SearchRequestBuilder hashsetBuilder = new SearchRequestBuilder(builderParent);
        hashsetBuilder.query_ = "";
        hashsetBuilder.sessionId_ = "";
        hashsetBuilder.clientId_ = "";
        hashsetBuilder.region_ = "";
        hashsetBuilder.sortOrder_ = "";
        hashsetBuilder.userId_ = "";
        hashsetBuilder.deviceId_ = "";
        hashsetBuilder.locale_ = "";
        hashsetBuilder.timezone_ = "";
        hashsetBuilder.category_ = "";
        hashsetBuilder.source_ = "";
        hashsetBuilder.referrer_ = "";
        hashsetBuilder.category_ = "";
        hashsetBuilder.filter_ = "";
        hashsetBuilder.keyword_ = "";
        hashsetBuilder.platform_ = "";
        hashsetBuilder.appVersion_ = "";
        hashsetBuilder.osName_ = "";
        hashsetBuilder.carrier_ = "";
        hashsetBuilder.experimentId_ = "";
        hashsetBuilder.token_ = "";
        hashsetBuilder.trace_ = "";
        return hashsetBuilder;
    }


}
