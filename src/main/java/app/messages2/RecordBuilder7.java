/*
 * Holds the eight values of a RangeInfo in public mutable fields and turns them into a RangeInfo.
 * mergeFrom copies values from another RangeInfo; it is called directly, through r and t, and from
 * mergeFromStream, which parses with RangeInfo.PARSER first. n copies the fields into a new
 * RangeInfo without checking it; build and m call n and throw when its a() is false. The field
 * action pairs with the message's count_ in both directions.
 */
package app.messages2;

import java.io.IOException;

public final class RecordBuilder7 extends Jh.p1_2 {
  public int action;
  public float score;
  public int rank;
  public String tag;
  public long start;
  public long end;
  public long offset;
  public long limit;

  /**
   * A zero, 0.0F, 0L or empty-tag value in other counts as unset and leaves this builder's value
   * unchanged.
   */
  public final void mergeFrom(final RangeInfo other) {
    if (other == RangeInfo.defaultInstance) {
      return;
    }

    int otherAction = other.count_;
    // action is read from count_, and n writes it back to count_, so the two names refer to one
    // value.
    if (otherAction != 0) {
      this.action = otherAction;
      this.G();
    }

    float otherScore = other.score_;
    // Raw bits are compared, so -0.0F or NaN in other still replaces score; only positive 0.0F is
    // skipped.
    if (Float.floatToRawIntBits(otherScore) != 0) {
      this.score = otherScore;
      this.G();
    }

    int otherRank = other.rank_;
    if (otherRank != 0) {
      this.rank = otherRank;
      this.G();
    }

    if (!other.getTag().isEmpty()) {
      this.tag = other.tag_;
      this.G();
    }

    long otherStart = other.start_;
    // Negative longs are copied too: a start_ of -5 overwrites start, while 0L leaves it as it
    // was.
    if (otherStart != 0L) {
      this.start = otherStart;
      this.G();
    }

    long otherEnd = other.end_;
    if (otherEnd != 0L) {
      this.end = otherEnd;
      this.G();
    }

    long otherOffset = other.offset_;
    if (otherOffset != 0L) {
      this.offset = otherOffset;
      this.G();
    }

    long otherLimit = other.limit_;
    if (otherLimit != 0L) {
      this.limit = otherLimit;
      this.G();
    }

    // Reached for every non-default other, even one whose values were all unset.
    this.E(other.c);
    this.G();
  }

  // Merges whatever was parsed before a failure, then rethrows.
  public final void mergeFromStream(final Jh.i input, final Jh.l1_2 registry) throws IOException {
    RangeInfo partial = null;
    RangeInfo parsed;
    try {
      try {
        parsed = (RangeInfo) RangeInfo.PARSER.a(input, registry);
      } catch (Jh.E1_2 e) {
        partial = (RangeInfo) e.a;
        throw e.b();
      }
    } catch (Throwable e) {
      if (partial != null) {
        this.mergeFrom(partial);
      }
      throw e;
    }

    // Reached only after a full parse, so a successful read merges once.
    this.mergeFrom(parsed);
  }

  @Override
  public final Jh.P0_2 d() {
    return ProtoDefinitions.rangeInfoDescriptor;
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 table = ProtoDefinitions.rangeInfoFieldAccessorTable;
    table.e(RangeInfo.class, RecordBuilder7.class);
    return table;
  }

  @Override
  public final Jh.p1_2 I(final Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    this.G();
    return this;
  }

  /**
   * Only tag needs an explicit start value; the numeric fields already begin at zero, the value
   * that mergeFrom skips.
   */
  public RecordBuilder7() {
    super(null);
    this.tag = "";
    RangeInfo defaults = RangeInfo.defaultInstance;
  }

  public RecordBuilder7(final Jh.o1_2 parent) {
    super(parent);
  }

  @Override
  public final Jh.a_2 u(final Jh.d2_2 unknownFields) {
    return (RecordBuilder7) this.E(unknownFields);
  }

  @Override
  public final Jh.a_2 y(final Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    this.G();
    return this;
  }

  @Override
  public final Jh.a_2 l(final Jh.Y0_2 field, final Object value) {
    this.z(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 x(final Jh.Y0_2 field, final Object value) {
    this.H(field, value);
    return this;
  }

  @Override
  public final RangeInfo n() {
    final RangeInfo result = new RangeInfo(this);
    // The copy does not consult a(); build and m perform that check on the result.
    result.memoizedIsInitialized = -1;
    result.count_ = this.action;
    result.score_ = this.score;
    result.rank_ = this.rank;
    result.tag_ = this.tag;
    result.start_ = this.start;
    result.end_ = this.end;
    result.offset_ = this.offset;
    result.limit_ = this.limit;
    this.F();
    return result;
  }

  @Override
  public final Jh.M1_2 build() {
    final RangeInfo result = this.n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    } else {
      return result;
    }
  }

  @Override
  public final Object clone() {
    return (RecordBuilder7) this.A();
  }

  @Override
  public final Jh.a_2 r(final Jh.c_2 other) {
    // A RangeInfo is merged field by field; any other message is passed to the superclass t.
    if (other instanceof RangeInfo) {
      this.mergeFrom((RangeInfo) other);
    } else {
      super.t(other);
    }
    return this;
  }

  @Override
  public final void t(final Jh.c_2 other) {
    if (other instanceof RangeInfo) {
      this.mergeFrom((RangeInfo) other);
    } else {
      super.t(other);
    }
  }

  @Override
  public final Jh.a_2 q_4(final Jh.i input, final Jh.l1_2 registry) throws IOException {
    this.mergeFromStream(input, registry);
    return this;
  }

  @Override
  public final Jh.L1_2 s(final Jh.i input, final Jh.l1_2 registry) throws IOException {
    this.mergeFromStream(input, registry);
    return this;
  }

  @Override
  public final Jh.c_2 m() {
    final RangeInfo result = this.n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.c_2 b() {
    return RangeInfo.defaultInstance;
  }
}
