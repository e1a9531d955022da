/*
 * Builds ItemMessage13 values. mergeFrom copies the non-default fields of a message into count,
 * ratio, title_ and priority, mergeFromStream parses a message from a stream and merges it, and
 * n() copies those four back into a new message as count, ratio, name and level. The mapping in
 * mergeFrom and n() must stay the same in both directions, and G() follows every change.
 */
package app.messages2;

import java.io.IOException;

public final class ItemMessageBuilder3 extends Jh.p1_2
{
    public int count;
    public float ratio;
    public int priority;
    public String title_;

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.itemMessageDescriptor;
    }

    @Override
    public final Jh.z1_2 D() {
        final Jh.z1_2 table = EventSchemas.itemMessageFieldAccessorTable;
        table.e(ItemMessage13.class, ItemMessageBuilder3.class);
        return table;
    }

    /**
     * title_ starts empty, so a message built without setting it gets an empty name rather than
     * null.
     */
    public ItemMessageBuilder3() {
        super(null);
        this.title_ = "";
        final ItemMessage13 defaultInstance = ItemMessage13.DEFAULT_INSTANCE;
    }

    /**
     * This path leaves title_ null, so the caller must set it before n().
     */
    public ItemMessageBuilder3(final Jh.o1_2 builderParent) {
        super(builderParent);
    }

    @Override
    public final Jh.p1_2 I(final Jh.d2_2 d) {
        this.d = d;
        this.G();
        return this;
    }

    @Override
    public final Jh.a_2 y(final Jh.d2_2 d) {
        this.d = d;
        this.G();
        return this;
    }

    @Override
    public final Jh.a_2 l(final Jh.Y0_2 y0_2, final Object o) {
        this.z(y0_2, o);
        return this;
    }

    @Override
    public final Jh.a_2 x(final Jh.Y0_2 y0_2, final Object o) {
        this.H(y0_2, o);
        return this;
    }

    @Override
    public final Jh.a_2 r(final Jh.c_2 messageLite) {
        if (messageLite instanceof ItemMessage13) {
            this.mergeFrom((ItemMessage13)messageLite);
        } else {
            super.t(messageLite);
        }
        return this;
    }

    @Override
    public final void t(final Jh.c_2 messageLite) {
        if (messageLite instanceof ItemMessage13) {
            this.mergeFrom((ItemMessage13)messageLite);
        } else {
            super.t(messageLite);
        }
    }

    @Override
    public final Jh.a_2 q_4(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws IOException {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.L1_2 s(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws IOException {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 u(final Jh.d2_2 unknownFields) {
        return (ItemMessageBuilder3)this.E(unknownFields);
    }

    public final void mergeFrom(final ItemMessage13 itemMessage13) {
        // The shared default instance is skipped, since all its fields are at their defaults.
        if (itemMessage13 == ItemMessage13.DEFAULT_INSTANCE) {
            return;
        }
        final int count = itemMessage13.count;
        if (count != 0) {
            this.count = count;
            this.G();
        }
        final float ratio = itemMessage13.ratio;
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio = ratio;
            this.G();
        }
        // getName() decides whether the name is empty, but the raw name field is what gets stored.
        if (!itemMessage13.getName().isEmpty()) {
            this.title_ = itemMessage13.name_;
            this.G();
        }
        final int level = itemMessage13.level;
        if (level != 0) {
            this.priority = level;
            this.G();
        }
        this.E(itemMessage13.c);
        this.G();
    }

    public final void mergeFromStream(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws IOException {
        // If parsing throws Jh.E1_2, the partial message in ex.a is merged by the finally block
        // before ex.b() propagates. Other failures leave itemMessage13 null, so nothing is merged.
        ItemMessage13 itemMessage13 = null;
        try {
            final ItemMessage13 itemMessage14 = (ItemMessage13)ItemMessage13.PARSER.a(codedInputStream, extensionRegistryLite);
            itemMessage13 = itemMessage14;
        }
        catch (Jh.E1_2 ex) {
            // merge whatever was parsed before the error
            itemMessage13 = (ItemMessage13)ex.a;
            throw ex.b();
        }
        finally {
            if (itemMessage13 != null) {
                this.mergeFrom(itemMessage13);
            }
        }
    }

    @Override
    public final Object clone() {
        return (ItemMessageBuilder3)this.A();
    }

    @Override
    public final Jh.c_2 b() {
        return ItemMessage13.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        final ItemMessage13 n = this.n();
        if (n.a()) {
            return n;
        }
        throw Jh.a_2.w(n);
    }

    @Override
    public final Jh.c_2 m() {
        final ItemMessage13 n = this.n();
        if (n.a()) {
            return n;
        }
        throw Jh.a_2.w(n);
    }

    @Override
    public final ItemMessage13 n() {
        final ItemMessage13 itemMessage13 = new ItemMessage13(this);
        // Resetting to -1 makes a() run its check on the new message instead of reading the
        // constructor's 0.
        itemMessage13.memoizedIsInitialized = -1;
        itemMessage13.count = this.count;
        itemMessage13.ratio = this.ratio;
        itemMessage13.name_ = this.title_;
        itemMessage13.level = this.priority;
        this.F();
        return itemMessage13;
    }

}
