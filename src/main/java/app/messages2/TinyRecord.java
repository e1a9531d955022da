/*
 * A message with one string, an int, a float and a boolean. e sizes it, and j writes it in the
 * same field order. equals and hashCode cover all four fields plus the unknown-field set c.
 * OptionsBuilder5 builders come from y, p and c.
 */
package app.messages2;

import cache.HashHelper;
import hashing.Hashing;

public final class TinyRecord extends Jh.A1_2 {
	public static final TinyRecord DEFAULT_INSTANCE = new TinyRecord();
	public static final ItemParser37 PARSER = new ItemParser37();
	public volatile String label;
	public int count;
	public float score;
	public boolean enabled;
	public byte memoizedInit;

	/**
	 * Passes unknownFieldSet to the OptionsBuilder5 constructor and sets the new builder's title
	 * to empty.
	 */
	public final Jh.a_2 y(Jh.o1_2 unknownFieldSet) {
		OptionsBuilder5 OptionsBuilder5 = new OptionsBuilder5(
				unknownFieldSet);
		OptionsBuilder5.title = "";
		return OptionsBuilder5;
	}

	public final Jh.a_2 p() {
		return DEFAULT_INSTANCE.c();
	}

	public final OptionsBuilder5 c() {
		OptionsBuilder5 builder;
		if (this == DEFAULT_INSTANCE) {
			builder = new OptionsBuilder5();
		} else {
			builder = new OptionsBuilder5();
			builder.mergeFrom(this);
		}
		return builder;
	}

	/**
	 * 1 and 0 are cached answers; the -1 from the no-argument constructor makes the first call
	 * store 1 and return true.
	 */
	public final boolean a() {
		byte b = this.memoizedInit;
		if (b == 1) return true;
		if (b == 0) return false;
		this.memoizedInit = 1;
		return true;
	}

	public final Jh.c_2 b() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Reuses the size cached in b unless it is -1. Otherwise it counts each non-default field,
	 * counting -0.0f because the float test uses raw bits, and adds the size of c.
	 */
	public final int e() {
		int size = this.b;
		if (size != -1) {
			return size;
		}
		int jj = 0;
		if (this.count != 0) jj += Jh.m_2.B(1, this.count);
		if (Float.floatToRawIntBits(this.score) != 0)
			jj += Jh.m_2.u(2);
		if (!Jh.T1_2.h(this.label))
			jj += Jh.A1_2.u(3, this.label);
		if (this.enabled) jj += Jh.m_2.r(4);
		this.b = jj = c.e() + jj;
		return jj;
	}

	/**
	 * Scores compare by floatToIntBits, so NaN equals NaN and 0.0f differs from -0.0f; the
	 * unknown-field sets must match as well.
	 */
	public final boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof TinyRecord))
			return super.equals(obj);
		TinyRecord that = (TinyRecord) obj;
		if (this.count != that.count)
			return false;
		if (Float.floatToIntBits(this.score) != Float
				.floatToIntBits(that.score))
			return false;
		if (!getLabel().equals(that.getLabel()))
			return false;
		if (this.enabled != that.enabled)
			return false;
		if (!this.c.equals(that.c))
			return false;
		return true;
	}

	public final Jh.d2_2 f() {
		return this.c;
	}

	/**
	 * The hash is cached in a, where 0 means not computed, so a hash that comes out as 0 is
	 * recomputed on each call.
	 */
	public final int hashCode() {
		int hash = this.a;
		if (hash != 0) {
			return hash;
		}
		int hashcode = HashHelper.hashInt(
				Hashing.hashDescriptor(EventSchemas.tinyRecordDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
		hashcode = Hashing.hashFloat(this.score, hashcode, 37, 3, 53);
		hashcode = Hashing.hashLastBoolean(((getLabel().hashCode() + hashcode) * 37 + 4) * 53, 29, this.enabled);
		hashcode = this.c.a.hashCode() + hashcode;
		this.a = hashcode;
		return hashcode;
	}

	/**
	 * The field numbers and default tests here must match those in e, or the cached size will
	 * disagree with the written bytes.
	 */
	public final void j(Jh.m_2 outputStream) throws java.io.IOException {
		if (this.count != 0)
			outputStream.a0(1, this.count);
		if (Float.floatToRawIntBits(this.score) != 0)
			outputStream.Q(this.score, 2);
		if (!Jh.T1_2.h(this.label))
			Jh.A1_2.A(outputStream, 3, this.label);
		if (this.enabled)
			outputStream.H(4, this.enabled);
		this.c.j(outputStream);
	}

	public final String getLabel() {
		String label = this.label;
		if (label != null) {
			return label;
		}
		return this.label = ((Jh.h_2) (Object) label).i();
	}

	public final Jh.z1_2 x() {
		Jh.z1_2 schema = EventSchemas.tinyRecordSchema;
		schema.e(TinyRecord.class, OptionsBuilder5.class);
		return schema;
	}

	public TinyRecord() {
		this.memoizedInit = -1;
		this.label = "";
	}

	public TinyRecord(Jh.p1_2 base) {
		super(base);
	}
}
