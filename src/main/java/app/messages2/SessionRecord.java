/*
 * Holds seventeen values: four ints, three longs, one float and nine strings. j writes them, e
 * sizes them, and equals and hashCode compare and hash them, and all four walk the fields in
 * declaration order. j and e skip a field when it is zero, when a float has all-zero raw bits, or
 * when Jh.T1_2.h returns true for a string. The size and hash results are cached in the inherited
 * fields b and a. Each string field holds either a String or bytes and is converted on first read
 * through its getter. Builders come from c, which copies this record, or from y, which attaches
 * the builder to a parent.
 */
package app.messages2;

import hashing.Hashing;
import hashmix.HashMix;
import java.io.IOException;

public final class SessionRecord extends Jh.A1_2 {
    /**
     * 1 means initialized, 0 means not initialized, and -1 means not checked yet; a turns -1 into
     * 1.
     */
    public byte initState;

    public int count;

    public float ratio;

    public long start;

    public int priority;

    /**
     * Volatile, like the other eight string fields, so the String a getter stores in place of
     * bytes is visible to other threads.
     */
    public volatile Object title;

    public volatile Object author;

    public volatile Object path;

    public volatile Object source;

    public long size;

    public volatile Object target;

    public volatile Object host;

    public volatile Object region;

    public volatile Object version;

    public int code;

    public long offset;

    public volatile Object comment;

    public int flags;

    /**
     * Every string field starts as an empty String, so a fresh record's getters return "" instead
     * of reading null.
     */
    public SessionRecord() {
        this.initState = -1;
        this.title = "";
        this.author = "";
        this.path = "";
        this.source = "";
        this.target = "";
        this.host = "";
        this.region = "";
        this.version = "";
        this.comment = "";
    }

    public static final SessionRecord DEFAULT_INSTANCE = new SessionRecord();
    public static final PayloadParser2 PARSER = new PayloadParser2();

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        SessionRecordBuilder builder = new SessionRecordBuilder(parent);
        builder.title = "";
        builder.author = "";
        builder.author = "";
        builder.description = "";
        builder.region = "";
        builder.locale = "";
        builder.region = "";
        builder.website = "";
        builder.email = "";
        return builder;
    }

    // String fields hold either a String or still-encoded bytes; bytes are decoded once and cached.
    public final String getTitle() {
        Object title = this.title;
        if (title instanceof String) {
            return (String)title;
        }
        String decoded = ((Jh.h_2)title).i();
        this.title = decoded;
        return decoded;
    }

    /**
     * Follows the same decode-and-store pattern as getTitle; the getters below differ only in
     * which field they read and replace.
     */
    public final String getAuthor() {
        Object author = this.author;
        if (author instanceof String) {
            return (String)author;
        }
        String decoded = ((Jh.h_2)author).i();
        this.author = decoded;
        return decoded;
    }

    public final String getPath() {
        Object path = this.path;
        if (path instanceof String) {
            return (String)path;
        }
        String decoded = ((Jh.h_2)path).i();
        this.path = decoded;
        return decoded;
    }

    public final String getSource() {
        Object source = this.source;
        if (source instanceof String) {
            return (String)source;
        }
        String decoded = ((Jh.h_2)source).i();
        this.source = decoded;
        return decoded;
    }

    public final String getTarget() {
        Object target = this.target;
        if (target instanceof String) {
            return (String)target;
        }
        String decoded = ((Jh.h_2)target).i();
        this.target = decoded;
        return decoded;
    }

    public final String getHost() {
        Object host = this.host;
        if (host instanceof String) {
            return (String)host;
        }
        String decoded = ((Jh.h_2)host).i();
        this.host = decoded;
        return decoded;
    }

    public final String getRegion() {
        Object region = this.region;
        if (region instanceof String) {
            return (String)region;
        }
        String decoded = ((Jh.h_2)region).i();
        this.region = decoded;
        return decoded;
    }

    public final String getVersion() {
        Object version = this.version;
        if (version instanceof String) {
            return (String)version;
        }
        String decoded = ((Jh.h_2)version).i();
        this.version = decoded;
        return decoded;
    }

    public final String getComment() {
        Object comment = this.comment;
        if (comment instanceof String) {
            return (String)comment;
        }
        String decoded = ((Jh.h_2)comment).i();
        this.comment = decoded;
        return decoded;
    }

    @Override
    public final boolean a() {
        // No field is checked, so the result is true unless initState was already 0.
        byte isInitialized = this.initState;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        this.initState = 1;
        return true;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // The numbers 1 to 17 and the skip conditions here match e step for step, so a change to
        // one method belongs in the other.
        if (this.count != 0)
            output.a0(1, this.count);
        // The raw-bit test writes -0.0f (bits 0x80000000) and skips only +0.0f.
        if (Float.floatToRawIntBits(this.ratio) != 0)
            output.Q(this.ratio, 2);
        // The long fields start, size and offset are written with c0, and the ints priority, code
        // and flags with R; count alone uses a0.
        if (this.start != 0L)
            output.c0(3, this.start);
        if (this.priority != 0)
            output.R(4, this.priority);
        // Each string is passed to Jh.A1_2.A in its stored form, String or bytes, without going
        // through its getter.
        if (!Jh.T1_2.h(this.title))
            Jh.A1_2.A(output, 5, this.title);
        if (!Jh.T1_2.h(this.author))
            Jh.A1_2.A(output, 6, this.author);
        if (!Jh.T1_2.h(this.path))
            Jh.A1_2.A(output, 7, this.path);
        if (!Jh.T1_2.h(this.source))
            Jh.A1_2.A(output, 8, this.source);
        if (this.size != 0L)
            output.c0(9, this.size);
        if (!Jh.T1_2.h(this.target))
            Jh.A1_2.A(output, 10, this.target);
        if (!Jh.T1_2.h(this.host))
            Jh.A1_2.A(output, 11, this.host);
        if (!Jh.T1_2.h(this.region))
            Jh.A1_2.A(output, 12, this.region);
        if (!Jh.T1_2.h(this.version))
            Jh.A1_2.A(output, 13, this.version);
        if (this.code != 0)
            output.R(14, this.code);
        if (this.offset != 0L)
            output.c0(15, this.offset);
        if (!Jh.T1_2.h(this.comment))
            Jh.A1_2.A(output, 16, this.comment);
        if (this.flags != 0)
            output.R(17, this.flags);
        // Unknown fields are appended after all seventeen known ones.
        this.c.j(output);
    }

    @Override
    public final int e() {
        // -1 means not computed; any other value, 0 included, is returned as it is.
        int totalSize = this.b;
        if (totalSize != -1)
            return totalSize;
        totalSize = 0;
        if (this.count != 0)
            totalSize += Jh.m_2.B(1, this.count);
        // The float's size comes from its number alone, so any ratio with nonzero bits adds the
        // same amount.
        if (Float.floatToRawIntBits(this.ratio) != 0)
            totalSize += Jh.m_2.u(2);
        // Each writer in j has a matching sizer here: x pairs with c0, v with R, B with a0, and
        // Jh.A1_2.u with Jh.A1_2.A.
        if (this.start != 0L)
            totalSize += Jh.m_2.x(3, this.start);
        if (this.priority != 0)
            totalSize += Jh.m_2.v(4, this.priority);
        // Strings are sized in their stored form too, so this sizing never converts bytes to a
        // String.
        if (!Jh.T1_2.h(this.title))
            totalSize += Jh.A1_2.u(5, this.title);
        if (!Jh.T1_2.h(this.author))
            totalSize += Jh.A1_2.u(6, this.author);
        if (!Jh.T1_2.h(this.path))
            totalSize += Jh.A1_2.u(7, this.path);
        if (!Jh.T1_2.h(this.source))
            totalSize += Jh.A1_2.u(8, this.source);
        if (this.size != 0L)
            totalSize += Jh.m_2.x(9, this.size);
        if (!Jh.T1_2.h(this.target))
            totalSize += Jh.A1_2.u(10, this.target);
        if (!Jh.T1_2.h(this.host))
            totalSize += Jh.A1_2.u(11, this.host);
        if (!Jh.T1_2.h(this.region))
            totalSize += Jh.A1_2.u(12, this.region);
        if (!Jh.T1_2.h(this.version))
            totalSize += Jh.A1_2.u(13, this.version);
        if (this.code != 0)
            totalSize += Jh.m_2.v(14, this.code);
        if (this.offset != 0L)
            totalSize += Jh.m_2.x(15, this.offset);
        if (!Jh.T1_2.h(this.comment))
            totalSize += Jh.A1_2.u(16, this.comment);
        if (this.flags != 0)
            totalSize += Jh.m_2.v(17, this.flags);
        totalSize += this.c.e();
        return this.b = totalSize;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this)
            return true;
        // An argument that is not a SessionRecord goes to the superclass comparison instead of
        // returning false directly.
        if (!(obj instanceof SessionRecord))
            return super.equals(obj);
        SessionRecord other = (SessionRecord)obj;
        if (this.count != other.count)
            return false;
        // The bit comparison treats all NaN ratios as equal and 0.0f as unequal to -0.0f, unlike
        // ==.
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio))
            return false;
        if (this.start != other.start)
            return false;
        if (this.priority != other.priority)
            return false;
        // String fields are compared through their getters, so equals converts byte-form fields to
        // Strings on both records as a side effect.
        if (!this.getTitle().equals(other.getTitle()))
            return false;
        if (!this.getAuthor().equals(other.getAuthor()))
            return false;
        if (!this.getPath().equals(other.getPath()))
            return false;
        if (!this.getSource().equals(other.getSource()))
            return false;
        if (this.size != other.size)
            return false;
        if (!this.getTarget().equals(other.getTarget()))
            return false;
        if (!this.getHost().equals(other.getHost()))
            return false;
        if (!this.getRegion().equals(other.getRegion()))
            return false;
        if (!this.getVersion().equals(other.getVersion()))
            return false;
        if (this.code != other.code)
            return false;
        if (this.offset != other.offset)
            return false;
        if (!this.getComment().equals(other.getComment()))
            return false;
        if (this.flags != other.flags)
            return false;
        // Unknown fields count as well, so two records with equal known values but different extra
        // data are unequal.
        if (!this.c.equals(other.c))
            return false;
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // A cached 0 cannot be told apart from an empty cache, so a record whose hash is 0
        // recomputes it on every call.
        int hash = this.a;
        if (hash != 0)
            return hash;
        hash = HashMix.mixInt(Hashing.mixDescriptor(EventSchemas.sessionRecordDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
        hash = HashMix.mixInt(Hashing.mixLong(Hashing.mixFloat(this.ratio, hash, 37, 3, 53), 37, 4, 53, this.start), this.priority, 37, 5, 53);
        // Example: a title hash of 2 and a running hash of 1 give ((2 + 1) * 37 + 6) * 53 = 6201.
        hash = ((this.getTitle().hashCode() + hash) * 37 + 6) * 53;
        hash = ((this.getAuthor().hashCode() + hash) * 37 + 7) * 53;
        hash = ((this.getPath().hashCode() + hash) * 37 + 8) * 53;
        // The long size enters through Hashing.mixLong right after the source string is folded in.
        hash = Hashing.mixLong(((this.getSource().hashCode() + hash) * 37 + 9) * 53, 37, 10, 53, this.size);
        hash = ((this.getTarget().hashCode() + hash) * 37 + 11) * 53;
        hash = ((this.getHost().hashCode() + hash) * 37 + 12) * 53;
        hash = ((this.getRegion().hashCode() + hash) * 37 + 13) * 53;
        // Version, code and offset share one expression: the int code is added as it is, and
        // offset then goes through mixLong.
        hash = Hashing.mixLong(((((this.getVersion().hashCode() + hash) * 37 + 14) * 53 + this.code) * 37 + 15) * 53, 37, 16, 53, this.offset);
        // The last step multiplies by 29 instead of 53, and then the unknown-field hash is added.
        hash = (((this.getComment().hashCode() + hash) * 37 + 17) * 53 + this.flags) * 29;
        return this.a = this.c.a.hashCode() + hash;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final SessionRecordBuilder c() {
        SessionRecordBuilder builder;
        // Only a record other than the default is merged into the new builder; the default gets a
        // blank one.
        if (this == DEFAULT_INSTANCE)
            builder = new SessionRecordBuilder();
        else {
            builder = new SessionRecordBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.z1_2 x() {
        // Returns the shared EventSchemas object after passing it this record and builder class
        // pair through e, the same way on every call.
        Jh.z1_2 schema = EventSchemas.sessionRecordSchema;
        schema.e(SessionRecord.class, SessionRecordBuilder.class);
        return schema;
    }

    public SessionRecord(Jh.p1_2 builder) {
        super(builder);
    }
}
