/*
 * Gathers the thirteen values of a Valve message in same-named public fields and produces Valve
 * instances from them. Incoming Valve messages, whether handed to t or r or parsed by s and q_4
 * through parseInput, are folded in by absorb; anything else goes to super.t. n copies every field
 * into a new Valve, and build and m return that copy only when its a() reports true. absorb and n
 * walk the fields in the same order as each other, which differs from the declaration order here.
 */
package app.messages2;

import java.io.IOException;

public final class RecordBuilder10 extends Jh.p1_2 {
    public int count;
    public int flags;
    public int level;
    public int limit;
    public long offset;
    public float ratio;
    public double score;
    public long timestamp;
    public double weight;
    public String title;
    public String author;
    public String description;
    public String source;

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 v = EventSchemas.valveSchema;
        v.e(Valve.class, RecordBuilder10.class);
        return v;
    }

    /**
     * Only the no-argument constructor fills the four strings with empty values; the one taking
     * builderParent does not set them.
     */
    public RecordBuilder10() {
        super(null);
        title = "";
        author = "";
        description = "";
        source = "";
        Valve defaultInstance = Valve.DEFAULT_INSTANCE;
    }

    public RecordBuilder10(Jh.o1_2 builderParent) {
        super(builderParent);
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        // Same as y below: stores the argument in d, calls G() and returns this.
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        // Returns E's result cast to RecordBuilder10, so the cast throws ClassCastException if E
        // hands back anything else.
        return (RecordBuilder10) E(unknownFields);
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
    public final void t(Jh.c_2 message) {
        // Type dispatch: a Valve goes to absorb, every other message to the inherited t; r below
        // does the same but returns this.
        if (message instanceof Valve) {
            absorb((Valve) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        if (message instanceof Valve) {
            absorb((Valve) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        parseInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        parseInput(input, extensionRegistry);
        return this;
    }

    /**
     * Only values that differ from zero or empty overwrite this builder, so a merge can never
     * reset a field to its default.
     */
    public final void absorb(Valve other) {
        // Compared by reference: merging the shared DEFAULT_INSTANCE does nothing, and G() is not
        // called.
        if (other == Valve.DEFAULT_INSTANCE) {
            return;
        }
        // Example: a builder holding count 5 and limit 10 that absorbs a Valve with count 0 and
        // limit 20 keeps count 5 and ends with limit 20.
        if (other.count != 0) {
            this.count = other.count;
            G();
        }
        // Raw-bit tests on ratio, weight and score mean only positive zero is skipped; -0.0 and
        // NaN are copied.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio = other.ratio;
            G();
        }
        if (!other.getTitle().isEmpty()) {
            this.title = other.title;
            G();
        }
        if (other.timestamp != 0L) {
            this.timestamp = other.timestamp;
            G();
        }
        if (other.level != 0) {
            this.level = other.level;
            G();
        }
        if (other.flags != 0) {
            this.flags = other.flags;
            G();
        }
        if (Double.doubleToRawLongBits(other.weight) != 0L) {
            this.weight = other.weight;
            G();
        }
        if (!other.getAuthor().isEmpty()) {
            this.author = other.author;
            G();
        }
        if (!other.getDescription().isEmpty()) {
            this.description = other.description;
            G();
        }
        if (Double.doubleToRawLongBits(other.score) != 0L) {
            this.score = other.score;
            G();
        }
        if (other.offset != 0L) {
            this.offset = other.offset;
            G();
        }
        if (other.limit != 0) {
            this.limit = other.limit;
            G();
        }
        if (!other.getSource().isEmpty()) {
            this.source = other.source;
            G();
        }
        // Runs for every non-default Valve, even when none of the thirteen checks above changed
        // anything.
        E(other.c);
        G();
    }

    public final void parseInput(Jh.i input, Jh.l1_2 lite) throws IOException {
        Valve placeholder = null;
        try {
            // Lets the checked parse exception be caught although the parser does not declare it.
            if (false) {
                throw (Jh.E1_2) null;
            }
            // If PARSER throws Jh.E1_2, the Valve it carries in ex.a is merged by the finally
            // block before ex.b() propagates.
            placeholder = (Valve) Valve.PARSER.a(input, lite);
        } catch (Jh.E1_2 ex) {
            placeholder = (Valve) ex.a;
            throw ex.b();
        } finally {
            // On success this merges the full parse; after a failure it merges ex.a unless that
            // was null.
            if (placeholder != null) {
                absorb(placeholder);
            }
        }
    }

    @Override
    public final Jh.M1_2 build() {
        // n() copies out, then a() on the result decides between returning it and throwing what
        // Jh.a_2.w builds; m below repeats this.
        Valve result = n();
        boolean initialized = result.a();
        if (initialized) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    @Override
    public final Jh.c_2 m() {
        Valve result = n();
        boolean initialized = result.a();
        if (initialized) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    @Override
    public final Valve n() {
        // Field values are copied at this moment, so later assignments to this builder's fields do
        // not change the fields of a Valve already returned.
        Valve result = new Valve(this);
        result.memoizedIsInitialized = -1;
        result.count = this.count;
        result.ratio = this.ratio;
        result.title = this.title;
        result.timestamp = this.timestamp;
        result.level = this.level;
        result.flags = this.flags;
        result.weight = this.weight;
        result.author = this.author;
        result.description = this.description;
        result.score = this.score;
        result.offset = this.offset;
        result.limit = this.limit;
        result.source = this.source;
        F();
        return result;
    }

    @Override
    public final Object clone() {
        return (RecordBuilder10) A();
    }

    @Override
    public final Jh.c_2 b() {
        // b answers the shared DEFAULT_INSTANCE, the same object absorb returns early on.
        return Valve.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.valveTracker;
    }
}
