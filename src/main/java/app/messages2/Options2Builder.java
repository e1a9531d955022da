package app.messages2;

import java.io.IOException;

/**
 * Builder for Options2: holds its fields, copies them into a new message in n() and merges the set
 * values of another Options2; read input is parsed with Options2.parser and merged.
 */
public final class Options2Builder extends Jh.p1_2 {
    public int count;
    public float scale;
    public int offset;
    public int limit;
    public int flags;

    public Options2Builder() {
        super(null);
    }

    public Options2Builder(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.c_2 b() {
        return Options2.defaultInstance;
    }

    @Override
    public final Options2 n() {
        Options2 message = new Options2(this);
        message.initialized = -1;
        message.count = this.count;
        message.scale = this.scale;
        message.offset = this.offset;
        message.limit = this.limit;
        message.flags = this.flags;
        F();
        return message;
    }

    public final void mergeFrom(Options2 other) {
        if (other == Options2.defaultInstance) {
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
        if (other.offset != 0) {
            this.offset = other.offset;
            G();
        }
        if (other.limit != 0) {
            this.limit = other.limit;
            G();
        }
        if (other.flags != 0) {
            this.flags = other.flags;
            G();
        }
        E(other.c);
        G();
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Options2) {
            mergeFrom((Options2) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
        Options2 parsed = null;
        try {
            parsed = (Options2) Options2.parser.a(input, registry);
        } catch (Jh.E1_2 e) {
            parsed = (Options2) e.a;
            throw e.b();
        } finally {
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
        return this;
    }
}
