package app.messages2;

import java.io.IOException;

/**
 * Message read by MetadataParser and built by RqBuilder.
 */
public final class Link extends Jh.A1_2 {
  public static final Link DEFAULT_INSTANCE = new Link();
  public static final MetadataParser PARSER = new MetadataParser();
  public int count;
  public float weight;
  public volatile String name;
  public volatile String title;
  public volatile String summary;
  public volatile String url;
  public byte memoizedIsInitialized;

  public Link(Jh.p1_2 builder) {
    super(builder);
  }

  public Link() {
    memoizedIsInitialized = -1;
    name = "";
    title = "";
    summary = "";
    url = "";
  }

  public final String getName() {
    Object obj = name;
    if (obj instanceof String) return (String) obj;
    return name = ((Jh.h_2) obj).i();
  }

  public final String getTitle() {
    Object obj = title;
    if (obj instanceof String) return (String) obj;
    return title = ((Jh.h_2) obj).i();
  }

  public final String getSummary() {
    Object obj = summary;
    if (obj instanceof String) return (String) obj;
    return summary = ((Jh.h_2) obj).i();
  }

  public final String getUrl() {
    Object obj = url;
    if (obj instanceof String) return (String) obj;
    return url = ((Jh.h_2) obj).i();
  }

  @Override
  public final RqBuilder c() {
    RqBuilder builder = new RqBuilder();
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
    if (Float.floatToRawIntBits(weight) != 0)
      output.Q(weight, 2);
    if (!Jh.T1_2.h(name))
      Jh.A1_2.A(output, 3, name);
    if (!Jh.T1_2.h(title))
      Jh.A1_2.A(output, 4, title);
    if (!Jh.T1_2.h(summary))
      Jh.A1_2.A(output, 5, summary);
    if (!Jh.T1_2.h(url))
      Jh.A1_2.A(output, 6, url);
    c.j(output);
  }

  @Override
  public final int e() {
    int size = b;
    if (size != -1) return size;
    size = 0;
    if (count != 0)
      size += Jh.m_2.v(1, count);
    if (Float.floatToRawIntBits(weight) != 0)
      size += Jh.m_2.u(2);
    if (!Jh.T1_2.h(name))
      size += Jh.A1_2.u(3, name);
    if (!Jh.T1_2.h(title))
      size += Jh.A1_2.u(4, title);
    if (!Jh.T1_2.h(summary))
      size += Jh.A1_2.u(5, summary);
    if (!Jh.T1_2.h(url))
      size += Jh.A1_2.u(6, url);
    return b = size + c.e();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof Link)) return super.equals(obj);
    Link other = (Link) obj;
    if (count != other.count) return false;
    if (Float.floatToIntBits(weight) != Float.floatToIntBits(other.weight)) return false;
    if (!getName().equals(other.getName())) return false;
    if (!getTitle().equals(other.getTitle())) return false;
    if (!getSummary().equals(other.getSummary())) return false;
    if (!getUrl().equals(other.getUrl())) return false;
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
    hash = 779 + EventSchemas.rqTracker.hashCode();
    hash = (hash * 37 + 1) * 53 + count;
    hash = (hash * 37 + 2) * 53 + Float.floatToIntBits(weight);
    hash = (hash * 37 + 3) * 53 + getName().hashCode();
    hash = (hash * 37 + 4) * 53 + getTitle().hashCode();
    hash = (hash * 37 + 5) * 53 + getSummary().hashCode();
    hash = (hash * 37 + 6) * 53 + getUrl().hashCode();
    return a = hash * 29 + c.a.hashCode();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 e = EventSchemas.rqSchema;
    e.e(Link.class, RqBuilder.class);
    return e;
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    // A builder made for a parent starts its strings empty, like the no-argument constructor.
    RqBuilder builder = new RqBuilder(parent);
    builder.label = "";
    builder.description = "";
    builder.title = "";
    builder.summary = "";
    return builder;
  }
}
