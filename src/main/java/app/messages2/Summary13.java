/*
 * Message holding an int, a float and two strings, plus c. It writes itself in j, reports its
 * encoded size in e, compares and hashes by value, and creates LabelBuilder7 builders. j and e use
 * the same skip tests, so a field that j leaves out adds nothing to the size. The size is cached
 * in b and the hash in a, and nothing shown resets either cache, so the fields must not change
 * after the first read or the cached values go stale.
 */
package app.messages2;

import hashing.Hashing;
import helpers.HashHelper;
import java.io.IOException;

public final class Summary13 extends Jh.A1_2 {
  public Summary13(Jh.p1_2 builder) {
    super(builder);
  }

  public Summary13() {
    // DEFAULT_INSTANCE is built with this constructor: empty strings, zero numbers and an
    // initialization flag of -1.
    this.memoizedIsInitialized = -1;
    this.label_3 = "";
    this.detail_5 = "";
  }

  public static final Summary13 DEFAULT_INSTANCE = new Summary13();

  public static final SampleParser54 PARSER = new SampleParser54();

  @Override
  public final Jh.d2_2 f() {
    return this.c;
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 table = EventSchemas.uriCallerSchema;
    table.e(Summary13.class, LabelBuilder7.class);
    return table;
  }

  public volatile String label_3;

  public final String getLabel() {
    String ref = this.label_3;
    if (ref != null) {
      return ref;
    }
    return this.label_3 = ((Jh.h_2) (Object) ref).i();
  }

  public volatile String detail_5;

  public final String getDetail() {
    String ref = this.detail_5;
    if (ref != null) {
      return ref;
    }
    return this.detail_5 = ((Jh.h_2) (Object) ref).i();
  }

  public byte memoizedIsInitialized;

  @Override
  public final boolean a() {
    // A flag of 1 returns true and 0 returns false. Any other value, such as the initial -1,
    // becomes 1 and returns true without checking any field.
    byte ref = this.memoizedIsInitialized;
    if (ref == 1) {
      boolean bool = true;
      return bool;
    } 
    if (ref == 0) {
      boolean bool = false;
      return bool;
    } 
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void j(Jh.m_2 output) throws IOException {
    // Fields are written in number order from 1 to 4, each only when it is not at its default, and
    // then c.j writes the rest.
    if (this.code_0 != 0)
      output.a0(1, this.code_0); 
    // The test uses raw bits, so -0.0f is written and +0.0f is skipped.
    if (Float.floatToRawIntBits(this.ratio_1) != 0)
      output.Q(this.ratio_1, 2); 
    if (!Jh.T1_2.h(this.label_3)) {
      Jh.A1_2.A(output, 3, this.label_3);
    }
    if (!Jh.T1_2.h(this.detail_5)) {
      Jh.A1_2.A(output, 4, this.detail_5);
    }
    this.c.j(output);
  }

  @Override
  public final int e() {
    // -1 in b means the size has not been computed yet. The skip tests below must match those in
    // j, or the reported size will not match the bytes written.
    int size = this.b;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (this.code_0 != 0) {
      size += Jh.m_2.B(1, this.code_0);
    }
    if (Float.floatToRawIntBits(this.ratio_1) != 0) {
      size += Jh.m_2.u(2);
    }
    if (!Jh.T1_2.h(this.label_3)) {
      size += Jh.A1_2.u(3, this.label_3);
    }
    if (!Jh.T1_2.h(this.detail_5)) {
      size += Jh.A1_2.u(4, this.detail_5);
    }
    size += this.c.e();
    this.b = size;
    return size;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this)
      return true; 
    if (!(obj instanceof Summary13))
      return super.equals(obj); 
    Summary13 other = (Summary13)obj;
    if (this.code_0 != other.code_0)
      return false; 
    // floatToIntBits maps every NaN to one value, so two NaN ratios are equal, while -0.0f and
    // +0.0f are not.
    if (Float.floatToIntBits(this.ratio_1) != Float.floatToIntBits(other.ratio_1))
      return false; 
    if (!getLabel().equals(other.getLabel()))
      return false; 
    if (!getDetail().equals(other.getDetail()))
      return false; 
    if (!this.c.equals(other.c))
      return false; 
    return true;
  }

  @Override
  public final int hashCode() {
    // A value of 0 in a means the hash has not been computed, so a hash that works out to 0 is
    // recomputed on every call.
    int size = this.a;
    if (size != 0) {
      return size;
    }
    size = HashHelper.mixInt(
      Hashing.mixDescriptor(EventSchemas.uriCallerTracker, 779, 37, 1, 53), this.code_0, 37, 2, 53);
    size = Hashing.mixFloat(this.ratio_1, size, 37, 3, 53);
    // The label hash is mixed as (37 * (hash + size) + 4) * 53, and the detail hash is then added
    // and multiplied by 29.
    size = (37 * (getLabel().hashCode() + size) + 4) * 53;
    size = 29 * (getDetail().hashCode() + size);
    // The holder contributes the hash of its a field rather than its own hashCode.
    size += this.c.a.hashCode();
    this.a = size;
    return size;
  }

  public int code_0;
  public float ratio_1;

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final LabelBuilder7 c() {
    LabelBuilder7 builder;
    // The default instance gives a blank builder, and any other instance is copied into a new
    // builder through mergeLabel.
    if (this == DEFAULT_INSTANCE) {
      builder = new LabelBuilder7();
    } else {
      builder = new LabelBuilder7();
      builder.mergeLabel(this);
    }
    return builder;
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    // The builder is attached to the given parent, and its name and title are set to empty here.
    LabelBuilder7 builder = new LabelBuilder7(parent);
    builder.name = "";
    builder.title = "";
    return builder;
  }
}
