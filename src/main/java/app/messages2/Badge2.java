/*
 * Holds count, score, rank and two strings, and handles its own wire encoding. e() computes the
 * encoded size and j() writes the fields in the same order, both skipping zero or empty values and
 * ending with the unknown fields in c. equals and hashCode cover the same five fields plus the
 * unknown fields. hashCode and e() cache their results in inherited fields. BadgeBuilder2 is the
 * builder, reached through c(), p() or y().
 */
package app.messages2;

import common.HashHelper;
import java.io.IOException;
import support.Hashing;

public final class Badge2 extends Jh.A1_2 {
    public static final Badge2 DEFAULT_INSTANCE = new Badge2();
    public static final RecordParser77 PARSER = new RecordParser77();

    public byte memoizedIsInitialized;
    public int count;
    public float score;
    public int rank;
    public volatile String title;
    public volatile String author;

    /**
     * The default constructor gives both strings an empty value and leaves the initialized marker
     * at -1 until a() is first called.
     */
    public Badge2() {
        this.memoizedIsInitialized = (byte) -1;
        this.title = "";
        this.author = "";
    }

    public Badge2(Jh.p1_2 builder) {
        super(builder);
    }

    public String getAuthor() {
        String author = this.author;
        if (author != null) {
            return author;
        }
        return this.author = ((Jh.h_2) (Object) author).i();
    }

    public String getTitle() {
        String title = this.title;
        if (title != null) {
            return title;
        }
        return this.title = ((Jh.h_2) (Object) title).i();
    }

    @Override
    public BadgeBuilder2 c() {
        BadgeBuilder2 builder;
        // The default instance gets a fresh builder without a merge, because merging it would add
        // nothing.
        if (this == DEFAULT_INSTANCE) {
            builder = new BadgeBuilder2();
        } else {
            builder = new BadgeBuilder2();
            builder.mergeReading(this);
        }
        return builder;
    }

    @Override
    public Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int e() {
        // -1 means not computed yet. After the first call, later field edits are not reflected in
        // the size.
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        int count = this.count;
        int size = 0 + (count != 0 ? Jh.m_2.B(1, count) : 0);
        // Raw bits are tested, so -0.0f (sign bit set) is counted and written, while +0.0f is left
        // out.
        if (Float.floatToRawIntBits(this.score) != 0) {
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(title)) {
            size += u(3, this.title);
        }
        int rank = this.rank;
        if (rank != 0) {
            size += Jh.m_2.v(4, rank);
        }
        if (!Jh.T1_2.h(this.author)) {
            size += u(5, this.author);
        }
        // The unknown fields' size is included, matching the c.j(output) call at the end of j().
        int e = c.e() + size;
        this.b = e;
        return e;
    }

    @Override
    public void j(Jh.m_2 output) throws IOException {
        // The order and conditions here must stay in step with e(), so the reported size equals
        // the bytes written.
        int count = this.count;
        if (count != 0) {
            output.a0(1, count);
        }
        if (Float.floatToRawIntBits(this.score) != 0) {
            output.Q(this.score, 2);
        }
        if (!Jh.T1_2.h(title)) {
            A(output, 3, this.title);
        }
        int rank = this.rank;
        if (rank != 0) {
            output.R(4, rank);
        }
        if (!Jh.T1_2.h(author)) {
            A(output, 5, this.author);
        }
        c.j(output);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Badge2)) {
            return super.equals(obj);
        }
        Badge2 other = (Badge2) obj;
        // floatToIntBits makes NaN scores equal to each other and keeps +0.0f distinct from -0.0f.
        return this.count == other.count && Float.floatToIntBits(this.score) == Float.floatToIntBits(other.score) && getTitle().equals(other.getTitle()) && this.rank == other.rank && getAuthor().equals(other.getAuthor()) && this.c.equals(other.c);
    }

    @Override
    public Jh.d2_2 f() {
        return c;
    }

    @Override
    public int hashCode() {
        // 0 means not cached, so a hash that really equals 0 is recomputed each time.
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        // Fields are mixed in the fixed order count, score, title, rank, author, each with its own
        // step index. The unknown fields' hash is added at the end.
        int hash = HashHelper.mixInt(Hashing.mixSeed(EventSchemas.badgeDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
        hash = Hashing.mixFloat(this.score, hash, 37, 3, 53);
        hash = HashHelper.mixInt(((getTitle().hashCode() + hash) * 37 + 4) * 53, this.rank, 37, 5, 53);
        hash = (getAuthor().hashCode() + hash) * 29;
        return this.a = this.c.a.hashCode() + hash;
    }

    @Override
    public boolean a() {
        // A stored 0 reports false. The starting -1 becomes 1 and reports true.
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
    public Jh.a_2 p() {
        // The builder starts from the default instance, so nothing is merged into it.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public Jh.z1_2 x() {
        Jh.z1_2 fieldAccessorTable = EventSchemas.badgeSchema;
        fieldAccessorTable.e(Badge2.class, BadgeBuilder2.class);
        return fieldAccessorTable;
    }

    @Override
    public Jh.a_2 y(Jh.o1_2 parent) {
        // The builder is tied to the given parent, and its two strings are set to empty here.
        BadgeBuilder2 builder = new BadgeBuilder2(parent);
        builder.title = "";
        builder.note = "";
        return builder;
    }
}
