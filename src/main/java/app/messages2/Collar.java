package app.messages2;

import java.io.IOException;

/**
 * Message read by RecordParser32 and built by ConfigBuilder21.
 */
public final class Collar extends Jh.A1_2 {
  public static final Collar DEFAULT_INSTANCE = new Collar();
  public static final RecordParser32 PARSER = new RecordParser32();
  public int count;
  public float ratio;
  public int minValue;
  public int maxValue;
  public int step;
  public int offset;
  public long startTime;
  public volatile String label;
  public volatile String unit;
  public long endTime;
  public byte memoizedIsInitialized;

  public Collar(Jh.p1_2 builder) {
    super(builder);
  }

  public Collar() {
    memoizedIsInitialized = -1;
    label = "";
    unit = "";
  }

  public final String getLabel() {
    Object obj = label;
    if (obj instanceof String) return (String) obj;
    return label = ((Jh.h_2) obj).i();
  }

  public final String getUnit() {
    Object obj = unit;
    if (obj instanceof String) return (String) obj;
    return unit = ((Jh.h_2) obj).i();
  }

  @Override
  public final ConfigBuilder21 c() {
    ConfigBuilder21 builder = new ConfigBuilder21();
    if (this != DEFAULT_INSTANCE) builder.mergeFrom(this);
    return builder;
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
    if (Float.floatToRawIntBits(ratio) != 0)
      output.Q(ratio, 2);
    if (minValue != 0)
      output.R(3, minValue);
    if (maxValue != 0)
      output.R(4, maxValue);
    if (step != 0)
      output.R(5, step);
    if (offset != 0)
      output.R(6, offset);
    if (startTime != 0L)
      output.c0(7, startTime);
    if (!Jh.T1_2.h(label))
      Jh.A1_2.A(output, 8, label);
    if (!Jh.T1_2.h(unit))
      Jh.A1_2.A(output, 9, unit);
    if (endTime != 0L)
      output.c0(10, endTime);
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
    if (minValue != 0)
      size += Jh.m_2.v(3, minValue);
    if (maxValue != 0)
      size += Jh.m_2.v(4, maxValue);
    if (step != 0)
      size += Jh.m_2.v(5, step);
    if (offset != 0)
      size += Jh.m_2.v(6, offset);
    if (startTime != 0L)
      size += Jh.m_2.x(7, startTime);
    if (!Jh.T1_2.h(label))
      size += Jh.A1_2.u(8, label);
    if (!Jh.T1_2.h(unit))
      size += Jh.A1_2.u(9, unit);
    if (endTime != 0L)
      size += Jh.m_2.x(10, endTime);
    return b = size + c.e();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof Collar)) return super.equals(obj);
    Collar other = (Collar) obj;
    if (count != other.count) return false;
    if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) return false;
    if (minValue != other.minValue) return false;
    if (maxValue != other.maxValue) return false;
    if (step != other.step) return false;
    if (offset != other.offset) return false;
    if (startTime != other.startTime) return false;
    if (!getLabel().equals(other.getLabel())) return false;
    if (!getUnit().equals(other.getUnit())) return false;
    if (endTime != other.endTime) return false;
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
    hash = 779 + EventSchemas.configDescriptor.hashCode();
    hash = (hash * 37 + 1) * 53 + count;
    hash = (hash * 37 + 2) * 53 + Float.floatToIntBits(ratio);
    hash = (hash * 37 + 3) * 53 + minValue;
    hash = (hash * 37 + 4) * 53 + maxValue;
    hash = (hash * 37 + 5) * 53 + step;
    hash = (hash * 37 + 6) * 53 + offset;
    hash = (hash * 37 + 7) * 53 + Jh.C1_2.b(startTime);
    hash = (hash * 37 + 8) * 53 + getLabel().hashCode();
    hash = (hash * 37 + 9) * 53 + getUnit().hashCode();
    hash = (hash * 37 + 10) * 53 + Jh.C1_2.b(endTime);
    return a = hash * 29 + c.a.hashCode();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 e = EventSchemas.configTable;
    e.e(Collar.class, ConfigBuilder21.class);
    return e;
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    // A builder made for a parent starts its strings empty, like the no-argument constructor.
    ConfigBuilder21 builder = new ConfigBuilder21(parent);
    builder.label = "";
    builder.unit = "";
    return builder;
  }
}
