/*
 * Builds an ItemInfo10 from ten builder fields, most of them named differently from the message
 * fields they fill. mergeFrom of another ItemInfo10 copies only values that differ from their
 * defaults: a non-zero number or float bit pattern, a true flag or a non-empty string. It then
 * merges the other message's unknown-field data. The stream form parses a complete ItemInfo10, or
 * keeps the partial one when parsing fails, and merges it the same way. build() and m() reject a
 * result whose a() check fails, and G() follows each state change.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder74 extends Jh.p1_2 {
    /**
     * n() copies count to id, ratio to score, title to name, author to description, limit to
     * quantity, region to category, retries to priority and owner to code. timestamp and enabled
     * keep their names.
     */
    public int count;
    public float ratio;
    public long timestamp;
    public boolean enabled;
    public int limit;
    public int retries;
    public String title;
    public String author;
    public String region;
    public String owner;

    /**
     * The strings start as "" so that a fresh builder never puts null into ItemInfo10.
     */
    public SettingsBuilder74() {
        super(null);
        this.title = "";
        this.author = "";
        this.region = "";
        this.owner = "";
        ItemInfo10 messageLite = ItemInfo10.defaultInstance;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 fieldAccessorTable = MessagesProto.itemInfoFieldAccessorTable;
        fieldAccessorTable.e(ItemInfo10.class, SettingsBuilder74.class);
        return fieldAccessorTable;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 d) {
        this.d = d;
        G();
        return this;
    }

    @Override
    public final ItemInfo10 n() {
        // No validity check happens here; only build() and m() test the result.
        ItemInfo10 result = new ItemInfo10(this);
        result.initState = -1;
        result.id = this.count;
        result.score = this.ratio;
        result.timestamp = this.timestamp;
        result.name = this.title;
        result.enabled = this.enabled;
        result.description = this.author;
        result.quantity = this.limit;
        result.category = this.region;
        result.priority = this.retries;
        result.code = this.owner;
        F();
        return result;
    }

    public final void mergeFrom(ItemInfo10 other) {
        // Only the shared default instance is skipped by identity. An equal-valued copy is still
        // checked field by field.
        if (other == ItemInfo10.defaultInstance) {
            return;
        }
        int otherId = other.id;
        // An id of 0 is treated as unset. Merging id 0 into a builder holding 3 leaves count at 3.
        if (otherId != 0) {
            this.count = otherId;
            G();
        }
        float otherScore = other.score;
        // The raw-bit test means -0.0f is copied and +0.0f is ignored.
        if (Float.floatToRawIntBits(otherScore) != 0) {
            this.ratio = otherScore;
            G();
        }
        long otherTimestamp = other.timestamp;
        if (otherTimestamp != 0L) {
            this.timestamp = otherTimestamp;
            G();
        }
        if (!other.getName().isEmpty()) {
            this.title = other.name;
            G();
        }
        boolean otherEnabled = other.enabled;
        // Only true is copied, so a merge can turn enabled on but never back off.
        if (otherEnabled) {
            this.enabled = otherEnabled;
            G();
        }
        if (!other.getDescription().isEmpty()) {
            this.author = other.description;
            G();
        }
        int otherQuantity = other.quantity;
        if (otherQuantity != 0) {
            this.limit = otherQuantity;
            G();
        }
        if (!other.getCategory().isEmpty()) {
            this.region = other.category;
            G();
        }
        int otherPriority = other.priority;
        if (otherPriority != 0) {
            this.retries = otherPriority;
            G();
        }
        // An empty code leaves owner as it was. A non-empty one replaces it.
        if (!other.getCode().isEmpty()) {
            this.owner = other.code;
            G();
        }
        // The other message's unknown-field data is merged after all ten known fields.
        E(other.c);
        G();
    }

    public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        ItemInfo10 partial = null;
        ItemInfo10 parsed;
        try {
            try {
                // the parser throws E1_2 without declaring it
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (ItemInfo10) ItemInfo10.parser.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                // If parsing fails, the partly read ItemInfo10 comes from the exception and is
                // merged before the error continues.
                partial = (ItemInfo10) e.a;
                throw e.b();
            }
        } catch (Throwable e) {
            if (partial != null) {
                mergeFrom(partial);
            }
            throw e;
        }
        mergeFrom(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return ItemInfo10.defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        ItemInfo10 result = n();
        // This throws instead of returning an ItemInfo10 whose a() check fails, and m() does the
        // same.
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return A();
    }

    @Override
    public final Jh.P0_2 d() {
        return MessagesProto.itemInfoDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object value) {
        z(fieldDescriptor, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        ItemInfo10 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // Messages that aren't ItemInfo10 are passed to the superclass's t().
        if (other instanceof ItemInfo10) {
            mergeFrom((ItemInfo10) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof ItemInfo10) {
            mergeFrom((ItemInfo10) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 fields) {
        return E(fields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 fieldDescriptor, Object value) {
        H(fieldDescriptor, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 d) {
        // This assigns d directly, while u() merges new data through E().
        this.d = d;
        G();
        return this;
    }

    public SettingsBuilder74(Jh.o1_2 builderParent) {
        super(builderParent);
    }
}
