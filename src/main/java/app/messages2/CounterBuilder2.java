/*
 * Gathers field values for a MetricRecord4 and turns them into one. Values come in three ways:
 * merging another MetricRecord4, parsing a stream through MetricRecord4.PARSER, or writing the
 * public fields directly. n() copies the five fields into a new record. build() and m() return
 * that record only when its a() check passes. Because mergeFromStream goes through
 * mergeFromMessage, a failed parse still leaves the values read so far in the builder.
 */
package app.messages2;

import java.io.IOException;

public final class CounterBuilder2 extends Jh.p1_2 {

  @Override
  public final Jh.z1_2 D() {
    // Each call registers MetricRecord4 and this builder on the shared eventDescSchema table again
    // before returning it.
    Jh.z1_2 table = EventSchemas.eventDescSchema;
    table.e(MetricRecord4.class, CounterBuilder2.class);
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
    return (CounterBuilder2)E(unknownFields);
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.eventDescEventType;
  }

  @Override
  public final Jh.c_2 b() {
    return MetricRecord4.DEFAULT_INSTANCE;
  }

  /**
   * Follows the same path as m(): n() makes the record, and its a() result decides between
   * returning it and throwing.
   */
  @Override
  public final Jh.M1_2 build() {
    MetricRecord4 result = this.n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    } else {
      return result;
    }
  }

  @Override
  public final Object clone() {
    return (CounterBuilder2)A();
  }

  /**
   * These five fields are the values n() copies into a record. Only the no-arg constructor starts
   * name and label as empty strings.
   */
  public int count;

  public float ratio;

  public String name;

  public String label;

  public long timestamp;

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    this.G();
    return this;
  }

  /**
   * Copies only the values in other that differ from their defaults, so a zero or empty value in
   * other never clears what is already set here. Merging the default instance returns at once.
   * Example: with count 5 here, and count_ 0 and ratio_ 2.5 in other, count stays 5 and ratio
   * becomes 2.5.
   */
  public final void mergeFromMessage(MetricRecord4 other) {
    if (other == MetricRecord4.DEFAULT_INSTANCE) return;
    if (other.count_ != 0) {
      this.count = other.count_;
      this.G();
    }

    // The raw-bit test copies -0.0f, whose bits are non-zero, and skips only +0.0f.
    if (Float.floatToRawIntBits(other.ratio_) != 0) {
      this.ratio = other.ratio_;
      this.G();
    }

    if (!other.getName().isEmpty()) {
      this.name = other.name_;
      this.G();
    }

    if (!other.getLabel().isEmpty()) {
      this.label = other.label_;
      this.G();
    }

    if (other.timestamp_ != 0L) {
      this.timestamp = other.timestamp_;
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
   * On success the parsed record is merged. If the parser throws Jh.E1_2, the record it carries in
   * e.a is merged before the error from e.b() propagates, so fields read before the failure stay
   * in the builder. Any other throwable passes through and nothing is merged.
   */
  public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {

    MetricRecord4 partialMessage = null;
    MetricRecord4 parsedMessage;

    try {
      try {
        // Lets the checked exception handler below compile.
        if (false) {
          throw (Jh.E1_2) null;
        }
        parsedMessage = (MetricRecord4) MetricRecord4.PARSER.a(input, extensionRegistry);
      }
      catch (Jh.E1_2 e) {
        partialMessage = (MetricRecord4) e.a;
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
    MetricRecord4 result = this.n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    } else {
      return result;
    }
  }

  /**
   * Records of any other type go to the superclass's t.
   */
  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    if (other instanceof  MetricRecord4) {
      this.mergeFromMessage((MetricRecord4)other);
    } else {
      super.t(other);
    }

    return this;
  }

  @Override
  public final void t(Jh.c_2 other) {
    if (other instanceof MetricRecord4) {
      this.mergeFromMessage((MetricRecord4)other);
    } else {
      super.t(other);
    }
  }

  /**
   * Setting the memo to -1 makes the new record compute its a() result afresh, which build() and
   * m() rely on.
   */
  @Override
  public final MetricRecord4 n() {
    MetricRecord4 result = new MetricRecord4(this);
    result.memoizedIsInitialized = -1;
    result.count_ = this.count;
    result.ratio_ = this.ratio;
    result.name_ = this.name;
    result.label_ = this.label;
    result.timestamp_ = this.timestamp;
    this.F();
    return result;
  }

  public CounterBuilder2(Jh.o1_2 parent) {
    super(parent);
  }

  public CounterBuilder2() {
    super(null);
    this.name = "";
    this.label = "";
    // Reading the default instance loads the message class.
    MetricRecord4 defaultInstance = MetricRecord4.DEFAULT_INSTANCE;
  }
}
