package app.messages2;

import java.io.IOException;

/**
 * Builder for Summary12: holds its fields, copies them into a new message in n() and merges the set
 * values of another Summary12; read input is parsed with Summary12.PARSER and merged.
 */
public final class SummaryBuilder3 extends Jh.p1_2 {
    public int count;
    public float ratio;
    public long startTime;
    public long endTime;
    public int level;
    public int size;
    public long minValue;
    public long maxValue;
    public int width;
    public int height;
    public int depth;
    public boolean enabled;
    public int priority;
    public boolean visible;
    public int weight;
    public String name;
    public String title;
    public String label;

    public SummaryBuilder3() {
        super(null);
        this.name = "";
        this.title = "";
        this.label = "";
    }

    public SummaryBuilder3(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.c_2 b() {
        return Summary12.DEFAULT_INSTANCE;
    }

    @Override
    public final Summary12 n() {
        Summary12 message = new Summary12(this);
        message.initialized = -1;
        message.count = this.count;
        message.ratio = this.ratio;
        message.startTime = this.startTime;
        message.endTime = this.endTime;
        message.level = this.level;
        message.size = this.size;
        message.minValue = this.minValue;
        message.maxValue = this.maxValue;
        message.width = this.width;
        message.height = this.height;
        message.depth = this.depth;
        message.enabled = this.enabled;
        message.priority = this.priority;
        message.visible = this.visible;
        message.weight = this.weight;
        message.name = this.name;
        message.title = this.title;
        message.label = this.label;
        F();
        return message;
    }

    public final void mergeSummary(Summary12 other) {
        if (other == Summary12.DEFAULT_INSTANCE) {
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
        if (other.startTime != 0) {
            this.startTime = other.startTime;
            G();
        }
        if (other.endTime != 0) {
            this.endTime = other.endTime;
            G();
        }
        if (other.level != 0) {
            this.level = other.level;
            G();
        }
        if (other.size != 0) {
            this.size = other.size;
            G();
        }
        if (other.minValue != 0) {
            this.minValue = other.minValue;
            G();
        }
        if (other.maxValue != 0) {
            this.maxValue = other.maxValue;
            G();
        }
        if (other.width != 0) {
            this.width = other.width;
            G();
        }
        if (other.height != 0) {
            this.height = other.height;
            G();
        }
        if (other.depth != 0) {
            this.depth = other.depth;
            G();
        }
        if (other.enabled) {
            this.enabled = other.enabled;
            G();
        }
        if (other.priority != 0) {
            this.priority = other.priority;
            G();
        }
        if (other.visible) {
            this.visible = other.visible;
            G();
        }
        if (other.weight != 0) {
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
        if (!other.label.isEmpty()) {
            this.label = other.label;
            G();
        }
        E(other.c);
        G();
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Summary12) {
            mergeSummary((Summary12) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
        Summary12 parsed = null;
        try {
            parsed = (Summary12) Summary12.PARSER.a(input, registry);
        } catch (Jh.E1_2 e) {
            parsed = (Summary12) e.a;
            throw e.b();
        } finally {
            if (parsed != null) {
                mergeSummary(parsed);
            }
        }
        return this;
    }
}
