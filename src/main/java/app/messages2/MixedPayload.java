/*
 * A message value with an int, a float, a long and a text field, plugged into its Jh.A1_2 base
 * through overridden hooks. j writes the non-default fields in field-number order, and e computes
 * the matching encoded size and caches it in b. equals and hashCode compare and mix the same four
 * values plus the inherited c. Builders are TagBuilder3 instances, either empty via p or copied
 * from this message via c, and the shared parser is a SampleParser31. Results of a, e and hashCode
 * are memoized in fields, so the values must not change after those first calls or the cached
 * results go stale.
 */
package app.messages2;

import hashing.HashSteps;
import java.io.IOException;
import mixing.IntHashSteps;

public final class MixedPayload extends Jh.A1_2 {
  public static final MixedPayload DEFAULT_INSTANCE = new MixedPayload();
  
  public static final SampleParser31 PARSER = new SampleParser31();
  
  public int intValue;
  
  public float floatValue;
  
  public long longValue;
  
  /**
   * A three-state cache for a(): -1 unknown, 1 true, 0 false; the no-argument constructor starts
   * it at -1.
   */
  public byte memoizedIsInitialized;
  
  public volatile String text;
  
  public MixedPayload(Jh.p1_2 builder) {
    super(builder);
  }
  
  public MixedPayload() {
    this.memoizedIsInitialized = -1;
    this.text = "";
  }
  
  @Override
  public final Jh.d2_2 f() {
    return this.c;
  }
  
  @Override
  public final TagBuilder3 c() {
    TagBuilder3 tagBuilder3;
    // The default instance gets a fresh empty builder; any other message is copied into the
    // builder with mergeFrom.
    if (this == DEFAULT_INSTANCE) {
      tagBuilder3 = new TagBuilder3();
    } else {
      tagBuilder3 = new TagBuilder3();
      tagBuilder3.mergeFrom(this);
    } 
    return tagBuilder3;
  }
  
  @Override
  public final boolean a() {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true; 
    if (b == 0)
      return false; 
    // There is nothing to check, so an unknown state becomes 1 and later calls return from the
    // cache; a stored 0 would still give false.
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public final void j(Jh.m_2 output) throws IOException {
    // Each field is written only when non-default; for example, an intValue of 0 writes nothing
    // for field 1.
    int i = this.intValue;
    if (i != 0)
      output.a0(1, i); 
    // Raw bits are tested, so 0.0f is skipped but -0.0f (bits 0x80000000) is written.
    if (Float.floatToRawIntBits(this.floatValue) != 0)
      output.Q(this.floatValue, 2); 
    long l = this.longValue;
    if (l != 0L)
      output.c0(3, l); 
    if (!Jh.T1_2.h(this.text))
      Jh.A1_2.A(output, 4, this.text); 
    // The inherited c writes its own bytes after the four known fields.
    this.c.j(output);
  }
  
  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }
  
  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  public final Jh.z1_2 x() {
    // The table is shared; e is called with the message and builder classes on every access before
    // the table is returned.
    Jh.z1_2 accessorTable = Descriptors2.mixedPayloadFieldAccessorTable;
    accessorTable.e(MixedPayload.class, TagBuilder3.class);
    return accessorTable;
  }
  
  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    TagBuilder3 tagBuilder3 = new TagBuilder3(parent);
    tagBuilder3.name = "";
    return tagBuilder3;
  }
  
  /**
   * When text is not a String, it is converted with i() on Jh.h_2 and the result is stored back,
   * so later calls take the first branch.
   */
  public final String getText() {
    Object object = this.text;
    return (object instanceof String) ? (String)object : (
      this.text = ((Jh.h_2)object).i());
  }
  
  @Override
  public final int e() {
    // b holds the cached size, and -1 means not yet computed, so the sum below runs once per
    // message unless b is reset.
    int i = this.b;
    if (i != -1)
      return i; 
    // Each term must use the same condition that j uses for that field, or the computed size would
    // disagree with the bytes written.
    int j = this.intValue;
    if (j != 0)
      j = Jh.m_2.B(1, j) + 0; 
    int k = j;
    if (Float.floatToRawIntBits(this.floatValue) != 0)
      k = j + Jh.m_2.u(2); 
    long l = this.longValue;
    j = k;
    if (l != 0L)
      j = k + Jh.m_2.x(3, l); 
    k = j;
    if (!Jh.T1_2.h(this.text))
      k = j + Jh.A1_2.u(4, this.text); 
    i = k + this.c.e();
    this.b = i;
    return i;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (other == this)
      return true; 
    if (!(other instanceof MixedPayload))
      return super.equals(other); 
    // Floats are compared with floatToIntBits, so NaN equals NaN while 0.0f and -0.0f differ; text
    // is read through getText, and c is compared last.
    return ((this.intValue != ((MixedPayload)other).intValue) ? false : ((Float.floatToIntBits(this.floatValue) != Float.floatToIntBits(((MixedPayload)other).floatValue)) ? false : ((this.longValue != ((MixedPayload)other).longValue) ? false : (
      getText().equals(((MixedPayload)other).getText()) && this.c.equals(((MixedPayload)other).c)))));
  }
  
  @Override
  public final int hashCode() {
    // a caches the hash, with 0 meaning uncomputed, so a message whose hash is exactly 0
    // recomputes it on every call.
    int i = this.a;
    if (i != 0)
      return i; 
    // each step mixes one field value with its field number
    int hash = IntHashSteps.mixInt(HashSteps.mixObject(Descriptors2.mixedPayloadDescriptor, 779, 37, 1, 53), this.intValue, 37, 2, 53);
    hash = HashSteps.mixLong(HashSteps.mixFloat(this.floatValue, hash, 37, 3, 53), 37, 4, 53, this.longValue);
    // The text hash is added and the sum multiplied by 29 before c's hash joins it, so the hash
    // covers every value equals compares.
    hash = (getText().hashCode() + hash) * 29;
    this.a = i = this.c.a.hashCode() + hash;
    return i;
  }
}
