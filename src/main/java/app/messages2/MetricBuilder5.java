/*
 * Builder for Record24 holding an int, a float, a string and a double. mergeFrom copies only
 * non-zero or non-empty values from another Record24. mergeFromStream parses one through
 * Record24.PARSER and merges it, even when parsing fails partway. n() writes the builder fields
 * into a new Record24, which build() and m() return after its a() check.
 */
package app.messages2;

import java.io.IOException;

public final class MetricBuilder5 extends Jh.p1_2 {

  public int count_;

  public float ratio_;

  public String label_;

  public double total_;

  public MetricBuilder5() {
    super(null);
    this.label_ = "";
    // Makes sure Record24 and its default instance are initialized.
    Record24 defaultInstance = Record24.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 schema = EventSchemas.recordFieldAccessorTable;
    schema.e(Record24.class, MetricBuilder5.class);
    return schema;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Record24 n() {
    // Maps ratio_ to score and total_ to weight; for example, total_ 2.5 gives weight 2.5.
    Record24 result = new Record24(this);
    result.memoizedIsInitialized = -1;
    result.count = this.count_;
    result.score = this.ratio_;
    result.label = this.label_;
    result.weight = this.total_;
    F();
    return result;
  }

  public final void mergeFrom(Record24 other) {
    if (other == Record24.DEFAULT_INSTANCE) {
      return;
    }

    if (other.count != 0) {
      this.count_ = other.count;
      G();
    }

    if (Float.floatToRawIntBits(other.score) != 0) {
      this.ratio_ = other.score;
      G();
    }

    // The emptiness test goes through getLabel(), while the copy reads the label field directly.
    if (!other.getLabel().isEmpty()) {
      this.label_ = other.label;
      G();
    }

    // doubleToRawLongBits treats only +0.0 as unset, so -0.0 and NaN values are copied.
    if (Double.doubleToRawLongBits(other.weight) != 0L) {
      this.total_ = other.weight;
      G();
    }

    // Unknown fields are merged after the typed fields; the early return for the default instance
    // skips this step too.
    this.E(other.c);
    G();
  }

  /**
   * Whatever was parsed is merged in the finally block, including the partial message taken from
   * e.a before e.b() is thrown.
   */
  public final void mergeFromStream(Jh.i codedInput, Jh.l1_2 extensionRegistry)
      throws IOException {
    Record24 parsedMsg = null;

    try {
      if (false) {
        throw (Jh.E1_2) null;
      }

      parsedMsg = (Record24) Record24.PARSER
          .a(codedInput, extensionRegistry);
    } catch (Jh.E1_2 e) {
      parsedMsg = (Record24) e.a;
      throw e.b();
    } finally {
      if (parsedMsg != null) {
        this.mergeFrom(parsedMsg);
      }

    }

  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return this.E(unknownFields);
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    this.z(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    // r returns the builder for chaining, while t returns nothing; both hand non-Record24 input to
    // super.t.
    if (other instanceof Record24) {
      this.mergeFrom((Record24) other);
    } else {
      super.t(other);
    }

    return this;
  }

  @Override
  public final void t(Jh.c_2 other) {
    if (other instanceof Record24) {
      this.mergeFrom((Record24) other);
    } else {
      super.t(other);
    }

  }

  @Override
  public final Jh.M1_2 build() {
    Record24 result = this.n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    } else {
      return result;
    }
  }

  @Override
  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry)
      throws IOException {
    this.mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final Object clone() {
    return (MetricBuilder5) this.A();
  }

  @Override
  public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
    this.H(field, value);
    return this;
  }

  @Override
  public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry)
      throws IOException {
    this.mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.a_2 y(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Jh.c_2 m() {
    Record24 result = this.n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    } else {
      return result;
    }
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.recordDescriptor;
  }

  @Override
  public final Jh.c_2 b() {
    return Record24.DEFAULT_INSTANCE;
  }

  /**
   * Leaves label_ null, unlike the no-argument constructor.
   */
  public MetricBuilder5(Jh.o1_2 parent) {
    super(parent);
  }
}
