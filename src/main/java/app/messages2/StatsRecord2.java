/*
 * Holds a record of a count, a ratio, two strings, an int size and three long counters, following
 * the same pattern as LabeledRecord2. e() sums a per-field figure for each non-default field plus
 * c.e() and caches it, while j() writes those fields under numbers 1 to 8 with the same skip
 * tests. equals and hashCode compare and mix the same eight fields along with the unknown-field
 * set c. Builders come from StatsBuilder18, filled through mergeStats unless the record is the
 * shared defaultInstance.
 */
package app.messages2;

import helpers.HashHelper;
import java.io.IOException;
import util.Hashing;

public final class StatsRecord2 extends Jh.A1_2 {
    /**
     * Compared by identity in c(), returned from b(), and used by p() to start an empty builder.
     */
    public static final StatsRecord2 defaultInstance = new StatsRecord2();
    public static final MetricRecordParser2 parser = new MetricRecordParser2();
    public int count;
    public volatile String description;
    public long evictions;
    public long hits;
    public volatile String label;
    public long misses;
    public byte initState;
    public float ratio;
    public int size;

    /**
     * initState -1 lets the first a() call settle it at 1; both strings start as "" so a fresh
     * record's getters return "" rather than null.
     */
    public StatsRecord2() {
        this.initState = -1;
        this.label = "";
        this.description = "";
    }

    /**
     * Leaves initState at 0, which makes a() return false, and both strings null unless set
     * afterwards.
     */
    public StatsRecord2(Jh.p1_2 builder) {
        super(builder);
    }

    public final String getLabel() {
        String ref = this.label;
        if (ref != null) {
            return ref;
        }
        String s = ((Jh.h_2) (Object) ref).i();
        this.label = s;
        return s;
    }

    public final String getDescription() {
        String ref = this.description;
        if (ref != null) {
            return ref;
        }
        String s = ((Jh.h_2) (Object) ref).i();
        this.description = s;
        return s;
    }

    @Override
    public final StatsBuilder18 c() {
        StatsBuilder18 statsbuilder18;
        if (this == defaultInstance) {
            statsbuilder18 = new StatsBuilder18();
        } else {
            statsbuilder18 = new StatsBuilder18();
            statsbuilder18.mergeStats(this);
        }
        return statsbuilder18;
    }

    /**
     * Only 0 yields false; 1 and every other value yield true, and a value other than 0 or 1 is
     * replaced by 1 on the way.
     */
    @Override
    public final boolean a() {
        byte b = this.initState;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.initState = (byte) 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return defaultInstance;
    }

    /**
     * A value other than -1 in b is returned directly. Size goes through m_2.v and the three longs
     * through m_2.x, matching the R and c0 writes in j(); changing one side alone makes the cached
     * figure disagree with the output.
     */
    @Override
    public final int e() {
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        int total = 0;
        int countValue = this.count;
        if (countValue != 0) {
            total = 0 + Jh.m_2.B(1, countValue);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            total += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.label)) {
            total += u(3, this.label);
        }
        if (!Jh.T1_2.h(this.description)) {
            total += u(4, this.description);
        }
        int sizeValue = this.size;
        if (sizeValue != 0) {
            total += Jh.m_2.v(5, sizeValue);
        }
        long hitsValue = this.hits;
        // Long counters are skipped only at exactly 0, so negative values are counted and written.
        if (hitsValue != 0) {
            total += Jh.m_2.x(6, hitsValue);
        }
        long missesValue = this.misses;
        if (missesValue != 0) {
            total += Jh.m_2.x(7, missesValue);
        }
        long evictionsValue = this.evictions;
        if (evictionsValue != 0) {
            total += Jh.m_2.x(8, evictionsValue);
        }
        int me2 = total + c.e();
        this.b = me2;
        return me2;
    }

    /**
     * One short-circuiting condition returns false at the first differing field; floatToIntBits
     * makes NaN equal NaN and keeps 0.0f and -0.0f apart.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StatsRecord2)) {
            return super.equals(obj);
        }
        StatsRecord2 other = (StatsRecord2) obj;
        if (this.count != other.count || Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio) || !getLabel().equals(other.getLabel()) || !getDescription().equals(other.getDescription()) || this.size != other.size || this.hits != other.hits || this.misses != other.misses || this.evictions != other.evictions || !this.c.equals(other.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    /**
     * A cached 0 counts as not computed, so a hash that comes out as 0 is recomputed each call.
     * The nested calls run from the inside out: descriptor seed, count, ratio, label, description,
     * size, hits, misses, then evictions with the final 29, and c.a last; reordering them changes
     * every hash.
     */
    @Override
    public final int hashCode() {
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        int hash = HashHelper.hashInt(Hashing.hashDescriptor(EventSchemas.statsRecordDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
        hash = Hashing.hashFloat(this.ratio, hash, 37, 3, 53);
        // The inline step adds the label hash, multiplies by 37, adds 4 and multiplies by 53.
        hash = ((getLabel().hashCode() + hash) * 37 + 4) * 53;
        hash = Hashing.hashLong(Hashing.hashLong(HashHelper.hashInt(((getDescription().hashCode() + hash) * 37 + 5) * 53, this.size, 37, 6, 53), 37, 7, 53, this.hits),
                37, 8, 53, this.misses);
        hash = Hashing.hashLongFinal(this.evictions, hash, 29);
        hash = this.c.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    /**
     * Writes fields 1 to 8 in order under the same tests as e(), then appends c.
     */
    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        int countValue = this.count;
        if (countValue != 0) {
            codedOutputStream.a0(1, countValue);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            codedOutputStream.Q(this.ratio, 2);
        }
        if (!Jh.T1_2.h(this.label)) {
            A(codedOutputStream, 3, this.label);
        }
        if (!Jh.T1_2.h(this.description)) {
            A(codedOutputStream, 4, this.description);
        }
        int sizeValue = this.size;
        if (sizeValue != 0) {
            codedOutputStream.R(5, sizeValue);
        }
        long hitsValue = this.hits;
        if (hitsValue != 0) {
            codedOutputStream.c0(6, hitsValue);
        }
        long missesValue = this.misses;
        if (missesValue != 0) {
            codedOutputStream.c0(7, missesValue);
        }
        long evictionsValue = this.evictions;
        if (evictionsValue != 0) {
            codedOutputStream.c0(8, evictionsValue);
        }
        c.j(codedOutputStream);
    }

    @Override
    public final Jh.a_2 p() {
        return defaultInstance.c();
    }

    /**
     * Returns the keyPair26 table after passing this class and StatsBuilder18 to its e on each
     * call.
     */
    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 schema = EventSchemas.keyPair26;
        schema.e(StatsRecord2.class, StatsBuilder18.class);
        return schema;
    }

    /**
     * Both builder strings are set to "" to match a fresh no-argument record.
     */
    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        StatsBuilder18 statsbuilder18 = new StatsBuilder18(parent);
        statsbuilder18.label_ = "";
        statsbuilder18.description_ = "";
        return statsbuilder18;
    }
}
