package app.proto;

import java.io.IOException;

/**
 * Message read by CarouselParser and built by SettingsBuilder7.
 */
public final class ClientInfo2 extends Jh.A1_2 {
  public static final ClientInfo2 DEFAULT_INSTANCE = new ClientInfo2();
  public static final CarouselParser PARSER = new CarouselParser();
  public volatile String userAgent;
  public volatile String locale;
  public long createdAt;
  public long updatedAt;
  public byte initializedState;

  public ClientInfo2(Jh.p1_2 builder) {
    super(builder);
  }

  public ClientInfo2() {
    initializedState = -1;
    userAgent = "";
    locale = "";
  }

  public final String getUserAgent() {
    Object obj = userAgent;
    if (obj instanceof String) return (String) obj;
    return userAgent = ((Jh.h_2) obj).i();
  }

  public final String getLocale() {
    Object obj = locale;
    if (obj instanceof String) return (String) obj;
    return locale = ((Jh.h_2) obj).i();
  }

  @Override
  public final SettingsBuilder7 c() {
    SettingsBuilder7 builder = new SettingsBuilder7();
    if (this != DEFAULT_INSTANCE) builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final boolean a() {
    // -1 unknown, 0 false, 1 true; no field is required, so it settles on true.
    byte b = initializedState;
    if (b == 1) return true;
    if (b == 0) return false;
    initializedState = 1;
    return true;
  }

  @Override
  public final void j(Jh.m_2 output) throws IOException {
    // Fields at their default are not written.
    if (!Jh.T1_2.h(userAgent))
      Jh.A1_2.A(output, 1, userAgent);
    if (!Jh.T1_2.h(locale))
      Jh.A1_2.A(output, 2, locale);
    if (createdAt != 0L)
      output.c0(3, createdAt);
    if (updatedAt != 0L)
      output.c0(4, updatedAt);
    c.j(output);
  }

  @Override
  public final int e() {
    int size = b;
    if (size != -1) return size;
    size = 0;
    if (!Jh.T1_2.h(userAgent))
      size += Jh.A1_2.u(1, userAgent);
    if (!Jh.T1_2.h(locale))
      size += Jh.A1_2.u(2, locale);
    if (createdAt != 0L)
      size += Jh.m_2.x(3, createdAt);
    if (updatedAt != 0L)
      size += Jh.m_2.x(4, updatedAt);
    return b = size + c.e();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof ClientInfo2)) return super.equals(obj);
    ClientInfo2 other = (ClientInfo2) obj;
    if (!getUserAgent().equals(other.getUserAgent())) return false;
    if (!getLocale().equals(other.getLocale())) return false;
    if (createdAt != other.createdAt) return false;
    if (updatedAt != other.updatedAt) return false;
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
    hash = 779 + AppProtos.slotKey74.hashCode();
    hash = (hash * 37 + 1) * 53 + getUserAgent().hashCode();
    hash = (hash * 37 + 2) * 53 + getLocale().hashCode();
    hash = (hash * 37 + 3) * 53 + Jh.C1_2.b(createdAt);
    hash = (hash * 37 + 4) * 53 + Jh.C1_2.b(updatedAt);
    return a = hash * 29 + c.a.hashCode();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 e = AppProtos.slotValue74;
    e.e(ClientInfo2.class, SettingsBuilder7.class);
    return e;
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    // A builder made for a parent starts its strings empty, like the no-argument constructor.
    SettingsBuilder7 builder = new SettingsBuilder7(parent);
    builder.name = "";
    builder.owner = "";
    return builder;
  }
}
