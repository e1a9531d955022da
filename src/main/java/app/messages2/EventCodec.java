/*
 * Reads tags from input one at a time into a new Event2, stopping at tag 0 or when unknownFields.p
 * returns false for an unmatched tag, and returns the message with unknownFields.m() stored in its
 * c field.
 */
package app.messages2;

import java.io.IOException;

public final class EventCodec extends Jh.d_2 {

	public EventCodec() {
	}

	@Override
	public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
		try {
			Event2 message = new Event2();

			// Calling getClass here throws NullPointerException for a null registry before any
			// input is read.
			extensionRegistry.getClass();
			Jh.a2_2 unknownFields = Jh.d2_2.l();
			int tag;
			boolean done = false;

			try {
				while (!done) {
					tag = input.r();
					switch (tag) {
						case 0:
							done = true;
							break;

						case 8:
							message.count = input.n();
							break;

						case 21:
							message.ratio = input.i();
							break;

						case 26:
							message.name = input.q();
							break;

						case 34:
							message.category = input.q();
							break;

						case 42:
							message.source = input.q();
							break;

						case 49:
							message.timestamp = input.h();
							break;

						case 56:
							message.priority = input.n();
							break;

						case 66:
							message.details = input.q();
							break;

						default:
							if (!unknownFields.p(tag, input)) {
								done = true;
							}
							break;
					}
				}
			} catch (Jh.E1_2 e) {
				// Attaching the partly filled message lets callers recover the fields read before
				// the failure; the finally block still stores the unknown fields on it.
				e.a = message;
				throw e;
			} catch (IOException e) {
				Jh.E1_2 e2 = new Jh.E1_2(e);
				e2.a = message;
				throw e2;
			} finally {
				message.c = unknownFields.m();
			}

			return message;
		} catch (Throwable thrown) {
			// parse errors leave without being declared
			throw rethrowUnchecked(thrown);
		}
	}

	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
