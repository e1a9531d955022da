/*
 * A message of thirteen scalar fields, with its wire encoding, size, equality and hashing. j
 * writes each field that differs from its default under field numbers 1 to 13, then the contents
 * of c, and e computes the matching byte count once and caches it in b. equals and hashCode cover
 * the same fields plus c, with the hash cached in a. c() and y(parent) create SampleBuilder24
 * builders, and c() pre-fills its builder from this message unless it is DEFAULT_INSTANCE.
 */
package app.messages2;

import hashing.FieldHash;
import hashmix.IntHash;
import java.io.IOException;

public final  class Sample38 extends
    Jh.A1_2 {
  /**
   * b() returns this shared instance, and c() skips copying from it, so p() always yields an empty
   * builder.
   */
  public static final Sample38 DEFAULT_INSTANCE = new Sample38();

  public static final StatsRecordParser2
      PARSER = new StatsRecordParser2();

  public Sample38(Jh.p1_2 builder) {
    super(builder);
  }
  public Sample38() {
    memoizedIsInitialized = -1;
    label = "";
    unit = "";
  }

  @Override
  public final SampleBuilder24 c() {
    SampleBuilder24 builder = new SampleBuilder24();
    if (this != DEFAULT_INSTANCE) {
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  @Override
  public final Jh.z1_2
      x() {
    Jh.z1_2 table = EventSchemas.sampleSchema;
    table.e(
                Sample38.class, SampleBuilder24.class);
    return table;
  }

  public int count;

  public float ratio;

  public volatile String label;

  public final String getLabel() {
    java.lang.Object ref = label;
    if (ref instanceof java.lang.String) {
      return (String) ref;
    } else {
      Jh.h_2 bs = 
          (Jh.h_2) ref;
      String s = bs.i();
      label = s;
      return s;
    }
  }

  public long startMillis;

  public long endMillis;

  public long totalBytes;

  public volatile String unit;

  public final String getUnit() {
    java.lang.Object ref = unit;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      Jh.h_2 bs = 
          (Jh.h_2) ref;
      java.lang.String s = bs.i();
      unit = s;
      return s;
    }
  }

  public int level;

  public boolean enabled;

  public long budgetMs;

  public int rank;

  public long peakBytes;

  public long minBytes;

  /**
   * Memo for a(): 1 means known true, 0 means known false, and the constructor's -1 means not yet
   * checked.
   */
  public byte memoizedIsInitialized;

  /**
   * Nothing is validated. From the -1 state the first call stores 1 and returns true, and false
   * comes back only if the public memo field was set to 0 elsewhere.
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
   * Fields equal to zero, false or the empty string write nothing, and ratio is tested by raw
   * bits, so -0.0f is still written. Writes go in field-number order, and unknown data from c
   * comes last.
   */
  @Override
  public final void j(Jh.m_2 output)
                      throws IOException {
    if (count != 0) {
      output.a0(1, count);
    }
    if (Float.floatToRawIntBits(ratio) != 0) {
      output.Q(ratio, 2);
    }
    if (!Jh.T1_2.h(label)) {
      Jh.A1_2.A(output, 3, label);
    }
    if (startMillis != 0L) {
      output.c0(4, startMillis);
    }
    if (endMillis != 0L) {
      output.c0(5, endMillis);
    }
    if (totalBytes != 0L) {
      output.c0(6, totalBytes);
    }
    if (!Jh.T1_2.h(unit)) {
      Jh.A1_2.A(output, 7, unit);
    }
    if (level != 0) {
      output.R(8, level);
    }
    if (enabled != false) {
      output.H(9, enabled);
    }
    if (budgetMs != 0L) {
      output.c0(10, budgetMs);
    }
    if (rank != 0) {
      output.R(11, rank);
    }
    if (peakBytes != 0L) {
      output.c0(12, peakBytes);
    }
    if (minBytes != 0L) {
      output.c0(13, minBytes);
    }
    c.j(output);
  }

  /**
   * b holds -1 until the size is known. After the first call the total is cached, so later writes
   * to the public fields don't change what e() returns. Each condition mirrors the one in j so the
   * counted bytes match what j writes. The float and boolean sizes take only the field number
   * because their encoded length is fixed.
   */
  @Override
  public final int e() {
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
    if (!Jh.T1_2.h(label)) {
      size += Jh.A1_2.u(3, label);
    }
    if (startMillis != 0L) {
      size += Jh.m_2
        .x(4, startMillis);
    }
    if (endMillis != 0L) {
      size += Jh.m_2
        .x(5, endMillis);
    }
    if (totalBytes != 0L) {
      size += Jh.m_2
        .x(6, totalBytes);
    }
    if (!Jh.T1_2.h(unit)) {
      size += Jh.A1_2.u(7, unit);
    }
    if (level != 0) {
      size += Jh.m_2
        .v(8, level);
    }
    if (enabled != false) {
      size += Jh.m_2
        .r(9);
    }
    if (budgetMs != 0L) {
      size += Jh.m_2
        .x(10, budgetMs);
    }
    if (rank != 0) {
      size += Jh.m_2
        .v(11, rank);
    }
    if (peakBytes != 0L) {
      size += Jh.m_2
        .x(12, peakBytes);
    }
    if (minBytes != 0L) {
      size += Jh.m_2
        .x(13, minBytes);
    }
    size += c.e();
    b = size;
    return size;
  }

  /**
   * Floats are compared with floatToIntBits, so two NaN ratios are equal but 0.0f and -0.0f are
   * not. Strings are compared through getLabel() and getUnit().
   */
  @Override
  public final boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Sample38)) {
      return super.equals(obj);
    }
    Sample38 other = (Sample38) obj;

    if (count
        != other.count) return false;
    if (java.lang.Float.floatToIntBits(ratio)
        != java.lang.Float.floatToIntBits(
            other.ratio)) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (startMillis
        != other.startMillis) return false;
    if (endMillis
        != other.endMillis) return false;
    if (totalBytes
        != other.totalBytes) return false;
    if (!getUnit()
        .equals(other.getUnit())) return false;
    if (level
        != other.level) return false;
    if (enabled
        != other.enabled) return false;
    if (budgetMs
        != other.budgetMs) return false;
    if (rank
        != other.rank) return false;
    if (peakBytes
        != other.peakBytes) return false;
    if (minBytes
        != other.minBytes) return false;
    if (!c.equals(other.c)) return false;
    return true;
  }

  /**
   * a holds 0 until the hash is first computed, so a message whose hash works out to 0 is
   * recomputed on every call. Every field that equals compares is mixed in here, so the two
   * methods must change together.
   */
  @Override
  public final int hashCode() {
    int h = a;
    if (h != 0) return h;
    h = IntHash.intStep(
        FieldHash.objectStep(EventSchemas.sampleDescriptor, 779, 37, 1, 53), count, 37, 2, 53);
    h = FieldHash.floatStep(ratio, h, 37, 3, 53);
    h = FieldHash.longStep(FieldHash.longStep(FieldHash.longStep(
        ((getLabel().hashCode() + h) * 37 + 4) * 53, 37, 5, 53, startMillis),
        37, 6, 53, endMillis), 37, 7, 53, totalBytes);
    h = FieldHash.longStep(IntHash.intStep(FieldHash.longStep(FieldHash.booleanStep(IntHash.intStep(
        ((getUnit().hashCode() + h) * 37 + 8) * 53, level, 37, 9, 53),
        37, 10, 53, enabled), 37, 11, 53, budgetMs), rank, 37, 12, 53), 37, 13, 53, peakBytes);
    h = FieldHash.finishLong(minBytes, h, 29);
    h = c.a.hashCode() + h;
    a = h;
    return h;
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  
  @Override
  public final Jh.a_2
      y(Jh.o1_2 parent) {
    SampleBuilder24 builder = new SampleBuilder24(parent);
    builder.label_ = "";
    builder.unit_ = "";
    return builder;
  }


}
