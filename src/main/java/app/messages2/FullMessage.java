package app.messages2;

import java.io.IOException;

/**
 * Message read by FullMessageParser and built by ProfileBuilder23.
 */
public final class FullMessage extends Jh.A1_2 {
  public static final FullMessage DEFAULT_INSTANCE = new FullMessage();
  public static final FullMessageParser PARSER = new FullMessageParser();
  public int count;
  public float ratio;
  public volatile String title;
  public volatile String author;
  public volatile String summary;
  public int level;
  public volatile String url;
  public byte memoizedIsInitialized;

  public FullMessage(Jh.p1_2 builder) {
    super(builder);
  }

  public FullMessage() {
    memoizedIsInitialized = -1;
    title = "";
    author = "";
    summary = "";
    url = "";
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
  public final ProfileBuilder23 c() {
    ProfileBuilder23 builder = new ProfileBuilder23();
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
    if (count != 0)
      output.R(1, count);
    if (Float.floatToRawIntBits(ratio) != 0)
      output.Q(ratio, 2);
    if (!Jh.T1_2.h(title))
      Jh.A1_2.A(output, 3, title);
    if (!Jh.T1_2.h(author))
      Jh.A1_2.A(output, 4, author);
    if (!Jh.T1_2.h(summary))
      Jh.A1_2.A(output, 5, summary);
    if (level != 0)
      output.R(6, level);
    if (!Jh.T1_2.h(url))
      Jh.A1_2.A(output, 7, url);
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
    if (!Jh.T1_2.h(author))
      size += Jh.A1_2.u(4, author);
    if (!Jh.T1_2.h(summary))
      size += Jh.A1_2.u(5, summary);
    if (level != 0)
      size += Jh.m_2.v(6, level);
    if (!Jh.T1_2.h(url))
      size += Jh.A1_2.u(7, url);
    return b = size + c.e();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof FullMessage)) return super.equals(obj);
    FullMessage other = (FullMessage) obj;
    if (count != other.count) return false;
    if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) return false;
    if (!getTitle().equals(other.getTitle())) return false;
    if (!getAuthor().equals(other.getAuthor())) return false;
    if (!getSummary().equals(other.getSummary())) return false;
    if (level != other.level) return false;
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
    hash = 779 + EventSchemas.fullMessageDescriptor.hashCode();
    hash = (hash * 37 + 1) * 53 + count;
    hash = (hash * 37 + 2) * 53 + Float.floatToIntBits(ratio);
    hash = (hash * 37 + 3) * 53 + getTitle().hashCode();
    hash = (hash * 37 + 4) * 53 + getAuthor().hashCode();
    hash = (hash * 37 + 5) * 53 + getSummary().hashCode();
    hash = (hash * 37 + 6) * 53 + level;
    hash = (hash * 37 + 7) * 53 + getUrl().hashCode();
    return a = hash * 29 + c.a.hashCode();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 e = EventSchemas.fullMessageTable;
    e.e(FullMessage.class, ProfileBuilder23.class);
    return e;
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    // A builder made for a parent starts its strings empty, like the no-argument constructor.
    ProfileBuilder23 builder = new ProfileBuilder23(parent);
    builder.title = "";
    builder.author = "";
    builder.summary = "";
    builder.url = "";
    return builder;
  }
}
