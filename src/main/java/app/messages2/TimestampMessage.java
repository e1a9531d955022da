/*
 * Holds three values, seconds_, scale_ and offset_, numbered 1 to 3, and implements size,
 * equality, hashing and writing for them in that order, followed by c. Values equal to zero, and a
 * float whose raw bits are zero, are neither counted nor written. The size is cached in b and the
 * hash in a after first use. c() hands out a TimingBuilder3, filled through mergeFrom unless this
 * is the default instance.
 */
package app.messages2;

import hashing.Hashing;
import hashutil.HashHelper;
import java.io.IOException;

public final class TimestampMessage extends Jh.A1_2 {
    public static final TimestampMessage DEFAULT_INSTANCE = new TimestampMessage();
    public static final ConfigRecordParser PARSER = new ConfigRecordParser();
    public int seconds_;
    public float scale_;
    public long offset_;
    public byte memoizedIsInitialized;

    public TimestampMessage() {
        // -1 marks the check in a() as not yet run.
        memoizedIsInitialized = -1;
    }

    @Override
    public final TimingBuilder3 c() {
        TimingBuilder3 builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new TimingBuilder3();
        } else {
            builder = new TimingBuilder3();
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
        // The first call stores 1, so later calls take the first branch.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        int size = this.b;
        // -1 in b means no size is cached yet.
        if (size != -1) {
            return size;
        }
        int seconds = this.seconds_;
        int total;
        if (seconds != 0) {
            total = Jh.m_2.B(1, seconds);
        } else {
            total = 0;
        }
        if (Float.floatToRawIntBits(scale_) != 0) {
            total += Jh.m_2.u(2);
        }
        long offset = this.offset_;
        // Example: seconds_ = 0, scale_ = 0.0f and offset_ = 7 give total 0 from the first two
        // checks and Jh.m_2.x(3, 7) as withOffset, plus c.e().
        int withOffset = offset != 0L ? total + Jh.m_2.x(3, offset) : total;
        return this.b = c.e() + withOffset;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TimestampMessage)) {
            return super.equals(o);
        }
        TimestampMessage other = (TimestampMessage) o;
        if (seconds_ != other.seconds_) {
            return false;
        }
        // floatToIntBits here, unlike the raw bits in e and j, treats every NaN as equal and keeps
        // 0.0f and -0.0f apart.
        if (Float.floatToIntBits(scale_) != Float.floatToIntBits(other.scale_)) {
            return false;
        }
        if (offset_ != other.offset_) {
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
        int hash = this.a;
        // 0 counts as not cached, so a hash that is truly 0 is recomputed on each call.
        if (hash != 0) {
            return hash;
        }
        int start = HashHelper.mixInt(Hashing.seedDescriptor(EventSchemas.timestampMessageDescriptor, 779, 37, 1, 53), seconds_, 37, 2, 53);
        int withScale = Hashing.mixFloat(scale_, start, 37, 3, 53);
        // offset_ ends the chain through mixLong with 29, then the hash of c.a is added.
        int withOffset = Hashing.mixLong(offset_, withScale, 29);
        return this.a = this.c.a.hashCode() + withOffset;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        int seconds = this.seconds_;
        if (seconds != 0) {
            output.a0(1, seconds);
        }
        if (Float.floatToRawIntBits(scale_) != 0) {
            output.Q(scale_, 2);
        }
        long offset = this.offset_;
        if (offset != 0L) {
            output.c0(3, offset);
        }
        c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.timestampMessageFieldAccessorTable;
        table.e(TimestampMessage.class, TimingBuilder3.class);
        return table;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // Unlike c() on a non-default instance, nothing is merged into this builder.
        return new TimingBuilder3(parent);
    }

    public TimestampMessage(Jh.p1_2 builder) {
        super(builder);
    }
}
