package app.messages2;

import java.io.IOException;

/**
 * Message read by ReportParser9.
 */
public final class IconRecord extends Jh.A1_2 {
  public static final IconRecord DEFAULT_INSTANCE = new IconRecord();
  public static final ReportParser9 PARSER = new ReportParser9();
  /** no descriptor data exists for this message; this names it for hashCode */
  public static final Jh.P0_2 descriptor = new Jh.P0_2("IconRecord");
  public int id;
  public float score;
  public volatile String name;
  public long level;
  public volatile String label;
  public byte memoizedIsInitialized;

  public IconRecord(Jh.p1_2 builder) {
    super(builder);
  }

  public IconRecord() {
    memoizedIsInitialized = -1;
    name = "";
    label = "";
  }

  public final String getName() {
    Object obj = name;
    if (obj instanceof String) return (String) obj;
    return name = ((Jh.h_2) obj).i();
  }

  public final String getLabel() {
    Object obj = label;
    if (obj instanceof String) return (String) obj;
    return label = ((Jh.h_2) obj).i();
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
    if (id != 0)
      output.R(1, id);
    if (Float.floatToRawIntBits(score) != 0)
      output.Q(score, 2);
    if (!Jh.T1_2.h(name))
      Jh.A1_2.A(output, 3, name);
    if (level != 0L)
      output.c0(4, level);
    if (!Jh.T1_2.h(label))
      Jh.A1_2.A(output, 5, label);
    c.j(output);
  }

  @Override
  public final int e() {
    int size = b;
    if (size != -1) return size;
    size = 0;
    if (id != 0)
      size += Jh.m_2.v(1, id);
    if (Float.floatToRawIntBits(score) != 0)
      size += Jh.m_2.u(2);
    if (!Jh.T1_2.h(name))
      size += Jh.A1_2.u(3, name);
    if (level != 0L)
      size += Jh.m_2.x(4, level);
    if (!Jh.T1_2.h(label))
      size += Jh.A1_2.u(5, label);
    return b = size + c.e();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof IconRecord)) return super.equals(obj);
    IconRecord other = (IconRecord) obj;
    if (id != other.id) return false;
    if (Float.floatToIntBits(score) != Float.floatToIntBits(other.score)) return false;
    if (!getName().equals(other.getName())) return false;
    if (level != other.level) return false;
    if (!getLabel().equals(other.getLabel())) return false;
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
    hash = 779 + descriptor.hashCode();
    hash = (hash * 37 + 1) * 53 + id;
    hash = (hash * 37 + 2) * 53 + Float.floatToIntBits(score);
    hash = (hash * 37 + 3) * 53 + getName().hashCode();
    hash = (hash * 37 + 4) * 53 + Jh.C1_2.b(level);
    hash = (hash * 37 + 5) * 53 + getLabel().hashCode();
    return a = hash * 29 + c.a.hashCode();
  }
}
