/*
 * Holds a quantity, a ratio and two Strings, and writes, sizes, compares and hashes them. j() and
 * e() skip the same zero or empty fields, so e() matches what j() writes. The size and hash are
 * kept in the inherited b and a fields after the first computation, so the public fields must stay
 * unchanged afterwards. Builders handed out by c(), p() and y() are StatsBuilder9 instances, the
 * class x() registers for Flags.
 */
package app.messages2;

import cache.HashHelper;
import hashing.HashMixer;
import java.io.IOException;

public final class Flags extends Jh.A1_2 {
  public static final Flags DEFAULT_INSTANCE = new Flags();
  public static final SampleParser10 PARSER = new SampleParser10();
  public int quantity_;
  public float ratio_;
  public byte memoizedInitialized;
  public volatile String code_;
  public volatile String label_;

  public Flags(Jh.p1_2 builder) {
    super(builder);
  }
  public Flags() {
    memoizedInitialized = -1;
    code_ = "";
    label_ = "";
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 table = EventSchemas.flagsTable;
    table.e(Flags.class, StatsBuilder9.class);
    return table;
  }

  public final String getCode() {
    // A String is returned directly. The other branch converts the value with i() and stores it
    // back, so the next call returns it directly.
    Object ref = code_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) ref;
      String s = bs.i();
      code_ = s;
      return s;
    }
  }

  public final String getLabel() {
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) ref;
      String s = bs.i();
      label_ = s;
      return s;
    }
  }

  @Override
  public final StatsBuilder9 c() {
    StatsBuilder9 builder;
    // The default instance gets a plain new StatsBuilder9; any other instance is also merged into
    // its builder.
    if (this == DEFAULT_INSTANCE) {
      builder = new StatsBuilder9();
    } else {
      builder = new StatsBuilder9();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final boolean a() {
    // Any value other than the stored 1 or 0, including the constructor's -1, is changed to 1 and
    // answered true.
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
    if (quantity_ != 0) {
      output.a0(1, quantity_);
    }
    // The raw-bits test writes -0.0F and skips only +0.0F.
    if (Float.floatToRawIntBits(ratio_) != 0) {
      output.Q(ratio_, 2);
    }
    if (!Jh.T1_2.h(code_)) {
      A(output, 3, code_);
    }
    if (!Jh.T1_2.h(label_)) {
      A(output, 4, label_);
    }
    c.j(output);
  }

  @Override
  public final int e() {
    int size = b;
    // b is trusted whenever it is not -1, so this sum is worked out once.
    if (size != -1) return size;

    size = 0;
    if (quantity_ != 0) {
      size += Jh.m_2
        .B(1, quantity_);
    }
    if (Float.floatToRawIntBits(ratio_) != 0) {
      size += Jh.m_2
        .u(2);
    }
    if (!Jh.T1_2.h(code_)) {
      size += u(3, code_);
    }
    if (!Jh.T1_2.h(label_)) {
      size += u(4, label_);
    }
    size += c.e();
    b = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Flags)) {
      return super.equals(obj);
    }
    Flags other = (Flags) obj;

    if (quantity_
        != other.quantity_) return false;
    // Comparing bits treats two NaNs as equal and tells 0.0F from -0.0F.
    if (Float.floatToIntBits(ratio_)
        != Float.floatToIntBits(
            other.ratio_)) return false;
    if (!getCode()
        .equals(other.getCode())) return false;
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
  public int hashCode() {
    if (a != 0) {
      return a;
    }
    // This uses the same seed and 37/53 folding as Reading6, but stops at the label: the label's
    // hash is added and multiplied by 29, then c's hash is added. A hash of exactly 0 is never
    // kept, because a nonzero a is required above.
    int hash = HashHelper.mixInt(
        HashMixer.mixDescriptor(EventSchemas.flagsDescriptor, 779, 37, 1, 53), quantity_, 37, 2, 53);
    hash = HashMixer.mixFloat(ratio_, hash, 37, 3, 53);
    hash = ((getCode().hashCode() + hash) * 37 + 4) * 53;
    hash = (getLabel().hashCode() + hash) * 29;
    hash = c.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.a_2 y(
      Jh.o1_2 parent) {
    // The parent-taking StatsBuilder9 constructor leaves both Strings unset, so they are set to ""
    // before the builder is handed out.
    StatsBuilder9 builder = new StatsBuilder9(parent);
    builder.name_ = "";
    builder.label_ = "";
    return builder;
  }

}
