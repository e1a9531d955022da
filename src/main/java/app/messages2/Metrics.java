package app.messages2;

import java.io.IOException;

/**
 * Message read by SummaryParser2.
 */
public final class Metrics extends Jh.A1_2 {
  public static final Metrics DEFAULT_INSTANCE = new Metrics();
  public static final SummaryParser2 PARSER = new SummaryParser2();
  /** no descriptor data exists for this message; this names it for hashCode */
  public static final Jh.P0_2 descriptor = new Jh.P0_2("Metrics");
  public int size;
  public float weight;
  public int level;
  public boolean enabled;
  public long offset;
  public byte memoizedIsInitialized;

  public Metrics(Jh.p1_2 builder) {
    super(builder);
  }

  public Metrics() {
    memoizedIsInitialized = -1;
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
    if (this.size != 0)
      output.R(1, this.size);
    if (Float.floatToRawIntBits(weight) != 0)
      output.Q(weight, 2);
    if (level != 0)
      output.R(3, level);
    if (enabled)
      output.H(4, enabled);
    if (offset != 0L)
      output.c0(5, offset);
    c.j(output);
  }

  @Override
  public final int e() {
    int size = b;
    if (size != -1) return size;
    size = 0;
    if (this.size != 0)
      size += Jh.m_2.v(1, this.size);
    if (Float.floatToRawIntBits(weight) != 0)
      size += Jh.m_2.u(2);
    if (level != 0)
      size += Jh.m_2.v(3, level);
    if (enabled)
      size += Jh.m_2.r(4);
    if (offset != 0L)
      size += Jh.m_2.x(5, offset);
    return b = size + c.e();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof Metrics)) return super.equals(obj);
    Metrics other = (Metrics) obj;
    if (this.size != other.size) return false;
    if (Float.floatToIntBits(weight) != Float.floatToIntBits(other.weight)) return false;
    if (level != other.level) return false;
    if (enabled != other.enabled) return false;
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
    hash = 779 + descriptor.hashCode();
    hash = (hash * 37 + 1) * 53 + this.size;
    hash = (hash * 37 + 2) * 53 + Float.floatToIntBits(weight);
    hash = (hash * 37 + 3) * 53 + level;
    hash = (hash * 37 + 4) * 53 + Jh.C1_2.a(enabled);
    hash = (hash * 37 + 5) * 53 + Jh.C1_2.b(offset);
    return a = hash * 29 + c.a.hashCode();
  }
}
