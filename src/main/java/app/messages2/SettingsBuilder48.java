/*
 * Gathers level, ratio, rank and label for a SampleMessage7. The fields are filled by assignment,
 * by mergeFrom from another SampleMessage7, or by parsing with SampleMessage7.PARSER in
 * mergeFromInput. n copies them into a new message under different names, and build and m then
 * throw when the result's a() returns false. Merges overwrite only the fields that are set in the
 * source, and each change is followed by a call to G.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder48
    extends Jh.p1_2 {

  public int level;
  public float ratio;
  public int rank;
  public java.lang.String label;

  public SettingsBuilder48() {
    super(null);
    label = "";
    // Loads the message's default instance.
    app.messages2.SampleMessage7 defaultInstance = app.messages2.SampleMessage7.DEFAULT_INSTANCE;
  }

  public SettingsBuilder48(Jh.o1_2 parent) {
    super(parent);
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 schema = app.messages2.EventSchemas.settingsSchema;
    schema.e(
        app.messages2.SampleMessage7.class, app.messages2.SettingsBuilder48.class);
    return schema;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final app.messages2.SampleMessage7 n() {
    app.messages2.SampleMessage7 result = new app.messages2.SampleMessage7(this);
    result.memoizedIsInitialized = -1;
    // level is stored as count and label as name. mergeFrom maps them back the same way, so
    // building and then merging into a fresh builder keeps all four values.
    result.count = level;
    result.ratio = ratio;
    result.name = label;
    result.rank = rank;
    F();
    return result;
  }

  public final void mergeFrom(app.messages2.SampleMessage7 other) {
    // Returns early for the default instance, so its unknown fields are never passed to E.
    if (other == app.messages2.SampleMessage7.DEFAULT_INSTANCE) return;
    int count = other.count;
    // Zero counts as unset. For example, merging a message with count 0 and rank 7 keeps the
    // current level and sets rank to 7.
    if (count != 0) {
      level = count;
      G();
    }
    float ratio = other.ratio;
    // Compares raw bits, so -0.0f is copied while +0.0f is skipped.
    if (Float.floatToRawIntBits(ratio) != 0) {
      this.ratio = ratio;
      G();
    }
    // Tests for emptiness through getName but copies the name field directly.
    if (!other.getName().isEmpty()) {
      label = other.name;
      G();
    }
    int rank = other.rank;
    if (rank != 0) {
      this.rank = rank;
      G();
    }
    // Passes other's unknown-field set c to E after the known fields are merged.
    E(other.c);
    G();
  }

  public final void mergeFromInput(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    app.messages2.SampleMessage7 parsedMessage = null;
    try {
      // Lets the compiler accept the catch below.
      if (false) {
        throw (Jh.E1_2) null;
      }
      parsedMessage =
        (app.messages2.SampleMessage7) app.messages2.SampleMessage7.PARSER.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      // Keeps the partly parsed message carried by the exception, so the finally block can merge
      // it before e.b() is thrown.
      parsedMessage = (app.messages2.SampleMessage7) e.a;
      throw e.b();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }

  @Override
  public final Jh.c_2 b() {
    return app.messages2.SampleMessage7.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    app.messages2.SampleMessage7 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final java.lang.Object clone() {
    return (SettingsBuilder48) A();
  }

  @Override
  public final Jh.P0_2 d() {
    return app.messages2.EventSchemas.settingsTracker;
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, java.lang.Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.c_2 m() {
    app.messages2.SampleMessage7 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.a_2 q_4(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    // q_4 and s both delegate to mergeFromInput and return this builder.
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    // SampleMessage7 takes the typed merge; any other message goes to the superclass's t.
    if (other instanceof app.messages2.SampleMessage7) {
      mergeFrom((app.messages2.SampleMessage7)other);
    } else {
      super.t(other);
    }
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
  public final void t(Jh.c_2 other) {
    if (other instanceof app.messages2.SampleMessage7) {
      mergeFrom((app.messages2.SampleMessage7)other);
    } else {
      super.t(other);
    }
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (app.messages2.SettingsBuilder48) E(unknownFields);
  }

  @Override
  public final Jh.a_2 x(Jh.Y0_2 field, java.lang.Object value) {
    H(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 y(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }
}
