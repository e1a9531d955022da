/*
 * Represents a message of ten fields (ints, a float, a double, a long and three text fields) with
 * the code to size it, write it to a Jh.m_2 stream, compare it, hash it and convert it into a
 * SettingsBuilder62. Text fields may hold a Jh.h_2 byte form, which the getters decode once and
 * cache. e() and j() visit the fields in ascending field number and skip the same default values,
 * then add the unknown fields in c, so the computed size follows the same choices as the written
 * output. The static block creates the default instance before the parser.
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class Event7 extends Jh.A1_2 {
    /**
     * Both constants are assigned in the static block at the end of the class, DEFAULT_INSTANCE
     * first.
     */
    public static final EventParser15 PARSER;
    public static final Event7 DEFAULT_INSTANCE;
    public int sequence_;
    public float ratio_;
    public volatile String name_;
    public double value_;
    public volatile String label_;
    public volatile String unit_;
    public int total_;
    public int peak_;
    public long timestamp_;
    public int flags_;
    /**
     * Cached result of a(): -1 while unknown, 1 once checked. The no-argument constructor sets it
     * to -1.
     */
    public byte memoizedIsInitialized;

    public Event7(final Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * Default state: empty text, zero numbers and initialization unknown.
     */
    public Event7() {
        this.memoizedIsInitialized = -1;
        this.name_ = "";
        this.label_ = "";
        this.unit_ = "";
    }

    public final String getName() {
        final Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // The value is still held as bytes: decode it once and cache the result.
        final Jh.h_2 bytes = (Jh.h_2) ref;
        final String value = bytes.i();
        this.name_ = value;
        return value;
    }

    /**
     * Same lazy decode as getName. The write-back lets equals and hashCode reuse the decoded
     * string.
     */
    public final String getLabel() {
        final Object ref = this.label_;
        if (ref instanceof String) {
            return (String) ref;
        }
        final Jh.h_2 bytes = (Jh.h_2) ref;
        final String value = bytes.i();
        this.label_ = value;
        return value;
    }

    public final String getUnit() {
        final Object ref = this.unit_;
        if (ref instanceof String) {
            return (String) ref;
        }
        final Jh.h_2 bytes = (Jh.h_2) ref;
        final String value = bytes.i();
        this.unit_ = value;
        return value;
    }

    @Override
    public final SettingsBuilder62 c() {
        SettingsBuilder62 builder;
        // The default instance yields an empty builder; any other instance is merged into the new
        // one.
        if (this == Event7.DEFAULT_INSTANCE) {
            builder = new SettingsBuilder62();
        } else {
            builder = new SettingsBuilder62();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        // Nothing is checked, so the first call stores 1 and returns true. Only a stored 0 gives
        // false.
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
        return Event7.DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // b caches the size, with -1 meaning not computed. Once stored, the size is reused even if
        // fields change later.
        final int memoizedSerializedSize = this.b;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int size = 0;
        final int sequence_ = this.sequence_;
        if (sequence_ != 0) {
            size = 0 + Jh.m_2.B(1, sequence_);
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.name_)) {
            size += Jh.A1_2.u(3, this.name_);
        }
        // Raw bits decide here: 0.0 is skipped, but -0.0 has a nonzero bit pattern and is counted,
        // the same rule j() applies.
        if (Double.doubleToRawLongBits(this.value_) != 0L) {
            size += Jh.m_2.s(4);
        }
        if (!Jh.T1_2.h(this.label_)) {
            size += Jh.A1_2.u(5, this.label_);
        }
        if (!Jh.T1_2.h(this.unit_)) {
            size += Jh.A1_2.u(6, this.unit_);
        }
        final int total_ = this.total_;
        if (total_ != 0) {
            size += Jh.m_2.v(7, total_);
        }
        final int peak_ = this.peak_;
        if (peak_ != 0) {
            size += Jh.m_2.v(8, peak_);
        }
        // timestamp_ is a long, so it is tested against 0L and sized with x, which pairs with c0
        // in j().
        final long timestamp_ = this.timestamp_;
        if (timestamp_ != 0L) {
            size += Jh.m_2.x(9, timestamp_);
        }
        final int flags_ = this.flags_;
        if (flags_ != 0) {
            size += Jh.m_2.v(10, flags_);
        }
        // The unknown fields add their own size before the total is cached.
        return this.b = size + this.c.e();
    }

    @Override
    public final boolean equals(final Object other) {
        if (other == this) {
            return true;
        }
        // Objects of other types go to the inherited comparison.
        if (!(other instanceof Event7)) {
            return super.equals(other);
        }
        final Event7 event7 = (Event7) other;
        // Bitwise float and double comparison makes NaN equal NaN but tells 0.0 from -0.0. Text is
        // compared through the getters, which decode any byte form first.
        return this.sequence_ == event7.sequence_
                && Float.floatToIntBits(this.ratio_) == Float.floatToIntBits(event7.ratio_)
                && this.getName().equals(event7.getName())
                && Double.doubleToLongBits(this.value_) == Double.doubleToLongBits(event7.value_)
                && this.getLabel().equals(event7.getLabel())
                && this.getUnit().equals(event7.getUnit())
                && this.total_ == event7.total_
                && this.peak_ == event7.peak_
                && this.timestamp_ == event7.timestamp_
                && this.flags_ == event7.flags_
                && this.c.equals(event7.c);
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // a holds the hash with 0 meaning not computed, so a hash of exactly 0 is recomputed on
        // each call.
        final int memoizedHashCode = this.a;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Fields are folded in field-number order. equals compares the same fields, so equal
        // messages hash alike.
        int hash = HashUtil.hashIntField(
                StringUtils.hashDescriptor(Descriptors2.event7Descriptor, 779, 37, 1, 53), this.sequence_, 37, 2, 53);
        hash = StringUtils.hashFloatField(this.ratio_, hash, 37, 3, 53);
        // With a running hash of 2 and a name hashing to 1, this gives ((1 + 2) * 37 + 4) * 53 =
        // 6095.
        hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
        hash = StringUtils.hashDoubleField(this.value_, hash, 37, 5, 53);
        hash = ((this.getLabel().hashCode() + hash) * 37 + 6) * 53;
        hash = ((this.getUnit().hashCode() + hash) * 37 + 7) * 53;
        hash = HashUtil.hashIntField(HashUtil.hashIntField(hash, this.total_, 37, 8, 53), this.peak_, 37, 9, 53);
        // The last field, flags_, is added to the running value without a field marker, just
        // before the final multiply by 29.
        hash = (StringUtils.hashLongField(hash, 37, 10, 53, this.timestamp_) + this.flags_) * 29;
        // The hash of the unknown fields is added last, and the sum is cached in a.
        return this.a = this.c.a.hashCode() + hash;
    }

    /**
     * Writes the non-default fields in ascending field number, then the unknown fields. Every skip
     * test here mirrors e(), which callers use to size the output.
     */
    @Override
    public final void j(final Jh.m_2 codedOutputStream) throws IOException {
        final int sequence_ = this.sequence_;
        if (sequence_ != 0) {
            codedOutputStream.a0(1, sequence_);
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            codedOutputStream.Q(this.ratio_, 2);
        }
        if (!Jh.T1_2.h(this.name_)) {
            Jh.A1_2.A(codedOutputStream, 3, this.name_);
        }
        if (Double.doubleToRawLongBits(this.value_) != 0L) {
            codedOutputStream.L(4, this.value_);
        }
        if (!Jh.T1_2.h(this.label_)) {
            Jh.A1_2.A(codedOutputStream, 5, this.label_);
        }
        if (!Jh.T1_2.h(this.unit_)) {
            Jh.A1_2.A(codedOutputStream, 6, this.unit_);
        }
        final int total_ = this.total_;
        if (total_ != 0) {
            codedOutputStream.R(7, total_);
        }
        final int peak_ = this.peak_;
        if (peak_ != 0) {
            codedOutputStream.R(8, peak_);
        }
        final long timestamp_ = this.timestamp_;
        if (timestamp_ != 0L) {
            codedOutputStream.c0(9, timestamp_);
        }
        final int flags_ = this.flags_;
        if (flags_ != 0) {
            codedOutputStream.R(10, flags_);
        }
        this.c.j(codedOutputStream);
    }

    @Override
    public final Jh.a_2 p() {
        return Event7.DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        // The same shared table is returned each time, after the message and builder classes are
        // passed to it.
        final Jh.z1_2 table = Descriptors2.event7FieldAccessorTable;
        table.e(Event7.class, SettingsBuilder62.class);
        return table;
    }

    @Override
    public final Jh.a_2 y(final Jh.o1_2 builderParent) {
        // Creates a builder attached to builderParent and sets its three text fields to empty
        // strings before returning it.
        final SettingsBuilder62 settingsBuilder62 = new SettingsBuilder62(builderParent);
        settingsBuilder62.name = "";
        settingsBuilder62.url = "";
        settingsBuilder62.title = "";
        return settingsBuilder62;
    }

    static {
        // Because of this order, DEFAULT_INSTANCE is already non-null when PARSER is assigned.
        DEFAULT_INSTANCE = new Event7();
        PARSER = new EventParser15();
    }
}
