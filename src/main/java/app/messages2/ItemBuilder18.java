/*
 * Mutable builder for Item10. Fields are set directly or by mergeFrom, and n() copies them into a
 * new Item10, renaming ratio to weight, author to description, mode to rank and label to category.
 * build() and m() wrap n() with the a() check. Stream input goes through Item10.PARSER in
 * mergeFromStream, which merges even a partly parsed message before the error reaches the caller.
 * Every change to a field is followed by a call to G().
 */
package app.messages2;

import java.io.IOException;

public final class ItemBuilder18 extends Jh.p1_2 {
    public long timestamp;
    public int count;
    public int size;
    public float ratio;
    public String title;
    public String author;
    public int mode;
    public String label;

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.itemTracker;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field,value);
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field,value);
        return this;
    }

    /**
     * Starts with no builder parent and with empty strings, so a fresh builder copies empty
     * strings rather than null into n().
     */
    public ItemBuilder18() {
        super(null);
        title = "";
        author = "";
        label = "";
        // Makes sure the message class is initialized.
        Item10 defaultInstance = Item10.DEFAULT_INSTANCE;
    }

    /**
     * Unlike the no-argument constructor, sets no string field, so title, author and label start
     * as null.
     */
    public ItemBuilder18(Jh.o1_2 builderParent) {
        super(builderParent);
    }

    @Override
    public final Jh.z1_2 D() {
        // Registers Item10 and this builder class on the shared schema each time before returning
        // it.
        Jh.z1_2 filePathSchema = EventSchemas.itemSchema;
        filePathSchema.e(Item10.class, ItemBuilder18.class);
        return filePathSchema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        // Replaces the stored unknown-field set outright, whereas u() merges it in through E().
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Object clone() {
        return A();
    }

    @Override
    public final Item10 n() {
        Item10 item10 = new Item10(this);
        item10.memoizedIsInitialized = -1;
        item10.count_ = count;
        item10.weight_ = ratio;
        item10.title_ = title;
        item10.description_ = author;
        item10.size_ = size;
        item10.timestamp_ = timestamp;
        item10.rank_ = mode;
        item10.category_ = label;
        F();
        return item10;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (ItemBuilder18) E(unknownFieldSet);
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        // Item10 values take the field-by-field path; other message types go to super.t, and t()
        // below does the same.
        if (message instanceof Item10) {
            mergeFrom((Item10) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final void t(Jh.c_2 m) {
        if (m instanceof Item10) {
            mergeFrom((Item10) m);
        } else {
            super.t(m);
        }
    }

    /**
     * Copies every field of other that is not at its default value into this builder.
     * @param other the message to merge into this builder
     */
    public final void mergeFrom(Item10 other) {
        // Merging the shared default instance does nothing, not even a G() call.
        Item10 _defaultInstance = Item10.DEFAULT_INSTANCE;
        if (other == _defaultInstance) {
            return;
        }
        if (other.count_ != 0) {
            count = other.count_;
            G();
        }
        if (Float.floatToRawIntBits(other.weight_) != 0) {
            ratio = other.weight_;
            G();
        }
        // The test goes through getTitle(), but the title field itself is what gets copied.
        if (!other.getTitle().isEmpty()) {
            title = other.title_;
            G();
        }
        if (!other.getDescription().isEmpty()) {
            author = other.description_;
            G();
        }
        if (other.size_ != 0) {
            size = other.size_;
            G();
        }
        if (other.timestamp_ != 0L) {
            timestamp = other.timestamp_;
            G();
        }
        if (other.rank_ != 0) {
            mode = other.rank_;
            G();
        }
        if (!other.getCategory().isEmpty()) {
            label = other.category_;
            G();
        }
        // Merges other.c into this builder's unknown fields after all known fields, then calls G()
        // once more.
        E(other.c);
        G();
    }

    /**
     * Parses a message from the stream and merges it; on a parse failure the partly read message is merged too.
     */
    public final void mergeFromStream(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        Item10 item10 = null;
        try {
            try {
                // Lets the compiler accept the catch below.
                if (false) {
                    throw (Jh.E1_2) null;
                }
                item10 = (Item10) Item10.PARSER.a(codedInputStream, extensionRegistryLite);
            } catch (Jh.E1_2 e) {
                // Keeps the partial message from the exception so that the finally block merges it
                // before e.b() reaches the caller. Any other exception type leaves item10 null,
                // and nothing is merged.
                item10 = (Item10)e.a;
                throw e.b();
            }
        } finally {
            if (item10 != null) {
                mergeFrom(item10);
            }
        }
    }

    @Override
    public final Jh.M1_2 build() {
        Item10 item10 = n();
        // A failing a() check becomes the exception that Jh.a_2.w builds; m() below follows the
        // same steps.
        if (item10.a()) {
            return item10;
        }
        throw Jh.a_2.w(item10);
    }

    @Override
    public final Jh.c_2 b() {
        return Item10.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream,extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream,extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Item10 item10 = n();
        if (item10.a()) {
            return item10;
        }
        throw Jh.a_2.w(item10);
    }
}
