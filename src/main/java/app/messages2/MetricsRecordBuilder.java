/*
 * Gathers five field values and builds a `Guard` from them, copying `level`, `ratio`, `code`,
 * `title` and `index` into `id_`, `weight_`, `quantity_`, `description_` and `priority_`. Values
 * arrive in three ways: from another `Guard` through `mergeFrom`; from a stream through
 * `mergeFromStream`, which parses with `Guard.PARSER` and then merges the result; or from generic
 * messages through `r` and `t`, which use `mergeFrom` only for `Guard` instances. `build` and `m`
 * both call `n` and then reject any result whose `a()` check fails.
 */
package app.messages2;

import java.io.IOException;

public final class MetricsRecordBuilder extends Jh.p1_2 {
    public int level;
    public float ratio;
    public int code;
    public int index;
    public String title;

    public MetricsRecordBuilder() {
        super(null);
        // `title` starts empty rather than null, because `n()` copies it directly into
        // `description_`.
        title = "";
        // Reads the default instance so that Guard is initialized first.
        Guard defaultInstance = Guard.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 schema = Descriptors2.guardAccessorTable;
        schema.e(Guard.class, MetricsRecordBuilder.class);
        return schema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        // Replaces the unknown-field set outright instead of merging it, then calls `G` like the
        // other mutations do.
        d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Guard n() {
        Guard msg = new Guard(this);
        // -1 leaves the new `Guard`'s initialization check to run on its first `a()` call.
        msg.memoizedIsInitialized = -1;
        msg.id_ = level;
        msg.weight_ = ratio;
        msg.quantity_ = code;
        msg.description_ = title;
        msg.priority_ = index;
        F();
        return msg;
    }

    public final void mergeFrom(Guard msg) {
        // The default instance has nothing to contribute, so merging it changes nothing.
        if (msg == Guard.DEFAULT_INSTANCE) return;
        // Only non-default values overwrite. For example, with `level` 7, an incoming `id_` of 0
        // leaves it at 7, while an `id_` of 4 makes it 4.
        if (msg.id_ != 0) {
            level = msg.id_;
            G();
        }
        if (Float.floatToRawIntBits(msg.weight_) != 0) {
            ratio = msg.weight_;
            G();
        }
        if (msg.quantity_ != 0) {
            code = msg.quantity_;
            G();
        }
        if (!msg.getDescription().isEmpty()) {
            title = msg.description_;
            G();
        }
        if (msg.priority_ != 0) {
            index = msg.priority_;
            G();
        }
        // The message's unknown fields are handed to `E` after all known fields have been copied.
        E(msg.c);
        G();
    }

    public final void mergeFromStream(Jh.i in, Jh.l1_2 extRegLite) throws IOException {
        Guard msg = null;
        try {
            try {
                if (false) {
                    // The parser throws this undeclared; this lets the catch below compile.
                    throw (Jh.E1_2) null;
                }
                msg = (Guard) Guard.PARSER.a(in, extRegLite);
            } catch (Jh.E1_2 ex) {
                // The parser attaches the partly read message to the exception; keeping it lets
                // the finally block merge whatever was read before the failure, and then `ex.b()`
                // is thrown.
                msg = (Guard) ex.a;
                throw ex.b();
            }
        } finally {
            if (msg != null) mergeFrom(msg);
        }
    }

    @Override
    public final Jh.c_2 b() {
        return Guard.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        Guard built = n();
        // Same check as `m()`: a message that fails `a()` is reported through the exception built
        // by `Jh.a_2.w`.
        if (built.a()) return built;
        throw Jh.a_2.w(built);
    }

    @Override
    public final Object clone() {
        return (MetricsRecordBuilder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return Descriptors2.guardDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Guard built = n();
        if (built.a()) return built;
        throw Jh.a_2.w(built);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i in, Jh.l1_2 extRegLite) throws IOException {
        mergeFromStream(in, extRegLite);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof Guard) {
            Guard msg = (Guard) other;
            mergeFrom(msg);
            return this;
        }
        // Messages that are not a `Guard` are handled by the superclass's `t`.
        super.t(other);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i in, Jh.l1_2 extRegLite) throws IOException {
        mergeFromStream(in, extRegLite);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Guard) {
            Guard msg = (Guard) other;
            mergeFrom(msg);
            return;
        }
        super.t(other);
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 tracker) {
        return (MetricsRecordBuilder) E(tracker);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        d = unknownFields;
        G();
        return this;
    }

    public MetricsRecordBuilder(Jh.o1_2 parent) {
        super(parent);
    }
}
