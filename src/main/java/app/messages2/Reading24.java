package app.messages2;

import java.io.IOException;

/**
 * Builder for Reading23: holds its fields, copies them into a new message in n() and merges the set
 * values of another Reading23; read input is parsed with Reading23.PARSER and merged.
 */
public final class Reading24 extends Jh.p1_2 {
    public int count;
    public float scale;
    public String title;
    public String description;
    public int rank;
    public int index;
    public String source;

    public Reading24() {
        super(null);
        this.title = "";
        this.description = "";
        this.source = "";
    }

    public Reading24(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.c_2 b() {
        return Reading23.defaultInstance;
    }

    @Override
    public final Reading23 n() {
        Reading23 message = new Reading23(this);
        message.initialized = -1;
        message.count = this.count;
        message.scale = this.scale;
        message.title = this.title;
        message.description = this.description;
        message.rank = this.rank;
        message.index = this.index;
        message.source = this.source;
        F();
        return message;
    }

    public final void mergeFrom(Reading23 other) {
        if (other == Reading23.defaultInstance) {
            return;
        }
        if (other.count != 0) {
            this.count = other.count;
            G();
        }
        if (Float.floatToRawIntBits(other.scale) != 0) {
            this.scale = other.scale;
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
        if (other.rank != 0) {
            this.rank = other.rank;
            G();
        }
        if (other.index != 0) {
            this.index = other.index;
            G();
        }
        if (!other.source.isEmpty()) {
            this.source = other.source;
            G();
        }
        E(other.c);
        G();
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Reading23) {
            mergeFrom((Reading23) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
        Reading23 parsed = null;
        try {
            parsed = (Reading23) Reading23.PARSER.a(input, registry);
        } catch (Jh.E1_2 e) {
            parsed = (Reading23) e.a;
            throw e.b();
        } finally {
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
        return this;
    }
}
