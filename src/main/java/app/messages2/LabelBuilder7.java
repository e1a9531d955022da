/*
 * Collects the four values of a Summary13 message (count, ratio, name, title) and turns them into
 * message instances. Values arrive through mergeLabel, either from an existing Summary13 or from
 * mergeStream, which first parses one with Summary13.PARSER. Unknown-field data lives in the
 * inherited d and is combined through E. n() copies the fields into a new Summary13 without
 * checks, while build() and m() call n() and then throw if the result's a() reports false.
 */
package app.messages2;

import java.io.IOException;

public final class LabelBuilder7 extends Jh.p1_2 {
  public int count;
  public float ratio;
  public String name;
  public String title;

  @Override
  public final Jh.z1_2 D() {
    // The schema object is a shared static, so every call hands the Summary13 and builder classes
    // to its e method again before returning the same object.
    Jh.z1_2 schemaPair = EventSchemas.uriCallerSchema;
    schemaPair.e(Summary13.class, LabelBuilder7.class);
    return schemaPair;
  }

  public LabelBuilder7() {
    // With no parent, the strings start as "" so a message built at once carries empty strings
    // rather than null.
    super(null);
    name = "";
    title = "";
    // Reading the default instance forces Summary13 to be initialized
    Summary13 defaultInstance = Summary13.DEFAULT_INSTANCE;
  }

  public LabelBuilder7(
      final Jh.o1_2 parent) {
    super(parent);
  }

  @Override
  public final Jh.p1_2 I(final Jh.d2_2 data) {
    this.d = data;
    G();
    return this;
  }

  @Override
  public final Jh.a_2 y(
      final Jh.d2_2 data) {
    this.d = data;
    G();
    return this;
  }

  @Override
  public final Jh.a_2 u(final Jh.d2_2 data) {
    return (LabelBuilder7) E(data);
  }

  @Override
  public final Summary13 n() {
    Summary13 result = new Summary13(this);
    result.memoizedIsInitialized = -1;
    result.code_0 = count;
    result.ratio_1 = ratio;
    result.label_3 = name;
    result.detail_5 = title;
    F();
    return result;
  }

  /**
   * Copies only values of other that differ from their defaults, so a zero count or empty name in
   * other never clears a value already held here; the default instance is skipped entirely, and
   * other's unknown fields are merged last through E.
   */
  public final void mergeLabel(final Summary13 other) {
    if (other == Summary13.DEFAULT_INSTANCE) return;
    if (other.code_0 != 0) {
      this.count = other.code_0;
      G();
    }
    // Tests raw bits, so 0.0f is skipped but -0.0f, whose sign bit is set, is copied.
    if (Float.floatToRawIntBits(other.ratio_1) != 0) {
      this.ratio = other.ratio_1;
      G();
    }
    if (!other.getLabel().isEmpty()) {
      this.name = other.label_3;
      G();
    }
    if (!other.getDetail().isEmpty()) {
      this.title = other.detail_5;
      G();
    }
    E(other.c);
    G();
  }

  public final void mergeStream(
      final Jh.i token,
      final Jh.l1_2 extensionRegistry)
      throws IOException {
    // If parsing fails, the partly read message carried in the exception's a is still merged by
    // the finally block before the exception from e.b() propagates, so fields read before the
    // error are kept.
    Summary13 parsedMessage = null;
    try {
       parsedMessage = (Summary13) Summary13.PARSER.a(token, extensionRegistry);
    } catch (Jh.E1_2 e) {
      parsedMessage = (Summary13) e.a;
      throw e.b();
    } finally {
      if (parsedMessage != null) {
        mergeLabel(parsedMessage);
      }
    }
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.uriCallerTracker;
  }

  @Override
  public final Jh.a_2 x(
      final Jh.Y0_2 field, final java.lang.Object value) {
    H(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 l(
      final Jh.Y0_2 field,
      final java.lang.Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.M1_2 build() {
    Summary13 result = n();
    // A message whose a() is false is never returned; w wraps it into the thrown exception.
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.c_2 m() {
    Summary13 result = n();
    if (!result.a()) {
      throw w(result);
    }
    return result;
  }

  @Override
  public final Jh.L1_2 s(
      final Jh.i token,
      final Jh.l1_2 extensionRegistry)
      throws IOException {
    mergeStream(token, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.a_2 q_4(
      final Jh.i token,
      final Jh.l1_2 extensionRegistry)
      throws IOException {
    mergeStream(token, extensionRegistry);
    return this;
  }

  @Override
  public final void t(final Jh.c_2 other) {
    // A Summary13 merges field by field; any other message type goes to the superclass's generic
    // t.
    if (other instanceof Summary13)
      mergeLabel((Summary13) other);
    else super.t(other);
  }

  @Override
  public final Jh.a_2 r(final Jh.c_2 other) {
    // Same routing as t, but returns this so calls can be chained.
    if (other instanceof Summary13)
      mergeLabel((Summary13) other);
    else super.t(other);
    return this;
  }

  @Override
  public final Jh.c_2 b() {
    return Summary13.DEFAULT_INSTANCE;
  }

  @Override
  public final Object clone() {
    // Copying is left to the inherited A; the cast only narrows the result to this builder type.
    return (LabelBuilder7) A();
  }
}
