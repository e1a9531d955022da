/*
 * Holds one event as thirty-one numeric and string values, and overrides the sizing, writing,
 * equality and hashing methods of Jh.A1_2. e() and j() walk the values in the same order, from
 * code (1) to flags (31), with the same skip rules: a number is left out when it is zero, and a
 * string is left out when the Jh.T1_2.h test on it passes. Both methods then finish with what the
 * inherited c holds. The size is cached in the inherited b and the hash in the inherited a, and
 * nothing here clears either cache, so the public fields should not change after either value has
 * been read. Builders come from c(), p() and y(), and all of them produce ProfileBuilder25.
 */
package app.messages2;

import hashmix.IntHashSteps;
import hashutil.HashSteps;
import java.io.IOException;

public final class EventRecord2 extends Jh.A1_2 {
	/**
	 * Shared instance made by the no-argument constructor, so every number is zero and every
	 * string is empty; c(), b() and p() all refer to it.
	 */
	public static final EventRecord2 DEFAULT_INSTANCE = new EventRecord2();
	public static final LargeRecordParser2 PARSER = new LargeRecordParser2();
	/**
	 * The numeric fields are declared in a different order from the numbers that e(), j() and
	 * hashCode() pair them with, so use those methods, not this list, when matching a field to its
	 * number.
	 */
	public int rank;
	public int score;
	public int level;
	public int quota;
	public int flags;
	public int code;
	public float ratio;
	public int count;
	public long startTime;
	public long endTime;
	public int retries;
	public int limit;
	public int status;
	public int priority;
	public long createdAt;
	public long updatedAt;
	public int attempts;
	public long size;
	public long duration;
	public int shard;
	// -1: not yet computed, 0: false, 1: true
	public byte memoizedIsInitialized;
	/**
	 * String fields are volatile, so a value stored by one thread is visible to other threads that
	 * read it later.
	 */
	public volatile String host;
	public volatile String region;
	public volatile String source;
	public volatile String path;
	public volatile String httpMethod;
	public volatile String channel;
	public volatile String category;
	public volatile String name;
	public volatile String error;
	public volatile String version;
	public volatile String locale;

	/**
	 * Sets the initialization flag to -1 so that a() works it out on its first call, and starts
	 * every string as empty.
	 */
	public EventRecord2() {
		memoizedIsInitialized = -1;
		host = "";
		region = "";
		source = "";
		path = "";
		httpMethod = "";
		channel = "";
		category = "";
		name = "";
		error = "";
		version = "";
		locale = "";
	}

	/**
	 * Returns the stored value whenever it is non-null, which is always the case after the
	 * no-argument constructor; every getter below follows the same pattern.
	 */
	public final String getName() {
		String name = this.name;
		if (name != null) {
			return name;
		}
		return this.name = ((Jh.h_2) (Object) name).i();
	}

	public final String getCategory() {
		String category = this.category;
		if (category != null) {
			return category;
		}
		return this.category = ((Jh.h_2) (Object) category).i();
	}

	public final String getVersion() {
		String version = this.version;
		if (version != null) {
			return version;
		}
		return this.version = ((Jh.h_2) (Object) version).i();
	}

	public final String getSource() {
		String source = this.source;
		if (source != null) {
			return source;
		}
		return this.source = ((Jh.h_2) (Object) source).i();
	}

	public final String getHttpMethod() {
		String httpMethod = this.httpMethod;
		if (httpMethod != null) {
			return httpMethod;
		}
		return this.httpMethod = ((Jh.h_2) (Object) httpMethod).i();
	}

	public final String getPath() {
		String path = this.path;
		if (path != null) {
			return path;
		}
		return this.path = ((Jh.h_2) (Object) path).i();
	}

	public final String getHost() {
		String host = this.host;
		if (host != null) {
			return host;
		}
		return this.host = ((Jh.h_2) (Object) host).i();
	}

	public final String getRegion() {
		String region = this.region;
		if (region != null) {
			return region;
		}
		return this.region = ((Jh.h_2) (Object) region).i();
	}

	public final String getChannel() {
		String channel = this.channel;
		if (channel != null) {
			return channel;
		}
		return this.channel = ((Jh.h_2) (Object) channel).i();
	}

	public final String getError() {
		String error = this.error;
		if (error != null) {
			return error;
		}
		return this.error = ((Jh.h_2) (Object) error).i();
	}

	public final String getLocale() {
		String locale = this.locale;
		if (locale != null) {
			return locale;
		}
		return this.locale = ((Jh.h_2) (Object) locale).i();
	}

	/**
	 * The default instance gets a fresh ProfileBuilder25 with nothing merged into it. Any other
	 * instance is copied into the new builder through mergeFrom.
	 */
	@Override
	public final ProfileBuilder25 c() {
		ProfileBuilder25 builder;
		if (this == DEFAULT_INSTANCE) {
			builder = new ProfileBuilder25();
		} else {
			builder = new ProfileBuilder25();
			builder.mergeFrom(this);
		}
		return builder;
	}

	/**
	 * Caches its answer in memoizedIsInitialized. This record has no required checks, so the first
	 * call, which finds -1, stores 1, and every later call returns true from the cache.
	 */
	@Override
	public final boolean a() {
		byte initialized = memoizedIsInitialized;
		if (initialized == 1) {
			return true;
		}
		if (initialized == 0) {
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Returns the shared default instance whatever the state of this record.
	 */
	@Override
	public final Jh.c_2 b() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Computes the size once and stores it in b, where -1 means not yet computed; later calls
	 * return the stored number unchanged. Each term is added only under the same condition that
	 * j() uses to write that value, so the two methods must be edited together.
	 */
	@Override
	public final int e() {
		int size = this.b;
		if (size != -1) {
			return size;
		}
		int code = this.code;
		int result;
		if (code != 0) {
			result = Jh.m_2.B(1, code);
		} else {
			result = 0;
		}
		// Tests the raw bits instead of ratio != 0. As a result, -0.0f (bits 0x80000000) is
		// counted, while 0.0f (bits 0) is skipped.
		if (Float.floatToRawIntBits(ratio) != 0) {
			result += Jh.m_2.u(2);
		}
		int count = this.count;
		if (count != 0) {
			result += Jh.m_2.v(3, count);
		}
		// Each string goes through the same Jh.T1_2.h test here and in j(), so the size matches
		// what is actually written.
		if (!Jh.T1_2.h(host)) {
			result += Jh.A1_2.u(4, host);
		}
		if (!Jh.T1_2.h(region)) {
			result += Jh.A1_2.u(5, region);
		}
		if (!Jh.T1_2.h(source)) {
			result += Jh.A1_2.u(6, source);
		}
		long startTime = this.startTime;
		if (startTime != 0L) {
			result += Jh.m_2.x(7, startTime);
		}
		long endTime = this.endTime;
		if (endTime != 0L) {
			result += Jh.m_2.x(8, endTime);
		}
		if (!Jh.T1_2.h(path)) {
			result += Jh.A1_2.u(9, path);
		}
		int retries = this.retries;
		if (retries != 0) {
			result += Jh.m_2.v(10, retries);
		}
		int limit = this.limit;
		if (limit != 0) {
			result += Jh.m_2.v(11, limit);
		}
		if (!Jh.T1_2.h(httpMethod)) {
			result += Jh.A1_2.u(12, httpMethod);
		}
		int status = this.status;
		if (status != 0) {
			result += Jh.m_2.v(13, status);
		}
		if (!Jh.T1_2.h(channel)) {
			result += Jh.A1_2.u(14, channel);
		}
		int priority = this.priority;
		if (priority != 0) {
			result += Jh.m_2.v(15, priority);
		}
		if (!Jh.T1_2.h(category)) {
			result += Jh.A1_2.u(16, category);
		}
		long createdAt = this.createdAt;
		if (createdAt != 0L) {
			result += Jh.m_2.x(17, createdAt);
		}
		long updatedAt = this.updatedAt;
		if (updatedAt != 0L) {
			result += Jh.m_2.x(18, updatedAt);
		}
		int attempts = this.attempts;
		if (attempts != 0) {
			result += Jh.m_2.v(19, attempts);
		}
		if (!Jh.T1_2.h(name)) {
			result += Jh.A1_2.u(20, name);
		}
		long sizeValue = this.size;
		if (sizeValue != 0L) {
			result += Jh.m_2.x(21, sizeValue);
		}
		long duration = this.duration;
		if (duration != 0L) {
			result += Jh.m_2.x(22, duration);
		}
		int shard = this.shard;
		if (shard != 0) {
			result += Jh.m_2.v(23, shard);
		}
		int rank = this.rank;
		if (rank != 0) {
			result += Jh.m_2.v(24, rank);
		}
		int score = this.score;
		if (score != 0) {
			result += Jh.m_2.v(25, score);
		}
		int level = this.level;
		if (level != 0) {
			result += Jh.m_2.v(26, level);
		}
		if (!Jh.T1_2.h(error)) {
			result += Jh.A1_2.u(27, error);
		}
		int quota = this.quota;
		if (quota != 0) {
			result += Jh.m_2.v(28, quota);
		}
		if (!Jh.T1_2.h(version)) {
			result += Jh.A1_2.u(29, version);
		}
		if (!Jh.T1_2.h(locale)) {
			result += Jh.A1_2.u(30, locale);
		}
		int flags = this.flags;
		// flags comes last, after locale, just as it does at the end of j(). The sum is then added
		// to c.e(), and that total is cached in b.
		int total = flags != 0 ? result + Jh.m_2.v(31, flags) : result;
		return this.b = c.e() + total;
	}

	/**
	 * Compares the values in the same order as e() and returns false at the first difference.
	 * Strings are compared through their getters, and an argument that is not an EventRecord2 is
	 * passed to super.equals.
	 */
	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof EventRecord2)) {
			return super.equals(obj);
		}
		EventRecord2 other = (EventRecord2) obj;
		if (code != other.code) {
			return false;
		}
		// floatToIntBits makes NaN equal to NaN and makes 0.0f unequal to -0.0f, unlike a plain ==
		// comparison.
		if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) {
			return false;
		}
		if (count != other.count) {
			return false;
		}
		if (!getHost().equals(other.getHost())) {
			return false;
		}
		if (!getRegion().equals(other.getRegion())) {
			return false;
		}
		if (!getSource().equals(other.getSource())) {
			return false;
		}
		if (startTime != other.startTime) {
			return false;
		}
		if (endTime != other.endTime) {
			return false;
		}
		if (!getPath().equals(other.getPath())) {
			return false;
		}
		if (retries != other.retries) {
			return false;
		}
		if (limit != other.limit) {
			return false;
		}
		if (!getHttpMethod().equals(other.getHttpMethod())) {
			return false;
		}
		if (status != other.status) {
			return false;
		}
		if (!getChannel().equals(other.getChannel())) {
			return false;
		}
		if (priority != other.priority) {
			return false;
		}
		if (!getCategory().equals(other.getCategory())) {
			return false;
		}
		if (createdAt != other.createdAt) {
			return false;
		}
		if (updatedAt != other.updatedAt) {
			return false;
		}
		if (attempts != other.attempts) {
			return false;
		}
		if (!getName().equals(other.getName())) {
			return false;
		}
		if (size != other.size) {
			return false;
		}
		if (duration != other.duration) {
			return false;
		}
		if (shard != other.shard) {
			return false;
		}
		if (rank != other.rank) {
			return false;
		}
		if (score != other.score) {
			return false;
		}
		if (level != other.level) {
			return false;
		}
		if (!getError().equals(other.getError())) {
			return false;
		}
		if (quota != other.quota) {
			return false;
		}
		if (!getVersion().equals(other.getVersion())) {
			return false;
		}
		if (!getLocale().equals(other.getLocale())) {
			return false;
		}
		if (flags != other.flags) {
			return false;
		}
		// Even when every field matches, two records can still differ here because of what c
		// holds.
		if (!c.equals(other.c)) {
			return false;
		}
		return true;
	}

	@Override
	public final Jh.d2_2 f() {
		return c;
	}

	/**
	 * Computes the hash once and caches it in a, where 0 means not yet computed, so a hash that
	 * happens to be 0 is recomputed on every call. The running value starts from
	 * HashSteps.mixObject over the descriptor with 779. Each field is then folded in with 37, 53
	 * and a per-step number, and int overflow wraps silently.
	 */
	@Override
	public final int hashCode() {
		int hash = this.a;
		if (hash != 0) {
			return hash;
		}
		int h1 = IntHashSteps.mixInt(
				HashSteps.mixObject(JhProtos.internal_static_telemetry_EventRecord2_descriptor, 779, 37, 1, 53), code,
				37, 2, 53);
		int h2 = IntHashSteps.mixInt(HashSteps.mixFloat(this.ratio, h1, 37, 3, 53), count, 37, 4, 53);
		// Worked example for a string step: with h2 = 1 and a host hash of 2, this gives ((2 + 1)
		// * 37 + 5) * 53 = 116 * 53 = 6148.
		int h3 = ((getHost().hashCode() + h2) * 37 + 5) * 53;
		int h4 = ((getRegion().hashCode() + h3) * 37 + 6) * 53;
		int h5 = HashSteps.mixLong(
				HashSteps.mixLong(((getSource().hashCode() + h4) * 37 + 7) * 53, 37, 8, 53, startTime), 37, 9, 53,
				endTime);
		int h6 = IntHashSteps.mixInt(
				IntHashSteps.mixInt(((getPath().hashCode() + h5) * 37 + 10) * 53, retries, 37, 11, 53), limit, 37,
				12, 53);
		int h7 = IntHashSteps.mixInt(((getHttpMethod().hashCode() + h6) * 37 + 13) * 53, status, 37, 14, 53);
		int h8 = IntHashSteps.mixInt(((getChannel().hashCode() + h7) * 37 + 15) * 53, priority, 37, 16, 53);
		int h9 = IntHashSteps.mixInt(HashSteps.mixLong(
				HashSteps.mixLong(((getCategory().hashCode() + h8) * 37 + 17) * 53, 37, 18, 53, createdAt), 37, 19,
				53, updatedAt), attempts, 37, 20, 53);
		int h10 = IntHashSteps.mixInt(IntHashSteps.mixInt(IntHashSteps.mixInt(IntHashSteps.mixInt(HashSteps.mixLong(
				HashSteps.mixLong(((getName().hashCode() + h9) * 37 + 21) * 53, 37, 22, 53, size), 37, 23, 53,
				duration), shard, 37, 24, 53), rank, 37, 25, 53), score, 37, 26, 53), level, 37, 27, 53);
		int h11 = IntHashSteps.mixInt(((getError().hashCode() + h10) * 37 + 28) * 53, quota, 37, 29, 53);
		int h12 = ((getVersion().hashCode() + h11) * 37 + 30) * 53;
		// flags is added after the multiply by 53, and the sum is then multiplied by 29, instead
		// of going through mixInt like the other numbers.
		int h13 = (((getLocale().hashCode() + h12) * 37 + 31) * 53 + flags) * 29;
		// Adds the hash of c.a and stores the sum in a for later calls.
		return this.a = this.c.a.hashCode() + h13;
	}

	/**
	 * Writes each value under the same condition and in the same order that e() uses to size it,
	 * then passes the stream on to c.j. An IOException from any single write stops the output
	 * partway.
	 */
	@Override
	public final void j(Jh.m_2 output) throws IOException {
		int code = this.code;
		if (code != 0) {
			output.a0(1, code);
		}
		// Uses the same raw-bit test as e(), so a -0.0f ratio is both sized and written.
		if (Float.floatToRawIntBits(ratio) != 0) {
			output.Q(ratio, 2);
		}
		int count = this.count;
		if (count != 0) {
			output.R(3, count);
		}
		if (!Jh.T1_2.h(host)) {
			Jh.A1_2.A(output, 4, host);
		}
		if (!Jh.T1_2.h(region)) {
			Jh.A1_2.A(output, 5, region);
		}
		if (!Jh.T1_2.h(source)) {
			Jh.A1_2.A(output, 6, source);
		}
		long startTime = this.startTime;
		if (startTime != 0L) {
			output.c0(7, startTime);
		}
		long endTime = this.endTime;
		if (endTime != 0L) {
			output.c0(8, endTime);
		}
		if (!Jh.T1_2.h(path)) {
			Jh.A1_2.A(output, 9, path);
		}
		int retries = this.retries;
		if (retries != 0) {
			output.R(10, retries);
		}
		int limit = this.limit;
		if (limit != 0) {
			output.R(11, limit);
		}
		if (!Jh.T1_2.h(httpMethod)) {
			Jh.A1_2.A(output, 12, httpMethod);
		}
		int status = this.status;
		if (status != 0) {
			output.R(13, status);
		}
		if (!Jh.T1_2.h(channel)) {
			Jh.A1_2.A(output, 14, channel);
		}
		int priority = this.priority;
		if (priority != 0) {
			output.R(15, priority);
		}
		if (!Jh.T1_2.h(category)) {
			Jh.A1_2.A(output, 16, category);
		}
		long createdAt = this.createdAt;
		if (createdAt != 0L) {
			output.c0(17, createdAt);
		}
		long updatedAt = this.updatedAt;
		if (updatedAt != 0L) {
			output.c0(18, updatedAt);
		}
		int attempts = this.attempts;
		if (attempts != 0) {
			output.R(19, attempts);
		}
		if (!Jh.T1_2.h(name)) {
			Jh.A1_2.A(output, 20, name);
		}
		long sizeValue = this.size;
		if (sizeValue != 0L) {
			output.c0(21, sizeValue);
		}
		long duration = this.duration;
		if (duration != 0L) {
			output.c0(22, duration);
		}
		int shard = this.shard;
		if (shard != 0) {
			output.R(23, shard);
		}
		int rank = this.rank;
		if (rank != 0) {
			output.R(24, rank);
		}
		int score = this.score;
		if (score != 0) {
			output.R(25, score);
		}
		int level = this.level;
		if (level != 0) {
			output.R(26, level);
		}
		if (!Jh.T1_2.h(error)) {
			Jh.A1_2.A(output, 27, error);
		}
		int quota = this.quota;
		if (quota != 0) {
			output.R(28, quota);
		}
		if (!Jh.T1_2.h(version)) {
			Jh.A1_2.A(output, 29, version);
		}
		if (!Jh.T1_2.h(locale)) {
			Jh.A1_2.A(output, 30, locale);
		}
		int flags = this.flags;
		if (flags != 0) {
			output.R(31, flags);
		}
		c.j(output);
	}

	/**
	 * Always builds from the default instance, so the returned builder starts with nothing merged
	 * from this record.
	 */
	@Override
	public final Jh.a_2 p() {
		return DEFAULT_INSTANCE.c();
	}

	/**
	 * Calls e on the shared table from JhProtos with this class and ProfileBuilder25 on every
	 * call, then returns that same table.
	 */
	@Override
	public final Jh.z1_2 x() {
		Jh.z1_2 table = JhProtos.internal_static_telemetry_EventRecord2_fieldAccessorTable;
		table.e(EventRecord2.class, ProfileBuilder25.class);
		return table;
	}

	/**
	 * Creates a builder tied to parent and sets its eleven string fields to empty, the same
	 * starting values the no-argument constructor gives a record.
	 */
	@Override
	public final Jh.a_2 y(Jh.o1_2 parent) {
		ProfileBuilder25 builder = new ProfileBuilder25(parent);
		builder.host = "";
		builder.region = "";
		builder.source = "";
		builder.path = "";
		builder.httpMethod = "";
		builder.channel = "";
		builder.category = "";
		builder.name = "";
		builder.error = "";
		builder.version = "";
		builder.locale = "";
		return builder;
	}

	public EventRecord2(Jh.p1_2 builder) {
		super(builder);
	}
}
