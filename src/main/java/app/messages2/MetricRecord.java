/*
 * Holds number, ratio and level and computes their serialized size, writes them, hashes them and
 * compares them, with RatingBuilder as its builder type. e() and j() skip zero fields under
 * identical tests, keeping the cached size consistent with the bytes written. The size cache in b
 * uses -1 and the hash cache in a uses 0 to mean not yet computed.
 */
package app.messages2;

import hashing.HashSteps;
import java.io.IOException;
import mixing.IntHashSteps;

public final class MetricRecord extends Jh.A1_2 {
  public static final MetricRecord defaultInstance = new MetricRecord();
  public static final TimingParser parser = new TimingParser();
  public int number;
  public float ratio;
  public int level;
  public byte initState;

  public MetricRecord() {
    // -1 marks the check as not run; the first a() call sets it to 1.
    initState = -1;
  }

  @Override
  public final RatingBuilder c() {
    RatingBuilder builder;
    // defaultInstance comes from the no-arg constructor, so all its fields are zero and a plain
    // new builder is returned without a merge.
    if (this == defaultInstance) {
      builder = new RatingBuilder();
    } else {
      builder = new RatingBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final boolean a() {
    byte state = this.initState;
    if (state == 1) {
      return true;
    }
    if (state == 0) {
      return false;
    }
    // Any state other than 0 ends up as 1, so every later call returns true immediately.
    this.initState = 1;
    return true;
  }

  @Override
  public final Jh.c_2 b() {
    return defaultInstance;
  }

  @Override
  public final int e() {
    int cached = this.b;
    if (cached != -1) {
      return cached;
    }
    int number = this.number;
    int size;
    if (number != 0) {
      size = Jh.m_2.B(1, number);
    } else {
      size = 0;
    }
    // -0.0f has its sign bit set, so it is counted and written, while +0.0f is not.
    if (Float.floatToRawIntBits(ratio) != 0) {
      size += Jh.m_2.u(2);
    }
    int level = this.level;
    int total = level != 0 ? size + Jh.m_2.v(3, level) : size;
    // The sum includes c.e() and is stored in b, so later calls return it without recounting.
    return this.b = c.e() + total;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MetricRecord)) {
      return super.equals(o);
    }
    MetricRecord other = (MetricRecord) o;
    if (number != other.number) {
      return false;
    }
    // Comparing int bits makes NaN equal to NaN and 0.0f unequal to -0.0f.
    if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) {
      return false;
    }
    if (level != other.level) {
      return false;
    }
    if (!c.equals(other.c)) {
      return false;
    }
    return true;
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  @Override
  public final int hashCode() {
    int cached = this.a;
    // If the computed hash is 0 the cache never takes hold, and the work is repeated on every
    // call.
    if (cached != 0) {
      return cached;
    }
    // Mixes the descriptor, each field, then the unknown fields; the result is memoized.
    int hash = IntHashSteps.mixInt(HashSteps.mixDescriptor(EventSchemas.timeRecordTracker, 779, 37, 1, 53), number, 37, 2, 53);
    int i = (HashSteps.mixFloat(ratio, hash, 37, 3, 53) + level) * 29;
    return this.a = this.c.a.hashCode() + i;
  }

  @Override
  public final void j(Jh.m_2 output) throws IOException {
    int number = this.number;
    if (number != 0) {
      output.a0(1, number);
    }
    if (Float.floatToRawIntBits(ratio) != 0) {
      output.Q(ratio, 2);
    }
    int level = this.level;
    if (level != 0) {
      output.R(3, level);
    }
    c.j(output);
  }

  @Override
  public final Jh.a_2 p() {
    return defaultInstance.c();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 table = EventSchemas.timeRecord;
    table.e(MetricRecord.class, RatingBuilder.class);
    return table;
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    return new RatingBuilder(parent);
  }

  /**
   * initState is not assigned here, so it stays 0 and a() returns false unless a caller sets it.
   */
  public MetricRecord(Jh.p1_2 builder) {
    super(builder);
  }
}
