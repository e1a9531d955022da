/*
 * Holds a flat record of 46 numbered scalar and string fields plus a trailing part c, and
 * implements the Jh.A1_2 contract: size computation, writing, equality, hashing and builder
 * creation. e() and j() walk the fields in ascending field number with identical skip tests for
 * zero or empty values, so the byte count from e() matches what j() writes. e() and hashCode()
 * cache their results in the inherited fields b and a, so fields must not change once either has
 * been called. The two string fields hold either a String or a Jh.h_2 and are turned into a String
 * on first read.
 */
package app.messages2;

import hashing.HashSteps;
import java.io.IOException;
import app.cache.HashUtil;

public final class ProfileMessage4 extends Jh.A1_2 {
    /**
     * Shared empty instance: b() returns it, c() compares against it to skip merging, and p()
     * builds its builder from it.
     */
    public static final ProfileMessage4 defaultInstance = new ProfileMessage4();
    public static final SampleParser30 defaultSetInstance = new SampleParser30();

    /**
     * Tri-state cache for a(): -1 means not yet checked, 1 true, 0 false. a() has no test that can
     * fail, so it only ever stores 1.
     */
    public byte memoizedInitialized;

    /**
     * Starting the strings as empty Strings lets getLabel and getNote take their instanceof branch
     * at once on the default instance.
     */
    public ProfileMessage4() {
        memoizedInitialized = -1;
        label_ = "";
        note_ = "";
    }

    /**
     * Delegates all setup to the superclass constructor; none of this class's fields are assigned
     * here.
     */
    public ProfileMessage4(Jh.p1_2 builder) {
        super(builder);
    }

    // --- accessors ---
    public final String getLabel() { java.lang.Object ref = label_; if (ref instanceof java.lang.String) { return (java.lang.String) ref; } else { Jh.h_2 bs = (Jh.h_2) ref; java.lang.String s = bs.i(); label_ = s; return s; } }
    /**
     * Same lazy conversion as getLabel, applied to note_.
     */
    public final String getNote() { java.lang.Object ref = note_; if (ref instanceof java.lang.String) { return (java.lang.String) ref; } else { Jh.h_2 bs = (Jh.h_2) ref; java.lang.String s = bs.i(); note_ = s; return s; } }

    // --- builder ---
    @Override
    public final ProfileBuilder28 c() {
        ProfileBuilder28 builder;
        // The default instance has nothing to copy, so the merge is skipped; any other instance is
        // merged into a fresh builder.
        if (this == defaultInstance) {
            builder = new ProfileBuilder28();
        } else {
            builder = new ProfileBuilder28();
            builder.mergeFrom(this);
        }
        return builder;
    }

    // --- internals ---
    @Override
    public final boolean a() { byte _i = memoizedInitialized; if (_i == 1) return true; if (_i == 0) return false; memoizedInitialized = (byte) 1; return true; }
    /**
     * Returns the shared empty instance no matter what this message holds.
     */
    @Override
    public final Jh.c_2 b() {
        return defaultInstance;
    }

    /**
     * Caches the encoded size in the inherited field b, where -1 means not yet computed. Fields at
     * zero, empty strings and a float with zero raw bits add nothing; for example a message with
     * only width_ = 5 set costs Jh.m_2.v(3, 5) plus c.e().
     */
    @Override
    public final int e() {
        int size = b;
        if (size != -1) return size;
        size = 0;
        if (mode_ != 0) { size += Jh.m_2.B(1, mode_); }
        // Raw bits are tested, so 0.0f is skipped while -0.0f, whose bits are not zero, is
        // counted; j() uses the same test.
        if (java.lang.Float.floatToRawIntBits(ratio_) != 0) { size += Jh.m_2.u(2); }
        if (width_ != 0) { size += Jh.m_2.v(3, width_); }
        if (height_ != 0) { size += Jh.m_2.v(4, height_); }
        if (createdAt_ != 0L) { size += Jh.m_2.x(5, createdAt_); }
        if (updatedAt_ != 0L) { size += Jh.m_2.x(6, updatedAt_); }
        if (startTime_ != 0L) { size += Jh.m_2.x(7, startTime_); }
        if (endTime_ != 0L) { size += Jh.m_2.x(8, endTime_); }
        if (sizeBytes_ != 0L) { size += Jh.m_2.x(9, sizeBytes_); }
        if (offset_ != 0L) { size += Jh.m_2.x(10, offset_); }
        // label_ is passed as stored, String or Jh.h_2, without converting it first.
        if (!Jh.T1_2.h(label_)) { size += Jh.A1_2.u(11, label_); }
        if (flags_ != 0L) { size += Jh.m_2.x(12, flags_); }
        if (!Jh.T1_2.h(note_)) { size += Jh.A1_2.u(13, note_); }
        if (count_ != 0) { size += Jh.m_2.v(14, count_); }
        if (timeoutMs_ != 0L) { size += Jh.m_2.x(15, timeoutMs_); }
        if (retries_ != 0) { size += Jh.m_2.v(16, retries_); }
        if (priority_ != 0) { size += Jh.m_2.v(17, priority_); }
        if (lastSeen_ != 0L) { size += Jh.m_2.x(18, lastSeen_); }
        if (port_ != 0) { size += Jh.m_2.v(19, port_); }
        if (channel_ != 0) { size += Jh.m_2.v(20, channel_); }
        if (expiryTime_ != 0L) { size += Jh.m_2.x(21, expiryTime_); }
        if (level_ != 0) { size += Jh.m_2.v(22, level_); }
        if (depth_ != 0) { size += Jh.m_2.v(23, depth_); }
        if (rowCount_ != 0) { size += Jh.m_2.v(24, rowCount_); }
        if (columnCount_ != 0) { size += Jh.m_2.v(25, columnCount_); }
        if (seekPosition_ != 0L) { size += Jh.m_2.x(26, seekPosition_); }
        if (limit_ != 0) { size += Jh.m_2.v(27, limit_); }
        if (threshold_ != 0) { size += Jh.m_2.v(28, threshold_); }
        if (batchSize_ != 0) { size += Jh.m_2.v(29, batchSize_); }
        if (minDelay_ != 0L) { size += Jh.m_2.x(30, minDelay_); }
        if (maxDelay_ != 0L) { size += Jh.m_2.x(31, maxDelay_); }
        if (startOffset_ != 0L) { size += Jh.m_2.x(32, startOffset_); }
        if (endOffset_ != 0L) { size += Jh.m_2.x(33, endOffset_); }
        if (readBytes_ != 0L) { size += Jh.m_2.x(34, readBytes_); }
        if (writtenBytes_ != 0L) { size += Jh.m_2.x(35, writtenBytes_); }
        if (mask_ != 0) { size += Jh.m_2.v(36, mask_); }
        if (baseTime_ != 0L) { size += Jh.m_2.x(37, baseTime_); }
        if (deadline_ != 0L) { size += Jh.m_2.x(38, deadline_); }
        if (elapsed_ != 0L) { size += Jh.m_2.x(39, elapsed_); }
        if (budget_ != 0L) { size += Jh.m_2.x(40, budget_); }
        if (tier_ != 0) { size += Jh.m_2.v(41, tier_); }
        if (generation_ != 0) { size += Jh.m_2.v(42, generation_); }
        if (totalSize_ != 0L) { size += Jh.m_2.x(43, totalSize_); }
        if (checksum_ != 0L) { size += Jh.m_2.x(44, checksum_); }
        if (rank_ != 0L) { size += Jh.m_2.x(45, rank_); }
        if (weight_ != 0L) { size += Jh.m_2.x(46, weight_); }
        // c is counted after field 46, matching j(), which writes it last.
        size += c.e();
        // From here on the cached value is returned, so later field changes are not reflected in
        // the size.
        b = size;
        return size;
    }

    /**
     * Strings are compared through their accessors, so a message still holding a Jh.h_2 is
     * compared by its converted String.
     */
    @Override
    public final boolean equals(final java.lang.Object obj) {
        if (obj == this) { return true; }
        // Objects of other types fall back to the superclass comparison rather than returning
        // false at once.
        if (!(obj instanceof ProfileMessage4)) { return super.equals(obj); }

        ProfileMessage4 other = (ProfileMessage4) obj;

        if (mode_ != other.mode_) return false;
        // floatToIntBits folds every NaN into one value, so two NaN ratios are equal, while 0.0f
        // and -0.0f are unequal.
        if (java.lang.Float.floatToIntBits(ratio_) != java.lang.Float.floatToIntBits(other.ratio_)) return false;
        if (width_ != other.width_) return false;
        if (height_ != other.height_) return false;
        if (createdAt_ != other.createdAt_) return false;
        if (updatedAt_ != other.updatedAt_) return false;
        if (startTime_ != other.startTime_) return false;
        if (endTime_ != other.endTime_) return false;
        if (sizeBytes_ != other.sizeBytes_) return false;
        if (offset_ != other.offset_) return false;
        if (!getLabel().equals(other.getLabel())) return false;
        if (flags_ != other.flags_) return false;
        if (!getNote().equals(other.getNote())) return false;
        if (count_ != other.count_) return false;
        if (timeoutMs_ != other.timeoutMs_) return false;
        if (retries_ != other.retries_) return false;
        if (priority_ != other.priority_) return false;
        if (lastSeen_ != other.lastSeen_) return false;
        if (port_ != other.port_) return false;
        if (channel_ != other.channel_) return false;
        if (expiryTime_ != other.expiryTime_) return false;
        if (level_ != other.level_) return false;
        if (depth_ != other.depth_) return false;
        if (rowCount_ != other.rowCount_) return false;
        if (columnCount_ != other.columnCount_) return false;
        if (seekPosition_ != other.seekPosition_) return false;
        if (limit_ != other.limit_) return false;
        if (threshold_ != other.threshold_) return false;
        if (batchSize_ != other.batchSize_) return false;
        if (minDelay_ != other.minDelay_) return false;
        if (maxDelay_ != other.maxDelay_) return false;
        if (startOffset_ != other.startOffset_) return false;
        if (endOffset_ != other.endOffset_) return false;
        if (readBytes_ != other.readBytes_) return false;
        if (writtenBytes_ != other.writtenBytes_) return false;
        if (mask_ != other.mask_) return false;
        if (baseTime_ != other.baseTime_) return false;
        if (deadline_ != other.deadline_) return false;
        if (elapsed_ != other.elapsed_) return false;
        if (budget_ != other.budget_) return false;
        if (tier_ != other.tier_) return false;
        if (generation_ != other.generation_) return false;
        if (totalSize_ != other.totalSize_) return false;
        if (checksum_ != other.checksum_) return false;
        if (rank_ != other.rank_) return false;
        if (weight_ != other.weight_) return false;

        // c takes part in equality, so two messages with identical fields but different trailing
        // data are unequal.
        if (!c.equals(other.c)) return false;
        return true;
    }

    /**
     * Returns the field c itself rather than a copy.
     */
    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    /**
     * Cached in the inherited field a with 0 meaning unset, so a hash that works out to exactly 0
     * is recomputed on every call. It starts from the descriptor and 779, then folds in each field
     * in declaration order using multipliers 37 and 53.
     */
    @Override
    public final int hashCode() {
        if (a != 0) return a;
        // each step adds the previous field's hash, then mixes in the next field number
        int hash = HashUtil.mixDescriptor(Descriptors2.profileMessageDescriptor, 779, 37, 1, 53);
        hash = HashSteps.mixInt(hash, mode_, 37, 2, 53);
        hash = HashUtil.mixFloat(ratio_, hash, 37, 3, 53);
        hash = HashSteps.mixInt(hash, width_, 37, 4, 53);
        hash = HashSteps.mixInt(hash, height_, 37, 5, 53);
        hash = HashUtil.mixLong(hash, 37, 6, 53, createdAt_);
        hash = HashUtil.mixLong(hash, 37, 7, 53, updatedAt_);
        hash = HashUtil.mixLong(hash, 37, 8, 53, startTime_);
        hash = HashUtil.mixLong(hash, 37, 9, 53, endTime_);
        hash = HashUtil.mixLong(hash, 37, 10, 53, sizeBytes_);
        hash = HashUtil.mixLong(hash, 37, 11, 53, offset_);
        // Strings are mixed inline: with hash 0 and a label hash of 1, this gives ((1 + 0) * 37 +
        // 12) * 53 = 2597.
        hash = ((getLabel().hashCode() + hash) * 37 + 12) * 53;
        hash = HashUtil.mixLong(hash, 37, 13, 53, flags_);
        hash = ((getNote().hashCode() + hash) * 37 + 14) * 53;
        hash = HashSteps.mixInt(hash, count_, 37, 15, 53);
        hash = HashUtil.mixLong(hash, 37, 16, 53, timeoutMs_);
        hash = HashSteps.mixInt(hash, retries_, 37, 17, 53);
        hash = HashSteps.mixInt(hash, priority_, 37, 18, 53);
        hash = HashUtil.mixLong(hash, 37, 19, 53, lastSeen_);
        hash = HashSteps.mixInt(hash, port_, 37, 20, 53);
        hash = HashSteps.mixInt(hash, channel_, 37, 21, 53);
        hash = HashUtil.mixLong(hash, 37, 22, 53, expiryTime_);
        hash = HashSteps.mixInt(hash, level_, 37, 23, 53);
        hash = HashSteps.mixInt(hash, depth_, 37, 24, 53);
        hash = HashSteps.mixInt(hash, rowCount_, 37, 25, 53);
        hash = HashSteps.mixInt(hash, columnCount_, 37, 26, 53);
        hash = HashUtil.mixLong(hash, 37, 27, 53, seekPosition_);
        hash = HashSteps.mixInt(hash, limit_, 37, 28, 53);
        hash = HashSteps.mixInt(hash, threshold_, 37, 29, 53);
        hash = HashSteps.mixInt(hash, batchSize_, 37, 30, 53);
        hash = HashUtil.mixLong(hash, 37, 31, 53, minDelay_);
        hash = HashUtil.mixLong(hash, 37, 32, 53, maxDelay_);
        hash = HashUtil.mixLong(hash, 37, 33, 53, startOffset_);
        hash = HashUtil.mixLong(hash, 37, 34, 53, endOffset_);
        hash = HashUtil.mixLong(hash, 37, 35, 53, readBytes_);
        hash = HashUtil.mixLong(hash, 37, 36, 53, writtenBytes_);
        hash = HashSteps.mixInt(hash, mask_, 37, 37, 53);
        hash = HashUtil.mixLong(hash, 37, 38, 53, baseTime_);
        hash = HashUtil.mixLong(hash, 37, 39, 53, deadline_);
        hash = HashUtil.mixLong(hash, 37, 40, 53, elapsed_);
        hash = HashUtil.mixLong(hash, 37, 41, 53, budget_);
        hash = HashSteps.mixInt(hash, tier_, 37, 42, 53);
        hash = HashSteps.mixInt(hash, generation_, 37, 43, 53);
        hash = HashUtil.mixLong(hash, 37, 44, 53, totalSize_);
        hash = HashUtil.mixLong(hash, 37, 45, 53, checksum_);
        hash = HashUtil.mixLong(hash, 37, 46, 53, rank_);
        // The final field uses mixLongLast with 29 instead of the usual 37 and 53 step.
        hash = HashUtil.mixLongLast(weight_, hash, 29);
        // Adds the hash of c's field a, then stores the total so later calls return at once.
        a = c.a.hashCode() + hash;
        return a;
    }

    /**
     * Writes the fields in ascending number with the same skip tests as e(), so the output length
     * equals the cached size; c is written last.
     */
    @Override
    public final void j(Jh.m_2 output) throws IOException {
        if (mode_ != 0) { output.a0(1, mode_); }
        if (java.lang.Float.floatToRawIntBits(ratio_) != 0) { output.Q(ratio_, 2); }
        if (width_ != 0) { output.R(3, width_); }
        if (height_ != 0) { output.R(4, height_); }
        if (createdAt_ != 0L) { output.c0(5, createdAt_); }
        if (updatedAt_ != 0L) { output.c0(6, updatedAt_); }
        if (startTime_ != 0L) { output.c0(7, startTime_); }
        if (endTime_ != 0L) { output.c0(8, endTime_); }
        if (sizeBytes_ != 0L) { output.c0(9, sizeBytes_); }
        if (offset_ != 0L) { output.c0(10, offset_); }
        if (!Jh.T1_2.h(label_)) { Jh.A1_2.A(output, 11, label_); }
        if (flags_ != 0L) { output.c0(12, flags_); }
        if (!Jh.T1_2.h(note_)) { Jh.A1_2.A(output, 13, note_); }
        if (count_ != 0) { output.R(14, count_); }
        if (timeoutMs_ != 0L) { output.c0(15, timeoutMs_); }
        if (retries_ != 0) { output.R(16, retries_); }
        if (priority_ != 0) { output.R(17, priority_); }
        if (lastSeen_ != 0L) { output.c0(18, lastSeen_); }
        if (port_ != 0) { output.R(19, port_); }
        if (channel_ != 0) { output.R(20, channel_); }
        if (expiryTime_ != 0L) { output.c0(21, expiryTime_); }
        if (level_ != 0) { output.R(22, level_); }
        if (depth_ != 0) { output.R(23, depth_); }
        if (rowCount_ != 0) { output.R(24, rowCount_); }
        if (columnCount_ != 0) { output.R(25, columnCount_); }
        if (seekPosition_ != 0L) { output.c0(26, seekPosition_); }
        if (limit_ != 0) { output.R(27, limit_); }
        if (threshold_ != 0) { output.R(28, threshold_); }
        if (batchSize_ != 0) { output.R(29, batchSize_); }
        if (minDelay_ != 0L) { output.c0(30, minDelay_); }
        if (maxDelay_ != 0L) { output.c0(31, maxDelay_); }
        if (startOffset_ != 0L) { output.c0(32, startOffset_); }
        if (endOffset_ != 0L) { output.c0(33, endOffset_); }
        if (readBytes_ != 0L) { output.c0(34, readBytes_); }
        if (writtenBytes_ != 0L) { output.c0(35, writtenBytes_); }
        if (mask_ != 0) { output.R(36, mask_); }
        if (baseTime_ != 0L) { output.c0(37, baseTime_); }
        if (deadline_ != 0L) { output.c0(38, deadline_); }
        if (elapsed_ != 0L) { output.c0(39, elapsed_); }
        if (budget_ != 0L) { output.c0(40, budget_); }
        if (tier_ != 0) { output.R(41, tier_); }
        if (generation_ != 0) { output.R(42, generation_); }
        if (totalSize_ != 0L) { output.c0(43, totalSize_); }
        if (checksum_ != 0L) { output.c0(44, checksum_); }
        if (rank_ != 0L) { output.c0(45, rank_); }
        if (weight_ != 0L) { output.c0(46, weight_); }
        c.j(output);
    }

    /**
     * Builds from the default instance, so the new builder starts empty rather than from this
     * message's values.
     */
    @Override
    public final Jh.a_2 p() { return defaultInstance.c(); }

    /**
     * Passes this class and ProfileBuilder28 to the shared table's e() on every call before
     * returning the table.
     */
    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 _mt = Descriptors2.profileMessageAccessors;
        _mt.e(ProfileMessage4.class, ProfileBuilder28.class);
        return _mt;
    }

    /**
     * Creates a builder bound to parent and presets its host_ and region_ to empty strings; none
     * of this message's values are copied.
     */
    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        ProfileBuilder28 builder = new ProfileBuilder28(parent);
        builder.host_ = "";
        builder.region_ = "";
        return builder;
    }

    // --- fields ---
    public int mode_;
    public float ratio_;
    public int width_;
    public int height_;
    public long createdAt_;
    public long updatedAt_;
    public long startTime_;
    public long endTime_;
    public long sizeBytes_;
    public long offset_;
    /**
     * Holds a String or a Jh.h_2; volatile makes the String that getLabel stores back visible to
     * other threads.
     */
    public volatile java.lang.Object label_;
    public long flags_;
    /**
     * Same dual representation as label_, converted by getNote.
     */
    public volatile java.lang.Object note_;
    public int count_;
    public long timeoutMs_;
    public int retries_;
    public int priority_;
    public long lastSeen_;
    public int port_;
    public int channel_;
    public long expiryTime_;
    public int level_;
    public int depth_;
    public int rowCount_;
    public int columnCount_;
    public long seekPosition_;
    public int limit_;
    public int threshold_;
    public int batchSize_;
    public long minDelay_;
    public long maxDelay_;
    public long startOffset_;
    public long endOffset_;
    public long readBytes_;
    public long writtenBytes_;
    public int mask_;
    public long baseTime_;
    public long deadline_;
    public long elapsed_;
    public long budget_;
    public int tier_;
    public int generation_;
    public long totalSize_;
    public long checksum_;
    public long rank_;
    public long weight_;

}
