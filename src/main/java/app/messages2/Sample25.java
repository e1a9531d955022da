/*
 * Holds a three-field record of count, ratio and name in the same form as MetricsSnapshot. j()
 * writes each field that passes its skip test with index 1, 2 or 3, e() sums and caches the
 * matching sizes in b, and equals() and hashCode() cover the same fields plus c. DEFAULT_INSTANCE
 * is the shared empty record; c() copies an instance into a LabelBuilder9 and y() makes a
 * parent-attached one.
 */
package app.messages2;

import hashing.HashSteps;
import hashmix.HashMix;
import java.io.IOException;

public final class Sample25 extends Jh.A1_2 {
  public static final Sample25 DEFAULT_INSTANCE = new Sample25();
  public static final RecordParser43 PARSER = new RecordParser43();

  public int count;
  public float ratio;
  public byte memoizedInitialized;
  public volatile String name;

  public Sample25() {
    memoizedInitialized = -1;
    name = "";
  }

  public Sample25(Jh.p1_2 builder) {
    super(builder);
  }

  public final String getName() {
    String ref = name;
    if (ref != null) {
      return ref;
    }
    return name = ((Jh.h_2) (Object) ref).i();
  }

  @Override
  public final LabelBuilder9 c() {
    LabelBuilder9 builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new LabelBuilder9();
    } else {
      builder = new LabelBuilder9();
      builder.mergeFrom(this);
    }
    return builder;
  }

  /**
   * No field is checked: a cached 1 or 0 is returned as is, and the -1 from the no-arg constructor
   * becomes 1.
   */
  @Override
  public final boolean a() {
    byte isInitialized = memoizedInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedInitialized = 1;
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
    // A ratio of +0.0f is skipped while -0.0f (raw bits 0x80000000) is written, since only
    // all-zero raw bits count as unset.
    if (Float.floatToRawIntBits(ratio) != 0) {
      output.Q(ratio, 2);
    }
    if (!Jh.T1_2.h(name)) {
      Jh.A1_2.A(output, 3, name);
    }
    c.j(output);
  }

  @Override
  public final int e() {
    // Memoized serialized size; -1 means not yet computed.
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
    if (!Jh.T1_2.h(name)) {
      size += Jh.A1_2.u(3, name);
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
    if (!(obj instanceof Sample25)) {
      return super.equals(obj);
    }
    Sample25 other = (Sample25) obj;

    if (count
        != other.count) return false;
    // floatToIntBits makes any two NaN ratios equal while keeping 0.0f and -0.0f apart.
    if (Float.floatToIntBits(ratio)
        != Float.floatToIntBits(
            other.ratio)) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!c.equals(other.c)) return false;
    return true;
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  @Override
  public final int hashCode() {
    // Memoized hash; 0 means not yet computed.
    if (a != 0) return a;
    // Step indices run one above the j() indices: count folds with 2, ratio with 3, and name
    // closes the chain with a bare multiply by 29.
    int hash = HashSteps.mixInt(
        HashMix.mixDescriptor(EventSchemas.sampleDescriptor, 779, 37, 1, 53), count, 37, 2, 53);
    hash = HashMix.mixFloat(ratio, hash, 37, 3, 53);
    hash = (getName().hashCode() + hash) * 29;
    return a = c.a.hashCode() + hash;
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 accessors = EventSchemas.sampleAccessors;
    accessors.e(Sample25.class, LabelBuilder9.class);
    return accessors;
  }

  /**
   * A parent-attached builder has only name to reset, and it is set to empty to match the message
   * default.
   */
  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    LabelBuilder9 builder = new LabelBuilder9(parent);
    builder.name = "";
    return builder;
  }

}
