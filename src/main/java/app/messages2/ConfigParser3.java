/*
 * Reads a ContentSummary from the input one tag at a time until it meets tag zero or a tag for
 * which unknownFields.p returns false. Known tags fill their field, and every other tag is handed
 * to unknownFields. On any failure the partly filled summary is attached to the exception as e.a,
 * and the unknown fields gathered so far are stored in summary.c before the throwable leaves.
 * Through rethrow, the caught throwable is thrown on unchanged without being declared.
 */
package app.messages2;

import java.io.IOException;

public final class ConfigParser3 extends Jh.d_2
{
	@Override
	public final Object a(final Jh.i input, final Jh.l1_2 registry)
	{
		try
		{
			ContentSummary summary = new ContentSummary();
			// A null registry fails before any input is read, so no partial summary is attached to
			// that exception.
			if (registry == null) throw new NullPointerException();
			Jh.a2_2 unknownFields = Jh.d2_2.l();
			boolean x = false;
			while (!x)
			{
				try
				{
					try
					{
						int tag = input.r();
						switch (tag)
						{
							case 0:
								x = true;
								break;
							default:
								// Tags 8, 26, 34, 40, 48, 56 and 21 are matched before this
								// default is reached, whatever the order of the cases.
								if (unknownFields.p(tag, input)) break;
								x = true;
								break;
							case 8:
								summary.count = input.n();
								break;
							case 26:
								summary.title = input.q();
								break;
							case 34:
								summary.summary = input.q();
								break;
							case 40:
								summary.startTime = input.o();
								break;
							case 48:
								summary.endTime = input.o();
								break;
							case 56:
								summary.flag = input.f();
								break;
							// Tag 21 is field 2 with wire type 5 (2 * 8 + 5), which is why it sits
							// apart from the other tags, which follow the order of their fields.
							case 21:
								summary.ratio = input.i();
								break;
						}
					}
					catch (Jh.E1_2 e)
					{
						// The partial summary travels with the exception, so a caller can still
						// merge the fields that were read before the error.
						e.a = summary;
						throw e;
					}
					catch (IOException e)
					{
						Jh.E1_2 ex = new Jh.E1_2(e);
						ex.a = summary;
						throw ex;
					}
				}
				catch (Throwable e)
				{
					// This runs for every throwable from the inner block, so summary.c holds the
					// unknown fields read so far even on failure.
					summary.c = unknownFields.m();
					throw e;
				}
			}
			summary.c = unknownFields.m();
			return summary;
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
