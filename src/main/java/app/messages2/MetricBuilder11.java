/*
 * Builds Tag2 messages from seven numeric values. mergeFrom copies the non-zero fields of another
 * Tag2, and mergeFromStream merges whatever a stream parse yields. n() then copies all seven
 * values into a new Tag2, which build() and m() return only if its a() check passes. D() registers
 * Tag2 with this builder in the shared scrollRecordSchema table.
 */
package app.messages2;

import java.io.IOException;

/**
 * Builder for Tag2. All seven fields are numeric, so no string defaults are needed in the
 * constructor.
 */
public final class MetricBuilder11 extends Jh.p1_2 {
  public int count_;
  public float ratio_;
  public double total_;
  public long minTime_;
  public long maxTime_;
  public double mean_;
  public double variance_;

  /**
   * The default instance is read here only for its side effect of loading the Tag2 class.
   */
  public MetricBuilder11() {
    super(null);
    // Makes sure the message class is initialized.
    Tag2 defaultInstance = Tag2.DEFAULT_INSTANCE;
  }
  @Override
  public final Jh.z1_2 D(){
    Jh.z1_2 table = EventSchemas.scrollRecordSchema;
    table.e(Tag2.class,MetricBuilder11.class);
    return table;
  }
  public MetricBuilder11(Jh.o1_2 parent){super(parent);}
  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.scrollRecordTracker;
  }
  @Override
  public final Jh.c_2 b() {
    return Tag2.DEFAULT_INSTANCE;
  }
  @Override
  public final Jh.M1_2 build() {
    Tag2 result = n();
    // A failing a() check gives no result, and the exception comes from Jh.a_2.w instead.
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }
  @Override
  public final Jh.c_2 m() {
    Tag2 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Tag2 n() {
    Tag2 result = new Tag2(this);

    result.memoizedInit = -1;
    // The copy pairs count_ with code, total_ with stdDev, and minTime_ and maxTime_ with min and
    // max; ratio_, mean_ and variance_ keep their names.
    result.code = this.count_;
    result.ratio = this.ratio_;
    result.stdDev = this.total_;
    result.min = this.minTime_;
    result.max = this.maxTime_;
    result.mean = this.mean_;
    result.variance = this.variance_;
    F();
    return result;
  }
  @Override
  public final Object clone() {
    return (MetricBuilder11)A();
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
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    // Replaces the stored unknown fields outright, whereas u() passes them to E() instead.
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
    return (MetricBuilder11)E(unknownFields);
  }
  @Override
  public final void t(Jh.c_2 other) {
    // A Tag2 is merged field by field; any other message type goes to the superclass.
    if ((other instanceof Tag2)) {
      mergeFrom((Tag2)other);
    }
    else {
      super.t(other);
    }
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    if ((other instanceof Tag2)) {
      mergeFrom((Tag2)other);
    }
    else {
      super.t(other);
    }
    return this;
  }

  @Override
  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry)
    throws IOException
  {
    mergeFromStream(input, extensionRegistry);
    return this;
  }
  @Override
  public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry)
    throws IOException
  {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  public final void mergeFrom(Tag2 o) {
    // The default instance holds nothing to copy.
    if (o == Tag2.DEFAULT_INSTANCE) return;
    if (o.code != 0) {
      this.count_ = o.code;
      G();
    }
    if (Float.floatToRawIntBits(o.ratio) != 0) {
      this.ratio_ = o.ratio;
      G();
    }
    // Doubles are tested by raw bits, so +0.0 is skipped while -0.0 and NaN are copied.
    if (Double.doubleToRawLongBits(o.stdDev) != 0L) {
      this.total_ = o.stdDev;
      G();
    }
    // Longs and ints use a plain non-zero test, so negative values are copied and zero never
    // overwrites a value.
    if (o.min != 0L) {
      this.minTime_ = o.min;
      G();
    }
    if (o.max != 0L) {
      this.maxTime_ = o.max;
      G();
    }
    if (Double.doubleToRawLongBits(o.mean) != 0L) {
      this.mean_ = o.mean;
      G();
    }
    if (Double.doubleToRawLongBits(o.variance) != 0L) {
      this.variance_ = o.variance;
      G();
    }
    // Unknown fields from the source are passed to E() after the known ones.
    E(o.c);
    G();
  }

  /**
   * On a parse error the partial Tag2 recovered from the exception is merged in the finally
   * block, then the exception continues. Fields read before the error therefore survive in this
   * builder.
   */
  public final void mergeFromStream(Jh.i input, Jh.l1_2 er) throws IOException{
    Tag2 o = null;
    try {
      // On success o is set, so the finally block merges the full message.
      o = (Tag2)Tag2.PARSER.a(input, er);
    } catch (Jh.E1_2 e) {
      o = (Tag2)e.a;
      throw e.b();
    } finally {
      if (o != null) {
        mergeFrom(o);
      }
    }
  }
}
