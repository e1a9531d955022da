/*
 * Holds count_, ratio_ and total_ together with the value kept in c. j() passes each non-zero
 * field to the output under numbers 1 to 3 and then hands the output to c, and e() totals sizes
 * under the same conditions. equals and hashCode work from the same fields, and both e() and
 * hashCode cache their result in an inherited field. Builders come from c() and y(), and
 * DEFAULT_INSTANCE is the shared empty value that c() never merges in.
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class Coordinates extends Jh.A1_2 {
  public int count_;
  public float ratio_;
  public long total_;
  public byte memoizedIsInitialized;
  /**
   * Leaves memoizedIsInitialized at the byte default 0, which a() reports as false, so whoever
   * builds through this constructor must store -1 before a() runs.
   */
  public Coordinates(Jh.p1_2 builder) {
    super(builder);
  }

  public Coordinates() {
    this.memoizedIsInitialized = (byte) -1;
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 table = EventSchemas.keyPair15;
    table.e(Coordinates.class, ValuesBuilder.class);
    return table;
  }

  @Override
  public final boolean a() {
    // A value of -1 means not yet checked: the first call stores 1 and returns true, while a
    // stored 0 always returns false.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void j(Jh.m_2 output)
                      throws IOException {
    if (count_ != 0) {
      output.a0(1, count_);
    }
    // Raw bits are tested, so -0.0F, whose bits are not all zero, is still written.
    if (Float.floatToRawIntBits(ratio_) != 0) {
      output.Q(ratio_, 2);
    }
    if (total_ != 0L) {
      output.c0(3, total_);
    }
    c.j(output);
  }

  @Override
  public final int e() {
    int size = b;
    // A b of -1 forces the sum below; any other value is returned without recomputing.
    if (size != -1) return size;

    // Mirrors j(): each field is counted under the same condition and number it is written with,
    // then c's size is added.
    size = 0;
    if (count_ != 0) {
      size += Jh.m_2
        .B(1, count_);
    }
    if (Float.floatToRawIntBits(ratio_) != 0) {
      size += Jh.m_2
        .u(2);
    }
    if (total_ != 0L) {
      size += Jh.m_2
        .x(3, total_);
    }
    size += c.e();
    b = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Coordinates)) {
      return super.equals(obj);
    }
    Coordinates other = (Coordinates) obj;

    if (count_
        != other.count_) return false;
    // floatToIntBits makes two NaN ratios equal and tells 0.0F apart from -0.0F.
    if (Float
            .floatToIntBits(ratio_)
        != Float
            .floatToIntBits(
                other.ratio_)) return false;
    if (total_
        != other.total_) return false;
    if (!c.equals(other.c)) return false;
    return true;
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  @Override
  public final int hashCode() {
    // A stored hash of 0 counts as absent, so a value whose hash comes out as 0 is recomputed on
    // every call.
    if (a != 0) return a;
    int hash = HashUtil.hashIntField(
        StringUtils.hashDescriptor(EventSchemas.valuePair14, 779, 37, 1, 53),
        count_, 37, 2, 53);
    hash = StringUtils.hashFloatField(ratio_, hash, 37, 3, 53);
    hash = StringUtils.hashLastLong(total_, hash, 29);
    a = c.a.hashCode() + hash;
    return a;
  }

  public static final Coordinates
          DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Coordinates();
  }

  public static final ItemInfoParser3
      PARSER = new ItemInfoParser3();

  @Override
  public final Jh.a_2 p() { return DEFAULT_INSTANCE.c(); }
  @Override
  public final ValuesBuilder c() {
    ValuesBuilder builder = new ValuesBuilder();
    // The default instance yields an empty builder instead of merging itself in.
    if (this != DEFAULT_INSTANCE) {
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final Jh.a_2 y(
      Jh.o1_2 parent) {
    ValuesBuilder builder = new ValuesBuilder(parent);
    return builder;
  }
  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

}
