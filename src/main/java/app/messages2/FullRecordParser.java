/*
 * Reads one Summary18 from a coded input stream. Each value from codedInputStream.r() either ends
 * the loop on 0, fills one of five fields, or goes to an unknown-field builder whose m() result is
 * stored in c. Failures carry the partly filled record in the exception's a, and c is set before
 * any exception leaves.
 */
package app.messages2;

import java.io.IOException;

public final class FullRecordParser extends Jh.d_2 {
	public final Object a(
			Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
		try {
			Summary18 session = new Summary18();
			if (extensionRegistryLite == null) {
				throw new NullPointerException();
			}
			Jh.a2_2 builder = Jh.d2_2
					.l();
			boolean done = false;
			while (!done) {
				try {
					try {
						int tag = codedInputStream.r();
						if (tag == 0) {
							done = true;
						} else if (tag == 8) {
							session.size = codedInputStream.n();
						} else if (tag == 21) {
							session.ratio = codedInputStream.i();
						} else if (tag == 26) {
							session.title = codedInputStream.q();
						} else if (tag == 32) {
							session.timestamp = codedInputStream.o();
						} else if (tag == 42) {
							session.label = codedInputStream.q();
						} else if (!builder
								.p(tag, codedInputStream)) {
							// A false result from p ends the loop just as 0 does.
							done = true;
						}
					} catch (Jh.E1_2 e) {
						e.a = session;
						throw e;
					} catch (IOException ioException) {
						Jh.E1_2 infeItem = (new Jh.E1_2(
								ioException));
						infeItem.a = session;
						throw infeItem;
					}
				} catch (Throwable e) {
					session.c = builder
							.m();
					throw e;
				}
			}
			session.c = builder.m();
			return session;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// rethrows checked exceptions without declaring them
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
