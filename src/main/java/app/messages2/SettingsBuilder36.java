/*
 * Gathers the fields of a Record18 message, mostly 64-bit counters and times, and builds the
 * message from them. n() copies all 21 fields into a new Record18, and build() and m() reject the
 * result when its a() check fails. Two mergeFrom methods take values either from another Record18
 * or from a stream, and r, t, q_4 and s pass their input to them. Each field change is followed by
 * a call to G().
 */
package app.messages2;

import java.io.IOException;

/**
 * Builder for {@link Record18}.
 */
public final class SettingsBuilder36 extends
    Jh.p1_2
{
  public int count;

  public float ratio;

  public String name;

  public boolean enabled;

  public long startTime;

  public long endTime;

  public long durationNanos;

  public long bytesIn;

  public long bytesOut;

  public long packetsIn;

  public long packetsOut;

  public long errors;

  public int level;

  public String label;

  public String region;

  public int code;

  public long offset;

  public int retries;

  public long sizeBytes;

  public long checksum;

  public long flags;

  /**
   * Starts with empty strings and no parent; the other constructor takes a parent and leaves the
   * three string fields null.
   */
  public SettingsBuilder36() {
    super(null);
    name = "";
    label = "";
    region = "";
    // Reads the default instance, which loads the message class.
    Record18 defaultInstance = Record18.DEFAULT_INSTANCE;
  }

  public SettingsBuilder36(Jh.o1_2 parent) {
    super(parent);
  }

  @Override
  public final Jh.z1_2 D() {
    // The schema used here is noteRenderingSchema, registered against Record18 and this builder on
    // every call.
    Jh.z1_2 schema = EventSchemas.noteRenderingSchema;
    schema.e(Record18.class, SettingsBuilder36.class);
    return schema;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Record18 n() {
    Record18 result = new Record18(this);
    // -1 marks the new message's initialization check as not yet run.
    result.memoizedIsInitialized = -1;
    result.count = count;
    result.ratio = ratio;
    result.name = name;
    result.enabled = enabled;
    result.startTime = startTime;
    result.endTime = endTime;
    result.durationNanos = durationNanos;
    result.bytesIn = bytesIn;
    result.bytesOut = bytesOut;
    result.packetsIn = packetsIn;
    result.packetsOut = packetsOut;
    result.errors = errors;
    result.level = level;
    result.label = label;
    result.region = region;
    result.code = code;
    result.offset = offset;
    result.retries = retries;
    result.sizeBytes = sizeBytes;
    result.checksum = checksum;
    result.flags = flags;
    F();
    return result;
  }

  /**
   * Copies every non-default field of {@code other} into this builder.
   */
  public final void mergeFrom(Record18 other) {
    // The default instance is skipped, so neither its fields nor its c reach this builder.
    if (other == Record18.DEFAULT_INSTANCE) return;
    if (other.count != 0) {
      count = other.count;
      G();
    }
    if (Float.floatToRawIntBits(other.ratio) != 0) {
      ratio = other.ratio;
      G();
    }
    if (!other.getName().isEmpty()) {
      name = other.name;
      G();
    }
    // Only true is copied, so merging can set enabled but never clear it: a builder with enabled
    // true stays true after merging a message whose enabled is false.
    if (other.enabled != false) {
      enabled = other.enabled;
      G();
    }
    // Longs follow the same rule: an other.startTime of 0 leaves a startTime of, say, 1000
    // unchanged, so a merge cannot reset a counter to zero.
    if (other.startTime != 0L) {
      startTime = other.startTime;
      G();
    }
    if (other.endTime != 0L) {
      endTime = other.endTime;
      G();
    }
    if (other.durationNanos != 0L) {
      durationNanos = other.durationNanos;
      G();
    }
    if (other.bytesIn != 0L) {
      bytesIn = other.bytesIn;
      G();
    }
    if (other.bytesOut != 0L) {
      bytesOut = other.bytesOut;
      G();
    }
    if (other.packetsIn != 0L) {
      packetsIn = other.packetsIn;
      G();
    }
    if (other.packetsOut != 0L) {
      packetsOut = other.packetsOut;
      G();
    }
    if (other.errors != 0L) {
      errors = other.errors;
      G();
    }
    if (other.level != 0) {
      level = other.level;
      G();
    }
    // An empty label or region in other leaves the current string in place.
    if (!other.getLabel().isEmpty()) {
      label = other.label;
      G();
    }
    if (!other.getRegion().isEmpty()) {
      region = other.region;
      G();
    }
    if (other.code != 0) {
      code = other.code;
      G();
    }
    if (other.offset != 0L) {
      offset = other.offset;
      G();
    }
    if (other.retries != 0) {
      retries = other.retries;
      G();
    }
    if (other.sizeBytes != 0L) {
      sizeBytes = other.sizeBytes;
      G();
    }
    if (other.checksum != 0L) {
      checksum = other.checksum;
      G();
    }
    if (other.flags != 0L) {
      flags = other.flags;
      G();
    }
    // other's c is handed to E, the same call that u makes with its unknown-fields argument.
    E(other.c);
    G();
  }

  /**
   * Parses a message from the stream and merges it, including a partially
   * parsed message when parsing fails.
   */
  public final void mergeFrom(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    Record18 parsedMessage = null;
    try {
      // On Jh.E1_2 the part read before the failure is kept in e.a and merged in the finally block
      // before e.b() propagates, so a failed parse still changes the builder.
      parsedMessage = (Record18) Record18.PARSER.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      parsedMessage = (Record18) e.a;
      throw e.b();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }

  @Override
  public final Jh.c_2 b() {
    return Record18.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    Record18 result = n();
    // Throws through Jh.a_2.w when the built message fails a(); n() itself never runs that check.
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (SettingsBuilder36) A();
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.noteRenderingTracker;
  }

  @Override
  public final Jh.a_2 l(
      Jh.Y0_2 field,
      Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.c_2 m() {
    Record18 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.a_2 q_4(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    // Only a Record18 uses the field-by-field merge; other message types go to the superclass t.
    if (other instanceof Record18) {
      mergeFrom((Record18) other);
    } else {
      super.t(other);
    }
    return this;
  }

  @Override
  public final Jh.L1_2 s(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final void t(Jh.c_2 other) {
    if (other instanceof Record18) {
      mergeFrom((Record18) other);
    } else {
      super.t(other);
    }
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (SettingsBuilder36) E(unknownFields);
  }

  @Override
  public final Jh.a_2 x(
      Jh.Y0_2 field,
      Object value) {
    H(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 y(
      final Jh.d2_2 unknownFields) {
    // Replaces d instead of merging into it, matching I.
    this.d = unknownFields;
    G();
    return this;
  }

}
