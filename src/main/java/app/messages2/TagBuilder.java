package app.messages2;

import java.io.IOException;

/**
 * Builder for Tag3: holds its fields, copies them into a new message in n() and merges the set
 * values of another Tag3; read input is parsed with Tag3.parser and merged.
 */
public final class TagBuilder extends Jh.p1_2 {
    public int count;
    public float ratio;
    public String title;

    public TagBuilder() {
        super(null);
        this.title = "";
    }

    public TagBuilder(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.c_2 b() {
        return Tag3.defaultInstance;
    }

    @Override
    public final Tag3 n() {
        Tag3 message = new Tag3(this);
        message.initialized = -1;
        message.count = this.count;
        message.ratio = this.ratio;
        message.title = this.title;
        F();
        return message;
    }

    public final void mergeFromMessage(Tag3 other) {
        if (other == Tag3.defaultInstance) {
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
        if (!other.title.isEmpty()) {
            this.title = other.title;
            G();
        }
        E(other.c);
        G();
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Tag3) {
            mergeFromMessage((Tag3) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
        Tag3 parsed = null;
        try {
            parsed = (Tag3) Tag3.parser.a(input, registry);
        } catch (Jh.E1_2 e) {
            parsed = (Tag3) e.a;
            throw e.b();
        } finally {
            if (parsed != null) {
                mergeFromMessage(parsed);
            }
        }
        return this;
    }
}
