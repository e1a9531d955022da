package app.proto;

import java.io.IOException;

/**
 * Message read by ActivityParser and built by proto.NetworkInfoBuilder.
 */
public final class NetworkInfo2 extends Jh.A1_2 {
  public static final NetworkInfo2 DEFAULT_INSTANCE = new NetworkInfo2();
  public static final ActivityParser PARSER = new ActivityParser();
  /** no descriptor data exists for this message; this names it for hashCode */
  public static final Jh.P0_2 descriptor = new Jh.P0_2("NetworkInfo2");
  public int priority;
  public volatile String ssid;
  public boolean hidden;
  public volatile String password;
  public int channel;
  public byte memoizedIsInitialized;

  public NetworkInfo2(Jh.p1_2 builder) {
    super(builder);
  }

  public NetworkInfo2() {
    memoizedIsInitialized = -1;
    ssid = "";
    password = "";
  }

  public final String getSsid() {
    Object obj = ssid;
    if (obj instanceof String) return (String) obj;
    return ssid = ((Jh.h_2) obj).i();
  }

  public final String getPassword() {
    Object obj = password;
    if (obj instanceof String) return (String) obj;
    return password = ((Jh.h_2) obj).i();
  }

  @Override
  public final proto.NetworkInfoBuilder c() {
    proto.NetworkInfoBuilder builder = new proto.NetworkInfoBuilder();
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
    if (priority != 0)
      output.R(1, priority);
    if (!Jh.T1_2.h(ssid))
      Jh.A1_2.A(output, 2, ssid);
    if (hidden)
      output.H(3, hidden);
    if (!Jh.T1_2.h(password))
      Jh.A1_2.A(output, 4, password);
    if (channel != 0)
      output.R(6, channel);
    c.j(output);
  }

  @Override
  public final int e() {
    int size = b;
    if (size != -1) return size;
    size = 0;
    if (priority != 0)
      size += Jh.m_2.v(1, priority);
    if (!Jh.T1_2.h(ssid))
      size += Jh.A1_2.u(2, ssid);
    if (hidden)
      size += Jh.m_2.r(3);
    if (!Jh.T1_2.h(password))
      size += Jh.A1_2.u(4, password);
    if (channel != 0)
      size += Jh.m_2.v(6, channel);
    return b = size + c.e();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof NetworkInfo2)) return super.equals(obj);
    NetworkInfo2 other = (NetworkInfo2) obj;
    if (priority != other.priority) return false;
    if (!getSsid().equals(other.getSsid())) return false;
    if (hidden != other.hidden) return false;
    if (!getPassword().equals(other.getPassword())) return false;
    if (channel != other.channel) return false;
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
    hash = (hash * 37 + 1) * 53 + priority;
    hash = (hash * 37 + 2) * 53 + getSsid().hashCode();
    hash = (hash * 37 + 3) * 53 + Jh.C1_2.a(hidden);
    hash = (hash * 37 + 4) * 53 + getPassword().hashCode();
    hash = (hash * 37 + 6) * 53 + channel;
    return a = hash * 29 + c.a.hashCode();
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    // A builder made for a parent starts its strings empty, like the no-argument constructor.
    proto.NetworkInfoBuilder builder = new proto.NetworkInfoBuilder(parent);
    builder.ssid = "";
    builder.password = "";
    return builder;
  }

  /** internalGetFieldAccessorTable: no descriptor data exists for this message; a named placeholder, which its builder's D() hands on */
  private static final Jh.z1_2 TABLE = new Jh.z1_2(descriptor, new String[0]);

  @Override
  public final Jh.z1_2 x() {
    return TABLE;
  }
}
