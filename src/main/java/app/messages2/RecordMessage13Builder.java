package app.messages2;

import java.io.IOException;

/**
 * Builder for RecordMessage13: holds its fields, copies them into a new message in n() and merges the set
 * values of another RecordMessage13; read input is parsed with RecordMessage13.PARSER and merged.
 */
public final class RecordMessage13Builder extends Jh.p1_2 {
    public String name;
    public String title;
    public String author;
    public String publisher;
    public String isbn;
    public String language;
    public String region;
    public String category;
    public String summary;
    public String comment;
    public String label;
    public String owner;
    public int version;
    public float weight;
    public int width;
    public int height;
    public int depth;
    public int retries;
    public int priority;
    public double score;
    public int level;
    public boolean active;
    public long minValue;
    public long maxValue;
    public long firstIndex;
    public long lastIndex;
    public long rangeStart;
    public long rangeEnd;
    public long batchSize;
    public long pageSize;
    public long pageCount;
    public long pageNumber;
    public long timestamp;
    public long duration;
    public long startTime;
    public long endTime;
    public long createdAt;
    public long updatedAt;
    public long expiresAt;
    public long sizeBytes;
    public long quota;
    public long limit;
    public long total;
    public long checksum;
    public boolean enabled;
    public boolean flagged;

    public RecordMessage13Builder() {
        super(null);
        this.name = "";
        this.title = "";
        this.author = "";
        this.publisher = "";
        this.isbn = "";
        this.language = "";
        this.region = "";
        this.category = "";
        this.summary = "";
        this.comment = "";
        this.label = "";
        this.owner = "";
    }

    public RecordMessage13Builder(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.c_2 b() {
        return RecordMessage13.defaultInstance;
    }

    @Override
    public final RecordMessage13 n() {
        RecordMessage13 message = new RecordMessage13(this);
        message.memoizedIsInitialized = -1;
        message.name = this.name;
        message.title = this.title;
        message.author = this.author;
        message.publisher = this.publisher;
        message.isbn = this.isbn;
        message.language = this.language;
        message.region = this.region;
        message.category = this.category;
        message.summary = this.summary;
        message.comment = this.comment;
        message.label = this.label;
        message.owner = this.owner;
        message.version = this.version;
        message.weight = this.weight;
        message.width = this.width;
        message.height = this.height;
        message.depth = this.depth;
        message.retries = this.retries;
        message.priority = this.priority;
        message.score = this.score;
        message.level = this.level;
        message.active = this.active;
        message.minValue = this.minValue;
        message.maxValue = this.maxValue;
        message.firstIndex = this.firstIndex;
        message.lastIndex = this.lastIndex;
        message.rangeStart = this.rangeStart;
        message.rangeEnd = this.rangeEnd;
        message.batchSize = this.batchSize;
        message.pageSize = this.pageSize;
        message.pageCount = this.pageCount;
        message.pageNumber = this.pageNumber;
        message.timestamp = this.timestamp;
        message.duration = this.duration;
        message.startTime = this.startTime;
        message.endTime = this.endTime;
        message.createdAt = this.createdAt;
        message.updatedAt = this.updatedAt;
        message.expiresAt = this.expiresAt;
        message.sizeBytes = this.sizeBytes;
        message.quota = this.quota;
        message.limit = this.limit;
        message.total = this.total;
        message.checksum = this.checksum;
        message.enabled = this.enabled;
        message.flagged = this.flagged;
        F();
        return message;
    }

    public final void mergeFrom(RecordMessage13 other) {
        if (other == RecordMessage13.defaultInstance) {
            return;
        }
        if (!other.name.isEmpty()) {
            this.name = other.name;
            G();
        }
        if (!other.title.isEmpty()) {
            this.title = other.title;
            G();
        }
        if (!other.author.isEmpty()) {
            this.author = other.author;
            G();
        }
        if (!other.publisher.isEmpty()) {
            this.publisher = other.publisher;
            G();
        }
        if (!other.isbn.isEmpty()) {
            this.isbn = other.isbn;
            G();
        }
        if (!other.language.isEmpty()) {
            this.language = other.language;
            G();
        }
        if (!other.region.isEmpty()) {
            this.region = other.region;
            G();
        }
        if (!other.category.isEmpty()) {
            this.category = other.category;
            G();
        }
        if (!other.summary.isEmpty()) {
            this.summary = other.summary;
            G();
        }
        if (!other.comment.isEmpty()) {
            this.comment = other.comment;
            G();
        }
        if (!other.label.isEmpty()) {
            this.label = other.label;
            G();
        }
        if (!other.owner.isEmpty()) {
            this.owner = other.owner;
            G();
        }
        if (other.version != 0) {
            this.version = other.version;
            G();
        }
        if (Float.floatToRawIntBits(other.weight) != 0) {
            this.weight = other.weight;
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
        if (other.depth != 0) {
            this.depth = other.depth;
            G();
        }
        if (other.retries != 0) {
            this.retries = other.retries;
            G();
        }
        if (other.priority != 0) {
            this.priority = other.priority;
            G();
        }
        if (Double.doubleToRawLongBits(other.score) != 0L) {
            this.score = other.score;
            G();
        }
        if (other.level != 0) {
            this.level = other.level;
            G();
        }
        if (other.active) {
            this.active = other.active;
            G();
        }
        if (other.minValue != 0) {
            this.minValue = other.minValue;
            G();
        }
        if (other.maxValue != 0) {
            this.maxValue = other.maxValue;
            G();
        }
        if (other.firstIndex != 0) {
            this.firstIndex = other.firstIndex;
            G();
        }
        if (other.lastIndex != 0) {
            this.lastIndex = other.lastIndex;
            G();
        }
        if (other.rangeStart != 0) {
            this.rangeStart = other.rangeStart;
            G();
        }
        if (other.rangeEnd != 0) {
            this.rangeEnd = other.rangeEnd;
            G();
        }
        if (other.batchSize != 0) {
            this.batchSize = other.batchSize;
            G();
        }
        if (other.pageSize != 0) {
            this.pageSize = other.pageSize;
            G();
        }
        if (other.pageCount != 0) {
            this.pageCount = other.pageCount;
            G();
        }
        if (other.pageNumber != 0) {
            this.pageNumber = other.pageNumber;
            G();
        }
        if (other.timestamp != 0) {
            this.timestamp = other.timestamp;
            G();
        }
        if (other.duration != 0) {
            this.duration = other.duration;
            G();
        }
        if (other.startTime != 0) {
            this.startTime = other.startTime;
            G();
        }
        if (other.endTime != 0) {
            this.endTime = other.endTime;
            G();
        }
        if (other.createdAt != 0) {
            this.createdAt = other.createdAt;
            G();
        }
        if (other.updatedAt != 0) {
            this.updatedAt = other.updatedAt;
            G();
        }
        if (other.expiresAt != 0) {
            this.expiresAt = other.expiresAt;
            G();
        }
        if (other.sizeBytes != 0) {
            this.sizeBytes = other.sizeBytes;
            G();
        }
        if (other.quota != 0) {
            this.quota = other.quota;
            G();
        }
        if (other.limit != 0) {
            this.limit = other.limit;
            G();
        }
        if (other.total != 0) {
            this.total = other.total;
            G();
        }
        if (other.checksum != 0) {
            this.checksum = other.checksum;
            G();
        }
        if (other.enabled) {
            this.enabled = other.enabled;
            G();
        }
        if (other.flagged) {
            this.flagged = other.flagged;
            G();
        }
        E(other.c);
        G();
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof RecordMessage13) {
            mergeFrom((RecordMessage13) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
        RecordMessage13 parsed = null;
        try {
            parsed = (RecordMessage13) RecordMessage13.PARSER.a(input, registry);
        } catch (Jh.E1_2 e) {
            parsed = (RecordMessage13) e.a;
            throw e.b();
        } finally {
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
        return this;
    }
}
