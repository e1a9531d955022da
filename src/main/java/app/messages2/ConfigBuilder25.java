/*
 * Builds SampleMessage6 messages from three mutable values, count, ratio and name, with name
 * stored as the message's label_. n() copies the values into a new message without checks, while
 * build() and m() also require the message's a() to pass. Values arrive by direct assignment, by
 * merging another SampleMessage6 where only non-default values win, or by parsing a stream through
 * SampleMessage6.PARSER. That parser's partial result is merged even when parsing fails.
 */
package app.messages2;

import java.io.IOException;

public final class ConfigBuilder25 extends Jh.p1_2 {

    @Override
    public final Jh.z1_2 D() {
        // Each call passes the message and builder classes to the shared table's e before
        // returning the table.
        Jh.z1_2 table = EventSchemas.configSchema;
        table.e(SampleMessage6.class, ConfigBuilder25.class);
        return table;
    }

    public int count;
    public float ratio;

    public String name;

    public ConfigBuilder25() {
        super((Jh.o1_2)null);
        this.name = "";
        // Touching the default instance makes sure the message class is initialized.
        SampleMessage6 defaultInstance = SampleMessage6.DEFAULT_INSTANCE;
    }

    @Override
    public final SampleMessage6 n() {
        SampleMessage6 result = new SampleMessage6(this);
        // -1 leaves the new message's a() to decide its state on first call instead of reading a
        // settled 0 or 1.
        result.memoizedIsInitialized = -1;
        result.count_ = this.count;
        result.ratio_ = this.ratio;
        result.label_ = this.name;

        this.F();
        return result;
    }

    public final void mergeFrom(SampleMessage6 other) {
        if (other == SampleMessage6.DEFAULT_INSTANCE) { return; }

        // A zero count is treated as unset: other.count_ = 0 with this.count = 5 keeps 5, and
        // other.count_ = 3 replaces it with 3.
        if (other.count_ != 0) {
            this.count = other.count_;
            this.G();
        }

        // Because raw bits are tested, -0.0f and NaN are copied but +0.0f is not.
        if (Float.floatToRawIntBits(other.ratio_) != 0) {
            this.ratio = other.ratio_;
            this.G();
        }

        // An empty label leaves name as it is, so merging can never blank a name that is already
        // set.
        if (!other.getLabel().isEmpty()) {
            this.name = other.label_;
            this.G();
        }

        // Reached whenever other is not the default instance, even if no field above was copied.
        this.E(other.c);
        this.G();
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    public final void mergeFrom(Jh.i instream, Jh.l1_2 extensionRegistry) throws IOException {
        SampleMessage6 parsed = null;

        try {
            parsed = (SampleMessage6)SampleMessage6.PARSER.a(instream, extensionRegistry);
        } catch(Jh.E1_2 e) {
            // The partial message attached to the E1_2 is merged in the finally block before the
            // exception from e.b() propagates. Any other exception leaves parsed null and merges
            // nothing.
            parsed = (SampleMessage6)e.a;
            throw e.b();
        } finally {
            if (parsed != null) { this.mergeFrom(parsed); }
        }
    }

    @Override
    public final Jh.c_2 b() { return SampleMessage6.DEFAULT_INSTANCE; }

    @Override
    public final Jh.M1_2 build() {
        SampleMessage6 result = this.n();

        // A false a() ends in the exception built by Jh.a_2.w, never in a returned message.
        if (result.a()) { return result; }

        throw Jh.a_2.w(result);
    }

    @Override
    public final Object clone() { return (ConfigBuilder25)this.A(); }

    @Override
    public final Jh.P0_2 d() { return EventSchemas.configTracker; }

    @Override
    public final Jh.c_2 m() {
        SampleMessage6 result = this.n();
        if (result.a()) { return result; }

        throw Jh.a_2.w(result);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException { this.mergeFrom(input, extensionRegistry); return this; }


    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // r and t dispatch the same way: a SampleMessage6 is merged field by field, and any other
        // message goes to super.t. r also returns this so calls can be chained.
        if(other instanceof SampleMessage6) {
            this.mergeFrom((SampleMessage6)other);
        } else {
            super.t(other);
        }

        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if(other instanceof SampleMessage6) {
            this.mergeFrom((SampleMessage6)other);
        } else {
            super.t(other);
        }

    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) { return (ConfigBuilder25)this.E(unknownFields); }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) { this.z(field, value); return this; }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) { this.H(field, value); return this; }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    /**
     * This constructor leaves name null, unlike the no-argument one, so callers set it to an empty
     * string before use.
     */
    public ConfigBuilder25(Jh.o1_2 parent) {
        super(parent);
    }
}
