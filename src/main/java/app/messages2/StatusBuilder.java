/*
 * Collects the five values of a Shortcuts message in public fields. n() produces the message by
 * copying code_ to count, score_ to weight, title_ to title, label_ to author and note_ to url.
 * mergeFrom copies in the reverse direction, skipping zero numbers and empty strings, and
 * mergeFromStream parses with Shortcuts.PARSER and merges the full or partial result. build() and
 * m() wrap n() with the a() check, and r and t send Shortcuts arguments to the typed merge and
 * others to the superclass.
 */
package app.messages2;

import java.io.IOException;

public final class StatusBuilder extends Jh.p1_2 {
    public int code_;
    public float score_;
    public String title_;
    public String label_;
    public String note_;

    /**
     * Starts the three strings at "" so n() copies no null from a builder made this way. Reading
     * Shortcuts.DEFAULT_INSTANCE below discards its value but makes the JVM initialize Shortcuts.
     */
    public StatusBuilder() {
        super(null);
        this.title_ = "";
        this.label_ = "";
        this.note_ = "";
        // the value read here is unused
        Shortcuts defaultInstance = Shortcuts.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        // The table is a shared object from EventSchemas, and e is called on it with this class
        // pair on every call.
        Jh.z1_2 table = EventSchemas.shortcutsFieldAccessorTable;
        table.e(Shortcuts.class, StatusBuilder.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        // Replaces d outright and calls G, as y does; u instead passes the argument to E and
        // returns E's result.
        this.d = unknownFields;
        this.G();
        return this;
    }

    @Override
    public final Shortcuts n() {
        // No validation here: memoizedIsInitialized is reset to -1, and F runs only after the
        // copy.
        Shortcuts result = new Shortcuts(this);
        result.memoizedIsInitialized = -1;
        result.count = this.code_;
        result.weight = this.score_;
        result.title = this.title_;
        result.author = this.label_;
        result.url = this.note_;
        this.F();
        return result;
    }

    public final void mergeFrom(Shortcuts other) {
        // Only the shared default instance short-circuits, by identity; an equal but distinct
        // empty message still runs every test and the final E call.
        if (other == Shortcuts.DEFAULT_INSTANCE)
            return;
        if (other.count != 0) {
            this.code_ = other.count;
            this.G();
        }
        // Raw bits are tested, so only +0.0F is skipped while -0.0F and NaN overwrite score_:
        // score_ 1.5 with other.weight +0.0F stays 1.5.
        if (Float.floatToRawIntBits(other.weight) != 0) {
            this.score_ = other.weight;
            this.G();
        }
        // A string field can be set by merging but never reset to "" this way; getters are tested
        // while raw fields are copied.
        if (!other.getTitle().isEmpty()) {
            this.title_ = other.title;
            this.G();
        }
        if (!other.getAuthor().isEmpty()) {
            this.label_ = other.author;
            this.G();
        }
        if (!other.getUrl().isEmpty()) {
            this.note_ = other.url;
            this.G();
        }
        // Runs after all field copies, and G is called here even when no field above changed.
        this.E(other.c);
        this.G();
    }

    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Shortcuts partial = null;
        Shortcuts parsed;
        try {
            // makes the checked parse exception catchable below
            if (false) {
                throw (Jh.E1_2) null;
            }
            // On success only the merge after the try block runs, using the fully parsed message.
            parsed = (Shortcuts) Shortcuts.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 exception) {
            // The message left in exception.a is merged by the finally block before the exception
            // from b() reaches the caller. A throwable other than Jh.E1_2 leaves partial null, and
            // nothing is merged.
            partial = (Shortcuts) exception.a;
            throw exception.b();
        } finally {
            if (partial != null)
              mergeFrom(partial); 
        } 
        mergeFrom(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return Shortcuts.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.shortcutsDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return E(unknownFields);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        // q_4 and s both delegate to mergeFromStream and differ only in declared return type.
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        // Same split as t below, but returns this so calls can be chained.
        if (message instanceof Shortcuts) {
            mergeFrom((Shortcuts) message);
        } else {
            super.t(message);
        } 
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof Shortcuts) {
            mergeFrom((Shortcuts) message);
        } else {
            super.t(message);
        } 
    }

    @Override
    public final Object clone() {
        return A();
    }

    @Override
    public final Jh.M1_2 build() {
        // build and m behave the same apart from return type: each throws what Jh.a_2.w returns
        // when a() reports false.
        Shortcuts shortcuts = n();
        if (shortcuts.a()) {
            return shortcuts;
        } 
        throw Jh.a_2.w(shortcuts);
    }

    @Override
    public final Jh.c_2 m() {
        Shortcuts shortcuts = n();
        if (shortcuts.a())
            return shortcuts; 
        throw Jh.a_2.w(shortcuts);
    }

    /**
     * Unlike the no-argument constructor, this one leaves title_, label_ and note_ null.
     */
    public StatusBuilder(Jh.o1_2 parent) {
        super(parent);
    }
}
