/*
 * Holds one trace record of eleven text fields, two ints (count and code), one float ratio and
 * twenty-four longs, and turns it into tagged output. e() adds up the encoded size of every field
 * that is not zero or empty, and j() writes those same fields in ascending field number. The two
 * methods must therefore keep matching conditions and numbers. Builders come from c(), p() and
 * y(). equals and hashCode cover every field plus the trailing content held in c. e() and hashCode
 * store their results in b and a and return them on later calls, so field changes made after that
 * are not reflected.
 */
package app.messages2;

import java.io.IOException;

import common.IntHashing;
import util.Hashing;

public final class TraceDetail extends Jh.A1_2
{
	/**
	 * Shared empty record. c() compares against it by identity so that it can hand out a builder
	 * with nothing merged.
	 */
	public static final TraceDetail defaultInstance;
	/**
	 * Created in the static block after defaultInstance.
	 */
	public static final LargeRecordParser3 parser;
	/**
	 * The eleven text fields start as empty strings in the no-argument constructor, and e() and
	 * j() skip any that are still empty.
	 */
	public volatile String status;
	public volatile String agent;
	public volatile String region;
	public volatile String note;
	public volatile String path;
	public volatile String category;
	public volatile String title;
	public volatile String source;
	public volatile String host;
	public volatile String label;
	public volatile String method;
	/**
	 * Numeric fields keep Java's default of zero. e() and j() treat zero as absent, so a zero
	 * value is never sized or written.
	 */
	public int count;
	public float ratio;
	public long startTime;
	public long endTime;
	public long duration;
	public long offset;
	public long bytes;
	public long rx;
	public long tx;
	public long errors;
	public long attempts;
	public long retries;
	public long latency;
	public long minLatency;
	public long maxLatency;
	public long sumLatency;
	public long p50;
	public long p90;
	public long p99;
	public long bytesIn;
	public long bytesOut;
	public long hits;
	public long misses;
	public long evictions;
	public long reads;
	public int code;
	public long total;
	/**
	 * Holds -1 until a() first runs, which then stores 1. a() answers false only when the value is
	 * 0.
	 */
	public byte initState;

	/**
	 * Sets initState and every text field, so a fresh record has empty text rather than null.
	 */
	public TraceDetail() {
		super();
		this.initState = -1;
		this.title = "";
		this.label = "";
		this.source = "";
		this.category = "";
		this.region = "";
		this.host = "";
		this.path = "";
		this.method = "";
		this.agent = "";
		this.status = "";
		this.note = "";
	}

	/**
	 * Returns the field directly when it holds a String. Otherwise it converts the value with i()
	 * and stores the result, so the next call takes the direct branch. All eleven getters follow
	 * this shape.
	 */
	public final String getCategory() {
		final Object category = this.category;
		if (category instanceof String) {
			return (String)category;
		}
		return this.category = ((Jh.h_2)category).i();
	}

	public final String getStatus() {
		final Object status = this.status;
		if (status instanceof String) {
			return (String)status;
		}
		return this.status = ((Jh.h_2)status).i();
	}

	public final String getNote() {
		final Object note = this.note;
		if (note instanceof String) {
			return (String)note;
		}
		return this.note = ((Jh.h_2)note).i();
	}

	public final String getMethod() {
		final Object method = this.method;
		if (method instanceof String) {
			return (String)method;
		}
		return this.method = ((Jh.h_2)method).i();
	}

	public final String getPath() {
		final Object path = this.path;
		if (path instanceof String) {
			return (String)path;
		}
		return this.path = ((Jh.h_2)path).i();
	}

	public final String getAgent() {
		final Object agent = this.agent;
		if (agent instanceof String) {
			return (String)agent;
		}
		return this.agent = ((Jh.h_2)agent).i();
	}

	public final String getSource() {
		final Object source = this.source;
		if (source instanceof String) {
			return (String)source;
		}
		return this.source = ((Jh.h_2)source).i();
	}

	public final String getLabel() {
		final Object label = this.label;
		if (label instanceof String) {
			return (String)label;
		}
		return this.label = ((Jh.h_2)label).i();
	}

	public final String getHost() {
		final Object host = this.host;
		if (host instanceof String) {
			return (String)host;
		}
		return this.host = ((Jh.h_2)host).i();
	}

	public final String getRegion() {
		final Object region = this.region;
		if (region instanceof String) {
			return (String)region;
		}
		return this.region = ((Jh.h_2)region).i();
	}

	public final String getTitle() {
		final Object title = this.title;
		if (title instanceof String) {
			return (String)title;
		}
		return this.title = ((Jh.h_2)title).i();
	}

	/**
	 * The default instance gets a plain new builder. Any other record is merged into a fresh
	 * ReportBuilder9 through mergeFromReport.
	 */
	@Override
	public final ReportBuilder9 c() {
		ReportBuilder9 reportBuilder9;
		if (this == TraceDetail.defaultInstance) {
			reportBuilder9 = new ReportBuilder9();
		}
		else {
			(reportBuilder9 = new ReportBuilder9()).mergeFromReport(this);
		}
		return reportBuilder9;
	}

	/**
	 * Does no field checks. The first call moves initState from -1 to 1 and returns true, and
	 * later calls return the stored answer at once.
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

	/**
	 * Returns the shared empty record rather than a new one.
	 */
	@Override
	public final Jh.c_2 b() {
		return TraceDetail.defaultInstance;
	}

	/**
	 * Returns b when it is not -1. Otherwise it walks the fields in ascending number, adds each
	 * non-default field's encoded size, and stores the sum in b so the walk happens once. For a
	 * fresh record every field is skipped and the result is just c.e().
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
		// Tests raw bits rather than comparing with 0.0f. So -0.0f (bits 0x80000000) counts as set
		// and is sized and written, while only +0.0f is skipped.
		if (Float.floatToRawIntBits(this.ratio) != 0) {
			size += Jh.m_2.u(2);
		}
		// Text fields are counted through u(number, value) only when T1_2.h returns false for
		// them. j() guards each write with the same test.
		if (!Jh.T1_2.h(this.title)) {
			size += Jh.A1_2.u(3, this.title);
		}
		if (!Jh.T1_2.h(this.label)) {
			size += Jh.A1_2.u(4, this.label);
		}
		if (!Jh.T1_2.h(this.source)) {
			size += Jh.A1_2.u(5, this.source);
		}
		final long startTime = this.startTime;
		if (startTime != 0L) {
			// Each long field is sized with x under its field number here and written with c0
			// under the same number in j(). Changing one side alone would make e() disagree with
			// the bytes written.
			size += Jh.m_2.x(6, startTime);
		}
		final long endTime = this.endTime;
		if (endTime != 0L) {
			size += Jh.m_2.x(7, endTime);
		}
		if (!Jh.T1_2.h(this.category)) {
			size += Jh.A1_2.u(8, this.category);
		}
		final long duration = this.duration;
		if (duration != 0L) {
			size += Jh.m_2.x(9, duration);
		}
		final long offset = this.offset;
		if (offset != 0L) {
			size += Jh.m_2.x(10, offset);
		}
		if (!Jh.T1_2.h(this.region)) {
			size += Jh.A1_2.u(11, this.region);
		}
		if (!Jh.T1_2.h(this.host)) {
			size += Jh.A1_2.u(12, this.host);
		}
		final long bytes = this.bytes;
		if (bytes != 0L) {
			size += Jh.m_2.x(13, bytes);
		}
		if (!Jh.T1_2.h(this.path)) {
			size += Jh.A1_2.u(14, this.path);
		}
		if (!Jh.T1_2.h(this.method)) {
			size += Jh.A1_2.u(15, this.method);
		}
		if (!Jh.T1_2.h(this.agent)) {
			size += Jh.A1_2.u(16, this.agent);
		}
		final long rx = this.rx;
		if (rx != 0L) {
			size += Jh.m_2.x(17, rx);
		}
		final long tx = this.tx;
		if (tx != 0L) {
			size += Jh.m_2.x(18, tx);
		}
		if (!Jh.T1_2.h(this.status)) {
			size += Jh.A1_2.u(19, this.status);
		}
		final long errors = this.errors;
		if (errors != 0L) {
			size += Jh.m_2.x(20, errors);
		}
		final long retries = this.retries;
		if (retries != 0L) {
			size += Jh.m_2.x(21, retries);
		}
		final long attempts = this.attempts;
		if (attempts != 0L) {
			size += Jh.m_2.x(22, attempts);
		}
		final long latency = this.latency;
		if (latency != 0L) {
			size += Jh.m_2.x(23, latency);
		}
		final long minLatency = this.minLatency;
		if (minLatency != 0L) {
			size += Jh.m_2.x(24, minLatency);
		}
		final long maxLatency = this.maxLatency;
		if (maxLatency != 0L) {
			size += Jh.m_2.x(25, maxLatency);
		}
		final long sumLatency = this.sumLatency;
		if (sumLatency != 0L) {
			size += Jh.m_2.x(26, sumLatency);
		}
		final long p50 = this.p50;
		if (p50 != 0L) {
			size += Jh.m_2.x(27, p50);
		}
		final long p90 = this.p90;
		if (p90 != 0L) {
			size += Jh.m_2.x(28, p90);
		}
		final long p99 = this.p99;
		if (p99 != 0L) {
			size += Jh.m_2.x(29, p99);
		}
		final long bytesIn = this.bytesIn;
		if (bytesIn != 0L) {
			size += Jh.m_2.x(30, bytesIn);
		}
		final long bytesOut = this.bytesOut;
		if (bytesOut != 0L) {
			size += Jh.m_2.x(31, bytesOut);
		}
		final long hits = this.hits;
		if (hits != 0L) {
			size += Jh.m_2.x(32, hits);
		}
		final long misses = this.misses;
		if (misses != 0L) {
			size += Jh.m_2.x(33, misses);
		}
		final long evictions = this.evictions;
		if (evictions != 0L) {
			size += Jh.m_2.x(34, evictions);
		}
		final long reads = this.reads;
		if (reads != 0L) {
			size += Jh.m_2.x(35, reads);
		}
		final int code = this.code;
		if (code != 0) {
			// code, field 36, is sized with v here and written with R in j(), unlike count, which
			// uses B and a0.
			size += Jh.m_2.v(36, code);
		}
		if (!Jh.T1_2.h(this.note)) {
			size += Jh.A1_2.u(37, this.note);
		}
		// total, field 38, is the last field. Its size goes into n, then c.e() is added on top
		// before the sum is stored in b.
		final long total = this.total;
		int n;
		if (total != 0L) {
			n = size + Jh.m_2.x(38, total);
		}
		else {
			n = size;
		}
		return this.b = n + this.c.e();
	}

	/**
	 * Other types go to super.equals, while another TraceDetail must match on every field and on
	 * c. ratio is compared through floatToIntBits, so two NaN ratios are equal and 0.0f differs
	 * from -0.0f, unlike with ==.
	 */
	@Override
	public final boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof TraceDetail)) {
			return super.equals(o);
		}
		final TraceDetail traceDetail = (TraceDetail)o;
		return this.count == traceDetail.count && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(traceDetail.ratio) && this.getTitle().equals(traceDetail.getTitle()) && this.getLabel().equals(traceDetail.getLabel()) && this.getSource().equals(traceDetail.getSource()) && this.startTime == traceDetail.startTime && this.endTime == traceDetail.endTime && this.getCategory().equals(traceDetail.getCategory()) && this.duration == traceDetail.duration && this.offset == traceDetail.offset && this.getRegion().equals(traceDetail.getRegion()) && this.getHost().equals(traceDetail.getHost()) && this.bytes == traceDetail.bytes && this.getPath().equals(traceDetail.getPath()) && this.getMethod().equals(traceDetail.getMethod()) && this.getAgent().equals(traceDetail.getAgent()) && this.rx == traceDetail.rx && this.tx == traceDetail.tx && this.getStatus().equals(traceDetail.getStatus()) && this.errors == traceDetail.errors && this.retries == traceDetail.retries && this.attempts == traceDetail.attempts && this.latency == traceDetail.latency && this.minLatency == traceDetail.minLatency && this.maxLatency == traceDetail.maxLatency && this.sumLatency == traceDetail.sumLatency && this.p50 == traceDetail.p50 && this.p90 == traceDetail.p90 && this.p99 == traceDetail.p99 && this.bytesIn == traceDetail.bytesIn && this.bytesOut == traceDetail.bytesOut && this.hits == traceDetail.hits && this.misses == traceDetail.misses && this.evictions == traceDetail.evictions && this.reads == traceDetail.reads && this.code == traceDetail.code && this.getNote().equals(traceDetail.getNote()) && this.total == traceDetail.total && this.c.equals(traceDetail.c);
	}

	/**
	 * Returns c, the same object that e(), j(), equals and hashCode fold in last.
	 */
	@Override
	public final Jh.d2_2 f() {
		return this.c;
	}

	/**
	 * Returns a when nonzero. Otherwise it starts from the descriptor with seed 779, folds in
	 * every field in field order, adds the hash of c.a and stores the sum in a. A hash that comes
	 * out as 0 cannot be told apart from one not yet computed, so it is recomputed on every call.
	 */
	@Override
	public final int hashCode() {
		final int cached = this.a;
		if (cached != 0) {
			return cached;
		}
		// Each field mixes in its number (multiplier 37) and its value (multiplier 53).
		int hash = IntHashing.hashInt(Hashing.hashObject(ProtoDescriptors.traceDetailDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
		hash = Hashing.hashFloat(this.ratio, hash, 37, 3, 53);
		// A text field step is ((h + hash) * 37 + n) * 53 with int wraparound. With an empty title
		// (h = 0) and hash = 1 it gives (1 * 37 + 4) * 53 = 41 * 53 = 2173. The n mixed in here
		// runs one above the field number e() and j() use, so title is 3 there and 4 here.
		hash = ((this.getTitle().hashCode() + hash) * 37 + 4) * 53;
		hash = ((this.getLabel().hashCode() + hash) * 37 + 5) * 53;
		hash = ((this.getSource().hashCode() + hash) * 37 + 6) * 53;
		hash = Hashing.hashLong(Hashing.hashLong(hash, 37, 7, 53, this.startTime), 37, 8, 53, this.endTime);
		hash = ((this.getCategory().hashCode() + hash) * 37 + 9) * 53;
		hash = Hashing.hashLong(Hashing.hashLong(hash, 37, 10, 53, this.duration), 37, 11, 53, this.offset);
		hash = ((this.getRegion().hashCode() + hash) * 37 + 12) * 53;
		hash = ((this.getHost().hashCode() + hash) * 37 + 13) * 53;
		hash = Hashing.hashLong(hash, 37, 14, 53, this.bytes);
		hash = ((this.getPath().hashCode() + hash) * 37 + 15) * 53;
		hash = ((this.getMethod().hashCode() + hash) * 37 + 16) * 53;
		hash = ((this.getAgent().hashCode() + hash) * 37 + 17) * 53;
		hash = Hashing.hashLong(Hashing.hashLong(hash, 37, 18, 53, this.rx), 37, 19, 53, this.tx);
		hash = ((this.getStatus().hashCode() + hash) * 37 + 20) * 53;
		hash = Hashing.hashLong(hash, 37, 21, 53, this.errors);
		hash = Hashing.hashLong(hash, 37, 22, 53, this.retries);
		hash = Hashing.hashLong(hash, 37, 23, 53, this.attempts);
		hash = Hashing.hashLong(hash, 37, 24, 53, this.latency);
		hash = Hashing.hashLong(hash, 37, 25, 53, this.minLatency);
		hash = Hashing.hashLong(hash, 37, 26, 53, this.maxLatency);
		hash = Hashing.hashLong(hash, 37, 27, 53, this.sumLatency);
		hash = Hashing.hashLong(hash, 37, 28, 53, this.p50);
		hash = Hashing.hashLong(hash, 37, 29, 53, this.p90);
		hash = Hashing.hashLong(hash, 37, 30, 53, this.p99);
		hash = Hashing.hashLong(hash, 37, 31, 53, this.bytesIn);
		hash = Hashing.hashLong(hash, 37, 32, 53, this.bytesOut);
		hash = Hashing.hashLong(hash, 37, 33, 53, this.hits);
		hash = Hashing.hashLong(hash, 37, 34, 53, this.misses);
		hash = Hashing.hashLong(hash, 37, 35, 53, this.evictions);
		hash = Hashing.hashLong(hash, 37, 36, 53, this.reads);
		hash = IntHashing.hashInt(hash, this.code, 37, 37, 53);
		hash = ((this.getNote().hashCode() + hash) * 37 + 38) * 53;
		// total is folded by finishWithLong with 29 instead of the 37 and 53 step used for the
		// other fields.
		hash = Hashing.finishWithLong(this.total, hash, 29);
		return this.a = this.c.a.hashCode() + hash;
	}

	/**
	 * Writes the fields in ascending number under the same conditions e() uses to size them, then
	 * lets c write its own content last.
	 */
	@Override
	public final void j(final Jh.m_2 codedOutputStream) throws IOException {
		final int count = this.count;
		if (count != 0) {
			codedOutputStream.a0(1, count);
		}
		// Uses raw bits as e() does, so -0.0f is written and only +0.0f is left out.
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
		final long startTime = this.startTime;
		if (startTime != 0L) {
			codedOutputStream.c0(6, startTime);
		}
		final long endTime = this.endTime;
		if (endTime != 0L) {
			codedOutputStream.c0(7, endTime);
		}
		if (!Jh.T1_2.h(this.category)) {
			Jh.A1_2.A(codedOutputStream, 8, this.category);
		}
		final long duration = this.duration;
		if (duration != 0L) {
			codedOutputStream.c0(9, duration);
		}
		final long offset = this.offset;
		if (offset != 0L) {
			codedOutputStream.c0(10, offset);
		}
		if (!Jh.T1_2.h(this.region)) {
			Jh.A1_2.A(codedOutputStream, 11, this.region);
		}
		if (!Jh.T1_2.h(this.host)) {
			Jh.A1_2.A(codedOutputStream, 12, this.host);
		}
		final long bytes = this.bytes;
		if (bytes != 0L) {
			codedOutputStream.c0(13, bytes);
		}
		if (!Jh.T1_2.h(this.path)) {
			Jh.A1_2.A(codedOutputStream, 14, this.path);
		}
		if (!Jh.T1_2.h(this.method)) {
			Jh.A1_2.A(codedOutputStream, 15, this.method);
		}
		if (!Jh.T1_2.h(this.agent)) {
			Jh.A1_2.A(codedOutputStream, 16, this.agent);
		}
		final long rx = this.rx;
		if (rx != 0L) {
			codedOutputStream.c0(17, rx);
		}
		final long tx = this.tx;
		if (tx != 0L) {
			codedOutputStream.c0(18, tx);
		}
		if (!Jh.T1_2.h(this.status)) {
			Jh.A1_2.A(codedOutputStream, 19, this.status);
		}
		final long errors = this.errors;
		if (errors != 0L) {
			codedOutputStream.c0(20, errors);
		}
		final long retries = this.retries;
		if (retries != 0L) {
			codedOutputStream.c0(21, retries);
		}
		final long attempts = this.attempts;
		if (attempts != 0L) {
			codedOutputStream.c0(22, attempts);
		}
		final long latency = this.latency;
		if (latency != 0L) {
			codedOutputStream.c0(23, latency);
		}
		final long minLatency = this.minLatency;
		if (minLatency != 0L) {
			codedOutputStream.c0(24, minLatency);
		}
		final long maxLatency = this.maxLatency;
		if (maxLatency != 0L) {
			codedOutputStream.c0(25, maxLatency);
		}
		final long sumLatency = this.sumLatency;
		if (sumLatency != 0L) {
			codedOutputStream.c0(26, sumLatency);
		}
		final long p50 = this.p50;
		if (p50 != 0L) {
			codedOutputStream.c0(27, p50);
		}
		final long p90 = this.p90;
		if (p90 != 0L) {
			codedOutputStream.c0(28, p90);
		}
		final long p99 = this.p99;
		if (p99 != 0L) {
			codedOutputStream.c0(29, p99);
		}
		final long bytesIn = this.bytesIn;
		if (bytesIn != 0L) {
			codedOutputStream.c0(30, bytesIn);
		}
		final long bytesOut = this.bytesOut;
		if (bytesOut != 0L) {
			codedOutputStream.c0(31, bytesOut);
		}
		final long hits = this.hits;
		if (hits != 0L) {
			codedOutputStream.c0(32, hits);
		}
		final long misses = this.misses;
		if (misses != 0L) {
			codedOutputStream.c0(33, misses);
		}
		final long evictions = this.evictions;
		if (evictions != 0L) {
			codedOutputStream.c0(34, evictions);
		}
		final long reads = this.reads;
		if (reads != 0L) {
			codedOutputStream.c0(35, reads);
		}
		final int code = this.code;
		if (code != 0) {
			codedOutputStream.R(36, code);
		}
		if (!Jh.T1_2.h(this.note)) {
			Jh.A1_2.A(codedOutputStream, 37, this.note);
		}
		final long total = this.total;
		if (total != 0L) {
			codedOutputStream.c0(38, total);
		}
		// c is written after field 38, so its content always follows the known fields.
		this.c.j(codedOutputStream);
	}

	/**
	 * Builds from the default instance, so the caller gets a builder with nothing merged.
	 */
	@Override
	public final Jh.a_2 p() {
		return TraceDetail.defaultInstance.c();
	}

	/**
	 * Passes this class and its builder class to the shared table on every call, then returns that
	 * same table.
	 */
	@Override
	public final Jh.z1_2 x() {
		final Jh.z1_2 accessorTable = ProtoDescriptors.traceDetailAccessorTable;
		accessorTable.e(TraceDetail.class, ReportBuilder9.class);
		return accessorTable;
	}

	/**
	 * Makes a builder tied to parent and sets its eleven text fields to empty, so none of them
	 * starts as null.
	 */
	@Override
	public final Jh.a_2 y(final Jh.o1_2 parent) {
		final ReportBuilder9 reportBuilder9 = new ReportBuilder9(parent);
		reportBuilder9.name = "";
		reportBuilder9.host2 = "";
		reportBuilder9.address = "";
		reportBuilder9.version = "";
		reportBuilder9.owner = "";
		reportBuilder9.region3 = "";
		reportBuilder9.zone = "";
		reportBuilder9.label5 = "";
		reportBuilder9.tag = "";
		reportBuilder9.description = "";
		reportBuilder9.note2 = "";
		return reportBuilder9;
	}

	public TraceDetail(final Jh.p1_2 builder) {
		super(builder);
	}

	static {
		// defaultInstance is built before the parser, and c() and b() compare against or return
		// it.
		defaultInstance = new TraceDetail();
		parser = new LargeRecordParser3();
	}
}
