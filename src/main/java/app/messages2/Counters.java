package app.messages2;

import java.io.IOException;

/**
 * Message read by VitalsParser and built by CountersBuilder.
 */
public final class Counters extends Jh.A1_2 {
  public static final Counters DEFAULT_INSTANCE = new Counters();
  public static final VitalsParser PARSER = new VitalsParser();
  public int count;
  public float rate_;
  public int width_;
  public int height_;
  public int depth_;
  public int limit_;
  public volatile String label_;
  public long timestamp_;
  public byte memoizedIsInitialized;

  public Counters(Jh.p1_2 builder) {
    super(builder);
  }

  public Counters() {
    memoizedIsInitialized = -1;
    label_ = "";
  }

  public final String getLabel() {
    Object obj = label_;
    if (obj instanceof String) return (String) obj;
    return label_ = ((Jh.h_2) obj).i();
  }

  @Override
  public final CountersBuilder c() {
    CountersBuilder builder = new CountersBuilder();
    if (this != DEFAULT_INSTANCE) builder.mergeFrom(this);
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
    if (Float.floatToRawIntBits(rate_) != 0)
      output.Q(rate_, 2);
    if (width_ != 0)
      output.R(3, width_);
    if (height_ != 0)
      output.R(4, height_);
    if (depth_ != 0)
      output.R(5, depth_);
    if (limit_ != 0)
      output.R(6, limit_);
    if (!Jh.T1_2.h(label_))
      Jh.A1_2.A(output, 7, label_);
    if (timestamp_ != 0L)
      output.c0(8, timestamp_);
    c.j(output);
  }

  @Override
  public final int e() {
    int size = b;
    if (size != -1) return size;
    size = 0;
    if (count != 0)
      size += Jh.m_2.v(1, count);
    if (Float.floatToRawIntBits(rate_) != 0)
      size += Jh.m_2.u(2);
    if (width_ != 0)
      size += Jh.m_2.v(3, width_);
    if (height_ != 0)
      size += Jh.m_2.v(4, height_);
    if (depth_ != 0)
      size += Jh.m_2.v(5, depth_);
    if (limit_ != 0)
      size += Jh.m_2.v(6, limit_);
    if (!Jh.T1_2.h(label_))
      size += Jh.A1_2.u(7, label_);
    if (timestamp_ != 0L)
      size += Jh.m_2.x(8, timestamp_);
    return b = size + c.e();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof Counters)) return super.equals(obj);
    Counters other = (Counters) obj;
    if (count != other.count) return false;
    if (Float.floatToIntBits(rate_) != Float.floatToIntBits(other.rate_)) return false;
    if (width_ != other.width_) return false;
    if (height_ != other.height_) return false;
    if (depth_ != other.depth_) return false;
    if (limit_ != other.limit_) return false;
    if (!getLabel().equals(other.getLabel())) return false;
    if (timestamp_ != other.timestamp_) return false;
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
    hash = 779 + EventSchemas.queryRecordTracker.hashCode();
    hash = (hash * 37 + 1) * 53 + count;
    hash = (hash * 37 + 2) * 53 + Float.floatToIntBits(rate_);
    hash = (hash * 37 + 3) * 53 + width_;
    hash = (hash * 37 + 4) * 53 + height_;
    hash = (hash * 37 + 5) * 53 + depth_;
    hash = (hash * 37 + 6) * 53 + limit_;
    hash = (hash * 37 + 7) * 53 + getLabel().hashCode();
    hash = (hash * 37 + 8) * 53 + Jh.C1_2.b(timestamp_);
    return a = hash * 29 + c.a.hashCode();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 e = EventSchemas.queryRecordSchema;
    e.e(Counters.class, CountersBuilder.class);
    return e;
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    // A builder made for a parent starts its strings empty, like the no-argument constructor.
    CountersBuilder builder = new CountersBuilder(parent);
    builder.label = "";
    return builder;
  }
}
