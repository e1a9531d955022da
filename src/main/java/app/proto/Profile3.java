package app.proto;

import java.io.IOException;

/**
 * Message read by GoodsParser and built by PoiFilterBuilder.
 */
public final class Profile3 extends Jh.A1_2 {
  public static final Profile3 DEFAULT_INSTANCE = new Profile3();
  public static final GoodsParser PARSER = new GoodsParser();
  public volatile String key_;
  public int level_;
  public volatile String region_;
  public volatile String url_;
  public volatile String city_;
  public volatile String category_;
  public int width_;
  public int height_;
  public int depth_;
  public volatile String notes_;
  public int rank_;
  public byte memoizedIsInitialized;

  public Profile3(Jh.p1_2 builder) {
    super(builder);
  }

  public Profile3() {
    memoizedIsInitialized = -1;
    key_ = "";
    region_ = "";
    url_ = "";
    city_ = "";
    category_ = "";
    notes_ = "";
  }

  public final String getKey() {
    Object obj = key_;
    if (obj instanceof String) return (String) obj;
    return key_ = ((Jh.h_2) obj).i();
  }

  public final String getRegion() {
    Object obj = region_;
    if (obj instanceof String) return (String) obj;
    return region_ = ((Jh.h_2) obj).i();
  }

  public final String getUrl() {
    Object obj = url_;
    if (obj instanceof String) return (String) obj;
    return url_ = ((Jh.h_2) obj).i();
  }

  public final String getCity() {
    Object obj = city_;
    if (obj instanceof String) return (String) obj;
    return city_ = ((Jh.h_2) obj).i();
  }

  public final String getCategory() {
    Object obj = category_;
    if (obj instanceof String) return (String) obj;
    return category_ = ((Jh.h_2) obj).i();
  }

  public final String getNotes() {
    Object obj = notes_;
    if (obj instanceof String) return (String) obj;
    return notes_ = ((Jh.h_2) obj).i();
  }

  @Override
  public final PoiFilterBuilder c() {
    PoiFilterBuilder builder = new PoiFilterBuilder();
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
    if (!Jh.T1_2.h(key_))
      Jh.A1_2.A(output, 1, key_);
    if (level_ != 0)
      output.R(2, level_);
    if (!Jh.T1_2.h(region_))
      Jh.A1_2.A(output, 3, region_);
    if (!Jh.T1_2.h(url_))
      Jh.A1_2.A(output, 4, url_);
    if (!Jh.T1_2.h(city_))
      Jh.A1_2.A(output, 7, city_);
    if (!Jh.T1_2.h(category_))
      Jh.A1_2.A(output, 8, category_);
    if (width_ != 0)
      output.R(9, width_);
    if (height_ != 0)
      output.R(10, height_);
    if (depth_ != 0)
      output.R(11, depth_);
    if (!Jh.T1_2.h(notes_))
      Jh.A1_2.A(output, 12, notes_);
    if (rank_ != 0)
      output.R(13, rank_);
    c.j(output);
  }

  @Override
  public final int e() {
    int size = b;
    if (size != -1) return size;
    size = 0;
    if (!Jh.T1_2.h(key_))
      size += Jh.A1_2.u(1, key_);
    if (level_ != 0)
      size += Jh.m_2.v(2, level_);
    if (!Jh.T1_2.h(region_))
      size += Jh.A1_2.u(3, region_);
    if (!Jh.T1_2.h(url_))
      size += Jh.A1_2.u(4, url_);
    if (!Jh.T1_2.h(city_))
      size += Jh.A1_2.u(7, city_);
    if (!Jh.T1_2.h(category_))
      size += Jh.A1_2.u(8, category_);
    if (width_ != 0)
      size += Jh.m_2.v(9, width_);
    if (height_ != 0)
      size += Jh.m_2.v(10, height_);
    if (depth_ != 0)
      size += Jh.m_2.v(11, depth_);
    if (!Jh.T1_2.h(notes_))
      size += Jh.A1_2.u(12, notes_);
    if (rank_ != 0)
      size += Jh.m_2.v(13, rank_);
    return b = size + c.e();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof Profile3)) return super.equals(obj);
    Profile3 other = (Profile3) obj;
    if (!getKey().equals(other.getKey())) return false;
    if (level_ != other.level_) return false;
    if (!getRegion().equals(other.getRegion())) return false;
    if (!getUrl().equals(other.getUrl())) return false;
    if (!getCity().equals(other.getCity())) return false;
    if (!getCategory().equals(other.getCategory())) return false;
    if (width_ != other.width_) return false;
    if (height_ != other.height_) return false;
    if (depth_ != other.depth_) return false;
    if (!getNotes().equals(other.getNotes())) return false;
    if (rank_ != other.rank_) return false;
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
    hash = 779 + SlotTable.slotKey57.hashCode();
    hash = (hash * 37 + 1) * 53 + getKey().hashCode();
    hash = (hash * 37 + 2) * 53 + level_;
    hash = (hash * 37 + 3) * 53 + getRegion().hashCode();
    hash = (hash * 37 + 4) * 53 + getUrl().hashCode();
    hash = (hash * 37 + 7) * 53 + getCity().hashCode();
    hash = (hash * 37 + 8) * 53 + getCategory().hashCode();
    hash = (hash * 37 + 9) * 53 + width_;
    hash = (hash * 37 + 10) * 53 + height_;
    hash = (hash * 37 + 11) * 53 + depth_;
    hash = (hash * 37 + 12) * 53 + getNotes().hashCode();
    hash = (hash * 37 + 13) * 53 + rank_;
    return a = hash * 29 + c.a.hashCode();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 e = SlotTable.slotValue57;
    e.e(Profile3.class, PoiFilterBuilder.class);
    return e;
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    // A builder made for a parent starts its strings empty, like the no-argument constructor.
    PoiFilterBuilder builder = new PoiFilterBuilder(parent);
    builder.key_ = "";
    builder.region_ = "";
    builder.url_ = "";
    builder.city_ = "";
    builder.category_ = "";
    builder.notes_ = "";
    return builder;
  }
}
