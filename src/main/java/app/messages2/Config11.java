/*
 * Holds a six-field record and converts it to and from a tagged binary form. j() writes the
 * non-default fields in field-number order and then the unknown fields. e() sums the sizes of the
 * same fields and caches the total in b, so the two must keep matching conditions. equals() and
 * hashCode() cover the same fields, and ConfigBuilder31 builders come from c(), p() and y().
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class Config11 extends Jh.A1_2
{

	/**
	 * Shared all-default record; c() checks it by identity and returns an unmerged builder for it.
	 */
	public static final Config11 defaultInstance = new Config11();
	public static final TextStyleParser parser = new TextStyleParser();
	public int count;
	public float ratio;
	public int rank;
	public int total;
	public volatile String name;
	public volatile String description;
	/**
	 * -1 means not checked, 1 means valid and 0 means invalid; the builder constructor leaves it
	 * at the Java default 0.
	 */
	public byte memoizedIsInitialized;

	public Config11()
	{
		memoizedIsInitialized = -1;
		name = "";
		description = "";
	}

	/**
	 * Leaves all fields at Java defaults: memoizedIsInitialized is 0, and name and description are
	 * null until the builder assigns them.
	 */
	public Config11(Jh.p1_2 builder)
	{
		super(builder);
	}

	/**
	 * Returns false only when the flag already holds 0; otherwise it checks no field, records 1
	 * and returns true.
	 */
	@Override
	public final boolean a()
	{
		byte byte0 = memoizedIsInitialized;
		if (byte0 == 1)
		{
			return true;
		}
		if (byte0 == 0)
		{
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public final void j(Jh.m_2 codedoutputstream)
		throws IOException
	{
// The labelled block lets an empty description skip its write with break while still reaching the
// unknown-field write below.
fields:
		{
			if (count != 0)
			{
				codedoutputstream.a0(1, count);
			}
			// Tested by raw bits, so -0.0f is written while 0.0f is skipped.
			if (Float.floatToRawIntBits(ratio) != 0)
			{
				codedoutputstream.Q(ratio, 2);
			}
			if (rank != 0)
			{
				codedoutputstream.R(3, rank);
			}
			if (total != 0)
			{
				codedoutputstream.R(4, total);
			}
			if (!Jh.T1_2.h(name))
			{
				Jh.A1_2.A(codedoutputstream, 5, name);
			}
			if (Jh.T1_2.h(description))
			{
				break fields;
			}
			Jh.A1_2.A(codedoutputstream, 6, description);
		}
		c.j(codedoutputstream);
	}

	/**
	 * b caches the size, with -1 meaning not yet computed. i and j alternate as running totals,
	 * and each step adds a field's size only when j() would write that field. For example, count 0
	 * and rank 5 add nothing for field 1 and v(3, 5) for field 3.
	 */
	@Override
	public final int e()
	{
		int i = 0;
		int j = b;
		if (j != -1)
		{
			return j;
		}
		if (count != 0)
		{
			i = 0 + Jh.m_2.B(1, count);
		}
		j = i;
		if (Float.floatToRawIntBits(ratio) != 0)
		{
			j = i + Jh.m_2.u(2);
		}
		i = j;
		if (rank != 0)
		{
			i = j + Jh.m_2.v(3, rank);
		}
		j = i;
		if (total != 0)
		{
			j = i + Jh.m_2.v(4, total);
		}
		i = j;
		if (!Jh.T1_2.h(name))
		{
			i = j + Jh.A1_2.u(5, name);
		}
		j = i;
		if (!Jh.T1_2.h(description))
		{
			j = i + Jh.A1_2.u(6, description);
		}
		i = j + c.e();
		b = i;
		return i;
	}

	@Override
	public final boolean equals(Object obj)
	{
		if (obj == this)
		{
			return true;
		}
		if (!(obj instanceof Config11))
		{
			return super.equals(obj);
		}
		Config11 other = (Config11)obj;
		if (count != other.count)
		{
			return false;
		}
		// floatToIntBits folds all NaNs to one value, so NaN ratios with different raw bits
		// compare equal.
		if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio))
		{
			return false;
		}
		if (rank != other.rank)
		{
			return false;
		}
		if (total != other.total)
		{
			return false;
		}
		if (!getName().equals(other.getName()))
		{
			return false;
		}
		if (!getDescription().equals(other.getDescription()))
		{
			return false;
		}
		return c.equals(other.c);
	}

	/**
	 * a caches the hash, with 0 meaning not computed. Fields are folded in with 37, a step k and
	 * 53, where k runs from 2 for count to 6 for name, one above each wire number. description is
	 * added bare, the sum is multiplied by 29, and then the unknown fields' hash is added.
	 */
	@Override
	public final int hashCode()
	{
		int i = a;
		if (i != 0)
		{
			return i;
		}
		int j = HashUtil.hashInt(StringUtils.hashDescriptor(Descriptors.config11Descriptor, 779, 37, 1, 53), count, 37, 2, 53);
		j = HashUtil.hashInt(HashUtil.hashInt(StringUtils.hashFloat(ratio, j, 37, 3, 53), rank, 37, 4, 53), total, 37, 5, 53);
		j = ((getName().hashCode() + j) * 37 + 6) * 53;
		j = (getDescription().hashCode() + j) * 29;
		i = c.a.hashCode() + j;
		a = i;
		return i;
	}

	@Override
	public final ConfigBuilder31 c()
	{
		ConfigBuilder31 builder;
		if (this == defaultInstance)
		{
			builder = new ConfigBuilder31();
		} else
		{
			builder = new ConfigBuilder31();
			builder.mergeConfig(this);
		}
		return builder;
	}

	@Override
	public final Jh.a_2 p()
	{
		return defaultInstance.c();
	}

	/**
	 * Presets the builder's name and path to empty so that neither starts null.
	 */
	@Override
	public final Jh.a_2 y(Jh.o1_2 builderparent)
	{
		ConfigBuilder31 builder = new ConfigBuilder31(builderparent);
		builder.name = "";
		builder.path = "";
		return builder;
	}

	@Override
	public final Jh.c_2 b()
	{
		return defaultInstance;
	}

	/**
	 * Registers the message and builder classes on the shared pageRecordSchema on every call.
	 */
	@Override
	public final Jh.z1_2 x()
	{
		Jh.z1_2 eventschema = Descriptors.pageRecordSchema;
		eventschema.e(Config11.class, ConfigBuilder31.class);
		return eventschema;
	}

	@Override
	public final Jh.d2_2 f()
	{
		return c;
	}

	/**
	 * Returns a String as is; any other value is converted with i() and cached back into the
	 * volatile field.
	 */
	public final String getName()
	{
		Object obj = name;
		if (obj instanceof String)
		{
			return (String)obj;
		}
		String s = ((Jh.h_2) (obj)).i();
		name = s;
		return s;
	}

	public final String getDescription()
	{
		Object obj = description;
		if (obj instanceof String)
		{
			return (String)obj;
		}
		String s = ((Jh.h_2) (obj)).i();
		description = s;
		return s;
	}

}
