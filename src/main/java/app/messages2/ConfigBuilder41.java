/*
 * Collects seven values and turns them into a SliceHeader, copying count, ratio, name, label,
 * limit, offset and title onto count, score, host, summary, id, rank and title. Values arrive by
 * direct field writes, by mergeFrom from another SliceHeader, or by parseAndMerge, which reads a
 * SliceHeader through SliceHeader.PARSER and then merges it. n() copies the fields into a new
 * message and then calls F(). build() and m() call n() and throw when the result fails its a()
 * check, and G() follows every change to the builder's state.
 */
package app.messages2;

import java.io.IOException;

public final class ConfigBuilder41 extends Jh.p1_2 {
  public int count;
  public float ratio;
  public String name;
  public String label;
  public int limit;
  public int offset;
  public String title;

  public ConfigBuilder41()
  {
    super(null);
    // Strings start as "" rather than null, so n() hands the message non-null text even when
    // nothing was set.
    name = "";
    label = "";
    title = "";
    // Reading the default instance makes sure the message class is initialised.
    SliceHeader defaultInstance = SliceHeader.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.z1_2 D()
  {
    // The shared schema object gets e() with the message and builder classes on every call before
    // it is returned.
    Jh.z1_2 schema = EventSchemas.configSchema;
    schema.e(SliceHeader.class, ConfigBuilder41.class);
    return schema;
  }

  @Override
  public final Jh.p1_2 I(
      Jh.d2_2 unknownFields)
  {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final SliceHeader n() {
    SliceHeader result = new SliceHeader(this);
    result.initializedState = -1;

    result.count = count;

    result.score = ratio;

    result.host = name;

    result.summary = label;

    result.id = limit;

    result.rank = offset;

    result.title = title;

    F();
    return result;
  }

  /**
   * Only nonzero numbers and non-empty strings are copied, so a merge never clears name, label or
   * title back to "". The default instance is skipped outright, including its unknown fields.
   */
  public final void mergeFrom(SliceHeader other) {
    if (other == SliceHeader.DEFAULT_INSTANCE) return;

    if (other.count != 0) {
      this.count = other.count;
      G();
    }

    // Testing raw bits rather than comparing with 0 means -0.0f, whose bits are not zero, is
    // copied; only +0.0f is skipped.
    if (Float.floatToRawIntBits(other.score) != 0) {
      this.ratio = other.score;
      G();
    }

  // The emptiness test goes through getHost(), while the copy reads the host field directly.
  if (!other.getHost().isEmpty()) {
      this.name = other.host;
      G();
    }

  if (!other.getSummary().isEmpty()) {
      this.label = other.summary;
      G();
    }

  if (other.id != 0) {
      this.limit = other.id;
      G();
    }

  if (other.rank != 0) {
      this.offset = other.rank;
      G();
    }

  if (!other.getTitle().isEmpty()) {
      this.title = other.title;
      G();
    }

  // The unknown fields of other are merged with E() after the known ones, and G() runs once more
  // even when no field changed.
  this.E(
        other.c);
    G();
  }

  public final void parseAndMerge(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    SliceHeader parsedMessage = null;
    try {
  // Lets the catch clause below compile.
  if (false) {
        throw (Jh.E1_2) null;
      }
  // If parsing fails, the catch takes the partly read message from e.a, so the finally block
  // merges whatever was read before e.b() reaches the caller.
  parsedMessage =
          (SliceHeader) SliceHeader.PARSER.a(input, extensionRegistry);
  } catch (Jh.E1_2 e) {
      parsedMessage = (SliceHeader) e.a;
      throw e.b();
  } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }

  @Override
  public final Jh.c_2 b() {
  return SliceHeader.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build()
  {
    SliceHeader result = n();
  // This is the same check as in m(); only the declared return type differs.
  if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (ConfigBuilder41) A();
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.configType;
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field,
      Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.c_2 m()
  {
    SliceHeader result = n();
    if (!result.a()) {
      throw (Jh.a_2.w(result));
    }
    return result;
  }

  @Override
  public final Jh.a_2 q_4(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    parseAndMerge(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.a_2
        r(Jh.c_2 other) {
    if (other instanceof SliceHeader) {
      mergeFrom((SliceHeader)other);
    } else {
      // Messages of any other type fall back to the inherited merge.
      super.t(other);
    }
    return this;
  }

  @Override
  public final Jh.L1_2 s(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    parseAndMerge(input, extensionRegistry);
    return this;
  }

  @Override
  public final void t(Jh.c_2 other) {
  if (other instanceof SliceHeader) {
      mergeFrom((SliceHeader)other);
    } else {
      super.t(other);
    }
  }

  @Override
  public final Jh.a_2 u(
      final Jh.d2_2 unknownFields) {
    // u() merges unknown fields through E(), whereas y() and I() replace them outright.
    return (ConfigBuilder41) E(unknownFields);
  }

  @Override
  public final Jh.a_2 x(Jh.Y0_2 field,
      Object value) {
    H(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 y(
    Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  public ConfigBuilder41(Jh.o1_2 parent) {
    super(parent);
  }
}
