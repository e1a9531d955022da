/*
 * Holds one sample as seven plain fields plus unknown fields in c, and computes size,
 * serialization, equality and hashing over them. Sample20Builder creates and merges instances. e()
 * and j() walk the fields in the same order, 1 to 7, and skip the same default values, so the size
 * from e() matches what j() writes. The serialized size and the hash are cached in the inherited b
 * and a, so an instance has to stay unchanged once either has been computed.
 */
package app.messages2;

import hashing.FieldHashes;
import java.io.IOException;
import mixing.IntHashes;

public final class Sample20
    extends Jh.A1_2 {
  public static final Sample20 DEFAULT_INSTANCE = new Sample20();

  public static final StatsParser4 PARSER = new StatsParser4();

  public int count;
  public float ratio;
  public int size;
  public long timestamp;
  public int percent;
  public int flags;
  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized. a() stores its
   * answer here.
   */
  public byte memoizedIsInitialized;
  public volatile String name;

  public Sample20() {
    memoizedIsInitialized = -1;
    name = "";
  }

  public final String getName() {
    Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      String s = bs.i();
      name = s;
      return s;
    }
  }

  /**
   * The default instance gets a fresh builder because merging it would add nothing, while any
   * other instance is merged into a new one.
   */
  @Override
  public final Sample20Builder c() {
    Sample20Builder builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new Sample20Builder();
    } else {
      builder = new Sample20Builder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final boolean a() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required here, so any value other than 0 or 1 leads to storing 1 and returning
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final int e() {
    // A value of -1 in b means not computed yet. Once the size is cached, later changes to the
    // fields are not counted.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (count != 0) {
      size += Jh.m_2
        .B(1, count);
    }
    if (Float.floatToRawIntBits(ratio) != 0) {
      // The size of ratio does not depend on its value, so only the field number is passed.
      size += Jh.m_2
        .u(2);
    }
    if (this.size != 0) {
      size += Jh.m_2
        .v(3, this.size);
    }
    if (timestamp != 0L) {
      size += Jh.m_2
        .x(4, timestamp);
    }
    if (percent != 0) {
      size += Jh.m_2
        .v(5, percent);
    }
    if (!Jh.T1_2.h(name)) {
      size += Jh.A1_2.u(6, name);
    }
    if (flags != 0) {
      size += Jh.m_2
        .v(7, flags);
    }
    size += c.e();
    b = size;
    return size;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Sample20)) {
      return super.equals(obj);
    }
    Sample20 other = (Sample20) obj;

    if (count
        != other.count) return false;
    // Comparing bits makes NaN equal to NaN and makes 0.0f unequal to -0.0f, unlike ==.
    if (Float.floatToIntBits(ratio)
        != Float.floatToIntBits(
            other.ratio)) return false;
    if (size
        != other.size) return false;
    if (timestamp
        != other.timestamp) return false;
    if (percent
        != other.percent) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (flags
        != other.flags) return false;
    // Unknown fields take part in equality, so two samples with the same known fields can still
    // differ.
    if (!c
        .equals(other.c)) return false;
    return true;
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  @Override
  public final int hashCode() {
    int hash = a;
    // A value of 0 means not computed yet, so a hash that works out to 0 is recomputed on every
    // call.
    if (hash != 0) return hash;
    hash = IntHashes.mixInt(
        FieldHashes.mixObject(EventSchemas.sampleTracker, 779, 37, 1, 53), count, 37, 2, 53);
    hash = IntHashes.mixInt(
        FieldHashes.mixLong(
            IntHashes.mixInt(FieldHashes.mixFloat(ratio, hash, 37, 3, 53), size, 37, 4, 53),
            37, 5, 53, timestamp),
        percent, 37, 6, 53);
    // With running hash h, name hash n and flags f, the result is (((n + h) * 37 + 7) * 53 + f) *
    // 29. For example, h = 1, n = 2 and f = 3 give ((3*37+7)*53+3)*29 = 6257*29 = 181453, and
    // larger values wrap in int arithmetic.
    hash = (((getName().hashCode() + hash) * 37 + 7) * 53 + flags) * 29;
    hash = c
        .a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @Override
  public final void j(Jh.m_2 output) throws IOException {
    if (count != 0) {
      output.a0(1, count);
    }
    if (Float.floatToRawIntBits(ratio) != 0) {
      output.Q(ratio, 2);
    }
    if (size != 0) {
      output.R(3, size);
    }
    if (timestamp != 0L) {
      output.c0(4, timestamp);
    }
    if (percent != 0) {
      output.R(5, percent);
    }
    if (!Jh.T1_2.h(name)) {
      Jh.A1_2.A(output, 6, name);
    }
    if (flags != 0) {
      output.R(7, flags);
    }
    // Unknown fields are written last, after every known field.
    c.j(output);
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 table = EventSchemas.sampleSchema;
    table.e(Sample20.class, Sample20Builder.class);
    return table;
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    Sample20Builder builder = new Sample20Builder(parent);
    // name is set to "" so that a builder attached to a parent also starts with an empty name.
    builder.name = "";
    return builder;
  }

  /**
   * This leaves memoizedIsInitialized at 0, which a() reads as not initialized. Code building
   * through this constructor has to reset it to -1, as the n() methods in this package do for
   * their own types.
   */
  public Sample20(Jh.p1_2 builder) {
    super(builder);
  }
}
