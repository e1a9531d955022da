package app.messages2;

import java.io.IOException;

/**
 * Builder for TraceSpan2: holds its fields, copies them into a new message in n() and merges the set
 * values of another TraceSpan2; read input is parsed with TraceSpan2.parser and merged.
 */
public final class TraceSpanBuilder extends Jh.p1_2 {
    public String label;
    public String title;
    public String source;
    public int count;
    public float ratio;
    public int start;
    public int end;

    public TraceSpanBuilder() {
        super(null);
        this.label = "";
        this.title = "";
        this.source = "";
    }

    public TraceSpanBuilder(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.c_2 b() {
        return TraceSpan2.defaultInstance;
    }

    @Override
    public final TraceSpan2 n() {
        TraceSpan2 message = new TraceSpan2(this);
        message.initState = -1;
        message.label = this.label;
        message.title = this.title;
        message.source = this.source;
        message.count = this.count;
        message.ratio = this.ratio;
        message.start = this.start;
        message.end = this.end;
        F();
        return message;
    }

    public final void mergeFrom(TraceSpan2 other) {
        if (other == TraceSpan2.defaultInstance) {
            return;
        }
        if (!other.label.isEmpty()) {
            this.label = other.label;
            G();
        }
        if (!other.title.isEmpty()) {
            this.title = other.title;
            G();
        }
        if (!other.source.isEmpty()) {
            this.source = other.source;
            G();
        }
        if (other.count != 0) {
            this.count = other.count;
            G();
        }
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio = other.ratio;
            G();
        }
        if (other.start != 0) {
            this.start = other.start;
            G();
        }
        if (other.end != 0) {
            this.end = other.end;
            G();
        }
        E(other.c);
        G();
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof TraceSpan2) {
            mergeFrom((TraceSpan2) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
        TraceSpan2 parsed = null;
        try {
            parsed = (TraceSpan2) TraceSpan2.parser.a(input, registry);
        } catch (Jh.E1_2 e) {
            parsed = (TraceSpan2) e.a;
            throw e.b();
        } finally {
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
        return this;
    }
}
