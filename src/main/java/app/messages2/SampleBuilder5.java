package app.messages2;

import java.io.IOException;

/**
 * Builder for constructing Config4 instances.
 * Implements fluent method chaining for setting fields.
 */
public final class SampleBuilder5 extends Jh.p1_2 {

  // Field storage
  public int count;
  public float scale;
  public long timestamp;
  public double weight;
  public double height;
  public double ratio;
  public String title;
  public String name;
  public String summary;
  public String notes;

  /**
   * Creates a new builder instance.
   */
  public SampleBuilder5() {
    super(null);
    // Only this constructor starts the strings as empty rather than null.
    title = "";
    name = "";
    summary = "";
    notes = "";
    Config4 defaultInstance = Config4.DEFAULT_INSTANCE;
  }

  /**
   * Returns the field accessor table, registering this builder with it.
   */
  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 accessorTable = EventSchemas.configAccessorTable;
    accessorTable.e(Config4.class, SampleBuilder5.class);
    return accessorTable;
  }

  /**
   * Sets the unknown field set.
   */
  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  /**
   * Builds the Config4 instance without validation.
   */
  @Override
  public final Config4 n() {
    Config4 result = new Config4(this);
    // Copy fields
    result.memoizedIsInitialized = -1;
    // The builder's names differ from the message's. count goes to priority, scale to ratio,
    // weight to latitude, height to longitude, name to author, ratio to weight and summary to
    // source. mergeFromMessage uses the reverse mapping, so rename both places together.
    result.priority_ = count;
    result.ratio_ = scale;
    result.timestamp_ = timestamp;
    result.title_ = title;
    result.latitude_ = weight;
    result.longitude_ = height;
    result.author_ = name;
    result.weight_ = ratio;
    result.source_ = summary;
    result.notes_ = notes;
    F();
    return result;
  }

  /**
   * Merges data from another Config4 instance.
   */
  public final void mergeFromMessage(Config4 other) {
    // The default instance is skipped entirely, including its unknown fields.
    if (other == Config4.DEFAULT_INSTANCE) return;

    // Only non-default values are copied. Zero numbers and empty strings leave the builder's value
    // as it is, so a merge can never reset a field to its default.
    if (other.priority_ != 0) {
      count = other.priority_;
      G();
    }
    if (Float.floatToRawIntBits(other.ratio_) != 0) {
      scale = other.ratio_;
      G();
    }
    if (other.timestamp_ != 0L) {
      timestamp = other.timestamp_;
      G();
    }
    if (!other.getTitle().isEmpty()) {
      title = other.title_;
      G();
    }
    if (Double.doubleToRawLongBits(other.latitude_) != 0L) {
      weight = other.latitude_;
      G();
    }
    if (Double.doubleToRawLongBits(other.longitude_) != 0L) {
      height = other.longitude_;
      G();
    }
    if (!other.getAuthor().isEmpty()) {
      name = other.author_;
      G();
    }
    if (Double.doubleToRawLongBits(other.weight_) != 0L) {
      ratio = other.weight_;
      G();
    }
    if (!other.getSource().isEmpty()) {
      summary = other.source_;
      G();
    }
    if (!other.getNotes().isEmpty()) {
      notes = other.notes_;
      G();
    }
    // Merge unknown fields
    E(other.c);
    G();
  }

  /**
   * Merges data from an input stream.
   */
  public final void mergeFromStream(
      Jh.i input,
      Jh.l1_2 extensionRegistry
  ) throws IOException {
    Config4 parsed = null;
    try {
      parsed = (Config4) Config4.PARSER.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      parsed = (Config4) e.a;
      throw e.b();
    } finally {
      // This runs on success and on parse failure, so fields read before the error are merged
      // before the exception from e.b() propagates. If the parser throws anything else, parsed
      // stays null and nothing is merged.
      if (parsed != null) {
        mergeFromMessage(parsed);
      }
    }
  }

  /**
   * Default instance of Config4.
   */
  @Override
  public final Jh.c_2 b() {
    return Config4.DEFAULT_INSTANCE;
  }

  /**
   * Builds and validates the Config4.
   */
  @Override
  public final Jh.M1_2 build() {
    // build() and m() run the same steps; a result failing a() is reported through Jh.a_2.w.
    Config4 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  /**
   * Clones this builder.
   */
  @Override
  public final Object clone() {
    return (SampleBuilder5) A();
  }

  /**
   * Returns the descriptor.
   */
  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.configDescriptor;
  }

  /**
   * Sets a single field value.
   */
  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    z(field, value);
    return this;
  }

  /**
   * Builds and validates the Config4.
   */
  @Override
  public final Jh.c_2 m() {
    Config4 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  /**
   * Merges from an input stream.
   */
  @Override
  public final Jh.a_2 q_4(
      Jh.i input,
      Jh.l1_2 extensionRegistry
  ) throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  /**
   * Merges from another message.
   */
  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    // Any other message type falls back to the superclass merge.
    if (other instanceof Config4) {
      mergeFromMessage((Config4) other);
    } else {
      super.t(other);
    }
    return this;
  }

  /**
   * Merges from an input stream.
   */
  @Override
  public final Jh.L1_2 s(
      Jh.i input,
      Jh.l1_2 extensionRegistry
  ) throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  /**
   * Merges from another message.
   */
  @Override
  public final void t(Jh.c_2 other) {
    if (other instanceof Config4) {
      mergeFromMessage((Config4) other);
    } else {
      super.t(other);
    }
  }

  /**
   * Merges unknown fields.
   */
  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (SampleBuilder5) E(unknownFields);
  }

  // Field setters with chaining
  @Override
  public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
    H(field, value);
    return this;
  }

  /**
   * Sets the unknown field set.
   */
  @Override
  public final Jh.a_2 y(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  /**
   * Creates a builder with the given parent.
   */
  public SampleBuilder5(Jh.o1_2 parent) {
    // Unlike the no-argument constructor, this one leaves the string fields null.
    super(parent);
  }
}
