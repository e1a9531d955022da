package app.messages2;

import java.io.IOException;

/**
 * Builder for Measurement17 with count, ratio and timestamp, all starting at zero.
 */
public final class StatsMessageBuilder extends Jh.p1_2
{
    public int count;
    public float ratio;
    public long timestamp;
    
    public StatsMessageBuilder() {
        // No parent builder is attached.
        super(null);
        // Reading the default instance makes sure the message class is initialized.
        final Measurement17 defaultInstance = Measurement17.DEFAULT_INSTANCE;
    }
    
    public StatsMessageBuilder(final Jh.o1_2 builderParent) {
        super(builderParent);
    }
    
    @Override
    public final Jh.z1_2 D() {
        final Jh.z1_2 statsSchema = EventSchemas.statsSchema;
        statsSchema.e(Measurement17.class, StatsMessageBuilder.class);
        return statsSchema;
    }
    
    @Override
    public final Object clone() {
        return (StatsMessageBuilder)A();
    }
    
    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.statsTracker;
    }
    
    @Override
    public final Jh.a_2 l(final Jh.Y0_2 fieldDescriptor, final Object o) {
        z(fieldDescriptor, o);
        return this;
    }
    
    @Override
    public final Jh.a_2 x(final Jh.Y0_2 fieldDescriptor, final Object o) {
        H(fieldDescriptor, o);
        return this;
    }
    
    @Override
    public final Jh.a_2 y(final Jh.d2_2 d) {
        this.d = d;
        G();
        return this;
    }
    
    @Override
    public final Jh.p1_2 I(final Jh.d2_2 d) {
        this.d = d;
        G();
        return this;
    }
    
    @Override
    public final Jh.a_2 u(final Jh.d2_2 unknownFields) {
        return (StatsMessageBuilder)E(unknownFields);
    }
    
    @Override
    public final Jh.c_2 b() {
        return Measurement17.DEFAULT_INSTANCE;
    }
    
    @Override
    public final Jh.M1_2 build() {
        // n() never checks; the a() test here is what makes build() fail, passing the incomplete
        // message to the thrown exception.
        final Measurement17 partial = this.n();
        if (partial.a()) {
            return partial;
        }
        throw Jh.a_2.w(partial);
    }
    
    @Override
    public final Jh.c_2 m() {
        // Same check as build(), under the return type Jh.c_2.
        final Measurement17 partial = this.n();
        if (partial.a()) {
            return partial;
        }
        throw Jh.a_2.w(partial);
    }
    
    @Override
    public final Measurement17 n() {
        final Measurement17 list = new Measurement17(this);
        // Gives the new message the same -1 start value that ItemMessage14's no-arg constructor
        // sets for its check flag.
        list.memoizedInit = -1;
        list.code = this.count;
        list.weight = this.ratio;
        list.timestamp = this.timestamp;
        F();
        return list;
    }
    
    @Override
    public final Jh.a_2 r(final Jh.c_2 message) {
        // Another Measurement17 takes the field-wise path; any other message goes through the
        // generic super.t merge.
        if (message instanceof Measurement17) {
            this.mergeFrom((Measurement17)message);
        } else {
            super.t(message);
        }
        return this;
    }
    
    @Override
    public final void t(final Jh.c_2 message) {
        if (message instanceof Measurement17) {
            this.mergeFrom((Measurement17)message);
        } else {
            super.t(message);
        }
    }
    
    /**
     * Only non-zero values overwrite, so a zero in list never clears a value already set. A NaN
     * ratio compares unequal to 0.0f and is copied.
     */
    public final void mergeFrom(final Measurement17 list) {
        // The default instance holds only zero values, so the field steps below would copy
        // nothing.
        if (list == Measurement17.DEFAULT_INSTANCE) {
            return;
        }
        if (list.code != 0) {
            this.count = list.code;
            this.G();
        }
        // Raw bits make -0.0f count as set, so it replaces a stored ratio; a builder with count 5
        // merging code 0 and weight 0.5f keeps count 5 and takes ratio 0.5f.
        if (Float.floatToRawIntBits(list.weight) != 0) {
            this.ratio = list.weight;
            this.G();
        }
        if (list.timestamp != 0L) {
            this.timestamp = list.timestamp;
            this.G();
        }
        // Unknown fields are merged even when every known field is zero.
        this.E(list.c);
        this.G();
    }
    
    public final void mergeFrom(final Jh.i input, final Jh.l1_2 extensionRegistry) throws IOException {
        // Stays null if the parser throws anything other than Jh.E1_2, in which case nothing is
        // merged.
        Measurement17 parsed = null;
        try {
            // Lets the compiler accept the catch of Jh.E1_2 below.
            if (false) {
                throw (Jh.E1_2) null;
            }
            parsed = (Measurement17)Measurement17.PARSER.a(input, extensionRegistry);
        }
        catch (Jh.E1_2 ex) {
            // The exception carries the partly parsed message; the finally block merges it before
            // the exception built by ex.b() propagates.
            parsed = (Measurement17)ex.a;
            throw ex.b();
        }
        finally {
            if (parsed != null) {
                this.mergeFrom(parsed);
            }
        }
    }
    
    @Override
    public final Jh.a_2 q_4(final Jh.i input, final Jh.l1_2 extensionRegistry) throws IOException {
        // q_4 and s both delegate to mergeFrom and return this builder for chaining.
        this.mergeFrom(input, extensionRegistry);
        return this;
    }
    
    @Override
    public final Jh.L1_2 s(final Jh.i input, final Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }
}
