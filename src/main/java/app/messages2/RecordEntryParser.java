/*
 * Reads a message from the input tag by tag into a new Event6. It stops at tag 0 and hands any tag
 * it does not recognize to an unknown-field builder. Each tag is the field number shifted left
 * three bits plus a wire type: 8 is field 1 as a varint, 21 is field 2 as a 32-bit value, and 26
 * is field 3 as length-delimited data.
 */
package app.messages2;

import java.io.IOException;

public final class RecordEntryParser extends Jh.d_2
{
	@Override
	public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2
	{
		Event6 entry = new Event6();
		// getClass() throws NullPointerException at this point if no registry is passed.
		extensionRegistry.getClass();
		Jh.a2_2 unknownBuilder = Jh.d2_2.l();
		boolean done = false;
		try
		{
			while (!done) {
				try
				{
					int tag = input.r();
					switch (tag)
					{
						case 0:
							done = true;
							break;
						case 8:
							entry.count_ = input.n();
							break;
						case 21:
							entry.score_ = input.i();
							break;
						case 26:
							entry.name_ = input.q();
							break;
						case 32:
							entry.level_ = input.n();
							break;
						case 40:
							entry.startTime_ = input.o();
							break;
						case 48:
							entry.code_ = input.n();
							break;
						case 56:
							entry.endTime_ = input.o();
							break;
						case 64:
							entry.size_ = input.o();
							break;
						case 74:
							entry.label_ = input.q();
							break;
						case 81:
							entry.weight_ = input.h();
							break;
						case 90:
							entry.comment_ = input.q();
							break;
						default:
							// If the unknown-field builder refuses a tag, reading stops just as it
							// does for tag 0.
							if (!unknownBuilder.p(tag, input)) {
								done = true;
							}
							break;
					}
				}
				catch (Jh.E1_2 e)
				{
					// The partly filled entry travels on the exception, so a caller can still use
					// what was read.
					e.a = entry;
					throw e;
				}
				catch (IOException e)
				{
					Jh.E1_2 e1 = new Jh.E1_2(e);
					e1.a = entry;
					throw e1;
				}
			}
		}
		finally
		{
			// This runs on success and failure alike, so the unknown fields read so far are
			// attached even to a partial entry.
			entry.c = unknownBuilder.m();
		}
		return entry;
	}
}
