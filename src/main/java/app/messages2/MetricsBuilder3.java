/*
 * Holds the ten numeric fields of a Metrics3 as mutable values and fills them from another
 * Metrics3 through mergeFrom, or from input through mergeFromStream. n() turns them into a new
 * Metrics3, and build() and m() call n() and then run the result's a() check, throwing what
 * Jh.a_2.w returns when the check fails. The generic entry points r, t, s and q_4 all route into
 * those two merges, and every field change is followed by G().
 */
package app.messages2;

import java.io.IOException;

/**
 * Builder for {@link Metrics3}.
 */
public final class MetricsBuilder3 extends Jh.p1_2 {
  public int width_;
  public float height_;
  public long startTime_;
  public long endTime_;
  public long minValue_;
  public long maxValue_;
  public long totalValue_;
  public long errorCount_;
  public long lastSeen_;
  public long bytesSent_;

  public MetricsBuilder3() {
    super(null);
    // Touching the default instance makes sure the message class is initialized.
    final Metrics3 defaultInstance = app.messages2.Metrics3.DEFAULT_INSTANCE;
  }

  public MetricsBuilder3(
      final Jh.o1_2 o) {
    super(o);
  }

  @Override
  public final Jh.z1_2 D() {
    // Registers Metrics3 and this builder on the shared metricsSchema table on every call, before
    // returning it.
    final Jh.z1_2 t = app.messages2.EventSchemas.metricsSchema;
    t.e(app.messages2.Metrics3.class, app.messages2.MetricsBuilder3.class);
    return t;
  }

  @Override
  public final Jh.p1_2 I(
      final Jh.d2_2 u) {
    this.d = u;
    G();
    return this;
  }

  @Override
  public final Object clone() {
    return (MetricsBuilder3) A();
  }

  @Override
  public final Jh.P0_2 d() {
    return app.messages2.EventSchemas.metricsTracker;
  }

  /**
   * @return This builder for chaining.
   */
  @Override
  public final Jh.a_2 l(
      final Jh.Y0_2 field,
      final Object value) {
    z(field, value);
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  @Override
  public final Jh.a_2 x(
      final Jh.Y0_2 field,
      final Object value) {
    H(field, value);
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  @Override
  public final Jh.a_2 y(final Jh.d2_2 u) {
    this.d = u;
    G();
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  @Override
  public final Jh.a_2 u(
      final Jh.d2_2 o) {
    return (MetricsBuilder3) E(o);
  }

  /**
   * @return This builder for chaining.
   */
  @Override
  public final Jh.a_2 r(
      final Jh.c_2 b) {
    // Metrics3 inputs take the field-by-field path; any other message type goes to the base class
    // t.
    if (b instanceof Metrics3) {
      mergeFrom((Metrics3) b);
    } else {
      super.t(b);
    }
    return this;
  }

  /**
   * Copies the fields that are set in {@code other} into this builder.
   * Merging the default instance does nothing.
   */
  public final void mergeFrom(final Metrics3 other) {
    // Identity check: the shared default instance is skipped outright, while a different message
    // with all zero fields still reaches E(other.c).
    if (other == Metrics3.DEFAULT_INSTANCE) { return; }
    // Only nonzero values are copied, so a zero in other never clears a field here; with width_ 5
    // here and 0 in other, width_ stays 5.
    if (other.count != 0) {
      this.width_ = other.count;
      G();
    }
    if (Float.floatToRawIntBits(other.ratio) != 0) {
      this.height_ = other.ratio;
      G();
    }
    if (other.startTime != 0L) {
      this.startTime_ = other.startTime;
      G();
    }
    if (other.endTime != 0L) {
      this.endTime_ = other.endTime;
      G();
    }

    if (other.minValue != 0L) {
      this.minValue_ = other.minValue;
      G();
    }

    if (other.maxValue != 0L) {
      this.maxValue_ = other.maxValue;
      G();
    }

    if (other.total != 0L) {
      this.totalValue_ = other.total;
      G();
    }

    if (other.errors != 0L) {
      this.errorCount_ = other.errors;
      G();
    }

    if (other.lastSeen != 0L) {
      this.lastSeen_ = other.lastSeen;
      G();
    }

    if (other.bytesSent != 0L) {
      this.bytesSent_ = other.bytesSent;
      G();
    }

    // Merges other.c, the value a parser fills from its unknown-field builder.
    E(other.c);
    G();
  }

  public final void mergeFromStream(
      final Jh.i input,
      final Jh.l1_2 extensionRegistry)
      throws IOException {
    Metrics3 parsedMessage = null;
    try {
      parsedMessage = (Metrics3) Metrics3.PARSER
          .a(input, extensionRegistry);
    } catch (final Jh.E1_2 e) {
      // The parser stores the partly read message in e.a; the finally block merges it before e.b()
      // propagates, so fields read before the failure still land in this builder.
      parsedMessage = (Metrics3) e.a;
      throw e.b();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }

  @Override
  public final Metrics3 n() {
    final Metrics3 result = new Metrics3(this);
    // -1 leaves the result's a() check to be computed on its first call.
    result.flags = -1;
    {
      // Every field is copied without a condition, zeros included, unlike mergeFrom.
      result.count = width_;
    }

    {
      result.ratio = height_;
    }

    {
      result.startTime = startTime_;
    }

    {
      result.endTime = endTime_;
    }

    {
      result.minValue = minValue_;
    }

    {
      result.maxValue = maxValue_;
    }

    {
      result.total = totalValue_;
    }

    {
      result.errors = errorCount_;
    }

    {
      result.lastSeen = lastSeen_;
    }

    {
      result.bytesSent = bytesSent_;
    }

    F();
    return result;
  }

  @Override
  public final void t(
      final Jh.c_2 b) {
    if (b instanceof Metrics3) {
      mergeFrom((Metrics3) b);
    } else {
      super.t(b);
    }
  }

  @Override
  public final Jh.L1_2 s(
      final Jh.i input,
      final Jh.l1_2 extensionRegistry)
      throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.c_2 m() {
    final Metrics3 result = n();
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
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.c_2 b() {
    return Metrics3.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    final Metrics3 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }
}
