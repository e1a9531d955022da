/*
 * Book is a message type with 22 fields: strings, ints, longs, booleans and a float. The size
 * method e() and the writer j() cover the same fields in the same order under the same skip rules,
 * so the size they report matches what j() emits. Both cache their results in inherited fields:
 * e() in b, with -1 meaning not yet computed, and hashCode() in a, with 0 meaning not yet
 * computed. DEFAULT_INSTANCE is the empty message. c() and p() hand out BookBuilder instances, and
 * x() supplies the accessor table that ties Book to BookBuilder.
 */
package app.messages2;

import java.io.IOException;
import app.cache.HashUtil;
import hashing.StringUtils;

public final class Book extends Jh.A1_2 {
    /**
     * c() compares against this instance by identity, b() returns it, and p() builds its builder
     * from it.
     */
    public static final Book DEFAULT_INSTANCE = new Book();
    public static final BookParser PARSER = new BookParser();
    public boolean available;
    public volatile String author;
    public boolean hardcover;
    /**
     * Read and written only by a(); the no-arg constructor starts it at -1, and a() treats 1 as
     * true and 0 as false.
     */
    public byte initState;
    public volatile String isbn;
    public volatile String language;
    public volatile String publisher;
    public boolean signed;
    public volatile String summary;
    public volatile String thumbnail;
    public volatile String title;
    public volatile String url;
    /**
     * Numeric fields left at zero, like booleans left false, are skipped by both e() and j().
     */
    public int edition = 0;
    public float rating = 0.0f;
    public volatile String format;
    public long createdAt = 0;
    public long updatedAt = 0;
    public int pages = 0;
    public volatile String region;
    public boolean outOfPrint = false;
    public volatile String genre;
    public volatile String series;
    public long priceCents = 0;

    /**
     * Every string starts as "" and initState as -1, so a() on this instance reports true.
     */
    public Book() {
        this.initState = -1;
        this.title = "";
        this.author = "";
        this.publisher = "";
        this.isbn = "";
        this.language = "";
        this.format = "";
        this.summary = "";
        this.url = "";
        this.thumbnail = "";
        this.region = "";
        this.genre = "";
        this.series = "";
    }

    /**
     * Passes the builder to the superclass and assigns no fields itself.
     */
    public Book(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final BookBuilder c() {
        BookBuilder bookBuilder;
        // The default instance holds no field values, so merging it would add nothing, and a plain
        // empty builder is returned instead.
        if (this == DEFAULT_INSTANCE) {
            bookBuilder = new BookBuilder();
        } else {
            bookBuilder = new BookBuilder();
            bookBuilder.mergeFrom(this);
        }
        return bookBuilder;
    }

    @Override
    public final boolean a() {
        // Any value other than 1 or 0, such as the -1 set by the no-arg constructor, falls through
        // and is stored as 1, so later calls return at once.
        byte b = this.initState;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.initState = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // A cached size is reused unless the field still holds -1.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int edition = this.edition;
        // A zero edition adds nothing to the size, which matches j(), where a zero edition is not
        // written.
        int size = edition != 0 ? Jh.m_2.B(1, edition) : 0;
        // The test uses raw bits, so -0.0f (bits 0x80000000) and NaN both count as set and are
        // sized, while only +0.0f is skipped.
        if (Float.floatToRawIntBits(this.rating) != 0) {
            size += Jh.m_2.u(2);
        }
        if (this.available) {
            size += Jh.m_2.r(3);
        }
        // Each string is sized only when Jh.T1_2.h returns false for it, which is the same test
        // j() uses before writing.
        if (!Jh.T1_2.h(this.title)) {
            size += Jh.A1_2.u(4, this.title);
        }
        if (!Jh.T1_2.h(this.author)) {
            size += Jh.A1_2.u(5, this.author);
        }
        if (!Jh.T1_2.h(this.publisher)) {
            size += Jh.A1_2.u(6, this.publisher);
        }
        if (!Jh.T1_2.h(this.isbn)) {
            size += Jh.A1_2.u(7, this.isbn);
        }
        if (!Jh.T1_2.h(this.language)) {
            size += Jh.A1_2.u(8, this.language);
        }
        if (!Jh.T1_2.h(this.format)) {
            size += Jh.A1_2.u(9, this.format);
        }
        long createdAt = this.createdAt;
        if (createdAt != 0) {
            size += Jh.m_2.x(10, createdAt);
        }
        long updatedAt = this.updatedAt;
        if (updatedAt != 0) {
            size += Jh.m_2.x(11, updatedAt);
        }
        int pages = this.pages;
        if (pages != 0) {
            size += Jh.m_2.v(12, pages);
        }
        if (!Jh.T1_2.h(this.summary)) {
            size += Jh.A1_2.u(13, this.summary);
        }
        if (!Jh.T1_2.h(this.url)) {
            size += Jh.A1_2.u(14, this.url);
        }
        if (!Jh.T1_2.h(this.thumbnail)) {
            size += Jh.A1_2.u(15, this.thumbnail);
        }
        if (this.hardcover) {
            size += Jh.m_2.r(16);
        }
        if (this.signed) {
            size += Jh.m_2.r(17);
        }
        if (!Jh.T1_2.h(this.region)) {
            size += Jh.A1_2.u(18, this.region);
        }
        if (this.outOfPrint) {
            size += Jh.m_2.r(19);
        }
        if (!Jh.T1_2.h(this.genre)) {
            size += Jh.A1_2.u(20, this.genre);
        }
        if (!Jh.T1_2.h(this.series)) {
            size += Jh.A1_2.u(21, this.series);
        }
        long priceCents = this.priceCents;
        if (priceCents != 0) {
            size += Jh.m_2.x(22, priceCents);
        }
        // The size reported by this.c.e() is added to the field total, and the sum is stored in b
        // for later calls.
        int total = this.c.e() + size;
        this.b = total;
        return total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Book)) {
            return super.equals(obj);
        }
        Book book = (Book) obj;
        // This uses floatToIntBits rather than the raw bits, so any two NaN ratings compare equal,
        // while 0.0f and -0.0f still differ; the c fields of both objects must also be equal.
        if (this.edition != book.edition || Float.floatToIntBits(this.rating) != Float.floatToIntBits(book.rating) || this.available != book.available || !getTitle().equals(book.getTitle()) || !getAuthor().equals(book.getAuthor()) || !getPublisher().equals(book.getPublisher()) || !getIsbn().equals(book.getIsbn()) || !getLanguage().equals(book.getLanguage()) || !getFormat().equals(book.getFormat()) || this.createdAt != book.createdAt || this.updatedAt != book.updatedAt || this.pages != book.pages || !getSummary().equals(book.getSummary()) || !getUrl().equals(book.getUrl()) || !getThumbnail().equals(book.getThumbnail()) || this.hardcover != book.hardcover || this.signed != book.signed || !getRegion().equals(book.getRegion()) || this.outOfPrint != book.outOfPrint || !getGenre().equals(book.getGenre()) || !getSeries().equals(book.getSeries()) || this.priceCents != book.priceCents || !this.c.equals(book.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    public final String getAuthor() {
        String str = this.author;
        if (str != null) {
            return str;
        }
        String i = ((Jh.h_2) (Object) str).i();
        this.author = i;
        return i;
    }

    public final String getFormat() {
        String str = this.format;
        if (str != null) {
            return str;
        }
        String i = ((Jh.h_2) (Object) str).i();
        this.format = i;
        return i;
    }

    public final String getGenre() {
        String str = this.genre;
        if (str != null) {
            return str;
        }
        String i = ((Jh.h_2) (Object) str).i();
        this.genre = i;
        return i;
    }

    public final String getIsbn() {
        String str = this.isbn;
        if (str != null) {
            return str;
        }
        String i = ((Jh.h_2) (Object) str).i();
        this.isbn = i;
        return i;
    }

    public final String getLanguage() {
        String str = this.language;
        if (str != null) {
            return str;
        }
        String i = ((Jh.h_2) (Object) str).i();
        this.language = i;
        return i;
    }

    public final String getPublisher() {
        String str = this.publisher;
        if (str != null) {
            return str;
        }
        String i = ((Jh.h_2) (Object) str).i();
        this.publisher = i;
        return i;
    }

    public final String getRegion() {
        String str = this.region;
        if (str != null) {
            return str;
        }
        String i = ((Jh.h_2) (Object) str).i();
        this.region = i;
        return i;
    }

    public final String getSeries() {
        String str = this.series;
        if (str != null) {
            return str;
        }
        String i = ((Jh.h_2) (Object) str).i();
        this.series = i;
        return i;
    }

    public final String getSummary() {
        String str = this.summary;
        if (str != null) {
            return str;
        }
        String i = ((Jh.h_2) (Object) str).i();
        this.summary = i;
        return i;
    }

    public final String getThumbnail() {
        String str = this.thumbnail;
        if (str != null) {
            return str;
        }
        String i = ((Jh.h_2) (Object) str).i();
        this.thumbnail = i;
        return i;
    }

    public final String getTitle() {
        String str = this.title;
        if (str != null) {
            return str;
        }
        String i = ((Jh.h_2) (Object) str).i();
        this.title = i;
        return i;
    }

    public final String getUrl() {
        String str = this.url;
        if (str != null) {
            return str;
        }
        String i = ((Jh.h_2) (Object) str).i();
        this.url = i;
        return i;
    }

    @Override
    public final int hashCode() {
        // A stored 0 means not yet computed, so a hash that really sums to 0 is recomputed on
        // every call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // The hash is seeded from the book descriptor and then mixes in each field with a step
        // counter that rises by one per field, from 2 for edition to 22 for series, multiplying by
        // 37 and 53 at each step.
        int hash = HashUtil.mixInt(StringUtils.hashDescriptor(EventSchemas.bookDescriptor, 779, 37, 1, 53), this.edition, 37, 2, 53);
        int hash2 = StringUtils.mixBoolean(StringUtils.mixFloat(this.rating, hash, 37, 3, 53), 37, 4, 53, this.available);
        // As an example, if title's hash plus hash2 comes to 2, this step gives (2*37+5)*53 =
        // 79*53 = 4187.
        int hash3 = ((getTitle().hashCode() + hash2) * 37 + 5) * 53;
        int hash4 = ((getAuthor().hashCode() + hash3) * 37 + 6) * 53;
        int hash5 = ((getPublisher().hashCode() + hash4) * 37 + 7) * 53;
        int hash6 = ((getIsbn().hashCode() + hash5) * 37 + 8) * 53;
        int hash7 = ((getLanguage().hashCode() + hash6) * 37 + 9) * 53;
        int hash8 = HashUtil.mixInt(StringUtils.mixLong(StringUtils.mixLong(((getFormat().hashCode() + hash7) * 37 + 10) * 53, 37, 11, 53, this.createdAt), 37, 12, 53, this.updatedAt), this.pages, 37,
                13, 53);
        int hash9 = ((getSummary().hashCode() + hash8) * 37 + 14) * 53;
        int hash10 = ((getUrl().hashCode() + hash9) * 37 + 15) * 53;
        int hash11 = StringUtils.mixBoolean(StringUtils.mixBoolean(((getThumbnail().hashCode() + hash10) * 37 + 16) * 53, 37, 17, 53, this.hardcover), 37, 18, 53, this.signed);
        int hash12 = StringUtils.mixBoolean(((getRegion().hashCode() + hash11) * 37 + 19) * 53, 37, 20, 53, this.outOfPrint);
        int hash13 = ((getGenre().hashCode() + hash12) * 37 + 21) * 53;
        int hash14 = ((getSeries().hashCode() + hash13) * 37 + 22) * 53;
        // priceCents is folded in last, with 29 as the final multiplier, and the hash of c.a is
        // then added.
        int h = StringUtils.mixLongFinal(this.priceCents, hash14, 29);
        int hashCode = this.c.a.hashCode() + h;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        int edition = this.edition;
        if (edition != 0) {
            output.a0(1, edition);
        }
        if (Float.floatToRawIntBits(this.rating) != 0) {
            output.Q(this.rating, 2);
        }
        boolean available = this.available;
        if (available) {
            output.H(3, available);
        }
        if (!Jh.T1_2.h(this.title)) {
            Jh.A1_2.A(output, 4, this.title);
        }
        if (!Jh.T1_2.h(this.author)) {
            Jh.A1_2.A(output, 5, this.author);
        }
        if (!Jh.T1_2.h(this.publisher)) {
            Jh.A1_2.A(output, 6, this.publisher);
        }
        if (!Jh.T1_2.h(this.isbn)) {
            Jh.A1_2.A(output, 7, this.isbn);
        }
        if (!Jh.T1_2.h(this.language)) {
            Jh.A1_2.A(output, 8, this.language);
        }
        if (!Jh.T1_2.h(this.format)) {
            Jh.A1_2.A(output, 9, this.format);
        }
        long createdAt = this.createdAt;
        if (createdAt != 0) {
            output.c0(10, createdAt);
        }
        long updatedAt = this.updatedAt;
        if (updatedAt != 0) {
            output.c0(11, updatedAt);
        }
        int pages = this.pages;
        if (pages != 0) {
            output.R(12, pages);
        }
        if (!Jh.T1_2.h(this.summary)) {
            Jh.A1_2.A(output, 13, this.summary);
        }
        if (!Jh.T1_2.h(this.url)) {
            Jh.A1_2.A(output, 14, this.url);
        }
        if (!Jh.T1_2.h(this.thumbnail)) {
            Jh.A1_2.A(output, 15, this.thumbnail);
        }
        boolean hardcover = this.hardcover;
        if (hardcover) {
            output.H(16, hardcover);
        }
        boolean signed = this.signed;
        if (signed) {
            output.H(17, signed);
        }
        if (!Jh.T1_2.h(this.region)) {
            Jh.A1_2.A(output, 18, this.region);
        }
        boolean outOfPrint = this.outOfPrint;
        if (outOfPrint) {
            output.H(19, outOfPrint);
        }
        if (!Jh.T1_2.h(this.genre)) {
            Jh.A1_2.A(output, 20, this.genre);
        }
        if (!Jh.T1_2.h(this.series)) {
            Jh.A1_2.A(output, 21, this.series);
        }
        long priceCents = this.priceCents;
        if (priceCents != 0) {
            output.c0(22, priceCents);
        }
        // The contents of c are written after all known fields.
        this.c.j(output);
    }

    @Override
    public final Jh.z1_2 x() {
        // The shared table is bound to Book and BookBuilder on every call before it is returned.
        Jh.z1_2 table = EventSchemas.bookFieldAccessorTable;
        table.e(Book.class, BookBuilder.class);
        return table;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // A builder made with a parent has its twelve string fields set to "" here.
        BookBuilder bookBuilder = new BookBuilder(parent);
        bookBuilder.title_ = "";
        bookBuilder.kind_ = "";
        bookBuilder.source_ = "";
        bookBuilder.target_ = "";
        bookBuilder.owner_ = "";
        bookBuilder.host_ = "";
        bookBuilder.summary_ = "";
        bookBuilder.url_ = "";
        bookBuilder.path_ = "";
        bookBuilder.region_ = "";
        bookBuilder.label_ = "";
        bookBuilder.detail_ = "";
        return bookBuilder;
    }

    @Override
    public final Jh.a_2 p() {
        // Always yields an empty builder, because c() on the default instance skips merging.
        return DEFAULT_INSTANCE.c();
    }
}
