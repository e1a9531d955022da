/*
 * Holds a count, a ratio and a label and encodes them through the Jh base types. e() caches the
 * encoded size, and j() writes fields 1 to 3 followed by the unknown-field set c. equals and
 * hashCode cover the same three fields plus c. c() and y(parent) give LabelBuilder3 builders, and
 * DEFAULT_INSTANCE is the shared empty value returned by b().
 */
package app.messages2;

import hashing.HashHelper;
import java.io.IOException;
import outline.HashSteps;

public final class Measure extends Jh.A1_2 {

    /**
     * Shared empty value; c() on it returns a builder without merging anything.
     */
    public static final Measure DEFAULT_INSTANCE = new Measure();
    public static final MeasureParser PARSER = new MeasureParser();
    public int count;
    public float ratio;
    public volatile String label;
    /**
     * Memo for a(): -1 means unchecked, 1 means true, 0 means false.
     */
    public byte memoizedInitialized;

    public Measure() {
        this.memoizedInitialized = (byte) -1;
        this.label = "";
    }

    public Measure(Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * Returns the stored String when it is non-null; otherwise converts the value through
     * Jh.h_2.i() and stores the result for later calls.
     */
    public final String getLabel() {
        String label = this.label;
        if (label != null) {
            return label;
        }
        return this.label = ((Jh.h_2) (Object) label).i();
    }

    @Override
    public final LabelBuilder3 c() {
        LabelBuilder3 b = new LabelBuilder3();
        if (this != DEFAULT_INSTANCE) {
            b.mergeFrom(this);
        }
        return b;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // -1 in this.b means the size is not cached yet; the skip tests must stay identical to
        // those in j().
        int size = this.b;
        if (size == -1) {
            int result = 0;
            int count = this.count;
            if (count != 0) {
                result = 0 + Jh.m_2.B(1, count);
            }
            // Only +0.0f is skipped; -0.0f has nonzero raw bits, so it is sized and written.
            if (Float.floatToRawIntBits(this.ratio) != 0) {
                result += Jh.m_2.u(2);
            }
            if (!Jh.T1_2.h(this.label)) {
                result += Jh.A1_2.u(3, this.label);
            }
            int serialized = result + this.c.e();
            this.b = serialized;
            return serialized;
        }
        return size;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        int count = this.count;
        if (count != 0) {
            output.a0(1, count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.Q(this.ratio, 2);
        }
        if (!Jh.T1_2.h(this.label)) {
            Jh.A1_2.A(output, 3, this.label);
        }
        // Unknown fields go out after field 3, in the same place e() counts them.
        this.c.j(output);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Measure)) {
            return super.equals(other);
        }
        Measure m = (Measure) other;
        if (this.count != m.count) {
            return false;
        }
        // floatToIntBits makes all NaN ratios equal and keeps 0.0f and -0.0f apart.
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(m.ratio)) {
            return false;
        }
        if (!this.getLabel().equals(m.getLabel())) {
            return false;
        }
        return this.c.equals(m.c);
    }

    @Override
    public final int hashCode() {
        int hash = this.a;
        // 0 means not cached, so a hash that really is 0 is recomputed on each call.
        if (hash == 0) {
            // Each step adds a field's hash, multiplies by 37, adds the next field number and
            // multiplies by 53. The label is closed with * 29, and the hash of the unknown fields
            // is added last.
            int result = HashHelper.addInt(HashSteps.start(EventSchemas.measureDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
            int result2 = HashSteps.addFloat(this.ratio, result, 37, 3, 53);
            int result3 = (this.getLabel().hashCode() + result2) * 29;
            hash = this.c.a.hashCode() + result3;
            this.a = hash;
        }
        return hash;
    }

    @Override
    public final boolean a() {
        byte b = this.memoizedInitialized;
        if (b == 1) return true;
        if (b == 0) return false;
        // This method never stores 0, so an unchecked record becomes true and stays true.
        this.memoizedInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        LabelBuilder3 b = new LabelBuilder3(parent);
        b.label = "";
        return b;
    }

    @Override
    public final Jh.z1_2 x() {
        // Returns the shared table keyPair1 after calling e on it with Measure and LabelBuilder3.
        Jh.z1_2 table = EventSchemas.keyPair1;
        table.e(Measure.class, LabelBuilder3.class);
        return table;
    }
}
