package app.messages2;

import java.io.IOException;

/**
 * Message read by SpParser.
 */
public final class EntryMessage extends Jh.A1_2 {
  public static final EntryMessage DEFAULT_INSTANCE = new EntryMessage();
  public static final SpParser PARSER = new SpParser();
  /** no descriptor data exists for this message; this names it for hashCode */
  public static final Jh.P0_2 descriptor = new Jh.P0_2("EntryMessage");
  public int firstValue;
  public float floatValue;
  public volatile String firstText;
  public volatile String secondText;
  public volatile String thirdText;
  public long secondValue;
  public long thirdValue;
  public volatile String fourthText;
  public volatile String fifthText;
  public volatile String sixthText;
  public long fourthValue;
  public byte memoizedIsInitialized;

  public EntryMessage(Jh.p1_2 builder) {
    super(builder);
  }

  public EntryMessage() {
    memoizedIsInitialized = -1;
    firstText = "";
    secondText = "";
    thirdText = "";
    fourthText = "";
    fifthText = "";
    sixthText = "";
  }

  public final String getFirstText() {
    Object obj = firstText;
    if (obj instanceof String) return (String) obj;
    return firstText = ((Jh.h_2) obj).i();
  }

  public final String getSecondText() {
    Object obj = secondText;
    if (obj instanceof String) return (String) obj;
    return secondText = ((Jh.h_2) obj).i();
  }

  public final String getThirdText() {
    Object obj = thirdText;
    if (obj instanceof String) return (String) obj;
    return thirdText = ((Jh.h_2) obj).i();
  }

  public final String getFourthText() {
    Object obj = fourthText;
    if (obj instanceof String) return (String) obj;
    return fourthText = ((Jh.h_2) obj).i();
  }

  public final String getFifthText() {
    Object obj = fifthText;
    if (obj instanceof String) return (String) obj;
    return fifthText = ((Jh.h_2) obj).i();
  }

  public final String getSixthText() {
    Object obj = sixthText;
    if (obj instanceof String) return (String) obj;
    return sixthText = ((Jh.h_2) obj).i();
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
    if (firstValue != 0)
      output.R(1, firstValue);
    if (Float.floatToRawIntBits(floatValue) != 0)
      output.Q(floatValue, 2);
    if (!Jh.T1_2.h(firstText))
      Jh.A1_2.A(output, 3, firstText);
    if (!Jh.T1_2.h(secondText))
      Jh.A1_2.A(output, 4, secondText);
    if (!Jh.T1_2.h(thirdText))
      Jh.A1_2.A(output, 5, thirdText);
    if (secondValue != 0L)
      output.c0(6, secondValue);
    if (thirdValue != 0L)
      output.c0(7, thirdValue);
    if (!Jh.T1_2.h(fourthText))
      Jh.A1_2.A(output, 8, fourthText);
    if (!Jh.T1_2.h(fifthText))
      Jh.A1_2.A(output, 9, fifthText);
    if (!Jh.T1_2.h(sixthText))
      Jh.A1_2.A(output, 10, sixthText);
    if (fourthValue != 0L)
      output.c0(11, fourthValue);
    c.j(output);
  }

  @Override
  public final int e() {
    int size = b;
    if (size != -1) return size;
    size = 0;
    if (firstValue != 0)
      size += Jh.m_2.v(1, firstValue);
    if (Float.floatToRawIntBits(floatValue) != 0)
      size += Jh.m_2.u(2);
    if (!Jh.T1_2.h(firstText))
      size += Jh.A1_2.u(3, firstText);
    if (!Jh.T1_2.h(secondText))
      size += Jh.A1_2.u(4, secondText);
    if (!Jh.T1_2.h(thirdText))
      size += Jh.A1_2.u(5, thirdText);
    if (secondValue != 0L)
      size += Jh.m_2.x(6, secondValue);
    if (thirdValue != 0L)
      size += Jh.m_2.x(7, thirdValue);
    if (!Jh.T1_2.h(fourthText))
      size += Jh.A1_2.u(8, fourthText);
    if (!Jh.T1_2.h(fifthText))
      size += Jh.A1_2.u(9, fifthText);
    if (!Jh.T1_2.h(sixthText))
      size += Jh.A1_2.u(10, sixthText);
    if (fourthValue != 0L)
      size += Jh.m_2.x(11, fourthValue);
    return b = size + c.e();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof EntryMessage)) return super.equals(obj);
    EntryMessage other = (EntryMessage) obj;
    if (firstValue != other.firstValue) return false;
    if (Float.floatToIntBits(floatValue) != Float.floatToIntBits(other.floatValue)) return false;
    if (!getFirstText().equals(other.getFirstText())) return false;
    if (!getSecondText().equals(other.getSecondText())) return false;
    if (!getThirdText().equals(other.getThirdText())) return false;
    if (secondValue != other.secondValue) return false;
    if (thirdValue != other.thirdValue) return false;
    if (!getFourthText().equals(other.getFourthText())) return false;
    if (!getFifthText().equals(other.getFifthText())) return false;
    if (!getSixthText().equals(other.getSixthText())) return false;
    if (fourthValue != other.fourthValue) return false;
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
    hash = (hash * 37 + 1) * 53 + firstValue;
    hash = (hash * 37 + 2) * 53 + Float.floatToIntBits(floatValue);
    hash = (hash * 37 + 3) * 53 + getFirstText().hashCode();
    hash = (hash * 37 + 4) * 53 + getSecondText().hashCode();
    hash = (hash * 37 + 5) * 53 + getThirdText().hashCode();
    hash = (hash * 37 + 6) * 53 + Jh.C1_2.b(secondValue);
    hash = (hash * 37 + 7) * 53 + Jh.C1_2.b(thirdValue);
    hash = (hash * 37 + 8) * 53 + getFourthText().hashCode();
    hash = (hash * 37 + 9) * 53 + getFifthText().hashCode();
    hash = (hash * 37 + 10) * 53 + getSixthText().hashCode();
    hash = (hash * 37 + 11) * 53 + Jh.C1_2.b(fourthValue);
    return a = hash * 29 + c.a.hashCode();
  }
}
