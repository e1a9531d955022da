package app.proto;

import java.io.IOException;

/**
 * Message read by ScanDetailsParser and built by DeviceConfigBuilder.
 */
public final class ScanDetails extends Jh.A1_2 {
  public static final ScanDetails DEFAULT_INSTANCE = new ScanDetails();
  public static final ScanDetailsParser PARSER = new ScanDetailsParser();
  public volatile String name;
  public int timeout;
  public int retries;
  public volatile String host;
  public boolean enabled;
  public volatile String path;
  public volatile String user;
  public volatile String token;
  public volatile String region;
  public volatile String endpoint;
  public volatile String version;
  public volatile String locale;
  public volatile String mode;
  public volatile String scope;
  public volatile String source;
  public volatile String target;
  public volatile String origin;
  public volatile String group;
  public volatile String tag;
  public volatile String note;
  public volatile String extra;
  public volatile String alias;
  public volatile String key;
  public byte initialized;

  public ScanDetails(Jh.p1_2 builder) {
    super(builder);
  }

  public ScanDetails() {
    initialized = -1;
    name = "";
    host = "";
    path = "";
    user = "";
    token = "";
    region = "";
    endpoint = "";
    version = "";
    locale = "";
    mode = "";
    scope = "";
    source = "";
    target = "";
    origin = "";
    group = "";
    tag = "";
    note = "";
    extra = "";
    alias = "";
    key = "";
  }

  public final String getName() {
    Object obj = name;
    if (obj instanceof String) return (String) obj;
    return name = ((Jh.h_2) obj).i();
  }

  public final String getHost() {
    Object obj = host;
    if (obj instanceof String) return (String) obj;
    return host = ((Jh.h_2) obj).i();
  }

  public final String getPath() {
    Object obj = path;
    if (obj instanceof String) return (String) obj;
    return path = ((Jh.h_2) obj).i();
  }

  public final String getUser() {
    Object obj = user;
    if (obj instanceof String) return (String) obj;
    return user = ((Jh.h_2) obj).i();
  }

  public final String getToken() {
    Object obj = token;
    if (obj instanceof String) return (String) obj;
    return token = ((Jh.h_2) obj).i();
  }

  public final String getRegion() {
    Object obj = region;
    if (obj instanceof String) return (String) obj;
    return region = ((Jh.h_2) obj).i();
  }

  public final String getEndpoint() {
    Object obj = endpoint;
    if (obj instanceof String) return (String) obj;
    return endpoint = ((Jh.h_2) obj).i();
  }

  public final String getVersion() {
    Object obj = version;
    if (obj instanceof String) return (String) obj;
    return version = ((Jh.h_2) obj).i();
  }

  public final String getLocale() {
    Object obj = locale;
    if (obj instanceof String) return (String) obj;
    return locale = ((Jh.h_2) obj).i();
  }

  public final String getMode() {
    Object obj = mode;
    if (obj instanceof String) return (String) obj;
    return mode = ((Jh.h_2) obj).i();
  }

  public final String getScope() {
    Object obj = scope;
    if (obj instanceof String) return (String) obj;
    return scope = ((Jh.h_2) obj).i();
  }

  public final String getSource() {
    Object obj = source;
    if (obj instanceof String) return (String) obj;
    return source = ((Jh.h_2) obj).i();
  }

  public final String getTarget() {
    Object obj = target;
    if (obj instanceof String) return (String) obj;
    return target = ((Jh.h_2) obj).i();
  }

  public final String getOrigin() {
    Object obj = origin;
    if (obj instanceof String) return (String) obj;
    return origin = ((Jh.h_2) obj).i();
  }

  public final String getGroup() {
    Object obj = group;
    if (obj instanceof String) return (String) obj;
    return group = ((Jh.h_2) obj).i();
  }

  public final String getTag() {
    Object obj = tag;
    if (obj instanceof String) return (String) obj;
    return tag = ((Jh.h_2) obj).i();
  }

  public final String getNote() {
    Object obj = note;
    if (obj instanceof String) return (String) obj;
    return note = ((Jh.h_2) obj).i();
  }

  public final String getExtra() {
    Object obj = extra;
    if (obj instanceof String) return (String) obj;
    return extra = ((Jh.h_2) obj).i();
  }

  public final String getAlias() {
    Object obj = alias;
    if (obj instanceof String) return (String) obj;
    return alias = ((Jh.h_2) obj).i();
  }

  public final String getKey() {
    Object obj = key;
    if (obj instanceof String) return (String) obj;
    return key = ((Jh.h_2) obj).i();
  }

  @Override
  public final DeviceConfigBuilder c() {
    DeviceConfigBuilder builder = new DeviceConfigBuilder();
    if (this != DEFAULT_INSTANCE) builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final boolean a() {
    // -1 unknown, 0 false, 1 true; no field is required, so it settles on true.
    byte b = initialized;
    if (b == 1) return true;
    if (b == 0) return false;
    initialized = 1;
    return true;
  }

  @Override
  public final void j(Jh.m_2 output) throws IOException {
    // Fields at their default are not written.
    if (!Jh.T1_2.h(name))
      Jh.A1_2.A(output, 1, name);
    if (timeout != 0)
      output.R(2, timeout);
    if (retries != 0)
      output.R(3, retries);
    if (!Jh.T1_2.h(host))
      Jh.A1_2.A(output, 4, host);
    if (enabled)
      output.H(5, enabled);
    if (!Jh.T1_2.h(path))
      Jh.A1_2.A(output, 6, path);
    if (!Jh.T1_2.h(user))
      Jh.A1_2.A(output, 7, user);
    if (!Jh.T1_2.h(token))
      Jh.A1_2.A(output, 8, token);
    if (!Jh.T1_2.h(region))
      Jh.A1_2.A(output, 9, region);
    if (!Jh.T1_2.h(endpoint))
      Jh.A1_2.A(output, 10, endpoint);
    if (!Jh.T1_2.h(version))
      Jh.A1_2.A(output, 11, version);
    if (!Jh.T1_2.h(locale))
      Jh.A1_2.A(output, 12, locale);
    if (!Jh.T1_2.h(mode))
      Jh.A1_2.A(output, 13, mode);
    if (!Jh.T1_2.h(scope))
      Jh.A1_2.A(output, 14, scope);
    if (!Jh.T1_2.h(source))
      Jh.A1_2.A(output, 15, source);
    if (!Jh.T1_2.h(target))
      Jh.A1_2.A(output, 16, target);
    if (!Jh.T1_2.h(origin))
      Jh.A1_2.A(output, 17, origin);
    if (!Jh.T1_2.h(group))
      Jh.A1_2.A(output, 18, group);
    if (!Jh.T1_2.h(tag))
      Jh.A1_2.A(output, 20, tag);
    if (!Jh.T1_2.h(note))
      Jh.A1_2.A(output, 21, note);
    if (!Jh.T1_2.h(extra))
      Jh.A1_2.A(output, 22, extra);
    if (!Jh.T1_2.h(alias))
      Jh.A1_2.A(output, 23, alias);
    if (!Jh.T1_2.h(key))
      Jh.A1_2.A(output, 24, key);
    c.j(output);
  }

  @Override
  public final int e() {
    int size = b;
    if (size != -1) return size;
    size = 0;
    if (!Jh.T1_2.h(name))
      size += Jh.A1_2.u(1, name);
    if (timeout != 0)
      size += Jh.m_2.v(2, timeout);
    if (retries != 0)
      size += Jh.m_2.v(3, retries);
    if (!Jh.T1_2.h(host))
      size += Jh.A1_2.u(4, host);
    if (enabled)
      size += Jh.m_2.r(5);
    if (!Jh.T1_2.h(path))
      size += Jh.A1_2.u(6, path);
    if (!Jh.T1_2.h(user))
      size += Jh.A1_2.u(7, user);
    if (!Jh.T1_2.h(token))
      size += Jh.A1_2.u(8, token);
    if (!Jh.T1_2.h(region))
      size += Jh.A1_2.u(9, region);
    if (!Jh.T1_2.h(endpoint))
      size += Jh.A1_2.u(10, endpoint);
    if (!Jh.T1_2.h(version))
      size += Jh.A1_2.u(11, version);
    if (!Jh.T1_2.h(locale))
      size += Jh.A1_2.u(12, locale);
    if (!Jh.T1_2.h(mode))
      size += Jh.A1_2.u(13, mode);
    if (!Jh.T1_2.h(scope))
      size += Jh.A1_2.u(14, scope);
    if (!Jh.T1_2.h(source))
      size += Jh.A1_2.u(15, source);
    if (!Jh.T1_2.h(target))
      size += Jh.A1_2.u(16, target);
    if (!Jh.T1_2.h(origin))
      size += Jh.A1_2.u(17, origin);
    if (!Jh.T1_2.h(group))
      size += Jh.A1_2.u(18, group);
    if (!Jh.T1_2.h(tag))
      size += Jh.A1_2.u(20, tag);
    if (!Jh.T1_2.h(note))
      size += Jh.A1_2.u(21, note);
    if (!Jh.T1_2.h(extra))
      size += Jh.A1_2.u(22, extra);
    if (!Jh.T1_2.h(alias))
      size += Jh.A1_2.u(23, alias);
    if (!Jh.T1_2.h(key))
      size += Jh.A1_2.u(24, key);
    return b = size + c.e();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof ScanDetails)) return super.equals(obj);
    ScanDetails other = (ScanDetails) obj;
    if (!getName().equals(other.getName())) return false;
    if (timeout != other.timeout) return false;
    if (retries != other.retries) return false;
    if (!getHost().equals(other.getHost())) return false;
    if (enabled != other.enabled) return false;
    if (!getPath().equals(other.getPath())) return false;
    if (!getUser().equals(other.getUser())) return false;
    if (!getToken().equals(other.getToken())) return false;
    if (!getRegion().equals(other.getRegion())) return false;
    if (!getEndpoint().equals(other.getEndpoint())) return false;
    if (!getVersion().equals(other.getVersion())) return false;
    if (!getLocale().equals(other.getLocale())) return false;
    if (!getMode().equals(other.getMode())) return false;
    if (!getScope().equals(other.getScope())) return false;
    if (!getSource().equals(other.getSource())) return false;
    if (!getTarget().equals(other.getTarget())) return false;
    if (!getOrigin().equals(other.getOrigin())) return false;
    if (!getGroup().equals(other.getGroup())) return false;
    if (!getTag().equals(other.getTag())) return false;
    if (!getNote().equals(other.getNote())) return false;
    if (!getExtra().equals(other.getExtra())) return false;
    if (!getAlias().equals(other.getAlias())) return false;
    if (!getKey().equals(other.getKey())) return false;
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
    hash = 779 + SlotTable.slotKey24.hashCode();
    hash = (hash * 37 + 1) * 53 + getName().hashCode();
    hash = (hash * 37 + 2) * 53 + timeout;
    hash = (hash * 37 + 3) * 53 + retries;
    hash = (hash * 37 + 4) * 53 + getHost().hashCode();
    hash = (hash * 37 + 5) * 53 + Jh.C1_2.a(enabled);
    hash = (hash * 37 + 6) * 53 + getPath().hashCode();
    hash = (hash * 37 + 7) * 53 + getUser().hashCode();
    hash = (hash * 37 + 8) * 53 + getToken().hashCode();
    hash = (hash * 37 + 9) * 53 + getRegion().hashCode();
    hash = (hash * 37 + 10) * 53 + getEndpoint().hashCode();
    hash = (hash * 37 + 11) * 53 + getVersion().hashCode();
    hash = (hash * 37 + 12) * 53 + getLocale().hashCode();
    hash = (hash * 37 + 13) * 53 + getMode().hashCode();
    hash = (hash * 37 + 14) * 53 + getScope().hashCode();
    hash = (hash * 37 + 15) * 53 + getSource().hashCode();
    hash = (hash * 37 + 16) * 53 + getTarget().hashCode();
    hash = (hash * 37 + 17) * 53 + getOrigin().hashCode();
    hash = (hash * 37 + 18) * 53 + getGroup().hashCode();
    hash = (hash * 37 + 20) * 53 + getTag().hashCode();
    hash = (hash * 37 + 21) * 53 + getNote().hashCode();
    hash = (hash * 37 + 22) * 53 + getExtra().hashCode();
    hash = (hash * 37 + 23) * 53 + getAlias().hashCode();
    hash = (hash * 37 + 24) * 53 + getKey().hashCode();
    return a = hash * 29 + c.a.hashCode();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 e = SlotTable.slotValue24;
    e.e(ScanDetails.class, DeviceConfigBuilder.class);
    return e;
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    // A builder made for a parent starts its strings empty, like the no-argument constructor.
    DeviceConfigBuilder builder = new DeviceConfigBuilder(parent);
    builder.name_ = "";
    builder.host_ = "";
    builder.path_ = "";
    builder.user_ = "";
    builder.token_ = "";
    builder.region_ = "";
    builder.endpoint_ = "";
    builder.version_ = "";
    builder.locale_ = "";
    builder.mode_ = "";
    builder.scope_ = "";
    builder.source_ = "";
    builder.target_ = "";
    builder.origin_ = "";
    builder.group_ = "";
    builder.tag_ = "";
    builder.note_ = "";
    builder.extra_ = "";
    builder.alias_ = "";
    builder.key_ = "";
    return builder;
  }
}
