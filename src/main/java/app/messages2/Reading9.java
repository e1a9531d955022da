/*
 * Holds a message with count, weight, name, label and unit as fields 1 to 5, with unknown fields
 * in c. Serialization in j and the size sum in e apply identical default-value tests in the same
 * field order, so any edit to one needs the same edit to the other. Builders are ProfileBuilder21
 * instances from c() and y(), and hashCode and equals both walk all five fields plus c.
 */
package app.messages2;

import java.io.IOException;

public final class Reading9 extends Jh.A1_2
{
  /**
   * Made by the no-arg constructor with "" strings and zero numbers; c() tests identity against
   * it.
   */
  public static final Reading9 DEFAULT_INSTANCE = new Reading9();
  public static final PreferenceParser parser = new PreferenceParser();
  
  public byte memoInit;
  
  public Reading9() {
    this.memoInit = -1;
    this.name = "";
    this.label = "";
    this.unit = "";
  }
  
  public Reading9(Jh.p1_2 builder) {
    super(builder);
  }
  
  public final ProfileBuilder21 c()
  {
    ProfileBuilder21 builder;
    // A builder for the default instance needs no merge, since every field is already at its
    // default.
    if (this == DEFAULT_INSTANCE) {
      builder = new ProfileBuilder21();
    } else {
      builder = new ProfileBuilder21();
      builder.mergeFromProfile(this);
    }
    return builder;
  }
  
  public final Jh.z1_2 x()
  {
    Jh.z1_2 table = EventSchemas.styleStageSchema;
    table.e(Reading9.class, ProfileBuilder21.class);
    return table;
  }
  
  public final boolean a()
  {
    byte isInitialized = this.memoInit;
    if (isInitialized == 1) return true;
    // Only -1 reaches the code below, which records 1 and answers true.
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
    // -0.0F has bits 0x80000000 and is therefore written; +0.0F is omitted.
    if (Float.floatToRawIntBits(this.weight) != 0) {
      output.Q(this.weight, 2);
    }
    if (!Jh.T1_2.h(this.name)) {
      Jh.A1_2.A(output, 3, this.name);
    }
    if (!Jh.T1_2.h(this.label)) {
      Jh.A1_2.A(output, 4, this.label);
    }
    // Field 5 follows field 4 so output stays in field-number order.
    if (!Jh.T1_2.h(this.unit)) {
      Jh.A1_2.A(output, 5, this.unit);
    }
    this.c.j(output);
  }
  
  public final int e()
  {
    int i = this.b;
    // A cached size other than -1 is reused, so the fields must not change after the first call if
    // the size is to stay right.
    if (i != -1) return i;
    i = 0;
    if (this.count != 0) {
      i += Jh.m_2.B(1, this.count);
    }
    if (Float.floatToRawIntBits(this.weight) != 0) {
      i += Jh.m_2.u(2);
    }
    if (!Jh.T1_2.h(this.name)) {
      i += Jh.A1_2.u(3, this.name);
    }
    if (!Jh.T1_2.h(this.label)) {
      i += Jh.A1_2.u(4, this.label);
    }
    if (!Jh.T1_2.h(this.unit)) {
      i += Jh.A1_2.u(5, this.unit);
    }
    // Unknown fields count toward the size after all known fields, as in j.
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
  public volatile String unit;
  public int count;
  public float weight;
  
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }
  
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }
  
  /**
   * Creates a builder under builderParent and sets its three string fields to "" itself.
   */
  public final Jh.a_2 y(Jh.o1_2 builderParent)
  {
    ProfileBuilder21 builder = new ProfileBuilder21(builderParent);
    builder.title = "";
    builder.author = "";
    builder.notes = "";
    return builder;
  }
  
  public final int hashCode() {
    int i = this.a;
    // A computed hash of exactly 0 is never cached and is worked out again on each call.
    if (i != 0) { return i;
    }
    i = 779 + EventSchemas.styleStageTracker.hashCode();
    i = 37 * i + 1;
    i = 53 * i + this.count;
    i = 37 * i + 2;
    i = 53 * i + Float.floatToIntBits(this.weight);
    i = 37 * i + 3;
    i = 53 * i + getName().hashCode();
    i = 37 * i + 4;
    i = 53 * i + getLabel().hashCode();
    i = 37 * i + 5;
    // Example: equal units give equal terms here, so a unit of "" and an absent unit hash alike.
    i = 53 * i + getUnit().hashCode();
    i = 29 * i + this.c.a.hashCode();
    this.a = i;
    return i;
  }
  
  public final String getName() {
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
  
  public final String getUnit() {
    // A non-String value is turned into a String by i() on first read and stored back for later
    // reads.
    Object ref = this.unit;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    Jh.h_2 bs = (Jh.h_2)ref;
    String s = bs.i();
    this.unit = s;
    return s;
  }
  
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Reading9)) {
      return super.equals(obj);
    }
    Reading9 other = (Reading9)obj;
    boolean result = true;
    result = (result) && (this.count == other.count);
    
    // floatToIntBits makes two NaNs equal but 0.0F and -0.0F unequal.
    result = (result) && (Float.floatToIntBits(this.weight) == Float.floatToIntBits(other.weight));
    
    result = (result) && (getName().equals(other.getName()));
    
    result = (result) && (getLabel().equals(other.getLabel()));
    
    result = (result) && (getUnit().equals(other.getUnit()));
    
    result = (result) && (this.c.equals(other.c));
    
    return result;
  }
}
