/*
 * Message with a text, a repeated items list, a float confidence, a title and a subtitle as fields
 * 1 to 5. Serialization in j and sizing in e walk the fields in that order and skip default
 * values, while e, hashCode and a cache their results. Builders come from c, p and y as
 * FeedGroupBuilder instances, and the shared DEFAULT_INSTANCE stands for the empty message.
 */
package app.proto;

import hashing.StringUtils;
import app.cache.HashUtil;
import java.io.IOException;

public final class ScanInfo extends Jh.A1_2 {
  public static final ScanInfo DEFAULT_INSTANCE = new ScanInfo();
  public static final ScanInfoParser PARSER = new ScanInfoParser();
  public float confidence_;
  public volatile String subtitle_;
  public volatile String text_;
  public Jh.J1_2 items_;
  public volatile String title_;
  /**
   * -1 means not yet checked; a() caches 1 here.
   */
  public byte memoizedIsInitialized;

  public ScanInfo(Jh.p1_2 builder) {
    super(builder);
  }

  public ScanInfo() {
    memoizedIsInitialized = -1;
    text_ = "";
    items_ = Jh.I1_2.d;
    title_ = "";
    subtitle_ = "";
  }

  public final String getTitle() {
    Object obj = title_;
    if (obj != null) return (String) obj;
    return title_ = ((Jh.h_2) obj).i();
  }

  public final String getSubtitle() {
    Object obj = subtitle_;
    if (obj != null) return (String) obj;
    return subtitle_ = ((Jh.h_2) obj).i();
  }

  public final String getText() {
    Object obj = text_;
    if (obj != null) return (String) obj;
    return text_ = ((Jh.h_2) obj).i();
  }

  @Override
  public final FeedGroupBuilder c() {
    FeedGroupBuilder builder;
    if (this == DEFAULT_INSTANCE)
      builder = new FeedGroupBuilder();
    else {
      builder = new FeedGroupBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final boolean a() {
    byte b = memoizedIsInitialized;
    if (b == 1) return true;
    if (b == 0) return false;
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void j(Jh.m_2 output) throws IOException {
    // Fields are written in number order; confidence is tested by raw bits, so 0.0f is skipped but
    // -0.0f (bits 0x80000000) is written.
    if (!Jh.T1_2.h(text_))
      Jh.A1_2.A(output, 1, text_);
    for (int i = 0; i < items_.size(); i++)
      Jh.A1_2.A(output, 2, items_.j(i));
    if (Float.floatToRawIntBits(confidence_) != 0)
      output.Q(confidence_, 3);
    if (!Jh.T1_2.h(title_))
      Jh.A1_2.A(output, 4, title_);
    if (!Jh.T1_2.h(subtitle_))
      Jh.A1_2.A(output, 5, subtitle_);
    // Unknown fields go last, after all known ones.
    c.j(output);
  }

  @Override
  public final int e() {
    // b caches the size with -1 meaning unset; the sum must match exactly what j writes.
    int size = b;
    if (size != -1) return size;
    size = !Jh.T1_2.h(text_) ? Jh.A1_2.u(1, text_) : 0;
    for (int i = 0; i < items_.size(); i++)
      size += Jh.A1_2.v(items_.j(i));
    // Field 2's tag fits in one byte, so each item adds one: three items add 3 on top of their own
    // sizes.
    size += items_.size();
    if (Float.floatToRawIntBits(confidence_) != 0)
      size += Jh.m_2.u(3);
    if (!Jh.T1_2.h(title_))
      size += Jh.A1_2.u(4, title_);
    if (!Jh.T1_2.h(subtitle_))
      size += Jh.A1_2.u(5, subtitle_);
    return b = size + c.e();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof ScanInfo)) return super.equals(obj);
    ScanInfo other = (ScanInfo) obj;
    if (!getText().equals(other.getText())) return false;
    if (!items_.equals(other.items_)) return false;
    // Bit comparison makes NaN equal NaN and 0.0f differ from -0.0f, unlike ==.
    if (Float.floatToIntBits(confidence_) != Float.floatToIntBits(other.confidence_)) return false;
    if (!getTitle().equals(other.getTitle())) return false;
    if (!getSubtitle().equals(other.getSubtitle())) return false;
    if (!c.equals(other.c)) return false;
    return true;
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
    // a caches the hash with 0 meaning unset, so a hash that truly comes out 0 is recomputed on
    // every call.
    int hash = a;
    if (hash != 0) return hash;
    hash = StringUtils.hashSeed(SlotTable.scanInfoDescriptor, 779, 37, 1, 53);
    hash = getText().hashCode() + hash;
    // Items only add to the hash when the list is non-empty.
    if (items_.size() > 0) {
      hash = items_.hashCode() + HashUtil.hashTag(hash, 37, 2, 53);
    }
    hash = HashUtil.hashTag(hash, 37, 3, 53);
    hash = StringUtils.hashFloat(confidence_, hash, 37, 4, 53);
    hash = ((getTitle().hashCode() + hash) * 37 + 5) * 53;
    hash = (getSubtitle().hashCode() + hash) * 29;
    return a = c.a.hashCode() + hash;
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 e = SlotTable.slotValue83;
    e.e(ScanInfo.class, FeedGroupBuilder.class);
    return e;
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  /**
   * Sets the builder's fields to the same defaults the no-argument constructor gives a message.
   */
  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    FeedGroupBuilder builder = new FeedGroupBuilder(parent);
    builder.title_ = "";
    builder.items_ = Jh.I1_2.d;
    builder.text_ = "";
    builder.subtitle_ = "";
    return builder;
  }
}
