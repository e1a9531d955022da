package app.messages2;

import java.io.IOException;

/**
 * Message read by ScalarMessageParser2 and built by SampleBuilder18.
 */
public final class ScalarMessage2 extends Jh.A1_2 {
  public static final ScalarMessage2 DEFAULT_INSTANCE = new ScalarMessage2();
  public static final ScalarMessageParser2 PARSER = new ScalarMessageParser2();
  public int level;
  public float ratio;
  public int offset;
  public double weight;
  public int limit;
  public byte memoizedIsInitialized;

  public ScalarMessage2(Jh.p1_2 builder) {
    super(builder);
  }

  public ScalarMessage2() {
    memoizedIsInitialized = -1;
  }

  @Override
  public final SampleBuilder18 c() {
    SampleBuilder18 builder = new SampleBuilder18();
    if (this != DEFAULT_INSTANCE) builder.mergeMessage(this);
    return builder;
  }

  @Override
  public final boolean a() {
    // -1 unknown, 0 false, 1 true; no field is required, so it settles on true.
    byte b = memoizedIsInitialized;
    if (b == 1) return true;
    if (b == 0) return false;
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void j(Jh.m_2 output) throws IOException {
    // Fields at their default are not written.
    if (level != 0)
      output.R(1, level);
    if (Float.floatToRawIntBits(ratio) != 0)
      output.Q(ratio, 2);
    if (offset != 0)
      output.R(3, offset);
    if (Double.doubleToRawLongBits(weight) != 0L)
      output.L(4, weight);
    if (limit != 0)
      output.R(5, limit);
    c.j(output);
  }

  @Override
  public final int e() {
    int size = b;
    if (size != -1) return size;
    size = 0;
    if (level != 0)
      size += Jh.m_2.v(1, level);
    if (Float.floatToRawIntBits(ratio) != 0)
      size += Jh.m_2.u(2);
    if (offset != 0)
      size += Jh.m_2.v(3, offset);
    if (Double.doubleToRawLongBits(weight) != 0L)
      size += Jh.m_2.s(4);
    if (limit != 0)
      size += Jh.m_2.v(5, limit);
    return b = size + c.e();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof ScalarMessage2)) return super.equals(obj);
    ScalarMessage2 other = (ScalarMessage2) obj;
    if (level != other.level) return false;
    if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) return false;
    if (offset != other.offset) return false;
    if (Double.doubleToLongBits(weight) != Double.doubleToLongBits(other.weight)) return false;
    if (limit != other.limit) return false;
    return c.equals(other.c);
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final int hashCode() {
    int hash = a;
    // 0 counts as not yet computed.
    if (hash != 0) return hash;
    hash = 779 + ProtoDescriptors.sampleDescriptor.hashCode();
    hash = (hash * 37 + 1) * 53 + level;
    hash = (hash * 37 + 2) * 53 + Float.floatToIntBits(ratio);
    hash = (hash * 37 + 3) * 53 + offset;
    hash = (hash * 37 + 4) * 53 + Jh.C1_2.b(Double.doubleToLongBits(weight));
    hash = (hash * 37 + 5) * 53 + limit;
    return a = hash * 29 + c.a.hashCode();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 e = ProtoDescriptors.sampleFieldAccessorTable;
    e.e(ScalarMessage2.class, SampleBuilder18.class);
    return e;
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    SampleBuilder18 builder = new SampleBuilder18(parent);
    return builder;
  }
}
