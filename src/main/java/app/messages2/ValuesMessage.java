/*
 * A message with three number fields, count, ratio and total, encoded as fields 1 to 3. It
 * computes its encoded size, writes itself, and compares and hashes by value. The size is cached
 * in b and the hash in a. A field is counted in e() and written in j() only when it is nonzero,
 * with ratio tested on its raw bits. c() and y() create LimitsBuilder4 builders, and c() fills its
 * builder from this message unless it is the default instance.
 */
package app.messages2;

import common.IntHashSteps;
import java.io.IOException;
import shared.HashSteps;

public final class ValuesMessage extends Jh.A1_2 {
  public static final ValuesMessage DEFAULT_INSTANCE = new ValuesMessage();
  public static final PointParser7 PARSER = new PointParser7();
  public int count;
  public float ratio;
  public int total;
  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. Only 0 makes a() return false.
   */
  public byte memoizedIsInitialized;

  public ValuesMessage() {
    this.memoizedIsInitialized = -1;
  }

  @Override
  public final LimitsBuilder4 c() {
    LimitsBuilder4 builder;
    // The default instance holds only defaults, so its builder is returned without a merge.
    if (this == DEFAULT_INSTANCE) {
      builder = new LimitsBuilder4();
    } else {
      builder = new LimitsBuilder4();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final boolean a() {
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    // No field is checked, so a -1 flag always turns into 1 and true.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final int e() {
    int size = this.b;
    // -1 marks a size not yet computed; after the first call the cached value is returned.
    if (size != -1) {
      return size;
    }
    int count = this.count;
    int result;
    if (count != 0) {
      result = Jh.m_2.B(1, count);
    } else {
      result = 0;
    }
    if (Float.floatToRawIntBits(ratio) != 0) {
      result += Jh.m_2.u(2);
    }
    int total = this.total;
    int withTotal = total != 0 ? result + Jh.m_2.v(3, total) : result;
    // The unknown fields' size is added, matching c.j(output) at the end of j().
    return this.b = c.e() + withTotal;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ValuesMessage)) {
      return super.equals(o);
    }
    ValuesMessage other = (ValuesMessage) o;
    if (count != other.count) {
      return false;
    }
    // floatToIntBits makes all NaNs compare equal, while 0.0f and -0.0f compare unequal.
    if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) {
      return false;
    }
    if (total != other.total) {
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
    int hash = this.a;
    // 0 also means "not computed", so a hash that comes out as exactly 0 is recomputed on every
    // call.
    if (hash != 0) {
      return hash;
    }
    // Folds the descriptor, then each field number (x37) and value (x53), into the hash.
    int countHash = IntHashSteps.mixInt(HashSteps.mixObject(EventSchemas.valuesDescriptor, 779, 37, 1, 53), count, 37, 2, 53);
    // total is added to the running hash without its own 37/53 step, and the sum is multiplied by
    // 29.
    int fieldsHash = (HashSteps.mixFloat(ratio, countHash, 37, 3, 53) + total) * 29;
    return this.a = this.c.a.hashCode() + fieldsHash;
  }

  @Override
  public final void j(Jh.m_2 output) throws IOException {
    int count = this.count;
    if (count != 0) {
      output.a0(1, count);
    }
    if (Float.floatToRawIntBits(ratio) != 0) {
      output.Q(ratio, 2);
    }
    int total = this.total;
    if (total != 0) {
      output.R(3, total);
    }
    // Unknown fields are written after the three known fields.
    c.j(output);
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 table = EventSchemas.valuesSchema;
    table.e(ValuesMessage.class, LimitsBuilder4.class);
    return table;
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    return new LimitsBuilder4(parent);
  }

  /**
   * This constructor leaves memoizedIsInitialized at 0, so a() reports false until the flag is set
   * to -1 or 1.
   */
  public ValuesMessage(Jh.p1_2 builder) {
    super(builder);
  }
}
