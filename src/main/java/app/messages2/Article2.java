/*
 * Holds one article message with ten numbered fields: a count, a float ratio, six strings and two
 * longs, plus the value in c. It converts to and from bytes through RecordBuilder23 and the parser
 * in PARSER. e() sizes the fields and j() writes them, both in field-number order, and both skip
 * any field still at its zero, zero-bit or empty value. equals and hashCode read the same fields
 * in the same order, and hashCode caches its result in a. The no-argument constructor sets every
 * string to "", so the getters return at their first check.
 */
package app.messages2;

import hashing.HashSteps;
import hashmix.IntHashSteps;
import java.io.IOException;

public final class Article2 extends Jh.A1_2 {
    /**
     * Shared instance holding only defaults; b() returns it, and p() builds from it.
     */
    public static final Article2 DEFAULT_INSTANCE = new Article2();
    public static final RecordParser18 PARSER = new RecordParser18();
    public int count;
    public float ratio;
    public long timestamp;
    public long duration;
    /**
     * Cache for a(): -1 means unknown, 1 means true and 0 means false. The no-argument constructor
     * starts it at -1.
     */
    public byte memoizedIsInitialized;
    /**
     * Because the string fields are volatile, a value a getter stores back is visible to other
     * threads.
     */
    public volatile String title;
    public volatile String author;
    public volatile String category;
    public volatile String source;
    public volatile String language;
    public volatile String region;

    public Article2() {
        memoizedIsInitialized = -1;
        title = "";
        author = "";
        category = "";
        source = "";
        language = "";
        region = "";
    }

    public final String getTitle() {
        String title = this.title;
        if (title != null) {
            return title;
        }
        // Falls back to decoding the value as a byte string.
        return this.title = ((Jh.h_2) (Object) title).i();
    }

    public final String getSource() {
        String source = this.source;
        if (source != null) {
            return source;
        }
        return this.source = ((Jh.h_2) (Object) source).i();
    }

    public final String getRegion() {
        String region = this.region;
        if (region != null) {
            return region;
        }
        return this.region = ((Jh.h_2) (Object) region).i();
    }

    public final String getLanguage() {
        String language = this.language;
        if (language != null) {
            return language;
        }
        return this.language = ((Jh.h_2) (Object) language).i();
    }

    public final String getCategory() {
        String category = this.category;
        if (category != null) {
            return category;
        }
        return this.category = ((Jh.h_2) (Object) category).i();
    }

    public final String getAuthor() {
        String author = this.author;
        if (author != null) {
            return author;
        }
        return this.author = ((Jh.h_2) (Object) author).i();
    }

    @Override
    public final RecordBuilder23 c() {
        RecordBuilder23 builder;
        // Merging the default instance would add nothing, so it gets a fresh builder without the
        // merge.
        if (this == DEFAULT_INSTANCE) {
            builder = new RecordBuilder23();
        } else {
            builder = new RecordBuilder23();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        // No field is checked here, so an unknown state is stored as 1 and every later call
        // returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // The size is cached in b, where -1 marks it as not yet computed, so the walk below runs
        // only while b holds -1.
        int size = b;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (count != 0) {
            size += Jh.m_2
                .B(1, count);
        }
        // Raw bits, not ==, decide whether ratio counts. 0.0f has bits 0 and is left out, while
        // -0.0f has bits 0x80000000 and is included.
        if (Float.floatToRawIntBits(ratio) != 0) {
            size += Jh.m_2
                .u(2);
        }
        // Each string is skipped when Jh.T1_2.h accepts it. j() uses the same tests, so the size
        // computed here matches the bytes written there.
        if (!Jh.T1_2.h(title)) {
            size += Jh.A1_2.u(3, title);
        }
        if (!Jh.T1_2.h(author)) {
            size += Jh.A1_2.u(4, author);
        }
        if (!Jh.T1_2.h(category)) {
            size += Jh.A1_2.u(5, category);
        }
        if (timestamp != 0L) {
            size += Jh.m_2
                .x(6, timestamp);
        }
        if (!Jh.T1_2.h(source)) {
            size += Jh.A1_2.u(7, source);
        }
        if (!Jh.T1_2.h(language)) {
            size += Jh.A1_2.u(8, language);
        }
        if (!Jh.T1_2.h(region)) {
            size += Jh.A1_2.u(9, region);
        }
        if (duration != 0L) {
            size += Jh.m_2
                .x(10, duration);
        }
        // The size of c is added last, matching j(), which writes c after the numbered fields.
        size += c.e();
        b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not an Article2 go to super.equals instead of returning false.
        if (!(obj instanceof Article2)) {
            return super.equals(obj);
        }
        Article2 other = (Article2) obj;

        if (count != other.count) {
            return false;
        }
        // With floatToIntBits, two NaN ratios compare equal, and 0.0f and -0.0f compare different,
        // unlike with ==.
        if (Float.floatToIntBits(ratio)
            != Float.floatToIntBits(
            other.ratio)) {
            return false;
        }
        // Strings are compared through the getters, which return the stored value whenever it is
        // non-null.
        if (!getTitle()
            .equals(other.getTitle())) {
            return false;
        }
        if (!getAuthor()
            .equals(other.getAuthor())) {
            return false;
        }
        if (!getCategory()
            .equals(other.getCategory())) {
            return false;
        }
        if (timestamp != other.timestamp) {
            return false;
        }
        if (!getSource()
            .equals(other.getSource())) {
            return false;
        }
        if (!getLanguage()
            .equals(other.getLanguage())) {
            return false;
        }
        if (!getRegion()
            .equals(other.getRegion())) {
            return false;
        }
        if (duration != other.duration) {
            return false;
        }
        // c takes part in equality, so two articles with the same fields but different c values
        // are not equal.
        if (!c.equals(other.c)) {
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
        // The hash is cached in a. A computed hash of 0 looks the same as an empty cache, so it is
        // recomputed on every call.
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        // Mixes the descriptor and each field into the hash in field-number order.
        int hash = IntHashSteps.mixInt(HashSteps.seed(MessageDescriptors.articleDescriptor, 779, 37, 1, 53), count, 37, 2, 53);
        hash = HashSteps.mixFloat(ratio, hash, 37, 3, 53);
        // Each string step adds the getter's hash, multiplies by 37, adds the field number plus
        // one and multiplies by 53. Title, field 3, therefore adds 4.
        hash = ((getTitle().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getAuthor().hashCode() + hash) * 37 + 5) * 53;
        hash = HashSteps.mixLong(((getCategory().hashCode() + hash) * 37 + 6) * 53, 37, 7, 53, timestamp);
        hash = ((getSource().hashCode() + hash) * 37 + 8) * 53;
        hash = ((getLanguage().hashCode() + hash) * 37 + 9) * 53;
        hash = ((getRegion().hashCode() + hash) * 37 + 10) * 53;
        hash = HashSteps.finishLong(duration, hash, 29);
        // The hash of c.a is added last, so c affects the hash just as it affects equals.
        return this.a = this.c.a.hashCode() + hash;
    }

    @Override
    public final void j(
        Jh.m_2 output)
        throws IOException {
        // Fields are written in ascending number, each skipped under the same test e() uses, so
        // the written length equals the cached size.
        if (count != 0) {
            output.a0(1, count);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.Q(ratio, 2);
        }
        if (!Jh.T1_2.h(title)) {
            Jh.A1_2.A(output, 3, title);
        }
        if (!Jh.T1_2.h(author)) {
            Jh.A1_2.A(output, 4, author);
        }
        if (!Jh.T1_2.h(category)) {
            Jh.A1_2.A(output, 5, category);
        }
        if (timestamp != 0L) {
            output.c0(6, timestamp);
        }
        if (!Jh.T1_2.h(source)) {
            Jh.A1_2.A(output, 7, source);
        }
        if (!Jh.T1_2.h(language)) {
            Jh.A1_2.A(output, 8, language);
        }
        if (!Jh.T1_2.h(region)) {
            Jh.A1_2.A(output, 9, region);
        }
        if (duration != 0L) {
            output.c0(10, duration);
        }
        // c is written after field 10.
        c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        // c() on the default instance skips the merge, so p() always returns an empty
        // RecordBuilder23.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = MessageDescriptors.articleFieldAccessorTable;
        // The table receives the message and builder classes on every call before it is returned.
        table.e(Article2.class, RecordBuilder23.class);
        return table;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // The builder created under a parent gets its six strings set to "", as the message
        // constructor does for its own fields.
        RecordBuilder23 builder =
            new RecordBuilder23(
                parent);
        builder.title = "";
        builder.author = "";
        builder.category = "";
        builder.source = "";
        builder.language = "";
        builder.region = "";
        return builder;
    }

    public Article2(Jh.p1_2 builder) {
        super(builder);
    }
}
