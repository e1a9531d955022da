/*
 * Holds count, ratio, level, a label string and four longs plus a c value, and works out their
 * size, writes, compares and hashes them in field order 1 to 8, with c last. e() and j() use the
 * same skip tests (zero numbers, zero float bits, and the T1_2.h test on label), so the reported
 * size matches the bytes written. Size and hash are kept in the inherited b and a fields, and
 * DEFAULT_INSTANCE backs c() and p().
 */
package app.messages2;

import hashing.HashHelper;
import java.io.IOException;
import support.Hashing;

public final class MetricRecord5 extends Jh.A1_2
{
    public static final MetricRecord5 DEFAULT_INSTANCE;
    public static final ProfileParser17 PARSER;
    public int count;
    public float ratio;
    public int level;
    public volatile String label;
    public long startTime;
    public long endTime;
    public long firstSeen;
    public long lastSeen;
    public byte memoizedIsInitialized;

    /**
     * label starts as an empty string, not null, so getLabel() returns it directly and equals()
     * can call equals on its result.
     */
    public MetricRecord5() {
        this.memoizedIsInitialized = -1;
        this.label = "";
    }

    public MetricRecord5(final Jh.p1_2 builder) {
        super(builder);
    }

    public String getLabel() {
        final String label = this.label;
        if (label != null) {
            return label;
        }
        return this.label = ((Jh.h_2) (Object) label).i();
    }

    @Override
    public final SettingsBuilder61 c() {
        final SettingsBuilder61 builder;
        // The default instance gets a fresh builder without a merge, as it has nothing to copy.
        if (this == MetricRecord5.DEFAULT_INSTANCE) {
            builder = new SettingsBuilder61();
        } else {
            builder = new SettingsBuilder61();
            builder.mergeFromSettings(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        // 1 and 0 are stored answers; anything else, such as the -1 this record starts with, is
        // replaced by 1 with no field checked.
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return MetricRecord5.DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // -1 in b means no size is stored yet; otherwise the earlier sum is reused.
        final int cached = this.b;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        if (this.count != 0) {
            size = 0 + Jh.m_2.B(1, this.count);
        }
        // Only +0.0f is skipped: -0.0f has nonzero raw bits, so it is counted here and written by
        // j().
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += Jh.m_2.u(2);
        }
        if (this.level != 0) {
            size += Jh.m_2.v(3, this.level);
        }
        // label is sized and written through A1_2 helpers only when T1_2.h reports false for it,
        // the same test j() makes.
        if (!Jh.T1_2.h(this.label)) {
            size += Jh.A1_2.u(4, this.label);
        }
        if (this.startTime != 0L) {
            size += Jh.m_2.x(5, this.startTime);
        }
        if (this.endTime != 0L) {
            size += Jh.m_2.x(6, this.endTime);
        }
        if (this.firstSeen != 0L) {
            size += Jh.m_2.x(7, this.firstSeen);
        }
        if (this.lastSeen != 0L) {
            size += Jh.m_2.x(8, this.lastSeen);
        }
        return this.b = this.c.e() + size;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MetricRecord5)) {
            return super.equals(o);
        }
        final MetricRecord5 metricRecord5 = (MetricRecord5)o;
        // floatToIntBits makes two NaN ratios equal and keeps 0.0f and -0.0f apart; labels are
        // compared through getLabel().
        return this.count == metricRecord5.count && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(metricRecord5.ratio) && this.level == metricRecord5.level && this.getLabel().equals(metricRecord5.getLabel()) && this.startTime == metricRecord5.startTime && this.endTime == metricRecord5.endTime && this.firstSeen == metricRecord5.firstSeen && this.lastSeen == metricRecord5.lastSeen && this.c.equals(metricRecord5.c);
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // 0 in a means no hash is stored, so a hash that comes out as exactly 0 is recomputed on
        // each call.
        final int cached = this.a;
        if (cached != 0) {
            return cached;
        }
        final int hash = HashHelper.mixInt(Hashing.mixDescriptor(EventSchemas.metricRecordDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
        final int hash2 = HashHelper.mixInt(Hashing.mixFloat(this.ratio, hash, 37, 3, 53), this.level, 37, 4, 53);
        // The label's hash joins between level and the longs, which are mixed in field order;
        // lastSeen is finished separately with 29 before c.a's hash is added.
        final int hash3 = Hashing.mixLong(Hashing.mixLong(Hashing.mixLong(((this.getLabel().hashCode() + hash2) * 37 + 5) * 53, 37, 6, 53, this.startTime), 37, 7, 53, this.endTime), 37, 8,
                53, this.firstSeen);
        final int hash4 = Hashing.finishLong(this.lastSeen, hash3, 29);
        return this.a = this.c.a.hashCode() + hash4;
    }

    @Override
    public final void j(final Jh.m_2 codedOutputStream) throws IOException {
        if (this.count != 0) {
            codedOutputStream.a0(1, this.count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            codedOutputStream.Q(this.ratio, 2);
        }
        if (this.level != 0) {
            codedOutputStream.R(3, this.level);
        }
        if (!Jh.T1_2.h(this.label)) {
            Jh.A1_2.A(codedOutputStream, 4, this.label);
        }
        if (this.startTime != 0L) {
            codedOutputStream.c0(5, this.startTime);
        }
        if (this.endTime != 0L) {
            codedOutputStream.c0(6, this.endTime);
        }
        if (this.firstSeen != 0L) {
            codedOutputStream.c0(7, this.firstSeen);
        }
        if (this.lastSeen != 0L) {
            codedOutputStream.c0(8, this.lastSeen);
        }
        // c is written last, after fields 1 to 8, matching the c.e() term in e().
        this.c.j(codedOutputStream);
    }

    @Override
    public final Jh.a_2 p() {
        return MetricRecord5.DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        final Jh.z1_2 accessorTable = EventSchemas.metricRecordAccessorTable;
        accessorTable.e(MetricRecord5.class, SettingsBuilder61.class);
        return accessorTable;
    }

    @Override
    public final Jh.a_2 y(final Jh.o1_2 parent) {
        final SettingsBuilder61 builder = new SettingsBuilder61(parent);
        builder.name = "";
        return builder;
    }

    static {
        // DEFAULT_INSTANCE uses the no-arg constructor, so its label is an empty string and its
        // check byte starts at -1.
        DEFAULT_INSTANCE = new MetricRecord5();
        PARSER = new ProfileParser17();
    }
}
