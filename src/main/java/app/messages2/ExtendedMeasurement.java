/*
 * Holds a record of thirteen numbered fields plus the inherited c, and turns it into a
 * MetricsBuilder23, an encoded size, a written stream, an equality test and a hash. Sizing in e()
 * and writing in j() visit fields 1 to 13 in order and skip each one that holds zero (for float
 * and double, all-zero raw bits) or a string for which Jh.T1_2.h returns true, so the two methods
 * must be changed together. The size and the hash are computed once and cached in the inherited b
 * and a, and nothing here clears those caches, so public fields should be settled before the first
 * call to either.
 */
package app.messages2;

import hashing.Hashing;
import hashutil.HashHelper;
import java.io.IOException;

public final class ExtendedMeasurement extends Jh.A1_2 {
    public int count;

    public float ratio;

    /**
     * Volatile, like unit and source: each getter reads the field once into a local, so the null
     * test and the return see the same value.
     */
    public volatile String label;

    public volatile String unit;

    public volatile String source;

    public double minimum;

    public double maximum;

    public int steps;

    public long total;

    public double mean;

    public long sampleCount;

    public double variance;

    public double deviation;

    /**
     * Tri-state check cache: -1 (set by the no-arg constructor) means not yet checked, 1 means
     * passed, 0 means failed.
     */
    public byte memoizedIsInitialized;

    public ExtendedMeasurement(Jh.p1_2 publicFields) {
        super(publicFields);
    }

    public final String getUnit() {
        String ref = this.unit;
        // The no-arg constructor sets all three strings to "", so instances built that way take
        // this branch unless a field is later set to null.
        if (ref != null) {
            return ref;
        }
        String b = ((Jh.h_2) (Object) ref).i();
        this.unit = b;
        return this.unit;
    }

    public final String getLabel() {
        String ref = this.label;
        if (ref != null) {
            return ref;
        }
        String b = ((Jh.h_2) (Object) ref).i();
        this.label = b;
        return this.label;
    }

    public final String getSource() {
        String ref = this.source;
        if (ref != null) {
            return ref;
        }
        String b = ((Jh.h_2) (Object) ref).i();
        this.source = b;
        return this.source;
    }

    @Override
    public final MetricsBuilder23 c() {
        MetricsBuilder23 b = new MetricsBuilder23();
        // the default instance hands out an empty builder
        if (this != app.messages2.ExtendedMeasurement.DEFAULT_INSTANCE) {
            b.mergeFrom(this);
        }
        return b;
    }

    @Override
    public final boolean a() {
        // No field is tested, so a cached 1 or 0 is returned as is, and any other value, such as
        // the constructor's -1, is replaced by 1.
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
    public final Jh.c_2 b() {
        return app.messages2.ExtendedMeasurement.DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // -1 in the inherited b means the size has not been computed yet; any other value is
        // returned without rescanning the fields.
        int total = this.b;
        if (total != -1) {
            return total;
        }
        int count = 0;
        if (this.count != 0) {
            // Integer fields pass their value to the size helper, while the float and double
            // helpers below take only the field number.
            count += Jh.m_2.B(1, this.count);
        }
        int count2 = count;
        // The test uses raw bits, so a ratio of -0.0f (bits 0x80000000) is counted and written
        // while +0.0f is skipped; a NaN ratio is counted too.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            count2 += Jh.m_2.u(2);
        }
        int count3 = count2;
        if (!Jh.T1_2.h(this.label)) {
            count3 += Jh.A1_2.u(3, this.label);
        }
        int count4 = count3;
        if (!Jh.T1_2.h(this.unit)) {
            count4 += Jh.A1_2.u(4, this.unit);
        }
        int count5 = count4;
        if (!Jh.T1_2.h(this.source)) {
            count5 += Jh.A1_2.u(5, this.source);
        }
        int count6 = count5;
        if (Double.doubleToRawLongBits(this.minimum) != 0) {
            count6 += Jh.m_2.s(6);
        }
        int count7 = count6;
        if (Double.doubleToRawLongBits(this.maximum) != 0) {
            count7 += Jh.m_2.s(7);
        }
        int count8 = count7;
        if (this.steps != 0) {
            count8 += Jh.m_2.v(8, this.steps);
        }
        int count9 = count8;
        if (this.total != 0) {
            count9 += Jh.m_2.x(9, this.total);
        }
        int count10 = count9;
        if (Double.doubleToRawLongBits(this.mean) != 0) {
            count10 += Jh.m_2.s(10);
        }
        int count11 = count10;
        if (this.sampleCount != 0) {
            count11 += Jh.m_2.x(11, this.sampleCount);
        }
        int count12 = count11;
        if (Double.doubleToRawLongBits(this.variance) != 0) {
            count12 += Jh.m_2.s(12);
        }
        int count13 = count12;
        if (Double.doubleToRawLongBits(this.deviation) != 0) {
            count13 += Jh.m_2.s(13);
        }
        // The inherited c adds its own e() on top of the thirteen fields, and the sum is stored in
        // b for later calls.
        int count14 = count13 + this.c.e();
        this.b = count14;
        return count14;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type go to the superclass comparison rather than returning false
        // here.
        if (!(obj instanceof app.messages2.ExtendedMeasurement)) {
            return super.equals(obj);
        }
        app.messages2.ExtendedMeasurement other = (app.messages2.ExtendedMeasurement) obj;
        if (this.count != other.count) {
            return false;
        }
        // floatToIntBits folds every NaN into one value, so two NaN ratios compare equal, while
        // 0.0f and -0.0f still differ; the double fields below follow the same rule.
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
        }
        // Strings are read through the getters and compared by content.
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (!getUnit().equals(other.getUnit())) {
            return false;
        }
        if (!getSource().equals(other.getSource())) {
            return false;
        }
        if (Double.doubleToLongBits(this.minimum) != Double.doubleToLongBits(other.minimum)) {
            return false;
        }
        if (Double.doubleToLongBits(this.maximum) != Double.doubleToLongBits(other.maximum)) {
            return false;
        }
        if (this.steps != other.steps) {
            return false;
        }
        if (this.total != other.total) {
            return false;
        }
        if (Double.doubleToLongBits(this.mean) != Double.doubleToLongBits(other.mean)) {
            return false;
        }
        if (this.sampleCount != other.sampleCount) {
            return false;
        }
        if (Double.doubleToLongBits(this.variance) != Double.doubleToLongBits(other.variance)) {
            return false;
        }
        if (Double.doubleToLongBits(this.deviation) != Double.doubleToLongBits(other.deviation)) {
            return false;
        }
        // The inherited c must match too, so two records with the same thirteen fields but
        // different c are unequal.
        if (!this.c.equals(other.c)) {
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
        // 0 in the inherited a means not yet computed, so a hash that happens to come out as 0 is
        // recomputed on each call.
        int total = this.a;
        if (total != 0) {
            return total;
        }
        // Seeded from the schema descriptor, each step folds in one field, then multiplies by 37,
        // adds the next field number and multiplies by 53.
        int hts = HashHelper.hashInt(Hashing.hashDescriptor(app.messages2.EventSchemas.extendedDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
        int hts2 = Hashing.hashFloat(this.ratio, hts, 37, 3, 53);
        // For example, with hts2 = 1 and a label hash of 2 this gives ((2 + 1) * 37 + 4) * 53 =
        // 115 * 53 = 6095; larger values wrap silently on int overflow.
        int hts3 = ((getLabel().hashCode() + hts2) * 37 + 4) * 53;
        int hts4 = ((getUnit().hashCode() + hts3) * 37 + 5) * 53;
        int hts5 = ((getSource().hashCode() + hts4) * 37 + 6) * 53;
        int hts6 = Hashing.hashDouble(this.minimum, hts5, 37, 7, 53);
        int hts7 = Hashing.hashLong(HashHelper.hashInt(Hashing.hashDouble(this.maximum, hts6, 37, 8, 53), this.steps, 37, 9, 53), 37, 10, 53, this.total);
        int hts8 = Hashing.hashLong(Hashing.hashDouble(this.mean, hts7, 37, 11, 53), 37, 12, 53, this.sampleCount);
        // The last field, deviation, closes the chain with a multiplier of 29 instead of the 37
        // and 53 pair.
        int hts9 = Hashing.hashLastDouble(Hashing.hashDouble(this.variance, hts8, 37, 13, 53), 29, this.deviation);
        // The hash of c.a is added last and the result is cached in a.
        int total2 = this.c.a.hashCode() + hts9;
        this.a = total2;
        return total2;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Fields are written in the same order and under the same zero and empty tests that e()
        // uses to count them, so a change here needs the matching change there.
        if (this.count != 0) {
            output.a0(1, this.count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.Q(this.ratio, 2);
        }
        if (!Jh.T1_2.h(this.label)) {
            Jh.A1_2.A(output, 3, this.label);
        }
        if (!Jh.T1_2.h(this.unit)) {
            Jh.A1_2.A(output, 4, this.unit);
        }
        if (!Jh.T1_2.h(this.source)) {
            Jh.A1_2.A(output, 5, this.source);
        }
        if (Double.doubleToRawLongBits(this.minimum) != 0) {
            output.L(6, this.minimum);
        }
        if (Double.doubleToRawLongBits(this.maximum) != 0) {
            output.L(7, this.maximum);
        }
        if (this.steps != 0) {
            output.R(8, this.steps);
        }
        if (this.total != 0) {
            output.c0(9, this.total);
        }
        if (Double.doubleToRawLongBits(this.mean) != 0) {
            output.L(10, this.mean);
        }
        if (this.sampleCount != 0) {
            output.c0(11, this.sampleCount);
        }
        if (Double.doubleToRawLongBits(this.variance) != 0) {
            output.L(12, this.variance);
        }
        if (Double.doubleToRawLongBits(this.deviation) != 0) {
            output.L(13, this.deviation);
        }
        // c writes its own content after field 13.
        this.c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        // Builds from the default instance, so the returned builder starts with nothing merged in.
        return app.messages2.ExtendedMeasurement.DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        // Returns the shared EventSchemas.extendedSchema after passing it this class and
        // MetricsBuilder23, so every call hands back the same table object.
        Jh.z1_2 eventSchema = app.messages2.EventSchemas.extendedSchema;
        eventSchema.e(app.messages2.ExtendedMeasurement.class, MetricsBuilder23.class);
        return eventSchema;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // A builder attached to parent whose string fields name, tag and note are set to "" here.
        MetricsBuilder23 out = new MetricsBuilder23(parent);
        String s = "";
        out.name = s;
        out.tag = s;
        out.note = s;
        return out;
    }

    public ExtendedMeasurement() {
        // -1 marks the initialization check as not yet run, and the three strings start as "" so
        // the record serializes with no string fields.
        this.memoizedIsInitialized = (byte) (-1);
        String myDefaultString = "";
        this.label = myDefaultString;
        this.unit = myDefaultString;
        this.source = myDefaultString;
    }

    /**
     * Shared empty prototype: c() skips merging from it and p() builds from it; it is created
     * before PARSER during class initialization.
     */
    public static final ExtendedMeasurement DEFAULT_INSTANCE = new ExtendedMeasurement();

    public static final app.messages2.ExtendedMeasurementParser PARSER = new app.messages2.ExtendedMeasurementParser();
}
