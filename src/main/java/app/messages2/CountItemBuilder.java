package app.messages2;

import java.io.IOException;

/**
 * Builder for CountItem: holds its fields, copies them into a new message in n() and merges the set
 * values of another CountItem; read input is parsed with CountItem.PARSER and merged.
 */
public final class CountItemBuilder extends Jh.p1_2 {
    public String tag;
    public long bigTotal_;
    public int total_;
    public float score_;

    public CountItemBuilder() {
        super(null);
        this.tag = "";
    }

    public CountItemBuilder(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.c_2 b() {
        return CountItem.DEFAULT_INSTANCE;
    }

    @Override
    public final CountItem n() {
        CountItem message = new CountItem(this);
        message.initialized = -1;
        message.tag = this.tag;
        message.bigTotal_ = this.bigTotal_;
        message.total_ = this.total_;
        message.score_ = this.score_;
        F();
        return message;
    }

    public final void mergeFrom(CountItem other) {
        if (other == CountItem.DEFAULT_INSTANCE) {
            return;
        }
        if (!other.tag.isEmpty()) {
            this.tag = other.tag;
            G();
        }
        if (other.bigTotal_ != 0) {
            this.bigTotal_ = other.bigTotal_;
            G();
        }
        if (other.total_ != 0) {
            this.total_ = other.total_;
            G();
        }
        if (Float.floatToRawIntBits(other.score_) != 0) {
            this.score_ = other.score_;
            G();
        }
        E(other.c);
        G();
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof CountItem) {
            mergeFrom((CountItem) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
        CountItem parsed = null;
        try {
            parsed = (CountItem) CountItem.PARSER.a(input, registry);
        } catch (Jh.E1_2 e) {
            parsed = (CountItem) e.a;
            throw e.b();
        } finally {
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
        return this;
    }
}
