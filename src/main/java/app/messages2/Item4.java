/*
 * Holds a message of an int count, a float ratio, three int dimensions and two volatile strings,
 * with cached size and hash in the inherited b and a fields. e() and j() leave out zero numbers
 * and any string for which Jh.T1_2.h returns true. equals() and hashCode() read the strings
 * through getTitle() and getSubtitle(). y() prepares an ItemBuilder7 whose title and name start
 * empty.
 */
package app.messages2;

import hashcode.HashHelper;
import hashing.Hashing;
import java.io.IOException;

public final class Item4 extends Jh.A1_2 {
    public static final Item4 DEFAULT_INSTANCE = new Item4();
    public static final EntryParser6 PARSER = new EntryParser6();
    public int count;
    public float ratio;
    public int width;
    public int height;
    public int depth;
    /**
     * Starts at -1 so the first a() call decides, and a() then stores 1.
     */
    public byte memoizedIsInitialized;
    public volatile String title;
    public volatile String subtitle;

    /**
     * Both strings start empty rather than null, so a fresh message takes the getters' early
     * return.
     */
    public Item4() {
        memoizedIsInitialized = -1;
        title = "";
        subtitle = "";
    }

    public final String getTitle() {
        String current = this.title;
        if (current != null) {
            return current;
        }
        return this.title = ((Jh.h_2) (Object) current).i();
    }

    public final String getSubtitle() {
        String current = this.subtitle;
        if (current != null) {
            return current;
        }
        return this.subtitle = ((Jh.h_2) (Object) current).i();
    }

    @Override
    public final ItemBuilder7 c() {
        ItemBuilder7 builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new ItemBuilder7();
        } else {
            builder = new ItemBuilder7();
            builder.mergeFrom(this);
        }
        return builder;
    }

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
        return DEFAULT_INSTANCE;
    }

    /**
     * The size is computed once and held in the inherited b, so field writes after the first call
     * are not reflected.
     */
    @Override
    public final int e() {
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        int count = this.count;
        int size;
        if (count != 0) {
            size = Jh.m_2.B(1, count);
        } else {
            size = 0;
        }
        // Bits rather than value decide presence: -0.0f and NaN are sized, 0.0f is not.
        if (Float.floatToRawIntBits(ratio) != 0) {
            size += Jh.m_2.u(2);
        }
        int width = this.width;
        if (width != 0) {
            size += Jh.m_2.v(3, width);
        }
        int height = this.height;
        if (height != 0) {
            size += Jh.m_2.v(4, height);
        }
        int depth = this.depth;
        if (depth != 0) {
            size += Jh.m_2.v(5, depth);
        }
        // Strings pass the same Jh.T1_2.h test that j() applies before writing them.
        if (!Jh.T1_2.h(this.title)) {
            size += Jh.A1_2.u(6, this.title);
        }
        int total = !Jh.T1_2.h(subtitle) ? size + Jh.A1_2.u(7, subtitle) : size;
        return this.b = c.e() + total;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Item4)) {
            return super.equals(o);
        }
        Item4 other = (Item4) o;
        if (count != other.count) {
            return false;
        }
        if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
        }
        if (width != other.width) {
            return false;
        }
        if (height != other.height) {
            return false;
        }
        if (depth != other.depth) {
            return false;
        }
        // Strings compare through the getters, while e() and j() read the fields directly.
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (!getSubtitle().equals(other.getSubtitle())) {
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
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        // Seeds from EventSchemas.timeRecordHash, then folds in count, ratio and the three
        // dimensions one at a time.
        int hash = HashHelper.mixInt(Hashing.mixHash(EventSchemas.timeRecordHash, 779, 37, 1, 53), count, 37, 2, 53);
        int fieldsHash = HashHelper.mixInt(HashHelper.mixInt(HashHelper.mixInt(Hashing.mixFloat(ratio, hash, 37, 3, 53), width, 37, 4, 53), height, 37, 5, 53), depth, 37, 6, 53);
        // Strings are mixed inline: for a fields hash of 1, title hash 2 and subtitle hash 3, this
        // gives ((2 + 1) * 37 + 7) * 53 = 6254, then (3 + 6254) * 29 = 181453. Large values wrap
        // on int overflow.
        int withTitle = ((getTitle().hashCode() + fieldsHash) * 37 + 7) * 53;
        int withSubtitle = (getSubtitle().hashCode() + withTitle) * 29;
        // The result is cached in a; a total of 0 is not kept and is recomputed on the next call.
        return this.a = this.c.a.hashCode() + withSubtitle;
    }

    /**
     * Field numbers 1 to 7 go out in order, each under the same skip test e() uses, and the c
     * value is written last.
     */
    @Override
    public final void j(Jh.m_2 output) throws IOException {
        int count = this.count;
        if (count != 0) {
            output.a0(1, count);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.Q(ratio, 2);
        }
        int width = this.width;
        if (width != 0) {
            output.R(3, width);
        }
        int height = this.height;
        if (height != 0) {
            output.R(4, height);
        }
        int depth = this.depth;
        if (depth != 0) {
            output.R(5, depth);
        }
        if (!Jh.T1_2.h(title)) {
            Jh.A1_2.A(output, 6, title);
        }
        if (!Jh.T1_2.h(subtitle)) {
            Jh.A1_2.A(output, 7, subtitle);
        }
        c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.timeRecordSchema;
        table.e(Item4.class, ItemBuilder7.class);
        return table;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // The builder gets an empty title and name before it is returned for the parent.
        ItemBuilder7 builder = new ItemBuilder7(parent);
        builder.title = "";
        builder.name = "";
        return builder;
    }

    public Item4(Jh.p1_2 builder) {
        super(builder);
    }
}
