/*
 * Collects the fields of a Sample16 message and turns them into one. mergeFrom copies non-default
 * values from another Sample16 or from a parsed stream, and the r, t, q_4 and s overrides route
 * into those two methods. n() copies every field into a new message, while build() and m() also
 * run its a() check and throw through Jh.a_2.w when it fails. Each field change is followed by a
 * call to G().
 */
package app.messages2;

import java.io.IOException;

/**
 * Builder for {@link Sample16}.
 */
public final class MetricsBuilder11 extends
    Jh.p1_2 {
  public int version;

  public float ratio;

  public String name;

  public String unit;

  public String description;

  public double threshold;

  public int width;

  public int height;

  public int depth;

  public String tag;

  public int weight;

  public double bias;

  public MetricsBuilder11() {
    super(null);
    name = "";
    unit = "";
    description = "";
    tag = "";
    // Reads the default instance, which loads the message class.
    Sample16 defaultInstance = Sample16.DEFAULT_INSTANCE;
  }

  /**
   * Unlike the no-argument constructor, this one leaves the four string fields null until they are
   * assigned.
   */
  public MetricsBuilder11(Jh.o1_2 parent) {
    super(parent);
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 schema = EventSchemas.metricsSchema;
    schema.e(Sample16.class, MetricsBuilder11.class);
    return schema;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    // Replaces the stored d outright rather than merging into it; y does the same.
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Sample16 n() {
    Sample16 result = new Sample16(this);
    // -1 leaves the new message's initialization check to run on its first a() call.
    result.memoizedIsInitialized = -1;
    result.version = version;
    result.ratio = ratio;
    result.name = name;
    result.unit = unit;
    result.description = description;
    result.threshold = threshold;
    result.width = width;
    result.height = height;
    result.depth = depth;
    result.tag = tag;
    result.weight = weight;
    result.bias = bias;
    F();
    return result;
  }

  /**
   * Copies every non-default field of {@code other} into this builder.
   */
  public final void mergeFrom(Sample16 other) {
    // Merging the default instance is skipped, including the call to E at the end.
    if (other == Sample16.DEFAULT_INSTANCE) return;
    if (other.version != 0) {
      version = other.version;
      G();
    }
    // A field left at its default in other never clears the value here: with ratio 2.5 on this
    // builder and 0.0f in other, ratio stays 2.5. Testing raw bits lets -0.0f through.
    if (Float.floatToRawIntBits(other.ratio) != 0) {
      ratio = other.ratio;
      G();
    }
    if (!other.getName().isEmpty()) {
      name = other.name;
      G();
    }
    if (!other.getUnit().isEmpty()) {
      unit = other.unit;
      G();
    }
    if (!other.getDescription().isEmpty()) {
      description = other.description;
      G();
    }
    if (Double.doubleToRawLongBits(other.threshold) != 0L) {
      threshold = other.threshold;
      G();
    }
    if (other.width != 0) {
      width = other.width;
      G();
    }
    if (other.height != 0) {
      height = other.height;
      G();
    }
    if (other.depth != 0) {
      depth = other.depth;
      G();
    }
    if (!other.getTag().isEmpty()) {
      tag = other.tag;
      G();
    }
    if (other.weight != 0) {
      weight = other.weight;
      G();
    }
    if (Double.doubleToRawLongBits(other.bias) != 0L) {
      bias = other.bias;
      G();
    }
    // other's c goes through E, the same call that u uses for its unknown-fields argument.
    E(other.c);
    G();
  }

  /**
   * Parses a message from the stream and merges it, including a partially
   * parsed message when parsing fails.
   */
  public final void mergeFrom(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    Sample16 parsedMessage = null;
    try {
      // If parsing throws Jh.E1_2, its field a holds the part read so far, and the finally block
      // merges that part before e.b() leaves this method, so fields read before the error stay in
      // the builder. Any other exception leaves parsedMessage null and nothing is merged.
      parsedMessage = (Sample16) Sample16.PARSER.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      parsedMessage = (Sample16) e.a;
      throw e.b();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }

  @Override
  public final Jh.c_2 b() {
    return Sample16.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    Sample16 result = n();
    // Follows the same build-then-check path as m(); a() on the new message decides whether the
    // exception is thrown.
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (MetricsBuilder11) A();
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.metricsTracker;
  }

  @Override
  public final Jh.a_2 l(
      Jh.Y0_2 field,
      Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.c_2 m() {
    Sample16 result = n();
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
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    if (other instanceof Sample16) {
      mergeFrom((Sample16) other);
    } else {
      // Messages of any other type go to the superclass t, so only a Sample16 takes the
      // field-by-field path.
      super.t(other);
    }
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
  public final void t(Jh.c_2 other) {
    if (other instanceof Sample16) {
      mergeFrom((Sample16) other);
    } else {
      super.t(other);
    }
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (MetricsBuilder11) E(unknownFields);
  }

  @Override
  public final Jh.a_2 x(
      Jh.Y0_2 field,
      Object value) {
    H(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 y(
      final Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }
}
