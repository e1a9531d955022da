package app.messages2;

import java.io.IOException;

/**
 * Message read by ProfileParser22 and built by AlertBuilder2.
 */
public final class ItemInfo11 extends Jh.A1_2 {
  public static final ItemInfo11 DEFAULT_INSTANCE = new ItemInfo11();
  public static final ProfileParser22 PARSER = new ProfileParser22();
  public int count;
  public float ratio;
  public volatile String title;
  public volatile String subtitle;
  public volatile String description;
  public byte initState;

  public ItemInfo11(Jh.p1_2 builder) {
    super(builder);
  }

  public ItemInfo11() {
    initState = -1;
    title = "";
    subtitle = "";
    description = "";
  }

  public final String getTitle() {
    Object obj = title;
    if (obj instanceof String) return (String) obj;
    return title = ((Jh.h_2) obj).i();
  }

  public final String getSubtitle() {
    Object obj = subtitle;
    if (obj instanceof String) return (String) obj;
    return subtitle = ((Jh.h_2) obj).i();
  }

  public final String getDescription() {
    Object obj = description;
    if (obj instanceof String) return (String) obj;
    return description = ((Jh.h_2) obj).i();
  }

  @Override
  public final AlertBuilder2 c() {
    AlertBuilder2 builder = new AlertBuilder2();
    if (this != DEFAULT_INSTANCE) builder.mergeFromMessage(this);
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
    if (!Jh.T1_2.h(title))
      Jh.A1_2.A(output, 3, title);
    if (!Jh.T1_2.h(subtitle))
      Jh.A1_2.A(output, 4, subtitle);
    if (!Jh.T1_2.h(description))
      Jh.A1_2.A(output, 5, description);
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
    if (!Jh.T1_2.h(title))
      size += Jh.A1_2.u(3, title);
    if (!Jh.T1_2.h(subtitle))
      size += Jh.A1_2.u(4, subtitle);
    if (!Jh.T1_2.h(description))
      size += Jh.A1_2.u(5, description);
    return b = size + c.e();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof ItemInfo11)) return super.equals(obj);
    ItemInfo11 other = (ItemInfo11) obj;
    if (count != other.count) return false;
    if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) return false;
    if (!getTitle().equals(other.getTitle())) return false;
    if (!getSubtitle().equals(other.getSubtitle())) return false;
    if (!getDescription().equals(other.getDescription())) return false;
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
    hash = 779 + EventSchemas.itemInfoDescriptor.hashCode();
    hash = (hash * 37 + 1) * 53 + count;
    hash = (hash * 37 + 2) * 53 + Float.floatToIntBits(ratio);
    hash = (hash * 37 + 3) * 53 + getTitle().hashCode();
    hash = (hash * 37 + 4) * 53 + getSubtitle().hashCode();
    hash = (hash * 37 + 5) * 53 + getDescription().hashCode();
    return a = hash * 29 + c.a.hashCode();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 e = EventSchemas.itemInfoTable;
    e.e(ItemInfo11.class, AlertBuilder2.class);
    return e;
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    // A builder made for a parent starts its strings empty, like the no-argument constructor.
    AlertBuilder2 builder = new AlertBuilder2(parent);
    builder.source = "";
    builder.category = "";
    builder.message = "";
    return builder;
  }
}
