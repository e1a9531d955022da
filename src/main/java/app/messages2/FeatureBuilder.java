/*
 * Holds the eight values of an ItemInfo in public mutable fields and turns them into an ItemInfo.
 * Values come from another ItemInfo through mergeFrom, which r and t also reach. They can also
 * come from an input through mergeFromStream, which runs ItemInfo.PARSER and hands the result to
 * mergeFrom. n copies the fields into a new ItemInfo without checking it, while build and m call n
 * and throw when the result's a() is false.
 */
package app.messages2;

import java.io.IOException;

public final class FeatureBuilder extends Jh.p1_2 {
  public int count;
  public float weight;
  public String label;
  public String summary;
  public int rank;
  public String host;
  public int priority;
  public String region;

  /**
   * A zero, 0.0F or empty-string value in other counts as unset and leaves this builder's value
   * unchanged.
   */
  public final void mergeFrom(final ItemInfo other) {
    // Merging the shared default instance changes nothing: it returns before any copy and before E
    // runs.
    if (other == ItemInfo.defaultInstance) {
      return;
    }

    int otherCount = other.count_;
    if (otherCount != 0) {
      this.count = otherCount;
      this.G();
    }

    float otherWeight = other.weight_;
    // Because raw bits are compared, only positive 0.0F counts as unset; -0.0F has bits 0x80000000
    // and NaN has nonzero bits, so both overwrite weight.
    if (Float.floatToRawIntBits(otherWeight) != 0) {
      this.weight = otherWeight;
      this.G();
    }

    if (!other.getLabel().isEmpty()) {
      this.label = other.label_;
      this.G();
    }

    if (!other.getSummary().isEmpty()) {
      this.summary = other.summary_;
      this.G();
    }

    int otherRank = other.rank_;
    if (otherRank != 0) {
      this.rank = otherRank;
      this.G();
    }

    if (!other.getHost().isEmpty()) {
      this.host = other.host_;
      this.G();
    }

    int otherPriority = other.priority_;
    if (otherPriority != 0) {
      this.priority = otherPriority;
      this.G();
    }

    if (!other.getRegion().isEmpty()) {
      this.region = other.region_;
      this.G();
    }

    this.E(other.c);
    this.G();
  }

  // Merges whatever was parsed before a failure, then rethrows.
  public final void mergeFromStream(final Jh.i input, final Jh.l1_2 registry) throws IOException {
    ItemInfo partial = null;
    ItemInfo parsed;
    try {
      try {
        parsed = (ItemInfo) ItemInfo.PARSER.a(input, registry);
      } catch (Jh.E1_2 e) {
        partial = (ItemInfo) e.a;
        throw e.b();
      }
    } catch (Throwable e) {
      // partial stays null when the failure was not a Jh.E1_2, and then nothing is merged before
      // rethrowing.
      if (partial != null) {
        this.mergeFrom(partial);
      }
      throw e;
    }

    this.mergeFrom(parsed);
  }

  @Override
  public final Jh.P0_2 d() {
    return ProtoDefinitions.itemInfoDescriptor;
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 table = ProtoDefinitions.itemInfoFieldAccessorTable;
    table.e(ItemInfo.class, FeatureBuilder.class);
    return table;
  }

  @Override
  public final Jh.p1_2 I(final Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    this.G();
    return this;
  }

  /**
   * Starting the strings empty and the numbers at Java's zero matches the values that mergeFrom
   * treats as unset.
   */
  public FeatureBuilder() {
    super(null);
    this.label = "";
    this.summary = "";
    this.host = "";
    this.region = "";
    ItemInfo defaults = ItemInfo.defaultInstance;
  }

  /**
   * Assigns none of the four string fields, unlike the no-argument constructor.
   */
  public FeatureBuilder(final Jh.o1_2 parent) {
    super(parent);
  }

  @Override
  public final Jh.a_2 u(final Jh.d2_2 unknownFields) {
    return (FeatureBuilder) this.E(unknownFields);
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
  public final ItemInfo n() {
    // No validity check happens here; build and m add one after calling n.
    final ItemInfo result = new ItemInfo(this);
    result.memoizedIsInitialized = -1;
    result.count_ = this.count;
    result.weight_ = this.weight;
    result.label_ = this.label;
    result.summary_ = this.summary;
    result.rank_ = this.rank;
    result.host_ = this.host;
    result.priority_ = this.priority;
    result.region_ = this.region;
    this.F();
    return result;
  }

  @Override
  public final Jh.M1_2 build() {
    final ItemInfo result = this.n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    } else {
      return result;
    }
  }

  @Override
  public final Object clone() {
    return (FeatureBuilder) this.A();
  }

  @Override
  public final Jh.a_2 r(final Jh.c_2 other) {
    // Only an ItemInfo gets the field-by-field merge; any other message goes to the superclass t.
    if (other instanceof ItemInfo) {
      this.mergeFrom((ItemInfo) other);
    } else {
      super.t(other);
    }
    return this;
  }

  @Override
  public final void t(final Jh.c_2 other) {
    if (other instanceof ItemInfo) {
      this.mergeFrom((ItemInfo) other);
    } else {
      super.t(other);
    }
  }

  @Override
  public final Jh.a_2 q_4(final Jh.i input, final Jh.l1_2 registry) throws IOException {
    // Both stream entry points, q_4 and s, go through mergeFromStream, so values read before a
    // parse failure are merged before the failure propagates.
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
    final ItemInfo result = this.n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.c_2 b() {
    return ItemInfo.defaultInstance;
  }
}
