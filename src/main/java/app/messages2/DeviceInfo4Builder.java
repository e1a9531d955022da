/*
 * Collects DeviceInfo4 values in public mutable fields and turns them into a message. n() copies
 * every field into a new DeviceInfo4, and build() and m() both call n() and throw if the result's
 * a() returns false. Values arrive by direct assignment, by mergeFrom(DeviceInfo4), which copies
 * only non-default values, or by mergeFrom over a stream, which parses a whole message with
 * DeviceInfo4.PARSER and then merges it the same way. The other overrides route to these methods.
 */
package app.messages2;

import java.io.IOException;

public final class DeviceInfo4Builder extends
    Jh.p1_2 {

  public int count;
  public float ratio;
  public boolean enabled;
  public int level;
  public String name;
  public String title;
  public String url;
  public String tag;
  public String note;

  public DeviceInfo4Builder() {
    super(null);
    name = "";
    title = "";
    url = "";
    tag = "";
    note = "";
    // Touches the default instance so that its class is loaded.
    DeviceInfo4 defaultInstance = DeviceInfo4.DEFAULT_INSTANCE;
  }

  /**
   * Unlike the no-arg constructor, this one leaves the five string fields null, so they must be
   * assigned before n() copies them.
   */
  public DeviceInfo4Builder(Jh.o1_2 parent) {
    super(parent);
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 accessors = EventSchemas.deviceInfoAccessors;
    accessors.e(
            DeviceInfo4.class, DeviceInfo4Builder.class);
    return accessors;
  }

  @Override
  public final Jh.p1_2 I(
      Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final DeviceInfo4 n() {
    DeviceInfo4 result = new DeviceInfo4(this);
    result.memoizedIsInitialized = -1;
    // Names differ between builder and message: count goes to version, url to label, level to
    // priority and note to description, and mergeFrom(DeviceInfo4) reads them back along the same
    // pairs.
    result.version = count;
    result.ratio = ratio;
    result.enabled = enabled;
    result.name = name;
    result.title = title;
    result.label = url;
    result.priority = level;
    result.tag = tag;
    result.description = note;
    F();
    return result;
  }

  public final void mergeFrom(DeviceInfo4 other) {
    if (other == DeviceInfo4.DEFAULT_INSTANCE) return;
    // Only non-default values overwrite: a zero int, an empty string or a false flag in other
    // leaves this builder's value as it is, so a merge never clears a field or sets enabled back
    // to false.
    if (other.version != 0) {
      count = other.version;
      G();
    }
    // Raw bits are tested, so -0.0f (bits 0x80000000) and any NaN are copied while +0.0f (bits 0)
    // is not.
    if (Float.floatToRawIntBits(other.ratio) != 0) {
      ratio = other.ratio;
      G();
    }
    if (other.enabled) {
      enabled = other.enabled;
      G();
    }
    if (!other.getName().isEmpty()) {
      name = other.name;
      G();
    }
    if (!other.getTitle().isEmpty()) {
      title = other.title;
      G();
    }
    if (!other.getLabel().isEmpty()) {
      url = other.label;
      G();
    }
    if (other.priority != 0) {
      level = other.priority;
      G();
    }
    if (!other.getTag().isEmpty()) {
      tag = other.tag;
      G();
    }
    if (!other.getDescription().isEmpty()) {
      note = other.description;
      G();
    }
    this.E(other.c);
    G();
  }

  public final void mergeFrom(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    // If the parser throws Jh.E1_2, the message held in that exception's a field is merged before
    // the failure propagates, so fields read before the error stay in this builder.
    DeviceInfo4 partial = null;
    DeviceInfo4 parsed;
    try {
      try {
        if (false) {
          throw (Jh.E1_2) null;
        }
        parsed = (DeviceInfo4) DeviceInfo4.PARSER.a(input, extensionRegistry);
      } catch (Jh.E1_2 e) {
        partial = (DeviceInfo4) e.a;
        throw e.b();
      }
    } catch (Throwable e) {
      if (partial != null) {
        mergeFrom(partial);
      }
      throw e;
    }
    mergeFrom(parsed);
  }

  @Override
  public final Jh.c_2 b() {
    return DeviceInfo4.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    DeviceInfo4 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (DeviceInfo4Builder) A();
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.deviceInfoDescriptor;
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
    DeviceInfo4 result = n();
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
  public final Jh.a_2 r(
      Jh.c_2 other) {
    if (other instanceof DeviceInfo4) {
      mergeFrom((DeviceInfo4) other);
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
  public final void t(
      Jh.c_2 other) {
    if (other instanceof DeviceInfo4) {
      mergeFrom((DeviceInfo4) other);
    } else {
      super.t(other);
    }
  }

  @Override
  public final Jh.a_2 u(
      Jh.d2_2 unknownFields) {
    return (DeviceInfo4Builder) E(unknownFields);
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
    this.d = unknownFields;
    G();
    return this;
  }

}
