/*
 * Builder for Item14 that keeps six values in its own fields. It fills them from an Item14 or a
 * parsed stream and copies them into a new Item14 in n(). Builder and message field names differ,
 * so n() and mergeFrom(Item14) carry the mapping and must change together. A stream merge parses a
 * whole Item14 and reuses the object merge, so partial data is kept when parsing fails. build()
 * and m() both reject a message whose a() returns false.
 */
package app.messages2;

import java.io.IOException;

public final class ItemBuilder25
extends Jh.p1_2 {
    public int level;
    public float ratio;
    public String title;
    public String subtitle;
    public int minValue;
    public int maxValue;

    /**
     * Both strings start empty, so a fresh builder produces empty rather than null strings. The
     * parent-taking constructor does not set them.
     */
    public ItemBuilder25() {
        super(null);
        this.title = "";
        this.subtitle = "";
        Item14 item14 = Item14.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 accessorTable = EventSchemas.itemAccessorTable;
        accessorTable.e(Item14.class, ItemBuilder25.class);
        return accessorTable;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    @Override
    public final Item14 n() {
        // The mapping is level to count, ratio to weight, title to name, subtitle to label,
        // minValue to priority and maxValue to rank.
        Item14 item14 = new Item14(this);
        // -1 marks the message as not yet checked, so build() gets a real answer from a().
        item14.memoizedInit = -1;
        item14.count = this.level;
        item14.weight = this.ratio;
        item14.name = this.title;
        item14.label = this.subtitle;
        item14.priority = this.minValue;
        item14.rank = this.maxValue;
        this.F();
        return item14;
    }

    /**
     * Only non-default values are copied. For example, merging an Item14 with count 0 and rank 7
     * keeps level and sets maxValue to 7. Each copy is followed by G(), and the default instance
     * is skipped entirely.
     */
    public final void mergeFrom(Item14 item14) {
        if (item14 == Item14.DEFAULT_INSTANCE) {
            return;
        }
        if (item14.count != 0) {
            this.level = item14.count;
            this.G();
        }
        if (Float.floatToRawIntBits(item14.weight) != 0) {
            this.ratio = item14.weight;
            this.G();
        }
        if (!item14.getName().isEmpty()) {
            this.title = item14.name;
            this.G();
        }
        if (!item14.getLabel().isEmpty()) {
            this.subtitle = item14.label;
            this.G();
        }
        if (item14.priority != 0) {
            this.minValue = item14.priority;
            this.G();
        }
        if (item14.rank != 0) {
            this.maxValue = item14.rank;
            this.G();
        }
        // The source's unknown fields go through E() after all the known fields.
        this.E(item14.c);
        this.G();
    }

    public final void mergeFrom(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        Item14 item14 = null;
        try {
            item14 = (Item14)Item14.PARSER.a(codedInputStream, extensionRegistryLite);
        }
        catch (Jh.E1_2 invalidProtocolBufferException) {
            // Recovers the partial Item14 from the exception, so the finally block merges it
            // before the exception from b() is thrown.
            item14 = (Item14)invalidProtocolBufferException.a;
            throw invalidProtocolBufferException.b();
        }
        finally {
            if (item14 != null) {
                this.mergeFrom(item14);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return Item14.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        Item14 item14 = this.n();
        if (item14.a()) {
            return item14;
        }
        throw Jh.a_2.w(item14);
    }

    @Override
    public final Object clone() {
        return (ItemBuilder25)this.A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.itemDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Item14 item14 = this.n();
        if (item14.a()) {
            return item14;
        }
        throw Jh.a_2.w(item14);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        this.mergeFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // An Item14 uses the direct merge; any other message type falls back to the superclass
        // t().
        if (other instanceof Item14) {
            this.mergeFrom((Item14)other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        this.mergeFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Item14) {
            this.mergeFrom((Item14)other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        // Goes through E(), while I() and y() assign d directly.
        return (ItemBuilder25)this.E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        this.H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    public ItemBuilder25(Jh.o1_2 builderParent) {
        super(builderParent);
    }
}
