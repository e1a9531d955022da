package app.messages2;

import java.io.IOException;

/**
 * Builder for Heartbeat: holds its fields, copies them into a new message in n() and merges the set
 * values of another Heartbeat; read input is parsed with Heartbeat.PARSER and merged.
 */
public final class ItemConfigBuilder extends Jh.p1_2 {
    public int count;
    public float weight;
    public int code;
    public int index;
    public String name;

    public ItemConfigBuilder() {
        super(null);
        this.name = "";
    }

    public ItemConfigBuilder(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.c_2 b() {
        return Heartbeat.DEFAULT_INSTANCE;
    }

    @Override
    public final Heartbeat n() {
        Heartbeat message = new Heartbeat(this);
        message.initialized = -1;
        message.count = this.count;
        message.weight = this.weight;
        message.code = this.code;
        message.index = this.index;
        message.name = this.name;
        F();
        return message;
    }

    public final void mergeFrom(Heartbeat other) {
        if (other == Heartbeat.DEFAULT_INSTANCE) {
            return;
        }
        if (other.count != 0) {
            this.count = other.count;
            G();
        }
        if (Float.floatToRawIntBits(other.weight) != 0) {
            this.weight = other.weight;
            G();
        }
        if (other.code != 0) {
            this.code = other.code;
            G();
        }
        if (other.index != 0) {
            this.index = other.index;
            G();
        }
        if (!other.name.isEmpty()) {
            this.name = other.name;
            G();
        }
        E(other.c);
        G();
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Heartbeat) {
            mergeFrom((Heartbeat) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
        Heartbeat parsed = null;
        try {
            parsed = (Heartbeat) Heartbeat.PARSER.a(input, registry);
        } catch (Jh.E1_2 e) {
            parsed = (Heartbeat) e.a;
            throw e.b();
        } finally {
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
        return this;
    }
}
