package app.messages2;

import java.io.IOException;

/**
 * Message read by MarkerParser2 and built by EhBuilder.
 */
public final class EhMessage extends Jh.A1_2 {
  public static final EhMessage DEFAULT_INSTANCE = new EhMessage();
  public static final MarkerParser2 PARSER = new MarkerParser2();
  public int number;
  public float amount;
  public boolean flag;
  public volatile String title;
  public int level;
  public int total;
  public byte memoizedIsInitialized;

  public EhMessage(Jh.p1_2 builder) {
    super(builder);
  }

  public EhMessage() {
    memoizedIsInitialized = -1;
    title = "";
  }

  public final String getTitle() {
    Object obj = title;
    if (obj instanceof String) return (String) obj;
    return title = ((Jh.h_2) obj).i();
  }

  @Override
  public final EhBuilder c() {
    EhBuilder builder = new EhBuilder();
    if (this != DEFAULT_INSTANCE) builder.mergeFromMessage(this);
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
    if (number != 0)
      output.R(1, number);
    if (Float.floatToRawIntBits(amount) != 0)
      output.Q(amount, 2);
    if (flag)
      output.H(3, flag);
    if (!Jh.T1_2.h(title))
      Jh.A1_2.A(output, 4, title);
    if (level != 0)
      output.R(5, level);
    if (total != 0)
      output.R(6, total);
    c.j(output);
  }

  @Override
  public final int e() {
    int size = b;
    if (size != -1) return size;
    size = 0;
    if (number != 0)
      size += Jh.m_2.v(1, number);
    if (Float.floatToRawIntBits(amount) != 0)
      size += Jh.m_2.u(2);
    if (flag)
      size += Jh.m_2.r(3);
    if (!Jh.T1_2.h(title))
      size += Jh.A1_2.u(4, title);
    if (level != 0)
      size += Jh.m_2.v(5, level);
    if (total != 0)
      size += Jh.m_2.v(6, total);
    return b = size + c.e();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof EhMessage)) return super.equals(obj);
    EhMessage other = (EhMessage) obj;
    if (number != other.number) return false;
    if (Float.floatToIntBits(amount) != Float.floatToIntBits(other.amount)) return false;
    if (flag != other.flag) return false;
    if (!getTitle().equals(other.getTitle())) return false;
    if (level != other.level) return false;
    if (total != other.total) return false;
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
    hash = 779 + EventSchemas.ehTracker.hashCode();
    hash = (hash * 37 + 1) * 53 + number;
    hash = (hash * 37 + 2) * 53 + Float.floatToIntBits(amount);
    hash = (hash * 37 + 3) * 53 + Jh.C1_2.a(flag);
    hash = (hash * 37 + 4) * 53 + getTitle().hashCode();
    hash = (hash * 37 + 5) * 53 + level;
    hash = (hash * 37 + 6) * 53 + total;
    return a = hash * 29 + c.a.hashCode();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 e = EventSchemas.ehSchema;
    e.e(EhMessage.class, EhBuilder.class);
    return e;
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    // A builder made for a parent starts its strings empty, like the no-argument constructor.
    EhBuilder builder = new EhBuilder(parent);
    builder.title = "";
    return builder;
  }
}
