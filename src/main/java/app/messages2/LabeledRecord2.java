/*
 * Holds a record of an int count, a float ratio and two strings, writes it to an output stream and
 * hands out SampleBuilder20 builders for it. e() adds up a per-field figure for each non-default
 * field plus c.e() and caches the sum, and j() writes the same fields under the same numbers 1 to
 * 4 with the same skip tests. equals and hashCode compare and mix those four fields along with the
 * unknown-field set c. The shared defaultInstance, built by the no-argument constructor, is the
 * all-default record that c(), b() and p() test or return.
 */
package app.messages2;

import helpers.HashHelper;
import java.io.IOException;
import util.Hashing;

public final class LabeledRecord2 extends Jh.A1_2 {
    /**
     * Compared by identity in c(), returned by b(), and used by p() to start an empty builder.
     */
    public static final LabeledRecord2 defaultInstance = new LabeledRecord2();
    public static final CounterRecordParser2 parser = new CounterRecordParser2();
    /**
     * Fields are public and set directly by builders; a zero count, a ratio whose raw bits are
     * zero, and strings for which Jh.T1_2.h holds are left out of both e() and j().
     */
    public int count;
    public byte initState;
    public float ratio;
    public volatile String label;
    public volatile String description;

    /**
     * initState -1 lets the first a() call settle it at 1, and both strings start as "" so a fresh
     * record's getters return "" rather than null.
     */
    public LabeledRecord2() {
        this.initState = (byte) -1;
        this.label = "";
        this.description = "";
    }

    /**
     * Leaves initState at 0 and both strings null unless set afterwards; with initState 0, a()
     * returns false.
     */
    public LabeledRecord2(Jh.p1_2 builder) {
        super(builder);
    }

    public final String getDescription() {
        String obj = this.description;
        if (obj != null) {
            return obj;
        }
        String value = ((Jh.h_2) (Object) obj).i();
        this.description = value;
        return value;
    }

    public final String getLabel() {
        String obj = this.label;
        if (obj != null) {
            return obj;
        }
        String value = ((Jh.h_2) (Object) obj).i();
        this.label = value;
        return value;
    }

    /**
     * Both branches make a fresh SampleBuilder20, but only a non-default record is merged into it,
     * so the default instance always yields an empty builder.
     */
    @Override
    public final SampleBuilder20 c() {
        SampleBuilder20 sampleBuilder20;
        if (this == defaultInstance) {
            sampleBuilder20 = new SampleBuilder20();
        } else {
            sampleBuilder20 = new SampleBuilder20();
            sampleBuilder20.mergeFrom(this);
        }
        return sampleBuilder20;
    }

    /**
     * Only 0 yields false; 1 returns at once, and any other value, such as the -1 from the
     * no-argument constructor, is replaced by 1 so later calls take the first branch.
     */
    @Override
    public final boolean a() {
        byte b = this.initState;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.initState = (byte) 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        LabeledRecord2 defaultInstanceForType = this.defaultInstance;
        return defaultInstanceForType;
    }

    /**
     * A value other than -1 in b is returned as is. Each field is counted only when j() would
     * write it, so the two methods must keep the same tests and field numbers or the cached figure
     * will not match the output.
     */
    @Override
    public final int e() {
        int total;
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        int countValue = this.count;
        if (countValue != 0) {
            total = 0 + Jh.m_2.B(1, countValue);
        } else {
            total = 0;
        }
        // Raw bits make -0.0f count as present, since its bit pattern is not zero, while +0.0f is
        // skipped; j() uses the same test.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            total = total + Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.label)) {
            total = total + u(3, this.label);
        }
        if (!Jh.T1_2.h(this.description)) {
            total = total + u(4, this.description);
        }
        // The sum is stored in b, so the next call returns at the first check.
        int size = total + this.c.e();
        this.b = size;
        return size;
    }

    /**
     * Other types fall back to super.equals; the chain stops at the first mismatch, and
     * floatToIntBits makes NaN equal NaN while keeping 0.0f and -0.0f apart.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LabeledRecord2)) {
            return super.equals(obj);
        }
        LabeledRecord2 labeledRecord2 = (LabeledRecord2) obj;
        boolean result = this.count == labeledRecord2.count;
        if (result) {
            result = Float.floatToIntBits(this.ratio) == Float.floatToIntBits(labeledRecord2.ratio);
        }
        if (result) {
            result = getLabel().equals(labeledRecord2.getLabel());
        }
        if (result) {
            result = getDescription().equals(labeledRecord2.getDescription());
        }
        if (result) {
            result = this.c.equals(labeledRecord2.c);
        }
        return result;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    /**
     * A cached 0 counts as not computed, so a record whose hash comes out as 0 is recomputed on
     * every call. The fields mixed in must stay the ones equals compares, or equal records would
     * hash differently.
     */
    @Override
    public final int hashCode() {
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        int hash = HashHelper.hashInt(Hashing.hashDescriptor(EventSchemas.labeledRecordDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
        hash = Hashing.hashFloat(this.ratio, hash, 37, 3, 53);
        hash = ((getLabel().hashCode() + hash) * 37 + 4) * 53;
        hash = (getDescription().hashCode() + hash) * 29;
        int hashCode = this.c.a.hashCode() + hash;
        this.a = hashCode;
        return hashCode;
    }

    /**
     * Writes fields 1 to 4 in order with the same skip tests as e(), then appends c.
     */
    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        int countValue = this.count;
        if (countValue != 0) {
            codedOutputStream.a0(1, countValue);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            codedOutputStream.Q(this.ratio, 2);
        }
        if (!Jh.T1_2.h(this.label)) {
            A(codedOutputStream, 3, this.label);
        }
        if (!Jh.T1_2.h(this.description)) {
            A(codedOutputStream, 4, this.description);
        }
        this.c.j(codedOutputStream);
    }

    @Override
    public final Jh.a_2 p() {
        return defaultInstance.c();
    }

    /**
     * On every call, passes this class and SampleBuilder20 to the shared table's e before
     * returning it.
     */
    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 eventSchema = EventSchemas.labeledRecordAccessorTable;
        eventSchema.e(LabeledRecord2.class, SampleBuilder20.class);
        return eventSchema;
    }

    /**
     * Both builder strings are set to "" here, matching the empty strings of a fresh no-argument
     * record.
     */
    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        SampleBuilder20 sampleBuilder20 = new SampleBuilder20(builderParent);
        sampleBuilder20.label_ = "";
        sampleBuilder20.description_ = "";
        return sampleBuilder20;
    }
}
