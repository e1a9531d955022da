package app.messages2;

import java.io.IOException;

/**
 * Message read by RecordParser3 and built by ProfileBuilder47.
 */
public final class AppConfig extends Jh.A1_2 {
  public static final AppConfig DEFAULT_INSTANCE = new AppConfig();
  public static final RecordParser3 PARSER = new RecordParser3();
  public int count;
  public float ratio;
  public volatile String name;
  public volatile String label;
  public volatile String host;
  public volatile String path;
  public volatile String region;
  public volatile String owner;
  public volatile String version;
  public volatile String email;
  public volatile String description;
  public volatile String locale;
  public volatile String token;
  public volatile String url;
  public volatile String timezone;
  public volatile String note;
  public long startTime;
  public long endTime;
  public int priority;
  public int level;
  public volatile String comment;
  public int rank;
  public int limit;
  public byte memoizedIsInitialized;

  public AppConfig(Jh.p1_2 builder) {
    super(builder);
  }

  public AppConfig() {
    memoizedIsInitialized = -1;
    name = "";
    label = "";
    host = "";
    path = "";
    region = "";
    owner = "";
    version = "";
    email = "";
    description = "";
    locale = "";
    token = "";
    url = "";
    timezone = "";
    note = "";
    comment = "";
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

  public final String getPath() {
    Object obj = path;
    if (obj instanceof String) return (String) obj;
    return path = ((Jh.h_2) obj).i();
  }

  public final String getRegion() {
    Object obj = region;
    if (obj instanceof String) return (String) obj;
    return region = ((Jh.h_2) obj).i();
  }

  public final String getOwner() {
    Object obj = owner;
    if (obj instanceof String) return (String) obj;
    return owner = ((Jh.h_2) obj).i();
  }

  public final String getVersion() {
    Object obj = version;
    if (obj instanceof String) return (String) obj;
    return version = ((Jh.h_2) obj).i();
  }

  public final String getEmail() {
    Object obj = email;
    if (obj instanceof String) return (String) obj;
    return email = ((Jh.h_2) obj).i();
  }

  public final String getDescription() {
    Object obj = description;
    if (obj instanceof String) return (String) obj;
    return description = ((Jh.h_2) obj).i();
  }

  public final String getLocale() {
    Object obj = locale;
    if (obj instanceof String) return (String) obj;
    return locale = ((Jh.h_2) obj).i();
  }

  public final String getToken() {
    Object obj = token;
    if (obj instanceof String) return (String) obj;
    return token = ((Jh.h_2) obj).i();
  }

  public final String getUrl() {
    Object obj = url;
    if (obj instanceof String) return (String) obj;
    return url = ((Jh.h_2) obj).i();
  }

  public final String getTimezone() {
    Object obj = timezone;
    if (obj instanceof String) return (String) obj;
    return timezone = ((Jh.h_2) obj).i();
  }

  public final String getNote() {
    Object obj = note;
    if (obj instanceof String) return (String) obj;
    return note = ((Jh.h_2) obj).i();
  }

  public final String getComment() {
    Object obj = comment;
    if (obj instanceof String) return (String) obj;
    return comment = ((Jh.h_2) obj).i();
  }

  @Override
  public final ProfileBuilder47 c() {
    ProfileBuilder47 builder = new ProfileBuilder47();
    if (this != DEFAULT_INSTANCE) builder.mergeProfile(this);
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
    if (!Jh.T1_2.h(path))
      Jh.A1_2.A(output, 6, path);
    if (!Jh.T1_2.h(region))
      Jh.A1_2.A(output, 7, region);
    if (!Jh.T1_2.h(owner))
      Jh.A1_2.A(output, 8, owner);
    if (!Jh.T1_2.h(version))
      Jh.A1_2.A(output, 9, version);
    if (!Jh.T1_2.h(email))
      Jh.A1_2.A(output, 10, email);
    if (!Jh.T1_2.h(description))
      Jh.A1_2.A(output, 11, description);
    if (!Jh.T1_2.h(locale))
      Jh.A1_2.A(output, 12, locale);
    if (!Jh.T1_2.h(token))
      Jh.A1_2.A(output, 13, token);
    if (!Jh.T1_2.h(url))
      Jh.A1_2.A(output, 14, url);
    if (!Jh.T1_2.h(timezone))
      Jh.A1_2.A(output, 15, timezone);
    if (!Jh.T1_2.h(note))
      Jh.A1_2.A(output, 16, note);
    if (startTime != 0L)
      output.c0(17, startTime);
    if (endTime != 0L)
      output.c0(18, endTime);
    if (priority != 0)
      output.R(19, priority);
    if (level != 0)
      output.R(20, level);
    if (!Jh.T1_2.h(comment))
      Jh.A1_2.A(output, 21, comment);
    if (rank != 0)
      output.R(22, rank);
    if (limit != 0)
      output.R(23, limit);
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
    if (!Jh.T1_2.h(path))
      size += Jh.A1_2.u(6, path);
    if (!Jh.T1_2.h(region))
      size += Jh.A1_2.u(7, region);
    if (!Jh.T1_2.h(owner))
      size += Jh.A1_2.u(8, owner);
    if (!Jh.T1_2.h(version))
      size += Jh.A1_2.u(9, version);
    if (!Jh.T1_2.h(email))
      size += Jh.A1_2.u(10, email);
    if (!Jh.T1_2.h(description))
      size += Jh.A1_2.u(11, description);
    if (!Jh.T1_2.h(locale))
      size += Jh.A1_2.u(12, locale);
    if (!Jh.T1_2.h(token))
      size += Jh.A1_2.u(13, token);
    if (!Jh.T1_2.h(url))
      size += Jh.A1_2.u(14, url);
    if (!Jh.T1_2.h(timezone))
      size += Jh.A1_2.u(15, timezone);
    if (!Jh.T1_2.h(note))
      size += Jh.A1_2.u(16, note);
    if (startTime != 0L)
      size += Jh.m_2.x(17, startTime);
    if (endTime != 0L)
      size += Jh.m_2.x(18, endTime);
    if (priority != 0)
      size += Jh.m_2.v(19, priority);
    if (level != 0)
      size += Jh.m_2.v(20, level);
    if (!Jh.T1_2.h(comment))
      size += Jh.A1_2.u(21, comment);
    if (rank != 0)
      size += Jh.m_2.v(22, rank);
    if (limit != 0)
      size += Jh.m_2.v(23, limit);
    return b = size + c.e();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof AppConfig)) return super.equals(obj);
    AppConfig other = (AppConfig) obj;
    if (count != other.count) return false;
    if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) return false;
    if (!getName().equals(other.getName())) return false;
    if (!getLabel().equals(other.getLabel())) return false;
    if (!getHost().equals(other.getHost())) return false;
    if (!getPath().equals(other.getPath())) return false;
    if (!getRegion().equals(other.getRegion())) return false;
    if (!getOwner().equals(other.getOwner())) return false;
    if (!getVersion().equals(other.getVersion())) return false;
    if (!getEmail().equals(other.getEmail())) return false;
    if (!getDescription().equals(other.getDescription())) return false;
    if (!getLocale().equals(other.getLocale())) return false;
    if (!getToken().equals(other.getToken())) return false;
    if (!getUrl().equals(other.getUrl())) return false;
    if (!getTimezone().equals(other.getTimezone())) return false;
    if (!getNote().equals(other.getNote())) return false;
    if (startTime != other.startTime) return false;
    if (endTime != other.endTime) return false;
    if (priority != other.priority) return false;
    if (level != other.level) return false;
    if (!getComment().equals(other.getComment())) return false;
    if (rank != other.rank) return false;
    if (limit != other.limit) return false;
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
    hash = 779 + EventSchemas.profileBuilderTracker.hashCode();
    hash = (hash * 37 + 1) * 53 + count;
    hash = (hash * 37 + 2) * 53 + Float.floatToIntBits(ratio);
    hash = (hash * 37 + 3) * 53 + getName().hashCode();
    hash = (hash * 37 + 4) * 53 + getLabel().hashCode();
    hash = (hash * 37 + 5) * 53 + getHost().hashCode();
    hash = (hash * 37 + 6) * 53 + getPath().hashCode();
    hash = (hash * 37 + 7) * 53 + getRegion().hashCode();
    hash = (hash * 37 + 8) * 53 + getOwner().hashCode();
    hash = (hash * 37 + 9) * 53 + getVersion().hashCode();
    hash = (hash * 37 + 10) * 53 + getEmail().hashCode();
    hash = (hash * 37 + 11) * 53 + getDescription().hashCode();
    hash = (hash * 37 + 12) * 53 + getLocale().hashCode();
    hash = (hash * 37 + 13) * 53 + getToken().hashCode();
    hash = (hash * 37 + 14) * 53 + getUrl().hashCode();
    hash = (hash * 37 + 15) * 53 + getTimezone().hashCode();
    hash = (hash * 37 + 16) * 53 + getNote().hashCode();
    hash = (hash * 37 + 17) * 53 + Jh.C1_2.b(startTime);
    hash = (hash * 37 + 18) * 53 + Jh.C1_2.b(endTime);
    hash = (hash * 37 + 19) * 53 + priority;
    hash = (hash * 37 + 20) * 53 + level;
    hash = (hash * 37 + 21) * 53 + getComment().hashCode();
    hash = (hash * 37 + 22) * 53 + rank;
    hash = (hash * 37 + 23) * 53 + limit;
    return a = hash * 29 + c.a.hashCode();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 e = EventSchemas.profileBuilderSchema;
    e.e(AppConfig.class, ProfileBuilder47.class);
    return e;
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    // A builder made for a parent starts its strings empty, like the no-argument constructor.
    ProfileBuilder47 builder = new ProfileBuilder47(parent);
    builder.label = "";
    builder.description = "";
    builder.address = "";
    builder.email = "";
    builder.phone = "";
    builder.region = "";
    builder.city = "";
    builder.street = "";
    builder.postcode = "";
    builder.country = "";
    builder.state = "";
    builder.website = "";
    builder.notes = "";
    builder.tag = "";
    builder.version = "";
    return builder;
  }
}
