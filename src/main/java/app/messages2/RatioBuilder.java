/*
 * Accumulates an int, a float and a double and turns them into a Reading11 message. n() copies
 * them into a new message and then calls F(). build() and m() do the same, but throw w(result)
 * when the message's a() returns false. mergeFrom(Reading11) overwrites only fields whose bits in
 * the other message are non-zero. mergeFrom(input, registry) runs Reading11.PARSER and merges
 * whatever it produced, even a partial result from a failed parse. Changes are followed by G().
 */
package app.messages2;

import java.io.IOException;

public final class RatioBuilder extends Jh.p1_2 {
    public int value_;

    public float fraction_;
    public double precise_;

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.ratioSchema;
        table.e(
                Reading11.class, RatioBuilder.class);
        return table;
    }

    public RatioBuilder() {
        super(null);
        // Loads the message class before the builder is used.
        Reading11 defaultInstance = Reading11.DEFAULT_INSTANCE;
    }

    public RatioBuilder(
            Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.P0_2
    d() {
        return EventSchemas.scaleEventType;
    }

    @Override
    public final Jh.c_2 b() {
        return Reading11.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        Reading11 result = n();
        if (!result.a()) {
            throw w(result);
        }
        return result;
    }

    @Override
    public final Jh.c_2 m() {
        Reading11 result = n();
        if (!result.a()) {
            throw w(result);
        }
        return result;
    }

    @Override
    public final Reading11 n() {
        Reading11 result = new Reading11(this);
        result.memoizedIsInitialized = -1;
        // The names differ between builder and message: value_ goes to count, fraction_ to scale
        // and precise_ to score.
        result.count = value_;
        result.scale = fraction_;
        result.score = precise_;
        F();
        return result;
    }

    @Override
    public final Object clone() {
        return (RatioBuilder) super.A();
    }

    @Override
    public final Jh.a_2 l(
            Jh.Y0_2 field,
            Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 x(
            Jh.Y0_2 field,
            Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof Reading11) {
            mergeFrom((Reading11) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Reading11) {
            mergeFrom((Reading11) other);
        } else {
            super.t(other);
        }
    }

    public final void mergeFrom(Reading11 other) {
        // Merging the shared default would change nothing, so the method returns before any G()
        // call.
        if (other == Reading11.DEFAULT_INSTANCE) return;
        if (other.count != 0) {
            value_ = other.count;
            G();
        }
        // A 0 count, or a +0.0 scale or score, in other leaves the builder's current value in
        // place. A -0.0 still overwrites, because its raw bits are non-zero.
        if (Float.floatToRawIntBits(other.scale) != 0) {
            fraction_ = other.scale;
            G();
        }
        if (Double.doubleToRawLongBits(other.score) != 0L) {
            precise_ = other.score;
            G();
        }
        E(other.c);
        G();
    }

    public final void mergeFrom(
            Jh.i input,
            Jh.l1_2 extensionRegistry)
            throws IOException {
        // If the parser throws Jh.E1_2, its a holds what was read before the failure. The finally
        // block merges that partial Reading11 here before the error from b() leaves, so fields
        // parsed earlier survive.
        Reading11 parsedMessage = null;
        try {
            parsedMessage = (Reading11) Reading11.PARSER.a(input, extensionRegistry);
        } catch (Exception e) {
            // The parser throws this checked exception without declaring it.
            if (e instanceof Jh.E1_2) {
                Jh.E1_2 parseError = (Jh.E1_2) e;
                parsedMessage = (Reading11) parseError.a;
                throw parseError.b();
            }
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final Jh.a_2 q_4(
            Jh.i input,
            Jh.l1_2 extensionRegistry)
            throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.L1_2 s(
            Jh.i input,
            Jh.l1_2 extensionRegistry)
            throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.p1_2 I(
            Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 y(
            Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 u(
            Jh.d2_2 unknownFields) {
        return (RatioBuilder) E(unknownFields);
    }
}
