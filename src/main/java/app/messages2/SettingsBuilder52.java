/*
 * Collects the twenty-three settings of a Config10 (numbers, two flags and four strings) and
 * produces the message from them. Fields are set directly, merged from another Config10, or filled
 * by parsing a stream with Config10.PARSER and merging the result, even a partial one when parsing
 * fails. n() copies every field into a new Config10, and build() and m() return that copy only
 * when its a() check passes.
 */
package app.messages2;

import java.io.IOException;

/**
 * Builder for {@link Config10}.
 */
public final class SettingsBuilder52 extends Jh.p1_2 {
  public int mode;

  public float scale;

  public int width;

  public int height;

  public int depth;

  public int maxItems;

  public int minItems;

  public int retries;

  public int timeoutSec;

  public int batchSize;

  public int level;

  public int priority;

  public boolean enabled;

  public int port;

  public int threads;

  public int cacheSize;

  public String hostName;

  public int windowSize;

  public int queueSize;

  public String label;

  public String region;

  public String token;

  public boolean verbose;

  /**
   * Only this constructor gives the four strings an empty start; the constructor that takes a
   * parent leaves them null, and n() copies whatever they hold.
   */
  public SettingsBuilder52() {
    super(null);
    this.hostName = "";
    this.label = "";
    this.region = "";
    this.token = "";
    // Reads the default instance; the value itself is not used.
    Config10 defaultInstance = Config10.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 table = EventSchemas.configSchema;
    table.e(Config10.class, SettingsBuilder52.class);
    return table;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Config10 n() {
    Config10 result = new Config10(this);
    // initState is set to -1 on the new message before the copy. Later builder edits cannot reach
    // the result, because every copied value is a primitive or an immutable String.
    result.initState = -1;
    result.mode = mode;
    result.scale = scale;
    result.width = width;
    result.height = height;
    result.depth = depth;
    result.maxItems = maxItems;
    result.minItems = minItems;
    result.retries = retries;
    result.timeoutSec = timeoutSec;
    result.batchSize = batchSize;
    result.level = level;
    result.priority = priority;
    result.enabled = enabled;
    result.port = port;
    result.threads = threads;
    result.cacheSize = cacheSize;
    result.hostName = hostName;
    result.windowSize = windowSize;
    result.queueSize = queueSize;
    result.label = label;
    result.region = region;
    result.token = token;
    result.verbose = verbose;
    F();
    return result;
  }

  /**
   * Copies every field of {@code other} that is set to a non-default value.
   */
  public final void mergeFrom(Config10 other) {
    // Merging the shared default instance returns at once, skipping even the E(other.c) step at
    // the end.
    if (other == Config10.DEFAULT_INSTANCE) {
      return;
    }
    if (other.mode != 0) {
      this.mode = other.mode;
      G();
    }
    // The scale test works on raw bits, so -0.0f is copied and +0.0f is not.
    if (Float.floatToRawIntBits(other.scale) != 0) {
      this.scale = other.scale;
      G();
    }
    if (other.width != 0) {
      this.width = other.width;
      G();
    }
    if (other.height != 0) {
      this.height = other.height;
      G();
    }
    if (other.depth != 0) {
      this.depth = other.depth;
      G();
    }
    if (other.maxItems != 0) {
      this.maxItems = other.maxItems;
      G();
    }
    if (other.minItems != 0) {
      this.minItems = other.minItems;
      G();
    }
    if (other.retries != 0) {
      this.retries = other.retries;
      G();
    }
    if (other.timeoutSec != 0) {
      this.timeoutSec = other.timeoutSec;
      G();
    }
    if (other.batchSize != 0) {
      this.batchSize = other.batchSize;
      G();
    }
    if (other.level != 0) {
      this.level = other.level;
      G();
    }
    if (other.priority != 0) {
      this.priority = other.priority;
      G();
    }
    // Booleans are copied only when true, so a merge can switch enabled or verbose on but never
    // off. The numbers work the same way: 0 never replaces a value already set.
    if (other.enabled) {
      this.enabled = other.enabled;
      G();
    }
    if (other.port != 0) {
      this.port = other.port;
      G();
    }
    if (other.threads != 0) {
      this.threads = other.threads;
      G();
    }
    if (other.cacheSize != 0) {
      this.cacheSize = other.cacheSize;
      G();
    }
    // An empty hostName in other leaves this builder's hostName as it was, so a merge cannot blank
    // a name set earlier.
    if (!other.getHostName().isEmpty()) {
      this.hostName = other.hostName;
      G();
    }
    if (other.windowSize != 0) {
      this.windowSize = other.windowSize;
      G();
    }
    if (other.queueSize != 0) {
      this.queueSize = other.queueSize;
      G();
    }
    if (!other.getLabel().isEmpty()) {
      this.label = other.label;
      G();
    }
    if (!other.getRegion().isEmpty()) {
      this.region = other.region;
      G();
    }
    if (!other.getToken().isEmpty()) {
      this.token = other.token;
      G();
    }
    if (other.verbose) {
      this.verbose = other.verbose;
      G();
    }
    // Runs after all the field copies on every merge except the default-instance shortcut.
    E(other.c);
    G();
  }

  /**
   * Parses a message from the stream and merges it; a partly parsed message is
   * still merged before the error is thrown.
   */
  public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    Config10 parsedMessage = null;
    try {
      // A successful parse is merged in the finally block too. parsedMessage stays null only if
      // the thrown Jh.E1_2 carried no message or the failure was of another type.
      parsedMessage = (Config10) Config10.PARSER.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      parsedMessage = (Config10) e.a;
      // Because finally runs before the exception propagates, the caller sees the error only after
      // the partial Config10 from e.a has been merged into this builder.
      throw e.b();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }

  @Override
  public final Jh.c_2 b() {
    return Config10.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    Config10 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (SettingsBuilder52) A();
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.settingsDescriptor;
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.c_2 m() {
    Config10 result = n();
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
    // Config10 input takes the field-by-field merge; any other message goes to the superclass's t,
    // the same route that t() uses.
    if (other instanceof Config10) {
      mergeFrom((Config10) other);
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
    if (other instanceof Config10) {
      mergeFrom((Config10) other);
    } else {
      super.t(other);
    }
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (SettingsBuilder52) E(unknownFields);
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

  public SettingsBuilder52(Jh.o1_2 parent) {
    super(parent);
  }
}
