/*
 * Collects an int, a float and three strings and turns them into a StringMessage with matching
 * field names; n() copies them over, and build() and m() add the a() check. mergeFrom copies only
 * non-zero numbers and non-empty strings. mergeFromInput parses with StringMessage.PARSER and
 * merges the full result, or on failure the partial one. r() and t() send a StringMessage to
 * mergeFrom and any other message to the superclass.
 */
package app.messages2;

import java.io.IOException;

public final class TextMessageBuilder2 extends Jh.p1_2 {
  public int intD;
  public float floatE;
  public String stringA;
  public String stringB;
  public String stringC;

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.textDescriptor;
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 table = EventSchemas.textAccessorTable;
    table.e(StringMessage.class, TextMessageBuilder2.class);
    return table;
  }

  public TextMessageBuilder2() {
    super(null);
    // Only this constructor starts the strings empty; the parented one leaves them null until they
    // are filled.
    stringA = "";
    stringB = "";
    stringC = "";
    // Makes sure the message class and its default instance are initialised.
    StringMessage defaultInstance = StringMessage.DEFAULT_INSTANCE;
  }

  public TextMessageBuilder2(Jh.o1_2 parent) {
    super(parent);
  }

  @Override
  public final StringMessage n() {
    StringMessage result = new StringMessage(this);
    result.memoizedIsInitialized = -1;
    result.intD = intD;
    result.floatE = floatE;
    result.stringA = stringA;
    result.stringB = stringB;
    result.stringC = stringC;
    F();
    return result;
  }

  @Override
  public final Jh.M1_2 build() {
    StringMessage result = n();
    // Same check as m(): a fresh message from n(), and the exception built by Jh.a_2.w when its
    // a() is false.
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.c_2 m() {
    StringMessage result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.c_2 b() {
    return StringMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final Object clone() {
    return (TextMessageBuilder2) A();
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
    if (other instanceof StringMessage) {
      mergeFrom((StringMessage) other);
    } else {
      super.t(other);
    }
    return this;
  }

  @Override
  public final void t(Jh.c_2 other) {
    if (other instanceof StringMessage) {
      mergeFrom((StringMessage) other);
    } else {
      super.t(other);
    }
  }

  public final void mergeFrom(StringMessage other) {
    // The default instance is skipped, E(other.c) included.
    if (other == StringMessage.DEFAULT_INSTANCE) return;
    // A field is copied only when it is non-zero or non-empty, so a merge never clears a value.
    // For the float, raw bits let -0.0f through.
    if (other.intD != 0) {
      intD = other.intD;
      G();
    }
    if (Float.floatToRawIntBits(other.floatE) != 0) {
      floatE = other.floatE;
      G();
    }
    // The getter drives the test, but the raw field is copied.
    if (!other.getStringA().isEmpty()) {
      stringA = other.stringA;
      G();
    }
    if (!other.getStringB().isEmpty()) {
      stringB = other.stringB;
      G();
    }
    if (!other.getStringC().isEmpty()) {
      stringC = other.stringC;
      G();
    }
    E(other.c);
    G();
  }

  public final void mergeFromInput(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    StringMessage partialMessage = null;
    StringMessage parsedMessage;
    try {
      try {
        // Lets the catch below compile; the parser rethrows this exception unchecked.
        if (false) {
          throw (Jh.E1_2) null;
        }
        parsedMessage = (StringMessage) StringMessage.PARSER.a(input, extensionRegistry);
      } catch (Jh.E1_2 e) {
        // The partial message from the exception's a field is merged, which keeps the values read
        // before the error, and then the exception from e.b() propagates.
        partialMessage = (StringMessage) e.a;
        throw e.b();
      }
    } catch (Throwable e) {
      if (partialMessage != null) {
        mergeFrom(partialMessage);
      }
      throw e;
    }
    // Zero numbers and empty strings in the parsed message leave the builder's values as they
    // were.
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
    return (TextMessageBuilder2) E(unknownFields);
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
