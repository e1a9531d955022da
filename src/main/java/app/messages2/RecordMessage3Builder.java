package app.messages2;

import java.io.IOException;

/**
 * Builder for RecordMessage3: holds its fields, copies them into a new message in n() and merges the set
 * values of another RecordMessage3; read input is parsed with RecordMessage3.parser and merged.
 */
public final class RecordMessage3Builder extends Jh.p1_2 {
    public int count;
    public float ratio;
    public String label;
    public int size;
    public long total;
    public String description;
    public int level;

    public RecordMessage3Builder() {
        super(null);
        this.label = "";
        this.description = "";
    }

    public RecordMessage3Builder(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.c_2 b() {
        return RecordMessage3.defaultInstance;
    }

    @Override
    public final RecordMessage3 n() {
        RecordMessage3 message = new RecordMessage3(this);
        message.memoizedIsInitialized = -1;
        message.count = this.count;
        message.ratio = this.ratio;
        message.label = this.label;
        message.size = this.size;
        message.total = this.total;
        message.description = this.description;
        message.level = this.level;
        F();
        return message;
    }

    public final void mergeFrom(RecordMessage3 other) {
        if (other == RecordMessage3.defaultInstance) {
            return;
        }
        if (other.count != 0) {
            this.count = other.count;
            G();
        }
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio = other.ratio;
            G();
        }
        if (!other.label.isEmpty()) {
            this.label = other.label;
            G();
        }
        if (other.size != 0) {
            this.size = other.size;
            G();
        }
        if (other.total != 0) {
            this.total = other.total;
            G();
        }
        if (!other.description.isEmpty()) {
            this.description = other.description;
            G();
        }
        if (other.level != 0) {
            this.level = other.level;
            G();
        }
        E(other.c);
        G();
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof RecordMessage3) {
            mergeFrom((RecordMessage3) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
        RecordMessage3 parsed = null;
        try {
            parsed = (RecordMessage3) RecordMessage3.parser.a(input, registry);
        } catch (Jh.E1_2 e) {
            parsed = (RecordMessage3) e.a;
            throw e.b();
        } finally {
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
        return this;
    }
}
