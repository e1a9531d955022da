/*
 * A message value with eight fields (an int, a float, three doubles, a second int, a name and a
 * second float), hooked into its Jh.A1_2 base. j writes the non-default fields in number order 1
 * to 8, and e sums the matching sizes and caches them in b. equals and hashCode cover the same
 * eight values plus c. ReadingBuilder6 supplies the builders and ReadingParser9 is the shared
 * parser. Cached results in a, b and memoizedIsInitialized assume the fields stay fixed once
 * computed.
 */
package app.messages2;

import hashing.HashSteps;
import java.io.IOException;
import mixing.IntHashSteps;

public final class ScalarPayload extends Jh.A1_2 {
  public static final ScalarPayload DEFAULT_INSTANCE = new ScalarPayload();
  
  public static final ReadingParser9 PARSER = new ReadingParser9();
  
  public int intValue;
  
  public float floatValue;
  
  public double ratio;
  
  public double weight;
  
  public double score;
  
  public int count;
  
  public float scale;
  
  /**
   * -1 means unknown, 1 known true and 0 known false; a() turns -1 into 1.
   */
  public byte memoizedIsInitialized;
  
  public volatile String name;
  
  public ScalarPayload(Jh.p1_2 builder) {
    super(builder);
  }
  
  public ScalarPayload() {
    this.memoizedIsInitialized = -1;
    this.name = "";
  }
  
  @Override
  public final Jh.d2_2 f() {
    return this.c;
  }
  
  @Override
  public final ReadingBuilder6 c() {
    ReadingBuilder6 readingBuilder6;
    // The default instance yields an empty builder; any other message is copied in with mergeFrom.
    if (this == DEFAULT_INSTANCE) {
      readingBuilder6 = new ReadingBuilder6();
    } else {
      readingBuilder6 = new ReadingBuilder6();
      readingBuilder6.mergeFrom(this);
    } 
    return readingBuilder6;
  }
  
  @Override
  public final boolean a() {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true; 
    if (b == 0)
      return false; 
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public final void j(Jh.m_2 output) throws IOException {
    int i = this.intValue;
    if (i != 0)
      output.a0(1, i); 
    if (Float.floatToRawIntBits(this.floatValue) != 0)
      output.Q(this.floatValue, 2); 
    // Doubles are tested by raw bits too, so only +0.0 is skipped, while -0.0 and any NaN are
    // written.
    if (Double.doubleToRawLongBits(this.ratio) != 0L)
      output.L(3, this.ratio); 
    if (Double.doubleToRawLongBits(this.weight) != 0L)
      output.L(4, this.weight); 
    if (Double.doubleToRawLongBits(this.score) != 0L)
      output.L(5, this.score); 
    // count is field 6 and is written through R rather than the a0 call used for intValue; e sizes
    // it with v instead of B to match.
    i = this.count;
    if (i != 0)
      output.R(6, i); 
    if (!Jh.T1_2.h(this.name))
      Jh.A1_2.A(output, 7, this.name); 
    // scale is written last among the known fields because its field number is 8, after name.
    if (Float.floatToRawIntBits(this.scale) != 0)
      output.Q(this.scale, 8); 
    this.c.j(output);
  }
  
  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    ReadingBuilder6 readingBuilder6 = new ReadingBuilder6(parent);
    // The child builder's unit starts as an empty string.
    readingBuilder6.unit = "";
    return readingBuilder6;
  }
  
  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }
  
  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 accessorTable = Descriptors2.scalarPayloadFieldAccessorTable;
    accessorTable.e(ScalarPayload.class, ReadingBuilder6.class);
    return accessorTable;
  }
  
  public final String getName() {
    Object object = this.name;
    return (object instanceof String) ? (String)object : (
      this.name = ((Jh.h_2)object).i());
  }
  
  @Override
  public final int e() {
    // -1 in b means the size is not cached yet.
    int i = this.b;
    if (i != -1)
      return i; 
    // Each conditional term mirrors the test j uses for that field; the doubles add s(n) and the
    // floats add u(n), whatever their value.
    int k = this.intValue;
    if (k != 0)
      k = Jh.m_2.B(1, k) + 0; 
    int i1 = k;
    if (Float.floatToRawIntBits(this.floatValue) != 0)
      i1 = k + Jh.m_2.u(2); 
    k = i1;
    if (Double.doubleToRawLongBits(this.ratio) != 0L)
      k = i1 + Jh.m_2.s(3); 
    i1 = k;
    if (Double.doubleToRawLongBits(this.weight) != 0L)
      i1 = k + Jh.m_2.s(4); 
    k = i1;
    if (Double.doubleToRawLongBits(this.score) != 0L)
      k = i1 + Jh.m_2.s(5); 
    int countValue = this.count;
    i1 = k;
    if (countValue != 0)
      i1 = k + Jh.m_2.v(6, countValue); 
    k = i1;
    if (!Jh.T1_2.h(this.name))
      k = i1 + Jh.A1_2.u(7, this.name); 
    i1 = k;
    if (Float.floatToRawIntBits(this.scale) != 0)
      i1 = k + Jh.m_2.u(8); 
    i = i1 + this.c.e();
    this.b = i;
    return i;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (other == this)
      return true; 
    if (!(other instanceof ScalarPayload))
      return super.equals(other); 
    // Floats and doubles are compared with floatToIntBits and doubleToLongBits, so NaN equals NaN
    // while 0.0 and -0.0 differ; count, name, scale and c are checked only after the five leading
    // fields match.
    return ((this.intValue != ((ScalarPayload)other).intValue) ? false : ((Float.floatToIntBits(this.floatValue) != Float.floatToIntBits(((ScalarPayload)other).floatValue)) ? false : ((Double.doubleToLongBits(this.ratio) != Double.doubleToLongBits(((ScalarPayload)other).ratio)) ? false : ((Double.doubleToLongBits(this.weight) != Double.doubleToLongBits(((ScalarPayload)other).weight)) ? false : ((Double.doubleToLongBits(this.score) != Double.doubleToLongBits(((ScalarPayload)other).score)) ? false : (!(this.count != ((ScalarPayload)other).count) && getName().equals(((ScalarPayload)other).getName()) && Float.floatToIntBits(this.scale) == Float.floatToIntBits(((ScalarPayload)other).scale) && this.c.equals(((ScalarPayload)other).c)))))));
  }
  
  @Override
  public final int hashCode() {
    // 0 in a means not computed, so a hash that happens to be 0 is recomputed on every call.
    int i = this.a;
    if (i != 0)
      return i; 
    // each step mixes one field value with its field number
    int hash = IntHashSteps.mixInt(HashSteps.mixObject(Descriptors2.scalarPayloadDescriptor, 779, 37, 1, 53), this.intValue, 37, 2, 53);
    hash = HashSteps.mixFloat(this.floatValue, hash, 37, 3, 53);
    hash = HashSteps.mixDouble(this.ratio, hash, 37, 4, 53);
    hash = HashSteps.mixDouble(this.weight, hash, 37, 5, 53);
    hash = IntHashSteps.mixInt(HashSteps.mixDouble(this.score, hash, 37, 6, 53), this.count, 37, 7, 53);
    // Adds the name hash, then does the multiply-by-37, add-8, multiply-by-53 step inline to
    // prepare the sum for scale, field 8.
    hash = ((getName().hashCode() + hash) * 37 + 8) * 53;
    // scale's bits are added and the total is multiplied by 29 before c's hash is added.
    hash = (Float.floatToIntBits(this.scale) + hash) * 29;
    this.a = i = this.c.a.hashCode() + hash;
    return i;
  }
}
