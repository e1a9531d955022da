/*
 * Collects the seven values of a Settings16 message, namely three ints, a float, a long and two
 * strings, and builds the message from them in `n()`. `mergeFrom` copies only the fields that
 * differ from their defaults. `mergeFromInput` parses with Settings16.PARSER and merges even a
 * partial result before rethrowing. Changes are followed by `G()`, and building ends with `F()`.
 */
package app.messages2;

import java.io.IOException;

public final class SessionBuilder3 extends Jh.p1_2 {
  public int firstInt_;
  public float firstFloat_;
  public long firstLong_;
  public int secondInt_;
  public int thirdInt_;
  public String name_;
  public String description_;

  public SessionBuilder3() {
    super(null);
    // With no parent, both strings start out empty.
    name_ = "";
    description_ = "";
    Settings16 session = Settings16.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 descriptor = EventSchemas.internal_Settings16_fieldAccessorTable;
    descriptor.e(Settings16.class, SessionBuilder3.class);
    return descriptor;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    // Replaces the unknown fields outright rather than merging them; `y` below does the same.
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Settings16 n() {
    Settings16 result = new Settings16(this);
    // -1 makes the new message work out `a()` afresh.
    result.memoizedIsInitialized = -1;
    // Copies the fields by position; for example, secondInt_ becomes attempts_ and thirdInt_
    // becomes limit_.
    result.count_ = firstInt_;
    result.ratio_ = firstFloat_;
    result.timestamp_ = firstLong_;
    result.attempts_ = secondInt_;
    result.limit_ = thirdInt_;
    result.name_ = name_;
    result.description_ = description_;
    F();
    return result;
  }

  // Copies every field that is set in the message into this builder.
  public final void mergeFrom(Settings16 other) {
    // Merging the default instance would change nothing, so it returns early.
    if (other == Settings16.DEFAULT_INSTANCE) {
      return;
    }
    int firstInt = other.count_;
    if (firstInt != 0) {
      firstInt_ = firstInt;
      G();
    }
    float firstFloat = other.ratio_;
    // Uses a raw-bits test, so -0.0f is merged and +0.0f is skipped.
    if (Float.floatToRawIntBits(firstFloat) != 0) {
      firstFloat_ = firstFloat;
      G();
    }
    long firstLong = other.timestamp_;
    if (firstLong != 0L) {
      firstLong_ = firstLong;
      G();
    }
    int secondInt = other.attempts_;
    if (secondInt != 0) {
      secondInt_ = secondInt;
      G();
    }
    int thirdInt = other.limit_;
    if (thirdInt != 0) {
      thirdInt_ = thirdInt;
      G();
    }
    // Checks emptiness through the getter, then copies the stored field directly.
    if (!other.getName().isEmpty()) {
      name_ = other.name_;
      G();
    }
    if (!other.getDescription().isEmpty()) {
      description_ = other.description_;
      G();
    }
    // The other message's unknown fields are merged in through `E`.
    SessionBuilder3 builder = (SessionBuilder3) E(other.c);
    G();
  }

  // On a parse error, merges what was read before rethrowing.
  public final void mergeFromInput(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    Settings16 partial = null;
    Settings16 parsed;
    try {
      try {
        if (false) {
          throw (Jh.E1_2) null;
        }
        parsed = (Settings16) Settings16.PARSER.a(input, extensionRegistry);
      } catch (Jh.E1_2 e) {
        // Keeps the partial message attached by the parser, then throws what `e.b()` returns.
        partial = (Settings16) e.a;
        throw e.b();
      }
    } catch (Throwable e) {
      if (partial != null) {
        // Fields parsed before the failure are merged, so the builder keeps them.
        mergeFrom(partial);
      }
      throw e;
    }
    mergeFrom(parsed);
  }

  @Override
  public final Jh.c_2 b() {
    return Settings16.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    Settings16 result = n();
    // Throws through `Jh.a_2.w` when the message fails `a()`.
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (SessionBuilder3) A();
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.internal_Settings16_descriptor;
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.c_2 m() {
    Settings16 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    // A Settings16 is merged field by field; any other message goes to the parent's generic merge.
    if (other instanceof Settings16) {
      mergeFrom((Settings16) other);
    } else {
      super.t(other);
    }
    return this;
  }

  @Override
  public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @Override
  public final void t(Jh.c_2 other) {
    if (other instanceof Settings16) {
      mergeFrom((Settings16) other);
    } else {
      super.t(other);
    }
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (SessionBuilder3) E(unknownFields);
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

  public SessionBuilder3(Jh.o1_2 parent) {
    // This constructor does not set the strings, so name_ and description_ stay null until they
    // are merged or assigned.
    super(parent);
  }
}
