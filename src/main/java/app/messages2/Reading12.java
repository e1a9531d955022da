/*
 * Holds a reading made of an int id, a float scale, two int fields and a double value, plus c, and
 * computes size, serialization, equality and hashing over them. e() and j() both visit field
 * numbers 1 to 5 and skip each field at its default, so the two must change together.
 * ReadingBuilder7 is the builder type, created by c(), p() and y().
 */
package app.messages2;

import cache.HashHelper;
import hashing.Hashing;
import java.io.IOException;

public final class Reading12 extends Jh.A1_2 {
  public static final Reading12 DEFAULT_INSTANCE = new Reading12();
  public static final ReadingParser12 PARSER = new ReadingParser12();
  public int sensorId;
  public float scale;
  public int channel;
  public int quality;
  public double value;
  public byte memoizedInitialized;

  public Reading12() {
    this.memoizedInitialized = (byte) -1;
  }

  public Reading12(Jh.p1_2 builder) {
    super(builder);
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 accessorTable = EventSchemas.readingSchema;
    accessorTable.e(Reading12.class, ReadingBuilder7.class);
    return accessorTable;
  }

  @Override
  public final ReadingBuilder7 c() {
    ReadingBuilder7 newBuilder = new ReadingBuilder7();
    if (this != DEFAULT_INSTANCE) {
      newBuilder.mergeFrom(this);
    }
    return newBuilder;
  }

  @Override
  public final boolean a() {
    // 1 and 0 return at once, and any other value, such as the constructor's -1, is replaced by 1.
    // No field is checked, so the computed answer is always true.
    byte isInitialized = this.memoizedInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    this.memoizedInitialized = 1;
    return true;
  }

  @Override
  public final Jh.c_2 b() {
    Reading12 defaultInstance = DEFAULT_INSTANCE;
    return defaultInstance;
  }

  @Override
  public final int e() {
    int serializedSize = this.b;
    if (serializedSize != -1) {
      return serializedSize;
    }
    int size = 0;
    if (this.sensorId != 0) {
      size = Jh.m_2.B(1, this.sensorId);
    }
    if (Float.floatToRawIntBits(this.scale) != 0) {
      // The float and double terms take only their field number, u(2) and s(5), unlike the int
      // terms, which also pass the value.
      size += Jh.m_2.u(2);
    }
    if (this.channel != 0) {
      size += Jh.m_2.v(3, this.channel);
    }
    if (this.quality != 0) {
      size += Jh.m_2.v(4, this.quality);
    }
    // -0.0 has nonzero raw bits, so it is counted here and written by j(); +0.0 is left out of
    // both.
    if (Double.doubleToRawLongBits(this.value) != 0) {
      size += Jh.m_2.s(5);
    }
    int traceSize = size + this.c.e();
    this.b = traceSize;
    return traceSize;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Reading12)) {
      return super.equals(obj);
    }
    Reading12 other = (Reading12) obj;
    if (this.sensorId != other.sensorId) {
      return false;
    }
    if (Float.floatToIntBits(this.scale) != Float.floatToIntBits(other.scale)) {
      return false;
    }
    if (this.channel != other.channel) {
      return false;
    }
    if (this.quality != other.quality) {
      return false;
    }
    // doubleToLongBits collapses every NaN to one pattern, so two NaN values compare equal here,
    // while 0.0 and -0.0 do not.
    if (Double.doubleToLongBits(this.value) != Double.doubleToLongBits(other.value)) {
      return false;
    }
    return this.c.equals(other.c);
  }

  @Override
  public final Jh.d2_2 f() {
    return this.c;
  }

  @Override
  public final int hashCode() {
    int h = this.a;
    if (h != 0) {
      return h;
    }
    // Folds the fields in declaration order with step numbers 2 to 5, and combineDouble finishes
    // with 29 and the value. The hash of c.a is added last, and the sum is cached in a, where 0
    // means not computed.
    int h2 = HashHelper.combineInt(Hashing.hashDescriptor(EventSchemas.readingDescriptor, 779, 37, 1, 53), this.sensorId, 37, 2, 53);
    int h3 = Hashing.combineDouble(
        HashHelper.combineInt(
            HashHelper.combineInt(Hashing.combineFloat(this.scale, h2, 37, 3, 53), this.channel, 37, 4, 53),
            this.quality, 37, 5, 53),
        29, this.value);
    return this.a = this.c.a.hashCode() + h3;
  }

  @Override
  public final void j(Jh.m_2 codedOutputStream) throws IOException {
    if (this.sensorId != 0) {
      codedOutputStream.a0(1, this.sensorId);
    }
    if (Float.floatToRawIntBits(this.scale) != 0) {
      codedOutputStream.Q(this.scale, 2);
    }
    if (this.channel != 0) {
      codedOutputStream.R(3, this.channel);
    }
    if (this.quality != 0) {
      codedOutputStream.R(4, this.quality);
    }
    if (Double.doubleToRawLongBits(this.value) != 0) {
      codedOutputStream.L(5, this.value);
    }
    this.c.j(codedOutputStream);
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  /**
   * Unlike c(), this builder is given a parent and has no fields merged into it.
   */
  @Override
  public final Jh.a_2 y(Jh.o1_2 builderParent) {
    return new ReadingBuilder7(builderParent);
  }

}
