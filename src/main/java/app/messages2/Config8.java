/*
 * Holds a message with nine numbered values (shard, weight, width, height, title, priority,
 * description, rank, level) plus c. It writes them with j, measures their encoded size with e, and
 * compares and hashes them field by field. A field is written and counted only when it differs
 * from its default, and j and e test the same conditions in the same order, so the two must change
 * together. Size and hash are computed once and cached in b and a. Builders come from c, p and y.
 */
package app.messages2;

import java.io.IOException;

public final class Config8 extends Jh.A1_2 {
    /**
     * c compares against this object by identity, so only this exact instance gets a builder
     * without a merge.
     */
    public static final Config8 DEFAULT_INSTANCE = new Config8();
    public static final Config8Parser PARSER = new Config8Parser();
    public volatile String description_;
    public int height_;
    public int level_;
    /**
     * Read by a: 1 and 0 are stored answers, and -1 means not yet checked. The no-argument
     * constructor sets -1, but the builder constructor leaves Java's default 0, so the code that
     * builds through it must set -1 itself, as MetricsBuilder26.n does for Metrics15.
     */
    public byte memoizedIsInitialized;
    public int priority_;
    public volatile String rank_;
    public int shard_;
    public volatile String title_;
    public float weight_;
    public int width_;

    public Config8() {
        super();
        this.memoizedIsInitialized =  -1;
        this.title_ = "";
        this.description_ = "";
        this.rank_ = "";
    }

    public Config8(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Fields go out in ascending field number, each only when it is not its default. For
        // example, shard_ 0 writes nothing and shard_ 3 writes field 1.
        if (this.shard_ != 0) {
            output.a0(1, this.shard_);
        }
        // Raw bits decide, not ==. 0.0F has bits 0 and is skipped, but -0.0F has bits 0x80000000
        // and is written.
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            output.Q(this.weight_, 2);
        }
        if (this.width_ != 0) {
            output.R(3, this.width_);
        }
        if (this.height_ != 0) {
            output.R(4, this.height_);
        }
        if (!Jh.T1_2.h(this.title_)) {
            Jh.A1_2.A(output, 5, this.title_);
        }
        if (this.priority_ != 0) {
            output.R(6, this.priority_);
        }
        if (!Jh.T1_2.h(this.description_)) {
            Jh.A1_2.A(output, 7, this.description_);
        }
        if (!Jh.T1_2.h(this.rank_)) {
            Jh.A1_2.A(output, 8, this.rank_);
        }
        if (this.level_ != 0) {
            output.R(9, this.level_);
        }
        // c goes out after every numbered field.
        this.c.j(output);
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        Builder builder = new Builder(parent);
        // Builder strings start empty rather than null, matching the no-argument constructor.
        builder.title_ = "";
        builder.description_ = "";
        builder.rank_ = "";
        return builder;
    }

    public final String getRank() {
        String rank = this.rank_;
        if (rank != null) {
            return rank;
        }
        return this.rank_ = ((Jh.h_2) (Object) rank).i();
    }

    public final String getTitle() {
        String title = this.title_;
        if (title != null) {
            return title;
        }
        return this.title_ = ((Jh.h_2) (Object) title).i();
    }

    public final String getDescription() {
        String description = this.description_;
        if (description != null) {
            return description;
        }
        return this.description_ = ((Jh.h_2) (Object) description).i();
    }

    @Override
    public final Builder c() {
        // The default instance holds only defaults, so merging it would change nothing and is
        // skipped.
        if (this == Config8.DEFAULT_INSTANCE) {
            return new Builder();
        }
        Builder builder = new Builder();
        builder.mergeConfig(this);
        return builder;
    }

    @Override
    public final boolean a() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // Nothing here can fail, so an unchecked state becomes 1 and true; only a stored 0 yields
        // false.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return Config8.DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // -1 marks no cached size. Once a size is stored it is returned without reading the
        // fields, so fields changed after the first call are not reflected.
        int v = this.b;
        if (v != -1) {
            return v;
        }
        int v1 = this.shard_ != 0 ? Jh.m_2.B(1, this.shard_) + 0 : 0;
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            // weight always costs the same, so only its field number is passed. Its condition must
            // match j exactly, or the computed size and the written bytes disagree.
            v1 += Jh.m_2.u(2);
        }
        if (this.width_ != 0) {
            v1 += Jh.m_2.v(3, this.width_);
        }
        if (this.height_ != 0) {
            v1 += Jh.m_2.v(4, this.height_);
        }
        if (!Jh.T1_2.h(this.title_)) {
            v1 += Jh.A1_2.u(5, this.title_);
        }
        if (this.priority_ != 0) {
            v1 += Jh.m_2.v(6, this.priority_);
        }
        if (!Jh.T1_2.h(this.description_)) {
            v1 += Jh.A1_2.u(7, this.description_);
        }
        if (!Jh.T1_2.h(this.rank_)) {
            v1 += Jh.A1_2.u(8, this.rank_);
        }
        if (this.level_ != 0) {
            v1 += Jh.m_2.v(9, this.level_);
        }
        int size = v1 + this.c.e();
        this.b = size;
        return size;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Config8)) {
            // A non-Config8 falls back to the superclass comparison rather than returning false
            // outright.
            return super.equals(other);
        }
        if (this.shard_ != ((Config8)other).shard_) {
            return false;
        }
        // floatToIntBits makes two NaN weights equal and keeps 0.0F and -0.0F apart. hashCode uses
        // the same bits, so equal objects hash alike.
        if (Float.floatToIntBits(this.weight_) != Float.floatToIntBits(((Config8)other).weight_)) {
            return false;
        }
        if (this.width_ != ((Config8)other).width_) {
            return false;
        }
        if (this.height_ != ((Config8)other).height_) {
            return false;
        }
        if (!this.getTitle().equals(((Config8)other).getTitle())) {
            return false;
        }
        if (this.priority_ != ((Config8)other).priority_) {
            return false;
        }
        if (!this.getDescription().equals(((Config8)other).getDescription())) {
            return false;
        }
        if (!this.getRank().equals(((Config8)other).getRank())) {
            return false;
        }
        if (this.level_ != ((Config8)other).level_) {
            return false;
        }
        return this.c.equals(((Config8)other).c);
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // 0 means no cached hash, so a hash that really comes out as 0 is recomputed on every
        // call.
        int v = this.a;
        if (v != 0) {
            return v;
        }
        // Each step multiplies by 37, adds the field number, multiplies by 53 and then adds that
        // field's value. Both field order and field numbers therefore shape the result; the last
        // step switches to 29 and adds the hash of c's a.
        int v1 = ((EventSchemas.config8Descriptor.hashCode() + 779) * 37 + 1) * 53;
        v1 = ((v1 + this.shard_) * 37 + 2) * 53;
        v1 = ((v1 + Float.floatToIntBits(this.weight_)) * 37 + 3) * 53;
        v1 = ((v1 + this.width_) * 37 + 4) * 53;
        v1 = ((v1 + this.height_) * 37 + 5) * 53;
        v1 = ((v1 + this.getTitle().hashCode()) * 37 + 6) * 53;
        v1 = ((v1 + this.priority_) * 37 + 7) * 53;
        v1 = ((v1 + this.getDescription().hashCode()) * 37 + 8) * 53;
        v1 = ((v1 + this.getRank().hashCode()) * 37 + 9) * 53;
        v1 = (v1 + this.level_) * 29 + this.c.a.hashCode();
        this.a = v1;
        return v1;
    }

    @Override
    public final Jh.a_2 p() {
        // Yields a fresh empty Builder, since c on the default instance skips the merge.
        return Config8.DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.config8FieldAccessorTable;
        table.e(Config8.class, Builder.class);
        return table;
    }
}
