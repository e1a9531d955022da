/*
 * Collects values for a UsageRecord from twenty-four fields, twelve of them longs. build() and m()
 * turn them into a record after the record's a() check, and values can also be merged in from
 * another UsageRecord or from a parsed stream. The builder's field names do not match the
 * record's: n() pairs them (kind_ to id, startTime_ to createdAt, endTime_ to startTime, priority_
 * to mode, and so on), and mergeRecord applies the exact reverse pairing. So a record merged into
 * a fresh builder and rebuilt keeps each value in its own slot, and adding or moving a field means
 * changing both methods together.
 */
package app.messages2;

import java.io.IOException;

public final class UsageRecordBuilder extends Jh.p1_2 {
    public int priority_;
    public int kind_;
    public float weight_;
    public long startTime_;
    public long endTime_;
    public long sizeBytes_;
    public long elapsedMillis_;
    public long createdAt_;
    public long updatedAt_;
    public long lastSeen_;
    public long rawCount_;
    public long totalCount_;
    public long maxValue_;
    public long minValue_;
    public long sum_;
    public int level_;
    public int mode_;
    public int retryCount_;
    public String title_;
    public String subtitle_;
    public String description_;
    public String owner_;
    public String source_;
    public String note_;

    public UsageRecordBuilder() {
        super(null);
        // Strings start empty, so a fresh builder carries no nulls into n().
        this.title_ = "";
        this.subtitle_ = "";
        this.description_ = "";
        this.owner_ = "";
        this.source_ = "";
        this.note_ = "";
        UsageRecord defaultInstance = UsageRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 descSchema = EventSchemas.recordDescSchema;
        descSchema.e(UsageRecord.class, UsageRecordBuilder.class);
        return descSchema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final UsageRecord n() {
        // Copies every builder value into a new record without checking it; only build() and m()
        // apply a().
        UsageRecord record = new UsageRecord(this);
        record.memoizedIsInitialized = (byte) -1;
        // Builder names do not line up with record names, for example title_ fills label and
        // description_ fills owner; this table must stay the exact inverse of mergeRecord.
        record.id = this.kind_;
        record.score = this.weight_;
        record.label = this.title_;
        record.description = this.subtitle_;
        record.owner = this.description_;
        record.createdAt = this.startTime_;
        record.source = this.owner_;
        record.startTime = this.endTime_;
        record.endTime = this.sizeBytes_;
        record.bytesIn = this.elapsedMillis_;
        record.bytesOut = this.createdAt_;
        record.requests = this.updatedAt_;
        record.errors = this.lastSeen_;
        record.retries = this.rawCount_;
        record.latency = this.totalCount_;
        record.hits = this.maxValue_;
        record.misses = this.minValue_;
        record.sizeBytes = this.sum_;
        record.statusCode = this.level_;
        record.region = this.source_;
        record.version = this.mode_;
        record.priority = this.retryCount_;
        record.tag = this.note_;
        record.mode = this.priority_;
        F();
        return record;
    }

    public final void mergeRecord(UsageRecord entry) {
        // The shared default instance is skipped entirely, so even its unknown fields are not
        // merged.
        if (entry == UsageRecord.DEFAULT_INSTANCE) {
            return;
        }
        // Each field below is copied only when non-default, so zeros and empty strings in the
        // incoming record never erase builder values; for example, a builder with kind_ 7 that
        // merges a record whose id is 0 keeps 7.
        if (entry.id != 0) {
            this.kind_ = entry.id;
            G();
        }
        // -0.0f has raw bits 0x80000000 and is copied, while +0.0f is ignored.
        if (Float.floatToRawIntBits(entry.score) != 0) {
            this.weight_ = entry.score;
            G();
        }
        // The getter decides emptiness, but the raw label field is what is stored.
        if (!entry.getLabel().isEmpty()) {
            this.title_ = entry.label;
            G();
        }
        if (!entry.getDescription().isEmpty()) {
            this.subtitle_ = entry.description;
            G();
        }
        if (!entry.getOwner().isEmpty()) {
            this.description_ = entry.owner;
            G();
        }
        // The long fields compare against the int 0, which widens to 0L, so any non-zero value,
        // negative ones included, is copied.
        if (entry.createdAt != 0) {
            this.startTime_ = entry.createdAt;
            G();
        }
        if (!entry.getSource().isEmpty()) {
            this.owner_ = entry.source;
            G();
        }
        if (entry.startTime != 0) {
            this.endTime_ = entry.startTime;
            G();
        }
        if (entry.endTime != 0) {
            this.sizeBytes_ = entry.endTime;
            G();
        }
        if (entry.bytesIn != 0) {
            this.elapsedMillis_ = entry.bytesIn;
            G();
        }
        if (entry.bytesOut != 0) {
            this.createdAt_ = entry.bytesOut;
            G();
        }
        if (entry.requests != 0) {
            this.updatedAt_ = entry.requests;
            G();
        }
        if (entry.errors != 0) {
            this.lastSeen_ = entry.errors;
            G();
        }
        if (entry.retries != 0) {
            this.rawCount_ = entry.retries;
            G();
        }
        if (entry.latency != 0) {
            this.totalCount_ = entry.latency;
            G();
        }
        if (entry.hits != 0) {
            this.maxValue_ = entry.hits;
            G();
        }
        if (entry.misses != 0) {
            this.minValue_ = entry.misses;
            G();
        }
        if (entry.sizeBytes != 0) {
            this.sum_ = entry.sizeBytes;
            G();
        }
        if (entry.statusCode != 0) {
            this.level_ = entry.statusCode;
            G();
        }
        if (!entry.getRegion().isEmpty()) {
            this.source_ = entry.region;
            G();
        }
        if (entry.version != 0) {
            this.mode_ = entry.version;
            G();
        }
        if (entry.priority != 0) {
            this.retryCount_ = entry.priority;
            G();
        }
        if (!entry.getTag().isEmpty()) {
            this.note_ = entry.tag;
            G();
        }
        if (entry.mode != 0) {
            this.priority_ = entry.mode;
            G();
        }
        // Unknown fields are merged after the known ones, and G() is called once more.
        E(entry.c);
        G();
    }

    public final void mergeFromStream(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        UsageRecord partial = null;
        UsageRecord record;
        try {
            try {
                record = (UsageRecord) UsageRecord.PARSER.a(codedInputStream, extensionRegistryLite);
            } catch (Jh.E1_2 e) {
                // The parser's partial record rides on the exception, and the exception rethrown
                // to the caller is whatever e.b() returns.
                partial = (UsageRecord) e.a;
                throw e.b();
            }
        } catch (Throwable th) {
            // Keep whatever was read before the failure.
            if (partial != null) {
                mergeRecord(partial);
            }
            throw th;
        }
        mergeRecord(record);
    }

    @Override
    public final Jh.c_2 b() {
        return UsageRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        UsageRecord partial = n();
        // A record that fails its a() check becomes the exception from Jh.a_2.w; build() and m()
        // behave the same.
        if (!partial.a()) {
            throw Jh.a_2.w(partial);
        }
        return partial;
    }

    @Override
    public final Object clone() {
        return (UsageRecordBuilder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.recordDescTracker;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object obj) {
        z(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        UsageRecord partial = n();
        if (!partial.a()) {
            throw Jh.a_2.w(partial);
        }
        return partial;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 messageLite) {
        // Only UsageRecord inputs use mergeRecord's field pairing; other message types go to the
        // base merge.
        if (messageLite instanceof UsageRecord) {
            mergeRecord((UsageRecord) messageLite);
        } else {
            super.t(messageLite);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        // Delegates to mergeFromStream exactly as q_4 does.
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final void t(Jh.c_2 messageLite) {
        if (messageLite instanceof UsageRecord) {
            mergeRecord((UsageRecord) messageLite);
        } else {
            super.t(messageLite);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (UsageRecordBuilder) E(unknownFieldSet);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 fieldDescriptor, Object obj) {
        H(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    public UsageRecordBuilder(Jh.o1_2 parent) {
        super(parent);
    }
}
