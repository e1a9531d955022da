/*
 * Collects six values for a StatusMessage2 under its own field names and turns them into a
 * message. n() copies them across: score to priority, ratio to weight, label to name, title to
 * description, level to width and rank to height. build() and m() also reject a result whose a()
 * is false. mergeFrom copies only the non-default values of another message. mergeFromInput parses
 * with StatusMessage2.PARSER and merges even a partial result before the error propagates.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder22 extends
    Jh.p1_2 {

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 table = EventSchemas.statusAccessorTable;
    table.e(StatusMessage2.class, SettingsBuilder22.class);
    return table;
  }

  public SettingsBuilder22() {
    super(null);
    label = "";
    title = "";
    // Makes sure StatusMessage2 is initialized.
    StatusMessage2 tmp = StatusMessage2.DEFAULT_INSTANCE;
  }

  public SettingsBuilder22(
      Jh.o1_2 parent) {
    super(parent);
  }
  public int score;
  public float ratio;
  public String label;
  public String title;
  public int level;
  public int rank;

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.statusDescriptor;
  }

  @Override
  public final Jh.c_2 b() {
    return StatusMessage2.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    StatusMessage2 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final StatusMessage2 n() {
    StatusMessage2 result = new StatusMessage2(this);
    // The result's initialization check is reset to not yet done before the fields are copied.
    result.memoizedIsInitialized = -1;
    result.priority = score;
    result.weight = ratio;
    result.name = label;
    result.description = title;
    result.width = level;
    result.height = rank;
    F();
    return result;
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    // A message of another type goes to the superclass t(), as in t() below.
    if (other instanceof StatusMessage2) {
      mergeFrom((StatusMessage2) other);
    } else {
      super.t(other);
    }
    return this;
  }

  public final void mergeFrom(StatusMessage2 other) {
    // Each field is taken only when the other's value is nonzero or non-empty, so merging a
    // message with priority 0 leaves score unchanged.
    if (other == StatusMessage2.DEFAULT_INSTANCE) return;
    if (other.priority != 0) {
      score = other.priority;
      G();
    }
    // Raw bits are tested, so a weight of -0.0f is copied over while +0.0f is not.
    if (Float.floatToRawIntBits(other.weight) != 0) {
      ratio = other.weight;
      G();
    }
    if (!other.getName().isEmpty()) {
      label = other.name;
      G();
    }
    if (!other.getDescription().isEmpty()) {
      title = other.description;
      G();
    }
    if (other.width != 0) {
      level = other.width;
      G();
    }
    if (other.height != 0) {
      rank = other.height;
      G();
    }
    this.E(other.c);
    G();
  }

  public final void mergeFromInput(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    StatusMessage2 parsedMessage = null;
    try {
      parsedMessage =
        (StatusMessage2) StatusMessage2.PARSER.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      // The exception carries the partly parsed message. The finally block merges it before the
      // exception from e.b() leaves this method.
      parsedMessage = (StatusMessage2) e.a;
      throw e.b();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 d) {
    // Replaces the inherited field d and then calls G(), as each change in mergeFrom does.
    this.d = d;
    G();
    return this;
  }

  @Override
  public final Object clone() {
    return (SettingsBuilder22) A();
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.c_2 m() {
    StatusMessage2 result = n();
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
  public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @Override
  public final void t(Jh.c_2 other) {
    if (other instanceof StatusMessage2) {
      mergeFrom((StatusMessage2) other);
    } else {
      super.t(other);
    }
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (SettingsBuilder22) E(unknownFields);
  }

  @Override
  public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
    H(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 y(Jh.d2_2 d) {
    this.d = d;
    G();
    return this;
  }
}
