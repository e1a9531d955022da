/*
 * Collects three numeric values and turns them into a SampleRecord2. Values come in by merging
 * another SampleRecord2, by parsing one through SampleRecord2.PARSER, or by writing the public
 * fields directly. n() then copies count, ratio and total into a new record's count, weight and
 * timestamp. build() and m() add the record's a() check on top of n(). The merge entry points r
 * and t send a SampleRecord2 to mergeFrom and any other message to the superclass.
 */
package app.messages2;

import java.io.IOException;

public final class MetricBuilder3 extends Jh.p1_2
{

    public int count;
    public float ratio;
    public long total;

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 eventSchema = EventSchemas.sampleRecordFieldAccessorTable;
        eventSchema.e(SampleRecord2.class, MetricBuilder3.class);
        return eventSchema;
    }
    
    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final SampleRecord2 n() {
        SampleRecord2 p = new SampleRecord2(this);
        p.memoizedInitialized = -1;
        p.count = count;
        p.weight = ratio;
        p.timestamp = total;
        F();
        return p;
    }

    public MetricBuilder3(Jh.o1_2 builderParent) {
        super(builderParent);
    }

    public MetricBuilder3() {
        super(null);
        SampleRecord2 defaultInstance = SampleRecord2.DEFAULT_INSTANCE;
    }

    /**
     * Passing DEFAULT_INSTANCE itself changes nothing. The weight test compares raw bits, so -0.0f
     * (non-zero bits) is copied while +0.0f is skipped.
     */
    public final void mergeFrom(SampleRecord2 p) {
        if (p == SampleRecord2.DEFAULT_INSTANCE) return;
        
        int i = p.count;
        // Only non-default values are copied, so a merge cannot set count or total back to 0.
        if (i != 0) {
            count = i;
            G();
        }
        float count2 = p.weight;
        if (Float.floatToRawIntBits(count2) != 0) {
            ratio = count2;
            G();
        }
        long timestamp = p.timestamp;
        if (timestamp != 0) {
            total = timestamp;
            G();
        }
        MetricBuilder3 p2 = (MetricBuilder3) E(p.c);
        G();
    }

    /**
     * If parsing fails with E1_2, the finally block still merges the partly read record that the
     * parser stored in e.a before e.b() propagates, so fields read before the error stay in the
     * builder.
     */
    public final void mergeFromStream(Jh.i cis, Jh.l1_2 extensionRegistryLite) throws IOException {
        SampleRecord2 p = null;
        try {
            try {
                // the parser may throw this without declaring it
                if (false) {
                    throw (Jh.E1_2) null;
                }
                p = (SampleRecord2) SampleRecord2.PARSER.a(cis, extensionRegistryLite);
            } catch (Jh.E1_2 e) {
                p = (SampleRecord2) e.a;
                throw e.b();
            }
        } finally {
            if (p != null) {
                mergeFrom(p);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return SampleRecord2.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        SampleRecord2 record = n();
        if (record.a()) {
            return record;
        }
        throw Jh.a_2.w(record);
    }

    @Override
    public final Object clone() {
        return (MetricBuilder3) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.sampleRecordDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object obj) {
        z(field, obj);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        SampleRecord2 record = n();
        if (record.a()) {
            return record;
        }
        throw Jh.a_2.w(record);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i cis, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(cis, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        if (message instanceof SampleRecord2) {
            mergeFrom((SampleRecord2) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i cis, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(cis, extensionRegistryLite);
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof SampleRecord2) {
            mergeFrom((SampleRecord2) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (MetricBuilder3) E(unknownFieldSet);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object obj) {
        H(field, obj);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

}
