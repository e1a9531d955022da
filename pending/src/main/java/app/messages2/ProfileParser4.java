/*
 * Parses one Profile4 from an input stream, reading tags until tag 0 or until p returns false for
 * an unrecognised tag. Each known tag stores one read value into its field, and other tags go to a
 * set made by Jh.d2_2.l(), whose m() result lands in the record's c field on success and on
 * failure alike. Any failure puts the partly filled record into the exception's a field before it
 * is rethrown.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileParser4 extends Jh.d_2 {

	@Override
	public final Object a(
			final Jh.i codedInputStream,
			final Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
		try {
			final Profile4 withReplay = new Profile4();
			// null check of the registry
			extensionRegistryLite.getClass();
			final Jh.a2_2 unknownFields = Jh.d2_2.l();
			boolean done = false;
			while (!done) {
				try {
					try {
						// Tags pack field number and wire type as number*8+type: 8 is field 1 with
						// type 0, 21 is field 2 with type 5, and 26 is field 3 with type 2.
						final int tag = codedInputStream.r();
						switch (tag) {
							case 0:
								done = true;
								break;
							case 8:
								withReplay.rank_ = codedInputStream.n();
								break;
							case 21:
								withReplay.score_ = codedInputStream.i();
								break;
							case 26:
								withReplay.title_ = codedInputStream.q();
								break;
							case 34:
								withReplay.summary_ = codedInputStream.q();
								break;
							case 40:
								withReplay.size_ = codedInputStream.n();
								break;
							case 48:
								withReplay.index = codedInputStream.n();
								break;
							case 56:
								withReplay.version_ = codedInputStream.n();
								break;
							case 66:
								withReplay.url_ = codedInputStream.q();
								break;
							case 72:
								withReplay.enabled = codedInputStream.f();
								break;
							case 82:
								withReplay.category_ = codedInputStream.q();
								break;
							case 88:
								withReplay.amount = codedInputStream.n();
								break;
							// Tags 82 and 98 both write category_, so whichever appears later in
							// the stream is kept.
							case 98:
								withReplay.category_ = codedInputStream.q();
								break;
							case 104:
								withReplay.depth_ = codedInputStream.n();
								break;
							default:
								if (!unknownFields.p(tag, codedInputStream)) {
									done = true;
								}
								break;
						}
					}
					catch (Jh.E1_2 ex) {
						ex.a = withReplay;
						throw ex;
					}
					catch (IOException ex2) {
						final Jh.E1_2 ex3 = new Jh.E1_2(ex2);
						ex3.a = withReplay;
						throw ex3;
					}
				}
				catch (Throwable t) {
					withReplay.c = unknownFields.m();
					throw t;
				}
			}
			withReplay.c = unknownFields.m();
			return withReplay;
		}
		catch (Throwable t) {
			throw rethrow(t);
		}
	}

/**
 * The unchecked cast is erased, so any Throwable, checked ones included, passes through unchanged
 * without a throws clause.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
	throw (T)x;
}

}
