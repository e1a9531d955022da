package app.proto;

import java.io.IOException;

/**
 * Message read by ShipmentRecordParser.
 */
public final class ShipmentRecord extends Jh.A1_2 {
  public static final ShipmentRecord DEFAULT_INSTANCE = new ShipmentRecord();
  public static final ShipmentRecordParser PARSER = new ShipmentRecordParser();
  /** no descriptor data exists for this message; this names it for hashCode */
  public static final Jh.P0_2 descriptor = new Jh.P0_2("ShipmentRecord");
  public volatile String first;
  public volatile String second;
  public volatile String third;
  public volatile String fourth;
  public volatile String fifth;
  public volatile String sixth;
  public volatile String seventh;
  public volatile String eighth;
  public byte memoizedIsInitialized;

  public ShipmentRecord(Jh.p1_2 builder) {
    super(builder);
  }

  public ShipmentRecord() {
    memoizedIsInitialized = -1;
    first = "";
    second = "";
    third = "";
    fourth = "";
    fifth = "";
    sixth = "";
    seventh = "";
    eighth = "";
  }

  public final String getFirst() {
    Object obj = first;
    if (obj instanceof String) return (String) obj;
    return first = ((Jh.h_2) obj).i();
  }

  public final String getSecond() {
    Object obj = second;
    if (obj instanceof String) return (String) obj;
    return second = ((Jh.h_2) obj).i();
  }

  public final String getThird() {
    Object obj = third;
    if (obj instanceof String) return (String) obj;
    return third = ((Jh.h_2) obj).i();
  }

  public final String getFourth() {
    Object obj = fourth;
    if (obj instanceof String) return (String) obj;
    return fourth = ((Jh.h_2) obj).i();
  }

  public final String getFifth() {
    Object obj = fifth;
    if (obj instanceof String) return (String) obj;
    return fifth = ((Jh.h_2) obj).i();
  }

  public final String getSixth() {
    Object obj = sixth;
    if (obj instanceof String) return (String) obj;
    return sixth = ((Jh.h_2) obj).i();
  }

  public final String getSeventh() {
    Object obj = seventh;
    if (obj instanceof String) return (String) obj;
    return seventh = ((Jh.h_2) obj).i();
  }

  public final String getEighth() {
    Object obj = eighth;
    if (obj instanceof String) return (String) obj;
    return eighth = ((Jh.h_2) obj).i();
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
    if (!Jh.T1_2.h(first))
      Jh.A1_2.A(output, 1, first);
    if (!Jh.T1_2.h(second))
      Jh.A1_2.A(output, 2, second);
    if (!Jh.T1_2.h(third))
      Jh.A1_2.A(output, 3, third);
    if (!Jh.T1_2.h(fourth))
      Jh.A1_2.A(output, 4, fourth);
    if (!Jh.T1_2.h(fifth))
      Jh.A1_2.A(output, 5, fifth);
    if (!Jh.T1_2.h(sixth))
      Jh.A1_2.A(output, 6, sixth);
    if (!Jh.T1_2.h(seventh))
      Jh.A1_2.A(output, 7, seventh);
    if (!Jh.T1_2.h(eighth))
      Jh.A1_2.A(output, 8, eighth);
    c.j(output);
  }

  @Override
  public final int e() {
    int size = b;
    if (size != -1) return size;
    size = 0;
    if (!Jh.T1_2.h(first))
      size += Jh.A1_2.u(1, first);
    if (!Jh.T1_2.h(second))
      size += Jh.A1_2.u(2, second);
    if (!Jh.T1_2.h(third))
      size += Jh.A1_2.u(3, third);
    if (!Jh.T1_2.h(fourth))
      size += Jh.A1_2.u(4, fourth);
    if (!Jh.T1_2.h(fifth))
      size += Jh.A1_2.u(5, fifth);
    if (!Jh.T1_2.h(sixth))
      size += Jh.A1_2.u(6, sixth);
    if (!Jh.T1_2.h(seventh))
      size += Jh.A1_2.u(7, seventh);
    if (!Jh.T1_2.h(eighth))
      size += Jh.A1_2.u(8, eighth);
    return b = size + c.e();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof ShipmentRecord)) return super.equals(obj);
    ShipmentRecord other = (ShipmentRecord) obj;
    if (!getFirst().equals(other.getFirst())) return false;
    if (!getSecond().equals(other.getSecond())) return false;
    if (!getThird().equals(other.getThird())) return false;
    if (!getFourth().equals(other.getFourth())) return false;
    if (!getFifth().equals(other.getFifth())) return false;
    if (!getSixth().equals(other.getSixth())) return false;
    if (!getSeventh().equals(other.getSeventh())) return false;
    if (!getEighth().equals(other.getEighth())) return false;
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
    hash = (hash * 37 + 1) * 53 + getFirst().hashCode();
    hash = (hash * 37 + 2) * 53 + getSecond().hashCode();
    hash = (hash * 37 + 3) * 53 + getThird().hashCode();
    hash = (hash * 37 + 4) * 53 + getFourth().hashCode();
    hash = (hash * 37 + 5) * 53 + getFifth().hashCode();
    hash = (hash * 37 + 6) * 53 + getSixth().hashCode();
    hash = (hash * 37 + 7) * 53 + getSeventh().hashCode();
    hash = (hash * 37 + 8) * 53 + getEighth().hashCode();
    return a = hash * 29 + c.a.hashCode();
  }
}
