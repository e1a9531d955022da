/*
 * Holds count, ratio, width and height plus unknown fields, with PingParser as its parser and
 * NumbersBuilder as its builder. e() and j() skip each numeric field whose raw bits are zero, so
 * +0.0 is left out but -0.0 is sized and written. Unknown fields always come last. Size and hash
 * are cached in the inherited b and a, and a() turns memoizedIsInitialized from -1 into 1 on its
 * first call.
 */
package app.messages2;

import hashing.Hashing;
import hashmix.HashHelper;
import java.io.IOException;

public final class SimpleRecord2 extends Jh.A1_2 {
  public byte memoizedIsInitialized;

  public SimpleRecord2(Jh.p1_2 builder) {
    super(builder);
  }

  public SimpleRecord2() {
    // Only this constructor sets -1, and it is the one that creates DEFAULT_INSTANCE.
    memoizedIsInitialized = -1;
  }

  public static final SimpleRecord2 DEFAULT_INSTANCE = new SimpleRecord2();

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 localRef = EventSchemas.simpleRecordSchema;
    localRef.e(SimpleRecord2.class, NumbersBuilder.class);
    return localRef;
  }

  public static final PingParser PARSER = new PingParser();

  @Override
  public final int e() {
    // The cached size is returned unless it is still -1.
    int size = this.b;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (count != 0) {
      size += Jh.m_2.B(1, count);
    }
    if (Float.floatToRawIntBits(ratio) != 0) {
      // u(2) and s(3) receive only field numbers, so these fields add the same size whatever their
      // values.
      size += Jh.m_2.u(2);
    }
    // The same raw-bit rule as for the float applies, so a width of -0.0 is counted while +0.0 is
    // not.
    if (Double.doubleToRawLongBits(width) != 0L) {
      size += Jh.m_2.s(3);
    }
    if (height != 0) {
      size += Jh.m_2.v(4, height);
    }
    size += c.e();
    this.b = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SimpleRecord2)) {
      return super.equals(obj);
    }
    SimpleRecord2 other = (SimpleRecord2) obj;

    boolean result = true;
    result = result && (count
        == other.count);
    result = result && (Float.floatToIntBits(ratio)
        == Float.floatToIntBits(other.ratio));
    // doubleToLongBits makes NaN equal NaN and tells +0.0 from -0.0.
    result = result && (Double.doubleToLongBits(width)
        == Double.doubleToLongBits(other.width));
    result = result && (height
        == other.height);
    result = result && c.equals(other.c);
    return result;
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  @Override
  public final int hashCode() {
    // A cached hash of 0 counts as missing and triggers a recomputation.
    int hash = this.a;
    if (hash != 0) {
      return hash;
    }
    hash = HashHelper.hashInt(
        Hashing.hashObject(EventSchemas.simpleRecordDescriptor, 779, 37, 1, 53), count, 37, 2, 53);
    hash = Hashing.hashFloat(ratio, hash, 37, 3, 53);
    // Unlike the other fields, height is added raw before the final multiply; if hashDouble gives
    // h and height is 3, the result is (h + 3) * 29 before the unknown-field hash is added.
    hash = (Hashing.hashDouble(width, hash, 37, 4, 53) + height) * 29;
    return this.a = this.c.a.hashCode() + hash;
  }

  @Override
  public final void j(Jh.m_2 output)
                      throws IOException {
    if (count != 0) {
      output.a0(1, count);
    }
    if (Float.floatToRawIntBits(ratio) != 0) {
      output.Q(ratio, 2);
    }
    if (Double.doubleToRawLongBits(width) != 0L) {
      output.L(3, width);
    }
    if (height != 0) {
      output.R(4, height);
    }
    c.j(output);
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final NumbersBuilder c() {
    NumbersBuilder builder;
    // The default instance needs no merge, so it gets a plain new builder.
    if (this == DEFAULT_INSTANCE) {
      builder = new NumbersBuilder();
    } else {
      builder = new NumbersBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final boolean a() {
    byte localRef = memoizedIsInitialized;
    if (localRef == 1) {
      return true;
    }
    if (localRef == 0) {
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    // No setup is needed here because this message has no string fields to default.
    NumbersBuilder builder = new NumbersBuilder(parent);
    return builder;
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  public int count;

  public float ratio;

  public double width;

  public int height;

}
