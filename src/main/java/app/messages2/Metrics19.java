/*
 * Holds one set of summary statistics (count, ratio, min, max, mean, standard deviation, median,
 * sample count, three percentiles, rate and error count) plus title, unit and description text,
 * and encodes them. e() sizes and j() writes fields 1 to 16 in ascending order, skipping numbers
 * that are zero and text for which Jh.T1_2.h holds, and then add the Jh.d2_2 kept in c. equals and
 * hashCode go field by field over the same values plus c, reading text through the getters.
 * StatsBuilder16 builders come from c(), p() and y().
 */
package app.messages2;

import java.io.IOException;

public final class Metrics19 extends Jh.A1_2 {
  /**
   * Built by the no-argument constructor, so every number is zero and every text field is empty;
   * c() recognizes it by identity and returns an empty builder for it.
   */
  public static final Metrics19 DEFAULT_INSTANCE = new Metrics19();
  public static final StatsParser6 PARSER = new StatsParser6();
  public int count_;
  public float ratio_;
  public double minValue_;
  public double maxValue_;
  public double mean_;
  public double stdDev_;
  public double median_;
  public int sampleCount_;
  public double p90_;
  public double p95_;
  public double p99_;
  public double rate_;
  public int errorCount_;
  // -1 = not yet checked, 0 = not initialized, 1 = initialized
  public byte memoizedIsInitialized;
  /**
   * The text fields are volatile, so a String that a getter writes back is visible to other
   * threads reading the field.
   */
  public volatile String title_;
  public volatile String unit_;
  public volatile String description_;

  public Metrics19() {
    memoizedIsInitialized = -1;
    title_ = "";
    unit_ = "";
    description_ = "";
  }

  /**
   * Returns the field when it already holds a String; otherwise it casts the value to Jh.h_2,
   * converts it with i() and stores the String back, so later calls take the first branch.
   * getTitle and getDescription follow the same steps.
   */
  public final String getUnit() {
    Object ref = unit_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs = 
          (Jh.h_2) ref;
      String s = bs.i();
      unit_ = s;
      return s;
    }
  }

  public final String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs = 
          (Jh.h_2) ref;
      String s = bs.i();
      title_ = s;
      return s;
    }
  }

  public final String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs = 
          (Jh.h_2) ref;
      String s = bs.i();
      description_ = s;
      return s;
    }
  }

  @Override
  public final StatsBuilder16 c() {
    StatsBuilder16 builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new StatsBuilder16();
    } else {
      builder = new StatsBuilder16();
      builder.mergeMessage(this);
    }
    return builder;
  }

  @Override
  public final boolean a() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  // Serialized size, cached in b.
  @Override
  public final int e() {
    // A stored value other than -1 is returned at once. The total is computed only once and kept
    // in b, so the fields must not change after the first call or the cached size goes stale.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (count_ != 0) {
      size += Jh.m_2
        .B(1, count_);
    }
    // Floats and doubles are tested by raw bits, so +0.0 is skipped while -0.0 and any NaN count
    // as set; for example, ratio_ = -0.0f has bits 0x80000000, which is nonzero, so field 2 is
    // sized here and written by j().
    if (Float.floatToRawIntBits(ratio_) != 0) {
      size += Jh.m_2
        .u(2);
    }
    if (!Jh.T1_2.h(title_)) {
      size += Jh.A1_2.u(3, title_);
    }
    if (Double.doubleToRawLongBits(minValue_) != 0L) {
      size += Jh.m_2
        .s(4);
    }
    if (Double.doubleToRawLongBits(maxValue_) != 0L) {
      size += Jh.m_2
        .s(5);
    }
    if (Double.doubleToRawLongBits(mean_) != 0L) {
      size += Jh.m_2
        .s(6);
    }
    if (Double.doubleToRawLongBits(stdDev_) != 0L) {
      size += Jh.m_2
        .s(7);
    }
    if (!Jh.T1_2.h(unit_)) {
      size += Jh.A1_2.u(8, unit_);
    }
    if (Double.doubleToRawLongBits(median_) != 0L) {
      size += Jh.m_2
        .s(9);
    }
    if (sampleCount_ != 0) {
      size += Jh.m_2
        .v(10, sampleCount_);
    }
    if (Double.doubleToRawLongBits(p90_) != 0L) {
      size += Jh.m_2
        .s(11);
    }
    if (Double.doubleToRawLongBits(p95_) != 0L) {
      size += Jh.m_2
        .s(12);
    }
    if (Double.doubleToRawLongBits(p99_) != 0L) {
      size += Jh.m_2
        .s(13);
    }
    if (!Jh.T1_2.h(description_)) {
      size += Jh.A1_2.u(14, description_);
    }
    if (Double.doubleToRawLongBits(rate_) != 0L) {
      size += Jh.m_2
        .s(15);
    }
    if (errorCount_ != 0) {
      size += Jh.m_2
        .v(16, errorCount_);
    }
    // c is sized last, matching j(), which writes it after field 16.
    size += c.e();
    b = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Metrics19)) {
      return super.equals(obj);
    }
    Metrics19 other = (Metrics19) obj;

    if (count_
        != other.count_) return false;
    if (Float.floatToIntBits(ratio_)
        != Float.floatToIntBits(
            other.ratio_)) return false;
    // Text is compared through the getters, so both sides are compared as Strings.
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (Double.doubleToLongBits(minValue_)
        != Double.doubleToLongBits(
            other.minValue_)) return false;
    if (Double.doubleToLongBits(maxValue_)
        != Double.doubleToLongBits(
            other.maxValue_)) return false;
    if (Double.doubleToLongBits(mean_)
        != Double.doubleToLongBits(
            other.mean_)) return false;
    if (Double.doubleToLongBits(stdDev_)
        != Double.doubleToLongBits(
            other.stdDev_)) return false;
    if (!getUnit()
        .equals(other.getUnit())) return false;
    if (Double.doubleToLongBits(median_)
        != Double.doubleToLongBits(
            other.median_)) return false;
    if (sampleCount_
        != other.sampleCount_) return false;
    if (Double.doubleToLongBits(p90_)
        != Double.doubleToLongBits(
            other.p90_)) return false;
    if (Double.doubleToLongBits(p95_)
        != Double.doubleToLongBits(
            other.p95_)) return false;
    if (Double.doubleToLongBits(p99_)
        != Double.doubleToLongBits(
            other.p99_)) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (Double.doubleToLongBits(rate_)
        != Double.doubleToLongBits(
            other.rate_)) return false;
    if (errorCount_
        != other.errorCount_) return false;
    if (!c.equals(other.c)) return false;
    return true;
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  // Hash code, cached in a.
  @Override
  public final int hashCode() {
    // A value of 0 in a means not yet computed, so a message whose hash works out to exactly 0 is
    // recomputed on every call.
    if (a != 0) return a;
    // Each step mixes in its own constant, 1 for the descriptor and 2 for count_, rising to 16 for
    // rate_. Where it is written inline the step is ((fieldHash + hash) * 37 + constant) * 53; for
    // example, hash 1 and a title hash of 0 give ((0 + 1) * 37 + 4) * 53 = 2173.
    int hash = app.cache.HashHelper.mixInt(
        x.Hashing.mixObject(EventSchemas.statsDescriptor, 779, 37, 1, 53), count_, 37, 2, 53);
    hash = x.Hashing.mixFloat(ratio_, hash, 37, 3, 53);
    hash = ((getTitle().hashCode() + hash) * 37 + 4) * 53;
    hash = x.Hashing.mixDouble(minValue_, hash, 37, 5, 53);
    hash = x.Hashing.mixDouble(maxValue_, hash, 37, 6, 53);
    hash = x.Hashing.mixDouble(mean_, hash, 37, 7, 53);
    hash = x.Hashing.mixDouble(stdDev_, hash, 37, 8, 53);
    hash = ((getUnit().hashCode() + hash) * 37 + 9) * 53;
    hash = app.cache.HashHelper.mixInt(
        x.Hashing.mixDouble(median_, hash, 37, 10, 53), sampleCount_, 37, 11, 53);
    hash = x.Hashing.mixDouble(p90_, hash, 37, 12, 53);
    hash = x.Hashing.mixDouble(p95_, hash, 37, 13, 53);
    hash = ((Jh.C1_2.b(Double.doubleToLongBits(p99_)) + hash) * 37 + 14) * 53;
    hash = ((getDescription().hashCode() + hash) * 37 + 15) * 53;
    // errorCount_ is added directly and the sum is multiplied by 29, without the 37, constant and
    // 53 step the other fields get; the hash of c.a is added last.
    hash = (x.Hashing.mixDouble(rate_, hash, 37, 16, 53) + errorCount_) * 29;
    hash = c.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @Override
  public final void j(Jh.m_2 output)
                      throws IOException {
    // Uses the same tests and the same order as e(), so the bytes written agree with the cached
    // size. Q takes the value before the field number, unlike a0, L and R.
    if (count_ != 0) {
      output.a0(1, count_);
    }
    if (Float.floatToRawIntBits(ratio_) != 0) {
      output.Q(ratio_, 2);
    }
    if (!Jh.T1_2.h(title_)) {
      Jh.A1_2.A(output, 3, title_);
    }
    if (Double.doubleToRawLongBits(minValue_) != 0L) {
      output.L(4, minValue_);
    }
    if (Double.doubleToRawLongBits(maxValue_) != 0L) {
      output.L(5, maxValue_);
    }
    if (Double.doubleToRawLongBits(mean_) != 0L) {
      output.L(6, mean_);
    }
    if (Double.doubleToRawLongBits(stdDev_) != 0L) {
      output.L(7, stdDev_);
    }
    if (!Jh.T1_2.h(unit_)) {
      Jh.A1_2.A(output, 8, unit_);
    }
    if (Double.doubleToRawLongBits(median_) != 0L) {
      output.L(9, median_);
    }
    if (sampleCount_ != 0) {
      output.R(10, sampleCount_);
    }
    if (Double.doubleToRawLongBits(p90_) != 0L) {
      output.L(11, p90_);
    }
    if (Double.doubleToRawLongBits(p95_) != 0L) {
      output.L(12, p95_);
    }
    if (Double.doubleToRawLongBits(p99_) != 0L) {
      output.L(13, p99_);
    }
    if (!Jh.T1_2.h(description_)) {
      Jh.A1_2.A(output, 14, description_);
    }
    if (Double.doubleToRawLongBits(rate_) != 0L) {
      output.L(15, rate_);
    }
    if (errorCount_ != 0) {
      output.R(16, errorCount_);
    }
    // c is written after all known fields.
    c.j(output);
  }

  @Override
  public final Jh.a_2 p() {
    // DEFAULT_INSTANCE takes the first branch of c(), so this returns a fresh, empty
    // StatsBuilder16.
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.z1_2 x() {
    // Hands this class and StatsBuilder16 to e on the shared table on every call, then returns
    // that same table object.
    Jh.z1_2 table = EventSchemas.statsBuilderSchema;
    table.e(Metrics19.class, StatsBuilder16.class);
    return table;
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    // The new builder keeps the parent and starts with empty text in its three text fields.
    StatsBuilder16 builder = new StatsBuilder16(parent);
    builder.title = "";
    builder.unit = "";
    builder.description = "";
    return builder;
  }

  public Metrics19(Jh.p1_2 builder) {
    // Hands the builder to the superclass constructor and assigns no field of this class itself.
    super(builder);
  }
}
