/*
 * Holds one message made of an int count, a float ratio and a long timestamp, and supplies its
 * writer, size, equality, hash and builder methods. j and e visit fields 1 to 3 in the same order
 * and skip the same zero values, then handle c. e and hashCode cache their results in the
 * inherited b and a. Builders are MetricsBuilder7 instances, either empty or filled from an
 * existing message.
 */
package app.messages2;

import java.io.IOException;
import app.cache.IntHashSteps;
import x.HashSteps;

public final class Comments extends Jh.A1_2 {
  public int count_;

  public float ratio_;

  public long timestamp_;

  /**
   * A field at 0, or a float whose raw bits are 0, is left out; -0.0f has nonzero bits and is
   * written.
   */
  public final void j(Jh.m_2 output) throws IOException {
    int count = count_;
    if (count != 0) {
      output.a0(1, count);
    }
    if (Float.floatToRawIntBits(ratio_) != 0) {
      output.Q(ratio_, 2);
    }
    long timestamp = timestamp_;
    if (timestamp != 0) {
      // The long is written with c0 here and counted with m_2.x in e, so the two calls must stay
      // paired.
      output.c0(3, timestamp);
    }
    c.j(output);
  }

  public byte initState;
  /**
   * The constructor's -1 becomes 1 on the first call; a stored 0 returns false.
   */
  public final boolean a() {
    byte state = initState;
    if (state == 1) {
      return true;
    }
    if (state == 0) {
      return false;
    }
    initState = 1;
    return true;
  }

  /**
   * A b of -1 marks a size not yet computed; any other value is returned as the cached total.
   */
  public final int e() {
    int memoized = b;
    if (memoized != -1) {
      return memoized;
    }

    int serializedSize = 0;
    int count = count_;
    if (count != 0) {
      serializedSize = Jh.m_2.B(1, count);
    }
    if (Float.floatToRawIntBits(ratio_) != 0) {
      serializedSize += Jh.m_2.u(2);
    }
    long timestamp = timestamp_;
    if (timestamp != 0L) {
      serializedSize += Jh.m_2.x(3, timestamp);
    }
    serializedSize += c.e();
    return this.b = serializedSize;
  }

  public final Jh.z1_2 x() {
    Jh.z1_2 table = EventSchemas.commentsFieldAccessorTable;
    table.e(Comments.class, MetricsBuilder7.class);
    return table;
  }

  /**
   * timestamp_ is compared with ==, and ratio_ by floatToIntBits, so two NaNs are equal and 0.0f
   * differs from -0.0f.
   */
  public final boolean equals(Object object) {
    Object self = this;
    if (self == object) {
      return true;
    }
    if (!(object instanceof Comments)) {
      return super.equals(object);
    }
    Comments other = (Comments) object;
    if (count_ != other.count_) {
      return false;
    }
    if (Float.floatToIntBits(ratio_) != Float.floatToIntBits(other.ratio_)) {
      return false;
    }
    boolean timestampEqual = timestamp_ == other.timestamp_;
    if (!timestampEqual) {
      return false;
    }
    boolean unknownFieldsEqual = c.equals(other.c);
    return unknownFieldsEqual;
  }

  /**
   * The long step ends with multiplier 29 in place of the 37 and 53 pair used for the earlier
   * fields. Because 0 means not yet computed, a hash of 0 is recomputed on every call.
   */
  public final int hashCode() {
    int memoized = a;
    if (memoized != 0) {
      return memoized;
    }
    int hash = IntHashSteps.mixInt(HashSteps.seedWithDescriptor(EventSchemas.commentsDescriptor, 779, 37, 1, 53), count_, 37, 2, 53);
    hash = HashSteps.mixFloat(ratio_, hash, 37, 3, 53);
    hash = HashSteps.mixLong(timestamp_, hash, 29);
    int result = this.c.a.hashCode() + hash;
    this.a = result;
    return result;
  }

  public final Jh.a_2 y(Jh.o1_2 parent) {
    return new MetricsBuilder7(parent);
  }

  public final Jh.a_2 p() {
    Comments castedDefaultInstance = defaultInstance;
    Jh.a_2 builder = castedDefaultInstance.c();
    return builder;
  }

  /**
   * The default instance yields an empty builder; any other instance is copied into the new
   * builder with mergeFrom.
   */
  public final MetricsBuilder7 c() {
    MetricsBuilder7 builder;
    if (this == defaultInstance) {
      builder = new MetricsBuilder7();
    } else {
      builder = new MetricsBuilder7();
      builder.mergeFrom(this);
    }
    return builder;
  }

  public final Jh.c_2 b() {
    return defaultInstance;
  }

  /**
   * Built during class initialization, before parser; its numeric fields keep their 0 defaults.
   */
  public static final Comments defaultInstance = new Comments();

  public static final ItemSummaryParser parser = new ItemSummaryParser();

  public Comments() {
    super();
    this.initState = -1;
  }

  public Comments(Jh.p1_2 builder) {
    super(builder);
  }
}
