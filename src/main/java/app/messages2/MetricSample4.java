/*
 * Holds a ten-field record (count, ratio, four strings, three doubles and total) and serializes
 * it. j writes each field that differs from its default under field numbers 1 to 10, followed by
 * the unknown fields in c, and e computes the matching byte size, memoized in b. equals and
 * hashCode cover the same ten fields plus c, with the hash memoized in a. Builders come from c(),
 * pre-filled unless called on the shared default instance, or from y(parent).
 */
package app.messages2;

import hashing.StringUtils;
import java.io.IOException;
import app.cache.HashUtil;

public final class MetricSample4 extends Jh.A1_2 {
    public static final MetricSample4 defaultInstance = new MetricSample4();
    public static final SampleParser34 parser = new SampleParser34();
    public int count;
    public float ratio;
    public volatile String host;
    public volatile String region;
    public volatile String zone;
    public volatile String instance;
    public double weight;
    public int total;
    public double minimum;
    public double maximum;
    /**
     * Caches the answer of a(): 1 means initialized, 0 means not, and -1 means not yet decided;
     * only the no-argument constructor sets -1.
     */
    public byte initialized;

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 accessorTable = Descriptors2.metricSampleAccessorTable;
        accessorTable.e(MetricSample4.class, RecordBuilder39.class);
        return accessorTable;
    }

    /**
     * The default instance gets a plain empty builder; any other message gets a builder filled
     * from this one through mergeMessage.
     */
    @Override
    public final RecordBuilder39 c() {
        RecordBuilder39 builder;
        if (this == defaultInstance) {
            builder = new RecordBuilder39();
        } else {
            builder = new RecordBuilder39();
            builder.mergeMessage(this);
        }
        return builder;
    }

    /**
     * From -1 it stores 1 and returns true, so every later call answers from the cache. A message
     * made through the builder constructor keeps the byte's default 0 unless its creator sets it,
     * and then reports false.
     */
    @Override
    public final boolean a() {
        byte isInitialized = this.initialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        this.initialized = (byte) 1;
        return true;
    }

    /**
     * Omits fields equal to their default: zero integers, strings for which T1_2.h holds, and
     * floating values whose raw bits are all zero.
     */
    @Override
    public final void j(Jh.m_2 output) throws IOException {
        int i = this.count;
        if (i != 0) {
            output.a0(1, i);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.Q(this.ratio, 2);
        }
        if (!Jh.T1_2.h(this.host)) {
            Jh.A1_2.A(output, 3, this.host);
        }
        if (!Jh.T1_2.h(this.region)) {
            Jh.A1_2.A(output, 4, this.region);
        }
        if (!Jh.T1_2.h(this.zone)) {
            Jh.A1_2.A(output, 5, this.zone);
        }
        if (!Jh.T1_2.h(this.instance)) {
            Jh.A1_2.A(output, 6, this.instance);
        }
        // Raw bits mean -0.0 has a non-zero pattern and is written, while +0.0 is skipped.
        if (Double.doubleToRawLongBits(this.weight) != 0) {
            output.L(7, this.weight);
        }
        i = this.total;
        if (i != 0) {
            output.a0(8, i);
        }
        if (Double.doubleToRawLongBits(this.minimum) != 0) {
            output.L(9, this.minimum);
        }
        if (Double.doubleToRawLongBits(this.maximum) != 0) {
            output.L(10, this.maximum);
        }
        // Unknown fields are appended after field 10.
        this.c.j(output);
    }

    /**
     * Must skip exactly the fields j skips, or the cached size would disagree with the bytes
     * written. The result is cached in b, with -1 meaning not computed; nothing here resets it, so
     * it assumes the fields stay unchanged after the first call.
     */
    @Override
    public final int e() {
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = this.count;
        if (size != 0) {
            size = Jh.m_2.B(1, size) + 0;
        } else {
            size = 0;
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // Float and double sizes come from the field number alone (u for the float, s for the
            // doubles), since the value is not passed.
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.host)) {
            size += Jh.A1_2.u(3, this.host);
        }
        if (!Jh.T1_2.h(this.region)) {
            size += Jh.A1_2.u(4, this.region);
        }
        if (!Jh.T1_2.h(this.zone)) {
            size += Jh.A1_2.u(5, this.zone);
        }
        if (!Jh.T1_2.h(this.instance)) {
            size += Jh.A1_2.u(6, this.instance);
        }
        if (Double.doubleToRawLongBits(this.weight) != 0) {
            size += Jh.m_2.s(7);
        }
        int total = this.total;
        if (total != 0) {
            size += Jh.m_2.B(8, total);
        }
        if (Double.doubleToRawLongBits(this.minimum) != 0) {
            size += Jh.m_2.s(9);
        }
        if (Double.doubleToRawLongBits(this.maximum) != 0) {
            size += Jh.m_2.s(10);
        }
        size += this.c.e();
        this.b = size;
        return size;
    }

    /**
     * Makes a builder tied to parent and sets its name, label, summary and link fields to empty
     * strings.
     */
    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        RecordBuilder39 builder = new RecordBuilder39(parent);
        builder.name = "";
        builder.label = "";
        builder.summary = "";
        builder.link = "";
        return builder;
    }

    /**
     * Floating fields compare through floatToIntBits and doubleToLongBits, so two NaNs are equal
     * but 0.0 and -0.0 are not. Strings compare through the getters, and c must match as well;
     * objects of another type go to super.equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MetricSample4)) {
            return super.equals(obj);
        }
        MetricSample4 other = (MetricSample4) obj;
        if (this.count != other.count ||
                Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio) ||
                !getHost().equals(other.getHost()) ||
                !getRegion().equals(other.getRegion()) ||
                !getZone().equals(other.getZone()) ||
                !getInstance().equals(other.getInstance()) ||
                Double.doubleToLongBits(this.weight) != Double.doubleToLongBits(other.weight) ||
                this.total != other.total ||
                Double.doubleToLongBits(this.minimum) != Double.doubleToLongBits(other.minimum) ||
                Double.doubleToLongBits(this.maximum) != Double.doubleToLongBits(other.maximum) ||
                !this.c.equals(other.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    /**
     * Each step folds the previous result into the next field with 37, a running index and 53.
     * Example: with ratioHash = 1 and an empty host (hashCode 0), hostHash = ((0 + 1) * 37 + 4) *
     * 53 = 2173. The hash of c.a is added last. A final hash of exactly 0 is never cached, so it
     * is recomputed on every call.
     */
    @Override
    public final int hashCode() {
        // the hash is memoized; zero means not yet computed
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        int countHash = HashUtil.mixInt(StringUtils.mixDescriptor(Descriptors2.metricSampleDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
        int ratioHash = StringUtils.mixFloat(this.ratio, countHash, 37, 3, 53);
        int hostHash = ((getHost().hashCode() + ratioHash) * 37 + 4) * 53;
        int regionHash = ((getRegion().hashCode() + hostHash) * 37 + 5) * 53;
        int zoneHash = ((getZone().hashCode() + regionHash) * 37 + 6) * 53;
        int instanceHash = ((getInstance().hashCode() + zoneHash) * 37 + 7) * 53;
        int totalHash = HashUtil.mixInt(StringUtils.mixDouble(this.weight, instanceHash, 37, 8, 53), this.total, 37, 9, 53);
        int maximumHash = StringUtils.finishWithDouble(StringUtils.mixDouble(this.minimum, totalHash, 37, 10, 53), 29, this.maximum);
        return this.a = this.c.a.hashCode() + maximumHash;
    }

    @Override
    public final Jh.c_2 b() {
        return defaultInstance;
    }

    /**
     * Returns a new empty builder, because c() on the default instance skips merging.
     */
    @Override
    public final Jh.a_2 p() {
        return defaultInstance.c();
    }

    /**
     * Sets neither initialized nor the String defaults, so initialized stays 0 until the creator
     * assigns it.
     */
    public MetricSample4(Jh.p1_2 builder) {
        super(builder);
    }

    public MetricSample4() {
        this.initialized = (byte) -1;
        this.host = "";
        this.region = "";
        this.zone = "";
        this.instance = "";
    }

    /**
     * Each of the four string getters returns its field directly when it is non-null; equals and
     * hashCode read the strings only through them.
     */
    public final String getRegion() {
        String ref = this.region;
        if (ref != null) {
            return ref;
        }
        return this.region = ((Jh.h_2) (Object) ref).i();
    }

    public final String getZone() {
        String ref = this.zone;
        if (ref != null) {
            return ref;
        }
        return this.zone = ((Jh.h_2) (Object) ref).i();
    }

    public final String getHost() {
        String ref = this.host;
        if (ref != null) {
            return ref;
        }
        return this.host = ((Jh.h_2) (Object) ref).i();
    }

    public final String getInstance() {
        String ref = this.instance;
        if (ref != null) {
            return ref;
        }
        return this.instance = ((Jh.h_2) (Object) ref).i();
    }
}
