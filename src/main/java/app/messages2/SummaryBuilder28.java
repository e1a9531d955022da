/*
 * Collects five numbers and turns them into a Settings8 through n, while build and m also run the
 * a check on the result. mergeFrom copies another Settings8's non-zero values into the builder.
 * mergeFromStream parses from input and merges even a partial result. Names cross over between the
 * two types: ratio pairs with scale, size with flags, and limit and offset are swapped. n and
 * mergeFrom must therefore keep the same pairing for values to survive a round trip.
 */
package app.messages2;

import java.io.IOException;

public final class SummaryBuilder28 extends Jh.p1_2 {
    public SummaryBuilder28() {
        super(null);
        // Makes sure Settings8 is initialized.
        Settings8 defaultInstance = Settings8.defaultInstance;
    }

    public SummaryBuilder28(
            Jh.o1_2 parent) {
        super(parent);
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
        return (SummaryBuilder28) E(unknownFields);
    }
    @Override
    public final Jh.a_2 y(
        final Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 schema = EventSchemas.settingsAccessorTable;
        schema.e(Settings8.class, SummaryBuilder28.class);
        return schema;
    }

    @Override
    public final Jh.c_2 b() {
        return Settings8.defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        // A result whose a() is false is passed to Jh.a_2.w, and what that returns is thrown.
        Settings8 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Settings8 n() {
        Settings8 result = new Settings8(this);
        result.initialized = -1;
        result.count = count;
        result.scale = ratio;
        // The swap is deliberate in both directions. For example, limit 10 becomes result.offset
        // 10, and mergeFrom reads other.offset 10 back into limit.
        result.offset = limit;
        result.limit = offset;
        result.flags = size;
        F();
        return result;
    }

    @Override
    public final Object clone() {
        return (SummaryBuilder28) A();
    }

    @Override
    public final Jh.c_2 m() {
        Settings8 result = n();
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

    public final void mergeFrom(Settings8 other) {
        // Merging the default instance changes nothing, so the method returns at once.
        if (other == Settings8.defaultInstance) return;
        // Zero values never overwrite, so a merge can set a field but not clear it. For example,
        // offset 7 here stays 7 when other.limit is 0.
        if (other.count != 0) {
            count = other.count;
            G();
        }
        if (Float.floatToRawIntBits(other.scale) != 0) {
            ratio = other.scale;
            G();
        }
        if (other.offset != 0) {
            limit = other.offset;
            G();
        }
        if (other.limit != 0) {
            offset = other.limit;
            G();
        }
        if (other.flags != 0) {
            size = other.flags;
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
        if (other instanceof Settings8) {
            mergeFrom((Settings8) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 r(
            final Jh.c_2 other) {
        // Routes messages the same way as t, but returns this for chaining. Anything that is not a
        // Settings8 goes to super.t.
        if (other instanceof Settings8) {
            mergeFrom((Settings8) other);
        } else {
            super.t(other);
        }
        return this;
    }

    public final void mergeFromStream(Jh.i input,
                                      Jh.l1_2 extensionRegistry)
            throws IOException {
        Settings8 parsedItem = null;
        try {
            // Keeps the checked catch clause below valid.
            if (false) {
                throw (Jh.E1_2) null;
            }
            parsedItem = (Settings8) Settings8.parser.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            // e.a holds the Settings8 that the parser had filled before failing. The finally block
            // merges it before the exception from e.b() leaves the method.
            parsedItem = (Settings8) e.a;
            throw e.b();
        } finally {
            // Nothing is merged when the failure was not a Jh.E1_2, because parsedItem is still
            // null.
            if (parsedItem != null) {
                mergeFrom(parsedItem);
            }
        }
    }

    public int count;

    public float ratio;

    public int limit;

    public int offset;

    public int size;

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
        return EventSchemas.settingsDescriptor;
    }
}
