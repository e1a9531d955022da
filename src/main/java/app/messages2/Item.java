/*
 * Holds count, weight, name, title and rank, and computes its encoded size (e) and encoding (j)
 * with matching skip rules and field numbers 1 to 5, with the set in c following last. equals and
 * hashCode cover the same five fields plus c. Size is cached in b and the hash in a. RecordBuilder
 * instances come from c, p and y, and c copies this item into the new builder unless it is the
 * shared default.
 */
package app.messages2;

import java.io.IOException;

public final class Item extends Jh.A1_2 {

    public static final Item defaultInstance = new Item();
    public static final MeasureParser3 parser = new MeasureParser3();

    /**
     * Cached result of a: 1 means true, 0 means false, and any other value means not yet decided.
     */
    public byte isInitialized;

    public int count;
    public float weight;

    public volatile String name;
    public volatile String title;
    public int rank;

    public Item()
    {
        this.isInitialized = -1;
        this.name = "";
        this.title = "";
    }

    public Item(Jh.p1_2 builder) {
        super(builder);
    }

    public final String getTitle() {
        String str2 = this.title;
        if (str2 != null)
            return str2;

        Jh.h_2 bytes = (Jh.h_2) (Object) str2;
        str2 = bytes.i();
        return this.title = str2;
    }

    public final String getName() {
        String value = this.name;
        if (value != null)
            return value;

        value = ((Jh.h_2) (Object) value).i();
        return this.name = value;
    }

    /**
     * Both branches create a new RecordBuilder, but only a non-default item is merged into it.
     */
    @Override
    public final RecordBuilder c() {
        RecordBuilder builder;
        if (this == defaultInstance) {
            builder = new RecordBuilder();
        } else {
            builder = new RecordBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    /**
     * No field is checked. Only a stored 0 gives false, and any other undecided value becomes 1
     * and returns true.
     */
    @Override
    public final boolean a() {
        byte state = this.isInitialized;
        if (state == 1)
            return true;

        if (state == 0)
            return false;

        this.isInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return defaultInstance;
    }

    /**
     * Returns the cached size in b unless it is -1. Example: with count 3, weight 0.0f and rank 0,
     * the numeric fields contribute only B(1, 3), the strings add their share unless h holds for
     * them, and c.e() is added before the total is cached.
     */
    @Override
    public final int e() {
        int byteSize = this.b;
        if (byteSize != -1)
            return byteSize;

        int byteSize2 = this.count;
        int result = 0;

        if (byteSize2 != 0) {
            result = Jh.m_2.B(1, byteSize2);
        }

        // Raw bits are tested, so -0.0f is sized while +0.0f is skipped, matching j.
        if (Float.floatToRawIntBits(this.weight) != 0) {
            result += Jh.m_2.u(2);
        }

        if (!Jh.T1_2.h(this.name)) {
            result += Jh.A1_2.u(3, this.name);
        }

        if (!Jh.T1_2.h(this.title)) {
            result += Jh.A1_2.u(4, this.title);
        }

        if (this.rank != 0) {
            result += Jh.m_2.v(5, this.rank);
        }

        int byteSize3 = result + this.c.e();
        this.b = byteSize3;

        return byteSize3;
    }

    /**
     * Float weight is compared by floatToIntBits, so NaN equals NaN and 0.0f differs from -0.0f.
     * Any other type is left to super.equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this)
            return true;

        if (!(other instanceof Item))
            return super.equals(other);

        Item item = (Item) other;
        return this.count != item.count ? false : (Float.floatToIntBits(this.weight) != Float.floatToIntBits(item.weight) ? false : (!this.getName().equals(item.getName()) ? false : (!this.getTitle().equals(item.getTitle()) ? false : (this.rank != item.rank ? false : this.c.equals(item.c)))));
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    /**
     * A hash of 0 is treated as not computed and is recomputed. rank is added as a plain int in
     * the same step as title, before the final multiply by 29.
     */
    @Override
    public final int hashCode() {
        int cached = this.a;
        if (cached != 0)
            return cached;

        int hash = common.HashHelper.mixInt(util.Hashing.hashDescriptor(InteractionsProto.itemSeed, 779, 37, 1, 53), this.count, 37, 2, 53);
        hash = util.Hashing.mixFloat(this.weight, hash, 37, 3, 53);
        hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
        hash = (((this.getTitle().hashCode() + hash) * 37 + 5) * 53 + this.rank) * 29;
        return this.a = this.c.a.hashCode() + hash;
    }

    /**
     * Writes fields 1 to 5 in ascending order under the same skip rules as e, so the bytes written
     * match the cached size.
     */
    @Override
    public final void j(Jh.m_2 output) throws IOException {
        int byteSize = this.count;
        if (byteSize != 0) {
            output.a0(1, byteSize);
        }

        if (Float.floatToRawIntBits(this.weight) != 0) {
            output.Q(this.weight, 2);
        }

        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(output, 3, this.name);
        }

        if (!Jh.T1_2.h(this.title)) {
            Jh.A1_2.A(output, 4, this.title);
        }

        final int rank = this.rank;
        if (rank != 0) {
            output.R(5, rank);
        }

        this.c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        return defaultInstance.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = InteractionsProto.itemSchema;
        table.e(Item.class, RecordBuilder.class);
        return table;
    }

    /**
     * Creates a builder attached to formulator and sets only its label and note to empty.
     */
    @Override
    public final Jh.a_2 y(Jh.o1_2 formulator) {
        RecordBuilder builder = new RecordBuilder(formulator);
        builder.label = "";
        builder.note = "";
        return builder;
    }

}
