package app.messages2;

import app.cache.HashHelper;
import hashing.Hashing;
import java.io.IOException;

/**
 * Message with seventy-three numbered fields. Each is written, sized, compared and hashed in
 * ascending field-number order, and those four methods must list the same fields.
 */
public final class TelemetryEvent3 extends Jh.A1_2 {

	/**
	 * Shared empty instance. c() checks identity against it, so it must never be mutated.
	 */
	public static final TelemetryEvent3 DEFAULT_INSTANCE = new TelemetryEvent3();
	public static final MetricsSnapshotParser PARSER = new MetricsSnapshotParser();

	/**
	 * All numeric fields default to zero, and a zero value is never written by j().
	 */
	public int count;
	public float ratio;
	public long timestamp3;
	public long timestamp4;
	public volatile String name5;
	public volatile String name6;
	public long value7;
	public long value8;
	public volatile String name9;
	public long value10;
	public long value11;
	public long value12;
	public int kind;
	public volatile String text14;
	public volatile String text15;
	public volatile String text16;
	public volatile String text17;
	public volatile String text18;
	public volatile String text19;
	public volatile String text20;
	public volatile String text21;
	public long value22;
	public long value23;
	public long field24;
	public long field25;
	public volatile String text26;
	public long field27;
	public long field28;
	public int field29;
	public long field30;
	public long field31;
	public long field32;
	public long field33;
	public long field34;
	public volatile String text35;
	public volatile String text36;
	public volatile String text37;
	public volatile String text38;
	public volatile String text39;
	public volatile String text40;
	public volatile String text41;
	public volatile String text42;
	public volatile String text43;
	public volatile String text44;
	public int field45;
	public volatile String text46;
	public int field47;
	public int field48;
	public long field49;
	public long value50;
	public long value51;
	public long value52;
	public int flag53;
	public long value54;
	public long value55;
	public long value56;
	public long value57;
	public long value58;
	public long value59;
	public long value60;
	public long field61;
	public long field62;
	public long field63;
	public long field64;
	public long field65;
	public long field66;
	public long field67;
	public long field68;
	public long field69;
	public long field70;
	public long field71;
	public long field72;
	public long field73;
	/**
	 * Cache for a(): -1 means not yet checked and 1 means initialized.
	 */
	public byte memoizedIsInitialized;

	/**
	 * Every text field starts as "" rather than null. The getters, equals and hashCode call
	 * methods on these values without a null check.
	 */
	public TelemetryEvent3() {
		memoizedIsInitialized = -1;
		name5 = "";
		name6 = "";
		name9 = "";
		text14 = "";
		text15 = "";
		text16 = "";
		text17 = "";
		text18 = "";
		text19 = "";
		text20 = "";
		text21 = "";
		text26 = "";
		text35 = "";
		text36 = "";
		text37 = "";
		text38 = "";
		text39 = "";
		text40 = "";
		text41 = "";
		text42 = "";
		text43 = "";
		text44 = "";
		text46 = "";
	}

	@Override
	public final Jh.d2_2 f() {
		return c;
	}

	@Override
	public final Jh.z1_2 x() {
		Jh.z1_2 table = EventSchemas.telemetryEvent3AccessorTable;
		table.e(TelemetryEvent3.class, ProfileBuilder34.class);
		return table;
	}

	@Override
	public final boolean a() {
		// Only 1 is ever stored here, and there are no required fields to check. The first call
		// caches 1 and every later call returns true.
		byte b = memoizedIsInitialized;
		if (b == 1)
			return true;
		if (b == 0)
			return false;

		memoizedIsInitialized = ((byte) 1);
		return true;
	}

	@Override
	public final void j(Jh.m_2 output) throws IOException {
		// A field equal to its default of 0 or "" is skipped. A reader gets the same default back,
		// so the round trip still holds.
		if (count != 0)
			output.a0(1, count);
		// Raw bits are tested, so only +0.0f is skipped. -0.0f has bits 0x80000000 and is written,
		// and any NaN is written too.
		if (Float.floatToRawIntBits(ratio) != 0)
			output.Q(ratio, 2);
		if (timestamp3 != 0L)
			output.c0(3, timestamp3);
		if (timestamp4 != 0L)
			output.c0(4, timestamp4);
		// Strings are passed as stored, so a value not yet decoded by a getter is written without
		// being converted first.
		if (!Jh.T1_2.h(name5))
			A(output, 5, name5);
		if (!Jh.T1_2.h(name6))
			A(output, 6, name6);
		if (value7 != 0L)
			output.c0(7, value7);
		if (value8 != 0L)
			output.c0(8, value8);
		if (!Jh.T1_2.h(name9))
			A(output, 9, name9);
		if (value10 != 0L)
			output.c0(10, value10);
		if (value11 != 0L)
			output.c0(11, value11);
		if (value12 != 0L)
			output.c0(12, value12);
		if (kind != 0)
			output.R(13, kind);
		if (!Jh.T1_2.h(text14))
			A(output, 14, text14);
		if (!Jh.T1_2.h(text15))
			A(output, 15, text15);
		if (!Jh.T1_2.h(text16))
			A(output, 16, text16);
		if (!Jh.T1_2.h(text17))
			A(output, 17, text17);
		if (!Jh.T1_2.h(text18))
			A(output, 18, text18);
		if (!Jh.T1_2.h(text19))
			A(output, 19, text19);
		if (!Jh.T1_2.h(text20))
			A(output, 20, text20);
		if (!Jh.T1_2.h(text21))
			A(output, 21, text21);
		if (value22 != 0L)
			output.c0(22, value22);
		if (value23 != 0L)
			output.c0(23, value23);
		if (field24 != 0L)
			output.c0(24, field24);
		if (field25 != 0L)
			output.c0(25, field25);
		if (!Jh.T1_2.h(text26))
			A(output, 26, text26);
		if (field27 != 0L)
			output.c0(27, field27);
		if (field28 != 0L)
			output.c0(28, field28);
		if (field29 != 0)
			output.R(29, field29);
		if (field30 != 0L)
			output.c0(30, field30);
		if (field31 != 0L)
			output.c0(31, field31);
		if (field32 != 0L)
			output.c0(32, field32);
		if (field33 != 0L)
			output.c0(33, field33);
		if (field34 != 0L)
			output.c0(34, field34);
		if (!Jh.T1_2.h(text35))
			A(output, 35, text35);
		if (!Jh.T1_2.h(text36))
			A(output, 36, text36);
		if (!Jh.T1_2.h(text37))
			A(output, 37, text37);
		if (!Jh.T1_2.h(text38))
			A(output, 38, text38);
		if (!Jh.T1_2.h(text39))
			A(output, 39, text39);
		if (!Jh.T1_2.h(text40))
			A(output, 40, text40);
		if (!Jh.T1_2.h(text41))
			A(output, 41, text41);
		if (!Jh.T1_2.h(text42))
			A(output, 42, text42);
		if (!Jh.T1_2.h(text43))
			A(output, 43, text43);
		if (!Jh.T1_2.h(text44))
			A(output, 44, text44);
		if (field45 != 0)
			output.R(45, field45);
		if (!Jh.T1_2.h(text46))
			A(output, 46, text46);
		if (field47 != 0)
			output.R(47, field47);
		if (field48 != 0)
			output.R(48, field48);
		if (field49 != 0L)
			output.c0(49, field49);
		if (value50 != 0L)
			output.c0(50, value50);
		if (value51 != 0L)
			output.c0(51, value51);
		if (value52 != 0L)
			output.c0(52, value52);
		if (flag53 != 0)
			output.R(53, flag53);
		if (value54 != 0L)
			output.c0(54, value54);
		if (value55 != 0L)
			output.c0(55, value55);
		if (value56 != 0L)
			output.c0(56, value56);
		if (value57 != 0L)
			output.c0(57, value57);
		if (value58 != 0L)
			output.c0(58, value58);
		if (value59 != 0L)
			output.c0(59, value59);
		if (value60 != 0L)
			output.c0(60, value60);
		if (field61 != 0L)
			output.c0(61, field61);
		if (field62 != 0L)
			output.c0(62, field62);
		if (field63 != 0L)
			output.c0(63, field63);
		if (field64 != 0L)
			output.c0(64, field64);
		if (field65 != 0L)
			output.c0(65, field65);
		if (field66 != 0L)
			output.c0(66, field66);
		if (field67 != 0L)
			output.c0(67, field67);
		if (field68 != 0L)
			output.c0(68, field68);
		if (field69 != 0L)
			output.c0(69, field69);
		if (field70 != 0L)
			output.c0(70, field70);
		if (field71 != 0L)
			output.c0(71, field71);
		if (field72 != 0L)
			output.c0(72, field72);
		if (field73 != 0L)
			output.c0(73, field73);
		// Fields from c go after every known field, so they come out last.
		c.j(output);
	}

	/**
	 * Computes the serialized size in bytes. Each condition must match the one in j() for the same
	 * field. If a field is counted here but skipped in j(), or the reverse, the size will not
	 * match the bytes written.
	 */
	@Override
	public final int e() {
		// A value other than -1 is returned from b without looking at the fields again. Fields
		// changed after the first call are not reflected in the size.
		int i = b;
		if (i != -1)
			return i;
		i = 0;
		if (count != 0)
			i += Jh.m_2.B(1, count);
		// The float needs no value to size it, because only the field number is passed.
		if (Float.floatToRawIntBits(ratio) != 0)
			i += Jh.m_2.u(2);
		if (timestamp3 != 0L)
			i += Jh.m_2.x(3, timestamp3);
		if (timestamp4 != 0L)
			i += Jh.m_2.x(4, timestamp4);
		if (!Jh.T1_2.h(name5))
			i += u(5, name5);
		if (!Jh.T1_2.h(name6))
			i += u(6, name6);
		if (value7 != 0L)
			i += Jh.m_2.x(7, value7);
		if (value8 != 0L)
			i += Jh.m_2.x(8, value8);
		if (!Jh.T1_2.h(name9))
			i += u(9, name9);
		if (value10 != 0L)
			i += Jh.m_2.x(10, value10);
		if (value11 != 0L)
			i += Jh.m_2.x(11, value11);
		if (value12 != 0L)
			i += Jh.m_2.x(12, value12);
		if (kind != 0)
			i += Jh.m_2.v(13, kind);
		if (!Jh.T1_2.h(text14))
			i += u(14, text14);
		if (!Jh.T1_2.h(text15))
			i += u(15, text15);
		if (!Jh.T1_2.h(text16))
			i += u(16, text16);
		if (!Jh.T1_2.h(text17))
			i += u(17, text17);
		if (!Jh.T1_2.h(text18))
			i += u(18, text18);
		if (!Jh.T1_2.h(text19))
			i += u(19, text19);
		if (!Jh.T1_2.h(text20))
			i += u(20, text20);
		if (!Jh.T1_2.h(text21))
			i += u(21, text21);
		if (value22 != 0L)
			i += Jh.m_2.x(22, value22);
		if (value23 != 0L)
			i += Jh.m_2.x(23, value23);
		if (field24 != 0L)
			i += Jh.m_2.x(24, field24);
		if (field25 != 0L)
			i += Jh.m_2.x(25, field25);
		if (!Jh.T1_2.h(text26))
			i += u(26, text26);
		if (field27 != 0L)
			i += Jh.m_2.x(27, field27);
		if (field28 != 0L)
			i += Jh.m_2.x(28, field28);
		if (field29 != 0)
			i += Jh.m_2.v(29, field29);
		if (field30 != 0L)
			i += Jh.m_2.x(30, field30);
		if (field31 != 0L)
			i += Jh.m_2.x(31, field31);
		if (field32 != 0L)
			i += Jh.m_2.x(32, field32);
		if (field33 != 0L)
			i += Jh.m_2.x(33, field33);
		if (field34 != 0L)
			i += Jh.m_2.D(34, field34);
		if (!Jh.T1_2.h(text35))
			i += u(35, text35);
		if (!Jh.T1_2.h(text36))
			i += u(36, text36);
		if (!Jh.T1_2.h(text37))
			i += u(37, text37);
		if (!Jh.T1_2.h(text38))
			i += u(38, text38);
		if (!Jh.T1_2.h(text39))
			i += u(39, text39);
		if (!Jh.T1_2.h(text40))
			i += u(40, text40);
		if (!Jh.T1_2.h(text41))
			i += u(41, text41);
		if (!Jh.T1_2.h(text42))
			i += u(42, text42);
		if (!Jh.T1_2.h(text43))
			i += u(43, text43);
		if (!Jh.T1_2.h(text44))
			i += u(44, text44);
		if (field45 != 0)
			i += Jh.m_2.v(45, field45);
		if (!Jh.T1_2.h(text46))
			i += u(46, text46);
		if (field47 != 0)
			i += Jh.m_2.v(47, field47);
		if (field48 != 0)
			i += Jh.m_2.v(48, field48);
		if (field49 != 0L)
			i += Jh.m_2.x(49, field49);
		if (value50 != 0L)
			i += Jh.m_2.x(50, value50);
		if (value51 != 0L)
			i += Jh.m_2.x(51, value51);
		if (value52 != 0L)
			i += Jh.m_2.x(52, value52);
		if (flag53 != 0)
			i += Jh.m_2.v(53, flag53);
		if (value54 != 0L)
			i += Jh.m_2.x(54, value54);
		if (value55 != 0L)
			i += Jh.m_2.x(55, value55);
		if (value56 != 0L)
			i += Jh.m_2.x(56, value56);
		if (value57 != 0L)
			i += Jh.m_2.x(57, value57);
		if (value58 != 0L)
			i += Jh.m_2.x(58, value58);
		if (value59 != 0L)
			i += Jh.m_2.x(59, value59);
		if (value60 != 0L)
			i += Jh.m_2.x(60, value60);
		if (field61 != 0L)
			i += Jh.m_2.x(61, field61);
		if (field62 != 0L)
			i += Jh.m_2.x(62, field62);
		if (field63 != 0L)
			i += Jh.m_2.x(63, field63);
		if (field64 != 0L)
			i += Jh.m_2.x(64, field64);
		if (field65 != 0L)
			i += Jh.m_2.x(65, field65);
		if (field66 != 0L)
			i += Jh.m_2.x(66, field66);
		if (field67 != 0L)
			i += Jh.m_2.x(67, field67);
		if (field68 != 0L)
			i += Jh.m_2.x(68, field68);
		if (field69 != 0L)
			i += Jh.m_2.x(69, field69);
		if (field70 != 0L)
			i += Jh.m_2.x(70, field70);
		if (field71 != 0L)
			i += Jh.m_2.x(71, field71);
		if (field72 != 0L)
			i += Jh.m_2.x(72, field72);
		if (field73 != 0L)
			i += Jh.m_2.x(73, field73);
		// The size from c is added last, matching where j() writes it.
		i += c.e();
		return this.b = i;
	}

	/**
	 * Scalars are compared directly and strings through their getters, so a value held undecoded
	 * matches an equal decoded String.
	 */
	@Override
	public final boolean equals(Object obj) {
		if (obj == this)
			return true;
		// Any other type is left to the superclass.
		if (!(obj instanceof TelemetryEvent3))
			return super.equals(obj);
		TelemetryEvent3 other = (TelemetryEvent3) obj;
		if (count != other.count)
			return false;
		// floatToIntBits maps every NaN to one bit pattern, so two NaN ratios are equal here. 0.0f
		// and -0.0f still differ.
		if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio))
			return false;
		if (timestamp3 != other.timestamp3)
			return false;
		if (timestamp4 != other.timestamp4)
			return false;
		if (!getName5().equals(other.getName5()))
			return false;
		if (!getName6().equals(other.getName6()))
			return false;
		if (value7 != other.value7)
			return false;
		if (value8 != other.value8)
			return false;
		if (!getName9().equals(other.getName9()))
			return false;
		if (value10 != other.value10)
			return false;
		if (value11 != other.value11)
			return false;
		if (value12 != other.value12)
			return false;
		if (kind != other.kind)
			return false;
		if (!getText14().equals(other.getText14()))
			return false;
		if (!getText15().equals(other.getText15()))
			return false;
		if (!getText16().equals(other.getText16()))
			return false;
		if (!getText17().equals(other.getText17()))
			return false;
		if (!getText18().equals(other.getText18()))
			return false;
		if (!getText19().equals(other.getText19()))
			return false;
		if (!getText20().equals(other.getText20()))
			return false;
		if (!getText21().equals(other.getText21()))
			return false;
		if (value22 != other.value22)
			return false;
		if (value23 != other.value23)
			return false;
		if (field24 != other.field24)
			return false;
		if (field25 != other.field25)
			return false;
		if (!getText26().equals(other.getText26()))
			return false;
		if (field27 != other.field27)
			return false;
		if (field28 != other.field28)
			return false;
		if (field29 != other.field29)
			return false;
		if (field30 != other.field30)
			return false;
		if (field31 != other.field31)
			return false;
		if (field32 != other.field32)
			return false;
		if (field33 != other.field33)
			return false;
		if (field34 != other.field34)
			return false;
		if (!getText35().equals(other.getText35()))
			return false;
		if (!getText36().equals(other.getText36()))
			return false;
		if (!getText37().equals(other.getText37()))
			return false;
		if (!getText38().equals(other.getText38()))
			return false;
		if (!getText39().equals(other.getText39()))
			return false;
		if (!getText40().equals(other.getText40()))
			return false;
		if (!getText41().equals(other.getText41()))
			return false;
		if (!getText42().equals(other.getText42()))
			return false;
		if (!getText43().equals(other.getText43()))
			return false;
		if (!getText44().equals(other.getText44()))
			return false;
		if (field45 != other.field45)
			return false;
		if (!getText46().equals(other.getText46()))
			return false;
		if (field47 != other.field47)
			return false;
		if (field48 != other.field48)
			return false;
		if (field49 != other.field49)
			return false;
		if (value50 != other.value50)
			return false;
		if (value51 != other.value51)
			return false;
		if (value52 != other.value52)
			return false;
		if (flag53 != other.flag53)
			return false;
		if (value54 != other.value54)
			return false;
		if (value55 != other.value55)
			return false;
		if (value56 != other.value56)
			return false;
		if (value57 != other.value57)
			return false;
		if (value58 != other.value58)
			return false;
		if (value59 != other.value59)
			return false;
		if (value60 != other.value60)
			return false;
		if (field61 != other.field61)
			return false;
		if (field62 != other.field62)
			return false;
		if (field63 != other.field63)
			return false;
		if (field64 != other.field64)
			return false;
		if (field65 != other.field65)
			return false;
		if (field66 != other.field66)
			return false;
		if (field67 != other.field67)
			return false;
		if (field68 != other.field68)
			return false;
		if (field69 != other.field69)
			return false;
		if (field70 != other.field70)
			return false;
		if (field71 != other.field71)
			return false;
		if (field72 != other.field72)
			return false;
		if (field73 != other.field73)
			return false;
		// Two messages with equal fields but different c are not equal.
		return c.equals(other.c);
	}

	/**
	 * Uses the same fields in the same order as equals, so equal messages hash alike. Arithmetic
	 * wraps on int overflow.
	 */
	@Override
	public final int hashCode() {
		// 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call.
		// Fields changed after the first call are not reflected.
		int i = a;
		if (i != 0)
			return i;
		// Each step folds in one field's hash, then multiplies by 37, adds the next field's number
		// and multiplies by 53. With previous i = 2 and a field hash of 1, the next field number 6
		// gives ((1 + 2) * 37 + 6) * 53 = 6201.
		i = HashHelper.mixInt(Hashing.hashDescriptor(EventSchemas.telemetryEvent3Descriptor, 779, 37, 1, 53), count, 37, 2, 53);
		i = Hashing.mixLong(Hashing.mixLong(Hashing.mixFloat(ratio, i, 37, 3, 53), 37, 4, 53, timestamp3), 37, 5, 53, timestamp4);
		// The constant here is 6, the number of the field hashed next (name6), not of name5.
		i = ((getName5().hashCode() + i) * 37 + 6) * 53;
		i = Hashing.mixLong(Hashing.mixLong(((getName6().hashCode() + i) * 37 + 7) * 53, 37, 8, 53, value7), 37, 9, 53, value8);
		i = HashHelper.mixInt(Hashing.mixLong(Hashing.mixLong(Hashing.mixLong(((getName9().hashCode() + i) * 37 + 10) * 53, 37, 11, 53,
				value10), 37, 12, 53, value11), 37, 13, 53, value12), kind, 37, 14, 53);
		i = ((getText14().hashCode() + i) * 37 + 15) * 53;
		i = ((getText15().hashCode() + i) * 37 + 16) * 53;
		i = ((getText16().hashCode() + i) * 37 + 17) * 53;
		i = ((getText17().hashCode() + i) * 37 + 18) * 53;
		i = ((getText18().hashCode() + i) * 37 + 19) * 53;
		i = ((getText19().hashCode() + i) * 37 + 20) * 53;
		i = ((getText20().hashCode() + i) * 37 + 21) * 53;
		i = Hashing.mixLong(Hashing.mixLong(Hashing.mixLong(Hashing.mixLong(((getText21().hashCode() + i) * 37 + 22) * 53, 37, 23, 53,
				value22), 37, 24, 53, value23), 37, 25, 53, field24), 37, 26, 53, field25);
		i = Hashing.mixLong(Hashing.mixLong(Hashing.mixLong(Hashing.mixLong(Hashing.mixLong(HashHelper.mixInt(Hashing.mixLong(Hashing.mixLong(
				((getText26().hashCode() + i) * 37 + 27) * 53, 37, 28, 53, field27), 37, 29, 53, field28), field29, 37, 30, 53), 37, 31, 53,
				field30), 37, 32, 53, field31), 37, 33, 53, field32), 37, 34, 53, field33), 37, 35, 53, field34);
		i = ((getText35().hashCode() + i) * 37 + 36) * 53;
		i = ((getText36().hashCode() + i) * 37 + 37) * 53;
		i = ((getText37().hashCode() + i) * 37 + 38) * 53;
		i = ((getText38().hashCode() + i) * 37 + 39) * 53;
		i = ((getText39().hashCode() + i) * 37 + 40) * 53;
		i = ((getText40().hashCode() + i) * 37 + 41) * 53;
		i = ((getText41().hashCode() + i) * 37 + 42) * 53;
		i = ((getText42().hashCode() + i) * 37 + 43) * 53;
		i = ((getText43().hashCode() + i) * 37 + 44) * 53;
		i = HashHelper.mixInt(((getText44().hashCode() + i) * 37 + 45) * 53, field45, 37, 46, 53);
		i = Hashing.mixLong(Hashing.mixLong(Hashing.mixLong(Hashing.mixLong(Hashing.mixLong(Hashing.mixLong(HashHelper.mixInt(Hashing.mixLong(
				Hashing.mixLong(Hashing.mixLong(Hashing.mixLong(HashHelper.mixInt(HashHelper.mixInt(((getText46().hashCode() + i) * 37 + 47) * 53,
				field47, 37, 48, 53), field48, 37, 49, 53), 37, 50, 53, field49), 37, 51, 53, value50), 37, 52, 53, value51), 37, 53, 53,
				value52), flag53, 37, 54, 53), 37, 55, 53, value54), 37, 56, 53, value55), 37, 57, 53, value56), 37, 58, 53, value57), 37,
				59, 53, value58), 37, 60, 53, value59);

		i = Hashing.mixLong(Hashing.mixLong(Hashing.mixLong(Hashing.mixLong(Hashing.mixLong(Hashing.mixLong(Hashing.mixLong(Hashing.mixLong(
				Hashing.mixLong(Hashing.mixLong(Hashing.mixLong(Hashing.mixLong(((Jh.C1_2.b(value60) + i) * 37 + 61) * 53, 37, 62, 53, field61),
				37, 63, 53, field62), 37, 64, 53, field63), 37, 65, 53, field64), 37, 66, 53, field65), 37, 67, 53, field66), 37, 68, 53,
				field67), 37, 69, 53, field68), 37, 70, 53, field69), 37, 71, 53, field70), 37, 72, 53, field71), 37, 73, 53, field72);

		// field73 is folded in last. The hash of c.a is added after every field.
		i = Hashing.finishLong(field73, i, 29);
		return this.a = c.a.hashCode() + i;
	}

	@Override
	public final Jh.a_2 p() {
		return DEFAULT_INSTANCE.c();
	}

	@Override
	public final Jh.c_2 b() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * The shared empty instance has nothing to copy, so it gets a fresh builder. Any other message
	 * is merged into the new builder.
	 */
	@Override
	public final ProfileBuilder34 c() {
		ProfileBuilder34 builder;
		if (this == DEFAULT_INSTANCE) {
			builder = new ProfileBuilder34();
		} else {
			builder = new ProfileBuilder34();
			builder.mergeFromMessage(this);
		}
		return builder;
	}

	/**
	 * Builder tied to the given parent. Its text fields are set to "", the same defaults the
	 * constructor gives.
	 */
	@Override
	public final Jh.a_2 y(Jh.o1_2 parent) {
		ProfileBuilder34 builder = new ProfileBuilder34(parent);
		builder.title = "";
		builder.subtitle = "";
		builder.author = "";
		builder.source = "";
		builder.target = "";
		builder.origin = "";
		builder.host = "";
		builder.region = "";
		builder.channel = "";
		builder.token = "";
		builder.mode = "";
		builder.label = "";
		builder.path = "";
		builder.alias = "";
		builder.locale = "";
		builder.zone = "";
		builder.scheme = "";
		builder.textQQ = "";
		builder.codec = "";
		builder.encoding = "";
		builder.mime = "";
		builder.extension = "";
		builder.note = "";
		return builder;
	}

	/**
	 * Returns the text for field 5. A stored value that is not yet a String is decoded once with
	 * i(), and the decoded text replaces it. Later reads then skip decoding, and because the field
	 * is volatile other threads see the replacement.
	 */
	public final String getName5() {
		Object value = name5;
		if ((value instanceof String)) {
			return (String) value;
		}
		String text = ((Jh.h_2) value).i();
		name5 = text;
		return text;
	}

	/**
	 * Fields are not reset here, so the builder constructor must set them all.
	 */
	public TelemetryEvent3(Jh.p1_2 builder) {
		super(builder);
	}

	public final String getText43() {
		Object value = text43;
		if ((value instanceof String)) {
			return (String) value;
		}
		String text = ((Jh.h_2) value).i();
		text43 = text;
		return text;
	}

	public final String getText42() {
		Object value = text42;
		if ((value instanceof String)) {
			return (String) value;
		}
		String text = ((Jh.h_2) value).i();
		text42 = text;
		return text;
	}

	public final String getText16() {
		Object value = text16;
		if ((value instanceof String)) {
			return (String) value;
		}
		String text = ((Jh.h_2) value).i();
		text16 = text;
		return text;
	}

	public final String getText20() {
		Object value = text20;
		if ((value instanceof String)) {
			return (String) value;
		}
		String text = ((Jh.h_2) value).i();
		text20 = text;
		return text;
	}

	public final String getText17() {
		Object value = text17;
		if ((value instanceof String)) {
			return (String) value;
		}
		String text = ((Jh.h_2) value).i();
		text17 = text;
		return text;
	}

	public final String getText18() {
		Object value = text18;
		if ((value instanceof String)) {
			return (String) value;
		}
		String text = ((Jh.h_2) value).i();
		text18 = text;
		return text;
	}

	public final String getText19() {
		Object value = text19;
		if ((value instanceof String)) {
			return (String) value;
		}
		String text = ((Jh.h_2) value).i();
		text19 = text;
		return text;
	}

	public final String getText44() {
		Object value = text44;
		if ((value instanceof String)) {
			return (String) value;
		}
		String text = ((Jh.h_2) value).i();
		text44 = text;
		return text;
	}

	public final String getText36() {
		Object value = text36;
		if ((value instanceof String)) {
			return (String) value;
		}
		String text = ((Jh.h_2) value).i();
		text36 = text;
		return text;
	}

	public final String getText26() {
		Object value = text26;
		if ((value instanceof String)) {
			return (String) value;
		}
		String text = ((Jh.h_2) value).i();
		text26 = text;
		return text;
	}

	public final String getText15() {
		Object value = text15;
		if ((value instanceof String)) {
			return (String) value;
		}
		String text = ((Jh.h_2) value).i();
		text15 = text;
		return text;
	}

	public final String getText14() {
		Object value = text14;
		if ((value instanceof String)) {
			return (String) value;
		}
		String text = ((Jh.h_2) value).i();
		text14 = text;
		return text;
	}

	public final String getText21() {
		Object value = text21;
		if ((value instanceof String)) {
			return (String) value;
		}
		String text = ((Jh.h_2) value).i();
		text21 = text;
		return text;
	}

	public final String getText38() {
		Object value = text38;
		if ((value instanceof String)) {
			return (String) value;
		}
		String text = ((Jh.h_2) value).i();
		text38 = text;
		return text;
	}

	public final String getText41() {
		Object value = text41;
		if ((value instanceof String)) {
			return (String) value;
		}
		String text = ((Jh.h_2) value).i();
		text41 = text;
		return text;
	}

	public final String getText35() {
		Object value = text35;
		if ((value instanceof String)) {
			return (String) value;
		}
		String text = ((Jh.h_2) value).i();
		text35 = text;
		return text;
	}

	public final String getText39() {
		Object value = text39;
		if ((value instanceof String)) {
			return (String) value;
		}
		String text = ((Jh.h_2) value).i();
		text39 = text;
		return text;
	}

	public final String getText40() {
		Object value = text40;
		if ((value instanceof String)) {
			return (String) value;
		}
		String text = ((Jh.h_2) value).i();
		text40 = text;
		return text;
	}

	public final String getName9() {
		Object value = name9;
		if ((value instanceof String)) {
			return (String) value;
		}
		String text = ((Jh.h_2) value).i();
		name9 = text;
		return text;
	}

	public final String getName6() {
		Object value = name6;
		if ((value instanceof String)) {
			return (String) value;
		}
		String text = ((Jh.h_2) value).i();
		name6 = text;
		return text;
	}

	public final String getText37() {
		Object value = text37;
		if ((value instanceof String)) {
			return (String) value;
		}
		String text = ((Jh.h_2) value).i();
		text37 = text;
		return text;
	}

	public final String getText46() {
		Object value = text46;
		if ((value instanceof String)) {
			return (String) value;
		}
		String text = ((Jh.h_2) value).i();
		text46 = text;
		return text;
	}

	// Reads one field for the given tag; returns true once parsing should stop.
	public final boolean parseField(Jh.i input, Jh.a2_2 extensionRegistry, int tag) {
		// Stays false for every known tag, so the caller keeps reading.
		boolean done = false;
		// Each tag is (field number << 3) | wire type. Integers use type 0, strings type 2 and the
		// float type 5. For example, 8 = (1 << 3) | 0 for count, 21 = (2 << 3) | 5 for ratio and
		// 42 = (5 << 3) | 2 for name5. The numbers must match those passed in j().
		switch (tag) {
		// Tag 0 means there is no more input.
		case 0:
			done = true;
			break;
		case 8:
			// If a tag repeats, the later value overwrites the earlier one.
			count = input.n();
			break;
		case 21:
			ratio = input.i();
			break;
		case 24:
			timestamp3 = input.o();
			break;
		case 32:
			timestamp4 = input.o();
			break;
		case 42:
			// The raw value is stored, and the getters decode it on first read.
			name5 = input.q();
			break;
		case 50:
			name6 = input.q();
			break;
		case 56:
			value7 = input.o();
			break;
		case 64:
			value8 = input.o();
			break;
		case 74:
			name9 = input.q();
			break;
		case 80:
			value10 = input.o();
			break;
		case 88:
			value11 = input.o();
			break;
		case 96:
			value12 = input.o();
			break;
		case 104:
			kind = input.n();
			break;
		case 114:
			text14 = input.q();
			break;
		case 122:
			text15 = input.q();
			break;
		case 130:
			text16 = input.q();
			break;
		case 138:
			text17 = input.q();
			break;
		case 146:
			text18 = input.q();
			break;
		case 154:
			text19 = input.q();
			break;
		case 162:
			text20 = input.q();
			break;
		case 170:
			text21 = input.q();
			break;
		case 176:
			value22 = input.o();
			break;
		case 184:
			value23 = input.o();
			break;
		case 192:
			field24 = input.o();
			break;
		case 200:
			field25 = input.o();
			break;
		case 210:
			text26 = input.q();
			break;
		case 216:
			field27 = input.o();
			break;
		case 224:
			field28 = input.o();
			break;
		case 232:
			field29 = input.n();
			break;
		case 240:
			field30 = input.o();
			break;
		case 248:
			field31 = input.o();
			break;
		case 256:
			field32 = input.o();
			break;
		case 264:
			field33 = input.o();
			break;
		case 272:
			field34 = input.o();
			break;
		case 282:
			text35 = input.q();
			break;
		case 290:
			text36 = input.q();
			break;
		case 298:
			text37 = input.q();
			break;
		case 306:
			text38 = input.q();
			break;
		case 314:
			text39 = input.q();
			break;
		case 322:
			text40 = input.q();
			break;
		case 330:
			text41 = input.q();
			break;
		case 338:
			text42 = input.q();
			break;
		case 346:
			text43 = input.q();
			break;
		case 354:
			text44 = input.q();
			break;
		case 360:
			field45 = input.n();
			break;
		case 370:
			text46 = input.q();
			break;
		case 376:
			field47 = input.n();
			break;
		case 384:
			field48 = input.n();
			break;
		case 392:
			field49 = input.o();
			break;
		case 400:
			value50 = input.o();
			break;
		case 408:
			value51 = input.o();
			break;
		case 416:
			value52 = input.o();
			break;
		case 424:
			flag53 = input.n();
			break;
		case 432:
			value54 = input.o();
			break;
		case 440:
			value55 = input.o();
			break;
		case 448:
			value56 = input.o();
			break;
		case 456:
			value57 = input.o();
			break;
		case 464:
			value58 = input.o();
			break;
		case 472:
			value59 = input.o();
			break;
		case 480:
			value60 = input.o();
			break;
		case 488:
			field61 = input.o();
			break;
		case 496:
			field62 = input.o();
			break;
		case 504:
			field63 = input.o();
			break;
		case 512:
			field64 = input.o();
			break;
		case 520:
			field65 = input.o();
			break;
		case 528:
			field66 = input.o();
			break;
		case 536:
			field67 = input.o();
			break;
		case 544:
			field68 = input.o();
			break;
		case 552:
			field69 = input.o();
			break;
		case 560:
			field70 = input.o();
			break;
		case 568:
			field71 = input.o();
			break;
		case 576:
			field72 = input.o();
			break;
		case 584:
			field73 = input.o();
			break;
		default:
			// Unknown tags go to the superclass, and parsing stops when it returns false.
			done = !Jh.A1_2.z(input, extensionRegistry, tag);
		}
		return done;
	}
}
