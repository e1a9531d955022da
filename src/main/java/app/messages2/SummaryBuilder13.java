/*
 * A mutable builder that collects level, ratio, title and author and turns them into a
 * Measurement6, whose fields are named count, weight, name and label. Values come from direct
 * assignment, from merging another Measurement6, or from parsing a stream with Measurement6.PARSER
 * and merging what was read. n() builds without checks, while build() and m() first call the
 * message's a() and throw when it returns false. Every change to the builder's state is followed
 * by G().
 */
package app.messages2;

import java.io.IOException;

public final class SummaryBuilder13 extends Jh.p1_2 {

    public SummaryBuilder13
            (Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.z1_2 D() {
        // Pairs Measurement6 with this builder class on the shared schema before returning it.
        Jh.z1_2 s = EventSchemas.replySchema;
        s.e(Measurement6.class, SummaryBuilder13.class);
        return s;
    }

    public SummaryBuilder13() {
        super(null);
        // touching the default instance makes sure the message class is initialized
        Measurement6 unused = Measurement6.DEFAULT_INSTANCE;
        // The strings start empty, so n() never copies null into the message.
        title = "";
        author = "";
    }

    public int level;

    public float ratio;

    public String title;

    public String author;

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        // Replaces the unknown fields rather than merging them.
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Measurement6 n() {
        Measurement6 ret = new Measurement6(this);
        // -1 leaves the initialization check to the message's first a() call.
        ret.memoInit = -1;
        // Names differ between builder and message: level goes to count, ratio to weight, title to
        // name and author to label.
        ret.count = level;
        ret.weight = ratio;
        ret.name = title;
        ret.label = author;
        F();
        return ret;
    }

    /**
     * A default instance is ignored, and only non-default values overwrite fields here. A zero
     * count, a zero ratio or an empty string never clears a value already set.
     */
    public final void mergeFromSummary(Measurement6 other) {
        if (other == Measurement6.DEFAULT_INSTANCE) return;
        if (other.count != 0) {
            level = other.count;
            G();
        }
        // Raw bits are compared, so -0.0f is copied and only positive zero is skipped.
        if (Float.floatToRawIntBits(other.weight) != 0) {
            ratio = other.weight;
            G();
        }
        if (!other.getName().isEmpty()) {
            title = other.name;
            G();
        }
        if (!other.getLabel().isEmpty()) {
            author = other.label;
            G();
        }
        // The other message's unknown fields are passed to E after the known fields.
        this.E(other.c);
        G();
    }

    @Override
    public final Object clone() {
        return (SummaryBuilder13) A();
    }

    @Override
    public final Jh.M1_2 build() {
        Measurement6 result = n();
        // This check is the only difference from n(); w() turns a failing message into an
        // exception.
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 r(
            Jh.c_2 other) {
        if (other instanceof Measurement6) {
            mergeFromSummary((Measurement6) other);
        } else {
            // Messages of another type go to the parent's merge.
            super.t(other);
        }
        return this;
    }

    @Override
    public final void t(
            Jh.c_2 other) {
        if (other instanceof Measurement6) {
            mergeFromSummary((Measurement6) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 q_4(
            Jh.i input,
            Jh.l1_2 extensionRegistry)
            throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 u(
            Jh.d2_2 unknownFields) {
        // Goes through E, unlike y() and I(), which assign d directly.
        return (SummaryBuilder13) E(unknownFields);
    }

    public final void mergeFromStream(
            Jh.i input,
            Jh.l1_2 extensionRegistry)
            throws IOException {
        Measurement6 parsedMessage = null;
        try {
            // the shrunk library declares no checked exceptions; this keeps the catch below valid
            if (false) {
                throw (Jh.E1_2) null;
            }
            // Either a complete Measurement6 comes back, or an exception carries the partial one
            // in e.a.
            parsedMessage = (Measurement6) Measurement6.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            // Keeps the partial message so the finally block can merge it before e.b() is thrown.
            parsedMessage = (Measurement6) e.a;
            throw e.b();
        } finally {
            // Merging in finally keeps the fields read before an error in this builder while the
            // exception still propagates.
            if (parsedMessage != null) {
                mergeFromSummary(parsedMessage);
            }
        }
    }

    @Override
    public final Jh.c_2 m() {
        Measurement6 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.c_2 b() {
        return Measurement6.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.replyTracker;
    }

    @Override
    public final Jh.L1_2 s(
            Jh.i input,
            Jh.l1_2 extensionRegistry)
            throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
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
    public final Jh.a_2 y(
            Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }
}
