/*
 * Gathers four values and turns them into a NumericMessage through n(), under names that differ
 * from the message's own fields. Values come from direct field writes, from mergeFrom with another
 * NumericMessage, or from a stream, where mergeFromStream runs NumericMessage.PARSER and merges
 * even a partial result. build and m both call n() and return the message only when its a() check
 * passes.
 */
package app.messages2;

import java.io.IOException;

public final class SummaryBuilder15 extends Jh.p1_2 {
  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 summaryTable = EventSchemas.summaryTable;
    summaryTable.e(NumericMessage.class, SummaryBuilder15.class);
    return summaryTable;
  }
  public SummaryBuilder15() {
    // No parent; the four numeric fields start at Java's zero defaults.
    super(null);
    NumericMessage numericMessage = NumericMessage.defaultInstance;
  }
  @Override
  public final Jh.p1_2 I(Jh.d2_2 value) {
    this.d = value;
    G();
    return this;
  }
  @Override
  public final Jh.M1_2 build() {
    // build and m are identical: n() builds the message, and Jh.a_2.w makes the exception when a()
    // fails.
    NumericMessage result = n();
    if (result.a()) {
      return result;
    }
    throw Jh.a_2.w(result);
  }
  @Override
  public final Jh.c_2 m() {
    NumericMessage result = n();
    if (result.a()) {
      return result;
    }
    throw Jh.a_2.w(result);
  }
  @Override
  public final NumericMessage n() {
    // The mapping is count to count_, ratio to scale_, total to steps_ and average to offset_. A
    // new field must be mapped by hand both here and in mergeFrom.
    NumericMessage result = new NumericMessage(this);
    result.memoizedIsInitialized = (byte) -1;
    result.count_ = this.count;
    result.scale_ = this.ratio;
    result.steps_ = this.total;
    result.offset_ = this.average;
    F();
    return result;
  }
  public final void mergeFrom(NumericMessage other) {
    // Only the shared default instance is skipped by identity; a distinct empty message still
    // merges its unknown fields below.
    if (other == NumericMessage.defaultInstance) {
      return;
    }
    // Only nonzero values overwrite, so a merge can never reset a field to 0.
    if (other.count_ != 0) {
      this.count = other.count_;
      G();
    }
    // Raw bits are tested, so -0.0f and NaN count as set and overwrite ratio.
    if (Float.floatToRawIntBits(other.scale_) != 0) {
      this.ratio = other.scale_;
      G();
    }
    if (other.steps_ != 0) {
      this.total = other.steps_;
      G();
    }
    if (Float.floatToRawIntBits(other.offset_) != 0) {
      this.average = other.offset_;
      G();
    }
    // Unknown fields are merged through E whatever the values held.
    this.E(other.c);
    G();
  }
  public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    NumericMessage parsedMessage = null;
    try {
      // Never runs; lets the catch below compile although the parser declares no exception.
      if (false) {
        throw (Jh.E1_2) null;
      }
      parsedMessage = (NumericMessage) NumericMessage.PARSER.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      // Keeps the partial message so the finally block merges it before the exception leaves.
      parsedMessage = (NumericMessage) e.a;
      throw e.b();
    } finally {
      // Merge whatever was parsed, also when parsing failed part way.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }
  @Override
  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }
  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    // Same routing as t, but returns this for chaining; other message types go to the superclass
    // t.
    if (other instanceof NumericMessage) {
      mergeFrom((NumericMessage) other);
    } else {
      super.t(other);
    }
    return this;
  }
  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    // Unknown fields go through E, whereas y replaces them outright.
    return (SummaryBuilder15) E(unknownFields);
  }
  @Override
  public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }
  @Override
  public final void t(Jh.c_2 other) {
    if (other instanceof NumericMessage) {
      mergeFrom((NumericMessage) other);
    } else {
      super.t(other);
    }
  }
  @Override
  public final Jh.c_2 b() {
    return NumericMessage.defaultInstance;
  }
  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    this.z(field, value);
    return this;
  }
  @Override
  public final Jh.P0_2 d() {
    // The descriptor and the table in D() both come from EventSchemas' summary entries.
    return EventSchemas.summaryDescriptor;
  }
  @Override
  public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
    this.H(field, value);
    return this;
  }
  @Override
  public final Object clone() {
    // Copies through A() and casts the result back to this builder type.
    return (SummaryBuilder15) this.A();
  }
  @Override
  public final Jh.a_2 y(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }
  public float ratio;
  public float average;
  public int count;
  public int total;

  public SummaryBuilder15(Jh.o1_2 parent) {
    super(parent);
  }
}
