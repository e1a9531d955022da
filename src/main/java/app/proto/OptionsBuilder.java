/*
 * Accumulates field values for an Item and turns them into one: the public fields or mergeFrom
 * fill the builder, n() copies the fields into a new Item, and build() or m() do the same but
 * throw when the result's a() check fails. mergeFromStream parses an Item through Item.PARSER and
 * merges it, merging the partial result first when parsing fails. G() follows every field change.
 */
package app.proto;

import java.io.IOException;

public final class OptionsBuilder extends Jh.p1_2 {
    public boolean active;
    public int count;
    public String label;
    public String pattern;
    public String text;

    public OptionsBuilder() {
        super(null);
        this.count = 0;
        this.label = "";
        this.pattern = "";
        this.text = "";
        // Reading a static field of Item makes the JVM initialize that class before the builder is
        // used.
        Item unused = Item.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 e = SlotTable.slotValue58;
        e.e(Item.class, OptionsBuilder.class);
        return e;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Item n() {
        Item result = new Item(this);
        result.memoizedIsInitialized = -1;
        result.count = this.count;
        // Field names differ between the two classes: active goes to enabled, label to name,
        // pattern to label and text to note; mergeFrom uses the same pairing in reverse.
        result.enabled = this.active;
        result.name = this.label;
        result.label = this.pattern;
        result.note = this.text;
        F();
        return result;
    }

    public final void mergeFrom(Item other) {
        // Merging the shared default instance changes nothing, so it returns before touching any
        // field or calling G().
        if (other == Item.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-default values overwrite: a count of 0, a false flag or an empty string in
        // other leaves the builder's value, so merging cannot reset a field, e.g. count 5 stays 5
        // when other.count is 0.
        int value = other.count;
        if (value != 0) {
            this.count = value;
            G();
        }
        boolean value2 = other.enabled;
        if (value2) {
            this.active = value2;
            G();
        }
        if (!other.getName().isEmpty()) {
            this.label = other.name;
            G();
        }
        if (!other.getLabel().isEmpty()) {
            this.pattern = other.label;
            G();
        }
        if (!other.getNote().isEmpty()) {
            this.text = other.note;
            G();
        }
        E(other.c);
        G();
    }

    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Item partialMessage = null;
        Item parsedMessage;
        try {
            try {
                // Lets the checked parse exception be caught below.
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsedMessage = (Item) Item.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                // A parse failure carries the partly read Item in e.a; it is merged in the outer
                // catch before the throwable from e.b() propagates, so fields read before the
                // error are kept.
                partialMessage = (Item) e.a;
                throw e.b();
            }
        } catch (Throwable made) {
            if (partialMessage != null) {
                mergeFrom(partialMessage);
            }
            throw made;
        }
        mergeFrom(parsedMessage);
    }

    @Override
    public final Jh.c_2 b() {
        return Item.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        Item result = n();
        // Unlike n(), which returns the Item unchecked, this path throws the exception from
        // Jh.a_2.w when a() reports false.
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (OptionsBuilder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return SlotTable.slotKey58;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Item result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof Item) {
            mergeFrom((Item) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Item) {
            mergeFrom((Item) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (OptionsBuilder) E(unknownFields);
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

    public OptionsBuilder(Jh.o1_2 parent) {
        super(parent);
        this.label = "";
        this.pattern = "";
        this.text = "";
    }
}
