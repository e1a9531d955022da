/*
 * Holds a message of twelve fields (ints, a float, two doubles and four strings) and caches its
 * results: a() memoizes its answer, e() caches the size in b and hashCode caches the hash in a.
 * e() and j() test the fields in the same order with the same skip-if-default rules, so size and
 * output agree, and c, returned by f(), is counted and written last. String getters decode and
 * cache on first use, and builders come from c(), p() and y(parent).
 */
package app.messages2;

import hashing.FieldHashing;
import hashutil.IntHashing;
import java.io.IOException;

public final class Sample16 extends Jh.A1_2 {
    /**
     * Declared before PARSER, so the default instance exists before the parser is created.
     */
    public static final Sample16 DEFAULT_INSTANCE = new Sample16();
    public static final Sample16Parser PARSER = new Sample16Parser();

    public int version;

    public float ratio;

    public volatile String name;

    public volatile String unit;

    public volatile String description;

    public double threshold;

    public int width;

    public int height;

    public int depth;

    public volatile String tag;

    public int weight;

    public double bias;

    /**
     * Cache for a(): -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized;

    public Sample16(Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * Strings start as "", so the getters, equals and hashCode get non-null text on this path and
     * e() skips them.
     */
    public Sample16() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.unit = "";
        this.description = "";
        this.tag = "";
    }

    /**
     * Returns the String directly; the other branch decodes once and stores the text back, so
     * later calls take the first branch.
     */
    public final String getUnit() {
        Object ref = unit;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            unit = s;
            return s;
        }
    }

    public final String getDescription() {
        Object ref = description;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            description = s;
            return s;
        }
    }

    public final String getTag() {
        Object ref = tag;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            tag = s;
            return s;
        }
    }

    public final String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Decode the lazily kept bytes once and cache the text
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            name = s;
            return s;
        }
    }

    /**
     * Answers from the cache when it holds 1 or 0; otherwise there is nothing to check, so it
     * stores 1 and returns true.
     */
    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * The default instance gets a fresh builder; any other message gets a builder filled by
     * mergeFrom(this).
     */
    @Override
    public final MetricsBuilder11 c() {
        if (this == DEFAULT_INSTANCE) {
            return new MetricsBuilder11();
        } else {
            MetricsBuilder11 builder = new MetricsBuilder11();
            builder.mergeFrom(this);
            return builder;
        }
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Registers Sample and SampleBuilder on the shared table on every call.
     */
    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.sampleFieldAccessorTable;
        table.e(Sample16.class, MetricsBuilder11.class);
        return table;
    }

    /**
     * Creates a builder attached to parent with the four strings set to "", so it starts at the
     * defaults.
     */
    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        MetricsBuilder11 builder = new MetricsBuilder11(parent);
        builder.name = "";
        builder.unit = "";
        builder.description = "";
        builder.tag = "";
        return builder;
    }

    /**
     * Size is computed once and cached in b, with -1 meaning not yet computed. Doubles use raw
     * bits like the float: 0.0 is skipped, while -0.0 or any NaN has nonzero bits and is counted.
     * The float and double size calls take only the field number, not the value.
     */
    @Override
    public final int e() {
        int size = b;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (version != 0) {
            size += Jh.m_2
                    .B(1, version);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            size += Jh.m_2
                    .u(2);
        }
        if (!Jh.T1_2.h(name)) {
            size += Jh.A1_2.u(3, this.name);
        }
        if (!Jh.T1_2.h(unit)) {
            size += Jh.A1_2.u(4, this.unit);
        }
        if (!Jh.T1_2.h(description)) {
            size += Jh.A1_2.u(5, this.description);
        }
        if (Double.doubleToRawLongBits(threshold) != 0) {
            size += Jh.m_2
                    .s(6);
        }
        if (width != 0) {
            size += Jh.m_2
                    .v(7, width);
        }
        if (height != 0) {
            size += Jh.m_2
                    .v(8, height);
        }
        if (depth != 0) {
            size += Jh.m_2
                    .v(9, depth);
        }
        if (!Jh.T1_2.h(tag)) {
            size += Jh.A1_2.u(10, this.tag);
        }
        if (weight != 0) {
            size += Jh.m_2.v(11, weight);
        }
        if (Double.doubleToRawLongBits(bias) != 0) {
            size += Jh.m_2
                    .s(12);
        }
        size += c.e();
        b = size;
        return size;
    }

    /**
     * Compares field by field and then c. Doubles use doubleToLongBits, so NaN equals NaN and 0.0
     * differs from -0.0.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Sample16)) {
            return super.equals(obj);
        }
        Sample16 other = (Sample16) obj;

        if (version != other.version) return false;
        if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) return false;
        if (!getName().equals(other.getName())) return false;
        if (!getUnit().equals(other.getUnit())) return false;
        if (!getDescription().equals(other.getDescription())) return false;
        if (Double.doubleToLongBits(threshold) != Double.doubleToLongBits(other.threshold))
            return false;
        if (width != other.width) return false;
        if (height != other.height) return false;
        if (depth != other.depth) return false;
        if (!getTag().equals(other.getTag())) return false;
        if (weight != other.weight) return false;
        if (Double.doubleToLongBits(bias) != Double.doubleToLongBits(other.bias)) return false;
        if (!c.equals(other.c)) return false;
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    /**
     * Cached in a, with 0 meaning not computed. The descriptor seeds the hash, then the fields
     * fold in declaration order: strings inline as ((s.hashCode() + h) * 37 + n) * 53, bias last
     * through finishDouble, and c's contents added at the end.
     */
    @Override
    public final int hashCode() {

        int h = a;
        if (h != 0) {
            return h;
        }

        int hash = IntHashing.mixInt(
                FieldHashing.mixDescriptor(EventSchemas.sampleDescriptor, 779, 37, 1, 53), version, 37, 2, 53);
        hash = FieldHashing.mixFloat(ratio, hash, 37, 3, 53);
        hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getUnit().hashCode() + hash) * 37 + 5) * 53;
        hash = ((getDescription().hashCode() + hash) * 37 + 6) * 53;
        hash = FieldHashing.mixDouble(threshold, hash, 37, 7, 53);
        hash = IntHashing.mixInt(hash, width, 37, 8, 53);
        hash = IntHashing.mixInt(hash, height, 37, 9, 53);
        hash = IntHashing.mixInt(hash, depth, 37, 10, 53);
        hash = ((getTag().hashCode() + hash) * 37 + 11) * 53;
        hash = IntHashing.mixInt(hash, weight, 37, 12, 53);
        hash = FieldHashing.finishDouble(hash, 29, bias);
        hash = this.c.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    /**
     * Writes the non-default fields under exactly e()'s tests and order, then c. Both methods must
     * change together or the cached size will not match the output.
     */
    @Override
    public final void j(Jh.m_2 output) throws IOException {
        if (version != 0) {
            output.a0(1, version);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.Q(ratio, 2);
        }
        if (!Jh.T1_2.h(name)) {
            Jh.A1_2.A(output, 3, this.name);
        }
        if (!Jh.T1_2.h(unit)) {
            Jh.A1_2.A(output, 4, this.unit);
        }
        if (!Jh.T1_2.h(description)) {
            Jh.A1_2.A(output, 5, this.description);
        }
        if (Double.doubleToRawLongBits(threshold) != 0) {
            output.L(6, threshold);
        }
        if (width != 0) {
            output.R(7, this.width);
        }
        if (height != 0) {
            output.R(8, this.height);
        }
        if (depth != 0) {
            output.R(9, this.depth);
        }
        if (!Jh.T1_2.h(tag)) {
            Jh.A1_2.A(output, 10, this.tag);
        }
        if (weight != 0) {
            output.R(11, this.weight);
        }
        if (Double.doubleToRawLongBits(bias) != 0) {
            output.L(12, this.bias);
        }
        c.j(output);
    }

    /**
     * Returns an empty builder obtained from the default instance.
     */
    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }
}
