/*
 * Holds one record of eight fields plus the unknown-field set c, and writes it to a Jh.m_2 output.
 * The fields are int version, float score, strings author, title and subtitle, ints size and
 * priority, and string url. e() and j() walk the fields in the same order with the same
 * skip-if-default tests, so the size e() caches in b matches what j() emits. equals and hashCode
 * read the strings through the getters and include c, and hashCode caches its result in a. New
 * builders, all RecordBuilder64, come from c(), p() and y().
 */
package app.messages2;

import hashing.Hashing;
import helpers.HashHelper;
import java.io.IOException;

public final class Entity extends Jh.A1_2 {
    /**
     * -1 means not yet checked, 1 a cached pass and 0 a cached failure; only a() reads it.
     */
    public byte initState;
    public int version;
    public float score;
    public volatile String author;
    public volatile String title;
    public int size;
    public volatile String subtitle;
    public int priority;
    public volatile String url;
    public static final Entity defaultInstance;

    /**
     * Unlike the no-argument constructor, this one leaves initState at the byte default 0, which
     * a() reads as a cached failure unless the caller stores -1 first.
     */
    public Entity(Jh.p1_2 builder) {
        super(builder);
    }

    public Entity() {
        initState = -1;
        author = "";
        title = "";
        subtitle = "";
        url = "";
    }

    public final String getSubtitle() {
        String subtitle = this.subtitle;
        if (subtitle != null) {
            return subtitle;
        } else {
            Jh.h_2 lazy = (Jh.h_2) (Object) subtitle;
            subtitle = lazy.i();
            this.subtitle = subtitle;
            return subtitle;
        }
    }

    public final String getTitle() {
        String title = this.title;
        if (title != null) {
            return title;
        } else {
            Jh.h_2 lazy = (Jh.h_2) (Object) title;
            title = lazy.i();
            this.title = title;
            return title;
        }
    }

    public final String getUrl() {
        String url = this.url;
        if (url != null) {
            return url;
        } else {
            Jh.h_2 lazy = (Jh.h_2) (Object) url;
            url = lazy.i();
            this.url = url;
            return url;
        }
    }

    public final String getAuthor() {
        String author = this.author;
        if (author != null) {
            return author;
        } else {
            Jh.h_2 lazy = (Jh.h_2) (Object) author;
            author = lazy.i();
            this.author = author;
            return author;
        }
    }

    @Override
    public final RecordBuilder64 c() {
        RecordBuilder64 builder;
        // The default instance gets a fresh builder with no merge; any other instance is copied
        // into the new builder through mergeFrom.
        if (this == defaultInstance) {
            builder = new RecordBuilder64();
        } else {
            builder = new RecordBuilder64();
            builder.mergeRecord(this);
        }
        return builder;
    }

    static {
        // defaultInstance is one shared object built by the no-argument constructor, and c() tests
        // for it by identity.
        Entity profile = new Entity();
        defaultInstance = profile;
    }

    @Override
    public final boolean a() {
        // Nothing is checked here: an unchecked message (-1) is marked as passing, and later calls
        // return the cached answer.
        byte memoized = this.initState;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.initState = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return defaultInstance;
    }

    @Override
    public final int e() {
        // -1 means not computed; once computed, the size, including c.e() for the unknown fields,
        // is stored in b and returned as is.
        int cached = this.b;
        if (cached != -1) {
            return cached;
        }
        int version = this.version;
        int serialized;
        if (version != 0) {
            serialized = Jh.m_2.B(1, version);
        } else {
            serialized = 0;
        }
        // The raw-bits test treats -0.0F (bits 0x80000000) as set, so only +0.0F is skipped. The
        // score's size depends only on its field number, since u(2) is given no value.
        if (Float.floatToRawIntBits(score) != 0) {
            serialized += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(author)) {
            serialized += Jh.A1_2.u(3, author);
        }
        if (!Jh.T1_2.h(title)) {
            serialized += Jh.A1_2.u(4, title);
        }
        int size = this.size;
        if (size != 0) {
            serialized += Jh.m_2.v(5, size);
        }
        if (!Jh.T1_2.h(subtitle)) {
            serialized += Jh.A1_2.u(6, subtitle);
        }
        int priority = this.priority;
        if (priority != 0) {
            serialized += Jh.m_2.v(7, priority);
        }
        int total = !Jh.T1_2.h(url) ? serialized + Jh.A1_2.u(8, url) : serialized;
        return this.b = c.e() + total;
    }

    @Override
    public final boolean equals(Object obj) {
        // floatToIntBits below makes NaN equal to NaN and +0.0F unequal to -0.0F, unlike ==; an
        // object that is not an Entity goes to the base class equals.
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Entity)) {
            return super.equals(obj);
        } else {
            Entity object = (Entity) obj;
            if (version != object.version) {
                return false;
            } else if (Float.floatToIntBits(score) != Float.floatToIntBits(object.score)) {
                return false;
            } else if (!getAuthor().equals(object.getAuthor())) {
                return false;
            } else if (!getTitle().equals(object.getTitle())) {
                return false;
            } else if (size != object.size) {
                return false;
            } else if (!getSubtitle().equals(object.getSubtitle())) {
                return false;
            } else if (priority != object.priority) {
                return false;
            } else if (!getUrl().equals(object.getUrl())) {
                return false;
            } else return c.equals(object.c);
        }
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @Override
    public final int hashCode() {
        // 0 doubles as the not-cached marker, so a message whose hash really is 0 is recomputed on
        // every call.
        int cached = this.a;
        if (cached != 0) {
            return cached;
        }
        // Each step folds the previous result into the next field's term, starting from the
        // descriptor hash, so reordering these lines changes every hash value.
        int versionHash = HashHelper.mixInt(Hashing.hashDescriptor(EventSchemas.entityDescriptor, 779, 37, 1, 53), version, 37, 2, 53);
        int scoreHash = Hashing.mixFloat(score, versionHash, 37, 3, 53);
        int authorHash = ((getAuthor().hashCode() + scoreHash) * 37 + 4) * 53;
        int sizeHash = HashHelper.mixInt(((getTitle().hashCode() + authorHash) * 37 + 5) * 53, size, 37, 6, 53);
        int priorityHash = HashHelper.mixInt(((getSubtitle().hashCode() + sizeHash) * 37 + 7) * 53, priority, 37, 8, 53);
        int urlHash = (getUrl().hashCode() + priorityHash) * 29;
        return this.a = this.c.a.hashCode() + urlHash;
    }

    @Override
    public final void j(Jh.m_2 out) throws IOException {
        int version = this.version;
        if (version != 0) {
            out.a0(1, version);
        }
        if (Float.floatToRawIntBits(score) != 0) {
            // Q takes the value before the field number, the reverse order of a0 and R.
            out.Q(score, 2);
        }
        if (!Jh.T1_2.h(author)) {
            Jh.A1_2.A(out, 3, author);
        }
        if (!Jh.T1_2.h(title)) {
            Jh.A1_2.A(out, 4, title);
        }
        int size = this.size;
        if (size != 0) {
            out.R(5, size);
        }
        if (!Jh.T1_2.h(subtitle)) {
            Jh.A1_2.A(out, 6, subtitle);
        }
        int priority = this.priority;
        if (priority != 0) {
            out.R(7, priority);
        }
        if (!Jh.T1_2.h(url)) {
            Jh.A1_2.A(out, 8, url);
        }
        c.j(out);
    }

    @Override
    public final Jh.a_2 p() {
        // An empty builder, obtained by asking the default instance for its builder.
        return defaultInstance.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 schema = EventSchemas.entitySchema;
        schema.e(Entity.class, RecordBuilder64.class);
        return schema;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // The builder is tied to parent, and its four strings start empty.
        RecordBuilder64 build = new RecordBuilder64(parent);
        build.author = "";
        build.title = "";
        build.subtitle = "";
        build.url = "";
        return build;
    }

    public static final RecordParser81 PARSER = new RecordParser81();
}
