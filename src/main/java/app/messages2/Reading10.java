/*
 * Holds count, ratio, label, minValue and maxValue, with unknown fields in c. j writes the fields
 * that are not at their default, and e computes the matching byte size and caches it in b. equals
 * and hashCode use the same fields, and hashCode caches its result in a. c() and y(parent) return
 * an ItemBuilder17, and c() copies this message's values into it unless this is DEFAULT_INSTANCE.
 */
package app.messages2;

import hashing.StringUtils;
import java.io.IOException;
import app.cache.HashUtil;

public final class Reading10 extends Jh.A1_2 {
  public Reading10(Jh.p1_2 builder) {
    super(builder);
  }
  public Reading10() {
    // -1 is neither cached answer, so the first a() call sets it to 1.
    this.memoizedIsInitialized = -1;
    this.label = "";
  }
  public static final Reading10 DEFAULT_INSTANCE = new Reading10();
  public static final ReadingParser6 PARSER = new ReadingParser6();
  public byte memoizedIsInitialized;
  public volatile String label;
  public int count_;
  public int minValue_;
  public int maxValue_;
  public float ratio_;
  @Override
  public final ItemBuilder17 c() {
    ItemBuilder17 builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new ItemBuilder17();
    } else {
      builder = new ItemBuilder17();
      builder.mergeItem(this);
    }
    return builder;
  }
  public final String getLabel() {
    String ref = this.label;
    if (ref != null) {
      return ref;
    }
    Jh.h_2 bs = (Jh.h_2) (Object) ref;
    String s = bs.i();
    this.label = s;
    return s;
  }
  @Override
  public final boolean a() {
    // 1 and 0 are cached answers; any other value, such as the constructor's -1, becomes 1, so the
    // check ends true unless the field was set to 0 elsewhere.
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
  public final void j(Jh.m_2 output) throws IOException {
    // Fields at their default (0, 0.0f bits, or a label Jh.T1_2.h accepts) are skipped, and
    // unknown fields are written last.
    if (this.count_ != 0) {
      output.a0(1, this.count_);
    }
    // Raw bits are tested, so -0.0f is written even though it compares equal to 0.
    if (Float.floatToRawIntBits(this.ratio_) != 0) {
      output.Q(this.ratio_, 2);
    }
    if (!Jh.T1_2.h(this.label)) {
      Jh.A1_2.A(output, 3, this.label);
    }
    if (this.minValue_ != 0) {
      output.R(4, this.minValue_);
    }
    if (this.maxValue_ != 0) {
      output.R(5, this.maxValue_);
    }
    this.c.j(output);
  }
  @Override
  public final int e() {
    // -1 means the size is not yet computed. The conditions below must match j() field for field,
    // or the size will differ from the bytes written.
    int size = this.b;
    if (size != -1) {
      return size;
    }
    int size2 = 0;
    if (this.count_ != 0) {
      size2 = 0 + Jh.m_2.B(1, this.count_);
    }
    if (Float.floatToRawIntBits(this.ratio_) != 0) {
      // Only the field number is passed, so ratio adds the same size whatever its value.
      size2 += Jh.m_2.u(2);
    }
    if (!Jh.T1_2.h(this.label)) {
      size2 += Jh.A1_2.u(3, this.label);
    }
    if (this.minValue_ != 0) {
      size2 += Jh.m_2.v(4, this.minValue_);
    }
    if (this.maxValue_ != 0) {
      size2 += Jh.m_2.v(5, this.maxValue_);
    }
    int size3 = size2 + this.c.e();
    this.b = size3;
    return size3;
  }
  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Reading10)) {
      // Objects of other types are left to super.equals.
      return super.equals(obj);
    }
    Reading10 other = (Reading10) obj;
    // floatToIntBits folds all NaNs into one value, so two NaN ratios are equal, while 0.0f and
    // -0.0f are not.
    if (this.count_ != other.count_ || Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(other.ratio_) || !getLabel().equals(other.getLabel()) || this.minValue_ != other.minValue_ || this.maxValue_ != other.maxValue_ || !this.c.equals(other.c)) {
      return false;
    }
    return true;
  }
  @Override
  public final int hashCode() {
    // 0 means not yet computed, so a hash that works out to 0 is recomputed on every call.
    int hash = this.a;
    if (hash != 0) {
      return hash;
    }
    // Fields are folded in the order j writes them (count, ratio, label, minValue, maxValue), and
    // the unknown fields are added last.
    int hash2 = HashUtil.hashInt(StringUtils.hashDescriptor(EventSchemas.readingDescriptor, 779, 37, 1, 53), this.count_, 37, 2, 53);
    int hash3 = StringUtils.hashFloat(this.ratio_, hash2, 37, 3, 53);
    int hash4 = (HashUtil.hashInt((((getLabel().hashCode() + hash3) * 37) + 4) * 53, this.minValue_, 37, 5, 53) + this.maxValue_) * 29;
    int hash5 = this.c.a.hashCode() + hash4;
    this.a = hash5;
    return hash5;
  }
  @Override
  public final Jh.a_2 p() {
    // Returns a new empty builder, because the default instance skips the merge in c().
    return DEFAULT_INSTANCE.c();
  }
  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 readingTable = EventSchemas.readingTable;
    readingTable.e(Reading10.class, ItemBuilder17.class);
    return readingTable;
  }
  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }
  @Override
  public final Jh.d2_2 f() {
    return this.c;
  }
  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    // Gives a builder tied to parent, with label3 set to "".
    ItemBuilder17 builder = new ItemBuilder17(parent);
    builder.label3 = "";
    return builder;
  }
}
