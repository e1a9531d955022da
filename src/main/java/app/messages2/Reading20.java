/*
 * Holds one reading: a count, a float ratio, eight long values and a text label, plus unknown
 * fields kept in c. e() sizes and j() writes only non-default fields in field-number order 1 to
 * 11, then the unknown fields; both must test the same conditions or the written bytes won't match
 * the computed size. equals and hashCode cover the same fields, and size and hash are each
 * computed once and cached in inherited fields. c(), p() and y() hand out StatsBuilder20 builders,
 * and PARSER reads instances from streams.
 */
package app.messages2;

import java.io.IOException;
import hashing.Hashing;
import helpers.HashHelper;

public final class Reading20 extends Jh.A1_2 {
  /**
   * Shared empty instance; c() gives it a fresh builder without merging, and p() starts from it.
   */
  public static final Reading20 DEFAULT_INSTANCE = new Reading20();

  public static final TelemetryParser4 PARSER = new TelemetryParser4();

  public int count;

  public float ratio;

  public long minTime;

  public long maxTime;

  public long firstTime;

  public long lastTime;

  public long totalBytes;

  public long totalCount;

  public long errorCount;

  public long peakValue;

  /**
   * -1 means undecided, 1 passed and 0 failed, as read by a().
   */
  public byte initState;

  /**
   * Volatile so the text getLabel caches back into the field is seen by other threads.
   */
  public volatile String label;

  public Reading20() {
    initState = -1;
    label = "";
  }

  /**
   * Leaves every field at its Java default, so initState is 0 and a() returns false until the
   * caller assigns -1 or 1.
   */
  public Reading20(Jh.p1_2 builder) {
    super(builder);
  }

  /**
   * Returns the stored String; otherwise converts a byte-string form with i() and caches the text
   * so later calls skip the conversion.
   */
  public final String getLabel() {
    java.lang.Object ref = label;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) ref;
      java.lang.String s = bs.i();
      label = s;
      return s;
    }
  }

  @Override
  public final StatsBuilder20 c() {
    StatsBuilder20 builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new StatsBuilder20();
    } else {
      builder = new StatsBuilder20();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final boolean a() {
    // With no required fields to check, an undecided -1 becomes a cached 1 and true on the first
    // call.
    byte i = initState;
    if (i == 1) return true;
    if (i == 0) return false;

    initState = 1;
    return true;
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final int e() {
    int size = this.b;
    // -1 in b means not yet computed; later calls return the stored total without walking the
    // fields again.
    if (size != -1) return size;

    size = 0;
    if (count != 0) {
      size += Jh.m_2.B(1, count);
    }
    if (Float.floatToRawIntBits(ratio) != 0) {
      // Only the field number is passed, so the float's share of the size does not depend on its
      // value.
      size += Jh.m_2.u(2);
    }
    if (minTime != 0L) {
      size += Jh.m_2.x(3, minTime);
    }
    if (maxTime != 0L) {
      size += Jh.m_2.x(4, maxTime);
    }
    if (firstTime != 0L) {
      size += Jh.m_2.x(5, firstTime);
    }
    if (lastTime != 0L) {
      size += Jh.m_2.x(6, lastTime);
    }
    if (totalBytes != 0L) {
      size += Jh.m_2.x(7, totalBytes);
    }
    if (totalCount != 0L) {
      size += Jh.m_2.x(8, totalCount);
    }
    if (errorCount != 0L) {
      size += Jh.m_2.x(9, errorCount);
    }
    if (peakValue != 0L) {
      size += Jh.m_2.x(10, peakValue);
    }
    if (!Jh.T1_2.h(label)) {
      size += Jh.A1_2.u(11, label);
    }
    // Unknown fields are added last, matching j(), which writes them after field 11.
    size += c.e();
    this.b = size;
    return size;
  }

  @java.lang.Override
  public final boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Reading20)) {
      return super.equals(obj);
    }
    Reading20 other = (Reading20) obj;

    if (count
        != other.count) return false;
    // floatToIntBits folds every NaN to one pattern, so NaN ratios compare equal here, while 0.0f
    // and -0.0f differ.
    if (java.lang.Float.floatToIntBits(ratio)
        != java.lang.Float.floatToIntBits(
            other.ratio)) return false;
    if (minTime
        != other.minTime) return false;
    if (maxTime
        != other.maxTime) return false;
    if (firstTime
        != other.firstTime) return false;
    if (lastTime
        != other.lastTime) return false;
    if (totalBytes
        != other.totalBytes) return false;
    if (totalCount
        != other.totalCount) return false;
    if (errorCount
        != other.errorCount) return false;
    if (peakValue
        != other.peakValue) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (!c.equals(other.c)) return false;
    return true;
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  // memoized hash over the descriptor, every field and the unknown fields
  @java.lang.Override
  public final int hashCode() {
    // A hash of 0 is never cached, so a message whose hash comes out 0 recomputes it on every
    // call.
    int memoized = this.a;
    if (memoized != 0) {
      return memoized;
    }
    // The step arguments rise by one per field in write order, from the seed at 1 to peakValue at
    // 11, so adding a field means extending this chain alongside equals, e() and j().
    int hash = HashHelper.mixInt(
        Hashing.seed(EventSchemas.readingDescriptor, 779, 37, 1, 53), count, 37, 2, 53);
    hash = Hashing.mixLong(Hashing.mixLong(Hashing.mixLong(Hashing.mixLong(Hashing.mixLong(
        Hashing.mixLong(Hashing.mixLong(Hashing.mixLong(Hashing.mixFloat(ratio, hash, 37, 3, 53),
        37, 4, 53, minTime), 37, 5, 53, maxTime), 37, 6, 53, firstTime), 37, 7, 53, lastTime),
        37, 8, 53, totalBytes), 37, 9, 53, totalCount), 37, 10, 53, errorCount),
        37, 11, 53, peakValue);
    // The label is folded in last among the fields, and the unknown fields' a member supplies the
    // final term.
    hash = (getLabel().hashCode() + hash) * 29;
    return this.a = this.c.a.hashCode() + hash;
  }

  @Override
  public final void j(Jh.m_2 output)
                      throws IOException {
    if (count != 0) {
      output.a0(1, count);
    }
    // Same raw-bits test as e(): -0.0f is written, +0.0f is not.
    if (Float.floatToRawIntBits(ratio) != 0) {
      output.Q(ratio, 2);
    }
    if (minTime != 0L) {
      output.c0(3, minTime);
    }
    if (maxTime != 0L) {
      output.c0(4, maxTime);
    }
    if (firstTime != 0L) {
      output.c0(5, firstTime);
    }
    if (lastTime != 0L) {
      output.c0(6, lastTime);
    }
    if (totalBytes != 0L) {
      output.c0(7, totalBytes);
    }
    if (totalCount != 0L) {
      output.c0(8, totalCount);
    }
    if (errorCount != 0L) {
      output.c0(9, errorCount);
    }
    if (peakValue != 0L) {
      output.c0(10, peakValue);
    }
    if (!Jh.T1_2.h(label)) {
      Jh.A1_2.A(output, 11, label);
    }
    c.j(output);
  }

  @Override
  public final Jh.a_2 p() {
    // A new builder seeded from the default instance's empty values.
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 table = EventSchemas.readingTable;
    // Registers the message and builder classes on the shared table on each call.
    table.e(Reading20.class, StatsBuilder20.class);
    return table;
  }

  @Override
  public final Jh.a_2 y(
      Jh.o1_2 parent) {
    StatsBuilder20 builder = new StatsBuilder20(parent);
    builder.host_ = "";
    return builder;
  }
}
