/*
 * Collects the six values of an ItemMessage2 (quantity, price, name, color, size, code) and turns
 * them into a message. Values arrive by direct assignment, through mergeFrom from another
 * ItemMessage2, or through mergeFromStream, which parses input with ItemMessage2.parser and merges
 * the parsed message. n copies the current values into a new message, and build and m also throw
 * when a() on that message returns false. The one-letter overrides route into these paths: r and t
 * send an ItemMessage2 through mergeFrom and any other message type to the superclass t.
 */
package app.messages2;

import java.io.IOException;

public final class ItemMessageBuilder extends Jh.p1_2 {

    public int quantity;
    public float price;

    public String name;
    public String code;
    public String size;
    public String color;

    /**
     * Starts the four strings empty, so a fresh builder's n copies empty strings rather than nulls
     * into the message.
     */
    public ItemMessageBuilder() {
        super(null);
        this.name = "";
        this.color = "";
        this.size = "";
        this.code = "";
        ItemMessage2 itemMessage2 = ItemMessage2.defaultInstance;
    }

    /**
     * Like the no-argument constructor, this one sets the string fields to empty.
     */
    public ItemMessageBuilder(Jh.o1_2 formulator) {
        super(formulator);
        this.name = "";
        this.color = "";
        this.size = "";
        this.code = "";
    }

    /**
     * Returns the shared item schema after calling e on it with the message and builder classes;
     * each call repeats that e call on the same shared object.
     */
    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 description = InteractionsProto.itemMessageSchema;
        description.e(ItemMessage2.class, ItemMessageBuilder.class);
        return description;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 fieldSet) {
        this.d = fieldSet;
        this.G();
        return this;
    }

    @Override
    public final ItemMessage2 n() {
        // The new message gets -1 in isInitialized before any field is copied.
        ItemMessage2 itemSend = new ItemMessage2(this);
        itemSend.isInitialized = -1;

        // Every value is copied as it stands, defaults included, so the message holds exactly what
        // the builder holds.
        itemSend.quantity = this.quantity;
        itemSend.price = this.price;
        itemSend.name = this.name;
        itemSend.color = this.color;
        itemSend.size = this.size;
        itemSend.code = this.code;

        this.F();
        return itemSend;
    }

    /**
     * Copies only the fields of other that hold a non-default value, so merging never resets a
     * field to its default. Example: if the builder holds quantity 3 and other holds quantity 0
     * and price 2.5f, quantity stays 3 and price becomes 2.5f.
     */
    public final void mergeFrom(ItemMessage2 other) {
        // The shared default instance holds only defaults, so it is skipped outright, including
        // its c set.
        if (other == ItemMessage2.defaultInstance) {
            return;
        }

        if (other.quantity != 0) {
            this.quantity = other.quantity;
            this.G();
        }

        // The test uses != 0.0f, and -0.0f == 0.0f is true in Java, so a price of -0.0f is treated
        // as unset and not copied.
        if (other.price != 0.0f) {
            this.price = other.price;
            this.G();
        }

        // The getter decides whether the name is empty, but the raw field is what gets copied.
        if (!other.getName().isEmpty()) {
            this.name = other.name;
            this.G();
        }

        if (!other.getColor().isEmpty()) {
            this.color = other.color;
            this.G();
        }

        if (!other.getSize().isEmpty()) {
            this.size = other.size;
            this.G();
        }

        if (!other.getCode().isEmpty()) {
            this.code = other.code;
            this.G();
        }

        // After the named fields, other's c set is passed to E.
        this.E(other.c);
        this.G();
    }

    /**
     * If parsing throws, the exception's a field holds the partly read message (the parsers shown
     * in this package set it that way), and the finally block merges that message before the
     * exception leaves. A failed read can therefore leave the builder partly updated.
     */
    public final void mergeFromStream(Jh.i input, Jh.l1_2 registry) throws IOException {
        ItemMessage2 item2 = null;
        try {
            // Lets the catch below compile; the parser does not declare this exception
            if (false) {
                throw (Jh.E1_2) null;
            }
            item2 = (ItemMessage2) ItemMessage2.parser.a(input, registry);
        } catch (Jh.E1_2 e) {
            item2 = (ItemMessage2) e.a;
            throw e.b();
        } finally {
            if (item2 != null) {
                this.mergeFrom(item2);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return ItemMessage2.defaultInstance;
    }

    /**
     * Builds through n; when a() on the result is false, the value returned by w is thrown
     * instead. m follows the same steps.
     */
    @Override
    public final Jh.M1_2 build() {
        ItemMessage2 built = this.n();
        if (!built.a())
            throw w(built);
        return built;
    }

    @Override
    public final Object clone() {
        return A();
    }

    @Override
    public final Jh.P0_2 d() {
        return InteractionsProto.messageTracker;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        ItemMessage2 itemSend = this.n();
        if (!itemSend.a())
            throw w(itemSend);
        return itemSend;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 registry) throws IOException {
        this.mergeFromStream(input, registry);
        return this;
    }

    /**
     * An ItemMessage2 takes mergeFrom's non-default rule. Any other message type goes to the
     * superclass t.
     */
    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        if (message instanceof ItemMessage2) {
            this.mergeFrom((ItemMessage2) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
        this.mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 p) {
        if (p instanceof ItemMessage2) {
            this.mergeFrom((ItemMessage2) p);
        } else {
            super.t(p);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 fieldSet) {
        return (ItemMessageBuilder) this.E(fieldSet);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        this.H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 fieldSet) {
        this.d = fieldSet;
        this.G();
        return this;
    }

}
