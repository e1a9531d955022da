/*
 * Builds a DeviceInfo5 from seven values: four ints, a float, a long and two strings. These values
 * are set directly, merged from another DeviceInfo5, or parsed from an input stream. n() maps the
 * builder fields onto message fields with other names: code_ to count, level_ to xOffset,
 * priority_ to yOffset, label_ to name, note_ to description. build() and m() return the n()
 * result only when its a() check passes. mergeFrom overwrites a builder field only when the
 * incoming value is non-default, and the stream variant always routes the parsed message through
 * that same merge.
 */
package app.messages2;

import java.io.IOException;

public final class DeviceInfoBuilder2 extends Jh.p1_2 {
  public int code_;
  public float ratio_;
  public int level_;
  public int priority_;
  public long timestamp_;
  public String label_;
  public String note_;

  public DeviceInfoBuilder2() {
    super(null);

    // Only the two string fields need explicit initial values; the numeric fields already start at
    // zero.
    label_ = "";
    note_ = "";
    // Makes sure the message class and its default instance are initialized.
    DeviceInfo5 defaultInstance = DeviceInfo5.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 eventSchema = EventSchemas.eventSchema;
    eventSchema.e(DeviceInfo5.class, DeviceInfoBuilder2.class);
    return eventSchema;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final DeviceInfo5 n() {
    DeviceInfo5 result = new DeviceInfo5(this);
    result.initialized = -1;
    result.count = code_;
    result.ratio = ratio_;
    result.xOffset = level_;
    result.yOffset = priority_;
    result.name = label_;
    result.timestamp = timestamp_;
    result.description = note_;
    F();
    return result;
  }

  public final void mergeFrom(DeviceInfo5 other) {
    // The default instance carries only default values, so merging it is skipped entirely.
    if (other == DeviceInfo5.DEFAULT_INSTANCE) return;
    // A zero count never overwrites code_. For example, merging count = 0 onto a builder holding 5
    // keeps 5.
    if (other.count != 0) {
      code_ = other.count;
      G();
    }
    // Raw bits are compared, so -0.0f is treated as a real value while +0.0f is ignored.
    if (Float.floatToRawIntBits(other.ratio) != 0) {
      ratio_ = other.ratio;
      G();
    }
    if (other.xOffset != 0) {
      level_ = other.xOffset;
      G();
    }
    if (other.yOffset != 0) {
      priority_ = other.yOffset;
      G();
    }
    // The getter decides emptiness, but the raw name field is what gets copied.
    if (!other.getName().isEmpty()) {
      label_ = other.name;
      G();
    }
    // A zero timestamp is treated as unset and leaves timestamp_ untouched.
    if (other.timestamp != 0L) {
      timestamp_ = other.timestamp;
      G();
    }
    if (!other.getDescription().isEmpty()) {
      note_ = other.description;
      G();
    }
    E(other.c);
    G();
  }

  public final void mergeFrom(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    DeviceInfo5 parsedMessage = null;
    // The finally block merges a partially parsed message even when parsing throws, so values read
    // before the failure land in the builder.
    try {
      parsedMessage = (DeviceInfo5) DeviceInfo5.PARSER.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      parsedMessage = (DeviceInfo5) e.a;
      throw e.b();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }

  @Override
  public final Jh.c_2 b() {
    return DeviceInfo5.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    DeviceInfo5 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (DeviceInfoBuilder2) A();
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.eventTracker;
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.c_2 m() {
    DeviceInfo5 result = n();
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
    // A DeviceInfo5 is merged field by field; other message types are handed to the superclass
    // t().
    if (other instanceof DeviceInfo5) {
      mergeFrom((DeviceInfo5) other);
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
    if (other instanceof DeviceInfo5) {
      mergeFrom((DeviceInfo5) other);
    } else {
      super.t(other);
    }
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (DeviceInfoBuilder2) E(unknownFields);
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

  public DeviceInfoBuilder2(
      Jh.o1_2 parent) {
    super(parent);
  }
}
