package app.messages2;

import java.io.IOException;

/**
 * Builder for StatsData: holds its fields, copies them into a new message in n() and merges the set
 * values of another StatsData; read input is parsed with StatsData.PARSER and merged.
 */
public final class StatsDataBuilder extends Jh.p1_2 {
    public int version;
    public float weight;
    public long timestamp;
    public int count;
    public long size;
    public double score;
    public int width;
    public int height;
    public long duration;
    public int rank;
    public int level;
    public int priority;
    public String author;
    public String owner;
    public String path;
    public String comment;
    public String mimeType;
    public String title;
    public String summary;
    public String description;
    public String location;
    public String tag;
    public String url;

    public StatsDataBuilder() {
        super(null);
        this.author = "";
        this.owner = "";
        this.path = "";
        this.comment = "";
        this.mimeType = "";
        this.title = "";
        this.summary = "";
        this.description = "";
        this.location = "";
        this.tag = "";
        this.url = "";
    }

    public StatsDataBuilder(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.c_2 b() {
        return StatsData.DEFAULT_INSTANCE;
    }

    @Override
    public final StatsData n() {
        StatsData message = new StatsData(this);
        message.memoizedIsInitialized = -1;
        message.version = this.version;
        message.weight = this.weight;
        message.timestamp = this.timestamp;
        message.count = this.count;
        message.size = this.size;
        message.score = this.score;
        message.width = this.width;
        message.height = this.height;
        message.duration = this.duration;
        message.rank = this.rank;
        message.level = this.level;
        message.priority = this.priority;
        message.author = this.author;
        message.owner = this.owner;
        message.path = this.path;
        message.comment = this.comment;
        message.mimeType = this.mimeType;
        message.title = this.title;
        message.summary = this.summary;
        message.description = this.description;
        message.location = this.location;
        message.tag = this.tag;
        message.url = this.url;
        F();
        return message;
    }

    public final void mergeFrom(StatsData other) {
        if (other == StatsData.DEFAULT_INSTANCE) {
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
        if (other.timestamp != 0) {
            this.timestamp = other.timestamp;
            G();
        }
        if (other.count != 0) {
            this.count = other.count;
            G();
        }
        if (other.size != 0) {
            this.size = other.size;
            G();
        }
        if (Double.doubleToRawLongBits(other.score) != 0L) {
            this.score = other.score;
            G();
        }
        if (other.width != 0) {
            this.width = other.width;
            G();
        }
        if (other.height != 0) {
            this.height = other.height;
            G();
        }
        if (other.duration != 0) {
            this.duration = other.duration;
            G();
        }
        if (other.rank != 0) {
            this.rank = other.rank;
            G();
        }
        if (other.level != 0) {
            this.level = other.level;
            G();
        }
        if (other.priority != 0) {
            this.priority = other.priority;
            G();
        }
        if (!other.author.isEmpty()) {
            this.author = other.author;
            G();
        }
        if (!other.owner.isEmpty()) {
            this.owner = other.owner;
            G();
        }
        if (!other.path.isEmpty()) {
            this.path = other.path;
            G();
        }
        if (!other.comment.isEmpty()) {
            this.comment = other.comment;
            G();
        }
        if (!other.mimeType.isEmpty()) {
            this.mimeType = other.mimeType;
            G();
        }
        if (!other.title.isEmpty()) {
            this.title = other.title;
            G();
        }
        if (!other.summary.isEmpty()) {
            this.summary = other.summary;
            G();
        }
        if (!other.description.isEmpty()) {
            this.description = other.description;
            G();
        }
        if (!other.location.isEmpty()) {
            this.location = other.location;
            G();
        }
        if (!other.tag.isEmpty()) {
            this.tag = other.tag;
            G();
        }
        if (!other.url.isEmpty()) {
            this.url = other.url;
            G();
        }
        E(other.c);
        G();
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof StatsData) {
            mergeFrom((StatsData) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
        StatsData parsed = null;
        try {
            parsed = (StatsData) StatsData.PARSER.a(input, registry);
        } catch (Jh.E1_2 e) {
            parsed = (StatsData) e.a;
            throw e.b();
        } finally {
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
        return this;
    }
}
