/*
 * Holds one record of fourteen number and text fields and converts it to and from a tagged binary
 * form. j() writes every field that differs from its zero or empty default in field-number order,
 * then the unknown fields in c. e() computes the byte count for those same fields and caches it in
 * b, so the two methods must test identical conditions. equals() and hashCode() cover the same
 * fields through the getters, which convert any non-String value and cache the result. Builders
 * come from c(), p() and y(), and the shared defaultInstance is the all-default record.
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class Dial extends Jh.A1_2
{
	/**
	 * Shared all-default record; c() compares against it by identity and returns an unmerged
	 * builder for it.
	 */
	public static final Dial defaultInstance = new Dial();
	public static final StatsParser8 parser = new StatsParser8();
	/**
	 * Volatile, so a String written back by getTitle() is seen by other threads; the same holds
	 * for every volatile text field here.
	 */
	public volatile String title;
	public volatile String author;
	public volatile String summary;
	public int count;
	public float ratio;
	public volatile String url;
	public int level;
	public volatile String category;
	public volatile String label;
	public volatile String tag;
	public double weight;
	public int size;
	public long timestamp;
	public int flags;
	/**
	 * -1 means not yet checked, 1 means checked and valid, and 0 means checked and invalid; only
	 * a() reads and updates it.
	 */
	public byte memoizedIsInitialized;

	public Dial()
	{
		memoizedIsInitialized = -1;
		title = "";
		author = "";
		summary = "";
		url = "";
		category = "";
		label = "";
		tag = "";
	}

	/**
	 * Leaves every field at its Java default, including memoizedIsInitialized at 0, which a()
	 * reads as invalid; the caller must assign the fields and reset the flag to -1, as
	 * FloatsMessageBuilder.n() does for its own type.
	 */
	public Dial(Jh.p1_2 builder)
	{
		super(builder);
	}

	/**
	 * Returns the cached answer when there is one; otherwise it checks no field, records 1 and
	 * returns true, so it returns false only when the flag already holds 0.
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

	/**
	 * Skips fields at their default, so an all-default record writes only its unknown fields.
	 * Floats and doubles are tested by raw bits: a ratio of -0.0f has non-zero bits and is
	 * written, while 0.0f is skipped.
	 */
	@Override
	public final void j(Jh.m_2 codedoutputstream) throws IOException
	{
		if (count != 0)
		{
			codedoutputstream.a0(1, count);
		}
		if (Float.floatToRawIntBits(ratio) != 0)
		{
			codedoutputstream.Q(ratio, 2);
		}
		if (!Jh.T1_2.h(title))
		{
			Jh.A1_2.A(codedoutputstream, 3, title);
		}
		if (!Jh.T1_2.h(author))
		{
			Jh.A1_2.A(codedoutputstream, 4, author);
		}
		if (!Jh.T1_2.h(summary))
		{
			Jh.A1_2.A(codedoutputstream, 5, summary);
		}
		if (!Jh.T1_2.h(url))
		{
			Jh.A1_2.A(codedoutputstream, 6, url);
		}
		if (level != 0)
		{
			codedoutputstream.R(7, level);
		}
		if (!Jh.T1_2.h(category))
		{
			Jh.A1_2.A(codedoutputstream, 8, category);
		}
		if (!Jh.T1_2.h(label))
		{
			Jh.A1_2.A(codedoutputstream, 9, label);
		}
		if (!Jh.T1_2.h(tag))
		{
			Jh.A1_2.A(codedoutputstream, 10, tag);
		}
		if (Double.doubleToRawLongBits(weight) != 0L)
		{
			codedoutputstream.L(11, weight);
		}
		if (size != 0)
		{
			codedoutputstream.R(12, size);
		}
		if (timestamp != 0L)
		{
			codedoutputstream.c0(13, timestamp);
		}
		if (flags != 0)
		{
			codedoutputstream.R(14, flags);
		}
		// Unknown fields kept from parsing are written last, after field 14, so they are carried
		// through a read and write.
		c.j(codedoutputstream);
	}

	/**
	 * b caches the size, with -1 meaning not yet computed; the sum is built only once, so a field
	 * changed after the first call is not counted again.
	 */
	@Override
	public final int e()
	{
		int i = b;
		if (i != -1)
		{
			return i;
		}
		i = 0;
		if (count != 0)
		{
			i = 0 + Jh.m_2.B(1, count);
		}
		if (Float.floatToRawIntBits(ratio) != 0)
		{
			// The float and double sizes take only the field number, so their cost does not depend
			// on the stored value.
			i += Jh.m_2.u(2);
		}
		if (!Jh.T1_2.h(title))
		{
			i += Jh.A1_2.u(3, title);
		}
		if (!Jh.T1_2.h(author))
		{
			i += Jh.A1_2.u(4, author);
		}
		if (!Jh.T1_2.h(summary))
		{
			i += Jh.A1_2.u(5, summary);
		}
		if (!Jh.T1_2.h(url))
		{
			i += Jh.A1_2.u(6, url);
		}
		if (level != 0)
		{
			i += Jh.m_2.v(7, level);
		}
		if (!Jh.T1_2.h(category))
		{
			i += Jh.A1_2.u(8, category);
		}
		if (!Jh.T1_2.h(label))
		{
			i += Jh.A1_2.u(9, label);
		}
		if (!Jh.T1_2.h(tag))
		{
			i += Jh.A1_2.u(10, tag);
		}
		if (Double.doubleToRawLongBits(weight) != 0L)
		{
			i += Jh.m_2.s(11);
		}
		if (size != 0)
		{
			i += Jh.m_2.v(12, size);
		}
		if (timestamp != 0L)
		{
			i += Jh.m_2.x(13, timestamp);
		}
		if (flags != 0)
		{
			i += Jh.m_2.v(14, flags);
		}
		i += c.e();
		b = i;
		return i;
	}

	/**
	 * floatToIntBits and doubleToLongBits fold every NaN to one pattern, so two NaN values compare
	 * equal even if their raw bits differ. Strings are compared through the getters, so cached and
	 * uncached forms compare as text.
	 */
	@Override
	public final boolean equals(Object obj)
	{
		if (obj == this)
		{
			return true;
		}
		if (!(obj instanceof Dial))
		{
			// Objects of another type are handed to the base class instead of returning false.
			return super.equals(obj);
		}
		obj = (Dial)obj;
		if (count != ((Dial) (obj)).count)
		{
			return false;
		}
		if (Float.floatToIntBits(ratio) != Float.floatToIntBits(((Dial) (obj)).ratio))
		{
			return false;
		}
		if (!getTitle().equals(((Dial) (obj)).getTitle()))
		{
			return false;
		}
		if (!getAuthor().equals(((Dial) (obj)).getAuthor()))
		{
			return false;
		}
		if (!getSummary().equals(((Dial) (obj)).getSummary()))
		{
			return false;
		}
		if (!getUrl().equals(((Dial) (obj)).getUrl()))
		{
			return false;
		}
		if (level != ((Dial) (obj)).level)
		{
			return false;
		}
		if (!getCategory().equals(((Dial) (obj)).getCategory()))
		{
			return false;
		}
		if (!getLabel().equals(((Dial) (obj)).getLabel()))
		{
			return false;
		}
		if (!getTag().equals(((Dial) (obj)).getTag()))
		{
			return false;
		}
		if (Double.doubleToLongBits(weight) != Double.doubleToLongBits(((Dial) (obj)).weight))
		{
			return false;
		}
		if (size != ((Dial) (obj)).size)
		{
			return false;
		}
		if (timestamp != ((Dial) (obj)).timestamp)
		{
			return false;
		}
		if (flags != ((Dial) (obj)).flags)
		{
			return false;
		}
		return c.equals(((Dial) (obj)).c);
	}

	/**
	 * a caches the hash, with 0 meaning not computed, so a record whose hash is exactly 0 is
	 * recomputed on every call. Each text step computes ((hash + j) * 37 + k) * 53, and the helper
	 * calls take the same 37, k and 53. k runs from 2 for count to 14 for timestamp, one above
	 * each wire number. flags is added bare, the total is multiplied by 29, and then the unknown
	 * fields' hash is added.
	 */
	@Override
	public final int hashCode()
	{
		int i = a;
		if (i != 0)
		{
			return i;
		}
		int j = HashUtil.hashInt(StringUtils.hashDescriptor(Descriptors.dialDescriptor, 779, 37, 1, 53), count, 37, 2, 53);
		j = StringUtils.hashFloat(ratio, j, 37, 3, 53);
		j = ((getTitle().hashCode() + j) * 37 + 4) * 53;
		j = ((getAuthor().hashCode() + j) * 37 + 5) * 53;
		j = ((getSummary().hashCode() + j) * 37 + 6) * 53;
		j = HashUtil.hashInt(((getUrl().hashCode() + j) * 37 + 7) * 53, level, 37, 8, 53);
		j = ((getCategory().hashCode() + j) * 37 + 9) * 53;
		j = ((getLabel().hashCode() + j) * 37 + 10) * 53;
		j = ((getTag().hashCode() + j) * 37 + 11) * 53;
		j = (StringUtils.hashLong(HashUtil.hashInt(StringUtils.hashDouble(weight, j, 37, 12, 53), size, 37, 13, 53), 37, 14, 53, timestamp) + flags) * 29;
		i = c.a.hashCode() + j;
		a = i;
		return i;
	}

	/**
	 * The default instance gets a plain new builder because it holds only defaults; any other
	 * record is merged into the new builder.
	 */
	@Override
	public final SettingsBuilder88 c()
	{
		SettingsBuilder88 mybuilder;
		if (this == defaultInstance)
		{
			mybuilder = new SettingsBuilder88();
		}
		else
		{
			mybuilder = new SettingsBuilder88();
			mybuilder.mergeFrom(this);
		}
		return mybuilder;
	}

	@Override
	public final Jh.a_2 p()
	{
		return defaultInstance.c();
	}

	/**
	 * Creates a builder tied to builderparent and presets its text fields to empty so that none of
	 * them starts null.
	 */
	@Override
	public final Jh.a_2 y(Jh.o1_2 builderparent)
	{
		SettingsBuilder88 mybuilder = new SettingsBuilder88(builderparent);
		mybuilder.name_ = "";
		mybuilder.title_ = "";
		mybuilder.url_ = "";
		mybuilder.host_ = "";
		mybuilder.path_ = "";
		mybuilder.label_ = "";
		mybuilder.note_ = "";
		return mybuilder;
	}

	@Override
	public final Jh.c_2 b()
	{
		return defaultInstance;
	}

	/**
	 * Registers the message and builder classes on the shared dialSchema on every call before
	 * returning it.
	 */
	@Override
	public final Jh.z1_2 x()
	{
		Jh.z1_2 eventschema = Descriptors.dialSchema;
		eventschema.e(Dial.class, SettingsBuilder88.class);
		return eventschema;
	}

	@Override
	public final Jh.d2_2 f()
	{
		return c;
	}

	/**
	 * Returns the field directly when it holds a String; any other value is converted by i() and
	 * written back, so the conversion runs at most once until the field is reassigned.
	 */
	public final String getTitle()
	{
		Object obj = title;
		if (obj instanceof String)
		{
			return (String)obj;
		}
		String s = ((Jh.h_2) (obj)).i();
		title = s;
		return s;
	}

	public final String getAuthor()
	{
		Object obj = author;
		if (obj instanceof String)
		{
			return (String)obj;
		}
		String s = ((Jh.h_2) (obj)).i();
		author = s;
		return s;
	}

	public final String getSummary()
	{
		Object obj = summary;
		if (obj instanceof String)
		{
			return (String)obj;
		}
		String s = ((Jh.h_2) (obj)).i();
		summary = s;
		return s;
	}

	public final String getUrl()
	{
		Object obj = url;
		if (obj instanceof String)
		{
			return (String)obj;
		}
		String s = ((Jh.h_2) (obj)).i();
		url = s;
		return s;
	}

	public final String getCategory()
	{
		Object obj = category;
		if (obj instanceof String)
		{
			return (String)obj;
		}
		String s = ((Jh.h_2) (obj)).i();
		category = s;
		return s;
	}

	public final String getLabel()
	{
		Object obj = label;
		if (obj instanceof String)
		{
			return (String)obj;
		}
		String s = ((Jh.h_2) (obj)).i();
		label = s;
		return s;
	}

	public final String getTag()
	{
		Object obj = tag;
		if (obj instanceof String)
		{
			return (String)obj;
		}
		String s = ((Jh.h_2) (obj)).i();
		tag = s;
		return s;
	}
}
