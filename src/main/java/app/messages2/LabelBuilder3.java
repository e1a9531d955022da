/*
 * Mutable builder for Measure with label, count and ratio fields. mergeFrom copies only the
 * non-default fields of a Measure and calls G after each copy. mergeFromStream parses through
 * Measure.PARSER and merges whatever it read, even when parsing throws. n copies the fields into a
 * new Measure with no check, while build and m also require a() to hold on the result and throw
 * otherwise.
 */
package app.messages2;

import java.io.IOException;

public final class LabelBuilder3 extends Jh.p1_2
{
	public String label;
	public int count;
	public float ratio;
	
	@Override
	public final Jh.z1_2 D()
	{
		Jh.z1_2 schema = EventSchemas.measureFieldAccessorTable;
		schema.e(Measure.class, LabelBuilder3.class);
		return schema;
	}
	
	@Override
	public final Jh.p1_2 I(final Jh.d2_2 unknownFields)
	{
		this.d = unknownFields;
		G();
		return this;
	}
	
	@Override
	public final Measure n()
	{
		// The builder is passed to the Measure constructor, and the three fields are then copied
		// across one by one.
		Measure measure = new Measure(this);
		measure.memoizedInitialized = -1;
		measure.count = count;
		measure.ratio = ratio;
		measure.label = label;
		F();
		return measure;
	}
	
	public final void mergeFrom(final Measure point)
	{
		// Merging the shared default instance returns at once, so neither the fields nor G are
		// touched.
		if (point == Measure.DEFAULT_INSTANCE) return;
		if (point.count != 0)
		{
			count = point.count;
			G();
		}
		// The test compares raw bits, so -0.0f has nonzero bits and is copied; only +0.0f counts
		// as unset.
		if (Float.floatToRawIntBits(point.ratio) != 0)
		{
			ratio = point.ratio;
			G();
		}
		// The emptiness test goes through the getter, but the raw label field is what gets copied.
		if (!point.getLabel().isEmpty())
		{
			label = point.label;
			G();
		}
		// Unknown fields from point are merged last, and G is called whether or not any known
		// field changed.
		E(point.c);
		G();
	}
	
	public final void mergeFromStream(Jh.i input, Jh.l1_2 registry) throws IOException
	{
		Measure point = null;
		try
		{
			// Lets the catch below name the parser's checked exception.
			if (false) throw (Jh.E1_2) null;
			point = (Measure) Measure.PARSER.a(input, registry);
		}
		catch (Jh.E1_2 e)
		{
			// The parser leaves the partly read Measure in e.a, so the finally block merges it
			// before the exception from e.b() propagates.
			point = (Measure) e.a;
			throw e.b();
		}
		finally
		{
			// point stays null only when the parser threw something other than Jh.E1_2, and then
			// nothing is merged.
			if (point != null) mergeFrom(point);
		}
	}
	
	@Override
	public final Jh.c_2 b()
	{
		return Measure.DEFAULT_INSTANCE;
	}
	
	@Override
	public final Jh.M1_2 build()
	{
		Measure point = n();
		// build and m run the same check, so a Measure for which a() returns false is never
		// returned by either.
		if (!point.a()) throw Jh.a_2.w(point);
		return point;
	}
	
	@Override
	public final Object clone()
	{
		return (LabelBuilder3) A();
	}
	
	@Override
	public final Jh.P0_2 d()
	{
		return EventSchemas.measureDescriptor;
	}
	
	@Override
	public final Jh.a_2 l(final Jh.Y0_2 field, final Object obj)
	{
		z(field, obj);
		return this;
	}
	
	@Override
	public final Jh.c_2 m()
	{
		Measure point = n();
		if (!point.a()) throw Jh.a_2.w(point);
		return point;
	}
	
	@Override
	public final Jh.a_2 q_4(final Jh.i input, final Jh.l1_2 registry) throws IOException
	{
		mergeFromStream(input, registry);
		return this;
	}
	
	@Override
	public final Jh.a_2 r(final Jh.c_2 message)
	{
		// Any message that is not a Measure is passed to the superclass merge.
		if (message instanceof Measure) mergeFrom((Measure) message);
		else super.t(message);
		return this;
	}
	
	@Override
	public final Jh.L1_2 s(final Jh.i input, final Jh.l1_2 registry) throws IOException
	{
		mergeFromStream(input, registry);
		return this;
	}
	
	@Override
	public final void t(final Jh.c_2 message)
	{
		if (message instanceof Measure) mergeFrom((Measure) message);
		else super.t(message);
	}
	
	@Override
	public final Jh.a_2 u(final Jh.d2_2 unknownFields)
	{
		return (LabelBuilder3) E(unknownFields);
	}
	
	@Override
	public final Jh.a_2 x(final Jh.Y0_2 field, final Object obj)
	{
		H(field, obj);
		return this;
	}
	
	@Override
	public final Jh.a_2 y(final Jh.d2_2 unknownFields)
	{
		this.d = unknownFields;
		G();
		return this;
	}
	
	public LabelBuilder3()
	{
		super(null);
		// Only the no-argument constructor sets label to an empty string; the parent-taking
		// constructor leaves it null.
		this.label = "";
		Measure point = Measure.DEFAULT_INSTANCE;
	}
	
	public LabelBuilder3(final Jh.o1_2 parent)
	{
		super(parent);
	}
}
