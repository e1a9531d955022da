/*
 * Collects five numeric values and turns them into a Measure2 through n, while build and m also
 * run the a check on the result. mergeFrom copies another Measure2's non-zero values into the
 * builder. mergeFromStream parses a Measure2 from input and merges it, even when parsing fails
 * partway. The builder's field names differ from Measure2's: limit pairs with level and offset
 * with weight, in both n and mergeFrom, and the two must keep the same pairing.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileBuilder49 extends Jh.p1_2 {
    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 schema = EventSchemas.measureAccessorTable;
        schema.e(Measure2.class, ProfileBuilder49.class);
        return schema;
    }

    public ProfileBuilder49() {
        super(null);
        // Makes sure Measure2 is initialized.
        Measure2 defaultInstance = Measure2.DEFAULT_INSTANCE;
    }

    public ProfileBuilder49(
            Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.c_2 b() {
        return Measure2.DEFAULT_INSTANCE;
    }

    /**
     * build and m do the same work. If the result's a() is false, it is passed to Jh.a_2.w and
     * whatever that returns is thrown.
     */
    @Override
    public final Jh.M1_2 build() {
        Measure2 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Measure2 n() {
        Measure2 result = new Measure2(this);
        result.memoizedInitialized = -1;
        result.count = count;
        result.ratio = ratio;
        result.level = limit;
        result.timestamp = timestamp;
        result.weight = offset;
        F();
        return result;
    }

    @Override
    public final Object clone() {
        return (ProfileBuilder49) A();
    }
    @Override
    public final Jh.p1_2 I(
        final Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }
    @Override
    public final Jh.a_2 u(
        final Jh.d2_2 unknownFields) {
        return (ProfileBuilder49) E(unknownFields);
    }
    @Override
    public final Jh.a_2 y(
        final Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Measure2 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final void mergeFrom(Measure2 other) {
        // Merging the default instance would change nothing, so the method returns before touching
        // any field.
        if (other == Measure2.DEFAULT_INSTANCE) return;
        // Only non-zero values overwrite. With count 5 here and other.count 0, count stays 5, so a
        // merge can set a field but never clear it back to zero.
        if (other.count != 0) {
            count = other.count;
            G();
        }
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            ratio = other.ratio;
            G();
        }
        if (other.level != 0) {
            limit = other.level;
            G();
        }
        if (other.timestamp != 0L) {
            timestamp = other.timestamp;
            G();
        }
        if (other.weight != 0) {
            offset = other.weight;
            G();
        }
        E(other.c);
        G();
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    this.mergeFromStream(input, extensionRegistry);
    return this;
  }

    @Override
    public final void t(final Jh.c_2 other) {
        if (other instanceof Measure2) {
            mergeFrom((Measure2)other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 r(
            final Jh.c_2 other) {
        if (other instanceof Measure2) {
            // Routes messages the same way as t, but returns this so calls can be chained.
            mergeFrom((Measure2)other);
        } else {
            super.t(other);
        }
        return this;
    }

    public final void mergeFromStream(Jh.i input,
                                      Jh.l1_2 extensionRegistry)
            throws IOException {
        Measure2 parsedItem = null;
        try {
            // Keeps the checked catch clause below valid.
            if (false) {
                throw (Jh.E1_2) null;
            }
            parsedItem = (Measure2) Measure2.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            // e.a holds the Measure2 that the parser had filled before failing. The finally block
            // merges it before the exception from e.b() leaves the method.
            parsedItem = (Measure2) e.a;
            throw e.b();
        } finally {
            // parsedItem is still null when the failure is not a Jh.E1_2, and then nothing is
            // merged.
            if (parsedItem != null) {
                mergeFrom(parsedItem);
            }
        }
    }

    public int count;

    public float ratio;

    public int limit;

    public long timestamp;

    public int offset;

    @Override
    public final Jh.a_2 x(
            final Jh.Y0_2 field,
            final Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 l(
            final Jh.Y0_2 field, final Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.measureDescriptor;
    }
}
