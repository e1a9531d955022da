/*
 * Collects count, ratio and label and turns them into a Limits2. Data comes in by merging a
 * Limits2, by parsing one through Limits2.PARSER, or by writing the fields directly. n() copies
 * the three fields into a new Limits2 with no check, and build() and m() add the a() check. The r
 * and t merge methods send any other message type to the superclass.
 */
package app.messages2;

import java.io.IOException;

public final class SampleBuilder9 extends Jh.p1_2
{
    public int count;
    public float ratio;
    public String label;

    @Override
    public final Jh.z1_2 D() {
        // Returns the shared Limits2 accessor table after registering both classes with it through
        // e on every call.
        Jh.z1_2 eventSchema = EventSchemas.limitsFieldAccessorTable;
        eventSchema.e(Limits2.class, SampleBuilder9.class);
        return eventSchema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }
    
    public SampleBuilder9() {
        super(null);
        // label starts as "", the same value that mergeFrom skips when it is the input.
        label = "";
        Limits2 defaultInstance = Limits2.DEFAULT_INSTANCE;
    }

    @Override
    public final Limits2 n() {
        Limits2 p = new Limits2(this);
        p.memoizedIsInitialized = -1;
        p.count = count;
        p.ratio = ratio;
        p.label = label;
        F();
        return p;
    }

    public final void mergeFrom(Limits2 p) {
        if (p == Limits2.DEFAULT_INSTANCE) return;
        
        int newCount = p.count;
        // Only non-default values overwrite, so a merge can never reset count to 0, ratio to 0 or
        // label to "".
        if (newCount != 0) {
            count = newCount;
            G();
        }
        float newRatio = p.ratio;
        // Raw bits make -0.0f count as set, so it overwrites ratio while +0.0f does not.
        if (Float.floatToRawIntBits(newRatio) != 0) {
            ratio = newRatio;
            G();
        }
        String newLabel = p.getLabel();
        if (!newLabel.isEmpty()) {
            label = p.getLabel();
            G();
        }
        
        SampleBuilder9 p2 = (SampleBuilder9) E(p.c);
        G();
    }

    /**
     * On an E1_2 the finally block still merges the partial Limits2 taken from e.a before e.b()
     * propagates, so fields read before the error stay in the builder.
     */
    public final void mergeFromStream(Jh.i cis, Jh.l1_2 extensionRegistryLite) throws IOException {
        Limits2 p = null;
        try {
            try {
                // the parser may throw this without declaring it
                if (false) {
                    throw (Jh.E1_2) null;
                }
                p = (Limits2) Limits2.PARSER.a(cis, extensionRegistryLite);
            } catch (Jh.E1_2 e) {
                p = (Limits2) e.a;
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
        return Limits2.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        // Returns p when its a() is true and otherwise throws what Jh.a_2.w builds from it; m()
        // below repeats this.
        Limits2 p = n();
        if (p.a()) {
            return p;
        }
        throw Jh.a_2.w(p);
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.limitsDescriptor;
    }

    @Override
    public final Jh.c_2 m() {
        Limits2 p = n();
        if (p.a()) {
            return p;
        }
        throw Jh.a_2.w(p);
    }
    
    @Override
    public final Object clone() {
        return (SampleBuilder9) A();
    }

    @Override
    public final Jh.a_2 q_4(Jh.i cis, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(cis, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        if (message instanceof Limits2) {
            mergeFrom((Limits2) message);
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
        if (message instanceof Limits2) {
            mergeFrom((Limits2) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (SampleBuilder9) E(unknownFieldSet);
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object obj) {
        z(field, obj);
        return this;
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

    public SampleBuilder9(Jh.o1_2 builderParent) {
        super(builderParent);
    }
}
