package app.messages2;

import java.io.IOException;

/**
 * Builder for SummaryRecord. As in UsageRecordBuilder, the builder and record names differ and are
 * paired by position. Examples are subtitle_ to author, createdAt_ to retries, updatedAt_ to
 * totalSize, priority_ (a String) to note, and totalCount_ to lastSeen. n() and mergeRecord must
 * keep the same pairing.
 */
public final class SummaryRecordBuilder extends Jh.p1_2 {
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
    public String title_;
    public String subtitle_;
    public String description_;
    public String owner_;
    public String source_;
    public String note_;
    public String tag_;
    public String priority_;

    public SummaryRecordBuilder() {
        super(null);
        // Strings start as "" rather than null, so n() copies "" for any string field that was
        // never set.
        this.title_ = "";
        this.subtitle_ = "";
        this.description_ = "";
        this.owner_ = "";
        this.source_ = "";
        this.note_ = "";
        this.tag_ = "";
        this.priority_ = "";
        SummaryRecord defaultInstance = SummaryRecord.defaultInstance;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 descSchema = EventSchemas.summaryDescSchema;
        descSchema.e(SummaryRecord.class, SummaryRecordBuilder.class);
        return descSchema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        // Replaces the unknown fields rather than merging them, then calls G().
        this.d = unknownFieldSet;
        G();
        return this;
    }

    /**
     * Copies the fields without validating them. build() and m() add the a() check.
     */
    @Override
    public final SummaryRecord n() {
        SummaryRecord record = new SummaryRecord(this);
        record.initialized = (byte) -1;
        record.level = this.kind_;
        record.ratio = this.weight_;
        record.title = this.title_;
        record.author = this.subtitle_;
        record.source = this.description_;
        record.timestamp = this.startTime_;
        record.locale = this.owner_;
        record.bytesSent = this.endTime_;
        record.bytesReceived = this.sizeBytes_;
        record.durationMs = this.elapsedMillis_;
        record.region = this.source_;
        record.retries = this.createdAt_;
        record.label = this.note_;
        record.tag = this.tag_;
        record.totalSize = this.updatedAt_;
        record.peakSize = this.lastSeen_;
        record.note = this.priority_;
        record.sampleCount = this.rawCount_;
        record.lastSeen = this.totalCount_;
        F();
        return record;
    }

    /**
     * A field is taken from entry only when it is non-zero or non-empty, so merging never clears a
     * builder field. The default instance is skipped completely, including its unknown fields.
     */
    public final void mergeRecord(SummaryRecord entry) {
        if (entry == SummaryRecord.defaultInstance) {
            return;
        }
        if (entry.level != 0) {
            this.kind_ = entry.level;
            G();
        }
        // A score of -0.0f equals 0.0f under ==, so it is treated as unset and not copied.
        if (entry.ratio != 0.0f) {
            this.weight_ = entry.ratio;
            G();
        }
        if (!entry.getTitle().isEmpty()) {
            this.title_ = entry.title;
            G();
        }
        if (!entry.getAuthor().isEmpty()) {
            this.subtitle_ = entry.author;
            G();
        }
        if (!entry.getSource().isEmpty()) {
            this.description_ = entry.source;
            G();
        }
        if (entry.timestamp != 0) {
            this.startTime_ = entry.timestamp;
            G();
        }
        if (!entry.getLocale().isEmpty()) {
            this.owner_ = entry.locale;
            G();
        }
        if (entry.bytesSent != 0) {
            this.endTime_ = entry.bytesSent;
            G();
        }
        if (entry.bytesReceived != 0) {
            this.sizeBytes_ = entry.bytesReceived;
            G();
        }
        if (entry.durationMs != 0) {
            this.elapsedMillis_ = entry.durationMs;
            G();
        }
        if (!entry.getRegion().isEmpty()) {
            this.source_ = entry.region;
            G();
        }
        if (entry.retries != 0) {
            this.createdAt_ = entry.retries;
            G();
        }
        if (!entry.getLabel().isEmpty()) {
            this.note_ = entry.label;
            G();
        }
        if (!entry.getTag().isEmpty()) {
            this.tag_ = entry.tag;
            G();
        }
        if (entry.totalSize != 0) {
            this.updatedAt_ = entry.totalSize;
            G();
        }
        if (entry.peakSize != 0) {
            this.lastSeen_ = entry.peakSize;
            G();
        }
        if (!entry.getNote().isEmpty()) {
            this.priority_ = entry.note;
            G();
        }
        if (entry.sampleCount != 0) {
            this.rawCount_ = entry.sampleCount;
            G();
        }
        if (entry.lastSeen != 0) {
            this.totalCount_ = entry.lastSeen;
            G();
        }
        // Unknown fields are merged after all known fields.
        E(entry.c);
        G();
    }

    /**
     * On a parse failure, whatever was read before the error is merged, and then the exception is
     * rethrown. On success the full record is merged.
     */
    public final void mergeFromStream(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        SummaryRecord record2 = null;
        SummaryRecord record;
        try {
            try {
                record = (SummaryRecord) SummaryRecord.parser.a(codedInputStream, extensionRegistryLite);
            } catch (Jh.E1_2 e) {
                // e.a holds the partly read record. When it is null, nothing is merged before the
                // rethrow.
                record2 = (SummaryRecord) e.a;
                throw e.b();
            }
        } catch (Throwable th) {
            // Keep whatever was read before the failure.
            if (record2 != null) {
                mergeRecord(record2);
            }
            throw th;
        }
        mergeRecord(record);
    }

    @Override
    public final Jh.c_2 b() {
        return SummaryRecord.defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        SummaryRecord partial = n();
        // Throws rather than returning a record that a() reports as not initialized.
        if (!partial.a()) {
            throw Jh.a_2.w(partial);
        }
        return partial;
    }

    @Override
    public final Object clone() {
        return (SummaryRecordBuilder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.summaryDescTracker;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object obj) {
        z(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        SummaryRecord partial = n();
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
        // Only a SummaryRecord takes the field-by-field merge. Other message types use the
        // superclass merge.
        if (messageLite instanceof SummaryRecord) {
            mergeRecord((SummaryRecord) messageLite);
        } else {
            super.t(messageLite);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final void t(Jh.c_2 messageLite) {
        if (messageLite instanceof SummaryRecord) {
            mergeRecord((SummaryRecord) messageLite);
        } else {
            super.t(messageLite);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (SummaryRecordBuilder) E(unknownFieldSet);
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

    public SummaryRecordBuilder(Jh.o1_2 parent) {
        super(parent);
    }
}
