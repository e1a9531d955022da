/*
 * Holds a ten-field message value (three ints, a float, a long and five strings) and turns it into
 * bytes, a byte count, an equality test and a hash. j writes fields 1 to 10 in order, skipping
 * numbers at zero and strings Jh.T1_2.h flags, then calls c.j. e repeats those tests in the same
 * order and caches the total in b. equals and hashCode follow the same field order, and hashCode
 * caches in a. c, p and y produce ConfigBuilder9 instances, with only c on a non-default message
 * merging values in.
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class Summary4
    extends
    Jh.A1_2 {
  /**
   * Built by the no-argument constructor, so every number is zero and every string empty. b
   * returns it, and c checks identity against it.
   */
  public static final Summary4
        DEFAULT_INSTANCE = new Summary4();

  public static final MessageParserC
        PARSER = new MessageParserC();

  public Summary4(
      Jh.p1_2 builder) {
    super(builder);
  }
  /**
   * The five strings start as "" because the getters, equals and hashCode call methods on them.
   * The -1 is the starting state that a turns into 1.
   */
  public Summary4() {
    memoizedIsInitialized = -1;
    kind_ = "";
    color_ = "";
    shape_ = "";
    hint_ = "";
    tag_ = "";
  }

  @Override
  public final Jh.d2_2
  f() {
    return this.c;
  }

  @Override
  public final Jh.z1_2
      x() {
    // Hands Summary4.class and ConfigBuilder9.class to the Descriptors2 table on each call, then
    // returns the table.
    Jh.z1_2 table = Descriptors2.summary4AccessorTable;
    table.e(
            Summary4.class, ConfigBuilder9.class);
    return table;
  }

  public int version_;

  public float factor_;

  public int width_;

  public int height_;

  public volatile String kind_;

  // A stored string is returned as is; a byte string is decoded and cached.
  public final String getKind() {
    Object ref = kind_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      return kind_ = bs.i();
    }
  }

  public volatile String color_;

  public final String getColor() {
    Object ref = color_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      return color_ = bs.i();
    }
  }

  public volatile String shape_;

  public final String getShape() {
    Object ref = shape_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      return shape_ = bs.i();
    }
  }

  public long duration_;

  public volatile String hint_;

  public final String getHint() {
    Object ref = hint_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      return hint_ = bs.i();
    }
  }

  public volatile String tag_;

  public final String getTag() {
    Object ref = tag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      return tag_ = bs.i();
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
    if (version_ != 0) {
          output.a0(1, version_);
    }
    if (Float.floatToRawIntBits(factor_) != 0) {
          output.Q(factor_, 2);
    }
    if (width_ != 0) {
          output.R(3, width_);
    }
    if (height_ != 0) {
          output.R(4, height_);
    }
    if (!Jh.T1_2.h(kind_)) {
      A(output, 5, kind_);
    }
    if (!Jh.T1_2.h(color_)) {
      A(output, 6, color_);
    }
    if (!Jh.T1_2.h(shape_)) {
      A(output, 7, shape_);
    }
    if (duration_ != 0L) {
          output.c0(8, duration_);
    }
    if (!Jh.T1_2.h(hint_)) {
      A(output, 9, hint_);
    }
    if (!Jh.T1_2.h(tag_)) {
      A(output, 10, tag_);
    }
    c.j(output);
  }
  @Override
  public final int e() {
    int size = b;
    if (size != -1)
      return size;

    size = 0;
    if (version_ != 0) {
      size += Jh.m_2
          .B(1, version_);
    }
    if (Float.floatToRawIntBits(factor_) != 0) {
      size += Jh.m_2
          .u(2);
    }
    if (width_ != 0) {
      size += Jh.m_2
          .v(3, width_);
    }
    if (height_ != 0) {
      size += Jh.m_2
          .v(4, height_);
    }
    if (!Jh.T1_2.h(kind_)) {
      size += u(5, kind_);
    }
    if (!Jh.T1_2.h(color_)) {
      size += u(6, color_);
    }
    if (!Jh.T1_2.h(shape_)) {
      size += u(7, shape_);
    }
    if (duration_ != 0L) {
      // duration is sized with D, while j writes it with c0.
      size += Jh.m_2
          .D(8, duration_);
    }
    if (!Jh.T1_2.h(hint_)) {
      size += u(9, hint_);
    }
    if (!Jh.T1_2.h(tag_)) {
      size += u(10, tag_);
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
    if (!(obj instanceof Summary4)) {
      return super.equals(obj);
    }
    Summary4 other = (Summary4) obj;

    if (version_
        != other.version_) return false;
    if (Float.floatToIntBits(factor_)
        != Float.floatToIntBits(
            other.factor_)) return false;
    if (width_
        != other.width_) return false;
    if (height_
        != other.height_) return false;
    if (!getKind()
        .equals(other.getKind())) return false;
    if (!getColor()
        .equals(other.getColor())) return false;
    if (!getShape()
        .equals(other.getShape())) return false;
    if (duration_
        != other.duration_) return false;
    if (!getHint()
        .equals(other.getHint())) return false;
    if (!getTag()
        .equals(other.getTag())) return false;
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
        HashUtil.mixHashCode(Descriptors2.summary4Descriptor, 779, 37, 1, 53), version_, 37, 2, 53);
    hash = HashUtil.mixFloat(factor_, hash, 37, 3, 53);
    hash = StringUtils.mixInt(hash, width_, 37, 4, 53);
    hash = StringUtils.mixInt(hash, height_, 37, 5, 53);
    // With hash 2 and kind "a" (hashCode 97): ((97 + 2) * 37 + 6) * 53 = 3669 * 53 = 194457.
    hash = ((getKind().hashCode() + hash) * 37 + 6) * 53;
    hash = ((getColor().hashCode() + hash) * 37 + 7) * 53;
    hash = ((getShape().hashCode() + hash) * 37 + 8) * 53;
    // mixLong takes the running hash first and duration_ last, the reverse of mixFloat's order.
    hash = HashUtil.mixLong(hash, 37, 9, 53, duration_);
    hash = ((getHint().hashCode() + hash) * 37 + 10) * 53;
    // tag, the final field, is only multiplied by 29 before c.a's hash is added.
    hash = (getTag().hashCode() + hash) * 29;
    a = c.a.hashCode() + hash;
    return a;
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }


  @Override
  public final ConfigBuilder9 c() {
    ConfigBuilder9 builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new ConfigBuilder9();
    } else {
      builder = new ConfigBuilder9();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final Jh.a_2 p() {
    // Uses the default instance's branch of c, so the builder starts empty.
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    ConfigBuilder9 builder = new ConfigBuilder9(parent);
    builder.kind = "";
    builder.color = "";
    builder.shape = "";
    builder.hint = "";
    builder.tag = "";
    return builder;
  }
}
