package app.messages2;

import java.io.IOException;

/**
 * Builder for ArticleSummary: holds its fields, copies them into a new message in n() and merges the set
 * values of another ArticleSummary; read input is parsed with ArticleSummary.PARSER and merged.
 */
public final class ItemBuilder extends Jh.p1_2 {
    public int count_;
    public float fractions_;
    public String label_;
    public String measured_;
    public String summary_;

    public ItemBuilder() {
        super(null);
        this.label_ = "";
        this.measured_ = "";
        this.summary_ = "";
    }

    public ItemBuilder(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.c_2 b() {
        return ArticleSummary.DEFAULT_INSTANCE;
    }

    @Override
    public final ArticleSummary n() {
        ArticleSummary message = new ArticleSummary(this);
        message.initState = -1;
        message.count_ = this.count_;
        message.fractions_ = this.fractions_;
        message.label_ = this.label_;
        message.measured_ = this.measured_;
        message.summary_ = this.summary_;
        F();
        return message;
    }

    public final void mergeFrom(ArticleSummary other) {
        if (other == ArticleSummary.DEFAULT_INSTANCE) {
            return;
        }
        if (other.count_ != 0) {
            this.count_ = other.count_;
            G();
        }
        if (Float.floatToRawIntBits(other.fractions_) != 0) {
            this.fractions_ = other.fractions_;
            G();
        }
        if (!other.label_.isEmpty()) {
            this.label_ = other.label_;
            G();
        }
        if (!other.measured_.isEmpty()) {
            this.measured_ = other.measured_;
            G();
        }
        if (!other.summary_.isEmpty()) {
            this.summary_ = other.summary_;
            G();
        }
        E(other.c);
        G();
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof ArticleSummary) {
            mergeFrom((ArticleSummary) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
        ArticleSummary parsed = null;
        try {
            parsed = (ArticleSummary) ArticleSummary.PARSER.a(input, registry);
        } catch (Jh.E1_2 e) {
            parsed = (ArticleSummary) e.a;
            throw e.b();
        } finally {
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
        return this;
    }
}
