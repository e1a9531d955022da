package app.messages2;

import java.io.IOException;

/**
 * Message read by ProfileParser27 and built by SettingsBuilder20.
 */
public final class Settings9 extends Jh.A1_2 {
  public static final Settings9 DEFAULT_INSTANCE = new Settings9();
  public static final ProfileParser27 PARSER = new ProfileParser27();
  public int count;
  public float score;
  public int level;
  public volatile String title;
  public volatile String owner;
  public byte initState;

  public Settings9(Jh.p1_2 builder) {
    super(builder);
  }

  public Settings9() {
    initState = -1;
    title = "";
    owner = "";
  }

  public final String getTitle() {
    Object obj = title;
    if (obj instanceof String) return (String) obj;
    return title = ((Jh.h_2) obj).i();
  }

  public final String getOwner() {
    Object obj = owner;
    if (obj instanceof String) return (String) obj;
    return owner = ((Jh.h_2) obj).i();
  }

  @Override
  public final SettingsBuilder20 c() {
    SettingsBuilder20 builder = new SettingsBuilder20();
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
    if (Float.floatToRawIntBits(score) != 0)
      output.Q(score, 2);
    if (level != 0)
      output.R(3, level);
    if (!Jh.T1_2.h(title))
      Jh.A1_2.A(output, 4, title);
    if (!Jh.T1_2.h(owner))
      Jh.A1_2.A(output, 5, owner);
    c.j(output);
  }

  @Override
  public final int e() {
    int size = b;
    if (size != -1) return size;
    size = 0;
    if (count != 0)
      size += Jh.m_2.v(1, count);
    if (Float.floatToRawIntBits(score) != 0)
      size += Jh.m_2.u(2);
    if (level != 0)
      size += Jh.m_2.v(3, level);
    if (!Jh.T1_2.h(title))
      size += Jh.A1_2.u(4, title);
    if (!Jh.T1_2.h(owner))
      size += Jh.A1_2.u(5, owner);
    return b = size + c.e();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof Settings9)) return super.equals(obj);
    Settings9 other = (Settings9) obj;
    if (count != other.count) return false;
    if (Float.floatToIntBits(score) != Float.floatToIntBits(other.score)) return false;
    if (level != other.level) return false;
    if (!getTitle().equals(other.getTitle())) return false;
    if (!getOwner().equals(other.getOwner())) return false;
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
    hash = 779 + EventSchemas.settingsDescriptor.hashCode();
    hash = (hash * 37 + 1) * 53 + count;
    hash = (hash * 37 + 2) * 53 + Float.floatToIntBits(score);
    hash = (hash * 37 + 3) * 53 + level;
    hash = (hash * 37 + 4) * 53 + getTitle().hashCode();
    hash = (hash * 37 + 5) * 53 + getOwner().hashCode();
    return a = hash * 29 + c.a.hashCode();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 e = EventSchemas.settingsFieldAccessorTable;
    e.e(Settings9.class, SettingsBuilder20.class);
    return e;
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    // A builder made for a parent starts its strings empty, like the no-argument constructor.
    SettingsBuilder20 builder = new SettingsBuilder20(parent);
    builder.title = "";
    builder.owner = "";
    return builder;
  }
}
