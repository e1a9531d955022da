/*
 * Accumulates field values for an ItemInfo6 and turns them into a message. Values arrive either
 * from another ItemInfo6 through mergeRecord or from a byte stream through mergeFromStream, which
 * parses a whole ItemInfo6 first and then merges it. The merge, parse, build and clone overrides
 * all route to these two methods or to n(). The builder's field names differ from the message's,
 * and n() and mergeRecord fix that pairing, so a new field must be added to both together.
 */
package app.messages2;

import java.io.IOException;

public final class RecordBuilder66 extends Jh.p1_2 {
    public int level_;
    public int limit_;
    public int offset_;
    public int pageCount_;
    public int retries_;
    public long timeoutMillis_;
    public float ratio_;
    public String label_;
    public String title_;
    public boolean enabled_;

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 fieldAccessorTable = EventSchemas.itemInfoSchema;
        fieldAccessorTable.e(ItemInfo6.class, RecordBuilder66.class);
        return fieldAccessorTable;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final ItemInfo6 n() {
        // Copies every builder field into a new message without any validity check, which build()
        // and m() add. pageCount_ becomes id, ratio_ weight, title_ name, level_ count, label_
        // description, offset_ level, limit_ rank, retries_ size and timeoutMillis_ timestamp.
        ItemInfo6 itemInfo6 = new ItemInfo6(this);
        itemInfo6.memoizedIsInitialized = -1;
        itemInfo6.id = this.pageCount_;
        itemInfo6.weight = this.ratio_;
        itemInfo6.name_ = this.title_;
        itemInfo6.count = this.level_;
        itemInfo6.enabled = this.enabled_;
        itemInfo6.description_ = this.label_;
        itemInfo6.level = this.offset_;
        itemInfo6.rank = this.limit_;
        itemInfo6.size = this.retries_;
        itemInfo6.timestamp = this.timeoutMillis_;
        F();
        return itemInfo6;
    }

    public RecordBuilder66() {
        super((Jh.o1_2) null);
        // Strings start empty, so a fresh builder yields empty strings, which are the same values
        // mergeRecord treats as unset.
        this.title_ = "";
        this.label_ = "";
        ItemInfo6 itemInfo6 = ItemInfo6.DEFAULT_INSTANCE;
    }

    /**
     * Copies only source values that differ from their defaults: nonzero numbers, non-empty
     * strings and true. A source field at zero or empty therefore never clears a builder value.
     * With pageCount_ 7 and a source id of 0, pageCount_ stays 7, while a source id of 3 replaces
     * it. The default instance is skipped outright, since all its fields are defaults.
     */
    public final void mergeRecord(ItemInfo6 itemInfo6) {
        if (itemInfo6 != ItemInfo6.DEFAULT_INSTANCE) {
            int id = itemInfo6.id;
            if (id != 0) {
                this.pageCount_ = id;
                G();
            }
            float weight = itemInfo6.weight;
            if (Float.floatToRawIntBits(weight) != 0) {
                this.ratio_ = weight;
                G();
            }
            if (!itemInfo6.getName().isEmpty()) {
                this.title_ = itemInfo6.name_;
                G();
            }
            int count = itemInfo6.count;
            if (count != 0) {
                this.level_ = count;
                G();
            }
            boolean enabled = itemInfo6.enabled;
            // A false source flag never resets enabled_, so once true it stays true through
            // merges.
            if (enabled) {
                this.enabled_ = enabled;
                G();
            }
            if (!itemInfo6.getDescription().isEmpty()) {
                this.label_ = itemInfo6.description_;
                G();
            }
            int level = itemInfo6.level;
            if (level != 0) {
                this.offset_ = level;
                G();
            }
            int rank = itemInfo6.rank;
            if (rank != 0) {
                this.limit_ = rank;
                G();
            }
            int size = itemInfo6.size;
            if (size != 0) {
                this.retries_ = size;
                G();
            }
            long timestamp = itemInfo6.timestamp;
            if (timestamp != 0) {
                this.timeoutMillis_ = timestamp;
                G();
            }
            RecordBuilder66 recordBuilder66 = (RecordBuilder66) E(itemInfo6.c);
            G();
        }
    }

    public final void mergeFromStream(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        ItemInfo6 itemInfo6 = null;
        ItemInfo6 parsed;
        try {
            try {
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (ItemInfo6) ItemInfo6.PARSER.a(codedInputStream, extensionRegistryLite);
            } catch (Jh.E1_2 e) {
                // When parsing fails midway, the parser hangs the partly read message on the
                // exception. It is merged before e.b() is thrown, so the builder keeps every field
                // read up to the error.
                itemInfo6 = (ItemInfo6) e.a;
                throw e.b();
            }
        } catch (Throwable th) {
            if (itemInfo6 != null) {
                mergeRecord(itemInfo6);
            }
            throw th;
        }
        // On success the fully parsed message is merged like any other ItemInfo6.
        mergeRecord(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return ItemInfo6.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        // Returns the message only if its a() check passes; otherwise it throws what Jh.a_2.w
        // makes from it, and m() behaves the same.
        ItemInfo6 buildPartial = n();
        if (buildPartial.a()) {
            return buildPartial;
        }
        throw Jh.a_2.w(buildPartial);
    }

    @Override
    public final Object clone() {
        return (RecordBuilder66) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.itemInfoEventType;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        ItemInfo6 buildPartial = n();
        if (buildPartial.a()) {
            return buildPartial;
        }
        throw Jh.a_2.w(buildPartial);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 messageLite) {
        // Messages of any other type fall back to the parent's generic merge.
        if (messageLite instanceof ItemInfo6) {
            mergeRecord((ItemInfo6) messageLite);
        } else {
            super.t(messageLite);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final void t(Jh.c_2 messageLite) {
        if (messageLite instanceof ItemInfo6) {
            mergeRecord((ItemInfo6) messageLite);
        } else {
            super.t(messageLite);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (RecordBuilder66) E(unknownFieldSet);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    public RecordBuilder66(Jh.o1_2 builderParent) {
        super(builderParent);
    }
}
