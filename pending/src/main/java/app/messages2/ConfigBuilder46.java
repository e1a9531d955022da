/*
 * Collects field values for an Item19 and turns them into one. The public fields are filled
 * directly or through mergeFrom, and n() constructs an Item19 from this builder and copies each
 * field across under its Item19 name. build() and m() add a check that rejects a result whose a()
 * returns false. mergeFromStream parses with Item19.PARSER and pushes the result, even a partial
 * one, through mergeFrom. mergeFrom, I() and y() call the inherited G() after they change state.
 */
package app.messages2;

import java.io.IOException;

/**
 * Mutable builder for Item19. n() copies every field across, and mergeFrom overwrites only
 * non-default values.
 */
public final class ConfigBuilder46 extends Jh.p1_2 {
    public int count;

    public float scale;

    public String title;

    public int mode;

    public int level;

    public long timestamp;

    public String description;

    public int flags;

    /**
     * Leaves title and description at null; only the no-argument constructor sets them to empty
     * strings.
     */
    public ConfigBuilder46(Jh.o1_2 parent) {
        super(parent);
    }

    public ConfigBuilder46() {
        super(null);
        title = "";
        description = "";
        // Touches the default instance so that Item19 is initialized.
        Item19 defaultInstance = Item19.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.valuePair24;
    }

    @Override
    public final Jh.z1_2 D() {
        // The shared EventSchemas table has the Item19/ConfigBuilder46 pair registered on it on
        // every call before it is returned.
        Jh.z1_2 table = EventSchemas.keyPair25;
        table.e(Item19.class, ConfigBuilder46.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        // Replaces the superclass field d with the given set, then calls G(); y() does exactly the
        // same.
        this.d = unknownFields;
        this.G();
        return this;
    }

    @Override
    public final Jh.c_2 b() {
        return Item19.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        // n() runs first, so its F() call has already happened even when the a() check then fails
        // and the exception from Jh.a_2.w is thrown.
        Item19 result = this.n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        } else {
            return result;
        }
    }

    @Override
    public final Item19 n() {
        // Fields are copied one by one. A field added to Item19 must also be added here and in
        // mergeFrom.
        Item19 result = new Item19(this);
        // Sets the memo field to -1 so the new object starts with its initialization state unset
        // rather than inheriting a cached answer.
        result.memoizedIsInitialized = -1;
        // Names differ between the two classes: scale goes to weight, title to name, mode to rank,
        // timestamp to stamp, description to tag and flags to score.
        result.count = count;
        result.weight = scale;
        result.name = title;
        result.rank = mode;
        result.level = level;
        result.stamp = timestamp;
        result.tag = description;
        result.score = flags;
        this.F();
        return result;
    }

    @Override
    public final Object clone() {
        return (ConfigBuilder46) this.A();
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        this.H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (ConfigBuilder46) this.E(unknownFields);
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // Item19 values take the field-by-field merge; any other message falls back to the
        // superclass t(), the same split that t() below makes.
        if (other instanceof Item19) {
            this.mergeFrom((Item19) other);
        } else {
            super.t(other);
        }
        return this;
    }

    public final void mergeFrom(Item19 other) {
        // Merging the shared default instance does nothing at all, so its c set is not passed to E
        // either.
        if (other == Item19.DEFAULT_INSTANCE) {
            return;
        }
        // Only values that differ from the type default overwrite. With count 5 here and 0 in
        // other, count stays 5, so a merge cannot reset a field back to zero or empty.
        if (other.count != 0) {
            this.count = other.count;
            this.G();
        }
        // The test is numeric, so -0.0F compares equal to zero and is skipped, while NaN compares
        // unequal and is copied.
        if (other.weight != 0.0F) {
            this.scale = other.weight;
            this.G();
        }
        // Emptiness is tested through getName(), but the raw name field is what gets copied.
        if (!other.getName().isEmpty()) {
            this.title = other.name;
            this.G();
        }
        if (other.rank != 0) {
            this.mode = other.rank;
            this.G();
        }
        if (other.level != 0) {
            this.level = other.level;
            this.G();
        }
        if (other.stamp != 0L) {
            this.timestamp = other.stamp;
            this.G();
        }
        if (!other.getTag().isEmpty()) {
            this.description = other.tag;
            this.G();
        }
        if (other.score != 0) {
            this.flags = other.score;
            this.G();
        }
        // After all regular fields, other's c set goes to E. u() makes the same call with an
        // unknown-field set.
        this.E(other.c);
        this.G();
    }

    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Item19 parsedMessage = null;
        try {
            // If parsing fails, the catch takes the partially filled Item19 carried in the
            // exception's a field. The finally block merges it before e.b() is thrown, so fields
            // read before the error stay in this builder. A successful parse is merged by the same
            // finally block.
            parsedMessage = (Item19) Item19.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            parsedMessage = (Item19) e.a;
            throw e.b();
        } finally {
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Item19 result = this.n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        } else {
            return result;
        }
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof Item19) {
            this.mergeFrom((Item19) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }
}
