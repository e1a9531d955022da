/*
 * Collects values for a CountRecord and builds one from them. The builder's field names differ
 * from the record's: width holds count_, scale holds ratio_, level holds level_, unit holds
 * label_, offset holds size_ and flags holds offset_. mergeFromMessage and n() must keep this
 * pairing in both directions. Data comes in by merging a CountRecord, parsing a stream with
 * CountRecord.PARSER, or writing the public fields, and leaves through n(), build() or m().
 */
package app.messages2;

import java.io.IOException;

public final class MetricsBuilder16 extends Jh.p1_2 {

  @Override
  public final Jh.z1_2 D() {
    // Each call registers CountRecord and this builder on the shared metricsBuilderSchema table
    // again before returning it.
    Jh.z1_2 table = EventSchemas.metricsBuilderSchema;
    table.e(CountRecord.class, MetricsBuilder16.class);
    return table;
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
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (MetricsBuilder16)E(unknownFields);
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.metricsBuilderDescriptor;
  }

  @Override
  public final Jh.c_2 b() {
    return CountRecord.DEFAULT_INSTANCE;
  }

  /**
   * n() makes the record, and its a() result decides between returning it and throwing; m()
   * follows the same path.
   */
  @Override
  public final Jh.M1_2 build() {
    CountRecord result = this.n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    } else {
      return result;
    }
  }

  @Override
  public final Object clone() {
    return (MetricsBuilder16)A();
  }

  public int width;

  public float scale;

  public int level;

  /**
   * Only the no-arg constructor starts unit as an empty string; n() copies whatever unit holds
   * into label_.
   */
  public String unit;

  public int offset;

  public int flags;

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    this.G();
    return this;
  }

  /**
   * Copies only the values in other that differ from their defaults, each into its paired builder
   * field. For example, size_ 4 sets offset to 4, while offset_ 0 leaves flags unchanged. Merging
   * the default instance does nothing.
   */
  public final void mergeFromMessage(CountRecord other) {
    if (other == CountRecord.DEFAULT_INSTANCE) return;
    if (other.count_ != 0) {
      this.width = other.count_;
      this.G();
    }

    // The raw-bit test copies -0.0f and skips only +0.0f.
    if (Float.floatToRawIntBits(other.ratio_) != 0) {
      this.scale = other.ratio_;
      this.G();
    }

    if (other.level_ != 0) {
      this.level = other.level_;
      this.G();
    }

    if (!other.getLabel().isEmpty()) {
      this.unit = other.label_;
      this.G();
    }

    if (other.size_ != 0) {
      this.offset = other.size_;
      this.G();
    }

    if (other.offset_ != 0) {
      this.flags = other.offset_;
      this.G();
    }

    this.E(other.c);
    this.G();
  }

  @Override
  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    this.mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    this.mergeFromStream(input, extensionRegistry);
    return this;
  }

  /**
   * A Jh.E1_2 from the parser carries the partial record in e.a, which is merged before the error
   * from e.b() is thrown on. Other failures merge nothing.
   */
  public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {

    CountRecord partialMessage = null;
    CountRecord parsedMessage;

    try {
      try {
        // Lets the checked exception handler below compile.
        if (false) {
          throw (Jh.E1_2) null;
        }
        parsedMessage = (CountRecord) CountRecord.PARSER.a(input, extensionRegistry);
      }
      catch (Jh.E1_2 e) {
        partialMessage = (CountRecord) e.a;
        throw e.b();
      }
    }
    catch (Throwable e) {
      if (partialMessage != null) {
        this.mergeFromMessage(partialMessage);
      }
      throw e;
    }

    this.mergeFromMessage(parsedMessage);
  }

  @Override
  public final Jh.c_2 m() {
    CountRecord result = this.n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    } else {
      return result;
    }
  }

  /**
   * Only a CountRecord is merged field by field; any other message goes to the superclass's t.
   */
  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    if (other instanceof  CountRecord) {
      this.mergeFromMessage((CountRecord)other);
    } else {
      super.t(other);
    }

    return this;
  }

  @Override
  public final void t(Jh.c_2 other) {
    if (other instanceof CountRecord) {
      this.mergeFromMessage((CountRecord)other);
    } else {
      super.t(other);
    }
  }

  /**
   * Starting the new record's memo at -1 makes its a() check run afresh before build() or m()
   * decide whether to return it.
   */
  @Override
  public final CountRecord n() {
    CountRecord result = new CountRecord(this);
    result.memoizedIsInitialized = -1;
    result.count_ = this.width;
    result.ratio_ = this.scale;
    result.level_ = this.level;
    result.label_ = this.unit;
    result.size_ = this.offset;
    result.offset_ = this.flags;
    this.F();
    return result;
  }

  public MetricsBuilder16(Jh.o1_2 parent) {
    super(parent);
  }

  public MetricsBuilder16() {
    super(null);
    this.unit = "";
    // Reading the default instance loads the message class.
    CountRecord defaultInstance = CountRecord.DEFAULT_INSTANCE;
  }
}
