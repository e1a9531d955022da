/*
 * Holds two string fields, label and detail, and computes its serialized size, hash and equality
 * from them plus the unknown-field set c. Size and hash are cached in the fields b and a after
 * they are first computed. PairMessageBuilder.n() creates instances through the builder-taking
 * constructor, and c() turns a message back into a builder by merging it into a fresh one.
 */
package app.proto;

import java.io.IOException;

public final class PairMessage extends Jh.A1_2 {
	public static final PairMessage DEFAULT_INSTANCE = new PairMessage();
	public static final PairMessageParser PARSER = new PairMessageParser();

	/**
	 * Tri-state cache for a(): 1 means initialized, 0 means not, and any other value means not yet
	 * checked.
	 */
	public byte memoizedIsInitialized;
	public volatile String label;
	public volatile String detail;

	public PairMessage() {
		this.memoizedIsInitialized = -1;
		this.label = "";
		this.detail = "";
	}

	public final String getDetail() {
		String result;
		String s = this.detail;
		if (s != null) {
			result = s;
		} else {
			Jh.h_2 lazyString = (Jh.h_2) (Object) s;
			result = lazyString.i();
			this.detail = result;
		}
		return result;
	}

	public final String getLabel() {
		String result;
		String s = this.label;
		if (s != null) {
			result = s;
		} else {
			Jh.h_2 lazyString = (Jh.h_2) (Object) s;
			result = lazyString.i();
			this.label = result;
		}
		return result;
	}

	@Override
	public final PairMessageBuilder c() {
		PairMessageBuilder builder;
		if (this == DEFAULT_INSTANCE) {
			builder = new PairMessageBuilder();
		} else {
			builder = new PairMessageBuilder();
			builder.K(this);
		}
		return builder;
	}

	/**
	 * The first call stores 1, so later calls return true without checking again; a stored 0 makes
	 * a() return false.
	 */
	@Override
	public final boolean a() {
		byte b = this.memoizedIsInitialized;
		boolean result;
		if (b == 1) {
			result = true;
		} else if (b == 0) {
			result = false;
		} else {
			this.memoizedIsInitialized = 1;
			result = true;
		}
		return result;
	}

	@Override
	public final Jh.c_2 b() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public final int e() {
		// Any value other than -1 counts as a cached size. Otherwise each string is counted only
		// when T1_2.h returns false for it, which matches the writes in j().
		int size = this.b;
		if (size != -1) {
			return size;
		}
		int size2 = 0;
		if (!Jh.T1_2.h(this.label)) {
			size2 = 0 + Jh.A1_2.u(1, this.label);
		}
		if (!Jh.T1_2.h(this.detail)) {
			size2 += Jh.A1_2.u(2, this.detail);
		}
		int size3 = size2 + this.c.e();
		this.b = size3;
		return size3;
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof PairMessage)) {
			return super.equals(obj);
		}
		PairMessage msg = (PairMessage) obj;
		boolean labelEquals = getLabel().equals(msg.getLabel());
		if (!labelEquals) {
			return false;
		}
		boolean detailEquals = getDetail().equals(msg.getDetail());
		if (!detailEquals) {
			return false;
		}
		boolean unknownFieldsEqual = this.c.equals(msg.c);
		if (!unknownFieldsEqual) {
			return false;
		}
		return true;
	}

	@Override
	public final Jh.d2_2 f() {
		return this.c;
	}

	@Override
	public final int hashCode() {
		// Zero means not yet computed, so a hash that happens to be 0 is recomputed on every call.
		int result = this.a;
		if (result != 0) {
			return result;
		}
		int seed = hashing.StringUtils.i(Descriptors.slotKey100, 779, 37, 1, 53);
		int h1 = getLabel().hashCode();
		int withLabel = h1 + seed;
		// Example: with label and detail both empty (String hash 0), the result is
		// (seed*37+2)*53*29 plus the unknown-field hash, with int overflow wrapping.
		int withDetailKey = (withLabel * 37) + 2;
		int scaled = withDetailKey * 53;
		int h2 = getDetail().hashCode();
		int withDetail = h2 + scaled;
		int scaledAgain = withDetail * 29;
		int h3 = this.c.a.hashCode();
		int hash = h3 + scaledAgain;
		this.a = hash;
		return hash;
	}

	@Override
	public final void j(Jh.m_2 output) throws IOException {
		if (!Jh.T1_2.h(this.label)) {
			Jh.A1_2.A(output, 1, this.label);
		}
		if (!Jh.T1_2.h(this.detail)) {
			Jh.A1_2.A(output, 2, this.detail);
		}
		this.c.j(output);
	}

	@Override
	public final Jh.a_2 p() {
		return DEFAULT_INSTANCE.c();
	}

	@Override
	public final Jh.z1_2 x() {
		Jh.z1_2 eventSchema = Descriptors.slotValue100;
		eventSchema.e(PairMessage.class, PairMessageBuilder.class);
		return eventSchema;
	}

	@Override
	public final Jh.a_2 y(Jh.o1_2 parent) {
		// The fields are set to "" here because the parent-taking builder constructor leaves them
		// null.
		PairMessageBuilder builder = new PairMessageBuilder(parent);
		builder.label = "";
		builder.detail = "";
		return builder;
	}

	public PairMessage(Jh.p1_2 builder) {
		super(builder);
	}
}
