/*
 * Collects the four Point2 values (sequence, weight, index and offset) and copies them into a new
 * Point2 in n(); build() and m() throw Jh.a_2.w(result) when the result's a() is false. Values
 * arrive either by merging another Point2 in mergeMetric, reached through r and t, or by parsing
 * in mergeFromInput. mergeFromInput also merges a partly parsed message before rethrowing a parse
 * error. Any other message type is passed to super.t.
 */
package app.messages2;

import java.io.IOException;

public final class MetricBuilder6 extends Jh.p1_2 {
  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 d = Descriptors2.pointFieldAccessorTable;
    d.e(Point2.class, MetricBuilder6.class);
    return d;
  }

  public MetricBuilder6() {
    super(null);
    // reading the default instance makes sure its class is initialized
    Point2 defaultInstance = Point2.DEFAULT_INSTANCE;
  }

  public MetricBuilder6(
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
    return Descriptors2.pointDescriptor;
  }

  @Override
  public final Jh.c_2 b() {
    return Point2.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    Point2 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.c_2 m() {
    Point2 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Point2 n() {
    Point2 result = new Point2(this);
    result.memoizedIsInitialized = -1;
    result.sequence = sequence_;
    result.weight = weight_;
    result.index = index_;
    result.offset = offset_;
    F();
    return result;
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    if (other instanceof Point2) {
      mergeMetric((Point2)other);
    } else {
      super.t(other);
    }
    return this;
  }

  @Override
  public final void t(Jh.c_2 other) {
    if (other instanceof Point2) {
      mergeMetric((Point2)other);
    } else {
      super.t(other);
    }
  }

  public final void mergeMetric(Point2 other) {
    // The default instance contributes nothing. Otherwise only non-zero values are copied, so a
    // zero never clears a value already set: with sequence_ 5 and other.sequence 0, sequence_
    // stays 5.
    if (other == Point2.DEFAULT_INSTANCE) return;
    if (other.sequence != 0) {
      sequence_ = other.sequence;
      G();
    }
    // The raw-bit test means -0.0f is copied and +0.0f is not.
    if (Float.floatToRawIntBits(other.weight) != 0) {
      weight_ = other.weight;
      G();
    }
    if (other.index != 0) {
      index_ = other.index;
      G();
    }
    if (other.offset != 0) {
      offset_ = other.offset;
      G();
    }
    // The unknown fields of other are passed to E after the numbered fields.
    E(other.c);
    G();
  }

  public final void mergeFromInput(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    // On a parse error the partly filled Point2 arrives in e.a; the finally block merges it before
    // e.b() propagates, so values read before the error stay in the builder. Any other IOException
    // leaves parsed null, and nothing is merged.
    Point2 parsed = null;
    try {
      parsed = (Point2) Point2.PARSER.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      parsed = (Point2) e.a;
      throw e.b();
    } finally {
      if (parsed != null) {
        mergeMetric(parsed);
      }
    }
  }

  @Override
  public final Object clone() {
    return (MetricBuilder6) A();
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
    return (MetricBuilder6) E(unknownFields);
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

  /**
   * n() copies these four fields into the result and does not reset them.
   */
  public int sequence_;

  public float weight_;

  public int index_;

  public int offset_;
}
