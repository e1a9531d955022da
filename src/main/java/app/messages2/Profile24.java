/*
 * Models a message with twenty-five fields (five ints, one float, eleven longs, eight strings)
 * plus an object in c that is handled after them. e sizes and j writes them in field-number order
 * from 1 (level) to 25 (timestamp). A number is skipped when zero, and a string when Jh.T1_2.h
 * holds for it. e caches its total in b. equals compares all twenty-five, reading strings through
 * the getters, and hashCode folds them in the same order and caches in a. c copies this instance
 * into a SessionRecordBuilder2, while p and y create new builders.
 */
package app.messages2;

import hashing.Hashing;
import java.io.IOException;
import util.HashHelper;

public final class Profile24 extends Jh.A1_2 {
    public static final Profile24 defaultInstance = new Profile24();
    public static final ProfileParser19 parser = new ProfileParser19();
    /**
     * Fields are declared out of numeric order. The numbers that matter are the ones passed in e
     * and j: for example, durationMs_ is 12 and timestamp_ is 25.
     */
    public long durationMs_;
    public long endTime_;
    public long errors_;
    public long lastSeen_;
    public int level_;
    public int rank_;
    public float ratio_;
    public long retries_;
    public long startTime_;
    public long timeoutMs_;
    public long timestamp_;
    public int version_;
    public int width_;
    /**
     * Tri-state read by a: -1 unchecked, 0 false, 1 true. Set to -1 by the no-arg constructor.
     */
    public byte initialized;
    public long bytesIn_;
    public long bytesOut_;
    public long packets_;
    public int height_;
    /**
     * Strings default to empty in the no-arg constructor. Each getter replaces a value that is not
     * a String with the converted String the first time it is read.
     */
    public volatile String name_;
    public volatile String title_;
    public volatile String owner_;
    public volatile String region_;
    public volatile String zone_;
    public volatile String label_;
    public volatile String note_;
    public volatile String summary_;

    public Profile24(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final Jh.c_2 b() {
        return defaultInstance;
    }

    @Override
    public final int e() {
        // A stored -1 means not yet sized. Any other value is returned as is, so the result
        // reflects the fields as they were at the first call.
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        int level = this.level_;
        // level (field 1) is the only int sized with Jh.m_2.B. rank, version, width and height use
        // Jh.m_2.v, matching a0 versus R in j.
        int size = level != 0 ? Jh.m_2.B(1, level) : 0;
        // Raw-bit test: -0.0f is sized and written, +0.0f is skipped.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            size += Jh.m_2.u(2);
        }
        int rank = this.rank_;
        if (rank != 0) {
            size += Jh.m_2.v(3, rank);
        }
        // String fields are tested raw, not through the getters, so no conversion happens while
        // sizing.
        if (!Jh.T1_2.h(this.name_)) {
            size += Jh.A1_2.u(4, this.name_);
        }
        int version = this.version_;
        if (version != 0) {
            size += Jh.m_2.v(5, version);
        }
        long bytesIn = this.bytesIn_;
        if (bytesIn != 0) {
            // Every long field (6 through 12, 15, 21, 22 and 25) goes through Jh.m_2.x here and c0
            // in j.
            size += Jh.m_2.x(6, bytesIn);
        }
        long bytesOut = this.bytesOut_;
        if (bytesOut != 0) {
            size += Jh.m_2.x(7, bytesOut);
        }
        long packets = this.packets_;
        if (packets != 0) {
            size += Jh.m_2.x(8, packets);
        }
        long errors = this.errors_;
        if (errors != 0) {
            size += Jh.m_2.x(9, errors);
        }
        long retries = this.retries_;
        if (retries != 0) {
            size += Jh.m_2.x(10, retries);
        }
        long timeoutMs = this.timeoutMs_;
        if (timeoutMs != 0) {
            size += Jh.m_2.x(11, timeoutMs);
        }
        long durationMs = this.durationMs_;
        if (durationMs != 0) {
            size += Jh.m_2.x(12, durationMs);
        }
        if (!Jh.T1_2.h(this.title_)) {
            size += Jh.A1_2.u(13, this.title_);
        }
        if (!Jh.T1_2.h(this.owner_)) {
            size += Jh.A1_2.u(14, this.owner_);
        }
        long lastSeen = this.lastSeen_;
        if (lastSeen != 0) {
            size += Jh.m_2.x(15, lastSeen);
        }
        if (!Jh.T1_2.h(this.region_)) {
            size += Jh.A1_2.u(16, this.region_);
        }
        if (!Jh.T1_2.h(this.zone_)) {
            size += Jh.A1_2.u(17, this.zone_);
        }
        int width = this.width_;
        if (width != 0) {
            size += Jh.m_2.v(18, width);
        }
        int height = this.height_;
        if (height != 0) {
            size += Jh.m_2.v(19, height);
        }
        if (!Jh.T1_2.h(this.label_)) {
            size += Jh.A1_2.u(20, this.label_);
        }
        long startTime = this.startTime_;
        if (startTime != 0) {
            size += Jh.m_2.x(21, startTime);
        }
        long endTime = this.endTime_;
        if (endTime != 0) {
            size += Jh.m_2.x(22, endTime);
        }
        if (!Jh.T1_2.h(this.note_)) {
            size += Jh.A1_2.u(23, this.note_);
        }
        if (!Jh.T1_2.h(this.summary_)) {
            size += Jh.A1_2.u(24, this.summary_);
        }
        long timestamp = this.timestamp_;
        // total starts equal to size, so a zero timestamp leaves it unchanged.
        int total = size;
        if (timestamp != 0) {
            total = size + Jh.m_2.x(25, timestamp);
        }
        // c's size is added last, as j writes c after field 25. Example: with only level and name
        // set, the result is B(1, level) plus u(4, name) plus c's size.
        int result = this.c.e() + total;
        this.b = result;
        return result;
    }

    @Override
    public final SessionRecordBuilder2 c() {
        SessionRecordBuilder2 builder;
        // Only the shared default instance skips mergeFrom. Every other instance is copied into
        // the new builder.
        if (defaultInstance == this) {
            builder = new SessionRecordBuilder2();
        } else {
            builder = new SessionRecordBuilder2();
            builder.mergeFrom(this);
        }
        return builder;
    }

    public final String getRegion() {
        Object obj = this.region_;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 lazyString = (Jh.h_2) obj;
        String value = lazyString.i();
        // Storing the converted value sends later calls down the String branch. The other seven
        // getters work the same way.
        this.region_ = value;
        return value;
    }

    public final String getZone() {
        Object obj = this.zone_;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 lazyString = (Jh.h_2) obj;
        String value = lazyString.i();
        this.zone_ = value;
        return value;
    }

    public final String getOwner() {
        Object obj = this.owner_;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 lazyString = (Jh.h_2) obj;
        String value = lazyString.i();
        this.owner_ = value;
        return value;
    }

    public final String getLabel() {
        Object obj = this.label_;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 lazyString = (Jh.h_2) obj;
        String value = lazyString.i();
        this.label_ = value;
        return value;
    }

    public final String getTitle() {
        Object obj = this.title_;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 lazyString = (Jh.h_2) obj;
        String value = lazyString.i();
        this.title_ = value;
        return value;
    }

    public final String getName() {
        Object obj = this.name_;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 lazyString = (Jh.h_2) obj;
        String value = lazyString.i();
        this.name_ = value;
        return value;
    }

    public final String getNote() {
        Object obj = this.note_;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 lazyString = (Jh.h_2) obj;
        String value = lazyString.i();
        this.note_ = value;
        return value;
    }

    public final String getSummary() {
        Object obj = this.summary_;
        if (obj instanceof String) {
            return (String) obj;
        }
        Jh.h_2 lazyString = (Jh.h_2) obj;
        String value = lazyString.i();
        this.summary_ = value;
        return value;
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 eventSchema = EventSchemas.profileSchema;
        // Registers this class and SessionRecordBuilder2 with the schema on every call before
        // returning it.
        eventSchema.e(Profile24.class, SessionRecordBuilder2.class);
        return eventSchema;
    }

    @Override
    public final boolean a() {
        byte b = this.initialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // From -1 it moves straight to 1 with no checks, and later calls return true at once.
        this.initialized = (byte) 1;
        return true;
    }

    @Override
    public final Jh.a_2 p() {
        // Built from the shared default, so the builder never holds this instance's values.
        return defaultInstance.c();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Other types defer to the superclass rather than returning false.
        if (!(obj instanceof Profile24)) {
            return super.equals(obj);
        }
        Profile24 profile24 = (Profile24) obj;
        if (this.level_ != profile24.level_) {
            return false;
        }
        // Compares in field-number order and stops at the first mismatch. ratio uses
        // floatToIntBits, so all NaNs match each other and 0.0f does not match -0.0f.
        if ((Float.floatToIntBits(this.ratio_) == Float.floatToIntBits(profile24.ratio_)) && this.rank_ == profile24.rank_ && getName().equals(profile24.getName()) && this.version_ == profile24.version_ && this.bytesIn_ == profile24.bytesIn_ && this.bytesOut_ == profile24.bytesOut_ && this.packets_ == profile24.packets_ && this.errors_ == profile24.errors_ && this.retries_ == profile24.retries_ && this.timeoutMs_ == profile24.timeoutMs_ && this.durationMs_ == profile24.durationMs_ && getTitle().equals(profile24.getTitle()) && getOwner().equals(profile24.getOwner()) && this.lastSeen_ == profile24.lastSeen_ && getRegion().equals(profile24.getRegion()) && getZone().equals(profile24.getZone()) && this.width_ == profile24.width_ && this.height_ == profile24.height_ && getLabel().equals(profile24.getLabel()) && this.startTime_ == profile24.startTime_ && this.endTime_ == profile24.endTime_ && getNote().equals(profile24.getNote()) && getSummary().equals(profile24.getSummary()) && this.timestamp_ == profile24.timestamp_) {
            // c is compared only after all twenty-five fields match.
            return this.c.equals(profile24.c);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet hashed, so a hash that comes out as 0 is recomputed each time.
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        // Each step multiplies by 37, adds a constant one above the field's number and multiplies
        // by 53. level (field 1) uses 2, ratio 3 and rank 4.
        int hash = HashHelper.hashInt(Hashing.hashDescriptor(EventSchemas.profileDescriptor, 779, 37, 1, 53), this.level_, 37, 2, 53);
        hash = HashHelper.hashInt(Hashing.hashFloat(this.ratio_, hash, 37, 3, 53), this.rank_, 37, 4, 53);
        // The innermost call runs first: name (5) and version (6), then the longs bytesIn through
        // durationMs with 7 to 13.
        hash = Hashing.hashLong(Hashing.hashLong(Hashing.hashLong(Hashing.hashLong(Hashing.hashLong(Hashing.hashLong(Hashing.hashLong(
                HashHelper.hashInt(((getName().hashCode() + hash) * 37 + 5) * 53, this.version_, 37, 6, 53),
                37, 7, 53, this.bytesIn_), 37, 8, 53, this.bytesOut_), 37, 9, 53, this.packets_), 37, 10, 53, this.errors_),
                37, 11, 53, this.retries_), 37, 12, 53, this.timeoutMs_), 37, 13, 53, this.durationMs_);
        // String fields are folded inline the same way: title, field 13, adds 14.
        hash = ((getTitle().hashCode() + hash) * 37 + 14) * 53;
        hash = Hashing.hashLong(((getOwner().hashCode() + hash) * 37 + 15) * 53, 37, 16, 53, this.lastSeen_);
        hash = ((getRegion().hashCode() + hash) * 37 + 17) * 53;
        hash = HashHelper.hashInt(HashHelper.hashInt(((getZone().hashCode() + hash) * 37 + 18) * 53, this.width_, 37, 19, 53), this.height_, 37, 20, 53);
        hash = Hashing.hashLong(Hashing.hashLong(((getLabel().hashCode() + hash) * 37 + 21) * 53, 37, 22, 53, this.startTime_), 37, 23, 53, this.endTime_);
        hash = ((getNote().hashCode() + hash) * 37 + 24) * 53;
        hash = ((getSummary().hashCode() + hash) * 37 + 25) * 53;
        // timestamp, the last field, goes through hashLastLong with 29 instead of the 37 and 53
        // step.
        hash = Hashing.hashLastLong(this.timestamp_, hash, 29);
        // c's own hash is added after the fields, and the sum is cached in a.
        int hashCode = this.c.a.hashCode() + hash;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        // The eight listed string fields of the new builder are set to empty before it is
        // returned.
        SessionRecordBuilder2 sessionRecordBuilder2 = new SessionRecordBuilder2(builderParent);
        sessionRecordBuilder2.host = "";
        sessionRecordBuilder2.path = "";
        sessionRecordBuilder2.method = "";
        sessionRecordBuilder2.agent = "";
        sessionRecordBuilder2.referrer = "";
        sessionRecordBuilder2.region = "";
        sessionRecordBuilder2.zone = "";
        sessionRecordBuilder2.tag = "";
        return sessionRecordBuilder2;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Writes in the same order and under the same skip tests as e. A change to one method
        // needs the same change in the other.
        int level = this.level_;
        if (level != 0) {
            output.a0(1, level);
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.Q(this.ratio_, 2);
        }
        int rank = this.rank_;
        if (rank != 0) {
            output.R(3, rank);
        }
        // Strings are passed raw to Jh.A1_2.A, the same value e sized through Jh.A1_2.u.
        if (!Jh.T1_2.h(this.name_)) {
            Jh.A1_2.A(output, 4, this.name_);
        }
        int version = this.version_;
        if (version != 0) {
            output.R(5, version);
        }
        long bytesIn = this.bytesIn_;
        if (bytesIn != 0) {
            output.c0(6, bytesIn);
        }
        long bytesOut = this.bytesOut_;
        if (bytesOut != 0) {
            output.c0(7, bytesOut);
        }
        long packets = this.packets_;
        if (packets != 0) {
            output.c0(8, packets);
        }
        long errors = this.errors_;
        if (errors != 0) {
            output.c0(9, errors);
        }
        long retries = this.retries_;
        if (retries != 0) {
            output.c0(10, retries);
        }
        long timeoutMs = this.timeoutMs_;
        if (timeoutMs != 0) {
            output.c0(11, timeoutMs);
        }
        long durationMs = this.durationMs_;
        if (durationMs != 0) {
            output.c0(12, durationMs);
        }
        if (!Jh.T1_2.h(this.title_)) {
            Jh.A1_2.A(output, 13, this.title_);
        }
        if (!Jh.T1_2.h(this.owner_)) {
            Jh.A1_2.A(output, 14, this.owner_);
        }
        long lastSeen = this.lastSeen_;
        if (lastSeen != 0) {
            output.c0(15, lastSeen);
        }
        if (!Jh.T1_2.h(this.region_)) {
            Jh.A1_2.A(output, 16, this.region_);
        }
        if (!Jh.T1_2.h(this.zone_)) {
            Jh.A1_2.A(output, 17, this.zone_);
        }
        int width = this.width_;
        if (width != 0) {
            output.R(18, width);
        }
        int height = this.height_;
        if (height != 0) {
            output.R(19, height);
        }
        if (!Jh.T1_2.h(this.label_)) {
            Jh.A1_2.A(output, 20, this.label_);
        }
        long startTime = this.startTime_;
        if (startTime != 0) {
            output.c0(21, startTime);
        }
        long endTime = this.endTime_;
        if (endTime != 0) {
            output.c0(22, endTime);
        }
        if (!Jh.T1_2.h(this.note_)) {
            Jh.A1_2.A(output, 23, this.note_);
        }
        if (!Jh.T1_2.h(this.summary_)) {
            Jh.A1_2.A(output, 24, this.summary_);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            output.c0(25, timestamp);
        }
        // c is written after field 25.
        this.c.j(output);
    }

    public Profile24() {
        // Only this constructor sets these defaults. Profile24(Jh.p1_2) leaves initialized at 0
        // and the strings null unless they are set afterwards.
        this.initialized = -1;
        this.name_ = "";
        this.title_ = "";
        this.owner_ = "";
        this.region_ = "";
        this.zone_ = "";
        this.label_ = "";
        this.note_ = "";
        this.summary_ = "";
    }
}
