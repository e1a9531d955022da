package app.messages2;

import java.io.IOException;

/**
 * Builder for Sample8: holds its fields, copies them into a new message in n() and merges the set
 * values of another Sample8; read input is parsed with Sample8.PARSER and merged.
 */
public final class Sample8Builder extends Jh.p1_2 {
    public int type_;
    public float value_;
    public String text;
    public String note;

    public Sample8Builder() {
        super(null);
        this.text = "";
        this.note = "";
    }

    public Sample8Builder(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.c_2 b() {
        return Sample8.DEFAULT_INSTANCE;
    }

    @Override
    public final Sample8 n() {
        Sample8 message = new Sample8(this);
        message.memoizedIsInitialized = -1;
        message.type_ = this.type_;
        message.value_ = this.value_;
        message.text = this.text;
        message.note = this.note;
        F();
        return message;
    }

    public final void mergeFromSample(Sample8 other) {
        if (other == Sample8.DEFAULT_INSTANCE) {
            return;
        }
        if (other.type_ != 0) {
            this.type_ = other.type_;
            G();
        }
        if (Float.floatToRawIntBits(other.value_) != 0) {
            this.value_ = other.value_;
            G();
        }
        if (!other.text.isEmpty()) {
            this.text = other.text;
            G();
        }
        if (!other.note.isEmpty()) {
            this.note = other.note;
            G();
        }
        E(other.c);
        G();
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Sample8) {
            mergeFromSample((Sample8) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
        Sample8 parsed = null;
        try {
            parsed = (Sample8) Sample8.PARSER.a(input, registry);
        } catch (Jh.E1_2 e) {
            parsed = (Sample8) e.a;
            throw e.b();
        } finally {
            if (parsed != null) {
                mergeFromSample(parsed);
            }
        }
        return this;
    }
}
