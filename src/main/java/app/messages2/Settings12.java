package app.messages2;

import java.io.IOException;

/**
 * Message read by StatsParser15.
 */
public final class Settings12 extends Jh.A1_2 {
  public static final Settings12 defaultInstance = new Settings12();
  public static final StatsParser15 PARSER = new StatsParser15();
  /** no descriptor data exists for this message; this names it for hashCode */
  public static final Jh.P0_2 descriptor = new Jh.P0_2("Settings12");
  public int version;
  public float score;
  public boolean enabled;
  public boolean visible;
  public boolean locked;
  public boolean hidden;
  public boolean archived;
  public volatile String label;
  public volatile String note;
  public int level;
  public boolean verified;
  public byte memoizedIsInitialized;

  public Settings12(Jh.p1_2 builder) {
    super(builder);
  }

  public Settings12() {
    memoizedIsInitialized = -1;
    label = "";
    note = "";
  }

  public final String getLabel() {
    Object obj = label;
    if (obj instanceof String) return (String) obj;
    return label = ((Jh.h_2) obj).i();
  }

  public final String getNote() {
    Object obj = note;
    if (obj instanceof String) return (String) obj;
    return note = ((Jh.h_2) obj).i();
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
    if (version != 0)
      output.R(1, version);
    if (Float.floatToRawIntBits(score) != 0)
      output.Q(score, 2);
    if (enabled)
      output.H(3, enabled);
    if (visible)
      output.H(4, visible);
    if (locked)
      output.H(5, locked);
    if (hidden)
      output.H(6, hidden);
    if (archived)
      output.H(7, archived);
    if (!Jh.T1_2.h(label))
      Jh.A1_2.A(output, 8, label);
    if (!Jh.T1_2.h(note))
      Jh.A1_2.A(output, 9, note);
    if (level != 0)
      output.R(10, level);
    if (verified)
      output.H(11, verified);
    c.j(output);
  }

  @Override
  public final int e() {
    int size = b;
    if (size != -1) return size;
    size = 0;
    if (version != 0)
      size += Jh.m_2.v(1, version);
    if (Float.floatToRawIntBits(score) != 0)
      size += Jh.m_2.u(2);
    if (enabled)
      size += Jh.m_2.r(3);
    if (visible)
      size += Jh.m_2.r(4);
    if (locked)
      size += Jh.m_2.r(5);
    if (hidden)
      size += Jh.m_2.r(6);
    if (archived)
      size += Jh.m_2.r(7);
    if (!Jh.T1_2.h(label))
      size += Jh.A1_2.u(8, label);
    if (!Jh.T1_2.h(note))
      size += Jh.A1_2.u(9, note);
    if (level != 0)
      size += Jh.m_2.v(10, level);
    if (verified)
      size += Jh.m_2.r(11);
    return b = size + c.e();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof Settings12)) return super.equals(obj);
    Settings12 other = (Settings12) obj;
    if (version != other.version) return false;
    if (Float.floatToIntBits(score) != Float.floatToIntBits(other.score)) return false;
    if (enabled != other.enabled) return false;
    if (visible != other.visible) return false;
    if (locked != other.locked) return false;
    if (hidden != other.hidden) return false;
    if (archived != other.archived) return false;
    if (!getLabel().equals(other.getLabel())) return false;
    if (!getNote().equals(other.getNote())) return false;
    if (level != other.level) return false;
    if (verified != other.verified) return false;
    return c.equals(other.c);
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  @Override
  public final Jh.c_2 b() {
    return defaultInstance;
  }

  @Override
  public final int hashCode() {
    int hash = a;
    // 0 counts as not yet computed.
    if (hash != 0) return hash;
    hash = 779 + descriptor.hashCode();
    hash = (hash * 37 + 1) * 53 + version;
    hash = (hash * 37 + 2) * 53 + Float.floatToIntBits(score);
    hash = (hash * 37 + 3) * 53 + Jh.C1_2.a(enabled);
    hash = (hash * 37 + 4) * 53 + Jh.C1_2.a(visible);
    hash = (hash * 37 + 5) * 53 + Jh.C1_2.a(locked);
    hash = (hash * 37 + 6) * 53 + Jh.C1_2.a(hidden);
    hash = (hash * 37 + 7) * 53 + Jh.C1_2.a(archived);
    hash = (hash * 37 + 8) * 53 + getLabel().hashCode();
    hash = (hash * 37 + 9) * 53 + getNote().hashCode();
    hash = (hash * 37 + 10) * 53 + level;
    hash = (hash * 37 + 11) * 53 + Jh.C1_2.a(verified);
    return a = hash * 29 + c.a.hashCode();
  }
}
