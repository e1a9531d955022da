/*
 * Holds an eleven-field message whose ints, float and strings can be written to a coded output
 * stream, sized, compared and hashed. j() writes each field that is not at its default in
 * ascending field-number order, then the unknown fields kept in c. e() adds up the same fields and
 * caches the total in b, so j() and e() must skip exactly the same fields. hashCode() caches its
 * result in a, and builders come from c(), p() or y() as OptionsBuilder6, which copies values back
 * through mergeFrom.
 */
package app.messages2;

import hashing.Hashing;
import hashutil.HashHelper;
import java.io.IOException;

public final class Sample7 extends Jh.A1_2
{
  /**
   * Instance with every field at its default; b() returns it, and c() skips the merge for it.
   */
  public static final Sample7 DEFAULT_INSTANCE = new Sample7();
  public static final SampleParser9 PARSER = new SampleParser9();
  public int count_;
  public float ratio_;
  public int level_;
  /**
   * String fields are volatile and start as "" in the no-argument constructor; each getter reads
   * its field once into a local before testing it.
   */
  public volatile String name_;
  public volatile String label_;
  public int priority_;
  public volatile String token_;
  public volatile String region_;
  public int timeout_;
  public volatile String locale_;
  public int limit_;
  /**
   * Cache read by a(): 1 means initialized, 0 means not, and -1 means not yet checked.
   */
  public byte memoizedInitialized;

  public Sample7(Jh.p1_2 paramBuilder)
  {
    super(paramBuilder);
  }

  public Sample7()
  {
    // -1 makes the first a() call work out the answer and store it, instead of trusting the byte's
    // default of 0.
    this.memoizedInitialized = -1;
    this.name_ = "";
    this.label_ = "";
    this.token_ = "";
    this.region_ = "";
    this.locale_ = "";
  }

  @Override
  public final Jh.d2_2 f()
  {
    return this.c;
  }

  @Override
  public final Jh.c_2 b()
  {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final OptionsBuilder6 c()
  {
    OptionsBuilder6 localOptionsBuilder6;
    // The default instance holds only default values, so an empty builder already matches it and
    // nothing needs copying.
    if (this == DEFAULT_INSTANCE)
    {
      localOptionsBuilder6 = new OptionsBuilder6();
    }
    else
    {
      localOptionsBuilder6 = new OptionsBuilder6();
      localOptionsBuilder6.mergeFrom(this);
    }
    return localOptionsBuilder6;
  }

  @Override
  public final Jh.a_2 p()
  {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.z1_2 x()
  {
    // The same static table is returned on every call; e() on it receives this class and
    // OptionsBuilder6 before it is handed out.
    Jh.z1_2 table = EventSchemas.sample7FieldAccessorTable;
    table.e(Sample7.class, OptionsBuilder6.class);
    return table;
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 paramBuilderParent)
  {
    OptionsBuilder6 localOptionsBuilder6 = new OptionsBuilder6(paramBuilderParent);
    // The child builder's strings are set to "" so it starts from the same empty values as
    // DEFAULT_INSTANCE.
    localOptionsBuilder6.name = "";
    localOptionsBuilder6.label = "";
    localOptionsBuilder6.getTopic = "";
    localOptionsBuilder6.minute = "";
    localOptionsBuilder6.config = "";
    return localOptionsBuilder6;
  }

  public final String getName()
  {
    String name = this.name_;
    if (name != null)
      return name;
    return this.name_ = ((Jh.h_2) (Object) name).i();
  }

  public final String getLabel()
  {
    String label = this.label_;
    if (label != null)
      return label;
    return this.label_ = ((Jh.h_2) (Object) label).i();
  }

  public final String getToken()
  {
    String token = this.token_;
    if (token != null)
      return token;
    return this.token_ = ((Jh.h_2) (Object) token).i();
  }

  public final String getRegion()
  {
    String region = this.region_;
    if (region != null)
      return region;
    return this.region_ = ((Jh.h_2) (Object) region).i();
  }

  public final String getLocale()
  {
    String locale = this.locale_;
    if (locale != null)
      return locale;
    return this.locale_ = ((Jh.h_2) (Object) locale).i();
  }

  @Override
  public final boolean a()
  {
    byte b = this.memoizedInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    // No field is checked here, so an unresolved call always settles on true and stores 1.
    this.memoizedInitialized = 1;
    return true;
  }

  @Override
  public final void j(Jh.m_2 paramCodedOutputStream)
    throws IOException
  {
    if (this.count_ != 0)
      paramCodedOutputStream.a0(1, this.count_);
    // Raw bits are tested instead of ratio_ != 0, so -0.0f (bits 0x80000000) is still written
    // while +0.0f is skipped.
    if (Float.floatToRawIntBits(this.ratio_) != 0)
      paramCodedOutputStream.Q(this.ratio_, 2);
    if (this.level_ != 0)
      paramCodedOutputStream.R(3, this.level_);
    // Strings are written only when Jh.T1_2.h rejects them, as fields 4, 5, 7, 8 and 10.
    if (!Jh.T1_2.h(this.name_))
      Jh.A1_2.A(paramCodedOutputStream, 4, this.name_);
    if (!Jh.T1_2.h(this.label_))
      Jh.A1_2.A(paramCodedOutputStream, 5, this.label_);
    if (this.priority_ != 0)
      paramCodedOutputStream.R(6, this.priority_);
    if (!Jh.T1_2.h(this.token_))
      Jh.A1_2.A(paramCodedOutputStream, 7, this.token_);
    if (!Jh.T1_2.h(this.region_))
      Jh.A1_2.A(paramCodedOutputStream, 8, this.region_);
    if (this.timeout_ != 0)
      paramCodedOutputStream.R(9, this.timeout_);
    if (!Jh.T1_2.h(this.locale_))
      Jh.A1_2.A(paramCodedOutputStream, 10, this.locale_);
    if (this.limit_ != 0)
      paramCodedOutputStream.R(11, this.limit_);
    // Unknown fields kept from parsing are written last, after all known fields.
    this.c.j(paramCodedOutputStream);
  }

  @Override
  public final int e()
  {
    // -1 marks the size as not yet computed; once stored it is never cleared here, so a field
    // changed after the first call is not counted.
    int cached = this.b;
    if (cached != -1)
      return cached;
    int size = 0;
    if (this.count_ != 0)
      size = Jh.m_2.B(1, this.count_);
    // Only the field number is passed, because the float's encoded length does not depend on its
    // value.
    if (Float.floatToRawIntBits(this.ratio_) != 0)
      size += Jh.m_2.u(2);
    if (this.level_ != 0)
      size += Jh.m_2.v(3, this.level_);
    if (!Jh.T1_2.h(this.name_))
      size += Jh.A1_2.u(4, this.name_);
    if (!Jh.T1_2.h(this.label_))
      size += Jh.A1_2.u(5, this.label_);
    if (this.priority_ != 0)
      size += Jh.m_2.v(6, this.priority_);
    if (!Jh.T1_2.h(this.token_))
      size += Jh.A1_2.u(7, this.token_);
    if (!Jh.T1_2.h(this.region_))
      size += Jh.A1_2.u(8, this.region_);
    if (this.timeout_ != 0)
      size += Jh.m_2.v(9, this.timeout_);
    if (!Jh.T1_2.h(this.locale_))
      size += Jh.A1_2.u(10, this.locale_);
    if (this.limit_ != 0)
      size += Jh.m_2.v(11, this.limit_);
    // The unknown fields' size is added to the known-field total before caching.
    return this.b = this.c.e() + size;
  }

  @Override
  public final boolean equals(Object paramObject)
  {
    if (paramObject == this)
      return true;
    // An argument that is not a Sample7 goes to the superclass comparison instead of returning
    // false here.
    if (!(paramObject instanceof Sample7))
      return super.equals(paramObject);
    Sample7 localSample7 = (Sample7)paramObject;
    if (this.count_ != localSample7.count_)
      return false;
    // floatToIntBits makes two NaN ratios equal and treats 0.0f and -0.0f as different, unlike ==.
    if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(localSample7.ratio_))
      return false;
    if (this.level_ != localSample7.level_)
      return false;
    if (!getName().equals(localSample7.getName()))
      return false;
    if (!getLabel().equals(localSample7.getLabel()))
      return false;
    if (this.priority_ != localSample7.priority_)
      return false;
    if (!getToken().equals(localSample7.getToken()))
      return false;
    if (!getRegion().equals(localSample7.getRegion()))
      return false;
    if (this.timeout_ != localSample7.timeout_)
      return false;
    if (!getLocale().equals(localSample7.getLocale()))
      return false;
    if (this.limit_ != localSample7.limit_)
      return false;
    if (!this.c.equals(localSample7.c))
      return false;
    return true;
  }

  @Override
  public final int hashCode()
  {
    // 0 doubles as "not cached", so a message whose hash really is 0 is recomputed on every call.
    int cached = this.a;
    if (cached != 0)
      return cached;
    // Starts from seed 779 and the descriptor, then folds in each field in turn, passing
    // multiplier 37, a step number that rises by one per field, and multiplier 53.
    int i = HashHelper.mixInt(Hashing.mixObject(EventSchemas.sample7Descriptor, 779, 37, 1, 53), this.count_, 37, 2, 53);
    int j = HashHelper.mixInt(Hashing.mixFloat(this.ratio_, i, 37, 3, 53), this.level_, 37, 4, 53);
    // Inline form of the same step: add the string's hash to the running value, multiply by 37,
    // add the step number, then multiply by 53.
    int k = ((getName().hashCode() + j) * 37 + 5) * 53;
    int m = HashHelper.mixInt(((getLabel().hashCode() + k) * 37 + 6) * 53, this.priority_, 37, 7, 53);
    int n = ((getToken().hashCode() + m) * 37 + 8) * 53;
    int i1 = HashHelper.mixInt(((getRegion().hashCode() + n) * 37 + 9) * 53, this.timeout_, 37, 10, 53);
    // limit_ is added with no step number, and the total is then multiplied by 29.
    int i2 = (((getLocale().hashCode() + i1) * 37 + 11) * 53 + this.limit_) * 29;
    // The unknown fields' hash is added last, so messages equal in known fields but with different
    // unknown fields usually hash apart.
    return this.a = this.c.a.hashCode() + i2;
  }
}
