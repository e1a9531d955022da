package app.proto;

import java.io.IOException;

/**
 * Message read by StringListParser.
 */
public final class Manifest extends Jh.A1_2 {
  public static final Manifest DEFAULT_INSTANCE = new Manifest();
  public static final StringListParser PARSER = new StringListParser();
  /** no descriptor data exists for this message; this names it for hashCode */
  public static final Jh.P0_2 descriptor = new Jh.P0_2("Manifest");
  public volatile String title_;
  public volatile String author_;
  public volatile String version_;
  public Jh.J1_2 items_;
  public byte memoizedIsInitialized;

  public Manifest(Jh.p1_2 builder) {
    super(builder);
  }

  public Manifest() {
    memoizedIsInitialized = -1;
    title_ = "";
    author_ = "";
    version_ = "";
    items_ = Jh.I1_2.d;
  }

  public final String getTitle() {
    Object obj = title_;
    if (obj instanceof String) return (String) obj;
    return title_ = ((Jh.h_2) obj).i();
  }

  public final String getAuthor() {
    Object obj = author_;
    if (obj instanceof String) return (String) obj;
    return author_ = ((Jh.h_2) obj).i();
  }

  public final String getVersion() {
    Object obj = version_;
    if (obj instanceof String) return (String) obj;
    return version_ = ((Jh.h_2) obj).i();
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
    if (!Jh.T1_2.h(title_))
      Jh.A1_2.A(output, 1, title_);
    if (!Jh.T1_2.h(author_))
      Jh.A1_2.A(output, 2, author_);
    if (!Jh.T1_2.h(version_))
      Jh.A1_2.A(output, 3, version_);
    for (int i = 0; i < items_.size(); i++)
      Jh.A1_2.A(output, 4, items_.j(i));
    c.j(output);
  }

  @Override
  public final int e() {
    int size = b;
    if (size != -1) return size;
    size = 0;
    if (!Jh.T1_2.h(title_))
      size += Jh.A1_2.u(1, title_);
    if (!Jh.T1_2.h(author_))
      size += Jh.A1_2.u(2, author_);
    if (!Jh.T1_2.h(version_))
      size += Jh.A1_2.u(3, version_);
    for (int i = 0; i < items_.size(); i++)
      size += Jh.A1_2.v(items_.j(i)) + com.google.protobuf.CodedOutputStream.computeTagSize(4);
    return b = size + c.e();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof Manifest)) return super.equals(obj);
    Manifest other = (Manifest) obj;
    if (!getTitle().equals(other.getTitle())) return false;
    if (!getAuthor().equals(other.getAuthor())) return false;
    if (!getVersion().equals(other.getVersion())) return false;
    if (!items_.equals(other.items_)) return false;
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
    hash = (hash * 37 + 1) * 53 + getTitle().hashCode();
    hash = (hash * 37 + 2) * 53 + getAuthor().hashCode();
    hash = (hash * 37 + 3) * 53 + getVersion().hashCode();
    if (items_.size() > 0) hash = (hash * 37 + 4) * 53 + items_.hashCode();
    return a = hash * 29 + c.a.hashCode();
  }
}
