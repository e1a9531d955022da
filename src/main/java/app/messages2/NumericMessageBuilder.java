/*
 * Gathers four numeric values for a Metrics4. It merges them from another Metrics4 or from a
 * parsed stream and produces the message through n(), build() or m(). Merges copy only values
 * whose bits are nonzero. A stream parse that fails still merges whatever Metrics4.PARSER had read
 * before the exception is rethrown. The overrides delegate to these paths or to inherited methods
 * and return this.
 */
package app.messages2;

import java.io.IOException;

/**
 * Builder for Metrics4. n() copies intValue to index, floatValue to speed, longValue to
 * total and doubleValue to average, so a field added here must also be handled in n() and
 * mergeFrom.
 */
public final class NumericMessageBuilder extends Jh.p1_2 {
    public int intValue;

    public float floatValue;

    public long longValue;

    public double doubleValue;

    /**
     * Reads Metrics4.DEFAULT_INSTANCE; with only numeric fields, no other setup is needed.
     */
    public NumericMessageBuilder() {
        super(null);
        // Touches the default instance so the message class is loaded
        final Metrics4 defaultInstance = Metrics4.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        // Registers the Metrics4 and builder classes with SF.metricsSchema each time it is called.
        SF.metricsSchema.e(Metrics4.class, NumericMessageBuilder.class);
        return SF.metricsSchema;
    }

    @Override
    public final Jh.p1_2 I(final Jh.d2_2 byVal) {
        // Replaces d and calls G(), the same as y().
        this.d = byVal;
        this.G();
        return this;
    }

    @Override
    public final Metrics4 n() {
        final Metrics4 event = new Metrics4(this);
        // memoizedIsInitialized is set to -1 before the four fields are copied.
        event.memoizedIsInitialized = -1;
        event.index = this.intValue;
        event.speed = this.floatValue;
        event.total = this.longValue;
        event.average = this.doubleValue;
        // F() runs after the copy and before the message is handed back.
        this.F();
        return event;
    }

    public final void mergeFrom(final Metrics4 event) {
        // The default instance contributes nothing and skips even the E and G calls.
        if (event == Metrics4.DEFAULT_INSTANCE) {
            return;
        }
        // Zero never overwrites: a builder holding intValue 7 keeps 7 after merging a Metrics4
        // whose index is 0.
        if (event.index != 0) {
            this.intValue = event.index;
            this.G();
        }
        // Raw bits decide, so 0.0f is skipped while -0.0f and NaN are copied; the double test
        // below behaves the same way.
        if (Float.floatToRawIntBits(event.speed) != 0) {
            this.floatValue = event.speed;
            this.G();
        }
        if (event.total != 0L) {
            this.longValue = event.total;
            this.G();
        }
        if (Double.doubleToRawLongBits(event.average) != 0L) {
            this.doubleValue = event.average;
            this.G();
        }
        // The source's c is passed to E after the fields, then G() runs unconditionally.
        this.E(event.c);
        this.G();
    }

    /**
     * If the parse throws Jh.E1_2, the partial Metrics4 in ex.a is merged first and ex.b()'s
     * result is thrown. Values read before the error therefore persist. Other throwables propagate
     * with nothing merged.
     */
    public final void mergeFrom(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws IOException {
        Metrics4 partial = null;
        Metrics4 parsed;
        try {
            try {
                // Lets the checked parse exception be caught below
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (Metrics4)Metrics4.PARSER.a(codedInputStream, extensionRegistryLite);
            }
            catch (Jh.E1_2 ex) {
                partial = (Metrics4)ex.a;
                throw ex.b();
            }
        }
        catch (Throwable thrown) {
            if (partial != null) {
                this.mergeFrom(partial);
            }
            throw thrown;
        }
        this.mergeFrom(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return Metrics4.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        // Shared with m(): n() runs, and the message is returned only if a() accepts it; otherwise
        // Jh.a_2.w decides what is thrown.
        final Metrics4 n = this.n();
        if (n.a()) {
            return n;
        }
        throw Jh.a_2.w(n);
    }

    @Override
    public final Object clone() {
        // The cast requires A() to return a NumericMessageBuilder.
        return (NumericMessageBuilder)this.A();
    }

    @Override
    public final Jh.P0_2 d() {
        // Returns the shared numericTracker from EventSchemas, not an object owned by this
        // builder.
        return EventSchemas.numericTracker;
    }

    @Override
    public final Jh.a_2 l(final Jh.Y0_2 field, final Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        final Metrics4 n = this.n();
        if (n.a()) {
            return n;
        }
        throw Jh.a_2.w(n);
    }

    @Override
    public final Jh.a_2 q_4(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws IOException {
        this.mergeFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 r(final Jh.c_2 messageLite) {
        // Only a Metrics4 is merged field by field; anything else goes to the inherited t.
        if (messageLite instanceof Metrics4) {
            this.mergeFrom((Metrics4)messageLite);
            return this;
        }
        super.t(messageLite);
        return this;
    }

    @Override
    public final Jh.L1_2 s(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws IOException {
        // Same as q_4; both return this after the stream merge.
        this.mergeFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final void t(final Jh.c_2 messageLite) {
        if (messageLite instanceof Metrics4) {
            this.mergeFrom((Metrics4)messageLite);
            return;
        }
        super.t(messageLite);
    }

    @Override
    public final Jh.a_2 u(final Jh.d2_2 unknownFields) {
        return (NumericMessageBuilder)this.E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(final Jh.Y0_2 fieldDescriptor, final Object o) {
        this.H(fieldDescriptor, o);
        return this;
    }

    @Override
    public final Jh.a_2 y(final Jh.d2_2 set) {
        this.d = set;
        this.G();
        return this;
    }

    /**
     * Skips the DEFAULT_INSTANCE access done by the no-argument constructor.
     */
    public NumericMessageBuilder(final Jh.o1_2 builderParent) {
        super(builderParent);
    }
}
