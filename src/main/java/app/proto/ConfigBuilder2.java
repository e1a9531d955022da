/*
 * Collects Config field values in public mutable fields and turns them into a Config. n() copies
 * every field into a fresh Config under different names, and build() and m() add a check through
 * a() that throws when it fails. mergeFrom copies only non-default values from another Config, and
 * mergeFromStream parses through Config.PARSER and merges the result, including a partial one
 * recovered from a parse error. Several one-letter overrides just forward to these methods and
 * return the builder for chaining.
 */
package app.proto;

import java.io.IOException;

/**
 * Field names do not match Config's: n() and mergeFrom pair them up, e.g. priority with loadType,
 * subtitle with referrer, size with navigationCount and checksum with country, so a new field
 * needs an entry in both.
 */
public final class ConfigBuilder2 extends Jh.p1_2 {
  public boolean enabled;
  public int size;
  public boolean visible;
  public boolean locked;
  public boolean hidden;
  public int priority;
  public String title;
  public String subtitle;
  public String author;
  public String url;
  public String summary;
  public String category;
  public String region;
  public String language;
  public String code;
  public String label;
  public String tag;
  public String note;
  public String source;
  public String owner;
  public String extra;
  public String path;
  public String host;
  public String scheme;
  public String token;
  public String checksum;

  /**
   * Strings start empty rather than null, so n() never hands Config a null for a field nobody set;
   * the booleans and size keep Java's false and 0.
   */
  public ConfigBuilder2() {
    super(null);

    this.priority = 0;
    this.title = "";
    this.subtitle = "";
    this.author = "";
    this.url = "";
    this.summary = "";
    this.category = "";
    this.region = "";
    this.language = "";
    this.code = "";
    this.label = "";
    this.tag = "";
    this.note = "";
    this.source = "";
    this.owner = "";
    this.extra = "";
    this.path = "";
    this.host = "";
    this.scheme = "";
    this.token = "";
    this.checksum = "";
    // Reading the default instance makes sure the message class is initialized.
    final Config defaultInstance = Config.DEFAULT_INSTANCE;
  }

  /**
   * The same shared SlotTable.slotValue33 object is returned on every call, with e applied to both
   * classes each time first.
   */
  @Override
  public final Jh.z1_2 D() {
    final Jh.z1_2 table = SlotTable.slotValue33;

    table.e(Config.class, ConfigBuilder2.class);
    return table;
  }

  @Override
  public final Jh.p1_2 I(final Jh.d2_2 fields) {
    this.d = fields;
    this.G();
    return this;
  }

  /**
   * Builds without calling a(), so callers needing the check use build() or m(). Every builder
   * field is copied whether set or not, and F runs only after the copy.
   */
  @Override
  public final Config n() {
    final Config config = new Config(this);
    // -1 marks the new message as not yet checked, so its a() answers true; the constructor leaves 0.
    config.memoizedIsInitialized = -1;
    config.loadType = this.priority;
    config.title = this.title;
    config.cached = this.enabled;
    config.referrer = this.subtitle;
    config.pageId = this.author;
    config.url = this.url;
    config.navigationCount = this.size;
    config.query = this.summary;
    config.fragment = this.category;
    config.secure = this.visible;
    config.prerendered = this.locked;
    config.region = this.region;
    config.protocol = this.language;
    config.userAgent = this.code;
    config.offline = this.hidden;
    config.locale = this.label;
    config.timezone = this.tag;
    config.networkType = this.note;
    config.deviceModel = this.source;
    config.appVersion = this.owner;
    config.osVersion = this.extra;
    config.path = this.path;
    config.host = this.host;
    config.screenSize = this.scheme;
    config.carrier = this.token;
    config.country = this.checksum;
    this.F();
    return config;
  }

  /**
   * A zero, false or empty value in message never clears the builder: with title already "Intro"
   * and message.getTitle() returning "", title stays "Intro". G follows each field that changes.
   */
  public final void mergeFrom(final Config message) {
    // Comparison is by identity, so only the shared default object exits here, and its c is then
    // never passed to E.
    if (message == Config.DEFAULT_INSTANCE) {
      return;
    }
    if (message.loadType != 0) {
      this.priority = message.loadType;
      this.G();
    }
    if (!message.getTitle().isEmpty()) {
      this.title = message.title;
      this.G();
    }
    // Booleans are copied only when true, so a merge can turn enabled on but never off; visible,
    // locked and hidden behave the same.
    if (message.cached) {
      this.enabled = message.cached;
      this.G();
    }
    if (!message.getReferrer().isEmpty()) {
      this.subtitle = message.referrer;
      this.G();
    }
    if (!message.getPageId().isEmpty()) {
      this.author = message.pageId;
      this.G();
    }
    if (!message.getUrl().isEmpty()) {
      this.url = message.url;
      this.G();
    }
    if (message.navigationCount != 0) {
      this.size = message.navigationCount;
      this.G();
    }
    if (!message.getQuery().isEmpty()) {
      this.summary = message.query;
      this.G();
    }
    if (!message.getFragment().isEmpty()) {
      this.category = message.fragment;
      this.G();
    }
    if (message.secure) {
      this.visible = message.secure;
      this.G();
    }
    if (message.prerendered) {
      this.locked = message.prerendered;
      this.G();
    }
    if (!message.getRegion().isEmpty()) {
      this.region = message.region;
      this.G();
    }
    if (!message.getProtocol().isEmpty()) {
      this.language = message.protocol;
      this.G();
    }
    if (!message.getUserAgent().isEmpty()) {
      this.code = message.userAgent;
      this.G();
    }
    if (message.offline) {
      this.hidden = message.offline;
      this.G();
    }
    if (!message.getLocale().isEmpty()) {
      this.label = message.locale;
      this.G();
    }
    if (!message.getTimezone().isEmpty()) {
      this.tag = message.timezone;
      this.G();
    }
    if (!message.getNetworkType().isEmpty()) {
      this.note = message.networkType;
      this.G();
    }
    if (!message.getDeviceModel().isEmpty()) {
      this.source = message.deviceModel;
      this.G();
    }
    if (!message.getAppVersion().isEmpty()) {
      this.owner = message.appVersion;
      this.G();
    }
    if (!message.getOsVersion().isEmpty()) {
      this.extra = message.osVersion;
      this.G();
    }
    if (!message.getPath().isEmpty()) {
      this.path = message.path;
      this.G();
    }
    if (!message.getHost().isEmpty()) {
      this.host = message.host;
      this.G();
    }
    if (!message.getScreenSize().isEmpty()) {
      this.scheme = message.screenSize;
      this.G();
    }
    if (!message.getCarrier().isEmpty()) {
      this.token = message.carrier;
      this.G();
    }
    if (!message.getCountry().isEmpty()) {
      this.checksum = message.country;
      this.G();
    }
    this.E(message.c);
    this.G();
  }

  /**
   * On E1_2 the message in e.a is taken back before e.b() is thrown, and the finally block merges
   * it, so fields read before the error stay in the builder. For any other exception parsedMessage
   * is still null and nothing is merged.
   */
  public final void mergeFromStream(final Jh.i input, final Jh.l1_2 extensionRegistry) throws IOException {
    Config parsedMessage = null;
    try {
      parsedMessage = (Config) Config.PARSER.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      parsedMessage = (Config) e.a;
      throw e.b();
    } finally {
      if (parsedMessage != null) {
        this.mergeFrom(parsedMessage);
      }
    }
  }

  @Override
  public final Jh.c_2 b() {
    return Config.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    final Config result = this.n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (ConfigBuilder2) this.A();
  }

  @Override
  public final Jh.P0_2 d() {
    return SlotTable.slotKey33;
  }

  /**
   * Forwards to z and returns this for chaining; x does the same with H.
   */
  @Override
  public final Jh.a_2 l(final Jh.Y0_2 field, final Object object) {
    this.z(field, object);
    return this;
  }

  @Override
  public final Jh.c_2 m() {
    final Config result = this.n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.a_2 q_4(final Jh.i input, final Jh.l1_2 extensionRegistry) throws IOException {
    this.mergeFromStream(input, extensionRegistry);
    return this;
  }

  /**
   * Non-Config messages go straight to super.t, skipping this class's t, whose Config branch would
   * only repeat this check.
   */
  @Override
  public final Jh.a_2 r(final Jh.c_2 other) {
    if (other instanceof Config) {
      this.mergeFrom((Config) other);
    } else {
      super.t(other);
    }
    return this;
  }

  @Override
  public final Jh.L1_2 s(final Jh.i input, final Jh.l1_2 extensionRegistry) throws IOException {
    this.mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final void t(final Jh.c_2 other) {
    if (other instanceof Config) {
      this.mergeFrom((Config) other);
    } else {
      super.t(other);
    }
  }

  /**
   * Unlike y and I, which replace d, this passes fields to E and returns the cast result.
   */
  @Override
  public final Jh.a_2 u(final Jh.d2_2 fields) {
    return (ConfigBuilder2) this.E(fields);
  }

  @Override
  public final Jh.a_2 x(final Jh.Y0_2 field, final Object object) {
    this.H(field, object);
    return this;
  }

  @Override
  public final Jh.a_2 y(final Jh.d2_2 fields) {
    this.d = fields;
    this.G();
    return this;
  }

  /**
   * Unlike the no-argument constructor, this leaves every String field null, so n() on an
   * untouched builder copies those nulls into Config.
   */
  public ConfigBuilder2(final Jh.o1_2 parent) {
    super(parent);
  }
}
