package app.proto;

import java.io.IOException;

/**
 * Message read by RecommendMessageParser and built by AdsInfoBuilder.
 */
public final class FocusSession extends Jh.A1_2 {
  public static final FocusSession DEFAULT_INSTANCE = new FocusSession();
  public static final RecommendMessageParser PARSER = new RecommendMessageParser();
  public volatile String title;
  public volatile String subtitle;
  public int position;
  public volatile String imageUrl;
  public volatile String linkUrl;
  public int width;
  public volatile String buttonText;
  public volatile String jumpUrl;
  public int height;
  public volatile String description;
  public volatile String targetUrl;
  public int duration;
  public byte memoizedIsInitialized;

  public FocusSession(Jh.p1_2 builder) {
    super(builder);
  }

  public FocusSession() {
    memoizedIsInitialized = -1;
    title = "";
    subtitle = "";
    imageUrl = "";
    linkUrl = "";
    buttonText = "";
    jumpUrl = "";
    description = "";
    targetUrl = "";
  }

  public final String getTitle() {
    Object obj = title;
    if (obj instanceof String) return (String) obj;
    return title = ((Jh.h_2) obj).i();
  }

  public final String getSubtitle() {
    Object obj = subtitle;
    if (obj instanceof String) return (String) obj;
    return subtitle = ((Jh.h_2) obj).i();
  }

  public final String getImageUrl() {
    Object obj = imageUrl;
    if (obj instanceof String) return (String) obj;
    return imageUrl = ((Jh.h_2) obj).i();
  }

  public final String getLinkUrl() {
    Object obj = linkUrl;
    if (obj instanceof String) return (String) obj;
    return linkUrl = ((Jh.h_2) obj).i();
  }

  public final String getButtonText() {
    Object obj = buttonText;
    if (obj instanceof String) return (String) obj;
    return buttonText = ((Jh.h_2) obj).i();
  }

  public final String getJumpUrl() {
    Object obj = jumpUrl;
    if (obj instanceof String) return (String) obj;
    return jumpUrl = ((Jh.h_2) obj).i();
  }

  public final String getDescription() {
    Object obj = description;
    if (obj instanceof String) return (String) obj;
    return description = ((Jh.h_2) obj).i();
  }

  public final String getTargetUrl() {
    Object obj = targetUrl;
    if (obj instanceof String) return (String) obj;
    return targetUrl = ((Jh.h_2) obj).i();
  }

  @Override
  public final AdsInfoBuilder c() {
    AdsInfoBuilder builder = new AdsInfoBuilder();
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
    if (!Jh.T1_2.h(title))
      Jh.A1_2.A(output, 1, title);
    if (!Jh.T1_2.h(subtitle))
      Jh.A1_2.A(output, 2, subtitle);
    if (position != 0)
      output.R(3, position);
    if (!Jh.T1_2.h(imageUrl))
      Jh.A1_2.A(output, 4, imageUrl);
    if (!Jh.T1_2.h(linkUrl))
      Jh.A1_2.A(output, 5, linkUrl);
    if (width != 0)
      output.R(6, width);
    if (!Jh.T1_2.h(buttonText))
      Jh.A1_2.A(output, 7, buttonText);
    if (!Jh.T1_2.h(jumpUrl))
      Jh.A1_2.A(output, 8, jumpUrl);
    if (height != 0)
      output.R(9, height);
    if (!Jh.T1_2.h(description))
      Jh.A1_2.A(output, 10, description);
    if (!Jh.T1_2.h(targetUrl))
      Jh.A1_2.A(output, 11, targetUrl);
    if (duration != 0)
      output.R(12, duration);
    c.j(output);
  }

  @Override
  public final int e() {
    int size = b;
    if (size != -1) return size;
    size = 0;
    if (!Jh.T1_2.h(title))
      size += Jh.A1_2.u(1, title);
    if (!Jh.T1_2.h(subtitle))
      size += Jh.A1_2.u(2, subtitle);
    if (position != 0)
      size += Jh.m_2.v(3, position);
    if (!Jh.T1_2.h(imageUrl))
      size += Jh.A1_2.u(4, imageUrl);
    if (!Jh.T1_2.h(linkUrl))
      size += Jh.A1_2.u(5, linkUrl);
    if (width != 0)
      size += Jh.m_2.v(6, width);
    if (!Jh.T1_2.h(buttonText))
      size += Jh.A1_2.u(7, buttonText);
    if (!Jh.T1_2.h(jumpUrl))
      size += Jh.A1_2.u(8, jumpUrl);
    if (height != 0)
      size += Jh.m_2.v(9, height);
    if (!Jh.T1_2.h(description))
      size += Jh.A1_2.u(10, description);
    if (!Jh.T1_2.h(targetUrl))
      size += Jh.A1_2.u(11, targetUrl);
    if (duration != 0)
      size += Jh.m_2.v(12, duration);
    return b = size + c.e();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof FocusSession)) return super.equals(obj);
    FocusSession other = (FocusSession) obj;
    if (!getTitle().equals(other.getTitle())) return false;
    if (!getSubtitle().equals(other.getSubtitle())) return false;
    if (position != other.position) return false;
    if (!getImageUrl().equals(other.getImageUrl())) return false;
    if (!getLinkUrl().equals(other.getLinkUrl())) return false;
    if (width != other.width) return false;
    if (!getButtonText().equals(other.getButtonText())) return false;
    if (!getJumpUrl().equals(other.getJumpUrl())) return false;
    if (height != other.height) return false;
    if (!getDescription().equals(other.getDescription())) return false;
    if (!getTargetUrl().equals(other.getTargetUrl())) return false;
    if (duration != other.duration) return false;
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
    hash = 779 + SlotTable.slotKey97.hashCode();
    hash = (hash * 37 + 1) * 53 + getTitle().hashCode();
    hash = (hash * 37 + 2) * 53 + getSubtitle().hashCode();
    hash = (hash * 37 + 3) * 53 + position;
    hash = (hash * 37 + 4) * 53 + getImageUrl().hashCode();
    hash = (hash * 37 + 5) * 53 + getLinkUrl().hashCode();
    hash = (hash * 37 + 6) * 53 + width;
    hash = (hash * 37 + 7) * 53 + getButtonText().hashCode();
    hash = (hash * 37 + 8) * 53 + getJumpUrl().hashCode();
    hash = (hash * 37 + 9) * 53 + height;
    hash = (hash * 37 + 10) * 53 + getDescription().hashCode();
    hash = (hash * 37 + 11) * 53 + getTargetUrl().hashCode();
    hash = (hash * 37 + 12) * 53 + duration;
    return a = hash * 29 + c.a.hashCode();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 e = SlotTable.slotValue97;
    e.e(FocusSession.class, AdsInfoBuilder.class);
    return e;
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    // A builder made for a parent starts its strings empty, like the no-argument constructor.
    AdsInfoBuilder builder = new AdsInfoBuilder(parent);
    builder.title = "";
    builder.subtitle = "";
    builder.imageUrl = "";
    builder.linkUrl = "";
    builder.buttonText = "";
    builder.jumpUrl = "";
    builder.description = "";
    builder.targetUrl = "";
    return builder;
  }
}
