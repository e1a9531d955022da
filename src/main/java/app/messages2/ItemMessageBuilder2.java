/*
 * Collects six values (two ints, a float, a long, a string and another int) and copies them into a
 * new Sample3 in n(), which both build() and m() call before checking the result with a(). Values
 * arrive by direct field writes, by mergeFrom(Sample3), which copies only the other message's
 * non-default values, or by mergeFrom(input, registry), which parses a Sample3 with Sample3.PARSER
 * and merges it. Every value a merge copies is followed by a G() call. Field names map as count to
 * key, ratio to score, size to rank, total to timestamp and level to status.
 */
package app.messages2;

import java.io.IOException;

public final class ItemMessageBuilder2 extends Jh.p1_2 {

    public int count;

    public float ratio;

    public int size;

    public long total;

    public String name;

    public int level;

    public ItemMessageBuilder2() {
        super((Jh.o1_2) null);
        // Only this constructor starts name empty; the parent-taking constructor leaves it null
        // until a merge or a direct write sets it.
        name = "";
        // Touching the default instance loads the message class.
        Sample3 defaultInstance = Sample3.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        // The message class and this builder class are passed to e() on the shared accessor object
        // on every call, before it is returned.
        Jh.z1_2 fieldAccessors = EventSchemas.itemMessageBuilderFieldAccessors;
        fieldAccessors.e(Sample3.class, ItemMessageBuilder2.class);
        return fieldAccessors;
    }

    @Override
    public final Jh.p1_2 I(final Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    public ItemMessageBuilder2(final Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.itemMessageBuilderDescriptor;
    }

    @Override
    public final Jh.c_2 b() {
        return Sample3.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        final Sample3 result = this.n();
        // Because n() runs first, its F() call has already happened by the time a() rejects the
        // result and the result of Jh.a_2.w is thrown.
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.c_2 m() {
        final Sample3 result = this.n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Sample3 n() {
        // Values are copied one by one, so later writes to this builder's fields do not reach the
        // returned message.
        final Sample3 result = new Sample3(this);
        result.initState = -1;
        result.key = this.count;
        result.score = this.ratio;
        result.rank = this.size;
        result.timestamp = this.total;
        result.name = this.name;
        result.status = this.level;
        this.F();
        return result;
    }

    @Override
    public final Object clone() {
        return (ItemMessageBuilder2)super.A();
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
        if (other instanceof Sample3) {
            this.mergeFrom((Sample3)other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final void t(final Jh.c_2 other) {
        if (other instanceof Sample3) {
            this.mergeFrom((Sample3)other);
        } else {
            super.t(other);
        }
    }

    public final void mergeFrom(final Sample3 other) {
        // Merging the default instance changes nothing, and neither E() nor G() runs.
        if (other == Sample3.DEFAULT_INSTANCE) {
            return;
        }
        if (other.key != 0) {
            this.count = other.key;
            this.G();
        }
        // Raw bits are compared, so -0.0f (bits 0x80000000) and NaN count as set and are copied;
        // only +0.0f is skipped.
        if (Float.floatToRawIntBits(other.score) != 0) {
            this.ratio = other.score;
            this.G();
        }
        if (other.rank != 0) {
            this.size = other.rank;
            this.G();
        }
        if (other.timestamp != 0L) {
            this.total = other.timestamp;
            this.G();
        }
        if (!other.getName().isEmpty()) {
            this.name = other.name;
            this.G();
        }
        if (other.status != 0) {
            this.level = other.status;
            this.G();
        }
        this.E(other.c);
        this.G();
    }

    public final void mergeFrom(final Jh.i input, final Jh.l1_2 extensionRegistry) throws IOException {
        Sample3 parsedMessage = null;
        try {
            // If the parser throws, the catch takes the partial message from e.a, and the finally
            // merges it before the exception from e.b() leaves, so fields read before the failure
            // stay in this builder.
            parsedMessage = (Sample3)Sample3.PARSER.a(input, extensionRegistry);
        }
        catch (Jh.E1_2 e) {
            parsedMessage = (Sample3)e.a;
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
        return (ItemMessageBuilder2)this.E(unknownFields);
    }

    @Override
    public final Jh.a_2 y(final Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

}
