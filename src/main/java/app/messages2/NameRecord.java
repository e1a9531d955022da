/*
 * Holds two ints, a float and two strings, and writes them out through two methods that must
 * agree. e() sums a per-field size for each field not at zero or empty and caches the total in b.
 * j() writes those same fields, numbered 1 to 5, then the content of c. equals and hashCode cover
 * the same fields plus c, with the hash cached in a, and DEFAULT_INSTANCE keeps every field at its
 * default.
 */
package app.messages2;

import common.HashCombiner;
import java.io.IOException;
import util.HashHelper;

public final class NameRecord extends Jh.A1_2 {
  public static final NameRecord DEFAULT_INSTANCE = new NameRecord();
  public static final NameRecordParser PARSER = new NameRecordParser();
  public int count;
  public float ratio;
  public int value;
  public byte memoizedIsInitialized;
  public volatile String name;
  public volatile String description;

  public NameRecord() {
    memoizedIsInitialized = -1;
    name = "";
    description = "";
  }

  public NameRecord(Jh.p1_2 builder) {
    super(builder);
  }

  public final String getDescription() {
    String ref = description;
    if (ref != null) {
      return ref;
    }
    return description = ((Jh.h_2) (Object) ref).i();
  }

  public final String getName() {
    String ref = name;
    if (ref != null) {
      return ref;
    }
    return name = ((Jh.h_2) (Object) ref).i();
  }

  /**
   * The default instance gets an empty builder with no merge, since all its values are defaults;
   * any other instance is copied into the new builder.
   */
  @Override
  public final ItemBuilder30 c() {
    ItemBuilder30 builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new ItemBuilder30();
    } else {
      builder = new ItemBuilder30();
      builder.mergeFrom(this);
    }
    return builder;
  }

  /**
   * The byte caches the answer: 1 means true, 0 false, anything else not yet worked out. No field
   * is checked, so the first call stores 1.
   */
  @Override
  public final boolean a() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final int e() {
    // A b other than -1 is the cached total and is returned without recounting.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (count != 0) {
      size += Jh.m_2.B(1, count);
    }
    // Raw bits decide presence: +0.0f has bits 0 and is skipped, while -0.0f has bits 0x80000000
    // and is counted.
    if (Float.floatToRawIntBits(ratio) != 0) {
      size += Jh.m_2.u(2);
    }
    if (!Jh.T1_2.h(name)) {
      size += Jh.A1_2.u(3, name);
    }
    if (value != 0) {
      size += Jh.m_2.v(4, value);
    }
    if (!Jh.T1_2.h(description)) {
      size += Jh.A1_2.u(5, description);
    }
    size += c.e();
    b = size;
    return size;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof NameRecord)) {
      return super.equals(obj);
    }
    NameRecord other = (NameRecord) obj;

    if (count != other.count) return false;
    // Bit comparison makes NaN equal to NaN but 0.0f unequal to -0.0f.
    if (Float.floatToIntBits(ratio)
        != Float.floatToIntBits(other.ratio)) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (value != other.value) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (!c.equals(other.c)) return false;
    return true;
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  @Override
  public final int hashCode() {
    // 0 marks an uncomputed hash, so a hash that comes out as 0 is recomputed on each call.
    if (a != 0) return a;
    int hash = HashCombiner.combineInt(
        HashHelper.combineObject(Descriptors2.nameRecordDescriptor, 779, 37, 1, 53), count, 37, 2, 53);
    hash = HashHelper.combineFloat(ratio, hash, 37, 3, 53);
    // The inline step shows the mixing: add the name's hash, multiply by 37, add the next field
    // number 4, multiply by 53.
    hash = HashCombiner.combineInt(((getName().hashCode() + hash) * 37 + 4) * 53, value, 37, 5, 53);
    hash = (getDescription().hashCode() + hash) * 29;
    a = c.a.hashCode() + hash;
    return a;
  }

  @Override
  public final void j(Jh.m_2 output) throws IOException {
    if (count != 0) {
      output.a0(1, count);
    }
    if (Float.floatToRawIntBits(ratio) != 0) {
      output.Q(ratio, 2);
    }
    if (!Jh.T1_2.h(name)) {
      Jh.A1_2.A(output, 3, name);
    }
    if (value != 0) {
      output.R(4, value);
    }
    if (!Jh.T1_2.h(description)) {
      Jh.A1_2.A(output, 5, description);
    }
    c.j(output);
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 table = Descriptors2.nameRecordFieldAccessorTable;
    table.e(NameRecord.class, ItemBuilder30.class);
    return table;
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    ItemBuilder30 builder = new ItemBuilder30(parent);
    builder.name = "";
    builder.description = "";
    return builder;
  }
}
