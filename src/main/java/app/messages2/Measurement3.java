/*
 * Message with count, ratio, level and timestamp fields plus c, which the parsers fill from their
 * unknownFields set. e and j both skip each field at its default value and then append c, so the
 * size that e computes matches what j writes. e stores its size in b, and hashCode stores its hash
 * in a. c returns a MeasurementBuilder that has been merged from this message, except for the
 * default instance, which gets an empty builder.
 */
package app.messages2;

import hashing.Hashing;
import hashutil.FieldHash;
import java.io.IOException;

public final class Measurement3 extends Jh.A1_2
{
	public static final Measurement3 DEFAULT_INSTANCE = new Measurement3();
	public static final PointParser2 PARSER = new PointParser2();
	
	public int count;
	public float ratio;
	public int level;
	public long timestamp;

	public byte memoizedIsInitialized;

	@Override
	public final MeasurementBuilder c()
	{
		MeasurementBuilder builder;
		// The default instance holds only defaults, so merging it would change nothing, and it
		// gets a bare builder.
		if (this == DEFAULT_INSTANCE)
		{
			builder = new MeasurementBuilder();
		}
		else
		{
			builder = new MeasurementBuilder();
			builder.mergeFrom(this);
		}
		return builder;
	}
	
	@Override
	public final boolean a()
	{
		// 1 means the check passed and 0 that it failed; any other value, such as the -1 set by
		// the no-argument constructor, is replaced by 1 on the first call.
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
		// -1 in b means no size is cached yet; any other value is returned as is.
		int i = b;
		if (i != -1) return i;
		i = 0;
		if (count != 0) i += Jh.m_2.B(1, count);
		// A float always takes the same number of bytes, so only the field number is needed to
		// size it.
		if (Float.floatToRawIntBits(ratio) != 0) i += Jh.m_2.u(2);
		if (level != 0) i += Jh.m_2.v(3, level);
		if (timestamp != 0) i += Jh.m_2.D(4, timestamp);
		// The size of c is added last, in the same place that j writes c.
		b = (i + c.e());
		return b;
	}
	
	@Override
	public final boolean equals(final Object obj)
	{
		if (obj == this) return true;
		if (!(obj instanceof Measurement3)) return super.equals(obj);
		Measurement3 other = (Measurement3) obj;
		if (count != other.count) return false;
		// floatToIntBits makes NaN equal to NaN and keeps +0.0f and -0.0f unequal.
		if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) return false;
		if (level != other.level) return false;
		if (timestamp != other.timestamp) return false;
		if (!c.equals(other.c)) return false;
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
		// Zero in a means no hash is cached yet, so a message whose hash is zero is hashed again
		// on every call.
		int i = a;
		if (i != 0) return i;
		i = FieldHash.mixInt(Hashing.mixDescriptor(EventSchemas.measurement3Descriptor, 779, 37, 1, 53), count, 37, 2, 53);
		i = FieldHash.mixInt(Hashing.mixFloat(ratio, i, 37, 3, 53), level, 37, 4, 53);
		// timestamp is the last field, and it is mixed with 29 instead of the 37 and 53 used for
		// the earlier fields.
		i = Hashing.mixLong(timestamp, i, 29);
		a = (i + c.a.hashCode());
		return a;
	}
	
	@Override
	public final void j(final Jh.m_2 output) throws IOException
	{
		// The fields are written in field-number order, 1 to 4, and each one is written only when
		// it is not zero.
		if (count != 0) output.a0(1, count);
		if (Float.floatToRawIntBits(ratio) != 0) output.Q(ratio, 2);
		if (level != 0) output.R(3, level);
		if (timestamp != 0) output.c0(4, timestamp);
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
		Jh.z1_2 schema = EventSchemas.measurement3FieldAccessorTable;
		schema.e(Measurement3.class, MeasurementBuilder.class);
		return schema;
	}
	
	@Override
	public final Jh.a_2 y(Jh.o1_2 parent)
	{
		return new MeasurementBuilder(parent);
	}
	
	public Measurement3(Jh.p1_2 data)
	{
		super(data);
	}
	
	public Measurement3()
	{
		// -1 makes the first call to a() run the check instead of returning a stored answer.
		memoizedIsInitialized = -1;
	}

}
