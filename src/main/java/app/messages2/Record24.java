/*
 * Holds a record of an int count, a float score, a string label and a double weight, plus unknown
 * fields in c. e computes and caches the serialized size, and j writes the fields in the same
 * order under the same skip conditions, so zero numbers and an empty label cost nothing. equals
 * and hashCode cover every field and the unknown fields, and hashCode caches its result in a.
 * MetricBuilder5 is the builder type returned by c, p and y and named in the accessor table from
 * x.
 */
package app.messages2;

import java.io.IOException;

import app.cache.HashCombiner;
import x.Hashing;

public final class Record24 extends Jh.A1_2 {
    public static final Record24 DEFAULT_INSTANCE = new Record24();
    public static final SummaryParser7 PARSER = new SummaryParser7();
    public int count;
    public float score;
    public volatile String label;
    public double weight;
    public byte memoizedIsInitialized;

    public Record24() {
        this.memoizedIsInitialized = -1;
        // Starting empty keeps an unset label out of the size and the output.
        this.label = "";
    }

    public final String getLabel() {
        String label = this.label;
        if (label != null) {
            return label;
        }
        return this.label = ((Jh.h_2) (Object) label).i();
    }

    @Override
    public final MetricBuilder5 c() {
        MetricBuilder5 builder;
        // There is nothing to copy from the default instance, so the builder is left empty.
        if (this == DEFAULT_INSTANCE) {
            builder = new MetricBuilder5();
        } else {
            builder = new MetricBuilder5();
            builder.mergeFrom(this);
        }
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
            // No field is validated, so the unset state -1 is replaced by 1 and cached.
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
        int size = this.b;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            int count = this.count;
            if (count != 0) {
                size = 0 + Jh.m_2.B(1, count);
            }

            if (Float.floatToRawIntBits(this.score) != 0) {
                size += Jh.m_2.u(2);
            }

            if (!Jh.T1_2.h(this.label)) {
                size += u(3, this.label);
            }

            // The double is tested by raw bits like the float, so -0.0 is sized and written while
            // 0.0 is skipped; its size depends only on the field number.
            if (Double.doubleToRawLongBits(this.weight) != 0L) {
                size += Jh.m_2.s(4);
            }

            // The unknown fields' size is added before the total is cached in b, where -1 means
            // not yet computed.
            size = size + this.c.e();
            this.b = size;
            return size;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Record24)) {
            return super.equals(obj);
        } else {
            Record24 other = (Record24)obj;
            if (this.count != other.count) {
                return false;
            } else if (Float.floatToIntBits(this.score) != Float.floatToIntBits(other.score)) {
                return false;
            } else if (!this.getLabel().equals(other.getLabel())) {
                return false;
            } else if (Double.doubleToLongBits(this.weight) != Double.doubleToLongBits(other.weight)) {
                return false;
            } else {
                return this.c.equals(other.c);
            }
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
            hash = HashCombiner.addInt(Hashing.begin(EventSchemas.recordTracker, 779, 37, 1, 53), this.count, 37, 2, 53);
            hash = Hashing.addFloat(this.score, hash, 37, 3, 53);
            // The label's string hash is folded in with its field index before the weight finishes
            // the hash.
            hash = Hashing.finishDouble(((this.getLabel().hashCode() + hash) * 37 + 4) * 53, 29, this.weight);
            hash = this.c.a.hashCode() + hash;
            this.a = hash;
            return hash;
        }
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        int count = this.count;
        if (count != 0) {
            output.a0(1, count);
        }

        if (Float.floatToRawIntBits(this.score) != 0) {
            output.Q(this.score, 2);
        }

        if (!Jh.T1_2.h(this.label)) {
            A(output, 3, this.label);
        }

        if (Double.doubleToRawLongBits(this.weight) != 0L) {
            output.L(4, this.weight);
        }

        this.c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 accessorTable = EventSchemas.recordSchema;
        accessorTable.e(Record24.class, MetricBuilder5.class);
        return accessorTable;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // Unlike c, this builder is attached to the parent and copies no fields from this message.
        MetricBuilder5 builder = new MetricBuilder5(parent);
        builder.label_ = "";
        return builder;
    }

    public Record24(Jh.p1_2 builder) {
        super(builder);
    }
}
