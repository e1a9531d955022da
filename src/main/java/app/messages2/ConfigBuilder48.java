/*
 * Collects five values (an int, a float and three strings) and turns them into a CacheKey, either
 * from direct field assignment, by merging another CacheKey, or by parsing one from an input
 * stream and merging the result. n() copies the builder fields onto differently named CacheKey
 * fields: retryCount to kind, backoffFactor to weight, host to namespace, token to tag. build()
 * and m() wrap n() and throw if the result's a() check fails. Merging copies only values that
 * differ from their defaults, so the order of merges decides which non-default value wins.
 */
package app.messages2;

import java.io.IOException;

public final class ConfigBuilder48 extends Jh.p1_2 {

  public int retryCount;

  public float backoffFactor;

  public String host;

  public String region;

  public String token;

  /**
   * The strings start as "" so that a fresh builder never hands null to n() or to the emptiness
   * checks in mergeFrom.
   */
  public ConfigBuilder48() {
    super(null);

    host = "";
    region = "";
    token = "";
    // Makes sure the message class and its default instance are initialized.
    CacheKey defaultInstance = CacheKey.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 configSchema = EventSchemas.configSchema;
    configSchema.e(CacheKey.class, ConfigBuilder48.class);
    return configSchema;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final CacheKey n() {
    CacheKey result = new CacheKey(this);
    result.memoizedIsInitialized = -1;
    result.kind = retryCount;
    result.weight = backoffFactor;
    result.namespace = host;
    result.region = region;
    result.tag = token;
    F();
    return result;
  }

  public final void mergeFrom(CacheKey other) {
    // Merging the default instance returns at once, before any field or unknown-field data is
    // touched.
    if (other == CacheKey.DEFAULT_INSTANCE) return;
    // Zero counts as unset. Merging kind = 0 leaves retryCount as it was, while kind = 7 replaces
    // it with 7, so a merge can never reset a field to its default.
    if (other.kind != 0) {
      retryCount = other.kind;
      G();
    }
    // Comparing raw bits means that -0.0f, whose bits are nonzero, counts as set and is copied,
    // while +0.0f is skipped.
    if (Float.floatToRawIntBits(other.weight) != 0) {
      backoffFactor = other.weight;
      G();
    }
    if (!other.getNamespace().isEmpty()) {
      host = other.namespace;
      G();
    }
    if (!other.getRegion().isEmpty()) {
      region = other.region;
      G();
    }
    if (!other.getTag().isEmpty()) {
      token = other.tag;
      G();
    }
    E(other.c);
    G();
  }

  public final void mergeFrom(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    CacheKey parsedMessage = null;
    // If parsing fails, the finally block still merges whatever partial message the exception
    // carried in its a field, before the rethrown exception leaves this method.
    try {
        parsedMessage = (CacheKey) CacheKey.PARSER.
                a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
      parsedMessage = (CacheKey) e.a;
      throw e.b();
    } finally {
        if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }

  @Override
  public final Jh.c_2 b() {
    return CacheKey.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    CacheKey result = n();
    // build() and m() share this path: n() builds the copy, then a() decides whether to return it
    // or throw.
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (ConfigBuilder48) A();
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.configTracker;
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.c_2 m() {
    CacheKey result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    // Only another CacheKey takes the field-by-field merge; any other message goes to the
    // superclass t().
    if (other instanceof CacheKey) {
      mergeFrom((CacheKey) other);
    } else {
      super.t(other);
    }
    return this;
  }

  @Override
  public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final void t(Jh.c_2 other) {
    if (other instanceof CacheKey) {
      mergeFrom((CacheKey) other);
    } else {
      super.t(other);
    }
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (ConfigBuilder48) E(unknownFields);
  }

  @Override
  public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
    H(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 y(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  public ConfigBuilder48(
      Jh.o1_2 parent) {
    super(parent);
  }
}
