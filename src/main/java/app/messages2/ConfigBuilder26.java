/*
 * Builds a Cam message from three fields: level, ratio and label. Values arrive by direct
 * assignment, by merging another Cam through mergeFrom, or by parsing input in mergeFromInput,
 * which merges whatever it read. n copies the fields into a new Cam, and build or m then reject a
 * result whose a() returns false. Each merge step that changes a field is followed by a call to G,
 * and the unknown-field set lives in the inherited field d.
 */
package app.messages2;

import java.io.IOException;

public final class ConfigBuilder26
    extends Jh.p1_2 {

  public int level;
  public float ratio;
  public java.lang.String label;

  public ConfigBuilder26() {
    super(null);
    label = "";
    // Loads the message's default instance.
    app.messages2.Cam defaultInstance = app.messages2.Cam.DEFAULT_INSTANCE;
  }

  public ConfigBuilder26(Jh.o1_2 parent) {
    super(parent);
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 schema = app.messages2.EventSchemas.cameSchema;
    schema.e(
        app.messages2.Cam.class, app.messages2.ConfigBuilder26.class);
    return schema;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final app.messages2.Cam n() {
    // Copies level into count and label into labelA. No check runs here, so callers that need
    // validation go through build or m.
    app.messages2.Cam result = new app.messages2.Cam(this);
    result.memoizedIsInitialized = -1;
    result.count = level;
    result.ratio = ratio;
    result.labelA = label;
    F();
    return result;
  }

  public final void mergeFrom(app.messages2.Cam other) {
    // Merging the default instance changes nothing, so the method returns before E and G run.
    if (other == app.messages2.Cam.DEFAULT_INSTANCE) return;
    int level = other.count;
    // Only non-zero values overwrite, so merging a Cam whose count is 0 keeps this builder's
    // current level.
    if (level != 0) {
      this.level = level;
      G();
    }
    float ratio = other.ratio;
    // Compares raw bits, so -0.0f is treated as set and copied, while +0.0f is skipped.
    if (Float.floatToRawIntBits(ratio) != 0) {
      this.ratio = ratio;
      G();
    }
    // An empty label in other leaves this builder's label as it was.
    if (!other.getLabelA().isEmpty()) {
      label = other.labelA;
      G();
    }
    E(other.c);
    G();
  }

  public final void mergeFromInput(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    app.messages2.Cam parsedMessage = null;
    try {
      // Lets the compiler accept the catch below.
      if (false) {
        throw (Jh.E1_2) null;
      }
      parsedMessage =
        (app.messages2.Cam) app.messages2.Cam.DESCRIPTOR.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      // On a parse error, the partly read message is taken from the exception and merged by the
      // finally block before the exception from e.b() propagates.
      parsedMessage = (app.messages2.Cam) e.a;
      throw e.b();
    } finally {
      // Runs on both success and failure, so fields read before an error still reach this builder.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }

  @Override
  public final Jh.c_2 b() {
    return app.messages2.Cam.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    app.messages2.Cam result = n();
    // build and m share these steps, and both throw the exception made by Jh.a_2.w when the
    // result's a() returns false.
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final java.lang.Object clone() {
    return (ConfigBuilder26) A();
  }

  @Override
  public final Jh.P0_2 d() {
    return app.messages2.EventSchemas.cameTracker;
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, java.lang.Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.c_2 m() {
    app.messages2.Cam result = n();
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
    // q_4 and s both delegate to mergeFromInput and return this builder so calls can be chained.
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    // Cam instances take the typed merge; any other message goes to the superclass's t, as it does
    // in t below.
    if (other instanceof app.messages2.Cam) {
      mergeFrom((app.messages2.Cam)other);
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
    if (other instanceof app.messages2.Cam) {
      mergeFrom((app.messages2.Cam)other);
    } else {
      super.t(other);
    }
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (app.messages2.ConfigBuilder26) E(unknownFields);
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
