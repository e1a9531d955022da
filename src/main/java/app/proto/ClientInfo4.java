package app.proto;

import java.io.IOException;

/**
 * Message read by LargeMessageParser3 and built by ItemDetailBuilder.
 */
public final class ClientInfo4 extends Jh.A1_2 implements protobuf.MessageLite {
  public static final ClientInfo4 DEFAULT_INSTANCE = new ClientInfo4();
  public static final LargeMessageParser3 PARSER = new LargeMessageParser3();
  public volatile String packageName;
  public volatile String versionName;
  public boolean isNewUser;
  public volatile String buildType;
  public int sdkVersion;
  public volatile String deviceModel;
  public volatile String osVersion;
  public volatile String locale;
  public int dpi;
  public boolean isTest;
  public volatile String region;
  public int orientation;
  public int density;
  public volatile String carrier;
  public volatile String appId;
  public volatile String sessionId;
  public int networkType;
  public volatile String userAgent;
  public volatile String ipAddress;
  public volatile String token;
  public volatile String traceId;
  public volatile String channel;
  public volatile String countryCode;
  public volatile String brand;
  public volatile String manufacturer;
  public int screenWidth;
  public long startTime;
  public long endTime;
  public long uptime;
  public long lastSeen;
  public volatile String displayName;
  public int retryCount;
  public volatile String language;
  public volatile String timezone;
  public volatile String serialNumber;
  public volatile String screenSize;
  public boolean debugMode;
  public int priority;
  public volatile String accountEmail;
  public volatile String accountName;
  public boolean hidden;
  public boolean isTablet;
  public boolean isEmulator;
  public boolean isRooted;
  public int batteryLevel;
  public volatile String sourceUrl;
  public volatile String referrer;
  public byte memoizedInit;

  public ClientInfo4(Jh.p1_2 builder) {
    super(builder);
  }

  public ClientInfo4() {
    memoizedInit = -1;
    packageName = "";
    versionName = "";
    buildType = "";
    deviceModel = "";
    osVersion = "";
    locale = "";
    region = "";
    carrier = "";
    appId = "";
    sessionId = "";
    userAgent = "";
    ipAddress = "";
    token = "";
    traceId = "";
    channel = "";
    countryCode = "";
    brand = "";
    manufacturer = "";
    displayName = "";
    language = "";
    timezone = "";
    serialNumber = "";
    screenSize = "";
    accountEmail = "";
    accountName = "";
    sourceUrl = "";
    referrer = "";
  }

  public final String getPackageName() {
    Object obj = packageName;
    if (obj instanceof String) return (String) obj;
    return packageName = ((Jh.h_2) obj).i();
  }

  public final String getVersionName() {
    Object obj = versionName;
    if (obj instanceof String) return (String) obj;
    return versionName = ((Jh.h_2) obj).i();
  }

  public final String getBuildType() {
    Object obj = buildType;
    if (obj instanceof String) return (String) obj;
    return buildType = ((Jh.h_2) obj).i();
  }

  public final String getDeviceModel() {
    Object obj = deviceModel;
    if (obj instanceof String) return (String) obj;
    return deviceModel = ((Jh.h_2) obj).i();
  }

  public final String getOsVersion() {
    Object obj = osVersion;
    if (obj instanceof String) return (String) obj;
    return osVersion = ((Jh.h_2) obj).i();
  }

  public final String getLocale() {
    Object obj = locale;
    if (obj instanceof String) return (String) obj;
    return locale = ((Jh.h_2) obj).i();
  }

  public final String getRegion() {
    Object obj = region;
    if (obj instanceof String) return (String) obj;
    return region = ((Jh.h_2) obj).i();
  }

  public final String getCarrier() {
    Object obj = carrier;
    if (obj instanceof String) return (String) obj;
    return carrier = ((Jh.h_2) obj).i();
  }

  public final String getAppId() {
    Object obj = appId;
    if (obj instanceof String) return (String) obj;
    return appId = ((Jh.h_2) obj).i();
  }

  public final String getSessionId() {
    Object obj = sessionId;
    if (obj instanceof String) return (String) obj;
    return sessionId = ((Jh.h_2) obj).i();
  }

  public final String getUserAgent() {
    Object obj = userAgent;
    if (obj instanceof String) return (String) obj;
    return userAgent = ((Jh.h_2) obj).i();
  }

  public final String getIpAddress() {
    Object obj = ipAddress;
    if (obj instanceof String) return (String) obj;
    return ipAddress = ((Jh.h_2) obj).i();
  }

  public final String getToken() {
    Object obj = token;
    if (obj instanceof String) return (String) obj;
    return token = ((Jh.h_2) obj).i();
  }

  public final String getTraceId() {
    Object obj = traceId;
    if (obj instanceof String) return (String) obj;
    return traceId = ((Jh.h_2) obj).i();
  }

  public final String getChannel() {
    Object obj = channel;
    if (obj instanceof String) return (String) obj;
    return channel = ((Jh.h_2) obj).i();
  }

  public final String getCountryCode() {
    Object obj = countryCode;
    if (obj instanceof String) return (String) obj;
    return countryCode = ((Jh.h_2) obj).i();
  }

  public final String getBrand() {
    Object obj = brand;
    if (obj instanceof String) return (String) obj;
    return brand = ((Jh.h_2) obj).i();
  }

  public final String getManufacturer() {
    Object obj = manufacturer;
    if (obj instanceof String) return (String) obj;
    return manufacturer = ((Jh.h_2) obj).i();
  }

  public final String getDisplayName() {
    Object obj = displayName;
    if (obj instanceof String) return (String) obj;
    return displayName = ((Jh.h_2) obj).i();
  }

  public final String getLanguage() {
    Object obj = language;
    if (obj instanceof String) return (String) obj;
    return language = ((Jh.h_2) obj).i();
  }

  public final String getTimezone() {
    Object obj = timezone;
    if (obj instanceof String) return (String) obj;
    return timezone = ((Jh.h_2) obj).i();
  }

  public final String getSerialNumber() {
    Object obj = serialNumber;
    if (obj instanceof String) return (String) obj;
    return serialNumber = ((Jh.h_2) obj).i();
  }

  public final String getScreenSize() {
    Object obj = screenSize;
    if (obj instanceof String) return (String) obj;
    return screenSize = ((Jh.h_2) obj).i();
  }

  public final String getAccountEmail() {
    Object obj = accountEmail;
    if (obj instanceof String) return (String) obj;
    return accountEmail = ((Jh.h_2) obj).i();
  }

  public final String getAccountName() {
    Object obj = accountName;
    if (obj instanceof String) return (String) obj;
    return accountName = ((Jh.h_2) obj).i();
  }

  public final String getSourceUrl() {
    Object obj = sourceUrl;
    if (obj instanceof String) return (String) obj;
    return sourceUrl = ((Jh.h_2) obj).i();
  }

  public final String getReferrer() {
    Object obj = referrer;
    if (obj instanceof String) return (String) obj;
    return referrer = ((Jh.h_2) obj).i();
  }

  @Override
  public final ItemDetailBuilder c() {
    ItemDetailBuilder builder = new ItemDetailBuilder();
    if (this != DEFAULT_INSTANCE) builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final boolean a() {
    // -1 unknown, 0 false, 1 true; no field is required, so it settles on true.
    byte b = memoizedInit;
    if (b == 1) return true;
    if (b == 0) return false;
    memoizedInit = 1;
    return true;
  }

  @Override
  public final void j(Jh.m_2 output) throws IOException {
    // Fields at their default are not written.
    if (!Jh.T1_2.h(packageName))
      Jh.A1_2.A(output, 1, packageName);
    if (!Jh.T1_2.h(versionName))
      Jh.A1_2.A(output, 2, versionName);
    if (isNewUser)
      output.H(3, isNewUser);
    if (!Jh.T1_2.h(buildType))
      Jh.A1_2.A(output, 4, buildType);
    if (sdkVersion != 0)
      output.R(5, sdkVersion);
    if (!Jh.T1_2.h(deviceModel))
      Jh.A1_2.A(output, 6, deviceModel);
    if (!Jh.T1_2.h(osVersion))
      Jh.A1_2.A(output, 7, osVersion);
    if (!Jh.T1_2.h(locale))
      Jh.A1_2.A(output, 10, locale);
    if (dpi != 0)
      output.R(11, dpi);
    if (isTest)
      output.H(12, isTest);
    if (!Jh.T1_2.h(region))
      Jh.A1_2.A(output, 13, region);
    if (orientation != 0)
      output.R(14, orientation);
    if (density != 0)
      output.R(15, density);
    if (!Jh.T1_2.h(carrier))
      Jh.A1_2.A(output, 16, carrier);
    if (!Jh.T1_2.h(appId))
      Jh.A1_2.A(output, 17, appId);
    if (!Jh.T1_2.h(sessionId))
      Jh.A1_2.A(output, 18, sessionId);
    if (networkType != 0)
      output.R(20, networkType);
    if (!Jh.T1_2.h(userAgent))
      Jh.A1_2.A(output, 21, userAgent);
    if (!Jh.T1_2.h(ipAddress))
      Jh.A1_2.A(output, 22, ipAddress);
    if (!Jh.T1_2.h(token))
      Jh.A1_2.A(output, 23, token);
    if (!Jh.T1_2.h(traceId))
      Jh.A1_2.A(output, 24, traceId);
    if (!Jh.T1_2.h(channel))
      Jh.A1_2.A(output, 25, channel);
    if (!Jh.T1_2.h(countryCode))
      Jh.A1_2.A(output, 26, countryCode);
    if (!Jh.T1_2.h(brand))
      Jh.A1_2.A(output, 27, brand);
    if (!Jh.T1_2.h(manufacturer))
      Jh.A1_2.A(output, 28, manufacturer);
    if (screenWidth != 0)
      output.R(29, screenWidth);
    if (startTime != 0L)
      output.c0(30, startTime);
    if (endTime != 0L)
      output.c0(31, endTime);
    if (uptime != 0L)
      output.c0(32, uptime);
    if (lastSeen != 0L)
      output.c0(34, lastSeen);
    if (!Jh.T1_2.h(displayName))
      Jh.A1_2.A(output, 35, displayName);
    if (retryCount != 0)
      output.R(36, retryCount);
    if (!Jh.T1_2.h(language))
      Jh.A1_2.A(output, 37, language);
    if (!Jh.T1_2.h(timezone))
      Jh.A1_2.A(output, 38, timezone);
    if (!Jh.T1_2.h(serialNumber))
      Jh.A1_2.A(output, 39, serialNumber);
    if (!Jh.T1_2.h(screenSize))
      Jh.A1_2.A(output, 40, screenSize);
    if (debugMode)
      output.H(41, debugMode);
    if (priority != 0)
      output.R(42, priority);
    if (!Jh.T1_2.h(accountEmail))
      Jh.A1_2.A(output, 43, accountEmail);
    if (!Jh.T1_2.h(accountName))
      Jh.A1_2.A(output, 44, accountName);
    if (hidden)
      output.H(45, hidden);
    if (isTablet)
      output.H(46, isTablet);
    if (isEmulator)
      output.H(47, isEmulator);
    if (isRooted)
      output.H(48, isRooted);
    if (batteryLevel != 0)
      output.R(49, batteryLevel);
    if (!Jh.T1_2.h(sourceUrl))
      Jh.A1_2.A(output, 50, sourceUrl);
    if (!Jh.T1_2.h(referrer))
      Jh.A1_2.A(output, 51, referrer);
    c.j(output);
  }

  @Override
  public final int e() {
    int size = b;
    if (size != -1) return size;
    size = 0;
    if (!Jh.T1_2.h(packageName))
      size += Jh.A1_2.u(1, packageName);
    if (!Jh.T1_2.h(versionName))
      size += Jh.A1_2.u(2, versionName);
    if (isNewUser)
      size += Jh.m_2.r(3);
    if (!Jh.T1_2.h(buildType))
      size += Jh.A1_2.u(4, buildType);
    if (sdkVersion != 0)
      size += Jh.m_2.v(5, sdkVersion);
    if (!Jh.T1_2.h(deviceModel))
      size += Jh.A1_2.u(6, deviceModel);
    if (!Jh.T1_2.h(osVersion))
      size += Jh.A1_2.u(7, osVersion);
    if (!Jh.T1_2.h(locale))
      size += Jh.A1_2.u(10, locale);
    if (dpi != 0)
      size += Jh.m_2.v(11, dpi);
    if (isTest)
      size += Jh.m_2.r(12);
    if (!Jh.T1_2.h(region))
      size += Jh.A1_2.u(13, region);
    if (orientation != 0)
      size += Jh.m_2.v(14, orientation);
    if (density != 0)
      size += Jh.m_2.v(15, density);
    if (!Jh.T1_2.h(carrier))
      size += Jh.A1_2.u(16, carrier);
    if (!Jh.T1_2.h(appId))
      size += Jh.A1_2.u(17, appId);
    if (!Jh.T1_2.h(sessionId))
      size += Jh.A1_2.u(18, sessionId);
    if (networkType != 0)
      size += Jh.m_2.v(20, networkType);
    if (!Jh.T1_2.h(userAgent))
      size += Jh.A1_2.u(21, userAgent);
    if (!Jh.T1_2.h(ipAddress))
      size += Jh.A1_2.u(22, ipAddress);
    if (!Jh.T1_2.h(token))
      size += Jh.A1_2.u(23, token);
    if (!Jh.T1_2.h(traceId))
      size += Jh.A1_2.u(24, traceId);
    if (!Jh.T1_2.h(channel))
      size += Jh.A1_2.u(25, channel);
    if (!Jh.T1_2.h(countryCode))
      size += Jh.A1_2.u(26, countryCode);
    if (!Jh.T1_2.h(brand))
      size += Jh.A1_2.u(27, brand);
    if (!Jh.T1_2.h(manufacturer))
      size += Jh.A1_2.u(28, manufacturer);
    if (screenWidth != 0)
      size += Jh.m_2.v(29, screenWidth);
    if (startTime != 0L)
      size += Jh.m_2.x(30, startTime);
    if (endTime != 0L)
      size += Jh.m_2.x(31, endTime);
    if (uptime != 0L)
      size += Jh.m_2.x(32, uptime);
    if (lastSeen != 0L)
      size += Jh.m_2.x(34, lastSeen);
    if (!Jh.T1_2.h(displayName))
      size += Jh.A1_2.u(35, displayName);
    if (retryCount != 0)
      size += Jh.m_2.v(36, retryCount);
    if (!Jh.T1_2.h(language))
      size += Jh.A1_2.u(37, language);
    if (!Jh.T1_2.h(timezone))
      size += Jh.A1_2.u(38, timezone);
    if (!Jh.T1_2.h(serialNumber))
      size += Jh.A1_2.u(39, serialNumber);
    if (!Jh.T1_2.h(screenSize))
      size += Jh.A1_2.u(40, screenSize);
    if (debugMode)
      size += Jh.m_2.r(41);
    if (priority != 0)
      size += Jh.m_2.v(42, priority);
    if (!Jh.T1_2.h(accountEmail))
      size += Jh.A1_2.u(43, accountEmail);
    if (!Jh.T1_2.h(accountName))
      size += Jh.A1_2.u(44, accountName);
    if (hidden)
      size += Jh.m_2.r(45);
    if (isTablet)
      size += Jh.m_2.r(46);
    if (isEmulator)
      size += Jh.m_2.r(47);
    if (isRooted)
      size += Jh.m_2.r(48);
    if (batteryLevel != 0)
      size += Jh.m_2.v(49, batteryLevel);
    if (!Jh.T1_2.h(sourceUrl))
      size += Jh.A1_2.u(50, sourceUrl);
    if (!Jh.T1_2.h(referrer))
      size += Jh.A1_2.u(51, referrer);
    return b = size + c.e();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof ClientInfo4)) return super.equals(obj);
    ClientInfo4 other = (ClientInfo4) obj;
    if (!getPackageName().equals(other.getPackageName())) return false;
    if (!getVersionName().equals(other.getVersionName())) return false;
    if (isNewUser != other.isNewUser) return false;
    if (!getBuildType().equals(other.getBuildType())) return false;
    if (sdkVersion != other.sdkVersion) return false;
    if (!getDeviceModel().equals(other.getDeviceModel())) return false;
    if (!getOsVersion().equals(other.getOsVersion())) return false;
    if (!getLocale().equals(other.getLocale())) return false;
    if (dpi != other.dpi) return false;
    if (isTest != other.isTest) return false;
    if (!getRegion().equals(other.getRegion())) return false;
    if (orientation != other.orientation) return false;
    if (density != other.density) return false;
    if (!getCarrier().equals(other.getCarrier())) return false;
    if (!getAppId().equals(other.getAppId())) return false;
    if (!getSessionId().equals(other.getSessionId())) return false;
    if (networkType != other.networkType) return false;
    if (!getUserAgent().equals(other.getUserAgent())) return false;
    if (!getIpAddress().equals(other.getIpAddress())) return false;
    if (!getToken().equals(other.getToken())) return false;
    if (!getTraceId().equals(other.getTraceId())) return false;
    if (!getChannel().equals(other.getChannel())) return false;
    if (!getCountryCode().equals(other.getCountryCode())) return false;
    if (!getBrand().equals(other.getBrand())) return false;
    if (!getManufacturer().equals(other.getManufacturer())) return false;
    if (screenWidth != other.screenWidth) return false;
    if (startTime != other.startTime) return false;
    if (endTime != other.endTime) return false;
    if (uptime != other.uptime) return false;
    if (lastSeen != other.lastSeen) return false;
    if (!getDisplayName().equals(other.getDisplayName())) return false;
    if (retryCount != other.retryCount) return false;
    if (!getLanguage().equals(other.getLanguage())) return false;
    if (!getTimezone().equals(other.getTimezone())) return false;
    if (!getSerialNumber().equals(other.getSerialNumber())) return false;
    if (!getScreenSize().equals(other.getScreenSize())) return false;
    if (debugMode != other.debugMode) return false;
    if (priority != other.priority) return false;
    if (!getAccountEmail().equals(other.getAccountEmail())) return false;
    if (!getAccountName().equals(other.getAccountName())) return false;
    if (hidden != other.hidden) return false;
    if (isTablet != other.isTablet) return false;
    if (isEmulator != other.isEmulator) return false;
    if (isRooted != other.isRooted) return false;
    if (batteryLevel != other.batteryLevel) return false;
    if (!getSourceUrl().equals(other.getSourceUrl())) return false;
    if (!getReferrer().equals(other.getReferrer())) return false;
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
    hash = 779 + SlotTable.slotKey12.hashCode();
    hash = (hash * 37 + 1) * 53 + getPackageName().hashCode();
    hash = (hash * 37 + 2) * 53 + getVersionName().hashCode();
    hash = (hash * 37 + 3) * 53 + Jh.C1_2.a(isNewUser);
    hash = (hash * 37 + 4) * 53 + getBuildType().hashCode();
    hash = (hash * 37 + 5) * 53 + sdkVersion;
    hash = (hash * 37 + 6) * 53 + getDeviceModel().hashCode();
    hash = (hash * 37 + 7) * 53 + getOsVersion().hashCode();
    hash = (hash * 37 + 10) * 53 + getLocale().hashCode();
    hash = (hash * 37 + 11) * 53 + dpi;
    hash = (hash * 37 + 12) * 53 + Jh.C1_2.a(isTest);
    hash = (hash * 37 + 13) * 53 + getRegion().hashCode();
    hash = (hash * 37 + 14) * 53 + orientation;
    hash = (hash * 37 + 15) * 53 + density;
    hash = (hash * 37 + 16) * 53 + getCarrier().hashCode();
    hash = (hash * 37 + 17) * 53 + getAppId().hashCode();
    hash = (hash * 37 + 18) * 53 + getSessionId().hashCode();
    hash = (hash * 37 + 20) * 53 + networkType;
    hash = (hash * 37 + 21) * 53 + getUserAgent().hashCode();
    hash = (hash * 37 + 22) * 53 + getIpAddress().hashCode();
    hash = (hash * 37 + 23) * 53 + getToken().hashCode();
    hash = (hash * 37 + 24) * 53 + getTraceId().hashCode();
    hash = (hash * 37 + 25) * 53 + getChannel().hashCode();
    hash = (hash * 37 + 26) * 53 + getCountryCode().hashCode();
    hash = (hash * 37 + 27) * 53 + getBrand().hashCode();
    hash = (hash * 37 + 28) * 53 + getManufacturer().hashCode();
    hash = (hash * 37 + 29) * 53 + screenWidth;
    hash = (hash * 37 + 30) * 53 + Jh.C1_2.b(startTime);
    hash = (hash * 37 + 31) * 53 + Jh.C1_2.b(endTime);
    hash = (hash * 37 + 32) * 53 + Jh.C1_2.b(uptime);
    hash = (hash * 37 + 34) * 53 + Jh.C1_2.b(lastSeen);
    hash = (hash * 37 + 35) * 53 + getDisplayName().hashCode();
    hash = (hash * 37 + 36) * 53 + retryCount;
    hash = (hash * 37 + 37) * 53 + getLanguage().hashCode();
    hash = (hash * 37 + 38) * 53 + getTimezone().hashCode();
    hash = (hash * 37 + 39) * 53 + getSerialNumber().hashCode();
    hash = (hash * 37 + 40) * 53 + getScreenSize().hashCode();
    hash = (hash * 37 + 41) * 53 + Jh.C1_2.a(debugMode);
    hash = (hash * 37 + 42) * 53 + priority;
    hash = (hash * 37 + 43) * 53 + getAccountEmail().hashCode();
    hash = (hash * 37 + 44) * 53 + getAccountName().hashCode();
    hash = (hash * 37 + 45) * 53 + Jh.C1_2.a(hidden);
    hash = (hash * 37 + 46) * 53 + Jh.C1_2.a(isTablet);
    hash = (hash * 37 + 47) * 53 + Jh.C1_2.a(isEmulator);
    hash = (hash * 37 + 48) * 53 + Jh.C1_2.a(isRooted);
    hash = (hash * 37 + 49) * 53 + batteryLevel;
    hash = (hash * 37 + 50) * 53 + getSourceUrl().hashCode();
    hash = (hash * 37 + 51) * 53 + getReferrer().hashCode();
    return a = hash * 29 + c.a.hashCode();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 e = SlotTable.slotValue12;
    e.e(ClientInfo4.class, ItemDetailBuilder.class);
    return e;
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    // A builder made for a parent starts its strings empty, like the no-argument constructor.
    ItemDetailBuilder builder = new ItemDetailBuilder(parent);
    builder.title = "";
    builder.subtitle = "";
    builder.imageUrl = "";
    builder.linkUrl = "";
    builder.targetId = "";
    builder.category = "";
    builder.price = "";
    builder.tag = "";
    builder.brand = "";
    builder.source = "";
    builder.shopName = "";
    builder.shopId = "";
    builder.status = "";
    builder.label = "";
    builder.extra = "";
    builder.remark = "";
    builder.region = "";
    builder.owner = "";
    builder.thumbnail = "";
    builder.detailUrl = "";
    builder.iconUrl = "";
    builder.bannerUrl = "";
    builder.videoUrl = "";
    builder.description = "";
    builder.accountName = "";
    builder.extraInfo = "";
    builder.trace = "";
    return builder;
  }
}
