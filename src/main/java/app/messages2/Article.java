/*
 * Holds one message of eleven numeric and text fields and turns it into bytes. j writes each
 * non-default field in field-number order, followed by the data in c, and e computes the matching
 * byte count and caches it in b. equals compares the fields one by one, and hashCode mixes the
 * same fields and caches the result in a. A shared defaultInstance supports the builder methods,
 * which return RecordBuilder20 objects that are either empty or filled from this message.
 */
package app.messages2;

import hashing.StringUtils;
import java.io.IOException;
import app.cache.HashUtil;

public final class Article extends Jh.A1_2 {
    public int version;
    public float weight;
    public long created;
    public long updated;
    public int priority;
    public int rank;
    public int level;
    public int limit;
    /**
     * The getters below may write a converted value back into these volatile text fields.
     */
    public volatile String name;
    public volatile String note;
    public volatile String code;
    /**
     * The no-arg constructor sets this to -1. a() turns any value other than 0 or 1 into 1, while
     * 0 makes a() report false.
     */
    public byte initialized;
    public static final Article defaultInstance;
    public static final ArticleCodec parser;

    @Override
    public final Jh.z1_2 x() {
        // Every call runs e on the shared schema with this class and RecordBuilder20, then returns
        // that schema.
        Jh.z1_2 eventSchema = ProtoDescriptors.articleSchema;
        eventSchema.e(Article.class, RecordBuilder20.class);
        return eventSchema;
    }

    public final String getName() {
        // A stored String is returned directly. The other branch converts the value through
        // Jh.h_2.i() and stores the result, so the conversion happens only once. getCode and
        // getNote work the same way.
        String object = this.name;
        if (object instanceof String) {
            return object;
        }
        object = ((Jh.h_2) (Object) object).i();
        this.name = object;
        return object;
    }

    public final String getCode() {
        String object = this.code;
        if (object instanceof String) {
            return object;
        }
        object = ((Jh.h_2) (Object) object).i();
        this.code = object;
        return object;
    }

    public final String getNote() {
        String object = this.note;
        if (object instanceof String) {
            return object;
        }
        object = ((Jh.h_2) (Object) object).i();
        this.note = object;
        return object;
    }

    @Override
    public final boolean a() {
        // Works as a three-state cache: 1 and 0 return at once, and any other value, such as the
        // -1 from the no-arg constructor, is replaced by 1 and reported as true.
        byte b = this.initialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.initialized = 1;
        return true;
    }

    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        // Each field is written only when it differs from its default, so an unchanged new
        // instance writes only what c holds.
        if (this.version != 0) {
            codedOutputStream.a0(1, this.version);
        }
        // Comparing raw bits skips only +0.0f. -0.0f, whose bits are 0x80000000, is written, and
        // so is every NaN.
        if (Float.floatToRawIntBits(this.weight) != 0) {
            codedOutputStream.Q(this.weight, 2);
        }
        // Text fields are tested with Jh.T1_2.h and written through the shared helper A with field
        // numbers 3, 9 and 11.
        if (!Jh.T1_2.h(this.name)) {
            Article.A(codedOutputStream, 3, this.name);
        }
        if (this.created != 0L) {
            codedOutputStream.c0(4, this.created);
        }
        if (this.updated != 0L) {
            codedOutputStream.c0(5, this.updated);
        }
        if (this.priority != 0) {
            codedOutputStream.R(6, this.priority);
        }
        if (this.rank != 0) {
            codedOutputStream.R(7, this.rank);
        }
        if (this.level != 0) {
            codedOutputStream.R(8, this.level);
        }
        if (!Jh.T1_2.h(this.note)) {
            Article.A(codedOutputStream, 9, this.note);
        }
        if (this.limit != 0) {
            codedOutputStream.R(10, this.limit);
        }
        if (!Jh.T1_2.h(this.code)) {
            Article.A(codedOutputStream, 11, this.code);
        }
        // The contents of c always go last, after field 11.
        this.c.j(codedOutputStream);
    }

    @Override
    public final int e() {
        // -1 marks a size not yet computed. Once stored, the total is returned without reading the
        // fields again, so the fields must not change after the first call.
        int n = this.b;
        if (n != -1) {
            return n;
        }
        int n2 = 0;
        // Each condition mirrors the one in j, so the total matches the bytes j writes. A field
        // added to one method must also be added to the other.
        if (this.version != 0) {
            n2 += Jh.m_2.B(1, this.version);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            // Only the field number is passed, so the size counted for weight does not depend on
            // its value.
            n2 += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.name)) {
            n2 += Article.u(3, this.name);
        }
        if (this.created != 0L) {
            n2 += Jh.m_2.x(4, this.created);
        }
        if (this.updated != 0L) {
            n2 += Jh.m_2.x(5, this.updated);
        }
        if (this.priority != 0) {
            n2 += Jh.m_2.v(6, this.priority);
        }
        if (this.rank != 0) {
            n2 += Jh.m_2.v(7, this.rank);
        }
        if (this.level != 0) {
            n2 += Jh.m_2.v(8, this.level);
        }
        if (!Jh.T1_2.h(this.note)) {
            n2 += Article.u(9, this.note);
        }
        if (this.limit != 0) {
            n2 += Jh.m_2.v(10, this.limit);
        }
        if (!Jh.T1_2.h(this.code)) {
            n2 += Article.u(11, this.code);
        }
        // The size of c is added last, and the sum is cached in b and returned.
        this.b = n2 += this.c.e();
        return n2;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final boolean equals(final Object object) {
        if (object == this) {
            return true;
        }
        // An argument that is not an Article is handed to the superclass equals instead of being
        // rejected here.
        if (!(object instanceof Article)) {
            return super.equals(object);
        }
        final Article fileAction = (Article)object;
        boolean b = true;
        if (this.version != fileAction.version) {
            b = false;
        }
        else if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(fileAction.weight)) {
            b = false;
        }
        else if (!this.getName().equals(fileAction.getName())) {
            b = false;
        }
        else if (this.created != fileAction.created) {
            b = false;
        }
        else if (this.updated != fileAction.updated) {
            b = false;
        }
        else if (this.priority != fileAction.priority) {
            b = false;
        }
        else if (this.rank != fileAction.rank) {
            b = false;
        }
        else if (this.level != fileAction.level) {
            b = false;
        }
        else if (!this.getNote().equals(fileAction.getNote())) {
            b = false;
        }
        else if (this.limit != fileAction.limit) {
            b = false;
        }
        else if (!this.getCode().equals(fileAction.getCode())) {
            b = false;
        }
        else if (!this.c.equals(fileAction.c)) {
            b = false;
        }
        return b;
    }

    @Override
    public final int hashCode() {
        // 0 marks a hash not yet computed, so a message whose hash works out to exactly 0 is
        // recomputed on every call.
        int n = this.a;
        if (n != 0) {
            return n;
        }
        // The descriptor is mixed first, then each field in field order, using the constants 37
        // and 53 with counters running from 1 to 11.
        int c2 = HashUtil.mixInt(StringUtils.mixDescriptor(ProtoDescriptors.articleEventType, 779, 37, 1, 53), this.version, 37, 2, 53);
        int b = StringUtils.mixFloat(this.weight, c2, 37, 3, 53);
        int c3 = HashUtil.mixInt(HashUtil.mixInt(HashUtil.mixInt(StringUtils.mixLong(StringUtils.mixLong(((this.getName().hashCode() + b) * 37 + 4) * 53, 37, 5, 53, this.created), 37, 6,
                53, this.updated), this.priority, 37, 7, 53), this.rank, 37, 8, 53), this.level, 37, 9, 53);
        int c4 = HashUtil.mixInt(((this.getNote().hashCode() + c3) * 37 + 10) * 53, this.limit, 37, 11, 53);
        // The final step multiplies by 29 and then adds the hash of c.a before caching.
        n = (this.getCode().hashCode() + c4) * 29;
        return this.a = this.c.a.hashCode() + n;
    }

    @Override
    public final Jh.a_2 p() {
        // The builder comes from the default instance, so it always starts empty.
        return defaultInstance.c();
    }

    @Override
    public final RecordBuilder20 c() {
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        if (this == Article.defaultInstance) {
            return new RecordBuilder20();
        }
        final RecordBuilder20 builder = new RecordBuilder20();
        builder.mergeMessage(this);
        return builder;
    }

    @Override
    public final Jh.a_2 y(final Jh.o1_2 builderParent) {
        // Creates a builder tied to a parent, with its text fields set to empty strings.
        final RecordBuilder20 builder = new RecordBuilder20(builderParent);
        builder.name = "";
        builder.note = "";
        builder.limit = "";
        return builder;
    }

    @Override
    public final Jh.c_2 b() {
        return Article.defaultInstance;
    }

    static {
        // Both singletons are created once, when the class is loaded.
        defaultInstance = new Article();
        parser = new ArticleCodec();
    }

    public Article(final Jh.p1_2 exposureData) {
        super(exposureData);
    }

    public Article() {
        // The text fields start as empty strings and initialized starts at -1, which a() later
        // turns into 1.
        this.initialized = -1;
        this.name = "";
        this.note = "";
        this.code = "";
    }
}
