/*
 * Holds a record of an int level, a float ratio, two strings and a long timestamp, and supplies
 * its serialized size, output, equality, hash and builders along the same lines as Account. Size
 * and output both skip zero numbers and empty strings in ascending field order and end with c;
 * size is cached in b and the hash in a.
 */
package app.messages2;

import hashing.Hashing;
import helpers.HashHelper;
import java.io.IOException;

public final class Record8 extends Jh.A1_2
{

  /**
   * Static initialisers run in text order, so DEFAULT_INSTANCE exists before PARSER is built.
   */
  public static final Record8 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Record8();
  }

  public static final Record8Parser PARSER = new Record8Parser();

  /**
   * a() stores 1 when this is -1 and returns false only for 0; the parent constructor leaves it at
   * 0.
   */
  public byte initState;

  public int level_;
  public float ratio_;
  public volatile String label_;
  public volatile String code_;
  public long timestamp_;

  public Record8() {
    initState = -1;
    label_ = "";
    code_ = "";
  }

  public Record8(Jh.p1_2 parent) {
    super(parent);
  }

  public final String getLabel() {
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    }
    // A Jh.h_2 value is converted once with i() and the resulting String replaces it in the field.
    String s = ((Jh.h_2) ref).i();
    label_ = s;
    return s;
  }

  public final String getCode() {
    Object ref = code_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((Jh.h_2) ref).i();
    code_ = s;
    return s;
  }

  @Override
  public final Record8Builder c() {
    Record8Builder builder;
    // Only a record other than DEFAULT_INSTANCE is merged into the new builder.
    if (this == DEFAULT_INSTANCE) {
      builder = new Record8Builder();
    } else {
      builder = new Record8Builder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }


  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 table = MessageDescriptors.record8FieldAccessorTable;
    table.e(Record8.class, Record8Builder.class);
    return table;
  }

  @Override
  public final boolean a() {
    byte b = initState;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    initState = 1;
    return true;
  }

 
  @Override
  public final void j(Jh.m_2 codedoutputstream)
      throws IOException
  {
    if (level_ != 0) {
      codedoutputstream.a0(1, level_);
    }
    if(Float.floatToRawIntBits(ratio_) != 0)
    {
        codedoutputstream.Q(ratio_, 2);
    }
    if (!Jh.T1_2.h(label_)) {
      Jh.A1_2.A(codedoutputstream, 3, label_);
    }
    if (!Jh.T1_2.h(code_)) {
      Jh.A1_2.A(codedoutputstream, 4, code_);
    }
    // timestamp_ is written with c0 and sized with x, both only when it is nonzero.
    if (timestamp_ != 0L) {
      codedoutputstream.c0(5, timestamp_);
    }
    c.j(codedoutputstream);
  }

 
  @Override
  public final int e()
  {
    // -1 means not yet computed; e.g. a record with only level_ set sums B(1, level_) and c.e().
    int i = b;
    if(i != -1) return i;
    int j = 0;
    if (level_ != 0) {
      j += Jh.m_2.B(1, level_);
    }
    if(Float.floatToRawIntBits(ratio_) != 0)
    {
        j += Jh.m_2.u(2);
    }
    if (!Jh.T1_2.h(label_)) {
      j += Jh.A1_2.u(3, label_);
    }
    if (!Jh.T1_2.h(code_)) {
      j += Jh.A1_2.u(4, code_);
    }
    if (timestamp_ != 0L) {
      j += Jh.m_2.x(5, timestamp_);
    }
    j += c.e();
    b = j;
    return j;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Record8)) {
      return super.equals(obj);
    }
    Record8 other = (Record8) obj;

    // && stops at the first mismatch, so later getters and c.equals are then not called.
    boolean result = true;
    result = result && (level_ == other.level_);
    result = result && (Float.floatToIntBits(ratio_) 
			  == Float.floatToIntBits(other.ratio_));
    result = result && getLabel().equals(other.getLabel());
    result = result && getCode().equals(other.getCode());
    result = result && (timestamp_ == other.timestamp_);
    result = result && c.equals(other.c);
    return result;
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }


  @Override
  public final int hashCode() {
    int hash = a;
    if (hash != 0) {
      return hash;
    }
    hash = HashHelper.mixInt(Hashing.mixDescriptor(MessageDescriptors.record8Descriptor, 779, 37, 1, 53), level_, 37, 2, 53);
    hash = Hashing.mixFloat(ratio_, hash, 37, 3, 53);
    hash = ((getLabel().hashCode() + hash) * 37 + 4) * 53;
    hash = ((getCode().hashCode() + hash) * 37 + 5) * 53;
    // timestamp_ goes through mixLong with 29 instead of the 37 and 53 pair, then the hash of c.a
    // is added.
    hash = Hashing.mixLong(timestamp_, hash, 29);
    hash = c.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    Record8Builder builder = new Record8Builder(parent);
    // Both strings start empty for builders made with a parent; the numeric fields are not set
    // here.
    builder.label = "";
    builder.code_ = "";
    return builder;
  }

}
