/*
 * Builds Options2 messages from five mutable fields and copies them across under other names when
 * n() runs: ratio to scale, width to offset, height to limit and level to flags. Values arrive
 * through mergeFrom, either from another Options2 or from a parsed stream, or by direct writes to
 * the fields. build() and m() both call n() and then reject a result whose a() check fails. D()
 * and d() expose the schema and tracker it shares with Options2.
 */
package app.messages2;

import java.io.IOException;

public final class PointBuilder3 extends Jh.p1_2 {

    public int count;
    public float ratio;
    public int width;
    public int height;
    public int level;

    public PointBuilder3() {
        super(null);
        Options2 defaultInstance = Options2.defaultInstance;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 schema = EventSchemas.albumTemplateSchema;
        schema.e(Options2.class, PointBuilder3.class);
        return schema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknown) {
        this.d = unknown;
        this.G();
        return this;
    }

    @Override
    public final Options2 n() {
        Options2 result = new Options2(this);
        result.initialized = -1;
        result.count = this.count;
        result.scale = this.ratio;
        result.offset = this.width;
        result.limit = this.height;
        result.flags = this.level;
        this.F();
        return result;
    }

    public final void mergeFrom(Options2 other) {
        // Merging the shared default adds nothing, so the method returns at once; otherwise only
        // nonzero fields overwrite, so a merge never clears a field back to zero (a builder count
        // of 5 merged with other.count 0 stays 5).
        if (other == Options2.defaultInstance) {
            return;
        }
        if (other.count != 0) {
            this.count = other.count;
            this.G();
        }
        if (Float.floatToRawIntBits(other.scale) != 0) {
            this.ratio = other.scale;
            this.G();
        }
        if (other.offset != 0) {
            this.width = other.offset;
            this.G();
        }
        if (other.limit != 0) {
            this.height = other.limit;
            this.G();
        }
        if (other.flags != 0) {
            this.level = other.flags;
            this.G();
        }
        // After the known fields, the other message's unknown fields go through E.
        this.E(other.c);
        this.G();
    }

    public final void mergeFromStream(Jh.i in, Jh.l1_2 extensions) throws IOException {
        Options2 message = null;
        try {
            message = (Options2) Options2.parser.a(in, extensions);
        } catch (Jh.E1_2 e) {
            // On a parse error the partial message carried by the exception is taken, and the
            // finally block merges it before the rethrown e.b() leaves, so fields read before the
            // error stay in the builder.
            message = (Options2) e.a;
            throw e.b();
        } finally {
            if (message != null) {
                this.mergeFrom(message);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return Options2.defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        Options2 result = this.n();
        // build() and m() behave the same: they assemble with n() and throw the exception from
        // Jh.a_2.w when a() reports the result as not initialized.
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return this.A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.albumTemplateTracker;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Options2 result = this.n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i in, Jh.l1_2 extensions) throws IOException {
        this.mergeFromStream(in, extensions);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // An Options2 takes the typed field-by-field merge; any other message goes to the
        // superclass t().
        if (other instanceof Options2) {
            this.mergeFrom((Options2) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i in, Jh.l1_2 extensions) throws IOException {
        this.mergeFromStream(in, extensions);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Options2) {
            this.mergeFrom((Options2) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknown) {
        return (PointBuilder3) this.E(unknown);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        this.H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknown) {
        this.d = unknown;
        this.G();
        return this;
    }

    public PointBuilder3(Jh.o1_2 parent) {
        super(parent);
    }
}
