package app.messages2;

import java.io.IOException;

/**
 * Message read by ReadingParser16 and built by ConfigMessage3Builder.
 */
public final class ConfigMessage3 extends Jh.A1_2 {
  public static final ConfigMessage3 DEFAULT_INSTANCE = new ConfigMessage3();
  public static final ReadingParser16 PARSER = new ReadingParser16();
  public int count;
  public float weight;
  public int priority;
  public volatile String label;
  public volatile String description;
  public int level;
  public volatile String tag;
  public byte bitField;

  public ConfigMessage3(Jh.p1_2 builder) {
    super(builder);
  }

  public ConfigMessage3() {
    bitField = -1;
    label = "";
    description = "";
    tag = "";
  }

  public final String getLabel() {
    Object obj = label;
    if (obj instanceof String) return (String) obj;
    return label = ((Jh.h_2) obj).i();
  }

  public final String getDescription() {
    Object obj = description;
    if (obj instanceof String) return (String) obj;
    return description = ((Jh.h_2) obj).i();
  }

  public final String getTag() {
    Object obj = tag;
    if (obj instanceof String) return (String) obj;
    return tag = ((Jh.h_2) obj).i();
  }

  @Override
  public final ConfigMessage3Builder c() {
    ConfigMessage3Builder builder = new ConfigMessage3Builder();
    if (this != DEFAULT_INSTANCE) builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final boolean a() {
    // -1 unknown, 0 false, 1 true; no field is required, so it settles on true.
    byte b = bitField;
    if (b == 1) return true;
    if (b == 0) return false;
    bitField = 1;
    return true;
  }

  @Override
  public final void j(Jh.m_2 output) throws IOException {
    // Fields at their default are not written.
    if (count != 0)
      output.R(1, count);
    if (Float.floatToRawIntBits(weight) != 0)
      output.Q(weight, 2);
    if (priority != 0)
      output.R(3, priority);
    if (!Jh.T1_2.h(label))
      Jh.A1_2.A(output, 4, label);
    if (!Jh.T1_2.h(description))
      Jh.A1_2.A(output, 5, description);
    if (level != 0)
      output.R(6, level);
    if (!Jh.T1_2.h(tag))
      Jh.A1_2.A(output, 7, tag);
    c.j(output);
  }

  @Override
  public final int e() {
    int size = b;
    if (size != -1) return size;
    size = 0;
    if (count != 0)
      size += Jh.m_2.v(1, count);
    if (Float.floatToRawIntBits(weight) != 0)
      size += Jh.m_2.u(2);
    if (priority != 0)
      size += Jh.m_2.v(3, priority);
    if (!Jh.T1_2.h(label))
      size += Jh.A1_2.u(4, label);
    if (!Jh.T1_2.h(description))
      size += Jh.A1_2.u(5, description);
    if (level != 0)
      size += Jh.m_2.v(6, level);
    if (!Jh.T1_2.h(tag))
      size += Jh.A1_2.u(7, tag);
    return b = size + c.e();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof ConfigMessage3)) return super.equals(obj);
    ConfigMessage3 other = (ConfigMessage3) obj;
    if (count != other.count) return false;
    if (Float.floatToIntBits(weight) != Float.floatToIntBits(other.weight)) return false;
    if (priority != other.priority) return false;
    if (!getLabel().equals(other.getLabel())) return false;
    if (!getDescription().equals(other.getDescription())) return false;
    if (level != other.level) return false;
    if (!getTag().equals(other.getTag())) return false;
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
    hash = 779 + EventSchemas.configTracker.hashCode();
    hash = (hash * 37 + 1) * 53 + count;
    hash = (hash * 37 + 2) * 53 + Float.floatToIntBits(weight);
    hash = (hash * 37 + 3) * 53 + priority;
    hash = (hash * 37 + 4) * 53 + getLabel().hashCode();
    hash = (hash * 37 + 5) * 53 + getDescription().hashCode();
    hash = (hash * 37 + 6) * 53 + level;
    hash = (hash * 37 + 7) * 53 + getTag().hashCode();
    return a = hash * 29 + c.a.hashCode();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 e = EventSchemas.configSchema;
    e.e(ConfigMessage3.class, ConfigMessage3Builder.class);
    return e;
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    // A builder made for a parent starts its strings empty, like the no-argument constructor.
    ConfigMessage3Builder builder = new ConfigMessage3Builder(parent);
    builder.label = "";
    builder.description = "";
    builder.tag = "";
    return builder;
  }
}
