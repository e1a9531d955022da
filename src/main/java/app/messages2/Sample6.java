/*
 * Holds a small record of four numbers, id, score, level and rank, plus the inherited c value. j
 * writes the non-default fields under numbers 1 to 4, e computes and caches the byte count in b,
 * and equals and hashCode cover the same fields. c() and y() hand out StatsBuilder22 builders.
 * defaultInstance and PARSER are shared and created once when the class loads.
 */
package app.messages2;

import java.io.IOException;

public final class Sample6 extends Jh.A1_2 {
  public static final Sample6 defaultInstance =
      new Sample6();

  public static final SampleParser7 PARSER =
      new SampleParser7();

  public int id;
  public float score;
  public int level;
  public int rank;
  public byte initState;

  public Sample6() {
    initState = -1;
  }

  public Sample6(Jh.p1_2 builder) {
    super(builder);
  }

  /**
   * 1 and 0 answer at once; any other value, such as the -1 from the no-argument constructor,
   * becomes 1, since nothing is checked.
   */
  @Override
  public final boolean a() {
    byte isInitialized = initState;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    initState = 1;
    return true;
  }

  public void j(Jh.m_2 output)
                      throws IOException {
    if (id != 0) {
      output.a0(1, id);
    }
    // Raw bits are tested, so -0.0f and NaN are written and only +0.0f is skipped.
    if (Float.floatToRawIntBits(score) != 0) {
      output.Q(score, 2);
    }
    if (level != 0) {
      output.R(3, level);
    }
    if (rank != 0) {
      output.R(4, rank);
    }
    c.j(output);
  }

  /**
   * b holds the cached size, with -1 meaning not computed. The skip rules below match those in j,
   * which writes the same fields.
   */
  public int e() {
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (id != 0) {
      size += Jh.m_2
        .B(1, id);
    }
    if (Float.floatToRawIntBits(score) != 0) {
      size += Jh.m_2
        .u(2);
    }
    if (level != 0) {
      size += Jh.m_2
        .v(3, level);
    }
    if (rank != 0) {
      size += Jh.m_2
        .v(4, rank);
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
    if (!(obj instanceof Sample6)) {
      return super.equals(obj);
    }
    Sample6 other = (Sample6) obj;

    if (id
        != other.id) return false;
    if (Float.floatToIntBits(score)
        != Float.floatToIntBits(
            other.score)) return false;
    if (level
        != other.level) return false;
    if (rank
        != other.rank) return false;
    if (!c.equals(other.c)) return false;
    return true;
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  /**
   * Cached in a, where 0 means unset. Hashing starts at 41, mixes in the loadmoreSchema hash, then
   * adds each field as 37*hash + number and 53*hash + value.
   */
  @Override
  public int hashCode() {
    if (a != 0) return a;
    int hash = 41;
    hash = (19 * hash) + Descriptors2.loadmoreSchema.hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + id;
    hash = (37 * hash) + 2;
    hash = (53 * hash) + Float.floatToIntBits(
        score);
    hash = (37 * hash) + 3;
    hash = (53 * hash) + level;
    hash = (37 * hash) + 4;
    hash = (53 * hash) + rank;
    hash = (29 * hash) + c.a.hashCode();
    a = hash;
    return hash;
  }


  /**
   * The default instance has nothing to merge, so it gets a bare builder; other records are merged
   * into the new one.
   */
  @Override
  public final StatsBuilder22 c() {
    StatsBuilder22 builder;
    if (this == defaultInstance) {
      builder = new StatsBuilder22();
    } else {
      builder = new StatsBuilder22();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final Jh.a_2 p() {
    return defaultInstance.c();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 table = Descriptors2.loadmoreFieldAccessorTable;
    table.e(
            Sample6.class, StatsBuilder22.class);
    return table;
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    return new StatsBuilder22(parent);
  }

  @Override
  public final Jh.c_2 b() {
    return defaultInstance;
  }
}
