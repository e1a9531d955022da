/*
 * A message with ten fields under numbers 1 to 10: an int vectorSize, a float offset, three
 * strings, a double average, ints minValue and maxValue, a long total and an int flags. j() writes
 * only the fields that are not at their default, in that number order, and then c. e() adds up the
 * matching byte counts and caches the total in b. equals() and hashCode() walk the same fields
 * plus c, and c(), p() and y() hand out DetailedSummaryBuilder instances.
 */
package app.messages2;

import combining.HashCombiner;
import java.io.IOException;
import mixing.HashMixer;

public final class Summary14 extends Jh.A1_2 {
  public static final Summary14 defaultInstance = new Summary14();

  public static final Summary14Parser parser = new Summary14Parser();

  public byte memoizedIsInitialized;

  public int vectorSize;

  public float offset;

  public volatile String title;

  public double average;

  public volatile String subtitle;

  public volatile String description;

  public int minValue;

  public int maxValue;

  public long total;

  public int flags;

  /**
   * Unlike the no-argument constructor, this one sets neither memoizedIsInitialized nor the
   * strings. The byte stays 0, which a() reads as false until something resets it.
   */
  public Summary14(Jh.p1_2 builder) {
    super(builder);
  }

  public Summary14() {
    this.memoizedIsInitialized = -1;
    this.title = "";
    this.subtitle = "";
    this.description = "";
  }

  @Override
  public final Jh.d2_2 f() {
    return this.c;
  }

  public final String getTitle() {
    String ref = this.title;
    // Returns the stored String whenever it is non-null.
    if(ref != null) {
      return ref;
    }
    return this.title = ((Jh.h_2)(Object)ref).i();
  }

  public final String getSubtitle() {
    String ref = this.subtitle;
    if(ref != null) {
      return ref;
    }
    return this.subtitle = ((Jh.h_2)(Object)ref).i();
  }

  public final String getDescription() {
    String ref = this.description;
    if(ref != null) {
      return ref;
    }
    return this.description = ((Jh.h_2)(Object)ref).i();
  }

  @Override
  public final boolean a() {
    byte isInitialized = this.memoizedIsInitialized;
    // Only a stored 0 yields false. -1 and any other value except 1 are replaced by 1 and yield
    // true.
    return isInitialized == 1?true:(isInitialized == 0?false:(this.memoizedIsInitialized = 1) != 0);
  }

  @Override
  public final void j(Jh.m_2 output) throws IOException {
    if(this.vectorSize != 0) {
      output.a0(1, this.vectorSize);
    }

    // Raw bits decide, so -0.0f is written while +0.0f is left out. The double average below
    // follows the same rule.
    if(Float.floatToRawIntBits(this.offset) != 0) {
      output.Q(this.offset, 2);
    }

    // A string field is written only when Jh.T1_2.h returns false for it.
    if(!Jh.T1_2.h(this.title)) {
      Jh.A1_2.A(output, 3, this.title);
    }

    if(Double.doubleToRawLongBits(this.average) != 0L) {
      output.L(4, this.average);
    }

    if(!Jh.T1_2.h(this.subtitle)) {
      Jh.A1_2.A(output, 5, this.subtitle);
    }

    if(!Jh.T1_2.h(this.description)) {
      Jh.A1_2.A(output, 6, this.description);
    }

    if(this.minValue != 0) {
      output.R(7, this.minValue);
    }

    if(this.maxValue != 0) {
      output.R(8, this.maxValue);
    }

    if(this.total != 0L) {
      output.c0(9, this.total);
    }

    if(this.flags != 0) {
      output.R(10, this.flags);
    }

    this.c.j(output);
  }

  @Override
  public final int e() {
    // b caches the size, with -1 meaning not yet computed. The sum must stay in step with j(),
    // since a field counted here but skipped there would give a wrong length.
    int size = this.b;
    if(size != -1) {
      return size;
    } else {
      size = 0;
      if(this.vectorSize != 0) {
        size += Jh.m_2.B(1, this.vectorSize);
      }

      // The float's size comes from the field number alone, so any nonzero offset adds the same
      // amount whatever its value.
      if(Float.floatToRawIntBits(this.offset) != 0) {
        size += Jh.m_2.u(2);
      }

      if(!Jh.T1_2.h(this.title)) {
        size += Jh.A1_2.u(3, this.title);
      }

      if(Double.doubleToRawLongBits(this.average) != 0L) {
        size += Jh.m_2.s(4);
      }

      if(!Jh.T1_2.h(this.subtitle)) {
        size += Jh.A1_2.u(5, this.subtitle);
      }

      if(!Jh.T1_2.h(this.description)) {
        size += Jh.A1_2.u(6, this.description);
      }

      if(this.minValue != 0) {
        size += Jh.m_2.v(7, this.minValue);
      }

      if(this.maxValue != 0) {
        size += Jh.m_2.v(8, this.maxValue);
      }

      if(this.total != 0L) {
        size += Jh.m_2.x(9, this.total);
      }

      if(this.flags != 0) {
        size += Jh.m_2.v(10, this.flags);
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
    } else if(!(obj instanceof Summary14)) {
      return super.equals(obj);
    } else {
      Summary14 other = (Summary14)obj;
      if(this.vectorSize != other.vectorSize) {
        return false;
      } else if(Float.floatToIntBits(this.offset) != Float.floatToIntBits(other.offset)) {
        return false;
      } else if(!this.getTitle().equals(other.getTitle())) {
        return false;
      } else if(Double.doubleToLongBits(this.average) != Double.doubleToLongBits(other.average)) {
        return false;
      } else if(!this.getSubtitle().equals(other.getSubtitle())) {
        return false;
      } else if(!this.getDescription().equals(other.getDescription())) {
        return false;
      } else if(this.minValue != other.minValue) {
        return false;
      } else if(this.maxValue != other.maxValue) {
        return false;
      } else if(this.total != other.total) {
        return false;
      } else if(this.flags != other.flags) {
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
    // a caches the hash, with 0 meaning not computed, so a result of exactly 0 is recomputed on
    // each call.
    if(this.a != 0) {
      return this.a;
    } else {
      // The hash folds the fields in declaration order, each step taking the running hash and the
      // same constants, and it ends by adding c.a's hash.
      int hash = HashCombiner.mixInt(HashMixer.mixDescriptor(EventSchemas.pageUrlDescriptor, 779, 37, 1, 53), this.vectorSize, 37, 2, 53);
      hash = HashMixer.mixFloat(this.offset, hash, 37, 3, 53);
      hash = ((this.getTitle().hashCode() + hash) * 37 + 4) * 53;
      hash = HashMixer.mixDouble(this.average, hash, 37, 5, 53);
      hash = ((this.getSubtitle().hashCode() + hash) * 37 + 6) * 53;
      hash = ((this.getDescription().hashCode() + hash) * 37 + 7) * 53;
      hash = HashCombiner.mixInt(hash, this.minValue, 37, 8, 53);
      hash = HashCombiner.mixInt(hash, this.maxValue, 37, 9, 53);
      hash = (HashMixer.mixLong(hash, 37, 10, 53, this.total) + this.flags) * 29;
      hash = this.c.a.hashCode() + hash;

      this.a = hash;
      return hash;
    }
  }

  @Override
  public final DetailedSummaryBuilder c() {
    DetailedSummaryBuilder builder;
    // The default instance yields an empty builder, while any other instance yields one pre-filled
    // by mergeFrom.
    if(this == defaultInstance) {
      builder = new DetailedSummaryBuilder();
    } else {
      builder = new DetailedSummaryBuilder();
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
    // The parent-linked builder gets its string fields set to empty strings before it is returned.
    DetailedSummaryBuilder builder = new DetailedSummaryBuilder(parent);
    builder.name_ = "";
    builder.description_ = "";
    builder.description_ = "";
    return builder;
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 table = EventSchemas.pageUrlSchema;
    table.e(Summary14.class, DetailedSummaryBuilder.class);
    return table;
  }

  @Override
  public final Jh.c_2 b() {
    return defaultInstance;
  }

}
