/*
 * Collects values for an Item3 and produces one. Setters and mergeItem fill count, ratio, width,
 * height and label, and n() copies them into a new Item3 under that class's own field names.
 * build() and m() add a check through Item3.a(). parseAndMerge reads an Item3 with Item3.PARSER
 * and merges it, including a partly read one when parsing fails. mergeItem, I() and y() call G()
 * after they change state.
 */
package app.messages2;

import java.io.IOException;

@SuppressWarnings("unused")
public final class ItemBuilder5 extends Jh.p1_2 {

    public int count;

    public int width;

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 schema = EventSchemas.cardResultSchema;
        schema.e(Item3.class, ItemBuilder5.class);
        return schema;
    }

    public int height;

    public ItemBuilder5() {
        super(null);
        label = "";
        // Reading the default instance makes sure the message class is initialized.
        Item3 defaultInstance = Item3.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Item3 n() {
        // memoizedInitState is set to -1 so that a() on the new item starts undecided. width goes
        // to size_, height to limit_ and label to title_.
        Item3 item = new Item3(this);
        item.memoizedInitState = -1;
        item.count_ = count;
        item.ratio_ = ratio;
        item.size_ = width;
        item.limit_ = height;
        item.title_ = label;
        // F() runs only after every field has been copied.
        F();
        return item;
    }

    public final void mergeItem(Item3 item) {
        // Merging the default instance returns at once, so neither its fields nor its c reach E.
        if (item == Item3.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-zero numbers and a non-empty title overwrite the builder, so a zero in item
        // never clears a value that is already set; ratio is tested by raw bits, so -0.0f is
        // copied.
        if (item.count_ != 0) {
            count = item.count_;
            G();
        }
        if (Float.floatToRawIntBits(item.ratio_) != 0) {
            ratio = item.ratio_;
            G();
        }
        if (item.size_ != 0) {
            width = item.size_;
            G();
        }
        if (item.limit_ != 0) {
            height = item.limit_;
            G();
        }
        if (!item.getTitle().isEmpty()) {
            label = item.title_;
            G();
        }
        // item's c is passed to E even when no numbered field was copied.
        E(item.c);
        G();
    }

    public float ratio;

    public final void parseAndMerge(Jh.i inputStream, Jh.l1_2 extensionRegistry)
            throws IOException {
        Item3 item = null;
        try {
            try {
                if (false) {
                    throw (Jh.E1_2) null;
                }
                item = (Item3) Item3.PARSER.a(inputStream, extensionRegistry);
            } catch (Jh.E1_2 e) {
                // The exception carries the partly read item in e.a. It is kept so the finally
                // block can merge it before e.b() is thrown.
                item = (Item3) e.a;
                throw e.b();
            }
        } finally {
            // item is still null here when the parser threw something other than Jh.E1_2, or when
            // e.a was null; then nothing is merged.
            if (item != null) {
                mergeItem(item);
            }
        }
    }

    public String label;

    @Override
    public final Jh.c_2 b() {
        return Item3.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        Item3 item = n();
        // build() and m() share this check: when a() is false, they throw what Jh.a_2.w returns
        // instead of returning the item.
        if (!item.a()) {
            throw Jh.a_2.w(item);
        }
        return item;
    }

    @Override
    public final Object clone() {
        return (ItemBuilder5) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.cardResultTracker;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Item3 item = n();
        if (!item.a()) {
            throw Jh.a_2.w(item);
        }
        return item;
    }

    @Override
    public final Jh.a_2 q_4(
            Jh.i inputStream,
            Jh.l1_2 extensionRegistry) throws IOException {
        parseAndMerge(inputStream, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        // An Item3 is merged field by field; any other message goes to the superclass's t.
        if (message instanceof Item3) {
            mergeItem((Item3) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i inputStream, Jh.l1_2 extensionRegistry)
            throws IOException {
        // Takes the same path as q_4 and differs only in its return type.
        parseAndMerge(inputStream, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof Item3) {
            mergeItem((Item3) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        // Unlike I() and y(), which replace d directly, this passes the unknown fields to E.
        return (ItemBuilder5) E(unknownFields);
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

    public ItemBuilder5(Jh.o1_2 builderParent) {
        super(builderParent);
    }

}
