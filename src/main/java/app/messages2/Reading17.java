/*
 * Holds a message with count, ratio and label, and implements its encoding, size, equality and
 * hashing over those fields plus the unknown fields in c. j writes, and e sizes, only fields that
 * differ from zero or empty, in field order 1 to 3. c() creates a TagBuilder5 loaded with this
 * message's values.
 */
package app.messages2;

import hashing.HashMix;
import java.io.IOException;
import mixing.IntMix;

public final class Reading17 extends Jh.A1_2 {
  public static final Reading17 DEFAULT_INSTANCE = new Reading17();
  public int count;
  public float ratio;
  public volatile String label;
  public byte initState;
  public Reading17() {
    initState = -1;
    label = "";
  }
  public Reading17(Jh.p1_2 builder) {
    super(builder);
  }
  /**
   * Returns label when it is a String; otherwise decodes it through i() and stores the resulting
   * String back in label, so later calls skip the conversion.
   */
  public final String getLabel() {
    Object ref = label;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      String s = bs.i();
      label = s;
      return s;
    }
  }
  @Override
  public final TagBuilder5 c() {
    TagBuilder5 builder = new TagBuilder5();
    if (this != DEFAULT_INSTANCE) {
      builder.mergeFrom(this);
    }
    return builder;
  }
  @Override
  public final boolean a() {
    // No field is checked: the first call with initState -1 sets it to 1 and returns true, and
    // only a stored 0 yields false.
    byte isInitialized = initState;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    initState = 1;
    return true;
  }
  @Override
  public final void j(Jh.m_2 output)
                      throws IOException {
    if (count != 0) {
      output.a0(1, count);
    }
    if (Float.floatToRawIntBits(ratio) != 0) {
      output.Q(ratio, 2);
    }
    if (!Jh.T1_2.h(label)) {
      Jh.A1_2.A(output, 3, label);
    }
    c.j(output);
  }
  @Override
  public final int e() {
    // A value other than -1 in b is returned as the cached size; otherwise the sum is computed
    // once and stored there.
    int size = b;
    if (size != -1) return size;
    size = 0;
    if (count != 0) {
      size += Jh.m_2
        .B(1, count);
    }
    if (Float.floatToRawIntBits(ratio) != 0) {
      size += Jh.m_2
        .u(2);
    }
    if (!Jh.T1_2.h(label)) {
      size += Jh.A1_2.u(3, label);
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
    if (!(obj instanceof Reading17)) {
      return super.equals(obj);
    }
    Reading17 other = (Reading17) obj;

    if (count
        != other.count) return false;
    // Comparing bits makes NaN equal to NaN and 0.0f unequal to -0.0f, unlike ==.
    if (Float.floatToIntBits(ratio)
        != Float.floatToIntBits(
            other.ratio)) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (!c.equals(other.c)) return false;
    return true;
  }
  @Override
  public final Jh.d2_2 f() {
    return c;
  }
  @Override
  public final int hashCode() {
    // Zero in a means not yet computed, so a hash that itself works out to 0 is recomputed on
    // every call.
    int hash = a;
    if (hash != 0) return hash;
    hash = IntMix.mixInt(HashMix.mixObject(Descriptors2.readingDescriptor, 779, 37, 1, 53), count, 37, 2, 53);
    hash = HashMix.mixFloat(ratio, hash, 37, 3, 53);
    hash = (getLabel().hashCode() + hash) * 29;
    hash = c.a.hashCode() + hash;
    a = hash;
    return hash;
  }
  @Override
  public final Jh.c_2
      b() {
    return DEFAULT_INSTANCE;
  }
  @Override
  public final Jh.a_2
      p() {
    return DEFAULT_INSTANCE.c();
  }
  @Override
  public final Jh.z1_2
      x() {
    Jh.z1_2 schema = Descriptors2.readingAccessorTable;
    schema.e(Reading17.class, TagBuilder5.class);
    return schema;
  }
  @Override
  public final Jh.a_2
      y(Jh.o1_2 parent) {
    // A builder made for a parent starts with an empty name_.
    TagBuilder5 builder = new TagBuilder5(parent);
    builder.name_ = "";
    return builder;
  }

  public static final ReadingParser17 PARSER =
      new ReadingParser17();

}
