package app.messages2;

import hashing.HashSteps;
import hashutil.IntHashSteps;
import java.io.IOException;

/**
 * Message with count (field 1), weight (field 2) and name (field 3). Zero or empty values are left
 * off the wire.
 */
public final class SampleRecord3 extends Jh.A1_2 {
    public static final SampleRecord3 defaultInstance = new SampleRecord3();
    public static final SampleRecord3Parser parser = new SampleRecord3Parser();
    public int count;
    public volatile String name_;
    public byte memoizedIsInitialized;
    public float weight;

    @Override
    public final GaugeBuilder c() {
        GaugeBuilder builder;
        if (this == defaultInstance) {
            builder = new GaugeBuilder();
        } else {
            builder = new GaugeBuilder();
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
        // -1 marks a size not yet computed. Nothing here resets the cache, so fields must not
        // change after the first call.
        int size = this.b;

        if (size != -1) {
            return size;
        }

        int total = 0;

        if (this.count != 0) {
            total = Jh.m_2.B(1, this.count);
        }
        // Raw bits are tested so that -0.0 is still counted, matching the same test in j().
        if (Float.floatToRawIntBits(this.weight) != 0) {
            total = total + Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(name_)) {
            total = total + Jh.A1_2.u(3, name_);
        }
        // Unknown fields held in c add to the size, because j() writes them last.
        this.b = (total + this.c.e());
        return this.b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof SampleRecord3)) {
            return super.equals(obj);
        }

        SampleRecord3 k = (SampleRecord3) obj;

        if (this.count != k.count) {
            return false;
        }

        // floatToIntBits makes NaN equal NaN but keeps 0.0 and -0.0 apart.
        if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(k.weight)) {
            return false;
        }

        if (!getName().equals(k.getName())) {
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
        // 0 means not yet computed. A hash that works out to 0 is recomputed on every call.
        int i = this.a;

        if (i != 0) {
            return i;
        }

        // Each step folds a field number and its value into the running hash.
        int hash = IntHashSteps.mixInt(HashSteps.start(EventSchemas.sampleEventType, 779, 37, 1, 53), count, 37, 2, 53);
        hash = HashSteps.mixFloat(weight, hash, 37, 3, 53);
        // The name is folded in by its String hash, and the last step closes with 29 before
        // unknown fields are added.
        hash = (getName().hashCode() + hash) * 29;
        this.a = this.c.a.hashCode() + hash;
        return this.a;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        if (this.count != 0) {
            output.a0(1, this.count);
        }

        if (Float.floatToRawIntBits(this.weight) != 0) {
            output.Q(this.weight, 2);
        }

        if (!Jh.T1_2.h(name_)) {
            Jh.A1_2.A(output, 3, name_);
        }

        this.c.j(output);
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 schema = EventSchemas.sampleSchema;
        schema.e(SampleRecord3.class, GaugeBuilder.class);
        return schema;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        GaugeBuilder builder = new GaugeBuilder(builderParent);
        builder.label = "";
        return builder;
    }

    public SampleRecord3() {
        this.memoizedIsInitialized = -1;
        this.name_ = "";
    }

    public SampleRecord3(Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * Stores the converted String back into name_ so the conversion runs only once.
     */
    public final String getName() {
        Object obj = this.name_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String string = ((Jh.h_2) obj).i();
        this.name_ = string;
        return string;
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
