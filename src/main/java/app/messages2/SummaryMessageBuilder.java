/*
 * Collects count, ratio, name and size and copies them into a new Reading2 in n(), which build()
 * and m() call before checking the result with a(). mergeFrom(Reading2) copies only values that
 * differ from their defaults. mergeFrom(input, registry) parses a Reading2 with Reading2.PARSER
 * and merges whatever it got, even when parsing fails. Field names map as count to key, ratio to
 * score and size to rank, with name unchanged.
 */
package app.messages2;

import java.io.IOException;

public final class SummaryMessageBuilder extends Jh.p1_2 {

    public int count;

    public float ratio;

    public String name;

    public int size;

    public SummaryMessageBuilder() {
        super((Jh.o1_2) null);
        // Only this constructor starts name empty; the parent-taking constructor leaves it null.
        name = "";
        // Touching the default instance loads the message class.
        Reading2 defaultInstance = Reading2.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        // e() is called with the message and builder classes every time the accessors are
        // requested.
        Jh.z1_2 fieldAccessors = EventSchemas.summaryMessageBuilderFieldAccessors;
        fieldAccessors.e(Reading2.class, SummaryMessageBuilder.class);
        return fieldAccessors;
    }

    @Override
    public final Jh.p1_2 I(final Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    public SummaryMessageBuilder(final Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.summaryMessageBuilderDescriptor;
    }

    @Override
    public final Jh.c_2 b() {
        return Reading2.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        final Reading2 result = this.n();
        // n() and its F() call have already run by the time a() fails and the result of Jh.a_2.w
        // is thrown.
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.c_2 m() {
        final Reading2 result = this.n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Reading2 n() {
        // Values are copied, not shared, so later writes to this builder leave the returned
        // Reading2 unchanged.
        final Reading2 result = new Reading2(this);
        result.initState = -1;
        result.key = this.count;
        result.score = this.ratio;
        result.name = this.name;
        result.rank = this.size;
        this.F();
        return result;
    }

    @Override
    public final Object clone() {
        return (SummaryMessageBuilder)super.A();
    }

    @Override
    public final Jh.a_2 l(final Jh.Y0_2 field, final Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 x(final Jh.Y0_2 field, final Object value) {
        this.H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 r(final Jh.c_2 other) {
        if (other instanceof Reading2) {
            this.mergeFrom((Reading2)other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final void t(final Jh.c_2 other) {
        if (other instanceof Reading2) {
            this.mergeFrom((Reading2)other);
        } else {
            super.t(other);
        }
    }

    public final void mergeFrom(final Reading2 other) {
        // Merging the default instance changes nothing and calls neither E() nor G().
        if (other == Reading2.DEFAULT_INSTANCE) {
            return;
        }
        if (other.key != 0) {
            this.count = other.key;
            this.G();
        }
        // Because raw bits are compared, -0.0f and NaN are copied; only +0.0f is skipped.
        if (Float.floatToRawIntBits(other.score) != 0) {
            this.ratio = other.score;
            this.G();
        }
        // The emptiness test goes through getName(), but the name field itself is what gets
        // copied.
        if (!other.getName().isEmpty()) {
            this.name = other.name;
            this.G();
        }
        if (other.rank != 0) {
            this.size = other.rank;
            this.G();
        }
        this.E(other.c);
        this.G();
    }

    public final void mergeFrom(final Jh.i input, final Jh.l1_2 extensionRegistry) throws IOException {
        Reading2 parsedMessage = null;
        try {
            // When parsing fails, e.a supplies the partial Reading2, and the finally merges it
            // before the exception from e.b() is thrown.
            parsedMessage = (Reading2)Reading2.PARSER.a(input, extensionRegistry);
        }
        catch (Jh.E1_2 e) {
            parsedMessage = (Reading2)e.a;
            throw e.b();
        }
        finally {
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final Jh.a_2 q_4(final Jh.i input, final Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.L1_2 s(final Jh.i input, final Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 u(final Jh.d2_2 unknownFields) {
        return (SummaryMessageBuilder)this.E(unknownFields);
    }

    @Override
    public final Jh.a_2 y(final Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

}
