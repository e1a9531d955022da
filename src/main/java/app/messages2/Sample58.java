package app.messages2;

import java.io.IOException;

/**
 * Message read by SampleParser59.
 */
public final class Sample58 extends Jh.A1_2 {
  public static final Sample58 DEFAULT_INSTANCE = new Sample58();
  public static final SampleParser59 PARSER = new SampleParser59();
  /** no descriptor data exists for this message; this names it for hashCode */
  public static final Jh.P0_2 descriptor = new Jh.P0_2("Sample58");
  public int count;
  public float scale;
  public volatile String name;
  public byte memoizedIsInitialized;

  public Sample58(Jh.p1_2 builder) {
    super(builder);
  }

  public Sample58() {
    memoizedIsInitialized = -1;
    name = "";
  }

  public final String getName() {
    Object obj = name;
    if (obj instanceof String) return (String) obj;
    return name = ((Jh.h_2) obj).i();
  }

  @Override
  public final boolean a() {
    // -1 unknown, 0 false, 1 true; no field is required, so it settles on true.
    byte b = memoizedIsInitialized;
    if (b == 1) return true;
    if (b == 0) return false;
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void j(Jh.m_2 output) throws IOException {
    // Fields at their default are not written.
    if (count != 0)
      output.R(1, count);
    if (Float.floatToRawIntBits(scale) != 0)
      output.Q(scale, 2);
    if (!Jh.T1_2.h(name))
      Jh.A1_2.A(output, 3, name);
    c.j(output);
  }

  @Override
  public final int e() {
    int size = b;
    if (size != -1) return size;
    size = 0;
    if (count != 0)
      size += Jh.m_2.v(1, count);
    if (Float.floatToRawIntBits(scale) != 0)
      size += Jh.m_2.u(2);
    if (!Jh.T1_2.h(name))
      size += Jh.A1_2.u(3, name);
    return b = size + c.e();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof Sample58)) return super.equals(obj);
    Sample58 other = (Sample58) obj;
    if (count != other.count) return false;
    if (Float.floatToIntBits(scale) != Float.floatToIntBits(other.scale)) return false;
    if (!getName().equals(other.getName())) return false;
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
    hash = 779 + descriptor.hashCode();
    hash = (hash * 37 + 1) * 53 + count;
    hash = (hash * 37 + 2) * 53 + Float.floatToIntBits(scale);
    hash = (hash * 37 + 3) * 53 + getName().hashCode();
    return a = hash * 29 + c.a.hashCode();
  }
}
