/*
 * Holds eleven numeric usage fields and gives them value equality, serialization, size and hash. j
 * writes each nonzero field under its number 1 to 11 and then c. e computes the matching byte
 * count and caches it in b, and hashCode caches its result in a. Builders come from c(), y() and
 * p() as SummaryRecordBuilder2, and a() answers from initState.
 */
package app.messages2;

import Jh.A1_2;
import Jh.a_2;
import Jh.c_2;
import Jh.d2_2;
import Jh.m_2;
import Jh.o1_2;
import Jh.p1_2;
import Jh.z1_2;
import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class UsageStats extends A1_2 {
    /**
     * Shared default instance; c() recognises it by identity and hands out an empty builder for
     * it.
     */
    public static final UsageStats DEFAULT_INSTANCE = new UsageStats();
    public static final StatParser PARSER = new StatParser();
    public int kind;
    public float ratio;
    public long startTime;
    public long endTime;
    public long minLatency;
    public long maxLatency;
    public long totalBytes;
    public long totalCount;
    public long lastSeen;
    public int retryCount;
    public int errorCount;
    /**
     * The no-argument constructor sets -1, which a() turns into 1 on the first call. The builder
     * constructor leaves the Java default of 0, for which a() returns false unless another value
     * is set afterwards; ProfileBuilder44 and SummaryBuilder25 set -1 on their own messages right
     * after construction.
     */
    public byte initState;

    public UsageStats() {
        this.initState = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        // Objects that are not UsageStats go to super.equals. A UsageStats must match every field
        // and then c.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UsageStats)) {
            return super.equals(obj);
        }
        UsageStats zh = (UsageStats) obj;
        if (this.kind != zh.kind) {
            return false;
        }
        // Compares with floatToIntBits, so two NaN ratios count as equal while 0.0f and -0.0f do
        // not.
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(zh.ratio)) {
            return false;
        }
        if (this.startTime != zh.startTime) {
            return false;
        }
        if (this.endTime != zh.endTime) {
            return false;
        }
        if (this.minLatency != zh.minLatency) {
            return false;
        }
        if (this.maxLatency != zh.maxLatency) {
            return false;
        }
        if (this.totalBytes != zh.totalBytes) {
            return false;
        }
        if (this.totalCount != zh.totalCount) {
            return false;
        }
        if (this.lastSeen != zh.lastSeen) {
            return false;
        }
        if (this.retryCount != zh.retryCount) {
            return false;
        }
        if (this.errorCount != zh.errorCount) {
            return false;
        }
        if (c.equals(zh.c)) {
            return true;
        }
        return false;
    }

    @Override
    public final z1_2 x() {
        z1_2 table = EventSchemas.usageStatsFieldAccessorTable;
        table.e(UsageStats.class, SummaryRecordBuilder2.class);
        return table;
    }

    @Override
    public final d2_2 f() {
        return this.c;
    }

    @Override
    public final void j(m_2 codedOutputStream) throws IOException {
        // Zero fields are skipped, and fields are written in ascending number order. For example,
        // a message with only kind set writes field 1 and then c.
        if (this.kind != 0) {
            codedOutputStream.a0(1, this.kind);
        }
        // The raw bits decide: -0.0f is written and +0.0f is not.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            codedOutputStream.Q(this.ratio, 2);
        }
        if (this.startTime != 0) {
            codedOutputStream.c0(3, this.startTime);
        }
        if (this.endTime != 0) {
            codedOutputStream.c0(4, this.endTime);
        }
        if (this.minLatency != 0) {
            codedOutputStream.c0(5, this.minLatency);
        }
        if (this.maxLatency != 0) {
            codedOutputStream.c0(6, this.maxLatency);
        }
        if (this.totalBytes != 0) {
            codedOutputStream.c0(7, this.totalBytes);
        }
        if (this.totalCount != 0) {
            codedOutputStream.c0(8, this.totalCount);
        }
        if (this.lastSeen != 0) {
            codedOutputStream.c0(9, this.lastSeen);
        }
        if (this.retryCount != 0) {
            codedOutputStream.R(10, this.retryCount);
        }
        if (this.errorCount != 0) {
            codedOutputStream.R(11, this.errorCount);
        }
        this.c.j(codedOutputStream);
    }

    @Override
    public final int e() {
        int size;
        int total;
        // Any value in b other than -1 is returned as the cached size, so the fields are not
        // measured again after the first call.
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        // Each size test mirrors the matching write test in j, so the sum equals what j emits;
        // changing one without the other breaks that match.
        if (this.kind != 0) {
            size = m_2.B(1, this.kind) + 0;
        } else {
            size = 0;
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += m_2.u(2);
        }
        if (this.startTime != 0) {
            size += m_2.x(3, this.startTime);
        }
        if (this.endTime != 0) {
            size += m_2.x(4, this.endTime);
        }
        if (this.minLatency != 0) {
            size += m_2.x(5, this.minLatency);
        }
        if (this.maxLatency != 0) {
            size += m_2.x(6, this.maxLatency);
        }
        if (this.totalBytes != 0) {
            size += m_2.x(7, this.totalBytes);
        }
        if (this.totalCount != 0) {
            size += m_2.x(8, this.totalCount);
        }
        if (this.lastSeen != 0) {
            size += m_2.x(9, this.lastSeen);
        }
        if (this.retryCount != 0) {
            size += m_2.v(10, this.retryCount);
        }
        if (this.errorCount != 0) {
            total = size + m_2.v(11, this.errorCount);
        } else {
            total = size;
        }
        // Adds the size of c and caches the total in b.
        int result = this.c.e() + total;
        this.b = result;
        return result;
    }

    @Override
    public final int hashCode() {
        // A cached value of 0 counts as not computed, so a hash that really comes out as 0 is
        // computed again on every call.
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        // Seeds from EventSchemas.cardRenderEventType and mixes in each field in number order.
        // errorCount is added last, and the hash of c.a is folded in after that.
        int seed = HashUtil.mixInt(StringUtils.seedHash(EventSchemas.cardRenderEventType, 779, 37, 1, 53), this.kind, 37, 2, 53);
        int hash = HashUtil.mixInt(StringUtils.mixLong(StringUtils.mixLong(StringUtils.mixLong(StringUtils.mixLong(StringUtils.mixLong(StringUtils.mixLong(StringUtils.mixLong(StringUtils.mixFloat(this.ratio, seed, 37, 3, 53), 37, 4, 53, this.startTime), 37, 5, 53, this.endTime), 37, 6, 53, this.minLatency), 37, 7, 53, this.maxLatency), 37, 8, 53, this.totalBytes), 37, 9, 53, this.totalCount), 37, 10, 53, this.lastSeen), this.retryCount, 37, 11, 53) + this.errorCount;
        int result = (29 * hash) + this.c.a.hashCode();
        this.a = result;
        return result;
    }

    /**
     * Returns a fresh empty builder, because c() on the default instance skips merging.
     */
    @Override
    public final a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final a_2 y(o1_2 builderParent) {
        return new SummaryRecordBuilder2(builderParent);
    }

    /**
     * The default instance gets a builder with nothing merged; any other instance is copied into a
     * new builder through mergeFrom.
     */
    @Override
    public final SummaryRecordBuilder2 c() {
        if (this == DEFAULT_INSTANCE) {
            return new SummaryRecordBuilder2();
        }
        SummaryRecordBuilder2 profileBuilder = new SummaryRecordBuilder2();
        profileBuilder.mergeFrom(this);
        return profileBuilder;
    }

    @Override
    public final c_2 b() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Checks no fields. State 1 returns true and 0 returns false; any other value, such as -1 from
     * the no-argument constructor, is set to 1 and returns true.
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

    /**
     * Leaves every field at its Java default, including initState at 0.
     */
    public UsageStats(p1_2 builder) {
        super(builder);
    }
}
