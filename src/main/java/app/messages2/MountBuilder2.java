package app.messages2;

import java.io.IOException;

/**
 * Builder for Mount: holds its fields, copies them into a new message in n() and merges the set
 * values of another Mount; read input is parsed with Mount.PARSER and merged.
 */
public final class MountBuilder2 extends Jh.p1_2 {
    public int version;
    public float weight;
    public String label;
    public int count;
    public String summary;
    public int kind;
    public String owner;
    public String source;
    public String target;
    public String origin;
    public String note;

    public MountBuilder2() {
        super(null);
        this.label = "";
        this.summary = "";
        this.owner = "";
        this.source = "";
        this.target = "";
        this.origin = "";
        this.note = "";
    }

    public MountBuilder2(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.c_2 b() {
        return Mount.DEFAULT_INSTANCE;
    }

    @Override
    public final Mount n() {
        Mount message = new Mount(this);
        message.memoizedIsInitialized = -1;
        message.version = this.version;
        message.weight = this.weight;
        message.label = this.label;
        message.count = this.count;
        message.summary = this.summary;
        message.kind = this.kind;
        message.owner = this.owner;
        message.source = this.source;
        message.target = this.target;
        message.origin = this.origin;
        message.note = this.note;
        F();
        return message;
    }

    public final void mergeFromProfile(Mount other) {
        if (other == Mount.DEFAULT_INSTANCE) {
            return;
        }
        if (other.version != 0) {
            this.version = other.version;
            G();
        }
        if (Float.floatToRawIntBits(other.weight) != 0) {
            this.weight = other.weight;
            G();
        }
        if (!other.label.isEmpty()) {
            this.label = other.label;
            G();
        }
        if (other.count != 0) {
            this.count = other.count;
            G();
        }
        if (!other.summary.isEmpty()) {
            this.summary = other.summary;
            G();
        }
        if (other.kind != 0) {
            this.kind = other.kind;
            G();
        }
        if (!other.owner.isEmpty()) {
            this.owner = other.owner;
            G();
        }
        if (!other.source.isEmpty()) {
            this.source = other.source;
            G();
        }
        if (!other.target.isEmpty()) {
            this.target = other.target;
            G();
        }
        if (!other.origin.isEmpty()) {
            this.origin = other.origin;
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
        if (other instanceof Mount) {
            mergeFromProfile((Mount) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
        Mount parsed = null;
        try {
            parsed = (Mount) Mount.PARSER.a(input, registry);
        } catch (Jh.E1_2 e) {
            parsed = (Mount) e.a;
            throw e.b();
        } finally {
            if (parsed != null) {
                mergeFromProfile(parsed);
            }
        }
        return this;
    }
}
