/*
 * Holds five values (code, score, name, description, rank) plus unknown fields in c, with
 * HeaderParser6 as its parser and LabelledBuilder as its builder. Size, hash and validity are each
 * computed once and cached: e() in b, hashCode() in a, and a() in memoizedIsInitialized. e() and
 * j() apply the same skip test to each field, leaving out zero ints, +0.0 and empty strings. Both
 * include the unknown fields last.
 */
package app.messages2;

import hashing.Hashing;
import hashmix.HashHelper;
import java.io.IOException;

public final class ItemRecord3 extends Jh.A1_2 {
  public byte memoizedIsInitialized;

  public ItemRecord3(Jh.p1_2 builder) {
    super(builder);
  }

  public ItemRecord3() {
    // This constructor creates DEFAULT_INSTANCE, so the default instance has empty strings and an
    // uncomputed validity flag.
    memoizedIsInitialized = -1;
    name = "";
    description = "";
  }

  public static final ItemRecord3 DEFAULT_INSTANCE = new ItemRecord3();

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 localRef = EventSchemas.keyPair16;
    localRef.e(ItemRecord3.class, LabelledBuilder.class);
    return localRef;
  }

  public static final HeaderParser6 PARSER = new HeaderParser6();

  @Override
  public final int e() {
    // Any cached value other than -1 is returned at once; the cache is filled at the end.
    int size = this.b;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (code != 0) {
      size += Jh.m_2.B(1, code);
    }
    // Raw bits make -0.0 and NaN count as set, while +0.0 is skipped.
    if (Float.floatToRawIntBits(score) != 0) {
      // u(2) is given only the field number, so the float's contribution does not depend on its
      // value.
      size += Jh.m_2.u(2);
    }
    if (!Jh.T1_2.h(name)) {
      size += Jh.A1_2.u(3, name);
    }
    if (!Jh.T1_2.h(description)) {
      size += Jh.A1_2.u(4, description);
    }
    if (rank != 0) {
      size += Jh.m_2.v(5, rank);
    }
    // Unknown fields in c are always counted, whatever the other fields hold.
    size += c.e();
    this.b = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types go to the parent's equals instead of giving false here.
    if (!(obj instanceof ItemRecord3)) {
      return super.equals(obj);
    }
    ItemRecord3 other = (ItemRecord3) obj;

    boolean result = true;
    result = result && (code
        == other.code);
    // floatToIntBits makes NaN equal NaN and tells +0.0 from -0.0, unlike a plain == on floats.
    result = result && (Float.floatToIntBits(score)
        == Float.floatToIntBits(other.score));
    result = result && getName()
        .equals(other.getName());
    result = result && getDescription()
        .equals(other.getDescription());
    result = result && (rank
        == other.rank);
    result = result && c.equals(other.c);
    return result;
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  @Override
  public final int hashCode() {
    // Zero means not yet computed, so a hash that really comes out 0 is recomputed on each call.
    int hash = this.a;
    if (hash != 0) {
      return hash;
    }
    // The descriptor hash seeds the value with 779, each field mixes in its position 1 to 5 with
    // 37 and 53, rank is added raw, and the total times 29 is offset by the unknown-field hash.
    hash = HashHelper.hashInt(
        Hashing.hashObject(EventSchemas.valuePair15, 779, 37, 1, 53), code, 37, 2, 53);
    hash = Hashing.hashFloat(score, hash, 37, 3, 53);
    hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
    hash = (((getDescription().hashCode() + hash) * 37 + 5) * 53 + rank) * 29;
    return this.a = this.c.a.hashCode() + hash;
  }

  @Override
  public final void j(Jh.m_2 output)
                      throws IOException {
    // Writes follow e() field for field in ascending field numbers, with unknown fields last.
    if (code != 0) {
      output.a0(1, code);
    }
    if (Float.floatToRawIntBits(score) != 0) {
      output.Q(score, 2);
    }
    if (!Jh.T1_2.h(name)) {
      Jh.A1_2.A(output, 3, name);
    }
    if (!Jh.T1_2.h(description)) {
      Jh.A1_2.A(output, 4, description);
    }
    if (rank != 0) {
      output.R(5, rank);
    }
    c.j(output);
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final LabelledBuilder c() {
    LabelledBuilder builder;
    // The default instance gets a fresh builder without a merge, since it holds only defaults.
    if (this == DEFAULT_INSTANCE) {
      builder = new LabelledBuilder();
    } else {
      builder = new LabelledBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final boolean a() {
    // A cached 1 gives true and 0 gives false; any other value, such as -1, is replaced by 1 and
    // gives true.
    byte localRef = memoizedIsInitialized;
    if (localRef == 1) {
      return true;
    }
    if (localRef == 0) {
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    // Builders attached to a parent have note_ and label_ set to empty strings here.
    LabelledBuilder builder = new LabelledBuilder(parent);
    builder.note_ = "";
    builder.label_ = "";
    return builder;
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  public int code;

  public float score;

  /**
   * Declared volatile so a value written by getName is visible to other threads reading the field.
   */
  public volatile String name;
  public final String getName() {
    String ref = name;
    if (ref != null) {
      return ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) (Object) ref;
      String s = bs.i();
      this.name = s;
      return s;
    }
  }
  public volatile String description;
  public final String getDescription() {
    String ref = description;
    if (ref != null) {
      return ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) (Object) ref;
      String s = bs.i();
      this.description = s;
      return s;
    }
  }

  public int rank;

}
