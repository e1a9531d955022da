/*
 * A message with an int count, a float ratio and a label string, plus the unknown-field set in c.
 * j writes only the fields that differ from zero or empty, and e sums their sizes under the same
 * tests and caches the total in b. equals and hashCode use the same three fields and c, with the
 * hash cached in a. ConfigBuilder25 instances come from c(), p() and y(parent).
 */
package app.messages2;

import hashing.Hashing;
import java.io.IOException;
import util.HashHelper;

public final class SampleMessage6 extends Jh.A1_2 {

  public static final SampleMessage6 DEFAULT_INSTANCE;

  public static final WeightedSampleParser PARSER;

  public int count_;

  public float ratio_;

  public volatile String label_;

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  public byte memoizedIsInitialized;

  public SampleMessage6(Jh.p1_2 builder) {
    super(builder);
  }

  public SampleMessage6() {
    this.memoizedIsInitialized = -1;
    this.label_ = "";
  }

  @Override
  public final Jh.d2_2 f() {
    return this.c;
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 schema = EventSchemas.sampleMessageFieldAccessorTable;
    schema.e(SampleMessage6.class, ConfigBuilder25.class);
    return schema;
  }

  public final String getLabel() {
    String ref = this.label_;
    if (ref != null) {
      return ref;
    }
    // Falls back to decoding the stored bytes as text.
    Jh.h_2 bs = (Jh.h_2) (Object) ref;
    String s = bs.i();
    this.label_ = s;
    return s;
  }

  @Override
  public final boolean a() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void j(Jh.m_2 output) throws IOException {
    int count = this.count_;
    if (count != 0) {
      output.a0(1, count);
    }
    if (Float.floatToRawIntBits(this.ratio_) != 0) {
      output.Q(this.ratio_, 2);
    }
    if (!Jh.T1_2.h(label_)) {
      Jh.A1_2.A(output, 3, this.label_);
    }
    c.j(output);
  }

  @Override
  public final int e() {
    // A value in b other than -1 is used as the cached size; the size tests below must stay
    // matched with those in j.
    int size = this.b;
    if (size != -1) {
      return size;
    }

    size = 0;
    int count = this.count_;
    if (count != 0) {
      size += Jh.m_2.B(1, count);
    }
    if (Float.floatToRawIntBits(this.ratio_) != 0) {
      size += Jh.m_2.u(2);
    }
    if (!Jh.T1_2.h(label_)) {
      size += Jh.A1_2.u(3, this.label_);
    }
    size += c.e();
    this.b = size;
    return size;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof SampleMessage6)) {
      return super.equals(obj);
    }
    SampleMessage6 other = (SampleMessage6) obj;

    if (this.count_ != other.count_) {
      return false;
    }
    // All NaN ratios compare equal under floatToIntBits, while 0.0f and -0.0f do not.
    if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(other.ratio_)) {
      return false;
    }
    if (!getLabel().equals(other.getLabel())) {
      return false;
    }
    if (!c.equals(other.c)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // A zero cache means not computed, so a hash that comes out as 0 is computed again on each
    // call.
    int hash = this.a;
    if (hash != 0) {
      return hash;
    }
    hash = Hashing.hashIntField(
        HashHelper.hashObjectField(EventSchemas.sampleMessageDescriptor, 779, 37, 1, 53),
        this.count_, 37, 2, 53);
    hash = HashHelper.hashFloatField(this.ratio_, hash, 37, 3, 53);
    // The label is the last field, so it uses 29 before the unknown-field hash from c.a is added.
    hash = (getLabel().hashCode() + hash) * 29;
    hash = this.c.a.hashCode() + hash;
    this.a = hash;
    return hash;
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    // Starts the builder's name as empty rather than null.
    ConfigBuilder25 builder = new ConfigBuilder25(parent);
    builder.name = "";
    return builder;
  }

  @Override
  public final ConfigBuilder25 c() {
    ConfigBuilder25 builder;
    // The default instance yields a fresh builder with nothing merged in.
    if (this == DEFAULT_INSTANCE) {
      builder = new ConfigBuilder25();
    } else {
      builder = new ConfigBuilder25();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  static {
    DEFAULT_INSTANCE = new SampleMessage6();
    PARSER = new WeightedSampleParser();
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }
}
