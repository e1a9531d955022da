/*
 * Holds an eleven-field message, three of its fields strings, and produces its serialized form.
 * e() sums the size of each non-default field plus the unknown fields in c and caches the total in
 * b. j() writes the same fields in field-number order 1 to 11, followed by c, and equals and
 * hashCode visit them in that same order. The static block creates DEFAULT_INSTANCE and PARSER
 * once; c() and p() make a SnapshotBuilder2 from an instance or from the default.
 */
package app.messages2;

import java.io.IOException;
import hashing.Hashing;
import hashutil.HashHelper;

public final class Snapshot8 extends Jh.A1_2 {
    public volatile String code_;
    public long bytesOut_;
    public long bytesIn_;
    public int count_;
    public volatile String note_;
    public long total_;
    /**
     * The three string fields are read through getLabel, getCode and getNote in equals and
     * hashCode.
     */
    public volatile String label_;
    public long start_;
    public long timestamp_;
    public long end_;
    public float ratio_;

    public static final Snapshot8 DEFAULT_INSTANCE;
    public static final SnapshotParser6 PARSER;

    /**
     * Cache for a(): 1 means true, 0 means false, and any other value means not yet computed.
     */
    public byte memoizedIsInitialized;

    static {
        DEFAULT_INSTANCE = new Snapshot8();
        PARSER = new SnapshotParser6();
    }

    public Snapshot8() {
        memoizedIsInitialized = -1;
        label_ = "";
        code_ = "";
        note_ = "";
    }

    @Override
    public final SnapshotBuilder2 c() {
        SnapshotBuilder2 builder;
        // Both branches create a fresh SnapshotBuilder2; only a non-default instance is merged
        // into it.
        if (this == DEFAULT_INSTANCE) {
            builder = new SnapshotBuilder2();
        } else {
            builder = new SnapshotBuilder2();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        // No field is checked, so the first call with the flag at -1 stores 1 and returns true.
        // False comes back only when the flag holds 0, as it does after the builder constructor
        // unless the caller sets it.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.a_2 p() {
        // Returns a new empty builder through the default instance's c().
        return DEFAULT_INSTANCE.c();
    }

    public final String getLabel() {
        String label = this.label_;
        if (label != null) {
            return label;
        }
        return this.label_ = ((Jh.h_2) (Object) label).i();
    }

    @Override
    public final int e() {
        // b caches the size; any value other than -1 is returned at once.
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        memoizedSize = 0;
        if (count_ != 0) {
            memoizedSize += Jh.m_2.B(1, count_);
        }
        // The float's size is computed from the field number alone; its value is not passed.
        if (Float.floatToRawIntBits(ratio_) != 0) {
            memoizedSize += Jh.m_2.u(2);
        }
        if (timestamp_ != 0L) {
            memoizedSize += Jh.m_2.x(3, timestamp_);
        }
        // Strings are tested with Jh.T1_2.h in both e() and j(), so size and output skip the same
        // fields.
        if (!Jh.T1_2.h(label_)) {
            memoizedSize += Jh.A1_2.u(4, label_);
        }
        if (start_ != 0L) {
            memoizedSize += Jh.m_2.x(5, start_);
        }
        if (end_ != 0L) {
            memoizedSize += Jh.m_2.x(6, end_);
        }
        if (total_ != 0L) {
            memoizedSize += Jh.m_2.x(7, total_);
        }
        if (!Jh.T1_2.h(code_)) {
            memoizedSize += Jh.A1_2.u(8, code_);
        }
        if (bytesIn_ != 0L) {
            memoizedSize += Jh.m_2.x(9, bytesIn_);
        }
        if (bytesOut_ != 0L) {
            memoizedSize += Jh.m_2.x(10, bytesOut_);
        }
        if (!Jh.T1_2.h(note_)) {
            memoizedSize += Jh.A1_2.u(11, note_);
        }
        this.b = (memoizedSize += this.c.e());
        return memoizedSize;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Snapshot8)) {
            return super.equals(obj);
        }
        final Snapshot8 other = (Snapshot8) obj;
        // floatToIntBits makes NaN equal NaN and keeps 0.0F and -0.0F unequal; the raw-bit test
        // used for writing also treats -0.0F as set.
        return count_ == other.count_ && Float.floatToIntBits(ratio_) == Float.floatToIntBits(other.ratio_) && timestamp_ == other.timestamp_ && getLabel().equals(other.getLabel()) && start_ == other.start_ && (end_ == other.end_) && total_ == other.total_ && getCode().equals(other.getCode()) && bytesIn_ == other.bytesIn_ && bytesOut_ == other.bytesOut_ && getNote().equals(other.getNote()) && c.equals(other.c);
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @Override
    public final int hashCode() {
        // a caches the hash with 0 meaning not computed, so a hash that sums to 0 is recomputed on
        // every call.
        int hash = a;
        if (hash != 0) {
            return hash;
        }
        // each helper adds a field's value to the hash and mixes in the next field number
        int withCount = HashHelper.mixInt(Hashing.mixObject(ProtoSchemas.prefabLoadTracker, 779, 37, 1, 53), count_, 37, 2, 53);
        int withTimestamp = Hashing.mixLong(Hashing.mixFloat(ratio_, withCount, 37, 3, 53), 37, 4, 53, timestamp_);
        int withTotal = Hashing.mixLong(Hashing.mixLong(Hashing.mixLong(((getLabel().hashCode() + withTimestamp) * 37 + 5) * 53, 37, 6, 53, start_), 37, 7, 53, end_), 37, 8,
                53, total_);
        int withBytesOut = Hashing.mixLong(Hashing.mixLong(((getCode().hashCode() + withTotal) * 37 + 9) * 53, 37, 10, 53, bytesIn_), 37, 11, 53, bytesOut_);
        hash = (getNote().hashCode() + withBytesOut) * 29;
        a = c.a.hashCode() + hash;
        return a;
    }

    @Override
    public final void j(final Jh.m_2 output) throws IOException {
        // Writes in field-number order with the same non-default tests as e(), then appends c.
        if (count_ != 0) {
            output.a0(1, count_);
        }
        if (Float.floatToRawIntBits(ratio_) != 0) {
            output.Q(ratio_, 2);
        }
        if (timestamp_ != 0L) {
            output.c0(3, timestamp_);
        }
        if (!Jh.T1_2.h(label_)) {
            Jh.A1_2.A(output, 4, label_);
        }
        if (start_ != 0L) {
            output.c0(5, start_);
        }
        if (end_ != 0L) {
            output.c0(6, end_);
        }
        if (total_ != 0L) {
            output.c0(7, total_);
        }
        if (!Jh.T1_2.h(code_)) {
            Jh.A1_2.A(output, 8, code_);
        }
        if (bytesIn_ != 0L) {
            output.c0(9, bytesIn_);
        }
        if (bytesOut_ != 0L) {
            output.c0(10, bytesOut_);
        }
        if (!Jh.T1_2.h(note_)) {
            Jh.A1_2.A(output, 11, note_);
        }
        this.c.j(output);
    }

    public final String getCode() {
        String code = this.code_;
        if (code != null) {
            return code;
        }
        return this.code_ = ((Jh.h_2) (Object) code).i();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = ProtoSchemas.prefabLoadSchema;
        table.e(Snapshot8.class, SnapshotBuilder2.class);
        return table;
    }

    public final String getNote() {
        String note = this.note_;
        if (note != null) {
            return note;
        }
        return this.note_ = ((Jh.h_2) (Object) note).i();
    }

    @Override
    public final Jh.a_2 y(final Jh.o1_2 parent) {
        // Creates a builder tied to parent and sets its label_, description_ and note_ to empty
        // before returning it.
        SnapshotBuilder2 builder = new SnapshotBuilder2(parent);
        builder.label_ = "";
        builder.description_ = "";
        builder.note_ = "";
        return builder;
    }

    /**
     * Sets no fields: strings stay null, numbers zero and memoizedIsInitialized 0 until the caller
     * assigns them.
     */
    public Snapshot8(final Jh.p1_2 builder) {
        super(builder);
    }
}
