/*
 * Holds a record of four number and boolean values, a float ratio and a name string, plus the
 * extra field c, in the same shape as the other message classes here. Serialization writes only
 * non-default fields in ascending order, and e sizes them under identical conditions, caching the
 * total in b. hashCode caches its result in a, and a() caches its answer in memoizedIsInitialized.
 * RecordBuilder53 is the editable counterpart, reached through c, p or y, and PARSER decodes
 * instances.
 */
package app.messages2;

import hashhelper.HashHelper;
import hashing.Hashing;
import java.io.IOException;

public final class Measurement12 extends Jh.A1_2 {
    public static final Measurement12 DEFAULT_INSTANCE = new Measurement12();
    public static final MeasurementParser5 PARSER = new MeasurementParser5();
    public int count_;
    public float ratio_;
    public int offset_;
    public boolean enabled_;
    public int limit_;
    public byte memoizedIsInitialized;
    public volatile String name_;

    /**
     * memoizedIsInitialized -1 marks the a() check as not yet run, and name_ starts empty so it is
     * never null on a fresh record.
     */
    public Measurement12() {
        memoizedIsInitialized = -1;
        name_ = "";
    }

    public final String getName() {
        String value = name_;
        if (value != null) {
            return value;
        }
        return name_ = ((Jh.h_2) (Object) value).i();
    }

    @Override
    public final RecordBuilder53 c() {
        RecordBuilder53 builder;
        // A builder for the default instance starts empty; for any other record it is merged from
        // this one.
        if (this == DEFAULT_INSTANCE) {
            builder = new RecordBuilder53();
        } else {
            builder = new RecordBuilder53();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        // The first call finds -1, stores 1 and returns true; later calls hit the cached 1.
        byte initialized = memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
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
    public final int e() {
        // A cached size other than -1 is reused. The conditions below must stay the same as in j
        // so the total matches the bytes written.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int count = count_;
        int total;
        if (count != 0) {
            total = Jh.m_2.B(1, count);
        } else {
            total = 0;
        }
        if (Float.floatToRawIntBits(ratio_) != 0) {
            total += Jh.m_2.u(2);
        }
        int offset = offset_;
        if (offset != 0) {
            total += Jh.m_2.B(3, offset);
        }
        // enabled_ adds size only when true, so a false flag adds nothing.
        if (enabled_) {
            total += Jh.m_2.r(4);
        }
        int limit = limit_;
        if (limit != 0) {
            total += Jh.m_2.B(5, limit);
        }
        int withName = !Jh.T1_2.h(name_) ? total + Jh.A1_2.u(6, name_) : total;
        return this.b = c.e() + withName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Measurement12)) {
            return super.equals(obj);
        }
        Measurement12 other = (Measurement12) obj;
        if (count_ != other.count_) {
            return false;
        }
        // Comparing bit patterns treats two NaN ratios as equal and 0.0f as different from -0.0f.
        if (Float.floatToIntBits(ratio_) != Float.floatToIntBits(other.ratio_)) {
            return false;
        }
        if (offset_ != other.offset_) {
            return false;
        }
        if (enabled_ != other.enabled_) {
            return false;
        }
        if (limit_ != other.limit_) {
            return false;
        }
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!c.equals(other.c)) {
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
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        // Each field is mixed in as ((hash * 37 + fieldNumber) * 53 + valueHash).
        int hash = Hashing.mixInt(HashHelper.mixDescriptor(EventSchemas.measurementDescriptor, 779, 37, 1, 53), count_, 37, 2, 53);
        // The calls nest from the inside out: ratio_ with constant 3, then offset_ with 4,
        // enabled_ with 5 and limit_ with 6. Swapping the order would change every hash.
        int mixed = Hashing.mixInt(HashHelper.mixBoolean(Hashing.mixInt(HashHelper.mixFloat(ratio_, hash, 37, 3, 53), offset_, 37, 4, 53), 37, 5, 53, enabled_), limit_, 37, 6, 53);
        // The name is mixed by adding its hash and multiplying by 29, and the hash of c.a is added
        // last. A zero result is recomputed on every call because zero means not cached.
        int withName = (getName().hashCode() + mixed) * 29;
        return this.a = this.c.a.hashCode() + withName;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        int count = count_;
        if (count != 0) {
            output.a0(1, count);
        }
        if (Float.floatToRawIntBits(ratio_) != 0) {
            output.Q(ratio_, 2);
        }
        int offset = offset_;
        if (offset != 0) {
            output.a0(3, offset);
        }
        // A false flag is never written, matching e.
        boolean enabled = enabled_;
        if (enabled) {
            output.H(4, enabled);
        }
        int limit = limit_;
        if (limit != 0) {
            output.a0(5, limit);
        }
        if (!Jh.T1_2.h(name_)) {
            Jh.A1_2.A(output, 6, name_);
        }
        c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.measurementAccessor;
        table.e(Measurement12.class, RecordBuilder53.class);
        return table;
    }

    @Override
    public final Jh.a_2 y(
            Jh.o1_2 parent) {
        RecordBuilder53 builder = new RecordBuilder53(parent);
        // The parent-linked builder has its name reset to empty here.
        builder.text = "";
        return builder;
    }

    public Measurement12(Jh.p1_2 builder) {
        super(builder);
    }
}
