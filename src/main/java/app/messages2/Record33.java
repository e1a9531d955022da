/*
 * A message with six strings, an int, a float, a boolean and a long, plus a shared
 * DEFAULT_INSTANCE and PARSER. e computes and caches the encoded size, and j writes the same
 * non-default fields in the same order. equals and hashCode cover every field plus the
 * unknown-field set c, and the hash is cached in a. ProfileBuilder45 builders come from y, p and
 * c; c fills its builder from this record.
 */
package app.messages2;

import cache.HashHelper;
import hashing.Hashing;

public final class Record33 extends Jh.A1_2 {
	public static final Record33 DEFAULT_INSTANCE = new Record33();
	public static final SessionRecordParser PARSER = new SessionRecordParser();
	public volatile String label;
	public volatile String note;
	public volatile String detail;
	public volatile String url;
	public volatile String path;
	public volatile String mime;
	public int count;
	public float score;
	public boolean enabled;
	public long created;
	public byte memoizedInit;

	/**
	 * Creates a builder attached to parent with its six string fields set to empty.
	 */
	public final Jh.a_2 y(Jh.o1_2 parent) {
		ProfileBuilder45 profileBuilder45 = new ProfileBuilder45(parent);
		profileBuilder45.title = "";
		profileBuilder45.name = "";
		profileBuilder45.path = "";
		profileBuilder45.owner = "";
		profileBuilder45.label = "";
		profileBuilder45.note = "";
		return profileBuilder45;
	}

	public final Jh.a_2 p() {
		return DEFAULT_INSTANCE.c();
	}

	/**
	 * The default instance yields a fresh builder, and any other instance yields a fresh builder
	 * with this record merged in.
	 */
	public final ProfileBuilder45 c() {
		ProfileBuilder45 builder;
		if (this == DEFAULT_INSTANCE) {
			builder = new ProfileBuilder45();
		} else {
			builder = new ProfileBuilder45();
			builder.mergeFromMessage(this);
		}
		return builder;
	}

	/**
	 * A memoizedInit of 1 is a cached true and 0 is a cached false. Any other value, such as the
	 * -1 set by the no-argument constructor, makes the first call store 1 and return true. The
	 * base-taking constructor leaves the field at the byte default 0.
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
	 * Reuses the size cached in b unless it is -1. Otherwise each field is counted only when it
	 * differs from its default: -0.0f counts because the float test uses raw bits, and strings are
	 * skipped when Jh.T1_2.h is true. The size of c is added last. The field numbers must match
	 * those in j, or the size will disagree with what is written.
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
		if (!Jh.T1_2.h(this.note))
			jj += Jh.A1_2.u(5, this.note);
		if (!Jh.T1_2.h(this.detail))
			jj += Jh.A1_2.u(6, this.detail);
		if (this.created != 0L) jj += Jh.m_2.x(7, this.created);
		if (!Jh.T1_2.h(this.url))
			jj += Jh.A1_2.u(8, this.url);
		if (!Jh.T1_2.h(this.path))
			jj += Jh.A1_2.u(9, this.path);
		if (!Jh.T1_2.h(this.mime))
			jj += Jh.A1_2.u(10, this.mime);
		this.b = jj = c.e() + jj;
		return jj;
	}

	/**
	 * Arguments that are not Record33 are left to the superclass. Scores compare by
	 * floatToIntBits, so two NaN scores are equal while 0.0f and -0.0f are not. The unknown-field
	 * sets must also be equal.
	 */
	public final boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof Record33)) return super.equals(obj);
		Record33 that = (Record33) obj;
		if (this.count != that.count) return false;
		if (Float.floatToIntBits(this.score) != Float
				.floatToIntBits(that.score)) return false;
		if (!getLabel().equals(that.getLabel())) return false;
		if (this.enabled != that.enabled) return false;
		if (!getNote().equals(that.getNote())) return false;
		if (!getDetail().equals(that.getDetail())) return false;
		if (this.created != that.created) return false;
		if (!getUrl().equals(that.getUrl())) return false;
		if (!getPath().equals(that.getPath())) return false;
		if (!getMime().equals(that.getMime())) return false;
		if (!this.c.equals(that.c)) return false;
		return true;
	}

	public final Jh.d2_2 f() {
		return this.c;
	}

	/**
	 * The hash is cached in a, where 0 means not computed, so a hash that comes out as 0 is
	 * recomputed on every call. The descriptor hash is folded with each field in order; any field
	 * added to equals belongs here too.
	 */
	public final int hashCode() {
		int hash = this.a;
		if (hash != 0) {
			return hash;
		}
		int hashcode = HashHelper.hashInt(
				Hashing.hashDescriptor(EventSchemas.record33Descriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
		hashcode = Hashing.hashFloat(this.score, hashcode, 37, 3, 53);
		hashcode = Hashing.hashBoolean(((getLabel().hashCode() + hashcode) * 37 + 4) * 53, 37, 5, 53,
				this.enabled);
		hashcode = ((getNote().hashCode() + hashcode) * 37 + 6) * 53;
		hashcode = Hashing.hashLong(((getDetail().hashCode() + hashcode) * 37 + 7) * 53, 37, 8, 53,
				this.created);
		hashcode = ((getUrl().hashCode() + hashcode) * 37 + 9) * 53;
		hashcode = ((getPath().hashCode() + hashcode) * 37 + 10) * 53;
		hashcode = (getMime().hashCode() + hashcode) * 29;
		hashcode = this.c.a.hashCode() + hashcode;
		this.a = hashcode;
		return hashcode;
	}

	/**
	 * Writes the same fields under the same numbers and default tests as e, then the unknown-field
	 * set c.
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
		if (!Jh.T1_2.h(this.note))
			Jh.A1_2.A(outputStream, 5, this.note);
		if (!Jh.T1_2.h(this.detail))
			Jh.A1_2.A(outputStream, 6, this.detail);
		if (this.created != 0L)
			outputStream.c0(7, this.created);
		if (!Jh.T1_2.h(this.url))
			Jh.A1_2.A(outputStream, 8, this.url);
		if (!Jh.T1_2.h(this.path))
			Jh.A1_2.A(outputStream, 9, this.path);
		if (!Jh.T1_2.h(this.mime))
			Jh.A1_2.A(outputStream, 10, this.mime);
		this.c.j(outputStream);
	}

	/**
	 * equals and hashCode read the strings through these getters, which return the stored value
	 * when it is non-null.
	 */
	public final String getLabel() {
		String label = this.label;
		if (label != null) {
			return label;
		}
		return this.label = ((Jh.h_2) (Object) label).i();
	}

	public final String getUrl() {
		String url = this.url;
		if (url != null) {
			return url;
		}
		return this.url = ((Jh.h_2) (Object) url).i();
	}

	public final String getNote() {
		String note = this.note;
		if (note != null) {
			return note;
		}
		return this.note = ((Jh.h_2) (Object) note).i();
	}

	public final String getPath() {
		String path = this.path;
		if (path != null) {
			return path;
		}
		return this.path = ((Jh.h_2) (Object) path).i();
	}

	public final String getMime() {
		String mime = this.mime;
		if (mime != null) {
			return mime;
		}
		return this.mime = ((Jh.h_2) (Object) mime).i();
	}

	public final String getDetail() {
		String detail = this.detail;
		if (detail != null) {
			return detail;
		}
		return this.detail = ((Jh.h_2) (Object) detail).i();
	}

	public final Jh.z1_2 x() {
		Jh.z1_2 schema = EventSchemas.apiBizSchema;
		schema.e(Record33.class, ProfileBuilder45.class);
		return schema;
	}

	/**
	 * memoizedInit starts at -1 so that the first a() call records its result.
	 */
	public Record33() {
		this.memoizedInit = -1;
		this.label = "";
		this.note = "";
		this.detail = "";
		this.url = "";
		this.path = "";
		this.mime = "";
	}

	public Record33(Jh.p1_2 base) {
		super(base);
	}
}
