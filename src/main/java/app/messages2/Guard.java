/*
 * Message of five fields (id, weight, quantity, description, priority) plus unknown fields in c,
 * with its wire writer, cached size, equality and cached hash. j() and e() must agree field by
 * field, because e() stores its total in b and reuses it. c(), p() and y() all produce
 * MetricsRecordBuilder instances, and PARSER is a ProfileParser.
 */
package app.messages2;

import hashing.Hashing;
import hashutil.HashHelper;
import java.io.IOException;

public final class Guard extends Jh.A1_2
{
  public static final Guard DEFAULT_INSTANCE = new Guard();
  public int id_;
  public float weight_;
  public int quantity_;
  public volatile String description_;
  public int priority_;
  public byte memoizedIsInitialized;

  public static final ProfileParser PARSER = new ProfileParser();

  public Guard() {
    this.memoizedIsInitialized = -1;
    this.description_ = "";
  }

  @Override
  public final Jh.d2_2 f()
  {
    return this.c;
  }

  /**
   * Reads the volatile field once. A non-String value is converted from Jh.h_2 with i() and stored
   * back, so the next call takes the String branch.
   */
  public final String getDescription() {
    Object ref = this.description_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    Jh.h_2 bs = (Jh.h_2)ref;
    String s = bs.i();
    this.description_ = s;
    return s;
  }

  /**
   * memoizedIsInitialized is 1 when known valid, 0 when known invalid, and any other value means
   * unchecked. With nothing required, the unchecked case is stored as 1.
   */
  @Override
  public final boolean a()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void j(Jh.m_2 output)
    throws IOException
  {
    if (this.id_ != 0) {
      output.a0(1, this.id_);
    }
    if (Float.floatToRawIntBits(this.weight_) != 0) {
      output.Q(this.weight_, 2);
    }
    // quantity and priority go through R here and v in e(), while id uses a0 and B. Each writer
    // call has a matching size call that must be changed with it.
    if (this.quantity_ != 0) {
      output.R(3, this.quantity_);
    }
    if (!Jh.T1_2.h(this.description_)) {
      Jh.A1_2.A(output, 4, this.description_);
    }
    if (this.priority_ != 0) {
      output.R(5, this.priority_);
    }
    this.c.j(output);
  }

  @Override
  public final int e()
  {
    // A value of -1 in b means the size has not been computed yet.
    int size = this.b;
    if (size != -1) return size;

    size = 0;
    if (this.id_ != 0) {
      size += Jh.m_2.B(1, this.id_);
    }
    if (Float.floatToRawIntBits(this.weight_) != 0) {
      size += Jh.m_2.u(2);
    }
    if (this.quantity_ != 0) {
      size += Jh.m_2.v(3, this.quantity_);
    }
    if (!Jh.T1_2.h(this.description_)) {
      size += Jh.A1_2.u(4, this.description_);
    }
    if (this.priority_ != 0) {
      size += Jh.m_2.v(5, this.priority_);
    }
    size += this.c.e();
    this.b = size;
    return size;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Guard)) {
      return super.equals(obj);
    }
    Guard other = (Guard)obj;

    if (this.id_ != other.id_) return false;
    if (Float.floatToIntBits(this.weight_) != Float.floatToIntBits(other.weight_)) return false;
    if (this.quantity_ != other.quantity_) return false;
    if (!getDescription().equals(other.getDescription())) return false;
    if (this.priority_ != other.priority_) return false;
    if (!this.c.equals(other.c)) return false;
    return true;
  }

  @Override
  public final int hashCode()
  {
    // A zero in a means not yet hashed, so a real hash of 0 is recomputed on every call.
    if (this.a != 0) return this.a;
    int hash = Hashing.intHash(HashHelper.descriptorHash(EventSchemas.guardDescriptor, 779, 37, 1, 53), this.id_, 37, 2, 53);
    hash = Hashing.intHash(HashHelper.floatHash(this.weight_, hash, 37, 3, 53), this.quantity_, 37, 4, 53);
    // priority is added without its own *37 step. For example, with description hash 0, hash 0 and
    // priority 2, the result is ((0*37+5)*53+2)*29 = 7743.
    hash = (((getDescription().hashCode() + hash) * 37 + 5) * 53 + this.priority_) * 29;
    hash = this.c.a.hashCode() + hash;
    this.a = hash;
    return hash;
  }

  @Override
  public final MetricsRecordBuilder c()
  {
    MetricsRecordBuilder builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new MetricsRecordBuilder();
    } else {
      builder = new MetricsRecordBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    MetricsRecordBuilder builder = new MetricsRecordBuilder(parent);
    builder.title = "";
    return builder;
  }

  @Override
  public final Jh.z1_2 x()
  {
    Jh.z1_2 rs = EventSchemas.guardSchema;
    rs.e(Guard.class, MetricsRecordBuilder.class);
    return rs;
  }

  @Override
  public final Jh.c_2 b()
  {
    return DEFAULT_INSTANCE;
  }

  public Guard(Jh.p1_2 builder)
  {
    super(builder);
  }
}
