/*
 * Collects field values for a Config7 and produces the message through n, which copies them into a
 * new Config7; build and m also throw if the result fails its a check. Values arrive by merging
 * another Config7, which copies only its non-default fields, or by parsing a stream and merging
 * the parsed message. Builder names differ from message names: level maps to count, count to
 * level, title to label, createdAt to timestamp, and url to note, both in n and in mergeFrom.
 */
package app.messages2;

import java.io.IOException;

public final class ConfigBuilder17
    extends Jh.p1_2 {
  public int level;
  public float ratio;
  public int count;
  public long createdAt;
  public String name;
  public String title;
  public String url;

  @Override
  public final Jh.z1_2
      D() {
    Jh.z1_2 table = EventSchemas.configBuilderSchema;
    table.e(Config7.class, ConfigBuilder17.class);
    return table;
  }

  public ConfigBuilder17() {
    super(null);
    name = "";
    title = "";
    url = "";
    Config7 defaultInstance = Config7.defaultInstance;
  }

  public ConfigBuilder17(
      Jh.o1_2 parent) {
    super(parent);
  }

  @Override
  public final Jh.P0_2
      d() {
    return EventSchemas.configDescriptor;
  }

  @Override
  public final Jh.c_2 b() {
    return Config7.defaultInstance;
  }

  @Override
  public final Jh.M1_2 build() {
    Config7 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.c_2 m() {
    Config7 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Config7 n() {
    Config7 result =
        new Config7(this);
    result.memoizedIsInitialized = -1;
    result.count = level;
    result.ratio = ratio;
    result.name = name;
    result.label = title;
    result.level = count;
    result.timestamp = createdAt;
    result.note = url;
    F();
    return result;
  }

  public final void mergeFrom(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    Config7 parsedMessage = null;
    try {
      parsedMessage = (Config7) Config7.PARSER.a(
          input,
          extensionRegistry
          );
    } catch (Jh.E1_2 e) {
      // On a parse error the partial message is taken from the exception, so the finally block
      // still merges it before e.b() is thrown.
      parsedMessage = (Config7) e.a;
      throw e.b();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }

  @Override
  public final Jh.a_2 q_4(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.L1_2 s(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    // A Config7 goes through the typed mergeFrom; any other message falls back to super.t, and
    // this instance is returned for chaining.
    if (other instanceof Config7) {
      mergeFrom((Config7) other);
    } else {
      super.t(other);
    }
    return this;
  }

  @Override
  public final void t(Jh.c_2 other) {
    if (other instanceof Config7) {
      mergeFrom((Config7) other);
    } else {
      super.t(other);
    }
  }

  public final void mergeFrom(Config7 other) {
    // The default instance holds only defaults, so merging it would change nothing.
    if (other == Config7.defaultInstance) return;

    if (other.count != 0) {
      level = other.count;
      G();
    }
    if (Float.floatToRawIntBits(other.ratio) != 0) {
      ratio = other.ratio;
      G();
    }
    // The emptiness test goes through the getter, while the raw field is what gets copied.
    if (!other.getName().isEmpty()) {
      name = other.name;
      G();
    }
    if (!other.getLabel().isEmpty()) {
      title = other.label;
      G();
    }
    if (other.level != 0) {
      count = other.level;
      G();
    }
    if (other.timestamp != 0L) {
      createdAt = other.timestamp;
      G();
    }
    if (!other.getNote().isEmpty()) {
      url = other.note;
      G();
    }
    // The other message's unknown fields are merged through E rather than replacing d.
    E(other.c);
    G();
  }

  @Override
  public final Object clone() {
    return (ConfigBuilder17) A();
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
  public final Jh.p1_2 I(
      Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Jh.a_2 y(
      Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Jh.a_2 u(
      Jh.d2_2 unknownFields) {
    return (ConfigBuilder17) E(unknownFields);
  }
}
