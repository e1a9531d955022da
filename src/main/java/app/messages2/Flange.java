package app.messages2;

import java.io.IOException;

/**
 * Message read by CounterRecordParser and built by ProfileBuilder8.
 */
public final class Flange extends Jh.A1_2 {
  public static final Flange DEFAULT_INSTANCE = new Flange();
  public static final CounterRecordParser PARSER = new CounterRecordParser();
  public int count;
  public float ratio;
  public volatile String name;
  public volatile String label;
  public volatile String host;
  public volatile String region;
  public volatile String tag;
  public int priority;
  public byte initState;

  public Flange(Jh.p1_2 builder) {
    super(builder);
  }

  public Flange() {
    initState = -1;
    name = "";
    label = "";
    host = "";
    region = "";
    tag = "";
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

  public final String getHost() {
    Object obj = host;
    if (obj instanceof String) return (String) obj;
    return host = ((Jh.h_2) obj).i();
  }

  public final String getRegion() {
    Object obj = region;
    if (obj instanceof String) return (String) obj;
    return region = ((Jh.h_2) obj).i();
  }

  public final String getTag() {
    Object obj = tag;
    if (obj instanceof String) return (String) obj;
    return tag = ((Jh.h_2) obj).i();
  }

  @Override
  public final ProfileBuilder8 c() {
    ProfileBuilder8 builder = new ProfileBuilder8();
    if (this != DEFAULT_INSTANCE) builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final boolean a() {
    // -1 unknown, 0 false, 1 true; no field is required, so it settles on true.
    byte b = initState;
    if (b == 1) return true;
    if (b == 0) return false;
    initState = 1;
    return true;
  }

  @Override
  public final void j(Jh.m_2 output) throws IOException {
    // Fields at their default are not written.
    if (count != 0)
      output.R(1, count);
    if (Float.floatToRawIntBits(ratio) != 0)
      output.Q(ratio, 2);
    if (!Jh.T1_2.h(name))
      Jh.A1_2.A(output, 3, name);
    if (!Jh.T1_2.h(label))
      Jh.A1_2.A(output, 4, label);
    if (!Jh.T1_2.h(host))
      Jh.A1_2.A(output, 5, host);
    if (!Jh.T1_2.h(region))
      Jh.A1_2.A(output, 6, region);
    if (!Jh.T1_2.h(tag))
      Jh.A1_2.A(output, 7, tag);
    if (priority != 0)
      output.R(8, priority);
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
    if (!Jh.T1_2.h(name))
      size += Jh.A1_2.u(3, name);
    if (!Jh.T1_2.h(label))
      size += Jh.A1_2.u(4, label);
    if (!Jh.T1_2.h(host))
      size += Jh.A1_2.u(5, host);
    if (!Jh.T1_2.h(region))
      size += Jh.A1_2.u(6, region);
    if (!Jh.T1_2.h(tag))
      size += Jh.A1_2.u(7, tag);
    if (priority != 0)
      size += Jh.m_2.v(8, priority);
    return b = size + c.e();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof Flange)) return super.equals(obj);
    Flange other = (Flange) obj;
    if (count != other.count) return false;
    if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) return false;
    if (!getName().equals(other.getName())) return false;
    if (!getLabel().equals(other.getLabel())) return false;
    if (!getHost().equals(other.getHost())) return false;
    if (!getRegion().equals(other.getRegion())) return false;
    if (!getTag().equals(other.getTag())) return false;
    if (priority != other.priority) return false;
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
    hash = 779 + EventSchemas.containerTypeEventType.hashCode();
    hash = (hash * 37 + 1) * 53 + count;
    hash = (hash * 37 + 2) * 53 + Float.floatToIntBits(ratio);
    hash = (hash * 37 + 3) * 53 + getName().hashCode();
    hash = (hash * 37 + 4) * 53 + getLabel().hashCode();
    hash = (hash * 37 + 5) * 53 + getHost().hashCode();
    hash = (hash * 37 + 6) * 53 + getRegion().hashCode();
    hash = (hash * 37 + 7) * 53 + getTag().hashCode();
    hash = (hash * 37 + 8) * 53 + priority;
    return a = hash * 29 + c.a.hashCode();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 e = EventSchemas.containerTypeSchema;
    e.e(Flange.class, ProfileBuilder8.class);
    return e;
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    // A builder made for a parent starts its strings empty, like the no-argument constructor.
    ProfileBuilder8 builder = new ProfileBuilder8(parent);
    builder.name = "";
    builder.label = "";
    builder.host = "";
    builder.region = "";
    builder.tag = "";
    return builder;
  }
}
