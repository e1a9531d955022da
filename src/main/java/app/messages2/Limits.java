package app.messages2;

import java.io.IOException;

/**
 * Message read by SessionParser and built by LimitsBuilder.
 */
public final class Limits extends Jh.A1_2 {
  public static final Limits DEFAULT_INSTANCE = new Limits();
  public static final SessionParser parser = new SessionParser();
  public int count_;
  public float rate_;
  public volatile String name_;
  public volatile String code_;
  public volatile String owner_;
  public volatile String region_;
  public int level_;
  public volatile String tag_;
  public byte memoizedInitialized;

  public Limits(Jh.p1_2 builder) {
    super(builder);
  }

  public Limits() {
    memoizedInitialized = -1;
    name_ = "";
    code_ = "";
    owner_ = "";
    region_ = "";
    tag_ = "";
  }

  public final String getName() {
    Object obj = name_;
    if (obj instanceof String) return (String) obj;
    return name_ = ((Jh.h_2) obj).i();
  }

  public final String getCode() {
    Object obj = code_;
    if (obj instanceof String) return (String) obj;
    return code_ = ((Jh.h_2) obj).i();
  }

  public final String getOwner() {
    Object obj = owner_;
    if (obj instanceof String) return (String) obj;
    return owner_ = ((Jh.h_2) obj).i();
  }

  public final String getRegion() {
    Object obj = region_;
    if (obj instanceof String) return (String) obj;
    return region_ = ((Jh.h_2) obj).i();
  }

  public final String getTag() {
    Object obj = tag_;
    if (obj instanceof String) return (String) obj;
    return tag_ = ((Jh.h_2) obj).i();
  }

  @Override
  public final LimitsBuilder c() {
    LimitsBuilder builder = new LimitsBuilder();
    if (this != DEFAULT_INSTANCE) builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final boolean a() {
    // -1 unknown, 0 false, 1 true; no field is required, so it settles on true.
    byte b = memoizedInitialized;
    if (b == 1) return true;
    if (b == 0) return false;
    memoizedInitialized = 1;
    return true;
  }

  @Override
  public final void j(Jh.m_2 output) throws IOException {
    // Fields at their default are not written.
    if (count_ != 0)
      output.R(1, count_);
    if (Float.floatToRawIntBits(rate_) != 0)
      output.Q(rate_, 2);
    if (!Jh.T1_2.h(name_))
      Jh.A1_2.A(output, 3, name_);
    if (!Jh.T1_2.h(code_))
      Jh.A1_2.A(output, 4, code_);
    if (!Jh.T1_2.h(owner_))
      Jh.A1_2.A(output, 5, owner_);
    if (!Jh.T1_2.h(region_))
      Jh.A1_2.A(output, 6, region_);
    if (level_ != 0)
      output.R(7, level_);
    if (!Jh.T1_2.h(tag_))
      Jh.A1_2.A(output, 8, tag_);
    c.j(output);
  }

  @Override
  public final int e() {
    int size = b;
    if (size != -1) return size;
    size = 0;
    if (count_ != 0)
      size += Jh.m_2.v(1, count_);
    if (Float.floatToRawIntBits(rate_) != 0)
      size += Jh.m_2.u(2);
    if (!Jh.T1_2.h(name_))
      size += Jh.A1_2.u(3, name_);
    if (!Jh.T1_2.h(code_))
      size += Jh.A1_2.u(4, code_);
    if (!Jh.T1_2.h(owner_))
      size += Jh.A1_2.u(5, owner_);
    if (!Jh.T1_2.h(region_))
      size += Jh.A1_2.u(6, region_);
    if (level_ != 0)
      size += Jh.m_2.v(7, level_);
    if (!Jh.T1_2.h(tag_))
      size += Jh.A1_2.u(8, tag_);
    return b = size + c.e();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof Limits)) return super.equals(obj);
    Limits other = (Limits) obj;
    if (count_ != other.count_) return false;
    if (Float.floatToIntBits(rate_) != Float.floatToIntBits(other.rate_)) return false;
    if (!getName().equals(other.getName())) return false;
    if (!getCode().equals(other.getCode())) return false;
    if (!getOwner().equals(other.getOwner())) return false;
    if (!getRegion().equals(other.getRegion())) return false;
    if (level_ != other.level_) return false;
    if (!getTag().equals(other.getTag())) return false;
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
    hash = 779 + EventSchemas.limitsTracker.hashCode();
    hash = (hash * 37 + 1) * 53 + count_;
    hash = (hash * 37 + 2) * 53 + Float.floatToIntBits(rate_);
    hash = (hash * 37 + 3) * 53 + getName().hashCode();
    hash = (hash * 37 + 4) * 53 + getCode().hashCode();
    hash = (hash * 37 + 5) * 53 + getOwner().hashCode();
    hash = (hash * 37 + 6) * 53 + getRegion().hashCode();
    hash = (hash * 37 + 7) * 53 + level_;
    hash = (hash * 37 + 8) * 53 + getTag().hashCode();
    return a = hash * 29 + c.a.hashCode();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 e = EventSchemas.limitsSchema;
    e.e(Limits.class, LimitsBuilder.class);
    return e;
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    // A builder made for a parent starts its strings empty, like the no-argument constructor.
    LimitsBuilder builder = new LimitsBuilder(parent);
    builder.name = "";
    builder.code = "";
    builder.owner = "";
    builder.region = "";
    builder.tag = "";
    return builder;
  }
}
