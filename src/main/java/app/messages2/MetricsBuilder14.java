/*
 * Mutable builder for Metrics18: eight public fields hold pending values, and n copies them into a
 * new message. Values arrive in two ways. mergeFrom copies another Metrics18 but skips its zero
 * and empty fields. mergeFromStream parses a stream and merges even a partly parsed message before
 * rethrowing the error. The t and r overrides send Metrics18 inputs to mergeFrom and pass other
 * types to the superclass, while build and m run n and then check the result.
 */
package app.messages2;

import java.io.IOException;

public final class MetricsBuilder14 extends Jh.p1_2 {
  public int code_0;
  public float ratio_1;
  public double score_4;
  public double rank_3;
  public String name_2;
  public double code_4;
  public int email_7;
  public double unique_code_6;

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.metricsTracker;
  }

  @Override
  public final Jh.z1_2 D() {
    // Each call registers the Metrics18 and builder class pair on the shared schema table again
    // before returning it.
    Jh.z1_2 table = EventSchemas.metricsSchema;
    table.e(Metrics18.class, MetricsBuilder14.class);
    return table;
  }

  public MetricsBuilder14() {
    super(null);
    // The no-argument constructor starts the name as an empty string, so n copies "" rather than
    // null from a builder made this way.
    this.name_2 = "";
    // Loads the message class and its default instance.
    Metrics18 defaultInstance = Metrics18.DEFAULT_INSTANCE;
  }

  public MetricsBuilder14(Jh.o1_2 parent) {
    super(parent);
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    Metrics18 valueLabel = null;

    try {
      try {
        // On a parse error the exception carries the partial message. It is kept so the finally
        // block can merge it before e.b() is thrown.
        valueLabel = (Metrics18) Metrics18.PARSER.a(input, extensionRegistry);
      } catch (Jh.E1_2 e) {
        valueLabel = (Metrics18) e.a;
        throw e.b();
      } 
    } finally {
      // valueLabel stays null when no message, partial or complete, came back, so nothing is
      // merged in that case.
      if (valueLabel != null) {
        mergeFrom(valueLabel);
      }
    } 
  }

  @Override
  public final Metrics18 n() {
    // Builder field names differ from the message fields they fill: code_0 goes to count_, ratio_1
    // to weight_, score_4 to mean_, rank_3 to variance_, name_2 to label_, code_4 to spread_,
    // email_7 to samples_ and unique_code_6 to peak_.
    Metrics18 result = new Metrics18(this);
    result.memoizedIsInitialized = -1;
    result.count_ = this.code_0;
    result.weight_ = this.ratio_1;
    result.mean_ = this.score_4;
    result.variance_ = this.rank_3;
    result.label_ = this.name_2;
    result.spread_ = this.code_4;
    result.samples_ = this.email_7;
    result.peak_ = this.unique_code_6;
    F();
    return result;
  }

  /**
   * Zero numbers and an empty name count as unset and never overwrite a value here.
   */
  public final void mergeFrom(Metrics18 metrics) {
    // Merging the shared default instance returns at once, without calling E or G.
    if (metrics == Metrics18.DEFAULT_INSTANCE) {
      return;
    }
    int code = metrics.count_;
    if (code != 0) {
      this.code_0 = code;
      G();
    }
    float ratio = metrics.weight_;
    // Raw bits are compared, so only +0.0f counts as unset. A source ratio of -0.0f has its sign
    // bit set and overwrites a stored 1.5f, and NaN overwrites as well.
    if (Float.floatToRawIntBits(ratio) != 0) {
      this.ratio_1 = ratio;
      G();
    }
    double score = metrics.mean_;
    if (Double.doubleToRawLongBits(score) != 0L) {
      this.score_4 = score;
      G();
    }
    double rank = metrics.variance_;
    if (Double.doubleToRawLongBits(rank) != 0L) {
      this.rank_3 = rank;
      G();
    }
    // Emptiness is tested through getLabel, but the raw label_ field is what gets copied.
    if (!metrics.getLabel().isEmpty()) {
      this.name_2 = metrics.label_;
      G();
    } 
    double secondCode = metrics.spread_;
    if (Double.doubleToRawLongBits(secondCode) != 0L) {
      this.code_4 = secondCode;
      G();
    }
    int filterTypeId = metrics.samples_;
    if (filterTypeId != 0) {
      this.email_7 = filterTypeId;
      G();
    }
    double uniqueCode = metrics.peak_;
    if (Double.doubleToRawLongBits(uniqueCode) != 0L) {
      this.unique_code_6 = uniqueCode;
      G();
    }
    // The source's c is passed to E after the field copies, and G then runs once more even if no
    // field changed.
    E(metrics.c);
    G();
  }

  @Override
  public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
    H(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 y(Jh.d2_2 unknownFields) {
    return I(unknownFields);
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (MetricsBuilder14) E(unknownFields);
  }

  @Override
  public final Object clone() {
    return A();
  }

  @Override
  public final Jh.M1_2 build() {
    // n builds the message, and the exception from Jh.a_2.w is thrown when the result's a() is
    // false; m follows the same steps.
    Metrics18 videoCropRatio = n();
    if (!videoCropRatio.a()) {
      throw Jh.a_2.w(videoCropRatio);
    }
    return videoCropRatio;
  }

  @Override
  public final Jh.c_2 m() {
    Metrics18 videoCropRatio = n();
    if (!videoCropRatio.a()) {
      throw Jh.a_2.w(videoCropRatio);
    }
    return videoCropRatio;
  }

  @Override
  public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final void t(Jh.c_2 metrics) {
    if (metrics instanceof Metrics18) {
      mergeFrom((Metrics18) metrics);
    } else {
      super.t(metrics);
    } 
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 videoCropRatio) {
    // A non-Metrics18 input takes the same superclass t path as the t override, and r returns this
    // in both cases.
    if (videoCropRatio instanceof Metrics18) {
      mergeFrom((Metrics18) videoCropRatio);
    } else {
      super.t(videoCropRatio);
    } 
    return this;
  }

  @Override
  public final Jh.c_2 b() {
    return Metrics18.DEFAULT_INSTANCE;
  }
}
