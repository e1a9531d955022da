/*
 * Holds count, ratio, minValue, maxValue and label, with unknown fields in c. j writes the fields
 * that are not at their default in that order, and e computes the same size and caches it in b.
 * equals and hashCode follow the same order, and the hash is cached in a. c() and y(parent) return
 * a RecordBuilder32, and c() copies this message in unless this is DEFAULT_INSTANCE.
 */
package app.messages2;

import hashing.StringUtils;
import java.io.IOException;
import app.cache.HashUtil;

public final class Sample17 extends Jh.A1_2 {
  public Sample17(Jh.p1_2 builder) {
    super(builder);
  }
  public Sample17() {
    // -1 is neither cached answer, so the first a() call sets it to 1.
    this.memoizedIsInitialized = -1;
    this.label = "";
  }
  public static final Sample17 DEFAULT_INSTANCE = new Sample17();
  public static final ReportParser6 PARSER = new ReportParser6();
  public byte memoizedIsInitialized;
  public volatile String label;
  public int count_;
  public int minValue_;
  public int maxValue_;
  public float ratio_;
  @Override
  public final RecordBuilder32 c() {
    RecordBuilder32 builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new RecordBuilder32();
    } else {
      builder = new RecordBuilder32();
      builder.mergeRecord(this);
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
    // Any value other than 1 or 0 is replaced by 1, so the check ends true unless the field was
    // set to 0 elsewhere.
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
    // Here label comes last, after the integers, unlike in Reading10; unknown fields are written
    // after all of them.
    if (this.count_ != 0) {
      output.a0(1, this.count_);
    }
    // Raw bits are tested, so -0.0f is written even though it compares equal to 0.
    if (Float.floatToRawIntBits(this.ratio_) != 0) {
      output.Q(this.ratio_, 2);
    }
    if (this.minValue_ != 0) {
      output.R(3, this.minValue_);
    }
    if (this.maxValue_ != 0) {
      output.R(4, this.maxValue_);
    }
    if (!Jh.T1_2.h(this.label)) {
      Jh.A1_2.A(output, 5, this.label);
    }
    this.c.j(output);
  }
  @Override
  public final int e() {
    // -1 means the size is not yet computed. Each condition below mirrors one in j(), and the two
    // must change together.
    int size = this.b;
    if (size != -1) {
      return size;
    }
    int size2 = 0;
    if (this.count_ != 0) {
      size2 = 0 + Jh.m_2.B(1, this.count_);
    }
    if (Float.floatToRawIntBits(this.ratio_) != 0) {
      // Only the field number is passed, so ratio's size does not depend on its value.
      size2 += Jh.m_2.u(2);
    }
    if (this.minValue_ != 0) {
      size2 += Jh.m_2.v(3, this.minValue_);
    }
    if (this.maxValue_ != 0) {
      size2 += Jh.m_2.v(4, this.maxValue_);
    }
    if (!Jh.T1_2.h(this.label)) {
      size2 += Jh.A1_2.u(5, this.label);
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
    if (!(obj instanceof Sample17)) {
      return super.equals(obj);
    }
    Sample17 other = (Sample17) obj;
    // floatToIntBits makes two NaN ratios equal, while 0.0f and -0.0f stay unequal; unknown fields
    // must match too.
    if (this.count_ != other.count_ || Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(other.ratio_) || this.minValue_ != other.minValue_ || this.maxValue_ != other.maxValue_ || !this.getLabel().equals(other.getLabel()) || !this.c.equals(other.c)) {
      return false;
    }
    return true;
  }
  @Override
  public final int hashCode() {
    // 0 means not yet computed, so a hash that comes out as 0 is rebuilt on each call.
    int hash = this.a;
    if (hash != 0) {
      return hash;
    }
    int hash2 = HashUtil.hashInt(StringUtils.hashDescriptor(EventSchemas.sampleDescriptor, 779, 37, 1, 53), this.count_, 37, 2, 53);
    // ratio, minValue and maxValue are folded in turn, and label is added after them, matching the
    // write order.
    int hash3 = HashUtil.hashInt(HashUtil.hashInt(StringUtils.hashFloat(this.ratio_, hash2, 37, 3, 53), this.minValue_, 37, 4, 53), this.maxValue_, 37, 5, 53);
    int hash4 = (getLabel().hashCode() + hash3) * 29;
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
    Jh.z1_2 sampleTable = EventSchemas.sampleTable;
    sampleTable.e(Sample17.class, RecordBuilder32.class);
    return sampleTable;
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
    // Gives a builder tied to parent, with label set to "".
    RecordBuilder32 builder = new RecordBuilder32(parent);
    builder.label = "";
    return builder;
  }
}
