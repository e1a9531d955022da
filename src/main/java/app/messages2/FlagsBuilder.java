/*
 * Builder for MetricRecord2 holding an int, a float, a boolean, a second int and a string. Data
 * enters through mergeFlags from an existing record or through mergeFlagsFrom, which parses a
 * record from a coded stream and merges it. Data leaves through n(), which copies all five fields
 * into a new record, or through build() and m(), which add an a() check on that record. The
 * generic message and stream overrides dispatch to the two merge methods.
 */
package app.messages2;

import java.io.IOException;

public final class FlagsBuilder extends Jh.p1_2 {
    /**
     * Names differ from the record: revision feeds sampleCount, weight feeds value, enabled feeds
     * active, limit feeds peak, and note_ feeds tag.
     */
    public int revision;

    public float weight;

    public boolean enabled;

    public int limit;

    public String note_;

    public FlagsBuilder() {
        super(null);
        // n() copies note_ unchanged, so a fresh builder yields a record with an empty tag.
        this.note_ = "";
        MetricRecord2 metricRecord2 = MetricRecord2.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        // Registers the record and builder classes on the shared EventSchemas table on each call
        // before returning it.
        Jh.z1_2 fieldAccessorTable = EventSchemas.flagsSchema;
        fieldAccessorTable.e(MetricRecord2.class, FlagsBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final MetricRecord2 n() {
        // No checks happen here, so it can return a record that build() would reject.
        MetricRecord2 metricRecord2 = new MetricRecord2(this);
        metricRecord2.memoizedInitialized = -1;
        metricRecord2.sampleCount = this.revision;
        metricRecord2.value = this.weight;
        metricRecord2.active = this.enabled;
        metricRecord2.peak = this.limit;
        metricRecord2.tag = this.note_;
        F();
        return metricRecord2;
    }

    public final void mergeFlags(MetricRecord2 metricRecord2) {
        // The test is by identity, so an all-default record that is a different object still runs
        // every step below and reaches E.
        if (metricRecord2 == MetricRecord2.DEFAULT_INSTANCE) {
            return;
        }
        // Zero, 0.0f and empty values count as unset, so a merge only overwrites with non-default
        // values.
        if (metricRecord2.sampleCount != 0) {
            this.revision = metricRecord2.sampleCount;
            G();
        }
        // The float test uses raw bits, so -0.0f (bits 0x80000000) is copied while +0.0f is not;
        // NaN values are copied as well.
        if (Float.floatToRawIntBits(metricRecord2.value) != 0) {
            this.weight = metricRecord2.value;
            G();
        }
        // Only true is copied, so a merge can switch enabled on but never off; a source with
        // active false leaves the builder's value as it was.
        if (metricRecord2.active) {
            this.enabled = metricRecord2.active;
            G();
        }
        if (metricRecord2.peak != 0) {
            this.limit = metricRecord2.peak;
            G();
        }
        // Emptiness is checked via getTag() while the raw tag field is copied.
        if (!metricRecord2.getTag().isEmpty()) {
            this.note_ = metricRecord2.tag;
            G();
        }
        E(metricRecord2.c);
        G();
    }

    public final void mergeFlagsFrom(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        // Set only from the partial record carried by a parse exception; null on success and on
        // any other failure.
        MetricRecord2 metricRecord2 = null;
        MetricRecord2 metricRecord22;
        try {
            try {
                // declares the checked parse exception for the catch below
                if (false) {
                    throw (Jh.E1_2) null;
                }
                metricRecord22 = (MetricRecord2) MetricRecord2.PARSER.a(codedInputStream, extensionRegistryLite);
            } catch (Jh.E1_2 e) {
                // The exception carries the record read so far in e.a; it is kept before the
                // throwable from e.b() is thrown.
                metricRecord2 = (MetricRecord2) e.a;
                throw e.b();
            }
        } catch (Throwable th) {
            // Merging the partial record first means a read that fails after two fields still
            // leaves those two values in the builder.
            if (metricRecord2 != null) {
                mergeFlags(metricRecord2);
            }
            throw th;
        }
        // On success the full parsed record goes through the same non-default merge rules.
        mergeFlags(metricRecord22);
    }

    @Override
    public final Jh.c_2 b() {
        return MetricRecord2.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        // Returns the exact object n() produced, or throws through Jh.a_2.w when that object's a()
        // returns false; m() does the same.
        MetricRecord2 buildPartial = n();
        if (!buildPartial.a()) {
            throw Jh.a_2.w(buildPartial);
        }
        return buildPartial;
    }

    @Override
    public final Object clone() {
        return (FlagsBuilder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.flagsTracker;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object obj) {
        z(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        MetricRecord2 buildPartial = n();
        if (!buildPartial.a()) {
            throw Jh.a_2.w(buildPartial);
        }
        return buildPartial;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFlagsFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        // MetricRecord2 messages use mergeFlags; other message types go to the superclass t.
        if (message instanceof MetricRecord2) {
            mergeFlags((MetricRecord2) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFlagsFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof MetricRecord2) {
            mergeFlags((MetricRecord2) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (FlagsBuilder) E(unknownFieldSet);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 fieldDescriptor, Object obj) {
        H(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    public FlagsBuilder(Jh.o1_2 builderParent) {
        super(builderParent);
    }
}
