/*
 * Holds a flat record of eight text fields and ten numeric fields and converts it to and from the
 * tagged wire form used by the Jh classes. The size method e() and the write method j() walk the
 * same fields, in the same order, with the same skip tests. So a numeric field at zero or a text
 * field that Jh.T1_2.h rejects adds no bytes and is not written. Both end with the unknown-field
 * set kept in c. Size and hash are cached in the inherited fields b and a, so each reflects the
 * field values at its first call. Builders come from c(), which copies this record into a
 * RecordBuilder37 unless it is the shared default.
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class BookDetails extends Jh.A1_2 {

    public static final BookDetailsParser PARSER = new BookDetailsParser();

    /**
     * The all-default record: b() returns it, and c() compares against it by identity to hand back
     * an empty builder without merging.
     */
    public static final BookDetails DEFAULT_INSTANCE = new BookDetails();
    public volatile String label;
    public volatile String title;
    public volatile String summary;
    public volatile String description;
    public volatile String url;
    public volatile String path;
    public volatile String owner;
    public int count;
    public float scale;
    public int width;
    public int height;
    public int depth;
    public int columns;
    public int rows;
    public int offset;
    public int limit;
    public volatile String content;
    /**
     * Tri-state cache for a(): -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    public byte memoizedIsInitialized;

    public BookDetails() {
        // Starts the initialization check as not computed; the text fields below start as empty
        // strings so the getters return them directly.
        memoizedIsInitialized = -1;
        this.label = "";
        this.title = "";
        this.summary = "";
        this.description = "";
        this.url = "";
        this.path = "";
        this.owner = "";
        this.content = "";
    }

    /**
     * Builder path: only the superclass is set up here, so every text field stays null until the
     * builder assigns it.
     */
    public BookDetails(Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * Returns the stored text at once whenever the field is non-null; the branch after the check
     * runs only for a null field.
     */
    public final String getPath() {
        String str = this.path;
        if (str != null) {
            return str;
        }
        String k = ((Jh.h_2) (Object) str).i();
        this.path = k;
        return k;
    }

    public final String getContent() {
        String str = this.content;
        if (str != null) {
            return str;
        }
        String k = ((Jh.h_2) (Object) str).i();
        this.content = k;
        return k;
    }

    public final String getTitle() {
        String str = this.title;
        if (str != null) {
            return str;
        }
        String k = ((Jh.h_2) (Object) str).i();
        this.title = k;
        return k;
    }

    public final String getSummary() {
        String str = this.summary;
        if (str != null) {
            return str;
        }
        String k = ((Jh.h_2) (Object) str).i();
        this.summary = k;
        return k;
    }

    public final String getOwner() {
        String str = this.owner;
        if (str != null) {
            return str;
        }
        String k = ((Jh.h_2) (Object) str).i();
        this.owner = k;
        return k;
    }

    public final String getLabel() {
        String str = this.label;
        if (str != null) {
            return str;
        }
        String k = ((Jh.h_2) (Object) str).i();
        this.label = k;
        return k;
    }

    public final String getUrl() {
        String str = this.url;
        if (str != null) {
            return str;
        }
        String k = ((Jh.h_2) (Object) str).i();
        this.url = k;
        return k;
    }

    public final String getDescription() {
        String str = this.description;
        if (str != null) {
            return str;
        }
        String k = ((Jh.h_2) (Object) str).i();
        this.description = k;
        return k;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final boolean a() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
		int size = 0;
        int size2 = this.b;
        if (size2 != -1) {
            return size2;
        }
        int i = this.count;
        if (i != 0) {
            size = 0 + Jh.m_2.B(1, i);
        }
        // Raw bits are tested so that only +0.0f is skipped; -0.0f has its sign bit set, so it is
        // counted here and written in j().
        if (Float.floatToRawIntBits(this.scale) != 0) {
            size += Jh.m_2.u(2);
        }
        // Text fields are counted only when Jh.T1_2.h reports false, the same test j() applies,
        // which keeps the computed size equal to the bytes written.
        if (!Jh.T1_2.h(this.label)) {
            size += Jh.A1_2.u(3, this.label);
        }
        if (!Jh.T1_2.h(this.title)) {
            size += Jh.A1_2.u(4, this.title);
        }
        if (!Jh.T1_2.h(this.summary)) {
            size += Jh.A1_2.u(5, this.summary);
        }
        if (!Jh.T1_2.h(this.description)) {
            size += Jh.A1_2.u(6, this.description);
        }
        if (!Jh.T1_2.h(this.url)) {
            size += Jh.A1_2.u(7, this.url);
        }
        if (!Jh.T1_2.h(this.path)) {
            size += Jh.A1_2.u(8, this.path);
        }
        if (!Jh.T1_2.h(this.owner)) {
            size += Jh.A1_2.u(9, this.owner);
        }
        int i2 = this.width;
        if (i2 != 0) {
            size += Jh.m_2.v(10, i2);
        }
        int i3 = this.height;
        if (i3 != 0) {
            size += Jh.m_2.v(11, i3);
        }
        int i4 = this.depth;
        if (i4 != 0) {
            size += Jh.m_2.v(12, i4);
        }
        int i5 = this.columns;
        if (i5 != 0) {
            size += Jh.m_2.v(13, i5);
        }
        // Content is field 14 and sits between columns (13) and rows (15), so this order must stay
        // the same as in j().
        if (!Jh.T1_2.h(this.content)) {
            size += Jh.A1_2.u(14, this.content);
        }
        int i6 = this.rows;
        if (i6 != 0) {
            size += Jh.m_2.v(15, i6);
        }
        int i7 = this.offset;
        if (i7 != 0) {
            size += Jh.m_2.v(16, i7);
        }
        int i8 = this.limit;
        if (i8 != 0) {
            size += Jh.m_2.v(17, i8);
        }
        // Adds the unknown fields' size and caches the total; fields changed after this call do
        // not change the cached value.
        int e = c.e() + size;
        this.b = e;
        return e;
    }

    /**
     * Compares every field plus the unknown fields in c. Scale goes through floatToIntBits, so two
     * NaNs are equal and 0.0f differs from -0.0f. Any object that is not a BookDetails is passed
     * to super.equals.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BookDetails)) {
            return super.equals(obj);
        }
        BookDetails details = (BookDetails)obj;
        if (this.count != details.count || Float.floatToIntBits(this.scale) != Float.floatToIntBits(details.scale) || !getLabel().equals(details.getLabel()) || !getTitle().equals(details.getTitle()) || !getSummary().equals(details.getSummary()) || !getDescription().equals(details.getDescription()) || !getUrl().equals(details.getUrl()) || !getPath().equals(details.getPath()) || !getOwner().equals(details.getOwner()) || this.width != details.width || this.height != details.height || this.depth != details.depth || this.columns != details.columns || !getContent().equals(details.getContent()) || this.rows != details.rows || this.offset != details.offset || this.limit != details.limit || !this.c.equals(details.c)) {
        return false;
    }
    return true;
    }

    public int hashCode() {
        // A cached 0 means not yet computed, so a hash that really comes out as 0 is recomputed on
        // every call.
        int h = this.a;
        if (h != 0) {
            return h;
        }
        int hash = HashUtil.c(StringUtils.i(Descriptors2.bookDetailsDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
        hash = StringUtils.b(this.scale, hash, 37, 3, 53);
        // Each step adds one field's hash, multiplies by 37, adds the next field's number and
        // multiplies by 53. For example, label's hash is followed by 4, the number of title.
        hash = ((getLabel().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getTitle().hashCode() + hash) * 37 + 5) * 53;
        hash = ((getSummary().hashCode() + hash) * 37 + 6) * 53;
        hash = ((getDescription().hashCode() + hash) * 37 + 7) * 53;
        hash = ((getUrl().hashCode() + hash) * 37 + 8) * 53;
        hash = ((getPath().hashCode() + hash) * 37 + 9) * 53;
        hash = HashUtil.c(((getOwner().hashCode() + hash) * 37 + 10) * 53, this.width, 37, 11, 53);
        hash = HashUtil.c(hash, this.height, 37, 12, 53);
        hash = HashUtil.c(hash, this.depth, 37, 13, 53);
        hash = HashUtil.c(hash, this.columns, 37, 14, 53);
        hash = HashUtil.c(((getContent().hashCode() + hash) * 37 + 15) * 53, this.rows, 37, 16, 53);
        // The chain ends by adding limit and multiplying by 29 before the unknown fields' hash is
        // added and the result is cached.
        hash = (HashUtil.c(hash, this.offset, 37, 17, 53) + this.limit) * 29;
        int hashCode = this.c.a.hashCode() + hash;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        int i = this.count;
        if (i != 0) {
            output.a0(1, i);
        }
        if (Float.floatToRawIntBits(this.scale) != 0) {
            output.Q(this.scale, 2);
        }
        if (!Jh.T1_2.h(this.label)) {
            Jh.A1_2.A(output, 3, this.label);
        }
        if (!Jh.T1_2.h(this.title)) {
            Jh.A1_2.A(output, 4, this.title);
        }
        if (!Jh.T1_2.h(this.summary)) {
            Jh.A1_2.A(output, 5, this.summary);
        }
        if (!Jh.T1_2.h(this.description)) {
            Jh.A1_2.A(output, 6, this.description);
        }
        if (!Jh.T1_2.h(this.url)) {
            Jh.A1_2.A(output, 7, this.url);
        }
        if (!Jh.T1_2.h(this.path)) {
            Jh.A1_2.A(output, 8, this.path);
        }
        if (!Jh.T1_2.h(this.owner)) {
            Jh.A1_2.A(output, 9, this.owner);
        }
        int i2 = this.width;
        if (i2 != 0) {
            output.R(10, i2);
        }
        int i3 = this.height;
        if (i3 != 0) {
            output.R(11, i3);
        }
        int i4 = this.depth;
        if (i4 != 0) {
            output.R(12, i4);
        }
        int i5 = this.columns;
        if (i5 != 0) {
            output.R(13, i5);
        }
        if (!Jh.T1_2.h(this.content)) {
            Jh.A1_2.A(output, 14, this.content);
        }
        int i6 = this.rows;
        if (i6 != 0) {
            output.R(15, i6);
        }
        int i7 = this.offset;
        if (i7 != 0) {
            output.R(16, i7);
        }
        int i8 = this.limit;
        if (i8 != 0) {
            output.R(17, i8);
        }
        this.c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 j = Descriptors2.bookDetailsFieldAccessorTable;
        j.e(BookDetails.class, RecordBuilder37.class);
        return j;
    }

    @Override
    public final RecordBuilder37 c() {
        if (this == DEFAULT_INSTANCE) {
            return new RecordBuilder37();
        }
        RecordBuilder37 builder = new RecordBuilder37();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        RecordBuilder37 builder = new RecordBuilder37(parent);
        builder.publisher = "";
        builder.title = "";
        builder.language = "";
        builder.isbn = "";
        builder.genre = "";
        builder.summary = "";
        builder.coverUrl = "";
        builder.author = "";
        return builder;
    }

}
