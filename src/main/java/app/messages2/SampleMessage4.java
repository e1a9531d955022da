/*
 * Holds one sample of count, ratio, startTime and endTime, plus the unknown fields in c, and turns
 * it to and from wire form. e() caches the encoded size and j() writes the same fields in the same
 * order, each skipped while it holds its zero value, so the two must agree. Builders are
 * ResultBuilder instances from c(), p() and y(). equals and hashCode cover the four fields and c,
 * with the hash cached in a.
 */
package app.messages2;

import hashing.Hashing;
import helpers.HashHelper;
import java.io.IOException;

public final class SampleMessage4 extends Jh.A1_2 {

  public static final SampleMessage4 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SampleMessage4();
  }

  public static final SampleParser11
      PARSER = new SampleParser11();

  public SampleMessage4() {
    // -1 marks a() as not yet asked; a() then settles it to 1, since a() checks no field.
    memoizedInit = (byte) -1;
  }

  public int count;

  public float ratio;

  public long startTime;

  public long endTime;

  public byte memoizedInit;

  @Override
  public final ResultBuilder
      c() {
    ResultBuilder builder;
    // The default instance is not merged into its builder; any other message is copied in by
    // mergeFrom.
    if (this == DEFAULT_INSTANCE) {
      builder = new ResultBuilder();
    } else {
      builder = new ResultBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final boolean a() {
    byte isInitialized = memoizedInit;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedInit = 1;
    return true;
  }

  @Override
  public final Jh.c_2
      b() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public final int e() {
    // b caches the serialized size, -1 until computed
	int size = b;
    if (size != -1) return size;

    size = 0;
    if (count != 0) {
      size = Jh.m_2
                .B(1, count);
    }
    if (java.lang.Float.floatToRawIntBits(ratio) != 0) {
      size += Jh.m_2.u(2);
    }
    // startTime and endTime are each sized with D and written with c0, and only when they are not
    // 0L.
    if (startTime != 0L) {
      size += Jh.m_2
                .D(3, startTime);
    }
    if (endTime != 0L) {
      size += Jh.m_2
                .D(4, endTime);
    }
    size += c.e();
    b = size;
    return size;
  }

  @java.lang.Override
  public final boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SampleMessage4)) {
      return super.equals(obj);
    }
    SampleMessage4 other = (SampleMessage4) obj;

	if (count
        != other.count) return false;
    		// NaN equals NaN here, while 0.0F and -0.0F differ, because floatToIntBits compares
    		// bit patterns.
    		if (java.lang.Float.floatToIntBits(ratio)
        != java.lang.Float.floatToIntBits(
            other.ratio)) return false;
    	if (startTime
        != other.startTime) return false;
    if (endTime
        != other.endTime) return false;
	
    if (!c.equals(other.c)) return false;
    return true;
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  @java.lang.Override
  public final int hashCode() {
    // a caches the hash code, 0 until computed
	int memoized = a;
	if (memoized != 0) {
      return memoized;
    }
	int hash = HashHelper.c(Hashing.i(
        EventSchemas.sampleEventTracker, 779, 37, 1, 53), count, 37, 2, 53);
        hash = Hashing.b(ratio, hash, 37, 3, 53);
    hash = Hashing.e(hash, 37, 4, 53, startTime);
    hash = Hashing.h(endTime, hash, 29);
    // Unknown fields join the hash last, and the result is stored in a so later calls return it at
    // once, unless it is 0.
    hash = c.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @Override
  public final void j(final Jh.m_2 out)
                      throws IOException {
    if (count != 0) {
      out.a0(1, count);
    }
    if (java.lang.Float.floatToRawIntBits(ratio) != 0) {
      out.Q(ratio, 2);
    }
    if (startTime != 0L) {
      out.c0(3, startTime);
    }
    if (endTime != 0L) {
      out.c0(4, endTime);
    }
    c.j(out);
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.z1_2
      x() {
	Jh.z1_2 gchema = EventSchemas.sampleEventSchema;
    gchema.e(
            SampleMessage4.class,
		ResultBuilder.class);
    return gchema;
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    return new ResultBuilder(parent);
  }

  public SampleMessage4(Jh.p1_2 builder) {
    super(builder);
  }

}
