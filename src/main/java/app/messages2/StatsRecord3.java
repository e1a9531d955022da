/*
 * Holds one record of seventeen data fields and turns it into output: j writes each field under
 * its number only when the field passes its guard, e computes the matching size and caches it in
 * b, and hashCode caches its result in a. equals and hashCode read the strings through the
 * getters. Builders come from c, p and y as SampleBuilder22 instances, and DEFAULT_INSTANCE is the
 * empty record that b returns and that c copies nothing from. Fields are public, so the size and
 * hash caches only match the fields if those are set before e or hashCode first runs.
 */
package app.messages2;

import hashcodes.HashSteps;
import hashing.StringUtils;
import java.io.IOException;

public final class StatsRecord3 extends Jh.A1_2 {
    /**
     * j and e number the fields in declaration order: level is 1, ratio 2, label 3, and so on down
     * to totalDuration at 17, so a new field needs the same number and the same guard in both
     * methods.
     */
    public int level;
    public float ratio;
    public volatile String label;
    public volatile String region;
    public volatile String host;
    public long firstSeen;
    public volatile String path;
    public long lastSeen;
    public long bytesIn;
    public long bytesOut;
    public volatile String agent;
    public volatile String referrer;
    public volatile String session;
    public long requestCount;
    public long errorCount;
    public long droppedCount;
    public long totalDuration;
    /**
     * -1 means not yet checked, 1 means the check passed and 0 means it failed; a() only reads
     * this cache and writes 1.
     */
    public byte memoizedIsInitialized;
    /**
     * Shared empty record: b() returns it, c() gives it a builder without copying, and p() builds
     * from it.
     */
    public static final StatsRecord3 DEFAULT_INSTANCE = new StatsRecord3();
    public static final RecordParser62 PARSER = new RecordParser62();
    
    /**
     * Sets the cache to -1 so a() evaluates on first call, and gives every string field an empty
     * value instead of null, which equals relies on since it calls equals on each getter's result.
     */
    public StatsRecord3() {
        this.memoizedIsInitialized = -1;
        this.label = "";
        this.region = "";
        this.host = "";
        this.path = "";
        this.agent = "";
        this.referrer = "";
        this.session = "";
    }
    
    /**
     * Only the superclass is set up here: the fields keep Java defaults (zeros, null strings,
     * memoizedIsInitialized 0, which a() reports as false) until the caller assigns them.
     */
    public StatsRecord3(final Jh.p1_2 builder) {
        super(builder);
    }
    
    /**
     * If the stored value is not a String it is converted once with i() and written back, so later
     * calls take the first branch; the other six getters follow the same shape.
     */
    public final String getLabel() {
        final Object o = this.label;
        if (o instanceof String) {
            return (String)o;
        }
        return this.label = ((Jh.h_2)o).i();
    }
    
    public final String getRegion() {
        final Object o = this.region;
        if (o instanceof String) {
            return (String)o;
        }
        return this.region = ((Jh.h_2)o).i();
    }
    
    public final String getHost() {
        final Object o = this.host;
        if (o instanceof String) {
            return (String)o;
        }
        return this.host = ((Jh.h_2)o).i();
    }
    
    public final String getPath() {
        final Object o = this.path;
        if (o instanceof String) {
            return (String)o;
        }
        return this.path = ((Jh.h_2)o).i();
    }
    
    public final String getAgent() {
        final Object o = this.agent;
        if (o instanceof String) {
            return (String)o;
        }
        return this.agent = ((Jh.h_2)o).i();
    }
    
    public final String getReferrer() {
        final Object o = this.referrer;
        if (o instanceof String) {
            return (String)o;
        }
        return this.referrer = ((Jh.h_2)o).i();
    }
    
    public final String getSession() {
        final Object o = this.session;
        if (o instanceof String) {
            return (String)o;
        }
        return this.session = ((Jh.h_2)o).i();
    }
    
    @Override
    public final Jh.z1_2 x() {
        final Jh.z1_2 table = EventSchemas.noteMaterialTrackerFieldAccessorTable;
        // The same shared table from EventSchemas comes back on every call, after e is called on
        // it with this class and SampleBuilder22.
        table.e(StatsRecord3.class, SampleBuilder22.class);
        return table;
    }
    
    @Override
    public final boolean a() {
        // No field checks happen in this method, so any state but a cached 0 ends as true; a
        // cached 0 can only come from outside, such as the builder constructor leaving the byte at
        // its default.
        final byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public final void j(final Jh.m_2 codedOutputStream) throws IOException {
        // Each numeric field is written only when non-zero, and e must apply exactly the same
        // conditions, or the size it reports would not match what is written here.
        final int level = this.level;
        if (level != 0) {
            codedOutputStream.a0(1, level);
        }
        // The test is on raw bits, so 0.0f is skipped while -0.0f (bits 0x80000000) and NaN are
        // written.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            codedOutputStream.Q(this.ratio, 2);
        }
        if (!Jh.T1_2.h(this.label)) {
            Jh.A1_2.A(codedOutputStream, 3, this.label);
        }
        if (!Jh.T1_2.h(this.region)) {
            Jh.A1_2.A(codedOutputStream, 4, this.region);
        }
        if (!Jh.T1_2.h(this.host)) {
            Jh.A1_2.A(codedOutputStream, 5, this.host);
        }
        final long firstSeen = this.firstSeen;
        if (firstSeen != 0L) {
            codedOutputStream.c0(6, firstSeen);
        }
        if (!Jh.T1_2.h(this.path)) {
            Jh.A1_2.A(codedOutputStream, 7, this.path);
        }
        final long lastSeen = this.lastSeen;
        if (lastSeen != 0L) {
            codedOutputStream.c0(8, lastSeen);
        }
        final long bytesIn = this.bytesIn;
        if (bytesIn != 0L) {
            codedOutputStream.c0(9, bytesIn);
        }
        final long bytesOut = this.bytesOut;
        if (bytesOut != 0L) {
            codedOutputStream.c0(10, bytesOut);
        }
        if (!Jh.T1_2.h(this.agent)) {
            Jh.A1_2.A(codedOutputStream, 11, this.agent);
        }
        if (!Jh.T1_2.h(this.referrer)) {
            Jh.A1_2.A(codedOutputStream, 12, this.referrer);
        }
        if (!Jh.T1_2.h(this.session)) {
            Jh.A1_2.A(codedOutputStream, 13, this.session);
        }
        final long requestCount = this.requestCount;
        if (requestCount != 0L) {
            codedOutputStream.c0(14, requestCount);
        }
        final long errorCount = this.errorCount;
        if (errorCount != 0L) {
            codedOutputStream.c0(15, errorCount);
        }
        final long droppedCount = this.droppedCount;
        if (droppedCount != 0L) {
            codedOutputStream.c0(16, droppedCount);
        }
        final long totalDuration = this.totalDuration;
        if (totalDuration != 0L) {
            codedOutputStream.c0(17, totalDuration);
        }
        // c.j is invoked after field 17, and e likewise adds c.e() to the size.
        this.c.j(codedOutputStream);
    }
    
    @Override
    public final int e() {
        // b holds the cached size with -1 meaning not computed; once stored, later changes to the
        // public fields are not reflected.
        final int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        // size starts at 0 so the level step can assign rather than add.
        int size = 0;
        final int level = this.level;
        if (level != 0) {
            size = Jh.m_2.B(1, level);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.label)) {
            size += Jh.A1_2.u(3, this.label);
        }
        if (!Jh.T1_2.h(this.region)) {
            size += Jh.A1_2.u(4, this.region);
        }
        if (!Jh.T1_2.h(this.host)) {
            size += Jh.A1_2.u(5, this.host);
        }
        final long firstSeen = this.firstSeen;
        if (firstSeen != 0L) {
            size += Jh.m_2.x(6, firstSeen);
        }
        if (!Jh.T1_2.h(this.path)) {
            size += Jh.A1_2.u(7, this.path);
        }
        final long lastSeen = this.lastSeen;
        if (lastSeen != 0L) {
            size += Jh.m_2.x(8, lastSeen);
        }
        final long bytesIn = this.bytesIn;
        if (bytesIn != 0L) {
            size += Jh.m_2.x(9, bytesIn);
        }
        final long bytesOut = this.bytesOut;
        if (bytesOut != 0L) {
            size += Jh.m_2.x(10, bytesOut);
        }
        if (!Jh.T1_2.h(this.agent)) {
            size += Jh.A1_2.u(11, this.agent);
        }
        if (!Jh.T1_2.h(this.referrer)) {
            size += Jh.A1_2.u(12, this.referrer);
        }
        if (!Jh.T1_2.h(this.session)) {
            size += Jh.A1_2.u(13, this.session);
        }
        final long requestCount = this.requestCount;
        if (requestCount != 0L) {
            size += Jh.m_2.x(14, requestCount);
        }
        final long errorCount = this.errorCount;
        if (errorCount != 0L) {
            size += Jh.m_2.x(15, errorCount);
        }
        final long droppedCount = this.droppedCount;
        if (droppedCount != 0L) {
            size += Jh.m_2.x(16, droppedCount);
        }
        final long totalDuration = this.totalDuration;
        if (totalDuration != 0L) {
            size += Jh.m_2.x(17, totalDuration);
        }
        return this.b = this.c.e() + size;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Objects of other types are left to super.equals rather than answered false here.
        if (!(o instanceof StatsRecord3)) {
            return super.equals(o);
        }
        final StatsRecord3 statsRecord3 = (StatsRecord3)o;
        // Floats compare by floatToIntBits, so two NaN ratios are equal while 0.0f and -0.0f are
        // not; the content of c must match as well.
        return this.level == statsRecord3.level && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(statsRecord3.ratio) && this.getLabel().equals(statsRecord3.getLabel()) && this.getRegion().equals(statsRecord3.getRegion()) && this.getHost().equals(statsRecord3.getHost()) && this.firstSeen == statsRecord3.firstSeen && this.getPath().equals(statsRecord3.getPath()) && this.lastSeen == statsRecord3.lastSeen && this.bytesIn == statsRecord3.bytesIn && this.bytesOut == statsRecord3.bytesOut && this.getAgent().equals(statsRecord3.getAgent()) && this.getReferrer().equals(statsRecord3.getReferrer()) && this.getSession().equals(statsRecord3.getSession()) && this.requestCount == statsRecord3.requestCount && this.errorCount == statsRecord3.errorCount && this.droppedCount == statsRecord3.droppedCount && this.totalDuration == statsRecord3.totalDuration && this.c.equals(statsRecord3.c);
    }
    
    @Override
    public final int hashCode() {
        // a caches the hash with 0 meaning not computed, so a record whose hash works out to
        // exactly 0 is recomputed on every call.
        final int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        // Each step folds in one field with multiplier 37, a step constant and multiplier 53; the
        // constants run 1 to 17 in field order, and the totalDuration step uses 29.
        int hash = HashSteps.mixInt(StringUtils.startHash(EventSchemas.noteMaterialTracker, 779, 37, 1, 53), this.level, 37, 2, 53);
        hash = StringUtils.mixFloat(this.ratio, hash, 37, 3, 53);
        // Worked example: with hash 0 and an empty label (hashCode 0) this gives (0 * 37 + 4) * 53
        // = 212.
        hash = ((this.getLabel().hashCode() + hash) * 37 + 4) * 53;
        hash = ((this.getRegion().hashCode() + hash) * 37 + 5) * 53;
        hash = StringUtils.mixLong(((this.getHost().hashCode() + hash) * 37 + 6) * 53, 37, 7, 53, this.firstSeen);
        hash = StringUtils.mixLong(StringUtils.mixLong(StringUtils.mixLong(((this.getPath().hashCode() + hash) * 37 + 8) * 53, 37, 9, 53, this.lastSeen), 37, 10, 53, this.bytesIn), 37, 11, 53, this.bytesOut);
        hash = ((this.getAgent().hashCode() + hash) * 37 + 12) * 53;
        hash = ((this.getReferrer().hashCode() + hash) * 37 + 13) * 53;
        hash = StringUtils.mixLong(StringUtils.mixLong(StringUtils.mixLong(((this.getSession().hashCode() + hash) * 37 + 14) * 53, 37, 15, 53, this.requestCount), 37, 16, 53, this.errorCount), 37, 17, 53, this.droppedCount);
        hash = StringUtils.finishLong(this.totalDuration, hash, 29);
        // The hash of c.a is added last, and the sum is stored in a.
        return this.a = this.c.a.hashCode() + hash;
    }
    
    @Override
    public final Jh.a_2 y(final Jh.o1_2 builderParent) {
        // The new builder is tied to builderParent and its string fields are given empty strings
        // before it is returned.
        final SampleBuilder22 builder = new SampleBuilder22(builderParent);
        builder.label = "";
        builder.title = "";
        builder.host = "";
        builder.path = "";
        builder.agent = "";
        builder.path = "";
        builder.agent = "";
        return builder;
    }
    
    @Override
    public final SampleBuilder22 c() {
        final SampleBuilder22 builder;
        // The default instance yields a builder that copies nothing; any other record is copied
        // into the new builder through mergeFrom.
        if (this == StatsRecord3.DEFAULT_INSTANCE) {
            builder = new SampleBuilder22();
        } else {
            builder = new SampleBuilder22();
            builder.mergeFrom(this);
        }
        return builder;
    }
    
    @Override
    public final Jh.c_2 b() {
        return StatsRecord3.DEFAULT_INSTANCE;
    }
    
    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }
    
    @Override
    public final Jh.a_2 p() {
        // Goes through c() on the default instance, so the result is always a fresh builder with
        // nothing merged in.
        return StatsRecord3.DEFAULT_INSTANCE.c();
    }
}
