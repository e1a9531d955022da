/*
 * Holds count, weight, width and height as a message type with a shared default instance, a parser
 * and a RecordBuilder35 builder. e() measures the encoded form and j() writes it, and both skip
 * every field equal to zero, so the two must stay in step when fields change. Serialized size and
 * hash code are computed once and cached.
 */
package app.messages2;

import app.cache.HashHelper;
import hashing.Hashing;
import java.io.IOException;

public final class Record22 extends Jh.A1_2 {
  public static final Record22Parser parser = new Record22Parser();
  public int count;
  public float weight;
  public int width;
  public int height;
  public byte initialized;
  public static final Record22 defaultInstance;

  /**
   * The value -1 means a() has not yet decided.
   */
  public Record22() {
    this.initialized = -1;
  }

  @Override
  public final RecordBuilder35 c() {
    RecordBuilder35 builder;
    if (this == defaultInstance) {
      builder = new RecordBuilder35();
    } else {
      builder = new RecordBuilder35();
      builder.mergeFrom(this);
    }

    return builder;
  }

  /**
   * A stored 1 or 0 is returned directly. From -1, the first call stores 1 and returns true, since
   * no field here is checked.
   */
  @Override
  public final boolean a() {
    byte state = this.initialized;
    if (state == 1) {
      return true;
    } else if (state == 0) {
      return false;
    } else {
      this.initialized = 1;
      return true;
    }
  }

  @Override
  public final Jh.c_2 b() {
    return defaultInstance;
  }

  /**
   * Cached in b, where -1 means not yet measured. The weight term depends only on the field
   * number, not the value. Weight is tested by raw bits, so -0.0F counts as present and is both
   * measured and written.
   */
  @Override
  public final int e() {
    int cached = this.b;
    if (cached != -1) {
      return cached;
    } else {
      int size = 0;
      if (this.count != 0) {
        size = 0 + Jh.m_2.B(1, this.count);
      }

      if (Float.floatToRawIntBits(this.weight) != 0) {
        size += Jh.m_2.u(2);
      }

      if (this.width != 0) {
        size += Jh.m_2.v(3, this.width);
      }

      if (this.height != 0) {
        size += Jh.m_2.v(4, this.height);
      }

      size += this.c.e();
      return this.b = size;
    }
  }

  /**
   * floatToIntBits makes NaN weights equal to each other and tells 0.0F apart from -0.0F, unlike
   * ==.
   */
  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof Record22)) {
      return super.equals(obj);
    } else {
      Record22 other = (Record22) obj;
      if (this.count != other.count) {
        return false;
      } else if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(other.weight)) {
        return false;
      } else if (this.width != other.width) {
        return false;
      } else if (this.height != other.height) {
        return false;
      } else {
        return this.c.equals(other.c);
      }
    }
  }

  @Override
  public final Jh.d2_2 f() {
    return this.c;
  }

  /**
   * A cached 0 counts as not computed, so a hash that comes out as 0 is recalculated on every
   * call.
   */
  @Override
  public final int hashCode() {
    if (this.a != 0) {
      return this.a;
    } else {
      int hash = Hashing.mixDescriptor(EventSchemas.recordHashSeed, 779, 37, 1, 53);
      hash = HashHelper.mixInt(hash, this.count, 37, 2, 53);
      hash = Hashing.mixFloat(this.weight, hash, 37, 3, 53);
      hash = HashHelper.mixInt(hash, this.width, 37, 4, 53);
      // height is added and scaled by 29 directly instead of through mixInt, and then the
      // unknown-field hash is added.
      hash = (hash + this.height) * 29 + this.c.a.hashCode();
      return this.a = hash;
    }
  }

  @Override
  public final void j(Jh.m_2 output) throws IOException {
    if (this.count != 0) {
      output.a0(1, this.count);
    }

    if (Float.floatToRawIntBits(this.weight) != 0) {
      output.Q(this.weight, 2);
    }

    if (this.width != 0) {
      output.R(3, this.width);
    }

    if (this.height != 0) {
      output.R(4, this.height);
    }

    this.c.j(output);
  }

  @Override
  public final Jh.a_2 p() {
    return defaultInstance.c();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 table = EventSchemas.recordTable;
    table.e(Record22.class, RecordBuilder35.class);
    return table;
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    return new RecordBuilder35(parent);
  }

  static {
    defaultInstance = new Record22();
  }

  public Record22(Jh.p1_2 builder) {
    super(builder);
  }
}
