/*
 * Builds one Item11 message. The public fields hold pending values, and n() copies them into a new
 * Item11. build() and m() add an initialization check on top of n(). mergeFrom(Item11) copies only
 * the non-default values of another message, and the stream form of mergeFrom parses a whole
 * Item11 with its PARSER and then merges it, so both merges follow the same field-by-field rules.
 */
package app.messages2;

import java.io.IOException;

public final class AudioSettingsBuilder extends
    Jh.p1_2 {
  public int code_;

  public float weight_;

  public boolean active_;

  public int bufferSize_;

  public String codec_;

  public String deviceName_;

  public String outputPath_;

  public String tag_;

  public String language_;

  /**
   * Strings start as "" rather than null, so n() and the merges never read a null string.
   */
  public AudioSettingsBuilder() {
    super(null);
    codec_ = "";
    deviceName_ = "";
    outputPath_ = "";
    tag_ = "";
    language_ = "";
    // reads the default instance so the message class is initialized
    Item11 defaultInstance = Item11.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.z1_2
      D() {
    // Both the message class and the builder class are handed to the shared table on every call
    // before it is returned.
    Jh.z1_2 table = app.messages2.EventSchemas.audioSettingsTable;
    table.e(Item11.class, AudioSettingsBuilder.class);
    return table;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Item11 n() {
    // Builder fields map onto message fields with other names: codec_ to name_, deviceName_ to
    // color_, outputPath_ to size_, bufferSize_ to rank_, tag_ to kind_ and language_ to extra_.
    // mergeFrom reverses this mapping, so the two must change together.
    Item11 result = new Item11(this);
    result.memoizedIsInitialized = -1;
    result.code_ = code_;
    result.weight_ = weight_;
    result.name_ = codec_;
    result.active_ = active_;
    result.color_ = deviceName_;
    result.size_ = outputPath_;
    result.rank_ = bufferSize_;
    result.kind_ = tag_;
    result.extra_ = language_;
    F();
    return result;
  }

  public final void
      mergeFrom(Item11 other) {
    // The default instance holds only default values, so merging it would change nothing.
    if (other == Item11.DEFAULT_INSTANCE) return;
    int code = other.code_;
    // Defaults never overwrite: a zero number, empty string or false flag in other leaves this
    // builder's value as it was, so a merge cannot clear a field.
    if (code != 0) {
      code_ = code;
      G();
    }
    float weight = other.weight_;
    // Testing the raw bits skips 0.0f but copies -0.0f, whose bits are nonzero.
    if (Float.floatToRawIntBits(weight) != 0) {
      weight_ = weight;
      G();
    }
    if (!other.getName().isEmpty()) {
      codec_ = other.name_;
      G();
    }
    boolean active = other.active_;
    if (active) {
      active_ = active;
      G();
    }
    if (!other.getColor().isEmpty()) {
      deviceName_ = other.color_;
      G();
    }
    if (!other.getSize().isEmpty()) {
      outputPath_ = other.size_;
      G();
    }
    int rank = other.rank_;
    if (rank != 0) {
      bufferSize_ = rank;
      G();
    }
    if (!other.getKind().isEmpty()) {
      tag_ = other.kind_;
      G();
    }
    if (!other.getExtra().isEmpty()) {
      language_ = other.extra_;
      G();
    }
    this.E(other.c);
    G();
  }

  public final void
      mergeFrom(
        final Jh.i input,
        final Jh.l1_2 extensionRegistry)
        throws IOException {
    Item11 parsedMessage = null;
    try {
      // lets the catch clause below see the checked parse exception
      if (false) {
        throw (Jh.E1_2) null;
      }
      parsedMessage =
          (Item11) Item11.PARSER.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      // The exception carries the partly read message, so the finally block still merges the
      // fields read before the failure while the exception from e.b() propagates.
      parsedMessage = (Item11) e.a;
      throw e.b();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }

  @Override
  public final Jh.c_2 b() {
    return Item11.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    Item11 result = n();
    // a() is false only when the result's initState is 0; in that case the exception from Jh.a_2.w
    // is thrown instead of returning the message.
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (AudioSettingsBuilder) A();
  }

  @Override
  public final Jh.P0_2 d() {
    return app.messages2.EventSchemas.audioSettingsDescriptor;
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.c_2 m() {
    Item11 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.a_2 q_4(
        final Jh.i input,
        final Jh.l1_2 extensionRegistry)
        throws IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.a_2 r(
      final Jh.c_2 other) {
    // A plain Item11 takes the typed field-by-field merge; any other message type falls back to
    // the superclass's generic t.
    if (other instanceof Item11) {
      mergeFrom((Item11) other);
    } else {
      super.t(other);
    }
    return this;
  }

  @Override
  public final Jh.L1_2 s(
        final Jh.i input,
        final Jh.l1_2 extensionRegistry)
        throws IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final void t(
      final Jh.c_2 other) {
    if (other instanceof Item11) {
      mergeFrom((Item11) other);
    } else {
      super.t(other);
    }
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (AudioSettingsBuilder) E(unknownFields);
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

  public AudioSettingsBuilder(
      Jh.o1_2 parent) {
    super(parent);
  }
}
