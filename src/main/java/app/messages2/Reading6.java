/*
 * Holds one reading and writes it, measures its size, compares it and hashes it. j() and e() skip
 * exactly the same zero or empty fields, so the size from e() always matches what j() emits. e()
 * and hashCode() keep their results in the inherited b and a fields and return them on later
 * calls, so the public fields must not change once either has run. c(), p() and y() hand out
 * ReadingBuilder instances.
 */
package app.messages2;

import cache.HashHelper;
import hashing.HashMixer;
import java.io.IOException;

public final class Reading6 extends Jh.A1_2 {
  public static final Reading6 DEFAULT_INSTANCE = new Reading6();
  public static final EventParser4 PARSER = new EventParser4();
  public int quantity_;
  public float ratio_;
  public int rank_;
  public long stamp_;
  public byte memoizedInitialized;
  public volatile String code_;
  public volatile String label_;

  public Reading6(Jh.p1_2 builder) {
    super(builder);
  }
  public Reading6() {
    memoizedInitialized = -1;
    code_ = "";
    label_ = "";
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 table = EventSchemas.readingTable;
    table.e(Reading6.class, ReadingBuilder.class);
    return table;
  }

  public final String getCode() {
    // The String branch is the normal path. The other branch converts the value with i() and
    // stores the String back, so later calls take the first branch.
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
  public final ReadingBuilder c() {
    ReadingBuilder builder;
    // Both branches create a new ReadingBuilder. Only a non-default instance is merged into it, so
    // the default instance yields an untouched builder.
    if (this == DEFAULT_INSTANCE) {
      builder = new ReadingBuilder();
    } else {
      builder = new ReadingBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final boolean a() {
    // 1 and 0 are stored answers. Any other value, such as the -1 set by the no-argument
    // constructor, is replaced by 1 and answered true.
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
    // Because the test is on the raw bits, -0.0F is written (its sign bit makes the bits nonzero);
    // only +0.0F is skipped.
    if (Float.floatToRawIntBits(ratio_) != 0) {
      output.Q(ratio_, 2);
    }
    if (!Jh.T1_2.h(code_)) {
      A(output, 3, code_);
    }
    if (!Jh.T1_2.h(label_)) {
      A(output, 4, label_);
    }
    if (rank_ != 0) {
      output.R(5, rank_);
    }
    if (stamp_ != 0L) {
      output.c0(6, stamp_);
    }
    // c is written after all declared fields, and e() adds c.e() last to match.
    c.j(output);
  }

  @Override
  public final int e() {
    int size = b;
    // Any value in b other than -1 is returned as the stored size, so the total below is computed
    // once and then kept in b.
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
    if (rank_ != 0) {
      size += Jh.m_2
        .v(5, rank_);
    }
    if (stamp_ != 0L) {
      size += Jh.m_2
        .x(6, stamp_);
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
    if (!(obj instanceof Reading6)) {
      return super.equals(obj);
    }
    Reading6 other = (Reading6) obj;

    if (quantity_
        != other.quantity_) return false;
    // Unlike ==, floatToIntBits makes NaN equal to NaN and keeps 0.0F and -0.0F apart.
    if (Float.floatToIntBits(ratio_)
        != Float.floatToIntBits(
            other.ratio_)) return false;
    if (!getCode()
        .equals(other.getCode())) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (rank_
        != other.rank_) return false;
    if (stamp_
        != other.stamp_) return false;
    if (!c.equals(other.c)) return false;
    return true;
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  @Override
  public int hashCode() {
    // A nonzero a is returned as stored. A hash that works out to exactly 0 is recomputed on every
    // call.
    if (a != 0) {
      return a;
    }
    // The hash starts from the descriptor and 779. It then folds in the fields, along with the
    // numbers 1 to 6 that j() uses, through the multipliers 37 and 53 in the order equals compares
    // them. 29 is the last multiplier before the c hash is added, so equal readings hash alike.
    int hash = HashHelper.mixInt(
        HashMixer.mixDescriptor(EventSchemas.readingDescriptor, 779, 37, 1, 53), quantity_, 37, 2, 53);
    hash = HashMixer.mixFloat(ratio_, hash, 37, 3, 53);
    hash = ((getCode().hashCode() + hash) * 37 + 4) * 53;
    hash = HashHelper.mixInt(((getLabel().hashCode() + hash) * 37 + 5) * 53, rank_, 37, 6, 53);
    hash = HashMixer.mixLong(stamp_, hash, 29);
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
    // This is where the String fields left unset by the parent-taking constructor are filled in,
    // before the builder is returned.
    ReadingBuilder builder = new ReadingBuilder(parent);
    builder.name_ = "";
    builder.label_ = "";
    return builder;
  }

}
