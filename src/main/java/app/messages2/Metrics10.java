package app.messages2;

import java.io.IOException;

/**
 * Message read by MetricsParser7 and built by MetricsBuilder9.
 */
public final class Metrics10 extends Jh.A1_2 {
  public static final Metrics10 DEFAULT_INSTANCE = new Metrics10();
  public static final MetricsParser7 PARSER = new MetricsParser7();
  public int count;
  public float ratio;
  public boolean enabled;
  public byte initialized;

  public Metrics10(Jh.p1_2 builder) {
    super(builder);
  }

  public Metrics10() {
    initialized = -1;
  }

  @Override
  public final MetricsBuilder9 c() {
    MetricsBuilder9 builder = new MetricsBuilder9();
    if (this != DEFAULT_INSTANCE) builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final boolean a() {
    // -1 unknown, 0 false, 1 true; no field is required, so it settles on true.
    byte b = initialized;
    if (b == 1) return true;
    if (b == 0) return false;
    initialized = 1;
    return true;
  }

  @Override
  public final void j(Jh.m_2 output) throws IOException {
    // Fields at their default are not written.
    if (count != 0)
      output.R(1, count);
    if (Float.floatToRawIntBits(ratio) != 0)
      output.Q(ratio, 2);
    if (enabled)
      output.H(3, enabled);
    c.j(output);
  }

  @Override
  public final int e() {
    int size = b;
    if (size != -1) return size;
    size = 0;
    if (count != 0)
      size += Jh.m_2.v(1, count);
    if (Float.floatToRawIntBits(ratio) != 0)
      size += Jh.m_2.u(2);
    if (enabled)
      size += Jh.m_2.r(3);
    return b = size + c.e();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof Metrics10)) return super.equals(obj);
    Metrics10 other = (Metrics10) obj;
    if (count != other.count) return false;
    if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) return false;
    if (enabled != other.enabled) return false;
    return c.equals(other.c);
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final int hashCode() {
    int hash = a;
    // 0 counts as not yet computed.
    if (hash != 0) return hash;
    hash = 779 + EventSchemas.descriptorTracker.hashCode();
    hash = (hash * 37 + 1) * 53 + count;
    hash = (hash * 37 + 2) * 53 + Float.floatToIntBits(ratio);
    hash = (hash * 37 + 3) * 53 + Jh.C1_2.a(enabled);
    return a = hash * 29 + c.a.hashCode();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 e = EventSchemas.metricsAccessorTable;
    e.e(Metrics10.class, MetricsBuilder9.class);
    return e;
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    MetricsBuilder9 builder = new MetricsBuilder9(parent);
    return builder;
  }
}
