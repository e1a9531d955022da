/*
 * Holds nine values (three texts, three ints, a float and two doubles) plus the unknown fields
 * kept in the inherited c. It provides size, write, equality and hashing over them in field-number
 * order 1 to 9. e() and j() skip each field still at zero or failing the Jh.T1_2.h test, so the
 * two must use matching guards or the computed size will not fit the bytes written. Size is cached
 * in b and hash in a after the first call. Builders are MetricsBuilder10 instances from c() and
 * y(), and a default instance and parser are made once when the class initializes.
 */
package app.messages2;

import hashing.Hashing;
import hashutil.HashHelper;
import java.io.IOException;

public final class Metrics12 extends Jh.A1_2 {
    /**
     * The no-arg constructor sets all three texts to empty, so the default instance never holds
     * null here.
     */
    public volatile String name;
    public volatile String label;
    public volatile String unit;
    public int count;
    public float ratio;
    public double total;
    public double average;
    public int minimum;
    public int maximum;
    /**
     * -1 means not yet checked, 1 means true and 0 means false. Only the no-arg constructor sets
     * -1; an instance made through the builder constructor starts at Java's default 0, for which
     * a() returns false unless its builder sets -1, as SettingsBuilder35.n() does for its message.
     */
    public byte memoizedIsInitialized;
    public static final EventParser10 PARSER;
    public static final Metrics12 DEFAULT_INSTANCE;

    public Metrics12(Jh.p1_2 builder) {
        super(builder);
    }

    public Metrics12() {
        super();
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.label = "";
        this.unit = "";
    }

    /**
     * equals and hashCode read the text through this getter and its two siblings rather than the
     * raw field.
     */
    public final String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bytes = (Jh.h_2) ref;
            String text = bytes.i();
            this.name = text;
            return text;
        }
    }


    public final String getLabel() {
        Object ref = this.label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bytes = (Jh.h_2) ref;
            String text = bytes.i();
            this.label = text;
            return text;
        }
    }


    public final String getUnit() {
        Object ref = this.unit;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bytes = (Jh.h_2) ref;
            String text = bytes.i();
            this.unit = text;
            return text;
        }
    }


    @Override
    public final MetricsBuilder10 c() {
        MetricsBuilder10 builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new MetricsBuilder10();
        } else {
            builder = new MetricsBuilder10();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        MetricsBuilder10 builder = new MetricsBuilder10(builderParent);
        builder.title = "";
        builder.label = "";
        builder.note = "";
        return builder;
    }

    @Override
    public final boolean a() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        } else {
            int size = 0;
            if (this.count != 0) {
                size += Jh.m_2.B(1, this.count);
            }

            if (Float.floatToRawIntBits(this.ratio) != 0) {
                size += Jh.m_2.u(2);
            }

            if (Double.doubleToRawLongBits(this.total) != 0L) {
                size += Jh.m_2.s(3);
            }

            if (!Jh.T1_2.h(this.name)) {
                size += Jh.A1_2.u(4, this.name);
            }

            if (!Jh.T1_2.h(this.label)) {
                size += Jh.A1_2.u(5, this.label);
            }

            if (!Jh.T1_2.h(this.unit)) {
                size += Jh.A1_2.u(6, this.unit);
            }

            if (Double.doubleToRawLongBits(this.average) != 0L) {
                size += Jh.m_2.s(7);
            }

            if (this.minimum != 0) {
                size += Jh.m_2.v(8, this.minimum);
            }

            if (this.maximum != 0) {
                size += Jh.m_2.v(9, this.maximum);
            }

            // Unknown fields are added after all nine known fields, matching the order in which
            // j() writes them.
            size += this.c.e();
            this.b = size;
            return size;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof Metrics12)) {
            return super.equals(other);
        } else {
            Metrics12 that = (Metrics12) other;
            boolean result = true;
            result = result && this.count == that.count;
            result = result && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(that.ratio);
            result = result && Double.doubleToLongBits(this.total) == Double.doubleToLongBits(that.total);
            result = result && this.getName().equals(that.getName());
            result = result && this.getLabel().equals(that.getLabel());
            result = result && this.getUnit().equals(that.getUnit());
            result = result && Double.doubleToLongBits(this.average) == Double.doubleToLongBits(that.average);
            result = result && this.minimum == that.minimum;
            result = result && this.maximum == that.maximum;
            result = result && this.c.equals(that.c);
            return result;
        }
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        int hash = this.a;
        if (hash != 0) {
            return hash;
        } else {
            hash = HashHelper.mixInt(Hashing.mixObject(Descriptors2.metrics12Descriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
            hash = Hashing.mixFloat(this.ratio, hash, 37, 3, 53);
            hash = Hashing.mixDouble(this.total, hash, 37, 4, 53);
            hash = ((this.getName().hashCode() + hash) * 37 + 5) * 53;
            hash = ((this.getLabel().hashCode() + hash) * 37 + 6) * 53;
            hash = ((this.getUnit().hashCode() + hash) * 37 + 7) * 53;
            hash = (HashHelper.mixInt(Hashing.mixDouble(this.average, hash, 37, 8, 53), this.minimum, 37, 9, 53) + this.maximum) * 29;
            hash = this.c.a.hashCode() + hash;
            this.a = hash;
            return hash;
        }
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = Descriptors2.metrics12FieldAccessorTable;
        table.e(Metrics12.class, MetricsBuilder10.class);
        return table;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        if (this.count != 0) {
            output.a0(1, this.count);
        }

        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.Q(this.ratio, 2);
        }

        if (Double.doubleToRawLongBits(this.total) != 0L) {
            output.L(3, this.total);
        }

        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(output, 4, this.name);
        }

        if (!Jh.T1_2.h(this.label)) {
            Jh.A1_2.A(output, 5, this.label);
        }

        if (!Jh.T1_2.h(this.unit)) {
            Jh.A1_2.A(output, 6, this.unit);
        }

        if (Double.doubleToRawLongBits(this.average) != 0L) {
            output.L(7, this.average);
        }

        if (this.minimum != 0) {
            output.R(8, this.minimum);
        }

        if (this.maximum != 0) {
            output.R(9, this.maximum);
        }

        this.c.j(output);
    }

    static {
        // Runs once at class initialization. The default instance comes from the no-arg
        // constructor, so its numbers are zero and its texts empty.
        DEFAULT_INSTANCE = new Metrics12();
        PARSER = new EventParser10();
    }

}
