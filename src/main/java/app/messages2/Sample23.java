package app.messages2;

import java.io.IOException;

/**
 * Message read by SampleParser36 and built by CounterBuilder.
 */
public final class Sample23 extends Jh.A1_2 {
  public static final Sample23 DEFAULT_INSTANCE = new Sample23();
  public static final SampleParser36 PARSER = new SampleParser36();
  public int count;
  public float ratio;
  public int offset;
  public byte initialized;

  public Sample23(Jh.p1_2 builder) {
    super(builder);
  }

  public Sample23() {
    initialized = -1;
  }

  @Override
  public final CounterBuilder c() {
    CounterBuilder builder = new CounterBuilder();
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
    if (offset != 0)
      output.R(3, offset);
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
    if (offset != 0)
      size += Jh.m_2.v(3, offset);
    return b = size + c.e();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof Sample23)) return super.equals(obj);
    Sample23 other = (Sample23) obj;
    if (count != other.count) return false;
    if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) return false;
    if (offset != other.offset) return false;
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
    hash = 779 + EventSchemas.counterDescriptor.hashCode();
    hash = (hash * 37 + 1) * 53 + count;
    hash = (hash * 37 + 2) * 53 + Float.floatToIntBits(ratio);
    hash = (hash * 37 + 3) * 53 + offset;
    return a = hash * 29 + c.a.hashCode();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 e = EventSchemas.counterFieldAccessors;
    e.e(Sample23.class, CounterBuilder.class);
    return e;
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    CounterBuilder builder = new CounterBuilder(parent);
    return builder;
  }
}
