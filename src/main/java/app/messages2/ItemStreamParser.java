/*
 * Builds a Counters3 record from a stream by reading tags until a zero tag, or until
 * messageset.p() declines a tag. Nine known fields are stored, and every other tag goes to an
 * unknown-field set. A Jh.E1_2 or IOException is rethrown as Jh.E1_2 carrying the partly filled
 * record, with the unknown fields collected so far attached.
 */
package app.messages2;

import java.io.IOException;

public final class ItemStreamParser extends Jh.d_2
{

	@Override
	public final Object a(Jh.i codedinputstream, Jh.l1_2 extensionregistrylite) throws Jh.E1_2
	{
		try
		{
			Counters3 counters3 = new Counters3();
			if (extensionregistrylite == null)
			{
				throw new NullPointerException();
			}
			Jh.a2_2 messageset = Jh.d2_2.l();
			boolean flag = false;
			while (!flag)
			{
				try
				{
					try
					{
						if (false)
						{
							throw (Jh.E1_2) null;
						}
						// Each tag is field number * 8 + wire type: for example, 24 is field 3 as
						// a varint (3 * 8 + 0), 66 is field 8, length-delimited (8 * 8 + 2), and
						// 21 is field 2 as fixed 32-bit (2 * 8 + 5).
						int i = codedinputstream.r();
						if (i != 0)
						{
							if (i == 8)
							{
								counters3.level = codedinputstream.n();
								continue;
							}
							if (i == 21)
							{
								counters3.ratio = codedinputstream.i();
								continue;
							}
							if (i == 24)
							{
								counters3.width = codedinputstream.n();
								continue;
							}
							if (i == 32)
							{
								counters3.height = codedinputstream.n();
								continue;
							}
							if (i == 42)
							{
								counters3.host = codedinputstream.q();
								continue;
							}
							if (i == 48)
							{
								counters3.depth = codedinputstream.n();
								continue;
							}
							if (i == 56)
							{
								// startTime and endTime (fields 7 and 9) are read with o(), unlike
								// the other number fields, which are read with n().
								counters3.startTime = codedinputstream.o();
								continue;
							}
							if (i == 66)
							{
								counters3.label = codedinputstream.q();
								continue;
							}
							if (i == 72)
							{
								counters3.endTime = codedinputstream.o();
								continue;
							}
							if (messageset.p(i, codedinputstream))
							{
								continue;
							}
						}
						flag = true;
					}
					catch (Jh.E1_2 e)
					{
						e.a = counters3;
						throw e;
					}
					catch (IOException e)
					{
						Jh.E1_2 wrapped = new Jh.E1_2(e);
						wrapped.a = counters3;
						throw wrapped;
					}
				}
				catch (Throwable e)
				{
					counters3.c = messageset.m();
					throw e;
				}
			}
			// The unknown-field set is built only after the loop ends, so it holds every
			// unrecognized tag read.
			counters3.c = messageset.m();
			return counters3;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
