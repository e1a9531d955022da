/*
 * Holds a record of eleven fields (three ints, two longs, a float, a double and four strings) and
 * overrides the message methods of Jh.A1_2 for it. e() sizes and j() writes each non-default field
 * in field-number order 1 to 11, followed by c. equals and hashCode cover the same fields plus c,
 * and builders come from SampleBuilder16. e() and hashCode() cache their results in the inherited
 * b and a, so each reflects the field values at its first call.
 */
package app.messages2;

import hashing.HashMix;
import java.io.IOException;
import app.cache.HashUtil;

public final class Article4 extends Jh.A1_2 {

    /**
     * Shared empty instance: c() compares against it by identity, b() returns it and p() builds
     * from it.
     */
    public static final Article4 DEFAULT_INSTANCE = new Article4();
    public static final DatasetParser PARSER = new DatasetParser();

    public int count;
    public float ratio;
    public int width;
    public int height;
    public long createdAt;
    public long updatedAt;
    public double score;
    /**
     * The no-arg constructor sets -1, meaning a() has not run; a() turns that into 1, and a stored
     * 0 makes a() return false. The builder constructor leaves the byte default 0 unless the
     * caller sets it, as SettingsBuilder55.n() does for its message.
     */
    public byte initState;
    public volatile String title;
    public volatile String author;
    public volatile String url;
    public volatile String path;

    public Article4() {
        initState = -1;
        title = "";
        author = "";
        url = "";
        path = "";
    }

    public Article4(Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * Returns the field when it holds a String; otherwise it converts the held Jh.h_2 with i() and
     * stores the result back, so later calls take the first branch. The other three getters work
     * the same way.
     */
    public final String getUrl() {
        Object ref = url;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            return url = s;
        }
    }

    public final String getPath() {
        Object ref = path;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            return path = s;
        }
    }

    public final String getAuthor() {
        Object ref = author;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            return author = s;
        }
    }

    public final String getTitle() {
        Object ref = title;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            title = s;
            return s;
        }
    }

    @Override
    public final SampleBuilder16 c() {
        SampleBuilder16 builder;
        // Both branches create a fresh builder, and only a non-default instance is merged in, so
        // the shared default always yields an empty builder.
        if (this == DEFAULT_INSTANCE) {
            builder = new SampleBuilder16();
        } else {
            builder = new SampleBuilder16();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        // The result is memoised: once 1 is stored, every later call returns true from the first
        // branch.
        byte isInitialized = initState;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        initState = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // b holds -1 until the first computation; after that the stored total is returned even if
        // a public field has changed since.
        int size = b;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (count != 0) {
            size += Jh.m_2.B(1, count);
        }
        // Raw bits are tested, so 0.0f is skipped while -0.0f (bits 0x80000000) and NaN are still
        // sized and written.
        if (Float.floatToRawIntBits(ratio) != 0) {
            size += Jh.m_2.u(2);
        }
        // Field numbers and skip tests here mirror j(), so a change to one needs the same change
        // in the other.
        if (!Jh.T1_2.h(title)) {
            size += Jh.A1_2.u(3, title);
        }
        if (!Jh.T1_2.h(author)) {
            size += Jh.A1_2.u(4, author);
        }
        if (width != 0) {
            size += Jh.m_2.B(5, width);
        }
        if (height != 0) {
            size += Jh.m_2.B(6, height);
        }
        if (createdAt != 0L) {
            size +=
                    Jh.m_2.D(
                            7, createdAt);
        }
        if (updatedAt != 0L) {
            size +=
                    Jh.m_2.D(
                            8, updatedAt);
        }
        if (Double.doubleToRawLongBits(score) != 0L) {
            size += Jh.m_2.s(9);
        }
        if (!Jh.T1_2.h(url)) {
            size += Jh.A1_2.u(10, url);
        }
        if (!Jh.T1_2.h(path)) {
            size += Jh.A1_2.u(11, path);
        }

        // c adds its own size last, matching the c.j(output) call that ends j().
        size += c.e();
        b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Article4)) {
            return super.equals(obj);
        }
        Article4 other = (Article4) obj;

        // Floats and doubles compare by bit pattern, so two NaN values are equal while 0.0 and
        // -0.0 are not; strings compare through their getters.
        return (count == other.count)
                && (Float.floatToIntBits(ratio)
                        == Float.floatToIntBits(other.ratio))
                && (getTitle().equals(other.getTitle()))
                && (getAuthor().equals(other.getAuthor()))
                && (width == other.width)
                && (height == other.height)
                && (createdAt == other.createdAt)
                && (updatedAt == other.updatedAt)
                && (Double.doubleToLongBits(score)
                        == Double.doubleToLongBits(other.score))
                && (getUrl().equals(other.getUrl()))
                && (getPath().equals(other.getPath()))
                && c.equals(other.c);
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @Override
    public final int hashCode() {
        // 0 doubles as the not-yet-computed marker, so an article whose hash works out to 0 is
        // rehashed on every call.
        if (a != 0) {
            return a;
        }
        // Every value compared in equals is mixed in, with count through url taking constants 2 to
        // 11 in field order.
        int seed = HashMix.mixInt(HashUtil.startHash(EventSchemas.articleDescriptor, 779, 37, 1, 53), count, 37, 2, 53);
        seed = HashUtil.mixFloat(ratio, seed, 37, 3, 53);
        seed = ((getTitle().hashCode() + seed) * 37 + 4) * 53;
        seed = ((getAuthor().hashCode() + seed) * 37 + 5) * 53;
        seed = HashMix.mixInt(seed, width, 37, 6, 53);
        seed = HashMix.mixInt(seed, height, 37, 7, 53);
        seed = HashUtil.mixLong(seed, 37, 8, 53, createdAt);
        seed = HashUtil.mixLong(seed, 37, 9, 53, updatedAt);
        seed = HashUtil.mixDouble(score, seed, 37, 10, 53);
        seed = ((getUrl().hashCode() + seed) * 37 + 11) * 53;
        // path is the last field, so its step multiplies by 29 alone before c's hash is added.
        seed = (getPath().hashCode() + seed) * 29;
        seed = c.a.hashCode() + seed;
        a = seed;
        return seed;
    }

    @Override
    public final void j(Jh.m_2 output)
            throws IOException {
        // Fields are written in ascending field number and skipped under the same tests e() uses.
        if (count != 0) {
            output.a0(1, count);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            // Q takes the value first and the field number second, unlike a0 and c0.
            output.Q(ratio, 2);
        }
        if (!Jh.T1_2.h(title)) {
            Jh.A1_2.A(output, 3, title);
        }
        if (!Jh.T1_2.h(author)) {
            Jh.A1_2.A(output, 4, author);
        }
        if (width != 0) {
            output.a0(5, width);
        }
        if (height != 0) {
            output.a0(6, height);
        }
        if (createdAt != 0L) {
            output.c0(7, createdAt);
        }
        if (updatedAt != 0L) {
            output.c0(8, updatedAt);
        }
        if (Double.doubleToRawLongBits(score) != 0L) {
            output.L(9, score);
        }
        if (!Jh.T1_2.h(url)) {
            Jh.A1_2.A(output, 10, url);
        }
        if (!Jh.T1_2.h(path)) {
            Jh.A1_2.A(output, 11, path);
        }
        c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        // Registers the Article4 and SampleBuilder16 pair on the shared schema table on each call
        // before returning it.
        Jh.z1_2 table = EventSchemas.articleSchema;
        table.e(Article4.class, SampleBuilder16.class);
        return table;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // The four string fields are set right after construction, so they start as empty strings
        // whatever the constructor left in them.
        SampleBuilder16 builder = new SampleBuilder16(parent);
        builder.name = "";
        builder.label = "";
        builder.author = "";
        builder.summary = "";
        return builder;
    }
}
