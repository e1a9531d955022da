package app.messages2;

import java.io.IOException;

/**
 * Message read by EventParser8.
 */
public final class ReadingsReport extends Jh.A1_2 {
  public static final ReadingsReport DEFAULT_INSTANCE = new ReadingsReport();
  public static final EventParser8 PARSER = new EventParser8();
  /** no descriptor data exists for this message; this names it for hashCode */
  public static final Jh.P0_2 descriptor = new Jh.P0_2("ReadingsReport");
  public int code;
  public float weight;
  public volatile String name;
  public volatile String label;
  public int level;
  public volatile String value;
  public long timestamp;
  public byte memoizedIsInitialized;

  public ReadingsReport(Jh.p1_2 builder) {
    super(builder);
  }

  public ReadingsReport() {
    memoizedIsInitialized = -1;
    name = "";
    label = "";
    value = "";
  }

  public final String getName() {
    Object obj = name;
    if (obj instanceof String) return (String) obj;
    return name = ((Jh.h_2) obj).i();
  }

  public final String getLabel() {
    Object obj = label;
    if (obj instanceof String) return (String) obj;
    return label = ((Jh.h_2) obj).i();
  }

  public final String getValue() {
    Object obj = value;
    if (obj instanceof String) return (String) obj;
    return value = ((Jh.h_2) obj).i();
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
    if (code != 0)
      output.R(1, code);
    if (Float.floatToRawIntBits(weight) != 0)
      output.Q(weight, 2);
    if (!Jh.T1_2.h(name))
      Jh.A1_2.A(output, 3, name);
    if (!Jh.T1_2.h(label))
      Jh.A1_2.A(output, 4, label);
    if (level != 0)
      output.R(5, level);
    if (!Jh.T1_2.h(value))
      Jh.A1_2.A(output, 6, value);
    if (timestamp != 0L)
      output.c0(7, timestamp);
    c.j(output);
  }

  @Override
  public final int e() {
    int size = b;
    if (size != -1) return size;
    size = 0;
    if (code != 0)
      size += Jh.m_2.v(1, code);
    if (Float.floatToRawIntBits(weight) != 0)
      size += Jh.m_2.u(2);
    if (!Jh.T1_2.h(name))
      size += Jh.A1_2.u(3, name);
    if (!Jh.T1_2.h(label))
      size += Jh.A1_2.u(4, label);
    if (level != 0)
      size += Jh.m_2.v(5, level);
    if (!Jh.T1_2.h(value))
      size += Jh.A1_2.u(6, value);
    if (timestamp != 0L)
      size += Jh.m_2.x(7, timestamp);
    return b = size + c.e();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof ReadingsReport)) return super.equals(obj);
    ReadingsReport other = (ReadingsReport) obj;
    if (code != other.code) return false;
    if (Float.floatToIntBits(weight) != Float.floatToIntBits(other.weight)) return false;
    if (!getName().equals(other.getName())) return false;
    if (!getLabel().equals(other.getLabel())) return false;
    if (level != other.level) return false;
    if (!getValue().equals(other.getValue())) return false;
    if (timestamp != other.timestamp) return false;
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
    hash = (hash * 37 + 1) * 53 + code;
    hash = (hash * 37 + 2) * 53 + Float.floatToIntBits(weight);
    hash = (hash * 37 + 3) * 53 + getName().hashCode();
    hash = (hash * 37 + 4) * 53 + getLabel().hashCode();
    hash = (hash * 37 + 5) * 53 + level;
    hash = (hash * 37 + 6) * 53 + getValue().hashCode();
    hash = (hash * 37 + 7) * 53 + Jh.C1_2.b(timestamp);
    return a = hash * 29 + c.a.hashCode();
  }
}
