/*
 * Builder for Measurement16: n() copies its public fields into a new message and mergeFrom fills
 * them from one, with field names that differ from the message's (opacity maps to min, fontName to
 * title, brightness to max, contrast to mean, saturation to stdDev, hue to sum, gamma to peak,
 * alpha to floor, fontFamily to unit, colorScheme to note). mergeFrom2 parses with
 * Measurement16.PARSER and merges whatever was read, even when parsing fails. build() and m() run
 * n() and throw when the result's a() is false. Every change is followed by G(), and n() ends with
 * F().
 */
package app.messages2;

import java.io.IOException;

public final class ThemeBuilder2 extends Jh.p1_2 {
  /**
   * The string fields stay null on this path; only the no-arg constructor sets them to "".
   */
  public ThemeBuilder2(Jh.o1_2 parent) {
    super(parent);
  }

  public ThemeBuilder2() {
    super(null);
    this.fontName = "";
    this.fontFamily = "";
    this.colorScheme = "";
    // Touches the default instance so the message class is initialized.
    Measurement16 defaultInstance = Measurement16.defaultInstance;
  }

  public int count;
  public float opacity;

  public String fontName;
  public float brightness;
  public float contrast;
  public float saturation;
  public float hue;
  public float gamma;
  public float alpha;
  public String fontFamily;
  public String colorScheme;

  @Override
  public final Jh.z1_2 D() {
    // Shared static table; this builder class is registered on it again on every call.
    Jh.z1_2 table = EventSchemas.memoryUsageSchema;
    table.e(Measurement16.class, ThemeBuilder2.class);
    return table;
  }

  @Override
  public final Jh.p1_2 I(final Jh.d2_2 unknownFields) {
    // Identical to y(): replaces d and calls G().
    this.d = unknownFields;
    this.G();
    return this;
  }

  @Override
  public final Measurement16 n() {

    Measurement16 result = new Measurement16(this);
    result.memoInit = -1;

    result.count = this.count;
    result.min = this.opacity;
    result.title = this.fontName;

    result.max = this.brightness;
    result.mean = this.contrast;
    result.stdDev = this.saturation;
    result.sum = this.hue;
    result.peak = this.gamma;
    result.floor = this.alpha;
    result.unit = this.fontFamily;
    result.note = this.colorScheme;

    this.F();
    return result;
  }

  public final void mergeFrom(final Measurement16 other) {
    // Merging the default instance changes nothing, so the method returns before touching any
    // field or calling G().
    if (other == Measurement16.defaultInstance)
      return;
    if (other.count != 0) {
      this.count = other.count;
      this.G();
    }
    // The other float fields are tested the same way.
    if (Float.floatToRawIntBits(other.min) != 0) {
      this.opacity = other.min;
      this.G();
    }
    // The emptiness test goes through getTitle(), but it is the title field itself that gets
    // copied.
    if (!other.getTitle().isEmpty()) {

      this.fontName = other.title;
      this.G();
    }
    if (Float.floatToRawIntBits(other.max) != 0) {
      this.brightness = other.max;
      this.G();
    }
    if (Float.floatToRawIntBits(other.mean) != 0) {
      this.contrast = other.mean;
      this.G();
    }
    if (Float.floatToRawIntBits(other.stdDev) != 0) {
      this.saturation = other.stdDev;
      this.G();
    }
    if (Float.floatToRawIntBits(other.sum) != 0) {
      this.hue = other.sum;
      this.G();
    }
    if (Float.floatToRawIntBits(other.peak) != 0) {
      this.gamma = other.peak;
      this.G();
    }
    if (Float.floatToRawIntBits(other.floor) != 0) {
      this.alpha = other.floor;
      this.G();
    }
    if (!other.getUnit().isEmpty()) {

      this.fontFamily = other.unit;
      this.G();
    }
    if (!other.getNote().isEmpty()) {

      this.colorScheme = other.note;
      this.G();
    }
    // Merged unconditionally, even when every field above held its default.
    this.E(other.c);
    this.G();
  }

  public final void mergeFrom2(
      final Jh.i input,
      final Jh.l1_2 extensionRegistry)
      throws IOException {

    Measurement16 parsedMessage = null;
    try {
      // parsedMessage ends up holding either the full parse result or, in the catch, the partial
      // message attached to the exception.
      parsedMessage = (Measurement16) Measurement16.parser.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      parsedMessage = (Measurement16) e.a;
      // The finally block runs before this exception leaves, so the fields read before the failure
      // are merged into the builder first.
      throw e.b();
    } finally {
      // Null when no message was obtained, such as when the parser throws something other than
      // Jh.E1_2; then nothing is merged.
      if (parsedMessage != null) {
        this.mergeFrom(parsedMessage);
      }
    }
  }

  @Override
  public final Jh.c_2 b() {
    return Measurement16.defaultInstance;
  }

  @Override
  public final Jh.M1_2 build() {
    // Same as m(): builds the message and rejects it when its a() reports false.
    Measurement16 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (ThemeBuilder2) A();
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.memoryUsageEventType;
  }

  @Override
  public final Jh.c_2 m() {
    Measurement16 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.a_2 l(final Jh.Y0_2 field, final Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 r(final Jh.c_2 other) {
    // A message of the same type goes through the field-by-field mergeFrom; anything else goes to
    // the inherited t.
    if (other instanceof Measurement16) {
      mergeFrom((Measurement16) other);
    } else {
      super.t(other);
    }
    return this;
  }

  @Override
  public final Jh.a_2 u(final Jh.d2_2 field) {
    return (ThemeBuilder2) E(field);
  }

  @Override
  public final Jh.a_2 x(
      final Jh.Y0_2 field,
      final Object value) {
    H(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 y(final Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    this.G();
    return this;
  }

  @Override
  public final void t(final Jh.c_2 other) {
    // Same dispatch as r(), without returning the builder.
    if (other instanceof Measurement16) {
      this.mergeFrom((Measurement16) other);
    } else {
      super.t(other);
    }
  }

  @Override
  public final Jh.a_2 q_4(final Jh.i input,
      final Jh.l1_2 extensionRegistry) throws IOException {
    // q_4 and s differ only in return type; both parse and merge into this builder.
    this.mergeFrom2(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.L1_2 s(final Jh.i input,
      final Jh.l1_2 extensionRegistry) throws IOException {
    this.mergeFrom2(input, extensionRegistry);
    return this;
  }
}
