/*
 * Holds twelve values (five ints, a float, two longs and four strings) and serializes them: e()
 * computes and caches the encoded size, and j() writes the same fields in the same order; both
 * skip fields at their default. equals and hashCode compare and mix the same twelve values plus
 * this.c, and the hash is cached in this.a. ItemBuilder15 builders come from c(), p() and y(), and
 * c() copies this message into the builder unless it is DEFAULT_INSTANCE.
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class ItemMessage10 extends Jh.A1_2 {
    public static final ItemMessage10 DEFAULT_INSTANCE = new ItemMessage10();
    public static final ItemParser21 PARSER = new ItemParser21();

    public int level;

    public float ratio;

    public int priority;

    public volatile String title;

    public long timestamp;

    public volatile String name;

    public int count;

    public volatile String tag;

    public int weight;

    public int rank;

    public volatile String label;

    public long sizeBytes;

    /**
     * Is -1 until a() first runs, then 1; a() returns true for -1 and 1 and false only for 0.
     */
    public byte memoizedIsInitialized;

    @Override
    public final Jh.z1_2 x() {
        // The shared table from EventSchemas has e called with this class and ItemBuilder15 on
        // every call before it is returned.
        Jh.z1_2 accessorTable = EventSchemas.itemAccessorTable;
        accessorTable.e(ItemMessage10.class, ItemBuilder15.class);
        return accessorTable;
    }

    /**
     * Strings start empty and the flag starts at -1; numbers keep Java's zero defaults, which e()
     * and j() treat as absent.
     */
    public ItemMessage10() {
        this.memoizedIsInitialized = (byte) -1;
        this.title = "";
        this.name = "";
        this.tag = "";
        this.label = "";
    }

    /**
     * equals and hashCode reach title only through this getter; a non-null title is returned
     * unchanged.
     */
    public final String getKey() {
        String key = this.title;
        if (key != null) {
            return key;
        }
        return this.title = ((Jh.h_2) (Object) key).i();
    }

    public final String getSource() {
        String source = this.name;
        if (source != null) {
            return source;
        }
        return this.name = ((Jh.h_2) (Object) source).i();
    }

    public final String getCode() {
        String code = this.tag;
        if (code != null) {
            return code;
        }
        return this.tag = ((Jh.h_2) (Object) code).i();
    }

    public final String getHost() {
        String host = this.label;
        if (host != null) {
            return host;
        }
        return this.label = ((Jh.h_2) (Object) host).i();
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    /**
     * Assigns none of this class's own fields, so the strings stay null and memoizedIsInitialized
     * stays 0, for which a() returns false, until the caller sets them.
     */
    public ItemMessage10(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean eVar;
        if (obj == this) {
            return true;
        }
        // Any other type falls back to super.equals; ratios compare by floatToIntBits, so two NaN
        // ratios are equal while 0.0f and -0.0f are not.
        if (!(obj instanceof ItemMessage10)) {
            eVar = super.equals(obj);
        } else {
            ItemMessage10 that = (ItemMessage10) obj;
            if (this.level == that.level && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(that.ratio) && this.priority == that.priority && getKey().equals(that.getKey()) && this.timestamp == that.timestamp && getSource().equals(that.getSource()) && this.count == that.count && getCode().equals(that.getCode()) && this.weight == that.weight && this.rank == that.rank && getHost().equals(that.getHost()) && this.sizeBytes == that.sizeBytes && this.c.equals(that.c)) {
                eVar = true;
            } else {
                eVar = false;
            }
        }
        return eVar;
    }

    @Override
    public final int hashCode() {
        // The hash is cached in this.a, with 0 meaning not yet computed, so a hash that happens to
        // be 0 is recomputed on every call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Each step mixes the next field with its position, 1 to 12, using the multipliers 37 and
        // 53, in the same field order that e() and j() use.
        int levelHash = HashUtil.mixInt(StringUtils.seedHash(EventSchemas.valuePair10, 779, 37, 1, 53), this.level, 37, 2, 53);
        int priorityHash = HashUtil.mixInt(StringUtils.mixFloat(this.ratio, levelHash, 37, 3, 53), this.priority, 37, 4, 53);
        int timestampHash = StringUtils.mixLong(((getKey().hashCode() + priorityHash) * 37 + 5) * 53, 37, 6, 53, this.timestamp);
        int countHash = HashUtil.mixInt(((getSource().hashCode() + timestampHash) * 37 + 7) * 53, this.count, 37, 8, 53);
        int rankHash = HashUtil.mixInt(HashUtil.mixInt(((getCode().hashCode() + countHash) * 37 + 9) * 53, this.weight, 37, 10, 53), this.rank, 37, 11, 53);
        // Example: an empty label (hash 0) and a rankHash of 1 give (0 + 1) * 37 + 12 = 49, and 49
        // * 53 = 2597.
        int labelHash = ((getHost().hashCode() + rankHash) * 37 + 12) * 53;
        int sizeHash = StringUtils.hashLong(this.sizeBytes, labelHash, 29);
        return this.a = this.c.a.hashCode() + sizeHash;
    }

    @Override
    public final ItemBuilder15 c() {
        ItemBuilder15 builder;
        // The default instance gets a fresh builder with nothing merged; any other message is
        // copied in through mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            builder = new ItemBuilder15();
        } else {
            builder = new ItemBuilder15();
            builder.mergeFrom(this);
        }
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
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final int e() {
        // The size is cached in this.b, with -1 as the uncomputed marker. The skip tests below
        // must match those in j() exactly, or the cached size will disagree with the bytes
        // written.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int level = this.level;
        int e;
        if (level != 0) {
            e = Jh.m_2.B(1, level);
        } else {
            e = 0;
        }
        // Raw bits are tested, so 0.0f is skipped but -0.0f (bits 0x80000000) is counted here and
        // written by j().
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            e += Jh.m_2.u(2);
        }
        int priority = this.priority;
        if (priority != 0) {
            e += Jh.m_2.v(3, priority);
        }
        if (!Jh.T1_2.h(this.title)) {
            e += Jh.A1_2.u(4, this.title);
        }
        long timestamp = this.timestamp;
        if (timestamp != 0) {
            e += Jh.m_2.x(5, timestamp);
        }
        if (!Jh.T1_2.h(this.name)) {
            e += Jh.A1_2.u(6, this.name);
        }
        int count = this.count;
        if (count != 0) {
            e += Jh.m_2.v(7, count);
        }
        if (!Jh.T1_2.h(this.tag)) {
            e += Jh.A1_2.u(8, this.tag);
        }
        int weight = this.weight;
        if (weight != 0) {
            e += Jh.m_2.v(9, weight);
        }
        int rank = this.rank;
        if (rank != 0) {
            e += Jh.m_2.v(10, rank);
        }
        if (!Jh.T1_2.h(this.label)) {
            e += Jh.A1_2.u(11, this.label);
        }
        long sizeBytes = this.sizeBytes;
        int e2 = sizeBytes != 0 ? e + Jh.m_2.x(12, sizeBytes) : e;
        return this.b = this.c.e() + e2;
    }

    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        // Writes positions 1 to 12 in ascending order with the same default-skipping tests as e(),
        // then hands the stream to this.c.
        int level = this.level;
        if (level != 0) {
            codedOutputStream.a0(1, level);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            codedOutputStream.Q(this.ratio, 2);
        }
        int priority = this.priority;
        if (priority != 0) {
            codedOutputStream.R(3, priority);
        }
        if (!Jh.T1_2.h(this.title)) {
            Jh.A1_2.A(codedOutputStream, 4, this.title);
        }
        long timestamp = this.timestamp;
        if (timestamp != 0) {
            codedOutputStream.c0(5, timestamp);
        }
        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(codedOutputStream, 6, this.name);
        }
        int count = this.count;
        if (count != 0) {
            codedOutputStream.R(7, count);
        }
        if (!Jh.T1_2.h(this.tag)) {
            Jh.A1_2.A(codedOutputStream, 8, this.tag);
        }
        int weight = this.weight;
        if (weight != 0) {
            codedOutputStream.R(9, weight);
        }
        int rank = this.rank;
        if (rank != 0) {
            codedOutputStream.R(10, rank);
        }
        if (!Jh.T1_2.h(this.label)) {
            Jh.A1_2.A(codedOutputStream, 11, this.label);
        }
        long sizeBytes = this.sizeBytes;
        if (sizeBytes != 0) {
            codedOutputStream.c0(12, sizeBytes);
        }
        this.c.j(codedOutputStream);
    }

    @Override
    public final Jh.a_2 p() {
        // Gives a fresh builder, since c() on DEFAULT_INSTANCE merges nothing.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        // The builder is tied to builderParent, and its four string fields are set to empty here.
        ItemBuilder15 builder = new ItemBuilder15(builderParent);
        builder.title = "";
        builder.source = "";
        builder.region = "";
        builder.owner = "";
        return builder;
    }
}
