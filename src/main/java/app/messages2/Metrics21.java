/*
 * Holds six numeric fields (count, ratio, the three longs startTime, endTime and totalBytes, and
 * weight) with the unknown fields in c. e() computes the encoded size and j() writes it, and each
 * leaves out zeros. The size is cached in b. hashCode caches in a after mixing the descriptor and
 * all six fields in field order. Builders are MetricsBuilder20, and c() fills its builder from
 * this instance unless it is the default.
 */
package app.messages2;

import java.io.IOException;

import common.HashHelper;
import util.Hashing;

public final class Metrics21 extends Jh.A1_2 {
    public static final Metrics21 DEFAULT_INSTANCE = new Metrics21();
    public static final Metrics21Parser PARSER = new Metrics21Parser();
    public int count_;
    public float ratio_;
    public long startTime_;
    public long endTime_;
    public long totalBytes_;
    public float weight_;
    public byte memoizedIsInitialized;
    @Override
    public final MetricsBuilder20 c() {
        MetricsBuilder20 builder;
        // The default instance yields a blank builder; any other instance is copied in with
        // mergeMetrics.
        if (this == DEFAULT_INSTANCE) {
            builder = new MetricsBuilder20();
        } else {
            builder = new MetricsBuilder20();
            builder.mergeMetrics(this);
        }
        return builder;
    }
    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.metrics21FieldAccessorTable;
        table.e(Metrics21.class, MetricsBuilder20.class);
        return table;
    }
    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }
    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }
    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // There are no string fields, so unlike Event8 and Label6 the child builder gets no
        // presets.
        return new MetricsBuilder20(parent);
    }
    @Override
    public final int e() {
        int cached = this.b;
        // -1 means the size has not been computed yet.
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        if (this.count_ != 0) {
            size = 0 + Jh.m_2.B(1, this.count_);
        }
        // Raw bits are tested so -0.0f is encoded while +0.0f is skipped; ratio and weight follow
        // the same rule in j().
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            size += Jh.m_2.u(2);
        }
        if (this.startTime_ != 0) {
            // startTime, endTime and totalBytes use the same size helper x with field numbers 3, 4
            // and 5, and a zero long adds nothing.
            size += Jh.m_2.x(3, this.startTime_);
        }
        if (this.endTime_ != 0) {
            size += Jh.m_2.x(4, this.endTime_);
        }
        if (this.totalBytes_ != 0) {
            size += Jh.m_2.x(5, this.totalBytes_);
        }
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            size += Jh.m_2.u(6);
        }
        int result = size + this.c.e();
        this.b = result;
        return result;
    }
    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Metrics21)) {
            // Other types fall through to the superclass's equals.
            return super.equals(obj);
        }
        Metrics21 other = (Metrics21) obj;
        // Floats compare by floatToIntBits, so two NaN ratios are equal while 0.0f and -0.0f are
        // not. weight's hash below uses the same bits.
        if (this.count_ != other.count_ || Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(other.ratio_) || this.startTime_ != other.startTime_ || this.endTime_ != other.endTime_ || this.totalBytes_ != other.totalBytes_ || Float.floatToIntBits(this.weight_) != Float.floatToIntBits(other.weight_)) {
            return false;
        }
        if (this.c.equals(other.c)) {
            return true;
        }
        return false;
    }
    @Override
    public final int hashCode() {
        int cached = this.a;
        // A hash of 0 counts as uncached.
        if (cached != 0) {
            return cached;
        }
        int seeded = HashHelper.mixInt(Hashing.mixObject(EventSchemas.metrics21Descriptor, 779, 37, 1, 53), this.count_, 37, 2, 53);
        // The nested calls fold in ratio, then startTime, endTime and totalBytes, each with 37, 53
        // and its field number from 3 to 6.
        int mixed = Hashing.mixLong(Hashing.mixLong(Hashing.mixLong(Hashing.mixFloat(this.ratio_, seeded, 37, 3, 53), 37, 4, 53, this.startTime_), 37, 5, 53, this.endTime_), 37, 6, 53, this.totalBytes_);
        // weight's bits are added and the sum is multiplied by 29; the unknown fields are added
        // last.
        int partial = (Float.floatToIntBits(this.weight_) + mixed) * 29;
        int hashCode = this.c.a.hashCode() + partial;
        this.a = hashCode;
        return hashCode;
    }
    public Metrics21(Jh.p1_2 builder) {
        super(builder);
    }
    @Override
    public final boolean a() {
        // The first call turns -1 into 1 and returns true.
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Writes follow field numbers 1 to 6 with the same zero checks as e(), then the unknown
        // fields.
        if (this.count_ != 0) {
            output.a0(1, this.count_);
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.Q(this.ratio_, 2);
        }
        if (this.startTime_ != 0) {
            output.c0(3, this.startTime_);
        }
        if (this.endTime_ != 0) {
            output.c0(4, this.endTime_);
        }
        if (this.totalBytes_ != 0) {
            output.c0(5, this.totalBytes_);
        }
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            output.Q(this.weight_, 6);
        }
        this.c.j(output);
    }
    public Metrics21() {
        // The numeric fields keep Java's zero defaults, which are also the values e() and j()
        // skip.
        this.memoizedIsInitialized = -1;
    }
}
