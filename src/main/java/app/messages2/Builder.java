package app.messages2;

import java.io.IOException;

/**
 * Builder for Config8: holds its fields, copies them into a new message in n() and merges the set
 * values of another Config8; read input is parsed with Config8.PARSER and merged.
 */
public final class Builder extends Jh.p1_2 {
    public String description_;
    public int height_;
    public int level_;
    public int priority_;
    public String rank_;
    public int shard_;
    public String title_;
    public float weight_;
    public int width_;

    public Builder() {
        super(null);
        this.description_ = "";
        this.rank_ = "";
        this.title_ = "";
    }

    public Builder(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.c_2 b() {
        return Config8.DEFAULT_INSTANCE;
    }

    @Override
    public final Config8 n() {
        Config8 message = new Config8(this);
        message.memoizedIsInitialized = -1;
        message.description_ = this.description_;
        message.height_ = this.height_;
        message.level_ = this.level_;
        message.priority_ = this.priority_;
        message.rank_ = this.rank_;
        message.shard_ = this.shard_;
        message.title_ = this.title_;
        message.weight_ = this.weight_;
        message.width_ = this.width_;
        F();
        return message;
    }

    public final void mergeConfig(Config8 other) {
        if (other == Config8.DEFAULT_INSTANCE) {
            return;
        }
        if (!other.description_.isEmpty()) {
            this.description_ = other.description_;
            G();
        }
        if (other.height_ != 0) {
            this.height_ = other.height_;
            G();
        }
        if (other.level_ != 0) {
            this.level_ = other.level_;
            G();
        }
        if (other.priority_ != 0) {
            this.priority_ = other.priority_;
            G();
        }
        if (!other.rank_.isEmpty()) {
            this.rank_ = other.rank_;
            G();
        }
        if (other.shard_ != 0) {
            this.shard_ = other.shard_;
            G();
        }
        if (!other.title_.isEmpty()) {
            this.title_ = other.title_;
            G();
        }
        if (Float.floatToRawIntBits(other.weight_) != 0) {
            this.weight_ = other.weight_;
            G();
        }
        if (other.width_ != 0) {
            this.width_ = other.width_;
            G();
        }
        E(other.c);
        G();
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Config8) {
            mergeConfig((Config8) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
        Config8 parsed = null;
        try {
            parsed = (Config8) Config8.PARSER.a(input, registry);
        } catch (Jh.E1_2 e) {
            parsed = (Config8) e.a;
            throw e.b();
        } finally {
            if (parsed != null) {
                mergeConfig(parsed);
            }
        }
        return this;
    }
}
