/*
 * Holds one record of six numeric fields plus name_ and acts as the message built by
 * RecordBuilder8. e() sums the encoded size and j() writes the fields; both use the same skip
 * tests and numbers 1 through 7 in the same order, so a change must touch both. e() and hashCode()
 * cache their results in b and a, with -1 and 0 meaning not yet computed. equals compares the
 * fields one by one, using bit patterns for the float and the double.
 */
package app.messages2;

import hashing.Hashing;
import helpers.HashHelper;
import java.io.IOException;

public final class Record6 extends Jh.A1_2 {
  /**
   * Shared empty instance: c() gives it a fresh builder without merging, and p() returns that
   * builder.
   */
  public static final Record6 DEFAULT_INSTANCE = new Record6();
  
  public static final RecordParser4 PARSER = new RecordParser4();
  
  public int quantity_;
  
  public float ratio_;
  
  public int offset_;
  
  public int limit_;
  
  public int priority_;
  
  public double weight_;
  
  public byte initialized;
  
  public volatile String name_;
  
  public Record6() {
    // -1 marks the check in a() as not yet run; the first call to a() turns it into 1.
    this.initialized = -1;
    this.name_ = "";
  }
  
  public final String getName() {
    String name = this.name_;
    if (name != null)
      return name; 
    return this.name_ = ((Jh.h_2) (Object) name).i();
  }
  
  @Override
  public final RecordBuilder8 c() {
    RecordBuilder8 builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new RecordBuilder8();
    } else {
      builder = new RecordBuilder8();
      builder.mergeFrom(this);
    } 
    return builder;
  }
  
  @Override
  public final boolean a() {
    // 1 and 0 are returned as cached answers; any other value, such as the constructor's -1, is
    // replaced by 1 and reported as true.
    byte b = this.initialized;
    if (b == 1)
      return true; 
    if (b == 0)
      return false; 
    this.initialized = 1;
    return true;
  }
  
  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  public final int e() {
    // Once b holds a size other than -1, it is returned without recounting, so a later change to a
    // public field is not reflected.
    int size = this.b;
    if (size != -1)
      return size; 
    size = 0;
    int quantity = this.quantity_;
    if (quantity != 0)
      size = Jh.m_2.B(1, quantity); 
    // Raw bits are tested, so -0.0F is counted and written while only +0.0F is skipped; the double
    // test below works the same way.
    if (Float.floatToRawIntBits(this.ratio_) != 0)
      size += Jh.m_2.u(2); 
    if (!Jh.T1_2.h(this.name_))
      size += Jh.A1_2.u(3, this.name_); 
    int offset = this.offset_;
    if (offset != 0)
      size += Jh.m_2.v(4, offset); 
    int limit = this.limit_;
    if (limit != 0)
      size += Jh.m_2.v(5, limit); 
    int priority = this.priority_;
    if (priority != 0)
      size += Jh.m_2.v(6, priority); 
    if (Double.doubleToRawLongBits(this.weight_) != 0L)
      size += Jh.m_2.s(7); 
    // The size of c is added last, matching j(), which writes c after the fields.
    size = this.c.e() + size;
    this.b = size;
    return size;
  }
  
  @Override
  public final boolean equals(Object object) {
    if (object == this)
      return true; 
    if (!(object instanceof Record6))
      return super.equals(object); 
    Record6 record6 = (Record6)object;
    if (this.quantity_ != record6.quantity_)
      return false; 
    // floatToIntBits maps every NaN to one value, so two NaN ratios compare equal, while 0.0F and
    // -0.0F compare unequal; the double test below behaves the same.
    if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(record6.ratio_))
      return false; 
    if (!getName().equals(record6.getName()))
      return false; 
    if (this.offset_ != record6.offset_)
      return false; 
    if (this.limit_ != record6.limit_)
      return false; 
    if (this.priority_ != record6.priority_)
      return false; 
    if (Double.doubleToLongBits(this.weight_) != Double.doubleToLongBits(record6.weight_))
      return false; 
    if (!this.c.equals(record6.c))
      return false; 
    return true;
  }
  
  @Override
  public final Jh.d2_2 f() {
    return this.c;
  }
  
  @Override
  public final int hashCode() {
    // A hash that comes out as 0 looks the same as not computed and is recomputed on every call.
    int hash = this.a;
    if (hash != 0)
      return hash; 
    // Folds in the descriptor, then each field in the same order as equals compares them, and
    // finishes with the hash of c.a.
    hash = HashHelper.mixInt(Hashing.mixDescriptor(EventSchemas.recordDescriptor, 779, 37, 1, 53), this.quantity_, 37, 2, 53);
    hash = Hashing.mixFloat(this.ratio_, hash, 37, 3, 53);
    hash = Hashing.mixDouble(HashHelper.mixInt(HashHelper.mixInt(HashHelper.mixInt(((getName().hashCode() + hash) * 37 + 4) * 53, this.offset_, 37, 5, 53), this.limit_, 37, 6, 53), this.priority_, 37, 7, 53), 29, this.weight_);
    hash = this.c.a.hashCode() + hash;
    this.a = hash;
    return hash;
  }
  
  @Override
  public final void j(Jh.m_2 output) throws IOException {
    int quantity = this.quantity_;
    if (quantity != 0)
      output.a0(1, quantity); 
    if (Float.floatToRawIntBits(this.ratio_) != 0)
      output.Q(this.ratio_, 2); 
    if (!Jh.T1_2.h(this.name_))
      Jh.A1_2.A(output, 3, this.name_); 
    int offset = this.offset_;
    if (offset != 0)
      output.R(4, offset); 
    int limit = this.limit_;
    if (limit != 0)
      output.R(5, limit); 
    int priority = this.priority_;
    if (priority != 0)
      output.R(6, priority); 
    if (Double.doubleToRawLongBits(this.weight_) != 0L)
      output.L(7, this.weight_); 
    this.c.j(output);
  }
  
  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }
  
  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 table = EventSchemas.recordFieldAccessorTable;
    table.e(Record6.class, RecordBuilder8.class);
    return table;
  }
  
  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    RecordBuilder8 builder = new RecordBuilder8(parent);
    builder.name_ = "";
    return builder;
  }
  
  public Record6(Jh.p1_2 builder) {
    super(builder);
  }
}
