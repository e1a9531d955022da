package app.messages2;

import java.io.IOException;

/**
 * Builder for constructing an instance of Options.
 * Implements fluent setters for all fields.
 */
public final class ProfileBuilder6 extends Jh.p1_2 {
  public int count;
  public float scale;
  public int size;
  public long timestamp;
  public int limit;
  public int offset;
  public String title;
  public String summary;
  public String author;
  public String url;
  public String location;
  public String notes;

  /**
   * Creates a new builder instance.
   */
  public ProfileBuilder6() {
    super(null);
    // Only this constructor starts the strings as empty rather than null.
    title = "";
    summary = "";
    author = "";
    url = "";
    location = "";
    notes = "";
    Options defaultInstance = Options.DEFAULT_INSTANCE;
  }

  /**
   * Returns the field accessor table, registering this builder with it.
   */
  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 accessorTable = EventSchemas.optionsAccessorTable;
    accessorTable.e(Options.class, ProfileBuilder6.class);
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
   * Builds the Options instance from current field values.
   */
  @Override
  public final Options n() {
    Options result = new Options(this);
    // Copy each field, default handling is implicit
    result.memoizedIsInitialized = -1;
    // The builder's names differ from the message's. count goes to level, title to label, summary
    // to description, author to category, url to region, location to owner, size to rank,
    // timestamp to size and notes to comment. mergeFromMessage uses the reverse mapping, so change
    // both together.
    result.level_ = count;
    result.scale_ = scale;
    result.label_ = title;
    result.description_ = summary;
    result.category_ = author;
    result.region_ = url;
    result.owner_ = location;
    result.rank_ = size;
    result.size_ = timestamp;
    // limit and offset are crossed: the builder's limit becomes the message's offset, and the
    // builder's offset becomes its limit. mergeFromMessage crosses them back, so a
    // build-then-merge round trip returns each value to the same builder field.
    result.offset_ = limit;
    result.limit_ = offset;
    result.comment_ = notes;
    F();
    return result;
  }

  /**
   * Merges values from another Options into this builder.
   */
  public final void mergeFromMessage(Options other) {
    // The default instance is skipped entirely, including its unknown fields.
    if (other == Options.DEFAULT_INSTANCE) return;

    // Only non-default values are copied. Zero numbers and empty strings keep the builder's value,
    // so a merge cannot clear a field.
    if (other.level_ != 0) {
      count = other.level_;
      G();
    }
    if (Float.floatToRawIntBits(other.scale_) != 0) {
      scale = other.scale_;
      G();
    }
    if (!other.getLabel().isEmpty()) {
      title = other.label_;
      G();
    }
    if (!other.getDescription().isEmpty()) {
      summary = other.description_;
      G();
    }
    if (!other.getCategory().isEmpty()) {
      author = other.category_;
      G();
    }
    if (!other.getRegion().isEmpty()) {
      url = other.region_;
      G();
    }
    if (!other.getOwner().isEmpty()) {
      location = other.owner_;
      G();
    }
    if (other.rank_ != 0) {
      size = other.rank_;
      G();
    }
    if (other.size_ != 0L) {
      timestamp = other.size_;
      G();
    }
    if (other.offset_ != 0) {
      limit = other.offset_;
      G();
    }
    if (other.limit_ != 0) {
      offset = other.limit_;
      G();
    }
    if (!other.getComment().isEmpty()) {
      notes = other.comment_;
      G();
    }
    // Merge unknown fields
    E(other.c);
    G();
  }

  /**
   * Merges values from an input stream into this builder.
   */
  public final void mergeFromStream(
      Jh.i input,
      Jh.l1_2 extensionRegistry
  ) throws IOException {
    Options parsed = null;
    try {
      parsed = (Options) Options.PARSER.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      parsed = (Options) e.a;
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
   * Returns the default instance of Options.
   */
  @Override
  public final Jh.c_2 b() {
    return Options.DEFAULT_INSTANCE;
  }

  /**
   * Builds and validates the message.
   */
  @Override
  public final Jh.M1_2 build() {
    // build() and m() run the same steps; a result failing a() is reported through Jh.a_2.w.
    Options result = n();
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
    return (ProfileBuilder6) A();
  }

  /**
   * Returns the descriptor of this message.
   */
  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.optionsDescriptor;
  }

  /**
   * Sets a single field value by descriptor.
   */
  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    z(field, value);
    return this;
  }

  /**
   * Builds and validates the message.
   */
  @Override
  public final Jh.c_2 m() {
    Options result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  /**
   * Merges from stream into this builder.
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
   * Merges from another message into this builder.
   */
  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    // Any other message type falls back to the superclass merge.
    if (other instanceof Options) {
      mergeFromMessage((Options) other);
    } else {
      super.t(other);
    }
    return this;
  }

  /**
   * Merges from input stream into this builder.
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
   * Merges fields from another message.
   */
  @Override
  public final void t(Jh.c_2 other) {
    if (other instanceof Options) {
      mergeFromMessage((Options) other);
    } else {
      super.t(other);
    }
  }

  /**
   * Merges unknown fields into this builder.
   */
  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (ProfileBuilder6) E(unknownFields);
  }

  /**
   * Sets a field by descriptor and value.
   */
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
   * Constructs a ProfileBuilder6 with the given parent.
   */
  public ProfileBuilder6(Jh.o1_2 parent) {
    // Unlike the no-argument constructor, this one leaves the string fields null.
    super(parent);
  }
}
