package app.messages2;

import java.io.IOException;

/**
 * Builder for Settings8: holds its fields, copies them into a new message in n() and merges the set
 * values of another Settings8; read input is parsed with Settings8.parser and merged.
 */
public final class Settings8Builder extends Jh.p1_2 {
    public int count;
    public float scale;
    public int offset;
    public int limit;
    public int flags;

    public Settings8Builder() {
        super(null);
    }

    public Settings8Builder(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.c_2 b() {
        return Settings8.defaultInstance;
    }

    @Override
    public final Settings8 n() {
        Settings8 message = new Settings8(this);
        message.initialized = -1;
        message.count = this.count;
        message.scale = this.scale;
        message.offset = this.offset;
        message.limit = this.limit;
        message.flags = this.flags;
        F();
        return message;
    }

    public final void mergeFrom(Settings8 other) {
        if (other == Settings8.defaultInstance) {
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
        if (other instanceof Settings8) {
            mergeFrom((Settings8) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
        Settings8 parsed = null;
        try {
            parsed = (Settings8) Settings8.parser.a(input, registry);
        } catch (Jh.E1_2 e) {
            parsed = (Settings8) e.a;
            throw e.b();
        } finally {
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
        return this;
    }
}
