/*
 * Holds a record of nine values (count, ratio, the strings name, title and label, and the doubles
 * score, weight, offset and scale) plus the unknown-field set c. e() computes and caches the
 * encoded size and j() writes fields in ascending number order, both skipping any field at its
 * zero or empty value, so the two must change together. equals() and hashCode() cover the same
 * nine fields and c, and hashCode() caches its result in a. Builders are TelemetryBuilder
 * instances from c(), p() and y().
 */
package app.messages2;

import hashing.HashMixer;
import hashutil.HashHelper;
import java.io.IOException;

public final class Telemetry5 extends Jh.A1_2 {
    public static final Telemetry5 DEFAULT_INSTANCE;
    public int count;
    public float ratio;
    public double score;
    public volatile String name;
    public volatile String title;
    public volatile String label;
    public double weight;
    public double offset;
    public double scale;
    public static final WideParser PARSER;
    /**
     * Tri-state cache for a(): -1 not yet checked, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized;

    public Telemetry5() {
        this.memoizedIsInitialized = (byte) -1;
        this.name = "";
        this.title = "";
        this.label = "";
    }

    /**
     * All three getters share one pattern: a non-String value is cast to Jh.h_2, converted with
     * i(), and stored back so later calls return it directly.
     */
    public final String getLabel() {
        Object value = this.label;
        if ((value instanceof String))
            return (String) value;
        return this.label = ((Jh.h_2) value).i();
    }

    public final String getName() {
        Object value = this.name;
        if ((value instanceof String))
            return (String) value;
        return this.name = ((Jh.h_2) value).i();
    }

    public final String getTitle() {
        Object value = this.title;
        if ((value instanceof String))
            return (String) value;
        return this.title = ((Jh.h_2) value).i();
    }

    @Override
    public final TelemetryBuilder c() {
        TelemetryBuilder builder;
        // The default instance needs no merge, because its numbers are 0 and its strings empty.
        if (this == DEFAULT_INSTANCE) {
            builder = new TelemetryBuilder();
        } else {
            builder = new TelemetryBuilder();
            builder.mergeMessage(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        byte result = this.memoizedIsInitialized;
        if (result == 1) {
            return true;
        }
        if (result == 0) {
            return false;
        }
        // No field is checked, so -1 resolves to 1 and is cached; only a stored 0 returns false.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // A value of -1 in b means the size is not yet computed.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int size = 0;
        // Field 1 assigns rather than adds, which is only correct because it is counted first and
        // size starts at 0.
        int deltaVal = this.count;
        if (deltaVal != 0) {
            size = Jh.m_2.B(1, deltaVal);
        }

        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += Jh.m_2.u(2);
        }

        // Raw bit tests mean -0.0 is sized and written while 0.0 is skipped; j() uses the same
        // tests.
        if (Double.doubleToRawLongBits(this.score) != 0) {
            size += Jh.m_2.s(3);
        }

        if (!Jh.T1_2.h(this.name)) {
            size += Jh.A1_2.u(4, this.name);
        }

        if (!Jh.T1_2.h(this.title)) {
            size += Jh.A1_2.u(5, this.title);
        }

        if (!Jh.T1_2.h(this.label)) {
            size += Jh.A1_2.u(6, this.label);
        }

        if (Double.doubleToRawLongBits(this.weight) != 0) {
            size += Jh.m_2.s(7);
        }

        if (Double.doubleToRawLongBits(this.offset) != 0) {
            size += Jh.m_2.s(8);
        }

        if (Double.doubleToRawLongBits(this.scale) != 0) {
            size += Jh.m_2.s(9);
        }

        // The unknown-field set's size is added last and the total is cached in b.
        i = size + this.c.e();
        this.b = i;
        return i;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Telemetry5)) {
            return super.equals(other);
        }
        Telemetry5 other2 = (Telemetry5) other;
        if (this.count != other2.count) {
            return false;
        }
        // Bit patterns are compared, so NaN equals NaN here while 0.0 and -0.0 differ.
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other2.ratio)) {
            return false;
        }
        if (Double.doubleToLongBits(this.score) != Double.doubleToLongBits(other2.score)) {
            return false;
        }
        if (!this.getName().equals(other2.getName())) {
            return false;
        }
        if (!this.getTitle().equals(other2.getTitle())) {
            return false;
        }
        if (!this.getLabel().equals(other2.getLabel())) {
            return false;
        }
        if (Double.doubleToLongBits(this.weight) != Double.doubleToLongBits(other2.weight)) {
            return false;
        }
        if (Double.doubleToLongBits(this.offset) != Double.doubleToLongBits(other2.offset)) {
            return false;
        }
        if (Double.doubleToLongBits(this.scale) != Double.doubleToLongBits(other2.scale)) {
            return false;
        }
        return this.c.equals(other2.c);
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // A cached 0 reads as not computed, so a hash that truly equals 0 is recomputed each call.
        int i = this.a;
        if (i != 0) {
            return i;
        }

        // The order of these steps fixes the hash value; for strings the step is written inline,
        // so with running value r and string hash h the next value is ((h + r) * 37 + 5) * 53 for
        // name, then 6 for title and 7 for label.
        i = HashHelper.mixInt(HashMixer.mixDescriptor(Descriptors2.telemetry5Descriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
        i = HashMixer.mixFloat(this.ratio, i, 37, 3, 53);
        i = HashMixer.mixDouble(this.score, i, 37, 4, 53);
        i = ((this.getName().hashCode() + i) * 37 + 5) * 53;
        i = ((this.getTitle().hashCode() + i) * 37 + 6) * 53;
        i = ((this.getLabel().hashCode() + i) * 37 + 7) * 53;
        i = HashMixer.mixDouble(this.weight, i, 37, 8, 53);
        // scale is combined through mixFinalDouble with the multiplier 29, after which the unknown
        // fields' hash is added.
        i = HashMixer.mixFinalDouble(HashMixer.mixDouble(this.offset, i, 37, 9, 53), 29, this.scale);
        i = this.c.a.hashCode() + i;
        this.a = i;
        return i;
    }

    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        // Writes follow field numbers 1 to 9 and use the same skip tests as e(), so the cached
        // size matches the bytes written.
        int deltaVal = this.count;
        if (deltaVal != 0) {
            codedOutputStream.a0(1, deltaVal);
        }

        float ratioVal = this.ratio;
        if (Float.floatToRawIntBits(ratioVal) != 0) {
            codedOutputStream.Q(ratioVal, 2);
        }

        double scoreVal = this.score;
        if (Double.doubleToRawLongBits(scoreVal) != 0) {
            codedOutputStream.L(3, scoreVal);
        }

        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(codedOutputStream, 4, this.name);
        }

        if (!Jh.T1_2.h(this.title)) {
            Jh.A1_2.A(codedOutputStream, 5, this.title);
        }

        if (!Jh.T1_2.h(this.label)) {
            Jh.A1_2.A(codedOutputStream, 6, this.label);
        }

        double weightVal = this.weight;
        if (Double.doubleToRawLongBits(weightVal) != 0) {
            codedOutputStream.L(7, weightVal);
        }

        double offsetVal = this.offset;
        if (Double.doubleToRawLongBits(offsetVal) != 0) {
            codedOutputStream.L(8, offsetVal);
        }

        double scaleVal = this.scale;
        if (Double.doubleToRawLongBits(scaleVal) != 0) {
            codedOutputStream.L(9, scaleVal);
        }

        // Unknown fields are written after all known fields.
        this.c.j(codedOutputStream);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    static {
        // The default instance is created here, before any c() or p() call uses it.
        DEFAULT_INSTANCE = new Telemetry5();

        PARSER = new WideParser();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 eventSchema = Descriptors2.telemetry5Schema;
        eventSchema.e(Telemetry5.class, TelemetryBuilder.class);
        return eventSchema;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // The parent-linked builder starts with name, label and unit set to empty strings.
        TelemetryBuilder tb = new TelemetryBuilder(parent);
        tb.name = "";
        tb.label = "";
        tb.title = "";
        return tb;
    }

    /**
     * Unlike the no-arg constructor, this leaves memoizedIsInitialized at Java's default 0, which
     * a() reads as not initialized, and the three strings at null.
     */
    public Telemetry5(Jh.p1_2 builder) {
        super(builder);
    }
}
