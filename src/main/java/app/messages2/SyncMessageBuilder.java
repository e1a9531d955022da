package app.messages2;

import java.io.IOException;

/**
 * Builder for SyncMessage: holds its fields, copies them into a new message in n() and merges the set
 * values of another SyncMessage; read input is parsed with SyncMessage.PARSER and merged.
 */
public final class SyncMessageBuilder extends Jh.p1_2 {
    public int count;
    public float ratio;
    public boolean active;
    public String label;
    public int level;
    public int limit;

    public SyncMessageBuilder() {
        super(null);
        this.label = "";
    }

    public SyncMessageBuilder(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.c_2 b() {
        return SyncMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final SyncMessage n() {
        SyncMessage message = new SyncMessage(this);
        message.memoFlags = -1;
        message.count = this.count;
        message.ratio = this.ratio;
        message.active = this.active;
        message.label = this.label;
        message.level = this.level;
        message.limit = this.limit;
        F();
        return message;
    }

    public final void mergeFrom(SyncMessage other) {
        if (other == SyncMessage.DEFAULT_INSTANCE) {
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
        if (other.active) {
            this.active = other.active;
            G();
        }
        if (!other.label.isEmpty()) {
            this.label = other.label;
            G();
        }
        if (other.level != 0) {
            this.level = other.level;
            G();
        }
        if (other.limit != 0) {
            this.limit = other.limit;
            G();
        }
        E(other.c);
        G();
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof SyncMessage) {
            mergeFrom((SyncMessage) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
        SyncMessage parsed = null;
        try {
            parsed = (SyncMessage) SyncMessage.PARSER.a(input, registry);
        } catch (Jh.E1_2 e) {
            parsed = (SyncMessage) e.a;
            throw e.b();
        } finally {
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
        return this;
    }
}
