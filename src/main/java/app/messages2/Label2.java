package app.messages2;

import java.io.IOException;

/**
 * Message read by LabelParser and built by Label2Builder.
 */
public final class Label2 extends Jh.A1_2 {
  public static final Label2 defaultInstance = new Label2();
  public static final LabelParser parser = new LabelParser();
  public int count;
  public float ratio;
  public long startTime;
  public long endTime;
  public volatile String text;
  public byte memoizedIsInitialized;

  public Label2(Jh.p1_2 builder) {
    super(builder);
  }

  public Label2() {
    memoizedIsInitialized = -1;
    text = "";
  }

  public final String getText() {
    Object obj = text;
    if (obj instanceof String) return (String) obj;
    return text = ((Jh.h_2) obj).i();
  }

  @Override
  public final Label2Builder c() {
    Label2Builder builder = new Label2Builder();
    if (this != defaultInstance) builder.mergeFrom(this);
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
    if (count != 0)
      output.R(1, count);
    if (Float.floatToRawIntBits(ratio) != 0)
      output.Q(ratio, 2);
    if (startTime != 0L)
      output.c0(3, startTime);
    if (endTime != 0L)
      output.c0(4, endTime);
    if (!Jh.T1_2.h(text))
      Jh.A1_2.A(output, 5, text);
    c.j(output);
  }

  @Override
  public final int e() {
    int size = b;
    if (size != -1) return size;
    size = 0;
    if (count != 0)
      size += Jh.m_2.v(1, count);
    if (Float.floatToRawIntBits(ratio) != 0)
      size += Jh.m_2.u(2);
    if (startTime != 0L)
      size += Jh.m_2.x(3, startTime);
    if (endTime != 0L)
      size += Jh.m_2.x(4, endTime);
    if (!Jh.T1_2.h(text))
      size += Jh.A1_2.u(5, text);
    return b = size + c.e();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof Label2)) return super.equals(obj);
    Label2 other = (Label2) obj;
    if (count != other.count) return false;
    if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) return false;
    if (startTime != other.startTime) return false;
    if (endTime != other.endTime) return false;
    if (!getText().equals(other.getText())) return false;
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
    hash = 779 + EventSchemas.pageRamEventType.hashCode();
    hash = (hash * 37 + 1) * 53 + count;
    hash = (hash * 37 + 2) * 53 + Float.floatToIntBits(ratio);
    hash = (hash * 37 + 3) * 53 + Jh.C1_2.b(startTime);
    hash = (hash * 37 + 4) * 53 + Jh.C1_2.b(endTime);
    hash = (hash * 37 + 5) * 53 + getText().hashCode();
    return a = hash * 29 + c.a.hashCode();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 e = EventSchemas.pageRamSchema;
    e.e(Label2.class, Label2Builder.class);
    return e;
  }

  @Override
  public final Jh.a_2 p() {
    return defaultInstance.c();
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    // A builder made for a parent starts its strings empty, like the no-argument constructor.
    Label2Builder builder = new Label2Builder(parent);
    builder.text = "";
    return builder;
  }
}
