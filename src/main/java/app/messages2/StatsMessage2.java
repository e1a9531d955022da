/*
 * Message with ten numeric fields, numbered 1 to 10: id, score, startTime, hits, misses, errors,
 * endTime, totalBytes, retries and limit. The size calculation e, the writer j, equals and
 * hashCode all go through them in that order. Fields at their default (0, or 0.0F by raw bits) are
 * left out of both the size and the output, so e and j must change together. Size and hash are
 * cached in the inherited b and a, and c() returns a CompactRecordBuilder filled through
 * mergeRecord.
 */
package app.messages2;

import app.cache.HashHelper;
import hashing.Hashing;
import java.io.IOException;

public final class StatsMessage2 extends Jh.A1_2 {
    public static final StatsMessage2 DEFAULT_INSTANCE = new StatsMessage2();
    public static final StatsMessageParser PARSER = new StatsMessageParser();
    public int id;
    public float score;
    public long startTime;
    public int hits;
    public int misses;
    public int errors;
    public long endTime;
    public long totalBytes;
    public int retries;
    public int limit;
    public byte memoizedIsInitialized;

    public StatsMessage2() {
        // Only the init memo needs setting, since the numeric fields already start at zero.
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final CompactRecordBuilder c() {
        CompactRecordBuilder builder;
        // The default instance yields an empty builder; any other message is merged into a new
        // one.
        if (this == DEFAULT_INSTANCE) {
            builder = new CompactRecordBuilder();
        } else {
            builder = new CompactRecordBuilder();
            builder.mergeRecord(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        // 1 and 0 are cached answers and -1 means unchecked; an unchecked message is answered
        // true, and 1 is stored.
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
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // -1 in b means the size is not yet computed.
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        int id = this.id;
        // Each size helper pairs with the writer j uses for the same field: B with a0 for id, u
        // with Q for score, x with c0 for the three longs, and v with R for the five other ints.
        int size = id != 0 ? Jh.m_2.B(1, id) : 0;
        if (Float.floatToRawIntBits(this.score) != 0) {
            size += Jh.m_2.u(2);
        }
        long startTime = this.startTime;
        if (startTime != 0) {
            size += Jh.m_2.x(3, startTime);
        }
        int hits = this.hits;
        if (hits != 0) {
            size += Jh.m_2.v(4, hits);
        }
        int misses = this.misses;
        if (misses != 0) {
            size += Jh.m_2.v(5, misses);
        }
        int errors = this.errors;
        if (errors != 0) {
            size += Jh.m_2.v(6, errors);
        }
        long endTime = this.endTime;
        if (endTime != 0) {
            size += Jh.m_2.x(7, endTime);
        }
        long totalBytes = this.totalBytes;
        if (totalBytes != 0) {
            size += Jh.m_2.x(8, totalBytes);
        }
        int retries = this.retries;
        if (retries != 0) {
            size += Jh.m_2.v(9, retries);
        }
        int limit = this.limit;
        if (limit != 0) {
            size += Jh.m_2.v(10, limit);
        }
        // Adding c.e() covers the unknown fields that j writes last through c.j.
        int totalSize = this.c.e() + size;
        this.b = totalSize;
        return totalSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StatsMessage2)) {
            return super.equals(obj);
        }
        StatsMessage2 statsMessage2 = (StatsMessage2) obj;
        // score compares through floatToIntBits, so any two NaNs are equal while 0.0F and -0.0F
        // are not; the ints and longs compare by value.
        return this.id == statsMessage2.id && Float.floatToIntBits(this.score) == Float.floatToIntBits(statsMessage2.score) && this.startTime == statsMessage2.startTime && this.hits == statsMessage2.hits && this.misses == statsMessage2.misses && this.errors == statsMessage2.errors && this.endTime == statsMessage2.endTime && this.totalBytes == statsMessage2.totalBytes && this.retries == statsMessage2.retries && this.limit == statsMessage2.limit && this.c.equals(statsMessage2.c);
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that really works out to 0 is recomputed each time.
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        int hash = HashHelper.mixInt(Hashing.hashDescriptor(EventSchemas.statsMessage2Descriptor, 779, 37, 1, 53), this.id, 37, 2, 53);
        // The mixes nest from the inside out in field order, starting with id, so reordering them
        // changes every hash. limit is added to the result of the last mix, and the sum is
        // multiplied by 29.
        int combined = (HashHelper.mixInt(Hashing.mixLong(Hashing.mixLong(HashHelper.mixInt(HashHelper.mixInt(HashHelper.mixInt(Hashing.mixLong(Hashing.mixFloat(this.score, hash, 37, 3, 53), 37, 4, 53, this.startTime), this.hits,
                37, 5, 53), this.misses, 37, 6, 53), this.errors, 37, 7, 53), 37, 8, 53, this.endTime), 37, 9, 53, this.totalBytes), this.retries, 37, 10, 53) + this.limit) * 29;
        // The hash of c.a is added last.
        int hashCode = this.c.a.hashCode() + combined;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // For example, id 0 and score 2.5F with every other field 0 write only field 2, followed
        // by the unknown fields.
        int id = this.id;
        if (id != 0) {
            output.a0(1, id);
        }
        if (Float.floatToRawIntBits(this.score) != 0) {
            // Q takes the value before the field number, the reverse of the other writers here.
            output.Q(this.score, 2);
        }
        long startTime = this.startTime;
        if (startTime != 0) {
            output.c0(3, startTime);
        }
        int hits = this.hits;
        if (hits != 0) {
            output.R(4, hits);
        }
        int misses = this.misses;
        if (misses != 0) {
            output.R(5, misses);
        }
        int errors = this.errors;
        if (errors != 0) {
            output.R(6, errors);
        }
        long endTime = this.endTime;
        if (endTime != 0) {
            output.c0(7, endTime);
        }
        long totalBytes = this.totalBytes;
        if (totalBytes != 0) {
            output.c0(8, totalBytes);
        }
        int retries = this.retries;
        if (retries != 0) {
            output.R(9, retries);
        }
        int limit = this.limit;
        if (limit != 0) {
            output.R(10, limit);
        }
        this.c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 eventSchema = EventSchemas.statsMessage2Schema;
        eventSchema.e(StatsMessage2.class, CompactRecordBuilder.class);
        return eventSchema;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // A parented builder starts empty; nothing is copied from this message.
        return new CompactRecordBuilder(parent);
    }

    public StatsMessage2(Jh.p1_2 builder) {
        super(builder);
    }
}
