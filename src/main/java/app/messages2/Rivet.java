/*
 * Holds a message of ten fields: an int version, a float ratio, a String label and seven numeric
 * statistics. j() writes them as fields 1 to 10 and e() sizes them, and the two must keep the same
 * conditions and field numbers. Values of zero or empty are left out of both. hashCode() and e()
 * store their results in a and b for reuse, and equals() checks every field plus c. c() and p()
 * produce a SampleBuilder8, seeded from this record unless it is the default instance.
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class Rivet extends Jh.A1_2 {
  public static final Rivet DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Rivet();
  }

  public static final SampleParser16 PARSER
      = new SampleParser16();

  public int version_;
  public float ratio_;
  public int min_;
  public int max_;
  public double mean_;
  public int lower_;
  public int upper_;
  public double deviation_;
  public int total_;
  public byte memoizedIsInitialized;
  public volatile String label;

  public Rivet(Jh.p1_2 builder) {
    super(builder);
  }
  public Rivet() {
    this.memoizedIsInitialized = -1;
    label = "";
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 accessorTable = EventSchemas.rivetAccessorTable;
    accessorTable.e(Rivet.class, SampleBuilder8.class);
    return accessorTable;
  }

  public final String getLabel() {
    Object ref = this.label;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      String s = bs.i();
      this.label = s;
      return s;
    }
  }

  /**
   * Only a memoizedIsInitialized of -1 reaches the last two lines; storing 1 makes later calls
   * return at once.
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
   * The float and double checks use raw bits, so -0.0 is written because its bit pattern is not
   * zero, while +0.0 is skipped. Integer fields 4, 5, 7, 8 and 10 go through R, field 1 through
   * a0, and doubles 6 and 9 through L.
   */
  @Override
  public final void j(Jh.m_2 output)
                      throws IOException {
    if (version_ != 0) {
      output.a0(1, version_);
    }
    if (Float.floatToRawIntBits(ratio_) != 0) {
      output.Q(ratio_, 2);
    }
    if (!Jh.T1_2.h(label)) {
      Jh.A1_2.A(output, 3, label);
    }
    if (min_ != 0) {
      output.R(4, min_);
    }
    if (max_ != 0) {
      output.R(5, max_);
    }
    if (Double.doubleToRawLongBits(mean_) != 0) {
      output.L(6, mean_);
    }
    if (lower_ != 0) {
      output.R(7, lower_);
    }
    if (upper_ != 0) {
      output.R(8, upper_);
    }
    if (Double.doubleToRawLongBits(deviation_) != 0) {
      output.L(9, deviation_);
    }
    if (total_ != 0) {
      output.R(10, total_);
    }
    c.j(output);
  }

  /**
   * Each branch mirrors one in j(): v for the R fields, B for field 1, and fixed sizes from u(2),
   * s(6) and s(9) for the float and doubles, which take no value. A b of -1 means not yet
   * computed.
   */
  @Override
  public final int e() {
    int size = this.b;
    if (size != -1) return size;

    size = 0;
    if (version_ != 0) {
      size += Jh.m_2.B(1, version_);
    }
    if (Float.floatToRawIntBits(ratio_) != 0) {
      size += Jh.m_2.u(2);
    }
    if (!Jh.T1_2.h(label)) {
      size += Jh.A1_2.u(3, label);
    }
    if (min_ != 0) {
      size += Jh.m_2.v(4, min_);
    }
    if (max_ != 0) {
      size += Jh.m_2.v(5, max_);
    }
    if (Double.doubleToRawLongBits(mean_) != 0) {
      size += Jh.m_2.s(6);
    }
    if (lower_ != 0) {
      size += Jh.m_2.v(7, lower_);
    }
    if (upper_ != 0) {
      size += Jh.m_2.v(8, upper_);
    }
    if (Double.doubleToRawLongBits(deviation_) != 0) {
      size += Jh.m_2.s(9);
    }
    if (total_ != 0) {
      size += Jh.m_2.v(10, total_);
    }
    size += c.e();
    this.b = size;
    return size;
  }

  /**
   * Doubles compare with doubleToLongBits, so NaN equals NaN while 0.0 and -0.0 differ.
   */
  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Rivet)) {
      return super.equals(obj);
    }
    Rivet other = (Rivet) obj;

    if (version_ != other.version_) return false;
    if (Float.floatToIntBits(ratio_)
        != Float.floatToIntBits(
            other.ratio_)) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (min_
        != other.min_) return false;
    if (max_
        != other.max_) return false;
    if (Double.doubleToLongBits(mean_)
        != Double.doubleToLongBits(
            other.mean_)) return false;
    if (lower_
        != other.lower_) return false;
    if (upper_
        != other.upper_) return false;
    if (Double.doubleToLongBits(deviation_)
        != Double.doubleToLongBits(
            other.deviation_)) return false;
    if (total_
        != other.total_) return false;
    if (!c.equals(other.c)) return false;
    return true;
  }

  /**
   * Fields 1 to 9 are each mixed in with 37, 53 and their position index, then total_ is added
   * with multiplier 29 before the hash of c.a. A result of zero looks uncomputed and is rebuilt on
   * every call.
   */
  @Override
  public final int hashCode() {
    int hash = this.a;
    if (hash != 0) return hash;

    hash = StringUtils.hashDescriptor(EventSchemas.rivetDescriptor, 779, 37, 1, 53);
    hash = HashUtil.mixInt(hash, version_, 37, 2, 53);
    hash = StringUtils.hashFloat(
        ratio_, hash, 37, 3, 53);
    hash = ((getLabel().hashCode() + hash) * 37 + 4) * 53;
    hash = HashUtil.mixInt(hash, min_, 37, 5, 53);
    hash = HashUtil.mixInt(hash, max_, 37, 6, 53);
    hash = StringUtils.hashDouble(
        mean_, hash, 37, 7, 53);
    hash = HashUtil.mixInt(hash, lower_, 37, 8, 53);
    hash = HashUtil.mixInt(hash, upper_, 37, 9, 53);
    hash = StringUtils.hashDouble(
        deviation_, hash, 37, 10, 53);
    hash = (29 * (hash + total_)) + this.c.a.hashCode();
    this.a = hash;
    return hash;
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final SampleBuilder8 c() {
    SampleBuilder8 builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new SampleBuilder8();
    } else {
      builder = new SampleBuilder8();
      builder.mergeFrom(this);
    }
    return builder;
  }

  /**
   * Unlike c(), this builder starts empty, with label set to an empty string.
   */
  @Override
  public final Jh.a_2 y(
      Jh.o1_2 parent) {
    SampleBuilder8 builder = new SampleBuilder8(parent);
    builder.label = "";
    return builder;
  }
}
