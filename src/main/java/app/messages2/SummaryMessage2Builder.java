package app.messages2;

import java.io.IOException;

/**
 * Builder for SummaryMessage2: holds its fields, copies them into a new message in n() and merges the set
 * values of another SummaryMessage2; read input is parsed with SummaryMessage2.PARSER and merged.
 */
public final class SummaryMessage2Builder extends Jh.p1_2 {
    public int weight;
    public float ready;
    public long segment;
    public int count;
    public int total;
    public String service;
    public String owner;
    public String cluster;
    public String shard;
    public String zone;
    public String node;
    public String payload;
    public String schemaUrl;
    public String telemetry;

    public SummaryMessage2Builder() {
        super(null);
        this.service = "";
        this.owner = "";
        this.cluster = "";
        this.shard = "";
        this.zone = "";
        this.node = "";
        this.payload = "";
        this.schemaUrl = "";
        this.telemetry = "";
    }

    public SummaryMessage2Builder(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.c_2 b() {
        return SummaryMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final SummaryMessage2 n() {
        SummaryMessage2 message = new SummaryMessage2(this);
        message.initialized = -1;
        message.weight = this.weight;
        message.ready = this.ready;
        message.segment = this.segment;
        message.count = this.count;
        message.total = this.total;
        message.service = this.service;
        message.owner = this.owner;
        message.cluster = this.cluster;
        message.shard = this.shard;
        message.zone = this.zone;
        message.node = this.node;
        message.payload = this.payload;
        message.schemaUrl = this.schemaUrl;
        message.telemetry = this.telemetry;
        F();
        return message;
    }

    public final void mergeFrom(SummaryMessage2 other) {
        if (other == SummaryMessage2.DEFAULT_INSTANCE) {
            return;
        }
        if (other.weight != 0) {
            this.weight = other.weight;
            G();
        }
        if (Float.floatToRawIntBits(other.ready) != 0) {
            this.ready = other.ready;
            G();
        }
        if (other.segment != 0) {
            this.segment = other.segment;
            G();
        }
        if (other.count != 0) {
            this.count = other.count;
            G();
        }
        if (other.total != 0) {
            this.total = other.total;
            G();
        }
        if (!other.service.isEmpty()) {
            this.service = other.service;
            G();
        }
        if (!other.owner.isEmpty()) {
            this.owner = other.owner;
            G();
        }
        if (!other.cluster.isEmpty()) {
            this.cluster = other.cluster;
            G();
        }
        if (!other.shard.isEmpty()) {
            this.shard = other.shard;
            G();
        }
        if (!other.zone.isEmpty()) {
            this.zone = other.zone;
            G();
        }
        if (!other.node.isEmpty()) {
            this.node = other.node;
            G();
        }
        if (!other.payload.isEmpty()) {
            this.payload = other.payload;
            G();
        }
        if (!other.schemaUrl.isEmpty()) {
            this.schemaUrl = other.schemaUrl;
            G();
        }
        if (!other.telemetry.isEmpty()) {
            this.telemetry = other.telemetry;
            G();
        }
        E(other.c);
        G();
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof SummaryMessage2) {
            mergeFrom((SummaryMessage2) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
        SummaryMessage2 parsed = null;
        try {
            parsed = (SummaryMessage2) SummaryMessage2.PARSER.a(input, registry);
        } catch (Jh.E1_2 e) {
            parsed = (SummaryMessage2) e.a;
            throw e.b();
        } finally {
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
        return this;
    }
}
