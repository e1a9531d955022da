/*
 * Parses a Record3 by reading values from input.r() in a loop, storing each matched value into one
 * Record3 field and passing the rest to an unknown-field collector. The finally block attaches the
 * collected unknown fields whether parsing finishes or fails. When reading fails with an
 * IOException or Jh.E1_2, the partial message travels in the thrown exception's a field.
 */
package app.messages2;

import java.io.IOException;

public final class ConfigParser extends Jh.d_2 {
	@Override
	public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
		try {
			Record3 message = new Record3();
			// Calling getClass makes a null registry fail here with a NullPointerException before
			// any input is read.
			extensionRegistry.getClass();
			Jh.a2_2 unknownFields = Jh.d2_2.l();
			try {
				boolean done = false;
				while(!done){
					// Never runs; the reader does not declare the exception caught below.
					if(false){ throw (Jh.E1_2) null; }
					int tag = input.r();
					switch(tag){
					case 0:
						done = true;
						break;
					default:
						// A false result from p stops the loop, just as a zero value does.
						if(!unknownFields.p(tag, input)){ done = true; }
						break;
					case 8:
						message.count = input.n();
						break;
					case 21:
						message.score = input.i();
						break;
					case 26:
						message.title = input.q();
						break;
					case 34:
						message.subtitle = input.q();
						break;
					case 42:
						message.description = input.q();
						break;
					case 50:
						message.url = input.q();
						break;
					case 58:
						message.author = input.q();
						break;
					case 66:
						message.date = input.q();
						break;
					case 74:
						message.extra = input.q();
						break;
					}
				}
			}catch(Jh.E1_2 e){ e.a = message; throw e; }
			catch(IOException e) {
				// Wrapping gives callers one exception type that still carries the partial
				// message.
				Jh.E1_2 x = new Jh.E1_2(e);
				x.a = message;
				throw x;
			} finally {
				message.c = unknownFields.m();
			}
			return message;
		} catch (Throwable thrown) {
			// Checked and unchecked throwables alike leave through rethrow unchanged.
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
