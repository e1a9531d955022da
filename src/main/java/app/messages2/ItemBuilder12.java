/*
 * Collects field values for a Metrics11 message, fills them either from another Metrics11 or by
 * parsing an input stream, and turns them into a message through n(). build() and m() both call
 * n() and then check the result with a(). Both merge paths end in mergeFrom(Metrics11), which
 * copies only non-default values and calls G() after each copied field. The builder's field names
 * differ from the message's, so the mapping in n() and mergeFrom must be kept in step.
 */
package app.messages2;

import java.io.IOException;

public final class ItemBuilder12 extends protobuf.GeneratedMessage.Builder {
    /**
     * n() copies these into Metrics11 under other names: ratio to weight, context to name, data to
     * tag, message to address, note to size, and rank to timestamp.
     */
    public int count;
    public float ratio;
    public int note;
    public int limit;
    public long rank;
    public String context;
    public String data;
    public String message;

    /**
     * The three strings start as "" so that an untouched builder yields empty strings, the same
     * value mergeFrom treats as unset.
     */
    public ItemBuilder12() {
        super(null);
        this.context = "";
        this.data = "";
        this.message = "";
        // makes sure the message class and its default instance are loaded
        Metrics11 defaultInstance = Metrics11.defaultInstance;
    }

    @Override
    public final Jh.z1_2 D() {
        // The shared table is fetched and e() is called with the message and builder classes on
        // every call, not just once.
        Jh.z1_2 table = EventSchemas.itemBuilderSchema;
        table.e(Metrics11.class, ItemBuilder12.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        // Same steps as y(): replaces d and calls G().
        this.d = unknownFields;
        this.G();
        return this;
    }

    /**
     * n() does no a() check itself; build() and m() add that check. initState is reset to -1 on
     * the new message before it is returned.
     */
    @Override
    public final Metrics11 n() {
        Metrics11 result = new Metrics11(this);
        result.initState = -1;
        result.count = this.count;
        result.weight = this.ratio;
        result.name = this.context;
        result.tag = this.data;
        result.address = this.message;
        result.size = this.note;
        result.limit = this.limit;
        result.timestamp = this.rank;
        this.F();
        return result;
    }

    /**
     * Zero and empty values never overwrite. For example, with builder count 7, merging count 0
     * keeps 7, while merging count 3 sets 3. Merging the default instance returns at once without
     * calling G().
     */
    public final void mergeFrom(Metrics11 other) {
        if (other == Metrics11.defaultInstance) {
            return;
        }
        int count = other.count;
        if (count != 0) {
            this.count = count;
            this.G();
        }
        float weight = other.weight;
        // Raw bits are tested, so +0.0f is skipped but -0.0f (nonzero sign bit) and NaN are
        // copied.
        if (Float.floatToRawIntBits(weight) != 0) {
            this.ratio = weight;
            this.G();
        }
        // Emptiness is tested through the getter, but the field itself is copied.
        if (!other.getName().isEmpty()) {
            this.context = other.name;
            this.G();
        }
        if (!other.getTag().isEmpty()) {
            this.data = other.tag;
            this.G();
        }
        if (!other.getAddress().isEmpty()) {
            this.message = other.address;
            this.G();
        }
        int size = other.size;
        if (size != 0) {
            this.note = size;
            this.G();
        }
        int limit = other.limit;
        if (limit != 0) {
            this.limit = limit;
            this.G();
        }
        long timestamp = other.timestamp;
        if (timestamp != 0L) {
            this.rank = timestamp;
            this.G();
        }
        // Unknown fields are merged and G() is called even when no known field changed.
        E(other.unknownFields);
        this.G();
    }

    /**
     * On a Jh.E1_2, the partial message from e.a is merged first and then the exception is
     * rethrown, so fields read before the failure stay in the builder.
     */
    public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Metrics11 parsedMessage = null;
        Metrics11 result;
        try {
            try {
                // lets the parse exception be caught although the parser does not declare it
                if (false) {
                    throw (Jh.E1_2) null;
                }
                result = (Metrics11) Metrics11.parser.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                parsedMessage = (Metrics11) e.a;
                throw e.b();
            }
        } catch (Throwable e) {
            // parsedMessage stays null when the failure was not a Jh.E1_2, and then nothing is
            // merged.
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }
            throw e;
        }
        this.mergeFrom(result);
    }

    @Override
    public final Jh.c_2 b() {
        return Metrics11.defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        Metrics11 result = this.n();
        // n() has already run by now, so the builder's F() step happens even when this check
        // throws.
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (ItemBuilder12) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.itemBuilderDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Metrics11 result = this.n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    /**
     * A Metrics11 takes the typed merge; any other message is handed to the superclass's t().
     * Returns this so that calls can be chained.
     */
    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof Metrics11) {
            this.mergeFrom((Metrics11) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Metrics11) {
            this.mergeFrom((Metrics11) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (ItemBuilder12) E(unknownFields);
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

    /**
     * Unlike the no-arg constructor, this one does not assign the three String fields.
     */
    public ItemBuilder12(protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }
}
