/*
 * Holds one record of thirty-five number and text fields and implements size, writing, equality,
 * hashing and builder creation over them. e and j walk the fields in the same order with the same
 * field numbers, 1 through 35. Both skip numbers that are zero and texts for which Jh.T1_2.h
 * returns true, so the size e computes matches what j writes. Size and hash are memoized in the
 * inherited fields b and a, and the initialization result in initializedState. Builders come from
 * c, which copies this entry into a RecordBuilder38, or from y, which starts one with empty
 * strings.
 */
package app.messages2;

import hashing.StringUtils;
import app.cache.HashUtil;
import java.io.IOException;

public final class RecordEntry extends Jh.A1_2
{
	/**
	 * type_ and status_ are both ints, but they use different helpers: B and a0 for type_, v and R
	 * for status_. A change to one should not copy the other's calls.
	 */
	public int type_;
	/**
	 * ratio_ is left out only when its raw bits are zero, so 0.0f is skipped but -0.0f, whose raw
	 * bits are 0x80000000, is sized and written as field 2.
	 */
	public float ratio_;
	public long firstTime_;
	public long secondTime_;
	public long thirdTime_;
	public long fourthTime_;
	public long fifthTime_;
	public long sixthTime_;
	/**
	 * The text fields are volatile, so a value stored by a getter is visible to other threads. The
	 * no-argument constructor starts all twelve as empty strings.
	 */
	public volatile String firstText_;
	public volatile String secondText_;
	public volatile String thirdText_;
	public volatile String fourthText_;
	public long seventhTime_;
	public long eighthTime_;
	public long ninthTime_;
	public volatile String fifthText_;
	public long tenthTime_;
	public long eleventhTime_;
	public long twelfthTime_;
	public long thirteenthTime_;
	public long fourteenthTime_;
	public long fifteenthTime_;
	public long sixteenthTime_;
	public long startTime_;
	public int status_;
	public volatile String sixthText_;
	public volatile String seventhText_;
	public volatile String eighthText_;
	public volatile String ninthText_;
	public long duration_;
	public volatile String tenthText_;
	public long count_;
	public long total_;
	public volatile String eleventhText_;
	public volatile String twelfthText_;
	/**
	 * Initialization cache: -1 means not checked yet, 0 means false and 1 means true. The
	 * no-argument constructor sets it and a() resolves it.
	 */
	public byte initializedState;
	/**
	 * Shared default entry, returned by b() and compared by identity in c(). It is made by the
	 * no-argument constructor, so its numbers are zero and its texts are empty.
	 */
	public static final RecordEntry defaultInstance = new RecordEntry();
	public static final RecordEntryDefaultParser PARSER = new RecordEntryDefaultParser();

	/**
	 * Returns the stored text written as field 9 by j; on an entry made by the no-argument
	 * constructor this is "".
	 */
	public final String getFirstText()
	{
		String ref = this.firstText_;
		if (ref != null)
			return ref;
		Jh.h_2 bs = (Jh.h_2)(Object)ref;
		String s = bs.i();
		return this.firstText_ = s;
	}

	/**
	 * Same pattern, for the text written as field 10.
	 */
	public final String getSecondText()
	{
		String ref = this.secondText_;
		if (ref != null)
			return ref;
		Jh.h_2 bs = (Jh.h_2)(Object)ref;
		String s = bs.i();
		return this.secondText_ = s;
	}

	/**
	 * Same pattern, for field 11.
	 */
	public final String getThirdText()
	{
		String ref = this.thirdText_;
		if (ref != null)
			return ref;
		Jh.h_2 bs = (Jh.h_2)(Object)ref;
		String s = bs.i();
		return this.thirdText_ = s;
	}

	/**
	 * Same pattern, for field 12.
	 */
	public final String getFourthText()
	{
		String ref = this.fourthText_;
		if (ref != null)
			return ref;
		Jh.h_2 bs = (Jh.h_2)(Object)ref;
		String s = bs.i();
		return this.fourthText_ = s;
	}

	/**
	 * Same pattern, for field 16.
	 */
	public final String getFifthText()
	{
		String ref = this.fifthText_;
		if (ref != null)
			return ref;
		Jh.h_2 bs = (Jh.h_2)(Object)ref;
		String s = bs.i();
		return this.fifthText_ = s;
	}

	/**
	 * Same pattern, for field 26.
	 */
	public final String getSixthText()
	{
		String ref = this.sixthText_;
		if (ref != null)
			return ref;
		Jh.h_2 bs = (Jh.h_2)(Object)ref;
		String s = bs.i();
		return this.sixthText_ = s;
	}

	/**
	 * Same pattern, for field 27.
	 */
	public final String getSeventhText()
	{
		String ref = this.seventhText_;
		if (ref != null)
			return ref;
		Jh.h_2 bs = (Jh.h_2)(Object)ref;
		String s = bs.i();
		return this.seventhText_ = s;
	}

	/**
	 * Same pattern, for field 28.
	 */
	public final String getEighthText()
	{
		String ref = this.eighthText_;
		if (ref != null)
			return ref;
		Jh.h_2 bs = (Jh.h_2)(Object)ref;
		String s = bs.i();
		return this.eighthText_ = s;
	}

	/**
	 * Same pattern, for field 29.
	 */
	public final String getNinthText()
	{
		String ref = this.ninthText_;
		if (ref != null)
			return ref;
		Jh.h_2 bs = (Jh.h_2)(Object)ref;
		String s = bs.i();
		return this.ninthText_ = s;
	}

	/**
	 * Same pattern, for field 31.
	 */
	public final String getTenthText()
	{
		String ref = this.tenthText_;
		if (ref != null)
			return ref;
		Jh.h_2 bs = (Jh.h_2)(Object)ref;
		String s = bs.i();
		return this.tenthText_ = s;
	}

	/**
	 * Same pattern, for field 34.
	 */
	public final String getEleventhText()
	{
		String ref = this.eleventhText_;
		if (ref != null)
			return ref;
		Jh.h_2 bs = (Jh.h_2)(Object)ref;
		String s = bs.i();
		return this.eleventhText_ = s;
	}

	/**
	 * Same pattern, for field 35, the highest field number this class writes.
	 */
	public final String getTwelfthText()
	{
		String ref = this.twelfthText_;
		if (ref != null)
			return ref;
		Jh.h_2 bs = (Jh.h_2)(Object)ref;
		String s = bs.i();
		return this.twelfthText_ = s;
	}

	/**
	 * No field is required, so the first call turns the -1 state into 1 and every later call
	 * returns true from the cache; this class never stores 0.
	 */
	@Override
	public final boolean a()
	{
		byte isInitialized = this.initializedState;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;
		this.initializedState = 1;
		return true;
	}

	@Override
	public final int e()
	{
		// The result is kept in b and returned on later calls without rereading the fields.
		int size = this.b;
		if (size != -1)
			return size;
		size = 0;
		if (this.type_ != 0)
			size += Jh.m_2.B(1, this.type_);
		// Raw bits are tested instead of comparing with 0.0f, so -0.0f still counts; j uses the
		// same test.
		if (Float.floatToRawIntBits(this.ratio_) != 0)
			size += Jh.m_2.u(2);
		// Each nonzero long adds its tagged size; a firstTime_ of 0 adds nothing and is also
		// absent from j's output.
		if (this.firstTime_ != 0L)
			size += Jh.m_2.x(3, this.firstTime_);
		if (this.secondTime_ != 0L)
			size += Jh.m_2.x(4, this.secondTime_);
		if (this.thirdTime_ != 0L)
			size += Jh.m_2.x(5, this.thirdTime_);
		if (this.fourthTime_ != 0L)
			size += Jh.m_2.x(6, this.fourthTime_);
		if (this.fifthTime_ != 0L)
			size += Jh.m_2.x(7, this.fifthTime_);
		if (this.sixthTime_ != 0L)
			size += Jh.m_2.x(8, this.sixthTime_);
		// Texts pass through the same Jh.T1_2.h test that j uses before Jh.A1_2.A, so any text
		// counted here is also a text written there.
		if (!Jh.T1_2.h(this.firstText_))
			size += Jh.A1_2.u(9, this.firstText_);
		if (!Jh.T1_2.h(this.secondText_))
			size += Jh.A1_2.u(10, this.secondText_);
		if (!Jh.T1_2.h(this.thirdText_))
			size += Jh.A1_2.u(11, this.thirdText_);
		if (!Jh.T1_2.h(this.fourthText_))
			size += Jh.A1_2.u(12, this.fourthText_);
		if (this.seventhTime_ != 0L)
			size += Jh.m_2.x(13, this.seventhTime_);
		if (this.eighthTime_ != 0L)
			size += Jh.m_2.x(14, this.eighthTime_);
		if (this.ninthTime_ != 0L)
			size += Jh.m_2.x(15, this.ninthTime_);
		if (!Jh.T1_2.h(this.fifthText_))
			size += Jh.A1_2.u(16, this.fifthText_);
		if (this.tenthTime_ != 0L)
			size += Jh.m_2.x(17, this.tenthTime_);
		if (this.eleventhTime_ != 0L)
			size += Jh.m_2.x(18, this.eleventhTime_);
		if (this.twelfthTime_ != 0L)
			size += Jh.m_2.x(19, this.twelfthTime_);
		if (this.thirteenthTime_ != 0L)
			size += Jh.m_2.x(20, this.thirteenthTime_);
		if (this.fourteenthTime_ != 0L)
			size += Jh.m_2.x(21, this.fourteenthTime_);
		if (this.fifteenthTime_ != 0L)
			size += Jh.m_2.x(22, this.fifteenthTime_);
		if (this.sixteenthTime_ != 0L)
			size += Jh.m_2.x(23, this.sixteenthTime_);
		if (this.startTime_ != 0L)
			size += Jh.m_2.x(24, this.startTime_);
		if (this.status_ != 0)
			size += Jh.m_2.v(25, this.status_);
		if (!Jh.T1_2.h(this.sixthText_))
			size += Jh.A1_2.u(26, this.sixthText_);
		if (!Jh.T1_2.h(this.seventhText_))
			size += Jh.A1_2.u(27, this.seventhText_);
		if (!Jh.T1_2.h(this.eighthText_))
			size += Jh.A1_2.u(28, this.eighthText_);
		if (!Jh.T1_2.h(this.ninthText_))
			size += Jh.A1_2.u(29, this.ninthText_);
		if (this.duration_ != 0L)
			size += Jh.m_2.x(30, this.duration_);
		if (!Jh.T1_2.h(this.tenthText_))
			size += Jh.A1_2.u(31, this.tenthText_);
		if (this.count_ != 0L)
			size += Jh.m_2.x(32, this.count_);
		if (this.total_ != 0L)
			size += Jh.m_2.x(33, this.total_);
		if (!Jh.T1_2.h(this.eleventhText_))
			size += Jh.A1_2.u(34, this.eleventhText_);
		if (!Jh.T1_2.h(this.twelfthText_))
			size += Jh.A1_2.u(35, this.twelfthText_);
		// The unknown fields in c add their own size last, matching j, which writes them after
		// field 35.
		size += this.c.e();
		return this.b = size;
	}

	@Override
	public final Jh.c_2 b()
	{
		return defaultInstance;
	}

	@Override
	public final Jh.a_2 p()
	{
		// The default instance's c() takes its early branch, so this returns an empty
		// RecordBuilder38.
		return defaultInstance.c();
	}

	@Override
	public final boolean equals(Object obj)
	{
		// Checks for the same instance first; an object that is not a RecordEntry goes to the
		// superclass equals rather than getting false here.
		if (obj == this)
			return true;
		if (!(obj instanceof RecordEntry))
			return super.equals(obj);
		RecordEntry other = (RecordEntry)obj;

		boolean result = true;
		result = result && (this.type_ == other.type_);
		// floatToIntBits maps every NaN to one value, so two NaN ratios compare equal, while 0.0f
		// and -0.0f do not.
		result = result && (Float.floatToIntBits(this.ratio_) == Float.floatToIntBits(other.ratio_));
		result = result && (this.firstTime_ == other.firstTime_);
		result = result && (this.secondTime_ == other.secondTime_);
		result = result && (this.thirdTime_ == other.thirdTime_);
		result = result && (this.fourthTime_ == other.fourthTime_);
		result = result && (this.fifthTime_ == other.fifthTime_);
		result = result && (this.sixthTime_ == other.sixthTime_);
		// Texts are compared with String.equals through the getters, so equal content counts as
		// equal even in different String instances.
		result = result && (getFirstText().equals(other.getFirstText()));
		result = result && (getSecondText().equals(other.getSecondText()));
		result = result && (getThirdText().equals(other.getThirdText()));
		result = result && (getFourthText().equals(other.getFourthText()));
		result = result && (this.seventhTime_ == other.seventhTime_);
		result = result && (this.eighthTime_ == other.eighthTime_);
		result = result && (this.ninthTime_ == other.ninthTime_);
		result = result && (getFifthText().equals(other.getFifthText()));
		result = result && (this.tenthTime_ == other.tenthTime_);
		result = result && (this.eleventhTime_ == other.eleventhTime_);
		result = result && (this.twelfthTime_ == other.twelfthTime_);
		result = result && (this.thirteenthTime_ == other.thirteenthTime_);
		result = result && (this.fourteenthTime_ == other.fourteenthTime_);
		result = result && (this.fifteenthTime_ == other.fifteenthTime_);
		result = result && (this.sixteenthTime_ == other.sixteenthTime_);
		result = result && (this.startTime_ == other.startTime_);
		result = result && (this.status_ == other.status_);
		result = result && (getSixthText().equals(other.getSixthText()));
		result = result && (getSeventhText().equals(other.getSeventhText()));
		result = result && (getEighthText().equals(other.getEighthText()));
		result = result && (getNinthText().equals(other.getNinthText()));
		result = result && (this.duration_ == other.duration_);
		result = result && (getTenthText().equals(other.getTenthText()));
		result = result && (this.count_ == other.count_);
		result = result && (this.total_ == other.total_);
		result = result && (getEleventhText().equals(other.getEleventhText()));
		result = result && (getTwelfthText().equals(other.getTwelfthText()));
		// Unknown fields take part in equality, so two entries with the same known fields but
		// different unknown data are unequal.
		result = result && (this.c.equals(other.c));

		return result;
	}

	@Override
	public final int hashCode()
	{
		// The hash is memoized in a, with 0 meaning not computed, so an entry whose hash works out
		// to 0 recomputes it on every call.
		int hash = this.a;
		if (hash != 0)
			return hash;
		// The chain starts from the descriptor paired with number 1, then type_ with 2, ratio_
		// with 3, and so on through the fields.
		hash = StringUtils.hashDescriptor(EventSchemas.recordEntryDescriptor, 779, 37, 1, 53);
		hash = HashUtil.hashInt(hash, this.type_, 37, 2, 53);
		hash = StringUtils.hashFloat(this.ratio_, hash, 37, 3, 53);
		hash = StringUtils.hashLong(hash, 37, 4, 53, this.firstTime_);
		hash = StringUtils.hashLong(hash, 37, 5, 53, this.secondTime_);
		hash = StringUtils.hashLong(hash, 37, 6, 53, this.thirdTime_);
		hash = StringUtils.hashLong(hash, 37, 7, 53, this.fourthTime_);
		hash = StringUtils.hashLong(hash, 37, 8, 53, this.fifthTime_);
		hash = StringUtils.hashLong(hash, 37, 9, 53, this.sixthTime_);
		// Adds the firstText hash to the running value, then applies *37 + 10 and *53. 10 is
		// secondText_'s number in j, so each step pairs a field's value with the next field's
		// number.
		hash = ((getFirstText().hashCode() + hash) * 37 + 10) * 53;
		hash = ((getSecondText().hashCode() + hash) * 37 + 11) * 53;
		hash = ((getThirdText().hashCode() + hash) * 37 + 12) * 53;
		hash = ((getFourthText().hashCode() + hash) * 37 + 13) * 53;
		hash = StringUtils.hashLong(hash, 37, 14, 53, this.seventhTime_);
		hash = StringUtils.hashLong(hash, 37, 15, 53, this.eighthTime_);
		hash = StringUtils.hashLong(hash, 37, 16, 53, this.ninthTime_);
		hash = ((getFifthText().hashCode() + hash) * 37 + 17) * 53;
		hash = StringUtils.hashLong(hash, 37, 18, 53, this.tenthTime_);
		hash = StringUtils.hashLong(hash, 37, 19, 53, this.eleventhTime_);
		hash = StringUtils.hashLong(hash, 37, 20, 53, this.twelfthTime_);
		hash = StringUtils.hashLong(hash, 37, 21, 53, this.thirteenthTime_);
		hash = StringUtils.hashLong(hash, 37, 22, 53, this.fourteenthTime_);
		hash = StringUtils.hashLong(hash, 37, 23, 53, this.fifteenthTime_);
		hash = StringUtils.hashLong(hash, 37, 24, 53, this.sixteenthTime_);
		hash = StringUtils.hashLong(hash, 37, 25, 53, this.startTime_);
		hash = HashUtil.hashInt(hash, this.status_, 37, 26, 53);
		hash = ((getSixthText().hashCode() + hash) * 37 + 27) * 53;
		hash = ((getSeventhText().hashCode() + hash) * 37 + 28) * 53;
		hash = ((getEighthText().hashCode() + hash) * 37 + 29) * 53;
		hash = ((getNinthText().hashCode() + hash) * 37 + 30) * 53;
		hash = StringUtils.hashLong(hash, 37, 31, 53, this.duration_);
		hash = ((getTenthText().hashCode() + hash) * 37 + 32) * 53;
		hash = StringUtils.hashLong(hash, 37, 33, 53, this.count_);
		hash = StringUtils.hashLong(hash, 37, 34, 53, this.total_);
		hash = ((getEleventhText().hashCode() + hash) * 37 + 35) * 53;
		// The last text closes the chain with *29 instead of another field number; after that, the
		// hash of c.a is added.
		hash = (getTwelfthText().hashCode() + hash) * 29;
		hash = this.c.a.hashCode() + hash;
		return this.a = hash;
	}

	@Override
	public final void j(Jh.m_2 output) throws IOException
	{
		// Writes fields in ascending number order using the same tests as e. For example, an entry
		// whose only non-default value is status_ = 3 writes just field 25 plus its unknown
		// fields.
		if (this.type_ != 0)
			output.a0(1, this.type_);
		// Here the float value comes before the field number, the reverse of the other write
		// calls.
		if (Float.floatToRawIntBits(this.ratio_) != 0)
			output.Q(this.ratio_, 2);
		if (this.firstTime_ != 0L)
			output.c0(3, this.firstTime_);
		if (this.secondTime_ != 0L)
			output.c0(4, this.secondTime_);
		if (this.thirdTime_ != 0L)
			output.c0(5, this.thirdTime_);
		if (this.fourthTime_ != 0L)
			output.c0(6, this.fourthTime_);
		if (this.fifthTime_ != 0L)
			output.c0(7, this.fifthTime_);
		if (this.sixthTime_ != 0L)
			output.c0(8, this.sixthTime_);
		if (!Jh.T1_2.h(this.firstText_))
			Jh.A1_2.A(output, 9, this.firstText_);
		if (!Jh.T1_2.h(this.secondText_))
			Jh.A1_2.A(output, 10, this.secondText_);
		if (!Jh.T1_2.h(this.thirdText_))
			Jh.A1_2.A(output, 11, this.thirdText_);
		if (!Jh.T1_2.h(this.fourthText_))
			Jh.A1_2.A(output, 12, this.fourthText_);
		if (this.seventhTime_ != 0L)
			output.c0(13, this.seventhTime_);
		if (this.eighthTime_ != 0L)
			output.c0(14, this.eighthTime_);
		if (this.ninthTime_ != 0L)
			output.c0(15, this.ninthTime_);
		if (!Jh.T1_2.h(this.fifthText_))
			Jh.A1_2.A(output, 16, this.fifthText_);
		if (this.tenthTime_ != 0L)
			output.c0(17, this.tenthTime_);
		if (this.eleventhTime_ != 0L)
			output.c0(18, this.eleventhTime_);
		if (this.twelfthTime_ != 0L)
			output.c0(19, this.twelfthTime_);
		if (this.thirteenthTime_ != 0L)
			output.c0(20, this.thirteenthTime_);
		if (this.fourteenthTime_ != 0L)
			output.c0(21, this.fourteenthTime_);
		if (this.fifteenthTime_ != 0L)
			output.c0(22, this.fifteenthTime_);
		if (this.sixteenthTime_ != 0L)
			output.c0(23, this.sixteenthTime_);
		if (this.startTime_ != 0L)
			output.c0(24, this.startTime_);
		if (this.status_ != 0)
			output.R(25, this.status_);
		if (!Jh.T1_2.h(this.sixthText_))
			Jh.A1_2.A(output, 26, this.sixthText_);
		if (!Jh.T1_2.h(this.seventhText_))
			Jh.A1_2.A(output, 27, this.seventhText_);
		if (!Jh.T1_2.h(this.eighthText_))
			Jh.A1_2.A(output, 28, this.eighthText_);
		if (!Jh.T1_2.h(this.ninthText_))
			Jh.A1_2.A(output, 29, this.ninthText_);
		if (this.duration_ != 0L)
			output.c0(30, this.duration_);
		if (!Jh.T1_2.h(this.tenthText_))
			Jh.A1_2.A(output, 31, this.tenthText_);
		if (this.count_ != 0L)
			output.c0(32, this.count_);
		if (this.total_ != 0L)
			output.c0(33, this.total_);
		if (!Jh.T1_2.h(this.eleventhText_))
			Jh.A1_2.A(output, 34, this.eleventhText_);
		if (!Jh.T1_2.h(this.twelfthText_))
			Jh.A1_2.A(output, 35, this.twelfthText_);
		// Unknown fields are written last, after field 35, in the same position e counts them.
		this.c.j(output);
	}

	@Override
	public final RecordBuilder38 c()
	{
		// The default instance has nothing to copy, so it gets a blank builder and skips the
		// merge.
		if (this == defaultInstance) {
			return new RecordBuilder38();
		}
		RecordBuilder38 builder = new RecordBuilder38();
		builder.mergeFrom(this);
		return builder;
	}

	@Override
	public final Jh.z1_2 x()
	{
		Jh.z1_2 table = EventSchemas.recordEntryAccessorTable;
		table.e(RecordEntry.class, RecordBuilder38.class);
		return table;
	}

	@Override
	public final Jh.d2_2 f()
	{
		return this.c;
	}

	public RecordEntry(Jh.p1_2 builder)
	{
		super(builder);
	}

	@Override
	public final Jh.a_2 y(Jh.o1_2 parent)
	{
		// The builder is bound to parent, and its twelve text fields are set to empty strings to
		// match the default entry's texts.
		RecordBuilder38 builder = new RecordBuilder38(parent);
		builder.host = "";
		builder.path = "";
		builder.region = "";
		builder.token = "";
		builder.caption = "";
		builder.owner = "";
		builder.group = "";
		builder.zone = "";
		builder.scope = "";
		builder.source = "";
		builder.target = "";
		builder.description = "";
		return builder;
	}

	public RecordEntry()
	{
		// -1 marks the initialization check as not yet run; a() later turns it into 1.
		this.initializedState = -1;
		// All twelve texts start empty, so the getters, equals and hashCode see "" on a new entry.
		this.firstText_ = "";
		this.secondText_ = "";
		this.thirdText_ = "";
		this.fourthText_ = "";
		this.fifthText_ = "";
		this.sixthText_ = "";
		this.seventhText_ = "";
		this.eighthText_ = "";
		this.ninthText_ = "";
		this.tenthText_ = "";
		this.eleventhText_ = "";
		this.twelfthText_ = "";
	}
}
