/*
 * Holds a record made of an int count, a name, a float score, an int level and five further text
 * fields, numbered 1 to 9 in that order. It implements summing, writing, equality, hashing and
 * builder operations over them. e() and j() test each field under matching conditions: ints are
 * skipped at 0, the float when its raw bits are 0, and strings when Jh.T1_2.h returns true. The
 * string getters convert and cache non-String holders, and equals() and hashCode() read through
 * them. y() fills SettingsBuilder9 fields whose names differ from these.
 */
package app.proto;

import java.io.IOException;
import hashing.StringUtils;
import app.cache.HashUtil;

public final class NoteStats extends Jh.A1_2 {
  public NoteStats () {
    // -1 lets the first a() call record 1.
    memoizedIsInitialized = -1;
    count_ = 0;
    name_ = "";
    level_ = 0;
    summary_ = "";
    thumbnailUrl_ = "";
    videoUrl_ = "";
    imageUrl_ = "";
    sourceUrl_ = "";
  }
  /**
   * Created through the constructor above, so it holds zero numbers and empty strings; c() gives
   * it a builder with nothing merged in.
   */
  public static final NoteStats DEFAULT_INSTANCE = new NoteStats();
  public static final AccountParser PARSER = new AccountParser();

  /**
   * The constructors never assign score_, so it starts at 0.0f, which e() and j() skip.
   */
  public float score_;
  public byte memoizedIsInitialized;
  public int count_;
  public volatile String name_;
  public int level_;
  public volatile String summary_;
  public volatile String thumbnailUrl_;
  public volatile String videoUrl_;
  public volatile String imageUrl_;
  public volatile String sourceUrl_;

  /**
   * A String field is returned as it is; any other holder is cast to Jh.h_2, converted with i()
   * and stored back, so later calls take the first branch. getVideoUrl, getImageUrl, getName,
   * getSourceUrl and getSummary repeat these steps.
   */
  public String getThumbnailUrl() {
    Object ref = thumbnailUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) ref;
      return thumbnailUrl_ = bs.i();
    }
  }

  public String getVideoUrl() {
    Object ref = videoUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) ref;
      return videoUrl_ = bs.i();
    }
  }

  public String getImageUrl() {
    Object ref = imageUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) ref;
      return imageUrl_ = bs.i();
    }
  }

  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) ref;
      return name_ = bs.i();
    }
  }

  public String getSourceUrl() {
    Object ref = sourceUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) ref;
      return sourceUrl_ = bs.i();
    }
  }

  public String getSummary() {
    Object ref = summary_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) ref;
      return summary_ = bs.i();
    }
  }

  @Override
  public final SettingsBuilder9 c() {
    SettingsBuilder9 builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new SettingsBuilder9();
    } else {
      builder = new SettingsBuilder9();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final boolean a() {
    // No field is checked here: -1 turns into 1 and returns true, and a stored 0 returns false.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }
  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final int e() {
    // A stored -1 means the sum has not been computed yet; any other value is returned as is.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (count_ != 0) {
      size += Jh.m_2.t(1, count_);
    }
    if (!Jh.T1_2.h(name_)) {
      size += Jh.A1_2.u(2, name_);
    }
    // The raw bits are tested, so +0.0f is skipped but -0.0f, whose sign bit is set, still counts,
    // and so does NaN.
    if (Float.floatToRawIntBits(score_) != 0) {
      size += Jh.m_2.u(3);
    }
    if (level_ != 0) {
      size += Jh.m_2.t(4, level_);
    }
    if (!Jh.T1_2.h(summary_)) {
      size += Jh.A1_2.u(5, summary_);
    }
    if (!Jh.T1_2.h(thumbnailUrl_)) {
      size += Jh.A1_2.u(6, thumbnailUrl_);
    }
    if (!Jh.T1_2.h(videoUrl_)) {
      size += Jh.A1_2.u(7, videoUrl_);
    }
    if (!Jh.T1_2.h(imageUrl_)) {
      size += Jh.A1_2.u(8, imageUrl_);
    }
    if (!Jh.T1_2.h(sourceUrl_)) {
      size += Jh.A1_2.u(9, sourceUrl_);
    }
    // c.e() is added after all nine fields, mirroring c.j(output) at the end of j().
    size += c.e();
    b = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof NoteStats)) {
      return super.equals(obj);
    }
    NoteStats other = (NoteStats) obj;

    if (count_
        != other.count_) return false;
    if (!getName()
        .equals(other.getName())) return false;
    // floatToIntBits makes two NaN scores equal and keeps 0.0f and -0.0f unequal, unlike the ==
    // operator.
    if (Float.floatToIntBits(score_)
        != Float.floatToIntBits(
            other.score_)) return false;
    if (level_
        != other.level_) return false;
    if (!getSummary()
        .equals(other.getSummary())) return false;
    if (!getThumbnailUrl()
        .equals(other.getThumbnailUrl())) return false;
    if (!getVideoUrl()
        .equals(other.getVideoUrl())) return false;
    if (!getImageUrl()
        .equals(other.getImageUrl())) return false;
    if (!getSourceUrl()
        .equals(other.getSourceUrl())) return false;
    if (!c.equals(other.c)) return false;
    return true;
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  @Override
  public final int hashCode() {
    // A cached 0 is treated as not computed, so a hash that works out to 0 is rebuilt on each
    // call.
    if (a != 0) {
      return a;
    }
    int hash = StringUtils.hashObject(NoteProtos.noteStatsDescriptor, 779, 37, 1, 53);
    hash = HashUtil.hashInt(hash, count_, 37, 2, 53);
    hash = ((getName().hashCode() + hash) * 37 + 3) * 53;
    // The float is hashed by StringUtils.hashFloat and the ints by HashUtil.hashInt; field n uses
    // tag n + 1 throughout, so score, field 3, uses tag 4.
    hash = StringUtils.hashFloat(score_, hash, 37, 4, 53);
    hash = HashUtil.hashInt(hash, level_, 37, 5, 53);
    hash = ((getSummary().hashCode() + hash) * 37 + 6) * 53;
    hash = ((getThumbnailUrl().hashCode() + hash) * 37 + 7) * 53;
    hash = ((getVideoUrl().hashCode() + hash) * 37 + 8) * 53;
    hash = ((getImageUrl().hashCode() + hash) * 37 + 9) * 53;
    // For the last step, if hash is 10 and the source URL hashes to 5, the result is (5 + 10) * 29
    // = 435, and then c.a's hash is added.
    hash = (getSourceUrl().hashCode() + hash) * 29;
    hash = c.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @Override
  public final void j(Jh.m_2 output)
                      throws IOException {
    if (count_ != 0) {
      output.R(1, count_);
    }
    if (!Jh.T1_2.h(name_)) {
      Jh.A1_2.A(output, 2, name_);
    }
    if (Float.floatToRawIntBits(score_) != 0) {
      // Uses the same raw-bit test as e(), so the float is written exactly when it was counted.
      output.Q(score_, 3);
    }
    if (level_ != 0) {
      output.R(4, level_);
    }
    if (!Jh.T1_2.h(summary_)) {
      Jh.A1_2.A(output, 5, summary_);
    }
    if (!Jh.T1_2.h(thumbnailUrl_)) {
      Jh.A1_2.A(output, 6, thumbnailUrl_);
    }
    if (!Jh.T1_2.h(videoUrl_)) {
      Jh.A1_2.A(output, 7, videoUrl_);
    }
    if (!Jh.T1_2.h(imageUrl_)) {
      Jh.A1_2.A(output, 8, imageUrl_);
    }
    if (!Jh.T1_2.h(sourceUrl_)) {
      Jh.A1_2.A(output, 9, sourceUrl_);
    }
    c.j(output);
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 table = NoteProtos.noteStatsAccessorTable;
    table.e(NoteStats.class, SettingsBuilder9.class);
    return table;
  }

  @Override
  public final Jh.a_2 y(
      Jh.o1_2 parent) {
    // Eight builder fields are reset under their own names: level and limit to 0, and the six
    // strings to empty. Nothing is reset for score.
    SettingsBuilder9 builder = new SettingsBuilder9(parent);
    builder.level = 0;
    builder.title = "";
    builder.limit = 0;
    builder.host = "";
    builder.path = "";
    builder.user = "";
    builder.token = "";
    builder.region = "";
    return builder;
  }
  /**
   * Assigns none of this class's fields itself, so score_ starts at 0.0f and the other fields at
   * Java defaults until they are assigned.
   */
  public NoteStats (Jh.p1_2 builder) {
    super(builder);
  }
}
