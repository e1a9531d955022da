package app.messages2;

import java.io.IOException;

/**
 * Message read by MetricRecordParser and built by SettingsBuilder14.
 */
public final class Settings7 extends Jh.A1_2 {
  public static final Settings7 DEFAULT_INSTANCE = new Settings7();
  public static final MetricRecordParser PARSER = new MetricRecordParser();
  public int count;
  public float ratio;
  public boolean enabled;
  public volatile String theme;
  public volatile String language;
  public volatile String region;
  public volatile String timezone;
  public volatile String format;
  public volatile String label;
  public byte memoizedIsInitialized;

  public Settings7(Jh.p1_2 builder) {
    super(builder);
  }

  public Settings7() {
    memoizedIsInitialized = -1;
    theme = "";
    language = "";
    region = "";
    timezone = "";
    format = "";
    label = "";
  }

  public final String getTheme() {
    Object obj = theme;
    if (obj instanceof String) return (String) obj;
    return theme = ((Jh.h_2) obj).i();
  }

  public final String getLanguage() {
    Object obj = language;
    if (obj instanceof String) return (String) obj;
    return language = ((Jh.h_2) obj).i();
  }

  public final String getRegion() {
    Object obj = region;
    if (obj instanceof String) return (String) obj;
    return region = ((Jh.h_2) obj).i();
  }

  public final String getTimezone() {
    Object obj = timezone;
    if (obj instanceof String) return (String) obj;
    return timezone = ((Jh.h_2) obj).i();
  }

  public final String getFormat() {
    Object obj = format;
    if (obj instanceof String) return (String) obj;
    return format = ((Jh.h_2) obj).i();
  }

  public final String getLabel() {
    Object obj = label;
    if (obj instanceof String) return (String) obj;
    return label = ((Jh.h_2) obj).i();
  }

  @Override
  public final SettingsBuilder14 c() {
    SettingsBuilder14 builder = new SettingsBuilder14();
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
    if (Float.floatToRawIntBits(ratio) != 0)
      output.Q(ratio, 2);
    if (enabled)
      output.H(3, enabled);
    if (!Jh.T1_2.h(theme))
      Jh.A1_2.A(output, 4, theme);
    if (!Jh.T1_2.h(language))
      Jh.A1_2.A(output, 5, language);
    if (!Jh.T1_2.h(region))
      Jh.A1_2.A(output, 6, region);
    if (!Jh.T1_2.h(timezone))
      Jh.A1_2.A(output, 7, timezone);
    if (!Jh.T1_2.h(format))
      Jh.A1_2.A(output, 8, format);
    if (!Jh.T1_2.h(label))
      Jh.A1_2.A(output, 9, label);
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
    if (enabled)
      size += Jh.m_2.r(3);
    if (!Jh.T1_2.h(theme))
      size += Jh.A1_2.u(4, theme);
    if (!Jh.T1_2.h(language))
      size += Jh.A1_2.u(5, language);
    if (!Jh.T1_2.h(region))
      size += Jh.A1_2.u(6, region);
    if (!Jh.T1_2.h(timezone))
      size += Jh.A1_2.u(7, timezone);
    if (!Jh.T1_2.h(format))
      size += Jh.A1_2.u(8, format);
    if (!Jh.T1_2.h(label))
      size += Jh.A1_2.u(9, label);
    return b = size + c.e();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof Settings7)) return super.equals(obj);
    Settings7 other = (Settings7) obj;
    if (count != other.count) return false;
    if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) return false;
    if (enabled != other.enabled) return false;
    if (!getTheme().equals(other.getTheme())) return false;
    if (!getLanguage().equals(other.getLanguage())) return false;
    if (!getRegion().equals(other.getRegion())) return false;
    if (!getTimezone().equals(other.getTimezone())) return false;
    if (!getFormat().equals(other.getFormat())) return false;
    if (!getLabel().equals(other.getLabel())) return false;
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
    hash = 779 + EventSchemas.settingsTracker.hashCode();
    hash = (hash * 37 + 1) * 53 + count;
    hash = (hash * 37 + 2) * 53 + Float.floatToIntBits(ratio);
    hash = (hash * 37 + 3) * 53 + Jh.C1_2.a(enabled);
    hash = (hash * 37 + 4) * 53 + getTheme().hashCode();
    hash = (hash * 37 + 5) * 53 + getLanguage().hashCode();
    hash = (hash * 37 + 6) * 53 + getRegion().hashCode();
    hash = (hash * 37 + 7) * 53 + getTimezone().hashCode();
    hash = (hash * 37 + 8) * 53 + getFormat().hashCode();
    hash = (hash * 37 + 9) * 53 + getLabel().hashCode();
    return a = hash * 29 + c.a.hashCode();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 e = EventSchemas.settingsSchema;
    e.e(Settings7.class, SettingsBuilder14.class);
    return e;
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    // A builder made for a parent starts its strings empty, like the no-argument constructor.
    SettingsBuilder14 builder = new SettingsBuilder14(parent);
    builder.theme = "";
    builder.language = "";
    builder.region = "";
    builder.timezone = "";
    builder.format = "";
    builder.label = "";
    return builder;
  }
}
