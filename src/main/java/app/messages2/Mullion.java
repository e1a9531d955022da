package app.messages2;

import java.io.IOException;

/**
 * Message read by CounterParser and built by ReportMessageBuilder.
 */
public final class Mullion extends Jh.A1_2 {
  public static final Mullion defaultInstance = new Mullion();
  public static final CounterParser parser = new CounterParser();
  public int score;
  public float weight;
  public volatile String label;
  public int depth;
  public int height;
  public int limit;
  public int level;
  public int mode;
  public byte isInitialized;

  public Mullion(Jh.p1_2 builder) {
    super(builder);
  }

  public Mullion() {
    isInitialized = -1;
    label = "";
  }

  public final String getLabel() {
    Object obj = label;
    if (obj instanceof String) return (String) obj;
    return label = ((Jh.h_2) obj).i();
  }

  @Override
  public final ReportMessageBuilder c() {
    ReportMessageBuilder builder = new ReportMessageBuilder();
    if (this != defaultInstance) builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final boolean a() {
    // -1 unknown, 0 false, 1 true; no field is required, so it settles on true.
    byte b = isInitialized;
    if (b == 1) return true;
    if (b == 0) return false;
    isInitialized = 1;
    return true;
  }

  @Override
  public final void j(Jh.m_2 output) throws IOException {
    // Fields at their default are not written.
    if (score != 0)
      output.R(1, score);
    if (Float.floatToRawIntBits(weight) != 0)
      output.Q(weight, 2);
    if (!Jh.T1_2.h(label))
      Jh.A1_2.A(output, 3, label);
    if (depth != 0)
      output.R(4, depth);
    if (height != 0)
      output.R(5, height);
    if (limit != 0)
      output.R(6, limit);
    if (level != 0)
      output.R(7, level);
    if (mode != 0)
      output.R(8, mode);
    c.j(output);
  }

  @Override
  public final int e() {
    int size = b;
    if (size != -1) return size;
    size = 0;
    if (score != 0)
      size += Jh.m_2.v(1, score);
    if (Float.floatToRawIntBits(weight) != 0)
      size += Jh.m_2.u(2);
    if (!Jh.T1_2.h(label))
      size += Jh.A1_2.u(3, label);
    if (depth != 0)
      size += Jh.m_2.v(4, depth);
    if (height != 0)
      size += Jh.m_2.v(5, height);
    if (limit != 0)
      size += Jh.m_2.v(6, limit);
    if (level != 0)
      size += Jh.m_2.v(7, level);
    if (mode != 0)
      size += Jh.m_2.v(8, mode);
    return b = size + c.e();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof Mullion)) return super.equals(obj);
    Mullion other = (Mullion) obj;
    if (score != other.score) return false;
    if (Float.floatToIntBits(weight) != Float.floatToIntBits(other.weight)) return false;
    if (!getLabel().equals(other.getLabel())) return false;
    if (depth != other.depth) return false;
    if (height != other.height) return false;
    if (limit != other.limit) return false;
    if (level != other.level) return false;
    if (mode != other.mode) return false;
    return c.equals(other.c);
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  @Override
  public final Jh.c_2 b() {
    return defaultInstance;
  }

  @Override
  public final int hashCode() {
    int hash = a;
    // 0 counts as not yet computed.
    if (hash != 0) return hash;
    hash = 779 + InteractionsProto.reportTracker.hashCode();
    hash = (hash * 37 + 1) * 53 + score;
    hash = (hash * 37 + 2) * 53 + Float.floatToIntBits(weight);
    hash = (hash * 37 + 3) * 53 + getLabel().hashCode();
    hash = (hash * 37 + 4) * 53 + depth;
    hash = (hash * 37 + 5) * 53 + height;
    hash = (hash * 37 + 6) * 53 + limit;
    hash = (hash * 37 + 7) * 53 + level;
    hash = (hash * 37 + 8) * 53 + mode;
    return a = hash * 29 + c.a.hashCode();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 e = InteractionsProto.reportSchema;
    e.e(Mullion.class, ReportMessageBuilder.class);
    return e;
  }

  @Override
  public final Jh.a_2 p() {
    return defaultInstance.c();
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    // A builder made for a parent starts its strings empty, like the no-argument constructor.
    ReportMessageBuilder builder = new ReportMessageBuilder(parent);
    builder.label = "";
    return builder;
  }
}
