package app.messages2;

import java.io.IOException;

/**
 * Message read by DetailParser3 and built by SummaryBuilder2.
 */
public final class DetailMessage extends Jh.A1_2 {
  public static final DetailMessage DEFAULT_INSTANCE = new DetailMessage();
  public static final DetailParser3 PARSER = new DetailParser3();
  public int count;
  public float ratio;
  public volatile String title;
  public long timestamp;
  public byte memoizedIsInitialized;

  public DetailMessage(Jh.p1_2 builder) {
    super(builder);
  }

  public DetailMessage() {
    memoizedIsInitialized = -1;
    title = "";
  }

  public final String getTitle() {
    Object obj = title;
    if (obj instanceof String) return (String) obj;
    return title = ((Jh.h_2) obj).i();
  }

  @Override
  public final SummaryBuilder2 c() {
    SummaryBuilder2 builder = new SummaryBuilder2();
    if (this != DEFAULT_INSTANCE) builder.absorb(this);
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
    if (!Jh.T1_2.h(title))
      Jh.A1_2.A(output, 3, title);
    if (timestamp != 0L)
      output.c0(4, timestamp);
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
    if (!Jh.T1_2.h(title))
      size += Jh.A1_2.u(3, title);
    if (timestamp != 0L)
      size += Jh.m_2.x(4, timestamp);
    return b = size + c.e();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof DetailMessage)) return super.equals(obj);
    DetailMessage other = (DetailMessage) obj;
    if (count != other.count) return false;
    if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) return false;
    if (!getTitle().equals(other.getTitle())) return false;
    if (timestamp != other.timestamp) return false;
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
    hash = 779 + EventSchemas.keyPair31.descriptor.hashCode();
    hash = (hash * 37 + 1) * 53 + count;
    hash = (hash * 37 + 2) * 53 + Float.floatToIntBits(ratio);
    hash = (hash * 37 + 3) * 53 + getTitle().hashCode();
    hash = (hash * 37 + 4) * 53 + Jh.C1_2.b(timestamp);
    return a = hash * 29 + c.a.hashCode();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 e = EventSchemas.keyPair32;
    e.e(DetailMessage.class, SummaryBuilder2.class);
    return e;
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    // A builder made for a parent starts its strings empty, like the no-argument constructor.
    SummaryBuilder2 builder = new SummaryBuilder2(parent);
    builder.title = "";
    return builder;
  }
}
