package app.messages2;

import java.io.IOException;

/**
 * Message read by PageParser and built by SummaryBuilder29.
 */
public final class PageMessage extends Jh.A1_2 {
  public static final PageMessage DEFAULT_INSTANCE = new PageMessage();
  public static final PageParser PARSER = new PageParser();
  public int count_;
  public float ratio_;
  public volatile String name;
  public volatile String summary;
  public long stamp;
  public long created;
  public long updated;
  public long expiry;
  public int kind;
  public volatile String link;
  public byte memoizedIsInitialized;

  public PageMessage(Jh.p1_2 builder) {
    super(builder);
  }

  public PageMessage() {
    memoizedIsInitialized = -1;
    name = "";
    summary = "";
    link = "";
  }

  public final String getName() {
    Object obj = name;
    if (obj instanceof String) return (String) obj;
    return name = ((Jh.h_2) obj).i();
  }

  public final String getSummary() {
    Object obj = summary;
    if (obj instanceof String) return (String) obj;
    return summary = ((Jh.h_2) obj).i();
  }

  public final String getLink() {
    Object obj = link;
    if (obj instanceof String) return (String) obj;
    return link = ((Jh.h_2) obj).i();
  }

  @Override
  public final SummaryBuilder29 c() {
    SummaryBuilder29 builder = new SummaryBuilder29();
    if (this != DEFAULT_INSTANCE) builder.mergeFromSummary(this);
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
    if (count_ != 0)
      output.R(1, count_);
    if (Float.floatToRawIntBits(ratio_) != 0)
      output.Q(ratio_, 2);
    if (!Jh.T1_2.h(name))
      Jh.A1_2.A(output, 3, name);
    if (!Jh.T1_2.h(summary))
      Jh.A1_2.A(output, 4, summary);
    if (stamp != 0L)
      output.c0(5, stamp);
    if (created != 0L)
      output.c0(6, created);
    if (updated != 0L)
      output.c0(7, updated);
    if (expiry != 0L)
      output.c0(8, expiry);
    if (kind != 0)
      output.R(9, kind);
    if (!Jh.T1_2.h(link))
      Jh.A1_2.A(output, 10, link);
    c.j(output);
  }

  @Override
  public final int e() {
    int size = b;
    if (size != -1) return size;
    size = 0;
    if (count_ != 0)
      size += Jh.m_2.v(1, count_);
    if (Float.floatToRawIntBits(ratio_) != 0)
      size += Jh.m_2.u(2);
    if (!Jh.T1_2.h(name))
      size += Jh.A1_2.u(3, name);
    if (!Jh.T1_2.h(summary))
      size += Jh.A1_2.u(4, summary);
    if (stamp != 0L)
      size += Jh.m_2.x(5, stamp);
    if (created != 0L)
      size += Jh.m_2.x(6, created);
    if (updated != 0L)
      size += Jh.m_2.x(7, updated);
    if (expiry != 0L)
      size += Jh.m_2.x(8, expiry);
    if (kind != 0)
      size += Jh.m_2.v(9, kind);
    if (!Jh.T1_2.h(link))
      size += Jh.A1_2.u(10, link);
    return b = size + c.e();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof PageMessage)) return super.equals(obj);
    PageMessage other = (PageMessage) obj;
    if (count_ != other.count_) return false;
    if (Float.floatToIntBits(ratio_) != Float.floatToIntBits(other.ratio_)) return false;
    if (!getName().equals(other.getName())) return false;
    if (!getSummary().equals(other.getSummary())) return false;
    if (stamp != other.stamp) return false;
    if (created != other.created) return false;
    if (updated != other.updated) return false;
    if (expiry != other.expiry) return false;
    if (kind != other.kind) return false;
    if (!getLink().equals(other.getLink())) return false;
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
    hash = 779 + Descriptors.summaryDescriptor.hashCode();
    hash = (hash * 37 + 1) * 53 + count_;
    hash = (hash * 37 + 2) * 53 + Float.floatToIntBits(ratio_);
    hash = (hash * 37 + 3) * 53 + getName().hashCode();
    hash = (hash * 37 + 4) * 53 + getSummary().hashCode();
    hash = (hash * 37 + 5) * 53 + Jh.C1_2.b(stamp);
    hash = (hash * 37 + 6) * 53 + Jh.C1_2.b(created);
    hash = (hash * 37 + 7) * 53 + Jh.C1_2.b(updated);
    hash = (hash * 37 + 8) * 53 + Jh.C1_2.b(expiry);
    hash = (hash * 37 + 9) * 53 + kind;
    hash = (hash * 37 + 10) * 53 + getLink().hashCode();
    return a = hash * 29 + c.a.hashCode();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 e = Descriptors.summaryAccessorTable;
    e.e(PageMessage.class, SummaryBuilder29.class);
    return e;
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    // A builder made for a parent starts its strings empty, like the no-argument constructor.
    SummaryBuilder29 builder = new SummaryBuilder29(parent);
    builder.title = "";
    builder.description = "";
    builder.label = "";
    return builder;
  }
}
