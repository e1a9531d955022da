/*
 * Holds a message with count, weight, name and label as fields 1 to 4, plus an unknown-field set
 * in c. j writes only fields that differ from their defaults, in field-number order, and e sums
 * their sizes under the same tests, so the two must change together. Builders come from c() and
 * y() as SummaryBuilder13. hashCode and equals cover the same four fields plus c.
 */
package app.messages2;

import java.io.IOException;

public final class Measurement6 extends Jh.A1_2
{
  /**
   * Built by the no-arg constructor, so its strings are "" and its numbers zero; c() compares
   * against this exact object.
   */
  public static final Measurement6 DEFAULT_INSTANCE = new Measurement6();
  public static final Measurement6Parser PARSER = new Measurement6Parser();
  
  public byte memoInit;
  
  public Measurement6() {
    this.memoInit = -1;
    this.name = "";
    this.label = "";
  }
  
  public Measurement6(Jh.p1_2 builder) {
    super(builder);
  }
  
  public final SummaryBuilder13 c()
  {
    SummaryBuilder13 builder;
    // Merging the default instance would copy nothing, so an empty builder is returned directly.
    if (this == DEFAULT_INSTANCE) {
      builder = new SummaryBuilder13();
    } else {
      builder = new SummaryBuilder13();
      builder.mergeFromSummary(this);
    }
    return builder;
  }
  
  public final Jh.z1_2 x()
  {
    Jh.z1_2 table = EventSchemas.measurement6AccessorTable;
    table.e(Measurement6.class, SummaryBuilder13.class);
    return table;
  }
  
  public final boolean a()
  {
    byte isInitialized = this.memoInit;
    // A stored 1 or 0 is returned as is; from -1 the method stores 1 and returns true, as there is
    // nothing further to check.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    

    memoInit = 1;
    return true;
  }
  
  public final void j(Jh.m_2 output)
    throws IOException
  {
    if (this.count != 0) {
      output.a0(1, this.count);
    }
    // Raw bits: -0.0F is written, only +0.0F is left out.
    if (Float.floatToRawIntBits(this.weight) != 0) {
      output.Q(this.weight, 2);
    }
    if (!Jh.T1_2.h(this.name)) {
      Jh.A1_2.A(output, 3, this.name);
    }
    if (!Jh.T1_2.h(this.label)) {
      Jh.A1_2.A(output, 4, this.label);
    }
    this.c.j(output);
  }
  
  public final int e()
  {
    int i = this.b;
    // -1 marks the size as not yet computed; once cached in b, later field changes are not
    // reflected.
    if (i != -1) return i;
    i = 0;
    if (this.count != 0) {
      i += Jh.m_2.B(1, this.count);
    }
    if (Float.floatToRawIntBits(this.weight) != 0) {
      // The float's size is asked for by field number alone, with no value passed.
      i += Jh.m_2.u(2);
    }
    if (!Jh.T1_2.h(this.name)) {
      i += Jh.A1_2.u(3, this.name);
    }
    if (!Jh.T1_2.h(this.label)) {
      i += Jh.A1_2.u(4, this.label);
    }
    i += this.c.e();
    this.b = i;
    return i;
  }
  
  public final Jh.d2_2 f()
  {
    return this.c;
  }
  

  public volatile String name;
  public volatile String label;
  public int count;
  public float weight;
  
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }
  
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }
  
  public final Jh.a_2 y(Jh.o1_2 builderParent)
  {
    SummaryBuilder13 builder = new SummaryBuilder13(builderParent);
    builder.title = "";
    builder.author = "";
    return builder;
  }
  
  public final int hashCode() {
    int i = this.a;
    // 0 doubles as "not computed", so a hash that comes out as exactly 0 is recomputed on every
    // call.
    if (i != 0) { return i;
    }
    // Each field folds in its number with 37 and its value with 53, then unknown fields with 29.
    i = 779 + EventSchemas.measurement6Descriptor.hashCode();
    i = 37 * i + 1;
    i = 53 * i + this.count;
    i = 37 * i + 2;
    i = 53 * i + Float.floatToIntBits(this.weight);
    i = 37 * i + 3;
    i = 53 * i + getName().hashCode();
    i = 37 * i + 4;
    i = 53 * i + getLabel().hashCode();
    i = 29 * i + this.c.a.hashCode();
    this.a = i;
    return i;
  }
  
  public final String getName() {
    // The first read of a non-String value converts it through i() and writes the String back, so
    // later reads take the first branch.
    Object ref = this.name;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    Jh.h_2 bs = (Jh.h_2)ref;
    String s = bs.i();
    this.name = s;
    return s;
  }
  
  public final String getLabel() {
    Object ref = this.label;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    Jh.h_2 bs = (Jh.h_2)ref;
    String s = bs.i();
    this.label = s;
    return s;
  }
  
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Measurement6)) {
      return super.equals(obj);
    }
    Measurement6 other = (Measurement6)obj;
    boolean result = true;
    result = (result) && (this.count == other.count);
    
    // floatToIntBits keeps 0.0F and -0.0F unequal and makes any two NaNs equal, matching the
    // hashCode above.
    result = (result) && (Float.floatToIntBits(this.weight) == Float.floatToIntBits(other.weight));
    
    result = (result) && (getName().equals(other.getName()));
    
    result = (result) && (getLabel().equals(other.getLabel()));
    
    result = (result) && (this.c.equals(other.c));
    
    return result;
  }
}
