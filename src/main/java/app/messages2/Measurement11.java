/*
 * Holds five numeric values: count, ratio, timestamp, minValue and maxValue. e() computes a size
 * and caches it in the inherited b, and j() writes the same non-default fields under the same
 * tests. equals() compares these fields in that order, and hashCode() folds them in the same
 * order. c(), p() and y() produce MeasurementBuilder5 builders.
 */
package app.messages2;

import hashing.HashHelper;
import java.io.IOException;
import mixing.HashMixer;

public final class Measurement11 extends Jh.A1_2 {
    public static final Measurement11 DEFAULT_INSTANCE = new Measurement11();
    public static final MeasurementParser3 PARSER = new MeasurementParser3();
    public int count;
    public float ratio;
    public long timestamp;
    public double minValue;
    public double maxValue;
    public byte memoizedIsInitialized;

    public Measurement11() {
        this.memoizedIsInitialized = -1;
    }

    /**
     * This constructor does not set memoizedIsInitialized, so it keeps Java's default of 0, which
     * a() reports as false. That holds unless the caller resets the byte afterwards, as
     * LabelBuilder10.n() does for the message it builds.
     */
    public Measurement11(Jh.p1_2 b) {
        super(b);
    }

    @Override
    public final MeasurementBuilder5 c() {
        MeasurementBuilder5 builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new MeasurementBuilder5();
        } else {
            builder = new MeasurementBuilder5();
            builder.mergeFrom(this);
        }
        return builder;
    }

    /**
     * -1 and any other value except 0 and 1 become 1 on first call and report true.
     */
    @Override
    public final boolean a() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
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

    /**
     * The zero tests for ratio, minValue and maxValue use raw bits, so -0.0 is sized while 0.0 is
     * skipped. For example, with count 0, timestamp 5 and every floating value 0.0, only the
     * timestamp term and c.e() add to the size.
     */
    @Override
    public final int e() {
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        } else {
            int size = 0;
            int countValue = this.count;
            if (countValue != 0) {
                size = size + Jh.m_2.B(1, countValue);
            }

            float ratioValue = this.ratio;
            if (Float.floatToRawIntBits(ratioValue) != 0) {
                size += Jh.m_2.u(2);
            }

            long timestampValue = this.timestamp;
            if (timestampValue != 0L) {
                size = size + Jh.m_2.x(3, timestampValue);
            }

            double doubleValue = this.minValue;
            if (Double.doubleToRawLongBits(doubleValue) != 0L) {
                size += Jh.m_2.s(4);
            }

            doubleValue = this.maxValue;
            if (Double.doubleToRawLongBits(doubleValue) != 0L) {
                size += Jh.m_2.s(5);
            }

            size += this.c.e();
            this.b = size;
            return size;
        }
    }

    /**
     * The doubles are compared through doubleToLongBits, so NaN matches NaN while 0.0 and -0.0
     * differ. Objects of another class are handed to the superclass equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof Measurement11)) {
            return super.equals(other);
        } else {
            Measurement11 that = (Measurement11)other;
            boolean same;
            if (this.count == that.count) {
                same = true;
            } else {
                same = false;
            }

            if (same && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(that.ratio)) {
                same = true;
            } else {
                same = false;
            }

            if (same && this.timestamp == that.timestamp) {
                same = true;
            } else {
                same = false;
            }

            if (same && Double.doubleToLongBits(this.minValue) == Double.doubleToLongBits(that.minValue)) {
                same = true;
            } else {
                same = false;
            }

            if (same && Double.doubleToLongBits(this.maxValue) == Double.doubleToLongBits(that.maxValue)) {
                same = true;
            } else {
                same = false;
            }

            return same && this.c.equals(that.c);
        }
    }

    @Override
    public final Jh.d2_2 f() {
        return super.c;
    }

    /**
     * A cached a of 0 means not computed, so a hash that works out to 0 is redone on every call.
     * The lines fold count, then ratio and timestamp, then minValue and maxValue, and finally c.a.
     */
    @Override
    public final int hashCode() {
        int hash = this.a;
        if (hash != 0) {
            return hash;
        } else {
            hash = HashHelper.mixInt(HashMixer.mixDescriptor(Descriptors2.measurement11Descriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
            hash = HashMixer.mixLong(HashMixer.mixFloat(this.ratio, hash, 37, 3, 53), 37, 4, 53, this.timestamp);
            hash = HashMixer.finishDouble(HashMixer.mixDouble(this.minValue, hash, 37, 5, 53), 29, this.maxValue);
            hash = this.c.a.hashCode() + hash;
            this.a = hash;
            return hash;
        }
    }

    /**
     * Each test matches the one in e() for the same field, so e() sizes exactly the fields written
     * here. Change both methods together when a field changes.
     */
    @Override
    public final void j(Jh.m_2 output) throws IOException {
        int field = this.count;
        if (field != 0) {
            output.a0(1, field);
        }

        float ratioValue = this.ratio;
        if (Float.floatToRawIntBits(ratioValue) != 0) {
            output.Q(this.ratio, 2);
        }

        long timestampValue = this.timestamp;
        if (timestampValue != 0L) {
            output.c0(3, this.timestamp);
        }

        double doubleValue = this.minValue;
        if (Double.doubleToRawLongBits(doubleValue) != 0L) {
            output.L(4, this.minValue);
        }

        doubleValue = this.maxValue;
        if (Double.doubleToRawLongBits(doubleValue) != 0L) {
            output.L(5, this.maxValue);
        }

        this.c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 accessorTable = Descriptors2.measurement11FieldAccessorTable;
        accessorTable.e(Measurement11.class, MeasurementBuilder5.class);
        return accessorTable;
    }

    /**
     * Unlike Label8.y(), this leaves the new builder's fields as its constructor sets them.
     */
    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        return new MeasurementBuilder5(parent);
    }
}
