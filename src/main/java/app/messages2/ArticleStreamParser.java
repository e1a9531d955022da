/*
 * Builds a StringMessage from a stream by reading tags until a zero tag, or until messageset.p()
 * declines a tag. Fields 1 to 5 are stored, and every other tag goes to the unknown-field set. On
 * failure, the partly filled message is attached to the thrown Jh.E1_2.
 */
package app.messages2;

import java.io.IOException;

public final class ArticleStreamParser extends Jh.d_2
{

	@Override
	public final Object a(Jh.i codedinputstream, Jh.l1_2 extensionregistrylite) throws Jh.E1_2
	{
		try
		{
			StringMessage stringmessage = new StringMessage();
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
						// Each tag is field number * 8 + wire type: 8 is field 1 as a varint, 21
						// is field 2 as fixed 32-bit (2 * 8 + 5), and 26 to 42 are fields 3 to 5,
						// length-delimited.
						int i = codedinputstream.r();
						if (i != 0)
						{
							if (i == 8)
							{
								stringmessage.intD = codedinputstream.n();
								continue;
							}
							if (i == 21)
							{
								stringmessage.floatE = codedinputstream.i();
								continue;
							}
							if (i == 26)
							{
								stringmessage.stringA = codedinputstream.q();
								continue;
							}
							if (i == 34)
							{
								stringmessage.stringB = codedinputstream.q();
								continue;
							}
							if (i == 42)
							{
								stringmessage.stringC = codedinputstream.q();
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
						e.a = stringmessage;
						throw e;
					}
					catch (IOException e)
					{
						Jh.E1_2 wrapped = new Jh.E1_2(e);
						wrapped.a = stringmessage;
						throw wrapped;
					}
				}
				catch (Throwable e)
				{
					// Unknown fields are stored even on failure, so the partial message carried by
					// the exception is complete.
					stringmessage.c = messageset.m();
					throw e;
				}
			}
			stringmessage.c = messageset.m();
			return stringmessage;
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
