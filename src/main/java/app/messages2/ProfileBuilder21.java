/*
 * A mutable builder that collects level, ratio, title, author and notes and turns them into a
 * Reading9. In Reading9 these fields are named count, weight, name, label and unit. Values arrive
 * by direct assignment, by merging another Reading9, or by parsing a stream with Reading9.parser
 * and merging the result. n() builds without checks, while build() and m() first call the
 * message's a() and throw if it returns false. Each change to the builder's state is followed by a
 * call to G().
 */
package app.messages2;

import java.io.IOException;

public final class ProfileBuilder21 extends Jh.p1_2 {

    public ProfileBuilder21
            (Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.z1_2 D() {
        // Pairs Reading9 with this builder class on the shared schema before returning it.
        Jh.z1_2 s = EventSchemas.styleStageSchema;
        s.e(Reading9.class, ProfileBuilder21.class);
        return s;
    }

    public ProfileBuilder21() {
        super(null);
        // touching the default instance makes sure the message class is initialized
        Reading9 unused = Reading9.DEFAULT_INSTANCE;
        // The strings start empty, so n() never copies null into the message.
        title = "";
        author = "";
        notes = "";
    }

    public int level;

    public float ratio;

    public String title;

    public String author;

    public String notes;

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        // Replaces the unknown fields outright instead of merging them.
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Reading9 n() {
        Reading9 ret = new Reading9(this);
        // -1 leaves the new message's initialization check to its first a() call.
        ret.memoInit = -1;
        // The builder names differ from the message's: level goes to count, ratio to weight, title
        // to name, author to label and notes to unit.
        ret.count = level;
        ret.weight = ratio;
        ret.name = title;
        ret.label = author;
        ret.unit = notes;
        F();
        return ret;
    }

    /**
     * Only non-default values are copied, so 0, an empty string or a default instance can never
     * clear a field already set here.
     */
    public final void mergeFromProfile(Reading9 other) {
        if (other == Reading9.DEFAULT_INSTANCE) return;
        if (other.count != 0) {
            level = other.count;
            G();
        }
        // -0.0f has nonzero raw bits and is copied; only positive zero is skipped.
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
        if (!other.getUnit().isEmpty()) {
            notes = other.unit;
            G();
        }
        // The other message's unknown fields are handed to E after the known fields.
        this.E(other.c);
        G();
    }

    @Override
    public final Object clone() {
        return (ProfileBuilder21) A();
    }

    @Override
    public final Jh.M1_2 build() {
        Reading9 result = n();
        // build() and m() differ from n() only in this check; w() turns a failing message into an
        // exception.
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 r(
            Jh.c_2 other) {
        if (other instanceof Reading9) {
            mergeFromProfile((Reading9) other);
        } else {
            // Messages of another type are handed to the parent's merge.
            super.t(other);
        }
        return this;
    }

    @Override
    public final void t(
            Jh.c_2 other) {
        if (other instanceof Reading9) {
            mergeFromProfile((Reading9) other);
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
        // Unlike y() and I(), which assign d directly, this goes through E.
        return (ProfileBuilder21) E(unknownFields);
    }

    public final void mergeFromStream(
            Jh.i input,
            Jh.l1_2 extensionRegistry)
            throws IOException {
        Reading9 parsedMessage = null;
        try {
            // the shrunk library declares no checked exceptions; this keeps the catch below valid
            if (false) {
                throw (Jh.E1_2) null;
            }
            // The parser either returns a complete Reading9 or throws with the partial message in
            // e.a.
            parsedMessage = (Reading9) Reading9.parser.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            // Keeps the partial message so the finally block can still merge it before e.b() is
            // thrown.
            parsedMessage = (Reading9) e.a;
            throw e.b();
        } finally {
            // Merging in finally keeps the fields read before an error in this builder, even
            // though the exception propagates.
            if (parsedMessage != null) {
                mergeFromProfile(parsedMessage);
            }
        }
    }

    @Override
    public final Jh.c_2 m() {
        Reading9 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.c_2 b() {
        return Reading9.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.styleStageTracker;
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
