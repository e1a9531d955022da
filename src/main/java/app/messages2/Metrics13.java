/*
 * Holds a metrics record of four numeric fields (total, average, timestamp and samples) and
 * supports writing, sizing, comparing and hashing it. j writes only non-default fields, and e
 * caches the matching byte count in b. equals and hashCode cover the four fields plus c, with the
 * hash cached in a. Its builder type is ConfigBuilder19, obtained through c, p or y.
 */
package app.messages2;

import java.io.IOException;

public final class Metrics13 extends Jh.A1_2 {
    public static final Metrics13 DEFAULT_INSTANCE = new Metrics13();

    public static final MetricsParser8 PARSER = new MetricsParser8();

    @Override
    public final boolean a() {
        // -1 from the no-argument constructor means not yet checked; the first call stores 1 and
        // returns true, and a stored 0 returns false without further work.
        byte isInitialized = memoizedInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedInitialized = 1;
        return true;
    }

    @Override
    public final void j(Jh.m_2 output)
                        throws IOException {
        if (total != 0) {
            output.a0(1, total);
        }
        // Tested on raw bits, so -0.0f is written and +0.0f is not; e applies the same test.
        if (Float.floatToRawIntBits(average) != 0) {
            output.Q(average, 2);
        }
        if (timestamp != 0L) {
            output.c0(3, timestamp);
        }
        if (samples != 0) {
            output.R(4, samples);
        }
        c.j(output);
    }

    @Override
  public final int e() {
    // A value other than -1 in b is the size from an earlier call.
    int size = this.b;
    if (size != -1) return size;

    size = 0;
    if (total != 0) {
      size += Jh.m_2
        .B(1, total);
    }
    if (Float.floatToRawIntBits(average) != 0) {
      // The float's size needs only its field number, unlike the integer sizes, which also take
      // the value.
      size += Jh.m_2.u(2);
    }
    if (timestamp != 0L) {
      size += Jh.m_2
        .x(3, timestamp);
    }
    if (samples != 0) {
      size += Jh.m_2
        .v(4, samples);
    }
    size += c.e();
    this.b = size;
    return size;
  }

  @Override
  public final boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type are left to the superclass equals.
    if (!(obj instanceof Metrics13)) {
      return super.equals(obj);
    }
    Metrics13 other = (Metrics13) obj;

    if (total
        != other.total) return false;
    if (Float.floatToIntBits(average)
        != Float.floatToIntBits(other.average)) return false;
    if (timestamp
        != other.timestamp) return false;
    if (samples
        != other.samples) return false;
    if (!c.equals(other.c)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // A hash that comes out as exactly 0 is stored as 0 and so is recomputed on each call.
    if (a != 0) {
      return a;
    }
    int hash = 779 + EventSchemas.metricsDescriptor.hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + total;
    hash = (37 * hash) + 2;
    hash = (53 * hash) + Float.floatToIntBits(
        average);
    hash = (37 * hash) + 3;
    // The long is folded into an int by XOR of its high and low halves, matching Long.hashCode;
    // for example 1L<<32 folds to 1.
    hash = (53 * hash) + (int) (timestamp ^ (timestamp >>> 32));
    hash = (37 * hash) + 4;
    hash = (53 * hash) + samples;
    hash = (29 * hash) + this.c.a.hashCode();
    a = hash;
    return hash;
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 table = EventSchemas.metricsFieldAccessorTable;
    table.e(Metrics13.class, ConfigBuilder19.class);
    return table;
  }

  public int total;

  public float average;

  public long timestamp;

  public int samples;

  public byte memoizedInitialized;

  public Metrics13(final Jh.p1_2 builder) {
    super(builder);
  }

  public Metrics13() {
    memoizedInitialized = -1;
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.a_2 y(
            final Jh.o1_2 parent) {
    return new ConfigBuilder19(parent);
  }

  @Override
  public final ConfigBuilder19 c() {
      // The default instance has no values to copy, so a plain new builder is returned instead of
      // merging.
      if (this == DEFAULT_INSTANCE) {
          return new ConfigBuilder19();
      }
      ConfigBuilder19 builder = new ConfigBuilder19();
      builder.mergeFrom(this);
      return builder;
  }

  @Override
  public final Jh.a_2 p() {
    // c on the default instance takes its first branch, so this always yields a new empty
    // ConfigBuilder19.
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }
}
