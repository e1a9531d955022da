/*
 * Collects MetricSample3 values in public fields and turns them into a MetricSample3 through n().
 * build() and m() both check a() on that result and throw Jh.a_2.w(result) when it fails. Values
 * arrive by direct assignment, from another MetricSample3 through mergeFrom, or from a stream
 * through mergeFromStream, which parses with MetricSample3.PARSER. count and scale keep their
 * names, while width maps to low_, height to high_, depth to mid_, limit to kind_ and threshold to
 * weight_.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder41
    extends Jh.p1_2 {
  public int count;
  public float scale;
  public int width;
  public int height;
  public int depth;
  public int limit;
  public float threshold;

  /**
   * A null parent is passed, so this builder stands alone.
   */
  public SettingsBuilder41() {
    super(null);
    // Touches the default instance so the message class is initialized.
    MetricSample3 defaultInstance = MetricSample3.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.z1_2 D() {
    // Each call registers MetricSample3 and this builder on the shared
    // EventSchemas.imageScaleSchema table and then returns that same table.
    Jh.z1_2 table = EventSchemas.imageScaleSchema;
    table.e(MetricSample3.class, SettingsBuilder41.class);
    return table;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final MetricSample3 n() {
    // Fields are copied after the constructor runs. initialized is set to -1 whatever the
    // constructor left.
    MetricSample3 result = new MetricSample3(this);
    result.initialized = -1;
    result.count_ = count;
    result.scale_ = scale;
    result.low_ = width;
    result.high_ = height;
    result.mid_ = depth;
    result.kind_ = limit;
    result.weight_ = threshold;
    F();
    return result;
  }

  public final void mergeFrom(MetricSample3 other) {
    // Merging the default instance changes nothing, unknown fields included.
    if (other == MetricSample3.DEFAULT_INSTANCE) return;
    if (other.count_ != 0) {
      count = other.count_;
      G();
    }
    // Raw bits separate the signs of zero, so 0.0f is skipped while -0.0f is copied. The same test
    // applies to weight_ below.
    if (Float.floatToRawIntBits(other.scale_) != 0) {
      scale = other.scale_;
      G();
    }
    if (other.low_ != 0) {
      width = other.low_;
      G();
    }
    if (other.high_ != 0) {
      height = other.high_;
      G();
    }
    if (other.mid_ != 0) {
      depth = other.mid_;
      G();
    }
    // A zero in the source never overwrites a value already in the builder, so merging cannot
    // reset a field to 0.
    if (other.kind_ != 0) {
      limit = other.kind_;
      G();
    }
    if (Float.floatToRawIntBits(other.weight_) != 0) {
      threshold = other.weight_;
      G();
    }
    // The other message's unknown fields are handed to E after every known field.
    E(other.c);
    G();
  }

  // Whatever was parsed is merged, also when parsing fails partway.
  public final void mergeFromStream(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    // This stays null when the parser throws without a partial message, and then finally merges
    // nothing.
    MetricSample3 parsedMessage = null;
    try {
      parsedMessage = (MetricSample3) MetricSample3.PARSER.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      // The partial message is kept so that finally merges it before the exception from e.b()
      // leaves.
      parsedMessage = (MetricSample3) e.a;
      throw e.b();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }

  @Override
  public final Jh.c_2 b() {
    return MetricSample3.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    MetricSample3 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (SettingsBuilder41) A();
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.imageScaleTracker;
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
    MetricSample3 result = n();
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
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.a_2 r(
      Jh.c_2 other) {
    // A message of any other type falls through to the superclass's generic t.
    if (other instanceof MetricSample3) {
      mergeFrom((MetricSample3)other);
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
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final void t(
      Jh.c_2 other) {
    if (other instanceof MetricSample3) {
      mergeFrom((MetricSample3)other);
    } else {
      super.t(other);
    }
  }

  @Override
  public final Jh.a_2 u(
      Jh.d2_2 unknownFields) {
    return (SettingsBuilder41) E(unknownFields);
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
      Jh.d2_2 unknownFields) {
    // This assigns d outright, whereas u passes the new unknown fields through E.
    this.d = unknownFields;
    G();
    return this;
  }

  /**
   * Unlike the no-argument constructor, this one leaves MetricSample3.DEFAULT_INSTANCE untouched.
   */
  public SettingsBuilder41(
      Jh.o1_2 parent) {
    super(parent);
  }
}
