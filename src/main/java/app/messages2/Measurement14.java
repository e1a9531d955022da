/*
 * Holds a five-field record (count, ratio and three strings) plus the inherited c, and turns it
 * into a RecordBuilder56, an encoded size, a written stream, an equality test and a hash. e() and
 * j() walk fields 1 to 5 in the same order with the same skip tests, so they must be edited
 * together. Size and hash are computed on first use and cached in the inherited b and a, which
 * nothing here resets.
 */
package app.messages2;

import hashing.Hashing;
import hashutil.HashHelper;
import java.io.IOException;

public final class Measurement14 extends Jh.A1_2 {
    public int count;

    public float ratio;

    /**
     * Volatile, as are unit and source, so each getter reads the field once into a local before
     * testing it.
     */
    public volatile String label;

    public volatile String unit;

    public volatile String source;

    /**
     * -1 from the no-arg constructor means unchecked; a() later stores 1.
     */
    public byte memoizedIsInitialized;

    public Measurement14(Jh.p1_2 publicFields) {
        super(publicFields);
    }

    public final String getSource() {
        String ref = this.source;
        // Non-null strings are returned as stored; the no-arg constructor sets all three to "".
        if (ref != null) {
            return ref;
        }
        String b = ((Jh.h_2) (Object) ref).i();
        this.source = b;
        return this.source;
    }

    public final String getUnit() {
        String ref = this.unit;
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

    @Override
    public final RecordBuilder56 c() {
        RecordBuilder56 b = new RecordBuilder56();
        // the default instance hands out an empty builder
        if (this != app.messages2.Measurement14.DEFAULT_INSTANCE) {
            b.mergeFrom(this);
        }
        return b;
    }

    @Override
    public final boolean a() {
        // Nothing is validated: a stored 1 or 0 is returned, and any other value becomes 1.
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
        return app.messages2.Measurement14.DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // -1 in b marks the size as not yet computed; otherwise the cached value is reused.
        int total = this.b;
        if (total != -1) {
            return total;
        }
        int count = 0;
        if (this.count != 0) {
            count += Jh.m_2.B(1, this.count);
        }
        int count2 = count;
        // Raw bits decide, so -0.0f is counted and written while +0.0f is omitted.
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
        // The size of c is added to the field total before it is cached.
        int count6 = count5 + this.c.e();
        this.b = count6;
        return count6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-Measurement14 argument is left to the superclass comparison.
        if (!(obj instanceof app.messages2.Measurement14)) {
            return super.equals(obj);
        }
        app.messages2.Measurement14 other = (app.messages2.Measurement14) obj;
        if (this.count != other.count) {
            return false;
        }
        // NaN ratios compare equal through floatToIntBits, but 0.0f and -0.0f do not.
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (!getUnit().equals(other.getUnit())) {
            return false;
        }
        if (!getSource().equals(other.getSource())) {
            return false;
        }
        // Records differing only in c are unequal.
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
        // A cached 0 is treated as not computed, so a true hash of 0 is recomputed each call.
        int total = this.a;
        if (total != 0) {
            return total;
        }
        // Same folding as the larger record classes: add a field's hash, multiply by 37, add the
        // next field number, multiply by 53.
        int hts = HashHelper.hashInt(Hashing.hashDescriptor(app.messages2.EventSchemas.measurementDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
        int hts2 = Hashing.hashFloat(this.ratio, hts, 37, 3, 53);
        int hts3 = ((getLabel().hashCode() + hts2) * 37 + 4) * 53;
        int hts4 = ((getUnit().hashCode() + hts3) * 37 + 5) * 53;
        // The last string closes the chain with 29: with hts4 = 3 and a source hash of 5 this
        // gives (5 + 3) * 29 = 232.
        int hts5 = (getSource().hashCode() + hts4) * 29;
        int total2 = this.c.a.hashCode() + hts5;
        this.a = total2;
        return total2;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Written in field order under the same tests e() uses to count them.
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
        this.c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        // A builder made from the default instance, so it starts empty.
        return app.messages2.Measurement14.DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 eventSchema = app.messages2.EventSchemas.measurementSchema;
        eventSchema.e(app.messages2.Measurement14.class, RecordBuilder56.class);
        return eventSchema;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // Attaches the builder to parent and sets its name, tag and note to "".
        RecordBuilder56 out = new RecordBuilder56(parent);
        String s = "";
        out.name = s;
        out.tag = s;
        out.note = s;
        return out;
    }

    public Measurement14() {
        // Strings start as "" so a fresh record writes no string fields.
        this.memoizedIsInitialized = (byte) (-1);
        String myDefaultString = "";
        this.label = myDefaultString;
        this.unit = myDefaultString;
        this.source = myDefaultString;
    }

    /**
     * Empty prototype used by c(), b() and p(); it is created before PARSER.
     */
    public static final Measurement14 DEFAULT_INSTANCE = new Measurement14();

    public static final app.messages2.MeasurementParser7 PARSER = new app.messages2.MeasurementParser7();
}
