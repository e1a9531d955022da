/*
 * Holds major, minor and patch as int fields 1 to 3 and implements size, writing, equality and
 * hashing over them plus the unknown fields in c. Zero values are left out of both e and j, and
 * size and hash are memoized in b and a. c and y hand out SettingsBuilder47 builders, and the
 * default instance gets an empty one.
 */
package app.messages2;

import hashing.StringUtils;
import app.cache.HashUtil;
import java.io.IOException;

public final class Version extends Jh.A1_2
{
	public int major;
	public int minor;
	public int patch;
	public byte memoizedIsInitialized;
	public static final Version defaultInstance = new Version();
	public static final CompactParser PARSER = new CompactParser();

	@Override
	public final boolean a()
	{
		// No field is required, so the -1 set by the constructor becomes 1 on the first call and
		// is returned from the cache afterwards.
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public final int e()
	{
		// The size is cached in b, with -1 meaning not computed. For example, major=1, minor=0,
		// patch=0 counts only field 1 plus the unknown fields.
		int currentSize = this.b;
		if (currentSize != -1)
			return currentSize;
		currentSize = 0;
		if (this.major != 0)
			currentSize += Jh.m_2.v(1, this.major);
		if (this.minor != 0)
			currentSize += Jh.m_2.v(2, this.minor);
		if (this.patch != 0)
			currentSize += Jh.m_2.v(3, this.patch);
		currentSize += this.c.e();
		return this.b = currentSize;
	}

	@Override
	public final Jh.c_2 b()
	{
		return defaultInstance;
	}

	@Override
	public final Jh.a_2 p()
	{
		return defaultInstance.c();
	}

	@Override
	public final boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (!(obj instanceof Version)) {
			return super.equals(obj);
		}
		Version other = (Version) obj;

		boolean result = true;
		result = result && (this.major == other.major);
		result = result && (this.minor == other.minor);
		result = result && (this.patch == other.patch);
		// Unknown fields count toward equality, as they do in RecordEntry.
		result = result && (this.c.equals(other.c));
		return result;
	}

	@Override
	public final int hashCode()
	{
		// The hash is memoized in a, with 0 meaning unset. Each step pairs a value with the next
		// field's number: major with 2, minor with 3, and patch closes the chain with *29.
		int hash = this.a;
		if (hash != 0)
			return hash;
		hash = StringUtils.hashDescriptor(PerfMetricDefinitions.fmpTimingType, 779, 37, 1, 53);
		hash = HashUtil.hashInt(hash, this.major, 37, 2, 53);
		hash = HashUtil.hashInt(hash, this.minor, 37, 3, 53);
		hash = (hash + this.patch) * 29;
		hash = this.c.a.hashCode() + hash;
		return this.a = hash;
	}

	@Override
	public final void j(Jh.m_2 output) throws IOException
	{
		if (this.major != 0)
			output.R(1, this.major);
		if (this.minor != 0)
			output.R(2, this.minor);
		if (this.patch != 0)
			output.R(3, this.patch);
		this.c.j(output);
	}

	@Override
	public final SettingsBuilder47 c()
	{
		// The default instance has nothing to copy, so it gets a blank builder without a merge.
		if (this == defaultInstance) {
			return new SettingsBuilder47();
		}
		SettingsBuilder47 builder = new SettingsBuilder47();
		builder.mergeFrom(this);
		return builder;
	}

	@Override
	public final Jh.z1_2 x()
	{
		Jh.z1_2 table = PerfMetricDefinitions.fmpTimingSchema;
		table.e(Version.class, SettingsBuilder47.class);
		return table;
	}

	@Override
	public final Jh.d2_2 f()
	{
		return this.c;
	}

	public Version(Jh.p1_2 builder)
	{
		super(builder);
	}

	@Override
	public final Jh.a_2 y(Jh.o1_2 builderParent)
	{
		// Unlike c, this builder is bound to the given parent and copies no values from this
		// message.
		return new SettingsBuilder47(builderParent);
	}

	public Version()
	{
		this.memoizedIsInitialized = -1;
	}
}
