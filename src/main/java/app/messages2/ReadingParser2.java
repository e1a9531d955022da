/*
 * Reads a Label3 from the input tag by tag until it meets tag zero or a tag for which
 * unknownFields.p returns false. Unmatched tags are kept in unknownFields. On any error the partly
 * built Label3 is attached to the exception as e.a, and the unknown fields read so far are stored
 * in label.c before the throwable is rethrown unchecked.
 */
package app.messages2;

import java.io.IOException;

public final class ReadingParser2 extends Jh.d_2
{
	@Override
	public final Object a(final Jh.i input, final Jh.l1_2 registry) throws Jh.E1_2
	{
		try
		{
			Label3 label = new Label3();
			// A null registry fails before any tag is read, so that exception carries no partial
			// Label3.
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
								if (unknownFields.p(tag, input)) break;
								x = true;
								break;
							case 8:
								label.count = input.n();
								break;
							case 26:
								label.name = input.q();
								break;
							case 34:
								label.title = input.q();
								break;
							case 42:
								label.color = input.q();
								break;
							case 50:
								label.description = input.q();
								break;
							// Tag 21 is field 2 with wire type 5 (2 * 8 + 5), read as the float
							// ratio.
							case 21:
								label.ratio = input.i();
								break;
						}
					}
					catch (Jh.E1_2 e)
					{
						// Attaching the partial Label3 lets a caller merge the fields read before
						// the error.
						e.a = label;
						throw e;
					}
					catch (IOException e)
					{
						Jh.E1_2 ex = new Jh.E1_2(e);
						ex.a = label;
						throw ex;
					}
				}
				catch (Throwable e)
				{
					// This runs for every failure, so label.c is set on the error path as well as
					// after the loop.
					label.c = unknownFields.m();
					throw e;
				}
			}
			label.c = unknownFields.m();
			return label;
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
