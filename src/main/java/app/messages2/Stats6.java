/*
 * A message with three long fields, min, max and range, whose builder type is Bounds. j() writes
 * each nonzero field under numbers 1 to 3 and then c. e() and hashCode() cache their results in b
 * and a. Builders come from c(), p() and y(). Shared defaults live in the static defaultInstance
 * and parser.
 */
package app.messages2;

import java.io.IOException;
import mixing.HashMixer;

public final class Stats6 extends Jh.A1_2 {
  public static final Stats6 defaultInstance = new Stats6();

  public static final StatsParser9 parser = new StatsParser9();

  public byte memoizedIsInitialized;

  public long min;

  public long max;

  public long range;

  /**
   * Leaves memoizedIsInitialized at Java's default 0, which a() reads as false, so build() would
   * throw unless the caller then sets it to -1, as the builders in this package do.
   */
  public Stats6(Jh.p1_2 builder) {
    super(builder);
  }

  public Stats6() {
    this.memoizedIsInitialized = -1;
  }

  @Override
  public final Jh.d2_2 f() {
    return this.c;
  }

  @Override
  public final boolean a() {
    byte isInitialized = this.memoizedIsInitialized;
    // Only a stored 0 gives false. A stored 1 gives true, and any other value, such as -1, is
    // replaced by 1 and then gives true.
    return isInitialized == 1?true:(isInitialized == 0?false:(this.memoizedIsInitialized = 1) != 0);
  }

  @Override
  public final void j(Jh.m_2 output) throws IOException {
    if(this.min != 0L) {
      output.c0(1, this.min);
    }

    if(this.max != 0L) {
      output.c0(2, this.max);
    }

    if(this.range != 0L) {
      output.c0(3, this.range);
    }

    this.c.j(output);
  }

  @Override
  public final int e() {
    // b holds -1 when the size has not been computed yet, and any other value is returned as the
    // cached byte count.
    int size = this.b;
    if(size != -1) {
      return size;
    } else {
      size = 0;
      if(this.min != 0L) {
        size += Jh.m_2.x(1, this.min);
      }

      if(this.max != 0L) {
        size += Jh.m_2.x(2, this.max);
      }

      if(this.range != 0L) {
        size += Jh.m_2.x(3, this.range);
      }

      size += this.c.e();
      this.b = size;
      return size;
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if(obj == this) {
      return true;
    } else if(!(obj instanceof Stats6)) {
      return super.equals(obj);
    } else {
      Stats6 other = (Stats6)obj;
      if(this.min != other.min) {
        return false;
      } else if(this.max != other.max) {
        return false;
      } else if(this.range != other.range) {
        return false;
      } else if(!this.c.equals(other.c)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public final int hashCode() {
    // Zero marks an uncached hash, so a hash that happens to compute to 0 is worked out again on
    // every call.
    if(this.a != 0) {
      return this.a;
    } else {
      int hash = HashMixer.mixLong(HashMixer.mixLong(HashMixer.mixDescriptor(PerfMetricDefinitions.memoryType, 779, 37, 1, 53), 37, 2, 53, this.min), 37, 3, 53, this.max);
      hash = HashMixer.finishLong(this.range, hash, 29);
      hash = this.c.a.hashCode() + hash;

      this.a = hash;
      return hash;
    }
  }

  @Override
  public final Bounds c() {
    Bounds builder;
    // The default instance gets a fresh Bounds, and any other instance gets one with its nonzero
    // fields merged in.
    if(this == defaultInstance) {
      builder = new Bounds();
    } else {
      builder = new Bounds();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final Jh.a_2 p() {
    return defaultInstance.c();
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    return new Bounds(parent);
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 table = PerfMetricDefinitions.memorySchema;
    table.e(Stats6.class, Bounds.class);
    return table;
  }

  @Override
  public final Jh.c_2 b() {
    return defaultInstance;
  }

}
