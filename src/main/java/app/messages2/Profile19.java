/*
 * Message holding an int version, a float score and four strings (title, author, subtitle and
 * footer), with the logic to size, compare, hash and write them. e and j walk fields 1 to 6 in the
 * same order and apply the same skip tests, so the size e reports matches what j writes. Size and
 * hash are cached in the inherited fields b and a. The unknown fields in c are counted in size,
 * equality, hash and output.
 */
package app.messages2;

import hashing.Hashing;
import java.io.IOException;
import util.HashHelper;

public final class Profile19 extends Jh.A1_2 {
    public static final Profile19 DEFAULT_INSTANCE = new Profile19();
    public static final Profile19Parser PARSER = new Profile19Parser();
    public int version;
    public float score;
    public byte memoizedInitialized;
    public volatile String title;
    public volatile String author;
    public volatile String subtitle;
    public volatile String footer;

    public Profile19() {
        // -1 marks a() as not yet run; its first call stores 1.
        memoizedInitialized = -1;
        title = "";
        author = "";
        subtitle = "";
        footer = "";
    }

    public final String getSubtitle() {
        String subtitle = this.subtitle;
        if (subtitle != null) {
            return subtitle;
        }
        return this.subtitle = ((Jh.h_2) (Object) subtitle).i();
    }

    public final String getFooter() {
        String footer = this.footer;
        if (footer != null) {
            return footer;
        }
        return this.footer = ((Jh.h_2) (Object) footer).i();
    }

    public final String getAuthor() {
        String author = this.author;
        if (author != null) {
            return author;
        }
        return this.author = ((Jh.h_2) (Object) author).i();
    }

    public final String getTitle() {
        String title = this.title;
        if (title != null) {
            return title;
        }
        return this.title = ((Jh.h_2) (Object) title).i();
    }

    @Override
    public final Profile19Builder c() {
        Profile19Builder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new Profile19Builder();
        } else {
            builder = new Profile19Builder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        byte initialized = this.memoizedInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int version = this.version;
        int size;
        if (version != 0) {
            size = Jh.m_2.B(1, version);
        } else {
            size = 0;
        }
        if (Float.floatToRawIntBits(score) != 0) {
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(title)) {
            size += Jh.A1_2.u(3, title);
        }
        if (!Jh.T1_2.h(author)) {
            size += Jh.A1_2.u(4, author);
        }
        if (!Jh.T1_2.h(subtitle)) {
            size += Jh.A1_2.u(5, subtitle);
        }
        int total = !Jh.T1_2.h(this.footer) ? size + Jh.A1_2.u(6, this.footer) : size;
        return this.b = c.e() + total;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Profile19)) {
            return super.equals(o);
        }
        Profile19 other = (Profile19) o;
        if (version != other.version) {
            return false;
        }
        if (Float.floatToIntBits(score) != Float.floatToIntBits(other.score)) {
            return false;
        }
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (!getAuthor().equals(other.getAuthor())) {
            return false;
        }
        if (!getSubtitle().equals(other.getSubtitle())) {
            return false;
        }
        if (!getFooter().equals(other.getFooter())) {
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
        int memoizedHash = this.a;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // Mixes every field into the hash, seeded with the message descriptor.
        int withVersion = Hashing.mixInt(HashHelper.seed(EventSchemas.profileDescriptor, 779, 37, 1, 53), version, 37, 2, 53);
        int withScore = HashHelper.mixFloat(score, withVersion, 37, 3, 53);
        int withTitle = ((getTitle().hashCode() + withScore) * 37 + 4) * 53;
        int withAuthor = ((getAuthor().hashCode() + withTitle) * 37 + 5) * 53;
        int withSubtitle = ((getSubtitle().hashCode() + withAuthor) * 37 + 6) * 53;
        int withFooter = (getFooter().hashCode() + withSubtitle) * 29;
        return this.a = this.c.a.hashCode() + withFooter;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        int version = this.version;
        if (version != 0) {
            output.a0(1, version);
        }
        if (Float.floatToRawIntBits(score) != 0) {
            output.Q(score, 2);
        }
        if (!Jh.T1_2.h(title)) {
            Jh.A1_2.A(output, 3, title);
        }
        if (!Jh.T1_2.h(author)) {
            Jh.A1_2.A(output, 4, author);
        }
        if (!Jh.T1_2.h(subtitle)) {
            Jh.A1_2.A(output, 5, subtitle);
        }
        if (!Jh.T1_2.h(footer)) {
            Jh.A1_2.A(output, 6, footer);
        }
        c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.profileAccessorTable;
        table.e(Profile19.class, Profile19Builder.class);
        return table;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        Profile19Builder builder = new Profile19Builder(parent);
        builder.title_ = "";
        builder.author_ = "";
        builder.subtitle_ = "";
        builder.footer_ = "";
        return builder;
    }

    public Profile19(Jh.p1_2 builder) {
        super(builder);
    }
}
