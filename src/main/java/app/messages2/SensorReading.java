/*
 * A message of fifteen fields (six ints, a float, two longs, two doubles and four strings) plus
 * the unknown fields in c. e() and j() walk the fields in the same order, with numbers 1 to 15 and
 * the same skip conditions. e() caches its total in b, and hashCode() caches its value in a.
 * Builders are CacheEntryBuilder2 instances, and equals and hashCode read the strings through
 * their getters.
 */
package app.messages2;

import hashing.Hashing;
import hashutil.HashHelper;
import java.io.IOException;

public final class SensorReading extends Jh.A1_2 {
    public static final SensorReading defaultInstance = new SensorReading();
    public static final SettingsParser8 PARSER = new SettingsParser8();
    public int count;
    public float ratio;
    public long createdAtMillis;
    public int level;
    public int rank;
    public double score;
    public double weight;
    public int port;
    public int retryCount;
    public long expiresAtMillis;
    public int flags;
    /**
     * -1 until a() first runs, then 1.
     */
    public byte memoizedIsInitialized;
    /**
     * Volatile, and each getter reads it once into a local, so the getter returns the value it
     * tested.
     */
    public volatile String title;
    public volatile String summary;
    public volatile String code;
    public volatile String region;

    public SensorReading() {
        this.memoizedIsInitialized = (byte) -1;
        this.title = "";
        this.summary = "";
        this.code = "";
        this.region = "";
    }

    /**
     * The no-argument constructor sets this to "", so a default instance returns at the first
     * test.
     */
    public final String getCode() {
        String code = this.code;
        if (code != null) {
            return code;
        }
        return this.code = ((Jh.h_2) (Object) code).i();
    }

    public final String getTitle() {
        String title = this.title;
        if (title != null) {
            return title;
        }
        return this.title = ((Jh.h_2) (Object) title).i();
    }

    public final String getSummary() {
        String summary = this.summary;
        if (summary != null) {
            return summary;
        }
        return this.summary = ((Jh.h_2) (Object) summary).i();
    }

    public final String getRegion() {
        String region = this.region;
        if (region != null) {
            return region;
        }
        return this.region = ((Jh.h_2) (Object) region).i();
    }

    /**
     * The default instance has no data to copy, so it gets a fresh builder without a merge.
     */
    @Override
    public final CacheEntryBuilder2 c() {
        CacheEntryBuilder2 builder;
        if (this == defaultInstance) {
            builder = new CacheEntryBuilder2();
        } else {
            builder = new CacheEntryBuilder2();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return defaultInstance;
    }

    @Override
    public final int e() {
        // b holds -1 until the first call. Later calls return the stored total even if fields have
        // since changed.
        int i = 0;
        int i2 = this.b;
        if (i2 != -1) {
            return i2;
        }
        if (this.count != 0) {
            i = 0 + Jh.m_2.B(1, this.count);
        }
        // Raw-bit tests skip only +0.0f here, and only +0.0 for score and weight. Negative zero is
        // counted and written.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            i += Jh.m_2.u(2);
        }
        // Strings are counted and written only when Jh.T1_2.h returns false for them. j applies
        // the same tests, so a field added to one method must be added to the other with the same
        // number and condition.
        if (!Jh.T1_2.h(this.title)) {
            i += Jh.A1_2.u(3, this.title);
        }
        if (this.createdAtMillis != 0) {
            i += Jh.m_2.x(4, this.createdAtMillis);
        }
        if (this.level != 0) {
            i += Jh.m_2.v(5, this.level);
        }
        if (this.rank != 0) {
            i += Jh.m_2.v(6, this.rank);
        }
        if (Double.doubleToRawLongBits(this.score) != 0) {
            i += Jh.m_2.s(7);
        }
        if (!Jh.T1_2.h(this.summary)) {
            i += Jh.A1_2.u(8, this.summary);
        }
        if (!Jh.T1_2.h(this.code)) {
            i += Jh.A1_2.u(9, this.code);
        }
        if (Double.doubleToRawLongBits(this.weight) != 0) {
            i += Jh.m_2.s(10);
        }
        if (!Jh.T1_2.h(this.region)) {
            i += Jh.A1_2.u(11, this.region);
        }
        if (this.port != 0) {
            i += Jh.m_2.v(12, this.port);
        }
        if (this.retryCount != 0) {
            i += Jh.m_2.v(13, this.retryCount);
        }
        if (this.expiresAtMillis != 0) {
            i += Jh.m_2.x(14, this.expiresAtMillis);
        }
        if (this.flags != 0) {
            i += Jh.m_2.v(15, this.flags);
        }
        // Unknown fields in c come after all known fields, matching j, which writes them last.
        i += this.c.e();
        this.b = i;
        return i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SensorReading)) {
            return super.equals(obj);
        }
        SensorReading other = (SensorReading) obj;
        // Floats and doubles compare via floatToIntBits and doubleToLongBits, so NaN equals NaN
        // but 0.0 and -0.0 differ. Every field must match before c is compared.
        if (this.count != other.count || Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio) || !getTitle().equals(other.getTitle()) || this.createdAtMillis != other.createdAtMillis || this.level != other.level || this.rank != other.rank || Double.doubleToLongBits(this.score) != Double.doubleToLongBits(other.score) || !getSummary().equals(other.getSummary()) || !getCode().equals(other.getCode()) || Double.doubleToLongBits(this.weight) != Double.doubleToLongBits(other.weight) || !getRegion().equals(other.getRegion()) || this.port != other.port || this.retryCount != other.retryCount || this.expiresAtMillis != other.expiresAtMillis || this.flags != other.flags) {
            return false;
        }
        if (this.c.equals(other.c)) {
            return true;
        }
        return false;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // 0 marks a hash not yet computed, so a result of exactly 0 is recomputed on each call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        int hash = HashHelper.mixInt(Hashing.hashDescriptor(EventSchemas.sensorReadingDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
        hash = Hashing.mixFloat(this.ratio, hash, 37, 3, 53);
        hash = HashHelper.mixInt(HashHelper.mixInt(Hashing.mixLong(((getTitle().hashCode() + hash) * 37 + 4) * 53, 37, 5, 53, this.createdAtMillis), this.level, 37, 6, 53), this.rank,
                37, 7, 53);
        hash = Hashing.mixDouble(this.score, hash, 37, 8, 53);
        // Inline string step: add the string's hashCode, multiply by 37, add the field number (9
        // here), then multiply by 53. The helper calls around it receive the same 37, field number
        // and 53 arguments.
        hash = ((getSummary().hashCode() + hash) * 37 + 9) * 53;
        hash = ((getCode().hashCode() + hash) * 37 + 10) * 53;
        hash = Hashing.mixDouble(this.weight, hash, 37, 11, 53);
        // flags is added without the 37 and 53 steps, the sum is multiplied by 29, and the unknown
        // fields' hash is added last.
        hash = (Hashing.mixLong(HashHelper.mixInt(HashHelper.mixInt(((getRegion().hashCode() + hash) * 37 + 12) * 53, this.port, 37, 13, 53), this.retryCount, 37, 14, 53), 37,
                15, 53, this.expiresAtMillis) + this.flags) * 29;
        i = this.c.a.hashCode() + hash;
        this.a = i;
        return i;
    }

    /**
     * Each field is written only under the condition e() uses, in field-number order, with the
     * unknown fields last.
     */
    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        if (this.count != 0) {
            codedOutputStream.a0(1, this.count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            codedOutputStream.Q(this.ratio, 2);
        }
        if (!Jh.T1_2.h(this.title)) {
            Jh.A1_2.A(codedOutputStream, 3, this.title);
        }
        if (this.createdAtMillis != 0) {
            codedOutputStream.c0(4, this.createdAtMillis);
        }
        if (this.level != 0) {
            codedOutputStream.R(5, this.level);
        }
        if (this.rank != 0) {
            codedOutputStream.R(6, this.rank);
        }
        if (Double.doubleToRawLongBits(this.score) != 0) {
            codedOutputStream.L(7, this.score);
        }
        if (!Jh.T1_2.h(this.summary)) {
            Jh.A1_2.A(codedOutputStream, 8, this.summary);
        }
        if (!Jh.T1_2.h(this.code)) {
            Jh.A1_2.A(codedOutputStream, 9, this.code);
        }
        if (Double.doubleToRawLongBits(this.weight) != 0) {
            codedOutputStream.L(10, this.weight);
        }
        if (!Jh.T1_2.h(this.region)) {
            Jh.A1_2.A(codedOutputStream, 11, this.region);
        }
        if (this.port != 0) {
            codedOutputStream.R(12, this.port);
        }
        if (this.retryCount != 0) {
            codedOutputStream.R(13, this.retryCount);
        }
        if (this.expiresAtMillis != 0) {
            codedOutputStream.c0(14, this.expiresAtMillis);
        }
        if (this.flags != 0) {
            codedOutputStream.R(15, this.flags);
        }
        this.c.j(codedOutputStream);
    }

    @Override
    public final Jh.a_2 p() {
        return defaultInstance.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.sensorReadingFieldTable;
        table.e(SensorReading.class, CacheEntryBuilder2.class);
        return table;
    }

    /**
     * Unlike c(), this builder gets empty strings for key, label, source and note before it is
     * returned.
     */
    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        CacheEntryBuilder2 builder = new CacheEntryBuilder2(builderParent);
        builder.key = "";
        builder.label = "";
        builder.source = "";
        builder.note = "";
        return builder;
    }

    public SensorReading(Jh.p1_2 builder) {
        super(builder);
    }
}
