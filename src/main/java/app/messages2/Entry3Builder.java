package app.messages2;

import java.io.IOException;

/**
 * Builder for Entry3: holds its fields, copies them into a new message in n() and merges the set
 * values of another Entry3; read input is parsed with Entry3.parser and merged.
 */
public final class Entry3Builder extends Jh.p1_2 {
    public int id;
    public float weight;
    public String name;
    public String description;

    public Entry3Builder() {
        super(null);
        this.name = "";
        this.description = "";
    }

    public Entry3Builder(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.c_2 b() {
        return Entry3.defaultInstance;
    }

    @Override
    public final Entry3 n() {
        Entry3 message = new Entry3(this);
        message.flags = -1;
        message.id = this.id;
        message.weight = this.weight;
        message.name = this.name;
        message.description = this.description;
        F();
        return message;
    }

    public final void mergeFrom(Entry3 other) {
        if (other == Entry3.defaultInstance) {
            return;
        }
        if (other.id != 0) {
            this.id = other.id;
            G();
        }
        if (Float.floatToRawIntBits(other.weight) != 0) {
            this.weight = other.weight;
            G();
        }
        if (!other.name.isEmpty()) {
            this.name = other.name;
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
        if (other instanceof Entry3) {
            mergeFrom((Entry3) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
        Entry3 parsed = null;
        try {
            parsed = (Entry3) Entry3.parser.a(input, registry);
        } catch (Jh.E1_2 e) {
            parsed = (Entry3) e.a;
            throw e.b();
        } finally {
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
        return this;
    }
}
