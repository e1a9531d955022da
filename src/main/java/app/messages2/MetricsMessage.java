/*
 * Holds six numeric values and writes each one only when it is nonzero, then hands the output to
 * the inherited field c. The size from e() and the hash are computed once and cached in the
 * inherited fields b and a, so a later change to the public fields is not reflected in them. c()
 * and p() give builders that start either empty or as a copy made through mergeFrom.
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class MetricsMessage extends
    Jh.A1_2 {
  public MetricsMessage(Jh.p1_2 builder) {
    super(builder);
  }

  public MetricsMessage() {
    // -1 marks the initialization check as not yet done; a() replaces it with 1 on its first call.
    memoizedIsInitialized = -1;
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 table = EventSchemas.metricsAccessorTable;
    table.e(MetricsMessage.class, StatsBuilder10.class);
    return table;
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    return new StatsBuilder10(parent);
  }

  @Override
  public final Jh.c_2 b() {
    return defaultInstance;
  }

  public int count;

  public float ratio;

  public long timestamp;

  public double weightA;

  public double weightB;

  public int code;
  
  public byte memoizedIsInitialized;
  
  @Override
  public final boolean a() {
    // A cached 1 or 0 answers at once; otherwise there is nothing to check, so true is cached and
    // returned.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public final void j(Jh.m_2 output)
                      throws IOException {
    if (count != 0) {
      output.a0(1, count);
    }
    // Raw bits are tested, so -0.0f, whose bits are 0x80000000, is written, while +0.0f is
    // skipped.
    if (Float.floatToRawIntBits(ratio) != 0) {
      output.Q(ratio, 2);
    }
    if (timestamp != 0L) {
      output.c0(3, timestamp);
    }
    if (Double.doubleToRawLongBits(weightA) != 0) {
      output.L(4, weightA);
    }
    if (Double.doubleToRawLongBits(weightB) != 0) {
      output.L(5, weightB);
    }
    if (code != 0) {
      output.R(6, code);
    }
    c.j(output);
  }

  @Override
  public final int e() {
    int size = b;
    // b holds -1 until the size is first computed; each condition below must match the one in j(),
    // or the cached size will differ from the bytes written.
    if (size != -1) return size;

    size = 0;
    if (count != 0) {
      size += Jh.m_2
        .B(1, count);
    }
    if (Float.floatToRawIntBits(ratio) != 0) {
      // The float and double sizes are computed from the field number alone, since no value is
      // passed.
      size += Jh.m_2
        .u(2);
    }
    if (timestamp != 0L) {
      size += Jh.m_2
        .x(3, timestamp);
    }
    if (Double.doubleToRawLongBits(weightA) != 0) {
      size += Jh.m_2
        .s(4);
    }
    if (Double.doubleToRawLongBits(weightB) != 0) {
      size += Jh.m_2
        .s(5);
    }
    if (code != 0) {
      size += Jh.m_2
        .v(6, code);
    }
    size += c.e();
    b = size;
    return size;
  }

  @Override
  public final boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MetricsMessage)) {
      return super.equals(obj);
    }
    MetricsMessage other = (MetricsMessage) obj;

    if (count
        != other.count) return false;
    // floatToIntBits, unlike the raw form, makes any two NaN values equal, while 0.0f and -0.0f
    // still compare unequal.
    if (Float.floatToIntBits(ratio)
        != Float.floatToIntBits(
            other.ratio)) return false;
    if (timestamp
        != other.timestamp) return false;
    if (Double.doubleToLongBits(weightA)
        != Double.doubleToLongBits(
            other.weightA)) return false;
    if (Double.doubleToLongBits(weightB)
        != Double.doubleToLongBits(
            other.weightB)) return false;
    if (code
        != other.code) return false;
    if (!c.equals(other.c)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Zero means not yet computed, so a hash that works out to exactly 0 is recomputed on every
    // call.
    if (a != 0) return a;
    int hash = StringUtils.i(EventSchemas.metricsDescriptor, 779, 37, 1, 53);
    hash = HashUtil.c(hash, count, 37, 2, 53);
    hash = StringUtils.b(ratio, hash, 37, 3, 53);
    hash = StringUtils.e(hash, 37, 4, 53, timestamp);
    hash = StringUtils.a(weightA, hash, 37, 5, 53);
    hash = (StringUtils.a(weightB, hash, 37, 6, 53) + code) * 29;
    hash = c.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @Override
  public final Jh.a_2 p() {
    return defaultInstance.c();
  }
  
  @Override
  public final StatsBuilder10 c() {
    StatsBuilder10 builder;
    // The default instance has nothing to copy, so its builder starts empty.
    if (this == defaultInstance) {
      builder = new StatsBuilder10();
    } else {
      builder = new StatsBuilder10();
      builder.mergeFrom(this);
    }
    return builder;
  }
  

  @Override
  public final Jh.d2_2 f() {
    return c;
  }
  
  public static final MetricsMessage defaultInstance =
      new MetricsMessage();

  public static final NumberParser parser =
      new NumberParser();
}
