/*
 * Holds three numeric fields and three string fields plus c, and computes size, serialization,
 * equality and hashing over them. e() and j() walk field numbers 1 to 6 in order and skip any
 * field at its default value, so the size that e() caches must agree with what j() writes.
 * Builders are LabelBuilder8 instances: c() makes one from this message, and p() makes one from
 * the shared default.
 */
package app.messages2;

import cache.HashHelper;
import hashing.Hashing;
import java.io.IOException;

public final class Label4 extends Jh.A1_2 {
  public static final Label4 DEFAULT_INSTANCE = new Label4();
  public static final LabelParser2 PARSER = new LabelParser2();
  public int code;
  public volatile String name;
  public float weight;
  public volatile String description;
  public int rank;
  public volatile String unit;
  public byte memoizedInitialized;

  public Label4() {
    this.memoizedInitialized = (byte) -1;
    this.name = "";
    this.description = "";
    this.unit = "";
  }

  public Label4(Jh.p1_2 builder) {
    super(builder);
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 accessorTable = EventSchemas.keyPair21;
    accessorTable.e(Label4.class, LabelBuilder8.class);
    return accessorTable;
  }

  @Override
  public final LabelBuilder8 c() {
    // The default instance skips the merge, so p(), which calls this on DEFAULT_INSTANCE, returns
    // a builder with nothing merged into it.
    LabelBuilder8 newBuilder = new LabelBuilder8();
    if (this != DEFAULT_INSTANCE) {
      newBuilder.mergeFrom(this);
    }
    return newBuilder;
  }

  @Override
  public final boolean a() {
    // Tri-state cache: 1 and 0 return at once, and any other value, such as the -1 set by the
    // no-argument constructor, is replaced by 1. No field is checked, so the computed answer is
    // always true.
    byte isInitialized = this.memoizedInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    this.memoizedInitialized = 1;
    return true;
  }

  public final String getName() {
    Object ref = this.name;
    if (ref instanceof String) {
      return (String) ref;
    }
    Jh.h_2 bs = (Jh.h_2) ref;
    String s = bs.i();
    this.name = s;
    return s;
  }

  public final String getDescription() {
    Object ref = this.description;
    if (ref instanceof String) {
      return (String) ref;
    }
    Jh.h_2 bs = (Jh.h_2) ref;
    String s = bs.i();
    this.description = s;
    return s;
  }

  @Override
  public final Jh.c_2 b() {
    Label4 defaultInstance = DEFAULT_INSTANCE;
    return defaultInstance;
  }

  @Override
  public final int e() {
    // b holds the cached size, with -1 meaning not yet computed.
    int serializedSize = this.b;
    if (serializedSize != -1) {
      return serializedSize;
    }
    int size = 0;
    if (this.code != 0) {
      // The first present field assigns rather than adds, which is equivalent because size starts
      // at 0. The float term takes only its field number, while the int and string terms also take
      // their values.
      size = Jh.m_2.B(1, this.code);
    }
    if (Float.floatToRawIntBits(this.weight) != 0) {
      size += Jh.m_2.u(2);
    }
    if (!Jh.T1_2.h(this.name)) {
      size += Jh.A1_2.u(3, this.name);
    }
    if (!Jh.T1_2.h(this.description)) {
      size += Jh.A1_2.u(4, this.description);
    }
    if (this.rank != 0) {
      size += Jh.m_2.v(5, this.rank);
    }
    if (!Jh.T1_2.h(this.unit)) {
      size += Jh.A1_2.u(6, this.unit);
    }
    // The size of c is added last, matching j(), which writes c after the six fields.
    int traceSize = size + this.c.e();
    this.b = traceSize;
    return traceSize;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Label4)) {
      return super.equals(obj);
    }
    Label4 other = (Label4) obj;
    if (this.code != other.code) {
      return false;
    }
    // floatToIntBits makes the comparison bitwise: two NaN weights compare equal, while 0.0f and
    // -0.0f do not.
    if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(other.weight)) {
      return false;
    }
    if (!getName().equals(other.getName())) {
      return false;
    }
    if (!getDescription().equals(other.getDescription())) {
      return false;
    }
    if (this.rank != other.rank) {
      return false;
    }
    if (!getUnit().equals(other.getUnit())) {
      return false;
    }
    return this.c.equals(other.c);
  }

  public final String getUnit() {
    Object ref = this.unit;
    if (ref instanceof String) {
      return (String) ref;
    }
    Jh.h_2 bs = (Jh.h_2) ref;
    String s = bs.i();
    this.unit = s;
    return s;
  }

  @Override
  public final Jh.d2_2 f() {
    return this.c;
  }

  @Override
  public final int hashCode() {
    // a caches the hash, with 0 meaning not computed, so a message whose hash comes out as exactly
    // 0 recomputes it on every call.
    int h = this.a;
    if (h != 0) {
      return h;
    }
    // The chain starts from a value derived from EventSchemas.valuePair20. Each step then folds in
    // one field along with its step number (2 for code through 6 for rank) and the constants 37
    // and 53, and the string steps do the same folding inline using their hashCode().
    int h2 = HashHelper.combineInt(Hashing.hashDescriptor(EventSchemas.valuePair20, 779, 37, 1, 53), this.code, 37, 2, 53);
    h2 = Hashing.combineFloat(this.weight, h2, 37, 3, 53);
    h2 = ((getName().hashCode() + h2) * 37 + 4) * 53;
    h2 = HashHelper.combineInt(((getDescription().hashCode() + h2) * 37 + 5) * 53, this.rank, 37, 6, 53);
    h2 = (getUnit().hashCode() + h2) * 29;
    return this.a = this.c.a.hashCode() + h2;
  }

  @Override
  public final void j(Jh.m_2 codedOutputStream) throws IOException {
    // Uses the same default-value tests as e(). Changing one test without the other makes the
    // cached size disagree with the bytes actually written.
    if (this.code != 0) {
      codedOutputStream.a0(1, this.code);
    }
    if (Float.floatToRawIntBits(this.weight) != 0) {
      codedOutputStream.Q(this.weight, 2);
    }
    if (!Jh.T1_2.h(this.name)) {
      Jh.A1_2.A(codedOutputStream, 3, this.name);
    }
    if (!Jh.T1_2.h(this.description)) {
      Jh.A1_2.A(codedOutputStream, 4, this.description);
    }
    if (this.rank != 0) {
      codedOutputStream.R(5, this.rank);
    }
    if (!Jh.T1_2.h(this.unit)) {
      Jh.A1_2.A(codedOutputStream, 6, this.unit);
    }
    this.c.j(codedOutputStream);
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 builderParent) {
    LabelBuilder8 builder = new LabelBuilder8(builderParent);
    builder.name = "";
    builder.tag = "";
    builder.note = "";
    return builder;
  }

}
