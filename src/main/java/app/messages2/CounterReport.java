/*
 * Holds twelve numeric counters (an int count, a float rate, nine longs and an int errors value)
 * as a message with wire fields 1 to 12. Size in e(), output in j(), equals() and hashCode() all
 * walk these fields in the same order. e() and hashCode() cache their results in the inherited b
 * and a fields, so a field changed after those calls is not reflected in the cached values.
 * Builders come from c(), p() and y() as MetricsBuilder5 instances, and DEFAULT_INSTANCE stands
 * for the all-zero message.
 */
package app.messages2;

import java.io.IOException;

public final class CounterReport extends Jh.A1_2 {
    /**
     * Shared empty instance: c() compares against it by identity to skip the merge, b() returns
     * it, and p() starts a builder from it.
     */
    public static final CounterReport DEFAULT_INSTANCE = new CounterReport();
    public static final SettingParser PARSER = new SettingParser();
    public int count_;
    public float rate_;
    public long firstTimestamp_;
    public long lastTimestamp_;
    public long sentBytes_;
    public long receivedBytes_;
    public long sentPackets_;
    public long receivedPackets_;
    public long droppedPackets_;
    public long retries_;
    public int errors_;
    public long uptime_;
    /**
     * Tri-state flag read by a(): -1 means not yet checked, 1 means checked and true, and a stored
     * 0 makes a() return false; only the no-argument constructor sets -1.
     */
    public byte initialized;

    public CounterReport() {
        initialized = -1;
    }

    @Override
    public final MetricsBuilder5 c() {
        MetricsBuilder5 builder;
        // The default instance holds only zero values, so it gets a fresh builder and mergeFrom is
        // not called.
        if (this == DEFAULT_INSTANCE) {
            builder = new MetricsBuilder5();
        } else {
            builder = new MetricsBuilder5();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        // The first call stores 1, so every later call returns true at once.
        byte memoized = this.initialized;
        if (memoized == 1) return true;
        if (memoized == 0) return false;
        this.initialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    public CounterReport(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final int e() {
        // A value other than -1 in b is a size already computed by an earlier call and is returned
        // without walking the fields again.
        int size = this.b;
        if (size != -1) return size;
        int totalSize = 0;
        // The first term assigns rather than adds because totalSize is still 0. Each test here
        // matches the test guarding the same field in j(), so the computed size and the bytes
        // written stay in step; change both together.
        if (this.count_ != 0) {
            totalSize = Jh.m_2.B(1, this.count_);
        }
        // Raw bits are tested, so +0.0f is skipped while -0.0f, whose sign bit is set, is counted.
        // Only the field number is passed for a float, so its share of the size does not depend on
        // the value.
        if (Float.floatToRawIntBits(this.rate_) != 0) {
            totalSize += Jh.m_2.u(2);
        }
        if (this.firstTimestamp_ != 0L) {
            totalSize += Jh.m_2.x(3, this.firstTimestamp_);
        }
        if (this.lastTimestamp_ != 0L) {
            totalSize += Jh.m_2.x(4, this.lastTimestamp_);
        }
        if (this.sentBytes_ != 0L) {
            totalSize += Jh.m_2.x(5, this.sentBytes_);
        }
        if (this.receivedBytes_ != 0L) {
            totalSize += Jh.m_2.x(6, this.receivedBytes_);
        }
        if (this.sentPackets_ != 0L) {
            totalSize += Jh.m_2.x(7, this.sentPackets_);
        }
        if (this.receivedPackets_ != 0L) {
            totalSize += Jh.m_2.x(8, this.receivedPackets_);
        }
        if (this.droppedPackets_ != 0L) {
            totalSize += Jh.m_2.x(9, this.droppedPackets_);
        }
        if (this.retries_ != 0L) {
            totalSize += Jh.m_2.x(10, this.retries_);
        }
        if (this.errors_ != 0) {
            totalSize += Jh.m_2.v(11, this.errors_);
        }
        if (this.uptime_ != 0L) {
            totalSize += Jh.m_2.x(12, this.uptime_);
        }
        // The size of c is added after all twelve numbered fields, matching the order in which j()
        // writes c last.
        totalSize += this.c.e();
        this.b = totalSize;
        return totalSize;
    }

    @Override
    public final boolean equals(Object merger) {
        if (merger == this) {
            return true;
        }
        // Objects of other types fall through to the superclass comparison.
        if (!(merger instanceof CounterReport)) {
            return super.equals(merger);
        }
        CounterReport mergeFrom = (CounterReport) merger;
        if (this.count_ != mergeFrom.count_) {
            return false;
        }
        // floatToIntBits makes two NaN rates compare equal and +0.0f differ from -0.0f, unlike a
        // plain == on floats.
        if (Float.floatToIntBits(this.rate_) != Float.floatToIntBits(mergeFrom.rate_)) {
            return false;
        }
        if (this.firstTimestamp_ != mergeFrom.firstTimestamp_) {
            return false;
        }
        if (this.lastTimestamp_ != mergeFrom.lastTimestamp_) {
            return false;
        }
        if (this.sentBytes_ != mergeFrom.sentBytes_) {
            return false;
        }
        if (this.receivedBytes_ != mergeFrom.receivedBytes_) {
            return false;
        }
        if (this.sentPackets_ != mergeFrom.sentPackets_) {
            return false;
        }
        if (this.receivedPackets_ != mergeFrom.receivedPackets_) {
            return false;
        }
        if (this.droppedPackets_ != mergeFrom.droppedPackets_) {
            return false;
        }
        if (this.retries_ != mergeFrom.retries_) {
            return false;
        }
        if (this.errors_ != mergeFrom.errors_) {
            return false;
        }
        if (this.uptime_ != mergeFrom.uptime_) {
            return false;
        }
        if (!this.c.equals(mergeFrom.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // A nonzero a is a hash cached by an earlier call; a hash that comes out as 0 is
        // recomputed on every call.
        if (this.a != 0) {
            return this.a;
        }
        // Each step folds one field into the running hash with a position, the multipliers 37 and
        // 53 and, for uptime_, a closing 29. Positions run from 1 for the descriptor seed to 12
        // for errors_, one above each field's wire number.
        int hash = hashing.StringUtils.seedHash(Descriptors2.counterReportDescriptor, 779, 37, 1, 53);
        hash = mixing.IntHashMixer.mixInt(hash, this.count_, 37, 2, 53);
        hash = hashing.StringUtils.mixFloat(this.rate_, hash, 37, 3, 53);
        hash = hashing.StringUtils.mixLong(hash, 37, 4, 53, this.firstTimestamp_);
        hash = hashing.StringUtils.mixLong(hash, 37, 5, 53, this.lastTimestamp_);
        hash = hashing.StringUtils.mixLong(hash, 37, 6, 53, this.sentBytes_);
        hash = hashing.StringUtils.mixLong(hash, 37, 7, 53, this.receivedBytes_);
        hash = hashing.StringUtils.mixLong(hash, 37, 8, 53, this.sentPackets_);
        hash = hashing.StringUtils.mixLong(hash, 37, 9, 53, this.receivedPackets_);
        hash = hashing.StringUtils.mixLong(hash, 37, 10, 53, this.droppedPackets_);
        hash = hashing.StringUtils.mixLong(hash, 37, 11, 53, this.retries_);
        hash = mixing.IntHashMixer.mixInt(hash, this.errors_, 37, 12, 53);
        hash = hashing.StringUtils.mixLongFinal(this.uptime_, hash, 29);
        int hash2 = this.c.a.hashCode() + hash;
        this.a = hash2;
        return hash2;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Fields are written in ascending field number, each only when nonzero, so an all-zero
        // message writes only what c writes.
        if (this.count_ != 0) {
            output.a0(1, this.count_);
        }
        if (Float.floatToRawIntBits(this.rate_) != 0) {
            output.Q(this.rate_, 2);
        }
        if (this.firstTimestamp_ != 0L) {
            output.c0(3, this.firstTimestamp_);
        }
        if (this.lastTimestamp_ != 0L) {
            output.c0(4, this.lastTimestamp_);
        }
        if (this.sentBytes_ != 0L) {
            output.c0(5, this.sentBytes_);
        }
        if (this.receivedBytes_ != 0L) {
            output.c0(6, this.receivedBytes_);
        }
        if (this.sentPackets_ != 0L) {
            output.c0(7, this.sentPackets_);
        }
        if (this.receivedPackets_ != 0L) {
            output.c0(8, this.receivedPackets_);
        }
        if (this.droppedPackets_ != 0L) {
            output.c0(9, this.droppedPackets_);
        }
        if (this.retries_ != 0L) {
            output.c0(10, this.retries_);
        }
        if (this.errors_ != 0) {
            output.R(11, this.errors_);
        }
        if (this.uptime_ != 0L) {
            output.c0(12, this.uptime_);
        }
        this.c.j(output);
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 merger) {
        return new MetricsBuilder5(merger);
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = Descriptors2.counterReportTable;
        // The message and builder classes are passed to the shared table on every call, before the
        // table is returned.
        table.e(CounterReport.class, MetricsBuilder5.class);
        return table;
    }
}
