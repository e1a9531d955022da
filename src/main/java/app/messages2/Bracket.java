/*
 * Holds count, score, rank, timestamp and three strings, and handles its own wire encoding. e()
 * computes the encoded size and j() writes the fields in the same order under the same skip
 * conditions, both ending with the unknown fields in c. equals and hashCode use the same seven
 * fields plus the unknown fields. e() and hashCode each cache their result in an inherited field.
 * SummaryBuilder11 is the builder, reached through c(), p() or y().
 */
package app.messages2;

import common.HashHelper;
import java.io.IOException;
import support.Hashing;

public final class Bracket extends Jh.A1_2 {
    public static final Bracket DEFAULT_INSTANCE = new Bracket();
    public static final BracketParser parser = new BracketParser();

    public byte memoizedIsInitialized;
    public int count;
    public float score;
    public int rank;
    public long timestamp;
    public volatile String title;
    public volatile String author;
    public volatile String tag;

    @Override
    public boolean a() {
        // A stored 0 reports false. The starting -1 is turned into 1 and reported true.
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

    public Bracket() {
        this.memoizedIsInitialized = (byte) -1;
        this.title = "";
        this.author = "";
        this.tag = "";
    }

    public Bracket(Jh.p1_2 builder) {
        super(builder);
    }

    public String getTitle() {
        String title = this.title;
        if (title != null) {
            return title;
        }
        return this.title = ((Jh.h_2) (Object) title).i();
    }

    public String getAuthor() {
        String author = this.author;
        if (author != null) {
            return author;
        }
        return this.author = ((Jh.h_2) (Object) author).i();
    }

    public String getTag() {
        String tag = this.tag;
        if (tag != null) {
            return tag;
        }
        return this.tag = ((Jh.h_2) (Object) tag).i();
    }

    @Override
    public SummaryBuilder11 c() {
        SummaryBuilder11 builder;
        // The default instance gets a fresh builder without a merge, because merging it would add
        // nothing.
        if (this == DEFAULT_INSTANCE) {
            builder = new SummaryBuilder11();
        } else {
            builder = new SummaryBuilder11();
            builder.mergeSettings(this);
        }
        return builder;
    }

    @Override
    public Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int e() {
        // -1 in b means not yet computed. Once stored, the size does not change even if fields are
        // edited later.
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        int count = this.count;
        int size = count != 0 ? 0 + Jh.m_2.B(1, count) : 0;
        // Raw bits are tested instead of comparing with 0.0f. As a result, -0.0f (sign bit set) is
        // counted and written, while +0.0f is skipped.
        if (Float.floatToRawIntBits(this.score) != 0) {
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(title)) {
            size += u(3, this.title);
        }
        if (!Jh.T1_2.h(author)) {
            size += u(4, this.author);
        }
        int rank = this.rank;
        if (rank != 0) {
            size += Jh.m_2.v(5, rank);
        }
        if (!Jh.T1_2.h(this.tag)) {
            size += u(6, this.tag);
        }
        long timestamp = this.timestamp;
        if (timestamp != 0) {
            size += Jh.m_2.x(7, timestamp);
        }
        // c.e() is the size of the unknown fields, which j() also writes last.
        int e = c.e() + size;
        this.b = e;
        return e;
    }

    @Override
    public void j(Jh.m_2 output) throws IOException {
        // The order and conditions here must match e(), or the size it reports will differ from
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
        if (!Jh.T1_2.h(author)) {
            A(output, 4, this.author);
        }
        int rank = this.rank;
        if (rank != 0) {
            output.R(5, rank);
        }
        if (!Jh.T1_2.h(this.tag)) {
            A(output, 6, this.tag);
        }
        long timestamp = this.timestamp;
        if (timestamp != 0) {
            output.c0(7, timestamp);
        }
        c.j(output);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Bracket)) {
            return super.equals(obj);
        }
        Bracket other = (Bracket) obj;
        // floatToIntBits makes two NaN scores equal and makes +0.0f differ from -0.0f. An object
        // that is not a Bracket is handed to super.equals.
        return this.count == other.count && Float.floatToIntBits(this.score) == Float.floatToIntBits(other.score) && getTitle().equals(other.getTitle()) && getAuthor().equals(other.getAuthor()) && this.rank == other.rank && getTag().equals(other.getTag()) && this.timestamp == other.timestamp && this.c.equals(other.c);
    }

    @Override
    public Jh.d2_2 f() {
        return c;
    }

    @Override
    public int hashCode() {
        // 0 means not cached, so a hash that really comes out as 0 is recomputed on every call.
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        // Each field is mixed in with its own step index, in the fixed order count, score, title,
        // author, rank, tag, timestamp. The unknown fields' hash is added last.
        int hash = HashHelper.mixInt(Hashing.mixSeed(EventSchemas.bracketDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
        hash = Hashing.mixFloat(this.score, hash, 37, 3, 53);
        hash = ((getTitle().hashCode() + hash) * 37 + 4) * 53;
        hash = HashHelper.mixInt(((getAuthor().hashCode() + hash) * 37 + 5) * 53, this.rank, 37, 6, 53);
        hash = ((getTag().hashCode() + hash) * 37 + 7) * 53;
        hash = Hashing.mixLong(this.timestamp, hash, 29);
        return this.a = this.c.a.hashCode() + hash;
    }

    @Override
    public Jh.a_2 p() {
        // Because this starts from the default instance, the builder returned has nothing merged
        // in.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public Jh.z1_2 x() {
        Jh.z1_2 fieldAccessorTable = EventSchemas.bracketSchema;
        fieldAccessorTable.e(Bracket.class, SummaryBuilder11.class);
        return fieldAccessorTable;
    }

    @Override
    public Jh.a_2 y(Jh.o1_2 parent) {
        // The builder is tied to the given parent, and its three strings are set to empty here.
        SummaryBuilder11 builder = new SummaryBuilder11(parent);
        builder.title = "";
        builder.author = "";
        builder.note = "";
        return builder;
    }
}
