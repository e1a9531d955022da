package app.messages2;

import hashing.HashSteps;
import hashutil.IntHashSteps;
import java.io.IOException;

/**
 * Fields are count 1, weight 2, level 3, priority 4, limit 5 and enabled 6. Zero and false values
 * are not written.
 */
public final class MetricRecord3 extends Jh.A1_2 {
    public static final MetricRecord3 defaultInstance = new MetricRecord3();
    public static final MetricRecord3Parser parser = new MetricRecord3Parser();
    public int count;
    public boolean enabled;
    public int level;
    public int limit;
    public byte memoizedIsInitialized;
    public int priority;
    public float weight;

    @Override
    public final SensorConfigBuilder c() {
        SensorConfigBuilder builder;
        if (this == defaultInstance) {
            builder = new SensorConfigBuilder();
        } else {
            builder = new SensorConfigBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        byte isInitialized = this.memoizedIsInitialized;

        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final int e() {
        // -1 marks a size not yet computed. The cache is not reset here, so fields must stay fixed
        // once it is set.
        int size = this.b;
        if (size != -1) {
            return size;
        }

        int total = 0;

        if (this.count != 0) {
            total = Jh.m_2.B(1, this.count);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            total = total + Jh.m_2.u(2);
        }
        if (this.level != 0) {
            total = total + Jh.m_2.v(3, this.level);
        }
        if (this.priority != 0) {
            total = total + Jh.m_2.v(4, this.priority);
        }
        if (this.limit != 0) {
            total = total + Jh.m_2.v(5, this.limit);
        }
        // A false flag adds nothing, matching j(), which writes field 6 only when it is true.
        if (this.enabled) {
            total = total + Jh.m_2.r(6);
        }

        this.b = (total + this.c.e());
        return this.b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MetricRecord3)) {
            return super.equals(obj);
        }

        MetricRecord3 k = (MetricRecord3) obj;

        if (this.count != k.count) {
            return false;
        }

        // floatToIntBits makes NaN equal NaN while 0.0 and -0.0 differ.
        if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(k.weight)) {
            return false;
        }

        if (this.level != k.level) {
            return false;
        }

        if (this.priority != k.priority) {
            return false;
        }

        if (this.limit != k.limit) {
            return false;
        }

        if (this.enabled != k.enabled) {
            return false;
        }

        return this.c.equals(k.c);
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a real hash of 0 is recomputed on every call.
        int hashCode = this.a;

        if (hashCode != 0) {
            return hashCode;
        }

        // Each step folds a field number and its value into the running hash.
        int hash = IntHashSteps.mixInt(HashSteps.start(EventSchemas.metricEventType, 779, 37, 1, 53), count, 37, 2, 53);
        // Fields are mixed in wire order. enabled is the last step and carries the closing 29
        // multiplier.
        hash = HashSteps.mixLastBoolean(IntHashSteps.mixInt(IntHashSteps.mixInt(IntHashSteps.mixInt(
                HashSteps.mixFloat(weight, hash, 37, 3, 53), level, 37, 4, 53), priority, 37, 5, 53), limit, 37,
                6, 53), 29, enabled);

        // Unknown fields are hashed last so that equal messages with equal unknown fields hash the
        // same.
        hashCode = this.c.a.hashCode() + hash;

        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        if (this.count != 0) {
            output.a0(1, this.count);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            output.Q(this.weight, 2);
        }
        if (this.level != 0) {
            output.R(3, this.level);
        }
        if (this.priority != 0) {
            output.R(4, this.priority);
        }
        if (this.limit != 0) {
            output.R(5, this.limit);
        }
        if (this.enabled) {
            output.H(6, this.enabled);
        }

        this.c.j(output);
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 schema = EventSchemas.metricSchema;
        schema.e(MetricRecord3.class, SensorConfigBuilder.class);
        return schema;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        return new SensorConfigBuilder(builderParent);
    }

    public MetricRecord3() {
        this.memoizedIsInitialized = -1;
    }

    public MetricRecord3(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final Jh.a_2 p() {
        return defaultInstance.c();
    }

    @Override
    public final Jh.c_2 b() {
        return defaultInstance;
    }
}
