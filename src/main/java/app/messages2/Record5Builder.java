/*
 * Holds five values of a Record5 under builder-side names: size, weight, title, caption and count
 * pair with the Record5 fields type, ratio, name, label and level, both in n() and in
 * mergeFrom(Record5). Values arrive from another Record5, copied only when non-zero or non-empty,
 * or from a stream parsed with Record5.PARSER and merged the same way; build() and m() add the a()
 * check to n().
 */
package app.messages2;

import java.io.IOException;

public  final class Record5Builder extends Jh.p1_2 {
    public int size;

    public float weight;

    public String title;

    public String caption;

    public int count;

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.record5Tracker;
    }

    @Override
    public  final Jh.z1_2
            D() {
        // Every call returns the shared EventSchemas.record5Schema after passing Record5 and this
        // class to its e().
        final Jh.z1_2 table = EventSchemas.record5Schema;
        table.e(
                        Record5.class, Record5Builder.class);
        return table;
    }

    public Record5Builder() {
        super(null);
        title = "";
        caption = "";
        // Reading the default instance makes sure the message class is initialized.
        final Record5 defaultInstance = Record5.DEFAULT_INSTANCE;
    }

    public Record5Builder(
        Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.a_2
            l(
                 final Jh.Y0_2 field,
                 final Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.p1_2 I(
            final Jh.d2_2 unknownFields) {
        // I() and y() swap in the given set directly; u() goes through E() instead.
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 y(
            final Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 u(
            final Jh.d2_2 unknownFields) {
        return (Record5Builder)
                E(unknownFields);
    }

    @Override
    public final Jh.a_2
            x(
                     final Jh.Y0_2 field,
                     final Object value) {
        H(field, value);
        return this;
    }

    @Override
    public  final Jh.c_2 b() {
        return Record5.DEFAULT_INSTANCE;
    }

    @Override
    public  final Jh.M1_2 build() {
        // build() and m() differ only in declared return type; both throw what Jh.a_2.w returns
        // when a() fails.
        final Record5 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public  final Jh.c_2 m() {
        final Record5 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public  final Record5 n() {
        final Record5 result = new Record5(this);
        // Record5 names this marker initState rather than memoizedIsInitialized; it is set to -1
        // here as the other builders do.
        result.initState = -1;
        result.type = size;
        result.ratio = weight;
        result.name = title;
        result.label = caption;
        result.level = count;
        F();
        return result;
    }

    @Override
    public  final Object clone() {
        return (Record5Builder) A();
    }

    @Override
    public final Jh.a_2 r(final Jh.c_2 other) {
        // Non-Record5 messages go to the base class's t(), and the builder is returned either way.
        if (other instanceof Record5) {
            mergeFrom((Record5)other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final void t(final Jh.c_2 other) {
        if (other instanceof Record5) {
            mergeFrom((Record5)other);
        } else {
            super.t(other);
        }
    }

    public final void mergeFrom(final Record5 other) {
        // Only the exact shared default instance is skipped; any other Record5, even an empty one,
        // still reaches E() and G().
        if (other == Record5.DEFAULT_INSTANCE) {
            return;
        }
        if (other.type != 0) {
            size = other.type;
            G();
        }
        // With ratio = -0.0f the raw bits are 0x80000000, so weight takes -0.0f; with +0.0f the
        // bits are 0 and weight keeps its value.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            weight = other.ratio;
            G();
        }
        // A non-empty name, say "A", replaces title; an empty one never clears it, so a merge
        // cannot reset a field to its default.
        if (!other.getName().isEmpty()) {
            title = other.name;
            G();
        }
        if (!other.getLabel().isEmpty()) {
            caption = other.label;
            G();
        }
        if (other.level != 0) {
            count = other.level;
            G();
        }
        E(other.c);
        G();
    }

    public final void mergeFrom(
            final Jh.i input,
            final Jh.l1_2 extensionRegistry)
            throws IOException {
        Record5 parsedMessage = null;
        try {
            // A Jh.E1_2 hands over its partial Record5 through e.a, which the finally block merges
            // before the exception from e.b() leaves this method.
            parsedMessage = (Record5) Record5.PARSER.a(input, extensionRegistry);
        } catch (final Jh.E1_2 e) {
            // Keep what was read before the failure.
            parsedMessage = (Record5) e.a;
            throw e.b();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final Jh.a_2 q_4(
            final Jh.i input,
            final Jh.l1_2 extensionRegistry)
            throws IOException {
        // q_4() and s() run the same stream merge and return this builder.
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.L1_2 s(
            final Jh.i input,
            final Jh.l1_2 extensionRegistry)
            throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }
}
