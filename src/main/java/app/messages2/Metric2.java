/*
 * Holds one metric record of five numeric fields, one text field and the unknown-field set c. It
 * provides equality, a cached hash, a cached total from e(), output through j(), and creation of
 * ReadingBuilder2 builders. e() and j() use matching presence tests per field, so any field added
 * or changed needs the same edit in both.
 */
package app.messages2;

import app.cache.HashHelper;
import hashing.Hashing;
import java.io.IOException;

public final class Metric2 extends Jh.A1_2 {
  public static final Metric2 DEFAULT_INSTANCE = new Metric2();
  public static final DeviceSettingsParser parser = new DeviceSettingsParser();

  public int code;
  public float weight;
  public int count;
  public int level;
  public double value;
  /**
   * Tri-state cache for a(): -1 means unchecked, 0 means false and 1 means true. The no-argument
   * constructor starts it at -1.
   */
  public byte memoizedIsInitialized;
  public volatile String label;

  public Metric2() {
    this.memoizedIsInitialized = -1;
    this.label = "";
  }

  public Metric2(Jh.p1_2 builder) {
    super(builder);
  }

  /**
   * Returns label directly when it is a String. Otherwise it converts the value once through
   * Jh.h_2.i() and caches the String back into the volatile field.
   */
  public final String getLabel() {
    Object ref = this.label;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) ref;
      String s = bs.i();
      this.label = s;
      return s;
    }
  }

  @Override
  public final ReadingBuilder2 c() {
    ReadingBuilder2 builder = new ReadingBuilder2();
    if (this != DEFAULT_INSTANCE) {
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final boolean a() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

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
    if (size != -1) return size;

    size = 0;
    if (this.code != 0) {
      size += Jh.m_2
        .B(1, this.code);
    }
    if (Float.floatToRawIntBits(this.weight) != 0) {
      size += Jh.m_2
        .u(2);
    }
    if (!Jh.T1_2.h(this.label)) {
      size += Jh.A1_2.u(3, this.label);
    }
    if (this.count != 0) {
      size += Jh.m_2
        .v(4, this.count);
    }
    if (this.level != 0) {
      size += Jh.m_2
        .v(5, this.level);
    }
    if (Double.doubleToRawLongBits(this.value) != 0L) {
      size += Jh.m_2
        .s(6);
    }
    size += this.c.e();
    this.b = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Metric2)) {
      return super.equals(obj);
    }
    Metric2 other = (Metric2) obj;

    if (this.code
        != other.code) return false;
    if (Float.floatToIntBits(this.weight)
        != Float.floatToIntBits(
            other.weight)) return false;
    if (!this.getLabel()
        .equals(other.getLabel())) return false;
    if (this.count
        != other.count) return false;
    if (this.level
        != other.level) return false;
    if (Double.doubleToLongBits(this.value)
        != Double.doubleToLongBits(
            other.value)) return false;
    if (!this.c.equals(other.c)) return false;
    return true;
  }

  @Override
  public final Jh.d2_2 f() {
    return this.c;
  }

  @Override
  public final int hashCode() {
    if (this.a != 0) {
      return this.a;
    }
    int hash = HashHelper.hashInt(
        Hashing.hashDescriptor(EventSchemas.metricTracker, 779, 37, 1, 53), this.code, 37, 2, 53);
    hash = Hashing.hashFloat(this.weight, hash, 37, 3, 53);
    hash = Hashing.hashDouble(
        HashHelper.hashInt(
            HashHelper.hashInt(((this.getLabel().hashCode() + hash) * 37 + 4) * 53, this.count, 37, 5, 53),
            this.level, 37, 6, 53),
        29, this.value);
    hash = this.c.a.hashCode() + hash;
    this.a = hash;
    return hash;
  }

  @Override
  public final void j(Jh.m_2 output)
                      throws IOException {
    if (this.code != 0) {
      output.a0(1, this.code);
    }
    if (Float.floatToRawIntBits(this.weight) != 0) {
      output.Q(this.weight, 2);
    }
    if (!Jh.T1_2.h(this.label)) {
      Jh.A1_2.A(output, 3, this.label);
    }
    if (this.count != 0) {
      output.R(4, this.count);
    }
    if (this.level != 0) {
      output.R(5, this.level);
    }
    if (Double.doubleToRawLongBits(this.value) != 0L) {
      output.L(6, this.value);
    }
    this.c.j(output);
  }

  @Override
  public final Jh.a_2 p() {
    // Starts from the empty default, not from this instance.
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 table = EventSchemas.metricSchema;
    table.e(Metric2.class, ReadingBuilder2.class);
    return table;
  }

  @Override
  public final Jh.a_2 y(
      Jh.o1_2 parent) {
    ReadingBuilder2 builder = new ReadingBuilder2(parent);
    builder.label = "";
    return builder;
  }
}
