package app.proto;

import java.io.IOException;

/**
 * Message read by FeedSettingsParser and built by ScanMessageBuilder: fields 1 to 17 and 1001 to 1022 (no 1018).
 */
public final class ScanMessage extends Jh.A1_2 {
  public static final ScanMessage DEFAULT_INSTANCE = new ScanMessage();
  public static final FeedSettingsParser PARSER = new FeedSettingsParser();
  public int intField1;
  public volatile String stringField2;
  public volatile String stringField3;
  public volatile String stringField4;
  public volatile String stringField5;
  public int intField6;
  public volatile String stringField7;
  public volatile String stringField8;
  public int intField9;
  public volatile String stringField10;
  public volatile String stringField11;
  public int intField12;
  public volatile String stringField13;
  public int intField14;
  public boolean boolField15;
  public volatile String stringField16;
  public int intField17;
  public volatile String stringField18;
  public volatile String stringField19;
  public volatile String stringField20;
  public volatile String stringField21;
  public volatile String stringField22;
  public int intField23;
  public long longField24;
  public boolean boolField25;
  public volatile String stringField26;
  public int intField27;
  public volatile String stringField28;
  public volatile String stringField29;
  public int intField30;
  public volatile String stringField31;
  public volatile String stringField32;
  public volatile String stringField33;
  public volatile String stringField34;
  public int intField35;
  public volatile String stringField36;
  public volatile String stringField37;
  public volatile String stringField38;
  public byte memoizedIsInitialized;

  public ScanMessage(Jh.p1_2 builder) {
    super(builder);
  }

  public ScanMessage() {
    memoizedIsInitialized = -1;
    stringField2 = "";
    stringField3 = "";
    stringField4 = "";
    stringField5 = "";
    stringField7 = "";
    stringField8 = "";
    stringField10 = "";
    stringField11 = "";
    stringField13 = "";
    stringField16 = "";
    stringField18 = "";
    stringField19 = "";
    stringField20 = "";
    stringField21 = "";
    stringField22 = "";
    stringField26 = "";
    stringField28 = "";
    stringField29 = "";
    stringField31 = "";
    stringField32 = "";
    stringField33 = "";
    stringField34 = "";
    stringField36 = "";
    stringField37 = "";
    stringField38 = "";
  }

  public final String getStringField2() {
    Object obj = stringField2;
    if (obj instanceof String) return (String) obj;
    return stringField2 = ((Jh.h_2) obj).i();
  }

  public final String getStringField3() {
    Object obj = stringField3;
    if (obj instanceof String) return (String) obj;
    return stringField3 = ((Jh.h_2) obj).i();
  }

  public final String getStringField4() {
    Object obj = stringField4;
    if (obj instanceof String) return (String) obj;
    return stringField4 = ((Jh.h_2) obj).i();
  }

  public final String getStringField5() {
    Object obj = stringField5;
    if (obj instanceof String) return (String) obj;
    return stringField5 = ((Jh.h_2) obj).i();
  }

  public final String getStringField7() {
    Object obj = stringField7;
    if (obj instanceof String) return (String) obj;
    return stringField7 = ((Jh.h_2) obj).i();
  }

  public final String getStringField8() {
    Object obj = stringField8;
    if (obj instanceof String) return (String) obj;
    return stringField8 = ((Jh.h_2) obj).i();
  }

  public final String getStringField10() {
    Object obj = stringField10;
    if (obj instanceof String) return (String) obj;
    return stringField10 = ((Jh.h_2) obj).i();
  }

  public final String getStringField11() {
    Object obj = stringField11;
    if (obj instanceof String) return (String) obj;
    return stringField11 = ((Jh.h_2) obj).i();
  }

  public final String getStringField13() {
    Object obj = stringField13;
    if (obj instanceof String) return (String) obj;
    return stringField13 = ((Jh.h_2) obj).i();
  }

  public final String getStringField16() {
    Object obj = stringField16;
    if (obj instanceof String) return (String) obj;
    return stringField16 = ((Jh.h_2) obj).i();
  }

  public final String getStringField18() {
    Object obj = stringField18;
    if (obj instanceof String) return (String) obj;
    return stringField18 = ((Jh.h_2) obj).i();
  }

  public final String getStringField19() {
    Object obj = stringField19;
    if (obj instanceof String) return (String) obj;
    return stringField19 = ((Jh.h_2) obj).i();
  }

  public final String getStringField20() {
    Object obj = stringField20;
    if (obj instanceof String) return (String) obj;
    return stringField20 = ((Jh.h_2) obj).i();
  }

  public final String getStringField21() {
    Object obj = stringField21;
    if (obj instanceof String) return (String) obj;
    return stringField21 = ((Jh.h_2) obj).i();
  }

  public final String getStringField22() {
    Object obj = stringField22;
    if (obj instanceof String) return (String) obj;
    return stringField22 = ((Jh.h_2) obj).i();
  }

  public final String getStringField26() {
    Object obj = stringField26;
    if (obj instanceof String) return (String) obj;
    return stringField26 = ((Jh.h_2) obj).i();
  }

  public final String getStringField28() {
    Object obj = stringField28;
    if (obj instanceof String) return (String) obj;
    return stringField28 = ((Jh.h_2) obj).i();
  }

  public final String getStringField29() {
    Object obj = stringField29;
    if (obj instanceof String) return (String) obj;
    return stringField29 = ((Jh.h_2) obj).i();
  }

  public final String getStringField31() {
    Object obj = stringField31;
    if (obj instanceof String) return (String) obj;
    return stringField31 = ((Jh.h_2) obj).i();
  }

  public final String getStringField32() {
    Object obj = stringField32;
    if (obj instanceof String) return (String) obj;
    return stringField32 = ((Jh.h_2) obj).i();
  }

  public final String getStringField33() {
    Object obj = stringField33;
    if (obj instanceof String) return (String) obj;
    return stringField33 = ((Jh.h_2) obj).i();
  }

  public final String getStringField34() {
    Object obj = stringField34;
    if (obj instanceof String) return (String) obj;
    return stringField34 = ((Jh.h_2) obj).i();
  }

  public final String getStringField36() {
    Object obj = stringField36;
    if (obj instanceof String) return (String) obj;
    return stringField36 = ((Jh.h_2) obj).i();
  }

  public final String getStringField37() {
    Object obj = stringField37;
    if (obj instanceof String) return (String) obj;
    return stringField37 = ((Jh.h_2) obj).i();
  }

  public final String getStringField38() {
    Object obj = stringField38;
    if (obj instanceof String) return (String) obj;
    return stringField38 = ((Jh.h_2) obj).i();
  }

  @Override
  public final ScanMessageBuilder c() {
    ScanMessageBuilder builder = new ScanMessageBuilder();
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
    if (intField1 != 0)
      output.R(1, intField1);
    if (!Jh.T1_2.h(stringField2))
      Jh.A1_2.A(output, 2, stringField2);
    if (!Jh.T1_2.h(stringField3))
      Jh.A1_2.A(output, 3, stringField3);
    if (!Jh.T1_2.h(stringField4))
      Jh.A1_2.A(output, 4, stringField4);
    if (!Jh.T1_2.h(stringField5))
      Jh.A1_2.A(output, 5, stringField5);
    if (intField6 != 0)
      output.R(6, intField6);
    if (!Jh.T1_2.h(stringField7))
      Jh.A1_2.A(output, 7, stringField7);
    if (!Jh.T1_2.h(stringField8))
      Jh.A1_2.A(output, 8, stringField8);
    if (intField9 != 0)
      output.R(9, intField9);
    if (!Jh.T1_2.h(stringField10))
      Jh.A1_2.A(output, 10, stringField10);
    if (!Jh.T1_2.h(stringField11))
      Jh.A1_2.A(output, 11, stringField11);
    if (intField12 != 0)
      output.R(12, intField12);
    if (!Jh.T1_2.h(stringField13))
      Jh.A1_2.A(output, 13, stringField13);
    if (intField14 != 0)
      output.R(14, intField14);
    if (boolField15)
      output.H(15, boolField15);
    if (!Jh.T1_2.h(stringField16))
      Jh.A1_2.A(output, 16, stringField16);
    if (intField17 != 0)
      output.R(17, intField17);
    if (!Jh.T1_2.h(stringField18))
      Jh.A1_2.A(output, 1001, stringField18);
    if (!Jh.T1_2.h(stringField19))
      Jh.A1_2.A(output, 1002, stringField19);
    if (!Jh.T1_2.h(stringField20))
      Jh.A1_2.A(output, 1003, stringField20);
    if (!Jh.T1_2.h(stringField21))
      Jh.A1_2.A(output, 1004, stringField21);
    if (!Jh.T1_2.h(stringField22))
      Jh.A1_2.A(output, 1005, stringField22);
    if (intField23 != 0)
      output.R(1006, intField23);
    if (longField24 != 0L)
      output.c0(1007, longField24);
    if (boolField25)
      output.H(1008, boolField25);
    if (!Jh.T1_2.h(stringField26))
      Jh.A1_2.A(output, 1009, stringField26);
    if (intField27 != 0)
      output.R(1010, intField27);
    if (!Jh.T1_2.h(stringField28))
      Jh.A1_2.A(output, 1011, stringField28);
    if (!Jh.T1_2.h(stringField29))
      Jh.A1_2.A(output, 1012, stringField29);
    if (intField30 != 0)
      output.R(1013, intField30);
    if (!Jh.T1_2.h(stringField31))
      Jh.A1_2.A(output, 1014, stringField31);
    if (!Jh.T1_2.h(stringField32))
      Jh.A1_2.A(output, 1015, stringField32);
    if (!Jh.T1_2.h(stringField33))
      Jh.A1_2.A(output, 1016, stringField33);
    if (!Jh.T1_2.h(stringField34))
      Jh.A1_2.A(output, 1017, stringField34);
    if (intField35 != 0)
      output.R(1019, intField35);
    if (!Jh.T1_2.h(stringField36))
      Jh.A1_2.A(output, 1020, stringField36);
    if (!Jh.T1_2.h(stringField37))
      Jh.A1_2.A(output, 1021, stringField37);
    if (!Jh.T1_2.h(stringField38))
      Jh.A1_2.A(output, 1022, stringField38);
    c.j(output);
  }

  @Override
  public final int e() {
    int size = b;
    if (size != -1) return size;
    size = 0;
    if (intField1 != 0)
      size += Jh.m_2.v(1, intField1);
    if (!Jh.T1_2.h(stringField2))
      size += Jh.A1_2.u(2, stringField2);
    if (!Jh.T1_2.h(stringField3))
      size += Jh.A1_2.u(3, stringField3);
    if (!Jh.T1_2.h(stringField4))
      size += Jh.A1_2.u(4, stringField4);
    if (!Jh.T1_2.h(stringField5))
      size += Jh.A1_2.u(5, stringField5);
    if (intField6 != 0)
      size += Jh.m_2.v(6, intField6);
    if (!Jh.T1_2.h(stringField7))
      size += Jh.A1_2.u(7, stringField7);
    if (!Jh.T1_2.h(stringField8))
      size += Jh.A1_2.u(8, stringField8);
    if (intField9 != 0)
      size += Jh.m_2.v(9, intField9);
    if (!Jh.T1_2.h(stringField10))
      size += Jh.A1_2.u(10, stringField10);
    if (!Jh.T1_2.h(stringField11))
      size += Jh.A1_2.u(11, stringField11);
    if (intField12 != 0)
      size += Jh.m_2.v(12, intField12);
    if (!Jh.T1_2.h(stringField13))
      size += Jh.A1_2.u(13, stringField13);
    if (intField14 != 0)
      size += Jh.m_2.v(14, intField14);
    if (boolField15)
      size += Jh.m_2.r(15);
    if (!Jh.T1_2.h(stringField16))
      size += Jh.A1_2.u(16, stringField16);
    if (intField17 != 0)
      size += Jh.m_2.v(17, intField17);
    if (!Jh.T1_2.h(stringField18))
      size += Jh.A1_2.u(1001, stringField18);
    if (!Jh.T1_2.h(stringField19))
      size += Jh.A1_2.u(1002, stringField19);
    if (!Jh.T1_2.h(stringField20))
      size += Jh.A1_2.u(1003, stringField20);
    if (!Jh.T1_2.h(stringField21))
      size += Jh.A1_2.u(1004, stringField21);
    if (!Jh.T1_2.h(stringField22))
      size += Jh.A1_2.u(1005, stringField22);
    if (intField23 != 0)
      size += Jh.m_2.v(1006, intField23);
    if (longField24 != 0L)
      size += Jh.m_2.x(1007, longField24);
    if (boolField25)
      size += Jh.m_2.r(1008);
    if (!Jh.T1_2.h(stringField26))
      size += Jh.A1_2.u(1009, stringField26);
    if (intField27 != 0)
      size += Jh.m_2.v(1010, intField27);
    if (!Jh.T1_2.h(stringField28))
      size += Jh.A1_2.u(1011, stringField28);
    if (!Jh.T1_2.h(stringField29))
      size += Jh.A1_2.u(1012, stringField29);
    if (intField30 != 0)
      size += Jh.m_2.v(1013, intField30);
    if (!Jh.T1_2.h(stringField31))
      size += Jh.A1_2.u(1014, stringField31);
    if (!Jh.T1_2.h(stringField32))
      size += Jh.A1_2.u(1015, stringField32);
    if (!Jh.T1_2.h(stringField33))
      size += Jh.A1_2.u(1016, stringField33);
    if (!Jh.T1_2.h(stringField34))
      size += Jh.A1_2.u(1017, stringField34);
    if (intField35 != 0)
      size += Jh.m_2.v(1019, intField35);
    if (!Jh.T1_2.h(stringField36))
      size += Jh.A1_2.u(1020, stringField36);
    if (!Jh.T1_2.h(stringField37))
      size += Jh.A1_2.u(1021, stringField37);
    if (!Jh.T1_2.h(stringField38))
      size += Jh.A1_2.u(1022, stringField38);
    return b = size + c.e();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof ScanMessage)) return super.equals(obj);
    ScanMessage other = (ScanMessage) obj;
    if (intField1 != other.intField1) return false;
    if (!getStringField2().equals(other.getStringField2())) return false;
    if (!getStringField3().equals(other.getStringField3())) return false;
    if (!getStringField4().equals(other.getStringField4())) return false;
    if (!getStringField5().equals(other.getStringField5())) return false;
    if (intField6 != other.intField6) return false;
    if (!getStringField7().equals(other.getStringField7())) return false;
    if (!getStringField8().equals(other.getStringField8())) return false;
    if (intField9 != other.intField9) return false;
    if (!getStringField10().equals(other.getStringField10())) return false;
    if (!getStringField11().equals(other.getStringField11())) return false;
    if (intField12 != other.intField12) return false;
    if (!getStringField13().equals(other.getStringField13())) return false;
    if (intField14 != other.intField14) return false;
    if (boolField15 != other.boolField15) return false;
    if (!getStringField16().equals(other.getStringField16())) return false;
    if (intField17 != other.intField17) return false;
    if (!getStringField18().equals(other.getStringField18())) return false;
    if (!getStringField19().equals(other.getStringField19())) return false;
    if (!getStringField20().equals(other.getStringField20())) return false;
    if (!getStringField21().equals(other.getStringField21())) return false;
    if (!getStringField22().equals(other.getStringField22())) return false;
    if (intField23 != other.intField23) return false;
    if (longField24 != other.longField24) return false;
    if (boolField25 != other.boolField25) return false;
    if (!getStringField26().equals(other.getStringField26())) return false;
    if (intField27 != other.intField27) return false;
    if (!getStringField28().equals(other.getStringField28())) return false;
    if (!getStringField29().equals(other.getStringField29())) return false;
    if (intField30 != other.intField30) return false;
    if (!getStringField31().equals(other.getStringField31())) return false;
    if (!getStringField32().equals(other.getStringField32())) return false;
    if (!getStringField33().equals(other.getStringField33())) return false;
    if (!getStringField34().equals(other.getStringField34())) return false;
    if (intField35 != other.intField35) return false;
    if (!getStringField36().equals(other.getStringField36())) return false;
    if (!getStringField37().equals(other.getStringField37())) return false;
    if (!getStringField38().equals(other.getStringField38())) return false;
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
    hash = 779 + SlotTable.slotKey2.hashCode();
    hash = (hash * 37 + 1) * 53 + intField1;
    hash = (hash * 37 + 2) * 53 + getStringField2().hashCode();
    hash = (hash * 37 + 3) * 53 + getStringField3().hashCode();
    hash = (hash * 37 + 4) * 53 + getStringField4().hashCode();
    hash = (hash * 37 + 5) * 53 + getStringField5().hashCode();
    hash = (hash * 37 + 6) * 53 + intField6;
    hash = (hash * 37 + 7) * 53 + getStringField7().hashCode();
    hash = (hash * 37 + 8) * 53 + getStringField8().hashCode();
    hash = (hash * 37 + 9) * 53 + intField9;
    hash = (hash * 37 + 10) * 53 + getStringField10().hashCode();
    hash = (hash * 37 + 11) * 53 + getStringField11().hashCode();
    hash = (hash * 37 + 12) * 53 + intField12;
    hash = (hash * 37 + 13) * 53 + getStringField13().hashCode();
    hash = (hash * 37 + 14) * 53 + intField14;
    hash = (hash * 37 + 15) * 53 + Jh.C1_2.a(boolField15);
    hash = (hash * 37 + 16) * 53 + getStringField16().hashCode();
    hash = (hash * 37 + 17) * 53 + intField17;
    hash = (hash * 37 + 1001) * 53 + getStringField18().hashCode();
    hash = (hash * 37 + 1002) * 53 + getStringField19().hashCode();
    hash = (hash * 37 + 1003) * 53 + getStringField20().hashCode();
    hash = (hash * 37 + 1004) * 53 + getStringField21().hashCode();
    hash = (hash * 37 + 1005) * 53 + getStringField22().hashCode();
    hash = (hash * 37 + 1006) * 53 + intField23;
    hash = (hash * 37 + 1007) * 53 + Jh.C1_2.b(longField24);
    hash = (hash * 37 + 1008) * 53 + Jh.C1_2.a(boolField25);
    hash = (hash * 37 + 1009) * 53 + getStringField26().hashCode();
    hash = (hash * 37 + 1010) * 53 + intField27;
    hash = (hash * 37 + 1011) * 53 + getStringField28().hashCode();
    hash = (hash * 37 + 1012) * 53 + getStringField29().hashCode();
    hash = (hash * 37 + 1013) * 53 + intField30;
    hash = (hash * 37 + 1014) * 53 + getStringField31().hashCode();
    hash = (hash * 37 + 1015) * 53 + getStringField32().hashCode();
    hash = (hash * 37 + 1016) * 53 + getStringField33().hashCode();
    hash = (hash * 37 + 1017) * 53 + getStringField34().hashCode();
    hash = (hash * 37 + 1019) * 53 + intField35;
    hash = (hash * 37 + 1020) * 53 + getStringField36().hashCode();
    hash = (hash * 37 + 1021) * 53 + getStringField37().hashCode();
    hash = (hash * 37 + 1022) * 53 + getStringField38().hashCode();
    return a = hash * 29 + c.a.hashCode();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 e = SlotTable.slotValue2;
    e.e(ScanMessage.class, ScanMessageBuilder.class);
    return e;
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    // A builder made for a parent starts its strings empty, like the no-argument constructor.
    ScanMessageBuilder builder = new ScanMessageBuilder(parent);
    builder.stringField2 = "";
    builder.stringField3 = "";
    builder.stringField4 = "";
    builder.stringField5 = "";
    builder.stringField7 = "";
    builder.stringField8 = "";
    builder.stringField10 = "";
    builder.stringField11 = "";
    builder.stringField13 = "";
    builder.stringField16 = "";
    builder.stringField18 = "";
    builder.stringField19 = "";
    builder.stringField20 = "";
    builder.stringField21 = "";
    builder.stringField22 = "";
    builder.stringField26 = "";
    builder.stringField28 = "";
    builder.stringField29 = "";
    builder.stringField31 = "";
    builder.stringField32 = "";
    builder.stringField33 = "";
    builder.stringField34 = "";
    builder.stringField36 = "";
    builder.stringField37 = "";
    builder.stringField38 = "";
    return builder;
  }
}
