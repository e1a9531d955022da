/*
 * Holds one book record in public fields and gives it equality, a hash, a size sum and a write
 * routine that all walk the same seventeen numbered fields in the same order. e adds a
 * contribution for every field that differs from its default and caches the sum in b. j writes
 * exactly those fields with the same numbers, and equals and hashCode read the strings through the
 * getters. Builders come from c, p and y, with the shared defaultInstance standing for the empty
 * record. The c value is folded in after the numbered fields in each of e, j, equals and hashCode.
 */
package app.proto;

import app.cache.HashUtil;
import hashing.HashMixer;
import java.io.IOException;
import Jh.A1_2;
import Jh.T1_2;
import Jh.a_2;
import Jh.c_2;
import Jh.d2_2;
import Jh.h_2;
import Jh.m_2;
import Jh.o1_2;
import Jh.p1_2;
import Jh.z1_2;

public final class BookInfo extends A1_2 {

    /**
     * Built by the no-arg constructor, so every string is empty and every number zero; c() tests
     * for this exact instance by identity to hand out an empty builder, b() returns it and p()
     * starts from it.
     */
    public static final BookInfo defaultInstance = new BookInfo();
    /**
     * Shared parser instance created next to defaultInstance; nothing in this class reads it.
     */
    public static final MetricsRecordParser parser = new MetricsRecordParser();
    public int pages_;
    public int year_;
    public int volume_;
    public int issue_;
    public int copies_;
    /**
     * Counted and written only when its raw bits are nonzero, so 0.0 is skipped but -0.0 still
     * goes out; equals compares it with doubleToLongBits, under which two NaN values are equal.
     */
    public double price_;
    public int rating_;
    public int weightGrams_;
    /**
     * The last numbered field, 17; it goes through m_2.x in e and c0 in j, and 0 is skipped.
     */
    public long updatedAt_;
    /**
     * Starts at -1 from the no-arg constructor; a() returns false only while it holds 0 and turns
     * any other value into 1.
     */
    public byte memoizedIsInitialized;
    /**
     * Each string field is volatile, so a value a getter stores back here is visible to other
     * threads that read the field afterwards.
     */
    public volatile String title_;
    public volatile String subtitle_;
    public volatile String author_;
    public volatile String publisher_;
    public volatile String isbn_;
    public volatile String edition_;
    public volatile String language_;
    public volatile String format_;

    /**
     * Sets every string to empty and leaves the numbers at Java's zero defaults, so a new record
     * adds nothing to e or j except through c and T1_2.h.
     */
    public BookInfo() {
        memoizedIsInitialized = -1;
        title_ = "";
        subtitle_ = "";
        author_ = "";
        publisher_ = "";
        isbn_ = "";
        edition_ = "";
        language_ = "";
        format_ = "";
    }

    // A field that still holds raw bytes is decoded once and cached as a string.
    public final String getIsbn() {
        String isbn = isbn_;
        // Any non-null value, the empty default included, is returned without reaching the cast
        // below.
        if (isbn != null) {
            return isbn;
        }
        return this.isbn_ = ((h_2) (Object) this.isbn_).i();
    }

    /**
     * Same pattern as getIsbn: a non-null author_ is returned as is, otherwise the result of i()
     * is stored back so later calls take the first branch.
     */
    public final String getAuthor() {
        String author = author_;
        if (author != null) {
            return author;
        }
        return this.author_ = ((h_2) (Object) this.author_).i();
    }

    public final String getTitle() {
        String title = this.title_;
        if (title != null) {
            return title;
        }
        return this.title_ = ((h_2) (Object) this.title_).i();
    }

    /**
     * Returns a new MetricsRecordBuilder on every call; for defaultInstance it stays empty, and
     * for any other record mergeFromMessage(this) loads this record's values into it.
     */
    @Override
    public final MetricsRecordBuilder c() {
        MetricsRecordBuilder builder;
        if (this == defaultInstance) {
            builder = new MetricsRecordBuilder();
        } else {
            builder = new MetricsRecordBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    /**
     * Settles the flag on the first call, so each later call returns through one of the first two
     * checks.
     */
    @Override
    public final boolean a() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // Any value other than 0 or 1, such as the initial -1, is replaced by 1, so this record
        // reports true from now on.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final c_2 b() {
        return defaultInstance;
    }

    /**
     * A value other than -1 in b is returned at once, so unless b is set back to -1, changes made
     * to the public fields after the first call are not counted.
     */
    @Override
    public final int e() {
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        // Each field adds to size only when it differs from its default: a string when T1_2.h
        // returns false for it, a number when it is nonzero. A record whose only non-default field
        // is pages_ = 320 sums just m_2.v(5, 320) and c.e().
        int size = !T1_2.h(this.title_) ? 0 + u(1, this.title_) : 0;
        if (!T1_2.h(this.subtitle_)) {
            size += u(2, this.subtitle_);
        }
        if (!T1_2.h(this.author_)) {
            size += u(3, this.author_);
        }
        if (!T1_2.h(this.publisher_)) {
            size += u(4, this.publisher_);
        }
        int pages = this.pages_;
        if (pages != 0) {
            size += m_2.v(5, pages);
        }
        int year = this.year_;
        if (year != 0) {
            size += m_2.v(6, year);
        }
        int volume = this.volume_;
        if (volume != 0) {
            size += m_2.v(7, volume);
        }
        int issue = this.issue_;
        if (issue != 0) {
            size += m_2.v(8, issue);
        }
        int copies = this.copies_;
        if (copies != 0) {
            size += m_2.v(9, copies);
        }
        // Only the number 10 is passed here, not the price itself, unlike the int fields above.
        if (Double.doubleToRawLongBits(this.price_) != 0) {
            size += m_2.s(10);
        }
        int rating = this.rating_;
        if (rating != 0) {
            size += m_2.v(11, rating);
        }
        if (!T1_2.h(this.isbn_)) {
            size += u(12, this.isbn_);
        }
        if (!T1_2.h(this.edition_)) {
            size += u(13, this.edition_);
        }
        int weightGrams = this.weightGrams_;
        if (weightGrams != 0) {
            size += m_2.v(14, weightGrams);
        }
        if (!T1_2.h(this.language_)) {
            size += u(15, this.language_);
        }
        if (!T1_2.h(this.format_)) {
            size += u(16, this.format_);
        }
        long updatedAt = this.updatedAt_;
        if (updatedAt != 0) {
            size += m_2.x(17, updatedAt);
        }
        // c.e() is added once, after every numbered field, and the total is stored in b before it
        // is returned.
        int total = size + this.c.e();
        this.b = total;
        return total;
    }

    /**
     * Two BookInfo objects are equal when all seventeen fields and their c values match; strings
     * are compared through the getters, ints and the long with !=, and price_ through
     * doubleToLongBits. Objects of any other type go to super.equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BookInfo)) {
            return super.equals(obj);
        }
        BookInfo bookInfo = (BookInfo) obj;
        if (!getTitle().equals(bookInfo.getTitle()) || !getSubtitle().equals(bookInfo.getSubtitle()) || !getAuthor().equals(bookInfo.getAuthor()) || !getPublisher().equals(bookInfo.getPublisher()) || this.pages_ != bookInfo.pages_ || this.year_ != bookInfo.year_ || this.volume_ != bookInfo.volume_ || this.issue_ != bookInfo.issue_ || this.copies_ != bookInfo.copies_ || Double.doubleToLongBits(this.price_) != Double.doubleToLongBits(bookInfo.price_) || this.rating_ != bookInfo.rating_ || !getIsbn().equals(bookInfo.getIsbn()) || !getEdition().equals(bookInfo.getEdition()) || this.weightGrams_ != bookInfo.weightGrams_ || !getLanguage().equals(bookInfo.getLanguage()) || !getFormat().equals(bookInfo.getFormat()) || this.updatedAt_ != bookInfo.updatedAt_ || !this.c.equals(bookInfo.c)) {
            return false;
        }
        return true;
    }

    public final String getEdition() {
        String edition = this.edition_;
        if (edition != null) {
            return edition;
        }
        return this.edition_ = ((h_2) (Object) this.edition_).i();
    }

    public final String getSubtitle() {
        String subtitle = this.subtitle_;
        if (subtitle != null) {
            return subtitle;
        }
        return this.subtitle_ = ((h_2) (Object) this.subtitle_).i();
    }

    public final String getLanguage() {
        String language = this.language_;
        if (language != null) {
            return language;
        }
        return this.language_ = ((h_2) (Object) this.language_).i();
    }

    /**
     * Hands back the same c object that e, j, equals and hashCode read.
     */
    @Override
    public final d2_2 f() {
        return this.c;
    }

    public final String getFormat() {
        String format = this.format_;
        if (format != null) {
            return format;
        }
        return this.format_ = ((h_2) (Object) this.format_).i();
    }

    /**
     * A nonzero value in a is returned at once, so a result that happens to be 0 is computed again
     * on every call. Each step folds one field in as ((fieldHash + hash) * 37 + k) * 53, with k
     * one above that field's number; a title hash of 10 over a hash of 0 gives ((10 + 0) * 37 + 2)
     * * 53 = 19716.
     */
    @Override
    public final int hashCode() {
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        // The starting value comes from slotKey36, the same slot number as the slotValue36 that x
        // reads.
        int hash = HashMixer.mixDescriptor(ProtoDescriptors.slotKey36, 779, 37, 1, 53);
        hash = ((getTitle().hashCode() + hash) * 37 + 2) * 53;
        hash = ((getSubtitle().hashCode() + hash) * 37 + 3) * 53;
        hash = ((getAuthor().hashCode() + hash) * 37 + 4) * 53;
        // The innermost call folds in publisher_, then each outer mixInt adds pages_, year_,
        // volume_, issue_ and copies_ in turn, with k running from 6 to 10.
        hash = HashUtil.mixInt(HashUtil.mixInt(HashUtil.mixInt(HashUtil.mixInt(HashUtil.mixInt(((getPublisher().hashCode() + hash) * 37 + 5) * 53, this.pages_, 37, 6, 53), this.year_, 37, 7, 53), this.volume_, 37, 8, 53), this.issue_, 37, 9, 53), this.copies_, 37, 10, 53);
        hash = HashUtil.mixInt(HashMixer.mixDouble(this.price_, hash, 37, 11, 53), this.rating_, 37, 12, 53);
        hash = ((getIsbn().hashCode() + hash) * 37 + 13) * 53;
        hash = HashUtil.mixInt(((getEdition().hashCode() + hash) * 37 + 14) * 53, this.weightGrams_, 37, 15, 53);
        hash = ((getLanguage().hashCode() + hash) * 37 + 16) * 53;
        hash = ((getFormat().hashCode() + hash) * 37 + 17) * 53;
        // updatedAt_ goes through mixLong with 29 in place of the 37, k and 53 steps, and the
        // hashCode of c.a is then simply added.
        hash = HashMixer.mixLong(this.updatedAt_, hash, 29);
        int result = this.c.a.hashCode() + hash;
        this.a = result;
        return result;
    }

    /**
     * Unlike the no-arg constructor, this one assigns none of the fields declared in this class
     * and only passes builder to super.
     */
    public BookInfo(p1_2 builder) {
        super(builder);
    }

    public final String getPublisher() {
        String publisher = this.publisher_;
        if (publisher != null) {
            return publisher;
        }
        return this.publisher_ = ((h_2) (Object) this.publisher_).i();
    }

    /**
     * Writes the same fields under the same skip tests, with the same numbers and in the same
     * ascending order as e counts them. A change to a test or a number must be made in both
     * methods, or the sum e caches no longer describes what j writes.
     */
    @Override
    public final void j(m_2 codedOutputStream) throws IOException {
        if (!T1_2.h(this.title_)) {
            A(codedOutputStream, 1, this.title_);
        }
        if (!T1_2.h(this.subtitle_)) {
            A(codedOutputStream, 2, this.subtitle_);
        }
        if (!T1_2.h(this.author_)) {
            A(codedOutputStream, 3, this.author_);
        }
        if (!T1_2.h(this.publisher_)) {
            A(codedOutputStream, 4, this.publisher_);
        }
        int pages = this.pages_;
        if (pages != 0) {
            codedOutputStream.R(5, pages);
        }
        int year = this.year_;
        if (year != 0) {
            codedOutputStream.R(6, year);
        }
        int volume = this.volume_;
        if (volume != 0) {
            codedOutputStream.R(7, volume);
        }
        int issue = this.issue_;
        if (issue != 0) {
            codedOutputStream.R(8, issue);
        }
        int copies = this.copies_;
        if (copies != 0) {
            codedOutputStream.R(9, copies);
        }
        if (Double.doubleToRawLongBits(this.price_) != 0) {
            // L takes the number first, then the double; -0.0 reaches this call because the
            // raw-bits test skips only +0.0.
            codedOutputStream.L(10, this.price_);
        }
        int rating = this.rating_;
        if (rating != 0) {
            codedOutputStream.R(11, rating);
        }
        if (!T1_2.h(this.isbn_)) {
            A(codedOutputStream, 12, this.isbn_);
        }
        if (!T1_2.h(this.edition_)) {
            A(codedOutputStream, 13, this.edition_);
        }
        int weightGrams = this.weightGrams_;
        if (weightGrams != 0) {
            codedOutputStream.R(14, weightGrams);
        }
        if (!T1_2.h(this.language_)) {
            A(codedOutputStream, 15, this.language_);
        }
        if (!T1_2.h(this.format_)) {
            A(codedOutputStream, 16, this.format_);
        }
        long updatedAt = this.updatedAt_;
        if (updatedAt != 0) {
            codedOutputStream.c0(17, updatedAt);
        }
        // c.j runs after every numbered field, so its output always follows field 17.
        this.c.j(codedOutputStream);
    }

    /**
     * Always takes the defaultInstance branch of c(), so it returns a new, empty
     * MetricsRecordBuilder.
     */
    @Override
    public final a_2 p() {
        return defaultInstance.c();
    }

    /**
     * Reads the shared slotValue36, calls e on it with this class and its builder class on every
     * call, and returns that same object.
     */
    @Override
    public final z1_2 x() {
        z1_2 eventSchema = ProtoDescriptors.slotValue36;
        eventSchema.e(BookInfo.class, MetricsRecordBuilder.class);
        return eventSchema;
    }

    /**
     * Creates a MetricsRecordBuilder tied to parent and sets its eight string fields to empty; its
     * number fields stay as the MetricsRecordBuilder constructor leaves them.
     */
    @Override
    public final a_2 y(o1_2 parent) {
        MetricsRecordBuilder builder = new MetricsRecordBuilder(parent);
        builder.appName = "";
        builder.appVersion = "";
        builder.deviceModel = "";
        builder.osVersion = "";
        builder.screenName = "";
        builder.networkType = "";
        builder.locale = "";
        builder.countryCode = "";
        return builder;
    }
}
