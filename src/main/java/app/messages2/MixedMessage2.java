/*
 * Holds an int, a float, a double and two strings under field numbers 1 to 5. j() writes them and
 * e() computes their encoded size and caches it in b, both skipping a field at its zero value
 * under the same rules. equals compares the same five fields plus c, and hashCode folds them in
 * order and caches the result in a. c() yields a MetricBuilder7 filled from this message by
 * mergeFrom.
 */
package app.messages2;

import hashing.Hashing;
import app.cache.HashHelper;
import java.io.IOException;

public final class MixedMessage2 extends Jh.A1_2 {

  public static final MixedMessage2 defaultInstance = new MixedMessage2();
  public static final MixedMessageParser parser = new MixedMessageParser();

  public int count;
  public float ratio;
  public double weight;
  /**
   * Cache for a(): 1 means true, 0 means false, and any other value means not yet computed. The
   * no-arg constructor sets -1, but the builder constructor leaves 0, which a() reads as false
   * unless it is reset.
   */
  public byte byteV;
  public volatile String label;
  public volatile String description;

  public MixedMessage2() {
    byteV = -1;
    label = "";
    description = "";
  }

  public MixedMessage2(Jh.p1_2 builder) {
    super(builder);
  }

  public final String getLabel() {
    String ref = label;
    if (ref != null) {
      return ref;
    }
    return label = ((Jh.h_2) (Object) ref).i();
  }

  public final String getDescription() {
    String ref = description;
    if (ref != null) {
      return ref;
    }
    return description = ((Jh.h_2) (Object) ref).i();
  }

  @Override
  public final boolean a() {
    byte isInitialized = byteV;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked before storing 1, so every value but 0 resolves to true.
    byteV = 1;
    return true;
  }

  @Override
  public final Jh.c_2 b() {
    return defaultInstance;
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
    if (!Jh.T1_2.h(label)) {
      Jh.A1_2.A(output, 3, label);
    }
    // Raw bits make -0.0 count as set, so it is written; only +0.0, with all bits zero, is
    // skipped.
    if (Double.doubleToRawLongBits(weight) != 0L) {
      output.L(4, weight);
    }
    if (!Jh.T1_2.h(description)) {
      Jh.A1_2.A(output, 5, description);
    }
    c.j(output);
  }

  @Override
  public final int e() {
    int size = this.b;
    if (size != -1) return size;

    size = 0;
    if (count != 0) {
      size += Jh.m_2
        .B(1, count);
    }
    if (Float.floatToRawIntBits(ratio) != 0) {
      size += Jh.m_2
        .u(2);
    }
    if (!Jh.T1_2.h(label)) {
      size += Jh.A1_2.u(3, label);
    }
    // s(4) takes no value, so a double that is set adds the same size whatever it holds.
    if (Double.doubleToRawLongBits(weight) != 0L) {
      size += Jh.m_2
        .s(4);
    }
    if (!Jh.T1_2.h(description)) {
      size += Jh.A1_2.u(5, description);
    }
    size += c.e();
    this.b = size;
    return size;
  }

  @java.lang.Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof app.messages2.MixedMessage2)) {
      return super.equals(obj);
    }
    app.messages2.MixedMessage2 other = (app.messages2.MixedMessage2) obj;

    boolean result = true;
    result = result && (count
        == other.count);
    result = result && (Float.floatToIntBits(ratio)
        == Float.floatToIntBits(
            other.ratio));
    result = result && getLabel()
        .equals(other.getLabel());
    result = result && (Double.doubleToLongBits(weight)
        == Double.doubleToLongBits(
            other.weight));
    result = result && getDescription()
        .equals(other.getDescription());
    result = result && c.equals(other.c);
    return result;
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  @java.lang.Override
  public final int hashCode() {
    // a holds the cached hash with 0 as the unset marker, so a hash of exactly 0 is recomputed on
    // each call.
    if (this.a != 0) return this.a;
    int hash = HashHelper.hashInt(
        Hashing.hashObject(EventSchemas.mixedMessageDescriptor, 779, 37, 1, 53), count, 37, 2, 53);
    hash = Hashing.hashFloat(ratio, hash, 37, 3, 53);
    hash = ((getLabel().hashCode() + hash) * 37 + 4) * 53;
    hash = Hashing.hashDouble(weight, hash, 37, 5, 53);
    hash = (getDescription().hashCode() + hash) * 29;
    return this.a = this.c.a.hashCode() + hash;
  }

  @Override
  public final MetricBuilder7 c() {
    MetricBuilder7 builder;
    // Only a non-default message is copied into the new builder by mergeFrom.
    if (this == defaultInstance) {
      builder = new MetricBuilder7();
    } else {
      builder = new MetricBuilder7();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final Jh.a_2 p() {
    return defaultInstance.c();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 table = EventSchemas.mixedAccessorTable;
    table.e(app.messages2.MixedMessage2.class,
        app.messages2.MetricBuilder7.class);
    return table;
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    MetricBuilder7 builder = new MetricBuilder7(parent);
    builder.label = "";
    builder.label = "";
    return builder;
  }
}
