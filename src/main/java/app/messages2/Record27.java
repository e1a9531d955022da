/*
 * Holds a flat record of 42 numbered values (ints, longs, one float and six strings) and can size,
 * write, compare and hash itself. e() and j() walk the fields in the same order, with the same
 * numbers and the same skip-when-default tests, so the size that e() caches in b matches what j()
 * emits, and both end with the unknown-field set c. equals() and hashCode() cover the same fields,
 * and hashCode() caches its result in a. Builders come from c(), p() and y(), and defaultInstance
 * is the shared record that c() singles out by identity.
 */
package app.messages2;

import helpers.HashHelper;
import java.io.IOException;
import app.cache.HashUtil;

public final class Record27 extends Jh.A1_2 {
    /**
     * Sets neither initState nor the strings, so they stay at Java defaults (0 and null) until
     * something assigns them.
     */
    public Record27(Jh.p1_2 builder) {
        super(builder);
    }
    public Record27() {
        // -1 tells a() that it has not run yet, and the six strings start empty.
        this.initState = -1;
        this.label = "";
        this.title = "";
        this.owner = "";
        this.region = "";
        this.source = "";
        this.target = "";
    }
    public int mode;
    public float ratio;
    /**
     * The long fields from startTime onward are each written under their own number only when
     * non-zero, the same as the int fields.
     */
    public long startTime;
    public long endTime;
    public long createdAt;
    public long updatedAt;
    public long expiresAt;
    public long lastSeen;
    public long deadline;
    /**
     * The six string fields are volatile, so a value that a getter stores is visible to other
     * threads. Each getter returns the stored reference directly when it is non-null.
     */
    public volatile String label;
    public final String getLabel() {
        String ref = this.label;
        if (ref != null) {
            return ref;
        }
        Jh.h_2 bs = (Jh.h_2) (Object) ref;
        String s = bs.i();
        this.label = s;
        return s;
    }
    public long bytesIn;
    public long bytesOut;
    public long packets;
    public long errors;
    public long retries;
    public int priority;
    public int weight;
    public long totalSent;
    public long totalReceived;
    public long peakLoad;
    public long maxDepth;
    public int level;
    public int phase;
    public int regionCode;
    public int zoneCode;
    public int hostCode;
    public int portCode;
    public int stateCode;
    public int typeCode;
    public int kindCode;
    public int groupCode;
    public int slotCode;
    public volatile String title;
    public final String getTitle() {
        String ref = this.title;
        if (ref != null) {
            return ref;
        }
        Jh.h_2 bs = (Jh.h_2) (Object) ref;
        String s = bs.i();
        this.title = s;
        return s;
    }
    public int rankCode;
    public int tierCode;
    public int viewCode;
    public int laneCode;
    public int batchCode;
    public volatile String owner;
    public final String getOwner() {
        String ref = this.owner;
        if (ref != null) {
            return ref;
        }
        Jh.h_2 bs = (Jh.h_2) (Object) ref;
        String s = bs.i();
        this.owner = s;
        return s;
    }
    public volatile String region;
    public final String getRegion() {
        String ref = this.region;
        if (ref != null) {
            return ref;
        }
        Jh.h_2 bs = (Jh.h_2) (Object) ref;
        String s = bs.i();
        this.region = s;
        return s;
    }
    public volatile String source;
    public final String getSource() {
        String ref = this.source;
        if (ref != null) {
            return ref;
        }
        Jh.h_2 bs = (Jh.h_2) (Object) ref;
        String s = bs.i();
        this.source = s;
        return s;
    }
    public volatile String target;
    public final String getTarget() {
        String ref = this.target;
        if (ref != null) {
            return ref;
        }
        Jh.h_2 bs = (Jh.h_2) (Object) ref;
        String s = bs.i();
        this.target = s;
        return s;
    }
    public byte initState;
    @Override
    public final ReportBuilder5 c() {
        ReportBuilder5 builder;
        // The default instance gets a plain new builder; any other record is passed to the new
        // builder's mergeMessage.
        if (this == defaultInstance) {
            builder = new ReportBuilder5();
        } else {
            builder = new ReportBuilder5();
            builder.mergeMessage(this);
        }
        return builder;
    }
    @Override
    public final boolean a() {
        // The answer is cached in initState. 1 returns true and 0 returns false. Any other value,
        // such as the constructor's -1, is replaced by 1 and returns true, because no field here
        // is checked.
        final byte isInit = this.initState;
        if (isInit == 1) return true;
        if (isInit == 0) return false;

        this.initState = 1;
        return true;
    }
    @Override
    public final Jh.c_2 b() {
        return defaultInstance;
    }
    @Override
    public final int e() {
        // b caches the size and -1 means not yet computed. Any other value is returned as is, so a
        // field changed after the first call leaves a stale size.
        int size = this.b;
        if (size != -1) return size;

        size = 0;
        // Each value counts only when non-zero, as in j(). Field numbers run from 1 to 42 in
        // declaration order; mode is sized with m_2.B, the other ints with m_2.v and the longs
        // with m_2.x.
        int mode = this.mode;
        if (mode != 0)
            size += Jh.m_2.B(1, mode);
        // The float is sized by m_2.u(2), which takes no value. The raw-bits test treats -0.0f as
        // present, as j() does.
        if (Float.floatToRawIntBits(this.ratio) != 0)
            size += Jh.m_2.u(2);
        long startTime = this.startTime;
        if (startTime != 0)
            size += Jh.m_2.x(3, startTime);
        long endTime = this.endTime;
        if (endTime != 0)
            size += Jh.m_2.x(4, endTime);
        long createdAt = this.createdAt;
        if (createdAt != 0)
            size += Jh.m_2.x(5, createdAt);
        long updatedAt = this.updatedAt;
        if (updatedAt != 0)
            size += Jh.m_2.x(6, updatedAt);
        long expiresAt = this.expiresAt;
        if (expiresAt != 0)
            size += Jh.m_2.x(7, expiresAt);
        long lastSeen = this.lastSeen;
        if (lastSeen != 0)
            size += Jh.m_2.x(8, lastSeen);
        long deadline = this.deadline;
        if (deadline != 0)
            size += Jh.m_2.x(9, deadline);
        // Strings are sized with A1_2.u and skipped when T1_2.h returns true, the same test that
        // j() applies before writing.
        if (!Jh.T1_2.h(this.label))
            size += Jh.A1_2.u(10, this.label);
        long bytesIn = this.bytesIn;
        if (bytesIn != 0)
            size += Jh.m_2.x(11, bytesIn);
        long bytesOut = this.bytesOut;
        if (bytesOut != 0)
            size += Jh.m_2.x(12, bytesOut);
        long packets = this.packets;
        if (packets != 0)
            size += Jh.m_2.x(13, packets);
        long errors = this.errors;
        if (errors != 0)
            size += Jh.m_2.x(14, errors);
        long retries = this.retries;
        if (retries != 0)
            size += Jh.m_2.x(15, retries);
        int priority = this.priority;
        if (priority != 0)
            size += Jh.m_2.v(16, priority);
        int weight = this.weight;
        if (weight != 0)
            size += Jh.m_2.v(17, weight);
        long totalSent = this.totalSent;
        if (totalSent != 0)
            size += Jh.m_2.x(18, totalSent);
        long totalReceived = this.totalReceived;
        if (totalReceived != 0)
            size += Jh.m_2.x(19, totalReceived);
        long peakLoad = this.peakLoad;
        if (peakLoad != 0)
            size += Jh.m_2.x(20, peakLoad);
        long maxDepth = this.maxDepth;
        if (maxDepth != 0)
            size += Jh.m_2.x(21, maxDepth);
        int level = this.level;
        if (level != 0)
            size += Jh.m_2.v(22, level);
        int phase = this.phase;
        if (phase != 0)
            size += Jh.m_2.v(23, phase);
        int regionCode = this.regionCode;
        if (regionCode != 0)
            size += Jh.m_2.v(24, regionCode);
        int zoneCode = this.zoneCode;
        if (zoneCode != 0)
            size += Jh.m_2.v(25, zoneCode);
        int hostCode = this.hostCode;
        if (hostCode != 0)
            size += Jh.m_2.v(26, hostCode);
        int portCode = this.portCode;
        if (portCode != 0)
            size += Jh.m_2.v(27, portCode);
        int stateCode = this.stateCode;
        if (stateCode != 0)
            size += Jh.m_2.v(28, stateCode);
        int typeCode = this.typeCode;
        if (typeCode != 0)
            size += Jh.m_2.v(29, typeCode);
        int kindCode = this.kindCode;
        if (kindCode != 0)
            size += Jh.m_2.v(30, kindCode);
        int groupCode = this.groupCode;
        if (groupCode != 0)
            size += Jh.m_2.v(31, groupCode);
        int slotCode = this.slotCode;
        if (slotCode != 0)
            size += Jh.m_2.v(32, slotCode);
        if (!Jh.T1_2.h(this.title))
            size += Jh.A1_2.u(33, this.title);
        int rankCode = this.rankCode;
        if (rankCode != 0)
            size += Jh.m_2.v(34, rankCode);
        int tierCode = this.tierCode;
        if (tierCode != 0)
            size += Jh.m_2.v(35, tierCode);
        int viewCode = this.viewCode;
        if (viewCode != 0)
            size += Jh.m_2.v(36, viewCode);
        int laneCode = this.laneCode;
        if (laneCode != 0)
            size += Jh.m_2.v(37, laneCode);
        int batchCode = this.batchCode;
        if (batchCode != 0)
            size += Jh.m_2.v(38, batchCode);
        if (!Jh.T1_2.h(this.owner))
            size += Jh.A1_2.u(39, this.owner);
        if (!Jh.T1_2.h(this.region))
            size += Jh.A1_2.u(40, this.region);
        if (!Jh.T1_2.h(this.source))
            size += Jh.A1_2.u(41, this.source);
        if (!Jh.T1_2.h(this.target))
            size += Jh.A1_2.u(42, this.target);
        // The unknown-field set's own size is added last, matching j(), which writes c after field
        // 42.
        size += c.e();
        // For a record whose only non-default value is mode, the stored size is m_2.B(1, mode)
        // plus c.e().
        this.b = size;
        return size;
    }
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Arguments that are not Record27 are handed to the superclass equals instead of being
        // rejected here.
        if (!(obj instanceof Record27)) {
            return super.equals(obj);
        }
        Record27 other = (Record27) obj;

        if (this.mode != other.mode) return false;
        // floatToIntBits maps every NaN to one pattern, so two NaN ratios are equal, while 0.0f
        // and -0.0f are not.
        if (Float.floatToIntBits(this.ratio)
            != Float.floatToIntBits(other.ratio)) return false;
        if (this.startTime != other.startTime) return false;
        if (this.endTime != other.endTime) return false;
        if (this.createdAt != other.createdAt) return false;
        if (this.updatedAt != other.updatedAt) return false;
        if (this.expiresAt != other.expiresAt) return false;
        if (this.lastSeen != other.lastSeen) return false;
        if (this.deadline != other.deadline) return false;
        // Strings are compared by content through their getters.
        if (!getLabel().equals(other.getLabel())) return false;
        if (this.bytesIn != other.bytesIn) return false;
        if (this.bytesOut != other.bytesOut) return false;
        if (this.packets != other.packets) return false;
        if (this.errors != other.errors) return false;
        if (this.retries != other.retries) return false;
        if (this.priority != other.priority) return false;
        if (this.weight != other.weight) return false;
        if (this.totalSent != other.totalSent) return false;
        if (this.totalReceived != other.totalReceived) return false;
        if (this.peakLoad != other.peakLoad) return false;
        if (this.maxDepth != other.maxDepth) return false;
        if (this.level != other.level) return false;
        if (this.phase != other.phase) return false;
        if (this.regionCode != other.regionCode) return false;
        if (this.zoneCode != other.zoneCode) return false;
        if (this.hostCode != other.hostCode) return false;
        if (this.portCode != other.portCode) return false;
        if (this.stateCode != other.stateCode) return false;
        if (this.typeCode != other.typeCode) return false;
        if (this.kindCode != other.kindCode) return false;
        if (this.groupCode != other.groupCode) return false;
        if (this.slotCode != other.slotCode) return false;
        if (!getTitle().equals(other.getTitle())) return false;
        if (this.rankCode != other.rankCode) return false;
        if (this.tierCode != other.tierCode) return false;
        if (this.viewCode != other.viewCode) return false;
        if (this.laneCode != other.laneCode) return false;
        if (this.batchCode != other.batchCode) return false;
        if (!getOwner().equals(other.getOwner())) return false;
        if (!getRegion().equals(other.getRegion())) return false;
        if (!getSource().equals(other.getSource())) return false;
        if (!getTarget().equals(other.getTarget())) return false;
        // Records whose declared fields all match are still unequal if their unknown-field sets
        // differ.
        if (!c.equals(other.c)) return false;
        return true;
    }
    @Override
    public final Jh.d2_2 f() {
        // Returns the same unknown-field set that e(), j(), equals() and hashCode() read.
        return this.c;
    }
    @Override
    public final int hashCode() {
        // a caches the hash and 0 means not computed, so a record whose hash works out to exactly
        // 0 is rehashed on every call.
        int hash = this.a;
        if (hash != 0) return hash;
        // Seeds from recordDescriptor with 779, then folds in each field in declaration order
        // using multipliers 37 and 53 and step indexes from 1 to 42. The helpers take their
        // arguments in different orders, so keep the positions exactly as written. Any field added
        // to equals() needs a matching step here.
        hash = HashHelper.startHash(EventSchemas.recordDescriptor, 779, 37, 1, 53);
        hash = HashUtil.mixInt(hash, this.mode, 37, 2, 53);
        hash = HashHelper.mixFloat(this.ratio, hash, 37, 3, 53);
        hash = HashHelper.mixLong(hash, 37, 4, 53, this.startTime);
        hash = HashHelper.mixLong(hash, 37, 5, 53, this.endTime);
        hash = HashHelper.mixLong(hash, 37, 6, 53, this.createdAt);
        hash = HashHelper.mixLong(hash, 37, 7, 53, this.updatedAt);
        hash = HashHelper.mixLong(hash, 37, 8, 53, this.expiresAt);
        hash = HashHelper.mixLong(hash, 37, 9, 53, this.lastSeen);
        hash = HashHelper.mixLong(hash, 37, 10, 53, this.deadline);
        // The string steps are written out as ((string hash + running hash) * 37 + index) * 53;
        // for example, a running hash of 1 and a string hash of 2 give (3 * 37 + 11) * 53 = 6466.
        hash = ((getLabel().hashCode() + hash) * 37 + 11) * 53;
        hash = HashHelper.mixLong(hash, 37, 12, 53, this.bytesIn);
        hash = HashHelper.mixLong(hash, 37, 13, 53, this.bytesOut);
        hash = HashHelper.mixLong(hash, 37, 14, 53, this.packets);
        hash = HashHelper.mixLong(hash, 37, 15, 53, this.errors);
        hash = HashHelper.mixLong(hash, 37, 16, 53, this.retries);
        hash = HashUtil.mixInt(hash, this.priority, 37, 17, 53);
        hash = HashUtil.mixInt(hash, this.weight, 37, 18, 53);
        hash = HashHelper.mixLong(hash, 37, 19, 53, this.totalSent);
        hash = HashHelper.mixLong(hash, 37, 20, 53, this.totalReceived);
        hash = HashHelper.mixLong(hash, 37, 21, 53, this.peakLoad);
        hash = HashHelper.mixLong(hash, 37, 22, 53, this.maxDepth);
        hash = HashUtil.mixInt(hash, this.level, 37, 23, 53);
        hash = HashUtil.mixInt(hash, this.phase, 37, 24, 53);
        hash = HashUtil.mixInt(hash, this.regionCode, 37, 25, 53);
        hash = HashUtil.mixInt(hash, this.zoneCode, 37, 26, 53);
        hash = HashUtil.mixInt(hash, this.hostCode, 37, 27, 53);
        hash = HashUtil.mixInt(hash, this.portCode, 37, 28, 53);
        hash = HashUtil.mixInt(hash, this.stateCode, 37, 29, 53);
        hash = HashUtil.mixInt(hash, this.typeCode, 37, 30, 53);
        hash = HashUtil.mixInt(hash, this.kindCode, 37, 31, 53);
        hash = HashUtil.mixInt(hash, this.groupCode, 37, 32, 53);
        hash = HashUtil.mixInt(hash, this.slotCode, 37, 33, 53);
        hash = ((getTitle().hashCode() + hash) * 37 + 34) * 53;
        hash = HashUtil.mixInt(hash, this.rankCode, 37, 35, 53);
        hash = HashUtil.mixInt(hash, this.tierCode, 37, 36, 53);
        hash = HashUtil.mixInt(hash, this.viewCode, 37, 37, 53);
        hash = HashUtil.mixInt(hash, this.laneCode, 37, 38, 53);
        hash = HashUtil.mixInt(hash, this.batchCode, 37, 39, 53);
        hash = ((getOwner().hashCode() + hash) * 37 + 40) * 53;
        hash = ((getRegion().hashCode() + hash) * 37 + 41) * 53;
        hash = ((getSource().hashCode() + hash) * 37 + 42) * 53;
        // The final string step only multiplies by 29, and the unknown fields' c.a hash is then
        // added without further mixing.
        hash = (getTarget().hashCode() + hash) * 29;
        hash = this.c.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }
    @Override
    public final void j(final Jh.m_2 output)
        throws IOException
    {
        // Writes in the same order, under the same numbers and with the same skip rules as e();
        // mode uses a0, the other ints R and the longs c0.
        int mode = this.mode;
        if (mode != 0)
            output.a0(1, mode);
        // Q takes the value before the field number, unlike the other writer calls here.
        if (Float.floatToRawIntBits(this.ratio) != 0)
            output.Q(this.ratio, 2);
        long startTime = this.startTime;
        if (startTime != 0)
            output.c0(3, startTime);
        long endTime = this.endTime;
        if (endTime != 0)
            output.c0(4, endTime);
        long createdAt = this.createdAt;
        if (createdAt != 0)
            output.c0(5, createdAt);
        long updatedAt = this.updatedAt;
        if (updatedAt != 0)
            output.c0(6, updatedAt);
        long expiresAt = this.expiresAt;
        if (expiresAt != 0)
            output.c0(7, expiresAt);
        long lastSeen = this.lastSeen;
        if (lastSeen != 0)
            output.c0(8, lastSeen);
        long deadline = this.deadline;
        if (deadline != 0)
            output.c0(9, deadline);
        if (!Jh.T1_2.h(this.label))
            Jh.A1_2.A(output, 10, this.label);
        long bytesIn = this.bytesIn;
        if (bytesIn != 0)
            output.c0(11, bytesIn);
        long bytesOut = this.bytesOut;
        if (bytesOut != 0)
            output.c0(12, bytesOut);
        long packets = this.packets;
        if (packets != 0)
            output.c0(13, packets);
        long errors = this.errors;
        if (errors != 0)
            output.c0(14, errors);
        long retries = this.retries;
        if (retries != 0)
            output.c0(15, retries);
        int priority = this.priority;
        if (priority != 0)
            output.R(16, priority);
        int weight = this.weight;
        if (weight != 0)
            output.R(17, weight);
        long totalSent = this.totalSent;
        if (totalSent != 0)
            output.c0(18, totalSent);
        long totalReceived = this.totalReceived;
        if (totalReceived != 0)
            output.c0(19, totalReceived);
        long peakLoad = this.peakLoad;
        if (peakLoad != 0)
            output.c0(20, peakLoad);
        long maxDepth = this.maxDepth;
        if (maxDepth != 0)
            output.c0(21, maxDepth);
        int level = this.level;
        if (level != 0)
            output.R(22, level);
        int phase = this.phase;
        if (phase != 0)
            output.R(23, phase);
        int regionCode = this.regionCode;
        if (regionCode != 0)
            output.R(24, regionCode);
        int zoneCode = this.zoneCode;
        if (zoneCode != 0)
            output.R(25, zoneCode);
        int hostCode = this.hostCode;
        if (hostCode != 0)
            output.R(26, hostCode);
        int portCode = this.portCode;
        if (portCode != 0)
            output.R(27, portCode);
        int stateCode = this.stateCode;
        if (stateCode != 0)
            output.R(28, stateCode);
        int typeCode = this.typeCode;
        if (typeCode != 0)
            output.R(29, typeCode);
        int kindCode = this.kindCode;
        if (kindCode != 0)
            output.R(30, kindCode);
        int groupCode = this.groupCode;
        if (groupCode != 0)
            output.R(31, groupCode);
        int slotCode = this.slotCode;
        if (slotCode != 0)
            output.R(32, slotCode);
        if (!Jh.T1_2.h(this.title))
            Jh.A1_2.A(output, 33, this.title);
        int rankCode = this.rankCode;
        if (rankCode != 0)
            output.R(34, rankCode);
        int tierCode = this.tierCode;
        if (tierCode != 0)
            output.R(35, tierCode);
        int viewCode = this.viewCode;
        if (viewCode != 0)
            output.R(36, viewCode);
        int laneCode = this.laneCode;
        if (laneCode != 0)
            output.R(37, laneCode);
        int batchCode = this.batchCode;
        if (batchCode != 0)
            output.R(38, batchCode);
        if (!Jh.T1_2.h(this.owner))
            Jh.A1_2.A(output, 39, this.owner);
        if (!Jh.T1_2.h(this.region))
            Jh.A1_2.A(output, 40, this.region);
        if (!Jh.T1_2.h(this.source))
            Jh.A1_2.A(output, 41, this.source);
        if (!Jh.T1_2.h(this.target))
            Jh.A1_2.A(output, 42, this.target);
        // Unknown fields are written after all 42 declared ones, which is where e() counts them.
        c.j(output);
    }
    public static final Record27 defaultInstance;
    static
    {
        // Built with the no-argument constructor, so its strings are empty and initState is -1;
        // c() and p() recognise it by identity.
        defaultInstance = new Record27();
    }
    @Override
    public final Jh.z1_2 x() {
        // Passes Record27 and ReportBuilder5 to the shared recordSchema table through e() and
        // returns that table.
        Jh.z1_2 table = EventSchemas.recordSchema;
        table.e(Record27.class, ReportBuilder5.class);
        return table;
    }
    public static final SampleParser37 factory;
    static
    {
        // Created once when the class loads and shared by every user of factory.
        factory = new SampleParser37();
    }
    @Override
    public final Jh.a_2 p() {
        // Returns a fresh builder each time, because c() on defaultInstance never merges.
        return defaultInstance.c();
    }
    @Override
    public final Jh.a_2 y(
            final Jh.o1_2 parent)
    {
        // The six string fields are set to empty right after construction, so a parented builder
        // starts with the same empty strings as a new record.
        ReportBuilder5 builder = new ReportBuilder5(parent);
        builder.label = "";
        builder.title = "";
        builder.owner = "";
        builder.region = "";
        builder.source = "";
        builder.target = "";
        return builder;
    }
}
