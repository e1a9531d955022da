/*
 * Holds a three-field record (quantity, ratio and label) with the same size, write, equality and
 * hash logic as the larger record classes. Fields at zero, at raw float bits of 0, or whose label
 * Jh.T1_2.h accepts are left out of e() and j(). e() and hashCode() cache their results in this.b
 * and this.a. c() makes TagBuilder6 builders, copying this record in unless it is
 * DEFAULT_INSTANCE.
 */
package app.messages2;

import java.io.IOException;
import hashing.Hashing;
import app.cache.HashHelper;

public final class SmallRecord2 extends Jh.A1_2 {
  public int quantity_;
  public float ratio_;
  public volatile String label_;
  public byte memoizedIsInitialized;
  public static final SmallRecord2 DEFAULT_INSTANCE = new SmallRecord2();
  public static final SmallRecordParser PARSER = new SmallRecordParser();

  /**
   * label_ starts as "", so getLabel() on a fresh record returns it directly.
   */
  public SmallRecord2() {
    this.memoizedIsInitialized = (byte) -1;
    this.label_ = "";
  }

  public SmallRecord2(Jh.p1_2 builder) {
    super(builder);
  }

  /**
   * Converts a Jh.h_2 value with i() on first use and stores the String back, so later calls
   * return it directly.
   */
  public final String getLabel() {
    Object ref = this.label_;
    if (ref instanceof String) {
      return (String) ref;
    }
    Jh.h_2 bs = (Jh.h_2) ref;
    String s = bs.i();
    this.label_ = s;
    return s;
  }

  @Override
  public final TagBuilder6 c() {
    TagBuilder6 builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new TagBuilder6();
    } else {
      builder = new TagBuilder6();
      builder.mergeFrom(this);
    }
    return builder;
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
    this.memoizedIsInitialized = (byte) 1;
    return true;
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final int e() {
    int size;
    // The size is computed once and then read from this.b; later field changes are not reflected
    // in it.
    if (this.b != -1) {
      return this.b;
    }
    size = 0;
    int i = this.quantity_;
    if (i != 0) {
      size = Jh.m_2.B(1, i);
    }
    // Because raw bits are tested, -0.0f is counted and written, and only +0.0f is skipped.
    if (Float.floatToRawIntBits(this.ratio_) != 0) {
      size += Jh.m_2.u(2);
    }
    if (!Jh.T1_2.h(this.label_)) {
      size += Jh.A1_2.u(3, this.label_);
    }
    int size2 = size + this.c.e();
    this.b = size2;
    return size2;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof SmallRecord2)) {
      return super.equals(obj);
    }
    SmallRecord2 other = (SmallRecord2) obj;
    // NaN ratios compare equal under floatToIntBits, while 0.0f and -0.0f do not.
    if (this.quantity_ == other.quantity_
        && Float.floatToIntBits(this.ratio_) == Float.floatToIntBits(other.ratio_)
        && getLabel().equals(other.getLabel())
        && this.c.equals(other.c)) {
      return true;
    }
    return false;
  }

  @Override
  public final Jh.d2_2 f() {
    return this.c;
  }

  @Override
  public final int hashCode() {
    int hash;
    if (this.a != 0) {
      hash = this.a;
    } else {
      hash = HashHelper.mixInt(Hashing.seed(EventSchemas.smallRecordDescriptor, 779, 37, 1, 53), this.quantity_, 37, 2, 53);
      hash = Hashing.mixFloat(this.ratio_, hash, 37, 3, 53);
      // The label step multiplies by 29 only. For example, a label hash of 3 with a running hash
      // of 10 gives (3 + 10) * 29 = 377.
      hash = (getLabel().hashCode() + hash) * 29;
      hash = this.c.a.hashCode() + hash;
      this.a = hash;
    }
    return hash;
  }

  @Override
  public final void j(Jh.m_2 output) throws IOException {
    // Same fields, tests and order as e(), followed by this.c, so the cached size matches what is
    // written.
    int i = this.quantity_;
    if (i != 0) {
      output.a0(1, i);
    }
    if (Float.floatToRawIntBits(this.ratio_) != 0) {
      output.Q(this.ratio_, 2);
    }
    if (!Jh.T1_2.h(this.label_)) {
      Jh.A1_2.A(output, 3, this.label_);
    }
    this.c.j(output);
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 eventSchemas = EventSchemas.smallRecordFieldAccessorTable;
    eventSchemas.e(SmallRecord2.class, TagBuilder6.class);
    return eventSchemas;
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    // Attaches the new builder to parent and sets its label_ to "" before returning it.
    TagBuilder6 builder = new TagBuilder6(parent);
    builder.label_ = "";
    return builder;
  }
}
