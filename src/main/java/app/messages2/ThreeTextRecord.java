package app.messages2;

import java.io.IOException;

/**
 * Message read by ScalarPayloadParser.
 */
public final class ThreeTextRecord extends Jh.A1_2 {
  public static final ThreeTextRecord DEFAULT_INSTANCE = new ThreeTextRecord();
  public static final ScalarPayloadParser PARSER = new ScalarPayloadParser();
  /** no descriptor data exists for this message; this names it for hashCode */
  public static final Jh.P0_2 descriptor = new Jh.P0_2("ThreeTextRecord");
  public int intValue;
  public float floatValue;
  public volatile String text1;
  public volatile String text2;
  public volatile String text3;
  public byte memoizedIsInitialized;

  public ThreeTextRecord(Jh.p1_2 builder) {
    super(builder);
  }

  public ThreeTextRecord() {
    memoizedIsInitialized = -1;
    text1 = "";
    text2 = "";
    text3 = "";
  }

  public final String getText1() {
    Object obj = text1;
    if (obj instanceof String) return (String) obj;
    return text1 = ((Jh.h_2) obj).i();
  }

  public final String getText2() {
    Object obj = text2;
    if (obj instanceof String) return (String) obj;
    return text2 = ((Jh.h_2) obj).i();
  }

  public final String getText3() {
    Object obj = text3;
    if (obj instanceof String) return (String) obj;
    return text3 = ((Jh.h_2) obj).i();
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
    if (intValue != 0)
      output.R(1, intValue);
    if (Float.floatToRawIntBits(floatValue) != 0)
      output.Q(floatValue, 2);
    if (!Jh.T1_2.h(text1))
      Jh.A1_2.A(output, 3, text1);
    if (!Jh.T1_2.h(text2))
      Jh.A1_2.A(output, 4, text2);
    if (!Jh.T1_2.h(text3))
      Jh.A1_2.A(output, 5, text3);
    c.j(output);
  }

  @Override
  public final int e() {
    int size = b;
    if (size != -1) return size;
    size = 0;
    if (intValue != 0)
      size += Jh.m_2.v(1, intValue);
    if (Float.floatToRawIntBits(floatValue) != 0)
      size += Jh.m_2.u(2);
    if (!Jh.T1_2.h(text1))
      size += Jh.A1_2.u(3, text1);
    if (!Jh.T1_2.h(text2))
      size += Jh.A1_2.u(4, text2);
    if (!Jh.T1_2.h(text3))
      size += Jh.A1_2.u(5, text3);
    return b = size + c.e();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof ThreeTextRecord)) return super.equals(obj);
    ThreeTextRecord other = (ThreeTextRecord) obj;
    if (intValue != other.intValue) return false;
    if (Float.floatToIntBits(floatValue) != Float.floatToIntBits(other.floatValue)) return false;
    if (!getText1().equals(other.getText1())) return false;
    if (!getText2().equals(other.getText2())) return false;
    if (!getText3().equals(other.getText3())) return false;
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
    hash = (hash * 37 + 1) * 53 + intValue;
    hash = (hash * 37 + 2) * 53 + Float.floatToIntBits(floatValue);
    hash = (hash * 37 + 3) * 53 + getText1().hashCode();
    hash = (hash * 37 + 4) * 53 + getText2().hashCode();
    hash = (hash * 37 + 5) * 53 + getText3().hashCode();
    return a = hash * 29 + c.a.hashCode();
  }
}
