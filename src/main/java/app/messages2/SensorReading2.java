/*
 * Holds a reading with a number, two floats and a label, and implements its size, equality,
 * hashing and serialization. e and j handle fields in the same order and skip a zero number, a
 * float whose raw bits are zero, and a label for which Jh.T1_2.h returns true. equals and hashCode
 * cover every field plus the unknown fields in c. Size and hash are cached in the base-class
 * fields b and a, and MeasurementBuilder3 is the builder type.
 */
package app.messages2;

import hashcodes.HashMix;
import hashing.HashSteps;
import java.io.IOException;

public final class SensorReading2 extends Jh.A1_2 {
  public static final SensorReading2 DEFAULT_INSTANCE = new SensorReading2();
  public static final ReadingParser8 PARSER = new ReadingParser8();
  public int number;
  public float primaryValue;
  public float secondaryValue;
  public byte memoizedInitialized;
  public volatile String label;

  public SensorReading2() {
    // -1 means the initialization check has not run yet. a() then changes it to 1.
    memoizedInitialized = -1;
    label = "";
  }

  public SensorReading2(Jh.p1_2 builder) {
    super(builder);
  }

  public final String getLabel() {
    String ref = label;
    if (ref != null) {
      return ref;
    }
    return label = ((Jh.h_2) (Object) ref).i();
  }

  @Override
  public final MeasurementBuilder3 c() {
    MeasurementBuilder3 builder;
    // Both branches create a fresh builder, and only a non-default instance copies its own values
    // into it.
    if (this == DEFAULT_INSTANCE) {
      builder = new MeasurementBuilder3();
    } else {
      builder = new MeasurementBuilder3();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final boolean a() {
    // a() caches its answer: a state of -1 becomes 1, so every later call returns true at once.
    byte isInitialized = memoizedInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedInitialized = 1;
    return true;
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final int e() {
    // -1 in b means the size has not been computed. Once it is set, later calls return the cached
    // size without recounting.
    int memoizedSize = this.b;
    if (memoizedSize != -1) {
      return memoizedSize;
    }
    int size;
    if (number != 0) {
      size = Jh.m_2.B(1, number);
    } else {
      size = 0;
    }
    if (Float.floatToRawIntBits(primaryValue) != 0) {
      // Each float adds an amount from u that depends only on the field number, not on the value.
      size += Jh.m_2.u(2);
    }
    if (!Jh.T1_2.h(label)) {
      size += Jh.A1_2.u(3, label);
    }
    if (Float.floatToRawIntBits(secondaryValue) != 0) {
      size += Jh.m_2.u(4);
    }
    // The size of the unknown fields is added last, and the total is stored in b.
    return this.b = c.e() + size;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SensorReading2)) {
      return super.equals(o);
    }
    SensorReading2 other = (SensorReading2) o;
    if (number != other.number) {
      return false;
    }
    // floatToIntBits makes two NaN values compare equal but treats 0.0f and -0.0f as different,
    // unlike ==.
    if (Float.floatToIntBits(primaryValue) != Float.floatToIntBits(other.primaryValue)) {
      return false;
    }
    if (!getLabel().equals(other.getLabel())) {
      return false;
    }
    if (Float.floatToIntBits(secondaryValue) != Float.floatToIntBits(other.secondaryValue)) {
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
    int memoizedHash = this.a;
    // 0 means the hash has not been computed, so a hash that works out to exactly 0 is recomputed
    // on every call.
    if (memoizedHash != 0) {
      return memoizedHash;
    }
    int hash = HashMix.mixInt(
        HashSteps.start(EventSchemas.sensorReadingDescriptor, 779, 37, 1, 53), number, 37, 2, 53);
    hash = HashSteps.mixFloat(primaryValue, hash, 37, 3, 53);
    hash = ((getLabel().hashCode() + hash) * 37 + 4) * 53;
    hash = (Float.floatToIntBits(secondaryValue) + hash) * 29;
    // The unknown fields are mixed in last, and the result is cached in a.
    return this.a = this.c.a.hashCode() + hash;
  }

  @Override
  public final void j(Jh.m_2 output) throws IOException {
    if (number != 0) {
      output.a0(1, number);
    }
    if (Float.floatToRawIntBits(primaryValue) != 0) {
      output.Q(primaryValue, 2);
    }
    if (!Jh.T1_2.h(label)) {
      Jh.A1_2.A(output, 3, label);
    }
    if (Float.floatToRawIntBits(secondaryValue) != 0) {
      output.Q(secondaryValue, 4);
    }
    // Unknown fields are written after all declared fields.
    c.j(output);
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 accessorTable = EventSchemas.sensorReadingAccessorTable;
    accessorTable.e(SensorReading2.class, MeasurementBuilder3.class);
    return accessorTable;
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    MeasurementBuilder3 builder = new MeasurementBuilder3(parent);
    // A builder tied to a parent starts with an empty label rather than null.
    builder.label = "";
    return builder;
  }
}
