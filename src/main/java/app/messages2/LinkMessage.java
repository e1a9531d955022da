/*
 * Holds a message with seven numbered fields (an int code, a float score, three strings and two
 * longs) plus the inherited c, and implements its sizing, writing, equality and hashing. e() and
 * j() apply the same skip tests, a zero number or an empty string is neither counted nor written,
 * so the size e() reports matches what j() writes. Size and hash are cached in the inherited b and
 * a fields after the first computation. c() and y() hand out EntryBuilder3 builders, and x()
 * registers both classes in the linkSchema accessor table.
 */
package app.messages2;

import java.io.IOException;

public final class LinkMessage extends Jh.A1_2 {
	public int code;
	public float score;
	public volatile String label;
	public long stamp;
	public volatile String url;
	public volatile String summary;
	public long flags;
	public byte memoizedIsInitialized;
	/**
	 * Compared by identity in c(), and used by p() as the source of a blank builder.
	 */
	public static final LinkMessage DEFAULT_INSTANCE = new LinkMessage();
	public static final PreferencesParser PARSER = new PreferencesParser();

	public LinkMessage() {
		// -1 leaves the initialization check unsettled until the first a() call turns it into 1.
		this.memoizedIsInitialized = -1;
		this.label = "";
		this.url = "";
		this.summary = "";
	}

	public LinkMessage(Jh.p1_2 builder) {
		super(builder);
	}

	public final String getLabel() {
		String value = this.label;
		if (value != null) {
			return value;
		}
		return this.label = ((Jh.h_2) (Object) value).i();
	}

	public final String getUrl() {
		String value = this.url;
		if (value != null) {
			return value;
		}
		return this.url = ((Jh.h_2) (Object) value).i();
	}

	public final String getSummary() {
		String value = this.summary;
		if (value != null) {
			return value;
		}
		return this.summary = ((Jh.h_2) (Object) value).i();
	}

	@Override
	public final EntryBuilder3 c() {
		EntryBuilder3 builder;
		// Both branches create a new EntryBuilder3; only a non-default message is merged into it,
		// so the default instance yields a builder with nothing merged.
		if (this == DEFAULT_INSTANCE) {
			builder = new EntryBuilder3();
		} else {
			builder = new EntryBuilder3();
			builder.mergeFrom(this);
		}
		return builder;
	}

	@Override
	public final boolean a() {
		// Three states: 1 returns true, 0 returns false, and any other value, such as the -1 set
		// by the constructor, is replaced by 1 and returns true, so the first call settles the
		// answer for later ones.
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
		// -1 means the size is not yet computed; once stored, later calls return the stored size
		// even if public fields were changed in between.
		int objectSize = this.b;
		if (objectSize != -1) {
			return objectSize;
		} else {
			objectSize = 0;
			int code = this.code;
			if (code != 0) {
				// The first present field assigns rather than adds because objectSize was just
				// reset to 0.
				objectSize = Jh.m_2.B(1, code);
			}

			// Raw bits are tested, so -0.0f (bits 0x80000000) counts as present and is sized; only
			// +0.0f is skipped.
			if (Float.floatToRawIntBits(this.score) != 0) {
				objectSize += Jh.m_2.u(2);
			}

			if (!Jh.T1_2.h(this.label)) {
				objectSize += Jh.A1_2.u(3, this.label);
			}

			long stamp = this.stamp;
			if (stamp != 0L) {
				objectSize += Jh.m_2.x(4, stamp);
			}

			if (!Jh.T1_2.h(this.url)) {
				objectSize += Jh.A1_2.u(5, this.url);
			}

			if (!Jh.T1_2.h(this.summary)) {
				objectSize += Jh.A1_2.u(6, this.summary);
			}

			long flags = this.flags;
			if (flags != 0L) {
				objectSize += Jh.m_2.x(7, flags);
			}

			// The size of c is always added, after the numbered fields.
			objectSize += this.c.e();
			this.b = objectSize;
			return objectSize;
		}
	}

	@Override
	public final boolean equals(java.lang.Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof app.messages2.LinkMessage)) {
			// An argument that is not a LinkMessage is left to the superclass equals rather than
			// rejected here.
			return super.equals(obj);
		} else {
			app.messages2.LinkMessage other = (app.messages2.LinkMessage) obj;

			// Fields are compared in field-number order and the first difference returns false;
			// floatToIntBits makes two NaN scores equal while 0.0f and -0.0f differ.
			if (this.code != other.code) {
				return false;
			} else if (Float.floatToIntBits(this.score) != Float.floatToIntBits(other.score)) {
				return false;
			} else if (!this.getLabel().equals(other.getLabel())) {
				return false;
			} else if (this.stamp != other.stamp) {
				return false;
			} else if (!this.getUrl().equals(other.getUrl())) {
				return false;
			} else if (!this.getSummary().equals(other.getSummary())) {
				return false;
			} else if (this.flags != other.flags) {
				return false;
			} else if (!this.c.equals(other.c)) {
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
		// 0 means no cached hash, so a computed hash that happens to be 0 is recomputed on every
		// call.
		int hashCode = this.a;
		if (hashCode != 0) {
			return hashCode;
		} else {
			// Each field adds 37*h + its field number and then 53*h + its value; with code 5, a
			// hash h becomes 53*(37*h + 1) + 5 after field 1.
			hashCode = 779 + app.messages2.EventSchemas.linkDescriptor.hashCode();
			hashCode = 37 * hashCode + 1;
			hashCode = 53 * hashCode + this.code;
			hashCode = 37 * hashCode + 2;
			hashCode = 53 * hashCode + Float.floatToIntBits(this.score);
			hashCode = 37 * hashCode + 3;
			hashCode = 53 * hashCode + this.getLabel().hashCode();
			hashCode = 37 * hashCode + 4;
			hashCode = 53 * hashCode + Long.hashCode(this.stamp);
			hashCode = 37 * hashCode + 5;
			hashCode = 53 * hashCode + this.getUrl().hashCode();
			hashCode = 37 * hashCode + 6;
			hashCode = 53 * hashCode + this.getSummary().hashCode();
			hashCode = 37 * hashCode + 7;
			hashCode = 53 * hashCode + Long.hashCode(this.flags);
			// c enters last, through the hash of its a, with multiplier 29.
			hashCode = 29 * hashCode + this.c.a.hashCode();
			this.a = hashCode;
			return this.a;
		}
	}

	@Override
	public final void j(Jh.m_2 codedOutputStream) throws IOException {
		// Fields are written in ascending number from 1 to 7 with the same skip tests as e(), and
		// c is written last.
		int code = this.code;
		if (code != 0) {
			codedOutputStream.a0(1, code);
		}

		if (Float.floatToRawIntBits(this.score) != 0) {
			codedOutputStream.Q(this.score, 2);
		}

		if (!Jh.T1_2.h(this.label)) {
			Jh.A1_2.A(codedOutputStream, 3, this.label);
		}

		long stamp = this.stamp;
		if (stamp != 0L) {
			codedOutputStream.c0(4, stamp);
		}

		if (!Jh.T1_2.h(this.url)) {
			Jh.A1_2.A(codedOutputStream, 5, this.url);
		}

		if (!Jh.T1_2.h(this.summary)) {
			Jh.A1_2.A(codedOutputStream, 6, this.summary);
		}

		long flags = this.flags;
		if (flags != 0L) {
			codedOutputStream.c0(7, flags);
		}

		this.c.j(codedOutputStream);
	}

	@Override
	public final Jh.a_2 p() {
		return DEFAULT_INSTANCE.c();
	}

	@Override
	public final Jh.z1_2 x() {
		Jh.z1_2 accessorTable = app.messages2.EventSchemas.linkSchema;
		accessorTable.e(app.messages2.LinkMessage.class, EntryBuilder3.class);
		return accessorTable;
	}

	@Override
	public final Jh.a_2 y(Jh.o1_2 parent) {
		// The builder is created with the parent, and its three string fields are then set to
		// empty strings before it is returned.
		EntryBuilder3 builder = new EntryBuilder3(parent);
		builder.url = "";
		builder.label = "";
		builder.summary = "";
		return builder;
	}
}
