/*
 * Builds a Reading21 record from a stream: tags 8, 21, 26, 34 and 42 fill count, ratio, host,
 * label and tag. Any other tag goes to an unknown-field set, and reading stops at a zero tag or
 * when that set declines a tag.
 */
package app.messages2;

import java.io.IOException;

public final class SummaryStreamParser extends Jh.d_2
{

	@Override
	public final Object a(Jh.i codedinputstream, Jh.l1_2 extensionregistrylite) throws Jh.E1_2
	{
		try
		{
			Reading21 reading21 = new Reading21();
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
						// Each tag is field number * 8 + wire type: 21 is field 2 with wire type 5
						// (2 * 8 + 5), and 26, 34 and 42 are fields 3 to 5 with wire type 2.
						int i = codedinputstream.r();
						if (i != 0)
						{
							if (i == 8)
							{
								reading21.count = codedinputstream.n();
								continue;
							}
							if (i == 21)
							{
								reading21.ratio = codedinputstream.i();
								continue;
							}
							if (i == 26)
							{
								reading21.host = codedinputstream.q();
								continue;
							}
							if (i == 34)
							{
								reading21.label = codedinputstream.q();
								continue;
							}
							if (i == 42)
							{
								reading21.tag = codedinputstream.q();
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
						// Both exception paths attach the partial record, so a caller can merge
						// what was read before the failure; the outer catch then stores the
						// unknown fields collected so far.
						e.a = reading21;
						throw e;
					}
					catch (IOException e)
					{
						Jh.E1_2 wrapped = new Jh.E1_2(e);
						wrapped.a = reading21;
						throw wrapped;
					}
				}
				catch (Throwable e)
				{
					reading21.c = messageset.m();
					throw e;
				}
			}
			reading21.c = messageset.m();
			return reading21;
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
