/*
 * Holds a location record of one int, one float, three doubles and two strings, and implements its
 * base class's contract for building, sizing, writing, equality and hashing. e() and j() visit the
 * fields in the same order under the same non-default tests, so the computed size matches the
 * bytes written. Size and hash are cached in inherited fields on first use and never cleared here,
 * so fields must not change after either has been read. MixedBuilder is the editing path: c() and
 * p() fill one from a message, and y() makes an empty one for a parent.
 */
package app.messages2;

import hashing.HashSteps;
import hashutil.IntHashStep;
import java.io.IOException;

public final class Location extends Jh.A1_2 {
  public static final Location DEFAULT_INSTANCE = new Location();
  public static final SampleParser26 PARSER = new SampleParser26();
  public int index;
  public float ratio;
  public double latitude;
  public double longitude;
  public double altitude;
  /**
   * Tri-state flag read by a(): -1 not yet worked out, 1 initialized, 0 not initialized.
   */
  public byte memoizedIsInitialized;
  public volatile String code;
  public volatile String label;

  public Location() {
    this.memoizedIsInitialized = -1;
    this.code = "";
    this.label = "";
  }

  public final String getLabel() {
    final String ref = label;
    if (ref != null) {
      return ref;
    }
    return this.label = ((Jh.h_2) (Object) ref).i();
  }

  public final String getCode() {
    final String ref = code;
    if (ref != null) {
      return ref;
    }
    return this.code = ((Jh.h_2) (Object) ref).i();
  }

  @Override
  public final MixedBuilder c() {
    MixedBuilder builder;
    // Both branches make a new MixedBuilder, and only a non-default message is merged into it.
    if (this == DEFAULT_INSTANCE) {
      builder = new MixedBuilder();
    } else {
      builder = new MixedBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final boolean a() {
    final byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call stores 1 and returns true unless the flag was already
    // 0.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final int e() {
    // Inherited b caches the size: -1 means not computed, and any other value is returned at once.
    int memoizedSize = b;
    if (memoizedSize != -1) return memoizedSize;

    int size = 0;
    if (index != 0) {
      size += Jh.m_2
        .B(1, index);
    }
    // Raw bits are tested, so -0.0f (bits 0x80000000) is sized and written while +0.0f is skipped
    // as the default. The double checks below follow the same rule.
    if (Float.floatToRawIntBits(ratio) != 0) {
      size += Jh.m_2
        .u(2);
    }
    if (!Jh.T1_2.h(code)) {
      size += Jh.A1_2.u(3, code);
    }
    if (!Jh.T1_2.h(label)) {
      size += Jh.A1_2.u(4, label);
    }
    if (Double.doubleToRawLongBits(latitude) != 0) {
      size += Jh.m_2
        .s(5);
    }
    if (Double.doubleToRawLongBits(longitude) != 0) {
      size += Jh.m_2
        .s(6);
    }
    if (Double.doubleToRawLongBits(altitude) != 0) {
      size += Jh.m_2
        .s(7);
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
    if (!(obj instanceof Location)) {
      return super.equals(obj);
    }
    Location other = (Location) obj;

    if (index
        != other.index) return false;
    // floatToIntBits folds every NaN into one pattern, so two NaN ratios compare equal while 0.0f
    // and -0.0f do not. The double checks behave the same way.
    if (Float.floatToIntBits(ratio)
        != Float.floatToIntBits(
            other.ratio)) return false;
    if (!getCode()
        .equals(other.getCode())) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (Double.doubleToLongBits(latitude)
        != Double.doubleToLongBits(
            other.latitude)) return false;
    if (Double.doubleToLongBits(longitude)
        != Double.doubleToLongBits(
            other.longitude)) return false;
    if (Double.doubleToLongBits(altitude)
        != Double.doubleToLongBits(
            other.altitude)) return false;
    if (!c.equals(other.c)) return false;
    return true;
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  @Override
  public final int hashCode() {
    // Inherited a caches the hash, and 0 means not cached, so a hash that truly works out to 0 is
    // recomputed on every call.
    if (a != 0) {
      return a;
    }
    int hash = IntHashStep.mixInt(
        HashSteps.mixObject(Descriptors2.locationDescriptor, 779, 37, 1, 53), index, 37, 2, 53);
    hash = HashSteps.mixFloat(ratio, hash, 37, 3, 53);
    // Each step folds one field into the running hash with a step number and the constants 37 and
    // 53. For example, code "A" (hashCode 65) on a running hash of 0 gives (65*37+4)*53 = 127677.
    hash = ((getCode().hashCode() + hash) * 37 + 4) * 53;
    hash = ((getLabel().hashCode() + hash) * 37 + 5) * 53;
    hash = HashSteps.mixDouble(latitude, hash, 37, 6, 53);
    hash = HashSteps.finishDouble(HashSteps.mixDouble(longitude, hash, 37, 7, 53), 29, altitude);
    return this.a = this.c.a.hashCode() + hash;
  }

  @Override
  public final void j(Jh.m_2 output)
                      throws IOException {
    // The skip tests and order mirror e(). Changing one without the other makes the cached size
    // disagree with the output.
    if (index != 0) {
      output.a0(1, index);
    }
    if (Float.floatToRawIntBits(ratio) != 0) {
      output.Q(ratio, 2);
    }
    if (!Jh.T1_2.h(code)) {
      Jh.A1_2.A(output, 3, code);
    }
    if (!Jh.T1_2.h(label)) {
      Jh.A1_2.A(output, 4, label);
    }
    if (Double.doubleToRawLongBits(latitude) != 0) {
      output.L(5, latitude);
    }
    if (Double.doubleToRawLongBits(longitude) != 0) {
      output.L(6, longitude);
    }
    if (Double.doubleToRawLongBits(altitude) != 0) {
      output.L(7, altitude);
    }
    this.c.j(output);
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 fieldTable = Descriptors2.locationFieldTable;
    fieldTable.e(Location.class, MixedBuilder.class);
    return fieldTable;
  }

  @Override
  public final Jh.a_2 y(
      Jh.o1_2 parent) {
    MixedBuilder builder = new MixedBuilder(parent);
    builder.label_ = "";
    builder.code_ = "";
    return builder;
  }

  /**
   * Every field keeps its Java default here: the init flag is 0, so a() reports false, and code
   * and label are null until the caller assigns them.
   */
  public Location(Jh.p1_2 builder) {
    super(builder);
  }
}
