/*
 * Holds nine values, numbered 1 to 9 in j, e and hashCode, plus unknown fields in c. j writes and
 * e sizes only fields holding a non-default value, in number order, and c is added last. equals
 * and hashCode cover the same nine fields and c, with size and hash cached in b and a.
 * ProfileBuilder11 is the paired builder: c() and y() create one, and p() starts from
 * DEFAULT_INSTANCE.
 */
package app.messages2;

import java.io.IOException;

public final class Profile8 extends Jh.A1_2 {
  public Profile8(Jh.p1_2 builder) {
    super(builder);
  }
  /**
   * DEFAULT_INSTANCE is made with this constructor, so its three strings are "" rather than null.
   */
  public Profile8() {
    initState = -1;
    title_ = "";
    author_ = "";
    summary_ = "";
  }

  public int count_;

  public float ratio_;

  public int width_;

  public int height_;

  public int depth_;

  public volatile java.lang.String title_;
  
  /**
   * Returns title_ when it holds a String. Otherwise the value is cast to Jh.h_2, converted with
   * i(), and written back so the conversion happens once. The author and summary getters follow
   * the same steps.
   */
  public final java.lang.String getTitle() {
    java.lang.Object ref = title_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      Jh.h_2 bs = 
          (Jh.h_2) ref;
      java.lang.String s = bs.i();
      title_ = s;
      return s;
    }
  }

  public volatile java.lang.String author_;
  
  public final java.lang.String getAuthor() {
    java.lang.Object ref = author_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      Jh.h_2 bs = 
          (Jh.h_2) ref;
      java.lang.String s = bs.i();
      author_ = s;
      return s;
    }
  }

  public int level_;

  public volatile java.lang.String summary_;
  
  public final java.lang.String getSummary() {
    java.lang.Object ref = summary_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      Jh.h_2 bs = 
          (Jh.h_2) ref;
      java.lang.String s = bs.i();
      summary_ = s;
      return s;
    }
  }

  // -1 means not yet checked, 0 false, 1 true
  public byte initState;
  @Override
  public final boolean a() {
    byte isInitialized = initState;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so an unset state (-1) becomes 1 and the answer is true. A preset 0 is
    // still honoured.
    initState = 1;
    return true;
  }

  @Override
  public final void j(Jh.m_2 output)
                      throws IOException {
    if (count_ != 0) {
      output.a0(1, count_);
    }
    // Because raw bits are tested, -0.0f is written even though it is == to 0.0f, while 0.0f
    // itself is skipped.
    if (Float.floatToRawIntBits(ratio_) != 0) {
      output.Q(ratio_, 2);
    }
    if (width_ != 0) {
      output.R(3, width_);
    }
    if (height_ != 0) {
      output.R(4, height_);
    }
    if (depth_ != 0) {
      output.R(5, depth_);
    }
    if (!Jh.T1_2.h(title_)) {
      Jh.A1_2.A(output, 6, title_);
    }
    if (!Jh.T1_2.h(author_)) {
      Jh.A1_2.A(output, 7, author_);
    }
    if (level_ != 0) {
      output.R(8, level_);
    }
    if (!Jh.T1_2.h(summary_)) {
      Jh.A1_2.A(output, 9, summary_);
    }
    c.j(output);
  }

  @Override
  public final int e() {
    int size = b;
    // b holds -1 until the first call; after that, the cached size is returned without reading the
    // fields again.
    if (size != -1) return size;

    // Each test mirrors the one j uses for the same field, so a field counted here is exactly a
    // field written there. With only count_ = 5 set, size is Jh.m_2.B(1, 5) + c.e().
    size = 0;
    if (count_ != 0) {
      size += Jh.m_2.B(1, count_);
    }
    if (Float.floatToRawIntBits(ratio_) != 0) {
      size += Jh.m_2.u(2);
    }
    if (width_ != 0) {
      size += Jh.m_2.v(3, width_);
    }
    if (height_ != 0) {
      size += Jh.m_2.v(4, height_);
    }
    if (depth_ != 0) {
      size += Jh.m_2.v(5, depth_);
    }
    if (!Jh.T1_2.h(title_)) {
      size += Jh.A1_2.u(6, title_);
    }
    if (!Jh.T1_2.h(author_)) {
      size += Jh.A1_2.u(7, author_);
    }
    if (level_ != 0) {
      size += Jh.m_2.v(8, level_);
    }
    if (!Jh.T1_2.h(summary_)) {
      size += Jh.A1_2.u(9, summary_);
    }
    size += c.e();
    b = size;
    return size;
  }

  @java.lang.Override
  public final boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Profile8)) {
      return super.equals(obj);
    }
    Profile8 other = (Profile8) obj;

    boolean result = true;
    result = result && (count_
        == other.count_);
    // floatToIntBits makes two NaN values equal and makes 0.0f unequal to -0.0f, unlike ==.
    result = result && (Float.floatToIntBits(ratio_)
        == Float.floatToIntBits(
            other.ratio_));
    result = result && (width_
        == other.width_);
    result = result && (height_
        == other.height_);
    result = result && (depth_
        == other.depth_);
    result = result && getTitle()
        .equals(other.getTitle());
    result = result && getAuthor()
        .equals(other.getAuthor());
    result = result && (level_
        == other.level_);
    result = result && getSummary()
        .equals(other.getSummary());
    result = result && c.equals(other.c);
    return result;
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  @java.lang.Override
  public final int hashCode() {
    // a caches the hash, with 0 meaning not computed, so a hash that works out to 0 is recomputed
    // on every call.
    if (a != 0) return a;

    int hash = 41;
    // Each field adds its number (37*hash + n) and then its value (53*hash + v), so the number is
    // mixed in with every value. The hash of c's a is folded in last with 29.
    hash = (19 * hash) + ProtoDescriptors.profile8Descriptor.hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + count_;
    hash = (37 * hash) + 2;
    hash = (53 * hash) + Float.floatToIntBits(
        ratio_);
    hash = (37 * hash) + 3;
    hash = (53 * hash) + width_;
    hash = (37 * hash) + 4;
    hash = (53 * hash) + height_;
    hash = (37 * hash) + 5;
    hash = (53 * hash) + depth_;
    hash = (37 * hash) + 6;
    hash = (53 * hash) + getTitle().hashCode();
    hash = (37 * hash) + 7;
    hash = (53 * hash) + getAuthor().hashCode();
    hash = (37 * hash) + 8;
    hash = (53 * hash) + level_;
    hash = (37 * hash) + 9;
    hash = (53 * hash) + getSummary().hashCode();
    hash = (29 * hash) + c.a.hashCode();
    a = hash;
    return hash;
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 table = ProtoDescriptors.profile8AccessorTable;
    table.e(Profile8.class, ProfileBuilder11.class);
    return table;
  }

  @Override
  public final Jh.a_2 y(
      Jh.o1_2 parent) {
    ProfileBuilder11 builder = new ProfileBuilder11(parent);
    builder.title_ = "";
    builder.author_ = "";
    builder.summary_ = "";
    return builder;
  }
  
  @Override
  public final ProfileBuilder11 c() {
    ProfileBuilder11 builder;
    // The default instance gets a fresh builder with no merge; any other instance is copied in
    // through mergeFrom.
    if (this == DEFAULT_INSTANCE) {
      builder = new ProfileBuilder11();
    } else {
      builder = new ProfileBuilder11();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  public static final Profile8 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Profile8();
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  public static final ProfileParser7
      PARSER = new ProfileParser7();

}
