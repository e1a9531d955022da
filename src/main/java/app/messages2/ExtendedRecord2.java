/*
 * Holds one record of fourteen fields: a count, a ratio, six strings, three longs and three ints,
 * plus unknown fields in the inherited c. j writes only the fields that differ from their
 * defaults, in field order 1 to 14 and then the unknown fields, and e computes the byte count of
 * that same output and caches it in b. equals and hashCode cover every field and the unknown
 * fields, with the hash cached in a. Builders come from c, p and y, and DEFAULT_INSTANCE is the
 * all-default record with empty strings.
 */
package app.messages2;

import java.io.IOException;

import common.HashHelper;
import util.Hashing;

public final class ExtendedRecord2 extends Jh.A1_2 {
  /**
   * Only the parent constructor runs, so memoizedIsInitialized stays 0, which a() reads as false;
   * code building through here must set it to -1 first, as the builders' n methods do for their
   * own messages.
   */
  public ExtendedRecord2(Jh.p1_2 builder) {
    super(builder);
  }
  public ExtendedRecord2() {
    memoizedIsInitialized = -1;
    name_ = "";
    title_ = "";
    author_ = "";
    owner_ = "";
    url_ = "";
    path_ = "";
  }

  @Override
  public final Jh.d2_2 f() {
	    return this.c;
	  }

  /**
   * Hands this class and FullRecordBuilder to e on the shared schema on every call.
   */
  @Override
  public final Jh.z1_2
      x() {
    Jh.z1_2 schema = EventSchemas.extendedRecordSchema;
    schema.e(
            ExtendedRecord2.class, FullRecordBuilder.class);
    return schema;
  }

  public int count_;

  public float ratio_;

  // a set value is returned as is, otherwise it is decoded from its byte form
  public volatile String name_;
  public final String getName() {
    String ref = name_;
    if (ref != null) {
      return ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) (Object) ref;
      String s = bs.i();
      name_ = s;
      return s;
    }
  }

  public volatile String title_;
  public final String getTitle() {
    String ref = title_;
    if (ref != null) {
      return ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) (Object) ref;
      String s = bs.i();
      title_ = s;
      return s;
    }
  }

  public volatile String author_;
  public final String getAuthor() {
    String ref = author_;
    if (ref != null) {
      return ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) (Object) ref;
      String s = bs.i();
      author_ = s;
      return s;
    }
  }

  public volatile String owner_;
  public final String getOwner() {
    String ref = owner_;
    if (ref != null) {
      return ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) (Object) ref;
      String s = bs.i();
      owner_ = s;
      return s;
    }
  }

  public long version_;

  public volatile String url_;
  public final String getUrl() {
    String ref = url_;
    if (ref != null) {
      return ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) (Object) ref;
      String s = bs.i();
      url_ = s;
      return s;
    }
  }

  public volatile String path_;
  public final String getPath() {
    String ref = path_;
    if (ref != null) {
      return ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) (Object) ref;
      String s = bs.i();
      path_ = s;
      return s;
    }
  }

  public long startTime_;

  public long endTime_;

  public int width_;

  public int height_;

  public int depth_;

  public byte memoizedIsInitialized;
  /**
   * -1 means not yet checked; no field is required, so an unchecked record is marked 1 and
   * reported true.
   */
  @Override
  public final boolean a() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Skips any value equal to its default. The float test uses raw bits, so 0.0F is skipped, but
   * -0.0F, whose bits are nonzero, is written.
   */
  @Override
  public final void j(Jh.m_2 output)
                      throws IOException {
    if (count_ != 0) {
      output.a0(1, count_);
    }
    if (Float.floatToRawIntBits(ratio_) != 0) {
      output.Q(ratio_, 2);
    }
    if (!Jh.T1_2.h(name_)) {
      Jh.A1_2.A(output, 3, name_);
    }
    if (!Jh.T1_2.h(title_)) {
      Jh.A1_2.A(output, 4, title_);
    }
    if (!Jh.T1_2.h(author_)) {
      Jh.A1_2.A(output, 5, author_);
    }
    if (!Jh.T1_2.h(owner_)) {
      Jh.A1_2.A(output, 6, owner_);
    }
    if (version_ != 0L) {
      output.c0(7, version_);
    }
    if (!Jh.T1_2.h(url_)) {
      Jh.A1_2.A(output, 8, url_);
    }
    if (!Jh.T1_2.h(path_)) {
      Jh.A1_2.A(output, 9, path_);
    }
    if (startTime_ != 0L) {
      output.c0(10, startTime_);
    }
    if (endTime_ != 0L) {
      output.c0(11, endTime_);
    }
    if (width_ != 0) {
      output.R(12, width_);
    }
    if (height_ != 0) {
      output.R(13, height_);
    }
    if (depth_ != 0) {
      output.R(14, depth_);
    }
    c.j(output);
  }

  /**
   * Must test exactly the same conditions as j, field for field, or the cached size will not match
   * the bytes written. A cached value other than -1 is returned at once.
   */
  @Override
  public final int e() {
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (count_ != 0) {
      size += Jh.m_2.B(1, count_);
    }
    if (Float.floatToRawIntBits(ratio_) != 0) {
      // The float's size depends only on its field number, so no value is passed.
      size += Jh.m_2
        .u(2);
    }
    if (!Jh.T1_2.h(name_)) {
      size += Jh.A1_2.u(3, name_);
    }
    if (!Jh.T1_2.h(title_)) {
      size += Jh.A1_2.u(4, title_);
    }
    if (!Jh.T1_2.h(author_)) {
      size += Jh.A1_2.u(5, author_);
    }
    if (!Jh.T1_2.h(owner_)) {
      size += Jh.A1_2.u(6, owner_);
    }
    if (version_ != 0L) {
      size += Jh.m_2
        .x(7, version_);
    }
    if (!Jh.T1_2.h(url_)) {
      size += Jh.A1_2.u(8, url_);
    }
    if (!Jh.T1_2.h(path_)) {
      size += Jh.A1_2.u(9, path_);
    }
    if (startTime_ != 0L) {
      size += Jh.m_2
        .x(10, startTime_);
    }
    if (endTime_ != 0L) {
      size += Jh.m_2
        .x(11, endTime_);
    }
    if (width_ != 0) {
      size += Jh.m_2
        .v(12, width_);
    }
    if (height_ != 0) {
      size += Jh.m_2
        .v(13, height_);
    }
    if (depth_ != 0) {
      size += Jh.m_2
        .v(14, depth_);
    }
    size += c.e();
    b = size;
    return size;
  }

  /**
   * Arguments that are not ExtendedRecord2 are left to super.equals. Floats are compared with
   * floatToIntBits, so two NaN ratios are equal while 0.0F and -0.0F are not.
   */
  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ExtendedRecord2)) {
      return super.equals(obj);
    }
    ExtendedRecord2 other = (ExtendedRecord2) obj;

    if (count_
        != other.count_) return false;
    if (Float.floatToIntBits(ratio_)
        != Float.floatToIntBits(
            other.ratio_)) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (!getAuthor()
        .equals(other.getAuthor())) return false;
    if (!getOwner()
        .equals(other.getOwner())) return false;
    if (version_
        != other.version_) return false;
    if (!getUrl()
        .equals(other.getUrl())) return false;
    if (!getPath()
        .equals(other.getPath())) return false;
    if (startTime_
        != other.startTime_) return false;
    if (endTime_
        != other.endTime_) return false;
    if (width_
        != other.width_) return false;
    if (height_
        != other.height_) return false;
    if (depth_
        != other.depth_) return false;
    if (!c.equals(other.c))
    {
        return false;
    }
    return true;
  }

  /**
   * 0 in a means not yet computed, so a hash that works out to 0 is recomputed on every call. Each
   * field is folded in with multipliers 37 and 53 and a running index; strings are mixed inline as
   * ((s.hashCode() + hash) * 37 + n) * 53.
   */
  @Override
  public final int hashCode() {
    int hash = a;
    if (hash != 0) {
      return hash;
    }
    hash = Hashing.seedHash(EventSchemas.extendedRecordDescriptor, 779, 37, 1, 53);
    hash = HashHelper.mixInt(hash, count_, 37, 2, 53);
    hash = Hashing.mixFloat(ratio_, hash, 37, 3, 53);
    hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
    hash = ((getTitle().hashCode() + hash) * 37 + 5) * 53;
    hash = ((getAuthor().hashCode() + hash) * 37 + 6) * 53;
    hash = Hashing.mixLong(((getOwner().hashCode() + hash) * 37 + 7) * 53, 37, 8, 53, version_);
    hash = ((getUrl().hashCode() + hash) * 37 + 9) * 53;
    hash = Hashing.mixLong(((getPath().hashCode() + hash) * 37 + 10) * 53, 37, 11, 53, startTime_);
    hash = Hashing.mixLong(hash, 37, 12, 53, endTime_);
    hash = HashHelper.mixInt(hash, width_, 37, 13, 53);
    hash = HashHelper.mixInt(hash, height_, 37, 14, 53);
    // The last field uses a single multiply by 29 instead of the 37 and 53 pair, and the unknown
    // fields' hash is added after it.
    hash = (hash + depth_) * 29;
    hash = c.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  public static final ExtendedRecordParser6 PARSER = new ExtendedRecordParser6();

  /**
   * The default instance yields a fresh builder without merging; any other record is copied into
   * its builder by mergeFrom.
   */
  @Override
  public final FullRecordBuilder c() {
    FullRecordBuilder builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new FullRecordBuilder();
    } else {
      builder = new FullRecordBuilder();
      builder.mergeFromMessage(this);
    }
    return builder;
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  public static final ExtendedRecord2 DEFAULT_INSTANCE = new ExtendedRecord2();
  
  @Override
  public final Jh.c_2
  b() {
	    return DEFAULT_INSTANCE;
	  }

  /**
   * Gives the builder's six string fields empty values before it is returned.
   */
  @Override
  public final Jh.a_2 y(
      Jh.o1_2 parent) {
    FullRecordBuilder builder = new FullRecordBuilder(parent);
    builder.title = "";
    builder.label = "";
    builder.note = "";
    builder.detail = "";
    builder.text = "";
    builder.value = "";
    return builder;
  }
}
