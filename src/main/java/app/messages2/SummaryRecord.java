/*
 * Holds a five-field record (level, ratio and three strings) together with its serialization,
 * sizing, equality and hashing. j writes each field that differs from its default under numbers 1
 * to 5, then the unknown fields in c, while e computes the matching size, memoized in b. hashCode
 * is memoized in a. Builders come from c() or y(parent), and the static defaultInstance and parser
 * are shared by every caller.
 */
package app.messages2;

import hashing.StringUtils;
import java.io.IOException;
import app.cache.HashUtil;

public final class SummaryRecord extends Jh.A1_2 {
    public static final SummaryRecord defaultInstance = new SummaryRecord();
    public static final SummaryRecordParser parser = new SummaryRecordParser();
    public int level;
    public float ratio;
    public volatile String host;
    public volatile String region;
    public volatile String zone;
    /**
     * 1 means initialized, 0 means not, and -1 means undecided; only the no-argument constructor
     * sets -1.
     */
    public byte initialized;

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 accessorTable = Descriptors2.summaryRecordAccessorTable;
        accessorTable.e(SummaryRecord.class, SummaryBuilder17.class);
        return accessorTable;
    }

    /**
     * The default instance yields an empty builder; any other message yields a builder merged from
     * this one.
     */
    @Override
    public final SummaryBuilder17 c() {
        SummaryBuilder17 builder;
        if (this == defaultInstance) {
            builder = new SummaryBuilder17();
        } else {
            builder = new SummaryBuilder17();
            builder.mergeMessage(this);
        }
        return builder;
    }

    /**
     * The first call from -1 stores 1 and returns true; later calls answer from the cache.
     */
    @Override
    public final boolean a() {
        byte isInitialized = this.initialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        this.initialized = (byte) 1;
        return true;
    }

    /**
     * Skips zero integers, strings for which T1_2.h holds, and a ratio whose raw bits are zero, so
     * -0.0f is still written.
     */
    @Override
    public final void j(Jh.m_2 output) throws IOException {
        int i = this.level;
        if (i != 0) {
            output.a0(1, i);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.Q(this.ratio, 2);
        }
        if (!Jh.T1_2.h(this.host)) {
            Jh.A1_2.A(output, 3, this.host);
        }
        if (!Jh.T1_2.h(this.region)) {
            Jh.A1_2.A(output, 4, this.region);
        }
        if (!Jh.T1_2.h(this.zone)) {
            Jh.A1_2.A(output, 5, this.zone);
        }
        this.c.j(output);
    }

    /**
     * Skips the same fields as j so the size cached in b matches the bytes written; -1 means not
     * yet computed.
     */
    @Override
    public final int e() {
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = this.level;
        if (size != 0) {
            size = Jh.m_2.B(1, size) + 0;
        } else {
            size = 0;
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.host)) {
            size += Jh.A1_2.u(3, this.host);
        }
        if (!Jh.T1_2.h(this.region)) {
            size += Jh.A1_2.u(4, this.region);
        }
        if (!Jh.T1_2.h(this.zone)) {
            size += Jh.A1_2.u(5, this.zone);
        }
        size += this.c.e();
        this.b = size;
        return size;
    }

    /**
     * Makes a builder tied to parent and sets its name, label and summary fields to empty strings.
     */
    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        SummaryBuilder17 builder = new SummaryBuilder17(parent);
        builder.name = "";
        builder.label = "";
        builder.summary = "";
        return builder;
    }

    /**
     * ratio compares through floatToIntBits, so NaNs match each other but 0.0f and -0.0f do not.
     * Strings compare through the getters, and c must match too.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SummaryRecord)) {
            return super.equals(obj);
        }
        SummaryRecord other = (SummaryRecord) obj;
        if (this.level != other.level ||
                Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio) ||
                !getHost().equals(other.getHost()) ||
                !getRegion().equals(other.getRegion()) ||
                !getZone().equals(other.getZone()) ||
                !this.c.equals(other.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    /**
     * Unlike the earlier steps, zone is folded in with a bare * 29. Example: with regionHash = 2
     * and an empty zone, zoneHash = (0 + 2) * 29 = 58. A final hash of 0 is not cached and is
     * recomputed on each call.
     */
    @Override
    public final int hashCode() {
        // the hash is memoized; zero means not yet computed
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        int levelHash = HashUtil.mixInt(StringUtils.mixDescriptor(Descriptors2.summaryRecordDescriptor, 779, 37, 1, 53), this.level, 37, 2, 53);
        int ratioHash = StringUtils.mixFloat(this.ratio, levelHash, 37, 3, 53);
        int hostHash = ((getHost().hashCode() + ratioHash) * 37 + 4) * 53;
        int regionHash = ((getRegion().hashCode() + hostHash) * 37 + 5) * 53;
        int zoneHash = (getZone().hashCode() + regionHash) * 29;
        return this.a = this.c.a.hashCode() + zoneHash;
    }

    @Override
    public final Jh.c_2 b() {
        return defaultInstance;
    }

    @Override
    public final Jh.a_2 p() {
        return defaultInstance.c();
    }

    /**
     * Leaves initialized at 0, so a() returns false unless the creator sets it.
     */
    public SummaryRecord(Jh.p1_2 builder) {
        super(builder);
    }

    public SummaryRecord() {
        this.initialized = (byte) -1;
        this.host = "";
        this.region = "";
        this.zone = "";
    }

    /**
     * Each getter returns its field directly when non-null; equals and hashCode read the strings
     * only through these getters.
     */
    public final String getRegion() {
        String ref = this.region;
        if (ref != null) {
            return ref;
        }
        return this.region = ((Jh.h_2) (Object) ref).i();
    }

    public final String getZone() {
        String ref = this.zone;
        if (ref != null) {
            return ref;
        }
        return this.zone = ((Jh.h_2) (Object) ref).i();
    }

    public final String getHost() {
        String ref = this.host;
        if (ref != null) {
            return ref;
        }
        return this.host = ((Jh.h_2) (Object) ref).i();
    }
}
