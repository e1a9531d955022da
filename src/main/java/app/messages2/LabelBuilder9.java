/*
 * Collects a count, a ratio and a name and turns them into a Sample25 message. Values come in
 * through the public fields, through mergeFrom from another Sample25, or by parsing a stream with
 * Sample25.PARSER and merging what it returns. build() and m() both call n() to copy the current
 * fields into a new message, and they throw when that message fails its a() check.
 */
package app.messages2;

import java.io.IOException;

/**
 * Builder for {@link Sample25}, a message with a count, a ratio and a name.
 */
public final class LabelBuilder9 extends Jh.p1_2 {
  public int count;

  public float ratio;

  public String name;

  /**
   * This constructor starts name as an empty string; the constructor that takes a parent leaves it
   * null.
   */
  public LabelBuilder9() {
    super(null);
    this.name = "";
    // Reads the default instance; the value itself is not used.
    Sample25 defaultInstance = Sample25.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 table = EventSchemas.sampleAccessors;
    table.e(Sample25.class, LabelBuilder9.class);
    return table;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Sample25 n() {
    // Numbers are copied and the String is immutable, so later edits to the builder do not change
    // the returned message.
    Sample25 result = new Sample25(this);
    result.memoizedInitialized = -1;
    result.count = count;
    result.ratio = ratio;
    result.name = name;
    F();
    return result;
  }

  /**
   * Copies every field of {@code other} that is set to a non-default value.
   */
  public final void mergeFrom(Sample25 other) {
    // Merging the default instance returns before any field copy and before the E call at the end.
    if (other == Sample25.DEFAULT_INSTANCE) return;
    if (other.count != 0) {
      this.count = other.count;
      G();
    }
    // Raw bits are tested, so -0.0f (bits 0x80000000) counts as set and is copied while +0.0f is
    // skipped. A zero count or an empty name is also skipped, so this merge never clears a value
    // the builder already holds.
    if (Float.floatToRawIntBits(other.ratio) != 0) {
      this.ratio = other.ratio;
      G();
    }
    if (!other.getName().isEmpty()) {
      this.name = other.name;
      G();
    }
    E(other.c);
    G();
  }

  /**
   * Parses a message from the stream and merges it; a partly parsed message is
   * still merged before the error is thrown.
   */
  public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    Sample25 parsedMessage = null;
    try {
      parsedMessage = (Sample25) Sample25.PARSER.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      parsedMessage = (Sample25) e.a;
      // The finally block runs before this exception leaves the method, so the partial message
      // carried in e.a is merged first. When e.a is null, nothing is merged.
      throw e.b();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }

  @Override
  public final Jh.c_2 b() {
    return Sample25.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    Sample25 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (LabelBuilder9) A();
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.labelBuilderDescriptor;
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.c_2 m() {
    Sample25 result = n();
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
    // Another Sample25 is merged field by field; any other message type goes to the superclass's
    // t.
    if (other instanceof Sample25) {
      mergeFrom((Sample25) other);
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
    if (other instanceof Sample25) {
      mergeFrom((Sample25) other);
    } else {
      super.t(other);
    }
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (LabelBuilder9) E(unknownFields);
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

  public LabelBuilder9(Jh.o1_2 parent) {
    super(parent);
  }
}
