/*
 * Builds ValuesMessage instances from three mutable fields, count, ratio and limit. n() copies
 * them into a new message, and build() and m() both wrap n() with a check of a() on the result.
 * Values arrive through mergeFrom, either directly from another ValuesMessage or from input
 * decoded by ValuesMessage.PARSER in mergeFromInput. The generic overrides r and t send a
 * ValuesMessage to mergeFrom and pass any other message to the superclass t.
 */
package app.messages2;

import java.io.IOException;

public final class LimitsBuilder4 extends
    Jh.p1_2 {

  public LimitsBuilder4() {
    super(null);
    // Touches the default instance so that the message class is initialized.
    ValuesMessage defaultInstance = ValuesMessage.DEFAULT_INSTANCE;
  }

  public LimitsBuilder4(Jh.o1_2 parent) {
    super(parent);
  }

  @Override
  public final Jh.z1_2
      D() {
    Jh.z1_2 schema = Descriptors2.valuesAccessorTable;
    schema.e(ValuesMessage.class, LimitsBuilder4.class);
    return schema;
  }

  @Override
  public final Jh.p1_2
      I(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Jh.P0_2
      d() {
    return Descriptors2.valuesDescriptor;
  }

  @Override
  public final Jh.c_2
      b() {
    return ValuesMessage.DEFAULT_INSTANCE;
  }

  /**
   * build() and m() behave the same: they build through n() and throw the exception made by
   * Jh.a_2.w whenever a() on the new message returns false.
   */
  @Override
  public final Jh.M1_2 build() {
    ValuesMessage result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.c_2 m() {
    ValuesMessage result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final ValuesMessage n() {
    // Copies the builder's current values into a fresh message. The builder's limit is stored as
    // the message's total, which mergeFrom reads back into limit. memoizedIsInitialized is reset
    // to -1 on every message built.
    ValuesMessage result = new ValuesMessage(this);
    result.memoizedIsInitialized = -1;
    result.count = count;
    result.ratio = ratio;
    result.total = limit;
    F();
    return result;
  }

  @Override
  public final Object clone()
      {
    return (LimitsBuilder4) A();
  }

  @Override
  public final Jh.a_2
      l(
          final Jh.Y0_2 field,
          final Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.a_2
      x(
          final Jh.Y0_2 field,
          final Object value) {
    H(field, value);
    return this;
  }

  @Override
  public final Jh.a_2
      r(
          final Jh.c_2 other) {
    if (other instanceof ValuesMessage) {
      mergeFrom((ValuesMessage)other);
    } else {
      super.t(other);
    }
    return this;
  }

  @Override
  public final void
      t(
          final Jh.c_2 other) {
    if (other instanceof ValuesMessage) {
      mergeFrom((ValuesMessage)other);
    } else {
      super.t(other);
    }
  }

  /**
   * Only non-zero values are copied, so a zero in other never clears a value set here. Unknown
   * fields are merged through E.
   */
  public final void
      mergeFrom(
          final ValuesMessage other) {
    // A merge from the shared default instance returns at once, leaving every field and the
    // unknown fields as they were.
    if (other == ValuesMessage.DEFAULT_INSTANCE) {
      return;
    }
    if (other.count != 0) {
      count = other.count;
      G();
    }
    // The test uses raw bits, so -0.0f (bits 0x80000000) counts as set and overwrites ratio, while
    // +0.0f does not; a NaN is copied as well.
    if (Float.floatToRawIntBits(other.ratio) != 0) {
      ratio = other.ratio;
      G();
    }
    if (other.total != 0) {
      limit = other.total;
      G();
    }
    LimitsBuilder4 superObj = (LimitsBuilder4) E(other.c);
    G();
  }

  public final void mergeFromInput(
      final Jh.i input,
      final Jh.l1_2 extensionRegistry)
      throws IOException {
    // If parsing fails with Jh.E1_2, the partial message carried in e.a is still merged by the
    // finally block before the exception from e.b() propagates. As a result, fields read before
    // the failure remain in this builder.
    ValuesMessage parsedMessage = null;
    try {
      // Lets the compiler accept the catch of Jh.E1_2 below.
      if (false) {
        throw (Jh.E1_2) null;
      }
      parsedMessage = (ValuesMessage) ValuesMessage.PARSER.a(
          input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      parsedMessage = (ValuesMessage)e.a;
      throw e.b();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }

  @Override
  public final Jh.a_2 q_4(
      final Jh.i input,
      final Jh.l1_2 extensionRegistry)
      throws IOException {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.L1_2 s(
      final Jh.i input,
      final Jh.l1_2 extensionRegistry)
      throws IOException {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.a_2
      u(
          final Jh.d2_2 unknownFields) {
    return (LimitsBuilder4) E(unknownFields);
  }

  @Override
  public final Jh.a_2
      y(
          final Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  public int count ;

  public float ratio ;

  /**
   * Becomes the built message's total in n().
   */
  public int limit ;

}
