/*
 * Collects an int, a float and a long and turns them into a PrimitiveMessage. n() copies count,
 * ratio and total into intD, floatE and longF, and build() and m() run n() and then the a() check.
 * Values arrive through mergeFrom, which copies only non-zero source fields, or through
 * mergeFromInput, which parses with PrimitiveMessage.PARSER and merges the full result, or on
 * failure the partial one. r() and t() send a PrimitiveMessage to mergeFrom and any other message
 * to the superclass.
 */
package app.messages2;

import java.io.IOException;

public final class ScalarsBuilder2 extends Jh.p1_2 {
  public int count;
  public float ratio;
  public long total;

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.primitiveDescriptor;
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 table = EventSchemas.primitiveAccessorTable;
    table.e(PrimitiveMessage.class, ScalarsBuilder2.class);
    return table;
  }

  public ScalarsBuilder2() {
    super(null);
    // Makes sure the message class and its default instance are initialised.
    PrimitiveMessage defaultInstance = PrimitiveMessage.DEFAULT_INSTANCE;
  }

  public ScalarsBuilder2(Jh.o1_2 parent) {
    super(parent);
  }

  @Override
  public final PrimitiveMessage n() {
    PrimitiveMessage result = new PrimitiveMessage(this);
    result.byteG = -1;
    result.intD = count;
    result.floatE = ratio;
    result.longF = total;
    F();
    return result;
  }

  @Override
  public final Jh.M1_2 build() {
    PrimitiveMessage result = n();
    // build() and m() are the same: a fresh message from n(), and the exception from Jh.a_2.w when
    // its a() is false.
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.c_2 m() {
    PrimitiveMessage result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.c_2 b() {
    return PrimitiveMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final Object clone() {
    return (ScalarsBuilder2) A();
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
    H(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    if (other instanceof PrimitiveMessage) {
      mergeFrom((PrimitiveMessage) other);
    } else {
      // Goes to the superclass t() directly, so a non-PrimitiveMessage never re-enters the
      // override below.
      super.t(other);
    }
    return this;
  }

  @Override
  public final void t(Jh.c_2 other) {
    if (other instanceof PrimitiveMessage) {
      mergeFrom((PrimitiveMessage) other);
    } else {
      super.t(other);
    }
  }

  public final void mergeFrom(PrimitiveMessage other) {
    // The default instance is skipped entirely, including the E(other.c) step.
    if (other == PrimitiveMessage.DEFAULT_INSTANCE) return;
    // Only non-zero values overwrite, so merging can never reset a field to zero.
    if (other.intD != 0) {
      count = other.intD;
      G();
    }
    // With raw bits, -0.0f is copied and only +0.0f is skipped.
    if (Float.floatToRawIntBits(other.floatE) != 0) {
      ratio = other.floatE;
      G();
    }
    if (other.longF != 0L) {
      total = other.longF;
      G();
    }
    E(other.c);
    G();
  }

  public final void mergeFromInput(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    PrimitiveMessage partialMessage = null;
    PrimitiveMessage parsedMessage;
    try {
      try {
        // Lets the catch below compile; the parser rethrows this exception unchecked.
        if (false) {
          throw (Jh.E1_2) null;
        }
        parsedMessage = (PrimitiveMessage) PrimitiveMessage.PARSER.a(input, extensionRegistry);
      } catch (Jh.E1_2 e) {
        // The exception's a field holds the partial message. It is merged below, so values read
        // before the error survive, and then the exception from e.b() propagates.
        partialMessage = (PrimitiveMessage) e.a;
        throw e.b();
      }
    } catch (Throwable e) {
      if (partialMessage != null) {
        mergeFrom(partialMessage);
      }
      throw e;
    }
    // Zero fields in the parsed message leave the builder's current values unchanged.
    mergeFrom(parsedMessage);
  }

  @Override
  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (ScalarsBuilder2) E(unknownFields);
  }

  @Override
  public final Jh.p1_2 I(
      final Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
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
