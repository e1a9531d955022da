/*
 * Holds a message of four fields. j() writes sampleId, weight, count and label under field numbers
 * 1 to 4, each only when it differs from its default, and then writes c. e() computes the matching
 * encoded size once and caches it in b. equals and hashCode both cover the same four fields plus
 * c. c() and p() hand out SettingsBuilder68 builders.
 */
package app.messages2;

import hashing.Hashing;
import java.io.IOException;
import mixing.IntHashing;

public final class Sample34 extends Jh.A1_2 {
  public static final Sample34 defaultInstance = new Sample34();
  public static final RecordParser59 parser = new RecordParser59();
  public Sample34(Jh.p1_2 builder) {
    super(builder);
  }

  public Sample34() {
    memoizedInitialized = -1;
    label = "";
  }

  @Override
  public final Jh.d2_2
  f() {
    return c;
  }

  public int sampleId;

  public float weight;

  public int count;

  public volatile String label;

  public final String getLabel() {
    String ref = label;
    if (ref != null) {
      return ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) (Object) ref;
      return label = bs.i();
    }
  }

  // -1 not yet checked, 0 not initialized, 1 initialized.
  public byte memoizedInitialized;
  @Override
  public final boolean a() {
    byte isInitialized = memoizedInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There is no condition to check, so the first call stores 1 and returns true, and later calls
    // answer from the cache.
    memoizedInitialized = 1;
    return true;
  }

  @Override
  public final void j(Jh.m_2 output)
                      throws IOException {
    if (sampleId != 0) {
      output.a0(1, sampleId);
    }
    // The raw-bit test writes -0.0f even though it equals 0.0f numerically, and leaves +0.0f out.
    if (java.lang.Float.floatToRawIntBits(weight) != 0) {
      output.Q(weight, 2);
    }
    if (count != 0) {
      output.R(3, count);
    }
    if (!Jh.T1_2.h(label)) {
      Jh.A1_2.A(output, 4, label);
    }
    c.j(output);
  }

  @Override
  public final int e() {
    // b is -1 until the first call. The conditions below must stay identical to those in j(), or
    // the cached size will not match the bytes written.
    int size = this.b;
    if (size != -1) return size;

    size = 0;
    if (sampleId != 0) {
      size += Jh.m_2
        .B(1, sampleId);
    }
    if (java.lang.Float.floatToRawIntBits(weight) != 0) {
      // u() receives no value, so weight adds the same size whatever it holds.
      size += Jh.m_2
        .u(2);
    }
    if (count != 0) {
      size += Jh.m_2
        .v(3, count);
    }
    if (!Jh.T1_2.h(label)) {
      size += Jh.A1_2.u(4, label);
    }
    size += c.e();
    this.b = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Sample34)) {
      return super.equals(obj);
    }
    final Sample34 other = (Sample34) obj;

    if (sampleId
        != other.sampleId) return false;
    // floatToIntBits maps every NaN to one pattern, so two NaN weights compare equal, while 0.0f
    // and -0.0f do not.
    if (java.lang.Float.floatToIntBits(weight)
        != java.lang.Float.floatToIntBits(
            other.weight)) return false;
    if (count
        != other.count) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (!c.equals(other.c)) return false;
    return true;
  }

  // The hash is cached in a; 0 means not yet computed.
  @Override
  public final int hashCode() {
    int hash = this.a;
    if (hash != 0) {
      return hash;
    }
    hash = IntHashing.mixInt(Hashing.mixDescriptor(Descriptors2.sampleDescriptor,
        779, 37, 1, 53), sampleId, 37, 2, 53);
    hash = IntHashing.mixInt(Hashing.mixFloat(weight,
        hash, 37, 3, 53), count, 37, 4, 53);
    // The int arithmetic wraps on overflow. A final hash of exactly 0 looks like "not computed",
    // so it is recalculated on every call.
    hash = (getLabel().hashCode() + hash) * 29;
    return this.a = c.a.hashCode() + hash;
  }

  @Override
  public final Jh.a_2 p() {
    return defaultInstance.c();
  }

  @Override
  public final SettingsBuilder68 c() {
    SettingsBuilder68 builder;
    // The default instance gets a fresh builder, and any other instance is also passed to the
    // builder's mergeFrom.
    if (this == defaultInstance) {
      builder = new SettingsBuilder68();
    } else {
      builder = new SettingsBuilder68();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 schema = Descriptors2.sampleFieldAccessorTable;
    schema.e(Sample34.class, SettingsBuilder68.class);
    return schema;
  }

  @Override
  public final Jh.a_2 y(
      Jh.o1_2 parent) {
    SettingsBuilder68 builder = new SettingsBuilder68(parent);
    builder.mode = "";

    return builder;
  }

  @Override
  public final Jh.c_2 b() {
    return defaultInstance;
  }

}
