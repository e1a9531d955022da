/*
 * Collects the ten fields of an ItemMessage3 in public fields, and either turns them into a
 * message or fills them from one. Values come in through mergeFrom(ItemMessage3), which copies
 * only source fields that are not zero or empty, or through mergeFromStream, which parses with
 * ItemMessage3.PARSER and merges what was read even when parsing fails. n() copies the fields into
 * a new ItemMessage3; build() and m() both call n() and then require the result's a() check to
 * pass. The general merge methods r and t send ItemMessage3 inputs to the typed merge and any
 * other message to the superclass.
 */
package app.messages2;

import java.io.IOException;

public final class CanvasBuilder extends Jh.p1_2 {
    public int id;
    public float score;
    public int width;
    public int height;
    public int depth;
    public long timestamp;
    public int rank;
    public int level;
    public int count;
    /**
     * The no-argument constructor sets label to an empty string, but the builderParent constructor
     * does not, so label stays null there until it is assigned or merged.
     */
    public String label;

    public CanvasBuilder() {
        super(null);
        this.label = "";
        ItemMessage3 item = ItemMessage3.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.itemAccessorTable;
        table.e(ItemMessage3.class, CanvasBuilder.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final ItemMessage3 n() {
        // The names differ between the two sides: score goes to value, width to size and height to
        // frequency, the same pairing that mergeFrom reads back.
        ItemMessage3 item = new ItemMessage3(this);
        item.memoizedIsInitialized = -1;
        item.id = this.id;
        item.value = this.score;
        item.size = this.width;
        item.frequency = this.height;
        item.depth = this.depth;
        item.label = this.label;
        item.timestamp = this.timestamp;
        item.rank = this.rank;
        item.level = this.level;
        item.count = this.count;
        F();
        return item;
    }

    public final void mergeFrom(ItemMessage3 item) {
        // Merging the shared default instance changes nothing. Otherwise a field is copied only
        // when it is nonzero or non-empty, so a zero in the source never clears a value the
        // builder already holds: with width 5 here and item.size 0, width stays 5.
        if (item == ItemMessage3.DEFAULT_INSTANCE) {
            return;
        }
        int id = item.id;
        if (id != 0) {
            this.id = id;
            G();
        }
        float score = item.value;
        // -0.0f == 0.0f holds in Java, so the raw bits are compared and a negative-zero score is copied.
        if (Float.floatToRawIntBits(score) != 0) {
            this.score = score;
            G();
        }
        int width = item.size;
        if (width != 0) {
            this.width = width;
            G();
        }
        int height = item.frequency;
        if (height != 0) {
            this.height = height;
            G();
        }
        int depth = item.depth;
        if (depth != 0) {
            this.depth = depth;
            G();
        }
        // The emptiness test goes through getLabel(), while the value copied is the raw label
        // field.
        if (!item.getLabel().isEmpty()) {
            this.label = item.label;
            G();
        }
        long timestamp = item.timestamp;
        if (timestamp != 0) {
            this.timestamp = timestamp;
            G();
        }
        int rank = item.rank;
        if (rank != 0) {
            this.rank = rank;
            G();
        }
        int level = item.level;
        if (level != 0) {
            this.level = level;
            G();
        }
        int count = item.count;
        if (count != 0) {
            this.count = count;
            G();
        }
        // After the field copies, the source's c is passed to E, and G() is called once more.
        CanvasBuilder builder = (CanvasBuilder) E(item.c);
        G();
    }

    public final void mergeFromStream(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        ItemMessage3 item = null;
        try {
            try {
                // Makes the parse exception catchable below.
                if (false) {
                    throw (Jh.E1_2) null;
                }
                // On success item holds the parsed message, and the finally block merges it.
                item = (ItemMessage3) (ItemMessage3.PARSER).a(codedInputStream, extensionRegistryLite);
            } catch (Jh.E1_2 exception) {
                // A parse failure carries the partly parsed message in its a field. Keeping it
                // lets the finally block merge the fields read before the error, while
                // exception.b() is what actually propagates.
                item = (ItemMessage3) exception.a;
                throw exception.b();
            }
        } finally {
            // item stays null only when the parser fails without a Jh.E1_2; then nothing is
            // merged.
            if (item != null) {
                mergeFrom(item);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return ItemMessage3.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        ItemMessage3 item = n();
        // n() always makes a new message. When a() fails, the caller gets the exception from
        // Jh.a_2.w instead of a return value; m() below works the same way.
        if (item.a()) {
            return item;
        } else {
            throw Jh.a_2.w(item);
        }
    }

    @Override
    public final Object clone() {
        // The copy comes from the superclass's A(), and the cast assumes that it returns a
        // CanvasBuilder.
        return (CanvasBuilder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.itemDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object obj) {
        z(field, obj);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        ItemMessage3 item = n();
        if (item.a()) {
            return item;
        }
        throw Jh.a_2.w(item);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistry) throws IOException {
        // q_4 and s both merge from the stream and return this for chaining; they differ only in
        // the declared return type.
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        // r makes the same dispatch as t below and also returns this.
        if (message instanceof ItemMessage3) {
            mergeFrom((ItemMessage3) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof ItemMessage3) {
            mergeFrom((ItemMessage3) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        // Unlike y and I, which store the set directly in d and call G(), this passes the set to E
        // and returns its result cast back to this type.
        return (CanvasBuilder) E(unknownFieldSet);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object obj) {
        H(field, obj);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    /**
     * Used when the builder has a parent; this path leaves every String field null.
     */
    public CanvasBuilder(Jh.o1_2 builderParent) {
        super(builderParent);
    }
}
