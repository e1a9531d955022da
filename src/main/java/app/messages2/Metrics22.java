/*
 * Holds an int kind, a float weight, nine long values and seven strings, and sizes, writes,
 * compares and hashes them together with the inherited unknown-field set c. Wire field numbers run
 * from 1 to 18: retryCount_ and timeoutCount_ take 15 and 16, between version at 14 and path at
 * 17, even though they are declared beside the other longs. Both e() and j() visit fields in that
 * ascending order and skip the same default values, so a new field must go into both at the same
 * position, and into equals and hashCode as well. Size and hash are cached in the inherited fields
 * b and a, and builders of type StatsBuilder19 come from c(), p() and y().
 */
package app.messages2;

import java.io.IOException;

public final class Metrics22 extends Jh.A1_2 {
    /**
     * Shared message with every field at its default; b() returns it, p() builds from it, and c()
     * compares against it by identity.
     */
    public static final Metrics22 DEFAULT_INSTANCE;
    public static final ProfileParser20 PARSER;
    public int kind_;
    public float weight_;
    public long startTime_;
    public long endTime_;
    public long minLatency_;
    public long maxLatency_;
    public long totalBytes_;
    public long errorCount_;
    public long requestCount_;
    public long retryCount_;
    public long timeoutCount_;
    /**
     * -1 until a() runs, then 1; a() reads 1 as true and 0 as false.
     */
    public byte memoizedIsInitialized;
    public volatile String host_;
    public volatile String service_;
    public volatile String region_;
    public volatile String zone_;
    public volatile String version_;
    public volatile String path_;
    public volatile String user_;

    /**
     * Strings start empty rather than null, and the numeric fields keep Java's zero defaults,
     * which are the values e() and j() leave out.
     */
    public Metrics22() {
        this.memoizedIsInitialized = (byte) -1;
        this.host_ = "";
        this.service_ = "";
        this.region_ = "";
        this.zone_ = "";
        this.version_ = "";
        this.path_ = "";
        this.user_ = "";
    }

    static {
        Metrics22 metrics22 = new Metrics22();
        DEFAULT_INSTANCE = metrics22;
        PARSER = new ProfileParser20();
    }

    public final String getHost() {
        String host = this.host_;
        if (host != null) {
            return host;
        }
        return this.host_ = ((Jh.h_2) (Object) host).i();
    }

    public final String getService() {
        String service = this.service_;
        if (service != null) {
            return service;
        }
        return this.service_ = ((Jh.h_2) (Object) service).i();
    }

    public final String getVersion() {
        String version = this.version_;
        if (version != null) {
            return version;
        }
        return this.version_ = ((Jh.h_2) (Object) version).i();
    }

    public final String getZone() {
        String zone = this.zone_;
        if (zone != null) {
            return zone;
        }
        return this.zone_ = ((Jh.h_2) (Object) zone).i();
    }

    public final String getRegion() {
        String region = this.region_;
        if (region != null) {
            return region;
        }
        return this.region_ = ((Jh.h_2) (Object) region).i();
    }

    public final String getPath() {
        String path = this.path_;
        if (path != null) {
            return path;
        }
        return this.path_ = ((Jh.h_2) (Object) path).i();
    }

    public Metrics22(Jh.p1_2 builder) {
        super(builder);
    }

    public final String getUser() {
        String user = this.user_;
        if (user != null) {
            return user;
        }
        return this.user_ = ((Jh.h_2) (Object) user).i();
    }

    @Override
    public final StatsBuilder19 c() {
        StatsBuilder19 builder;
        // Both branches make a new builder; only a non-default message is merged in, because the
        // default has nothing to copy.
        if (this == DEFAULT_INSTANCE) {
            builder = new StatsBuilder19();
        } else {
            builder = new StatsBuilder19();
            builder.mergeFrom(this);
        }
        return builder;
    }

    // Memoized initialization check; there are no required fields.
    @Override
    public final boolean a() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // The first call stores 1, so later calls return from the first test without reaching this
        // line.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    // Serialized size, cached in b.
    @Override
    public final int e() {
        int iComputeInt32Size;
        int iComputeStringSize;
        int i = this.b;
        // -1 marks the size as not yet computed; after the first full walk, the stored value is
        // returned at once.
        if (i != -1) {
            return i;
        }
        int i3 = this.kind_;
        if (i3 != 0) {
            iComputeInt32Size = Jh.m_2.B(1, i3);
        } else {
            iComputeInt32Size = 0;
        }
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            // A float has a fixed width, so only the field number is passed to size it; the
            // raw-bits test still counts -0.0f.
            iComputeInt32Size += Jh.m_2.u(2);
        }
        long j = this.startTime_;
        if (j != 0) {
            // Each nonzero long adds its tagged size through x, and a zero adds nothing, matching
            // the c0 calls that j() makes or skips.
            iComputeInt32Size += Jh.m_2.x(3, j);
        }
        long j2 = this.endTime_;
        if (j2 != 0) {
            iComputeInt32Size += Jh.m_2.x(4, j2);
        }
        long j3 = this.minLatency_;
        if (j3 != 0) {
            iComputeInt32Size += Jh.m_2.x(5, j3);
        }
        long j4 = this.maxLatency_;
        if (j4 != 0) {
            iComputeInt32Size += Jh.m_2.x(6, j4);
        }
        long j5 = this.totalBytes_;
        if (j5 != 0) {
            iComputeInt32Size += Jh.m_2.x(7, j5);
        }
        long j6 = this.errorCount_;
        if (j6 != 0) {
            iComputeInt32Size += Jh.m_2.x(8, j6);
        }
        long j7 = this.requestCount_;
        if (j7 != 0) {
            iComputeInt32Size += Jh.m_2.x(9, j7);
        }
        if (!Jh.T1_2.h(this.host_)) {
            iComputeInt32Size += Jh.A1_2.u(10, this.host_);
        }
        if (!Jh.T1_2.h(this.service_)) {
            iComputeInt32Size += Jh.A1_2.u(11, this.service_);
        }
        if (!Jh.T1_2.h(this.region_)) {
            iComputeInt32Size += Jh.A1_2.u(12, this.region_);
        }
        if (!Jh.T1_2.h(this.zone_)) {
            iComputeInt32Size += Jh.A1_2.u(13, this.zone_);
        }
        if (!Jh.T1_2.h(this.version_)) {
            iComputeInt32Size += Jh.A1_2.u(14, this.version_);
        }
        // Fields 15 and 16 are sized here, after the strings numbered 10 to 14, keeping the same
        // ascending order that j() writes in.
        long j8 = this.retryCount_;
        if (j8 != 0) {
            iComputeInt32Size += Jh.m_2.x(15, j8);
        }
        long j9 = this.timeoutCount_;
        if (j9 != 0) {
            iComputeInt32Size += Jh.m_2.x(16, j9);
        }
        if (!Jh.T1_2.h(this.path_)) {
            iComputeInt32Size += Jh.A1_2.u(17, this.path_);
        }
        if (!Jh.T1_2.h(this.user_)) {
            iComputeStringSize = iComputeInt32Size + Jh.A1_2.u(18, this.user_);
        } else {
            iComputeStringSize = iComputeInt32Size;
        }
        // The unknown-field size from c is added last, and the total is stored in b.
        this.b = this.c.e() + iComputeStringSize;
        return this.b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Metrics22)) {
            return super.equals(obj);
        }
        Metrics22 metrics22 = (Metrics22) obj;
        // Floats compare by floatToIntBits (NaN equals NaN, 0.0f differs from -0.0f), ints and
        // longs compare by value, strings compare through their getters and unknown fields compare
        // last; the first mismatch ends the check.
        return this.kind_ == metrics22.kind_ && Float.floatToIntBits(this.weight_) == Float.floatToIntBits(metrics22.weight_) && this.startTime_ == metrics22.startTime_ && this.endTime_ == metrics22.endTime_ && this.minLatency_ == metrics22.minLatency_ && this.maxLatency_ == metrics22.maxLatency_ && this.totalBytes_ == metrics22.totalBytes_ && this.errorCount_ == metrics22.errorCount_ && this.requestCount_ == metrics22.requestCount_ && getHost().equals(metrics22.getHost()) && getService().equals(metrics22.getService()) && getRegion().equals(metrics22.getRegion()) && getZone().equals(metrics22.getZone()) && getVersion().equals(metrics22.getVersion()) && this.retryCount_ == metrics22.retryCount_ && this.timeoutCount_ == metrics22.timeoutCount_ && getPath().equals(metrics22.getPath()) && getUser().equals(metrics22.getUser()) && this.c.equals(metrics22.c);
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    // Hash code, cached in a.
    @Override
    public final int hashCode() {
        int i = this.a;
        // 0 doubles as "not computed", so a message whose hash really is 0 gets rehashed on every
        // call.
        if (i != 0) {
            return i;
        }
        int hash = hashmix.HashMix.addInt(hashing.FieldHashing.startHash(EventSchemas.pushRegistrationTracker, 779, 37, 1, 53), this.kind_, 37, 2, 53);
        // The calls are nested, so the innermost runs first: weight mixes in through addFloat with
        // index 3, then seven addLong steps fold in startTime through requestCount with indices 4
        // to 10.
        int iE4 = hashing.FieldHashing.addLong(hashing.FieldHashing.addLong(hashing.FieldHashing.addLong(hashing.FieldHashing.addLong(hashing.FieldHashing.addLong(hashing.FieldHashing.addLong(hashing.FieldHashing.addLong(hashing.FieldHashing.addFloat(this.weight_, hash, 37, 3, 53), 37, 4, 53, this.startTime_), 37, 5, 53, this.endTime_), 37, 6, 53, this.minLatency_), 37, 7, 53, this.maxLatency_), 37, 8, 53, this.totalBytes_), 37, 9, 53, this.errorCount_), 37, 10, 53, this.requestCount_);
        // Strings fold in as ((hash + previous) * 37 + index) * 53, with host at 11, service at
        // 12, region at 13 and zone at 14.
        int i2 = ((getHost().hashCode() + iE4) * 37 + 11) * 53;
        int i3 = ((getService().hashCode() + i2) * 37 + 12) * 53;
        int i4 = ((getRegion().hashCode() + i3) * 37 + 13) * 53;
        int i5 = ((getZone().hashCode() + i4) * 37 + 14) * 53;
        // version takes index 15, then retryCount and timeoutCount are added with 16 and 17, which
        // keeps their place after the strings.
        int iE = hashing.FieldHashing.addLong(hashing.FieldHashing.addLong(((getVersion().hashCode() + i5) * 37 + 15) * 53, 37, 16, 53, this.retryCount_), 37, 17, 53, this.timeoutCount_);
        int i6 = ((getPath().hashCode() + iE) * 37 + 18) * 53;
        // user closes the chain with a single * 29, after path at index 18; the unknown-field hash
        // is then added and the result is cached in a.
        int i7 = (getUser().hashCode() + i6) * 29;
        int iHashCode = this.c.a.hashCode() + i7;
        this.a = iHashCode;
        return iHashCode;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        StatsBuilder19 builder = new StatsBuilder19(builderParent);
        // Resets the builder's seven string fields to empty so a builder attached to a parent
        // starts out like the default message.
        builder.nameA = "";
        builder.nameB = "";
        builder.nameC = "";
        builder.nameD = "";
        builder.nameE = "";
        builder.nameF = "";
        builder.nameG = "";
        return builder;
    }

    // Writes the non-default fields and then the unknown fields.
    @Override
    public final void j(Jh.m_2 output) throws IOException {
        int i = this.kind_;
        if (i != 0) {
            output.a0(1, i);
        }
        // Raw bits are tested, so +0.0f is skipped while -0.0f and NaN are written.
        if (Float.floatToRawIntBits(this.weight_) != 0) {
            output.Q(this.weight_, 2);
        }
        long j = this.startTime_;
        if (j != 0) {
            // Longs are written through c0 with their field number, and zero values are left out,
            // just as e() leaves out their size.
            output.c0(3, j);
        }
        long j2 = this.endTime_;
        if (j2 != 0) {
            output.c0(4, j2);
        }
        long j3 = this.minLatency_;
        if (j3 != 0) {
            output.c0(5, j3);
        }
        long j4 = this.maxLatency_;
        if (j4 != 0) {
            output.c0(6, j4);
        }
        long j5 = this.totalBytes_;
        if (j5 != 0) {
            output.c0(7, j5);
        }
        long j6 = this.errorCount_;
        if (j6 != 0) {
            output.c0(8, j6);
        }
        long j7 = this.requestCount_;
        if (j7 != 0) {
            output.c0(9, j7);
        }
        if (!Jh.T1_2.h(this.host_)) {
            Jh.A1_2.A(output, 10, this.host_);
        }
        if (!Jh.T1_2.h(this.service_)) {
            Jh.A1_2.A(output, 11, this.service_);
        }
        if (!Jh.T1_2.h(this.region_)) {
            Jh.A1_2.A(output, 12, this.region_);
        }
        if (!Jh.T1_2.h(this.zone_)) {
            Jh.A1_2.A(output, 13, this.zone_);
        }
        if (!Jh.T1_2.h(this.version_)) {
            Jh.A1_2.A(output, 14, this.version_);
        }
        // Fields 15 and 16 are written here, after field 14, so the output stays in ascending
        // field order.
        long j8 = this.retryCount_;
        if (j8 != 0) {
            output.c0(15, j8);
        }
        long j9 = this.timeoutCount_;
        if (j9 != 0) {
            output.c0(16, j9);
        }
        if (!Jh.T1_2.h(this.path_)) {
            Jh.A1_2.A(output, 17, this.path_);
        }
        if (!Jh.T1_2.h(this.user_)) {
            Jh.A1_2.A(output, 18, this.user_);
        }
        this.c.j(output);
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.pushRegistrationSchema;
        // Binds this message class and its builder class into the shared table on every call
        // before returning it.
        table.e(Metrics22.class, StatsBuilder19.class);
        return table;
    }
}
