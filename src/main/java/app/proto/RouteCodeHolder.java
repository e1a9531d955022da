package app.proto;

import java.io.IOException;

/**
 * Message read by LargeMessageParser4 and built by SettingsBuilder.
 */
public final class RouteCodeHolder extends Jh.A1_2 {
  public static final RouteCodeHolder DEFAULT_INSTANCE = new RouteCodeHolder();
  public static final LargeMessageParser4 PARSER = new LargeMessageParser4();
  public volatile String name;
  public int priority;
  public volatile String path;
  public volatile String host;
  public int port;
  public int timeout;
  public int retries;
  public volatile String label;
  public int maxSize;
  public int minSize;
  public int flags;
  public volatile String key;
  public volatile String token;
  public volatile String region;
  public volatile String zone;
  public volatile String owner;
  public volatile String contact;
  public volatile String email;
  public volatile String website;
  public volatile String locale;
  public volatile String timezone;
  public volatile String format;
  public boolean enabled;
  public volatile String title;
  public volatile String subtitle;
  public volatile String description;
  public double ratio;
  public volatile String comment;
  public volatile String note;
  public volatile String tag;
  public int mode;
  public volatile String category;
  public volatile String group;
  public int rank;
  public volatile String source;
  public volatile String target;
  public int weight;
  public volatile String icon;
  public volatile String badge;
  public int depth;
  public int offset;
  public double scale;
  public volatile String alias;
  public int version;
  public volatile String footer;
  public byte memoizedIsInitialized;

  public RouteCodeHolder(Jh.p1_2 builder) {
    super(builder);
  }

  public RouteCodeHolder() {
    memoizedIsInitialized = -1;
    name = "";
    path = "";
    host = "";
    label = "";
    key = "";
    token = "";
    region = "";
    zone = "";
    owner = "";
    contact = "";
    email = "";
    website = "";
    locale = "";
    timezone = "";
    format = "";
    title = "";
    subtitle = "";
    description = "";
    comment = "";
    note = "";
    tag = "";
    category = "";
    group = "";
    source = "";
    target = "";
    icon = "";
    badge = "";
    alias = "";
    footer = "";
  }

  public final String getName() {
    Object obj = name;
    if (obj instanceof String) return (String) obj;
    return name = ((Jh.h_2) obj).i();
  }

  public final String getPath() {
    Object obj = path;
    if (obj instanceof String) return (String) obj;
    return path = ((Jh.h_2) obj).i();
  }

  public final String getHost() {
    Object obj = host;
    if (obj instanceof String) return (String) obj;
    return host = ((Jh.h_2) obj).i();
  }

  public final String getLabel() {
    Object obj = label;
    if (obj instanceof String) return (String) obj;
    return label = ((Jh.h_2) obj).i();
  }

  public final String getKey() {
    Object obj = key;
    if (obj instanceof String) return (String) obj;
    return key = ((Jh.h_2) obj).i();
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

  public final String getZone() {
    Object obj = zone;
    if (obj instanceof String) return (String) obj;
    return zone = ((Jh.h_2) obj).i();
  }

  public final String getOwner() {
    Object obj = owner;
    if (obj instanceof String) return (String) obj;
    return owner = ((Jh.h_2) obj).i();
  }

  public final String getContact() {
    Object obj = contact;
    if (obj instanceof String) return (String) obj;
    return contact = ((Jh.h_2) obj).i();
  }

  public final String getEmail() {
    Object obj = email;
    if (obj instanceof String) return (String) obj;
    return email = ((Jh.h_2) obj).i();
  }

  public final String getWebsite() {
    Object obj = website;
    if (obj instanceof String) return (String) obj;
    return website = ((Jh.h_2) obj).i();
  }

  public final String getLocale() {
    Object obj = locale;
    if (obj instanceof String) return (String) obj;
    return locale = ((Jh.h_2) obj).i();
  }

  public final String getTimezone() {
    Object obj = timezone;
    if (obj instanceof String) return (String) obj;
    return timezone = ((Jh.h_2) obj).i();
  }

  public final String getFormat() {
    Object obj = format;
    if (obj instanceof String) return (String) obj;
    return format = ((Jh.h_2) obj).i();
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

  public final String getComment() {
    Object obj = comment;
    if (obj instanceof String) return (String) obj;
    return comment = ((Jh.h_2) obj).i();
  }

  public final String getNote() {
    Object obj = note;
    if (obj instanceof String) return (String) obj;
    return note = ((Jh.h_2) obj).i();
  }

  public final String getTag() {
    Object obj = tag;
    if (obj instanceof String) return (String) obj;
    return tag = ((Jh.h_2) obj).i();
  }

  public final String getCategory() {
    Object obj = category;
    if (obj instanceof String) return (String) obj;
    return category = ((Jh.h_2) obj).i();
  }

  public final String getGroup() {
    Object obj = group;
    if (obj instanceof String) return (String) obj;
    return group = ((Jh.h_2) obj).i();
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

  public final String getIcon() {
    Object obj = icon;
    if (obj instanceof String) return (String) obj;
    return icon = ((Jh.h_2) obj).i();
  }

  public final String getBadge() {
    Object obj = badge;
    if (obj instanceof String) return (String) obj;
    return badge = ((Jh.h_2) obj).i();
  }

  public final String getAlias() {
    Object obj = alias;
    if (obj instanceof String) return (String) obj;
    return alias = ((Jh.h_2) obj).i();
  }

  public final String getFooter() {
    Object obj = footer;
    if (obj instanceof String) return (String) obj;
    return footer = ((Jh.h_2) obj).i();
  }

  @Override
  public final SettingsBuilder c() {
    SettingsBuilder builder = new SettingsBuilder();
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
    if (priority != 0)
      output.R(2, priority);
    if (!Jh.T1_2.h(path))
      Jh.A1_2.A(output, 3, path);
    if (!Jh.T1_2.h(host))
      Jh.A1_2.A(output, 4, host);
    if (port != 0)
      output.R(5, port);
    if (timeout != 0)
      output.R(6, timeout);
    if (retries != 0)
      output.R(9, retries);
    if (!Jh.T1_2.h(label))
      Jh.A1_2.A(output, 10, label);
    if (maxSize != 0)
      output.R(12, maxSize);
    if (minSize != 0)
      output.R(13, minSize);
    if (flags != 0)
      output.R(14, flags);
    if (!Jh.T1_2.h(key))
      Jh.A1_2.A(output, 15, key);
    if (!Jh.T1_2.h(token))
      Jh.A1_2.A(output, 16, token);
    if (!Jh.T1_2.h(region))
      Jh.A1_2.A(output, 17, region);
    if (!Jh.T1_2.h(zone))
      Jh.A1_2.A(output, 18, zone);
    if (!Jh.T1_2.h(owner))
      Jh.A1_2.A(output, 19, owner);
    if (!Jh.T1_2.h(contact))
      Jh.A1_2.A(output, 20, contact);
    if (!Jh.T1_2.h(email))
      Jh.A1_2.A(output, 21, email);
    if (!Jh.T1_2.h(website))
      Jh.A1_2.A(output, 22, website);
    if (!Jh.T1_2.h(locale))
      Jh.A1_2.A(output, 23, locale);
    if (!Jh.T1_2.h(timezone))
      Jh.A1_2.A(output, 24, timezone);
    if (!Jh.T1_2.h(format))
      Jh.A1_2.A(output, 25, format);
    if (enabled)
      output.H(26, enabled);
    if (!Jh.T1_2.h(title))
      Jh.A1_2.A(output, 27, title);
    if (!Jh.T1_2.h(subtitle))
      Jh.A1_2.A(output, 28, subtitle);
    if (!Jh.T1_2.h(description))
      Jh.A1_2.A(output, 29, description);
    if (Double.doubleToRawLongBits(ratio) != 0L)
      output.L(30, ratio);
    if (!Jh.T1_2.h(comment))
      Jh.A1_2.A(output, 31, comment);
    if (!Jh.T1_2.h(note))
      Jh.A1_2.A(output, 32, note);
    if (!Jh.T1_2.h(tag))
      Jh.A1_2.A(output, 33, tag);
    if (mode != 0)
      output.R(34, mode);
    if (!Jh.T1_2.h(category))
      Jh.A1_2.A(output, 35, category);
    if (!Jh.T1_2.h(group))
      Jh.A1_2.A(output, 36, group);
    if (rank != 0)
      output.R(37, rank);
    if (!Jh.T1_2.h(source))
      Jh.A1_2.A(output, 38, source);
    if (!Jh.T1_2.h(target))
      Jh.A1_2.A(output, 39, target);
    if (weight != 0)
      output.R(40, weight);
    if (!Jh.T1_2.h(icon))
      Jh.A1_2.A(output, 41, icon);
    if (!Jh.T1_2.h(badge))
      Jh.A1_2.A(output, 42, badge);
    if (depth != 0)
      output.R(43, depth);
    if (offset != 0)
      output.R(45, offset);
    if (Double.doubleToRawLongBits(scale) != 0L)
      output.L(46, scale);
    if (!Jh.T1_2.h(alias))
      Jh.A1_2.A(output, 47, alias);
    if (version != 0)
      output.R(48, version);
    if (!Jh.T1_2.h(footer))
      Jh.A1_2.A(output, 49, footer);
    c.j(output);
  }

  @Override
  public final int e() {
    int size = b;
    if (size != -1) return size;
    size = 0;
    if (!Jh.T1_2.h(name))
      size += Jh.A1_2.u(1, name);
    if (priority != 0)
      size += Jh.m_2.v(2, priority);
    if (!Jh.T1_2.h(path))
      size += Jh.A1_2.u(3, path);
    if (!Jh.T1_2.h(host))
      size += Jh.A1_2.u(4, host);
    if (port != 0)
      size += Jh.m_2.v(5, port);
    if (timeout != 0)
      size += Jh.m_2.v(6, timeout);
    if (retries != 0)
      size += Jh.m_2.v(9, retries);
    if (!Jh.T1_2.h(label))
      size += Jh.A1_2.u(10, label);
    if (maxSize != 0)
      size += Jh.m_2.v(12, maxSize);
    if (minSize != 0)
      size += Jh.m_2.v(13, minSize);
    if (flags != 0)
      size += Jh.m_2.v(14, flags);
    if (!Jh.T1_2.h(key))
      size += Jh.A1_2.u(15, key);
    if (!Jh.T1_2.h(token))
      size += Jh.A1_2.u(16, token);
    if (!Jh.T1_2.h(region))
      size += Jh.A1_2.u(17, region);
    if (!Jh.T1_2.h(zone))
      size += Jh.A1_2.u(18, zone);
    if (!Jh.T1_2.h(owner))
      size += Jh.A1_2.u(19, owner);
    if (!Jh.T1_2.h(contact))
      size += Jh.A1_2.u(20, contact);
    if (!Jh.T1_2.h(email))
      size += Jh.A1_2.u(21, email);
    if (!Jh.T1_2.h(website))
      size += Jh.A1_2.u(22, website);
    if (!Jh.T1_2.h(locale))
      size += Jh.A1_2.u(23, locale);
    if (!Jh.T1_2.h(timezone))
      size += Jh.A1_2.u(24, timezone);
    if (!Jh.T1_2.h(format))
      size += Jh.A1_2.u(25, format);
    if (enabled)
      size += Jh.m_2.r(26);
    if (!Jh.T1_2.h(title))
      size += Jh.A1_2.u(27, title);
    if (!Jh.T1_2.h(subtitle))
      size += Jh.A1_2.u(28, subtitle);
    if (!Jh.T1_2.h(description))
      size += Jh.A1_2.u(29, description);
    if (Double.doubleToRawLongBits(ratio) != 0L)
      size += Jh.m_2.s(30);
    if (!Jh.T1_2.h(comment))
      size += Jh.A1_2.u(31, comment);
    if (!Jh.T1_2.h(note))
      size += Jh.A1_2.u(32, note);
    if (!Jh.T1_2.h(tag))
      size += Jh.A1_2.u(33, tag);
    if (mode != 0)
      size += Jh.m_2.v(34, mode);
    if (!Jh.T1_2.h(category))
      size += Jh.A1_2.u(35, category);
    if (!Jh.T1_2.h(group))
      size += Jh.A1_2.u(36, group);
    if (rank != 0)
      size += Jh.m_2.v(37, rank);
    if (!Jh.T1_2.h(source))
      size += Jh.A1_2.u(38, source);
    if (!Jh.T1_2.h(target))
      size += Jh.A1_2.u(39, target);
    if (weight != 0)
      size += Jh.m_2.v(40, weight);
    if (!Jh.T1_2.h(icon))
      size += Jh.A1_2.u(41, icon);
    if (!Jh.T1_2.h(badge))
      size += Jh.A1_2.u(42, badge);
    if (depth != 0)
      size += Jh.m_2.v(43, depth);
    if (offset != 0)
      size += Jh.m_2.v(45, offset);
    if (Double.doubleToRawLongBits(scale) != 0L)
      size += Jh.m_2.s(46);
    if (!Jh.T1_2.h(alias))
      size += Jh.A1_2.u(47, alias);
    if (version != 0)
      size += Jh.m_2.v(48, version);
    if (!Jh.T1_2.h(footer))
      size += Jh.A1_2.u(49, footer);
    return b = size + c.e();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof RouteCodeHolder)) return super.equals(obj);
    RouteCodeHolder other = (RouteCodeHolder) obj;
    if (!getName().equals(other.getName())) return false;
    if (priority != other.priority) return false;
    if (!getPath().equals(other.getPath())) return false;
    if (!getHost().equals(other.getHost())) return false;
    if (port != other.port) return false;
    if (timeout != other.timeout) return false;
    if (retries != other.retries) return false;
    if (!getLabel().equals(other.getLabel())) return false;
    if (maxSize != other.maxSize) return false;
    if (minSize != other.minSize) return false;
    if (flags != other.flags) return false;
    if (!getKey().equals(other.getKey())) return false;
    if (!getToken().equals(other.getToken())) return false;
    if (!getRegion().equals(other.getRegion())) return false;
    if (!getZone().equals(other.getZone())) return false;
    if (!getOwner().equals(other.getOwner())) return false;
    if (!getContact().equals(other.getContact())) return false;
    if (!getEmail().equals(other.getEmail())) return false;
    if (!getWebsite().equals(other.getWebsite())) return false;
    if (!getLocale().equals(other.getLocale())) return false;
    if (!getTimezone().equals(other.getTimezone())) return false;
    if (!getFormat().equals(other.getFormat())) return false;
    if (enabled != other.enabled) return false;
    if (!getTitle().equals(other.getTitle())) return false;
    if (!getSubtitle().equals(other.getSubtitle())) return false;
    if (!getDescription().equals(other.getDescription())) return false;
    if (Double.doubleToLongBits(ratio) != Double.doubleToLongBits(other.ratio)) return false;
    if (!getComment().equals(other.getComment())) return false;
    if (!getNote().equals(other.getNote())) return false;
    if (!getTag().equals(other.getTag())) return false;
    if (mode != other.mode) return false;
    if (!getCategory().equals(other.getCategory())) return false;
    if (!getGroup().equals(other.getGroup())) return false;
    if (rank != other.rank) return false;
    if (!getSource().equals(other.getSource())) return false;
    if (!getTarget().equals(other.getTarget())) return false;
    if (weight != other.weight) return false;
    if (!getIcon().equals(other.getIcon())) return false;
    if (!getBadge().equals(other.getBadge())) return false;
    if (depth != other.depth) return false;
    if (offset != other.offset) return false;
    if (Double.doubleToLongBits(scale) != Double.doubleToLongBits(other.scale)) return false;
    if (!getAlias().equals(other.getAlias())) return false;
    if (version != other.version) return false;
    if (!getFooter().equals(other.getFooter())) return false;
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
    hash = 779 + SlotTable.slotKey35.hashCode();
    hash = (hash * 37 + 1) * 53 + getName().hashCode();
    hash = (hash * 37 + 2) * 53 + priority;
    hash = (hash * 37 + 3) * 53 + getPath().hashCode();
    hash = (hash * 37 + 4) * 53 + getHost().hashCode();
    hash = (hash * 37 + 5) * 53 + port;
    hash = (hash * 37 + 6) * 53 + timeout;
    hash = (hash * 37 + 9) * 53 + retries;
    hash = (hash * 37 + 10) * 53 + getLabel().hashCode();
    hash = (hash * 37 + 12) * 53 + maxSize;
    hash = (hash * 37 + 13) * 53 + minSize;
    hash = (hash * 37 + 14) * 53 + flags;
    hash = (hash * 37 + 15) * 53 + getKey().hashCode();
    hash = (hash * 37 + 16) * 53 + getToken().hashCode();
    hash = (hash * 37 + 17) * 53 + getRegion().hashCode();
    hash = (hash * 37 + 18) * 53 + getZone().hashCode();
    hash = (hash * 37 + 19) * 53 + getOwner().hashCode();
    hash = (hash * 37 + 20) * 53 + getContact().hashCode();
    hash = (hash * 37 + 21) * 53 + getEmail().hashCode();
    hash = (hash * 37 + 22) * 53 + getWebsite().hashCode();
    hash = (hash * 37 + 23) * 53 + getLocale().hashCode();
    hash = (hash * 37 + 24) * 53 + getTimezone().hashCode();
    hash = (hash * 37 + 25) * 53 + getFormat().hashCode();
    hash = (hash * 37 + 26) * 53 + Jh.C1_2.a(enabled);
    hash = (hash * 37 + 27) * 53 + getTitle().hashCode();
    hash = (hash * 37 + 28) * 53 + getSubtitle().hashCode();
    hash = (hash * 37 + 29) * 53 + getDescription().hashCode();
    hash = (hash * 37 + 30) * 53 + Jh.C1_2.b(Double.doubleToLongBits(ratio));
    hash = (hash * 37 + 31) * 53 + getComment().hashCode();
    hash = (hash * 37 + 32) * 53 + getNote().hashCode();
    hash = (hash * 37 + 33) * 53 + getTag().hashCode();
    hash = (hash * 37 + 34) * 53 + mode;
    hash = (hash * 37 + 35) * 53 + getCategory().hashCode();
    hash = (hash * 37 + 36) * 53 + getGroup().hashCode();
    hash = (hash * 37 + 37) * 53 + rank;
    hash = (hash * 37 + 38) * 53 + getSource().hashCode();
    hash = (hash * 37 + 39) * 53 + getTarget().hashCode();
    hash = (hash * 37 + 40) * 53 + weight;
    hash = (hash * 37 + 41) * 53 + getIcon().hashCode();
    hash = (hash * 37 + 42) * 53 + getBadge().hashCode();
    hash = (hash * 37 + 43) * 53 + depth;
    hash = (hash * 37 + 45) * 53 + offset;
    hash = (hash * 37 + 46) * 53 + Jh.C1_2.b(Double.doubleToLongBits(scale));
    hash = (hash * 37 + 47) * 53 + getAlias().hashCode();
    hash = (hash * 37 + 48) * 53 + version;
    hash = (hash * 37 + 49) * 53 + getFooter().hashCode();
    return a = hash * 29 + c.a.hashCode();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 e = SlotTable.slotValue35;
    e.e(RouteCodeHolder.class, SettingsBuilder.class);
    return e;
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    // A builder made for a parent starts its strings empty, like the no-argument constructor.
    SettingsBuilder builder = new SettingsBuilder(parent);
    builder.name = "";
    builder.path = "";
    builder.host = "";
    builder.label = "";
    builder.key = "";
    builder.token = "";
    builder.region = "";
    builder.zone = "";
    builder.owner = "";
    builder.contact = "";
    builder.email = "";
    builder.website = "";
    builder.locale = "";
    builder.timezone = "";
    builder.format = "";
    builder.title = "";
    builder.subtitle = "";
    builder.description = "";
    builder.comment = "";
    builder.note = "";
    builder.tag = "";
    builder.category = "";
    builder.group = "";
    builder.source = "";
    builder.target = "";
    builder.icon = "";
    builder.badge = "";
    builder.alias = "";
    builder.footer = "";
    return builder;
  }
}
