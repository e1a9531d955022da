/*
 * Holds thirteen numbered fields of an item, nine of them strings, and serializes them in
 * field-number order. e() computes and caches the encoded size and j() writes the same fields
 * under the same non-default tests, so the two must change together. equals and hashCode cover
 * every field plus the unknown fields in c, with the hash cached in a. c(), p() and y() create
 * ReportBuilder6 builders, and defaultInstance is the empty message they start from.
 */
package app.messages2;

import java.io.IOException;

import hashing.IntHashStep;
import hashsteps.HashSteps;

public final class ItemInfo8 extends Jh.A1_2 {
	/**
	 * Shared empty message returned by b(); c() gives it a builder without merging anything.
	 */
	public static final ItemInfo8 defaultInstance = new ItemInfo8();
	public static final ItemInfoParser parser = new ItemInfoParser();
	public int size_;
	public float ratio_;
	public double weight_;
	public int level_;
	/**
	 * -1 means not yet computed, 1 true, 0 false.
	 */
	public byte memoizedIsInitialized;
	public volatile String name_;
	public volatile String url_;
	public volatile String title_;
	public volatile String summary_;
	public volatile String author_;
	public volatile String publisher_;
	public volatile String language_;
	public volatile String cover_url_;
	public volatile String notes_;

	public ItemInfo8() {
		this.memoizedIsInitialized = -1;
		this.name_ = "";
		this.url_ = "";
		this.title_ = "";
		this.summary_ = "";
		this.author_ = "";
		this.publisher_ = "";
		this.language_ = "";
		this.cover_url_ = "";
		this.notes_ = "";
	}

	/**
	 * The string fields are not set here and stay null until assigned.
	 */
	public ItemInfo8(Jh.p1_2 builder) {
		super(builder);
	}

	/**
	 * Returns the field when it already holds a String; otherwise converts it with i() and stores
	 * the result back, so later calls take the first branch. The other string getters follow the
	 * same pattern.
	 */
	public final String getTitle() {
		Object localObject = this.title_;
		if ((localObject instanceof String))
			return (String) localObject;
		String str = ((Jh.h_2) localObject).i();
		this.title_ = str;
		return str;
	}

	public final String getAuthor() {
		Object obj = this.author_;
		if ((obj instanceof String))
			return (String) obj;
		String com = ((Jh.h_2) obj).i();
		this.author_ = com;
		return com;
	}

	public final String getPublisher() {
		Object obj = this.publisher_;
		if ((obj instanceof String))
			return (String) obj;
		String com = ((Jh.h_2) obj).i();
		this.publisher_ = com;
		return com;
	}

	public final String getSummary() {
		Object obj = this.summary_;
		if ((obj instanceof String))
			return (String) obj;
		String com = ((Jh.h_2) obj).i();
		this.summary_ = com;
		return com;
	}

	public final String getNotes() {
		Object obj = this.notes_;
		if ((obj instanceof String))
			return (String) obj;
		String com = ((Jh.h_2) obj).i();
		this.notes_ = com;
		return com;
	}

	public final String getName() {
		Object obj = this.name_;
		if ((obj instanceof String))
			return (String) obj;
		String com = ((Jh.h_2) obj).i();
		this.name_ = com;
		return com;
	}

	public final String getLanguage() {
		Object obj = this.language_;
		if ((obj instanceof String))
			return (String) obj;
		String com = ((Jh.h_2) obj).i();
		this.language_ = com;
		return com;
	}

	public final String getCoverUrl() {
		Object obj = this.cover_url_;
		if ((obj instanceof String))
			return (String) obj;
		String com = ((Jh.h_2) obj).i();
		this.cover_url_ = com;
		return com;
	}

	public final String getUrl() {
		Object obj = this.url_;
		if ((obj instanceof String))
			return (String) obj;
		String str = ((Jh.h_2) obj).i();
		this.url_ = str;
		return str;
	}

	@Override
	public final ReportBuilder6 c() {
		ReportBuilder6 builder;
		// Both branches build a fresh ReportBuilder6; only a non-default message is merged into
		// it.
		if (this == defaultInstance) {
			builder = new ReportBuilder6();
		} else {
			builder = new ReportBuilder6();
			builder.mergeMessage(this);
		}
		return builder;
	}

	@Override
	public final boolean a() {
		// Nothing is checked before the memo is set to 1, so true is returned unless the memo was
		// already 0.
		byte b = this.memoizedIsInitialized;
		if (b == 1)
			return true;
		if (b == 0)
			return false;
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public final Jh.c_2 b() {
		return defaultInstance;
	}

	@Override
	public final int e() {
		// -1 in b means the size is not cached yet; a computed size is stored there and reused.
		int i = this.b;
		if (i != -1)
			return i;
		i = 0;
		// Each field adds to the size only when it differs from its default, matching the tests in
		// j(). Float and double sizes depend only on the field number, since u(2) and s(7) receive
		// no value.
		if (this.size_ != 0)
			i = 0 + Jh.m_2.B(1, this.size_);
		// Raw bits are tested, so -0.0f is counted and later written while +0.0f is not.
		if (Float.floatToRawIntBits(this.ratio_) != 0)
			i += Jh.m_2.u(2);
		if (!Jh.T1_2.h(this.name_))
			i += Jh.A1_2.u(3, this.name_);
		if (!Jh.T1_2.h(this.url_))
			i += Jh.A1_2.u(4, this.url_);
		if (!Jh.T1_2.h(this.title_))
			i += Jh.A1_2.u(5, this.title_);
		if (!Jh.T1_2.h(this.summary_))
			i += Jh.A1_2.u(6, this.summary_);
		if (Double.doubleToRawLongBits(this.weight_) != 0L)
			i += Jh.m_2.s(7);
		if (!Jh.T1_2.h(this.author_))
			i += Jh.A1_2.u(8, this.author_);
		if (!Jh.T1_2.h(this.publisher_))
			i += Jh.A1_2.u(9, this.publisher_);
		if (!Jh.T1_2.h(this.language_))
			i += Jh.A1_2.u(10, this.language_);
		if (!Jh.T1_2.h(this.cover_url_))
			i += Jh.A1_2.u(11, this.cover_url_);
		if (this.level_ != 0)
			i += Jh.m_2.v(12, this.level_);
		if (!Jh.T1_2.h(this.notes_))
			i += Jh.A1_2.u(13, this.notes_);
		// Unknown fields in c add their own size last.
		i += this.c.e();
		this.b = i;
		return i;
	}

	@Override
	public final boolean equals(Object paramObject) {
		if (paramObject == this)
			return true;
		// An argument of another type goes to super.equals rather than returning false.
		if (!(paramObject instanceof ItemInfo8))
			return super.equals(paramObject);
		paramObject = (ItemInfo8) paramObject;
		if (this.size_ != ((ItemInfo8) paramObject).size_)
			return false;
		// floatToIntBits makes NaN equal NaN but keeps 0.0f and -0.0f apart; the double test below
		// works the same way.
		if (Float.floatToIntBits(this.ratio_) != Float
				.floatToIntBits(((ItemInfo8) paramObject).ratio_))
			return false;
		// Strings are compared through the getters, so each side's fields are converted before
		// comparing.
		if (!getName().equals(((ItemInfo8) paramObject).getName()))
			return false;
		if (!getUrl().equals(((ItemInfo8) paramObject).getUrl()))
			return false;
		if (!getTitle().equals(((ItemInfo8) paramObject).getTitle()))
			return false;
		if (!getSummary().equals(((ItemInfo8) paramObject).getSummary()))
			return false;
		if (Double.doubleToLongBits(this.weight_) != Double
				.doubleToLongBits(((ItemInfo8) paramObject).weight_))
			return false;
		if (!getAuthor().equals(((ItemInfo8) paramObject).getAuthor()))
			return false;
		if (!getPublisher().equals(((ItemInfo8) paramObject).getPublisher()))
			return false;
		if (!getLanguage().equals(((ItemInfo8) paramObject).getLanguage()))
			return false;
		if (!getCoverUrl().equals(((ItemInfo8) paramObject).getCoverUrl()))
			return false;
		if (this.level_ != ((ItemInfo8) paramObject).level_)
			return false;
		if (!getNotes().equals(((ItemInfo8) paramObject).getNotes()))
			return false;
		if (!this.c.equals(((ItemInfo8) paramObject).c))
			return false;
		return true;
	}

	@Override
	public final Jh.d2_2 f() {
		return this.c;
	}

	@Override
	public final int hashCode() {
		int i = this.a;
		// 0 means not cached, so a hash that works out to 0 is recomputed on every call.
		if (i != 0)
			return i;
		i = IntHashStep.mix(HashSteps.mixDescriptor(Descriptors2.itemInfo8Descriptor, 779, 37, 1, 53), this.size_, 37, 2, 53);
		i = HashSteps.mixFloat(this.ratio_, i, 37, 3, 53);
		// Each line adds one field's hash to the running value, multiplies by 37, adds the number
		// of the field hashed on the next line and multiplies by 53; here 4 belongs to url, which
		// e() sizes as field 4.
		i = ((getName().hashCode() + i) * 37 + 4) * 53;
		i = ((getUrl().hashCode() + i) * 37 + 5) * 53;
		i = ((getTitle().hashCode() + i) * 37 + 6) * 53;
		i = ((getSummary().hashCode() + i) * 37 + 7) * 53;
		i = HashSteps.mixDouble(this.weight_, i, 37, 8, 53);
		i = ((getAuthor().hashCode() + i) * 37 + 9) * 53;
		i = ((getPublisher().hashCode() + i) * 37 + 10) * 53;
		i = ((getLanguage().hashCode() + i) * 37 + 11) * 53;
		i = IntHashStep.mix(((getCoverUrl().hashCode() + i) * 37 + 12) * 53, this.level_, 37, 13, 53);
		// The last field's sum is multiplied by 29, and the unknown-field hash from c.a is added
		// on top.
		i = (getNotes().hashCode() + i) * 29;
		i = this.c.a.hashCode() + i;
		this.a = i;
		return i;
	}

	@Override
	public final void j(Jh.m_2 output) throws IOException {
		// Same field order and default tests as e(); a change here needs the matching change
		// there.
		if (this.size_ != 0)
			output.a0(1, this.size_);
		if (Float.floatToRawIntBits(this.ratio_) != 0)
			output.Q(this.ratio_, 2);
		if (!Jh.T1_2.h(this.name_))
			Jh.A1_2.A(output, 3, this.name_);
		if (!Jh.T1_2.h(this.url_))
			Jh.A1_2.A(output, 4, this.url_);
		if (!Jh.T1_2.h(this.title_))
			Jh.A1_2.A(output, 5, this.title_);
		if (!Jh.T1_2.h(this.summary_))
			Jh.A1_2.A(output, 6, this.summary_);
		if (Double.doubleToRawLongBits(this.weight_) != 0L)
			output.L(7, this.weight_);
		if (!Jh.T1_2.h(this.author_))
			Jh.A1_2.A(output, 8, this.author_);
		if (!Jh.T1_2.h(this.publisher_))
			Jh.A1_2.A(output, 9, this.publisher_);
		if (!Jh.T1_2.h(this.language_))
			Jh.A1_2.A(output, 10, this.language_);
		if (!Jh.T1_2.h(this.cover_url_))
			Jh.A1_2.A(output, 11, this.cover_url_);
		if (this.level_ != 0)
			output.R(12, this.level_);
		if (!Jh.T1_2.h(this.notes_))
			Jh.A1_2.A(output, 13, this.notes_);
		// Unknown fields are written after all known fields.
		this.c.j(output);
	}

	@Override
	public final Jh.a_2 p() {
		// Returns a builder started from the empty default message.
		return defaultInstance.c();
	}

	@Override
	public final Jh.z1_2 x() {
		Jh.z1_2 accessorTable = Descriptors2.itemInfo8AccessorTable;
		accessorTable.e(ItemInfo8.class, ReportBuilder6.class);
		return accessorTable;
	}

	@Override
	public final Jh.a_2 y(Jh.o1_2 parent) {
		// All nine string fields of the new builder start empty rather than null.
		ReportBuilder6 localBuilder = new ReportBuilder6(parent);
		localBuilder.name_ = "";
		localBuilder.url_ = "";
		localBuilder.title_ = "";
		localBuilder.summary_ = "";
		localBuilder.author_ = "";
		localBuilder.publisher_ = "";
		localBuilder.language_ = "";
		localBuilder.coverUrl_ = "";
		localBuilder.notes_ = "";
		return localBuilder;
	}
}
