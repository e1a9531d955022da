/*
 * Holds a reading made of a count, a float ratio, a label, an int rank and a unit, connected to a
 * shared DEFAULT_INSTANCE, a PARSER and LabelBuilder4 for building and copying. e() computes and
 * caches the encoded size, and j() writes the same fields under the same conditions in ascending
 * number order, followed by the unknown fields in c. equals and hashCode read the strings through
 * getLabel and getUnit and also fold in c.
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class Reading5 extends Jh.A1_2 {
    public static final Reading5 DEFAULT_INSTANCE = new Reading5();
    public static final ReadingParser3 PARSER = new ReadingParser3();
    public int count;
    public float ratio;
    public int rank;
    public byte memoizedIsInitialized;
    /**
     * volatile, so a value a getter stores on one thread is visible to the others; the no-arg
     * constructor sets both strings to empty.
     */
    public volatile String label;
    public volatile String unit;

    public Reading5() {
        memoizedIsInitialized = -1;
        label = "";
        unit = "";
    }

    /**
     * Returns the stored label whenever it is non-null; equals and hashCode both read it through
     * here.
     */
    public final String getLabel() {
        String label = this.label;
        if (label != null) {
            return label;
        }
        return this.label = ((Jh.h_2) (Object) label).i();
    }

    public final String getUnit() {
        String unit = this.unit;
        if (unit != null) {
            return unit;
        }
        return this.unit = ((Jh.h_2) (Object) unit).i();
    }

    @Override
    public final LabelBuilder4 c() {
        LabelBuilder4 builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new LabelBuilder4();
        } else {
            builder = new LabelBuilder4();
            builder.mergeFrom(this);
        }
        return builder;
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
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int count = this.count;
        int size;
        if (count != 0) {
            size = Jh.m_2.B(1, count);
        } else {
            size = 0;
        }
        // Raw bits decide: -0.0f is counted and 0.0f is not, and the amount added depends only on
        // number 2.
        if (Float.floatToRawIntBits(ratio) != 0) {
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(label)) {
            size += Jh.A1_2.u(3, label);
        }
        int rank = this.rank;
        if (rank != 0) {
            size += Jh.m_2.v(4, rank);
        }
        int total = !Jh.T1_2.h(unit) ? size + Jh.A1_2.u(5, unit) : size;
        return this.b = c.e() + total;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Reading5)) {
            return super.equals(other);
        }
        Reading5 reading = (Reading5) other;
        if (count != reading.count) {
            return false;
        }
        if (Float.floatToIntBits(ratio) != Float.floatToIntBits(reading.ratio)) {
            return false;
        }
        if (!getLabel().equals(reading.getLabel())) {
            return false;
        }
        if (rank != reading.rank) {
            return false;
        }
        if (!getUnit().equals(reading.getUnit())) {
            return false;
        }
        if (!c.equals(reading.c)) {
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
        int memoizedHash = this.a;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        int hash = HashUtil.addField(StringUtils.startHash(EventSchemas.reading5Descriptor, 779, 37, 1, 53), count, 37, 2, 53);
        int withRatio = StringUtils.addFloatField(ratio, hash, 37, 3, 53);
        int withRank = HashUtil.addField(((getLabel().hashCode() + withRatio) * 37 + 4) * 53, rank, 37, 5, 53);
        int result = (getUnit().hashCode() + withRank) * 29;
        return this.a = this.c.a.hashCode() + result;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        int count = this.count;
        if (count != 0) {
            output.a0(1, count);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.Q(ratio, 2);
        }
        if (!Jh.T1_2.h(label)) {
            Jh.A1_2.A(output, 3, label);
        }
        int rank = this.rank;
        if (rank != 0) {
            output.R(4, rank);
        }
        if (!Jh.T1_2.h(unit)) {
            Jh.A1_2.A(output, 5, unit);
        }
        c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.reading5Schema;
        table.e(Reading5.class, LabelBuilder4.class);
        return table;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        LabelBuilder4 builder = new LabelBuilder4(parent);
        builder.name = "";
        builder.color = "";
        return builder;
    }

    /**
     * Leaves memoizedIsInitialized at 0 and both label and unit null until the caller assigns
     * them.
     */
    public Reading5(Jh.p1_2 builder) {
        super(builder);
    }
}
