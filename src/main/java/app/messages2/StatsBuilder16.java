/*
 * Collects sixteen values for a Metrics19 and copies them field by field into a new message in
 * n(). build() and m() then reject any result whose a() returns false. Merging a Metrics19 copies
 * only the fields set in the source and calls G() after each change. Other message types go to the
 * parent's t. Stream input is decoded with Metrics19.PARSER, and whatever was decoded is merged
 * even when parsing fails partway.
 */
package app.messages2;

import java.io.IOException;

public final class StatsBuilder16 extends Jh.p1_2 {
  public int count;

  public float ratio;

  public String title;

  public double minValue;

  public double maxValue;

  public double mean;

  public double stdDev;

  public String unit;

  public double median;

  public int sampleCount;

  public double p90;

  public double p95;

  public double p99;

  public String description;

  public double rate;

  public int errorCount;

  @Override
  public final Jh.z1_2 D() {
    // The shared schema is given the message and builder classes on each call before it is
    // returned.
    Jh.z1_2 localRef = EventSchemas.metricsSchema;
    localRef.e(Metrics19.class, StatsBuilder16.class);
    return localRef;
  }

  public StatsBuilder16() {
    // Only this constructor sets the three strings to empty; the parent-taking constructor leaves
    // them null until a merge or assignment.
    super(null);
    this.title = "";
    this.unit = "";
    this.description = "";
    // loads the message class so its default instance exists
    Metrics19 defaultInstance = Metrics19.DEFAULT_INSTANCE;
  }

  public StatsBuilder16(Jh.o1_2 parent) {
    super(parent);
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.statsBuilderDescriptor;
  }

  @Override
  public final Jh.c_2 b() {
    return Metrics19.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    // A built message whose a() returns false is turned into an exception by Jh.a_2.w instead of
    // being returned.
    Metrics19 formatUpper = n();
    if (!formatUpper.a()) {
      throw Jh.a_2.w(formatUpper);
    }
    return formatUpper;
  }

  @Override
  public final Jh.c_2 m() {
    Metrics19 formatUpper = n();
    if (!formatUpper.a()) {
      throw Jh.a_2.w(formatUpper);
    }
    return formatUpper;
  }

  @Override
  public final Metrics19 n() {
    // Each builder field maps to the message field of the same name with a trailing underscore,
    // and -1 leaves the validity check to be computed on first use.
    Metrics19 rootFinder = new Metrics19(this);
    rootFinder.memoizedIsInitialized = -1;
    rootFinder.count_ = this.count;
    rootFinder.ratio_ = this.ratio;
    rootFinder.title_ = title;
    rootFinder.minValue_ = minValue;
    rootFinder.maxValue_ = maxValue;
    rootFinder.mean_ = mean;
    rootFinder.stdDev_ = stdDev;
    rootFinder.unit_ = unit;
    rootFinder.median_ = median;
    rootFinder.sampleCount_ = sampleCount;
    rootFinder.p90_ = p90;
    rootFinder.p95_ = p95;
    rootFinder.p99_ = p99;
    rootFinder.description_ = description;
    rootFinder.rate_ = rate;
    rootFinder.errorCount_ = errorCount;
    F();
    return rootFinder;
  }

  @Override
  public final Object clone() {
    return (StatsBuilder16) A();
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
  public final Jh.a_2 r(Jh.c_2 other) {
    if (other instanceof Metrics19) {
      this.mergeMessage((Metrics19) other);
    } else {
      super.t(other);
    }
    return this;
  }

  @Override
  public final void t(Jh.c_2 other) {
    if (other instanceof Metrics19) {
      this.mergeMessage((Metrics19) other);
    } else {
      super.t(other);
    }
  }

  public final void mergeMessage(Metrics19 other) {
    // The shared default instance holds nothing to copy, so the method returns before any G()
    // call.
    if (other == Metrics19.DEFAULT_INSTANCE) {
      return;
    }
    // A zero or empty value counts as unset and never overwrites, so a merge cannot clear a field
    // back to 0 or "".
    if (other.count_ != 0) {
      this.count = other.count_;
      this.G();
    }
    // Only +0.0 counts as unset, so a source ratio of -0.0 or NaN still replaces this builder's
    // value.
    if (Float.floatToRawIntBits(other.ratio_) != 0) {
      this.ratio = other.ratio_;
      this.G();
    }
    // Emptiness is read through getTitle(), but the raw title_ field is what gets copied.
    if (!other.getTitle().isEmpty()) {
      this.title = other.title_;
      this.G();
    }
    // Doubles follow the same raw-bit rule; a source minValue of -0.0 has non-zero bits and is
    // copied, while +0.0 leaves this builder's value unchanged.
    if (Double.doubleToRawLongBits(other.minValue_) != 0L) {
      this.minValue = other.minValue_;
      this.G();
    }
    if (Double.doubleToRawLongBits(other.maxValue_) != 0L) {
      this.maxValue = other.maxValue_;
      this.G();
    }
    if (Double.doubleToRawLongBits(other.mean_) != 0L) {
      this.mean = other.mean_;
      this.G();
    }
    if (Double.doubleToRawLongBits(other.stdDev_) != 0L) {
      this.stdDev = other.stdDev_;
      this.G();
    }
    if (!other.getUnit().isEmpty()) {
      this.unit = other.unit_;
      this.G();
    }
    if (Double.doubleToRawLongBits(other.median_) != 0L) {
      this.median = other.median_;
      this.G();
    }
    if (other.sampleCount_ != 0) {
      this.sampleCount = other.sampleCount_;
      this.G();
    }
    if (Double.doubleToRawLongBits(other.p90_) != 0L) {
      this.p90 = other.p90_;
      this.G();
    }
    if (Double.doubleToRawLongBits(other.p95_) != 0L) {
      this.p95 = other.p95_;
      this.G();
    }
    if (Double.doubleToRawLongBits(other.p99_) != 0L) {
      this.p99 = other.p99_;
      this.G();
    }
    if (!other.getDescription().isEmpty()) {
      this.description = other.description_;
      this.G();
    }
    if (Double.doubleToRawLongBits(other.rate_) != 0L) {
      this.rate = other.rate_;
      this.G();
    }
    if (other.errorCount_ != 0) {
      this.errorCount = other.errorCount_;
      this.G();
    }
    // The source's unknown fields are passed to E, and G() is called even if no field was copied.
    this.E(other.c);
    this.G();
  }

  public final void mergeFromInput(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    Metrics19 crossRef = null;
    try {
      // declares the parse exception for the catch below
      if (false) {
        throw (Jh.E1_2) null;
      }
      crossRef = (Metrics19) Metrics19.PARSER.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      // Taking the partial message from the exception lets the finally block merge it before e.b()
      // is thrown.
      crossRef = (Metrics19) e.a;
      throw e.b();
    } finally {
      // The merge runs on success and on parse failure alike, whenever some message was recovered.
      if (crossRef != null) {
        this.mergeMessage(crossRef);
      }
    }
  }

  @Override
  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    // q_4 and s both delegate to mergeFromInput and differ only in their declared return type.
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Jh.a_2 y(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (StatsBuilder16) E(unknownFields);
  }
}
