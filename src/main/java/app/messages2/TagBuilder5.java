/*
 * Accumulates count, ratio and name values for a Reading17 and produces one through n(), build()
 * or m(); build() and m() also reject a result whose a() check fails. Values arrive by merging
 * another Reading17, by parsing a stream with Reading17.PARSER, or through the generic field
 * setters l and x. Each change to a value is followed by G(), and unknown fields are kept in the
 * inherited d.
 */
package app.messages2;

import java.io.IOException;

public final class TagBuilder5 extends Jh.p1_2 {
    public int count_;
    public float ratio_;
    public String name_;

    public TagBuilder5() {
        super(null);
        this.name_ = "";
        Reading17 reading17 = Reading17.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.tagSchema;
        table.e(Reading17.class, TagBuilder5.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownfieldset) {
        this.d = unknownfieldset;
        G();
        return this;
    }

    // Builds the message without checking initialization.
    @Override
    public final Reading17 n() {
        Reading17 slopeValue = new Reading17(this);
        slopeValue.initState = -1;
        slopeValue.count = this.count_;
        slopeValue.ratio = this.ratio_;
        slopeValue.label = this.name_;
        F();
        return slopeValue;
    }

    public final void mergeFrom(Reading17 other) {
        // Merging the shared default copies nothing, so the method returns before touching any
        // state or calling G().
        if (other == Reading17.DEFAULT_INSTANCE) {
            return;
        }
        int i = other.count;
        // Only non-default values are copied, so a source count of 0 leaves this builder's count
        // as it is rather than clearing it.
        if (i != 0) {
            this.count_ = i;
            G();
        }
        float f = other.ratio;
        // Raw bits are tested, so -0.0f from the source is copied while +0.0f is not.
        if (Float.floatToRawIntBits(f) != 0) {
            this.ratio_ = f;
            G();
        }
        // Emptiness is tested through getLabel(), but the label field itself is what gets copied.
        if (!other.getLabel().isEmpty()) {
            this.name_ = other.label;
            G();
        }
        // The source's unknown fields go to E, the same call that u() uses.
        E(other.c);
        G();
    }

    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Reading17 moduleValue = null;
        Reading17 parsed;
        try {
            try {
                // The whole message is parsed first, and its values are merged only after parsing
                // succeeds.
                parsed = (Reading17) Reading17.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                // On a parse error, the partial message carried in the exception is kept and
                // merged before rethrowing; failures of other types leave it null, so nothing is
                // merged for them.
                moduleValue = (Reading17) e.a;
                throw e.b();
            }
        } catch (Throwable th) {
            // Keep whatever was parsed before the failure.
            if (moduleValue != null) {
                mergeFrom(moduleValue);
            }
            throw th;
        }
        mergeFrom(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return Reading17.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        Reading17 slopeValue = n();
        // build() and m() share this check; n() alone returns the message without it.
        if (!slopeValue.a()) {
            throw Jh.a_2.w(slopeValue);
        }
        return slopeValue;
    }

    @Override
    public final Object clone() {
        return (TagBuilder5) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.tagTracker;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object obj) {
        z(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Reading17 slopeValue = n();
        if (!slopeValue.a()) {
            throw Jh.a_2.w(slopeValue);
        }
        return slopeValue;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // Messages of any other type go through the superclass's generic merge.
        if (other instanceof Reading17) {
            mergeFrom((Reading17) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Reading17) {
            mergeFrom((Reading17) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownfieldset) {
        return (TagBuilder5) E(unknownfieldset);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownfieldset) {
        // Unlike u(), which hands the set to E, this method and I() assign it to d outright.
        this.d = unknownfieldset;
        G();
        return this;
    }

    public TagBuilder5(Jh.o1_2 parent) {
        super(parent);
    }
}
