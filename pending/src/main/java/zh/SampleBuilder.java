/*
 * Gathers the seven fields of a Sample message, six numbers and a name, and turns them into an
 * instance. Values come by assignment, by mergeFrom from another Sample, or by parseAndMerge,
 * which merges what Sample.PARSER read, including a partial message when parsing fails. n() copies
 * all seven fields into a new Sample, and build() and m() reject it if its a() check fails.
 */
package zh;

import app.messages2.ProtoDescriptors;
import java.io.IOException;

public final class SampleBuilder extends Jh.p1_2 {
    public int count;
    public float ratio;
    public int size;
    public long timestamp;
    public int weight;
    public int flags;
    public String name;

    /**
     * Only name needs an explicit "" start. The numeric fields begin at 0, which mergeFrom treats
     * as unset.
     */
    public SampleBuilder() {
        super(null);
        this.name = "";
        Sample sample = Sample.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 fieldAccessors = ProtoDescriptors.sampleFieldAccessors;
        fieldAccessors.e(Sample.class, SampleBuilder.class);
        return fieldAccessors;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Sample n() {
        Sample result = new Sample(this);
        // -1 is the value Metrics.a() reads as not yet checked, so the check in build() and m()
        // starts fresh for this instance.
        result.memoizedIsInitialized = -1;
        result.count = this.count;
        result.ratio = this.ratio;
        result.size = this.size;
        result.timestamp = this.timestamp;
        result.weight = this.weight;
        result.name = this.name;
        result.flags = this.flags;
        F();
        return result;
    }

    public final void mergeFrom(Sample other) {
        // The default instance has nothing to merge, so the method returns before any G() call.
        if (other == Sample.DEFAULT_INSTANCE) {
            return;
        }
        // Zero numbers and an empty name leave the builder's value alone. Merging a source with
        // count 0 and size 4 into a builder with count 9 gives count 9 and size 4.
        if (other.count != 0) {
            int i = other.count;
            this.count = i;
            G();
        }
        // The float value is compared, so -0.0f counts as zero and is skipped, while NaN is
        // copied.
        if (other.ratio != 0.0f) {
            this.ratio = other.ratio;
            G();
        }
        if (other.size != 0) {
            int i2 = other.size;
            this.size = i2;
            G();
        }
        if (other.timestamp != 0) {
            long j = other.timestamp;
            this.timestamp = j;
            G();
        }
        if (other.weight != 0) {
            int i3 = other.weight;
            this.weight = i3;
            G();
        }
        if (!other.getName().isEmpty()) {
            this.name = other.name;
            G();
        }
        if (other.flags != 0) {
            int i4 = other.flags;
            this.flags = i4;
            G();
        }
        // The source's c value is passed to E after all seven fields, and then G() runs once more.
        E(other.c);
        G();
    }

    public final void parseAndMerge(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Sample parsedMessage = null;
        try {
            try {
                parsedMessage = (Sample) Sample.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                parsedMessage = (Sample) e.a;
                throw e.b();
            }
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return Sample.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        Sample result = n();
        // If a() reports the result incomplete, the exception from Jh.a_2.w(result) is thrown and
        // nothing is returned.
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (SampleBuilder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return ProtoDescriptors.sampleDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Sample result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        parseAndMerge(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // Only a Sample goes through mergeFrom; any other message goes to super.t.
        if (other instanceof Sample) {
            mergeFrom((Sample) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        parseAndMerge(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Sample) {
            mergeFrom((Sample) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (SampleBuilder) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    public SampleBuilder(Jh.o1_2 parent) {
        super(parent);
    }
}
