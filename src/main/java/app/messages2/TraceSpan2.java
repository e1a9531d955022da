/*
 * Holds a small record of three text fields, an int count, a float ratio and two ints start and
 * end, using field numbers 1 to 7. It sizes, writes, compares and hashes the record in the same
 * way TraceDetail does. e() and j() skip zero and empty fields and must keep the same numbers and
 * conditions. e() and hashCode store their results in b and a after the first call.
 */
package app.messages2;

import java.io.IOException;

import common.IntHashing;
import util.Hashing;

public final class TraceSpan2 extends Jh.A1_2
{
	public static final TraceSpan2 defaultInstance;
	public static final SmallRecordParser4 parser;
	public volatile String label;
	public volatile String title;
	public volatile String source;
	public int count;
	public float ratio;
	public int start;
	public int end;
	public byte initState;

	/**
	 * A fresh record gets -1 in initState and empty text rather than null.
	 */
	public TraceSpan2() {
		super();
		this.initState = -1;
		this.title = "";
		this.label = "";
		this.source = "";
	}

	/**
	 * Returns a held String directly. Any other value is converted with i() and stored, so the
	 * conversion runs once per field.
	 */
	public final String getTitle() {
		final Object title = this.title;
		if (title instanceof String) {
			return (String)title;
		}
		return this.title = ((Jh.h_2)title).i();
	}

	public final String getLabel() {
		final Object label = this.label;
		if (label instanceof String) {
			return (String)label;
		}
		return this.label = ((Jh.h_2)label).i();
	}

	public final String getSource() {
		final Object source = this.source;
		if (source instanceof String) {
			return (String)source;
		}
		return this.source = ((Jh.h_2)source).i();
	}

	/**
	 * Only the default instance skips mergeFrom. Every other record is merged into the new
	 * TagBuilder8.
	 */
	@Override
	public final TagBuilder8 c() {
		TagBuilder8 traceSpanBuilder;
		if (this == TraceSpan2.defaultInstance) {
			traceSpanBuilder = new TagBuilder8();
		}
		else {
			(traceSpanBuilder = new TagBuilder8()).mergeFrom(this);
		}
		return traceSpanBuilder;
	}

	/**
	 * Never checks fields. The first call moves initState from -1 to 1, so the method returns true
	 * unless initState is 0.
	 */
	@Override
	public final boolean a() {
		final byte initState = this.initState;
		if (initState == 1) {
			return true;
		}
		if (initState == 0) {
			return false;
		}
		this.initState = 1;
		return true;
	}

	@Override
	public final Jh.c_2 b() {
		return TraceSpan2.defaultInstance;
	}

	/**
	 * Stops at field 7 (end), whose size goes into n. c.e() is added before the sum is stored in
	 * b, so a record with all defaults sizes as c alone.
	 */
	@Override
	public final int e() {
		final int cached = this.b;
		if (cached != -1) {
			return cached;
		}
		int size = 0;
		final int count = this.count;
		if (count != 0) {
			size = Jh.m_2.B(1, count) + 0;
		}
		if (Float.floatToRawIntBits(this.ratio) != 0) {
			size += Jh.m_2.u(2);
		}
		if (!Jh.T1_2.h(this.title)) {
			size += Jh.A1_2.u(3, this.title);
		}
		if (!Jh.T1_2.h(this.label)) {
			size += Jh.A1_2.u(4, this.label);
		}
		if (!Jh.T1_2.h(this.source)) {
			size += Jh.A1_2.u(5, this.source);
		}
		final int start = this.start;
		if (start != 0) {
			size += Jh.m_2.v(6, start);
		}
		final int end = this.end;
		int n;
		if (end != 0) {
			n = size + Jh.m_2.v(7, end);
		}
		else {
			n = size;
		}
		return this.b = n + this.c.e();
	}

	/**
	 * ratio goes through floatToIntBits, so NaN equals NaN and 0.0f differs from -0.0f.
	 */
	@Override
	public final boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof TraceSpan2)) {
			return super.equals(o);
		}
		final TraceSpan2 traceSpan2 = (TraceSpan2)o;
		return this.count == traceSpan2.count && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(traceSpan2.ratio) && this.getTitle().equals(traceSpan2.getTitle()) && this.getLabel().equals(traceSpan2.getLabel()) && this.getSource().equals(traceSpan2.getSource()) && this.start == traceSpan2.start && this.end == traceSpan2.end && this.c.equals(traceSpan2.c);
	}

	@Override
	public final Jh.d2_2 f() {
		return this.c;
	}

	@Override
	public final int hashCode() {
		final int cached = this.a;
		if (cached != 0) {
			return cached;
		}
		// Each field mixes in its number (multiplier 37) and its value (multiplier 53).
		int hash = IntHashing.hashInt(Hashing.hashObject(ProtoDescriptors.traceSpanDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
		hash = Hashing.hashFloat(this.ratio, hash, 37, 3, 53);
		hash = ((this.getTitle().hashCode() + hash) * 37 + 4) * 53;
		hash = ((this.getLabel().hashCode() + hash) * 37 + 5) * 53;
		hash = ((this.getSource().hashCode() + hash) * 37 + 6) * 53;
		// Unlike the text steps, end is added straight to the hash, and multiplying by 29 closes
		// the field part. If hashInt gives H for start, an end of 5 yields (H + 5) * 29.
		hash = (IntHashing.hashInt(hash, this.start, 37, 7, 53) + this.end) * 29;
		return this.a = this.c.a.hashCode() + hash;
	}

	/**
	 * Writes fields 1 to 7 in order under the same tests e() uses, then c's content last.
	 */
	@Override
	public final void j(final Jh.m_2 codedOutputStream) throws IOException {
		final int count = this.count;
		if (count != 0) {
			codedOutputStream.a0(1, count);
		}
		if (Float.floatToRawIntBits(this.ratio) != 0) {
			codedOutputStream.Q(this.ratio, 2);
		}
		if (!Jh.T1_2.h(this.title)) {
			Jh.A1_2.A(codedOutputStream, 3, this.title);
		}
		if (!Jh.T1_2.h(this.label)) {
			Jh.A1_2.A(codedOutputStream, 4, this.label);
		}
		if (!Jh.T1_2.h(this.source)) {
			Jh.A1_2.A(codedOutputStream, 5, this.source);
		}
		final int start = this.start;
		if (start != 0) {
			codedOutputStream.R(6, start);
		}
		final int end = this.end;
		if (end != 0) {
			codedOutputStream.R(7, end);
		}
		this.c.j(codedOutputStream);
	}

	@Override
	public final Jh.a_2 p() {
		return TraceSpan2.defaultInstance.c();
	}

	@Override
	public final Jh.z1_2 x() {
		final Jh.z1_2 accessorTable = ProtoDescriptors.traceSpanAccessorTable;
		accessorTable.e(TraceSpan2.class, TagBuilder8.class);
		return accessorTable;
	}

	/**
	 * The new builder is tied to parent, and its three text fields are set to empty.
	 */
	@Override
	public final Jh.a_2 y(final Jh.o1_2 parent) {
		final TagBuilder8 traceSpanBuilder = new TagBuilder8(parent);
		traceSpanBuilder.title = "";
		traceSpanBuilder.label = "";
		traceSpanBuilder.source = "";
		return traceSpanBuilder;
	}

	public TraceSpan2(final Jh.p1_2 builder) {
		super(builder);
	}

	static {
		// defaultInstance exists before the parser is built.
		defaultInstance = new TraceSpan2();
		parser = new SmallRecordParser4();
	}
}
