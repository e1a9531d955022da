package app.messages2;

import java.io.IOException;

/**
 * Builder for Record29: holds its fields, copies them into a new message in n() and merges the set
 * values of another Record29; read input is parsed with Record29.parser and merged.
 */
public final class Record29Builder extends Jh.p1_2 {
    public int count;
    public float weight;
    public String name;
    public String title;
    public int level;
    public String label;
    public String summary;
    public String note;
    public String tag;

    public Record29Builder() {
        super(null);
        this.name = "";
        this.title = "";
        this.label = "";
        this.summary = "";
        this.note = "";
        this.tag = "";
    }

    public Record29Builder(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.c_2 b() {
        return Record29.defaultInstance;
    }

    @Override
    public final Record29 n() {
        Record29 message = new Record29(this);
        message.initializedFlag = -1;
        message.count = this.count;
        message.weight = this.weight;
        message.name = this.name;
        message.title = this.title;
        message.level = this.level;
        message.label = this.label;
        message.summary = this.summary;
        message.note = this.note;
        message.tag = this.tag;
        F();
        return message;
    }

    public final void mergeFrom(Record29 other) {
        if (other == Record29.defaultInstance) {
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
        if (!other.title.isEmpty()) {
            this.title = other.title;
            G();
        }
        if (other.level != 0) {
            this.level = other.level;
            G();
        }
        if (!other.label.isEmpty()) {
            this.label = other.label;
            G();
        }
        if (!other.summary.isEmpty()) {
            this.summary = other.summary;
            G();
        }
        if (!other.note.isEmpty()) {
            this.note = other.note;
            G();
        }
        if (!other.tag.isEmpty()) {
            this.tag = other.tag;
            G();
        }
        E(other.c);
        G();
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Record29) {
            mergeFrom((Record29) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
        Record29 parsed = null;
        try {
            parsed = (Record29) Record29.parser.a(input, registry);
        } catch (Jh.E1_2 e) {
            parsed = (Record29) e.a;
            throw e.b();
        } finally {
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
        return this;
    }
}
