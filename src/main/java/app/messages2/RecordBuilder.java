/*
 * Mutable builder for Item with five fields. They are filled directly, by mergeFrom from another
 * Item or by mergeFromStream from protobuf bytes, and buildPartial copies them into a new Item.
 * Names change on the way: ratio becomes weight, label becomes name, note becomes title and limit
 * becomes rank. build and m throw when the built Item fails its a() check, and most overrides
 * return this so calls can be chained.
 */
package app.messages2;

import java.io.IOException;

public final class RecordBuilder extends Jh.p1_2 {
    public int count;
    public float ratio;
    public String label;
    public String note;
    public int limit;

    public RecordBuilder() {
        super(null);
        // The empty strings match the values that mergeFrom treats as unset.
        label = "";
        note = "";
        Item item = Item.defaultInstance;
    }

    @Override
    public final Jh.z1_2 internalGetFieldAccessorTable() {
        Jh.z1_2 schema = EventSchemas.itemSchema;
        // Item and this builder class are registered on the shared schema on every call.
        schema.e(Item.class, RecordBuilder.class);
        return schema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Item buildPartial() {
        Item result = new Item(this);
        result.isInitialized = -1;
        result.count = this.count;
        // A ratio of 1.5f here becomes a weight of 1.5f on the Item; in the same way limit becomes
        // rank below.
        result.weight = this.ratio;
        result.name = this.label;
        result.title = this.note;
        result.rank = this.limit;
        F();
        return result;
    }

    @Override
    public final Jh.M1_2 build() {
        Item result = this.buildPartial();
        // An Item that fails a() is not returned; the error from w(result) is thrown instead.
        if (!result.a()) {
            throw Jh.a_2
                    .w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (RecordBuilder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.itemTracker;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Item result = this.buildPartial();
        if (!result.a()) {
            throw Jh.a_2
                    .w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 input) {
        // Only an Item takes the typed merge, and other messages use the superclass path.
        if (input instanceof Item) {
            this.mergeFrom((Item) input);
        } else {
            super.t(input);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.c_2 b() {
        return Item.defaultInstance;
    }

    @Override
    public final void t(Jh.c_2 input) {
        if (input instanceof Item) {
            this.mergeFrom((Item) input);
        } else {
            super.t(input);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (RecordBuilder) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    /**
     * Merges the non-default fields of another Item into this builder.
     */
    public final void mergeFrom(Item other) {
        // The default instance has nothing to contribute, so even its unknown fields are skipped.
        if (other == Item.defaultInstance) {
            return;
        }
        if (other.count != 0) {
            this.count = other.count;
            this.G();
        }
        // Values are compared by raw bits, so -0.0f is copied while +0.0f is not.
        if (Float.floatToRawIntBits(other.weight) != 0) {
            this.ratio = other.weight;
            this.G();
        }
        // Emptiness is tested through getName(), while other.name itself is copied.
        if (!other.getName().isEmpty()) {
            this.label = other.name;
            this.G();
        }
        if (!other.getTitle().isEmpty()) {
            this.note = other.title;
            this.G();
        }
        if (other.rank != 0) {
            this.limit = other.rank;
            this.G();
        }
        // The unknown fields merge after the five known ones.
        this.E(other.c);
        this.G();
    }

    /**
     * Merge bytes from a CodedInputStream into this builder.
     */
    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Item parsed = null;
        try {
            if (false) {
                throw (Jh.E1_2) null;
            }
            parsed = (Item) Item.parser.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            // A failed parse still yields the partial Item from the exception; finally merges it,
            // and then e.b() is thrown.
            parsed = (Item) e.a;
            throw e.b();
        } finally {
            if (parsed != null) {
                this.mergeFrom(parsed);
            }
        }
    }

    /**
     * Creates a builder with a parent.
     */
    public RecordBuilder(Jh.o1_2 parent) {
        // Only the parent is set here, so label and note stay null until they are assigned.
        super(parent);
    }
}
