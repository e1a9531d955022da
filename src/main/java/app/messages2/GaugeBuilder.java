/*
 * Assembles SampleRecord3 messages: n() copies level, ratio and label into a new message's count,
 * weight and name_, and m() and build() add the a() completeness check on top. mergeFrom copies
 * another message's non-default values in. mergeFromInput runs SampleRecord3.parser over an input
 * and merges whatever it produced. Every change to builder state is followed by G().
 */
package app.messages2;

import java.io.IOException;

public final class GaugeBuilder extends Jh.p1_2 {

  
  public int level;
  public float ratio;
  public String label;
  
  public final Jh.z1_2 D()
  {
    Jh.z1_2 table = EventSchemas.sampleRecord3AccessorTable;
    table.e(SampleRecord3.class, GaugeBuilder.class);
    return table;
  }
  
  public final Jh.P0_2 d()
  {
    return EventSchemas.sampleRecord3Descriptor;
  }
  
  public GaugeBuilder()
  {
    // Only this no-parent form starts label at ""; the parent-taking constructor below leaves it
    // unset.
    super(null);
    this.label = "";
    // Reads the default instance so the message class is initialized.
    SampleRecord3 defaultInstance = SampleRecord3.defaultInstance;
  }
  
  public GaugeBuilder(Jh.o1_2 parent)
  {
    super(parent);
  }
  
  public final Object clone() {
    return (GaugeBuilder) A();
  }
  
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (GaugeBuilder) E(unknownFields);
  }
  
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    // Assigns d outright, whereas u hands the set to E.
    this.d = unknownFields;
    G();
    return this;
  }
  
  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry)
  
    throws IOException
  {
    mergeFromInput(input, extensionRegistry);
    return this;
  }
  
  public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry)
    throws IOException
  {
    mergeFromInput(input, extensionRegistry);
    return this;
  }
  
  public final Jh.c_2 b() {
    return SampleRecord3.defaultInstance;
  }
  
  public final SampleRecord3 n()
  {
    SampleRecord3 result = new SampleRecord3(this);
    result.count = this.level;
    result.weight = this.ratio;
    result.name_ = this.label;
    result.memoizedIsInitialized = -1;
    F();
    return result;
  }
  
  public final Jh.c_2 m()
  {
    SampleRecord3 result = n();
    // m() and build() differ only in declared return type; both throw what Jh.a_2.w makes when a()
    // reports the result incomplete.
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }
  
  public final Jh.M1_2 build()
  {
    SampleRecord3 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }
  
  /**
   * Only non-default values overwrite. A zero count, a weight equal to 0.0F or an empty name
   * leaves the builder's value unchanged.
   */
  public final void mergeFrom(SampleRecord3 other)
  {
    if (other == SampleRecord3.defaultInstance) {
      return;
    }
    if (other.count != 0) {
      this.level = other.count;
      G();
    }
    // Compares raw bits, so only +0.0F is skipped: -0.0F (bits 0x80000000) and every NaN overwrite
    // ratio.
    if (Float.floatToRawIntBits(other.weight) != 0) {
      this.ratio = other.weight;
      G();
    }
    if (!other.getName().isEmpty())
    {
      this.label = other.name_;
      G();
    }
    // Unknown fields are passed on whenever other is not the default instance, even if no known
    // field changed.
    E(other.c);
    G();
  }
  
  public final void mergeFromInput(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException
  {
    SampleRecord3 parsedMessage = null;
    try
    {
      parsedMessage = (SampleRecord3)SampleRecord3.parser.a(input, extensionRegistry);
    }
    catch (Jh.E1_2 e) {
      parsedMessage = (SampleRecord3)e.a;
      // e.b() is evaluated first, then the finally block merges the partial message taken from e.a
      // before the exception leaves, so a failed parse still keeps the fields read so far.
      throw e.b();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }
  
  public final Jh.a_2 r(Jh.c_2 other)
  {
    // Only SampleRecord3 gets the field-by-field merge; other message types go to the superclass's
    // generic t.
    if (other instanceof SampleRecord3) {
      mergeFrom((SampleRecord3) other);
    } else {
      super.t(other);
    }
    return this;
  }
  
  public final void t(Jh.c_2 other)
  {
    if (other instanceof SampleRecord3) {
      mergeFrom((SampleRecord3) other);
    } else {
      super.t(other);
    }
  }
  
  public final Jh.a_2 l(Jh.Y0_2 field, Object value)
  {
    z(field, value);
    return this;
  }
  
  public final Jh.a_2 x(Jh.Y0_2 field, Object value)
  {
    H(field, value);
    return this;
  }
  
  public final Jh.a_2 y(Jh.d2_2 unknownFields)
  {
    this.d = unknownFields;
    G();
    return this;
  }
}
