/*
 * Reads one AccountInfo from a tagged input stream. Each known tag sends its value into a field of
 * a new instance. Unknown tags go to an unknown-field set, and the finally block attaches that set
 * to the instance on success and on failure. Errors leave carrying the partial instance in their
 * field a, so callers can keep what was read.
 */
package app.messages2;

import java.io.IOException;

/**
 * Parser for {@link AccountInfo} messages.
 */
public final class AccountParser2 extends Jh.d_2 {

	@Override
	public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
		try {
			AccountInfo instance = new AccountInfo();
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			Jh.a2_2 unknownFieldsBuilder = Jh.d2_2.l();
			try {
				// Lets the compiler accept the catch clauses below.
				if (false) {
					throw (Jh.E1_2) null;
				}
				boolean done = false;
				while (!done) {
					int tag = input.r();
					switch (tag) {
					case 0:
						done = true;
						break;
					// Although default is listed first, Java still matches the numeric cases below
					// before falling back to it; when p declines a tag, reading stops.
					default: {
						if (!unknownFieldsBuilder.p(tag, input)) {
							done = true;
						}
						break;
					}
					case 8: {
						instance.version = input.n();
						break;
					}
					case 21: {
						instance.ratio = input.i();
						break;
					}
					case 26: {
						instance.name = input.q();
						break;
					}
					case 32: {
						instance.timestamp = input.o();
						break;
					}
					case 42: {
						instance.host = input.q();
						break;
					}
					case 50: {
						instance.region = input.q();
						break;
					}
					case 58: {
						instance.service = input.q();
						break;
					}
					case 66: {
						instance.environment = input.q();
						break;
					}
					case 74: {
						instance.instance = input.q();
						break;
					}
					case 80: {
						instance.status = input.n();
						break;
					}
					case 88: {
						instance.code = input.n();
						break;
					}
					case 98: {
						instance.message = input.q();
						break;
					}
					case 106: {
						instance.traceId = input.q();
						break;
					}
					case 114: {
						instance.spanId = input.q();
						break;
					}
					}
				}
			} catch (Jh.E1_2 e) {
				e.a = instance;
				throw e;
			} catch (IOException e) {
				Jh.E1_2 wrapped = new Jh.E1_2(e);
				wrapped.a = instance;
				throw wrapped;
			} finally {
				instance.c = unknownFieldsBuilder.m();
			}
			return instance;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows checked exceptions without declaring them.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
};
