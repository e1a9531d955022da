/*
 * Holds twenty-four string fields plus unknown fields c as a value, with a shared all-empty
 * DEFAULT_INSTANCE and a PARSER. j writes each field under its own numeric tag, 1 to 17 and then
 * 19 to 25 with no 18. e computes the matching encoded size, and both skip any field that
 * Jh.T1_2.h accepts, so the two must keep identical tags and skip tests. equals and hashCode cover
 * every string and c. e, hashCode and a() cache their answers in b, a and memoizedIsInitialized,
 * and builders come from c(), p() and y(parent) as AppInfoBuilder.
 */
package app.proto;

import java.io.IOException;

public final class ShopInfoMessage extends Jh.A1_2 {
  /**
   * Built in the static block through the no-arg constructor, so every field is "". mergeFrom and
   * c() compare against this identity with ==.
   */
  public static final ShopInfoMessage DEFAULT_INSTANCE;
  /**
   * AppInfoBuilder.mergeFrom(input, registry) uses this parser to decode a stream into a message
   * before merging it.
   */
  public static final ShopInfoParser PARSER;

  /**
   * -1 means not yet computed and 1 means a() already answered true. a() returns false only when
   * it reads 0.
   */
  public byte memoizedIsInitialized;
  /**
   * These fields are volatile, so writes are visible across threads. Each getter reads its field
   * once into a local and works from that copy.
   */
  public volatile String appId_;
  public volatile String appName_;
  public volatile String appVersion_;
  public volatile String buildNumber_;
  public volatile String platform_;
  public volatile String osVersion_;
  public volatile String deviceModel_;
  public volatile String deviceId_;
  public volatile String channel_;
  public volatile String region_;
  public volatile String language_;
  public volatile String timezone_;
  public volatile String userAgent_;
  public volatile String network_;
  public volatile String carrier_;
  public volatile String sessionToken_;
  public volatile String role_;
  public volatile String locale_;
  public volatile String sessionId_;
  public volatile String deviceToken_;
  public volatile String extra_;
  public volatile String referrer_;
  public volatile String source_;
  public volatile String signature_;

  /**
   * Used by AppInfoBuilder.n(), which fills in every field and resets memoizedIsInitialized
   * itself.
   */
  public ShopInfoMessage(Jh.p1_2 builder) {
    super(builder);
  }
  /**
   * The static block builds DEFAULT_INSTANCE with this constructor, giving all fields "" and
   * leaving a() uncomputed.
   */
  public ShopInfoMessage() {
    memoizedIsInitialized = -1;
    appId_ = "";
    appName_ = "";
    appVersion_ = "";
    buildNumber_ = "";
    platform_ = "";
    osVersion_ = "";
    deviceModel_ = "";
    deviceId_ = "";
    channel_ = "";
    region_ = "";
    language_ = "";
    timezone_ = "";
    userAgent_ = "";
    network_ = "";
    carrier_ = "";
    sessionToken_ = "";
    role_ = "";
    locale_ = "";
    sessionId_ = "";
    deviceToken_ = "";
    extra_ = "";
    referrer_ = "";
    source_ = "";
    signature_ = "";
  }

  @Override
  public final Jh.z1_2 x() {
    // Shared with AppInfoBuilder.D, and the class pair is registered on it every time it is
    // fetched.
    Jh.z1_2 result = SlotTable.slotValue90;
    result.e(ShopInfoMessage.class, AppInfoBuilder.class);
    return result;
  }

  /**
   * A non-null stored value is returned as is. AppInfoBuilder.mergeFrom and equals read values
   * through these getters.
   */
  public final String getAppId() {
    String ref = appId_;
    if (ref != null) {
      return ref;
    }
    Jh.h_2 bs = (Jh.h_2) (Object) ref;
    String s = bs.i();
    appId_ = s;

    return s;
  }

  public final String getAppName() {
    String ref = appName_;
    if (ref != null) {
      return ref;
    }
    Jh.h_2 bs = (Jh.h_2) (Object) ref;
    String s = bs.i();
    appName_ = s;

    return s;
  }

  public final String getAppVersion() {
    String ref = appVersion_;
    if (ref != null) {
      return ref;
    }
    Jh.h_2 bs = (Jh.h_2) (Object) ref;
    String s = bs.i();
    appVersion_ = s;

    return s;
  }

  public final String getBuildNumber() {
    String ref = buildNumber_;
    if (ref != null) {
      return ref;
    }
    Jh.h_2 bs = (Jh.h_2) (Object) ref;
    String s = bs.i();
    buildNumber_ = s;

    return s;
  }

  public final String getPlatform() {
    String ref = platform_;
    if (ref != null) {
      return ref;
    }
    Jh.h_2 bs = (Jh.h_2) (Object) ref;
    String s = bs.i();
    platform_ = s;

    return s;
  }

  public final String getOsVersion() {
    String ref = osVersion_;
    if (ref != null) {
      return ref;
    }
    Jh.h_2 bs = (Jh.h_2) (Object) ref;
    String s = bs.i();
    osVersion_ = s;

    return s;
  }

  public final String getDeviceModel() {
    String ref = deviceModel_;
    if (ref != null) {
      return ref;
    }
    Jh.h_2 bs = (Jh.h_2) (Object) ref;
    String s = bs.i();
    deviceModel_ = s;

    return s;
  }

  public final String getDeviceId() {
    String ref = deviceId_;
    if (ref != null) {
      return ref;
    }
    Jh.h_2 bs = (Jh.h_2) (Object) ref;
    String s = bs.i();
    deviceId_ = s;

    return s;
  }

  public final String getChannel() {
    String ref = channel_;
    if (ref != null) {
      return ref;
    }
    Jh.h_2 bs = (Jh.h_2) (Object) ref;
    String s = bs.i();
    channel_ = s;

    return s;
  }

  public final String getRegion() {
    String ref = region_;
    if (ref != null) {
      return ref;
    }
    Jh.h_2 bs = (Jh.h_2) (Object) ref;
    String s = bs.i();
    region_ = s;

    return s;
  }

  public final String getLanguage() {
    String ref = language_;
    if (ref != null) {
      return ref;
    }
    Jh.h_2 bs = (Jh.h_2) (Object) ref;
    String s = bs.i();
    language_ = s;

    return s;
  }

  public final String getTimezone() {
    String ref = timezone_;
    if (ref != null) {
      return ref;
    }
    Jh.h_2 bs = (Jh.h_2) (Object) ref;
    String s = bs.i();
    timezone_ = s;

    return s;
  }

  public final String getUserAgent() {
    String ref = userAgent_;
    if (ref != null) {
      return ref;
    }
    Jh.h_2 bs = (Jh.h_2) (Object) ref;
    String s = bs.i();
    userAgent_ = s;

    return s;
  }

  public final String getNetwork() {
    String ref = network_;
    if (ref != null) {
      return ref;
    }
    Jh.h_2 bs = (Jh.h_2) (Object) ref;
    String s = bs.i();
    network_ = s;

    return s;
  }

  public final String getCarrier() {
    String ref = carrier_;
    if (ref != null) {
      return ref;
    }
    Jh.h_2 bs = (Jh.h_2) (Object) ref;
    String s = bs.i();
    carrier_ = s;

    return s;
  }

  public final String getSessionToken() {
    String ref = sessionToken_;
    if (ref != null) {
      return ref;
    }
    Jh.h_2 bs = (Jh.h_2) (Object) ref;
    String s = bs.i();
    sessionToken_ = s;

    return s;
  }

  public final String getRole() {
    String ref = role_;
    if (ref != null) {
      return ref;
    }
    Jh.h_2 bs = (Jh.h_2) (Object) ref;
    String s = bs.i();
    role_ = s;

    return s;
  }

  public final String getLocale() {
    String ref = locale_;
    if (ref != null) {
      return ref;
    }
    Jh.h_2 bs = (Jh.h_2) (Object) ref;
    String s = bs.i();
    locale_ = s;

    return s;
  }

  public final String getSessionId() {
    String ref = sessionId_;
    if (ref != null) {
      return ref;
    }
    Jh.h_2 bs = (Jh.h_2) (Object) ref;
    String s = bs.i();
    sessionId_ = s;

    return s;
  }

  public final String getDeviceToken() {
    String ref = deviceToken_;
    if (ref != null) {
      return ref;
    }
    Jh.h_2 bs = (Jh.h_2) (Object) ref;
    String s = bs.i();
    deviceToken_ = s;

    return s;
  }

  public final String getExtra() {
    String ref = extra_;
    if (ref != null) {
      return ref;
    }
    Jh.h_2 bs = (Jh.h_2) (Object) ref;
    String s = bs.i();
    extra_ = s;

    return s;
  }

  public final String getReferrer() {
    String ref = referrer_;
    if (ref != null) {
      return ref;
    }
    Jh.h_2 bs = (Jh.h_2) (Object) ref;
    String s = bs.i();
    referrer_ = s;

    return s;
  }

  public final String getSource() {
    String ref = source_;
    if (ref != null) {
      return ref;
    }
    Jh.h_2 bs = (Jh.h_2) (Object) ref;
    String s = bs.i();
    source_ = s;

    return s;
  }

  public final String getSignature() {
    String ref = signature_;
    if (ref != null) {
      return ref;
    }
    Jh.h_2 bs = (Jh.h_2) (Object) ref;
    String s = bs.i();
    signature_ = s;

    return s;
  }

  @Override
  public final AppInfoBuilder c() {
    AppInfoBuilder builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new AppInfoBuilder();
    } else {
      builder = new AppInfoBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final boolean a() {
    // Trace: a message from n() or the default constructor starts at -1, so the first call stores
    // 1 and returns true, and later calls return at the first check. No field is inspected on the
    // way.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final void j(Jh.m_2 output) throws IOException {
    // A field is written only when Jh.T1_2.h returns false for it. e applies the identical test,
    // so the bytes written match the computed size.
    if (!Jh.T1_2.h(appId_)) {
      Jh.A1_2.A(output, 1, appId_);
    }
    if (!Jh.T1_2.h(appName_)) {
      Jh.A1_2.A(output, 2, appName_);
    }
    if (!Jh.T1_2.h(appVersion_)) {
      Jh.A1_2.A(output, 3, appVersion_);
    }
    if (!Jh.T1_2.h(buildNumber_)) {
      Jh.A1_2.A(output, 4, buildNumber_);
    }
    if (!Jh.T1_2.h(platform_)) {
      Jh.A1_2.A(output, 5, platform_);
    }
    if (!Jh.T1_2.h(osVersion_)) {
      Jh.A1_2.A(output, 6, osVersion_);
    }
    if (!Jh.T1_2.h(deviceModel_)) {
      Jh.A1_2.A(output, 7, deviceModel_);
    }
    if (!Jh.T1_2.h(deviceId_)) {
      Jh.A1_2.A(output, 8, deviceId_);
    }
    if (!Jh.T1_2.h(channel_)) {
      Jh.A1_2.A(output, 9, channel_);
    }
    if (!Jh.T1_2.h(region_)) {
      Jh.A1_2.A(output, 10, region_);
    }
    if (!Jh.T1_2.h(language_)) {
      Jh.A1_2.A(output, 11, language_);
    }
    if (!Jh.T1_2.h(timezone_)) {
      Jh.A1_2.A(output, 12, timezone_);
    }
    if (!Jh.T1_2.h(userAgent_)) {
      Jh.A1_2.A(output, 13, userAgent_);
    }
    if (!Jh.T1_2.h(network_)) {
      Jh.A1_2.A(output, 14, network_);
    }
    if (!Jh.T1_2.h(carrier_)) {
      Jh.A1_2.A(output, 15, carrier_);
    }
    if (!Jh.T1_2.h(sessionToken_)) {
      Jh.A1_2.A(output, 16, sessionToken_);
    }
    if (!Jh.T1_2.h(role_)) {
      Jh.A1_2.A(output, 17, role_);
    }
    if (!Jh.T1_2.h(locale_)) {
      // Tag 18 is never used. locale_ goes out as 19, and hashCode mixes in the same 19.
      Jh.A1_2.A(output, 19, locale_);
    }
    if (!Jh.T1_2.h(sessionId_)) {
      Jh.A1_2.A(output, 20, sessionId_);
    }
    if (!Jh.T1_2.h(deviceToken_)) {
      Jh.A1_2.A(output, 21, deviceToken_);
    }
    if (!Jh.T1_2.h(extra_)) {
      Jh.A1_2.A(output, 22, extra_);
    }
    if (!Jh.T1_2.h(referrer_)) {
      Jh.A1_2.A(output, 23, referrer_);
    }
    if (!Jh.T1_2.h(source_)) {
      Jh.A1_2.A(output, 24, source_);
    }
    if (!Jh.T1_2.h(signature_)) {
      Jh.A1_2.A(output, 25, signature_);
    }
    // Unknown fields are written after all the known ones.
    c.j(output);
  }

  @Override
  public final int e() {
    // b caches the size, and -1 means not yet computed. Once a size is stored, later changes to
    // fields are not reflected in it.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (!Jh.T1_2.h(appId_)) {
      // Each term is the encoded length of one tagged string, as reported by Jh.A1_2.u for that
      // tag.
      size += Jh.A1_2.u(1, appId_);
    }
    if (!Jh.T1_2.h(appName_)) {
      size += Jh.A1_2.u(2, appName_);
    }
    if (!Jh.T1_2.h(appVersion_)) {
      size += Jh.A1_2.u(3, appVersion_);
    }
    if (!Jh.T1_2.h(buildNumber_)) {
      size += Jh.A1_2.u(4, buildNumber_);
    }
    if (!Jh.T1_2.h(platform_)) {
      size += Jh.A1_2.u(5, platform_);
    }
    if (!Jh.T1_2.h(osVersion_)) {
      size += Jh.A1_2.u(6, osVersion_);
    }
    if (!Jh.T1_2.h(deviceModel_)) {
      size += Jh.A1_2.u(7, deviceModel_);
    }
    if (!Jh.T1_2.h(deviceId_)) {
      size += Jh.A1_2.u(8, deviceId_);
    }
    if (!Jh.T1_2.h(channel_)) {
      size += Jh.A1_2.u(9, channel_);
    }
    if (!Jh.T1_2.h(region_)) {
      size += Jh.A1_2.u(10, region_);
    }
    if (!Jh.T1_2.h(language_)) {
      size += Jh.A1_2.u(11, language_);
    }
    if (!Jh.T1_2.h(timezone_)) {
      size += Jh.A1_2.u(12, timezone_);
    }
    if (!Jh.T1_2.h(userAgent_)) {
      size += Jh.A1_2.u(13, userAgent_);
    }
    if (!Jh.T1_2.h(network_)) {
      size += Jh.A1_2.u(14, network_);
    }
    if (!Jh.T1_2.h(carrier_)) {
      size += Jh.A1_2.u(15, carrier_);
    }
    if (!Jh.T1_2.h(sessionToken_)) {
      size += Jh.A1_2.u(16, sessionToken_);
    }
    if (!Jh.T1_2.h(role_)) {
      size += Jh.A1_2.u(17, role_);
    }
    if (!Jh.T1_2.h(locale_)) {
      size += Jh.A1_2.u(19, locale_);
    }
    if (!Jh.T1_2.h(sessionId_)) {
      size += Jh.A1_2.u(20, sessionId_);
    }
    if (!Jh.T1_2.h(deviceToken_)) {
      size += Jh.A1_2.u(21, deviceToken_);
    }
    if (!Jh.T1_2.h(extra_)) {
      size += Jh.A1_2.u(22, extra_);
    }
    if (!Jh.T1_2.h(referrer_)) {
      size += Jh.A1_2.u(23, referrer_);
    }
    if (!Jh.T1_2.h(source_)) {
      size += Jh.A1_2.u(24, source_);
    }
    if (!Jh.T1_2.h(signature_)) {
      size += Jh.A1_2.u(25, signature_);
    }
    // Unknown fields count toward the size, matching the c.j call at the end of j.
    size += c.e();
    b = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are left to the inherited equals.
    if (!(obj instanceof ShopInfoMessage)) {
      return super.equals(obj);
    }
    ShopInfoMessage other = (ShopInfoMessage) obj;

    // Compares one field at a time through the getters, stopping at the first mismatch.
    if (!getAppId()
        .equals(other.getAppId())) return false;
    if (!getAppName()
        .equals(other.getAppName())) return false;
    if (!getAppVersion()
        .equals(other.getAppVersion())) return false;
    if (!getBuildNumber()
        .equals(other.getBuildNumber())) return false;
    if (!getPlatform()
        .equals(other.getPlatform())) return false;
    if (!getOsVersion()
        .equals(other.getOsVersion())) return false;
    if (!getDeviceModel()
        .equals(other.getDeviceModel())) return false;
    if (!getDeviceId()
        .equals(other.getDeviceId())) return false;
    if (!getChannel()
        .equals(other.getChannel())) return false;
    if (!getRegion()
        .equals(other.getRegion())) return false;
    if (!getLanguage()
        .equals(other.getLanguage())) return false;
    if (!getTimezone()
        .equals(other.getTimezone())) return false;
    if (!getUserAgent()
        .equals(other.getUserAgent())) return false;
    if (!getNetwork()
        .equals(other.getNetwork())) return false;
    if (!getCarrier()
        .equals(other.getCarrier())) return false;
    if (!getSessionToken()
        .equals(other.getSessionToken())) return false;
    if (!getRole()
        .equals(other.getRole())) return false;
    if (!getLocale()
        .equals(other.getLocale())) return false;
    if (!getSessionId()
        .equals(other.getSessionId())) return false;
    if (!getDeviceToken()
        .equals(other.getDeviceToken())) return false;
    if (!getExtra()
        .equals(other.getExtra())) return false;
    if (!getReferrer()
        .equals(other.getReferrer())) return false;
    if (!getSource()
        .equals(other.getSource())) return false;
    if (!getSignature()
        .equals(other.getSignature())) return false;
    // Unknown fields must also match, so two messages with equal strings but different c are
    // unequal.
    if (!c.equals(other.c)) return false;
    return true;
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  @Override
  public final int hashCode() {
    // a caches the hash and 0 means uncomputed, so a message whose hash truly comes out as 0
    // recomputes on every call.
    int hash = a;
    if (hash != 0) return hash;
    // The seed already folds in the tag of field 1.
    hash = hashing.StringUtils.seedHash(SlotTable.slotKey90, 779, 37, 1, 53);
    // After the seed, each further field adds its tag under multiplier 37 and then its string hash
    // under multiplier 53. For appName this gives hash = 53 * (37 * hash + 2) +
    // appName.hashCode(), all in wrapping int arithmetic.
    hash = hash + getAppId()
        .hashCode();
    hash = (37 * hash) + 2;
    hash = (53 * hash) + getAppName()
        .hashCode();
    hash = (37 * hash) + 3;
    hash = (53 * hash) + getAppVersion()
        .hashCode();
    hash = (37 * hash) + 4;
    hash = (53 * hash) + getBuildNumber()
        .hashCode();
    hash = (37 * hash) + 5;
    hash = (53 * hash) + getPlatform()
        .hashCode();
    hash = (37 * hash) + 6;
    hash = (53 * hash) + getOsVersion()
        .hashCode();
    hash = (37 * hash) + 7;
    hash = (53 * hash) + getDeviceModel()
        .hashCode();
    hash = (37 * hash) + 8;
    hash = (53 * hash) + getDeviceId()
        .hashCode();
    hash = (37 * hash) + 9;
    hash = (53 * hash) + getChannel()
        .hashCode();
    hash = (37 * hash) + 10;
    hash = (53 * hash) + getRegion()
        .hashCode();
    hash = (37 * hash) + 11;
    hash = (53 * hash) + getLanguage()
        .hashCode();
    hash = (37 * hash) + 12;
    hash = (53 * hash) + getTimezone()
        .hashCode();
    hash = (37 * hash) + 13;
    hash = (53 * hash) + getUserAgent()
        .hashCode();
    hash = (37 * hash) + 14;
    hash = (53 * hash) + getNetwork()
        .hashCode();
    hash = (37 * hash) + 15;
    hash = (53 * hash) + getCarrier()
        .hashCode();
    hash = (37 * hash) + 16;
    hash = (53 * hash) + getSessionToken()
        .hashCode();
    hash = (37 * hash) + 17;
    hash = (53 * hash) + getRole()
        .hashCode();
    // Tag 19 follows 17 here as well, mirroring the tags used in j and e.
    hash = (37 * hash) + 19;
    hash = (53 * hash) + getLocale()
        .hashCode();
    hash = (37 * hash) + 20;
    hash = (53 * hash) + getSessionId()
        .hashCode();
    hash = (37 * hash) + 21;
    hash = (53 * hash) + getDeviceToken()
        .hashCode();
    hash = (37 * hash) + 22;
    hash = (53 * hash) + getExtra()
        .hashCode();
    hash = (37 * hash) + 23;
    hash = (53 * hash) + getReferrer()
        .hashCode();
    hash = (37 * hash) + 24;
    hash = (53 * hash) + getSource()
        .hashCode();
    hash = (37 * hash) + 25;
    hash = (53 * hash) + getSignature()
        .hashCode();
    // The unknown fields are mixed in last, with multiplier 29, through the hash of c.a.
    hash = (29 * hash) + c.a.hashCode();
    a = hash;
    return hash;
  }

  @Override
  public final Jh.a_2 p() {
    // Goes through the default instance's c(), which returns a fresh builder with all fields
    // empty.
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    // The parent constructor leaves every string null, so each one is set to "" here to match the
    // no-arg builder's starting state.
    AppInfoBuilder builder = new AppInfoBuilder(parent);
    builder.appId_ = "";
    builder.appName_ = "";
    builder.appVersion_ = "";
    builder.buildNumber_ = "";
    builder.platform_ = "";
    builder.osVersion_ = "";
    builder.deviceModel_ = "";
    builder.deviceId_ = "";
    builder.channel_ = "";
    builder.region_ = "";
    builder.language_ = "";
    builder.timezone_ = "";
    builder.userAgent_ = "";
    builder.network_ = "";
    builder.carrier_ = "";
    builder.sessionToken_ = "";
    builder.role_ = "";
    builder.locale_ = "";
    builder.sessionId_ = "";
    builder.deviceToken_ = "";
    builder.extra_ = "";
    builder.referrer_ = "";
    builder.source_ = "";
    builder.signature_ = "";
    return builder;
  }

  static {
    // DEFAULT_INSTANCE is created before PARSER. AppInfoBuilder's no-arg constructor reads
    // DEFAULT_INSTANCE, which forces this block to run before any such builder is used.
    DEFAULT_INSTANCE = new ShopInfoMessage();
    PARSER = new ShopInfoParser();
  }
}
