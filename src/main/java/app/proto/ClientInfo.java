package app.proto;

import java.io.IOException;

/**
 * Message read by SessionParser and built by ClientInfoBuilder.
 */
public final class ClientInfo extends Jh.A1_2 {
  public static final ClientInfo DEFAULT_INSTANCE = new ClientInfo();
  public static final SessionParser PARSER = new SessionParser();
  /** no descriptor data exists for this message; this names it for hashCode */
  public static final Jh.P0_2 descriptor = new Jh.P0_2("ClientInfo");
  public volatile String name;
  public volatile String title;
  public volatile String url;
  public volatile String description;
  public volatile String email;
  public int level;
  public volatile String address;
  public boolean enabled;
  public volatile String phone;
  public boolean verified;
  public volatile String region;
  public int count;
  public byte memoizedIsInitialized;

  public ClientInfo(Jh.p1_2 builder) {
    super(builder);
  }

  public ClientInfo() {
    memoizedIsInitialized = -1;
    name = "";
    title = "";
    url = "";
    description = "";
    email = "";
    address = "";
    phone = "";
    region = "";
  }

  public final String getName() {
    Object obj = name;
    if (obj instanceof String) return (String) obj;
    return name = ((Jh.h_2) obj).i();
  }

  public final String getTitle() {
    Object obj = title;
    if (obj instanceof String) return (String) obj;
    return title = ((Jh.h_2) obj).i();
  }

  public final String getUrl() {
    Object obj = url;
    if (obj instanceof String) return (String) obj;
    return url = ((Jh.h_2) obj).i();
  }

  public final String getDescription() {
    Object obj = description;
    if (obj instanceof String) return (String) obj;
    return description = ((Jh.h_2) obj).i();
  }

  public final String getEmail() {
    Object obj = email;
    if (obj instanceof String) return (String) obj;
    return email = ((Jh.h_2) obj).i();
  }

  public final String getAddress() {
    Object obj = address;
    if (obj instanceof String) return (String) obj;
    return address = ((Jh.h_2) obj).i();
  }

  public final String getPhone() {
    Object obj = phone;
    if (obj instanceof String) return (String) obj;
    return phone = ((Jh.h_2) obj).i();
  }

  public final String getRegion() {
    Object obj = region;
    if (obj instanceof String) return (String) obj;
    return region = ((Jh.h_2) obj).i();
  }

  @Override
  public final ClientInfoBuilder c() {
    ClientInfoBuilder builder = new ClientInfoBuilder();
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
    if (!Jh.T1_2.h(name))
      Jh.A1_2.A(output, 1, name);
    if (!Jh.T1_2.h(title))
      Jh.A1_2.A(output, 2, title);
    if (!Jh.T1_2.h(url))
      Jh.A1_2.A(output, 3, url);
    if (!Jh.T1_2.h(description))
      Jh.A1_2.A(output, 4, description);
    if (!Jh.T1_2.h(email))
      Jh.A1_2.A(output, 5, email);
    if (level != 0)
      output.R(6, level);
    if (!Jh.T1_2.h(address))
      Jh.A1_2.A(output, 7, address);
    if (enabled)
      output.H(8, enabled);
    if (!Jh.T1_2.h(phone))
      Jh.A1_2.A(output, 10, phone);
    if (verified)
      output.H(11, verified);
    if (!Jh.T1_2.h(region))
      Jh.A1_2.A(output, 12, region);
    if (count != 0)
      output.R(13, count);
    c.j(output);
  }

  @Override
  public final int e() {
    int size = b;
    if (size != -1) return size;
    size = 0;
    if (!Jh.T1_2.h(name))
      size += Jh.A1_2.u(1, name);
    if (!Jh.T1_2.h(title))
      size += Jh.A1_2.u(2, title);
    if (!Jh.T1_2.h(url))
      size += Jh.A1_2.u(3, url);
    if (!Jh.T1_2.h(description))
      size += Jh.A1_2.u(4, description);
    if (!Jh.T1_2.h(email))
      size += Jh.A1_2.u(5, email);
    if (level != 0)
      size += Jh.m_2.v(6, level);
    if (!Jh.T1_2.h(address))
      size += Jh.A1_2.u(7, address);
    if (enabled)
      size += Jh.m_2.r(8);
    if (!Jh.T1_2.h(phone))
      size += Jh.A1_2.u(10, phone);
    if (verified)
      size += Jh.m_2.r(11);
    if (!Jh.T1_2.h(region))
      size += Jh.A1_2.u(12, region);
    if (count != 0)
      size += Jh.m_2.v(13, count);
    return b = size + c.e();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof ClientInfo)) return super.equals(obj);
    ClientInfo other = (ClientInfo) obj;
    if (!getName().equals(other.getName())) return false;
    if (!getTitle().equals(other.getTitle())) return false;
    if (!getUrl().equals(other.getUrl())) return false;
    if (!getDescription().equals(other.getDescription())) return false;
    if (!getEmail().equals(other.getEmail())) return false;
    if (level != other.level) return false;
    if (!getAddress().equals(other.getAddress())) return false;
    if (enabled != other.enabled) return false;
    if (!getPhone().equals(other.getPhone())) return false;
    if (verified != other.verified) return false;
    if (!getRegion().equals(other.getRegion())) return false;
    if (count != other.count) return false;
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
    hash = (hash * 37 + 1) * 53 + getName().hashCode();
    hash = (hash * 37 + 2) * 53 + getTitle().hashCode();
    hash = (hash * 37 + 3) * 53 + getUrl().hashCode();
    hash = (hash * 37 + 4) * 53 + getDescription().hashCode();
    hash = (hash * 37 + 5) * 53 + getEmail().hashCode();
    hash = (hash * 37 + 6) * 53 + level;
    hash = (hash * 37 + 7) * 53 + getAddress().hashCode();
    hash = (hash * 37 + 8) * 53 + Jh.C1_2.a(enabled);
    hash = (hash * 37 + 10) * 53 + getPhone().hashCode();
    hash = (hash * 37 + 11) * 53 + Jh.C1_2.a(verified);
    hash = (hash * 37 + 12) * 53 + getRegion().hashCode();
    hash = (hash * 37 + 13) * 53 + count;
    return a = hash * 29 + c.a.hashCode();
  }

  /** internalGetFieldAccessorTable: no descriptor data exists for this message; a named placeholder, which its builder's D() hands on */
  private static final Jh.z1_2 TABLE = new Jh.z1_2(descriptor, new String[0]);

  @Override
  public final Jh.z1_2 x() {
    return TABLE;
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    // A builder made for a parent starts its strings empty, like the no-argument constructor.
    ClientInfoBuilder builder = new ClientInfoBuilder(parent);
    builder.name = "";
    builder.title = "";
    builder.url = "";
    builder.description = "";
    builder.email = "";
    builder.address = "";
    builder.phone = "";
    builder.region = "";
    return builder;
  }
}
