/*
 * Parses a Sample30 from a tagged input: tags 8, 21 and 26 set count, weight and label, and every
 * other non-zero tag goes to an unknown-field collector. Tag 0 or a tag the collector rejects ends
 * the loop. On a read failure the partly filled message is attached to the thrown Jh.E1_2, and the
 * finally block stores the collected unknown fields in the message either way.
 */
package app.messages2;

import java.io.IOException;

public final class PreviewParser extends Jh.d_2 {
	@Override
	public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
		try {
			Sample30 message = new Sample30();
			extensionRegistry.getClass();
			Jh.a2_2 unknownFields = Jh.d2_2.l();
			boolean done = false;

			while (!done) {
				try {
					while (!done) {
						try {
							int tag = input.r();
							if (tag != 0) {
								if (tag == 8) {
									message.count = input.n();
									continue;
								}

								if (tag == 21) {
									message.weight = input.i();
									continue;
								}

								if (tag == 26) {
									message.label = input.q();
									continue;
								}

								if (unknownFields.p(tag, input))
									continue;
							}

							// Reached only for tag 0 or when unknownFields.p returns false,
							// because every handled tag skips it through continue.
							done = true;
						} catch (Jh.E1_2 e) {
							e.a = message;
							throw e;
						} catch (IOException e) {
							Jh.E1_2 wrapped = new Jh.E1_2(e);
							wrapped.a = message;
							throw wrapped;
						}
					}
				} finally {
					message.c = unknownFields.m();
				}
			}

			return message;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
