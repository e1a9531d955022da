/*
 * Builds one ApplyRecord from the input stream, storing each recognised tag's value in its field
 * and passing every other tag to an unknown-field set. The unknown fields collected so far are
 * stored in the record's c field, whether parsing ends normally or by an exception. On failure,
 * the partly filled record is attached to the thrown E1_2 in its a field, so a caller can still
 * use what was read.
 */
package app.proto;

import java.io.IOException;

public final class ExtendedMessageParser extends Jh.d_2
{
	@Override
	public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2
	{
		try
		{
			ApplyRecord applyRecord = new ApplyRecord();
			// getClass() throws NullPointerException when registry is null, before any input is
			// read.
			registry.getClass();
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
							applyRecord.code = input.q();
							break;
						case 18:
							applyRecord.name = input.q();
							break;
						case 26:
							applyRecord.brand = input.q();
							break;
						case 34:
							applyRecord.category = input.q();
							break;
						case 42:
							applyRecord.model = input.q();
							break;
						case 50:
							applyRecord.color = input.q();
							break;
						case 64:
							// quantity and status are read with n(); every other named case uses
							// q().
							applyRecord.quantity = input.n();
							break;
						case 72:
							applyRecord.status = input.n();
							break;
						case 82:
							applyRecord.region = input.q();
							break;
						case 90:
							applyRecord.city = input.q();
							break;
						case 98:
							applyRecord.address = input.q();
							break;
						case 106:
							applyRecord.remark = input.q();
							break;
						case 114:
							applyRecord.phone = input.q();
							break;
						case 122:
							applyRecord.email = input.q();
							break;
						default:
							if (!unknownFields.p(tag, input))
								done = true;
							break;
						}
					}
					catch (Jh.E1_2 e)
					{
						e.a = applyRecord;
						throw e;
					}
					catch (IOException e)
					{
						Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e);
						invalidProtocolBufferException.a = applyRecord;
						throw invalidProtocolBufferException;
					}
				}
				catch (Throwable t)
				{
					applyRecord.c = unknownFields.m();
					throw t;
				}
			}
			applyRecord.c = unknownFields.m();
			return applyRecord;
		}
		catch (Throwable t)
		{
			// rethrow hands back t unchanged, so checked exceptions leave this method without
			// being wrapped; the throw keyword only satisfies the compiler.
			throw rethrow(t);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
	{
		throw (T) t;
	}
}
