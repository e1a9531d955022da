/*
 * Defines a flat message of two ints, four booleans and twenty strings, each bound to a tag from 1
 * to 27 with 17 unused, plus the extra data held in c. e sums the encoded size and j writes the
 * bytes, both in ascending tag order and both skipping zero ints, false booleans and strings for
 * which T1_2.h is true, so the two must change together. equals and hashCode read every string
 * through its getter. Size, hash and the initialized check are each computed once and cached, and
 * builders come from c, p and y.
 */
package app.proto;

import Jh.A1_2;
import Jh.T1_2;
import Jh.a_2;
import Jh.c_2;
import Jh.d2_2;
import Jh.h_2;
import Jh.m_2;
import Jh.o1_2;
import Jh.p1_2;
import Jh.z1_2;
import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class Config extends A1_2 {

  /**
   * Shared instance made by the no-arg constructor, so its ints are 0, booleans false and strings
   * empty; c and b single it out.
   */
  public static final Config DEFAULT_INSTANCE = new Config();
  public static final UserProfileParser PARSER = new UserProfileParser();
  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; a reads and updates it.
   */
  public byte memoizedIsInitialized;

  /**
   * Gives every string field an empty value and loadType 0, so the getters find non-null strings
   * on an instance made this way; the booleans and navigationCount keep Java's defaults of false
   * and 0.
   */
  public Config() {
    this.memoizedIsInitialized = -1;
    this.loadType = 0;
    this.url = "";
    this.referrer = "";
    this.title = "";
    this.pageId = "";
    this.host = "";
    this.path = "";
    this.query = "";
    this.fragment = "";
    this.protocol = "";
    this.userAgent = "";
    this.locale = "";
    this.timezone = "";
    this.networkType = "";
    this.deviceModel = "";
    this.appVersion = "";
    this.osVersion = "";
    this.screenSize = "";
    this.carrier = "";
    this.country = "";
    this.region = "";
  }

  /**
   * Returns the stored String whenever the field is non-null, which holds for instances from the
   * no-arg constructor; the getters below all follow this same pattern.
   */
  public final String getUrl() {
    final Object object = this.url;
    if (object != null)
      return (String) object;
    return this.url = ((h_2) object).i();
  }

  public final String getProtocol() {
    final Object object = this.protocol;
    if (object != null)
      return (String) object;
    return this.protocol = ((h_2) object).i();
  }

  public final String getNetworkType() {
    final Object object = this.networkType;
    if (object != null)
      return (String) object;
    return this.networkType = ((h_2) object).i();
  }

  public final String getLocale() {
    final Object object = this.locale;
    if (object != null)
      return (String) object;
    return this.locale = ((h_2) object).i();
  }

  public final String getUserAgent() {
    final Object object = this.userAgent;
    if (object != null)
      return (String) object;
    return this.userAgent = ((h_2) object).i();
  }

  public final String getFragment() {
    final Object object = this.fragment;
    if (object != null)
      return (String) object;
    return this.fragment = ((h_2) object).i();
  }

  public final String getRegion() {
    final Object object = this.region;
    if (object != null)
      return (String) object;
    return this.region = ((h_2) object).i();
  }

  public final String getDeviceModel() {
    final Object object = this.deviceModel;
    if (object != null)
      return (String) object;
    return this.deviceModel = ((h_2) object).i();
  }

  public final String getAppVersion() {
    final Object object = this.appVersion;
    if (object != null)
      return (String) object;
    return this.appVersion = ((h_2) object).i();
  }

  public final String getTitle() {
    final Object object = this.title;
    if (object != null)
      return (String) object;
    return this.title = ((h_2) object).i();
  }

  public final String getCountry() {
    final Object object = this.country;
    if (object != null)
      return (String) object;
    return this.country = ((h_2) object).i();
  }

  public final String getQuery() {
    final Object object = this.query;
    if (object != null)
      return (String) object;
    return this.query = ((h_2) object).i();
  }

  public final String getTimezone() {
    final Object object = this.timezone;
    if (object != null)
      return (String) object;
    return this.timezone = ((h_2) object).i();
  }

  public final String getReferrer() {
    final Object object = this.referrer;
    if (object != null)
      return (String) object;
    return this.referrer = ((h_2) object).i();
  }

  public final String getHost() {
    final Object object = this.host;
    if (object != null)
      return (String) object;
    return this.host = ((h_2) object).i();
  }

  public final String getPageId() {
    final Object object = this.pageId;
    if (object != null)
      return (String) object;
    return this.pageId = ((h_2) object).i();
  }

  public final String getPath() {
    final Object object = this.path;
    if (object != null)
      return (String) object;
    return this.path = ((h_2) object).i();
  }

  public final String getCarrier() {
    final Object object = this.carrier;
    if (object != null)
      return (String) object;
    return this.carrier = ((h_2) object).i();
  }

  public final String getOsVersion() {
    final Object object = this.osVersion;
    if (object != null)
      return (String) object;
    return this.osVersion = ((h_2) object).i();
  }

  public final String getScreenSize() {
    final Object object = this.screenSize;
    if (object != null)
      return (String) object;
    return this.screenSize = ((h_2) object).i();
  }

  /**
   * Produces a ConfigBuilder2: an untouched one for DEFAULT_INSTANCE, since there is nothing to
   * copy, otherwise one that has had this message merged into it through mergeFrom.
   */
  @Override
  public final ConfigBuilder2 c() {
    ConfigBuilder2 result;
    if (this == Config.DEFAULT_INSTANCE)
      result = new ConfigBuilder2();
    else
      (result = new ConfigBuilder2()).mergeFrom(this);
    return result;
  }

  /**
   * Has no field checks of its own: the first call moves memoizedIsInitialized from -1 to 1 and
   * returns true, later calls return the cached answer, and it returns false only while the flag
   * is 0.
   */
  @Override
  public final boolean a() {
    final byte memoized = this.memoizedIsInitialized;
    if (memoized == 1)
      return true;
    if (memoized == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Always hands back DEFAULT_INSTANCE, whatever the receiver.
   */
  @Override
  public final c_2 b() {
    return Config.DEFAULT_INSTANCE;
  }

  /**
   * Returns the cached size when b is not -1; otherwise adds up the encoded length of every field
   * that j would write and stores the total in b. The cached value is returned as is on later
   * calls, so changing a field afterwards does not alter it.
   */
  @Override
  public final int e() {
    int n = this.b;
    if (n != -1)
      return n;
    int t = 0;
    if (this.loadType != 0)
      t = m_2.t(1, this.loadType);
    if (!T1_2.h(this.url))
      t += A1_2.u(2, this.url);
    // A boolean counts only when true, and m_2.r gets only the tag, since the value is known to be
    // true.
    if (this.cached)
      t += m_2.r(3);
    if (!T1_2.h(this.referrer))
      t += A1_2.u(4, this.referrer);
    if (!T1_2.h(this.title))
      t += A1_2.u(5, this.title);
    if (!T1_2.h(this.pageId))
      t += A1_2.u(6, this.pageId);
    if (this.navigationCount != 0)
      t += m_2.v(7, this.navigationCount);
    if (!T1_2.h(this.host))
      t += A1_2.u(8, this.host);
    if (!T1_2.h(this.path))
      t += A1_2.u(9, this.path);
    if (this.secure)
      t += m_2.r(10);
    if (this.prerendered)
      t += m_2.r(11);
    if (!T1_2.h(this.query))
      t += A1_2.u(12, this.query);
    if (!T1_2.h(this.fragment))
      t += A1_2.u(13, this.fragment);
    if (!T1_2.h(this.protocol))
      t += A1_2.u(14, this.protocol);
    if (this.offline)
      t += m_2.r(15);
    if (!T1_2.h(this.userAgent))
      t += A1_2.u(16, this.userAgent);
    // Tag 17 is unused, so locale follows userAgent at 18; the same gap appears in j and hashCode.
    if (!T1_2.h(this.locale))
      t += A1_2.u(18, this.locale);
    if (!T1_2.h(this.timezone))
      t += A1_2.u(19, this.timezone);
    if (!T1_2.h(this.networkType))
      t += A1_2.u(20, this.networkType);
    if (!T1_2.h(this.deviceModel))
      t += A1_2.u(21, this.deviceModel);
    if (!T1_2.h(this.appVersion))
      t += A1_2.u(22, this.appVersion);
    if (!T1_2.h(this.osVersion))
      t += A1_2.u(23, this.osVersion);
    if (!T1_2.h(this.screenSize))
      t += A1_2.u(24, this.screenSize);
    if (!T1_2.h(this.carrier))
      t += A1_2.u(25, this.carrier);
    if (!T1_2.h(this.country))
      t += A1_2.u(26, this.country);
    if (!T1_2.h(this.region))
      t += A1_2.u(27, this.region);
    // The size of c is added last and the sum cached in b, matching j, which writes c after all
    // fields.
    this.b = (t += this.c.e());
    return t;
  }

  /**
   * Compares every field in tag order, strings through their getters, and then c; any object that
   * is not a Config is handed to super.equals.
   */
  @Override
  public final boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Config)) {
      return super.equals(o);
    }
    final Config config = (Config) o;
    return this.loadType == config.loadType
            && this.getUrl().equals(config.getUrl())
            && this.cached == config.cached
            && this.getReferrer().equals(config.getReferrer())
            && this.getTitle().equals(config.getTitle())
            && this.getPageId().equals(config.getPageId())
            && this.navigationCount == config.navigationCount
            && this.getHost().equals(config.getHost())
            && this.getPath().equals(config.getPath())
            && this.secure == config.secure
            && this.prerendered == config.prerendered
            && this.getQuery().equals(config.getQuery())
            && this.getFragment().equals(config.getFragment())
            && this.getProtocol().equals(config.getProtocol())
            && this.offline == config.offline
            && this.getUserAgent().equals(config.getUserAgent())
            && this.getLocale().equals(config.getLocale())
            && this.getTimezone().equals(config.getTimezone())
            && this.getNetworkType().equals(config.getNetworkType())
            && this.getDeviceModel().equals(config.getDeviceModel())
            && this.getAppVersion().equals(config.getAppVersion())
            && this.getOsVersion().equals(config.getOsVersion())
            && this.getScreenSize().equals(config.getScreenSize())
            && this.getCarrier().equals(config.getCarrier())
            && this.getCountry().equals(config.getCountry())
            && this.getRegion().equals(config.getRegion())
            && this.c.equals(config.c);
  }

  /**
   * Exposes c, the same object that e, j, equals and hashCode fold in.
   */
  @Override
  public final d2_2 f() {
    return this.c;
  }

  /**
   * Cached in a, where 0 means not computed, so a hash that comes out as 0 is recomputed on every
   * call. Each string step is ((hash + previous) * 37 + tag) * 53, and int and boolean fields go
   * through HashUtil.combineInt and StringUtils.combineBoolean with the same 37, tag, 53
   * arguments.
   */
  @Override
  public final int hashCode() {
    int n = this.a;
    if (n != 0) {
      return n;
    }
    final int c = HashUtil.combineInt(StringUtils.combineHash(SlotTable.slotKey33, 779, 37, 1, 53), this.loadType, 37, 2, 53);
    final int f = StringUtils.combineBoolean(((this.getUrl().hashCode() + c) * 37 + 3) * 53, 37, 4, 53, this.cached);
    // For example, if f were 0 and the referrer's hash were 10, n1 would be ((10 + 0) * 37 + 5) *
    // 53 = 375 * 53 = 19875; int overflow simply wraps.
    final int n1 = ((this.getReferrer().hashCode() + f) * 37 + 5) * 53;
    final int n2 = ((this.getTitle().hashCode() + n1) * 37 + 6) * 53;
    final int c2 = HashUtil.combineInt(((this.getPageId().hashCode() + n2) * 37 + 7) * 53, this.navigationCount, 37, 8, 53);
    final int n3 = ((this.getHost().hashCode() + c2) * 37 + 9) * 53;
    final int f2 = StringUtils.combineBoolean(StringUtils.combineBoolean(((this.getPath().hashCode() + n3) * 37 + 10) * 53, 37, 11, 53, this.secure), 37, 12, 53, this.prerendered);
    final int n4 = ((this.getQuery().hashCode() + f2) * 37 + 13) * 53;
    final int n5 = ((this.getFragment().hashCode() + n4) * 37 + 14) * 53;
    final int f3 = StringUtils.combineBoolean(((this.getProtocol().hashCode() + n5) * 37 + 15) * 53, 37, 16, 53, this.offline);
    final int n6 = ((this.getUserAgent().hashCode() + f3) * 37 + 18) * 53;
    final int n7 = ((this.getLocale().hashCode() + n6) * 37 + 19) * 53;
    final int n8 = ((this.getTimezone().hashCode() + n7) * 37 + 20) * 53;
    final int n9 = ((this.getNetworkType().hashCode() + n8) * 37 + 21) * 53;
    final int n10 = ((this.getDeviceModel().hashCode() + n9) * 37 + 22) * 53;
    final int n11 = ((this.getAppVersion().hashCode() + n10) * 37 + 23) * 53;
    final int n12 = ((this.getOsVersion().hashCode() + n11) * 37 + 24) * 53;
    final int n13 = ((this.getScreenSize().hashCode() + n12) * 37 + 25) * 53;
    final int n14 = ((this.getCarrier().hashCode() + n13) * 37 + 26) * 53;
    final int n15 = ((this.getCountry().hashCode() + n14) * 37 + 27) * 53;
    // The last string step multiplies by 29 instead of running another tag step, and the hash of
    // c.a is added before the result is cached in a.
    final int n16 = (this.getRegion().hashCode() + n15) * 29;
    return this.a = this.c.a.hashCode() + n16;
  }

  /**
   * Writes fields in ascending tag order under exactly the skip tests used in e, so the size e
   * reports equals the bytes written here; c is written last.
   */
  @Override
  public final void j(final m_2 codedOutputStream) throws IOException {
    if (this.loadType != 0)
      codedOutputStream.R(1, this.loadType);
    if (!T1_2.h(this.url))
      A1_2.A(codedOutputStream, 2, this.url);
    if (this.cached)
      codedOutputStream.H(3, this.cached);
    if (!T1_2.h(this.referrer))
      A1_2.A(codedOutputStream, 4, this.referrer);
    if (!T1_2.h(this.title))
      A1_2.A(codedOutputStream, 5, this.title);
    if (!T1_2.h(this.pageId))
      A1_2.A(codedOutputStream, 6, this.pageId);
    if (this.navigationCount != 0)
      codedOutputStream.R(7, this.navigationCount);
    if (!T1_2.h(this.host))
      A1_2.A(codedOutputStream, 8, this.host);
    if (!T1_2.h(this.path))
      A1_2.A(codedOutputStream, 9, this.path);
    if (this.secure)
      codedOutputStream.H(10, this.secure);
    if (this.prerendered)
      codedOutputStream.H(11, this.prerendered);
    if (!T1_2.h(this.query))
      A1_2.A(codedOutputStream, 12, this.query);
    if (!T1_2.h(this.fragment))
      A1_2.A(codedOutputStream, 13, this.fragment);
    if (!T1_2.h(this.protocol))
      A1_2.A(codedOutputStream, 14, this.protocol);
    if (this.offline)
      codedOutputStream.H(15, this.offline);
    if (!T1_2.h(this.userAgent))
      A1_2.A(codedOutputStream, 16, this.userAgent);
    if (!T1_2.h(this.locale))
      A1_2.A(codedOutputStream, 18, this.locale);
    if (!T1_2.h(this.timezone))
      A1_2.A(codedOutputStream, 19, this.timezone);
    if (!T1_2.h(this.networkType))
      A1_2.A(codedOutputStream, 20, this.networkType);
    if (!T1_2.h(this.deviceModel))
      A1_2.A(codedOutputStream, 21, this.deviceModel);
    if (!T1_2.h(this.appVersion))
      A1_2.A(codedOutputStream, 22, this.appVersion);
    if (!T1_2.h(this.osVersion))
      A1_2.A(codedOutputStream, 23, this.osVersion);
    if (!T1_2.h(this.screenSize))
      A1_2.A(codedOutputStream, 24, this.screenSize);
    if (!T1_2.h(this.carrier))
      A1_2.A(codedOutputStream, 25, this.carrier);
    if (!T1_2.h(this.country))
      A1_2.A(codedOutputStream, 26, this.country);
    if (!T1_2.h(this.region))
      A1_2.A(codedOutputStream, 27, this.region);
    this.c.j(codedOutputStream);
  }

  /**
   * Because DEFAULT_INSTANCE takes the first branch of c, this always returns a fresh builder with
   * nothing merged in.
   */
  @Override
  public final a_2 p() {
    return Config.DEFAULT_INSTANCE.c();
  }

  /**
   * Calls e on the shared SlotTable.slotValue33 with this class and ConfigBuilder2 on every call,
   * then returns that same shared object.
   */
  @Override
  public final z1_2 x() {
    final z1_2 table = SlotTable.slotValue33;
    table.e(Config.class, ConfigBuilder2.class);
    return table;
  }

  /**
   * Creates a ConfigBuilder2 bound to d and gives each listed builder field its start value,
   * priority 0 and every string empty, before returning it.
   */
  @Override
  public final a_2 y(final o1_2 d) {
    final ConfigBuilder2 configBuilder2 = new ConfigBuilder2(d);
    configBuilder2.priority = 0;
    configBuilder2.title = "";
    configBuilder2.subtitle = "";
    configBuilder2.author = "";
    configBuilder2.url = "";
    configBuilder2.summary = "";
    configBuilder2.category = "";
    configBuilder2.region = "";
    configBuilder2.language = "";
    configBuilder2.code = "";
    configBuilder2.label = "";
    configBuilder2.tag = "";
    configBuilder2.note = "";
    configBuilder2.source = "";
    configBuilder2.owner = "";
    configBuilder2.extra = "";
    configBuilder2.path = "";
    configBuilder2.host = "";
    configBuilder2.scheme = "";
    configBuilder2.token = "";
    configBuilder2.checksum = "";
    return configBuilder2;
  }

  /**
   * Sets none of the fields itself, so memoizedIsInitialized starts at Java's default 0 and the
   * strings at null; whoever uses this constructor must assign the strings and set
   * memoizedIsInitialized to -1 or 1 for a to return true.
   */
  public Config(final p1_2 builder) {
    super(builder);
  }

  /**
   * Tags run in declaration order: loadType 1, url 2, cached 3, and so on through region 27,
   * skipping 17 between userAgent and locale; e, j and hashCode all rely on this order.
   */
  public int loadType;
  public volatile String url;
  public boolean cached;
  public volatile String referrer;
  public volatile String title;
  public volatile String pageId;
  public int navigationCount;
  public volatile String host;
  public volatile String path;
  public boolean secure;
  public boolean prerendered;
  public volatile String query;
  public volatile String fragment;
  public volatile String protocol;
  public boolean offline;
  public volatile String userAgent;
  public volatile String locale;
  public volatile String timezone;
  public volatile String networkType;
  public volatile String deviceModel;
  public volatile String appVersion;
  public volatile String osVersion;
  public volatile String screenSize;
  public volatile String carrier;
  public volatile String country;
  public volatile String region;
}
