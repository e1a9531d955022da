package app.messages2;

import java.io.IOException;

/**
 * Message read by SliceHeaderParser and built by ConfigBuilder41.
 */
public final class SliceHeader extends Jh.A1_2 {
  public static final SliceHeader DEFAULT_INSTANCE = new SliceHeader();
  public static final SliceHeaderParser PARSER = new SliceHeaderParser();
  public int count;
  public float score;
  public volatile String host;
  public volatile String summary;
  public int id;
  public int rank;
  public volatile String title;
  public byte initializedState;

  public SliceHeader(Jh.p1_2 builder) {
    super(builder);
  }

  public SliceHeader() {
    initializedState = -1;
    host = "";
    summary = "";
    title = "";
  }

  public final String getHost() {
    Object obj = host;
    if (obj instanceof String) return (String) obj;
    return host = ((Jh.h_2) obj).i();
  }

  public final String getSummary() {
    Object obj = summary;
    if (obj instanceof String) return (String) obj;
    return summary = ((Jh.h_2) obj).i();
  }

  public final String getTitle() {
    Object obj = title;
    if (obj instanceof String) return (String) obj;
    return title = ((Jh.h_2) obj).i();
  }

  @Override
  public final ConfigBuilder41 c() {
    ConfigBuilder41 builder = new ConfigBuilder41();
    if (this != DEFAULT_INSTANCE) builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final boolean a() {
    // -1 unknown, 0 false, 1 true; no field is required, so it settles on true.
    byte b = initializedState;
    if (b == 1) return true;
    if (b == 0) return false;
    initializedState = 1;
    return true;
  }

  @Override
  public final void j(Jh.m_2 output) throws IOException {
    // Fields at their default are not written.
    if (count != 0)
      output.R(1, count);
    if (Float.floatToRawIntBits(score) != 0)
      output.Q(score, 2);
    if (!Jh.T1_2.h(host))
      Jh.A1_2.A(output, 3, host);
    if (!Jh.T1_2.h(summary))
      Jh.A1_2.A(output, 4, summary);
    if (id != 0)
      output.R(5, id);
    if (rank != 0)
      output.R(6, rank);
    if (!Jh.T1_2.h(title))
      Jh.A1_2.A(output, 7, title);
    c.j(output);
  }

  @Override
  public final int e() {
    int size = b;
    if (size != -1) return size;
    size = 0;
    if (count != 0)
      size += Jh.m_2.v(1, count);
    if (Float.floatToRawIntBits(score) != 0)
      size += Jh.m_2.u(2);
    if (!Jh.T1_2.h(host))
      size += Jh.A1_2.u(3, host);
    if (!Jh.T1_2.h(summary))
      size += Jh.A1_2.u(4, summary);
    if (id != 0)
      size += Jh.m_2.v(5, id);
    if (rank != 0)
      size += Jh.m_2.v(6, rank);
    if (!Jh.T1_2.h(title))
      size += Jh.A1_2.u(7, title);
    return b = size + c.e();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof SliceHeader)) return super.equals(obj);
    SliceHeader other = (SliceHeader) obj;
    if (count != other.count) return false;
    if (Float.floatToIntBits(score) != Float.floatToIntBits(other.score)) return false;
    if (!getHost().equals(other.getHost())) return false;
    if (!getSummary().equals(other.getSummary())) return false;
    if (id != other.id) return false;
    if (rank != other.rank) return false;
    if (!getTitle().equals(other.getTitle())) return false;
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
    hash = 779 + EventSchemas.configType.hashCode();
    hash = (hash * 37 + 1) * 53 + count;
    hash = (hash * 37 + 2) * 53 + Float.floatToIntBits(score);
    hash = (hash * 37 + 3) * 53 + getHost().hashCode();
    hash = (hash * 37 + 4) * 53 + getSummary().hashCode();
    hash = (hash * 37 + 5) * 53 + id;
    hash = (hash * 37 + 6) * 53 + rank;
    hash = (hash * 37 + 7) * 53 + getTitle().hashCode();
    return a = hash * 29 + c.a.hashCode();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 e = EventSchemas.configSchema;
    e.e(SliceHeader.class, ConfigBuilder41.class);
    return e;
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    // A builder made for a parent starts its strings empty, like the no-argument constructor.
    ConfigBuilder41 builder = new ConfigBuilder41(parent);
    builder.name = "";
    builder.label = "";
    builder.title = "";
    return builder;
  }
}
