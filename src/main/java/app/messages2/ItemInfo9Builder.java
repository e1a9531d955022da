package app.messages2;

import java.io.IOException;

/**
 * Builder for ItemInfo9: holds its fields, copies them into a new message in n() and merges the set
 * values of another ItemInfo9; read input is parsed with ItemInfo9.PARSER and merged.
 */
public final class ItemInfo9Builder extends Jh.p1_2 {
    public int count;
    public float score;
    public String name;
    public int level;
    public int rank;
    public float weight;
    public String owner;
    public String label;
    public int width;
    public int height;
    public String code;
    public int size;
    public String tag;
    public long createdAt;
    public long updatedAt;
    public long expiresAt;
    public String summary;

    public ItemInfo9Builder() {
        super(null);
        this.name = "";
        this.owner = "";
        this.label = "";
        this.code = "";
        this.tag = "";
        this.summary = "";
    }

    public ItemInfo9Builder(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.c_2 b() {
        return ItemInfo9.DEFAULT_INSTANCE;
    }

    @Override
    public final ItemInfo9 n() {
        ItemInfo9 message = new ItemInfo9(this);
        message.initState = -1;
        message.count = this.count;
        message.score = this.score;
        message.name = this.name;
        message.level = this.level;
        message.rank = this.rank;
        message.weight = this.weight;
        message.owner = this.owner;
        message.label = this.label;
        message.width = this.width;
        message.height = this.height;
        message.code = this.code;
        message.size = this.size;
        message.tag = this.tag;
        message.createdAt = this.createdAt;
        message.updatedAt = this.updatedAt;
        message.expiresAt = this.expiresAt;
        message.summary = this.summary;
        F();
        return message;
    }

    public final void mergeFrom(ItemInfo9 other) {
        if (other == ItemInfo9.DEFAULT_INSTANCE) {
            return;
        }
        if (other.count != 0) {
            this.count = other.count;
            G();
        }
        if (Float.floatToRawIntBits(other.score) != 0) {
            this.score = other.score;
            G();
        }
        if (!other.name.isEmpty()) {
            this.name = other.name;
            G();
        }
        if (other.level != 0) {
            this.level = other.level;
            G();
        }
        if (other.rank != 0) {
            this.rank = other.rank;
            G();
        }
        if (Float.floatToRawIntBits(other.weight) != 0) {
            this.weight = other.weight;
            G();
        }
        if (!other.owner.isEmpty()) {
            this.owner = other.owner;
            G();
        }
        if (!other.label.isEmpty()) {
            this.label = other.label;
            G();
        }
        if (other.width != 0) {
            this.width = other.width;
            G();
        }
        if (other.height != 0) {
            this.height = other.height;
            G();
        }
        if (!other.code.isEmpty()) {
            this.code = other.code;
            G();
        }
        if (other.size != 0) {
            this.size = other.size;
            G();
        }
        if (!other.tag.isEmpty()) {
            this.tag = other.tag;
            G();
        }
        if (other.createdAt != 0) {
            this.createdAt = other.createdAt;
            G();
        }
        if (other.updatedAt != 0) {
            this.updatedAt = other.updatedAt;
            G();
        }
        if (other.expiresAt != 0) {
            this.expiresAt = other.expiresAt;
            G();
        }
        if (!other.summary.isEmpty()) {
            this.summary = other.summary;
            G();
        }
        E(other.c);
        G();
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof ItemInfo9) {
            mergeFrom((ItemInfo9) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
        ItemInfo9 parsed = null;
        try {
            parsed = (ItemInfo9) ItemInfo9.PARSER.a(input, registry);
        } catch (Jh.E1_2 e) {
            parsed = (ItemInfo9) e.a;
            throw e.b();
        } finally {
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
        return this;
    }
}
