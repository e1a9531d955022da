/*
 * Message type holding ten values: count, ratio, name, unit, total, average, minimum, maximum,
 * samples and label, plus the set c. e() works out the encoded size and j() writes the values.
 * Each skips any field still at its default and walks fields 1 to 10 in the same order, so the two
 * must be changed together. The size and the hash are cached in b and a, and a() caches its flag
 * in memoizedIsInitialized. c(), p() and y() hand out MetricsBuilder12 builders, and
 * DEFAULT_INSTANCE serves as the empty message.
 */
package app.messages2;

import hashing.StringUtils;
import java.io.IOException;
import app.cache.HashUtil;

public final class Measurement7 extends Jh.A1_2 {
    /**
     * memoizedIsInitialized stays at the Java default 0 here, which a() reads as false. Whatever
     * builds through this constructor has to set it, as the builders' n() methods in this package
     * do with -1.
     */
    public Measurement7(Jh.p1_2 builder) {
        super(builder);
    }
    public Measurement7() {
        // -1 means not yet checked. The strings start empty so the getters, e() and j() see
        // defaults rather than null.
        this.memoizedIsInitialized = (byte) -1;
        this.name = "";
        this.unit = "";
        this.label = "";
    }

    @Override
    public final Jh.z1_2 x() {
        // Every call registers this class and MetricsBuilder12 with the shared table before
        // returning it.
        Jh.z1_2 table = EventSchemas.imageLoadSchema;
        table.e(Measurement7.class, MetricsBuilder12.class);
        return table;
    }

    public volatile String name;
    public final String getName() {
        Object ref = this.name;
        if (ref instanceof String) { return (String) ref; }
        return this.name = ((Jh.h_2)ref).i();
    }


    public volatile String unit;
    public final String getUnit() {
        Object ref = this.unit;
        if (ref instanceof String) { return (String) ref; }
        return this.unit = ((Jh.h_2)ref).i();
    }

    @Override
    public final int e() {
        // -1 in b means the size has not been computed. Once a size is stored, later calls return
        // it without looking at the fields again.
        int size = this.b;
        if (size != -1) { return size; }

        int size2 = 0;
        if (this.count != 0) { size2 += Jh.m_2.B(1, this.count); }
        // Float and double fields count as set when their raw bits are nonzero, so -0.0 is sized
        // and written while +0.0 is not. Their size helpers take only the field number, not the
        // value.
        if (Float.floatToRawIntBits(this.ratio) != 0) { size2 += Jh.m_2.u(2); }
        if (!Jh.T1_2.h(this.name)) { size2 += Jh.A1_2.u(3, this.name); }
        if (!Jh.T1_2.h(this.unit)) { size2 += Jh.A1_2.u(4, this.unit); }
        if (Double.doubleToRawLongBits(this.total) != 0) { size2 += Jh.m_2.s(5); }
        if (Double.doubleToRawLongBits(this.average) != 0) { size2 += Jh.m_2.s(6); }
        if (this.minimum != 0) { size2 += Jh.m_2.v(7, this.minimum); }
        if (this.maximum != 0) { size2 += Jh.m_2.v(8, this.maximum); }
        if (this.samples != 0) { size2 += Jh.m_2.v(9, this.samples); }
        if (!Jh.T1_2.h(this.label)) { size2 += Jh.A1_2.u(10, this.label); }

        // The size of c is added even when every known field is default.
        size2 += this.c.e();
        this.b = size2;
        return size2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Measurement7)) {
            // Objects that are not a Measurement7 are left to the superclass's equals.
            return super.equals(obj);
        }

        Measurement7 other = (Measurement7)obj;
        if (this.count != other.count) return false;
        // floatToIntBits maps every NaN to one bit pattern, so two NaN ratios compare equal, while
        // 0.0f and -0.0f compare unequal. The doubles below behave the same way.
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) return false;
        if (!this.getName().equals(other.getName())) return false;
        if (!this.getUnit().equals(other.getUnit())) return false;
        if (Double.doubleToLongBits(this.total) != Double.doubleToLongBits(other.total)) return false;
        if (Double.doubleToLongBits(this.average) != Double.doubleToLongBits(other.average)) return false;
        if (this.minimum != other.minimum) return false;
        if (this.maximum != other.maximum) return false;
        if (this.samples != other.samples) return false;
        if (!this.getLabel().equals(other.getLabel())) return false;
        if (!this.c.equals(other.c)) return false;

        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        int hash = this.a;
        // A cached a of 0 means not yet computed, so a hash that really works out to 0 is
        // recomputed on every call.
        if (hash != 0) {
            return hash;
        }

        hash = StringUtils.hashDescriptor(EventSchemas.imageLoadTracker, 779, 37, 1, 53);
        hash = HashUtil.hashInt(hash, this.count, 37, 2, 53);
        hash = StringUtils.hashFloat(this.ratio, hash, 37, 3, 53);
        // The int arithmetic wraps silently on overflow, which only scrambles the hash further.
        hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
        hash = ((this.getUnit().hashCode() + hash) * 37 + 5) * 53;
        hash = StringUtils.hashDouble(this.total, hash, 37, 6, 53);
        hash = StringUtils.hashDouble(this.average, hash, 37, 7, 53);
        hash = HashUtil.hashInt(hash, this.minimum, 37, 8, 53);
        hash = HashUtil.hashInt(hash, this.maximum, 37, 9, 53);
        hash = HashUtil.hashInt(hash, this.samples, 37, 10, 53);
        hash = (this.getLabel().hashCode() + hash) * 29;
        hash = this.c.a.hashCode() + hash;
        this.a = hash;

        return hash;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Each write condition mirrors the size test in e(), so the bytes written match the size
        // reported.
        if (this.count != 0) { output.a0(1, this.count); }
        if (Float.floatToRawIntBits(this.ratio) != 0) { output.Q(this.ratio, 2); }
        if (!Jh.T1_2.h(this.name)) { Jh.A1_2.A(output, 3, this.name); }
        if (!Jh.T1_2.h(this.unit)) {
            Jh.A1_2.A(output, 4, this.unit);
        }
        if (Double.doubleToRawLongBits(this.total) != 0) { output.L(5, this.total); }
        if (Double.doubleToRawLongBits(this.average) != 0) { output.L(6, this.average); }
        if (this.minimum != 0) { output.R(7, this.minimum); }
        if (this.maximum != 0) { output.R(8, this.maximum); }
        if (this.samples != 0) { output.R(9, this.samples); }
        if (!Jh.T1_2.h(this.label)) {
            Jh.A1_2.A(output, 10, this.label);
        }

        // The set c is written after all the known fields.
        this.c.j(output);
    }

    public volatile String label;
    public final String getLabel() {
        Object ref = this.label;
        if (ref instanceof String) { return (String) ref; }
        return this.label = ((Jh.h_2)ref).i();
    }

    public double total;
    public double average;
    public int minimum;
    public int maximum;
    public int samples;


    @Override
    public final MetricsBuilder12 c() {
        MetricsBuilder12 builder;
        // Both branches make a fresh builder; only a non-default message copies its values in
        // through mergeMetrics.
        if (this == DEFAULT_INSTANCE) {
            builder = new MetricsBuilder12();
        } else {
            builder = new MetricsBuilder12();
            builder.mergeMetrics(this);
        }
        return builder;
    }

    /**
     * Because DEFAULT_INSTANCE takes the first branch of c(), p() always returns an empty builder.
     */
    @Override
    public final Jh.a_2 p() { return DEFAULT_INSTANCE.c(); }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        MetricsBuilder12 builder = new MetricsBuilder12(parent);
        // The strings are set to empty here so a builder made with a parent never starts with null
        // text.
        builder.name = "";
        builder.unit = "";
        builder.label = "";

        return builder;
    }

    @Override
    public final Jh.c_2 b() { return DEFAULT_INSTANCE; }

    public int count;
    public float ratio;

    public static final Measurement7Parser PARSER = new Measurement7Parser();

    public byte memoizedIsInitialized;
    @Override
    public final boolean a() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) { return true; }
        else if (isInitialized == 0) { return false; }

        this.memoizedIsInitialized = 1;
        return true;
    }

    public static final Measurement7 DEFAULT_INSTANCE;
    static {
         // This static block runs after PARSER's initializer because static initializers run in
         // textual order.
         Measurement7 instance = new Measurement7();
         DEFAULT_INSTANCE = instance;
    }
}
