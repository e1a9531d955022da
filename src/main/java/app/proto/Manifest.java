package app.proto;

import java.io.IOException;

/**
 * Message read by StringListParser and built by PlayerConfigBuilder (which named it GoodsInfoBuilder).
 */
public final class Manifest extends Jh.A1_2 {
  public static final Manifest DEFAULT_INSTANCE = new Manifest();
  public static final StringListParser PARSER = new StringListParser();
  public volatile String name_;
  public volatile String category_;
  public volatile String description_;
  public Jh.J1_2 imageUrls_;
  public byte memoizedIsInitialized;

  public Manifest(Jh.p1_2 builder) {
    super(builder);
  }

  public Manifest() {
    memoizedIsInitialized = -1;
    name_ = "";
    category_ = "";
    description_ = "";
    imageUrls_ = Jh.I1_2.d;
  }

  public final String getName() {
    Object obj = name_;
    if (obj instanceof String) return (String) obj;
    return name_ = ((Jh.h_2) obj).i();
  }

  public final String getCategory() {
    Object obj = category_;
    if (obj instanceof String) return (String) obj;
    return category_ = ((Jh.h_2) obj).i();
  }

  public final String getDescription() {
    Object obj = description_;
    if (obj instanceof String) return (String) obj;
    return description_ = ((Jh.h_2) obj).i();
  }

  @Override
  public final PlayerConfigBuilder c() {
    PlayerConfigBuilder builder = new PlayerConfigBuilder();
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
    if (!Jh.T1_2.h(name_))
      Jh.A1_2.A(output, 1, name_);
    if (!Jh.T1_2.h(category_))
      Jh.A1_2.A(output, 2, category_);
    if (!Jh.T1_2.h(description_))
      Jh.A1_2.A(output, 3, description_);
    for (int i = 0; i < imageUrls_.size(); i++)
      Jh.A1_2.A(output, 4, imageUrls_.j(i));
    c.j(output);
  }

  @Override
  public final int e() {
    int size = b;
    if (size != -1) return size;
    size = 0;
    if (!Jh.T1_2.h(name_))
      size += Jh.A1_2.u(1, name_);
    if (!Jh.T1_2.h(category_))
      size += Jh.A1_2.u(2, category_);
    if (!Jh.T1_2.h(description_))
      size += Jh.A1_2.u(3, description_);
    for (int i = 0; i < imageUrls_.size(); i++)
      size += Jh.A1_2.v(imageUrls_.j(i)) + com.google.protobuf.CodedOutputStream.computeTagSize(4);
    return b = size + c.e();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof Manifest)) return super.equals(obj);
    Manifest other = (Manifest) obj;
    if (!getName().equals(other.getName())) return false;
    if (!getCategory().equals(other.getCategory())) return false;
    if (!getDescription().equals(other.getDescription())) return false;
    if (!imageUrls_.equals(other.imageUrls_)) return false;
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
    hash = 779 + SlotTable.slotKey44.hashCode();
    hash = (hash * 37 + 1) * 53 + getName().hashCode();
    hash = (hash * 37 + 2) * 53 + getCategory().hashCode();
    hash = (hash * 37 + 3) * 53 + getDescription().hashCode();
    if (imageUrls_.size() > 0) hash = (hash * 37 + 4) * 53 + imageUrls_.hashCode();
    return a = hash * 29 + c.a.hashCode();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 e = SlotTable.slotValue44;
    e.e(Manifest.class, PlayerConfigBuilder.class);
    return e;
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    // A builder made for a parent starts its strings empty, like the no-argument constructor.
    PlayerConfigBuilder builder = new PlayerConfigBuilder(parent);
    builder.name_ = "";
    builder.category_ = "";
    builder.description_ = "";
    return builder;
  }
}
