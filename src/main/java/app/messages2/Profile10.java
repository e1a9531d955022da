package app.messages2;

import java.io.IOException;

/**
 * Message read by RecordParser75.
 */
public final class Profile10 extends Jh.A1_2 {
  public static final Profile10 DEFAULT_INSTANCE = new Profile10();
  public static final RecordParser75 PARSER = new RecordParser75();
  /** no descriptor data exists for this message; this names it for hashCode */
  public static final Jh.P0_2 descriptor = new Jh.P0_2("Profile10");
  public int type;
  public float kind;
  public volatile String flag;
  public volatile String level;
  public volatile String rank;
  public volatile String source;
  public volatile String target;
  public volatile String handler;
  public volatile String custom;
  public byte memoizedIsInitialized;

  public Profile10(Jh.p1_2 builder) {
    super(builder);
  }

  public Profile10() {
    memoizedIsInitialized = -1;
    flag = "";
    level = "";
    rank = "";
    source = "";
    target = "";
    handler = "";
    custom = "";
  }

  public final String getFlag() {
    Object obj = flag;
    if (obj instanceof String) return (String) obj;
    return flag = ((Jh.h_2) obj).i();
  }

  public final String getLevel() {
    Object obj = level;
    if (obj instanceof String) return (String) obj;
    return level = ((Jh.h_2) obj).i();
  }

  public final String getRank() {
    Object obj = rank;
    if (obj instanceof String) return (String) obj;
    return rank = ((Jh.h_2) obj).i();
  }

  public final String getSource() {
    Object obj = source;
    if (obj instanceof String) return (String) obj;
    return source = ((Jh.h_2) obj).i();
  }

  public final String getTarget() {
    Object obj = target;
    if (obj instanceof String) return (String) obj;
    return target = ((Jh.h_2) obj).i();
  }

  public final String getHandler() {
    Object obj = handler;
    if (obj instanceof String) return (String) obj;
    return handler = ((Jh.h_2) obj).i();
  }

  public final String getCustom() {
    Object obj = custom;
    if (obj instanceof String) return (String) obj;
    return custom = ((Jh.h_2) obj).i();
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
    if (type != 0)
      output.R(1, type);
    if (Float.floatToRawIntBits(kind) != 0)
      output.Q(kind, 2);
    if (!Jh.T1_2.h(flag))
      Jh.A1_2.A(output, 3, flag);
    if (!Jh.T1_2.h(level))
      Jh.A1_2.A(output, 4, level);
    if (!Jh.T1_2.h(rank))
      Jh.A1_2.A(output, 5, rank);
    if (!Jh.T1_2.h(source))
      Jh.A1_2.A(output, 6, source);
    if (!Jh.T1_2.h(target))
      Jh.A1_2.A(output, 7, target);
    if (!Jh.T1_2.h(handler))
      Jh.A1_2.A(output, 8, handler);
    if (!Jh.T1_2.h(custom))
      Jh.A1_2.A(output, 9, custom);
    c.j(output);
  }

  @Override
  public final int e() {
    int size = b;
    if (size != -1) return size;
    size = 0;
    if (type != 0)
      size += Jh.m_2.v(1, type);
    if (Float.floatToRawIntBits(kind) != 0)
      size += Jh.m_2.u(2);
    if (!Jh.T1_2.h(flag))
      size += Jh.A1_2.u(3, flag);
    if (!Jh.T1_2.h(level))
      size += Jh.A1_2.u(4, level);
    if (!Jh.T1_2.h(rank))
      size += Jh.A1_2.u(5, rank);
    if (!Jh.T1_2.h(source))
      size += Jh.A1_2.u(6, source);
    if (!Jh.T1_2.h(target))
      size += Jh.A1_2.u(7, target);
    if (!Jh.T1_2.h(handler))
      size += Jh.A1_2.u(8, handler);
    if (!Jh.T1_2.h(custom))
      size += Jh.A1_2.u(9, custom);
    return b = size + c.e();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof Profile10)) return super.equals(obj);
    Profile10 other = (Profile10) obj;
    if (type != other.type) return false;
    if (Float.floatToIntBits(kind) != Float.floatToIntBits(other.kind)) return false;
    if (!getFlag().equals(other.getFlag())) return false;
    if (!getLevel().equals(other.getLevel())) return false;
    if (!getRank().equals(other.getRank())) return false;
    if (!getSource().equals(other.getSource())) return false;
    if (!getTarget().equals(other.getTarget())) return false;
    if (!getHandler().equals(other.getHandler())) return false;
    if (!getCustom().equals(other.getCustom())) return false;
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
    hash = (hash * 37 + 1) * 53 + type;
    hash = (hash * 37 + 2) * 53 + Float.floatToIntBits(kind);
    hash = (hash * 37 + 3) * 53 + getFlag().hashCode();
    hash = (hash * 37 + 4) * 53 + getLevel().hashCode();
    hash = (hash * 37 + 5) * 53 + getRank().hashCode();
    hash = (hash * 37 + 6) * 53 + getSource().hashCode();
    hash = (hash * 37 + 7) * 53 + getTarget().hashCode();
    hash = (hash * 37 + 8) * 53 + getHandler().hashCode();
    hash = (hash * 37 + 9) * 53 + getCustom().hashCode();
    return a = hash * 29 + c.a.hashCode();
  }
}
