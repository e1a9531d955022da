/*
 * Parses one LargeMessage with the same loop used for ApplyRecord in ExtendedMessageParser. Known
 * tags fill fields, and tag 0 or a rejected unknown field ends the loop. The unknown-field set
 * goes into c on every exit, and a failure carries the partial message in the exception's a field.
 */
package app.proto;

import java.io.IOException;

public final class LargeMessageParser extends Jh.d_2
{
	@Override
	public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2
	{
		try
		{
			LargeMessage message = new LargeMessage();
			// getClass() throws NullPointerException for a null registry.
			extensionRegistry.getClass();
			Jh.a2_2 unknownFields = Jh.d2_2.l();
			boolean done = false;
			// Reads tagged fields until the end tag or a field the unknown set rejects.
			while (!done)
			{
				try
				{
					try
					{
						int tag = input.r();
						switch (tag)
						{
						case 0:
							done = true;
							break;
						case 10:
							message.code = input.q();
							break;
						case 18:
							message.label = input.q();
							break;
						case 26:
							message.extra = input.q();
							break;
						case 34:
							message.detail = input.q();
							break;
						case 42:
							message.note = input.q();
							break;
						case 50:
							message.url = input.q();
							break;
						case 58:
							message.tag = input.q();
							break;
						case 69:
							// rating is the only field not read with q(); it is read with i().
							message.rating = input.i();
							break;
						default:
							if (!unknownFields.p(tag, input))
								done = true;
							break;
						}
					}
					catch (Jh.E1_2 e)
					{
						e.a = message;
						throw e;
					}
					catch (IOException e)
					{
						Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e);
						invalidProtocolBufferException.a = message;
						throw invalidProtocolBufferException;
					}
				}
				catch (Throwable t)
				{
					message.c = unknownFields.m();
					throw t;
				}
			}
			message.c = unknownFields.m();
			return message;
		}
		catch (Throwable t)
		{
			// Checked exceptions pass through rethrow unwrapped.
			throw rethrow(t);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
	{
		throw (T) t;
	}
}
