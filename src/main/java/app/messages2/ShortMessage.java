package app.messages2;

import java.io.IOException;

/**
 * Message read by ShortMessageParser.
 */
public final class ShortMessage extends Jh.A1_2 {
  public static final ShortMessage DEFAULT_INSTANCE = new ShortMessage();
  public static final ShortMessageParser PARSER = new ShortMessageParser();
  /** no descriptor data exists for this message; this names it for hashCode */
  public static final Jh.P0_2 descriptor = new Jh.P0_2("ShortMessage");
  public int count;
  public float ratio;
  public volatile String name;
  public float weight;
  public volatile String title;
  public volatile String description;
  public byte memoizedIsInitialized;

  public ShortMessage(Jh.p1_2 builder) {
    super(builder);
  }

  public ShortMessage() {
    memoizedIsInitialized = -1;
    name = "";
    title = "";
    description = "";
  }

  public final String getName() {
    Object obj = name;
    if (obj instanceof String) return (String) obj;
    return name = ((Jh.h_2) obj).i();
  }

  public final String getTitle() {
    Object obj = title;
    if (obj instanceof String) return (String) obj;
    return title = ((Jh.h_2) obj).i();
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
    if (!Jh.T1_2.h(name))
      Jh.A1_2.A(output, 3, name);
    if (Float.floatToRawIntBits(weight) != 0)
      output.Q(weight, 4);
    if (!Jh.T1_2.h(title))
      Jh.A1_2.A(output, 5, title);
    if (!Jh.T1_2.h(description))
      Jh.A1_2.A(output, 6, description);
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
    if (!Jh.T1_2.h(name))
      size += Jh.A1_2.u(3, name);
    if (Float.floatToRawIntBits(weight) != 0)
      size += Jh.m_2.u(4);
    if (!Jh.T1_2.h(title))
      size += Jh.A1_2.u(5, title);
    if (!Jh.T1_2.h(description))
      size += Jh.A1_2.u(6, description);
    return b = size + c.e();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof ShortMessage)) return super.equals(obj);
    ShortMessage other = (ShortMessage) obj;
    if (count != other.count) return false;
    if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) return false;
    if (!getName().equals(other.getName())) return false;
    if (Float.floatToIntBits(weight) != Float.floatToIntBits(other.weight)) return false;
    if (!getTitle().equals(other.getTitle())) return false;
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
    hash = (hash * 37 + 3) * 53 + getName().hashCode();
    hash = (hash * 37 + 4) * 53 + Float.floatToIntBits(weight);
    hash = (hash * 37 + 5) * 53 + getTitle().hashCode();
    hash = (hash * 37 + 6) * 53 + getDescription().hashCode();
    return a = hash * 29 + c.a.hashCode();
  }
}
