/*
 * Collects values for a Measure3 and builds it: n() copies the four builder fields into a new
 * Measure3, and mergeFrom takes non-default values from a Measure3 or from one parsed out of a
 * Jh.i stream. The pairs cross names: count goes to count_, label to ratio_, ratio to label_ and
 * name to weight_, and n() and mergeFrom(Measure3) must keep the same pairs. build() and m() both
 * run n() and return the result only when its a() check passes. Every field change is followed by
 * G(), as are I(d) and y(d).
 */
package app.messages2;

import java.io.IOException;

public final class ScoreRecordBuilder3 extends Jh.p1_2
{
    public int count;
    public String ratio;
    public float label;
    public double name;

    public ScoreRecordBuilder3() {
        super(null);
        this.ratio = "";
        // makes sure Measure3 and its default instance are loaded
        final Measure3 defaultInstance = Measure3.defaultInstance;
    }

    public ScoreRecordBuilder3(final Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.z1_2 D() {
        final Jh.z1_2 accessorTable = EventSchemas.measureAccessorTable;
        accessorTable.e(Measure3.class, ScoreRecordBuilder3.class);
        return accessorTable;
    }

    @Override
    public final Jh.p1_2 I(final Jh.d2_2 d) {
        this.d = d;
        this.G();
        return this;
    }

    @Override
    public final Measure3 n() {
        final Measure3 measure3 = new Measure3(this);
        measure3.initialized = -1;
        measure3.count_ = this.count;
        measure3.ratio_ = this.label;
        measure3.label_ = this.ratio;
        measure3.weight_ = this.name;
        this.F();
        return measure3;
    }

    public final void mergeFrom(final Measure3 measure3) {
        // The default instance adds nothing, so it returns before any G() call.
        if (measure3 == Measure3.defaultInstance) {
            return;
        }
        if (measure3.count_ != 0) {
            this.count = measure3.count_;
            this.G();
        }
        // -0.0f and -0.0 have nonzero raw bits and are copied, while +0.0 is skipped; a zero or
        // empty source value never clears what the builder already holds.
        if (Float.floatToRawIntBits(measure3.ratio_) != 0) {
            this.label = measure3.ratio_;
            this.G();
        }
        // The emptiness test goes through getLabel(), but label_ itself is what gets copied.
        if (!measure3.getLabel().isEmpty()) {
            this.ratio = measure3.label_;
            this.G();
        }
        if (Double.doubleToRawLongBits(measure3.weight_) != 0L) {
            this.name = measure3.weight_;
            this.G();
        }
        // The source's c value goes through E after all field copies, and G() follows as it does
        // for each field.
        final ScoreRecordBuilder3 merged = (ScoreRecordBuilder3) this.E(measure3.c);
        this.G();
    }

    public final void mergeFrom(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws IOException {
        Measure3 partial = null;
        Measure3 parsed;
        try {
            try {
                // the parser throws this exception without declaring it
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (Measure3)Measure3.parser.a(codedInputStream, extensionRegistryLite);
            }
            catch (Jh.E1_2 ex) {
                // ex.a holds whatever the parser had filled before failing; it is kept for the
                // outer catch, and ex.b() is what gets thrown.
                partial = (Measure3)ex.a;
                throw ex.b();
            }
        }
        catch (Throwable failure) {
            // Fields read before a failure still land in this builder; a failure with no partial
            // record, such as an exception other than E1_2, merges nothing.
            if (partial != null) {
                this.mergeFrom(partial);
            }
            throw failure;
        }
        this.mergeFrom(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return Measure3.defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        final Measure3 buildPartial = this.n();
        // When a() fails, the exception built by Jh.a_2.w is thrown instead of returning the
        // record.
        if (buildPartial.a()) {
            return buildPartial;
        }
        throw Jh.a_2.w(buildPartial);
    }

    @Override
    public final Object clone() {
        return (ScoreRecordBuilder3) this.A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.measureDescriptor;
    }

    @Override
    public final Jh.a_2 l(final Jh.Y0_2 fieldDescriptor, final Object value) {
        this.z(fieldDescriptor, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        final Measure3 buildPartial = this.n();
        if (buildPartial.a()) {
            return buildPartial;
        }
        throw Jh.a_2.w(buildPartial);
    }

    @Override
    public final Jh.a_2 q_4(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws IOException {
        this.mergeFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 r(final Jh.c_2 other) {
        // Other message types fall through to the superclass merge.
        if (other instanceof Measure3) {
            this.mergeFrom((Measure3)other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws IOException {
        this.mergeFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final void t(final Jh.c_2 other) {
        if (other instanceof Measure3) {
            this.mergeFrom((Measure3)other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(final Jh.d2_2 unknownFields) {
        return (ScoreRecordBuilder3) this.E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(final Jh.Y0_2 fieldDescriptor, final Object value) {
        this.H(fieldDescriptor, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(final Jh.d2_2 d) {
        this.d = d;
        this.G();
        return this;
    }
}
