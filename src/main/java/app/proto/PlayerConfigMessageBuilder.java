package app.proto;

import java.io.IOException;

/**
 * Builder for PlayerConfig: holds its fields, copies them into a new message in n() and merges the set
 * values of another PlayerConfig; read input is parsed with PlayerConfig.PARSER and merged.
 */
public final class PlayerConfigMessageBuilder extends Jh.p1_2 {
    public float value_;
    public String label_;
    public String caption_;
    public String detail_;
    public String note_;

    public PlayerConfigMessageBuilder() {
        super(null);
        this.label_ = "";
        this.caption_ = "";
        this.detail_ = "";
        this.note_ = "";
    }

    public PlayerConfigMessageBuilder(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.c_2 b() {
        return PlayerConfig.DEFAULT_INSTANCE;
    }

    @Override
    public final PlayerConfig n() {
        PlayerConfig message = new PlayerConfig(this);
        message.memoizedIsInitialized = -1;
        message.value_ = this.value_;
        message.label_ = this.label_;
        message.caption_ = this.caption_;
        message.detail_ = this.detail_;
        message.note_ = this.note_;
        F();
        return message;
    }

    public final void mergeFrom(PlayerConfig other) {
        if (other == PlayerConfig.DEFAULT_INSTANCE) {
            return;
        }
        if (Float.floatToRawIntBits(other.value_) != 0) {
            this.value_ = other.value_;
            G();
        }
        if (!other.label_.isEmpty()) {
            this.label_ = other.label_;
            G();
        }
        if (!other.caption_.isEmpty()) {
            this.caption_ = other.caption_;
            G();
        }
        if (!other.detail_.isEmpty()) {
            this.detail_ = other.detail_;
            G();
        }
        if (!other.note_.isEmpty()) {
            this.note_ = other.note_;
            G();
        }
        E(other.c);
        G();
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof PlayerConfig) {
            mergeFrom((PlayerConfig) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
        PlayerConfig parsed = null;
        try {
            parsed = (PlayerConfig) PlayerConfig.PARSER.a(input, registry);
        } catch (Jh.E1_2 e) {
            parsed = (PlayerConfig) e.a;
            throw e.b();
        } finally {
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
        return this;
    }
}
