package app.messages2;

import java.io.IOException;

/**
 * Builder for TinyRecord: holds its fields, copies them into a new message in n() and merges the set
 * values of another TinyRecord; read input is parsed with TinyRecord.PARSER and merged.
 */
public final class OptionsBuilder5 extends Jh.p1_2 {
    public String label;
    public int count;
    public float score;
    public boolean enabled;

    public OptionsBuilder5() {
        super(null);
        this.label = "";
    }

    public OptionsBuilder5(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.c_2 b() {
        return TinyRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final TinyRecord n() {
        TinyRecord message = new TinyRecord(this);
        message.memoizedInit = -1;
        message.label = this.label;
        message.count = this.count;
        message.score = this.score;
        message.enabled = this.enabled;
        F();
        return message;
    }

    public final void mergeFromMessage(TinyRecord other) {
        if (other == TinyRecord.DEFAULT_INSTANCE) {
            return;
        }
        if (!other.label.isEmpty()) {
            this.label = other.label;
            G();
        }
        if (other.count != 0) {
            this.count = other.count;
            G();
        }
        if (Float.floatToRawIntBits(other.score) != 0) {
            this.score = other.score;
            G();
        }
        if (other.enabled) {
            this.enabled = other.enabled;
            G();
        }
        E(other.c);
        G();
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof TinyRecord) {
            mergeFromMessage((TinyRecord) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
        TinyRecord parsed = null;
        try {
            parsed = (TinyRecord) TinyRecord.PARSER.a(input, registry);
        } catch (Jh.E1_2 e) {
            parsed = (TinyRecord) e.a;
            throw e.b();
        } finally {
            if (parsed != null) {
                mergeFromMessage(parsed);
            }
        }
        return this;
    }
}
