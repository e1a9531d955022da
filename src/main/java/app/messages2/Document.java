/*
 * Holds one record of twenty-six numbered scalar fields (ints, longs, a float and strings) plus
 * the unknown-field set c inherited from Jh.A1_2, and turns it into its wire form through j and e.
 * j writes each field with its number only when it differs from its zero or empty default, and e
 * counts the bytes under exactly the same conditions and caches the total in b, so the two must be
 * edited together. equals and hashCode compare and hash the same fields, with hashCode caching its
 * result in a. Editable copies come from c() or y() as a DocumentBuilder, and defaultInstance is
 * the shared empty record that b() returns and c() recognizes by identity.
 */
package app.messages2;

import hashing.FieldHash;
import java.io.IOException;
import app.cache.HashUtil;

public final class Document extends Jh.A1_2 {
    /**
     * Built with the no-argument constructor, so every string is empty and initState is -1; c()
     * skips merging when called on this exact instance, and p() takes its builders from it.
     */
    public static final Document defaultInstance = new Document();
    /**
     * A single ArticleParser, created when the class loads and shared by every reader of this
     * static field.
     */
    public static final ProfileInfoParserV parser = new ProfileInfoParserV();
    /**
     * Hands data straight to the superclass; unlike the no-argument constructor, it assigns none
     * of this class's fields itself.
     */
    public Document(Jh.p1_2 data) {
        super(data);
    }
    /**
     * Numeric fields keep Java's zero and every string becomes empty, so the getters and the
     * default checks in j and e see a non-null value; initState = -1 makes the first a() call
     * evaluate.
     */
    public Document() {
        this.initState = (byte)-1;
        this.name = "";
        this.label = "";
        this.path = "";
        this.host = "";
        this.author = "";
        this.category = "";
        this.summary = "";
        this.url = "";
        this.region = "";
        this.comment = "";
    }

    // 1.int
    public int code;

    // 2.float
    public float ratio;

    //3.string
    public volatile String name;

    //4.string
    public volatile String label;

    //5.int
    public int level;

    //6.string
    public volatile String path;

    //7.int
    public int count;

    //8.string
    public volatile String host;

    //9.string
    public volatile String author;

    //10.int
    public int offset;

    //11.long
    public long timestamp;

    //12.int
    public int width;

    //13.int
    public int height;

    //14.string
    public volatile String category;

    //15.string
    public volatile String summary;

    //16.string
    public volatile String url;

    //17.string
    public volatile String region;

    //18.int
    public int priority;

    //19.int
    public int retries;

    //20.int
    public int limit;

    //21.long
    public long sizeBytes;

    //22.int
    public int flags;

    //23.long
    public long expiresAt;

    //24.string
    public volatile String comment;

    // 25.int
    public int extraCount;

    // 26.int
    public int extraTotal;

    /**
     * Returns the stored name whenever the field is non-null, which the no-argument constructor
     * ensures by starting it as an empty string; the other string getters below follow the same
     * pattern for their own field.
     */
    public final String getName() {
        Object ref = this.name;
        if (ref != null) {
            return (String)ref;
        }
        Jh.h_2 bs = (Jh.h_2)ref;
        String s = bs.i();
        this.name = s;
        return s;
    }

    public final String getLabel() {
        Object ref = this.label;
        if (ref != null) {
            return (String)ref;
        }
        Jh.h_2 bs = (Jh.h_2)ref;
        String s = bs.i();
        this.label = s;
        return s;
    }

    public final String getPath() {
        Object ref = this.path;
        if (ref != null) {
            return (String)ref;
        }
        Jh.h_2 bs = (Jh.h_2)ref;
        String s = bs.i();
        this.path = s;
        return s;
    }

    public final String getHost() {
        Object ref = this.host;
        if (ref != null) {
            return (String)ref;
        }
        Jh.h_2 bs = (Jh.h_2)ref;
        String s = bs.i();
        this.host = s;
        return s;
    }

    public final String getAuthor() {
        Object ref = this.author;
        if (ref != null) {
            return (String)ref;
        }
        Jh.h_2 bs = (Jh.h_2)ref;
        String s = bs.i();
        this.author = s;
        return s;
    }

    public final String getCategory() {
        Object ref = this.category;
        if (ref != null) {
            return (String)ref;
        }
        Jh.h_2 bs = (Jh.h_2)ref;
        String s = bs.i();
        this.category = s;
        return s;
    }

    public final String getSummary() {
        Object ref = this.summary;
        if (ref != null) {
            return (String)ref;
        }
        Jh.h_2 bs = (Jh.h_2)ref;
        String s = bs.i();
        this.summary = s;
        return s;
    }

    public final String getUrl() {
        Object ref = this.url;
        if (ref != null) {
            return (String)ref;
        }
        Jh.h_2 bs = (Jh.h_2)ref;
        String s = bs.i();
        this.url = s;
        return s;
    }

    public final String getRegion() {
        Object ref = this.region;
        if (ref != null) {
            return (String)ref;
        }
        Jh.h_2 bs = (Jh.h_2)ref;
        String s = bs.i();
        this.region = s;
        return s;
    }

    public final String getComment() {
        Object ref = this.comment;
        if (ref != null) {
            return (String)ref;
        }
        Jh.h_2 bs = (Jh.h_2)ref;
        String s = bs.i();
        this.comment = s;
        return s;
    }

    @Override
    public final Jh.c_2 b() {
        return defaultInstance;
    }

    @Override
    public final Jh.z1_2 x() {
        // The table is a shared static from MessageProtos; e(...) registers the message and
        // builder classes on every x() call before that same table is returned.
        Jh.z1_2 methodCount = MessageProtos.documentAccessorTable;
        methodCount.e(Document.class, DocumentBuilder.class);
        return methodCount;
    }

    // -1 = not yet checked, 0 = not initialized, 1 = initialized
    @Override
    public final boolean a() {
        // Reads the field once into a local, so both tests see the same value.
        byte isInitialized = this.initState;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // Any value other than 0 or 1, such as the -1 set by the constructor, counts as unchecked;
        // no fields are checked here, so 1 is cached and true returned, and later calls stop at
        // the first test.
        this.initState = (byte)1;
        return true;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Fields go out in ascending field-number order, 1 to 26, each skipped at its default: 0
        // for numbers, and for strings whenever Jh.T1_2.h returns true.
        if (this.code != 0) {
            output.a0(1, this.code);
        }
        // Compares raw bits rather than float values, so 0.0f is skipped but -0.0f (raw bits
        // 0x80000000) is written, and any NaN is always written.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.Q(this.ratio, 2);
        }
        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(output, 3, this.name);
        }
        if (!Jh.T1_2.h(this.label)) {
            Jh.A1_2.A(output, 4, this.label);
        }
        if (this.level != 0) {
            output.R(5, this.level);
        }
        if (!Jh.T1_2.h(this.path)) {
            Jh.A1_2.A(output, 6, this.path);
        }
        if (this.count != 0) {
            output.R(7,  this.count);
        }
        if (!Jh.T1_2.h(this.host)) {
            Jh.A1_2.A(output, 8, this.host);
        }
        if (!Jh.T1_2.h(this.author)) {
            Jh.A1_2.A(output, 9, this.author);
        }
        if (this.offset != 0) {
            output.R(10, this.offset);
        }
        // The long fields 11, 21 and 23 use c0, and the ints use R except field 1, which uses a0;
        // e mirrors these choices with x, v and B respectively.
        if (this.timestamp != 0) {
            output.c0(11, this.timestamp);
        }
        if (this.width != 0) {
            output.R(12, this.width);
        }
        if (this.height != 0) {
            output.R(13, this.height);
        }
        if (!Jh.T1_2.h(this.category)) {
            Jh.A1_2.A(output, 14, this.category);
        }
        if (!Jh.T1_2.h(this.summary)) {
            Jh.A1_2.A(output, 15, this.summary);
        }
        if (!Jh.T1_2.h(this.url)) {
            Jh.A1_2.A(output, 16, this.url);
        }
        if (!Jh.T1_2.h(this.region)) {
            Jh.A1_2.A(output, 17, this.region);
        }
        if (this.priority != 0) {
            output.R(18, this.priority);
        }
        if (this.retries != 0) {
            output.R(19, this.retries);
        }
        if (this.limit != 0) {
            output.R(20, this.limit);
        }
        if (this.sizeBytes != 0) {
            output.c0(21, this.sizeBytes);
        }
        if (this.flags != 0) {
            output.R(22, this.flags);
        }
        if (this.expiresAt != 0) {
            output.c0(23, this.expiresAt);
        }
        if (!Jh.T1_2.h(this.comment)) {
            Jh.A1_2.A(output, 24, this.comment);
        }
        if (this.extraCount != 0) {
            output.R(25, this.extraCount);
        }
        if (this.extraTotal != 0) {
            output.R(26, this.extraTotal);
        }
        // Unknown fields held in c are appended last, after all known fields.
        this.c.j(output);
    }
    @Override
    public final int e() {
        // b caches the size, with -1 meaning not yet computed, so every later call returns the
        // stored value at once.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.code != 0) {
            // The conditions here repeat those in j one for one; if a field is written there but
            // not counted here, or the reverse, the cached size no longer matches the bytes
            // produced.
            size = 0 + Jh.m_2.B(1, this.code);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // Only the field number is passed for the float, so its size does not depend on the
            // value once the value is non-zero by raw bits.
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.name)) {
            size += Jh.A1_2.u(3, this.name);
        }
        if (!Jh.T1_2.h(this.label)) {
            size += Jh.A1_2.u(4, this.label);
        }
        if (this.level != 0) {
            size += Jh.m_2.v(5, this.level);
        }
        if (!Jh.T1_2.h(this.path)) {
            size += Jh.A1_2.u(6, this.path);
        }
        if (this.count != 0) {
            size += Jh.m_2.v(7, this.count);
        }
        if (!Jh.T1_2.h(this.host)) {
            size += Jh.A1_2.u(8, this.host);
        }
        if (!Jh.T1_2.h(this.author)) {
            size += Jh.A1_2.u(9, this.author);
        }
        if (this.offset != 0) {
            size += Jh.m_2.v(10, this.offset);
        }
        if (this.timestamp != 0) {
            size += Jh.m_2.x(11, this.timestamp);
        }
        if (this.width != 0) {
            size += Jh.m_2.v(12, this.width);
        }
        if (this.height != 0) {
            size += Jh.m_2.v(13, this.height);
        }
        if (!Jh.T1_2.h(this.category)) {
            size += Jh.A1_2.u(14, this.category);
        }
        if (!Jh.T1_2.h(this.summary)) {
            size += Jh.A1_2.u(15, this.summary);
        }
        if (!Jh.T1_2.h(this.url)) {
            size += Jh.A1_2.u(16, this.url);
        }
        if (!Jh.T1_2.h(this.region)) {
            size += Jh.A1_2.u(17, this.region);
        }
        if (this.priority != 0) {
            size += Jh.m_2.v(18, this.priority);
        }
        if (this.retries != 0) {
            size += Jh.m_2.v(19, this.retries);
        }
        if (this.limit != 0) {
            size += Jh.m_2.v(20, this.limit);
        }
        if (this.sizeBytes != 0) {
            size += Jh.m_2.x(21, this.sizeBytes);
        }
        if (this.flags != 0) {
            size += Jh.m_2.v(22, this.flags);
        }
        if (this.expiresAt != 0) {
            size += Jh.m_2.x(23, this.expiresAt);
        }
        if (!Jh.T1_2.h(this.comment)) {
            size += Jh.A1_2.u(24, this.comment);
        }
        if (this.extraCount != 0) {
            size +=Jh.m_2.v(25,this.extraCount);
        }
        if (this.extraTotal != 0) {
            size += Jh.m_2.v(26, this.extraTotal);
        }
        // Unknown fields are sized last, matching their place in j, and the total is stored in b
        // before it is returned.
        size += this.c.e();
        this.b = size;
        return size;
    }
    @Override
    public final boolean equals(Object obj) {
        // Identical references match at once; a non-Document goes to the superclass comparison
        // rather than returning false outright.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Document)) {
            return super.equals(obj);
        }
        Document other = (Document)obj;
        if (this.code != other.code) {
            return false;
        }
        // floatToIntBits makes every NaN equal to every other NaN, while 0.0f and -0.0f compare
        // unequal.
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
        }
        // Strings are compared through the getters, so the text held in each field is compared
        // with String.equals.
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (this.level != other.level) {
            return false;
        }
        if (!getPath().equals(other.getPath())) {
            return false;
        }
        if (this.count != other.count) {
            return false;
        }
        if (!getHost().equals(other.getHost())) {
            return false;
        }
        if (!getAuthor().equals(other.getAuthor())) {
            return false;
        }
        if (this.offset != other.offset) {
            return false;
        }
        if (this.timestamp != other.timestamp) {
            return false;
        }
        if (this.width != other.width) {
            return false;
        }
        if (this.height != other.height) {
            return false;
        }
        if (!getCategory().equals(other.getCategory())) {
            return false;
        }
        if (!getSummary().equals(other.getSummary())) {
            return false;
        }
        if (!getUrl().equals(other.getUrl())) {
            return false;
        }
        if (!getRegion().equals(other.getRegion())) {
            return false;
        }
        if (this.priority != other.priority) {
            return false;
        }
        if (this.retries != other.retries) {
            return false;
        }
        if (this.limit != other.limit) {
            return false;
        }
        if (this.sizeBytes != other.sizeBytes) {
            return false;
        }
        if (this.flags != other.flags) {
            return false;
        }
        if (this.expiresAt != other.expiresAt) {
            return false;
        }
        if (!getComment().equals(other.getComment())) {
            return false;
        }
        if ( this.extraCount != other.extraCount) {
            return false;
        }
        if (this.extraTotal != other.extraTotal) {
            return false;
        }
        // The unknown-field sets decide the result only when all twenty-six fields match.
        return this.c.equals(other.c);
    }

    // Memoized; each field is mixed in together with its field number.
    @Override
    public final int hashCode() {
        // a holds the cached hash, with 0 meaning not computed, so a record whose hash works out
        // to exactly 0 recomputes it on every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // Each later step folds one field into the running value using the multipliers 37 and 53
        // and a step number that rises by one per field, from 1 for the seed to 26 for extraCount.
        // For a string with hash h, running value r and step k, the result is ((h + r) * 37 + k) *
        // 53. For example, h = 2, r = 1 and k = 4 give (3 * 37 + 4) * 53 = 6095, all in wrapping
        // int arithmetic.
        hash = FieldHash.seed(MessageProtos.documentDescriptor, 779, 37, 1, 53);
        hash = HashUtil.mixInt(hash, this.code, 37, 2, 53);
        hash = FieldHash.mixFloat(this.ratio, hash, 37, 3, 53);
        hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getLabel().hashCode() + hash) * 37 + 5) * 53;
        hash = HashUtil.mixInt(hash, this.level, 37, 6, 53);
        hash = ((getPath().hashCode() + hash) * 37 + 7) * 53;
        hash = HashUtil.mixInt(hash, this.count, 37, 8, 53);
        hash = ((getHost().hashCode() + hash) * 37 + 9) * 53;
        hash = ((getAuthor().hashCode() + hash) * 37 + 10) * 53;
        hash = HashUtil.mixInt(hash, this.offset, 37, 11, 53);
        hash = FieldHash.mixLong(hash, 37, 12, 53, this.timestamp);
        hash = HashUtil.mixInt(hash, this.width, 37, 13, 53);
        hash = HashUtil.mixInt(hash, this.height, 37, 14, 53);
        hash = ((getCategory().hashCode() + hash) * 37 + 15) * 53;
        hash = ((getSummary().hashCode() + hash) * 37 + 16) * 53;
        hash = ((getUrl().hashCode() + hash) * 37 + 17) * 53;
        hash = ((getRegion().hashCode() + hash) * 37 + 18) * 53;
        hash = HashUtil.mixInt(hash, this.priority, 37, 19, 53);
        hash = HashUtil.mixInt(hash, this.retries, 37, 20, 53);
        hash = HashUtil.mixInt(hash, this.limit, 37, 21, 53);
        hash = FieldHash.mixLong(hash, 37, 22, 53, this.sizeBytes);
        hash = HashUtil.mixInt(hash, this.flags, 37, 23, 53);
        hash = FieldHash.mixLong(hash, 37, 24, 53, this.expiresAt);
        hash = ((getComment().hashCode() + hash) * 37 + 25) * 53;
        hash = HashUtil.mixInt(hash, this.extraCount, 37, 26, 53);
        // The last field breaks the 37/53 pattern: it is added and the sum multiplied by 29, then
        // the hash of c.a is added before the result is cached in a.
        hash = (hash + this.extraTotal) * 29;
        hash = this.c.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    @Override
    public final Jh.d2_2 f() {
        // Exposes the same unknown-field set that j, e, equals and hashCode include.
        return this.c;
    }
    @Override
    public final Jh.a_2 y(
            Jh.o1_2 parent) {
        // The builder is tied to parent, and its ten string fields are set to empty here before it
        // is returned.
        DocumentBuilder builder = new DocumentBuilder(parent);
        builder.code_ = "";
        builder.url_ = "";
        builder.slug_ = "";
        builder.author_ = "";
        builder.caption_ = "";
        builder.tag_ = "";
        builder.title_ = "";
        builder.subtitle_ = "";
        builder.summary_ = "";
        builder.note_ = "";
        return builder;
    }
    @Override
    public final Jh.a_2 p() {
        // Goes through c() on the shared empty instance, so the result is always a new builder
        // with no merged content.
        return defaultInstance.c();
    }
    @Override
    public final DocumentBuilder c() {
        // The default instance holds only default values, so a new builder is returned without
        // merging; any other instance is copied into the builder through mergeFrom.
        if (this == defaultInstance) {
           return new DocumentBuilder();
        }
        DocumentBuilder builder = new DocumentBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Written by the no-argument constructor and by a(); it is public, so code that sets it to 0
     * makes a() return false until it is changed again.
     */
    public byte initState;
}
