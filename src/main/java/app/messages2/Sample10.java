/*
 * Holds five values (count_, ratio_, timestamp_, name_ and description_), numbered 1 to 5 for
 * writing, sizing and hashing, plus unknown fields in c that j writes last. j and e skip fields at
 * their default value, while equals and hashCode cover all five and c. Size and hash are cached in
 * b and a. PageBuilder is the paired builder: c() copies this message into a new one, y(parent)
 * makes an empty one under a parent, and p() starts from DEFAULT_INSTANCE.
 */
package app.messages2;

import java.io.IOException;

public final class Sample10 extends Jh.A1_2 {
  public Sample10(Jh.p1_2 builder) {
    super(builder);
  }
  public Sample10() {
    initState = -1;
    name_ = "";
    description_ = "";
  }

  public int count_;

  public float ratio_;

  public long timestamp_;

  public volatile java.lang.String name_;
  
  /**
   * A String value is returned as is. Anything else is cast to Jh.h_2, turned into a String by
   * i(), and cached back into name_; getDescription follows the same steps.
   */
  public final java.lang.String getName() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      Jh.h_2 bs = 
          (Jh.h_2) ref;
      java.lang.String s = bs.i();
      name_ = s;
      return s;
    }
  }

  public volatile java.lang.String description_;
  
  public final java.lang.String getDescription() {
    java.lang.Object ref = description_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      Jh.h_2 bs = 
          (Jh.h_2) ref;
      java.lang.String s = bs.i();
      description_ = s;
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

    // With nothing to check, an unset state (-1) becomes 1 and the answer is true.
    initState = 1;
    return true;
  }

  @Override
  public final void j(Jh.m_2 output)
                      throws IOException {
    if (count_ != 0) {
      output.a0(1, count_);
    }
    if (Float.floatToRawIntBits(ratio_) != 0) {
      output.Q(ratio_, 2);
    }
    // Only a non-zero timestamp_ is written, under number 3 with c0; e counts it with x under the
    // same test.
    if (timestamp_ != 0L) {
      output.c0(3, timestamp_);
    }
    if (!Jh.T1_2.h(name_)) {
      Jh.A1_2.A(output, 4, name_);
    }
    if (!Jh.T1_2.h(description_)) {
      Jh.A1_2.A(output, 5, description_);
    }
    c.j(output);
  }

  @Override
  public final int e() {
    int size = b;
    // -1 marks a size not yet computed; any other value in b is returned as is.
    if (size != -1) return size;

    size = 0;
    if (count_ != 0) {
      size += Jh.m_2.B(1, count_);
    }
    if (Float.floatToRawIntBits(ratio_) != 0) {
      size += Jh.m_2.u(2);
    }
    if (timestamp_ != 0L) {
      size += Jh.m_2.x(3, timestamp_);
    }
    if (!Jh.T1_2.h(name_)) {
      size += Jh.A1_2.u(4, name_);
    }
    if (!Jh.T1_2.h(description_)) {
      size += Jh.A1_2.u(5, description_);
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
    if (!(obj instanceof Sample10)) {
      return super.equals(obj);
    }
    Sample10 other = (Sample10) obj;

    boolean result = true;
    result = result && (count_
        == other.count_);
    result = result && (Float.floatToIntBits(ratio_)
        == Float.floatToIntBits(
            other.ratio_));
    // The long field is compared with ==, while ratio_ uses floatToIntBits, so NaN equals NaN and
    // -0.0f differs from 0.0f.
    result = result && (timestamp_
        == other.timestamp_);
    result = result && getName()
        .equals(other.getName());
    result = result && getDescription()
        .equals(other.getDescription());
    result = result && c.equals(other.c);
    return result;
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  @java.lang.Override
  public final int hashCode() {
    if (a != 0) return a;

    int hash = 41;
    hash = (19 * hash) + ProtoDescriptors.sample10Descriptor.hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + count_;
    hash = (37 * hash) + 2;
    hash = (53 * hash) + Float.floatToIntBits(
        ratio_);
    hash = (37 * hash) + 3;
    // The long is folded into an int by XOR of its high and low halves. For example, timestamp_ =
    // 0x100000001 gives 0x100000001 ^ 1 = 0x100000000, which casts to the int 0.
    hash = (53 * hash) + (int) (
        timestamp_ ^ (timestamp_ >>> 32));
    hash = (37 * hash) + 4;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + 5;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (29 * hash) + c.a.hashCode();
    a = hash;
    return hash;
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 table = ProtoDescriptors.sample10AccessorTable;
    table.e(Sample10.class, PageBuilder.class);
    return table;
  }

  @Override
  public final Jh.a_2 y(
      Jh.o1_2 parent) {
    PageBuilder builder = new PageBuilder(parent);
    // PageBuilder's title and label start as "" for builders made with a parent.
    builder.title = "";
    builder.label = "";
    return builder;
  }
  
  @Override
  public final PageBuilder c() {
    PageBuilder builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new PageBuilder();
    } else {
      builder = new PageBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  public static final Sample10 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Sample10();
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  public static final EventParser5
      PARSER = new EventParser5();

}
