/*
 * Reads one ExtendedRecord from a coded input stream. Each value returned by codedInputStream.r()
 * is matched: 0 ends the loop, a known value fills one field through the matching read call, and
 * any other value goes to an unknown-field builder whose m() result is stored in the record's c.
 * On any failure the partly filled record is attached to the exception's a, and c is set before
 * the exception leaves.
 */
package app.messages2;

import java.io.IOException;

public final class ExtendedRecordParser7 extends Jh.d_2 {
	public final Object a(
			Jh.i codedInputStream,
			Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
		try {
			ExtendedRecord order = new ExtendedRecord();
			// A null registry fails with NullPointerException before any input is consumed,
			// although the registry is not read anywhere else in this method.
			if (extensionRegistryLite == null) {
				throw new NullPointerException();
			}
			Jh.a2_2 unknownFieldSetPiece = Jh.d2_2
					.l();
			boolean done = false;
			while (!done) {
				int tag;
				try {
					try {
						tag = codedInputStream.r();
						switch (tag) {
							case 0:
								done = true;
								break;
							case 8:
								order.total = codedInputStream.n();
								break;
							case 21:
								order.rate = codedInputStream.i();
								break;
							case 26:
								order.address = codedInputStream.q();
								break;
							case 34:
								order.note = codedInputStream.q();
								break;
							case 40:
								order.grade = codedInputStream.n();
								break;
							case 48:
								order.score = codedInputStream.n();
								break;
							case 58:
								order.currency = codedInputStream.q();
								break;
							case 66:
								order.title = codedInputStream.q();
								break;
							case 72:
								order.flags = codedInputStream.n();
								break;
							case 82:
								order.text = codedInputStream.q();
								break;
							case 90:
								order.value = codedInputStream.q();
								break;
							default:
								// A false result from p ends the loop just as 0 does, and the
								// fields read so far are kept.
								if (!unknownFieldSetPiece.p(tag, codedInputStream)) {
									done = true;
								}
						}
					} catch (Jh.E1_2 e) {
						e.a = order;
						throw e;
					} catch (IOException ioException) {
						Jh.E1_2 infeItem = new Jh.E1_2(
								ioException);
						infeItem.a = order;
						throw infeItem;
					}
				} catch (Throwable e) {
					order.c = unknownFieldSetPiece
							.m();
					throw e;
				}
			}
			order.c = unknownFieldSetPiece.m();
			return order;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// rethrows checked exceptions without declaring them
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
