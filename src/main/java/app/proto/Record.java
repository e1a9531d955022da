package app.proto;

import hashing.StringUtils;
import java.io.IOException;
import app.cache.HashUtil;

/**
 * Message with thirteen fields written under numbers 1 to 13. Strings start as "" and the numeric
 * fields start at 0 or false, values that j() and e() leave out.
 */
public final class Record extends Jh.A1_2 {
    public int year;
    public int pages;
    public boolean hidden;
    /**
     * -1 means not yet checked, 1 means passed and 0 means failed. a() reads this and stores into
     * it.
     */
    public byte memoizedIsInitialized;
    public static final app.proto.Record DEFAULT_INSTANCE = new app.proto.Record();
    public static final app.proto.RecordParser PARSER = new app.proto.RecordParser();
    public volatile String title;
    public volatile String author;
    public volatile String publisher;
    public volatile String language;
    public volatile String isbn;
    public volatile String extra;
    public volatile String series;
    public volatile String volume;
    public volatile String notes;
    public volatile String source;

    public Record() {
        this.memoizedIsInitialized = -1;
        this.title = "";
        this.author = "";
        this.publisher = "";
        this.language = "";
        this.isbn = "";
        this.extra = "";
        this.series = "";
        this.volume = "";
        this.notes = "";
        this.source = "";
    }

    /**
     * A field holding a String is returned as is and nothing is stored. All ten string getters
     * share this shape, and equals and hashCode read strings only through them.
     */
    public final String getIsbn() {
        String s = this.isbn;
        if (s != null) {
            return s;
        }
        Jh.h_2 lazyString = (Jh.h_2) (Object) s;
        String decoded = lazyString.i();
        this.isbn = decoded;
        return decoded;
    }

    public final String getExtra() {
        String s = this.extra;
        if (s != null) {
            return s;
        }
        Jh.h_2 lazyString = (Jh.h_2) (Object) s;
        String decoded = lazyString.i();
        this.extra = decoded;
        return decoded;
    }

    public final String getSeries() {
        String s = this.series;
        if (s != null) {
            return s;
        }
        Jh.h_2 lazyString = (Jh.h_2) (Object) s;
        String decoded = lazyString.i();
        this.series = decoded;
        return decoded;
    }

    public final String getNotes() {
        String s = this.notes;
        if (s != null) {
            return s;
        }
        Jh.h_2 lazyString = (Jh.h_2) (Object) s;
        String decoded = lazyString.i();
        this.notes = decoded;
        return decoded;
    }

    public final String getSource() {
        String s = this.source;
        if (s != null) {
            return s;
        }
        Jh.h_2 lazyString = (Jh.h_2) (Object) s;
        String decoded = lazyString.i();
        this.source = decoded;
        return decoded;
    }

    public final String getTitle() {
        String s = this.title;
        if (s != null) {
            return s;
        }
        Jh.h_2 lazyString = (Jh.h_2) (Object) s;
        String decoded = lazyString.i();
        this.title = decoded;
        return decoded;
    }

    public final String getVolume() {
        String s = this.volume;
        if (s != null) {
            return s;
        }
        Jh.h_2 lazyString = (Jh.h_2) (Object) s;
        String decoded = lazyString.i();
        this.volume = decoded;
        return decoded;
    }

    public final String getAuthor() {
        String s = this.author;
        if (s != null) {
            return s;
        }
        Jh.h_2 lazyString = (Jh.h_2) (Object) s;
        String decoded = lazyString.i();
        this.author = decoded;
        return decoded;
    }

    public final String getPublisher() {
        String s = this.publisher;
        if (s != null) {
            return s;
        }
        Jh.h_2 lazyString = (Jh.h_2) (Object) s;
        String decoded = lazyString.i();
        this.publisher = decoded;
        return decoded;
    }

    public final String getLanguage() {
        String s = this.language;
        if (s != null) {
            return s;
        }
        Jh.h_2 lazyString = (Jh.h_2) (Object) s;
        String decoded = lazyString.i();
        this.language = decoded;
        return decoded;
    }

    public Record(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 accessorTable = SlotTable.slotValue37;
        accessorTable.e(app.proto.Record.class, AccountMessageBuilder.class);
        return accessorTable;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The default instance gets a fresh builder with nothing merged. Any other instance is copied
     * into the new builder with mergeFrom.
     */
    @Override
    public final AccountMessageBuilder c() {
        AccountMessageBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new AccountMessageBuilder();
        } else {
            builder = new AccountMessageBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        // The shown path never stores 0, so an unset value becomes 1 and every call returns true
        // unless something else stores 0.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        // A builder made under a parent starts with all ten string fields set to "", the same as
        // the constructor.
        AccountMessageBuilder builder = new AccountMessageBuilder(builderParent);
        builder.title = "";
        builder.author = "";
        builder.publisher = "";
        builder.language = "";
        builder.isbn = "";
        builder.edition = "";
        builder.locker = "";
        builder.internalLabel = "";
        builder.evidence = "";
        builder.auxiliary = "";
        return builder;
    }

    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        // Fields go out in ascending number from 1 to 13, with the numeric fields 7 to 9 placed
        // between 6 and 10. e() must test the same conditions, or the size it caches will not
        // match the bytes written here.
        if (!Jh.T1_2.h(this.title)) {
            Jh.A1_2.A(codedOutputStream, 1, this.title);
        }
        if (!Jh.T1_2.h(this.author)) {
            Jh.A1_2.A(codedOutputStream, 2, this.author);
        }
        if (!Jh.T1_2.h(this.publisher)) {
            Jh.A1_2.A(codedOutputStream, 3, this.publisher);
        }
        if (!Jh.T1_2.h(this.language)) {
            Jh.A1_2.A(codedOutputStream, 4, this.language);
        }
        if (!Jh.T1_2.h(this.isbn)) {
            Jh.A1_2.A(codedOutputStream, 5, this.isbn);
        }
        if (!Jh.T1_2.h(this.extra)) {
            Jh.A1_2.A(codedOutputStream, 6, this.extra);
        }
        // A year or pages of 0 and a hidden of false are never written, so a reader cannot tell
        // them from unset.
        int year = this.year;
        if (year != 0) {
            codedOutputStream.R(7, year);
        }
        int pages = this.pages;
        if (pages != 0) {
            codedOutputStream.R(8, pages);
        }
        boolean hidden = this.hidden;
        if (hidden) {
            codedOutputStream.H(9, hidden);
        }
        if (!Jh.T1_2.h(this.series)) {
            Jh.A1_2.A(codedOutputStream, 10, this.series);
        }
        if (!Jh.T1_2.h(this.volume)) {
            Jh.A1_2.A(codedOutputStream, 11, this.volume);
        }
        if (!Jh.T1_2.h(this.notes)) {
            Jh.A1_2.A(codedOutputStream, 12, this.notes);
        }
        if (!Jh.T1_2.h(this.source)) {
            Jh.A1_2.A(codedOutputStream, 13, this.source);
        }
        // c is written after every declared field.
        this.c.j(codedOutputStream);
    }

    @Override
    public final int e() {
        // -1 means not yet computed. The cached value is never cleared here, so the public fields
        // must not change after the first call or the size goes stale.
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = !Jh.T1_2.h(this.title) ? 0 + Jh.A1_2.u(1, this.title) : 0;
        if (!Jh.T1_2.h(this.author)) {
            size += Jh.A1_2.u(2, this.author);
        }
        if (!Jh.T1_2.h(this.publisher)) {
            size += Jh.A1_2.u(3, this.publisher);
        }
        if (!Jh.T1_2.h(this.language)) {
            size += Jh.A1_2.u(4, this.language);
        }
        if (!Jh.T1_2.h(this.isbn)) {
            size += Jh.A1_2.u(5, this.isbn);
        }
        if (!Jh.T1_2.h(this.extra)) {
            size += Jh.A1_2.u(6, this.extra);
        }
        int year = this.year;
        if (year != 0) {
            size += Jh.m_2.v(7, year);
        }
        int pages = this.pages;
        if (pages != 0) {
            size += Jh.m_2.v(8, pages);
        }
        if (this.hidden) {
            size += Jh.m_2.r(9);
        }
        if (!Jh.T1_2.h(this.series)) {
            size += Jh.A1_2.u(10, this.series);
        }
        if (!Jh.T1_2.h(this.volume)) {
            size += Jh.A1_2.u(11, this.volume);
        }
        if (!Jh.T1_2.h(this.notes)) {
            size += Jh.A1_2.u(12, this.notes);
        }
        if (!Jh.T1_2.h(this.source)) {
            size += Jh.A1_2.u(13, this.source);
        }
        // Adds the size of c, matching the last write in j().
        int totalSize = this.c.e() + size;
        this.b = totalSize;
        return totalSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to super.equals instead of returning false at once.
        if (!(obj instanceof app.proto.Record)) {
            return super.equals(obj);
        }
        app.proto.Record record = (app.proto.Record) obj;
        // Strings compare through the getters in the same field order as j(), with c compared
        // last.
        return getTitle().equals(record.getTitle()) && getAuthor().equals(record.getAuthor()) && getPublisher().equals(record.getPublisher()) && getLanguage().equals(record.getLanguage()) && getIsbn().equals(record.getIsbn()) && getExtra().equals(record.getExtra()) && this.year == record.year && this.pages == record.pages && this.hidden == record.hidden && getSeries().equals(record.getSeries()) && getVolume().equals(record.getVolume()) && getNotes().equals(record.getNotes()) && getSource().equals(record.getSource()) && this.c.equals(record.c);
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a message whose hash comes out as 0 recomputes it on every
        // call. Like the size, this value is never cleared when fields change.
        int memoizedHash = this.a;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // Each following step folds in one field with the multipliers 37 and 53, in the same order
        // as equals. Reordering the steps changes every hash value.
        int hash = StringUtils.seedHash(SlotTable.slotKey37, 779, 37, 1, 53);
        hash = ((getTitle().hashCode() + hash) * 37 + 2) * 53;
        hash = ((getAuthor().hashCode() + hash) * 37 + 3) * 53;
        hash = ((getPublisher().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getLanguage().hashCode() + hash) * 37 + 5) * 53;
        hash = ((getIsbn().hashCode() + hash) * 37 + 6) * 53;
        hash = StringUtils.hashBoolean(HashUtil.hashInt(HashUtil.hashInt(((getExtra().hashCode() + hash) * 37 + 7) * 53, this.year, 37, 8, 53), this.pages, 37, 9, 53), 37, 10,
                53, this.hidden);
        hash = ((getSeries().hashCode() + hash) * 37 + 11) * 53;
        hash = ((getVolume().hashCode() + hash) * 37 + 12) * 53;
        hash = ((getNotes().hashCode() + hash) * 37 + 13) * 53;
        // The last string uses 29 instead of the 37 and 53 pair, and the hash code of c.a is added
        // after it.
        hash = (getSource().hashCode() + hash) * 29;
        int result = this.c.a.hashCode() + hash;
        this.a = result;
        return result;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }
}
