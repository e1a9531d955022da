/*
 * Holds count_, ratio_, timestamp_ and label_ plus the unknown-field set c, and sizes, writes,
 * compares and hashes itself. e and j test each field with the same condition in the same order
 * (fields 1 to 4), then add or write c, so a change to one must be mirrored in the other. The size
 * is cached in b and the hash in a. Builders are SampleBuilder28 instances from c, p and y.
 */
package app.messages2;

import hashing.Hashing;
import hashutil.HashHelper;
import java.io.IOException;

public final class SampleRecord extends Jh.A1_2 {
    public static final SampleRecord DEFAULT_INSTANCE = new SampleRecord();
    public static final RowParser PARSER = new RowParser();
    public int count_;
    public volatile String label_;
    public float ratio_;
    public long timestamp_;
    /**
     * Read by a(): 1 means true, 0 means false, anything else means not yet computed.
     */
    public byte memoizedIsInitialized;

    public SampleRecord() {
        this.memoizedIsInitialized = (byte) -1;
        this.label_ = "";
    }

    public SampleRecord(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final SampleBuilder28 c() {
        // The default instance gets a fresh builder without merging; any other instance is copied
        // in through mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new SampleBuilder28();
        }
        SampleBuilder28 builder = new SampleBuilder28();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final boolean a() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // Nothing in this class sets 0, so after the first call a() records 1 and returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        int total;
        // -1 means not yet computed; once set, later calls return the cached size without
        // re-walking the fields.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int count = this.count_;
        if (count != 0) {
            total = Jh.m_2.B(1, count) + 0;
        } else {
            total = 0;
        }
        // The raw-bit test counts -0.0f as present; u(2) takes only the field number, so the
        // float's size does not depend on its value.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            total += Jh.m_2.u(2);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            total += Jh.m_2.x(3, timestamp);
        }
        if (!Jh.T1_2.h(this.label_)) {
            total += Jh.A1_2.u(4, this.label_);
        }
        // The unknown fields' own size is added after the known fields.
        int result = this.c.e() + total;
        this.b = result;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SampleRecord)) {
            return super.equals(obj);
        }
        SampleRecord sampleRecord = (SampleRecord) obj;
        // Floats compare through floatToIntBits, so NaN equals NaN while 0.0f and -0.0f differ;
        // non-SampleRecord objects are left to super.equals.
        if (this.count_ != sampleRecord.count_ || Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(sampleRecord.ratio_) || this.timestamp_ != sampleRecord.timestamp_ || !getLabel().equals(sampleRecord.getLabel()) || !this.c.equals(sampleRecord.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    public final String getLabel() {
        Object obj = this.label_;
        if (obj instanceof String) {
            return (String) obj;
        }
        // Converts the Jh.h_2 contents with i() and writes the String back, so later calls take
        // the fast path above.
        Jh.h_2 bytes = (Jh.h_2) obj;
        String text = bytes.i();
        this.label_ = text;
        return text;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
        // call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // Each step folds one field into the running value in a fixed order; reordering the steps
        // changes every hash.
        int countHash = HashHelper.hashInt(Hashing.hashStart(EventSchemas.sampleRecordDescriptor, 779, 37, 1, 53), this.count_, 37, 2, 53);
        int timestampHash = Hashing.hashLong(Hashing.hashFloat(this.ratio_, countHash, 37, 3, 53), 37, 4, 53, this.timestamp_);
        int labelHash = (getLabel().hashCode() + timestampHash) * 29;
        int result = this.c.a.hashCode() + labelHash;
        this.a = result;
        return result;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        int count = this.count_;
        if (count != 0) {
            output.a0(1, count);
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.Q(this.ratio_, 2);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            output.c0(3, timestamp);
        }
        if (!Jh.T1_2.h(this.label_)) {
            Jh.A1_2.A(output, 4, this.label_);
        }
        // Unknown fields are written last, after the known fields.
        this.c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 schema = EventSchemas.sampleRecordSchema;
        schema.e(SampleRecord.class, SampleBuilder28.class);
        return schema;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        SampleBuilder28 builder = new SampleBuilder28(parent);
        // The parent constructor leaves the builder's label unset, so it is filled with empty text
        // here.
        builder.label = "";
        return builder;
    }
}
