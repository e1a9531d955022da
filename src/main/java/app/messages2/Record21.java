/*
 * Holds a message of nine fields, including three strings and one boolean, and lazily caches its
 * size, hash and initialization results. e() totals the encoded length that j() then writes. Both
 * walk the fields in the same order and skip zero, false, +0.0f and empty values before adding c's
 * share. equals and hashCode cover the same fields plus c, and c(), y() and p() create
 * RecordBuilder34 builders.
 */
package app.messages2;

import hashing.Hashing;
import hashutil.HashHelper;
import java.io.IOException;

public final class Record21 extends Jh.A1_2 {
    public static final Record21 DEFAULT_INSTANCE = new Record21();
    public static final SummaryParser5 PARSER = new SummaryParser5();
    public int count_;
    public float score_;
    public int level_;
    public boolean active_;
    public int priority_;
    public int limit_;
    public byte memoizedIsInitialized;
    public volatile String name_;
    public volatile String label_;
    public volatile String note_;

    /**
     * Builds the default instance with empty strings and with memoizedIsInitialized at -1, so a()
     * has not yet run.
     */
    public Record21() {
        this.memoizedIsInitialized = -1;
        this.name_ = "";
        this.label_ = "";
        this.note_ = "";
    }

    /**
     * Here the strings start null and memoizedIsInitialized starts at 0, unless the building code
     * assigns them.
     */
    public Record21(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 accessorTable = EventSchemas.record21AccessorTable;
        accessorTable.e(Record21.class, RecordBuilder34.class);
        return accessorTable;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int e() {
        // b caches the total, and -1 marks it as not computed, so later calls skip the walk over
        // the fields.
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int count = this.count_;
        int size2;
        if (count != 0) {
            size2 = Jh.m_2.B(1, count);
        } else {
            size2 = 0;
        }
        if (Float.floatToRawIntBits(this.score_) != 0) {
            size2 += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.name_)) {
            size2 += Jh.A1_2.u(3, this.name_);
        }
        int level = this.level_;
        if (level != 0) {
            size2 += Jh.m_2.v(4, level);
        }
        // A false active_ is left out entirely; a true one adds r(5) bytes.
        if (this.active_) {
            size2 += Jh.m_2.r(5);
        }
        int priority = this.priority_;
        if (priority != 0) {
            size2 += Jh.m_2.v(6, priority);
        }
        if (!Jh.T1_2.h(this.label_)) {
            size2 += Jh.A1_2.u(7, this.label_);
        }
        int limit = this.limit_;
        if (limit != 0) {
            size2 += Jh.m_2.v(8, limit);
        }
        // For a message with only level_ set to 3, the sum is v(4, 3) plus c.e(), since every
        // other field is at its default.
        int size3 = !Jh.T1_2.h(this.note_) ? size2 + Jh.A1_2.u(9, this.note_) : size2;
        return this.b = this.c.e() + size3;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        int count = this.count_;
        if (count != 0) {
            output.a0(1, count);
        }
        if (Float.floatToRawIntBits(this.score_) != 0) {
            output.Q(this.score_, 2);
        }
        if (!Jh.T1_2.h(this.name_)) {
            Jh.A1_2.A(output, 3, this.name_);
        }
        int level = this.level_;
        if (level != 0) {
            output.R(4, level);
        }
        // Only true is written, which matches the active_ test in e(); when the value is absent,
        // active_ stays false on a new message.
        boolean active = this.active_;
        if (active) {
            output.H(5, active);
        }
        int priority = this.priority_;
        if (priority != 0) {
            output.R(6, priority);
        }
        if (!Jh.T1_2.h(this.label_)) {
            Jh.A1_2.A(output, 7, this.label_);
        }
        int limit = this.limit_;
        if (limit != 0) {
            output.R(8, limit);
        }
        if (!Jh.T1_2.h(this.note_)) {
            Jh.A1_2.A(output, 9, this.note_);
        }
        this.c.j(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Record21)) {
            return super.equals(obj);
        }
        Record21 other = (Record21) obj;
        // Float.floatToIntBits makes any NaN score equal to another NaN but keeps +0.0f and -0.0f
        // apart.
        return count_ == other.count_ && Float.floatToIntBits(score_) == Float.floatToIntBits(other.score_) && getName().equals(other.getName()) && level_ == other.level_ && active_ == other.active_ && priority_ == other.priority_ && getLabel().equals(other.getLabel()) && limit_ == other.limit_ && getNote().equals(other.getNote()) && this.c.equals(other.c);
    }

    @Override
    public final int hashCode() {
        // The value 0 is reserved for not cached, so a true hash of 0 is recomputed on each call.
        int memoizedHash = this.a;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        int hash = HashHelper.mixInt(Hashing.beginHash(EventSchemas.record21Descriptor, 779, 37, 1, 53), count_, 37, 2, 53);
        int hash2 = Hashing.mixFloat(score_, hash, 37, 3, 53);
        // Fields fold in declaration order, and each step multiplies by 37 and 53 around its own
        // constant. An empty name contributes ((hash2 + 0) * 37 + 4) * 53.
        int hash3 = HashHelper.mixInt(Hashing.mixBoolean(HashHelper.mixInt(((getName().hashCode() + hash2) * 37 + 4) * 53, level_, 37, 5, 53), 37, 6, 53, active_), this.priority_,
                37, 7, 53);
        int hash4 = HashHelper.mixInt(((getLabel().hashCode() + hash3) * 37 + 8) * 53, limit_, 37, 9, 53);
        int hash5 = (getNote().hashCode() + hash4) * 29;
        return this.a = this.c.a.hashCode() + hash5;
    }

    @Override
    public final boolean a() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // Nothing is required, so the first call stores 1 and returns true; false comes back only
        // if 0 was stored.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final RecordBuilder34 c() {
        RecordBuilder34 builder;
        // The default instance yields an empty builder; any other message has its values merged
        // into a new one.
        if (this == DEFAULT_INSTANCE) {
            builder = new RecordBuilder34();
        } else {
            builder = new RecordBuilder34();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        RecordBuilder34 builder = new RecordBuilder34(parent);
        // A builder with a parent also gets its three string fields set to empty.
        builder.fontName = "";
        builder.accent = "";
        builder.iconSet = "";
        return builder;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    public final String getName() {
        String name = this.name_;
        if (name != null) {
            return name;
        }
        return this.name_ = ((Jh.h_2) (Object) name).i();
    }

    public final String getLabel() {
        String label = this.label_;
        if (label != null) {
            return label;
        }
        return this.label_ = ((Jh.h_2) (Object) label).i();
    }

    public final String getNote() {
        String note = this.note_;
        if (note != null) {
            return note;
        }
        return this.note_ = ((Jh.h_2) (Object) note).i();
    }
}
