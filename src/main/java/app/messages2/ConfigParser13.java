/*
 * Reads an Article5 from a tagged input, assigning each recognized tag's value to its field and
 * handing every other tag to an unknown-field collector whose result goes into the message's c
 * field. Reading stops at tag 0 or at an unknown tag the collector rejects, and each failure
 * carries the partly read message in the exception's a field.
 */
package app.messages2;

import java.io.IOException;

public final class ConfigParser13 extends Jh.d_2 {
	@Override
	public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
		try {
			Article5 message = new Article5();
			// Throws NullPointerException at once when extensionRegistry is null; the registry is
			// not used otherwise.
			extensionRegistry.getClass();
			Jh.a2_2 unknownFields = Jh.d2_2.l();
			boolean done = false;

			while (!done) {
				try {
					while (!done) {
						try {
							int tag = input.r();
							// Each tag equals the field number times eight plus a wire type. For
							// example, 21 is field 2 with type 5 and is read with i into score,
							// and 98 is field 12 with type 2 and is read with q into source.
							switch (tag) {
								case 0:
									done = true;
									break;
								case 8:
									message.views = input.n();
									break;
								case 21:
									message.score = input.i();
									break;
								case 26:
									message.title = input.q();
									break;
								case 34:
									message.author = input.q();
									break;
								case 40:
									message.updatedAt = input.o();
									break;
								case 48:
									message.rank = input.n();
									break;
								case 58:
									message.url = input.q();
									break;
								case 66:
									message.summary = input.q();
									break;
								case 74:
									message.category = input.q();
									break;
								case 80:
									message.pageCount = input.n();
									break;
								case 88:
									message.sizeBytes = input.o();
									break;
								case 98:
									message.source = input.q();
									break;
								case 104:
									message.revision = input.n();
									break;
								default:
									if (!unknownFields.p(tag, input))
										done = true;
							}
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
					// Runs on success and on failure alike, so a partial message attached to an
					// exception also holds the unknown fields gathered so far.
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
