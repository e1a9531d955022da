/*
 * Holds a small message with three numbered fields, an int code, a float score and a long stamp,
 * plus the inherited c, and implements its sizing, writing, equality and hashing. e() and j() skip
 * zero fields by the same tests, so the cached size matches the written bytes. c() and y() hand
 * out ReadingBuilder5 builders, and x() registers both classes in the keyPair12 accessor table.
 */
package app.messages2;

import java.io.IOException;

public final class MetricMessage2 extends Jh.A1_2 {
	public int code;
	public float score;
	public long stamp;
	public byte memoizedIsInitialized;
	public static final MetricMessage2 DEFAULT_INSTANCE = new MetricMessage2();
	public static final ReportParser8 PARSER = new ReportParser8();

	public MetricMessage2() {
		// -1 leaves the initialization check unsettled until the first a() call.
		this.memoizedIsInitialized = (byte) -1;
	}

	public MetricMessage2(Jh.p1_2 builder) {
		super(builder);
	}

	@Override
	public final app.messages2.ReadingBuilder5 c() {
		app.messages2.ReadingBuilder5 builder;
		// Only a non-default message is merged into the fresh builder; the default instance gets
		// an unmerged one.
		if (this == DEFAULT_INSTANCE) {
			builder = new app.messages2.ReadingBuilder5();
		} else {
			builder = new app.messages2.ReadingBuilder5();
			builder.mergeFrom(this);
		}
		return builder;
	}

	@Override
	public final boolean a() {
		byte initialized = this.memoizedIsInitialized;
		if (initialized == 1) {
			return true;
		} else if (initialized == 0) {
			return false;
		} else {
			this.memoizedIsInitialized = 1;
			return true;
		}
	}

	@Override
	public final Jh.c_2 b() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public final int e() {
		// -1 means not computed; any other value is returned without looking at the fields again.
		int size = this.b;
		if (size != -1) {
			return size;
		} else {
			size = 0;
			int code = this.code;
			if (code != 0) {
				size = Jh.m_2.B(1, code);
			}

			// Raw bits are tested, so -0.0f is counted and only +0.0f is skipped.
			if (Float.floatToRawIntBits(this.score) != 0) {
				size += Jh.m_2.u(2);
			}

			long stamp = this.stamp;
			if (stamp != 0L) {
				size += Jh.m_2.x(3, stamp);
			}

			size += this.c.e();
			this.b = size;
			return size;
		}
	}

	@Override
	public final boolean equals(java.lang.Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof app.messages2.MetricMessage2)) {
			return super.equals(obj);
		} else {
			app.messages2.MetricMessage2 other = (app.messages2.MetricMessage2) obj;

			// The first differing field returns false, and c is compared only after all three
			// numbered fields match.
			if (this.code != other.code) {
				return false;
			} else if (Float.floatToIntBits(this.score) != Float.floatToIntBits(other.score)) {
				return false;
			} else if (this.stamp != other.stamp) {
				return false;
			} else if (!c.equals(other.c)) {
				return false;
			}
			return true;
		}
	}

	@Override
	public final Jh.d2_2 f() {
		return this.c;
	}

	@Override
	public final int hashCode() {
		// 0 means no cached hash; the seed is 779 plus the hash of valuePair11, and Long.hashCode
		// folds the upper 32 bits into the lower, so a stamp of 1L << 32 contributes 1.
		int hash = this.a;
		if (hash != 0) {
			return hash;
		} else {
			hash = 779 + app.messages2.EventSchemas.valuePair11.hashCode();
			hash = 37 * hash + 1;
			hash = 53 * hash + this.code;
			hash = 37 * hash + 2;
			hash = 53 * hash + Float.floatToIntBits(this.score);
			hash = 37 * hash + 3;
			hash = 53 * hash + Long.hashCode(this.stamp);
			hash = 29 * hash + this.c.a.hashCode();
			this.a = hash;
			return hash;
		}
	}

	@Override
	public final void j(Jh.m_2 output) throws IOException {
		// Fields go out as 1, 2, 3 in that order, each only when nonzero, followed by c.
		int code = this.code;
		if (code != 0) {
			output.a0(1, code);
		}

		if (Float.floatToRawIntBits(this.score) != 0) {
			output.Q(this.score, 2);
		}

		long stamp = this.stamp;
		if (stamp != 0L) {
			output.c0(3, stamp);
		}

		this.c.j(output);
	}

	@Override
	public final Jh.a_2 p() {
		return DEFAULT_INSTANCE.c();
	}

	@Override
	public final Jh.z1_2 x() {
		Jh.z1_2 accessorTable = app.messages2.EventSchemas.keyPair12;
		accessorTable.e(app.messages2.MetricMessage2.class, app.messages2.ReadingBuilder5.class);
		return accessorTable;
	}

	@Override
	public final Jh.a_2 y(Jh.o1_2 parent) {
		return new app.messages2.ReadingBuilder5(parent);
	}
}
