package app.messages2;

import hashing.Hashing;
import hashutil.IntHashing;
import java.io.IOException;

/**
 * Usage record with 24 numbered fields. A field left at zero or "" is neither counted by e() nor
 * written by j(), so both methods must list the same fields with the same numbers and the same
 * checks.
 */
public final class UsageRecord extends Jh.A1_2 {
    public static final UsageRecord DEFAULT_INSTANCE = new UsageRecord();
    public static final SnapshotParser PARSER = new SnapshotParser();
    public int version;
    /**
     * Holds -1 until a() runs, and a() then stores 1.
     */
    public byte memoizedIsInitialized;
    public int id;
    public float score;
    public volatile String label;
    public volatile String description;
    public volatile String owner;
    public long createdAt;
    public volatile String source;
    public long startTime;
    public long endTime;
    public long bytesIn;
    public long bytesOut;
    public long requests;
    public long errors;
    public long retries;
    public long latency;
    public long hits;
    public long misses;
    public long sizeBytes;
    public int statusCode;
    public volatile String region;
    public int mode;
    public int priority;
    public volatile String tag;

    public UsageRecord() {
        // Strings start as "" rather than null, so a fresh record has empty strings for getters,
        // equals and hashCode.
        this.memoizedIsInitialized = (byte) -1;
        this.label = "";
        this.description = "";
        this.owner = "";
        this.source = "";
        this.region = "";
        this.tag = "";
    }

    /**
     * Returns the stored region; on a fresh record this is "".
     */
    public final String getRegion() {
        String s = this.region;
        if (s != null) {
            return s;
        }
        Jh.h_2 bytes = (Jh.h_2) (Object) s;
        s = bytes.i();
        this.region = s;
        return s;
    }

    public final String getSource() {
        String s = this.source;
        if (s != null) {
            return s;
        }
        Jh.h_2 bytes = (Jh.h_2) (Object) s;
        s = bytes.i();
        this.source = s;
        return s;
    }

    public final String getTag() {
        String s = this.tag;
        if (s != null) {
            return s;
        }
        Jh.h_2 bytes = (Jh.h_2) (Object) s;
        s = bytes.i();
        this.tag = s;
        return s;
    }

    public final String getOwner() {
        String s = this.owner;
        if (s != null) {
            return s;
        }
        Jh.h_2 bytes = (Jh.h_2) (Object) s;
        s = bytes.i();
        this.owner = s;
        return s;
    }

    public final String getDescription() {
        String s = this.description;
        if (s != null) {
            return s;
        }
        Jh.h_2 bytes = (Jh.h_2) (Object) s;
        s = bytes.i();
        this.description = s;
        return s;
    }

    public final String getLabel() {
        String s = this.label;
        if (s != null) {
            return s;
        }
        Jh.h_2 bytes = (Jh.h_2) (Object) s;
        s = bytes.i();
        this.label = s;
        return s;
    }

    /**
     * The default instance gets a new builder without merging, since it holds no set fields. Any
     * other record is merged into a new builder.
     */
    @Override
    public final UsageRecordBuilder c() {
        UsageRecordBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new UsageRecordBuilder();
        } else {
            builder = new UsageRecordBuilder();
            builder.mergeRecord(this);
        }
        return builder;
    }

    /**
     * Nothing here can fail, so the first call caches 1 and every later call returns true. The 0
     * branch applies only if something else stores 0.
     */
    @Override
    public final boolean a() {
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Serialized size, cached in b, where -1 means not yet computed.
     */
    @Override
    public final int e() {
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = this.id;
        if (size != 0) {
            size = Jh.m_2.B(1, size);
        } else {
            size = 0;
        }
        // Uses raw bits, so -0.0f (bits 0x80000000) counts as set and is sized and written, while
        // +0.0f is skipped.
        if (Float.floatToRawIntBits(this.score) != 0) {
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.label)) {
            size += Jh.A1_2.u(3, this.label);
        }
        if (!Jh.T1_2.h(this.description)) {
            size += Jh.A1_2.u(4, this.description);
        }
        if (!Jh.T1_2.h(this.owner)) {
            size += Jh.A1_2.u(5, this.owner);
        }
        long longValue = this.createdAt;
        if (longValue != 0) {
            size += Jh.m_2.x(6, longValue);
        }
        if (!Jh.T1_2.h(this.source)) {
            size += Jh.A1_2.u(7, this.source);
        }
        longValue = this.startTime;
        if (longValue != 0) {
            size += Jh.m_2.x(8, longValue);
        }
        longValue = this.endTime;
        if (longValue != 0) {
            size += Jh.m_2.x(9, longValue);
        }
        longValue = this.bytesIn;
        if (longValue != 0) {
            size += Jh.m_2.x(10, longValue);
        }
        longValue = this.bytesOut;
        if (longValue != 0) {
            size += Jh.m_2.x(11, longValue);
        }
        longValue = this.requests;
        if (longValue != 0) {
            size += Jh.m_2.x(12, longValue);
        }
        longValue = this.errors;
        if (longValue != 0) {
            size += Jh.m_2.x(13, longValue);
        }
        longValue = this.retries;
        if (longValue != 0) {
            size += Jh.m_2.x(14, longValue);
        }
        longValue = this.latency;
        if (longValue != 0) {
            size += Jh.m_2.x(15, longValue);
        }
        longValue = this.hits;
        if (longValue != 0) {
            size += Jh.m_2.x(16, longValue);
        }
        longValue = this.misses;
        if (longValue != 0) {
            size += Jh.m_2.x(17, longValue);
        }
        longValue = this.sizeBytes;
        if (longValue != 0) {
            size += Jh.m_2.x(18, longValue);
        }
        int intValue = this.statusCode;
        if (intValue != 0) {
            size += Jh.m_2.v(19, intValue);
        }
        if (!Jh.T1_2.h(this.region)) {
            size += Jh.A1_2.u(20, this.region);
        }
        intValue = this.mode;
        if (intValue != 0) {
            size += Jh.m_2.v(21, intValue);
        }
        intValue = this.priority;
        if (intValue != 0) {
            size += Jh.m_2.v(22, intValue);
        }
        if (!Jh.T1_2.h(this.tag)) {
            size += Jh.A1_2.u(23, this.tag);
        }
        // version is field 24, so it is sized and written last even though it is declared first.
        intValue = this.version;
        if (intValue != 0) {
            size += Jh.m_2.v(24, intValue);
        }
        // Unknown fields kept from parsing add to the size, matching c.j(output) at the end of
        // j().
        size = (size + this.c.e());
        this.b = size;
        return size;
    }

    /**
     * Compares every field that j() writes, plus the unknown fields. Anything that is not a
     * UsageRecord goes to super.equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UsageRecord)) {
            return super.equals(obj);
        }
        UsageRecord other = (UsageRecord) obj;
        if (this.id != other.id) {
            return false;
        }
        // floatToIntBits folds every NaN to one value, so two NaN scores compare equal, while 0.0f
        // and -0.0f differ.
        if (Float.floatToIntBits(this.score) != Float.floatToIntBits(other.score)) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (!getDescription().equals(other.getDescription())) {
            return false;
        }
        if (!getOwner().equals(other.getOwner())) {
            return false;
        }
        if (this.createdAt != other.createdAt) {
            return false;
        }
        if (!getSource().equals(other.getSource())) {
            return false;
        }
        if (this.startTime != other.startTime) {
            return false;
        }
        if (this.endTime != other.endTime) {
            return false;
        }
        if (this.bytesIn != other.bytesIn) {
            return false;
        }
        if (this.bytesOut != other.bytesOut) {
            return false;
        }
        if (this.requests != other.requests) {
            return false;
        }
        if (this.errors != other.errors) {
            return false;
        }
        if (this.retries != other.retries) {
            return false;
        }
        if (this.latency != other.latency) {
            return false;
        }
        if (this.hits != other.hits) {
            return false;
        }
        if (this.misses != other.misses) {
            return false;
        }
        if (this.sizeBytes != other.sizeBytes) {
            return false;
        }
        if (this.statusCode != other.statusCode) {
            return false;
        }
        if (!getRegion().equals(other.getRegion())) {
            return false;
        }
        if (this.mode != other.mode) {
            return false;
        }
        if (this.priority != other.priority) {
            return false;
        }
        if (!getTag().equals(other.getTag())) {
            return false;
        }
        if (this.version != other.version) {
            return false;
        }
        if (!this.c.equals(other.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    /**
     * Cached in a, where 0 means not computed, so a hash that really is 0 is recomputed on every
     * call. Fields are mixed in field-number order with 37, a constant one above the field number,
     * and 53. Reordering the steps changes every hash value.
     */
    @Override
    public final int hashCode() {
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // Seeded from the schema descriptor with 779, then id (field 1) with constant 2.
        hash = IntHashing.hashInt(Hashing.hashDescriptor(EventSchemas.usageRecordDescriptor, 779, 37, 1, 53), this.id, 37, 2, 53);
        hash = Hashing.hashFloat(this.score, hash, 37, 3, 53);
        hash = ((getLabel().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getDescription().hashCode() + hash) * 37 + 5) * 53;
        hash = Hashing.hashLong(((getOwner().hashCode() + hash) * 37 + 6) * 53, 37, 7, 53, this.createdAt);
        hash = ((getSource().hashCode() + hash) * 37 + 8) * 53;
        hash = Hashing.hashLong(hash, 37, 9, 53, this.startTime);
        hash = Hashing.hashLong(hash, 37, 10, 53, this.endTime);
        hash = Hashing.hashLong(hash, 37, 11, 53, this.bytesIn);
        hash = Hashing.hashLong(hash, 37, 12, 53, this.bytesOut);
        hash = Hashing.hashLong(hash, 37, 13, 53, this.requests);
        hash = Hashing.hashLong(hash, 37, 14, 53, this.errors);
        hash = Hashing.hashLong(hash, 37, 15, 53, this.retries);
        hash = Hashing.hashLong(hash, 37, 16, 53, this.latency);
        hash = Hashing.hashLong(hash, 37, 17, 53, this.hits);
        hash = Hashing.hashLong(hash, 37, 18, 53, this.misses);
        hash = Hashing.hashLong(hash, 37, 19, 53, this.sizeBytes);
        hash = IntHashing.hashInt(hash, this.statusCode, 37, 20, 53);
        hash = ((getRegion().hashCode() + hash) * 37 + 21) * 53;
        hash = IntHashing.hashInt(hash, this.mode, 37, 22, 53);
        hash = IntHashing.hashInt(hash, this.priority, 37, 23, 53);
        // tag (field 23, constant 24) and version in one step. The result is multiplied by 29
        // before the unknown fields are added.
        hash = (((getTag().hashCode() + hash) * 37 + 24) * 53 + this.version) * 29;
        hash = this.c.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    /**
     * Writes set fields in ascending field-number order, then the unknown fields. A record with
     * every field at its default writes only its unknown fields.
     */
    @Override
    public final void j(Jh.m_2 output) throws IOException {
        int intValue = this.id;
        if (intValue != 0) {
            output.a0(1, intValue);
        }
        if (Float.floatToRawIntBits(this.score) != 0) {
            output.Q(this.score, 2);
        }
        if (!Jh.T1_2.h(this.label)) {
            Jh.A1_2.A(output, 3, this.label);
        }
        if (!Jh.T1_2.h(this.description)) {
            Jh.A1_2.A(output, 4, this.description);
        }
        if (!Jh.T1_2.h(this.owner)) {
            Jh.A1_2.A(output, 5, this.owner);
        }
        long longValue = this.createdAt;
        if (longValue != 0) {
            output.c0(6, longValue);
        }
        if (!Jh.T1_2.h(this.source)) {
            Jh.A1_2.A(output, 7, this.source);
        }
        longValue = this.startTime;
        if (longValue != 0) {
            output.c0(8, longValue);
        }
        longValue = this.endTime;
        if (longValue != 0) {
            output.c0(9, longValue);
        }
        longValue = this.bytesIn;
        if (longValue != 0) {
            output.c0(10, longValue);
        }
        longValue = this.bytesOut;
        if (longValue != 0) {
            output.c0(11, longValue);
        }
        longValue = this.requests;
        if (longValue != 0) {
            output.c0(12, longValue);
        }
        longValue = this.errors;
        if (longValue != 0) {
            output.c0(13, longValue);
        }
        longValue = this.retries;
        if (longValue != 0) {
            output.c0(14, longValue);
        }
        longValue = this.latency;
        if (longValue != 0) {
            output.c0(15, longValue);
        }
        longValue = this.hits;
        if (longValue != 0) {
            output.c0(16, longValue);
        }
        longValue = this.misses;
        if (longValue != 0) {
            output.c0(17, longValue);
        }
        longValue = this.sizeBytes;
        if (longValue != 0) {
            output.c0(18, longValue);
        }
        intValue = this.statusCode;
        if (intValue != 0) {
            output.R(19, intValue);
        }
        if (!Jh.T1_2.h(this.region)) {
            Jh.A1_2.A(output, 20, this.region);
        }
        intValue = this.mode;
        if (intValue != 0) {
            output.R(21, intValue);
        }
        intValue = this.priority;
        if (intValue != 0) {
            output.R(22, intValue);
        }
        if (!Jh.T1_2.h(this.tag)) {
            Jh.A1_2.A(output, 23, this.tag);
        }
        intValue = this.version;
        if (intValue != 0) {
            output.R(24, intValue);
        }
        this.c.j(output);
    }

    /**
     * A builder made from the default instance, so it starts with no fields set.
     */
    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    /**
     * Registers the record and builder classes on the shared table on every call before returning
     * it.
     */
    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.usageRecordAccessorTable;
        table.e(UsageRecord.class, UsageRecordBuilder.class);
        return table;
    }

    /**
     * Builder attached to parent. Its strings are set to "" so it starts like a fresh record.
     */
    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        UsageRecordBuilder builder = new UsageRecordBuilder(parent);
        builder.title_ = "";
        builder.subtitle_ = "";
        builder.description_ = "";
        builder.owner_ = "";
        builder.source_ = "";
        builder.note_ = "";
        return builder;
    }

    public UsageRecord(Jh.p1_2 builder) {
        super(builder);
    }
}
