/*
 * Accumulates four values (count, ratio, timestamp, label) and turns them into a Record10, either
 * from direct assignments, by merging another Record10, or by parsing a Jh.i stream through
 * Record10.PARSER. Merges copy only non-zero, non-empty source values and call G() after each
 * copy. n() builds the message by copying the builder fields into differently named message
 * fields. build() and m() both call n() and then check the result's a() before returning it.
 */
package app.messages2;

import java.io.IOException;

public final class RecordBuilder61 extends Jh.p1_2 {
    public int count;
    public float ratio;
    public long timestamp;
    public String label;

    @Override
    public final Jh.z1_2 D() {
        // The same shared EventSchemas.recordSchema object is returned on every call, after its e
        // is given the message and builder classes.
        Jh.z1_2 recordSchema = EventSchemas.recordSchema;
        recordSchema.e(Record10.class, RecordBuilder61.class);
        return recordSchema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    /**
     * The no-arg constructor passes a null parent and sets label to "", so n() copies an empty
     * string rather than null; the parent constructor below leaves label null.
     */
    public RecordBuilder61() {
        super(null);
        label = "";
        Record10 record10 = Record10.DEFAULT_INSTANCE;
    }

    public RecordBuilder61(Jh.o1_2 parent) {
        super(parent);
    }

    /**
     * Field names differ between builder and message: count goes to count, ratio to weight, label
     * to name and timestamp to stamp. A new field needs a line here and a matching one in
     * mergeRecord. The flag of -1 makes a() evaluate the new record afresh.
     */
    @Override
    public final Record10 n() {
        Record10 record = new Record10(this);
        record.memoizedIsInitialized = -1;
        record.count = this.count;
        record.weight = this.ratio;
        record.name = this.label;
        record.stamp = this.timestamp;
        F();
        return record;
    }

    /**
     * A source value of zero or empty leaves the builder untouched, so a zero never overwrites an
     * earlier value: a builder count of 5 merged with a record whose count is 0 stays 5, while a
     * count of 7 replaces it. Merging DEFAULT_INSTANCE returns before any copying, including the
     * unknown-field step at the end.
     */
    public final void mergeRecord(Record10 record) {
        if (record == Record10.DEFAULT_INSTANCE) {
            return;
        }
        int recordCount = record.count;
        if (recordCount != 0) {
            this.count = recordCount;
            G();
        }
        float recordRatio = record.weight;
        if (Float.floatToRawIntBits(recordRatio) != 0) {
            this.ratio = recordRatio;
            G();
        }
        if (!record.getName().isEmpty()) {
            this.label = record.name;
            G();
        }
        long recordTimestamp = record.stamp;
        if (recordTimestamp != 0L) {
            this.timestamp = recordTimestamp;
            G();
        }
        RecordBuilder61 recordBuilder61 = (RecordBuilder61) this.E(record.c);
        G();
    }

    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Record10 message = null;
        try {
            message = (Record10) Record10.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            // Keep whatever was parsed before the failure.
            message = (Record10) e.a;
            throw e.b();
        } finally {
            // Runs after both success and failure, so a partly parsed message is merged into this
            // builder before the exception from e.b() propagates.
            if (message != null) {
                mergeRecord(message);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        Record10 defaultInstance = Record10.DEFAULT_INSTANCE;
        return defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        // Throws the exception produced by Jh.a_2.w when a() on the built message reports false;
        // m() makes the same check.
        Record10 message = this.n();
        if (message.a()) {
            return message;
        }
        throw Jh.a_2.w(message);
    }

    @Override
    public final Object clone() {
        return (RecordBuilder61) this.A();
    }

    @Override
    public final Jh.P0_2 d() {
        Jh.P0_2 recordDescriptor = EventSchemas.recordEventType;
        return recordDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object value) {
        this.z(fieldDescriptor, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Record10 message = this.n();
        if (message.a()) {
            return message;
        }
        throw Jh.a_2.w(message);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i inputStream, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFromStream(inputStream, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        // A Record10 goes through mergeRecord; any other message type falls back to the inherited
        // t.
        if (message instanceof Record10) {
            this.mergeRecord((Record10) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i inputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        this.mergeFromStream(inputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof Record10) {
            this.mergeRecord((Record10) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        RecordBuilder61 recordBuilder61 = (RecordBuilder61) this.E(unknownFields);
        return recordBuilder61;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 fieldDescriptor, Object value) {
        this.H(fieldDescriptor, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }
}
