/*
 * Message with thirteen fields (integers, a float, a boolean and five strings) plus c, which the
 * parsers fill with unknown fields. e sums the encoded size of every field not at its default and
 * stores it in b. j writes the same fields in field-number order, 1 to 13, so both agree on what
 * is present. equals and hashCode read the strings through their getters and cover every field,
 * and hashCode stores its result in a. c and y hand out SettingsBuilder79 instances, and c fills
 * its builder from this message unless this is the default instance.
 */
package app.messages2;

import hashing.Hashing;
import hashutil.FieldHash;
import java.io.IOException;

public final class Profile3 extends Jh.A1_2
{
	public static final Profile3 DEFAULT_INSTANCE;
	public static final Profile3Parser PARSER;
	
	public int count;
	public float ratio;
	/**
	 * The five string fields are volatile, so a value cached by a getter on one thread is visible
	 * to other threads.
	 */
	public volatile String name;
	public volatile String title;
	public int level;
	public int index;
	public int offset;
	public volatile String url;
	public boolean enabled;
	public volatile String host;
	public int limit;
	public volatile String path;
	public int capacity;

	/**
	 * Holds 1 after a passing check, 0 after a failing one, and -1 while no check has run yet.
	 */
	public byte memoizedIsInitialized;

	public final String getName()
	{
		String name = this.name;
		return (name != null) ? name : (this.name = ((Jh.h_2) (Object) name).i());
	}
	public final String getTitle()
	{
		String title = this.title;
		return (title != null) ? title : (this.title = ((Jh.h_2) (Object) title).i());
	}
	public final String getUrl()
	{
		String url = this.url;
		return (url != null) ? url : (this.url = ((Jh.h_2) (Object) url).i());
	}
	public final String getPath()
	{
		String path = this.path;
		return (path != null) ? path : (this.path = ((Jh.h_2) (Object) path).i());
	}
	public final String getHost()
	{
		String host = this.host;
		return (host != null) ? host : (this.host = ((Jh.h_2) (Object) host).i());
	}

	@Override
	public final SettingsBuilder79 c()
	{
		SettingsBuilder79 builder;
		// The default instance gets an empty builder; any other message is merged into a new
		// builder field by field.
		if (this == DEFAULT_INSTANCE)
		{
			builder = new SettingsBuilder79();
		}
		else
		{
			builder = new SettingsBuilder79();
			builder.mergeFrom(this);
		}
		return builder;
	}

	@Override
	public final boolean a()
	{
		// No required fields are checked, so any value other than 0 or 1 becomes 1 and the method
		// returns true.
		byte i = memoizedIsInitialized;
		if (i == 1) return true;
		if (i == 0) return false;
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public final Jh.c_2 b()
	{
		return DEFAULT_INSTANCE;
	}

	@Override
	public final int e()
	{
		int i = b;
		// The size cached in b is reused until b is -1.
		if (i != -1) return i;
		i = 0;
		if (count != 0) i += Jh.m_2.B(1, count);
		if (Float.floatToRawIntBits(ratio) != 0) i += Jh.m_2.u(2);
		// Each string is sized through A1_2.u with its field number, here 3; the numeric fields
		// use the m_2 helpers instead.
		if (!Jh.T1_2.h(name)) i += Jh.A1_2.u(3, name);
		if (!Jh.T1_2.h(title)) i += Jh.A1_2.u(4, title);
		if (level != 0) i += Jh.m_2.v(5, level);
		if (index != 0) i += Jh.m_2.v(6, index);
		if (offset != 0) i += Jh.m_2.v(7, offset);
		if (!Jh.T1_2.h(url)) i += Jh.A1_2.u(8, url);
		// A boolean is counted only when true, which matches j writing enabled only when it is
		// set.
		if (enabled) i += Jh.m_2.r(9);
		if (!Jh.T1_2.h(host)) i += Jh.A1_2.u(10, host);
		if (limit != 0) i += Jh.m_2.v(11, limit);
		if (!Jh.T1_2.h(path)) i += Jh.A1_2.u(12, path);
		if (capacity != 0) i += Jh.m_2.v(13, capacity);
		// The size of c is added after all thirteen fields, which matches c.j being the last
		// write.
		b = (i + c.e());
		return b;
	}

	@Override
	public final boolean equals(final Object obj)
	{
		if (obj == this) return true;
		if (!(obj instanceof Profile3)) return super.equals(obj);
		Profile3 profile = (Profile3) obj;
		if (count != profile.count) return false;
		// floatToIntBits makes NaN equal to NaN and keeps +0.0f and -0.0f unequal.
		if (Float.floatToIntBits(ratio) != Float.floatToIntBits(profile.ratio)) return false;
		// The strings are compared through their getters, not through the raw fields.
		if (!getName().equals(profile.getName())) return false;
		if (!getTitle().equals(profile.getTitle())) return false;
		if (level != profile.level) return false;
		if (index != profile.index) return false;
		if (offset != profile.offset) return false;
		if (!getUrl().equals(profile.getUrl())) return false;
		if (enabled != profile.enabled) return false;
		if (!getHost().equals(profile.getHost())) return false;
		if (limit != profile.limit) return false;
		if (!getPath().equals(profile.getPath())) return false;
		if (capacity != profile.capacity) return false;
		if (!c.equals(profile.c)) return false;
		return true;
	}

	@Override
	public final Jh.d2_2 f()
	{
		return c;
	}

	@Override
	public final int hashCode()
	{
		int i = a;
		// Zero means no hash is cached yet, so a hash that comes out as zero is computed again on
		// each call.
		if (i != 0) return i;
		i = FieldHash.mixInt(Hashing.mixDescriptor(EventSchemas.profile3Descriptor, 779, 37, 1, 53), count, 37, 2, 53);
		i = Hashing.mixFloat(ratio, i, 37, 3, 53);
		// Each string is mixed by hand: its hash is added, then the result is multiplied by 37,
		// the field number plus one is added and the total is multiplied by 53. For name that is
		// ((h + i) * 37 + 4) * 53.
		i = ((getName().hashCode() + i) * 37 + 4) * 53;
		i = ((getTitle().hashCode() + i) * 37 + 5) * 53;
		i = FieldHash.mixInt(i, level, 37, 6, 53);
		i = FieldHash.mixInt(i, index, 37, 7, 53);
		i = FieldHash.mixInt(i, offset, 37, 8, 53);
		i = ((getUrl().hashCode() + i) * 37 + 9) * 53;
		i = Hashing.mixBoolean(i, 37, 10, 53, enabled);
		i = ((getHost().hashCode() + i) * 37 + 11) * 53;
		i = FieldHash.mixInt(i, limit, 37, 12, 53);
		i = ((getPath().hashCode() + i) * 37 + 13) * 53;
		// capacity, the last field, is added and multiplied by 29, and the hash of c.a is added
		// after it.
		i = (i + capacity) * 29;
		a = (i + c.a.hashCode());
		return a;
	}

	@Override
	public final void j(final Jh.m_2 output) throws IOException
	{
		if (count != 0) output.a0(1, count);
		if (Float.floatToRawIntBits(ratio) != 0) output.Q(ratio, 2);
		if (!Jh.T1_2.h(name)) Jh.A1_2.A(output, 3, name);
		if (!Jh.T1_2.h(title)) Jh.A1_2.A(output, 4, title);
		if (level != 0) output.R(5, level);
		if (index != 0) output.R(6, index);
		if (offset != 0) output.R(7, offset);
		if (!Jh.T1_2.h(url)) Jh.A1_2.A(output, 8, url);
		// enabled is written only when true, so false never reaches the output.
		if (enabled) output.H(9, enabled);
		if (!Jh.T1_2.h(host)) Jh.A1_2.A(output, 10, host);
		if (limit != 0) output.R(11, limit);
		if (!Jh.T1_2.h(path)) Jh.A1_2.A(output, 12, path);
		if (capacity != 0) output.R(13, capacity);
		// Unknown fields follow field 13, in the same order that e uses to count them.
		c.j(output);
	}

	@Override
	public final Jh.a_2 p()
	{
		return DEFAULT_INSTANCE.c();
	}

	@Override
	public final Jh.z1_2 x()
	{
		Jh.z1_2 schema = EventSchemas.profile3FieldAccessorTable;
		schema.e(Profile3.class, SettingsBuilder79.class);
		return schema;
	}

	@Override
	public final Jh.a_2 y(Jh.o1_2 parent)
	{
		// Five string fields of the new child builder are set empty before it is returned, so this
		// builder starts with empty strings.
		SettingsBuilder79 builder = new SettingsBuilder79(parent);
		builder.title = "";
		builder.retries = "";
		builder.path = "";
		builder.owner = "";
		builder.length = "";
		return builder;
	}

	public Profile3(Jh.p1_2 data)
	{
		super(data);
	}

	public Profile3()
	{
		memoizedIsInitialized = -1;
		// These five strings start empty only in this constructor; the constructor that takes data
		// sets none of them itself.
		name = "";
		title = "";
		url = "";
		host = "";
		path = "";
	}

	static
	{
		// DEFAULT_INSTANCE is made here, before PARSER, and c compares against it by identity.
		DEFAULT_INSTANCE = new Profile3();
		PARSER = new Profile3Parser();
	}
}
