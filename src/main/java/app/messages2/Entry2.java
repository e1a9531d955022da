package app.messages2;

import java.io.IOException;

/**
 * Builder for EntryBuilder: holds its fields, copies them into a new message in n() and merges the set
 * values of another EntryBuilder; read input is parsed with EntryBuilder.PARSER and merged.
 */
public final class Entry2 extends Jh.p1_2 {
    public int count_;
    public float ratio_;
    public String title_;
    public long created_;
    public String author_;
    public long updated_;
    public long views_;
    public long likes_;

    public Entry2() {
        super(null);
        this.title_ = "";
        this.author_ = "";
    }

    public Entry2(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.c_2 b() {
        return EntryBuilder.DEFAULT_INSTANCE;
    }

    @Override
    public final EntryBuilder n() {
        EntryBuilder message = new EntryBuilder(this);
        message.memoizedIsInitialized = -1;
        message.count_ = this.count_;
        message.ratio_ = this.ratio_;
        message.title_ = this.title_;
        message.created_ = this.created_;
        message.author_ = this.author_;
        message.updated_ = this.updated_;
        message.views_ = this.views_;
        message.likes_ = this.likes_;
        F();
        return message;
    }

    public final void mergeFrom(EntryBuilder other) {
        if (other == EntryBuilder.DEFAULT_INSTANCE) {
            return;
        }
        if (other.count_ != 0) {
            this.count_ = other.count_;
            G();
        }
        if (Float.floatToRawIntBits(other.ratio_) != 0) {
            this.ratio_ = other.ratio_;
            G();
        }
        if (!other.title_.isEmpty()) {
            this.title_ = other.title_;
            G();
        }
        if (other.created_ != 0) {
            this.created_ = other.created_;
            G();
        }
        if (!other.author_.isEmpty()) {
            this.author_ = other.author_;
            G();
        }
        if (other.updated_ != 0) {
            this.updated_ = other.updated_;
            G();
        }
        if (other.views_ != 0) {
            this.views_ = other.views_;
            G();
        }
        if (other.likes_ != 0) {
            this.likes_ = other.likes_;
            G();
        }
        E(other.c);
        G();
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof EntryBuilder) {
            mergeFrom((EntryBuilder) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
        EntryBuilder parsed = null;
        try {
            parsed = (EntryBuilder) EntryBuilder.PARSER.a(input, registry);
        } catch (Jh.E1_2 e) {
            parsed = (EntryBuilder) e.a;
            throw e.b();
        } finally {
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
        return this;
    }
}
