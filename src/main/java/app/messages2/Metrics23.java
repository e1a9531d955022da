/*
 * Holds one message of nine numbered fields plus a set of unknown fields in c, and supplies its
 * size, wire output, equality and hash. e() and j() visit fields 1 to 9 in the same order: count,
 * ratio, firstName, lastName, email, minimum, maximum, unit, samples. Both skip zero numbers and
 * strings that Jh.T1_2.h accepts, so the size e() caches in b matches what j() writes. hashCode()
 * caches its result in a, and MetricsBuilder21 instances come from c(), p() and y().
 */
package app.messages2;

import hashing.Hashing;
import java.io.IOException;
import util.HashHelper;

public final class Metrics23 extends Jh.A1_2 {
  public static final Metrics23 defaultInstance = new Metrics23();
  public static final Metrics23Parser parser = new Metrics23Parser();
  public int count;
  public float ratio;
  public double minimum;
  public double maximum;
  public int samples;
  /**
   * A value of -1 means the initialization check has not run. a() caches 1 for true and reads 0 as
   * false.
   */
  public byte memoizedIsInitialized;
  /**
   * The string fields are volatile, so a string stored by one thread is seen by getters on
   * another.
   */
  public volatile String firstName;
  public volatile String lastName;
  public volatile String email;
  public volatile String unit;

  public Metrics23() {
    memoizedIsInitialized = -1;
    firstName = "";
    lastName = "";
    email = "";
    unit = "";
  }

  public final String getEmail() {
    String ref = email;
    if (ref != null) {
      return ref;
    }
    return email = ((Jh.h_2) (Object) ref).i();
  }

  public final String getUnit() {
    String ref = unit;
    if (ref != null) {
      return ref;
    }
    return unit = ((Jh.h_2) (Object) ref).i();
  }

  public final String getFirstName() {
    String ref = firstName;
    if (ref != null) {
      return ref;
    }
    return firstName = ((Jh.h_2) (Object) ref).i();
  }

  public final String getLastName() {
    String ref = lastName;
    if (ref != null) {
      return ref;
    }
    return lastName = ((Jh.h_2) (Object) ref).i();
  }

  @Override
  public final MetricsBuilder21 c() {
    MetricsBuilder21 builder;
    // The default instance holds only default values, so it gets a fresh builder without a merge.
    if (this == defaultInstance) {
      builder = new MetricsBuilder21();
    } else {
      builder = new MetricsBuilder21();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final boolean a() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked before 1 is cached, so the first call from the -1 state returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final Jh.c_2 b() {
    return defaultInstance;
  }

  @Override
  public final int e() {
    // b caches the size, with -1 meaning not yet computed. Nothing in this class resets it, so the
    // fields must not change after the first call. For example, with only count set to 5, size is
    // B(1, 5) plus c.e().
    int memoizedSize = this.b;
    if (memoizedSize != -1) return memoizedSize;

    int size = 0;
    if (count != 0) {
      size = Jh.m_2.B(1, count);
    }
    if (Float.floatToRawIntBits(ratio) != 0) {
      // Float and double fields cost a size that depends only on the field number, not on the
      // value.
      size += Jh.m_2.u(2);
    }
    if (!Jh.T1_2.h(firstName)) {
      size += Jh.A1_2.u(3, firstName);
    }
    if (!Jh.T1_2.h(lastName)) {
      size += Jh.A1_2.u(4, lastName);
    }
    if (!Jh.T1_2.h(email)) {
      size += Jh.A1_2.u(5, email);
    }
    if (Double.doubleToRawLongBits(minimum) != 0L) {
      size += Jh.m_2.s(6);
    }
    if (Double.doubleToRawLongBits(maximum) != 0L) {
      size += Jh.m_2.s(7);
    }
    if (!Jh.T1_2.h(unit)) {
      size += Jh.A1_2.u(8, unit);
    }
    if (samples != 0) {
      size += Jh.m_2.v(9, samples);
    }
    // Unknown fields are sized last, matching j(), which writes them last.
    return this.b = c.e() + size;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Metrics23)) {
      return super.equals(obj);
    }
    Metrics23 other = (Metrics23) obj;

    if (count != other.count) return false;
    // floatToIntBits folds every NaN to one bit pattern, so two NaN ratios compare equal while
    // 0.0f and -0.0f do not.
    if (Float.floatToIntBits(ratio)
        != Float.floatToIntBits(other.ratio)) return false;
    if (!getFirstName().equals(other.getFirstName())) return false;
    if (!getLastName().equals(other.getLastName())) return false;
    if (!getEmail().equals(other.getEmail())) return false;
    if (Double.doubleToLongBits(minimum)
        != Double.doubleToLongBits(other.minimum)) return false;
    if (Double.doubleToLongBits(maximum)
        != Double.doubleToLongBits(other.maximum)) return false;
    if (!getUnit().equals(other.getUnit())) return false;
    if (samples != other.samples) return false;
    if (!c.equals(other.c)) return false;
    return true;
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  @Override
  public final int hashCode() {
    // a caches the hash, with 0 meaning not computed, so a hash that works out to 0 is recomputed
    // on each call.
    int hash = this.a;
    if (hash != 0) {
      return hash;
    }
    // Fields are folded in field-number order, starting from a seed drawn from the descriptor. The
    // string fields are mixed inline rather than through a helper, and the unknown fields' hash is
    // added at the end.
    hash = HashHelper.mixInt(
        Hashing.seedWithDescriptor(EventSchemas.metrics23Descriptor, 779, 37, 1, 53), count, 37, 2, 53);
    hash = Hashing.mixFloat(ratio, hash, 37, 3, 53);
    hash = ((getFirstName().hashCode() + hash) * 37 + 4) * 53;
    hash = ((getLastName().hashCode() + hash) * 37 + 5) * 53;
    hash = ((getEmail().hashCode() + hash) * 37 + 6) * 53;
    hash = Hashing.mixDouble(minimum, hash, 37, 7, 53);
    hash = Hashing.mixDouble(maximum, hash, 37, 8, 53);
    hash = (((getUnit().hashCode() + hash) * 37 + 9) * 53 + samples) * 29;
    return this.a = this.c.a.hashCode() + hash;
  }

  @Override
  public final void j(Jh.m_2 output) throws IOException {
    // The order and skip tests must stay in step with e(), since the output written here has to
    // match the cached size.
    if (count != 0) {
      output.a0(1, count);
    }
    if (Float.floatToRawIntBits(ratio) != 0) {
      output.Q(ratio, 2);
    }
    if (!Jh.T1_2.h(firstName)) {
      Jh.A1_2.A(output, 3, firstName);
    }
    if (!Jh.T1_2.h(lastName)) {
      Jh.A1_2.A(output, 4, lastName);
    }
    if (!Jh.T1_2.h(email)) {
      Jh.A1_2.A(output, 5, email);
    }
    if (Double.doubleToRawLongBits(minimum) != 0L) {
      output.L(6, minimum);
    }
    if (Double.doubleToRawLongBits(maximum) != 0L) {
      output.L(7, maximum);
    }
    if (!Jh.T1_2.h(unit)) {
      Jh.A1_2.A(output, 8, unit);
    }
    if (samples != 0) {
      output.R(9, samples);
    }
    c.j(output);
  }

  @Override
  public final Jh.a_2 p() {
    return defaultInstance.c();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 table = EventSchemas.metrics23EventSchema;
    table.e(Metrics23.class, MetricsBuilder21.class);
    return table;
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    MetricsBuilder21 builder = new MetricsBuilder21(parent);
    builder.title = "";
    builder.author = "";
    builder.summary = "";
    builder.category = "";
    return builder;
  }

  /**
   * This constructor skips the no-argument constructor's defaults. memoizedIsInitialized starts at
   * 0, which a() reads as false, and the strings start null, so the builder that calls it must set
   * the marker to -1 and fill every string before use.
   */
  public Metrics23(Jh.p1_2 builder) {
    super(builder);
  }
}
