/*
 * Collects values for a Metrics8 and produces one from them. n copies the builder fields into a
 * new Metrics8 without checks, while build and m also require a() to be true on the result. Values
 * come in through mergeFrom with another Metrics8 or through mergeFromStream, which parses with
 * Metrics8.parser and then merges. Names differ between the two sides: ratio_ feeds scale and
 * label_ feeds unit.
 */
package app.messages2;

import java.io.IOException;

public final class MetricsBuilder8 extends Jh.p1_2 {
  public int count_;
  public float ratio_;
  public String name_;
  public String label_;
  public double weight_;

  public final Jh.z1_2 D() {
    Jh.z1_2 table = EventSchemas.metricsFieldAccessorTable;
    table.e(Metrics8.class, MetricsBuilder8.class);
    return table;
  }

  /**
   * When a() is false on the new Metrics8, the exception from Jh.a_2.w is thrown; m below does the
   * same with a different return type.
   */
  public final Jh.M1_2 build() {
    Metrics8 result = n();
    if (result.a()) {
      return result;
    }
    throw Jh.a_2.w(result);
  }

  public final Jh.c_2 m() {
    Metrics8 result = n();
    if (result.a()) {
      return result;
    }
    throw Jh.a_2.w(result);
  }

  /**
   * initialized is set to -1 before the fields are copied, and F() runs only after the copy is
   * complete.
   */
  public final Metrics8 n() {
    Metrics8 metrics = new Metrics8(this);
    metrics.memoizedIsInitialized = (byte) -1;
    metrics.count_ = count_;
    metrics.scale_ = ratio_;
    metrics.name_ = name_;
    metrics.unit_ = label_;
    metrics.weight_ = weight_;
    this.F();
    return metrics;
  }

  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    this.mergeFromStream(input, extensionRegistry);
    return this;
  }

  public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    this.mergeFromStream(input, extensionRegistry);
    return this;
  }

  /**
   * If the parser fails with a Jh.E1_2 carrying a partial Metrics8, that partial is merged before
   * e.b() is rethrown, so fields read before the error stay in the builder. Any other failure
   * leaves metrics null and merges nothing.
   */
  public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    Metrics8 metrics = null;
    try {
      try {
        metrics = (Metrics8) Metrics8.PARSER.a(input, extensionRegistry);
      }
      catch(Jh.E1_2 e) {
        metrics = (Metrics8)e.a;
        throw e.b();
      }
    }
    catch(Throwable throwable) {
      if (metrics != null) {
        this.mergeFrom(metrics);
      }
      throw throwable;
    }
    this.mergeFrom(metrics);
  }

  public final void mergeFrom(Metrics8 metrics) {
    // The default instance is recognized by identity, not by content.
    if (metrics == Metrics8.DEFAULT_INSTANCE) {
      return;
    }
    // Only nonzero or non-empty values are copied, so a merge can set a field but never clear it:
    // with count_ = 5 and an incoming count of 0, count_ stays 5.
    int count = metrics.count_;
    if (count != 0) {
      count_ = count;
      G();
    }
    float scale = metrics.scale_;
    if (Float.floatToRawIntBits(scale) != 0) {
      ratio_ = scale;
      G();
    }
    // Emptiness is tested through getName(), while the raw name field is what gets stored.
    if (!metrics.getName().isEmpty()) {
      name_ = metrics.name_;
      G();
    }
    if (!metrics.getUnit().isEmpty()) {
      label_ = metrics.unit_;
      G();
    }
    double weight = metrics.weight_;
    if (Double.doubleToRawLongBits(weight) != 0L) {
      weight_ = weight;
      G();
    }
    MetricsBuilder8 merged = (MetricsBuilder8) E(metrics.c);
    G();
  }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d=unknownFields;
        G();
        return this;
    }

  public final Jh.P0_2 d() {
    return EventSchemas.metricsDescriptor;
  }

  public final Jh.c_2 b() {
    return Metrics8.DEFAULT_INSTANCE;
  }

  public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
    this.H(field, value);
    return this;
  }

  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    this.z(field, value);
    return this;
  }

  public final Jh.a_2 y(Jh.d2_2 unknownFields) {
    this.d=unknownFields;
    G();
    return this;
  }

  /**
   * A Metrics8 takes the typed merge; any other message type goes to the superclass t.
   */
  public final Jh.a_2 r(Jh.c_2 other) {
    if (other instanceof Metrics8) {
      this.mergeFrom((Metrics8)other);
    } else {
      super.t(other);
    }
    return this;
  }

  public final void t(Jh.c_2 other) {
    if (other instanceof Metrics8) {
      this.mergeFrom((Metrics8)other);
      return;
    }
    super.t(other);
  }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (MetricsBuilder8)super.E(unknownFields);
  }

  public final Object clone() {
    return (MetricsBuilder8)this.A();
  }

  /**
   * Text fields start as "", so n never copies null strings into a Metrics8 built from a fresh
   * builder.
   */
  public MetricsBuilder8() {
    super(null);
    this.name_ = "";
    this.label_ = "";
    // reads the default instance, which initializes Metrics8
    Metrics8 defaultMetrics = Metrics8.DEFAULT_INSTANCE;
  }

  public MetricsBuilder8(Jh.o1_2 parent) {
    super(parent);
  }
}
