package app.proto;

import java.io.IOException;

/**
 * Message read by SettingsParser2 and built by MessageBuilder.
 */
public final class DeviceProfile extends Jh.A1_2 {
  public static final DeviceProfile DEFAULT_INSTANCE = new DeviceProfile();
  public static final SettingsParser2 PARSER = new SettingsParser2();
  public volatile String deviceId;
  public volatile String deviceName;
  public double latitude;
  public double longitude;
  public Jh.J1_2 tags;
  public volatile String region;
  public volatile String locale;
  public Jh.h_2 extras;
  public volatile String timezone;
  public int status;
  public boolean enabled;
  public int level;
  public boolean verified;
  public boolean locked;
  public boolean archived;
  public volatile String title;
  public volatile String summary;
  public long timestamp;
  public boolean active;
  public int count;
  public int limit;
  public volatile String firstName;
  public volatile String lastName;
  public volatile String email;
  public volatile String phone;
  public volatile String street;
  public volatile String city;
  public volatile String state;
  public volatile String zipCode;
  public volatile String country;
  public volatile String address;
  public volatile String nickname;
  public volatile String website;
  public volatile String fax;
  public volatile String notes;
  public byte initState;

  public DeviceProfile(Jh.p1_2 builder) {
    super(builder);
  }

  public DeviceProfile() {
    initState = -1;
    deviceId = "";
    deviceName = "";
    tags = Jh.I1_2.d;
    region = "";
    locale = "";
    extras = Jh.h_2.c;
    timezone = "";
    title = "";
    summary = "";
    firstName = "";
    lastName = "";
    email = "";
    phone = "";
    street = "";
    city = "";
    state = "";
    zipCode = "";
    country = "";
    address = "";
    nickname = "";
    website = "";
    fax = "";
    notes = "";
  }

  public final String getDeviceId() {
    Object obj = deviceId;
    if (obj instanceof String) return (String) obj;
    return deviceId = ((Jh.h_2) obj).i();
  }

  public final String getDeviceName() {
    Object obj = deviceName;
    if (obj instanceof String) return (String) obj;
    return deviceName = ((Jh.h_2) obj).i();
  }

  public final String getRegion() {
    Object obj = region;
    if (obj instanceof String) return (String) obj;
    return region = ((Jh.h_2) obj).i();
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

  public final String getTitle() {
    Object obj = title;
    if (obj instanceof String) return (String) obj;
    return title = ((Jh.h_2) obj).i();
  }

  public final String getSummary() {
    Object obj = summary;
    if (obj instanceof String) return (String) obj;
    return summary = ((Jh.h_2) obj).i();
  }

  public final String getFirstName() {
    Object obj = firstName;
    if (obj instanceof String) return (String) obj;
    return firstName = ((Jh.h_2) obj).i();
  }

  public final String getLastName() {
    Object obj = lastName;
    if (obj instanceof String) return (String) obj;
    return lastName = ((Jh.h_2) obj).i();
  }

  public final String getEmail() {
    Object obj = email;
    if (obj instanceof String) return (String) obj;
    return email = ((Jh.h_2) obj).i();
  }

  public final String getPhone() {
    Object obj = phone;
    if (obj instanceof String) return (String) obj;
    return phone = ((Jh.h_2) obj).i();
  }

  public final String getStreet() {
    Object obj = street;
    if (obj instanceof String) return (String) obj;
    return street = ((Jh.h_2) obj).i();
  }

  public final String getCity() {
    Object obj = city;
    if (obj instanceof String) return (String) obj;
    return city = ((Jh.h_2) obj).i();
  }

  public final String getState() {
    Object obj = state;
    if (obj instanceof String) return (String) obj;
    return state = ((Jh.h_2) obj).i();
  }

  public final String getZipCode() {
    Object obj = zipCode;
    if (obj instanceof String) return (String) obj;
    return zipCode = ((Jh.h_2) obj).i();
  }

  public final String getCountry() {
    Object obj = country;
    if (obj instanceof String) return (String) obj;
    return country = ((Jh.h_2) obj).i();
  }

  public final String getAddress() {
    Object obj = address;
    if (obj instanceof String) return (String) obj;
    return address = ((Jh.h_2) obj).i();
  }

  public final String getNickname() {
    Object obj = nickname;
    if (obj instanceof String) return (String) obj;
    return nickname = ((Jh.h_2) obj).i();
  }

  public final String getWebsite() {
    Object obj = website;
    if (obj instanceof String) return (String) obj;
    return website = ((Jh.h_2) obj).i();
  }

  public final String getFax() {
    Object obj = fax;
    if (obj instanceof String) return (String) obj;
    return fax = ((Jh.h_2) obj).i();
  }

  public final String getNotes() {
    Object obj = notes;
    if (obj instanceof String) return (String) obj;
    return notes = ((Jh.h_2) obj).i();
  }

  @Override
  public final MessageBuilder c() {
    MessageBuilder builder = new MessageBuilder();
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
    if (!Jh.T1_2.h(deviceId))
      Jh.A1_2.A(output, 1, deviceId);
    if (!Jh.T1_2.h(deviceName))
      Jh.A1_2.A(output, 2, deviceName);
    if (Double.doubleToRawLongBits(latitude) != 0L)
      output.L(3, latitude);
    if (Double.doubleToRawLongBits(longitude) != 0L)
      output.L(4, longitude);
    for (int i = 0; i < tags.size(); i++)
      Jh.A1_2.A(output, 5, tags.j(i));
    if (!Jh.T1_2.h(region))
      Jh.A1_2.A(output, 6, region);
    if (!Jh.T1_2.h(locale))
      Jh.A1_2.A(output, 7, locale);
    if (!extras.isEmpty())
      output.writeBytes(8, extras);
    if (!Jh.T1_2.h(timezone))
      Jh.A1_2.A(output, 9, timezone);
    if (status != 0)
      output.R(11, status);
    if (enabled)
      output.H(12, enabled);
    if (level != 0)
      output.R(13, level);
    if (verified)
      output.H(14, verified);
    if (locked)
      output.H(15, locked);
    if (archived)
      output.H(16, archived);
    if (!Jh.T1_2.h(title))
      Jh.A1_2.A(output, 17, title);
    if (!Jh.T1_2.h(summary))
      Jh.A1_2.A(output, 19, summary);
    if (timestamp != 0L)
      output.c0(20, timestamp);
    if (active)
      output.H(21, active);
    if (count != 0)
      output.R(22, count);
    if (limit != 0)
      output.R(24, limit);
    if (!Jh.T1_2.h(firstName))
      Jh.A1_2.A(output, 25, firstName);
    if (!Jh.T1_2.h(lastName))
      Jh.A1_2.A(output, 26, lastName);
    if (!Jh.T1_2.h(email))
      Jh.A1_2.A(output, 27, email);
    if (!Jh.T1_2.h(phone))
      Jh.A1_2.A(output, 28, phone);
    if (!Jh.T1_2.h(street))
      Jh.A1_2.A(output, 29, street);
    if (!Jh.T1_2.h(city))
      Jh.A1_2.A(output, 30, city);
    if (!Jh.T1_2.h(state))
      Jh.A1_2.A(output, 31, state);
    if (!Jh.T1_2.h(zipCode))
      Jh.A1_2.A(output, 32, zipCode);
    if (!Jh.T1_2.h(country))
      Jh.A1_2.A(output, 33, country);
    if (!Jh.T1_2.h(address))
      Jh.A1_2.A(output, 34, address);
    if (!Jh.T1_2.h(nickname))
      Jh.A1_2.A(output, 35, nickname);
    if (!Jh.T1_2.h(website))
      Jh.A1_2.A(output, 36, website);
    if (!Jh.T1_2.h(fax))
      Jh.A1_2.A(output, 37, fax);
    if (!Jh.T1_2.h(notes))
      Jh.A1_2.A(output, 38, notes);
    c.j(output);
  }

  @Override
  public final int e() {
    int size = b;
    if (size != -1) return size;
    size = 0;
    if (!Jh.T1_2.h(deviceId))
      size += Jh.A1_2.u(1, deviceId);
    if (!Jh.T1_2.h(deviceName))
      size += Jh.A1_2.u(2, deviceName);
    if (Double.doubleToRawLongBits(latitude) != 0L)
      size += Jh.m_2.s(3);
    if (Double.doubleToRawLongBits(longitude) != 0L)
      size += Jh.m_2.s(4);
    for (int i = 0; i < tags.size(); i++)
      size += Jh.A1_2.v(tags.j(i)) + com.google.protobuf.CodedOutputStream.computeTagSize(5);
    if (!Jh.T1_2.h(region))
      size += Jh.A1_2.u(6, region);
    if (!Jh.T1_2.h(locale))
      size += Jh.A1_2.u(7, locale);
    if (!extras.isEmpty())
      size += Jh.m_2.bytesSize(8, extras);
    if (!Jh.T1_2.h(timezone))
      size += Jh.A1_2.u(9, timezone);
    if (status != 0)
      size += Jh.m_2.v(11, status);
    if (enabled)
      size += Jh.m_2.r(12);
    if (level != 0)
      size += Jh.m_2.v(13, level);
    if (verified)
      size += Jh.m_2.r(14);
    if (locked)
      size += Jh.m_2.r(15);
    if (archived)
      size += Jh.m_2.r(16);
    if (!Jh.T1_2.h(title))
      size += Jh.A1_2.u(17, title);
    if (!Jh.T1_2.h(summary))
      size += Jh.A1_2.u(19, summary);
    if (timestamp != 0L)
      size += Jh.m_2.x(20, timestamp);
    if (active)
      size += Jh.m_2.r(21);
    if (count != 0)
      size += Jh.m_2.v(22, count);
    if (limit != 0)
      size += Jh.m_2.v(24, limit);
    if (!Jh.T1_2.h(firstName))
      size += Jh.A1_2.u(25, firstName);
    if (!Jh.T1_2.h(lastName))
      size += Jh.A1_2.u(26, lastName);
    if (!Jh.T1_2.h(email))
      size += Jh.A1_2.u(27, email);
    if (!Jh.T1_2.h(phone))
      size += Jh.A1_2.u(28, phone);
    if (!Jh.T1_2.h(street))
      size += Jh.A1_2.u(29, street);
    if (!Jh.T1_2.h(city))
      size += Jh.A1_2.u(30, city);
    if (!Jh.T1_2.h(state))
      size += Jh.A1_2.u(31, state);
    if (!Jh.T1_2.h(zipCode))
      size += Jh.A1_2.u(32, zipCode);
    if (!Jh.T1_2.h(country))
      size += Jh.A1_2.u(33, country);
    if (!Jh.T1_2.h(address))
      size += Jh.A1_2.u(34, address);
    if (!Jh.T1_2.h(nickname))
      size += Jh.A1_2.u(35, nickname);
    if (!Jh.T1_2.h(website))
      size += Jh.A1_2.u(36, website);
    if (!Jh.T1_2.h(fax))
      size += Jh.A1_2.u(37, fax);
    if (!Jh.T1_2.h(notes))
      size += Jh.A1_2.u(38, notes);
    return b = size + c.e();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof DeviceProfile)) return super.equals(obj);
    DeviceProfile other = (DeviceProfile) obj;
    if (!getDeviceId().equals(other.getDeviceId())) return false;
    if (!getDeviceName().equals(other.getDeviceName())) return false;
    if (Double.doubleToLongBits(latitude) != Double.doubleToLongBits(other.latitude)) return false;
    if (Double.doubleToLongBits(longitude) != Double.doubleToLongBits(other.longitude)) return false;
    if (!tags.equals(other.tags)) return false;
    if (!getRegion().equals(other.getRegion())) return false;
    if (!getLocale().equals(other.getLocale())) return false;
    if (!extras.equals(other.extras)) return false;
    if (!getTimezone().equals(other.getTimezone())) return false;
    if (status != other.status) return false;
    if (enabled != other.enabled) return false;
    if (level != other.level) return false;
    if (verified != other.verified) return false;
    if (locked != other.locked) return false;
    if (archived != other.archived) return false;
    if (!getTitle().equals(other.getTitle())) return false;
    if (!getSummary().equals(other.getSummary())) return false;
    if (timestamp != other.timestamp) return false;
    if (active != other.active) return false;
    if (count != other.count) return false;
    if (limit != other.limit) return false;
    if (!getFirstName().equals(other.getFirstName())) return false;
    if (!getLastName().equals(other.getLastName())) return false;
    if (!getEmail().equals(other.getEmail())) return false;
    if (!getPhone().equals(other.getPhone())) return false;
    if (!getStreet().equals(other.getStreet())) return false;
    if (!getCity().equals(other.getCity())) return false;
    if (!getState().equals(other.getState())) return false;
    if (!getZipCode().equals(other.getZipCode())) return false;
    if (!getCountry().equals(other.getCountry())) return false;
    if (!getAddress().equals(other.getAddress())) return false;
    if (!getNickname().equals(other.getNickname())) return false;
    if (!getWebsite().equals(other.getWebsite())) return false;
    if (!getFax().equals(other.getFax())) return false;
    if (!getNotes().equals(other.getNotes())) return false;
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
    hash = 779 + Descriptors.slotKey5.hashCode();
    hash = (hash * 37 + 1) * 53 + getDeviceId().hashCode();
    hash = (hash * 37 + 2) * 53 + getDeviceName().hashCode();
    hash = (hash * 37 + 3) * 53 + Jh.C1_2.b(Double.doubleToLongBits(latitude));
    hash = (hash * 37 + 4) * 53 + Jh.C1_2.b(Double.doubleToLongBits(longitude));
    if (tags.size() > 0) hash = (hash * 37 + 5) * 53 + tags.hashCode();
    hash = (hash * 37 + 6) * 53 + getRegion().hashCode();
    hash = (hash * 37 + 7) * 53 + getLocale().hashCode();
    hash = (hash * 37 + 8) * 53 + extras.hashCode();
    hash = (hash * 37 + 9) * 53 + getTimezone().hashCode();
    hash = (hash * 37 + 11) * 53 + status;
    hash = (hash * 37 + 12) * 53 + Jh.C1_2.a(enabled);
    hash = (hash * 37 + 13) * 53 + level;
    hash = (hash * 37 + 14) * 53 + Jh.C1_2.a(verified);
    hash = (hash * 37 + 15) * 53 + Jh.C1_2.a(locked);
    hash = (hash * 37 + 16) * 53 + Jh.C1_2.a(archived);
    hash = (hash * 37 + 17) * 53 + getTitle().hashCode();
    hash = (hash * 37 + 19) * 53 + getSummary().hashCode();
    hash = (hash * 37 + 20) * 53 + Jh.C1_2.b(timestamp);
    hash = (hash * 37 + 21) * 53 + Jh.C1_2.a(active);
    hash = (hash * 37 + 22) * 53 + count;
    hash = (hash * 37 + 24) * 53 + limit;
    hash = (hash * 37 + 25) * 53 + getFirstName().hashCode();
    hash = (hash * 37 + 26) * 53 + getLastName().hashCode();
    hash = (hash * 37 + 27) * 53 + getEmail().hashCode();
    hash = (hash * 37 + 28) * 53 + getPhone().hashCode();
    hash = (hash * 37 + 29) * 53 + getStreet().hashCode();
    hash = (hash * 37 + 30) * 53 + getCity().hashCode();
    hash = (hash * 37 + 31) * 53 + getState().hashCode();
    hash = (hash * 37 + 32) * 53 + getZipCode().hashCode();
    hash = (hash * 37 + 33) * 53 + getCountry().hashCode();
    hash = (hash * 37 + 34) * 53 + getAddress().hashCode();
    hash = (hash * 37 + 35) * 53 + getNickname().hashCode();
    hash = (hash * 37 + 36) * 53 + getWebsite().hashCode();
    hash = (hash * 37 + 37) * 53 + getFax().hashCode();
    hash = (hash * 37 + 38) * 53 + getNotes().hashCode();
    return a = hash * 29 + c.a.hashCode();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 e = Descriptors.slotValue5;
    e.e(DeviceProfile.class, MessageBuilder.class);
    return e;
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    // A builder made for a parent starts its strings empty, like the no-argument constructor.
    MessageBuilder builder = new MessageBuilder(parent);
    builder.deviceId = "";
    builder.deviceName = "";
    builder.region = "";
    builder.locale = "";
    builder.timezone = "";
    builder.title = "";
    builder.summary = "";
    builder.firstName = "";
    builder.lastName = "";
    builder.email = "";
    builder.phone = "";
    builder.street = "";
    builder.city = "";
    builder.state = "";
    builder.zipCode = "";
    builder.country = "";
    builder.address = "";
    builder.nickname = "";
    builder.website = "";
    builder.fax = "";
    builder.notes = "";
    return builder;
  }
}
