package app.messages2;

import java.io.IOException;

/**
 * Builder for Record10: holds its fields, copies them into a new message in n() and merges the set
 * values of another Record10; read input is parsed with Record10.PARSER and merged.
 */
public final class Record10Builder extends Jh.p1_2 {
    public int count;
    public float weight;
    public String name;
    public long stamp;

    public Record10Builder() {
        super(null);
        this.name = "";
    }

    public Record10Builder(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.c_2 b() {
        return Record10.DEFAULT_INSTANCE;
    }

    @Override
    public final Record10 n() {
        Record10 message = new Record10(this);
        message.memoizedIsInitialized = -1;
        message.count = this.count;
        message.weight = this.weight;
        message.name = this.name;
        message.stamp = this.stamp;
        F();
        return message;
    }

    public final void mergeFrom(Record10 other) {
        if (other == Record10.DEFAULT_INSTANCE) {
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
        if (!other.name.isEmpty()) {
            this.name = other.name;
            G();
        }
        if (other.stamp != 0) {
            this.stamp = other.stamp;
            G();
        }
        E(other.c);
        G();
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Record10) {
            mergeFrom((Record10) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
        Record10 parsed = null;
        try {
            parsed = (Record10) Record10.PARSER.a(input, registry);
        } catch (Jh.E1_2 e) {
            parsed = (Record10) e.a;
            throw e.b();
        } finally {
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
        return this;
    }
}
