/*
 * Collects the eleven values of a Record35 in mutable fields and builds Record35 messages from
 * them. Values come in by merging a Record35, where only non-default source values overwrite, or
 * by parsing a stream with Record35.parser and merging the result. When parsing fails, the partly
 * read message is merged as well. n() copies each field into a new Record35, and build() and m()
 * then reject any result whose a() is false.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder76 extends Jh.p1_2 {
    /**
     * Several fields map to differently named message fields: priority to flags_, limit to
     * timeout_, offset to limit_, flags to offset_, timestamp to startTime_, size to duration_ and
     * version to endTime_; n() and mergeFrom(Record35) use the same pairs.
     */
    public int count;
    public float ratio;
    public int priority;
    public int limit;
    public int offset;
    public int flags;
    public long timestamp;
    public long size;
    public long version;
    public String title;
    public String label;

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 eventSchema = EventSchemas.requestIdSchema;
        eventSchema.e(Record35.class, SettingsBuilder76.class);
        return eventSchema;
    }

    public SettingsBuilder76() {
        super(null);
        // Strings start as "" so that n() never copies null into title_ or label_.
        this.title = "";
        this.label = "";
        // Reading the default instance makes sure the message class is initialized
        Record35 defaultInstance = Record35.defaultInstance;
    }

    public SettingsBuilder76(Jh.o1_2 builderParent) {
        super(builderParent);
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.requestIdEventType;
    }

    @Override
    public final Jh.c_2 b() {
        return Record35.defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        // build() and m() differ only in their declared return type.
        Record35 buildPartial = n();
        if (!buildPartial.a()) {
            throw Jh.a_2.w(buildPartial);
        }
        return buildPartial;
    }

    @Override
    public final Jh.c_2 m() {
        Record35 buildPartial = n();
        if (!buildPartial.a()) {
            throw Jh.a_2.w(buildPartial);
        }
        return buildPartial;
    }

    @Override
    public final Record35 n() {
        Record35 message = new Record35(this);
        message.memoizedIsInitialized = -1;
        message.count_ = this.count;
        message.ratio_ = this.ratio;
        message.flags_ = this.priority;
        message.timeout_ = this.limit;
        message.title_ = this.title;
        message.label_ = this.label;
        message.limit_ = this.offset;
        message.offset_ = this.flags;
        message.startTime_ = this.timestamp;
        message.duration_ = this.size;
        message.endTime_ = this.version;
        F();
        return message;
    }

    @Override
    public final Object clone() {
        return (SettingsBuilder76) A();
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object obj) {
        z(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 fieldDescriptor, Object obj) {
        H(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 messageLite) {
        // A Record35 is merged field by field, while other message types go to the superclass t.
        if (messageLite instanceof Record35) {
            mergeFrom((Record35) messageLite);
        } else {
            super.t(messageLite);
        }
        return this;
    }

    @Override
    public final void t(Jh.c_2 messageLite) {
        if (messageLite instanceof Record35) {
            mergeFrom((Record35) messageLite);
        } else {
            super.t(messageLite);
        }
    }

    public final void mergeFrom(Record35 record) {
        // The default instance is skipped outright, so its unknown fields are not merged and G()
        // is not called.
        if (record == Record35.defaultInstance) {
            return;
        }
        // Zero, empty and +0.0f source values never overwrite; for example, a count of 5 here
        // stays 5 when record.count_ is 0.
        if (record.count_ != 0) {
            this.count = record.count_;
            G();
        }
        // -0.0f has a nonzero raw bit pattern and is therefore copied.
        if (Float.floatToRawIntBits(record.ratio_) != 0) {
            this.ratio = record.ratio_;
            G();
        }
        if (record.flags_ != 0) {
            this.priority = record.flags_;
            G();
        }
        if (record.timeout_ != 0) {
            this.limit = record.timeout_;
            G();
        }
        if (!record.getTitle().isEmpty()) {
            this.title = record.title_;
            G();
        }
        if (!record.getLabel().isEmpty()) {
            this.label = record.label_;
            G();
        }
        if (record.limit_ != 0) {
            this.offset = record.limit_;
            G();
        }
        if (record.offset_ != 0) {
            this.flags = record.offset_;
            G();
        }
        if (record.startTime_ != 0L) {
            this.timestamp = record.startTime_;
            G();
        }
        if (record.duration_ != 0L) {
            this.size = record.duration_;
            G();
        }
        if (record.endTime_ != 0L) {
            this.version = record.endTime_;
            G();
        }
        // Unknown fields merge last, and G() runs once more regardless of how many fields changed.
        E(record.c);
        G();
    }

    public final void mergeFrom(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        // record35 receives the partial message from the exception and is merged before the
        // rethrow, so fields read up to the error are kept.
        Record35 record35 = null;
        Record35 record352;
        try {
            try {
                if (false) {
                    throw (Jh.E1_2) null;
                }
                record352 = (Record35) Record35.parser.a(codedInputStream, extensionRegistryLite);
            } catch (Jh.E1_2 e) {
                record35 = (Record35) e.a;
                throw e.b();
            }
        } catch (Throwable th) {
            if (record35 != null) {
                mergeFrom(record35);
            }
            throw th;
        }
        // Only a completely parsed message reaches this merge.
        mergeFrom(record352);
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 d) {
        this.d = d;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 d) {
        this.d = d;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (SettingsBuilder76) E(unknownFieldSet);
    }

    /**
     * Both stream entry points delegate to mergeFrom(stream) and return this builder.
     */
    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFrom(codedInputStream, extensionRegistryLite);
        return this;
    }
}
