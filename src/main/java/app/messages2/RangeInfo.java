/*
 * Holds the eight values of a RangeInfo message, four of them long, and provides its encoding,
 * encoded size, equality and hash. j writes and e sizes the fields in the same order under the
 * same non-default tests, and each ends with the Jh.d2_2 in c. Size and hash are memoized in the
 * inherited fields b and a. RecordBuilder7 is the matching builder, which c() and p() create and
 * x() registers.
 */
package app.messages2;

import hashing.Hashing;
import java.io.IOException;
import util.HashHelper;

public final class RangeInfo extends Jh.A1_2 {
    public static final RangeInfo defaultInstance = new RangeInfo();

    public static final RangeInfoParser PARSER =
            new RangeInfoParser();

    public int count_;
    public float score_;
    public int rank_;
    public long start_;
    public long end_;
    public long offset_;
    public long limit_;
    /**
     * Cached a() result: -1 means unchecked, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized;
    public volatile String tag_;

    public RangeInfo() {
        memoizedIsInitialized = -1;
        tag_ = "";
    }

    /**
     * Leaves memoizedIsInitialized at 0 and tag_ null; a() returns false for 0, so the flag must
     * be reset to -1 after building.
     */
    public RangeInfo(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = Descriptors2.rangeInfoFieldAccessorTable;
        table.e(RangeInfo.class,
                      RecordBuilder7.class);
        return table;
    }

    public final String getTag() {
        // Decodes a non-String value with i() once and caches the String back into tag_.
        Object ref = tag_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            tag_ = s;
            return s;
        }
    }

    @Override
    public final void j(Jh.m_2 output)
                        throws IOException {
        if (count_ != 0) {
            output.a0(1, count_);
        }
        if (Float.floatToRawIntBits(score_) != 0) {
            output.Q(score_, 2);
        }
        if (rank_ != 0) {
            output.R(3, rank_);
        }
        if (!Jh.T1_2.h(tag_)) {
            Jh.A1_2.A(output, 4, tag_);
        }
        // The four long fields use c0 to write and x to size, and a zero long is skipped entirely.
        if (start_ != 0L) {
            output.c0(5, start_);
        }
        if (end_ != 0L) {
            output.c0(6, end_);
        }
        if (offset_ != 0L) {
            output.c0(7, offset_);
        }
        if (limit_ != 0L) {
            output.c0(8, limit_);
        }
        c.j(output);
    }

    @Override
    public final int e() {
        int size = b;
        // A value of -1 in b means the size is not computed; each test here must match the one in
        // j.
        if (size != -1) return size;

        size = 0;
        if (count_ != 0) {
            size += Jh.m_2
                .B(1, count_);
        }
        if (Float.floatToRawIntBits(score_) != 0) {
            size += Jh.m_2
                .u(2);
        }
        if (rank_ != 0) {
            size += Jh.m_2
                .v(3, rank_);
        }
        if (!Jh.T1_2.h(tag_)) {
            size += Jh.A1_2.u(4, tag_);
        }
        if (start_ != 0L) {
            size += Jh.m_2
                .x(5, start_);
        }
        if (end_ != 0L) {
            size += Jh.m_2
                .x(6, end_);
        }
        if (offset_ != 0L) {
            size += Jh.m_2
                .x(7, offset_);
        }
        if (limit_ != 0L) {
            size += Jh.m_2
                .x(8, limit_);
        }
        size += c.e();
        b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof RangeInfo)) {
            return super.equals(obj);
        }
        RangeInfo other = (RangeInfo) obj;

        boolean result = true;
        result = result && (count_
                == other.count_);
        // floatToIntBits treats all NaNs as equal and treats 0.0f and -0.0f as different.
        result = result && (
                Float.floatToIntBits(score_)
                == Float.floatToIntBits(
                    other.score_));
        result = result && (rank_
                == other.rank_);
        result = result && getTag()
                .equals(other.getTag());
        result = result && (start_
                == other.start_);
        result = result && (end_
                == other.end_);
        result = result && (offset_
                == other.offset_);
        result = result && (limit_
                == other.limit_);
        result = result && c.equals(other.c);
        return result;
    }

    @Override
    public final int hashCode() {
        // A computed hash of 0 is never reused from the cache, since 0 marks the cache as empty.
        if (a != 0) {
            return a;
        }
        int hash = HashHelper.hashInt(
                Hashing.hashDescriptor(Descriptors2.rangeInfoDescriptor, 779, 37, 1, 53), count_, 37, 2, 53);
        hash = HashHelper.hashInt(
                Hashing.hashFloat(score_, hash, 37, 3, 53), rank_, 37, 4, 53);
        // The nested calls run inside out: tag, then start_, end_ and offset_. With an empty tag
        // and hash 1, the innermost value is (1*37+5)*53 = 2226.
        hash = Hashing.hashLong(
                Hashing.hashLong(
                        Hashing.hashLong(((getTag().hashCode() + hash) * 37 + 5) * 53, 37, 6, 53, start_),
                        37, 7, 53, end_),
                37, 8, 53, offset_);
        // limit_ closes the chain with the factor 29, and the hash of c.a is added after it.
        hash = Hashing.hashLastLong(
                limit_, hash, 29);
        hash = c.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    @Override
    public final Jh.c_2 b() {
        return defaultInstance;
    }

    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        // Nothing is checked, so an unset flag becomes 1 and yields true; a stored 0 still gives
        // false.
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Jh.a_2 p() {
        return defaultInstance.c();
    }

    @Override
    public final RecordBuilder7 c() {
        RecordBuilder7 builder;
        // A non-default instance is merged into the fresh builder, while the default instance gets
        // an unmerged one.
        if (this == defaultInstance) {
            builder = new RecordBuilder7();
        } else {
            builder = new RecordBuilder7();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.a_2 y(
        Jh.o1_2 parent) {
        RecordBuilder7 builder = new RecordBuilder7(parent);
        // tag is emptied on the parent-bound builder so it starts from an empty string.
        builder.tag = "";
        return builder;
    }
}
