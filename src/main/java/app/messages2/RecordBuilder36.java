/*
 * Collects count, weight, timestamp and label values and builds a Record23 from them through n().
 * Data enters through mergeFrom, either from a message directly or from one parsed by
 * Record23.PARSER in mergeFromStream. build() and m() both run n() and then check the result's
 * a(). weight_ pairs with the message's ratio field in both directions.
 */
package app.messages2;

import java.io.IOException;

public final class RecordBuilder36 extends Jh.p1_2 {
  public int count_;
  public float weight_;
  public long timestamp_;
  public String label_;

  /**
   * label_ starts empty, the value mergeFrom treats as unset.
   */
  public RecordBuilder36() {
    super(null);
    this.label_ = "";
    Record23 defaultInstance = Record23.DEFAULT_INSTANCE;
  }

  public RecordBuilder36(Jh.o1_2 parent) {
    super(parent);
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 table = EventSchemas.recordBuilderTable;
    table.e(Record23.class, RecordBuilder36.class);
    return table;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    this.G();
    return this;
  }

  @Override
  public final Jh.a_2 y(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    this.G();
    return this;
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
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (RecordBuilder36) super.E(unknownFields);
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 message) {
    if (message instanceof Record23) {
      this.mergeFrom((Record23) message);
    } else {
      super.t(message);
    }
    return this;
  }

  /**
   * Fields equal to zero or empty leave the builder as it is, so a merge only adds or replaces:
   * with count_ at 3 and other.count at 0, count_ stays 3. The shared default instance is skipped
   * by identity, and unknown fields go through E after the named ones.
   */
  public final void mergeFrom(Record23 other) {
    if (other == Record23.DEFAULT_INSTANCE) {
      return;
    } else {
      if (other.count != 0) {
        this.count_ = other.count;
        this.G();
      }

      if (Float.floatToRawIntBits(other.ratio) != 0) {
        this.weight_ = other.ratio;
        this.G();
      }

      if (other.timestamp != 0L) {
        this.timestamp_ = other.timestamp;
        this.G();
      }

      if (!other.getLabel().isEmpty()) {
        this.label_ = other.label;
        this.G();
      }

      this.E(other.c);
      this.G();
    }
  }

  @Override
  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 registry) throws IOException {
    this.mergeFromStream(input, registry);
    return this;
  }

  @Override
  public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
    this.mergeFromStream(input, registry);
    return this;
  }

  /**
   * A parse that fails with Jh.E1_2 still merges the partial Record23 from e.a before e.b() is
   * thrown; other failures merge nothing.
   */
  public final void mergeFromStream(Jh.i input, Jh.l1_2 registry) throws IOException {
    Record23 parsed = null;

    try {
      Record23 result = (Record23) Record23.PARSER.a(input, registry);
      parsed = result;
    } catch (Jh.E1_2 e) {
      Record23 partial = (Record23) e.a;
      parsed = partial;
      throw e.b();
    } finally {
      // Whatever was parsed, even partially, is merged in.
      if (parsed != null) {
        this.mergeFrom(parsed);
      }
    }
  }

  @Override
  public final void t(Jh.c_2 message) {
    if (message instanceof Record23) {
      this.mergeFrom((Record23) message);
    } else {
      super.t(message);
    }
  }

  @Override
  public final Jh.c_2 b() {
    return Record23.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    Record23 result = this.n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    } else {
      return result;
    }
  }

  /**
   * memoizedIsInitialized is reset to -1, then each builder field is copied, label_ to label and
   * weight_ to ratio; F() runs after the copy.
   */
  @Override
  public final Record23 n() {
    Record23 result = new Record23(this);
    result.memoizedIsInitialized = -1;
    result.count = this.count_;
    result.ratio = this.weight_;
    result.timestamp = this.timestamp_;
    result.label = this.label_;
    F();
    return result;
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.recordBuilderEventType;
  }

  @Override
  public final Object clone() {
    return (RecordBuilder36) A();
  }

  @Override
  public final Jh.c_2 m() {
    Record23 result = this.n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    } else {
      return result;
    }
  }
}
