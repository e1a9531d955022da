/*
 * Collects the five Reading13 values (level, score, unit, step and bucket) and copies them into a
 * new Reading13 in n(); build() and m() throw Jh.a_2.w(result) when the result's a() is false.
 * Values come from mergeRecord, which is reached through r, t and mergeFromInput. mergeFromInput
 * also merges a partly parsed Reading13 before rethrowing a parse error. Any other message type is
 * passed to super.t.
 */
package app.messages2;

import java.io.IOException;

public final class RecordBuilder41 extends Jh.p1_2 {
  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 d = Descriptors2.readingFieldAccessorTable;
    d.e(Reading13.class, RecordBuilder41.class);
    return d;
  }

  public RecordBuilder41() {
    super(null);
    // unit_ starts empty only in this constructor; the constructor that takes a parent sets no
    // field.
    unit_ = "";
    // reading the default instance makes sure its class is initialized
    Reading13 defaultInstance = Reading13.DEFAULT_INSTANCE;
  }

  public RecordBuilder41(
      Jh.o1_2 parent) {
    super(parent);
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Jh.P0_2
      d() {
    return Descriptors2.readingDescriptor;
  }

  @Override
  public final Jh.c_2 b() {
    return Reading13.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    Reading13 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.c_2 m() {
    Reading13 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Reading13 n() {
    // n() reads the builder's fields without clearing them, so each call produces a separate
    // Reading13 holding the current values.
    Reading13 result = new Reading13(this);
    result.memoizedIsInitialized = -1;
    result.level = level_;
    result.score = score_;
    result.unit = unit_;
    result.step = step_;
    result.bucket = bucket_;
    F();
    return result;
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    if (other instanceof Reading13) {
      mergeRecord((Reading13)other);
    } else {
      super.t(other);
    }
    return this;
  }

  @Override
  public final void t(Jh.c_2 other) {
    if (other instanceof Reading13) {
      mergeRecord((Reading13)other);
    } else {
      super.t(other);
    }
  }

  public final void mergeRecord(Reading13 other) {
    // The default instance is skipped. Other values replace builder values only when non-zero or
    // non-empty, so merging level 0 and unit "kg" into a builder with level 3 keeps level 3 and
    // sets unit_ to "kg".
    if (other == Reading13.DEFAULT_INSTANCE) return;
    if (other.level != 0) {
      level_ = other.level;
      G();
    }
    // The raw-bit test means -0.0f is copied and +0.0f is not.
    if (Float.floatToRawIntBits(other.score) != 0) {
      score_ = other.score;
      G();
    }
    // Emptiness is tested through getUnit(), but the unit field itself is what gets copied.
    if (!other.getUnit().isEmpty()) {
      unit_ = other.unit;
      G();
    }
    if (other.step != 0) {
      step_ = other.step;
      G();
    }
    if (other.bucket != 0) {
      bucket_ = other.bucket;
      G();
    }
    E(other.c);
    G();
  }

  public final void mergeFromInput(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    // On a parse error the partial Reading13 from e.a is merged by the finally block before e.b()
    // propagates. Any other IOException leaves parsed null, and nothing is merged.
    Reading13 parsed = null;
    try {
      parsed = (Reading13) Reading13.PARSER.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      parsed = (Reading13) e.a;
      throw e.b();
    } finally {
      if (parsed != null) {
        mergeRecord(parsed);
      }
    }
  }

  @Override
  public final Object clone() {
    return (RecordBuilder41) A();
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 q_4(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.L1_2 s(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (RecordBuilder41) E(unknownFields);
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

  public int level_;

  public float score_;

  /**
   * Only the no-argument constructor sets this to an empty string.
   */
  public String unit_;

  public int step_;

  public int bucket_;
}
