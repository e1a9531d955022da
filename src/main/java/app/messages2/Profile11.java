/*
 * Holds one record of sixteen numbered fields, numeric and text, and moves it to and from a wire
 * stream through the Jh base types. The no-argument constructor fills every text field with an
 * empty string, and that object becomes defaultInstance, which b() returns and from which p()
 * starts a new builder. j() writes only the fields that differ from their zero or empty default.
 * e() must count exactly the same fields, because it caches the size in b. hashCode() caches its
 * result in a, and both equals() and hashCode() read text through the getters.
 */
package app.messages2;

import hashing.StringUtils;
import app.cache.HashUtil;
import java.io.IOException;

public final class Profile11 extends Jh.A1_2 {

    public Profile11(Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * Used for defaultInstance. Every text field starts as an empty string rather than null, so
     * the getters, equals() and hashCode() can call methods on it. initState starts at -1, so the
     * first a() call decides the state.
     */
    public Profile11() {
        this.initState = -1;
        this.title = "";
        this.author = "";
        this.url = "";
        this.path = "";
        this.name = "";
        this.host = "";
        this.label = "";
        this.tag = "";
    }

    /**
     * Registers this class and ProfileBuilder51 with the static schema from EventSchemas on every
     * call, and only then returns the schema.
     */
    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 schema = EventSchemas.processExitSchema;
        schema.e(Profile11.class, ProfileBuilder51.class);
        return schema;
    }

    /**
     * Static fields initialize in source order, so parser already exists when defaultInstance is
     * constructed.
     */
    public static final ProfileParser9 parser = new ProfileParser9();

    /**
     * Shared empty instance. c() treats it specially by returning a fresh builder without merging
     * anything into it.
     */
    public static final Profile11 defaultInstance = new Profile11();

    public int pageCount;

    public int size;

    public int offset;

    public float ratio;

    public long timestamp;

    public volatile String author;

    public volatile String path;

    public volatile String name;

    public int level;

    public volatile String title;

    public volatile String host;

    public volatile String tag;

    public volatile String url;

    public int version;

    public int flags;

    public volatile String label;

    @Override
    public final Jh.c_2 b() {
        return defaultInstance;
    }

    /**
     * Returns the text directly when the field holds a String. Any other value is converted with
     * i() and written back, so the conversion happens at most once per field. The seven getters
     * below follow the same pattern for their own fields.
     */
    public final String getTitle() {
        Object ref = title;
        if (ref instanceof String) {
            return (String) ref;
        }
        Jh.h_2 bs = (Jh.h_2) ref;
        title = bs.i();
        return title;
    }

    public final String getAuthor() {
        Object ref = author;
        if (ref instanceof String) {
            return (String) ref;
        }
        Jh.h_2 bs = (Jh.h_2) ref;
        author = bs.i();
        return author;
    }

    public final String getUrl() {
        Object ref = url;
        if (ref instanceof String) {
            return (String) ref;
        }
        Jh.h_2 bs = (Jh.h_2) ref;
        url = bs.i();
        return url;
    }

    public final String getPath() {
        Object ref = path;
        if (ref instanceof String) {
            return (String) ref;
        }
        Jh.h_2 bs = (Jh.h_2) ref;
        path = bs.i();
        return path;
    }

    public final String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        }
        Jh.h_2 bs = (Jh.h_2) ref;
        name = bs.i();
        return name;
    }

    public final String getHost() {
        Object ref = host;
        if (ref instanceof String) {
            return (String) ref;
        }
        Jh.h_2 bs = (Jh.h_2) ref;
        host = bs.i();
        return host;
    }

    public final String getLabel() {
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        }
        Jh.h_2 bs = (Jh.h_2) ref;
        label = bs.i();
        return label;
    }

    public final String getTag() {
        Object ref = tag;
        if (ref instanceof String) {
            return (String) ref;
        }
        Jh.h_2 bs = (Jh.h_2) ref;
        tag = bs.i();
        return tag;
    }

    /**
     * -1 means not yet checked and 1 means checked and true. a() returns false for 0, but nothing
     * in this class stores 0.
     */
    public byte initState;

    @Override
    public final boolean a() {
        byte isInitialized = initState;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing is inspected before success is recorded, so any state other than 0 ends as 1 and
        // returns true.
        initState = 1;
        return true;
    }

    /**
     * Writes the set fields in ascending field-number order, 1 through 16, then calls c.j(output).
     * Numbers equal to zero are skipped, and so is text for which Jh.T1_2.h returns true. For
     * example, with only pageCount = 5 set, field 1 is the only field written before c.
     */
    @Override
    public final void j(Jh.m_2 output) throws IOException {
        if (pageCount != 0) {
            output.a0(1, pageCount);
        }
        // The raw bits are tested instead of ratio != 0. This means -0.0f, whose raw bits are
        // 0x80000000, is still written, while +0.0f is skipped.
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.Q(ratio, 2);
        }
        if (offset != 0) {
            output.R(3, offset);
        }
        if (timestamp != 0L) {
            output.c0(4, timestamp);
        }
        if (!Jh.T1_2.h(title)) {
            Jh.A1_2.A(output, 5, title);
        }
        if (version != 0) {
            output.R(6, version);
        }
        if (!Jh.T1_2.h(author)) {
            Jh.A1_2.A(output, 7, author);
        }
        if (!Jh.T1_2.h(url)) {
            Jh.A1_2.A(output, 8, url);
        }
        if (!Jh.T1_2.h(path)) {
            Jh.A1_2.A(output, 9, path);
        }
        if (size != 0) {
            output.R(10, size);
        }
        if (!Jh.T1_2.h(name)) {
            Jh.A1_2.A(output, 11, name);
        }
        if (!Jh.T1_2.h(host)) {
            Jh.A1_2.A(output, 12, host);
        }
        if (!Jh.T1_2.h(label)) {
            Jh.A1_2.A(output, 13, label);
        }
        if (level != 0) {
            output.R(14, level);
        }
        if (flags != 0) {
            output.R(15, flags);
        }
        if (!Jh.T1_2.h(tag)) {
            Jh.A1_2.A(output, 16, tag);
        }
        c.j(output);
    }

    /**
     * Returns the size cached in b unless b is -1. Otherwise it adds one term per field under the
     * same conditions j() uses, adds c.e(), and stores the total in b. Nothing here resets b, so
     * the fields must not change after the first call or the cached size goes stale.
     */
    @Override
    public final int e() {
        int size1 = b;
        if (size1 != -1) return size1;

        size1 = 0;
        if (pageCount != 0) {
            size1 += Jh.m_2.B(1, pageCount);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            // Only the field number is passed for ratio, so this term does not depend on the
            // float's value.
            size1 += Jh.m_2.u(2);
        }
        if (offset != 0) {
            size1 += Jh.m_2.v(3, offset);
        }
        if (timestamp != 0L) {
            size1 += Jh.m_2.x(4, timestamp);
        }
        if (!Jh.T1_2.h(title)) {
            size1 += Jh.A1_2.u(5, title);
        }
        if (version != 0) {
            size1 += Jh.m_2.v(6, version);
        }
        if (!Jh.T1_2.h(author)) {
            size1 += Jh.A1_2.u(7, author);
        }
        if (!Jh.T1_2.h(url)) {
            size1 += Jh.A1_2.u(8, url);
        }
        if (!Jh.T1_2.h(path)) {
            size1 += Jh.A1_2.u(9, path);
        }
        if (size != 0) {
            size1 += Jh.m_2.v(10, size);
        }
        if (!Jh.T1_2.h(name)) {
            size1 += Jh.A1_2.u(11, name);
        }
        if (!Jh.T1_2.h(host)) {
            size1 += Jh.A1_2.u(12, host);
        }
        if (!Jh.T1_2.h(label)) {
            size1 += Jh.A1_2.u(13, label);
        }
        if (level != 0) {
            size1 += Jh.m_2.v(14, level);
        }
        if (flags != 0) {
            size1 += Jh.m_2.v(15, flags);
        }
        if (!Jh.T1_2.h(tag)) {
            size1 += Jh.A1_2.u(16, tag);
        }
        size1 += c.e();
        b = size1;
        return size1;
    }

    /**
     * Objects that are not a Profile11 are handed to super.equals(). Floats are compared by
     * floatToIntBits, so two NaN ratios count as equal and 0.0f differs from -0.0f, unlike with
     * ==. Text goes through the getters, so any stored non-String value is converted before
     * comparison.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Profile11)) {
            return super.equals(obj);
        }
        Profile11 other = (Profile11) obj;

        if (pageCount
                != other.pageCount) return false;
        if (Float.floatToIntBits(ratio)
                != Float.floatToIntBits(
                other.ratio)) return false;
        if (offset
                != other.offset) return false;
        if (timestamp
                != other.timestamp) return false;
        if (!getTitle()
                .equals(other.getTitle()))
            return false;
        if (version
                != other.version) return false;
        if (!getAuthor()
                .equals(other.getAuthor()))
            return false;
        if (!getUrl()
                .equals(other.getUrl())) return false;
        if (!getPath()
                .equals(other.getPath())) return false;
        if (size
                != other.size) return false;
        if (!getName()
                .equals(other.getName())) return false;
        if (!getHost()
                .equals(other.getHost())) return false;
        if (!getLabel()
                .equals(other.getLabel())) return false;
        if (level
                != other.level) return false;
        if (flags
                != other.flags) return false;
        if (!getTag()
                .equals(other.getTag()))
            return false;
        if (!c.equals(other.c)) return false;
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    /**
     * Returns the value cached in a when it is non-zero, so a hash that works out to 0 is
     * recomputed on every call. Starting from the descriptor mix, each field is folded in with
     * multiplier 37, a step constant from 2 to 16 and multiplier 53. The tag step instead
     * multiplies by 29, and the hash of c.a is added last.
     */
    @Override
    public final int hashCode() {
        int h = a;
        if (h != 0) {
            return h;
        }
        h = StringUtils.mixDescriptor(EventSchemas.profileDescriptor, 779, 37, 1, 53);
        h = HashUtil.mixInt(h, pageCount, 37, 2, 53);
        h = StringUtils.mixFloat(ratio, h, 37, 3, 53);
        h = HashUtil.mixInt(h, offset, 37, 4, 53);
        h = StringUtils.mixLong(h, 37, 5, 53, timestamp);
        // Text fields are mixed inline. With h = 10 and a title hash of 3, the result is ((3 + 10)
        // * 37 + 6) * 53 = 25811. Large values wrap on int overflow without error.
        h = ((getTitle().hashCode() + h) * 37 + 6) * 53;
        h = HashUtil.mixInt(h, version, 37, 7, 53);
        h = ((getAuthor().hashCode() + h) * 37 + 8) * 53;
        h = ((getUrl().hashCode() + h) * 37 + 9) * 53;
        h = ((getPath().hashCode() + h) * 37 + 10) * 53;
        h = HashUtil.mixInt(h, size, 37, 11, 53);
        h = ((getName().hashCode() + h) * 37 + 12) * 53;
        h = ((getHost().hashCode() + h) * 37 + 13) * 53;
        h = ((getLabel().hashCode() + h) * 37 + 14) * 53;
        h = HashUtil.mixInt(h, level, 37, 15, 53);
        h = HashUtil.mixInt(h, flags, 37, 16, 53);
        h = (getTag().hashCode() + h) * 29;
        h = c.a.hashCode() + h;
        a = h;
        return h;
    }

    /**
     * Both branches return a new ProfileBuilder51. Only a non-default instance has its values
     * copied in through mergeProfile, since every field of defaultInstance holds a zero or empty
     * value.
     */
    @Override
    public final ProfileBuilder51 c() {
        ProfileBuilder51 builder;
        if (this == defaultInstance) {
            builder = new ProfileBuilder51();
        } else {
            builder = new ProfileBuilder51();
            builder.mergeProfile(this);
        }
        return builder;
    }

    /**
     * The new builder is tied to parent, and its eight text fields are set to empty strings here.
     * Its numeric fields keep their Java zero defaults.
     */
    @Override
    public final Jh.a_2 y(
            final Jh.o1_2 parent) {
        ProfileBuilder51 builder = new ProfileBuilder51(parent);
        builder.title = "";
        builder.author = "";
        builder.tag = "";
        builder.note = "";
        builder.region = "";
        builder.label = "";
        builder.label = "";
        builder.tag = "";
        return builder;
    }

    /**
     * Always yields a fresh, unmerged builder, because c() on defaultInstance skips the merge.
     */
    @Override
    public final Jh.a_2 p() {
        return defaultInstance.c();
    }
}
