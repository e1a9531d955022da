/*
 * Holds a flat record of integer, float, long, boolean and string settings and turns it to and
 * from a tagged binary form. j writes each field under a fixed field number and skips values that
 * are zero, false, or fail the Jh.T1_2.h check. e computes the matching byte count with a size
 * function paired to each write call, and caches it in the inherited b. equals and hashCode cover
 * every field plus the extra data held in c, and hashCode caches its result in the inherited a.
 * Builders come from c(), y() and p(), and DEFAULT_INSTANCE is the shared starting value.
 */
package app.messages2;

import hashing.Hashing;
import java.io.IOException;
import util.HashHelper;

public final class Config12 extends Jh.A1_2 {
  public int level;
  public float ratio;
  public int count;
  public int limit;
  public int offset;
  public int mode;
  public int width;
  public int height;
  public int depth;
  public int priority;
  /**
   * Declared volatile so that a value stored back by getLabel is visible to other threads without
   * locking; title, url and summary follow the same pattern.
   */
  public volatile String label;
  public int flags;
  public volatile String title;
  public volatile String url;
  public long startTime;
  public long endTime;
  public long createdTime;
  public long updatedTime;
  public float weight;
  public int rank;
  public long expiryTime;
  public int code;
  public int kind;
  public int group;
  public float scale;
  public long beginTicks;
  public long endTicks;
  public long lastTicks;
  public float threshold;
  public int minCount;
  public int maxCount;
  public int slots;
  public float gain;
  public float offsetRatio;
  public long baseMs;
  public long spanMs;
  public long pauseMs;
  public long resumeMs;
  public float x1;
  public float y1;
  public float bias;
  public float y2;
  public float z0;
  public volatile String summary;
  public long sizeBytes;
  public int retries;
  public int attempts;
  public boolean enabled;
  public boolean visible;
  public int extraA;
  public int extraB;
  public int extraC;
  public int extraD;
  public long lastSeen;
  /**
   * Cache for a(): -1 means not yet computed, 1 means true and 0 means false.
   */
  public byte memoizedIsInitialized;
  /**
   * Gives the four string fields non-null starting values, so the getters, equals and hashCode can
   * call methods on them.
   */
  public Config12() {
    this.memoizedIsInitialized = -1;
    this.label = "";
    this.title = "";
    this.url = "";
    this.summary = "";
  }
  /**
   * Assigns none of this class's fields itself, so they keep Java defaults (strings null,
   * memoizedIsInitialized 0) unless the caller sets them afterward.
   */
  public Config12(
        Jh.p1_2 builderObj) {
    super(builderObj);
  }
  /**
   * If the stored value is a String it is returned as is. Otherwise it is converted through i()
   * and stored back, so later calls take the first branch. getTitle, getUrl and getSummary work
   * the same way on their own fields.
   */
  public final String getLabel() {
    Object ref = this.label;
    if (ref instanceof String) {
      return (String) ref;
    }
    String decoded = ((Jh.h_2) ref).i();
    this.label = decoded;
    return decoded;
  }
  public final String getTitle() {
    Object ref = this.title;
    if (ref instanceof String) {
      return (String) ref;
    }
    String decoded = ((Jh.h_2) ref).i();
    this.title = decoded;
    return decoded;
  }
  public final String getUrl() {
    Object ref = this.url;
    if (ref instanceof String) {
      return (String) ref;
    }
    String decoded = ((Jh.h_2) ref).i();
    this.url = decoded;
    return decoded;
  }
  public final String getSummary() {
    Object ref = this.summary;
    if (ref instanceof String) {
      return (String) ref;
    }
    String decoded = ((Jh.h_2) ref).i();
    this.summary = decoded;
    return decoded;
  }
  /**
   * The class has no required fields to check, so the first call sets the cache to 1 and returns
   * true. Later calls return from the first branch.
   */
  @Override
  public final boolean a() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  @Override
  public final void j(Jh.m_2 output) throws IOException {
    Config12 this_ = this;
    // The output is copied into a local alias; each field below is written only when it differs
    // from its default, so an all-default message writes nothing but the data in c.
    if (this_.level != 0) {
      output.a0(1, this_.level);
    }
    // Floats are tested on their raw bits, not with != 0.0f. For example, -0.0f has raw bits
    // 0x80000000 and is written, while 0.0f has raw bits 0 and is skipped. Note that Q takes the
    // value first and the field number second, the reverse of a0 and R.
    if (Float.floatToRawIntBits(this_.ratio) != 0) {
      output.Q(this_.ratio, 2);
    }
    if (this_.count != 0) {
      output.a0(3, this_.count);
    }
    if (this_.limit != 0) {
      output.a0(4, this_.limit);
    }
    if (this_.offset != 0) {
      output.a0(5, this_.offset);
    }
    if (this_.mode != 0) {
      output.a0(6, this_.mode);
    }
    if (this_.width != 0) {
      output.R(7, this_.width);
    }
    if (this_.height != 0) {
      output.R(8, this_.height);
    }
    if (this_.depth != 0) {
      output.R(9, this_.depth);
    }
    if (this_.priority != 0) {
      output.R(10, this_.priority);
    }
    // Strings are written through the static helper on the superclass with field number 11, and
    // only when Jh.T1_2.h returns false for the value.
    if (!Jh.T1_2.h(this_.label)) {
      Jh.A1_2.A(output, 11, this_.label);
    }
    if (this_.flags != 0) {
      output.R(12, this_.flags);
    }
    if (!Jh.T1_2.h(this_.title)) {
      Jh.A1_2.A(output, 13, this_.title);
    }
    if (!Jh.T1_2.h(this_.url)) {
      Jh.A1_2.A(output, 14, this_.url);
    }
    if (this_.startTime != 0L) {
      output.c0(15, this_.startTime);
    }
    if (this_.endTime != 0L) {
      output.c0(16, this_.endTime);
    }
    if (this_.createdTime != 0L) {
      output.c0(17, this_.createdTime);
    }
    if (this_.updatedTime != 0L) {
      output.c0(18, this_.updatedTime);
    }
    if (Float.floatToRawIntBits(this_.weight) != 0) {
      output.Q(this_.weight, 19);
    }
    if (this_.rank != 0) {
      output.R(20, this_.rank);
    }
    if (this_.expiryTime != 0L) {
      output.c0(21, this_.expiryTime);
    }
    if (this_.code != 0) {
      output.R(22, this_.code);
    }
    if (this_.kind != 0) {
      output.a0(23, this_.kind);
    }
    if (this_.group != 0) {
      output.a0(24, this_.group);
    }
    if (Float.floatToRawIntBits(this_.scale) != 0) {
      output.Q(this_.scale, 25);
    }
    if (this_.beginTicks != 0L) {
      output.c0(26, this_.beginTicks);
    }
    if (this_.endTicks != 0L) {
      output.c0(27, this_.endTicks);
    }
    if (this_.lastTicks != 0L) {
      output.c0(28, this_.lastTicks);
    }
    if (Float.floatToRawIntBits(this_.threshold) != 0) {
      output.Q(this_.threshold, 29);
    }
    if (this_.minCount != 0) {
      output.R(30, this_.minCount);
    }
    if (this_.maxCount != 0) {
      output.R(31, this_.maxCount);
    }
    if (this_.slots != 0) {
      output.R(32, this_.slots);
    }
    if (Float.floatToRawIntBits(this_.gain) != 0) {
      output.Q(this_.gain, 33);
    }
    if (Float.floatToRawIntBits(this_.offsetRatio) != 0) {
      output.Q(this_.offsetRatio, 34);
    }
    if (this_.baseMs != 0L) {
      output.c0(35, this_.baseMs);
    }
    if (this_.spanMs != 0L) {
      output.c0(36, this_.spanMs);
    }
    if (this_.pauseMs != 0L) {
      output.c0(37, this_.pauseMs);
    }
    if (this_.resumeMs != 0L) {
      output.c0(38, this_.resumeMs);
    }
    if (Float.floatToRawIntBits(this_.x1) != 0) {
      output.Q(this_.x1, 39);
    }
    if (Float.floatToRawIntBits(this_.y1) != 0) {
      output.Q(this_.y1, 40);
    }
    if (Float.floatToRawIntBits(this_.bias) != 0) {
      output.Q(this_.bias, 41);
    }
    if (Float.floatToRawIntBits(this_.y2) != 0) {
      output.Q(this_.y2, 42);
    }
    if (Float.floatToRawIntBits(this_.z0) != 0) {
      output.Q(this_.z0, 43);
    }
    if (!Jh.T1_2.h(this_.summary)) {
      Jh.A1_2.A(output, 44, this_.summary);
    }
    if (this_.sizeBytes != 0L) {
      output.c0(45, this_.sizeBytes);
    }
    if (this_.retries != 0) {
      output.R(46, this_.retries);
    }
    if (this_.attempts != 0) {
      output.R(47, this_.attempts);
    }
    // Booleans are written only when true, so false takes no bytes.
    if (this_.enabled) {
      output.H(48, this_.enabled);
    }
    if (this_.visible) {
      output.H(49, this_.visible);
    }
    if (this_.extraA != 0) {
      output.R(50, this_.extraA);
    }
    if (this_.extraB != 0) {
      output.R(51, this_.extraB);
    }
    if (this_.extraC != 0) {
      output.R(52, this_.extraC);
    }
    if (this_.extraD != 0) {
      output.R(53, this_.extraD);
    }
    if (this_.lastSeen != 0L) {
      output.c0(54, this_.lastSeen);
    }
    // The data held in c is appended after all declared fields, and e counts it the same way.
    this_.c.j(output);
  }
  @Override
  public final int e() {
    int size = this.b;
    if (size != -1) {
      return size;
    }
    int size2 = 0;
    Config12 this_ = this;
    if (this_.level != 0) {
      // The first term is written as 0 plus the size, which is the same as starting the running
      // total there.
      size2 = 0 + Jh.m_2.B(1, this_.level);
    }
    if (Float.floatToRawIntBits(this_.ratio) != 0) {
      // A float size call takes only the field number, because the encoded width does not depend
      // on the value. Each of the three float fields shown adds the same amount.
      size2 += Jh.m_2.u(2);
    }
    if (this_.count != 0) {
      size2 += Jh.m_2.B(3, this_.count);
    }
    if (this_.limit != 0) {
      size2 += Jh.m_2.B(4, this_.limit);
    }
    if (this_.offset != 0) {
      size2 += Jh.m_2.B(5, this_.offset);
    }
    if (this_.mode != 0) {
      size2 += Jh.m_2.B(6, this_.mode);
    }
    if (this_.width != 0) {
      size2 += Jh.m_2.v(7, this_.width);
    }
    if (this_.height != 0) {
      size2 += Jh.m_2.v(8, this_.height);
    }
    if (this_.depth != 0) {
      size2 += Jh.m_2.v(9, this_.depth);
    }
    if (this_.priority != 0) {
      size2 += Jh.m_2.v(10, this_.priority);
    }
    if (!Jh.T1_2.h(this_.label)) {
      size2 += Jh.A1_2.u(11, this_.label);
    }
    if (this_.flags != 0) {
      size2 += Jh.m_2.v(12, this_.flags);
    }
    if (!Jh.T1_2.h(this_.title)) {
      size2 += Jh.A1_2.u(13, this_.title);
    }
    if (!Jh.T1_2.h(this_.url)) {
      size2 += Jh.A1_2.u(14, this_.url);
    }
    if (this_.startTime != 0L) {
      size2 += Jh.m_2.x(15, this_.startTime);
    }
    if (this_.endTime != 0L) {
      size2 += Jh.m_2.x(16, this_.endTime);
    }
    if (this_.createdTime != 0L) {
      size2 += Jh.m_2.x(17, this_.createdTime);
    }
    if (this_.updatedTime != 0L) {
      size2 += Jh.m_2.x(18, this_.updatedTime);
    }
    if (Float.floatToRawIntBits(this_.weight) != 0) {
      size2 += Jh.m_2.u(19);
    }
    if (this_.rank != 0) {
      size2 += Jh.m_2.v(20, this_.rank);
    }
    if (this_.expiryTime != 0L) {
      size2 += Jh.m_2.x(21, this_.expiryTime);
    }
    if (this_.code != 0) {
      size2 += Jh.m_2.v(22, this_.code);
    }
    if (this_.kind != 0) {
      size2 += Jh.m_2.B(23, this_.kind);
    }
    if (this_.group != 0) {
      size2 += Jh.m_2.B(24, this_.group);
    }
    if (Float.floatToRawIntBits(this_.scale) != 0) {
      size2 += Jh.m_2.u(25);
    }
    if (this_.beginTicks != 0L) {
      size2 += Jh.m_2.x(26, this_.beginTicks);
    }
    if (this_.endTicks != 0L) {
      size2 += Jh.m_2.x(27, this_.endTicks);
    }
    if (this_.lastTicks != 0L) {
      size2 += Jh.m_2.x(28, this_.lastTicks);
    }
    if (Float.floatToRawIntBits(this_.threshold) != 0) {
      size2 += Jh.m_2.u(29);
    }
    if (this_.minCount != 0) {
      size2 += Jh.m_2.v(30, this_.minCount);
    }
    if (this_.maxCount != 0) {
      size2 += Jh.m_2.v(31, this_.maxCount);
    }
    if (this_.slots != 0) {
      size2 += Jh.m_2.v(32, this_.slots);
    }
    if (Float.floatToRawIntBits(this_.gain) != 0) {
      size2 += Jh.m_2.u(33);
    }
    if (Float.floatToRawIntBits(this_.offsetRatio) != 0) {
      size2 += Jh.m_2.u(34);
    }
    if (this_.baseMs != 0L) {
      size2 += Jh.m_2.x(35, this_.baseMs);
    }
    if (this_.spanMs != 0L) {
      size2 += Jh.m_2.x(36, this_.spanMs);
    }
    if (this_.pauseMs != 0L) {
      size2 += Jh.m_2.x(37, this_.pauseMs);
    }
    if (this_.resumeMs != 0L) {
      size2 += Jh.m_2.x(38, this_.resumeMs);
    }
    if (Float.floatToRawIntBits(this_.x1) != 0) {
      size2 += Jh.m_2.u(39);
    }
    if (Float.floatToRawIntBits(this_.y1) != 0) {
      size2 += Jh.m_2.u(40);
    }
    if (Float.floatToRawIntBits(this_.bias) != 0) {
      size2 += Jh.m_2.u(41);
    }
    if (Float.floatToRawIntBits(this_.y2) != 0) {
      size2 += Jh.m_2.u(42);
    }
    if (Float.floatToRawIntBits(this_.z0) != 0) {
      size2 += Jh.m_2.u(43);
    }
    if (!Jh.T1_2.h(this_.summary)) {
      size2 += Jh.A1_2.u(44, this_.summary);
    }
    if (this_.sizeBytes != 0L) {
      size2 += Jh.m_2.x(45, this_.sizeBytes);
    }
    if (this_.retries != 0) {
      size2 += Jh.m_2.v(46, this_.retries);
    }
    if (this_.attempts != 0) {
      size2 += Jh.m_2.v(47, this_.attempts);
    }
    if (this_.enabled) {
      // Boolean sizes likewise take only the field number and are added only when the flag is
      // true, as in j.
      size2 += Jh.m_2.r(48);
    }
    if (this_.visible) {
      size2 += Jh.m_2.r(49);
    }
    if (this_.extraA != 0) {
      size2 += Jh.m_2.v(50, this_.extraA);
    }
    if (this_.extraB != 0) {
      size2 += Jh.m_2.v(51, this_.extraB);
    }
    if (this_.extraC != 0) {
      size2 += Jh.m_2.v(52, this_.extraC);
    }
    if (this_.extraD != 0) {
      size2 += Jh.m_2.v(53, this_.extraD);
    }
    if (this_.lastSeen != 0L) {
      size2 += Jh.m_2.x(54, this_.lastSeen);
    }
    // The size of the data in c is added last and stored in b, so the next call returns it
    // directly.
    int size3 = size2 + this_.c.e();
    this.b = size3;
    return size3;
  }
  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof Config12)) {
      return super.equals(other);
    }
    Config12 other2 = (Config12) other;
    if (level != other2.level
        || Float.floatToIntBits(ratio) != Float.floatToIntBits(other2.ratio)
        || count != other2.count || limit != other2.limit
        || offset != other2.offset || mode != other2.mode
        || width != other2.width || height != other2.height
        || depth != other2.depth || priority != other2.priority
        || !getLabel().equals(other2.getLabel()) || flags != other2.flags
        || !getTitle().equals(other2.getTitle()) || !getUrl().equals(other2.getUrl())
        || startTime != other2.startTime || endTime != other2.endTime
        || createdTime != other2.createdTime
        || updatedTime != other2.updatedTime
        || Float.floatToIntBits(weight) != Float.floatToIntBits(other2.weight)
        || rank != other2.rank || expiryTime != other2.expiryTime
        || code != other2.code || kind != other2.kind
        || group != other2.group
        || Float.floatToIntBits(scale) != Float.floatToIntBits(other2.scale)
        || beginTicks != other2.beginTicks || endTicks != other2.endTicks
        || lastTicks != other2.lastTicks
        || Float.floatToIntBits(threshold) != Float.floatToIntBits(other2.threshold)
        || minCount != other2.minCount || maxCount != other2.maxCount
        || slots != other2.slots
        || Float.floatToIntBits(gain) != Float.floatToIntBits(other2.gain)
        || Float.floatToIntBits(offsetRatio)
            != Float.floatToIntBits(other2.offsetRatio)
        || baseMs != other2.baseMs || spanMs != other2.spanMs
        || pauseMs != other2.pauseMs || resumeMs != other2.resumeMs
        || Float.floatToIntBits(x1) != Float.floatToIntBits(other2.x1)
        || Float.floatToIntBits(y1) != Float.floatToIntBits(other2.y1)
        || Float.floatToIntBits(bias) != Float.floatToIntBits(other2.bias)
        || Float.floatToIntBits(y2) != Float.floatToIntBits(other2.y2)
        || Float.floatToIntBits(z0) != Float.floatToIntBits(other2.z0)
        || !getSummary().equals(other2.getSummary()) || sizeBytes != other2.sizeBytes
        || retries != other2.retries || attempts != other2.attempts
        || enabled != other2.enabled || visible != other2.visible
        || extraA != other2.extraA || extraB != other2.extraB
        || extraC != other2.extraC || extraD != other2.extraD
        || lastSeen != other2.lastSeen
        || !this.c.equals(other2.c)) {
      return false;
    }
    return true;
  }
  @Override
  public final Jh.d2_2 f() {
    return c;
  }
  @Override
  public final int hashCode() {
    int h15 = this.a;
    if (h15 != 0) {
      return h15;
    }
    int h16 = HashHelper.mixInt(
        Hashing.mixDescriptor(EventSchemas.memoryDescriptor, 779, 37, 1, 53), level, 37, 2, 53);
    int h17 = HashHelper.mixInt(HashHelper.mixInt(HashHelper.mixInt(HashHelper.mixInt(
        HashHelper.mixInt(HashHelper.mixInt(HashHelper.mixInt(HashHelper.mixInt(
            Hashing.mixFloat(ratio, h16, 37, 3, 53),
            count, 37, 4, 53), limit, 37, 5, 53), offset, 37, 6, 53), mode, 37, 7, 53),
            width, 37, 8, 53), height, 37, 9, 53), depth, 37, 10, 53), priority, 37, 11, 53);
    // String hashes come from the getters, so a stored value is converted to a String before it is
    // hashed, matching how equals compares it.
    int h18 = HashHelper.mixInt(((getLabel().hashCode() + h17) * 37 + 12) * 53, flags, 37, 13, 53);
    int h19 = ((getTitle().hashCode() + h18) * 37 + 14) * 53;
    int h20 = Hashing.mixLong(Hashing.mixLong(Hashing.mixLong(Hashing.mixLong(
        ((getUrl().hashCode() + h19) * 37 + 15) * 53, 37, 16, 53, startTime),
        37, 17, 53, endTime), 37, 18, 53, createdTime), 37, 19, 53, updatedTime);
    int h21 = HashHelper.mixInt(HashHelper.mixInt(HashHelper.mixInt(Hashing.mixLong(
        HashHelper.mixInt(Hashing.mixFloat(weight, h20, 37, 20, 53), rank, 37, 21, 53),
        37, 22, 53, expiryTime), code, 37, 23, 53), kind, 37, 24, 53), group, 37, 25, 53);
    int h22 = Hashing.mixLong(Hashing.mixLong(Hashing.mixLong(
        Hashing.mixFloat(scale, h21, 37, 26, 53), 37, 27, 53, beginTicks),
        37, 28, 53, endTicks), 37, 29, 53, lastTicks);
    int h23 = HashHelper.mixInt(((HashHelper.mixInt(Hashing.mixFloat(threshold, h22, 37, 30, 53),
        minCount, 37, 31, 53) + maxCount) * 37 + 32) * 53, slots, 37, 33, 53);
    int h24 = Hashing.mixFloat(gain, h23, 37, 34, 53);
    int h25 = Hashing.mixLong(Hashing.mixLong(Hashing.mixLong(Hashing.mixLong(
        Hashing.mixFloat(offsetRatio, h24, 37, 35, 53), 37, 36, 53, baseMs),
        37, 37, 53, spanMs), 37, 38, 53, pauseMs), 37, 39, 53, resumeMs);
    int h26 = Hashing.mixFloat(x1, h25, 37, 40, 53);
    int h27 = Hashing.mixFloat(y1, h26, 37, 41, 53);
    int h28 = Hashing.mixFloat(bias, h27, 37, 42, 53);
    int h29 = Hashing.mixFloat(y2, h28, 37, 43, 53);
    int h30 = Hashing.mixFloat(z0, h29, 37, 44, 53);
    int h31 = HashHelper.mixInt(HashHelper.mixInt(HashHelper.mixInt(HashHelper.mixInt(
        Hashing.mixBoolean(Hashing.mixBoolean(HashHelper.mixInt(HashHelper.mixInt(
            Hashing.mixLong(((getSummary().hashCode() + h30) * 37 + 45) * 53, 37, 46, 53, sizeBytes),
            retries, 37, 47, 53), attempts, 37, 48, 53), 37, 49, 53, enabled),
            37, 50, 53, visible), extraA, 37, 51, 53), extraB, 37, 52, 53),
        extraC, 37, 53, 53), extraD, 37, 54, 53);
    // The last field goes through finishLong with its own constant, and the hash of c.a is then
    // added on top.
    int h32 = Hashing.finishLong(lastSeen, h31, 29);
    int e2 = this.c.a.hashCode() + h32;
    this.a = e2;
    return e2;
  }
  @Override
  public final ConfigBuilder32 c() {
    if (this == DEFAULT_INSTANCE) {
      return new ConfigBuilder32();
    }
    ConfigBuilder32 b32 = new ConfigBuilder32();
    b32.mergeFrom(this);
    return b32;
  }
  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 schema = EventSchemas.memorySchema;
    schema.e(Config12.class, ConfigBuilder32.class);
    return schema;
  }
  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    ConfigBuilder32 builder = new ConfigBuilder32(parent);
    builder.label = "";
    builder.label = "";
    builder.tag = "";
    builder.note = "";
    return builder;
  }
  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }
  /**
   * Built with the no-argument constructor, so every numeric field is zero, every flag is false
   * and every string is empty, which j writes as nothing but the data in c.
   */
  public static final Config12 DEFAULT_INSTANCE = new Config12();
  public static final ConfigParser11 PARSER = new ConfigParser11();
  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }
}
