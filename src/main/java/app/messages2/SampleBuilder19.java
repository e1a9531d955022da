/*
 * Collects count, ratio, index and label values and turns them into a Reading15, with index copied
 * into limit and label into name. Values arrive by direct field writes, by mergeFromSample from
 * another Reading15, or by mergeFromStream. mergeFromStream parses through Reading15.PARSER and
 * merges the result; on failure it merges whatever was parsed, then rethrows. build() and m() both
 * produce the record through n() and refuse it when its a() check fails. The remaining overrides
 * route into these merge paths or into the superclass.
 */
package app.messages2;

import java.io.IOException;

public final class SampleBuilder19 extends Jh.p1_2 {

    public int count;

    public float ratio;

    public int index;

    public String label;

    public SampleBuilder19(Jh.o1_2 builderParent) {
        super(builderParent);
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 accessorTable = EventSchemas.readingAccessorTable;
        accessorTable.e(Reading15.class,SampleBuilder19.class);
        return accessorTable;
    }

    public SampleBuilder19() {
        // With a null parent this builder stands alone; label starts as the empty string rather
        // than null.
        super(null);
        this.label = "";
        // Touches the default instance so its class gets initialized.
        Reading15 defaultInstance = Reading15.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 set) {
        this.d = set;
        this.G();
        return this;
    }

    @Override
    public final Reading15 n() {
        Reading15 reading15;
        reading15 = new Reading15(this);
        // -1 lets the record's a() decide and cache the answer on its first call.
        reading15.memoizedIsInitialized = -1;
        reading15.count = this.count;
        reading15.ratio = this.ratio;
        reading15.limit = this.index;
        reading15.name = this.label;
        this.F();
        return reading15;
    }

    public final void mergeFromSample(Reading15 sample) {
        // Merging the shared default returns at once and changes nothing.
        if(sample == Reading15.DEFAULT_INSTANCE) {
            return;
        }
        int sampleCount = sample.count;
        // Only non-default values overwrite: with a current count of 7 and a sample count of 0,
        // the count stays 7.
        if(sampleCount != 0) {
            this.count = sampleCount;
            this.G();
        }
        float sampleRatio = sample.ratio;
        // Raw-bits test: a sample ratio of -0.0f overwrites, but 0.0f does not.
        if(Float.floatToRawIntBits(sampleRatio) != 0) {
            this.ratio = sampleRatio;
            this.G();
        }
        int index = sample.limit;
        if(index != 0) {
            this.index = index;
            this.G();
        }
        // The test reads through getName(), but the copy takes the name field directly.
        if(!sample.getName().isEmpty()) {
            this.label = sample.name;
            this.G();
        }
        // Unknown fields from the sample are passed to E after the known values.
        this.E(sample.c);
        this.G();
    }

    public final void mergeFromStream(Jh.i input, Jh.l1_2 registry) throws IOException {
        Reading15 partial = null;
        Reading15 sample;
        try {
            try {
                sample = (Reading15) Reading15.PARSER.a(input, registry);
            }
            catch(Jh.E1_2 ex) {
                // On a parse error, the partial record attached by the parser is kept, and ex.b()
                // supplies the exception to rethrow.
                partial = (Reading15) ex.a;
                throw ex.b();
            }
        }
        catch(Throwable t) {
            // Anything parsed before the failure is merged before the exception propagates.
            if(partial != null) {
                this.mergeFromSample(partial);
            }
            throw t;
        }
        this.mergeFromSample(sample);
    }

    @Override
    public final Jh.c_2 b() {
        return Reading15.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        Reading15 result = this.n();
        // The built record must pass a(); otherwise the exception from Jh.a_2.w is thrown instead
        // of returning the record.
        boolean initialized = result.a();
        if(initialized) {
            return result;
        }

        throw Jh.a_2.w(result);

    }

    @Override
    public final Object clone() {
        return (SampleBuilder19)this.A();
    }

    @Override
    public final Jh.P0_2 d() {
        Jh.P0_2 descriptor = EventSchemas.readingDescriptor;
        return descriptor;
    }

    @Override
    public final Jh.c_2 m() {
        Reading15 result = this.n();
        boolean initialized = result.a();
        if(initialized) {
            return result;
        }

        throw Jh.a_2.w(result);

    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 registry) throws IOException {
        this.mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 msg) {
        // Reading15 inputs use the field-by-field merge; any other message type goes to the
        // superclass t().
        if(msg instanceof Reading15) {
            this.mergeFromSample(((Reading15)msg));
            return this;
        }

        super.t(msg);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
        this.mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 msg) {
        if(msg instanceof Reading15) {
            this.mergeFromSample(((Reading15)msg));
            return;
        }

        super.t(msg);
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 set) {
        return (SampleBuilder19)this.E(set);
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object obj) {
        super.z(field,obj);
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object obj) {
        super.H(field, obj);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 set) {
        // Sets d directly, unlike u(), which passes the set through E.
        this.d = set;
        this.G();
        return this;
    }
}
