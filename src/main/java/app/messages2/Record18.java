/*
 * Holds a record of twenty-one scalar and string fields and computes its size, hash and
 * initialization check once, caching each in a field. e() and j() walk the fields in the same
 * order under the same skip-if-default tests, so the size e() reports matches the bytes j()
 * writes, with c counted and written last. equals and hashCode read the string fields through the
 * getters, which cache decoded text. Builders come from c(), p() and y(parent), and
 * DEFAULT_INSTANCE is the all-default message.
 */
package app.messages2;

import hashing.FieldHashing;
import hashutil.IntHashing;
import java.io.IOException;

public final class Record18 extends Jh.A1_2 {

    public int count;

    public float ratio;

    public volatile String name;

    public boolean enabled;

    public long startTime;

    public long endTime;

    public long durationNanos;

    public long bytesIn;

    public long bytesOut;

    public long packetsIn;

    public long packetsOut;

    public long errors;

    public int level;

    public volatile String label;

    public volatile String region;

    public int code;

    public long offset;

    public int retries;

    public long sizeBytes;

    public long checksum;

    public long flags;

    /**
     * Cache for a(): -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized;

    public Record18(Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * Strings start as "" rather than null, so the getters, equals and hashCode can call methods
     * on them, and e() and j() treat them as default and skip them.
     */
    public Record18() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.label = "";
        this.region = "";
    }

    /**
     * Returns the field directly when it already holds a String; the other branch decodes once and
     * writes the text back, so later calls, equals and hashCode take the first branch.
     */
    public final String getRegion() {
        Object ref = region;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Decode the lazily kept bytes once and cache the text
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            region = s;
            return s;
        }
    }

    public final String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            name = s;
            return s;
        }
    }

    public final String getLabel() {
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            label = s;
            return s;
        }
    }

    /**
     * Shared all-default message: b() returns it, and c() and p() hand out empty builders for it.
     */
    public static final Record18 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Record18();
    }

    /**
     * Answers from the cache when it holds 1 or 0. From -1 there are no checks to run, so it
     * records 1 and answers true; a message whose cache holds 0 always answers false.
     */
    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * The default instance has nothing to copy, so it gets a fresh builder; any other message is
     * copied into the new builder through mergeFrom.
     */
    @Override
    public final SettingsBuilder36 c() {
        if (this == DEFAULT_INSTANCE) {
            return new SettingsBuilder36();
        } else {
            SettingsBuilder36 builder = new SettingsBuilder36();
            builder.mergeFrom(this);
            return builder;
        }
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Registers this class and RecordBuilder on the shared schema table on every call before
     * returning the table.
     */
    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.noteRenderingSchema;
        table.e(Record18.class, SettingsBuilder36.class);
        return table;
    }

    /**
     * Computes the serialized size once and caches it in b, with -1 meaning not yet computed.
     * Fields at their default are skipped, so an all-default message adds nothing but c's size.
     * The float test uses raw bits: 0.0f is skipped, but -0.0f, whose sign bit is set, is counted,
     * which matches j().
     */
    @Override
    public final int e() {
        int size = b;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (count != 0) {
            size += Jh.m_2.B(1, count);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(name)) {
            size += Jh.A1_2.u(3, this.name);
        }
        if (enabled) {
            size += Jh.m_2.r(4);
        }
        if (startTime != 0L) {
            size += Jh.m_2.x(5, startTime);
        }
        if (endTime != 0L) {
            size += Jh.m_2.x(6, endTime);
        }
        if (durationNanos != 0L) {
            size += Jh.m_2.x(7, durationNanos);
        }
        if (bytesIn != 0L) {
            size += Jh.m_2.x(8, bytesIn);
        }
        if (bytesOut != 0L) {
            size += Jh.m_2.x(9, bytesOut);
        }
        if (packetsIn != 0L) {
            size += Jh.m_2.x(10, packetsIn);
        }
        if (packetsOut != 0L) {
            size += Jh.m_2.x(11, packetsOut);
        }
        if (this.errors != 0L) {
            size += Jh.m_2.x(12, this.errors);
        }
        if (this.level != 0) {
            size += Jh.m_2.v(13, this.level);
        }
        if (!Jh.T1_2.h(label)) {
            size += Jh.A1_2.u(14, this.label);
        }
        if (!Jh.T1_2.h(region)) {
            size += Jh.A1_2.u(15, this.region);
        }
        if (this.code != 0) {
            size += Jh.m_2.v(16, this.code);
        }
        if (this.offset != 0L) {
            size += Jh.m_2.x(17, this.offset);
        }
        if (this.retries != 0) {
            size += Jh.m_2.v(18, this.retries);
        }
        if (this.sizeBytes != 0L) {
            size += Jh.m_2.x(19, this.sizeBytes);
        }
        if (this.checksum != 0L) {
            size += Jh.m_2.x(20, this.checksum);
        }
        if (this.flags != 0L) {
            size += Jh.m_2.x(21, this.flags);
        }
        // c adds its own size here, and j() writes it last in the same way.
        size += c.e();
        b = size;
        return size;
    }

    /**
     * Equal only when every field and c match. Floats compare by floatToIntBits, so NaN equals NaN
     * while 0.0f and -0.0f differ. Arguments that are not RecordMessage go to the superclass.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Record18)) {
            return super.equals(obj);
        }
        Record18 other = (Record18) obj;

        if (count != other.count) return false;
        if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) return false;
        if (!getName().equals(other.getName())) return false;
        if (enabled != other.enabled) return false;
        if (startTime != other.startTime) return false;
        if (endTime != other.endTime) return false;
        if (durationNanos != other.durationNanos) return false;
        if (bytesIn != other.bytesIn) return false;
        if (bytesOut != other.bytesOut) return false;
        if (packetsIn != other.packetsIn) return false;
        if (packetsOut != other.packetsOut) return false;
        if (this.errors != other.errors) return false;
        if (this.level != other.level) return false;
        if (!getLabel().equals(other.getLabel())) return false;
        if (!getRegion().equals(other.getRegion())) return false;
        if (this.code != other.code) return false;
        if (this.offset != other.offset) return false;
        if (this.retries != other.retries) return false;
        if (this.sizeBytes != other.sizeBytes) return false;
        if (this.checksum != other.checksum) return false;
        if (this.flags != other.flags) return false;
        if (!c.equals(other.c)) return false;
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    /**
     * The hash is cached in a, with 0 meaning not yet computed, so a message whose hash works out
     * to 0 recomputes it on every call. The descriptor seeds the hash, then each field is folded
     * in a fixed order with its own step number and c's contents are added last. Reordering the
     * steps changes every hash.
     */
    @Override
    public final int hashCode() {

        int h = a;
        if (h != 0) {
            return h;
        }

        int hash = IntHashing.mixInt(
                FieldHashing.mixDescriptor(EventSchemas.noteRenderingTracker, 779, 37, 1, 53), count, 37, 2, 53);
        hash = FieldHashing.mixFloat(ratio, hash, 37, 3, 53);
        // String fields are folded inline: with running hash h and step n, the result is
        // ((s.hashCode() + h) * 37 + n) * 53.
        hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
        hash = FieldHashing.mixBoolean(hash, 37, 5, 53, enabled);
        hash = FieldHashing.mixLong(hash, 37, 6, 53, startTime);
        hash = FieldHashing.mixLong(hash, 37, 7, 53, endTime);
        hash = FieldHashing.mixLong(hash, 37, 8, 53, durationNanos);
        hash = FieldHashing.mixLong(hash, 37, 9, 53, bytesIn);
        hash = FieldHashing.mixLong(hash, 37, 10, 53, bytesOut);
        hash = FieldHashing.mixLong(hash, 37, 11, 53, packetsIn);
        hash = FieldHashing.mixLong(hash, 37, 12, 53, packetsOut);
        hash = FieldHashing.mixLong(hash, 37, 13, 53, this.errors);
        hash = IntHashing.mixInt(hash, this.level, 37, 14, 53);
        hash = ((getLabel().hashCode() + hash) * 37 + 15) * 53;
        hash = ((getRegion().hashCode() + hash) * 37 + 16) * 53;
        hash = IntHashing.mixInt(hash, this.code, 37, 17, 53);
        hash = FieldHashing.mixLong(hash, 37, 18, 53, this.offset);
        hash = IntHashing.mixInt(hash, this.retries, 37, 19, 53);
        hash = FieldHashing.mixLong(hash, 37, 20, 53, this.sizeBytes);
        hash = FieldHashing.mixLong(hash, 37, 21, 53, this.checksum);
        hash = FieldHashing.finishLong(this.flags, hash, 29);
        hash = this.c.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    /**
     * Writes each non-default field in field-number order under the same tests as e(), then c.
     * Changing a test here without changing e() makes the cached size disagree with the bytes
     * written.
     */
    @Override
    public final void j(Jh.m_2 output) throws IOException {
        if (count != 0) {
            output.a0(1, count);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.Q(ratio, 2);
        }
        if (!Jh.T1_2.h(name)) {
            Jh.A1_2.A(output, 3, this.name);
        }
        if (enabled != false) {
            output.H(4, enabled);
        }
        if (startTime != 0L) {
            output.c0(5, startTime);
        }
        if (endTime != 0L) {
            output.c0(6, endTime);
        }
        if (durationNanos != 0L) {
            output.c0(7, durationNanos);
        }
        if (bytesIn != 0L) {
            output.c0(8, bytesIn);
        }
        if (bytesOut != 0L) {
            output.c0(9, bytesOut);
        }
        if (packetsIn != 0L) {
            output.c0(10, packetsIn);
        }
        if (packetsOut != 0L) {
            output.c0(11, packetsOut);
        }
        if (this.errors != 0L) {
            output.c0(12, this.errors);
        }
        if (this.level != 0) {
            output.R(13, this.level);
        }
        if (!Jh.T1_2.h(label)) {
            Jh.A1_2.A(output, 14, this.label);
        }
        if (!Jh.T1_2.h(region)) {
            Jh.A1_2.A(output, 15, this.region);
        }
        if (this.code != 0) {
            output.R(16, this.code);
        }
        if (this.offset != 0L) {
            output.c0(17, this.offset);
        }
        if (this.retries != 0) {
            output.R(18, this.retries);
        }
        if (this.sizeBytes != 0L) {
            output.c0(19, this.sizeBytes);
        }
        if (this.checksum != 0L) {
            output.c0(20, this.checksum);
        }
        if (this.flags != 0L) {
            output.c0(21, this.flags);
        }
        c.j(output);
    }

    /**
     * Returns an empty builder, because c() on DEFAULT_INSTANCE merges nothing.
     */
    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    /**
     * Creates a builder attached to parent with its string fields set to "", so an untouched
     * builder matches the defaults.
     */
    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        SettingsBuilder36 builder = new SettingsBuilder36(parent);
        builder.name = "";
        builder.label = "";
        builder.region = "";
        return builder;
    }

    public static final Record18Parser PARSER = new Record18Parser();
}
