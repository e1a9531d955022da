/*
 * Collects Config12 values in mutable public fields and turns them into a Config12. n copies each
 * builder field into a Config12 field that often has another name, and mergeFrom(Config12) copies
 * the same pairs back the other way, so the two mappings must change together. build and m both
 * run n and then the result's a() check. Every assignment in mergeFrom is followed by G(). The
 * remaining overrides route merging, field setting and unknown-field handling to mergeFrom, the
 * superclass, E, H and z.
 */
package app.messages2;

import java.io.IOException;

public final class ConfigBuilder32 extends Jh.p1_2 {
  public int level;
  public float ratio;
  public int width;
  public int height;
  public int depth;
  public int offsetX;
  public int offsetY;
  public int marginX;
  public int marginY;
  public int padding;
  public String host;
  public int bucket;
  public String label;
  public String tag;
  public long startTime;
  public long sampleTime;
  public long endTime;
  public long duration;
  public float weight;
  public int count;
  public long samples;
  public int index;
  public int rank;
  public int priority;
  public float scale;
  public long sequence;
  public long origin;
  public long limit;
  public float threshold;
  public int slot;
  public int lane;
  public int group;
  public float gain;
  public float bias;
  public long firstSeen;
  public long lastSeen;
  public long expiry;
  public long deadline;
  public float alpha;
  public float beta;
  public float gamma;
  public float delta;
  public float epsilon;
  public String note;
  public long checksum;
  public int version;
  public int revision;
  public boolean enabled;
  public boolean active;
  public int mode;
  public int kind;
  public int flags;
  public int stamp;
  public long serial;

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 table = EventSchemas.memorySchema;
    table.e(Config12.class, ConfigBuilder32.class);
    return table;
  }

  public ConfigBuilder32() {
    super(null);
    // The String fields start empty only through this constructor. The constructor that takes a
    // parent leaves them null.
    host = "";
    label = "";
    tag = "";
    note = "";
    // Reading the default instance makes sure Config12 is initialized.
    Config12 defaultInstance = Config12.DEFAULT_INSTANCE;
  }

  public ConfigBuilder32(
      Jh.o1_2 parent) {
    super(parent);
    host = "";
    label = "";
    tag = "";
    note = "";
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.memoryEventType;
  }

  @Override
  public final Jh.c_2 b() {
    return Config12.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    // The only step added to n() is the a() check. A failing result is not returned; it is passed
    // to Jh.a_2.w, and what w returns is thrown.
    Config12 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.c_2 m() {
    // These are the same steps as build, under the Jh.c_2 return type.
    Config12 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Config12 n() {
    Config12 result = new Config12(this);
    // initialized is set to -1 right after construction, the same value the no-arg Counters3
    // constructor uses, instead of staying at the byte default 0.
    result.memoizedIsInitialized = -1;
    result.level = level;
    result.ratio = ratio;
    // From here the names stop matching: width feeds count, and mergeFrom reads count back into
    // width. Likewise alpha, beta, gamma and delta feed x1, y1, beta and y2, so Config12.beta
    // holds this builder's gamma.
    result.count = width;
    result.limit = height;
    result.offset = depth;
    result.mode = offsetX;
    result.width = offsetY;
    result.height = marginX;
    result.depth = marginY;
    result.priority = padding;
    result.label = host;
    result.flags = bucket;
    result.title = label;
    result.url = tag;
    result.startTime = startTime;
    result.endTime = sampleTime;
    result.createdTime = endTime;
    result.updatedTime = duration;
    result.weight = weight;
    result.rank = count;
    result.expiryTime = samples;
    result.code = index;
    result.kind = rank;
    result.group = priority;
    result.scale = scale;
    result.beginTicks = sequence;
    result.endTicks = origin;
    result.lastTicks = limit;
    result.threshold = threshold;
    result.minCount = slot;
    result.maxCount = lane;
    result.slots = group;
    result.gain = gain;
    result.offsetRatio = bias;
    result.baseMs = firstSeen;
    result.spanMs = lastSeen;
    result.pauseMs = expiry;
    result.resumeMs = deadline;
    result.x1 = alpha;
    result.y1 = beta;
    result.bias = gamma;
    result.y2 = delta;
    result.z0 = epsilon;
    result.summary = note;
    result.sizeBytes = checksum;
    result.retries = version;
    result.attempts = revision;
    result.enabled = enabled;
    result.visible = active;
    result.extraA = mode;
    result.extraB = kind;
    result.extraC = flags;
    result.extraD = stamp;
    result.lastSeen = serial;
    F();
    return result;
  }

  public final void mergeFrom(Config12 other) {
    // Merging the default instance changes nothing and calls neither G() nor E.
    if (other == Config12.DEFAULT_INSTANCE) return;
    // Only non-zero numbers, non-empty strings and true booleans are copied, so a zero, empty or
    // false value in other never clears a value already set here. For example, with level already
    // 5, merging a Config12 whose level is 0 leaves 5.
    if (other.level != 0) {
      level = other.level;
      G();
    }
    if (Float.floatToRawIntBits(other.ratio) != 0) {
      ratio = other.ratio;
      G();
    }
    if (other.count != 0) {
      width = other.count;
      G();
    }
    if (other.limit != 0) {
      height = other.limit;
      G();
    }
    if (other.offset != 0) {
      depth = other.offset;
      G();
    }
    if (other.mode != 0) {
      offsetX = other.mode;
      G();
    }
    if (other.width != 0) {
      offsetY = other.width;
      G();
    }
    if (other.height != 0) {
      marginX = other.height;
      G();
    }
    if (other.depth != 0) {
      marginY = other.depth;
      G();
    }
    if (other.priority != 0) {
      padding = other.priority;
      G();
    }
    // The emptiness test calls other.getLabel(), but the copy reads other.label directly.
    if (!other.getLabel()
        .isEmpty()) {
      host = other.label;
      G();
    }
    if (other.flags != 0) {
      bucket = other.flags;
      G();
    }
    if (!other.getTitle()
        .isEmpty()) {
      label = other.title;
      G();
    }
    if (!other.getUrl()
        .isEmpty()) {
      tag = other.url;
      G();
    }
    if (other.startTime != 0L) {
      startTime = other.startTime;
      G();
    }
    if (other.endTime != 0L) {
      sampleTime = other.endTime;
      G();
    }
    if (other.createdTime != 0L) {
      endTime = other.createdTime;
      G();
    }
    if (other.updatedTime != 0L) {
      duration = other.updatedTime;
      G();
    }
    if (Float.floatToRawIntBits(other.weight) != 0) {
      weight = other.weight;
      G();
    }
    if (other.rank != 0) {
      count = other.rank;
      G();
    }
    if (other.expiryTime != 0L) {
      samples = other.expiryTime;
      G();
    }
    if (other.code != 0) {
      index = other.code;
      G();
    }
    if (other.kind != 0) {
      rank = other.kind;
      G();
    }
    if (other.group != 0) {
      priority = other.group;
      G();
    }
    if (Float.floatToRawIntBits(other.scale) != 0) {
      scale = other.scale;
      G();
    }
    if (other.beginTicks != 0L) {
      sequence = other.beginTicks;
      G();
    }
    if (other.endTicks != 0L) {
      origin = other.endTicks;
      G();
    }
    if (other.lastTicks != 0L) {
      limit = other.lastTicks;
      G();
    }
    if (Float.floatToRawIntBits(other.threshold) != 0) {
      threshold = other.threshold;
      G();
    }
    if (other.minCount != 0) {
      slot = other.minCount;
      G();
    }
    if (other.maxCount != 0) {
      lane = other.maxCount;
      G();
    }
    if (other.slots != 0) {
      group = other.slots;
      G();
    }
    if (Float.floatToRawIntBits(other.gain) != 0) {
      gain = other.gain;
      G();
    }
    if (Float.floatToRawIntBits(other.offsetRatio) != 0) {
      bias = other.offsetRatio;
      G();
    }
    if (other.baseMs != 0L) {
      firstSeen = other.baseMs;
      G();
    }
    if (other.spanMs != 0L) {
      lastSeen = other.spanMs;
      G();
    }
    if (other.pauseMs != 0L) {
      expiry = other.pauseMs;
      G();
    }
    if (other.resumeMs != 0L) {
      deadline = other.resumeMs;
      G();
    }
    if (Float.floatToRawIntBits(other.x1) != 0) {
      alpha = other.x1;
      G();
    }
    if (Float.floatToRawIntBits(other.y1) != 0) {
      beta = other.y1;
      G();
    }
    if (Float.floatToRawIntBits(other.bias) != 0) {
      gamma = other.bias;
      G();
    }
    if (Float.floatToRawIntBits(other.y2) != 0) {
      delta = other.y2;
      G();
    }
    if (Float.floatToRawIntBits(other.z0) != 0) {
      epsilon = other.z0;
      G();
    }
    if (!other.getSummary()
        .isEmpty()) {
      note = other.summary;
      G();
    }
    if (other.sizeBytes != 0L) {
      checksum = other.sizeBytes;
      G();
    }
    if (other.retries != 0) {
      version = other.retries;
      G();
    }
    if (other.attempts != 0) {
      revision = other.attempts;
      G();
    }
    // Booleans are copied only when true, so merging can turn enabled on but never off.
    if (other.enabled) {
      enabled = other.enabled;
      G();
    }
    if (other.visible) {
      active = other.visible;
      G();
    }
    if (other.extraA != 0) {
      mode = other.extraA;
      G();
    }
    if (other.extraB != 0) {
      kind = other.extraB;
      G();
    }
    if (other.extraC != 0) {
      flags = other.extraC;
      G();
    }
    if (other.extraD != 0) {
      stamp = other.extraD;
      G();
    }
    if (other.lastSeen != 0L) {
      serial = other.lastSeen;
      G();
    }
    // E gets other's c after all fields, and G() runs once more even when no field changed.
    E(other.c);
    G();
  }

  public final void mergeFrom(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    // parsedMessage starts null, so the finally block merges nothing when PARSER.a throws
    // something other than Jh.E1_2.
    Config12 parsedMessage = null;
    try {
      parsedMessage = (Config12) Config12.PARSER.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      // Parsers such as TelemetryParser6 and TrackParser4 attach the message read so far as e.a.
      // It is kept so the finally block merges it, and e.b() is thrown in place of e.
      parsedMessage = (Config12) e.a;
      throw e.b();
    } finally {
      // This runs on both outcomes: a full parse is merged before returning, and a partial one is
      // merged before the exception from e.b() leaves.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }

  @Override
  public final Object clone() {
    // This throws ClassCastException if A() returns anything other than a ConfigBuilder32.
    return (ConfigBuilder32) A();
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    // A Config12 is merged field by field. Any other message goes to the superclass t, which skips
    // this class's own t override.
    if (other instanceof Config12) {
      mergeFrom((Config12) other);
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
    if (other instanceof Config12) {
      mergeFrom((Config12) other);
    } else {
      // super is needed here, because calling t(other) would re-enter this method forever for a
      // message that is not a Config12.
      super.t(other);
    }
  }

  @Override
  public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
    H(field, value);
    return this;
  }

  @Override
  public final Jh.p1_2 I(
      final Jh.d2_2 unknownFields) {
    // This replaces d outright instead of merging, then calls G(). y below does the same under
    // another return type.
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Jh.a_2 y(
      final Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Jh.a_2 u(

      final Jh.d2_2 unknownFields) {
    return (ConfigBuilder32) E(unknownFields);
  }
}
