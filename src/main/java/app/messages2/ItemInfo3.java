/*
 * Holds an item's count, score, name, rank, title and summary, plus c. e() computes the encoded
 * size and j() writes the fields in number order, and both skip values that are zero or empty,
 * while equals and hashCode use every field. c() and p() turn an instance into a SettingBuilder
 * seeded with its values, and DEFAULT_INSTANCE and PARSER are the shared all-default instance and
 * parser.
 */
package app.messages2;

import java.io.IOException;

@SuppressWarnings("all")
public final class ItemInfo3 extends Jh.A1_2 {
    public int count;
    public float score;
    public volatile String name;
    public int rank;
    public volatile String title;
    public volatile String summary;
    /**
     * Validity cache read by a(): 1 means true, 0 means false, and any other value means not yet
     * worked out.
     */
    public byte memoizedIsInitialized;
    public static final ItemInfo3 DEFAULT_INSTANCE = new ItemInfo3();
    public static final ItemInfoParser2 PARSER = new ItemInfoParser2();

    public final String getTitle() {
        String value = this.title;
        if (value != null) {
            return value;
        }
        value = ((Jh.h_2) (Object) value).i();
        this.title = value;
        return value;
    }

    public final String getSummary() {
        String value = this.summary;
        if (value != null) {
            return value;
        }
        value = ((Jh.h_2) (Object) value).i();
        this.summary = value;
        return value;
    }

    public final String getName() {
        String value = this.name;
        if (value != null) {
            return value;
        }
        value = ((Jh.h_2) (Object) value).i();
        this.name = value;
        return value;
    }

    /**
     * The default instance yields an untouched builder; any other instance is merged into a fresh
     * one, so the builder starts from this message's values.
     */
    @Override
    public final SettingBuilder c() {
        SettingBuilder builder;
        if (this == ItemInfo3.DEFAULT_INSTANCE) {
            builder = new SettingBuilder();
        } else {
            builder = new SettingBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    /**
     * Any value other than 0 or 1, including the -1 set by the no-arg constructor, is turned into
     * 1, so a() returns false only when the byte is already 0.
     */
    @Override
    public final boolean a() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return ItemInfo3.DEFAULT_INSTANCE;
    }

    /**
     * The size is cached in b, with -1 meaning not yet computed. Each field adds its size only
     * under the same test j() uses to write it, so e() and j() must change together. If count is
     * the only non-zero field, the result is Jh.m_2.B(1, count) plus c.e().
     */
    @Override
    public final int e() {
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.count != 0) {
            size = 0 + Jh.m_2.B(1, this.count);
        }
        if (Float.floatToRawIntBits(this.score) != 0) {
            // The float's size comes from the field number alone, so it is the same for every
            // non-zero score.
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.name)) {
            size += Jh.A1_2.u(3, this.name);
        }
        if (this.rank != 0) {
            size += Jh.m_2.v(4, this.rank);
        }
        if (!Jh.T1_2.h(this.title)) {
            size += Jh.A1_2.u(5, this.title);
        }
        if (!Jh.T1_2.h(this.summary)) {
            size += Jh.A1_2.u(6, this.summary);
        }
        size += this.c.e();
        this.b = size;
        return size;
    }

    /**
     * score is compared through floatToIntBits, so two NaN scores are equal while 0.0f and -0.0f
     * are not; objects of other types go to super.equals.
     */
    @Override
    public final boolean equals(final Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ItemInfo3)) {
            return super.equals(object);
        }
        ItemInfo3 other = (ItemInfo3) object;
        if (this.count != other.count) {
            return false;
        }
        if (Float.floatToIntBits(this.score) != Float.floatToIntBits(other.score)) {
            return false;
        }
        if (!this.getName().equals(other.getName())) {
            return false;
        }
        if (this.rank != other.rank) {
            return false;
        }
        if (!this.getTitle().equals(other.getTitle())) {
            return false;
        }
        if (!this.getSummary().equals(other.getSummary())) {
            return false;
        }
        if (!this.c.equals(other.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    /**
     * The hash is cached in a, with 0 meaning not computed, so an instance whose hash works out to
     * 0 recomputes it on every call. Each field is folded in as (hash * 37 + field number) * 53 +
     * value in field order, and c last with factor 29; unlike e() and j(), default values are
     * mixed in too.
     */
    @Override
    public final int hashCode() {
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        hash = 779 + EventSchemas.itemInfoDescriptor.hashCode();
        hash = (hash * 37 + 1) * 53 + this.count;
        hash = (hash * 37 + 2) * 53 + Float.floatToIntBits(this.score);
        hash = (hash * 37 + 3) * 53 + this.getName().hashCode();
        hash = (hash * 37 + 4) * 53 + this.rank;
        hash = (hash * 37 + 5) * 53 + this.getTitle().hashCode();
        hash = (hash * 37 + 6) * 53 + this.getSummary().hashCode();
        hash = (hash * 29) + this.c.a.hashCode();
        this.a = hash;
        return hash;
    }

    /**
     * Writes fields 1 to 6 in order, each only when non-zero or non-empty, then c. Q takes the
     * score before its field number, unlike a0 and R.
     */
    @Override
    public final void j(final Jh.m_2 output) throws IOException {
        if (this.count != 0) {
            output.a0(1, this.count);
        }
        if (Float.floatToRawIntBits(this.score) != 0) {
            output.Q(this.score, 2);
        }
        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(output, 3, this.name);
        }
        if (this.rank != 0) {
            output.R(4, this.rank);
        }
        if (!Jh.T1_2.h(this.title)) {
            Jh.A1_2.A(output, 5, this.title);
        }
        if (!Jh.T1_2.h(this.summary)) {
            Jh.A1_2.A(output, 6, this.summary);
        }
        this.c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        return ItemInfo3.DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 schema = EventSchemas.itemInfoAccessorTable;
        schema.e(ItemInfo3.class, SettingBuilder.class);
        return schema;
    }

    /**
     * Returns a builder attached to builderParent, with its three string fields set to empty
     * before it is handed out.
     */
    @Override
    public final Jh.a_2 y(final Jh.o1_2 builderParent) {
        SettingBuilder builder = new SettingBuilder(builderParent);
        builder.mode_ = "";
        builder.owner_ = "";
        builder.region_ = "";
        return builder;
    }

    /**
     * Leaves memoizedIsInitialized at the byte default 0, for which a() returns false, so whoever
     * builds through this must then set the byte to -1 or 1, as the n() methods of the builders
     * here do on their reports.
     */
    public ItemInfo3(final Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE: strings start empty and the validity cache at -1, which a() turns
     * into 1 on first call.
     */
    public ItemInfo3() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.title = "";
        this.summary = "";
    }
}
