package app.messages2;

import Jh.E1_2;
import Jh.L1_2;
import Jh.M1_2;
import Jh.P0_2;
import Jh.Y0_2;
import Jh.a_2;
import Jh.c_2;
import Jh.d2_2;
import Jh.i;
import Jh.l1_2;
import Jh.o1_2;
import Jh.p1_2;
import Jh.z1_2;
import java.io.IOException;

/**
 * Builder for MetricSample. Its ratio field becomes the sample's weight.
 */
public final class CacheEntryBuilder extends p1_2 {
    public int count;
    public String label;
    public float ratio;
    public long timestamp;

    public CacheEntryBuilder() {
        super(null);
        this.label = "";
        MetricSample metricSample = MetricSample.DEFAULT_INSTANCE;
    }

    @Override
    public final z1_2 D() {
        z1_2 fieldTable = EventSchemas.metricSampleFieldTable;
        fieldTable.e(MetricSample.class, CacheEntryBuilder.class);
        return fieldTable;
    }

    /**
     * Replaces the unknown-field set instead of merging it.
     */
    @Override
    public final p1_2 I(d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    /**
     * Copies the four fields into a new sample without checking it. build() and m() add that
     * check.
     */
    @Override
    public final MetricSample n() {
        MetricSample metricSample = new MetricSample(this);
        metricSample.memoizedIsInitialized = (byte) -1;
        metricSample.count_ = this.count;
        metricSample.weight_ = this.ratio;
        metricSample.label_ = this.label;
        metricSample.timestamp_ = this.timestamp;
        F();
        return metricSample;
    }

    /**
     * Only non-default values overwrite. A zero count or timestamp, an empty label, or a weight of
     * 0.0f leaves the builder unchanged. Merging the default instance changes nothing.
     */
    public final void mergeFrom(MetricSample metricSample) {
        if (metricSample == MetricSample.DEFAULT_INSTANCE) {
            return;
        }
        int count = metricSample.count_;
        if (count != 0) {
            this.count = count;
            G();
        }
        float weight = metricSample.weight_;
        if (Float.floatToRawIntBits(weight) != 0) {
            this.ratio = weight;
            G();
        }
        if (!metricSample.getLabel().isEmpty()) {
            this.label = metricSample.label_;
            G();
        }
        long timestamp = metricSample.timestamp_;
        if (timestamp != 0) {
            this.timestamp = timestamp;
            G();
        }
        // Unknown fields are merged, not replaced.
        E(metricSample.c);
        G();
    }

    /**
     * If parsing fails, the fields read before the error are merged from the partial message
     * before the exception propagates. The builder therefore keeps them even though the call
     * throws.
     */
    public final void mergeFromStream(i codedInputStream, l1_2 extensionRegistryLite) throws IOException {
        MetricSample partial = null;
        MetricSample metricSample;
        try {
            try {
                if (false) {
                    throw (E1_2) null;
                }
                metricSample = (MetricSample) MetricSample.PARSER.a(codedInputStream, extensionRegistryLite);
            } catch (E1_2 e) {
                partial = (MetricSample) e.a;
                throw e.b();
            }
        } catch (Throwable th) {
            if (partial != null) {
                mergeFrom(partial);
            }
            throw th;
        }
        mergeFrom(metricSample);
    }

    @Override
    public final c_2 b() {
        return MetricSample.DEFAULT_INSTANCE;
    }

    /**
     * Throws the result of a_2.w when a() reports the sample as not initialized. m() follows the
     * same rule.
     */
    @Override
    public final M1_2 build() {
        MetricSample metricSample = n();
        if (metricSample.a()) {
            return metricSample;
        }
        throw a_2.w(metricSample);
    }

    @Override
    public final Object clone() {
        return (CacheEntryBuilder) A();
    }

    @Override
    public final P0_2 d() {
        P0_2 descriptor = EventSchemas.metricSampleDescriptor;
        return descriptor;
    }

    @Override
    public final a_2 l(Y0_2 fieldDescriptor, Object obj) {
        z(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final c_2 m() {
        MetricSample metricSample = n();
        if (metricSample.a()) {
            return metricSample;
        }
        throw a_2.w(metricSample);
    }

    @Override
    public final a_2 q_4(i codedInputStream, l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    /**
     * A message of another type goes to the superclass merge.
     */
    @Override
    public final a_2 r(c_2 message) {
        if (message instanceof MetricSample) {
            mergeFrom((MetricSample) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final L1_2 s(i codedInputStream, l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final void t(c_2 message) {
        if (message instanceof MetricSample) {
            mergeFrom((MetricSample) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final a_2 u(d2_2 unknownFieldSet) {
        return (CacheEntryBuilder) E(unknownFieldSet);
    }

    @Override
    public final a_2 x(Y0_2 fieldDescriptor, Object obj) {
        H(fieldDescriptor, obj);
        return this;
    }

    /**
     * Replaces the unknown-field set, the same as I().
     */
    @Override
    public final a_2 y(d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    public CacheEntryBuilder(o1_2 builderParent) {
        super(builderParent);
    }
}
