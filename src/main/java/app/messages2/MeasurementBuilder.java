package app.messages2;

import java.io.IOException;

public final class MeasurementBuilder extends Jh.p1_2
{
    public int count;
    public float ratio;
    public long totalNanos;
    public int errors;
    public long bytes;
    public int retries;
    
    public MeasurementBuilder() {
        // There is no parent builder on this path; the other constructor takes one.
        super(null);
        // Reads the default instance, which loads CounterStats.
        final CounterStats defaultInstance = CounterStats.DEFAULT_INSTANCE;
    }
    
    @Override
    public Jh.z1_2 D() {
        final Jh.z1_2 snapshotSchema = EventSchemas.snapshotSchema;
        snapshotSchema.e(CounterStats.class, MeasurementBuilder.class);
        return snapshotSchema;
    }
    
    @Override
    public Jh.p1_2 I(final Jh.d2_2 unknownFields) {
        // Replaces the unknown fields rather than merging them, then calls G() as every change
        // here does.
        this.d = unknownFields;
        this.G();
        return this;
    }
    
    @Override
    public CounterStats n() {
        // Copies the builder's current values into a fresh message. No a() check happens here, so
        // build() and m() add it.
        final CounterStats counterStats = new CounterStats(this);
        counterStats.memoized = -1;
        counterStats.count = this.count;
        counterStats.ratio = this.ratio;
        counterStats.totalNanos = this.totalNanos;
        counterStats.errors = this.errors;
        counterStats.bytes = this.bytes;
        counterStats.retries = this.retries;
        this.F();
        return counterStats;
    }
    
    public void mergeFrom(final CounterStats counterStats) {
        // Merging the shared default does nothing, and even the unknown-field merge is skipped.
        if (counterStats == CounterStats.DEFAULT_INSTANCE) {
            return;
        }
        final int count = counterStats.count;
        // Zero values never overwrite. With count 5 in the builder, merging a count of 0 leaves 5
        // and merging a count of 7 gives 7, so a merge cannot reset a field to 0.
        if (count != 0) {
            this.count = count;
            this.G();
        }
        final float ratio = counterStats.ratio;
        // Raw bits are compared, so a -0.0f ratio does overwrite the builder's value.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio = ratio;
            this.G();
        }
        final long totalNanos = counterStats.totalNanos;
        if (totalNanos != 0L) {
            this.totalNanos = totalNanos;
            this.G();
        }
        final int errors = counterStats.errors;
        if (errors != 0) {
            this.errors = errors;
            this.G();
        }
        final long bytes = counterStats.bytes;
        if (bytes != 0L) {
            this.bytes = bytes;
            this.G();
        }
        final int retries = counterStats.retries;
        if (retries != 0) {
            this.retries = retries;
            this.G();
        }
        // Folds in the other message's unknown fields through E, even when all six values were
        // zero.
        this.E(counterStats.c);
        this.G();
    }
    
    public void mergeFromInput(final Jh.i input, final Jh.l1_2 extensionRegistry) throws IOException {
        CounterStats unfinished = null;
        CounterStats parsed;
        try {
            try {
                // Lets the checked parse exception be caught below.
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (CounterStats) CounterStats.PARSER.a(input, extensionRegistry);
            }
            catch (final Jh.E1_2 ex) {
                // The exception carries the message read before the failure. It is kept so the
                // outer catch can merge it.
                unfinished = (CounterStats) ex.a;
                // Throws whatever ex.b() returns in place of ex.
                throw ex.b();
            }
        }
        catch (final Throwable t) {
            // Fields parsed before a Jh.E1_2 stay in the builder before the error propagates.
            // Failures of any other type leave unfinished null, so nothing is merged.
            if (unfinished != null) {
                this.mergeFrom(unfinished);
            }
            throw t;
        }
        this.mergeFrom(parsed);
    }
    
    @Override
    public Jh.c_2 b() {
        return CounterStats.DEFAULT_INSTANCE;
    }
    
    @Override
    public Jh.M1_2 build() {
        final CounterStats partial = this.n();
        // Follows the same path as m(): build the message, then throw what Jh.a_2.w returns when
        // a() is false.
        if (!partial.a()) {
            throw Jh.a_2.w(partial);
        }
        return partial;
    }
    
    @Override
    public Object clone() {
        return (MeasurementBuilder) this.A();
    }
    
    @Override
    public Jh.P0_2 d() {
        return EventSchemas.counterTracker;
    }
    
    @Override
    public Jh.a_2 l(final Jh.Y0_2 field, final Object value) {
        this.z(field, value);
        return this;
    }
    
    @Override
    public Jh.c_2 m() {
        final CounterStats partial = this.n();
        if (!partial.a()) {
            throw Jh.a_2.w(partial);
        }
        return partial;
    }
    
    @Override
    public Jh.a_2 q_4(final Jh.i input, final Jh.l1_2 extensionRegistry) throws IOException {
        // q_4 and s both parse and merge through mergeFromInput.
        this.mergeFromInput(input, extensionRegistry);
        return this;
    }
    
    @Override
    public Jh.a_2 r(final Jh.c_2 other) {
        // A CounterStats takes the typed, field-by-field merge; any other message goes to the
        // inherited t.
        if (other instanceof CounterStats) {
            this.mergeFrom((CounterStats) other);
        } else {
            super.t(other);
        }
        return this;
    }
    
    @Override
    public Jh.L1_2 s(final Jh.i input, final Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFromInput(input, extensionRegistry);
        return this;
    }
    
    @Override
    public void t(final Jh.c_2 other) {
        if (other instanceof CounterStats) {
            this.mergeFrom((CounterStats) other);
        } else {
            super.t(other);
        }
    }
    
    @Override
    public Jh.a_2 u(final Jh.d2_2 unknownFields) {
        // Merges through E, unlike y and I, which overwrite d.
        return (MeasurementBuilder) this.E(unknownFields);
    }
    
    @Override
    public Jh.a_2 x(final Jh.Y0_2 field, final Object value) {
        this.H(field, value);
        return this;
    }
    
    @Override
    public Jh.a_2 y(final Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }
    
    public MeasurementBuilder(final Jh.o1_2 parent) {
        super(parent);
    }
}
