/*
 * Builds CounterRecord messages from three values, count, ratio and level, which callers set
 * directly or take from another CounterRecord through mergeConfig or from encoded input through
 * mergeFrom. n() copies the values into a new CounterRecord with no check, while build() and m()
 * call n() and throw Jh.a_2.w(result) when the result's a() is false. Merging overwrites a field
 * only when the incoming value is nonzero, so a zero in the source never clears a value already
 * held here.
 */
package app.messages2;

import java.io.IOException;

public final class ConfigBuilder8
      extends Jh.p1_2 {

  public int count;

  public float ratio;

  public int level;

  public ConfigBuilder8() {
    super(null);
    // reading the default instance makes sure CounterRecord is initialized
    CounterRecord defaultInstance = CounterRecord.defaultInstance;
  }

  public ConfigBuilder8(
        final Jh.o1_2 parent) {
    super(parent);
  }

  @Override
  public final Jh.P0_2 d() {
    return Descriptors.timeRecordTracker;
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 schema = Descriptors.timeRecordSchema;
    schema.e(CounterRecord.class, ConfigBuilder8.class);
    return schema;
  }

  @Override
  public final Jh.a_2 u(
          final Jh.d2_2 unknownFields) {
      return (ConfigBuilder8) E(unknownFields);
    }

  @Override
  public final Jh.p1_2 I(
        final Jh.d2_2 c) {
      this.d = c;
      G();
      return this;
    }

  @Override
  public final Jh.a_2 y(
        final Jh.d2_2 c) {
      this.d = c;
      G();
      return this;
    }

  @Override
  public final Jh.c_2 b() {
    return CounterRecord.defaultInstance;
  }

  @Override
  public final Jh.M1_2 build() {
    CounterRecord result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.c_2 m() {
    CounterRecord result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final CounterRecord n() {
    CounterRecord result = new CounterRecord(this);
    // Each new result gets initState -1 before its values are copied, and count lands in the
    // record's field named number.
    result.initState = -1;
    result.number = count;
    result.ratio = ratio;
    result.level = level;
    F();
    return result;
  }

  @Override
  public final Object clone() {
    return (ConfigBuilder8) A();
  }

  @Override
  public final Jh.a_2 x(
          final Jh.Y0_2 field, final Object value) {
    H(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 l(
          final Jh.Y0_2 field, final Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 r(
          final Jh.c_2 other) {
    // r and t both send a CounterRecord to mergeConfig and any other message to super.t. The only
    // difference is that r returns this.
    if (other instanceof CounterRecord) {
      mergeConfig((CounterRecord)other);
    } else {
      super.t(other);
    }
    return this;
  }

  @Override
  public final void t(
          final Jh.c_2 other) {
    if (other instanceof CounterRecord) {
      mergeConfig((CounterRecord)other);
    } else {
      super.t(other);
    }
  }

  public final void mergeConfig(
        final CounterRecord other) {
    // The shared default instance is detected by identity, not by comparing values, and merging
    // from it returns at once without touching the unknown fields.
    if (other == CounterRecord.defaultInstance) return;
    if (other.number != 0) {
      this.count = other.number;
      G();
    }
    // Raw bits are tested so -0.0f, whose bit pattern is nonzero, is copied, while +0.0f is not.
    if (Float.floatToRawIntBits(other.ratio) != 0) {
      this.ratio = other.ratio;
      G();
    }
    if (other.level != 0) {
      this.level = other.level;
      G();
    }
    E(other.c);
    G();
  }

  public final void mergeFrom(
            final Jh.i input,
            final Jh.l1_2 ext)
          throws IOException {
    CounterRecord message = null;
    try {
      message = (CounterRecord) CounterRecord.parser.a(input, ext);
    } catch (Jh.E1_2 e) {
      // On a parse error the partly read message is taken from e.a before e.b() is thrown. The
      // finally block still merges it, so fields read before the error reach this builder.
      message = (CounterRecord) e.a;
      throw e.b();
    } finally {
      if (message != null) {
        mergeConfig(message);
      }
    }
  }

  @Override
  public final Jh.a_2 q_4(
            final Jh.i input,
            final Jh.l1_2 ext)
          throws IOException {
    mergeFrom(input, ext);
    return this;
  }

  @Override
  public final Jh.L1_2 s(
            final Jh.i input,
            final Jh.l1_2 ext)
          throws IOException {
    mergeFrom(input, ext);
    return this;
  }
}
