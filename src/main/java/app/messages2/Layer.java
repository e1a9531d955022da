package app.messages2;

import java.io.IOException;

/**
 * Message read by DetailParser11 and built by ReportBuilder4.
 */
public final class Layer extends Jh.A1_2 {
  public static final Layer DEFAULT_INSTANCE = new Layer();
  public static final DetailParser11 PARSER = new DetailParser11();
  public Option source;
  public volatile String title;
  public volatile String author;
  public int level;
  public int revision;
  public volatile String url;
  public volatile String host;
  public volatile String path;
  public volatile String query;
  public double weight;
  public volatile String summary;
  public volatile String description;
  public volatile String note;
  public volatile String tag;
  public byte memoizedIsInitialized;

  public Layer(Jh.p1_2 builder) {
    super(builder);
  }

  public Layer() {
    memoizedIsInitialized = -1;
    title = "";
    author = "";
    url = "";
    host = "";
    path = "";
    query = "";
    summary = "";
    description = "";
    note = "";
    tag = "";
  }

  public final Option getSource() {
    return source == null ? Option.DOUBLE_DEFAULT_INSTANCE : source;
  }

  public final String getTitle() {
    Object obj = title;
    if (obj instanceof String) return (String) obj;
    return title = ((Jh.h_2) obj).i();
  }

  public final String getAuthor() {
    Object obj = author;
    if (obj instanceof String) return (String) obj;
    return author = ((Jh.h_2) obj).i();
  }

  public final String getUrl() {
    Object obj = url;
    if (obj instanceof String) return (String) obj;
    return url = ((Jh.h_2) obj).i();
  }

  public final String getHost() {
    Object obj = host;
    if (obj instanceof String) return (String) obj;
    return host = ((Jh.h_2) obj).i();
  }

  public final String getPath() {
    Object obj = path;
    if (obj instanceof String) return (String) obj;
    return path = ((Jh.h_2) obj).i();
  }

  public final String getQuery() {
    Object obj = query;
    if (obj instanceof String) return (String) obj;
    return query = ((Jh.h_2) obj).i();
  }

  public final String getSummary() {
    Object obj = summary;
    if (obj instanceof String) return (String) obj;
    return summary = ((Jh.h_2) obj).i();
  }

  public final String getDescription() {
    Object obj = description;
    if (obj instanceof String) return (String) obj;
    return description = ((Jh.h_2) obj).i();
  }

  public final String getNote() {
    Object obj = note;
    if (obj instanceof String) return (String) obj;
    return note = ((Jh.h_2) obj).i();
  }

  public final String getTag() {
    Object obj = tag;
    if (obj instanceof String) return (String) obj;
    return tag = ((Jh.h_2) obj).i();
  }

  @Override
  public final ReportBuilder4 c() {
    ReportBuilder4 builder = new ReportBuilder4();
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
    if (source != null)
      output.T(1, getSource());
    if (!Jh.T1_2.h(title))
      Jh.A1_2.A(output, 2, title);
    if (!Jh.T1_2.h(author))
      Jh.A1_2.A(output, 3, author);
    if (level != 0)
      output.R(4, level);
    if (revision != 0)
      output.R(5, revision);
    if (!Jh.T1_2.h(url))
      Jh.A1_2.A(output, 6, url);
    if (!Jh.T1_2.h(host))
      Jh.A1_2.A(output, 7, host);
    if (!Jh.T1_2.h(path))
      Jh.A1_2.A(output, 8, path);
    if (!Jh.T1_2.h(query))
      Jh.A1_2.A(output, 9, query);
    if (Double.doubleToRawLongBits(weight) != 0L)
      output.L(10, weight);
    if (!Jh.T1_2.h(summary))
      Jh.A1_2.A(output, 11, summary);
    if (!Jh.T1_2.h(description))
      Jh.A1_2.A(output, 12, description);
    if (!Jh.T1_2.h(note))
      Jh.A1_2.A(output, 13, note);
    if (!Jh.T1_2.h(tag))
      Jh.A1_2.A(output, 14, tag);
    c.j(output);
  }

  @Override
  public final int e() {
    int size = b;
    if (size != -1) return size;
    size = 0;
    if (source != null)
      size += Jh.m_2.y(1, getSource());
    if (!Jh.T1_2.h(title))
      size += Jh.A1_2.u(2, title);
    if (!Jh.T1_2.h(author))
      size += Jh.A1_2.u(3, author);
    if (level != 0)
      size += Jh.m_2.v(4, level);
    if (revision != 0)
      size += Jh.m_2.v(5, revision);
    if (!Jh.T1_2.h(url))
      size += Jh.A1_2.u(6, url);
    if (!Jh.T1_2.h(host))
      size += Jh.A1_2.u(7, host);
    if (!Jh.T1_2.h(path))
      size += Jh.A1_2.u(8, path);
    if (!Jh.T1_2.h(query))
      size += Jh.A1_2.u(9, query);
    if (Double.doubleToRawLongBits(weight) != 0L)
      size += Jh.m_2.s(10);
    if (!Jh.T1_2.h(summary))
      size += Jh.A1_2.u(11, summary);
    if (!Jh.T1_2.h(description))
      size += Jh.A1_2.u(12, description);
    if (!Jh.T1_2.h(note))
      size += Jh.A1_2.u(13, note);
    if (!Jh.T1_2.h(tag))
      size += Jh.A1_2.u(14, tag);
    return b = size + c.e();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof Layer)) return super.equals(obj);
    Layer other = (Layer) obj;
    if ((source != null) != (other.source != null) || source != null && !getSource().equals(other.getSource())) return false;
    if (!getTitle().equals(other.getTitle())) return false;
    if (!getAuthor().equals(other.getAuthor())) return false;
    if (level != other.level) return false;
    if (revision != other.revision) return false;
    if (!getUrl().equals(other.getUrl())) return false;
    if (!getHost().equals(other.getHost())) return false;
    if (!getPath().equals(other.getPath())) return false;
    if (!getQuery().equals(other.getQuery())) return false;
    if (Double.doubleToLongBits(weight) != Double.doubleToLongBits(other.weight)) return false;
    if (!getSummary().equals(other.getSummary())) return false;
    if (!getDescription().equals(other.getDescription())) return false;
    if (!getNote().equals(other.getNote())) return false;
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
    hash = 779 + PerfMetricDefinitions.layerDescriptor.hashCode();
    if (source != null) hash = (hash * 37 + 1) * 53 + getSource().hashCode();
    hash = (hash * 37 + 2) * 53 + getTitle().hashCode();
    hash = (hash * 37 + 3) * 53 + getAuthor().hashCode();
    hash = (hash * 37 + 4) * 53 + level;
    hash = (hash * 37 + 5) * 53 + revision;
    hash = (hash * 37 + 6) * 53 + getUrl().hashCode();
    hash = (hash * 37 + 7) * 53 + getHost().hashCode();
    hash = (hash * 37 + 8) * 53 + getPath().hashCode();
    hash = (hash * 37 + 9) * 53 + getQuery().hashCode();
    hash = (hash * 37 + 10) * 53 + Jh.C1_2.b(Double.doubleToLongBits(weight));
    hash = (hash * 37 + 11) * 53 + getSummary().hashCode();
    hash = (hash * 37 + 12) * 53 + getDescription().hashCode();
    hash = (hash * 37 + 13) * 53 + getNote().hashCode();
    hash = (hash * 37 + 14) * 53 + getTag().hashCode();
    return a = hash * 29 + c.a.hashCode();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 e = PerfMetricDefinitions.layerAccessorTable;
    e.e(Layer.class, ReportBuilder4.class);
    return e;
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    // A builder made for a parent starts its strings empty, like the no-argument constructor.
    ReportBuilder4 builder = new ReportBuilder4(parent);
    builder.title = "";
    builder.author = "";
    builder.url = "";
    builder.host = "";
    builder.path = "";
    builder.query = "";
    builder.summary = "";
    builder.description = "";
    builder.note = "";
    builder.tag = "";
    return builder;
  }
}
