/*
 * Holds a four-field message (int sampleCount as field 1, float ratio as 2, int rank as 3 and
 * String label as 4) and implements the A1_2 hooks for it. e sizes and j writes the fields in
 * field-number order, equals and hashCode cover all four plus the inherited c, and c, y and p
 * produce ItemBuilder19 builders. Size and hash are cached in the inherited b and a on first use.
 */
package app.messages2;

import Jh.A1_2;
import Jh.T1_2;
import Jh.a_2;
import Jh.c_2;
import Jh.d2_2;
import Jh.h_2;
import Jh.m_2;
import Jh.o1_2;
import Jh.p1_2;
import Jh.z1_2;
import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

/**
 * Generated protocol message with an integer, a float, a second integer and a string field.
 */
public final class CompactMessageFields extends A1_2 {
    public static final CompactMessageFields DEFAULT_INSTANCE;
    public static final CompactMessageParser PARSER;

    /**
     * label is declared first but encoded last, as field 4; getLabel may write a converted value
     * back into it.
     */
    public volatile String label;
    public int sampleCount;
    public float ratio;
    public int rank;
    public byte memoizedIsInitialized;

    public CompactMessageFields(p1_2 builder) {
        super(builder);
    }

    public CompactMessageFields() {
        this.label = "";
        this.memoizedIsInitialized = -1;
    }

    public final String getLabel() {
        Object obj = this.label;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((h_2) obj).i();
        this.label = value;
        return value;
    }

    @Override
    public final ItemBuilder19 c() {
        if (this == DEFAULT_INSTANCE) {
            return new ItemBuilder19();
        }
        ItemBuilder19 builder = new ItemBuilder19();
        builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final a_2 y(o1_2 parent) {
        ItemBuilder19 builder = new ItemBuilder19(parent);
        builder.code = "";
        return builder;
    }

    @Override
    public final a_2 p() {
        return DEFAULT_INSTANCE.c();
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
    public final c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        int size;
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // sampleCount is sized with m_2.B and written with output.a0, while rank uses m_2.v and
        // output.R, so a change to either int's encoding must be made in both e and j.
        int sampleCount = this.sampleCount;
        if (sampleCount != 0) {
            size = m_2.B(1, sampleCount) + 0;
        } else {
            size = 0;
        }
        // ratio is skipped only at +0.0f, whose raw bits are all zero; -0.0f has the sign bit set
        // and is counted and written. The size call takes only the field number.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += m_2.u(2);
        }
        int rank = this.rank;
        if (rank != 0) {
            size += m_2.v(3, rank);
        }
        if (!T1_2.h(this.label)) {
            size += A1_2.u(4, this.label);
        }
        int total = c.e() + size;
        this.b = total;
        return total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CompactMessageFields)) {
            return super.equals(obj);
        }
        CompactMessageFields compactMessageFields = (CompactMessageFields) obj;
        // ratio compares by floatToIntBits, so 0.0f and -0.0f differ and any two NaN values are
        // equal.
        return this.sampleCount == compactMessageFields.sampleCount && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(compactMessageFields.ratio) && this.rank == compactMessageFields.rank && getLabel().equals(compactMessageFields.getLabel()) && c.equals(compactMessageFields.c);
    }

    @Override
    public final d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        // Each mix call passes 37, the next field number and 53: sampleCount (1) carries 2, ratio
        // (2) carries 3 and rank (3) carries 4.
        int hash = HashUtil.mixInt(StringUtils.hashSeed(Descriptors2.COMPACT_MESSAGE_DESCRIPTOR, 779, 37, 1, 53), this.sampleCount, 37, 2, 53);
        hash = HashUtil.mixInt(StringUtils.mixFloat(this.ratio, hash, 37, 3, 53), this.rank, 37, 4, 53);
        // label, the last field, is added with no following field number and the result multiplied
        // by 29.
        hash = (getLabel().hashCode() + hash) * 29;
        // c.a's hash is added last; the result is stored in a, where 0 means not computed, so a
        // hash that comes out 0 is recomputed on each call.
        int hashCode = this.c.a.hashCode() + hash;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final z1_2 x() {
        z1_2 accessorTable = Descriptors2.COMPACT_MESSAGE_ACCESSOR_TABLE;
        accessorTable.e(CompactMessageFields.class, ItemBuilder19.class);
        return accessorTable;
    }

    @Override
    public final void j(m_2 output) throws IOException {
        int sampleCount = this.sampleCount;
        if (sampleCount != 0) {
            output.a0(1, sampleCount);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.Q(this.ratio, 2);
        }
        int rank = this.rank;
        if (rank != 0) {
            output.R(3, rank);
        }
        if (!T1_2.h(this.label)) {
            A1_2.A(output, 4, this.label);
        }
        // The inherited c is written after label, matching e, which adds c.e() after the four
        // fields.
        c.j(output);
    }

    static {
        CompactMessageFields compactMessageFields = new CompactMessageFields();
        DEFAULT_INSTANCE = compactMessageFields;
        CompactMessageParser compactMessageParser = new CompactMessageParser();
        PARSER = compactMessageParser;
    }

}
