/*
 * Message with nineteen numbered fields: one int, one float, six longs and eleven strings. e and j
 * walk the fields in the same order, 1 through 19, with the same skip tests, so the size cached in
 * b matches what j writes. equals and hashCode read the strings through the getters, and hashCode
 * caches its result in a. Builders come from c, which copies this message into a MetadataBuilder,
 * while DEFAULT_INSTANCE and PARSER are statics shared by all callers.
 */
package app.messages2;

import java.io.IOException;
import app.cache.HashUtil;
import hashing.StringUtils;

public final class Posts extends Jh.A1_2 {
    /**
     * DEFAULT_INSTANCE is the all-empty message that c and p treat specially; PARSER is a single
     * ClientInfoParser shared by every caller.
     */
    public static final Posts DEFAULT_INSTANCE = new Posts();
    public static final ClientInfoParser PARSER = new ClientInfoParser();
    public long updatedAt;
    public long size;
    public long end;
    public long createdAt;
    public volatile String notes;
    public long version;
    public volatile String region;
    public long start;
    public float score;
    public volatile String category;
    /**
     * Holds -1 until a() first runs and then 1; a() returns false only when it is 0.
     */
    public byte memoizedIsInitialized;
    public volatile String summary;
    public volatile String name;
    public volatile String address;
    public volatile String title;
    public int level;
    public volatile String token;
    public volatile String email;
    public volatile String phone;
    public volatile String author;

    public Posts() {
        // Every string starts as "" so the getters never see null on a message built here, while
        // numeric fields keep Java's zero defaults, which e and j skip.
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.title = "";
        this.category = "";
        this.summary = "";
        this.region = "";
        this.author = "";
        this.email = "";
        this.phone = "";
        this.address = "";
        this.notes = "";
        this.token = "";
    }

    public Posts(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 schema = EventSchemas.postsSchema;
        // Each call passes the message and builder classes to e on the shared postsSchema before
        // returning it.
        schema.e(Posts.class, MetadataBuilder.class);
        return schema;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        MetadataBuilder builder = new MetadataBuilder(parent);
        builder.name = "";
        builder.label = "";
        builder.path = "";
        builder.kind = "";
        builder.owner = "";
        builder.author = "";
        builder.tag = "";
        builder.region = "";
        builder.heading = "";
        builder.description = "";
        builder.source = "";
        return builder;
    }

    @Override
    public final Jh.a_2 p() {
        // Returns a fresh empty builder, because c skips the merge for the default instance.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final MetadataBuilder c() {
        MetadataBuilder builder;
        // The default instance has nothing to copy, so the merge is skipped; any other message is
        // merged into a new builder.
        if (this == DEFAULT_INSTANCE)
            builder = new MetadataBuilder();
        else {
            builder = new MetadataBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    // String fields may still hold encoded bytes; decode once and cache the result.
    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String)
            return (String) obj;
        String str = ((Jh.h_2) obj).i();
        this.name = str;
        return str;
    }

    public final String getTitle() {
        Object obj = this.title;
        if (obj instanceof String)
            return (String) obj;
        String str = ((Jh.h_2) obj).i();
        this.title = str;
        return str;
    }

    public final String getCategory() {
        Object obj = this.category;
        if (obj instanceof String)
            return (String) obj;
        String str = ((Jh.h_2) obj).i();
        this.category = str;
        return str;
    }

    public final String getSummary() {
        Object obj = this.summary;
        if (obj instanceof String)
            return (String) obj;
        String str = ((Jh.h_2) obj).i();
        this.summary = str;
        return str;
    }

    public final String getRegion() {
        Object obj = this.region;
        if (obj instanceof String)
            return (String) obj;
        String str = ((Jh.h_2) obj).i();
        this.region = str;
        return str;
    }

    public final String getAuthor() {
        Object obj = this.author;
        if (obj instanceof String)
            return (String) obj;
        String str = ((Jh.h_2) obj).i();
        this.author = str;
        return str;
    }

    public final String getEmail() {
        Object obj = this.email;
        if (obj instanceof String)
            return (String) obj;
        String str = ((Jh.h_2) obj).i();
        this.email = str;
        return str;
    }

    public final String getPhone() {
        Object obj = this.phone;
        if (obj instanceof String)
            return (String) obj;
        String str = ((Jh.h_2) obj).i();
        this.phone = str;
        return str;
    }

    public final String getAddress() {
        Object obj = this.address;
        if (obj instanceof String)
            return (String) obj;
        String str = ((Jh.h_2) obj).i();
        this.address = str;
        return str;
    }

    public final String getNotes() {
        Object obj = this.notes;
        if (obj instanceof String)
            return (String) obj;
        String str = ((Jh.h_2) obj).i();
        this.notes = str;
        return str;
    }

    public final String getToken() {
        Object obj = this.token;
        if (obj instanceof String)
            return (String) obj;
        String str = ((Jh.h_2) obj).i();
        this.token = str;
        return str;
    }

    @Override
    public final int e() {
        // b holds the computed size, with -1 meaning not yet computed. Nothing here resets the
        // cache, so a field changed after the first call is not reflected.
        int size = this.b;
        if (size != -1)
            return size;
        int size2 = 0;
        // Every test here mirrors the one in j for the same field number; if the two drift apart,
        // the cached size no longer matches the bytes written.
        if (this.level != 0)
            size2 += Jh.m_2.B(1, this.level);
        // Raw bits are tested, so -0.0F (sign bit set) is counted and written while +0.0F is
        // skipped.
        if (Float.floatToRawIntBits(this.score) != 0)
            size2 += Jh.m_2.u(2);
        if (!Jh.T1_2.h(this.name))
            size2 += Jh.A1_2.u(3, this.name);
        if (!Jh.T1_2.h(this.title))
            size2 += Jh.A1_2.u(4, this.title);
        if (!Jh.T1_2.h(this.category))
            size2 += Jh.A1_2.u(5, this.category);
        if (!Jh.T1_2.h(this.summary))
            size2 += Jh.A1_2.u(6, this.summary);
        if (!Jh.T1_2.h(this.region))
            size2 += Jh.A1_2.u(7, this.region);
        if (this.createdAt != 0)
            size2 += Jh.m_2.x(8, this.createdAt);
        if (this.updatedAt != 0)
            size2 += Jh.m_2.x(9, this.updatedAt);
        if (!Jh.T1_2.h(this.author))
            size2 += Jh.A1_2.u(10, this.author);
        if (this.size != 0)
            size2 += Jh.m_2.x(11, this.size);
        if (!Jh.T1_2.h(this.email))
            size2 += Jh.A1_2.u(12, this.email);
        if (!Jh.T1_2.h(this.phone))
            size2 += Jh.A1_2.u(13, this.phone);
        if (this.version != 0)
            size2 += Jh.m_2.x(14, this.version);
        if (!Jh.T1_2.h(this.address))
            size2 += Jh.A1_2.u(15, this.address);
        if (!Jh.T1_2.h(this.notes))
            size2 += Jh.A1_2.u(16, this.notes);
        if (!Jh.T1_2.h(this.token))
            size2 += Jh.A1_2.u(17, this.token);
        if (this.start != 0)
            size2 += Jh.m_2.x(18, this.start);
        if (this.end != 0)
            size2 += Jh.m_2.x(19, this.end);
        // c.e() is added last, matching j, which writes c after field 19.
        int serializedSize = size2 + c.e();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this)
            return true;
        // An argument that is not a Posts is handed to super.equals rather than rejected here.
        if (!(obj instanceof Posts))
            return super.equals(obj);
        Posts other = (Posts) obj;
        // score is compared through floatToIntBits, so two NaN values are equal while 0.0F and
        // -0.0F are not. Strings are compared through the getters, so both sides are compared as
        // decoded String values.
        boolean result = this.level == other.level &&
                Float.floatToIntBits(this.score) == Float.floatToIntBits(other.score) && getName().equals(other.getName()) && getTitle().equals(other.getTitle()) && getCategory().equals(other.getCategory()) && getSummary().equals(other.getSummary()) && getRegion().equals(other.getRegion()) && this.createdAt == other.createdAt && this.updatedAt == other.updatedAt && getAuthor().equals(other.getAuthor()) && this.size == other.size && getEmail().equals(other.getEmail()) && getPhone().equals(other.getPhone()) && this.version == other.version && getAddress().equals(other.getAddress()) && getNotes().equals(other.getNotes()) && getToken().equals(other.getToken()) && this.start == other.start && this.end == other.end && this.c.equals(other.c);
        return result;
    }

    @Override
    public final int hashCode() {
        // a caches the hash, with 0 meaning not computed, so a message whose hash really is 0
        // recomputes it on every call.
        int hash = this.a;
        if (hash != 0)
            return hash;
        // Each step folds in one field, in field-number order: add the field's hash, multiply by
        // 37, add the field number, then multiply by 53. For example, field 4 gives ((title hash +
        // previous) * 37 + 4) * 53, with int overflow wrapping.
        int hash1 = HashUtil.mixInt(StringUtils.mixObject(EventSchemas.postsTracker, 779, 37, 1, 53), this.level, 37, 2, 53);
        int hash2 = StringUtils.mixFloat(this.score, hash1, 37, 3, 53);
        int hash3 = ((getName().hashCode() + hash2) * 37 + 4) * 53;
        int hash4 = ((getTitle().hashCode() + hash3) * 37 + 5) * 53;
        int hash5 = ((getCategory().hashCode() + hash4) * 37 + 6) * 53;
        int hash6 = ((getSummary().hashCode() + hash5) * 37 + 7) * 53;
        // The StringUtils and HashUtil helpers receive the same 37, field number and 53 arguments
        // for the int, float and long fields, so every field stays in the same ordered fold.
        int hash7 = StringUtils.mixLong(StringUtils.mixLong(((getRegion().hashCode() + hash6) * 37 + 8) * 53, 37, 9, 53, this.createdAt), 37, 10, 53, this.updatedAt);
        int hash8 = StringUtils.mixLong(((getAuthor().hashCode() + hash7) * 37 + 11) * 53, 37, 12, 53, this.size);
        int hash9 = ((getEmail().hashCode() + hash8) * 37 + 13) * 53;
        int hash10 = StringUtils.mixLong(((getPhone().hashCode() + hash9) * 37 + 14) * 53, 37, 15, 53, this.version);
        int hash11 = ((getAddress().hashCode() + hash10) * 37 + 16) * 53;
        int hash12 = ((getNotes().hashCode() + hash11) * 37 + 17) * 53;
        int hash13 = StringUtils.mixLong(((getToken().hashCode() + hash12) * 37 + 18) * 53, 37, 19, 53, this.start);
        int hash14 = StringUtils.mixLongFinal(this.end, hash13, 29);
        // The hash of c.a is added last, which matches equals requiring c to be equal as its final
        // check.
        this.a = this.c.a.hashCode() + hash14;
        return this.a;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Writes fields in ascending order from 1 to 19 and then c, the same order e assumes when
        // it sums their sizes.
        if (this.level != 0)
            output.a0(1, this.level);
        if (Float.floatToRawIntBits(this.score) != 0)
            output.Q(this.score, 2);
        if (!Jh.T1_2.h(this.name))
            Jh.A1_2.A(output, 3, this.name);
        if (!Jh.T1_2.h(this.title))
            Jh.A1_2.A(output, 4, this.title);
        if (!Jh.T1_2.h(this.category))
            Jh.A1_2.A(output, 5, this.category);
        if (!Jh.T1_2.h(this.summary))
            Jh.A1_2.A(output, 6, this.summary);
        if (!Jh.T1_2.h(this.region))
            Jh.A1_2.A(output, 7, this.region);
        if (this.createdAt != 0)
            output.c0(8, this.createdAt);
        if (this.updatedAt != 0)
            output.c0(9, this.updatedAt);
        if (!Jh.T1_2.h(this.author))
            Jh.A1_2.A(output, 10, this.author);
        if (this.size != 0)
            output.c0(11, this.size);
        if (!Jh.T1_2.h(this.email))
            Jh.A1_2.A(output, 12, this.email);
        if (!Jh.T1_2.h(this.phone))
            Jh.A1_2.A(output, 13, this.phone);
        if (this.version != 0)
            output.c0(14, this.version);
        if (!Jh.T1_2.h(this.address))
            Jh.A1_2.A(output, 15, this.address);
        if (!Jh.T1_2.h(this.notes))
            Jh.A1_2.A(output, 16, this.notes);
        if (!Jh.T1_2.h(this.token))
            Jh.A1_2.A(output, 17, this.token);
        if (this.start != 0)
            output.c0(18, this.start);
        if (this.end != 0)
            output.c0(19, this.end);
        this.c.j(output);
    }

    @Override
    public final boolean a() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        // Nothing is checked, so the first call records 1 and every later call returns true from
        // the cache.
        this.memoizedIsInitialized = 1;
        return true;
    }
}
