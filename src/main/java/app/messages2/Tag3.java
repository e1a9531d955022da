/*
 * Holds a message with a count, a ratio and a title and implements the message operations for
 * them. e() memoizes the serialized size in b, and j() writes the same non-default fields in field
 * order before the unknown fields in c. equals and hashCode cover all three fields plus c. c(),
 * p() and y() create TagBuilder instances, either empty or merged from this message.
 */
package app.messages2;

import java.io.IOException;
import app.cache.HashHelper;
import x.Hashing;

public final class Tag3 extends Jh.A1_2 {
    public static final Tag3 defaultInstance = new Tag3();
    public static final SampleParser25 parser = new SampleParser25();
    public int count;
    public float ratio;
    public byte initialized;
    public volatile String title;

    public Tag3() {
        // Starting at -1 lets the first a() call cache 1.
        initialized = -1;
        title = "";
    }

    public final String getTitle() {
        String title = this.title;
        if (title != null) {
            return title;
        }
        return this.title = ((Jh.h_2) (Object) title).i();
    }

    @Override
    public final TagBuilder c() {
        TagBuilder builder;
        // Only a non-default instance needs its fields merged into the new builder.
        if (this == defaultInstance) {
            builder = new TagBuilder();
        } else {
            builder = new TagBuilder();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        byte isInitialized = initialized;
        if (isInitialized == 1) return true;
        // Only an explicit 0 yields false; -1 is replaced by 1 and reported true.
        if (isInitialized == 0) return false;

        initialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return defaultInstance;
    }

    @Override
    public final int e() {
        int memoized = this.b;
        // -1 marks an uncomputed size; the cached value is returned as is on later calls, so the
        // fields must stay unchanged.
        if (memoized != -1) return memoized;

        int count = this.count;
        int size;
        if (count != 0) {
            size = Jh.m_2.B(1, count);
        } else {
            size = 0;
        }
        // Raw bits are used, so only +0.0f is left out, in step with j().
        if (Float.floatToRawIntBits(ratio) != 0) {
            size += Jh.m_2.u(2);
        }
        // For example, count 5, ratio 0 and an empty title give the field-1 size from Jh.m_2.B(1,
        // 5) plus c.e().
        int result = !Jh.T1_2.h(title) ? size + Jh.A1_2.u(3, title) : size;
        return this.b = c.e() + result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Tag3)) {
            return super.equals(obj);
        }
        Tag3 other = (Tag3) obj;
        if (count != other.count) {
            return false;
        }
        // NaN ratios compare equal, and +0.0f and -0.0f compare unequal.
        if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
        }
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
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
        // 0 means uncomputed, so a hash that comes out as 0 is recomputed each time.
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        int hash = HashHelper.hashInt(Hashing.hashDescriptor(EventSchemas.tag3Descriptor, 779, 37, 1, 53), count, 37, 2, 53);
        int withRatio = Hashing.hashFloat(ratio, hash, 37, 3, 53);
        // Title is folded in last with a multiply by 29, and the unknown-field hash is added after
        // that.
        int withTitle = (getTitle().hashCode() + withRatio) * 29;
        return this.a = this.c.a.hashCode() + withTitle;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Each write is guarded by the same test as in e(), so the written length matches the
        // memoized size.
        int count = this.count;
        if (count != 0) {
            output.a0(1, count);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.Q(ratio, 2);
        }
        if (!Jh.T1_2.h(title)) {
            Jh.A1_2.A(output, 3, title);
        }
        c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        return defaultInstance.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.tag3Table;
        table.e(Tag3.class, TagBuilder.class);
        return table;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // Only title is set on the new builder, to an empty string.
        TagBuilder builder = new TagBuilder(parent);
        builder.title = "";
        return builder;
    }

    /**
     * initialized stays 0 here, and a() reports false until something sets it to -1.
     */
    public Tag3(Jh.p1_2 builder) {
        super(builder);
    }
}
