/*
 * Holds a small record of an int count, a float ratio and one string label, numbered 1 to 3. It
 * writes, sizes, compares and hashes the record with the same tests StatsRecord4 uses. Size and
 * hash are cached in the inherited b and a after their first computation. The shared
 * DEFAULT_INSTANCE is the empty record, and builders are ConfigBuilder26 instances from c(), p()
 * and y().
 */
package app.messages2;

import hashing.StringUtils;
import java.io.IOException;
import util.HashHelper;

public final class Cam extends Jh.A1_2 {
  public static final Cam DEFAULT_INSTANCE = new Cam();

  public static final SampleParser32 DESCRIPTOR = new SampleParser32();

  public int count;

  public float ratio;

  public byte memoizedIsInitialized;

  public volatile String labelA;

  /**
   * A String value is returned directly. Any other value is converted with i() and stored back, so
   * later calls skip the conversion.
   */
  public final String getLabelA() {
    java.lang.Object ref = labelA;
    if (ref instanceof String) {
      return (String) ref;
    }
    else {
      java.lang.String s = ((Jh.h_2) ref).i();
      labelA = s;
      return s;
    }
  }

  /**
   * Sets neither memoizedIsInitialized nor labelA, so a() returns false for this record until the
   * caller sets memoizedIsInitialized to -1 or 1.
   */
  public Cam(Jh.p1_2 builder) {
    super(builder);
  }
  public Cam() {
    memoizedIsInitialized = -1;
    labelA = "";
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 fieldTable = Descriptors2.camFieldTable;
    fieldTable.e(Cam.class, ConfigBuilder26.class);
    return fieldTable;
  }

  @Override
  public final boolean a() {
    // No field is required, so the unchecked state -1 always ends as 1 and true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final void j(Jh.m_2 output)
                      throws IOException {
    if (count != 0) {
      output.a0(1, count);
    }
    // Testing raw bits writes -0.0f but skips 0.0f.
    if (Float.floatToRawIntBits(ratio) != 0) {
      output.Q(ratio, 2);
    }
    if (!Jh.T1_2.h(labelA)) {
      Jh.A1_2.A(output, 3, labelA);
    }
    c.j(output);
  }

  @Override
  public final int e() {
    int size = b;
    // Any cached value other than -1 is returned as is. The three tests below must match those in
    // j so the size equals the bytes written.
    if (size != -1) {
      return size;
    }

    size = 0;
    if (count != 0) {
      size += Jh.m_2
        .B(1, count);
    }
    if (Float.floatToRawIntBits(ratio) != 0) {
      size += Jh.m_2.u(2);
    }
    if (!Jh.T1_2.h(labelA)) {
      size += Jh.A1_2.u(3, labelA);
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
    if (!(obj instanceof Cam)) {
      return super.equals(obj);
    }
    Cam other = (Cam) obj;

    if (count
        != other.count) {
      return false;
    }
    // floatToIntBits makes two NaN ratios equal and keeps 0.0f and -0.0f apart.
    if (Float.floatToIntBits(ratio)
        != Float.floatToIntBits(other.ratio)) {
      return false;
    }
    if (!getLabelA()
        .equals(other.getLabelA())) {
      return false;
    }
    if (!c.equals(other.c)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // A hash of 0 is never kept, so such a record is rehashed on each call.
    if (a != 0) {
      return a;
    }
    int hash = HashHelper.hashInt(StringUtils.hashDescriptor(Descriptors2.camDescriptor, 779, 37, 1, 53), count, 37, 2, 53);
    hash = StringUtils.hashFloat(ratio, hash, 37, 3, 53);
    // With hash at 0 and labelA "a" (hashCode 97), this gives 97 * 29 = 2813.
    hash = (getLabelA().hashCode() + hash) * 29;
    a = c.a.hashCode() + hash;
    return a;
  }

  @Override
  public final Jh.a_2 p() { return DEFAULT_INSTANCE.c(); }

  @Override
  public final ConfigBuilder26 c() {
    ConfigBuilder26 builder;
    // Only a record other than the default instance is merged into its new builder.
    if (this == DEFAULT_INSTANCE) {
      builder = new ConfigBuilder26();
    } else {
      builder = new ConfigBuilder26();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final Jh.a_2 y(
      Jh.o1_2 parent) {
    // The new builder gets label "" rather than this record's labelA.
    ConfigBuilder26 builder = new ConfigBuilder26(parent);
    builder.label = "";
    return builder;
  }
}
