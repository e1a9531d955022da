/*
 * Reads one RecordDetail from a tagged input stream. Known tags fill fields of a new instance and
 * other tags go to an unknown-field set, which is attached in the finally block. A failure carries
 * the partial instance in the thrown exception.
 */
package app.messages2;

import java.io.IOException;

/**
 * Parser for {@link RecordDetail} messages.
 */
public final class DetailParser7 extends Jh.d_2 {

	@Override
	public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
		try {
			RecordDetail instance = new RecordDetail();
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
					// A tag of 0 ends the loop, and a repeated tag keeps its last value; e.g. 48 =
					// 6 << 3 | 0 sets total, which is read by n like rank.
					int tag = input.r();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						if (!unknownFieldsBuilder.p(tag, input)) {
							done = true;
						}
						break;
					}
					case 8: {
						instance.rank = input.n();
						break;
					}
					case 21: {
						instance.weight = input.i();
						break;
					}
					case 26: {
						instance.title = input.q();
						break;
					}
					case 34: {
						instance.author = input.q();
						break;
					}
					case 42: {
						instance.summary = input.q();
						break;
					}
					case 48: {
						instance.total = input.n();
						break;
					}
					case 58: {
						instance.notes = input.q();
						break;
					}
					}
				}
			} catch (Jh.E1_2 e) {
				// Attaching the instance lets a caller merge the fields that were read before the
				// error.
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
