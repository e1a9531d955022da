/*
 * Mutable builder for Muntin that holds two numbers, a float and five strings, mostly under names
 * that differ from the message's own. It fills them by merging a Muntin or by parsing a stream
 * through Muntin.PARSER, and n copies them into a new Muntin, which build and m check through a().
 * A merge copies only non-default values. A failed stream parse still merges the partial Muntin
 * taken from the exception, then rethrows.
 */
package app.messages2;

import java.io.IOException;

public final class PreviewBuilder extends Jh.p1_2 {
	public int count;
	public float ratio;
	public String title;
	public int level;
	public String subtitle;
	public String caption;
	public String footer;
	public String link;

	public PreviewBuilder() {
		super(null);
		this.title = "";
		this.subtitle = "";
		this.caption = "";
		this.footer = "";
		this.link = "";
		// Forces Muntin's static initialization.
		Muntin defaultInstance = Muntin.DEFAULT_INSTANCE;
	}

	@Override
	public final Jh.z1_2 D() {
		Jh.z1_2 accessorTable = Descriptors2.muntinAccessorTable;
		accessorTable.e(Muntin.class, PreviewBuilder.class);
		return accessorTable;
	}

	@Override
	public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
		this.d = unknownFields;
		this.G();
		return this;
	}

	@Override
	public final Muntin n() {
		// Field names map across: title to name, level to rank, subtitle to region, caption to
		// category, footer to author, link to summary. mergeFromMessage uses the same pairs in
		// reverse.
		Muntin result = new Muntin(this);
		result.initialized = -1;
		result.count = this.count;
		result.ratio = this.ratio;
		result.name = this.title;
		result.rank = this.level;
		result.region = this.subtitle;
		result.category = this.caption;
		result.author = this.footer;
		result.summary = this.link;
		this.F();
		return result;
	}

	@Override
	public final Jh.c_2 b() {
		return Muntin.DEFAULT_INSTANCE;
	}

	/**
	 * Returns at once for the default instance; otherwise each field is copied only when non-zero
	 * or non-empty, so a merge never resets a value already set here.
	 */
	public final void mergeFromMessage(Muntin other) {
		if (other != Muntin.DEFAULT_INSTANCE) {
			if (other.count != 0) {
				this.count = other.count;
				this.G();
			}

			// Compares raw bits, so -0.0f counts as a set value and is copied, while +0.0f is
			// treated as unset.
			if (Float.floatToRawIntBits(other.ratio) != 0) {
				this.ratio = other.ratio;
				this.G();
			}

			if (!other.getName().isEmpty()) {
				this.title = other.name;
				this.G();
			}

			if (other.rank != 0) {
				this.level = other.rank;
				this.G();
			}

			if (!other.getRegion().isEmpty()) {
				this.subtitle = other.region;
				this.G();
			}

			if (!other.getCategory().isEmpty()) {
				this.caption = other.category;
				this.G();
			}

			if (!other.getAuthor().isEmpty()) {
				this.footer = other.author;
				this.G();
			}

			if (!other.getSummary().isEmpty()) {
				this.link = other.summary;
				this.G();
			}

			// The other message's unknown fields are passed to E after all known fields.
			this.E(other.c);
			this.G();
		}
	}

	/**
	 * The inner catch takes the partly read Muntin from e.a and rethrows e.b(). The outer catch
	 * merges that partial message when one exists and then rethrows, so data read before an error
	 * is kept.
	 */
	public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
		Muntin partial = null;
		Muntin parsed;

		try {
			try {
				if (false) {
					throw (Jh.E1_2) null;
				}

				parsed = (Muntin) Muntin.PARSER.a(input, extensionRegistry);
			} catch (Jh.E1_2 e) {
				partial = (Muntin) e.a;
				throw e.b();
			}
		} catch (Throwable e) {
			if (partial != null)
				this.mergeFromMessage(partial);

			throw e;
		}

		this.mergeFromMessage(parsed);
	}

	@Override
	public final Jh.M1_2 build() {
		// Same check as m: the new Muntin from n is returned only when its a() is true, otherwise
		// it is passed to Jh.a_2.w and thrown.
		Muntin result = this.n();
		if (!result.a()) {
			throw Jh.a_2.w(result);
		} else {
			return result;
		}
	}

	@Override
	public final Object clone() {
		return (PreviewBuilder) this.A();
	}

	@Override
	public final Jh.P0_2 d() {
		return Descriptors2.muntinDescriptor;
	}

	@Override
	public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
		this.z(field, value);
		return this;
	}

	@Override
	public final Jh.c_2 m() {
		Muntin result = this.n();
		if (!result.a()) {
			throw Jh.a_2.w(result);
		} else {
			return result;
		}
	}

	@Override
	public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
		this.mergeFromStream(input, extensionRegistry);
		return this;
	}

	@Override
	public final Jh.a_2 r(Jh.c_2 other) {
		// A Muntin is merged field by field here; any other message goes to the inherited t.
		if (other instanceof Muntin)
			this.mergeFromMessage((Muntin) other);
		else
			super.t(other);

		return this;
	}

	@Override
	public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
		this.mergeFromStream(input, extensionRegistry);
		return this;
	}

	@Override
	public final void t(Jh.c_2 other) {
		if (other instanceof Muntin)
			this.mergeFromMessage((Muntin) other);
		else
			super.t(other);

	}

	@Override
	public final Jh.a_2 u(Jh.d2_2 unknownFields) {
		return (PreviewBuilder) this.E(unknownFields);
	}

	@Override
	public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
		this.H(field, value);
		return this;
	}

	@Override
	public final Jh.a_2 y(Jh.d2_2 unknownFields) {
		this.d = unknownFields;
		this.G();
		return this;
	}

	/**
	 * String fields stay null here, unlike in the no-argument constructor.
	 */
	public PreviewBuilder(Jh.o1_2 parent) {
		super(parent);
	}

}
