/*
 * Gathers the four values of a Measure4 in fields with different names and copies them across when
 * n() runs. mergeFrom of another Measure4 copies only the non-default values, then merges that
 * message's unknown-field data. The stream form parses a complete Measure4 and merges it, and if
 * parsing fails it still merges the part that was read. build() and m() both reject a result whose
 * a() check fails, and G() follows each state change.
 */
package app.messages2;

import java.io.IOException;

public final class SampleBuilder23 extends Jh.p1_2 {
    /**
     * n() copies bionic to count, ranking to ratio, digit to timestamp and targetSubItem to label.
     * mergeFrom reads them back in the same pairs.
     */
    public int bionic;
    public float ranking;
    public long digit;
    public String targetSubItem;

    /**
     * Only the string needs an explicit start value, since the numbers default to zero.
     */
    public SampleBuilder23() {
        super(null);
        this.targetSubItem = "";
        Measure4 messageLite = Measure4.defaultInstance;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 fieldAccessorTable = MessagesProto.measureFieldAccessorTable;
        fieldAccessorTable.e(Measure4.class, SampleBuilder23.class);
        return fieldAccessorTable;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 d) {
        this.d = d;
        G();
        return this;
    }

    @Override
    public final Measure4 n() {
        // Values are copied across as they are, with no checks. build() and m() apply the a() test
        // afterwards.
        Measure4 result = new Measure4(this);
        result.initState = -1;
        result.count = this.bionic;
        result.ratio = this.ranking;
        result.timestamp = this.digit;
        result.label = this.targetSubItem;
        F();
        return result;
    }

    public final void mergeFrom(Measure4 other) {
        // This is an identity test, so only the shared default instance is skipped outright.
        if (other == Measure4.defaultInstance) {
            return;
        }
        int otherBionic = other.count;
        // A zero count leaves bionic unchanged. Merging a message with count 0 into a builder
        // holding 7 keeps 7.
        if (otherBionic != 0) {
            this.bionic = otherBionic;
            G();
        }
        float otherRanking = other.ratio;
        // The raw-bit test lets -0.0f through and skips only +0.0f.
        if (Float.floatToRawIntBits(otherRanking) != 0) {
            this.ranking = otherRanking;
            G();
        }
        long otherDigit = other.timestamp;
        if (otherDigit != 0L) {
            this.digit = otherDigit;
            G();
        }
        if (!other.getLabel().isEmpty()) {
            this.targetSubItem = other.label;
            G();
        }
        // The unknown-field data of other is merged after the four known fields.
        E(other.c);
        G();
    }

    public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Measure4 partial = null;
        Measure4 parsed;
        try {
            try {
                // the parser throws E1_2 without declaring it
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (Measure4) Measure4.parser.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                // Whatever the parser had filled before it failed is taken from the exception and
                // merged below before the error is rethrown.
                partial = (Measure4) e.a;
                throw e.b();
            }
        } catch (Throwable e) {
            if (partial != null) {
                mergeFrom(partial);
            }
            throw e;
        }
        mergeFrom(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return Measure4.defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        Measure4 result = n();
        // build() and m() behave the same way, throwing instead of returning a message that fails
        // a().
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return A();
    }

    @Override
    public final Jh.P0_2 d() {
        return MessagesProto.measureDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object value) {
        z(fieldDescriptor, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Measure4 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // Anything other than a Measure4 goes to the superclass's t().
        if (other instanceof Measure4) {
            mergeFrom((Measure4) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Measure4) {
            mergeFrom((Measure4) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 fields) {
        return E(fields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 fieldDescriptor, Object value) {
        H(fieldDescriptor, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 d) {
        // d is replaced wholesale here, whereas u() combines the new data in through E().
        this.d = d;
        G();
        return this;
    }

    public SampleBuilder23(Jh.o1_2 builderParent) {
        super(builderParent);
    }
}
