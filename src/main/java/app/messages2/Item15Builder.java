package app.messages2;

import java.io.IOException;

/**
 * Builder for Item15: holds its fields, copies them into a new message in n() and merges the set
 * values of another Item15; read input is parsed with Item15.PARSER and merged.
 */
public final class Item15Builder extends Jh.p1_2 {
    public int count;
    public float score;
    public String name;
    public String title;
    public String description;
    public String category;
    public String owner;
    public long timestamp;
    public String url;
    public String note;

    public Item15Builder() {
        super(null);
        this.name = "";
        this.title = "";
        this.description = "";
        this.category = "";
        this.owner = "";
        this.url = "";
        this.note = "";
    }

    public Item15Builder(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.c_2 b() {
        return Item15.DEFAULT_INSTANCE;
    }

    @Override
    public final Item15 n() {
        Item15 message = new Item15(this);
        message.initState = -1;
        message.count = this.count;
        message.score = this.score;
        message.name = this.name;
        message.title = this.title;
        message.description = this.description;
        message.category = this.category;
        message.owner = this.owner;
        message.timestamp = this.timestamp;
        message.url = this.url;
        message.note = this.note;
        F();
        return message;
    }

    public final void mergeFrom(Item15 other) {
        if (other == Item15.DEFAULT_INSTANCE) {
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
        if (!other.title.isEmpty()) {
            this.title = other.title;
            G();
        }
        if (!other.description.isEmpty()) {
            this.description = other.description;
            G();
        }
        if (!other.category.isEmpty()) {
            this.category = other.category;
            G();
        }
        if (!other.owner.isEmpty()) {
            this.owner = other.owner;
            G();
        }
        if (other.timestamp != 0) {
            this.timestamp = other.timestamp;
            G();
        }
        if (!other.url.isEmpty()) {
            this.url = other.url;
            G();
        }
        if (!other.note.isEmpty()) {
            this.note = other.note;
            G();
        }
        E(other.c);
        G();
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Item15) {
            mergeFrom((Item15) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
        Item15 parsed = null;
        try {
            parsed = (Item15) Item15.PARSER.a(input, registry);
        } catch (Jh.E1_2 e) {
            parsed = (Item15) e.a;
            throw e.b();
        } finally {
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
        return this;
    }
}
