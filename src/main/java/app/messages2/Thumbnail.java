package app.messages2;

import java.io.IOException;

/**
 * Message read by RecordParser76.
 */
public final class Thumbnail extends Jh.A1_2 {
  public static final Thumbnail DEFAULT_INSTANCE = new Thumbnail();
  public static final RecordParser76 PARSER = new RecordParser76();
  /** no descriptor data exists for this message; this names it for hashCode */
  public static final Jh.P0_2 descriptor = new Jh.P0_2("Thumbnail");
  public int count;
  public float ratio;
  public volatile String author;
  public int number;
  public volatile String url;
  public volatile String name;
  public volatile String description;
  public byte memoizedIsInitialized;

  public Thumbnail(Jh.p1_2 builder) {
    super(builder);
  }

  public Thumbnail() {
    memoizedIsInitialized = -1;
    author = "";
    url = "";
    name = "";
    description = "";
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

  public final String getName() {
    Object obj = name;
    if (obj instanceof String) return (String) obj;
    return name = ((Jh.h_2) obj).i();
  }

  public final String getDescription() {
    Object obj = description;
    if (obj instanceof String) return (String) obj;
    return description = ((Jh.h_2) obj).i();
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
    if (!Jh.T1_2.h(author))
      Jh.A1_2.A(output, 3, author);
    if (number != 0)
      output.R(4, number);
    if (!Jh.T1_2.h(url))
      Jh.A1_2.A(output, 5, url);
    if (!Jh.T1_2.h(name))
      Jh.A1_2.A(output, 6, name);
    if (!Jh.T1_2.h(description))
      Jh.A1_2.A(output, 7, description);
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
    if (!Jh.T1_2.h(author))
      size += Jh.A1_2.u(3, author);
    if (number != 0)
      size += Jh.m_2.v(4, number);
    if (!Jh.T1_2.h(url))
      size += Jh.A1_2.u(5, url);
    if (!Jh.T1_2.h(name))
      size += Jh.A1_2.u(6, name);
    if (!Jh.T1_2.h(description))
      size += Jh.A1_2.u(7, description);
    return b = size + c.e();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof Thumbnail)) return super.equals(obj);
    Thumbnail other = (Thumbnail) obj;
    if (count != other.count) return false;
    if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) return false;
    if (!getAuthor().equals(other.getAuthor())) return false;
    if (number != other.number) return false;
    if (!getUrl().equals(other.getUrl())) return false;
    if (!getName().equals(other.getName())) return false;
    if (!getDescription().equals(other.getDescription())) return false;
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
    hash = 779 + descriptor.hashCode();
    hash = (hash * 37 + 1) * 53 + count;
    hash = (hash * 37 + 2) * 53 + Float.floatToIntBits(ratio);
    hash = (hash * 37 + 3) * 53 + getAuthor().hashCode();
    hash = (hash * 37 + 4) * 53 + number;
    hash = (hash * 37 + 5) * 53 + getUrl().hashCode();
    hash = (hash * 37 + 6) * 53 + getName().hashCode();
    hash = (hash * 37 + 7) * 53 + getDescription().hashCode();
    return a = hash * 29 + c.a.hashCode();
  }
}
