/*
 * Holds eight values that n() copies into a new Sample, renaming count to number, verbose to
 * active, title to name and summary to label. mergeReport folds a Sample in by copying only its
 * non-default values, calling G() after each change. parseAndMerge runs Sample.PARSER and merges
 * the result. If that parse fails with the parse exception, the partial message it carries is
 * merged before the error propagates. build() and m() both go through n() and return the Sample
 * only when its a() is true.
 */
package app.messages2;

import java.io.IOException;

public final class RecordBuilder3 extends Jh.p1_2
{
    public int count;
    
    public float ratio;
    
    public long startTime;
    
    public long endTime;
    
    /**
     * A merge copies enabled only when the incoming value is true, so merging can set this flag
     * but never clear it. The same holds for verbose.
     */
    public boolean enabled;
    
    public boolean verbose;
    
    public String title;
    
    public String summary;
    
    @Override
    public final Jh.z1_2 D() {
        // Each call passes Sample and this builder class to e() on the shared
        // EventSchemas.registerSchema and returns that same shared object.
        final Jh.z1_2 registerSchema = EventSchemas.registerSchema;
        registerSchema.e(Sample.class, RecordBuilder3.class);
        return registerSchema;
    }
    
    @Override
    public final Jh.p1_2 I(final Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }
    
    @Override
    public final Sample n() {
        // Every Sample field is overwritten from this builder, and F() runs only after all eight
        // are copied.
        final Sample sample = new Sample(this);
        sample.memoizedIsInitialized = -1;
        sample.number = this.count;
        sample.ratio = this.ratio;
        sample.startTime = this.startTime;
        sample.endTime = this.endTime;
        sample.enabled = this.enabled;
        sample.active = this.verbose;
        sample.name = this.title;
        sample.label = this.summary;
        this.F();
        return sample;
    }
    
    public final void mergeReport(final Sample sample) {
        // Merging the shared default instance is a no-op by identity, so even its c field is not
        // merged.
        if (sample == Sample.DEFAULT_INSTANCE) {
            return;
        }
        final int number = sample.number;
        if (number != 0) {
            this.count = number;
            this.G();
        }
        final float ratio = sample.ratio;
        // Raw bits make -0.0f count as set, so a negative zero ratio is copied while +0.0f is
        // skipped.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio = ratio;
            this.G();
        }
        final long startTime = sample.startTime;
        if (startTime != 0L) {
            this.startTime = startTime;
            this.G();
        }
        final long endTime = sample.endTime;
        if (endTime != 0L) {
            this.endTime = endTime;
            this.G();
        }
        final boolean enabled = sample.enabled;
        if (enabled) {
            this.enabled = enabled;
            this.G();
        }
        final boolean active = sample.active;
        if (active) {
            this.verbose = active;
            this.G();
        }
        // The emptiness test goes through getName(), but the raw name field is what gets copied.
        if (!sample.getName().isEmpty()) {
            this.title = sample.name;
            this.G();
        }
        if (!sample.getLabel().isEmpty()) {
            this.summary = sample.label;
            this.G();
        }
        // E runs on every non-default merge, after all scalar and string fields.
        this.E(sample.c);
        this.G();
    }
    
    @Override
    public final Jh.M1_2 build() {
        final Sample sample = this.n();
        // When a() is false the Sample is not returned, and the exception produced by Jh.a_2.w is
        // thrown instead. m() behaves the same way.
        if (sample.a()) {
            return sample;
        }
        throw Jh.a_2.w(sample);
    }
    
    @Override
    public final Object clone() {
        return (RecordBuilder3) this.A();
    }
    
    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.registerTracker;
    }
    
    @Override
    public final Jh.a_2 l(final Jh.Y0_2 fieldDescriptor, final Object o) {
        this.z(fieldDescriptor, o);
        return this;
    }
    
    @Override
    public final Jh.c_2 m() {
        final Sample sample = this.n();
        if (sample.a()) {
            return sample;
        }
        throw Jh.a_2.w(sample);
    }
    
    @Override
    public final Jh.a_2 q_4(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws IOException {
        this.parseAndMerge(codedInputStream, extensionRegistryLite);
        return this;
    }
    
    @Override
    public final Jh.a_2 r(final Jh.c_2 messageLite) {
        // A Sample is merged field by field. Any other message is handed to super.t, so r and t
        // take the same path.
        if (messageLite instanceof Sample) {
            this.mergeReport((Sample)messageLite);
        }
        else {
            super.t(messageLite);
        }
        return this;
    }
    
    @Override
    public final Jh.L1_2 s(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws IOException {
        this.parseAndMerge(codedInputStream, extensionRegistryLite);
        return this;
    }
    
    @Override
    public final void t(final Jh.c_2 messageLite) {
        if (messageLite instanceof Sample) {
            this.mergeReport((Sample)messageLite);
        }
        else {
            super.t(messageLite);
        }
    }
    
    @Override
    public final Jh.a_2 u(final Jh.d2_2 unknownFields) {
        return (RecordBuilder3)this.E(unknownFields);
    }
    
    @Override
    public final Jh.a_2 x(final Jh.Y0_2 fieldDescriptor, final Object o) {
        this.H(fieldDescriptor, o);
        return this;
    }
    
    @Override
    public final Jh.a_2 y(final Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }
    
    @Override
    public final Jh.c_2 b() {
        return Sample.DEFAULT_INSTANCE;
    }
    
    public final void parseAndMerge(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws IOException {
        // This stays null unless the parser fails with Jh.E1_2, in which case it holds the partial
        // message taken from the exception.
        Sample sample = null;
        Sample parsed;
        try {
            try {
                // Keeps the checked parse exception catchable below.
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (Sample)Sample.PARSER.a(codedInputStream, extensionRegistryLite);
            }
            catch (Jh.E1_2 ex) {
                sample = (Sample)ex.a;
                throw ex.b();
            }
        }
        catch (Throwable t) {
            // Fields read before the failure are merged first, so this builder is left partly
            // updated when the error propagates. Other failures merge nothing.
            if (sample != null) {
                this.mergeReport(sample);
            }
            throw t;
        }
        this.mergeReport(parsed);
    }
    
    public RecordBuilder3(final Jh.o1_2 builderParent) {
        super(builderParent);
    }
    
    public RecordBuilder3() {
        super(null);
        // Starting both strings as "" means n() on a fresh builder gives the Sample empty strings
        // rather than null.
        this.title = "";
        this.summary = "";
        final Sample defaultInstance = Sample.DEFAULT_INSTANCE;
    }
}
