/*
 * Holds eight values, six of them strings, plus the c object, and supports writing them to output,
 * sizing them, comparing them and hashing them. Size and hash are stored in the inherited b and a
 * fields on first use, so the values are expected to stay fixed afterwards. Builders are
 * SessionStatsBuilder instances, filled through mergeFromTyped unless the message is the shared
 * default instance, which is created together with PARSER when the class initialises.
 */
package app.messages2;

import hashing.Hashing;
import hashmix.HashMixer;

import java.io.IOException;

public final class Sample39 extends Jh.A1_2 {

	public Sample39() {
		// -1 is the value a() replaces with a cached 1 and reports as true; the five strings start
		// empty rather than null.
		initialized = -1;
		title = "";
		author = "";
		summary = "";
		region = "";
		code = "";
	}

	public Sample39(
			Jh.p1_2 builder) {
		super(builder);
	}

	public int count;
	public float weight;
	public volatile String title;
	public volatile String author;
	public volatile String summary;
	public int level;
	public volatile String region;
	public volatile String code;

	public byte initialized;

	@Override
	public final boolean a() {
		byte isInitialized = initialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		initialized = 1;
		return true;
	}

	@Override
	public final void j(Jh.m_2 output)
			throws IOException {
		// Fields go to output in ascending field number, 1 to 8, each only when it is nonzero or
		// when Jh.T1_2.h returns false for it, and c receives the same output last.
		if (count != 0) {
			output.a0(1, count);
		}
		if (Float.floatToRawIntBits(weight) != 0) {
			output.Q(weight, 2);
		}
		if (!Jh.T1_2.h(title)) {
			Jh.A1_2.A(output, 3, title);
		}
		if (!Jh.T1_2.h(author)) {
			Jh.A1_2.A(output, 4, author);
		}
		if (!Jh.T1_2.h(summary)) {
			Jh.A1_2.A(output, 5, summary);
		}
		if (level != 0) {
			output.R(6, level);
		}
		if (!Jh.T1_2.h(region)) {
			Jh.A1_2.A(output, 7, region);
		}
		if (!Jh.T1_2.h(code)) {
			Jh.A1_2.A(output, 8, code);
		}
		c.j(output);
	}

	@Override
	public final int e() {
		int size = b;
		// A stored b other than -1 is returned as is, so the size is summed only once; the sum
		// uses the same field conditions as j, which keeps the two in agreement.
		if (size != -1)
			return size;

		size = 0;
		if (count != 0) {
			size += Jh.m_2.B(1, count);
		}
		if (Float.floatToRawIntBits(weight) != 0) {
			size += Jh.m_2.u(2);
		}
		if (!Jh.T1_2.h(title)) {
			size += Jh.A1_2.u(3, title);
		}
		if (!Jh.T1_2.h(author)) {
			size += Jh.A1_2.u(4, author);
		}
		if (!Jh.T1_2.h(summary)) {
			size += Jh.A1_2.u(5, summary);
		}
		if (level != 0) {
			size += Jh.m_2.v(6, level);
		}
		if (!Jh.T1_2.h(region)) {
			size += Jh.A1_2.u(7, region);
		}
		if (!Jh.T1_2.h(code)) {
			size += Jh.A1_2.u(8, code);
		}
		size += c.e();
		b = size;
		return size;
	}

	@Override
	public final boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof Sample39)) {
			return super.equals(obj);
		}
		Sample39 other = (Sample39) obj;

		if (count != other.count)
			return false;
		// Bit comparison treats two NaN weights as equal and treats 0.0f and -0.0f as different.
		if (Float.floatToIntBits(weight) != Float.floatToIntBits(other.weight))
			return false;
		if (!getTitle()
				.equals(other.getTitle()))
			return false;
		if (!getAuthor()
				.equals(other.getAuthor()))
			return false;
		if (!getSummary()
				.equals(other.getSummary()))
			return false;
		if (level != other.level)
			return false;
		if (!getRegion()
				.equals(other.getRegion()))
			return false;
		if (!getCode()
				.equals(other.getCode()))
			return false;
		if (!this.c.equals(other.c))
			return false;
		return true;
	}

	@Override
	public final int hashCode() {
		if (a != 0) {
			return a;
		}
		// each step folds a field number and its value into the hash
		int hash = HashMixer.mixInt(Hashing.mixObject(EventSchemas.SAMPLE_DESCRIPTOR, 779, 37, 1, 53), count, 37, 2, 53);
		hash = Hashing.mixFloat(weight, hash, 37, 3, 53);
		// This is the same step written out: add the string's hash, then fold in the next field
		// number with 37 and 53. With hash 0 and a title hash of 1 this gives ((1 + 0) * 37 + 4) *
		// 53 = 2173.
		hash = ((getTitle()
				.hashCode() + hash) * 37 + 4) * 53;
		hash = ((getAuthor()
				.hashCode() + hash) * 37 + 5) * 53;
		hash = HashMixer.mixInt(((getSummary()
				.hashCode() + hash) * 37 + 6) * 53, level, 37, 7, 53);
		hash = ((getRegion()
				.hashCode() + hash) * 37 + 8) * 53;
		// The last field multiplies by 29 instead of folding in a further number, and then the
		// hash of c.a is added; a result of exactly 0 is recomputed on each call, since 0 in a
		// means no stored value.
		hash = (getCode()
				.hashCode() + hash) * 29;
		hash = this.c.a.hashCode() + hash;
		a = hash;
		return hash;
	}

	@Override
	public final Jh.a_2 p() {
		return DEFAULT_INSTANCE.c();
	}

	@Override
	public final SessionStatsBuilder c() {
		SessionStatsBuilder builder;
		// The default instance gets a fresh builder with nothing merged; any other message is
		// copied in through mergeFromTyped.
		if (this == DEFAULT_INSTANCE) {
			builder = new SessionStatsBuilder();
		} else {
			builder = new SessionStatsBuilder();
			builder.mergeFrom(this);
		}
		return builder;
	}

	@Override
	public final Jh.a_2 y(
			Jh.o1_2 parent) {
		SessionStatsBuilder builder = new SessionStatsBuilder(parent);
		builder.name = "";
		builder.title = "";
		builder.host = "";
		builder.source = "";
		builder.target = "";
		return builder;
	}

	public final String getTitle() {
		// A non-null field is returned directly; the four getters below follow the same pattern.
		String ref = title;
		if (ref != null) {
			return ref;
		}
		Jh.h_2 bs = (Jh.h_2) (Object) ref;
		String s = bs.i();
		title = s;
		return s;
	}

	public final String getAuthor() {
		String ref = author;
		if (ref != null) {
			return ref;
		}
		Jh.h_2 bs = (Jh.h_2) (Object) ref;
		String s = bs.i();
		author = s;
		return s;
	}

	public final String getSummary() {
		String ref = summary;
		if (ref != null) {
			return ref;
		}
		Jh.h_2 bs = (Jh.h_2) (Object) ref;
		String s = bs.i();
		summary = s;
		return s;
	}

	public final String getRegion() {
		String ref = region;
		if (ref != null) {
			return ref;
		}
		Jh.h_2 bs = (Jh.h_2) (Object) ref;
		String s = bs.i();
		region = s;
		return s;
	}

	public final String getCode() {
		String ref = code;
		if (ref != null) {
			return ref;
		}
		Jh.h_2 bs = (Jh.h_2) (Object) ref;
		String s = bs.i();
		code = s;
		return s;
	}

	@Override
	public final Jh.z1_2 x() {
		Jh.z1_2 table = EventSchemas.SAMPLE_SCHEMA;
		table.e(Sample39.class, SessionStatsBuilder.class);
		return table;
	}

	public static final Sample39 DEFAULT_INSTANCE;
	public static final SampleParser48 PARSER;

	static {
		DEFAULT_INSTANCE = new Sample39();
		PARSER = new SampleParser48();
	}

	@Override
	public final Jh.c_2 b() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public final Jh.d2_2 f() {
		return c;
	}

}
