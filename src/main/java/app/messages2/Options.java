/*
 * Holds a twelve-field message value (four ints, a float, a long and six strings) and turns it
 * into bytes, a byte count, an equality test and a hash. j writes fields 1 to 12 in order,
 * skipping numbers at zero and strings that Jh.T1_2.h flags, then calls c.j. e applies the same
 * tests in the same order and caches its sum in b. equals and hashCode walk the fields in that
 * order too, with hashCode caching in a. c, p and y produce ProfileBuilder6 instances, merging
 * this message only through c on a non-default message.
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class Options
    extends
    Jh.A1_2 {
  /**
   * Created once with zero numbers and empty strings. b returns it, and c compares against it by
   * identity.
   */
  public static final Options
        DEFAULT_INSTANCE = new Options();

  public static final MessageParserB
        PARSER = new MessageParserB();

  public Options(
      Jh.p1_2 builder) {
    super(builder);
  }
  /**
   * All six strings start as "", since the getters, equals and hashCode call methods on them and a
   * null would throw. memoizedIsInitialized starts at -1 for a.
   */
  public Options() {
    memoizedIsInitialized = -1;
    label_ = "";
    description_ = "";
    category_ = "";
    region_ = "";
    owner_ = "";
    comment_ = "";
  }

  @Override
  public final Jh.d2_2
  f() {
    return this.c;
  }

  @Override
  public final Jh.z1_2
      x() {
    // Gives Options.class and ProfileBuilder6.class to the shared table from Descriptors2 on every
    // call, then returns that table.
    Jh.z1_2 table = Descriptors2.optionsAccessorTable;
    table.e(
            Options.class, ProfileBuilder6.class);
    return table;
  }

  public int level_;

  public float scale_;

  public volatile String label_;

  // A stored string is returned as is; a byte string is decoded and cached.
  public final String getLabel() {
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      return label_ = bs.i();
    }
  }

  public volatile String description_;

  public final String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      return description_ = bs.i();
    }
  }

  public volatile String category_;

  public final String getCategory() {
    Object ref = category_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      return category_ = bs.i();
    }
  }

  public volatile String region_;

  public final String getRegion() {
    Object ref = region_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      return region_ = bs.i();
    }
  }

  public volatile String owner_;

  public final String getOwner() {
    Object ref = owner_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      return owner_ = bs.i();
    }
  }

  public int rank_;

  public long size_;

  public int offset_;

  public int limit_;

  public volatile String comment_;

  public final String getComment() {
    Object ref = comment_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      return comment_ = bs.i();
    }
  }

  public byte memoizedIsInitialized;

  @Override
  public final boolean a() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void j(Jh.m_2 output) throws IOException {
    if (level_ != 0) {
          output.a0(1, level_);
    }
    if (Float.floatToRawIntBits(scale_) != 0) {
          output.Q(scale_, 2);
    }
    if (!Jh.T1_2.h(label_)) {
      A(output, 3, label_);
    }
    if (!Jh.T1_2.h(description_)) {
      A(output, 4, description_);
    }
    if (!Jh.T1_2.h(category_)) {
      A(output, 5, category_);
    }
    if (!Jh.T1_2.h(region_)) {
      A(output, 6, region_);
    }
    if (!Jh.T1_2.h(owner_)) {
      A(output, 7, owner_);
    }
    if (rank_ != 0) {
          output.R(8, rank_);
    }
    if (size_ != 0L) {
          output.c0(9, size_);
    }
    if (offset_ != 0) {
          output.R(10, offset_);
    }
    if (limit_ != 0) {
          output.R(11, limit_);
    }
    if (!Jh.T1_2.h(comment_)) {
      A(output, 12, comment_);
    }
    c.j(output);
  }
  @Override
  public final int e() {
    int size = b;
    if (size != -1)
      return size;

    size = 0;
    if (level_ != 0) {
      size += Jh.m_2
          .B(1, level_);
    }
    if (Float.floatToRawIntBits(scale_) != 0) {
      // The float's cost is looked up by field number alone, so no value is passed.
      size += Jh.m_2
          .u(2);
    }
    if (!Jh.T1_2.h(label_)) {
      size += u(3, label_);
    }
    if (!Jh.T1_2.h(description_)) {
      size += u(4, description_);
    }
    if (!Jh.T1_2.h(category_)) {
      size += u(5, category_);
    }
    if (!Jh.T1_2.h(region_)) {
      size += u(6, region_);
    }
    if (!Jh.T1_2.h(owner_)) {
      size += u(7, owner_);
    }
    if (rank_ != 0) {
      size += Jh.m_2
          .v(8, rank_);
    }
    if (size_ != 0L) {
      size += Jh.m_2
          .x(9, size_);
    }
    if (offset_ != 0) {
      size += Jh.m_2
          .v(10, offset_);
    }
    if (limit_ != 0) {
      size += Jh.m_2
          .v(11, limit_);
    }
    if (!Jh.T1_2.h(comment_)) {
      size += u(12, comment_);
    }
    size += c.e();
    b = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Options)) {
      return super.equals(obj);
    }
    Options other = (Options) obj;

    if (level_
        != other.level_) return false;
    if (Float.floatToIntBits(scale_)
        != Float.floatToIntBits(
            other.scale_)) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (!getCategory()
        .equals(other.getCategory())) return false;
    if (!getRegion()
        .equals(other.getRegion())) return false;
    if (!getOwner()
        .equals(other.getOwner())) return false;
    if (rank_
        != other.rank_) return false;
    if (size_
        != other.size_) return false;
    if (offset_
        != other.offset_) return false;
    if (limit_
        != other.limit_) return false;
    if (!getComment()
        .equals(other.getComment())) return false;
    if (!c.equals(
        other.c)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    if (a != 0) {
      return a;
    }
    int hash = StringUtils.mixInt(
        HashUtil.mixHashCode(Descriptors2.optionsDescriptor, 779, 37, 1, 53), level_, 37, 2, 53);
    hash = HashUtil.mixFloat(scale_, hash, 37, 3, 53);
    // With hash 1 and an empty label (hashCode 0): ((0 + 1) * 37 + 4) * 53 = 41 * 53 = 2173.
    hash = ((getLabel().hashCode() + hash) * 37 + 4) * 53;
    hash = ((getDescription().hashCode() + hash) * 37 + 5) * 53;
    hash = ((getCategory().hashCode() + hash) * 37 + 6) * 53;
    hash = ((getRegion().hashCode() + hash) * 37 + 7) * 53;
    hash = ((getOwner().hashCode() + hash) * 37 + 8) * 53;
    hash = StringUtils.mixInt(hash, rank_, 37, 9, 53);
    // mixLong takes the running hash first and size_ last, unlike mixFloat above.
    hash = HashUtil.mixLong(hash, 37, 10, 53, size_);
    hash = StringUtils.mixInt(hash, offset_, 37, 11, 53);
    hash = StringUtils.mixInt(hash, limit_, 37, 12, 53);
    // comment, the last field, is only multiplied by 29, and c.a's hash is then added.
    hash = (getComment().hashCode() + hash) * 29;
    a = c.a.hashCode() + hash;
    return a;
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }


  @Override
  public final ProfileBuilder6 c() {
    ProfileBuilder6 builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new ProfileBuilder6();
    } else {
      builder = new ProfileBuilder6();
      builder.mergeFromMessage(this);
    }
    return builder;
  }

  @Override
  public final Jh.a_2 p() {
    // Takes the default instance's branch of c, so the builder starts empty whatever this message
    // holds.
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    ProfileBuilder6 builder = new ProfileBuilder6(parent);
    builder.title = "";
    builder.summary = "";
    builder.author = "";
    builder.url = "";
    builder.location = "";
    builder.notes = "";
    return builder;
  }
}
