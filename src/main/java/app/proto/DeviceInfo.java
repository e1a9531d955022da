package app.proto;

import java.io.IOException;

/**
 * Message read by SmallMetricsParser.
 */
public final class DeviceInfo extends Jh.A1_2 {
  public static final DeviceInfo DEFAULT_INSTANCE = new DeviceInfo();
  public static final SmallMetricsParser PARSER = new SmallMetricsParser();
  /** no descriptor data exists for this message; this names it for hashCode */
  public static final Jh.P0_2 descriptor = new Jh.P0_2("DeviceInfo");
  public volatile String host;
  public volatile String username;
  public volatile String realm;
  public volatile String password;
  public boolean debug;
  public boolean verbose;
  public byte memoizedIsInitialized;

  public DeviceInfo(Jh.p1_2 builder) {
    super(builder);
  }

  public DeviceInfo() {
    memoizedIsInitialized = -1;
    host = "";
    username = "";
    realm = "";
    password = "";
  }

  public final String getHost() {
    Object obj = host;
    if (obj instanceof String) return (String) obj;
    return host = ((Jh.h_2) obj).i();
  }

  public final String getUsername() {
    Object obj = username;
    if (obj instanceof String) return (String) obj;
    return username = ((Jh.h_2) obj).i();
  }

  public final String getRealm() {
    Object obj = realm;
    if (obj instanceof String) return (String) obj;
    return realm = ((Jh.h_2) obj).i();
  }

  public final String getPassword() {
    Object obj = password;
    if (obj instanceof String) return (String) obj;
    return password = ((Jh.h_2) obj).i();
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
    if (!Jh.T1_2.h(host))
      Jh.A1_2.A(output, 1, host);
    if (!Jh.T1_2.h(username))
      Jh.A1_2.A(output, 2, username);
    if (!Jh.T1_2.h(realm))
      Jh.A1_2.A(output, 3, realm);
    if (!Jh.T1_2.h(password))
      Jh.A1_2.A(output, 4, password);
    if (debug)
      output.H(5, debug);
    if (verbose)
      output.H(6, verbose);
    c.j(output);
  }

  @Override
  public final int e() {
    int size = b;
    if (size != -1) return size;
    size = 0;
    if (!Jh.T1_2.h(host))
      size += Jh.A1_2.u(1, host);
    if (!Jh.T1_2.h(username))
      size += Jh.A1_2.u(2, username);
    if (!Jh.T1_2.h(realm))
      size += Jh.A1_2.u(3, realm);
    if (!Jh.T1_2.h(password))
      size += Jh.A1_2.u(4, password);
    if (debug)
      size += Jh.m_2.r(5);
    if (verbose)
      size += Jh.m_2.r(6);
    return b = size + c.e();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof DeviceInfo)) return super.equals(obj);
    DeviceInfo other = (DeviceInfo) obj;
    if (!getHost().equals(other.getHost())) return false;
    if (!getUsername().equals(other.getUsername())) return false;
    if (!getRealm().equals(other.getRealm())) return false;
    if (!getPassword().equals(other.getPassword())) return false;
    if (debug != other.debug) return false;
    if (verbose != other.verbose) return false;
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
    hash = (hash * 37 + 1) * 53 + getHost().hashCode();
    hash = (hash * 37 + 2) * 53 + getUsername().hashCode();
    hash = (hash * 37 + 3) * 53 + getRealm().hashCode();
    hash = (hash * 37 + 4) * 53 + getPassword().hashCode();
    hash = (hash * 37 + 5) * 53 + Jh.C1_2.a(debug);
    hash = (hash * 37 + 6) * 53 + Jh.C1_2.a(verbose);
    return a = hash * 29 + c.a.hashCode();
  }
}
