/*
 * Holds a key, a value and a label string plus unknown fields in c, and supplies the
 * serialisation, size, equality and hashing of a message. j() writes exactly the fields that e()
 * counts, and e() and hashCode() cache their results in b and a. The getters convert any
 * non-String field value once and cache the String. Builders of type TagBuilder2 come from c() and
 * y(), and the default instance serves as the template for empty ones.
 */
package app.proto;

import java.io.IOException;

import util.StringUtils;

public final class PageEntry extends Jh.A1_2 {
	public PageEntry(Jh.p1_2 builder) {
		super(builder);
	}

	public PageEntry() {
		// -1 marks the initialization check as not yet made; a() settles it on the first call.
		this.memoizedIsInitialized = -1;
		this.key = "";
		this.value = "";
		this.label = "";
	}

	@Override
	public final boolean a() {
		// Only 1 and 0 are cached answers; any other value, such as the -1 the constructor sets,
		// becomes 1, because this check looks at no field.
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		} else if (isInitialized == 0) {
			return false;
		} else {
			this.memoizedIsInitialized = 1;
			return true;
		}
	}

	@Override
	public final void j(Jh.m_2 output) throws IOException {
		// Numbers 1, 2 and 4 are used. Each string is written only when Jh.T1_2.h returns false
		// for it, and e() applies the same tests so its size matches these bytes.
		if (!Jh.T1_2.h(this.key)) {
			Jh.A1_2.A(output, 1, this.key);
		}

		if (!Jh.T1_2.h(this.value)) {
			Jh.A1_2.A(output, 2, this.value);
		}

		if (!Jh.T1_2.h(this.label)) {
			Jh.A1_2.A(output, 4, this.label);
		}

		this.c.j(output);
	}

	@Override
	public final int e() {
		// -1 in b means the size is not cached yet. Once computed it is stored and reused, so the
		// fields must not change after the first call.
		int size = this.b;
		if (size != -1) {
			return size;
		} else {
			size = 0;
			if (!Jh.T1_2.h(this.key)) {
				size = Jh.A1_2.u(1, this.key);
			}

			int total = size;
			if (!Jh.T1_2.h(this.value)) {
				total = size + Jh.A1_2.u(2, this.value);
			}

			size = total;
			if (!Jh.T1_2.h(this.label)) {
				size = total + Jh.A1_2.u(4, this.label);
			}

			size += this.c.e();
			this.b = size;
			return size;
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof PageEntry)) {
			// Objects that are not PageEntry fall to super.equals; otherwise the fields are
			// compared through the getters, so a field held in its other form is converted first.
			return super.equals(obj);
		} else {
			PageEntry other = (PageEntry) obj;
			if (!this.getKey().equals(other.getKey())) {
				return false;
			} else if (!this.getValue().equals(other.getValue())) {
				return false;
			} else if (!this.getLabel().equals(other.getLabel())) {
				return false;
			} else {
				return this.c.equals(other.c);
			}
		}
	}

	@Override
	public final Jh.d2_2 f() {
		return this.c;
	}

	@Override
	public final int hashCode() {
		// 0 means the hash is not cached, so an entry whose hash works out to 0 is recomputed on
		// every call.
		int hash = this.a;
		if (hash != 0) {
			return hash;
		} else {
			int seed = StringUtils.hashStart(AppProtos.slotKey72, 779, 37, 1, 53);
			int fieldHash = this.getKey().hashCode();
			// The 2 and 4 added between fields match the numbers under which j() writes value and
			// label.
			int result = (seed + fieldHash) * 37 + 2;
			fieldHash = this.getValue().hashCode();
			result = (result * 53 + fieldHash) * 37 + 4;
			fieldHash = this.getLabel().hashCode();
			result = (result * 53 + fieldHash) * 29;
			fieldHash = this.c.a.hashCode();
			result += fieldHash;
			this.a = result;
			return result;
		}
	}

	@Override
	public final Jh.a_2 p() {
		return DEFAULT_INSTANCE.c();
	}

	@Override
	public final Jh.c_2 b() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public final Jh.z1_2 x() {
		Jh.z1_2 table = AppProtos.slotValue72;
		table.e(PageEntry.class, TagBuilder2.class);
		return table;
	}

	@Override
	public final Jh.a_2 y(Jh.o1_2 parent) {
		// The parent constructor sets no field, so the three strings are set to empty here.
		TagBuilder2 builder = new TagBuilder2(parent);
		builder.label = "";
		builder.color = "";
		builder.hint = "";
		return builder;
	}

	public static final PageEntry DEFAULT_INSTANCE = new PageEntry();
	public static final ThemeParser PARSER = new ThemeParser();
	public volatile String key;
	public volatile String value;
	public volatile String label;
	public byte memoizedIsInitialized;

	@Override
	public final TagBuilder2 c() {
		TagBuilder2 builder;
		// The default instance yields a plain new builder; any other entry is merged into the
		// builder, so it starts from this entry's non-default values.
		if (this == DEFAULT_INSTANCE) {
			builder = new TagBuilder2();
		} else {
			builder = new TagBuilder2();
			builder.mergeFrom(this);
		}
		return builder;
	}

	public final String getKey() {
		// When the field holds something other than a String, its i() result is written back, so
		// later calls return the String directly.
		Object ref = this.key;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			Object converted = ((Jh.h_2) ref).i();
			this.key = (String) converted;
			return (String) converted;
		}
	}

	public final String getValue() {
		Object ref = this.value;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			Object converted = ((Jh.h_2) ref).i();
			this.value = (String) converted;
			return (String) converted;
		}
	}

	public final String getLabel() {
		Object ref = this.label;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			Object converted = ((Jh.h_2) ref).i();
			this.label = (String) converted;
			return (String) converted;
		}
	}
}
