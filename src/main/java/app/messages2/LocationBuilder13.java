package app.messages2;

import java.io.IOException;

/**
 * Builder for Item12: holds its fields, copies them into a new message in n() and merges the set
 * values of another Item12; read input is parsed with Item12.PARSER and merged.
 */
public final class LocationBuilder13 extends Jh.p1_2 {
    public int quantity;
    public float ratio;
    public long timestamp;
    public String title;
    public String description;

    public LocationBuilder13() {
        super(null);
        this.title = "";
        this.description = "";
    }

    public LocationBuilder13(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.c_2 b() {
        return Item12.DEFAULT_INSTANCE;
    }

    @Override
    public final Item12 n() {
        Item12 message = new Item12(this);
        message.memoizedInitialized = -1;
        message.quantity = this.quantity;
        message.ratio = this.ratio;
        message.timestamp = this.timestamp;
        message.title = this.title;
        message.description = this.description;
        F();
        return message;
    }

    public final void mergeSummary(Item12 other) {
        if (other == Item12.DEFAULT_INSTANCE) {
            return;
        }
        if (other.quantity != 0) {
            this.quantity = other.quantity;
            G();
        }
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio = other.ratio;
            G();
        }
        if (other.timestamp != 0) {
            this.timestamp = other.timestamp;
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
        E(other.c);
        G();
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Item12) {
            mergeSummary((Item12) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
        Item12 parsed = null;
        try {
            parsed = (Item12) Item12.PARSER.a(input, registry);
        } catch (Jh.E1_2 e) {
            parsed = (Item12) e.a;
            throw e.b();
        } finally {
            if (parsed != null) {
                mergeSummary(parsed);
            }
        }
        return this;
    }
}
