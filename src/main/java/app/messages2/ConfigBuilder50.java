/*
 * Collects nine values in mutable fields and builds an app.messages2.Profile22 from them under the
 * message's own field names. Data enters by field writes, by mergeFrom from an existing Profile22,
 * or by mergeFromInput, which parses with Profile22.parser and merges even a partial result. n()
 * copies everything out, and m() and build() add the a() check.
 */
package app.messages2;

import java.io.IOException;

public final class ConfigBuilder50 extends Jh.p1_2 {
  /**
   * Pairing with Profile22: width to count, scale to weight, depth to level, host to title,
   * protocol to color, user to owner, password to note, endpoint to tag and enabled to active; n()
   * and mergeFrom must keep it in step.
   */
  public int width;
  public float scale;
  public int depth;
  public String host;
  public String protocol;
  public String user;
  public String password;
  public String endpoint;
  public boolean enabled;

  @Override
  public final Jh.P0_2 d() {
    return app.messages2.ProfileDescriptors.profileDescriptor;
  }

  @Override
  public final Jh.z1_2 D() {
    final Jh.z1_2 fieldTable = app.messages2.ProfileDescriptors.profileFieldTable;
    fieldTable.e(app.messages2.Profile22.class, app.messages2.ConfigBuilder50.class);
    return fieldTable;
  }

  @Override
  public Jh.p1_2 I(final Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  /**
   * Assigns no String field, so host, protocol, user, password and endpoint start as null rather
   * than empty.
   */
  public ConfigBuilder50(final Jh.o1_2 builderParent) {
    super(builderParent);
  }

  public ConfigBuilder50() {
    super(null);
    host = "";
    protocol = "";
    user = "";
    password = "";
    endpoint = "";
    // Reading the default instance makes sure the message class is initialized.
    final app.messages2.Profile22 defaultInstance = app.messages2.Profile22.defaultInstance;
  }

  @Override
  public Profile22 n() {
    // Every field is copied by value into a new Profile22, so later builder changes never reach a
    // message already returned.
    final app.messages2.Profile22 result = new app.messages2.Profile22(this);
    result.memoizedIsInitialized = -1;
    result.count = width;
    result.weight = scale;
    result.level = depth;
    result.title = host;
    result.color = protocol;
    result.owner = user;
    result.note = password;
    result.tag = endpoint;
    result.active = enabled;
    F();
    return result;
  }

  @Override
  public Jh.c_2 m() {
    final app.messages2.Profile22 result = n();
    // A message whose a() is false is not returned; the exception produced by Jh.a_2.w is thrown
    // instead, the same as in build().
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.M1_2 build() {
    final app.messages2.Profile22 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.c_2 b() {
    return app.messages2.Profile22.defaultInstance;
  }

  @Override
  public final Object clone() {
    return (ConfigBuilder50) A();
  }

  @Override
  public Jh.a_2 y(final Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public Jh.a_2 x(final Jh.Y0_2 field,
      final Object value) {
    H(field, value);
    return this;
  }

  @Override
  public Jh.a_2 l(final Jh.Y0_2 field,
      final Object value) {
    z(field, value);
    return this;
  }

  @Override
  public Jh.a_2 u(Jh.d2_2 p0) {
    return (ConfigBuilder50) E(p0);
  }

  public final void mergeFrom(final app.messages2.Profile22 other) {
    // The default instance is skipped whole, including its unknown fields.
    if (other == app.messages2.Profile22.defaultInstance) {
      return;
    }
    if (other.count != 0) {
      width = other.count;
      G();
    }
    if (Float.floatToRawIntBits(other.weight) != 0) {
      scale = other.weight;
      G();
    }
    if (other.level != 0) {
      depth = other.level;
      G();
    }
    if (!other.getName().isEmpty()) {
      host = other.title;
      G();
    }
    if (!other.getValue().isEmpty()) {
      protocol = other.color;
      G();
    }
    if (!other.getDesc().isEmpty()) {
      user = other.owner;
      G();
    }
    if (!other.getGroup().isEmpty()) {
      password = other.note;
      G();
    }
    if (!other.getFeature().isEmpty()) {
      endpoint = other.tag;
      G();
    }
    // A merge can only set enabled to true: a Profile22 with active false leaves enabled
    // unchanged, just as 0 numbers and empty strings are skipped above.
    if (other.active) {
      enabled = other.active;
      G();
    }
    E(other.c);
    G();
  }

  @Override
  public final Jh.a_2 r(final Jh.c_2 other) {
    // A Profile22 merges field by field; any other message is handed to the superclass t().
    if (other instanceof app.messages2.Profile22) {
      mergeFrom((app.messages2.Profile22)other);
    } else {
      super.t(other);
    }
    return this;
  }

  @Override
  public final void t(final Jh.c_2 other) {
    if (other instanceof app.messages2.Profile22) {
      mergeFrom((app.messages2.Profile22)other);
    } else {
      super.t(other);
    }
  }

  // Parses a message from the input and merges it, also merging what was read before a parse error.
  public final void mergeFromInput(
      final Jh.i input,
      final Jh.l1_2 extensionRegistry)
      throws IOException {
    // Only a Jh.E1_2 carries a partial message in e.a, which the finally block merges before e.b()
    // is thrown; any other IOException leaves parsedMessage null, so nothing is merged.
    app.messages2.Profile22 parsedMessage = null;
    try {
      parsedMessage = (app.messages2.Profile22) app.messages2.Profile22.parser.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      parsedMessage = (app.messages2.Profile22) e.a;
      throw e.b();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }

  @Override
  public Jh.a_2 q_4(
      final Jh.i input,
      final Jh.l1_2 extensionRegistry)
      throws java.io.IOException {
    // q_4 and s both delegate to mergeFromInput and return this builder so calls can be chained.
    mergeFromInput(input, extensionRegistry);
    return this;
  }
  @Override
  public Jh.L1_2 s(
      final Jh.i input,
      final Jh.l1_2 extensionRegistry)
      throws java.io.IOException {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

}
