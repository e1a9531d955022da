/*
 * Builds and merges Tick messages from three fields: count, score and level. Values arrive either
 * from another Tick through mergeFromMessage or from a stream through mergeFromStream, which
 * parses with Tick.parser and then merges the result. n() copies the fields into a new Tick, and
 * build() and m() additionally require a() to be true.
 */
package app.messages2;

import java.io.IOException;

public final class RecordBuilder21 extends Jh.p1_2 {

    public int count;
    public float score;
    public int level;

    public RecordBuilder21() {
        super(null);
        // reads the default instance so that Tick is initialized
        Tick defaultInstance = Tick.defaultInstance;
    }

    /**
     * Builder tied to a parent. Unlike the no-argument constructor, it does not read
     * Tick.defaultInstance.
     */
    public RecordBuilder21(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 presence = EventSchemas.typeOnlySchema;
        presence.e(Tick.class, RecordBuilder21.class);
        return presence;
    }

    /**
     * Replaces the unknown-field set d outright, whereas u() goes through E, the same call
     * mergeFromMessage uses for unknown fields.
     */
    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknown) {
        this.d = unknown;
        G();
        return this;
    }

    @Override
    public final Tick n() {
        Tick tick = new Tick(this);
        // The Tick constructor leaves the state at 0, so it is set to -1 here so that a() can
        // evaluate it.
        tick.initialized = -1;
        tick.count = count;
        tick.score = score;
        tick.level = level;
        F();
        return tick;
    }

    @Override
    public final Jh.c_2 m() {
        Tick buildPartial = n();
        if (buildPartial.a()) {
            return buildPartial;
        }
        // Reached only when the built Tick reports not initialized. The Tick is passed to
        // Jh.a_2.w, and the result is thrown.
        throw Jh.a_2.w(buildPartial);
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknown) {
        return (RecordBuilder21) E(unknown);
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknown) {
        this.d = unknown;
        G();
        return this;
    }

    @Override
    public final Jh.M1_2 build() {
        Tick buildPartial = n();
        if (buildPartial.a()) {
            return buildPartial;
        }
        throw Jh.a_2.w(buildPartial);
    }

    @Override
    public final Object clone() {
        return (RecordBuilder21) A();
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        RecordBuilder21 a = this;
        a.mergeFromStream(input, extensionRegistry);
        return a;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        RecordBuilder21 a = this;
        a.mergeFromStream(input, extensionRegistry);
        return a;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final void t(Jh.c_2 by_var) {
        if (by_var instanceof Tick) {
            mergeFromMessage((Tick) by_var);
        } else {
            super.t(by_var);
        }
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 by_var) {
        if (by_var instanceof Tick) {
            mergeFromMessage((Tick) by_var);
        } else {
            super.t(by_var);
        }
        return this;
    }

    /**
     * On a parse error the partial Tick comes from e.a, and the finally block still merges it.
     * Fields read before the failure are kept even though e.b() is thrown.
     */
    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Tick parsedMessage = null;
        try {
            parsedMessage = (Tick) Tick.parser.a(input, extensionRegistry);
            return;
        } catch (Jh.E1_2 e) {
            parsedMessage = (Tick) e.a;
            throw e.b();
        } finally {
            if (parsedMessage != null) mergeFromMessage(parsedMessage);

        }
    }

    public final void mergeFromMessage(Tick other) {
        // Merging the default instance changes nothing, so it returns early.
        if (other == Tick.defaultInstance) return;
        int otherCount = other.count;
        // Only non-default values overwrite. Merging a Tick whose count is 0 keeps this builder's
        // count.
        if (otherCount != 0) {
            this.count = otherCount;
            G();
        }
        float otherScore = other.score;
        // The raw-bits test means -0.0f does overwrite the score, while +0.0f does not.
        if (Float.floatToRawIntBits(otherScore) != 0) {
            this.score = otherScore;
            G();
        }
        int otherLevel = other.level;
        if (otherLevel != 0) {
            this.level = otherLevel;
            G();
        }
        // The other Tick's unknown fields are merged after the three known ones.
        E(other.c);
        G();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.typeOnlyTracker;
    }

    @Override
    public final Jh.c_2 b() {
        return Tick.defaultInstance;
    }
}
